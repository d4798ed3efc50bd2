/*
 * Holds two static providers created once at class load, each with a null default and the same
 * M.V_2.u policy.
 */
package app.chat;

public abstract class StaticProviders {
    static {
        M.V_2 policy =
                M.V_2.u;
        primaryProvider = M.q_2.K(null, policy);
        secondaryProvider = M.q_2.K(null, policy);
    }

    public static final M.i0_2 primaryProvider;

    public static final M.i0_2 secondaryProvider;
}
