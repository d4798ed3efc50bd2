package app.chat;

/** A tap on a board target: invoked with the Bet the cell stands for. */
public interface BetClickHandler extends z4.c_2 {
}
