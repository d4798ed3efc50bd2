/*
 * Holds one static U.a_2 built from a fixed key and ComposableContent.enableButton.
 */
package app.chat;

public abstract class StyleKeys {
    public static final U.a_2 defaultStyleKey = new U.a_2(-1343998283, ComposableContent.enableButton, false);
}
