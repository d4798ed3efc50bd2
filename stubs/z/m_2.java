// Stand-in for Compose's MutableInteractionSource, under the name the code uses.
package z;

public interface m_2 extends l_2 {
}
