// Stand-in for AndroidX's BiometricManager, under the name the code uses. The stand-in device has an
// enrolled sensor and a screen lock, so every authenticator is available.
package A1;

public class h {
    public final d1.d_2 injector;

    public h(d1.d_2 injector) {
        this.injector = injector;
    }

    /** 0 when the authenticators can be used. */
    public int q(int authenticators) {
        return v2.Q6.b(authenticators) ? 0 : -2;
    }
}
