// Stand-in for Compose UI's PointerEventPass, under the name the relocated library code uses.
package app.chat2;

public enum PointerEventPass {
    Initial, Main, Final
}
