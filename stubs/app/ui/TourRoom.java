// Stand-in for a library coroutine of the merged lambda group app.ui.SuspendActions (its kind 5), under the name the code uses; no screen reaches it.
package app.ui;

public class TourRoom implements z4.e_2 {
    public TourRoom(M.a0_2 flag, r4.d_2 continuation, z4.a_2 onDone) {
    }

    @Override
    public Object h(Object scope, Object continuation) {
        throw new UnsupportedOperationException("library coroutine, not reached by the stand-in");
    }
}
