/*
 * Supplies shared three-argument composable bodies, each a preallocated instance that differs from
 * the others only by its index. invoke casts its first argument to whatever scope the caller
 * passes (button, lazy item or card), its second to the Composer and its third to a Number. It
 * then switches on index, and each case either emits one text or section call or tells the
 * composer to skip to the end of its group. No instance holds state beyond its final index, so one
 * instance can serve every call site, and the aliased fields further down point at those same
 * objects. Callers must pass arguments in the order scope, composer, flags.
 */
package app.chat;

import font.FontWeight;
import graphics.ColorConversions;
import graphics.Colors;
import app.ui.LazyItemScope;
import material.ReferralText;
import modifier.ModifierCompanion;
import runtime.Composer;

/**
 * Extends jvm.Lambda with arity 3 and implements a three-parameter function interface, so an
 * instance fits wherever a body taking a receiver scope, a Composer and an int is expected; all
 * behaviour sits in the switch inside invoke.
 */
public final class ComposableContent extends jvm.Lambda implements functions.ComposeFunction3 {
    /**
     * Each constant is created once during static initialisation with arity 3 and its own index
     * from 0 to 26. The index is the only thing that tells instances apart, and it must match a
     * case label in invoke to get its own body.
     */
    public static final ComposableContent closeButton = new ComposableContent(3, 0);
    public static final ComposableContent enableButton = new ComposableContent(3, 1);
    public static final ComposableContent unlockButton = new ComposableContent(3, 2);
    /**
     * Indices 3 and 25 (cancelTextButton and cancelButtonAlt) emit the same plain "Cancel" text in
     * a TextButton scope; they are separate objects, so an identity check still tells them apart
     * although their output is identical.
     */
    public static final ComposableContent cancelTextButton = new ComposableContent(3, 3);
    public static final ComposableContent signInDifferentPlayerButton = new ComposableContent(3, 4);
    public static final ComposableContent logoutOthersButton = new ComposableContent(3, 5);
    /**
     * closeOutlinedButton (6) and closeOutlinedButtonAlt (9) both emit plain "Close" in an
     * OutlinedButton scope, while closeButton (0) emits upper-case "CLOSE" with Colors.buttonText
     * and bold weight in a Button scope.
     */
    public static final ComposableContent closeOutlinedButton = new ComposableContent(3, 6);
    public static final ComposableContent requestWithdrawalButton = new ComposableContent(3, 7);
    public static final ComposableContent chatButton = new ComposableContent(3, 8);
    public static final ComposableContent closeOutlinedButtonAlt = new ComposableContent(3, 9);
    public static final ComposableContent noButton = new ComposableContent(3, 10);
    public static final ComposableContent yesButton = new ComposableContent(3, 11);
    /**
     * Indices 12, 13, 14, 16, 17 and 18 are lazy-list item bodies rather than button labels: each
     * casts its first argument to LazyItemScope and calls AppConstants.section with a title and a
     * static list field. Index 15 between them is a card body.
     */
    public static final ComposableContent entryPointsHeader = new ComposableContent(3, 12);
    public static final ComposableContent modulesHeader = new ComposableContent(3, 13);
    public static final ComposableContent layoutsHeader = new ComposableContent(3, 14);
    public static final ComposableContent deviceOfflineCard = new ComposableContent(3, 15);
    public static final ComposableContent assetPacksHeader = new ComposableContent(3, 16);
    public static final ComposableContent eventTypesHeader = new ComposableContent(3, 17);
    public static final ComposableContent rebuildGapsHeader = new ComposableContent(3, 18);
    public static final ComposableContent rebetButton = new ComposableContent(3, 19);
    public static final ComposableContent x2Button = new ComposableContent(3, 20);
    public static final ComposableContent undoButton = new ComposableContent(3, 21);
    public static final ComposableContent clearBetsButton = new ComposableContent(3, 22);
    public static final ComposableContent addCoinsButton = new ComposableContent(3, 23);
    public static final ComposableContent deleteMessageButton = new ComposableContent(3, 24);
    public static final ComposableContent cancelButtonAlt = new ComposableContent(3, 25);
    /**
     * Index 26 has no case label of its own; invoke reaches it through the default branch, as it
     * would any index outside 0 to 25, so new ComposableContent(3, 40) would also render "Reset".
     */
    public static final ComposableContent resetButton = new ComposableContent(3, 26);
    // The same bodies under the names ComposableSingletons and ComposableSingletonsTwo read.
    public static final ComposableContent singletonsLambda2 = closeButton;
    /**
     * Each alias is a reference to an instance created above, not a new object, so alias and
     * original compare equal with == and share one index. These declarations must stay below their
     * targets, because static fields initialise in textual order and an alias placed earlier would
     * read null. Indices 1 through 5 and 25 have no alias.
     */
    public static final ComposableContent singletonsLambda3 = closeOutlinedButton;
    public static final ComposableContent singletonsLambda4 = requestWithdrawalButton;
    public static final ComposableContent singletonsLambda5 = chatButton;
    public static final ComposableContent singletonsLambda6 = closeOutlinedButtonAlt;
    public static final ComposableContent singletonsLambda9 = noButton;
    public static final ComposableContent singletonsLambda10 = yesButton;
    public static final ComposableContent singletonsLambda12 = entryPointsHeader;
    public static final ComposableContent singletonsLambda13 = modulesHeader;
    public static final ComposableContent singletonsLambda14 = layoutsHeader;
    public static final ComposableContent singletonsLambda15 = deviceOfflineCard;
    public static final ComposableContent singletonsLambda16 = assetPacksHeader;
    public static final ComposableContent singletonsLambda17 = eventTypesHeader;
    public static final ComposableContent singletonsLambda18 = rebuildGapsHeader;
    public static final ComposableContent singletonsLambda19 = rebetButton;
    public static final ComposableContent singletonsLambda20 = x2Button;
    public static final ComposableContent singletonsLambda21 = undoButton;
    public static final ComposableContent singletonsLambda22 = clearBetsButton;
    /**
     * The singletonsTwo aliases cover indices 23, 24 and 26 only.
     */
    public static final ComposableContent singletonsTwoLambda1 = addCoinsButton;
    public static final ComposableContent singletonsTwoLambda2 = deleteMessageButton;
    public static final ComposableContent singletonsTwoLambda5 = resetButton;
    /**
     * Set once by the constructor and read on every invoke to pick the case; values 0 to 25 reach
     * their own case, and anything else, 26 included, falls to default.
     */
    public final int index;

    /**
     * arity goes to jvm.Lambda unchanged; every constant here passes 3, matching the three
     * parameters of invoke.
     */
    public ComposableContent(int arity, int index) {
        super(arity);
        this.index = index;
    }

    // index selects which button label, list section or card content is rendered;
    // when the composer can skip (no changed inputs) the group is skipped instead
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The single Unit instance is returned from every branch, rendered or skipped, so callers
        // get the same value back whatever happens.
        core.Unit unit = core.Unit.INSTANCE;
        // Each case ends in its own return, so there is no fall-through between cases.
        switch (this.index) {
            case 0:
                layout.ButtonScope buttonScope = (layout.ButtonScope) obj;
                Composer composer = (Composer) obj2;
                // The flags argument is cast to Number rather than Integer, so any boxed numeric
                // type is accepted, and intValue truncates a Long or Double.
                int intValue = ((Number) obj3).intValue();
                // Fails fast if the scope is null. The scope is otherwise unused here and in every
                // other case, but the cast before the check still throws ClassCastException when a
                // non-null scope of the wrong type is passed.
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope);
                // This rule is shared by every case: the flags are masked with 81 and compared
                // with 16, and the body is skipped only when they match and the composer reports
                // skipping. For flags 16, 16 & 81 = 16, so a skipping composer jumps to the group
                // end. For flags 0 or 17 the masked value is 0 or 17, never 16, so the text is
                // emitted even when the composer could skip.
                if ((intValue & 81) != 16 || !composer.getSkipping()) {
                    // The call fills the label, Colors.buttonText in the third slot and
                    // FontWeight.bold in the sixth. Calls that fill the same slots share the same
                    // trailing ints (196998, 0, 131034 here, and likewise in cases 7, 11, 24 and
                    // default), so those ints track which slots carry non-default values.
                    ReferralText.text("CLOSE", null, Colors.buttonText, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196998, 0, 131034);
                } else {
                    // Skipping keeps the group's earlier output instead of calling the text
                    // function again.
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                layout.ButtonScope buttonScope2 = (layout.ButtonScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope2);
                if ((intValue2 & 81) != 16 || !composer2.getSkipping()) {
                    // Only the label is given, and every other slot is null, 0, false or 0L. The
                    // trailing ints are 6, 0, 131070, the same as in cases 3, 5, 6, 9, 23 and 25.
                    ReferralText.text("Enable", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                layout.ButtonScope buttonScope3 = (layout.ButtonScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope3);
                if ((intValue3 & 81) != 16 || !composer3.getSkipping()) {
                    // Weight only, with no color: the third slot stays 0L while FontWeight.bold
                    // fills the sixth. The trailing ints become 196614 and 131038, shared with
                    // cases 8 and 10.
                    ReferralText.text("UNLOCK", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 196614, 0, 131038);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                layout.ButtonScope buttonScope4 = (layout.ButtonScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                // Cases 3, 4, 5, 24, 25 and default pass "$this$TextButton" to the null check.
                // That string only names the parameter in the failure; the cast is to ButtonScope
                // in every button case whatever name is passed.
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope4);
                if ((intValue4 & 81) != 16 || !composer4.getSkipping()) {
                    ReferralText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                layout.ButtonScope buttonScope5 = (layout.ButtonScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope5);
                if ((intValue5 & 81) != 16 || !composer5.getSkipping()) {
                    // Color only: the value returned by ColorConversions.fromArgb for the literal
                    // fills the third slot. With no weight the trailing ints are 390, 0, 131066, a
                    // shape no other case uses.
                    ReferralText.text("Sign in as a different player", null, ColorConversions.fromArgb(4288655564L), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 390, 0, 131066);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                layout.ButtonScope buttonScope6 = (layout.ButtonScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope6);
                if ((intValue6 & 81) != 16 || !composer6.getSkipping()) {
                    ReferralText.text("Logout others & login here", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                layout.ButtonScope buttonScope7 = (layout.ButtonScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope7);
                if ((intValue7 & 81) != 16 || !composer7.getSkipping()) {
                    // This is the same call as in case 9, so either instance gives the same
                    // visible output.
                    ReferralText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            case 7:
                layout.ButtonScope buttonScope8 = (layout.ButtonScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope8);
                if ((intValue8 & 81) != 16 || !composer8.getSkipping()) {
                    // Same slots and trailing ints as case 0; only the label text differs.
                    ReferralText.text("Request withdrawal", null, Colors.buttonText, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 196998, 0, 131034);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
            case 8:
                layout.ButtonScope buttonScope9 = (layout.ButtonScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope9);
                if ((intValue9 & 81) != 16 || !composer9.getSkipping()) {
                    // The label begins with an escaped surrogate pair. The two escapes must stay
                    // adjacent, since either one alone is an unpaired surrogate in a Java string.
                    ReferralText.text("\ud83d\udcac  Chat", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 196614, 0, 131038);
                } else {
                    composer9.skipToGroupEnd();
                }
                return unit;
            case 9:
                layout.ButtonScope buttonScope10 = (layout.ButtonScope) obj;
                Composer composer10 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope10);
                if ((intValue10 & 81) != 16 || !composer10.getSkipping()) {
                    ReferralText.text("Close", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.skipToGroupEnd();
                }
                return unit;
            case 10:
                layout.ButtonScope buttonScope11 = (layout.ButtonScope) obj;
                Composer composer11 = (Composer) obj2;
                int intValue11 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$OutlinedButton", buttonScope11);
                if ((intValue11 & 81) != 16 || !composer11.getSkipping()) {
                    ReferralText.text("No", null, 0L, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 196614, 0, 131038);
                } else {
                    composer11.skipToGroupEnd();
                }
                return unit;
            case 11:
                layout.ButtonScope buttonScope12 = (layout.ButtonScope) obj;
                Composer composer12 = (Composer) obj2;
                int intValue12 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope12);
                if ((intValue12 & 81) != 16 || !composer12.getSkipping()) {
                    // Cases 0 and 7 use FontWeight.bold, while this case uses FontWeight.heavy
                    // with the same color and the same trailing ints. Changing only the weight
                    // constant therefore leaves the trailing ints as they are.
                    ReferralText.text("Yes", null, Colors.buttonText, 0L, null, FontWeight.heavy, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 196998, 0, 131034);
                } else {
                    composer12.skipToGroupEnd();
                }
                return unit;
            case 12:
                // Only a LazyItemScope or a subtype passes this cast, so this body has to be
                // handed to an item-style caller.
                LazyItemScope lazyItemScope = (LazyItemScope) obj;
                Composer composer13 = (Composer) obj2;
                int intValue13 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope);
                if ((intValue13 & 81) != 16 || !composer13.getSkipping()) {
                    // Each section body passes a title, a static list field and the composer, with
                    // 70 as the last int. All six section cases use 70, and they skip under the
                    // same masked-flag rule as the button cases.
                    AppConstants.section("Entry points", ObfuscationKeepRules.keepClassNames, composer13, 70);
                } else {
                    composer13.skipToGroupEnd();
                }
                return unit;
            case 13:
                LazyItemScope lazyItemScope2 = (LazyItemScope) obj;
                Composer composer14 = (Composer) obj2;
                int intValue14 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope2);
                if ((intValue14 & 81) != 16 || !composer14.getSkipping()) {
                    AppConstants.section("Modules", ObfuscationKeepRules.keepPackagePatterns, composer14, 70);
                } else {
                    composer14.skipToGroupEnd();
                }
                return unit;
            case 14:
                LazyItemScope lazyItemScope3 = (LazyItemScope) obj;
                Composer composer15 = (Composer) obj2;
                int intValue15 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope3);
                if ((intValue15 & 81) != 16 || !composer15.getSkipping()) {
                    AppConstants.section("Layouts", ObfuscationKeepRules.keepLayoutFiles, composer15, 70);
                } else {
                    composer15.skipToGroupEnd();
                }
                return unit;
            case 15:
                // This is the only case that casts to CardScope, and its null check names the
                // receiver "$this$Card".
                layout.CardScope cardScope = (layout.CardScope) obj;
                Composer composer16 = (Composer) obj2;
                int intValue16 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // This is the only call that passes a modifier, built from
                // ModifierCompanion.INSTANCE with 12 and 6, and a value in the fourth slot,
                // together with color and weight. That is why its trailing ints (200118, 0,
                // 131024) differ from every other case.
                if ((intValue16 & 81) != 16 || !composer16.getSkipping()) {
                    long textColor = Colors.buttonText;
                    // The fourth slot gets the value of units.ReferralStrings.sp(12), computed on
                    // each render; cases 19 to 22 do the same with 10.
                    long fontSize = units.ReferralStrings.sp(12);
                    FontWeight weight = FontWeight.bold;
                    ReferralText.text("\ud83d\udcf4 Device offline \u2014 network issue. Any bet placed now will NOT be considered until connection returns.", androidx.compose.foundation.layout.a_2.k(ModifierCompanion.INSTANCE, 12, 6), textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 200118, 0, 131024);
                } else {
                    composer16.skipToGroupEnd();
                }
                return unit;
            case 16:
                LazyItemScope lazyItemScope4 = (LazyItemScope) obj;
                Composer composer17 = (Composer) obj2;
                int intValue17 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope4);
                if ((intValue17 & 81) != 16 || !composer17.getSkipping()) {
                    AppConstants.section("Asset packs", ObfuscationKeepRules.keepAssetNames, composer17, 70);
                } else {
                    composer17.skipToGroupEnd();
                }
                return unit;
            case 17:
                LazyItemScope lazyItemScope5 = (LazyItemScope) obj;
                Composer composer18 = (Composer) obj2;
                int intValue18 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope5);
                if ((intValue18 & 81) != 16 || !composer18.getSkipping()) {
                    AppConstants.section("Event types", ObfuscationKeepRules.keepEventArgNames, composer18, 70);
                } else {
                    composer18.skipToGroupEnd();
                }
                return unit;
            case 18:
                LazyItemScope lazyItemScope6 = (LazyItemScope) obj;
                Composer composer19 = (Composer) obj2;
                int intValue19 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$item", lazyItemScope6);
                if ((intValue19 & 81) != 16 || !composer19.getSkipping()) {
                    AppConstants.section("Rebuild gaps", ObfuscationKeepRules.excludedFromApk, composer19, 70);
                } else {
                    composer19.skipToGroupEnd();
                }
                return unit;
            case 19:
                layout.ButtonScope buttonScope13 = (layout.ButtonScope) obj;
                Composer composer20 = (Composer) obj2;
                int intValue20 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope13);
                if ((intValue20 & 81) != 16 || !composer20.getSkipping()) {
                    // Cases 19 to 22 share one shape: the value of sp(10) in the fourth slot, bold
                    // weight and 1 in the fourteenth slot. They are the only calls whose second
                    // trailing int is non-zero (3072), and only the label differs between them.
                    ReferralText.text("REBET", null, 0L, units.ReferralStrings.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer20, 199686, 3072, 122838);
                } else {
                    composer20.skipToGroupEnd();
                }
                return unit;
            case 20:
                layout.ButtonScope buttonScope14 = (layout.ButtonScope) obj;
                Composer composer21 = (Composer) obj2;
                int intValue21 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope14);
                if ((intValue21 & 81) != 16 || !composer21.getSkipping()) {
                    ReferralText.text("x2", null, 0L, units.ReferralStrings.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer21, 199686, 3072, 122838);
                } else {
                    composer21.skipToGroupEnd();
                }
                return unit;
            case 21:
                layout.ButtonScope buttonScope15 = (layout.ButtonScope) obj;
                Composer composer22 = (Composer) obj2;
                int intValue22 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope15);
                if ((intValue22 & 81) != 16 || !composer22.getSkipping()) {
                    ReferralText.text("UNDO", null, 0L, units.ReferralStrings.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer22, 199686, 3072, 122838);
                } else {
                    composer22.skipToGroupEnd();
                }
                return unit;
            case 22:
                layout.ButtonScope buttonScope16 = (layout.ButtonScope) obj;
                Composer composer23 = (Composer) obj2;
                int intValue23 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope16);
                if ((intValue23 & 81) != 16 || !composer23.getSkipping()) {
                    ReferralText.text("CLEAR BETS", null, 0L, units.ReferralStrings.sp(10), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer23, 199686, 3072, 122838);
                } else {
                    composer23.skipToGroupEnd();
                }
                return unit;
            case 23:
                layout.ButtonScope buttonScope17 = (layout.ButtonScope) obj;
                Composer composer24 = (Composer) obj2;
                int intValue24 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$Button", buttonScope17);
                if ((intValue24 & 81) != 16 || !composer24.getSkipping()) {
                    // This is a plain label like case 1, and it is also reachable through the
                    // alias singletonsTwoLambda1, which is the same instance.
                    ReferralText.text("Add Coins", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.skipToGroupEnd();
                }
                return unit;
            case 24:
                layout.ButtonScope buttonScope18 = (layout.ButtonScope) obj;
                Composer composer25 = (Composer) obj2;
                int intValue25 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope18);
                if ((intValue25 & 81) != 16 || !composer25.getSkipping()) {
                    // The color comes from TextComposables.deleteTextColor, read at call time
                    // rather than from Colors; the default branch reads
                    // TextComposables.resetTextColor the same way.
                    ReferralText.text("Delete message", null, TextComposables.deleteTextColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 196998, 0, 131034);
                } else {
                    composer25.skipToGroupEnd();
                }
                return unit;
            case 25:
                layout.ButtonScope buttonScope19 = (layout.ButtonScope) obj;
                Composer composer26 = (Composer) obj2;
                int intValue26 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope19);
                if ((intValue26 & 81) != 16 || !composer26.getSkipping()) {
                    // Same call as case 3, but the two are distinct instances, so editing one
                    // label leaves the other unchanged.
                    ReferralText.text("Cancel", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.skipToGroupEnd();
                }
                return unit;
            // This branch is reached for index 26 (resetButton) and for any index not listed
            // above. Because it casts to ButtonScope, an unknown index is treated as Reset and
            // expects a button scope.
            default:
                layout.ButtonScope buttonScope20 = (layout.ButtonScope) obj;
                Composer composer27 = (Composer) obj2;
                int intValue27 = ((Number) obj3).intValue();
                jvm.Intrinsics.checkNotNullParameter("$this$TextButton", buttonScope20);
                if ((intValue27 & 81) != 16 || !composer27.getSkipping()) {
                    // Like every other case, this one returns unit from both branches, so the
                    // switch never falls through and needs no trailing return.
                    ReferralText.text("Reset", null, TextComposables.resetTextColor, 0L, null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 196998, 0, 131034);
                } else {
                    composer27.skipToGroupEnd();
                }
                return unit;
        }
    }
}
