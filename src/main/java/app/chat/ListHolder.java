package app.chat;

import java.util.List;

/** The empty list the lobby's list screens start from. */
public final class ListHolder {
    public static final List items = o4.s_2.q;
}
