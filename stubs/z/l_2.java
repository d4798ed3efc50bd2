// Stand-in for Compose's InteractionSource, under the name the code uses.
package z;

public interface l_2 {
}
