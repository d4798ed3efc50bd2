package app.chat;

/**
 * Restart block of LobbyScreensKt.showGroupsTab: ScreenRenderer, which draws the same tab under the
 * name showGroupsList.
 */
public final class GroupsTabRestart extends A4.j_2 implements z4.e_2 {
    public final ScreenRenderer renderer;

    public GroupsTabRestart(W.r_2 pinned, W.r_2 recent, A.InputRequest callData, IdRequestHandler onToggle,
            GroupMessageLauncher onCreateAny, GroupMessageLauncher onLaunch, z4.c_2 onOpen, int changed) {
        super(2);
        this.renderer = new ScreenRenderer(pinned, recent, callData, onToggle, onCreateAny, onLaunch, onOpen, changed);
    }

    @Override
    public final Object h(Object composer, Object changed) {
        return this.renderer.h(composer, changed);
    }
}
