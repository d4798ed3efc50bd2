/*
 * Draws one row for the lazy list that ListsRenderer fills. It is called with the item scope, the
 * row index, the composer and the change flags. It looks up the PlayerHit at that index and wraps
 * each of three callbacks in a remembered StringCallback (variants 3, 4 and 5) bound to that row.
 * It then hands the row and the callbacks to LobbyScreensKt.showPlayerRow. The whole row is
 * skipped when the flags and the composer say nothing has changed.
 */
package app.chat;

import app.ui.LazyItemScope;

import core.Unit;
import functions.Function0;
import functions.Function1;
import kotlin.jvm.functions.Function4;
import runtime.Composer;
import runtime.ComposerCompanion;

import java.util.ArrayList;
import java.util.List;

public final class RecipientItemsRenderer extends lang.Lambda implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 $actions;
    public final Function1 $body;
    public final List $items;
    public final Function1 $title;

    /**
     * Per ListsRenderer's call, $title receives the open callback, $body the delete callback and
     * $actions the id request handler.
     */
    public RecipientItemsRenderer(ArrayList list, Function1 function1, Function1 function12, IdRequestHandler idRequestHandler) {
        super(4);
        this.$items = list;
        this.$title = function1;
        this.$body = function12;
        this.$actions = idRequestHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // When bits 1 to 3 are still zero, it asks the composer about the scope: 4 marks it
        // changed and 2 marks it unchanged.
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.changed(lazyItemScope) ? 4 : 2;
        }
        // The index gets the same treatment in bits 4 to 6: 32 if changed, 16 if unchanged.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.changed(intValue) ? 32 : 16;
        }
        // 146 is 2 + 16 + 128, meaning every slot under mask 731 reads "unchanged"; only then, and
        // only when the composer allows skipping, is the remembered output reused.
        if ((intValue2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The index is assumed to be within $items, which is the deduplicated list whose size
            // set the row count.
            final PlayerHit playerHit = (PlayerHit) this.$items.get(intValue);
            composer.startGroup(-310490166);
            Function1 function1 = this.$title;
            composer.startGroup(959821380);
            // The wrapper is rebuilt only when the callback or the row changed, or when nothing
            // has been remembered yet; otherwise the same Function0 instance is reused.
            boolean changed = composer.changed(function1) | composer.changed(playerHit);
            Object rememberedValue = composer.rememberedValue();
            if (changed || rememberedValue == ComposerCompanion.empty) {
                Function1 function12 = this.$title;
                rememberedValue = new StringCallback(function12, playerHit, 3);
                composer.updateRememberedValue(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.endGroup(false);
            Function1 function13 = this.$body;
            composer.startGroup(959822950);
            // This works like the title wrapper, but for the body callback.
            boolean changed2 = composer.changed(function13) | composer.changed(playerHit);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == ComposerCompanion.empty) {
                Function1 function14 = this.$body;
                rememberedValue2 = new StringCallback(function14, playerHit, 4);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function0 function02 = (Function0) rememberedValue2;
            composer.endGroup(false);
            Function1 function15 = this.$actions;
            composer.startGroup(959824582);
            // This works like the title wrapper, but for the actions callback.
            boolean changed3 = composer.changed(function15) | composer.changed(playerHit);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == ComposerCompanion.empty) {
                Function1 function16 = this.$actions;
                rememberedValue3 = new StringCallback(function16, playerHit, 5);
                composer.updateRememberedValue(rememberedValue3);
            }
            Function0 function03 = (Function0) rememberedValue3;
            composer.endGroup(false);
            // The three remembered wrappers are passed in title, body, actions order after the
            // fixed layout arguments.
            LobbyScreensKt.showPlayerRow(playerHit, true, null, false, null, function0, function02, function03, composer, 28080);
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
