/*
 * Resumes a waiting continuation when b() fires: kind 0 passes null, and any other kind passes
 * Boolean.FALSE.
 */
package app.chat;

public final class SinkCallback implements E2.c_2 {

    public final int kind;
    public final r4.d_2 sink;

    /**
     * The continuation arrives as r4.k but is kept as r4.d_2.
     */
    public SinkCallback(r4.k continuation, int i) {
        this.kind = i;
        this.sink = continuation;
    }

    @Override
    public final void b() {
        switch (this.kind) {
            case 0:
                this.sink.i(null);
                return;
            default:
                this.sink.i(Boolean.FALSE);
                return;
        }
    }
}
