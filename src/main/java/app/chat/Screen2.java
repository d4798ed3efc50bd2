/*
 * Enumerates five screens in declaration order.
 */
package app.chat;

public enum Screen2 {
    Auth,
    FirstVideo,
    SecondVideo,
    Lobby,
    Shell
}
