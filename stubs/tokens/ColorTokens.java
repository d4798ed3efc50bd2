// Stand-in for Material 3's colour tokens, under the word name the code uses.
package tokens;

/** Any colours do: the stand-in draws nothing; these are mid greys packed as Color. */
public final class ColorTokens {
    /**
     * Every token here gets the same value. Material 3 instead gives these colour roles tones from
     * its palettes, and most of those tones differ from one another.
     */
    public static final long onPrimary = e0.D_2.c(0xff808080L);
    public static final long primaryContainer = e0.D_2.c(0xff808080L);
    public static final long onPrimaryContainer = e0.D_2.c(0xff808080L);
    public static final long inversePrimary = e0.D_2.c(0xff808080L);
    public static final long onSecondary = e0.D_2.c(0xff808080L);
    public static final long secondaryContainer = e0.D_2.c(0xff808080L);
    public static final long onSecondaryContainer = e0.D_2.c(0xff808080L);
    public static final long onTertiary = e0.D_2.c(0xff808080L);
    public static final long tertiaryContainer = e0.D_2.c(0xff808080L);
    public static final long onTertiaryContainer = e0.D_2.c(0xff808080L);
    public static final long onBackground = e0.D_2.c(0xff808080L);
    public static final long onSurface = e0.D_2.c(0xff808080L);
    public static final long surfaceVariant = e0.D_2.c(0xff808080L);
    public static final long onSurfaceVariant = e0.D_2.c(0xff808080L);
    public static final long inverseSurface = e0.D_2.c(0xff808080L);
    public static final long inverseOnSurface = e0.D_2.c(0xff808080L);
    public static final long error = e0.D_2.c(0xff808080L);
    public static final long onError = e0.D_2.c(0xff808080L);
    public static final long errorContainer = e0.D_2.c(0xff808080L);
    public static final long onErrorContainer = e0.D_2.c(0xff808080L);
    public static final long outline = e0.D_2.c(0xff808080L);
    public static final long outlineVariant = e0.D_2.c(0xff808080L);
    public static final long scrim = e0.D_2.c(0xff808080L);
    public static final long surfaceBright = e0.D_2.c(0xff808080L);
    public static final long surfaceContainer = e0.D_2.c(0xff808080L);
    public static final long surfaceContainerHigh = e0.D_2.c(0xff808080L);
    public static final long surfaceContainerHighest = e0.D_2.c(0xff808080L);
    public static final long surfaceContainerLow = e0.D_2.c(0xff808080L);
    public static final long surfaceContainerLowest = e0.D_2.c(0xff808080L);
    public static final long surfaceDim = e0.D_2.c(0xff808080L);

    private ColorTokens() {
    }
}
