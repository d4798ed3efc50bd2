/*
 * Builds one app-wide colour scheme at class load and wraps composable content in a material theme
 * that uses it. Five colours come from fixed ARGB values and every other slot comes from
 * ColorTokens. theme opens a restart group and either recomposes the content or skips to the group
 * end. It then closes the group and, when a scope is returned, attaches a restart block to it.
 * Themed forwards to theme.
 */
package app.chat;

import composable.ComposableBlock;
import composition.RestartScope;
import composition.UiComposer;
import graphics.Colors;
import material.ColorScheme;
import material.Components;
import material.RestartLambda;
import tokens.ColorTokens;

public abstract class AppTheme {
    public static final ColorScheme colorScheme;

    static {
        long primary = Colors.fromArgb(4281175295L);
        long secondary = Colors.fromArgb(4281125748L);
        long tertiary = Colors.fromArgb(4294953052L);
        long background = Colors.fromArgb(4278719012L);
        long surface = Colors.fromArgb(4279444550L);
        long onPrimary = ColorTokens.onPrimary;
        long primaryContainer = ColorTokens.primaryContainer;
        long onPrimaryContainer = ColorTokens.onPrimaryContainer;
        long inversePrimary = ColorTokens.inversePrimary;
        long onSecondary = ColorTokens.onSecondary;
        long secondaryContainer = ColorTokens.secondaryContainer;
        long onSecondaryContainer = ColorTokens.onSecondaryContainer;
        long onTertiary = ColorTokens.onTertiary;
        long tertiaryContainer = ColorTokens.tertiaryContainer;
        long onTertiaryContainer = ColorTokens.onTertiaryContainer;
        long onBackground = ColorTokens.onBackground;
        long onSurface = ColorTokens.onSurface;
        long surfaceVariant = ColorTokens.surfaceVariant;
        long onSurfaceVariant = ColorTokens.onSurfaceVariant;
        long inverseSurface = ColorTokens.inverseSurface;
        long inverseOnSurface = ColorTokens.inverseOnSurface;
        long error = ColorTokens.error;
        long onError = ColorTokens.onError;
        long errorContainer = ColorTokens.errorContainer;
        long onErrorContainer = ColorTokens.onErrorContainer;
        long outline = ColorTokens.outline;
        long outlineVariant = ColorTokens.outlineVariant;
        long scrim = ColorTokens.scrim;
        long surfaceBright = ColorTokens.surfaceBright;
        long surfaceContainerHigh = ColorTokens.surfaceContainerHigh;
        long surfaceContainerHighest = ColorTokens.surfaceContainerHighest;
        long surfaceContainerLow = ColorTokens.surfaceContainerLow;
        long surfaceContainerLowest = ColorTokens.surfaceContainerLowest;
        long surfaceDim = ColorTokens.surfaceDim;
        long surfaceContainer = ColorTokens.surfaceContainer;
        // Argument order follows the ColorScheme constructor, not the declarations above; primary
        // is passed a second time, in the slot right after onSurfaceVariant.
        colorScheme = new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                primary, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline,
                outlineVariant, scrim, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim);
    }

    /** theme, under the name MainScreenContent calls it by. */
    public static final void Themed(U.a_2 content, M.p_2 composer, int changed) {
        // A composer that is not a UiComposer makes this cast throw ClassCastException before any
        // group is opened.
        theme(content, (UiComposer) composer, changed);
    }

    public static final void theme(ComposableBlock content, UiComposer composer, int changed) {
        composer.startRestartGroup(1812053083);
        int dirty;
        // When bits 1 to 3 of changed (mask 0xe) are all zero, content is checked here, giving 4
        // if the instance changed and 2 if not, ORed with changed.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changedInstance(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skips only when dirty & 0xb is exactly 2 and the composer is skipping: changed 0 with
        // the same content gives dirty 2, so it skips; a new content gives 4, and 4 & 0xb is 0, so
        // it recomposes.
        if ((dirty & 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Shifts bits 1 to 3 of dirty up by nine into bits 10 to 12 and adds 6; for dirty 4
            // this is 0x800 | 6, that is 0x806.
            int flags = dirty << 9 & 0x1c00 | 6;
            Components.theme(colorScheme, null, null, content, composer, flags);
        }
        RestartScope restartScope = composer.endRestartGroup();
        // The block is attached only when endRestartGroup returns a scope, and it keeps content
        // with the original changed value, not dirty.
        if (restartScope != null) {
            restartScope.updateBlock = new RestartLambda(content, changed, 1);
        }
    }
}
