/*
 * Wraps a z4.a_2 action so that calling b() first stops playback on the captured HindiNarrator and
 * then runs the wrapped action, returning n4.k.a.
 */
package app.chat;

public final class ActionDispatchRunnable extends A4.j_2 implements z4.a_2 {
    public final int kind;
    public final z4.a_2 action;
    public final HindiNarrator owner;

    public ActionDispatchRunnable(z4.a_2 function0, HindiNarrator hindiNarrator, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.owner = hindiNarrator;
    }

    @Override
    public final Object b() {
        n4.k unit = n4.k.a;
        z4.a_2 function0 = this.action;
        HindiNarrator hindiNarrator = this.owner;
        // Both the 0 case and the default case stop playback before they call the action, so the
        // value of kind does not change the outcome.
        switch (this.kind) {
            case 0:
                hindiNarrator.stopPlayback();
                function0.b();
                return unit;
            default:
                int i = HomeScreenKt.unset;
                hindiNarrator.stopPlayback();
                function0.b();
                return unit;
        }
    }
}
