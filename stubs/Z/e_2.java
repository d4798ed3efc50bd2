// Stand-in for a shrinker outline that runs before a notification channel is made, under the name the code uses.
package Z;

public final class e_2 {
    /** Nothing to do before the channel is built. */
    public static void q() {
    }
}
