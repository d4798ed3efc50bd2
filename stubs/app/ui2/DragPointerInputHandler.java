// Stand-in for a library pointer-input coroutine (a draggable's gesture handling in app.ui2.BetScreenLambda kind 0), under the name the code uses; the stand-in has no pointer events.
package app.ui2;

public class DragPointerInputHandler implements z4.e_2 {
    public DragPointerInputHandler(O4.e_2 scope, M.a0_2 offset, z.m_2 interactionSource, M.a0_2 onDrag, r4.d_2 continuation) {
    }

    @Override
    public Object h(Object pointerScope, Object continuation) {
        throw new UnsupportedOperationException("pointer input is not run by the stand-in");
    }
}
