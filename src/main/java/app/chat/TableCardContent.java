/*
 * Composable card bodies whose layout depends on kind; the three untyped fields are cast to the
 * types each branch expects, so a mismatched field fails with ClassCastException during
 * composition. Kind 0 lays out a row: the tier title, the player's rank when it can be found, a
 * weighted spacer and a bordered label card. Other kinds lay out a spaced column: a MENU heading,
 * a button running first, one button per menu screen that hands that screen to third, and a
 * secondary button running second. Both branches open their layout node by hand in the same order:
 * replaceable groups, measure policy, node creation or reuse, node updates, content emission, then
 * GroupHelpers.endGroups.
 */
package app.chat;

import java.util.Iterator;
import java.util.List;

import action.CallbackAction;
import border.Borders;
import collections.Lists;
import composable.ComposableBlock;
import composable.ComposableBlocks;
import composition.ComposerCompanion;
import composition.ComposerOps;
import composition.LocalsMap;
import composition.MutableState;
import composition.NodeApplier;
import composition.State;
import composition.UiComposer;
import composition.UpdaterScope;
import core.ApiResponse;
import core.Unit;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function3;
import graphics.Colors;
import groups.GroupHelpers;
import lang.Checks;
import lang.FunctionBase;
import layout.Arrangements;
import layout.ColumnLayout;
import layout.RowLayout;
import layout.RowScopeImpl;
import layout.RowScopeOps;
import layout.SpacedArrangement;
import material.ButtonColors;
import material.ButtonStyles;
import material.CardColors;
import material.Components;
import material.Texts;
import measure.LayoutOps;
import measure.MeasurePolicy;
import node.KeyHashSetter;
import node.NodeFactory;
import node.NodeSetters;
import shape.Shapes;
import spacer.Spacers;
import strings.StringConcat;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import util.TextUnits;

/** Card bodies: kind 0 shows the table summary, any other kind shows the menu. */
public final class TableCardContent extends FunctionBase implements Function3 {
    /**
     * For kind 0, first is the TableContext, second the MutableState holding the TourStanding list,
     * and third the card label. For other kinds, first and second are the top and bottom click
     * handlers and third takes a MenuScreen to navigate.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public TableCardContent(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Composes unless the flags masked with 0x51 equal exactly 16 while the
                    // composer is skipping: changed 16 takes the skip branch, while 0, or 17 with
                    // bit 0 set, always composes.
                    if ((changed & 0x51) != 16 || !composer.isSkipping()) {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 12, 5);
                        VerticalAlignment alignment = Alignments.rowAlignment;
                        TableContext context = (TableContext) this.first;
                        // standings is read through getValue at each use below, so the search, the
                        // empty check and the size each see the state's current list.
                        State standings = (MutableState) this.second;
                        String label = (String) this.third;
                        // These groups, the reusable node and the content group stay open until
                        // GroupHelpers.endGroups after the card, so every start call here needs
                        // its matching end there.
                        composer.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangements.start, alignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap localsMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.factory;
                        ComposableBlock content = LayoutOps.materializerOf(padded);
                        // The node can only be built with a NodeApplier; if invalidApplier returns
                        // instead of throwing, throw null still stops here with a
                        // NullPointerException.
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        // While inserting, a new node is made from the factory; on later passes
                        // the existing node at this position is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerOps.updateNode(composer, localsMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        // The key hash is written only for a new node or when the remembered value
                        // differs from the current hash, so an unchanged node is not written
                        // again.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        GroupHelpers.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                        RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
                        // Prefixes the ♦ sign, so a tier named Gold shows as "♦ Gold".
                        String title = StringConcat.concat("\u2666 ", context.tierName);
                        long accent = AppColors.accent;
                        TextWeight weight = TextWeight.emphasized;
                        Texts.text(title, null, accent, TextUnits.sp(12), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 200064, 0, 131026);
                        // Find the current player's entry, ignoring CPU players.
                        Iterator iterator = ((List) standings.getValue()).iterator();
                        Object found;
                        // Stops at the first non-CPU entry whose id equals the username; with
                        // duplicates the earlier one wins, and an empty list or no match leaves
                        // found null.
                        while (true) {
                            if (!iterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = iterator.next();
                            TourStanding candidate = (TourStanding) found;
                            if (candidate.isCpu) {
                                continue;
                            }
                            String playerId = candidate.id;
                            // Matches against ApiClient.username as it is at composition time.
                            if (Checks.areEqual(playerId, ApiClient.username)) {
                                break;
                            }
                        }
                        TourStanding own = (TourStanding) found;
                        Integer rank;
                        // A matched entry can still carry a null rank, which hides the rank text
                        // exactly as no match does.
                        if (own != null) {
                            rank = own.rank;
                        } else {
                            rank = null;
                        }
                        // The optional rank text has its own replaceable group, closed by
                        // end(false) whether or not the text was emitted, so starts and ends stay
                        // balanced on both paths.
                        composer.startReplaceableGroup(-772245024);
                        // Rank shows only when the player's entry was found with a rank. size
                        // counts every standing, CPU players included: rank 2 among 5 entries
                        // with 1 CPU player reads "Rank 2/5".
                        if (rank != null && !((List) standings.getValue()).isEmpty()) {
                            Spacers.spacer(composer, androidx.compose.foundation.layout.c_2.q(modifierCompanion, 8));
                            int size = ((List) standings.getValue()).size();
                            String rankText = "Rank " + rank + "/" + size;
                            // Rank 1 is drawn in the same accent colour as the title; every other
                            // rank uses one fixed colour.
                            long rankColor = rank.intValue() == 1 ? AppColors.accent : Colors.fromArgb(4288467199L);
                            TextWeight rankWeight = TextWeight.emphasized;
                            Texts.text(rankText, null, rankColor, TextUnits.sp(11), null, rankWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, composer, 199680, 0, 131026);
                        }
                        composer.end(false);
                        // Weight 1 gives this spacer the row's leftover width, pushing the label
                        // card to the far end.
                        Spacers.spacer(composer, RowScopeOps.weight(rowScope, modifierCompanion, 1.0F));
                        CardColors cardColors = Components.cardColors(Colors.fromArgb(3424264752L), composer, 6);
                        // The card's content is a TextContent of kind 2 over label, inside corners
                        // of 8 and a border of width 1.
                        Components.card(null, Shapes.rounded(8), cardColors, null, Borders.stroke(1, Colors.fromArgb(4294551589L)),
                                ComposableBlocks.create(composer, -1135767184, new TextContent(label, 2)), composer, 221184, 9);
                        // Closes the content group, the node and the layout groups opened before
                        // the row's children were emitted.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Same flag test as kind 0, written the other way round: 16 under a skipping
                    // composer jumps to the group end.
                    if ((changed & 0x51) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                        Modifier padded = androidx.compose.foundation.layout.a_2.j(modifierCompanion, 20);
                        // Children of the column are placed 12 apart.
                        SpacedArrangement spacing = Arrangements.spacedBy(12);
                        // Opens the same sequence of groups and node as the row branch, here with
                        // a column measure policy built from that spacing.
                        composer.startReplaceableGroup(-483455358);
                        MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(spacing, Alignments.columnAlignment, composer);
                        composer.startReplaceableGroup(-1323940314);
                        int keyHash = composer.compoundKeyHash;
                        LocalsMap localsMap = composer.currentLocalMap();
                        NodeFactory factory = NodeSetters.factory;
                        ComposableBlock content = LayoutOps.materializerOf(padded);
                        if (!(composer.applier instanceof NodeApplier)) {
                            ComposerOps.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerOps.updateNode(composer, measurePolicy, NodeSetters.setMeasurePolicy);
                        ComposerOps.updateNode(composer, localsMap, NodeSetters.setLocalMap);
                        KeyHashSetter keyHashSetter = NodeSetters.setKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            GroupHelpers.applyKeyHash(keyHash, composer, keyHash, keyHashSetter);
                        }
                        GroupHelpers.emitContent(0, content, new UpdaterScope(composer), composer, 2058660585);
                        long accent = AppColors.accent;
                        TextWeight weight = TextWeight.emphasized;
                        Texts.text("MENU", null, accent, TextUnits.sp(18), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 200070, 0, 131026);
                        Modifier topModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        ButtonColors topColors = ButtonStyles.colors(Colors.fromArgb(4281240407L), 0L, 0L, composer, 14);
                        // topLabel and bottomLabel are shared blocks from ButtonLabels, while each
                        // menu item gets its own TextContent block for its title.
                        ComposableBlock topLabel = ButtonLabels.topLabel;
                        Components.button((Function0) this.first, topModifier, false, null, topColors, null, null, null, null, topLabel, composer, 805306416, 492);
                        // Wraps the whole loop in one replaceable group, closed by end(false)
                        // after the last item.
                        composer.startReplaceableGroup(1136740041);
                        MenuScreen recoveryScreen = MenuScreen.Recovery;
                        // ApiResponse serves only as a pair here: first holds the screen to open,
                        // second the button title.
                        ApiResponse recovery = new ApiResponse(recoveryScreen, "Recovery");
                        MenuScreen supportScreen = MenuScreen.Support;
                        ApiResponse support = new ApiResponse(supportScreen, "Support");
                        MenuScreen settingsScreen = MenuScreen.Settings;
                        // Items appear in this fixed order: Recovery, Support, Settings.
                        for (ApiResponse entry : (List<ApiResponse>) Lists.listOf(new ApiResponse[]{recovery, support, new ApiResponse(settingsScreen, "Settings")})) {
                            MenuScreen screen = (MenuScreen) entry.first;
                            String title = (String) entry.second;
                            composer.startReplaceableGroup(-476764848);
                            Function1 onNavigate = (Function1) this.third;
                            // The non-short-circuit | makes both changed calls run on every pass,
                            // so the composer sees the same calls whichever argument changed.
                            boolean argsChanged = composer.changed(onNavigate) | composer.changed(screen);
                            Object remembered = composer.rememberedValue();
                            // The click action is rebuilt only when onNavigate or screen changed
                            // or nothing is remembered yet; otherwise the remembered
                            // CallbackAction is reused, so the button keeps the same instance
                            // across recompositions.
                            if (argsChanged || remembered == ComposerCompanion.Empty) {
                                remembered = new CallbackAction(onNavigate, 10, screen);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 onClick = (Function0) remembered;
                            // Closes the per-item group before the button is emitted, so only the
                            // remembered action lives inside it.
                            composer.end(false);
                            Modifier itemModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                            Components.button(onClick, itemModifier, false, null, ButtonStyles.colors(Colors.fromArgb(4280250290L), 0L, 0L, composer, 14), null, null,
                                    null, null, ComposableBlocks.create(composer, -1275553704, new TextContent(title, 3)), composer, 805306416, 492);
                        }
                        composer.end(false);
                        Modifier bottomModifier = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 1.0F);
                        ComposableBlock bottomLabel = ButtonLabels.bottomLabel;
                        // The bottom secondary button runs second, the bottom click handler.
                        Components.secondaryButton((Function0) this.second, bottomModifier, false, null, null, null, null, null, null, bottomLabel, composer, 805306416, 508);
                        // Closes the column's content group, node and layout groups just as the
                        // row branch does.
                        GroupHelpers.endGroups(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
