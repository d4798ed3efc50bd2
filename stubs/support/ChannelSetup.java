// Stand-in for a shrinker outline that runs before a notification channel is made, under the name the code uses.
package support;

public final class ChannelSetup {
    /** Nothing to do before the channel is built. */
    public static void prepare() {
    }
}
