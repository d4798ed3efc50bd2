package app.chat;

/**
 * The friends panel's first load (a LaunchedEffect): ScopeLauncher, which reloads the friends, the
 * requests both ways and the groups.
 */
public final class FriendsLoader extends A4.j_2 implements z4.e_2 {
    public final ScopeLauncher launcher;

    public FriendsLoader(O4.e_2 scope, W.r_2 friends, W.r_2 requests, W.r_2 outgoing, W.r_2 groups, r4.d_2 continuation) {
        super(2);
        this.launcher = new ScopeLauncher(scope, friends, requests, outgoing, groups, continuation);
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        return this.launcher.h(scope, continuation);
    }
}
