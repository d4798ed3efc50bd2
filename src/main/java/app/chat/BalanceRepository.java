package app.chat;

/**
 * Translation of chat message texts between languages (Balance). The app holds no translator of its
 * own, so nothing is converted: a null result is what the callers take as "keep the text as it is".
 */
public final class BalanceRepository {
    public static final BalanceRepository INSTANCE = new BalanceRepository();

    /** The language of a text: unknown without a translator. */
    public static final Balance fetchBalance(String text) {
        return null;
    }

    public static final String convert(String text, Balance from, Balance to) {
        return null;
    }

    /** convert, called as a suspend function. */
    public final Object translateText(Object text, Object from, Object to, r4.d_2 continuation) {
        return convert((String) text, (Balance) from, (Balance) to);
    }

    /** fetchBalance, called as a suspend function. */
    public final Object c(Object text, r4.d_2 continuation) {
        return fetchBalance((String) text);
    }
}
