package app.chat;

import java.text.SimpleDateFormat;
import java.util.Iterator;
import java.util.List;

import A4.Lambda;

import J4.CoroutineScope;

import n4.Unit;

import z4.Function0;
import z4.Function1;
import z4.Function4;

/**
 * Draws the message at index. It resolves the replied-to message, the highlight and the row's
 * callbacks.
 */
public final class MessageListItem extends Lambda implements Function4 {
    public final List $items;
    public final boolean $isMasterView;
    public final M.a0_2 $onSelect;
    public final M.a0_2 $selectedId;
    public final M.a0_2 $onAction;
    public final M.a0_2 $messages;
    public final M.a0_2 $lastReadId;
    public final CoroutineScope $scope;
    public final B.E_2 $listState;

    public MessageListItem(List items, boolean isMasterView, M.a0_2 onSelect, M.a0_2 selectedId, M.a0_2 onAction, M.a0_2 messages, M.a0_2 lastReadId, CoroutineScope scope, B.E_2 listState) {
        super(4);
        this.$items = items;
        this.$isMasterView = isMasterView;
        this.$onSelect = onSelect;
        this.$selectedId = selectedId;
        this.$onAction = onAction;
        this.$messages = messages;
        this.$lastReadId = lastReadId;
        this.$scope = scope;
        this.$listState = listState;
    }

    /**
     * Flag bits for the item scope (mask 14) and the index (mask 112) are filled only when the
     * caller left them zero.
     */
    @Override
    public final Object d(Object itemScope, Comparable indexArg, Object composerArg, Object changedArg) {
        B.c_2 lazyItemScope = (B.c_2) itemScope;
        int index = ((Number) indexArg).intValue();
        M.p_2 composer = (M.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 14) == 0) {
            changed = (composer.h(lazyItemScope) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            changed |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 731) != 146 || !composer.H()) {
            // index must lie within $items, or get throws.
            UiMsg uiMsg = (UiMsg) this.$items.get(index);
            composer.a0(1113892750);
            Number number = uiMsg.replySeq;
            UiMsg replied = null;
            UiMsg found = null;
            // Looks up the replied message by seq in the full message list, taking the first
            // match. With no match, replied stays null and the reply fields fall back to the
            // copies stored on uiMsg.
            if (number != null) {
                int replySeq = number.intValue();
                SimpleDateFormat format = ChatUi.dateFormat;
                Iterator it = ((List) this.$messages.getValue()).iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object next = it.next();
                    if (((UiMsg) next).seq == replySeq) {
                        found = (UiMsg) next;
                        break;
                    }
                }
                replied = found;
            }
            SimpleDateFormat format = ChatUi.dateFormat;
            M.a0_2 selectedId = this.$selectedId;
            Integer selected = (Integer) selectedId.getValue();
            M.a0_2 lastReadId = this.$lastReadId;
            int seq = uiMsg.seq;
            boolean highlighted;
            // A row is highlighted when its seq equals either the selected id or the last-read id.
            if (selected == null || selected.intValue() != seq) {
                Integer lastRead = (Integer) lastReadId.getValue();
                highlighted = lastRead != null && lastRead.intValue() == seq;
            } else {
                highlighted = true;
            }
            boolean isMasterView = this.$isMasterView;
            // For a resolved reply, the sender shown is "You" for own messages, the real name in
            // master view, and "Master" otherwise. A null name falls back to uiMsg.replyFrom.
            String replyFrom = replied != null ? replied.mine ? "You" : isMasterView ? replied.from : "Master" : uiMsg.replyFrom;
            if (replyFrom == null) {
                replyFrom = uiMsg.replyFrom;
            }
            // Uses the resolved message's text only when it has some; otherwise uses the text
            // stored on uiMsg.
            String replyText = (replied != null && replied.text != null) ? replied.text : uiMsg.replyText;
            composer.a0(1005784112);
            M.a0_2 onSelect = this.$onSelect;
            // Each callback is rebuilt only when a check on its inputs reports true or nothing is
            // stored yet. Otherwise the stored instance is reused.
            boolean selectChanged = composer.h(onSelect) | composer.h(uiMsg);
            Object selectAction = composer.Q();
            M.V_2 empty = M.l_2.a;
            if (selectChanged || selectAction == empty) {
                selectAction = new D.g_2(uiMsg, 15, onSelect);
                composer.l0(selectAction);
            }
            composer.u(false);
            // Unlike the other callbacks, scrollAction is built anew on every pass.
            G.o_2 scrollAction = new G.o_2(this.$scope, this.$messages, this.$listState, lastReadId, 2);
            composer.a0(1005807694);
            boolean pressChanged = composer.i(isMasterView) | composer.h(selectedId) | composer.h(uiMsg);
            Object pressAction = composer.Q();
            if (pressChanged || pressAction == empty) {
                pressAction = new G.C_2(3, uiMsg, selectedId, isMasterView);
                composer.l0(pressAction);
            }
            composer.u(false);
            composer.a0(1005813787);
            M.a0_2 onAction = this.$onAction;
            boolean actionChanged = composer.h(onAction);
            Object updater = composer.Q();
            if (actionChanged || updater == empty) {
                updater = new StateUpdater(26, onAction);
                composer.l0(updater);
            }
            composer.u(false);
            ChatUi.MessageRow(uiMsg, this.$isMasterView, highlighted, replyFrom, replyText, (Function0) selectAction, scrollAction, (Function0) pressAction, (z4.c_2) updater, composer, 0);
            composer.u(false);
        } else {
            composer.V();
        }
        return Unit.a;
    }
}
