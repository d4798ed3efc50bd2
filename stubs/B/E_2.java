// Stand-in for Compose's LazyListState, under the name the code uses.
package B;

/** Only passed on; nothing scrolls. */
public class E_2 {
}
