// Stand-in for Compose's PointerInputScope, under its real name.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
}
