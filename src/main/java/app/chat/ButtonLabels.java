package app.chat;

/** Labels of the table menu's two buttons: the bet board sheet above, leaving the table below. */
public abstract class ButtonLabels {
    public static final U.a_2 topLabel = new U.a_2(-1768207125, new TotalBetContent(2, "BET BOARD"), false);
    public static final U.a_2 bottomLabel = new U.a_2(1273380614, new TotalBetContent(2, "LEAVE TABLE"), false);
}
