package app.chat;

import java.util.Set;

/** The red numbers of the wheel; every other number from 1 to 36 is black. */
public final class RouletteNumbers {
    public static final Set RED = Set.of(1, 3, 5, 7, 9, 12, 14, 16, 18, 19, 21, 23, 25, 27, 30, 32, 34, 36);
}
