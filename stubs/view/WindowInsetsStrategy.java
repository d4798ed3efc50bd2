// Stand-in for AndroidX's WindowInsetsControllerCompat.Impl, under the name the code uses.
package view;

/**
 * The system-bar controls of one window: setup makes hidden bars come back on a swipe, apply
 * hides them, setBehavior sets how hidden bars come back.
 */
public abstract class WindowInsetsStrategy {
    public void setup() {
        setBehavior(2);
    }

    public abstract void apply();

    public abstract void setBehavior(int behavior);
}
