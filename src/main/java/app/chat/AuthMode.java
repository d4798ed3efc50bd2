/*
 * Three modes for authentication: Unlock, Login and Register.
 */
package app.chat;

public enum AuthMode {
    Unlock,
    Login,
    Register
}
