package app.chat;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * The lobby's profile, results and settings screens (Screen ordinals 1, 2 and 4 of
 * MainScreenContent), each closed by onBack: the account card, "MY RESULTS", and the volumes and
 * language saved to recovered_roulette_settings.
 */
public final class MenuScreensKt {
    public static final void ProfileScreen(z4.a_2 onBack, M.p_2 composer, int changed) {
        HomeScreenKt.AccountSheet(onBack, composer, changed);
    }

    public static final void HistoryScreen(z4.a_2 onBack, M.p_2 composer, int changed) {
        HomeScreenKt.HistorySection(onBack, composer, changed);
    }

    public static final void SettingsScreen(z4.a_2 onBack, M.p_2 composer, int changed) {
        composer.b0(-1420963271);
        Context context = (Context) composer.n(AndroidCompositionLocals_androidKt.b);
        composer.a0(-1420961415);
        Object settingsSlot = composer.Q();
        if (settingsSlot == M.l_2.a) {
            // The values the settings saver wrote last time, with its defaults.
            SharedPreferences prefs = context.getSharedPreferences("recovered_roulette_settings", 0);
            settingsSlot = M.q_2.K(new SettingsState(prefs.getFloat("sound", 0.8F), prefs.getFloat("voice", 0.8F),
                    prefs.getFloat("music", 0.8F), prefs.getFloat("game_volume", 0.8F),
                    prefs.getFloat("notify_volume", 0.8F), prefs.getString("lang", "English"),
                    prefs.getBoolean("gifts", true), prefs.getBoolean("chat", false)), M.V_2.u);
            composer.l0(settingsSlot);
        }
        composer.u(false);
        M.a0_2 settings = (M.a0_2) settingsSlot;
        v2.P5.a(true, onBack, composer, 0, 0);
        RouletteUi.VolumeSettings(context, (SettingsState) settings.getValue(), new ConnectivityEffect(settings, context), composer, 8);
        composer.y();
    }
}
