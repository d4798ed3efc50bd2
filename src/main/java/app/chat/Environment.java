/*
 * Enumerates the environments the app can name, three constants in all.
 */
package app.chat;

public enum Environment {
    PROD,
    UAT2,
    UNKNOWN
}
