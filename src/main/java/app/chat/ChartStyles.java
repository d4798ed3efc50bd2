/*
 * Builds a fixed table of 22 shared U.a_2 values once, when the class loads. Each value wraps one
 * content value from SocialComposables or TextFieldLambda, together with its own integer constant
 * and false. Callers read the public static fields directly. The wrapped content, not the field
 * name, tells what each field holds: fadeInSpec, for example, wraps
 * SocialComposables.NoMessagesPlaceholder and spinSpec wraps SocialComposables.ChatButton.
 */
package app.chat;

/**
 * Abstract and without instance members, so it cannot be instantiated directly and serves only as
 * a holder for the static fields.
 */
public abstract class ChartStyles {
    public static final U.a_2 bounceSpec;
    public static final U.a_2 blurSpec;
    public static final U.a_2 dimSpec;
    public static final U.a_2 driftSpec;
    public static final U.a_2 expandSpec;
    public static final U.a_2 fadeInSpec;
    public static final U.a_2 fadeOutSpec;
    public static final U.a_2 flashSpec;
    public static final U.a_2 glowSpec;
    public static final U.a_2 pulseSpec;
    public static final U.a_2 tintSpec;
    public static final U.a_2 rippleSpec;
    public static final U.a_2 rotateSpec;
    public static final U.a_2 scaleSpec;
    public static final U.a_2 settleSpec;
    public static final U.a_2 shakeSpec;
    public static final U.a_2 shrinkSpec;
    public static final U.a_2 slideInSpec;
    public static final U.a_2 slideOutSpec;
    public static final U.a_2 snapSpec;
    public static final U.a_2 spinSpec;
    public static final U.a_2 wobbleSpec;

    static {
        // Every field is assigned here, in an order unrelated to the declarations above. Because
        // each field is final and static, each of the 22 must be assigned exactly once in this
        // block or the class will not compile.
        fadeInSpec = new U.a_2(1305704487, SocialComposables.NoMessagesPlaceholder, false);
        // Three entries take their content from TextFieldLambda: fadeOutSpec, slideOutSpec and
        // dimSpec. The other 19 wrap values from SocialComposables.
        fadeOutSpec = new U.a_2(-1502785726, TextFieldLambda.messageLambda, false);
        slideInSpec = new U.a_2(508857771, SocialComposables.SendButton, false);
        slideOutSpec = new U.a_2(-2042719128, TextFieldLambda.searchPlayersLambda, false);
        expandSpec = new U.a_2(1517905425, SocialComposables.SearchButton, false);
        shrinkSpec = new U.a_2(-1132755818, SocialComposables.SearchResultsHeader, false);
        scaleSpec = new U.a_2(-792338947, SocialComposables.NewMatchButton, false);
        rotateSpec = new U.a_2(1737965247, SocialComposables.NoFriendsPlaceholder, false);
        pulseSpec = new U.a_2(1347602988, SocialComposables.IncomingRequestsHeader, false);
        bounceSpec = new U.a_2(1467070001, SocialComposables.NoPendingRequests, false);
        shakeSpec = new U.a_2(962217420, SocialComposables.AcceptButton, false);
        flashSpec = new U.a_2(829395925, SocialComposables.SentRequestsHeader, false);
        tintSpec = new U.a_2(-326921574, SocialComposables.NoSentRequests, false);
        dimSpec = new U.a_2(-272293314, TextFieldLambda.groupNameLambda, false);
        glowSpec = new U.a_2(-382025881, SocialComposables.CreateButton, false);
        blurSpec = new U.a_2(1634909036, SocialComposables.NoGroupsPlaceholder, false);
        rippleSpec = new U.a_2(1723642518, SocialComposables.InviteButton, false);
        wobbleSpec = new U.a_2(-934377463, SocialComposables.AddButton, false);
        settleSpec = new U.a_2(414232465, SocialComposables.SendInvitesButton, false);
        snapSpec = new U.a_2(-2095307792, SocialComposables.StartNowButton, false);
        driftSpec = new U.a_2(535158531, SocialComposables.AcceptAndJoinButton, false);
        spinSpec = new U.a_2(1116680723, SocialComposables.ChatButton, false);
    }
}
