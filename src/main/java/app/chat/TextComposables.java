package app.chat;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * Chat helpers: a tappable text, the loading-flag writer the photo picker uses, the date format,
 * and the colours of the delete dialog's and the preview's text buttons.
 */
public abstract class TextComposables {
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM, HH:mm", Locale.getDefault());
    public static final long deleteTextColor = e0.D_2.c(4294937226L);
    public static final long resetTextColor = LobbyScreensKt.accentColor;

    public static final void setLoading(M.a0_2 state, boolean loading) {
        state.setValue(Boolean.valueOf(loading));
    }

    /** A tappable text that runs onClick. */
    public static final void TextAction(int changed, M.p_2 composer, String text, z4.a_2 onClick) {
        composer.b0(-396507327);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.j(onClick) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composer.H()) {
            composer.V();
        } else {
            Y.o_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(Y.l_2.b, false, onClick, 7),
                    8, 4);
            K.t2_2.b(text, modifier, LobbyScreensKt.accentColor, v2.n4_2.b(13), null, E0.k.v, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, dirty & 0xe | 0x30000, 0, 131024);
        }
        M.p0_2 restartScope = composer.y();
        if (restartScope != null) {
            restartScope.d = new SectionLambda(text, onClick, changed, 2);
        }
    }
}
