package app.chat;

/**
 * The table menu's entries. They are the shell's own screens: the menu hands them to the same
 * navigation (StateUpdater 24) that stores a Screen, so each entry is that Screen.
 */
public interface MenuScreen {
    Screen Recovery = Screen.Recovery;
    Screen Support = Screen.Support;
    Screen Settings = Screen.Settings;
}
