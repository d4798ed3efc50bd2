// Stand-in for AndroidX's BiometricFragment runnable that shows the prompt, under the name the code uses.
package s;

public class m_2 implements Runnable {
    public final n_2 fragment;

    public m_2(n_2 fragment) {
        this.fragment = fragment;
    }

    @Override
    public void run() {
        fragment.d0();
    }
}
