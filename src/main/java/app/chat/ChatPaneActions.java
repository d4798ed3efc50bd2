/*
 * Packs two chat pane actions into one callable with no arguments, and the constructor used
 * decides which one b() runs. The first constructor sets state 0, and b() sends the text taken
 * from the draft holder. The second sets state 1, and b() deletes the message whose id is held in
 * the same field. Both branches refuse to start while ChatUi.isSending reports the sending holder
 * busy. Each sets that holder to TRUE, then launches a job on the given scope, passing it the
 * shared state holders.
 */
package app.chat;

import android.content.Context;

import java.text.SimpleDateFormat;

public final class ChatPaneActions extends A4.g_2 implements z4.a_2 {
    /**
     * Selects the branch in b(): 0 for send and 1 for delete. Any value other than 0 takes the
     * delete branch.
     */
    public final int state;
    public final J4.B_2 scope;
    /**
     * Under the first constructor this holds the draft String; under the second it holds the
     * selected message id, read as an Integer.
     */
    public final M.a0_2 draftText;
    /**
     * Busy flag shared by both actions; each branch checks it through ChatUi.isSending before
     * doing anything.
     */
    public final M.a0_2 sending;
    public final Context context;
    public final String chatId;
    public final boolean canDelete;
    public final M.a0_2 deleteDialogOpen;
    public final M.a0_2 replyTo;
    public final M.a0_2 attachment;
    public final M.a0_2 errorMessage;
    public final M.a0_2 lastSent;
    public final M.a0_2 selectedMessageId;

    public ChatPaneActions(J4.B_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, Context context, String str, boolean z, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, M.a0_2 mutableState6, M.a0_2 mutableState7, M.a0_2 mutableState8) {
        super(0, A4.h.class, "sendDraft", "SecureChatPane$sendDraft(Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Ljava/lang/String;ZLandroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = 0;
        this.scope = coroutineScope;
        this.draftText = mutableState;
        this.sending = mutableState2;
        this.context = context;
        this.chatId = str;
        this.canDelete = z;
        this.deleteDialogOpen = mutableState3;
        this.replyTo = mutableState4;
        this.attachment = mutableState5;
        this.errorMessage = mutableState6;
        this.lastSent = mutableState7;
        this.selectedMessageId = mutableState8;
    }

    @Override
    public final Object b() {
        n4.k unit = n4.k.a;
        J4.B_2 coroutineScope = this.scope;
        final M.a0_2 mutableState = this.draftText;
        switch (this.state) {
            case 0:
                String text = I4.d_2.t((String) mutableState.getValue()).toString();
                // If I4.d_2.t yields empty text, nothing is sent and no state holder is changed.
                if (text.length() != 0) {
                    M.a0_2 state = this.sending;
                    if (!ChatUi.isSending(state)) {
                        // The flag is raised and the draft cleared before the job is launched, so
                        // a second call finds the flag already TRUE. The job still receives the
                        // text and the draft holder.
                        state.setValue(Boolean.TRUE);
                        mutableState.setValue("");
                        J4.D_2.q(coroutineScope, null, 0, new SendMessageJob(this.context, this.chatId, text, this.canDelete, this.deleteDialogOpen, this.replyTo, mutableState, this.attachment, this.errorMessage, this.lastSent, this.selectedMessageId, state, null), 3);
                    }
                }
                return unit;
            default:
                SimpleDateFormat timeFormat = ChatUi.timeFormat;
                // Deletion needs a non-null id, a non-null chatId, canDelete true and no send in
                // progress; if any of these fails, b() returns without changing any state holder.
                Integer num = (Integer) mutableState.getValue();
                if (num != null) {
                    final int messageId = num.intValue();
                    final String str = this.chatId;
                    if (str != null) {
                        final boolean z = this.canDelete;
                        if (z) {
                            M.a0_2 state2 = this.sending;
                            if (!ChatUi.isSending(state2)) {
                                // The delete dialog is closed only once deletion actually starts.
                                // chatId is passed to MessageDeleter twice, in first and seventh
                                // position.
                                this.deleteDialogOpen.setValue(Boolean.FALSE);
                                state2.setValue(Boolean.TRUE);
                                J4.D_2.q(coroutineScope, null, 0, new MessageDeleter(str, messageId, mutableState, this.replyTo, this.attachment, this.context, str, z, this.errorMessage, this.lastSent, this.selectedMessageId, state2, null), 3);
                            }
                        }
                    }
                }
                return unit;
        }
    }

    /**
     * Takes the same values in a different order, stores state 1, and puts its first state holder,
     * the message id holder, into draftText.
     */
    public ChatPaneActions(String str, boolean z, J4.B_2 coroutineScope, M.a0_2 mutableState, M.a0_2 mutableState2, M.a0_2 mutableState3, M.a0_2 mutableState4, M.a0_2 mutableState5, Context context, M.a0_2 mutableState6, M.a0_2 mutableState7, M.a0_2 mutableState8) {
        super(0, A4.h.class, "deleteSelectedMessage", "SecureChatPane$deleteSelectedMessage(Ljava/lang/String;ZLkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroid/content/Context;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.state = 1;
        this.chatId = str;
        this.canDelete = z;
        this.scope = coroutineScope;
        this.draftText = mutableState;
        this.sending = mutableState2;
        this.deleteDialogOpen = mutableState3;
        this.replyTo = mutableState4;
        this.attachment = mutableState5;
        this.context = context;
        this.errorMessage = mutableState6;
        this.lastSent = mutableState7;
        this.selectedMessageId = mutableState8;
    }
}
