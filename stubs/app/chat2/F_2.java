// Stand-in for Compose UI's pointer-input scope type, under the name the relocated library code uses.
package app.chat2;

public interface F_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
}
