/*
 * Supplies thirty reusable content blocks, each a SocialComposables instance whose only field,
 * variant, picks one branch of e. e receives a scope, a composer and an int. Each case casts the
 * scope to the type it expects, hands it to A4.i_2.e together with a label ($this$item,
 * $this$Button or $this$TextButton), and then applies the skip test. If the test allows drawing,
 * the case passes a fixed string to K.t2_2.b or to a helper such as
 * CommonComposables.SectionHeader; otherwise it only calls composer.V(). All instances are created
 * once in the static initializer and shared, so none of them carries per-call data.
 */
package app.chat;

import androidx.compose.foundation.layout.a_2;

public final class SocialComposables extends A4.j_2 implements z4.f_2 {
    /**
     * These fields are declared in alphabetical order, which is not the variant order. The static
     * block below is the only place that ties each field to its case number in e.
     */
    public static final SocialComposables AcceptButton;
    public static final SocialComposables AcceptAndJoinButton;
    public static final SocialComposables AddButton;
    public static final SocialComposables CancelButton;
    public static final SocialComposables ChangePasswordButton;
    public static final SocialComposables ChatButton;
    public static final SocialComposables CloseButton;
    public static final SocialComposables CloseTextButton;
    public static final SocialComposables CopyLinkButton;
    public static final SocialComposables CreateButton;
    public static final SocialComposables IncomingRequestsHeader;
    public static final SocialComposables InviteButton;
    public static final SocialComposables LogOutButton;
    public static final SocialComposables MaxButton;
    public static final SocialComposables NewMatchButton;
    public static final SocialComposables NoBetsPlaceholder;
    public static final SocialComposables NoButton;
    public static final SocialComposables NoFriendsPlaceholder;
    public static final SocialComposables NoGroupsPlaceholder;
    public static final SocialComposables NoMessagesPlaceholder;
    public static final SocialComposables NoPendingRequests;
    public static final SocialComposables NoSentRequests;
    public static final SocialComposables SearchButton;
    public static final SocialComposables SearchResultsHeader;
    public static final SocialComposables SendButton;
    public static final SocialComposables SendInvitesButton;
    public static final SocialComposables SentRequestsHeader;
    public static final SocialComposables ShareButton;
    public static final SocialComposables StartNowButton;
    public static final SocialComposables YesExitButton;
    // Selects which composable is rendered.
    public final int variant;

    static {
        // Every instance passes 3 to the superclass and a distinct variant from 0 to 29, and the
        // case numbers in e follow this sequence. For example, NoMessagesPlaceholder is 0 and
        // AcceptButton is 2.
        SocialComposables socialComposables = new SocialComposables(3, 0);
        NoMessagesPlaceholder = socialComposables;
        // NoPendingRequests is variant 1. Variants 1, 4 (NoSentRequests), 6 (NoGroupsPlaceholder)
        // and 17 (NoFriendsPlaceholder) share one argument layout in e and differ only in their
        // string.
        SocialComposables socialComposables2 = new SocialComposables(3, 1);
        NoPendingRequests = socialComposables2;
        SocialComposables socialComposables3 = new SocialComposables(3, 2);
        AcceptButton = socialComposables3;
        SocialComposables socialComposables4 = new SocialComposables(3, 3);
        SentRequestsHeader = socialComposables4;
        SocialComposables socialComposables5 = new SocialComposables(3, 4);
        NoSentRequests = socialComposables5;
        SocialComposables socialComposables6 = new SocialComposables(3, 5);
        CreateButton = socialComposables6;
        SocialComposables socialComposables7 = new SocialComposables(3, 6);
        NoGroupsPlaceholder = socialComposables7;
        SocialComposables socialComposables8 = new SocialComposables(3, 7);
        InviteButton = socialComposables8;
        SocialComposables socialComposables9 = new SocialComposables(3, 8);
        AddButton = socialComposables9;
        SocialComposables socialComposables10 = new SocialComposables(3, 9);
        SendInvitesButton = socialComposables10;
        SocialComposables socialComposables11 = new SocialComposables(3, 10);
        StartNowButton = socialComposables11;
        SocialComposables socialComposables12 = new SocialComposables(3, 11);
        AcceptAndJoinButton = socialComposables12;
        SocialComposables socialComposables13 = new SocialComposables(3, 12);
        ChatButton = socialComposables13;
        SocialComposables socialComposables14 = new SocialComposables(3, 13);
        SendButton = socialComposables14;
        SocialComposables socialComposables15 = new SocialComposables(3, 14);
        SearchButton = socialComposables15;
        SocialComposables socialComposables16 = new SocialComposables(3, 15);
        SearchResultsHeader = socialComposables16;
        SocialComposables socialComposables17 = new SocialComposables(3, 16);
        NewMatchButton = socialComposables17;
        SocialComposables socialComposables18 = new SocialComposables(3, 17);
        NoFriendsPlaceholder = socialComposables18;
        SocialComposables socialComposables19 = new SocialComposables(3, 18);
        IncomingRequestsHeader = socialComposables19;
        SocialComposables socialComposables20 = new SocialComposables(3, 19);
        NoButton = socialComposables20;
        SocialComposables socialComposables21 = new SocialComposables(3, 20);
        CopyLinkButton = socialComposables21;
        SocialComposables socialComposables22 = new SocialComposables(3, 21);
        ShareButton = socialComposables22;
        SocialComposables socialComposables23 = new SocialComposables(3, 22);
        CloseTextButton = socialComposables23;
        SocialComposables socialComposables24 = new SocialComposables(3, 23);
        ChangePasswordButton = socialComposables24;
        SocialComposables socialComposables25 = new SocialComposables(3, 24);
        CancelButton = socialComposables25;
        SocialComposables socialComposables26 = new SocialComposables(3, 25);
        LogOutButton = socialComposables26;
        SocialComposables socialComposables27 = new SocialComposables(3, 26);
        CloseButton = socialComposables27;
        SocialComposables socialComposables28 = new SocialComposables(3, 27);
        YesExitButton = socialComposables28;
        SocialComposables socialComposables29 = new SocialComposables(3, 28);
        NoBetsPlaceholder = socialComposables29;
        SocialComposables socialComposables30 = new SocialComposables(3, 29);
        // MaxButton gets 29, which has no case label of its own. e handles it in the default
        // branch.
        MaxButton = socialComposables30;
    }

    /**
     * i goes to the superclass constructor, which runs after variant is assigned. The static block
     * always passes 3 for i.
     */
    public SocialComposables(int i, int i2) {
        this.variant = i2;
        super(i);
    }

    // Each case draws its content unless the composer may skip this group unchanged.
    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        // A variant outside 0 to 28 reaches the default branch. An instance built with an unlisted
        // number therefore takes the same path as MaxButton instead of failing.
        switch (this.variant) {
            case 0:
                // The casts are checked only at run time. Invoking a $this$item variant such as
                // this one with an A.d0_2 scope, or passing a third argument that is not a Number,
                // throws ClassCastException.
                B.c_2 lazyItemScope = (B.c_2) obj;
                M.p_2 composer = (M.p_2) obj2;
                // The int is used only in the skip test and is never forwarded. The nested calls
                // get their own fixed trailing integers instead.
                int intValue = ((Number) obj3).intValue();
                // A4.i_2.e receives the label and the scope before the skip test, so it runs even
                // on calls that end in composer.V().
                A4.i_2.e("$this$item", lazyItemScope);
                // Skipping needs both conditions: the flags ANDed with 81 must equal exactly 16,
                // and composer.H() must return true. For example, flags 16 with H() true skip,
                // while flags 17 give 17 & 81 = 17 and draw.
                if ((intValue & 81) != 16 || !composer.H()) {
                    // Variant 0 differs from the other No… placeholders: its second argument comes
                    // from a_2.m with its own numbers instead of a_2.l(Y.l_2.b, 0.0f, 6, 1), and
                    // its size argument is v2.n4_2.b(13) instead of 12.
                    K.t2_2.b("No messages yet. Say hello \ud83d\udc4b", a_2.m(Y.l_2.b, 0.0f, 24, 0.0f, 0.0f, 13), e0.D_2.c(4285432480L), v2.n4_2.b(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 131056);
                    break;
                } else {
                    composer.V();
                    break;
                }
            case 1:
                B.c_2 lazyItemScope2 = (B.c_2) obj;
                M.p_2 composer2 = (M.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope2);
                if ((intValue2 & 81) != 16 || !composer2.H()) {
                    // The second, third and fourth arguments here reappear unchanged in variants
                    // 4, 6 and 17. A style change made to only one of these cases makes it differ
                    // from the rest.
                    K.t2_2.b("No pending requests.", a_2.l(Y.l_2.b, 0.0f, 6, 1), e0.D_2.c(4285432480L), v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 3510, 0, 131056);
                    break;
                } else {
                    composer2.V();
                    break;
                }
            case 2:
                // Button-scoped cases cast to A.d0_2. The same type serves both the $this$Button
                // and $this$TextButton labels, so only the label string tells them apart.
                A.d0_2 buttonScope = (A.d0_2) obj;
                M.p_2 composer3 = (M.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope);
                if ((intValue3 & 81) != 16 || !composer3.H()) {
                    // In every case shown, the trailing integers follow the argument set. A
                    // nonzero fourth argument with a non-null sixth goes with 200070 and 131026. A
                    // 0L fourth argument with a non-null sixth goes with 196998 and 131034. A case
                    // that adds or drops either argument also differs from its neighbours in these
                    // integers.
                    K.t2_2.b("Accept", null, e0.p_2.c, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 200070, 0, 131026);
                    break;
                } else {
                    composer3.V();
                    break;
                }
            case 3:
                B.c_2 lazyItemScope3 = (B.c_2) obj;
                M.p_2 composer4 = (M.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope3);
                if ((intValue4 & 81) != 16 || !composer4.H()) {
                    // SectionHeader receives a fixed 6, not the flags from the third argument.
                    // Variants 15 and 18 make the same call with other headings.
                    CommonComposables.SectionHeader("Sent requests", composer4, 6);
                    break;
                } else {
                    composer4.V();
                    break;
                }
            case 4:
                B.c_2 lazyItemScope4 = (B.c_2) obj;
                M.p_2 composer5 = (M.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope4);
                if ((intValue5 & 81) != 16 || !composer5.H()) {
                    // Identical to variant 1 apart from the string.
                    K.t2_2.b("No sent requests.", a_2.l(Y.l_2.b, 0.0f, 6, 1), e0.D_2.c(4285432480L), v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3510, 0, 131056);
                    break;
                } else {
                    composer5.V();
                    break;
                }
            case 5:
                A.d0_2 buttonScope2 = (A.d0_2) obj;
                M.p_2 composer6 = (M.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope2);
                if ((intValue6 & 81) != 16 || !composer6.H()) {
                    // Create passes 0L as the fourth argument where Accept passes v2.n4_2.b(12),
                    // and it uses the 196998 and 131034 pair like the other 0L cases.
                    K.t2_2.b("Create", null, e0.p_2.c, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 196998, 0, 131034);
                    break;
                } else {
                    composer6.V();
                    break;
                }
            case 6:
                B.c_2 lazyItemScope5 = (B.c_2) obj;
                M.p_2 composer7 = (M.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope5);
                if ((intValue7 & 81) != 16 || !composer7.H()) {
                    // Same layout as variants 1 and 4, with a longer string.
                    K.t2_2.b("No groups yet. Create one, then add friends to it.", a_2.l(Y.l_2.b, 0.0f, 6, 1), e0.D_2.c(4285432480L), v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 3510, 0, 131056);
                    break;
                } else {
                    composer7.V();
                    break;
                }
            case 7:
                A.d0_2 buttonScope3 = (A.d0_2) obj;
                M.p_2 composer8 = (M.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope3);
                if ((intValue8 & 81) != 16 || !composer8.H()) {
                    // Invite and New Match (variant 16) share the e0.D_2.c(4278852403L) color
                    // argument and the v2.n4_2.b(11) size; only their labels differ.
                    K.t2_2.b("\uD83C\uDFB2 Invite", null, e0.D_2.c(4278852403L), v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131026);
                    break;
                } else {
                    composer8.V();
                    break;
                }
            case 8:
                A.d0_2 buttonScope4 = (A.d0_2) obj;
                M.p_2 composer9 = (M.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope4);
                if ((intValue9 & 81) != 16 || !composer9.H()) {
                    // Add is the only button case whose sixth argument is null, and it is the only
                    // case that uses the 3462 and 131058 pair.
                    K.t2_2.b("Add", null, e0.p_2.c, v2.n4_2.b(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 3462, 0, 131058);
                    break;
                } else {
                    composer9.V();
                    break;
                }
            case 9:
                A.d0_2 buttonScope5 = (A.d0_2) obj;
                M.p_2 composer10 = (M.p_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope5);
                if ((intValue10 & 81) != 16 || !composer10.H()) {
                    // Send Invites, Start Now (10), Accept & Join (11) and Yes, Exit (27) pass
                    // E0.k.w as the sixth argument, where the other buttons pass E0.k.v. MAX in
                    // the default branch also uses E0.k.w.
                    K.t2_2.b("Send Invites", null, e0.p_2.c, 0L, null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 196998, 0, 131034);
                    break;
                } else {
                    composer10.V();
                    break;
                }
            case 10:
                A.d0_2 buttonScope6 = (A.d0_2) obj;
                M.p_2 composer11 = (M.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope6);
                if ((intValue11 & 81) != 16 || !composer11.H()) {
                    // Identical to variant 9 apart from the label.
                    K.t2_2.b("Start Now", null, e0.p_2.c, 0L, null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196998, 0, 131034);
                    break;
                } else {
                    composer11.V();
                    break;
                }
            case 11:
                A.d0_2 buttonScope7 = (A.d0_2) obj;
                M.p_2 composer12 = (M.p_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope7);
                if ((intValue12 & 81) != 16 || !composer12.H()) {
                    // Same arguments as variants 9 and 10; only the label differs.
                    K.t2_2.b("Accept & Join", null, e0.p_2.c, 0L, null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                    break;
                } else {
                    composer12.V();
                    break;
                }
            case 12:
                A.d0_2 buttonScope8 = (A.d0_2) obj;
                M.p_2 composer13 = (M.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope8);
                if ((intValue13 & 81) != 16 || !composer13.H()) {
                    // Chat matches Accept (variant 2) in every argument except the label.
                    K.t2_2.b("Chat", null, e0.p_2.c, v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 200070, 0, 131026);
                    break;
                } else {
                    composer13.V();
                    break;
                }
            case 13:
                A.d0_2 buttonScope9 = (A.d0_2) obj;
                M.p_2 composer14 = (M.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope9);
                if ((intValue14 & 81) != 16 || !composer14.H()) {
                    // Send matches Create (variant 5) in every argument except the label.
                    K.t2_2.b("Send", null, e0.p_2.c, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 196998, 0, 131034);
                    break;
                } else {
                    composer14.V();
                    break;
                }
            case 14:
                A.d0_2 buttonScope10 = (A.d0_2) obj;
                M.p_2 composer15 = (M.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope10);
                if ((intValue15 & 81) != 16 || !composer15.H()) {
                    // Search is the only case that uses the e0.D_2.c(4278984506L) color argument.
                    // The other filled buttons mostly take e0.p_2.c.
                    K.t2_2.b("Search", null, e0.D_2.c(4278984506L), 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 196998, 0, 131034);
                    break;
                } else {
                    composer15.V();
                    break;
                }
            case 15:
                B.c_2 lazyItemScope6 = (B.c_2) obj;
                M.p_2 composer16 = (M.p_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope6);
                if ((intValue16 & 81) != 16 || !composer16.H()) {
                    // The second of the three SectionHeader cases; only the heading differs from
                    // variants 3 and 18.
                    CommonComposables.SectionHeader("Search results", composer16, 6);
                    break;
                } else {
                    composer16.V();
                    break;
                }
            case 16:
                A.d0_2 buttonScope11 = (A.d0_2) obj;
                M.p_2 composer17 = (M.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope11);
                if ((intValue17 & 81) != 16 || !composer17.H()) {
                    // Same color and size arguments as Invite in variant 7.
                    K.t2_2.b("\uD83C\uDFB2 New Match", null, e0.D_2.c(4278852403L), v2.n4_2.b(11), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 200070, 0, 131026);
                    break;
                } else {
                    composer17.V();
                    break;
                }
            case 17:
                B.c_2 lazyItemScope7 = (B.c_2) obj;
                M.p_2 composer18 = (M.p_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope7);
                if ((intValue18 & 81) != 16 || !composer18.H()) {
                    // Same layout as variants 1, 4 and 6, with its own string.
                    K.t2_2.b("No friends yet. Search above and send a request.", a_2.l(Y.l_2.b, 0.0f, 6, 1), e0.D_2.c(4285432480L), v2.n4_2.b(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 3510, 0, 131056);
                    break;
                } else {
                    composer18.V();
                    break;
                }
            case 18:
                B.c_2 lazyItemScope8 = (B.c_2) obj;
                M.p_2 composer19 = (M.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope8);
                if ((intValue19 & 81) != 16 || !composer19.H()) {
                    // The third SectionHeader case, again with the fixed 6.
                    CommonComposables.SectionHeader("Incoming requests", composer19, 6);
                    break;
                } else {
                    composer19.V();
                    break;
                }
            case 19:
                A.d0_2 buttonScope12 = (A.d0_2) obj;
                M.p_2 composer20 = (M.p_2) obj2;
                int intValue20 = ((Number) obj3).intValue();
                // The $this$TextButton cases (19, 22, 24, 26 and the default) use the same A.d0_2
                // cast as the Button cases; only the label passed to A4.i_2.e changes.
                A4.i_2.e("$this$TextButton", buttonScope12);
                if ((intValue20 & 81) != 16 || !composer20.H()) {
                    // No uses its own e0.D_2.c literal, while CLOSE and CANCEL share a different
                    // one.
                    K.t2_2.b("No", null, e0.D_2.c(4291813621L), 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 196998, 0, 131034);
                    break;
                } else {
                    composer20.V();
                    break;
                }
            case 20:
                A.d0_2 buttonScope13 = (A.d0_2) obj;
                M.p_2 composer21 = (M.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope13);
                if ((intValue21 & 81) != 16 || !composer21.H()) {
                    // COPY LINK and SHARE (variant 21) pass identical arguments apart from the
                    // label.
                    K.t2_2.b("COPY LINK", null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 200070, 0, 131026);
                    break;
                } else {
                    composer21.V();
                    break;
                }
            case 21:
                A.d0_2 buttonScope14 = (A.d0_2) obj;
                M.p_2 composer22 = (M.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope14);
                if ((intValue22 & 81) != 16 || !composer22.H()) {
                    K.t2_2.b("SHARE", null, e0.p_2.c, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 200070, 0, 131026);
                    break;
                } else {
                    composer22.V();
                    break;
                }
            case 22:
                A.d0_2 buttonScope15 = (A.d0_2) obj;
                M.p_2 composer23 = (M.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                A4.i_2.e("$this$TextButton", buttonScope15);
                if ((intValue23 & 81) != 16 || !composer23.H()) {
                    // Variants 22 (CloseTextButton) and 26 (CloseButton) pass the same arguments
                    // to the same calls, so the two instances produce the same content. Editing
                    // one case leaves the other unchanged.
                    K.t2_2.b("CLOSE", null, e0.D_2.c(4288459728L), 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 196998, 0, 131034);
                    break;
                } else {
                    composer23.V();
                    break;
                }
            case 23:
                A.d0_2 buttonScope16 = (A.d0_2) obj;
                M.p_2 composer24 = (M.p_2) obj2;
                int intValue24 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope16);
                if ((intValue24 & 81) != 16 || !composer24.H()) {
                    // The color argument comes from AppStateHolder.accentColor rather than a
                    // literal. Otherwise the arguments match the other 0L, E0.k.v cases.
                    K.t2_2.b("CHANGE PASSWORD", null, AppStateHolder.accentColor, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 196998, 0, 131034);
                    break;
                } else {
                    composer24.V();
                    break;
                }
            case 24:
                A.d0_2 buttonScope17 = (A.d0_2) obj;
                M.p_2 composer25 = (M.p_2) obj2;
                int intValue25 = ((Number) obj3).intValue();
                A4.i_2.e("$this$TextButton", buttonScope17);
                if ((intValue25 & 81) != 16 || !composer25.H()) {
                    // CANCEL shares CLOSE's color literal but also passes v2.n4_2.b(12), so it
                    // uses the 200070 and 131026 pair instead of 196998 and 131034.
                    K.t2_2.b("CANCEL", null, e0.D_2.c(4288459728L), v2.n4_2.b(12), null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 200070, 0, 131026);
                    break;
                } else {
                    composer25.V();
                    break;
                }
            case 25:
                A.d0_2 buttonScope18 = (A.d0_2) obj;
                M.p_2 composer26 = (M.p_2) obj2;
                int intValue26 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope18);
                if ((intValue26 & 81) != 16 || !composer26.H()) {
                    // LOG OUT uses the same argument set as Create and Send, with a different
                    // label.
                    K.t2_2.b("LOG OUT", null, e0.p_2.c, 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 196998, 0, 131034);
                    break;
                } else {
                    composer26.V();
                    break;
                }
            case 26:
                A.d0_2 buttonScope19 = (A.d0_2) obj;
                M.p_2 composer27 = (M.p_2) obj2;
                int intValue27 = ((Number) obj3).intValue();
                A4.i_2.e("$this$TextButton", buttonScope19);
                if ((intValue27 & 81) != 16 || !composer27.H()) {
                    K.t2_2.b("CLOSE", null, e0.D_2.c(4288459728L), 0L, null, E0.k.v, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196998, 0, 131034);
                    break;
                } else {
                    composer27.V();
                    break;
                }
            case 27:
                A.d0_2 buttonScope20 = (A.d0_2) obj;
                M.p_2 composer28 = (M.p_2) obj2;
                int intValue28 = ((Number) obj3).intValue();
                A4.i_2.e("$this$Button", buttonScope20);
                if ((intValue28 & 81) != 16 || !composer28.H()) {
                    // Yes, Exit is one of the E0.k.w buttons listed at variant 9, with a 0L fourth
                    // argument.
                    K.t2_2.b("Yes, Exit", null, e0.p_2.c, 0L, null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 196998, 0, 131034);
                    break;
                } else {
                    composer28.V();
                    break;
                }
            case 28:
                B.c_2 lazyItemScope9 = (B.c_2) obj;
                M.p_2 composer29 = (M.p_2) obj2;
                int intValue29 = ((Number) obj3).intValue();
                A4.i_2.e("$this$item", lazyItemScope9);
                if ((intValue29 & 81) != 16 || !composer29.H()) {
                    // Variant 28 is the only case that delegates to AppStateHolder.EmptyStateText,
                    // passing a fixed 6 as the SectionHeader cases do.
                    AppStateHolder.EmptyStateText("No bets to show for this day.", composer29, 6);
                    break;
                } else {
                    composer29.V();
                    break;
                }
            // The default branch covers MaxButton (variant 29) and any variant number with no case
            // of its own.
            default:
                A.d0_2 buttonScope21 = (A.d0_2) obj;
                M.p_2 composer30 = (M.p_2) obj2;
                int intValue30 = ((Number) obj3).intValue();
                A4.i_2.e("$this$TextButton", buttonScope21);
                if ((intValue30 & 81) != 16 || !composer30.H()) {
                    // MAX is the only label colored from AppStateHolder.highlightColor. It is also
                    // the only case that pairs E0.k.w with a nonzero size argument.
                    K.t2_2.b("MAX", null, AppStateHolder.highlightColor, v2.n4_2.b(12), null, E0.k.w, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 200070, 0, 131026);
                    break;
                } else {
                    composer30.V();
                    break;
                }
        }
        // Every branch, whether it draws or skips, ends with a break and reaches this return; no
        // case returns early.
        return n4.k.a;
    }
}
