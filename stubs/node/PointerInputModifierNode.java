// Stand-in for Compose UI's PointerInputModifierNode, under the word name the code uses.
package node;

public interface PointerInputModifierNode {
    boolean isLookingAhead();

    void onCancel();

    void onMeasureResult();

    void onReset();

    void onStop();

    void processPointerEvent(app.chat2.PointerEvent event, app.chat2.PointerEventPass pass, long timestamp);

    void dispatchPending();
}
