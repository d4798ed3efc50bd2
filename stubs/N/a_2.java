// Stand-in for Compose's ChangeList, under the name the code uses.
package N;

/** Library internals, not reached by the stand-in. */
public class a_2 {
}
