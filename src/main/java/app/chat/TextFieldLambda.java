/*
 * Supplies twenty-one fixed two-argument lambdas that share one class and pick their body by
 * index. h casts its first argument to M.p_2 and tests the second as an int. It then either calls
 * V() or passes a fixed label string to K.t2_2.b; index 15 has no label and only the V() path. The
 * named constants fix which index, and so which string, each caller gets, and several aliases
 * point at the same objects.
 */
package app.chat;

public final class TextFieldLambda extends A4.j_2 implements z4.e_2 {
    /**
     * Created once at class load with indexes 0 to 20; the index is the only link between a
     * constant and its text, so renumbering a constant or reordering switch cases swaps labels.
     */
    public static final TextFieldLambda groupNameLambda = new TextFieldLambda(2, 0);
    public static final TextFieldLambda messageLambda = new TextFieldLambda(2, 1);
    public static final TextFieldLambda searchPlayersLambda = new TextFieldLambda(2, 2);
    public static final TextFieldLambda currentPasswordLambda = new TextFieldLambda(2, 3);
    public static final TextFieldLambda newPasswordLambda = new TextFieldLambda(2, 4);
    public static final TextFieldLambda confirmPasswordLambda = new TextFieldLambda(2, 5);
    public static final TextFieldLambda amountLambda = new TextFieldLambda(2, 6);
    public static final TextFieldLambda alreadyLoggedInLambda = new TextFieldLambda(2, 7);
    public static final TextFieldLambda duplicateLoginLambda = new TextFieldLambda(2, 8);
    public static final TextFieldLambda fullNameLambda = new TextFieldLambda(2, 9);
    public static final TextFieldLambda emailLambda = new TextFieldLambda(2, 10);
    public static final TextFieldLambda phoneNumberLambda = new TextFieldLambda(2, 11);
    public static final TextFieldLambda referralCodeLambda = new TextFieldLambda(2, 12);
    public static final TextFieldLambda usernameLambda = new TextFieldLambda(2, 13);
    public static final TextFieldLambda passwordLambda = new TextFieldLambda(2, 14);
    public static final TextFieldLambda placeholderLambda = new TextFieldLambda(2, 15);
    public static final TextFieldLambda withdrawAmountLambda = new TextFieldLambda(2, 16);
    public static final TextFieldLambda customAmountLambda = new TextFieldLambda(2, 17);
    public static final TextFieldLambda anyAmountLambda = new TextFieldLambda(2, 18);
    public static final TextFieldLambda deleteMessageLambda = new TextFieldLambda(2, 19);
    public static final TextFieldLambda removeMessageLambda = new TextFieldLambda(2, 20);
    // The same bodies under the names ComposableSingletons and ComposableSingletonsTwo read.
    public static final TextFieldLambda singletonsLambda1 = customAmountLambda;
    public static final TextFieldLambda singletonsLambda7 = anyAmountLambda;
    public static final TextFieldLambda singletonsLambda8 = withdrawAmountLambda;
    public static final TextFieldLambda singletonsLambda11 = placeholderLambda;
    public static final TextFieldLambda singletonsTwoLambda3 = deleteMessageLambda;
    public static final TextFieldLambda singletonsTwoLambda4 = removeMessageLambda;
    /**
     * Set at construction and never changed; any value not matched by cases 0 to 19 falls to the
     * default branch.
     */
    public final int index;

    /**
     * The first argument goes to the superclass unchanged; every constant passes 2, matching the
     * two parameters h takes.
     */
    public TextFieldLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    /**
     * Every branch returns n4.k.a whichever path runs, so callers get the same value whether or
     * not a label was passed on.
     */
    @Override
    public final Object h(Object composer, Object changed) {
        n4.k unit = n4.k.a;
        switch (index) {
            case 0:
                M.p_2 composer2 = (M.p_2) composer;
                // Mask 11 keeps the bit values 1, 2 and 8 of changed. With changed = 2 or 6 the
                // result is 2, so V() is called if composer2.H() is also true. With changed = 0, 3
                // or 4 the result is 0, 3 or 0, and the label is passed on without calling H() at
                // all.
                if ((((Number) changed).intValue() & 11) != 2 || !composer2.H()) {
                    // Cases 0, 1, 2 and 6 share this call shape: e0.D_2.c(4285432480L) as third
                    // argument and 390 and 131066 as the last two ints, where the other labelled
                    // cases pass 0L, 6 and 131070.
                    K.t2_2.b("New group name…", null, e0.D_2.c(4285432480L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 390, 0, 131066);
                } else {
                    composer2.V();
                }
                return unit;
            case 1:
                M.p_2 composer3 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer3.H()) {
                    K.t2_2.b("Message…", null, e0.D_2.c(4285432480L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 390, 0, 131066);
                } else {
                    composer3.V();
                }
                return unit;
            case 2:
                M.p_2 composer4 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer4.H()) {
                    K.t2_2.b("Search players…", null, e0.D_2.c(4285432480L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 390, 0, 131066);
                } else {
                    composer4.V();
                }
                return unit;
            // Cases 3, 4 and 5 hold the password labels; like every label here, the text is a
            // literal in this switch.
            case 3:
                M.p_2 composer5 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer5.H()) {
                    // From here on the labelled cases use 0L, 6 and 131070, differing from case
                    // 0's shape only in those three values and the string.
                    K.t2_2.b("Current password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.V();
                }
                return unit;
            case 4:
                M.p_2 composer6 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer6.H()) {
                    K.t2_2.b("New password (min 6 chars)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.V();
                }
                return unit;
            case 5:
                M.p_2 composer7 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer7.H()) {
                    K.t2_2.b("Confirm new password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.V();
                }
                return unit;
            case 6:
                M.p_2 composer8 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer8.H()) {
                    K.t2_2.b("Amount", null, e0.D_2.c(4285432480L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                } else {
                    composer8.V();
                }
                return unit;
            case 7:
                M.p_2 composer9 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer9.H()) {
                    K.t2_2.b("Already logged in", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.V();
                }
                return unit;
            case 8:
                M.p_2 composer10 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer10.H()) {
                    // Only the string differs from the other plain cases; changing the wording
                    // means editing this literal.
                    K.t2_2.b("This ID is already logged in on another device. Log out the other device and continue here?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.V();
                }
                return unit;
            case 9:
                M.p_2 composer11 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer11.H()) {
                    K.t2_2.b("Full name", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.V();
                }
                return unit;
            case 10:
                M.p_2 composer12 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer12.H()) {
                    K.t2_2.b("Email", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.V();
                }
                return unit;
            case 11:
                M.p_2 composer13 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer13.H()) {
                    K.t2_2.b("Phone number", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.V();
                }
                return unit;
            case 12:
                M.p_2 composer14 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer14.H()) {
                    // The word optional exists only in this text; nothing in this class enforces
                    // it.
                    K.t2_2.b("Referral code (optional)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.V();
                }
                return unit;
            case 13:
                M.p_2 composer15 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer15.H()) {
                    K.t2_2.b("Username", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.V();
                }
                return unit;
            case 14:
                M.p_2 composer16 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer16.H()) {
                    K.t2_2.b("Password", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.V();
                }
                return unit;
            case 15:
                // Index 15 never passes a label: when the check fails it does nothing, and when it
                // passes it only calls V(), so placeholderLambda and its alias singletonsLambda11
                // add no text.
                M.p_2 composer17 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) == 2 && composer17.H()) {
                    composer17.V();
                }
                return unit;
            case 16:
                M.p_2 composer18 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer18.H()) {
                    // Cases 16, 17 and 18 back withdrawAmountLambda, customAmountLambda and
                    // anyAmountLambda, which are also exposed as singletonsLambda8,
                    // singletonsLambda1 and singletonsLambda7.
                    K.t2_2.b("Withdraw amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.V();
                }
                return unit;
            case 17:
                M.p_2 composer19 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer19.H()) {
                    K.t2_2.b("Custom amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.V();
                }
                return unit;
            case 18:
                M.p_2 composer20 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer20.H()) {
                    K.t2_2.b("Enter any amount", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.V();
                }
                return unit;
            case 19:
                M.p_2 composer21 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer21.H()) {
                    // Case 19 and the default branch pair up through deleteMessageLambda and
                    // removeMessageLambda, the objects aliased as singletonsTwoLambda3 and
                    // singletonsTwoLambda4.
                    K.t2_2.b("Delete message?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.V();
                }
                return unit;
            // Covers index 20 and any other unlisted value, so a new TextFieldLambda(2, 21) or a
            // negative index would also pass the removal text rather than fail.
            default:
                M.p_2 composer22 = (M.p_2) composer;
                if ((((Number) changed).intValue() & 11) != 2 || !composer22.H()) {
                    K.t2_2.b("Only this selected message will be permanently removed for both sides.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.V();
                }
                return unit;
        }
    }
}
