package app.chat;

/**
 * The live table's bet buttons: the same four actions as BetActions, built with the same
 * arguments (0 clear, 1 double, 2 rebet, any other value undo).
 */
public final class TableAction extends BetActions {
    public TableAction(android.content.Context context, SoundPlayer soundPlayer, M.a0_2 isSubmitting, M.a0_2 gameState, int kind) {
        super(context, soundPlayer, isSubmitting, gameState, kind);
    }
}
