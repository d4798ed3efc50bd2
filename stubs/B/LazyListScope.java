// Stand-in for Compose's LazyListScope, under the word name the code uses.
package B;

public interface LazyListScope extends i_2 {
}
