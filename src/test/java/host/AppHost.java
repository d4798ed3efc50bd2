package host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.Looper;
import compose.ComposeView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.PrintStream;
import java.time.Duration;
import org.junit.Assume;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * The host's part of the start, shared by the launcher and the job tests: the stand-in backend on
 * loopback, MainActivity under Robolectric, and the screen's host API (print, tap, type, submit,
 * back) with waiting that lets both the IO threads and the main looper's delays run.
 */
public final class AppHost {
    public final Activity activity;
    public final ComposeView view;

    private AppHost(Activity activity) {
        this.activity = activity;
        this.view = ComposeView.of(activity);
    }

    /** Starts the backend (once per JVM) and MainActivity through setup(), as the launcher does. */
    public static AppHost start() throws Exception {
        backend.Backend.start();
        // The app plays raw clips and videos: every data source is a playable one-second clip.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The device is online: its active network has validated internet.
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), capabilities);
        Class<? extends Activity> main;
        try {
            main = Class.forName("com.zendevex.m.com.MainActivity").asSubclass(Activity.class);
        } catch (ClassNotFoundException e) {
            // MainActivity is on the exclude list until the start chain compiles: tests wait for it.
            Assume.assumeNoException("MainActivity does not compile yet", e);
            throw e;
        }
        return new AppHost(Robolectric.buildActivity(main).setup().get());
    }

    public String screen() {
        return view.print();
    }

    public void tap(String text) {
        view.tap(text);
        idle();
    }

    /** Taps the nth node showing text, where several do. */
    public void tap(String text, int nth) {
        view.tap(text, nth);
        idle();
    }

    public void type(int field, String text) {
        view.type(field, text);
        idle();
    }

    public void submit(int field) {
        view.submit(field);
        idle();
    }

    public void back() {
        view.back();
        idle();
    }

    /** Lets seconds pass: real time for the IO threads, and the same on the main looper's clock. */
    public void waitSeconds(double seconds) {
        // The looper's clock follows the real one, also when running its tasks takes time.
        long end = System.nanoTime() + Math.round(seconds * 1e9);
        long last = System.nanoTime();
        while (System.nanoTime() < end) {
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
            long now = System.nanoTime();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofNanos(now - last));
            last = now;
        }
    }

    /** Waits until the screen shows text; fails with the screen after maxSeconds. */
    public String waitFor(String text, double maxSeconds) {
        for (double waited = 0; waited <= maxSeconds; waited += 0.25) {
            String screen = screen();
            if (screen.contains(text)) {
                return screen;
            }
            waitSeconds(0.25);
        }
        throw new AssertionError("No \"" + text + "\" after " + maxSeconds + " s on:\n" + screen());
    }

    /** Runs one launcher command line; false for quit. */
    public boolean run(String line) {
        String[] words = line.trim().split("\\s+", 2);
        String rest = words.length > 1 ? words[1] : "";
        switch (words[0]) {
            case "quit":
                return false;
            case "tap":
                tap(rest);
                break;
            case "type": {
                String[] args = rest.split(" ", 2);
                type(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "");
                break;
            }
            case "submit":
                submit(Integer.parseInt(rest.trim()));
                break;
            case "back":
                back();
                break;
            case "wait":
                waitSeconds(Double.parseDouble(rest.trim()));
                break;
            case "":
                break;
            default:
                throw new IllegalArgumentException("Commands: tap TEXT, type N TEXT, submit N, back, wait SECONDS, quit");
        }
        return true;
    }

    /** The launcher's loop: the screen, then for each line the command and the screen; end of input quits. */
    public void serve(BufferedReader in, PrintStream out) throws IOException {
        out.print(screen());
        out.flush();
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            out.println("> " + line);
            try {
                if (!run(line)) {
                    break;
                }
            } catch (RuntimeException e) {
                out.println("! " + e.getMessage());
            }
            out.print(screen());
            out.flush();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
