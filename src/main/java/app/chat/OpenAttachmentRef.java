/*
 * Wraps a call to ChatUi.openAttachment as a z4.a_2 function that takes no arguments: the
 * constructor captures seven values, and b() forwards them unchanged and returns n4.k.a. Every
 * branch of both switches does the same work, so the arm value stored at construction does not
 * change the outcome.
 */
package app.chat;

public final class OpenAttachmentRef extends A4.g_2 implements z4.a_2 {
    public final int arm;
    public final z4.c_2 onOpen;
    public final UiMsg message;
    public final J4.B_2 scope;
    public final M.a0_2 expanded;
    public final M.a0_2 offset;
    public final M.a0_2 visible;
    /**
     * Passed last to ChatUi.openAttachment, matching the trailing Z in the descriptor given to
     * super.
     */
    public final boolean canOpen;

    public OpenAttachmentRef(z4.c_2 onOpen, UiMsg message, J4.B_2 scope, M.a0_2 expanded, M.a0_2 offset,
                             M.a0_2 visible, boolean canOpen, int arm) {
        // Passes 0, the owner class, the name openAttachment and a JVM descriptor whose seven
        // parameter types (a Function1, the message, a coroutine scope, three MutableState values
        // and a boolean) match, in order, the arguments b() forwards; keep the two in step when
        // the call changes.
        super(0, A4.h.class, "openAttachment", "SecureChatBubble$openAttachment(Lkotlin/jvm/functions/Function1;Lcom/zendevex/m/com/SecureChat$UiMsg;Lkotlinx/coroutines/CoroutineScope;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Z)V", 0);
        this.arm = arm;
        switch (arm) {
            case 1:
                this.onOpen = onOpen;
                this.message = message;
                this.scope = scope;
                this.expanded = expanded;
                this.offset = offset;
                this.visible = visible;
                this.canOpen = canOpen;
                break;
            case 2:
                this.onOpen = onOpen;
                this.message = message;
                this.scope = scope;
                this.expanded = expanded;
                this.offset = offset;
                this.visible = visible;
                this.canOpen = canOpen;
                break;
            default:
                this.onOpen = onOpen;
                this.message = message;
                this.scope = scope;
                this.expanded = expanded;
                this.offset = offset;
                this.visible = visible;
                this.canOpen = canOpen;
                break;
        }
    }

    @Override
    public final Object b() {
        // Whatever the arm, the expanded and offset holders and the other captured values reach
        // ChatUi.openAttachment in the descriptor's order, and n4.k.a is returned as the
        // function's result.
        switch (this.arm) {
            case 0: {
                M.a0_2 expandedState = this.expanded;
                M.a0_2 offsetState = this.offset;
                ChatUi.openAttachment(this.onOpen, this.message, this.scope, expandedState, offsetState, this.visible, this.canOpen);
                return n4.k.a;
            }
            case 1: {
                M.a0_2 expandedState = this.expanded;
                M.a0_2 offsetState = this.offset;
                ChatUi.openAttachment(this.onOpen, this.message, this.scope, expandedState, offsetState, this.visible, this.canOpen);
                return n4.k.a;
            }
            default: {
                M.a0_2 expandedState = this.expanded;
                M.a0_2 offsetState = this.offset;
                ChatUi.openAttachment(this.onOpen, this.message, this.scope, expandedState, offsetState, this.visible, this.canOpen);
                return n4.k.a;
            }
        }
    }
}
