// Stand-in for Compose's text-input commands, under the name the code uses.
package F0;

public enum z_2 {
    StartInput
}
