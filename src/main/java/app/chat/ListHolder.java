package app.chat;

import java.util.List;

/** Holder read only to initialise its class before a list is reset. */
public final class ListHolder {
    public static final List items = o4.s_2.q;

    private ListHolder() {
    }
}
