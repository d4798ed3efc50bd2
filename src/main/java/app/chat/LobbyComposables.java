package app.chat;

/** The lobby overlays' labels and placeholders: the same singletons ChartStyles holds. */
public abstract class LobbyComposables {
    public static final U.a_2 chatInputPlaceholder = ChartStyles.fadeOutSpec;
    public static final U.a_2 chatSendLabel = ChartStyles.slideInSpec;
    public static final U.a_2 friendChatLabel = ChartStyles.spinSpec;
    public static final U.a_2 friendSearchLabel = ChartStyles.expandSpec;
    public static final U.a_2 friendSearchPlaceholder = ChartStyles.slideOutSpec;
    public static final U.a_2 groupCreateLabel = ChartStyles.glowSpec;
    public static final U.a_2 groupInputPlaceholder = ChartStyles.dimSpec;
    public static final U.a_2 inviteAcceptLabel = ChartStyles.driftSpec;
    public static final U.a_2 inviteConfirmLabel = ChartStyles.settleSpec;
    public static final U.a_2 lobbyStartLabel = ChartStyles.snapSpec;
}
