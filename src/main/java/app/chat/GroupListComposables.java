package app.chat;

/** A group card's button labels ("Invite" the group to a match, "Add" a friend): ChartStyles' singletons. */
public abstract class GroupListComposables {
    public static final U.a_2 actionButtonContent = ChartStyles.rippleSpec;
    public static final U.a_2 addButtonContent = ChartStyles.wobbleSpec;
}
