/*
 * Menu screens Home, Recovery, Support and Settings, each carrying a display label.
 */
package app.chat;

public enum Screen implements MenuScreen {
    Home("Home"),
    Recovery("Recovery"),
    Support("Support"),
    Settings("Settings");

    public final String label;

    Screen(String str) {
        this.label = str;
    }

}
