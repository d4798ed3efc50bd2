/*
 * The three phases a RouletteState round can be in.
 */
package app.chat;

public enum RoundPhase {
    Betting,
    Spinning,
    Result
}
