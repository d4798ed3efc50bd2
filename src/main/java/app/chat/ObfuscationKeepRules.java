/*
 * Static string lists, each built once by o4.l_2.d from an inline array when the class loads; the
 * abstract class holds only these fields.
 */
package app.chat;

import java.util.List;

/** Class names, package patterns, layouts, assets and event names listed for the build. */
public abstract class ObfuscationKeepRules {
    /**
     * Five fully qualified class names.
     */
    public static final List keepClassNames = o4.l_2.d(new String[]{"com.casino.activities.MainActivity",
            "com.casino.webView.WebViewBridge", "com.casino.api.CasinoPushService", "com.casino.api.CasinoFileProvider",
            "com.casino.api.CasinoContentProvider"});
    /**
     * Eight package names, each ending in ".*".
     */
    public static final List keepPackagePatterns = o4.l_2.d(new String[]{"com.casino.api.*", "com.casino.service.*",
            "com.casino.firebase.*", "com.casino.googleplay.*", "com.casino.ironsource.*", "com.casino.didomi.*",
            "com.casino.imageSelector.*", "com.casino.sharing.*"});
    /**
     * Eleven layout file names, each with its .xml suffix.
     */
    public static final List keepLayoutFiles = o4.l_2.d(new String[]{"mainlayout.xml", "activity_barber.xml",
            "loading_alert.xml", "didomi_fragment_webview_ui.xml", "mbridge_splash_portrait.xml",
            "mbridge_splash_landscape.xml", "mbridge_cm_loading_layout.xml", "mbridge_interstitial_activity.xml",
            "mbridge_reward_activity_video_templete.xml", "exo_player_view.xml", "exo_styled_player_view.xml"});
    /**
     * Nine asset names with no shared suffix.
     */
    public static final List keepAssetNames = o4.l_2.d(new String[]{"menu3d.scene", "menu3d.tables.assets",
            "menu3d.tables.roulette.assets", "roulette.app", "roulette.assets", "roulette.scene", "games.common",
            "core.assets", "menu.sound.ambience"});
    /**
     * Thirteen type names, each ending in "EventArgs".
     */
    public static final List keepEventArgNames = o4.l_2.d(new String[]{"WeeklyTournamentStartedEventArgs",
            "SitNGoKnockoutTournamentStartedEventArgs", "BoostBlackjackTournamentStartedEventArgs",
            "ProChallengeStartedEventArgs", "MTTTournamentStartedEventArgs", "JackpotWheelStartedEventArgs",
            "SpecialOfferStartedEventArgs", "FreeSpinOfferStartedEventArgs", "MoneyBoxStartedEventArgs",
            "CasinoPassStartedEventArgs", "AlbumsStartedEventArgs", "TopMatchBannerStartedEventArgs",
            "BannerLoadedEventArgs"});
    /**
     * Five free-text phrases rather than identifiers; excludedFromApk refers to this same list
     * object, so both names always read the same contents.
     */
    public static final List keepDiagnosticTokens = o4.l_2.d(new String[]{"Original source tree and comments",
            "Editable Unity project files", "Authoring-time 3D assets", "Backend/service code outside the APK",
            "Exact obfuscated helper names"});
    /** What the APK leaves out, as the "Rebuild gaps" section reads it. */
    public static final List excludedFromApk = keepDiagnosticTokens;

    static {
        o4.l_2.d(new String[]{"Support", "Rules", "Legal"});
    }
}
