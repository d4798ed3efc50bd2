// Stand-in for Compose's Shape, under the name the code uses.
package c4;

public interface b_2 {
}
