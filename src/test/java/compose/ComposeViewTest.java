/*
 * Drives compose screens through the ComposeView host API under Robolectric: each test builds a
 * plain activity, hosts a ComposeView and sets a composable lambda as its content. It then types
 * and taps by field number or shown text, and checks the printed node tree. After each input the
 * main looper is idled so the queued update runs before anything is asserted. The sign-in test
 * first resets process-wide state with AppHost.newProcess, because statics outlive a single test
 * in one JVM.
 */
package compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import app.chat.AppScreens;
import app.chat.ButtonLabel;
import app.chat.PercentOffCard;
import app.chat.StateUpdater3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** A volume card (first-commit PercentOffCard) and a play button (ButtonLabel, StateUpdater3), driven through the host API. */
@RunWith(RobolectricTestRunner.class)
public class ComposeViewTest {
    @Test
    public void typingMovesTheSliderAndTappingRunsTheButtonsAction() {
        M.i0_2 volume = M.q_2.L(0f);
        M.i0_2 starting = M.q_2.L(Boolean.FALSE);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        // The lambda reads volume and starting on each pass, so the printout follows their latest
        // values.
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            M.p_2 c = (M.p_2) composer;
            // The card's input reports the typed value here, and it is written back into volume.
            z4.c_2 onVolume = value -> {
                volume.setValue(value);
                return n4.k.a;
            };
            K.Z_2.b(null, null, K.Z_2.k(0L, c, 0), null, null,
                    new U.a_2(1, new PercentOffCard((Float) volume.getValue(), onVolume, null, "Music"), true), c, 0, 0);
            K.Z_2.a(new StateUpdater3(2, starting), null, true, null, null, null, null, null, null,
                    new U.a_2(2, new ButtonLabel((Boolean) starting.getValue(), 0), true), c, 0, 0);
            return n4.k.a;
        };
        view.setContent(new runtime.ComposableLambda(1, screen, true));
        // A volume of 0 shows as "Off".
        assertTrue(view.print(), view.print().contains("text \"Off\""));

        // Field 1 is the card's input, so typing "0.25" sets volume to 0.25f, which prints as
        // "25%".
        view.type(1, "0.25");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0.25f, volume.getValue());
        assertTrue(view.print(), view.print().contains("text \"25%\""));

        // Tapping the label "PLAY NOW" sets starting to TRUE, and the button's text then reads
        // "STARTING…".
        view.tap("PLAY NOW");
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.TRUE, starting.getValue());
        assertTrue(view.print(), view.print().contains("button [tap]\n  text \"STARTING…\""));
    }

    /** The sign-in form (first-commit AuthScreen): typed text stays across passes; its keyed effect shows each new notice once. */
    @Test
    public void signInFormKeepsTypedTextAndShowsEachNoticeOnce() throws Exception {
        // No stored session left by an earlier test in this JVM: the form opens ready to type.
        host.AppHost.newProcess();
        // The notice starts as null, so the form opens with no notice shown.
        M.a0_2 notice = (M.a0_2) M.q_2.K(null, M.V_2.u);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        kotlin.jvm.functions.Function2<Object, Object, Object> screen = (composer, changed) -> {
            AppScreens.AuthScreen(0, (M.p_2) composer, (String) notice.getValue(), () -> n4.k.a);
            return n4.k.a;
        };
        view.setContent(new runtime.ComposableLambda(1, screen, true));
        // The notice is set only after the content is in place, so it arrives as a change on a
        // later pass.
        notice.setValue("Your session expired. Please sign in again.");
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(view.print(), view.print().contains("Your session expired. Please sign in again."));
        view.type(1, "ann");
        // Signing in with only a username shows the validation message in place of the notice.
        view.tap("SIGN IN");
        shadowOf(Looper.getMainLooper()).idle();
        // Typing in field 2 forces one more pass, in which "ann" must stay in field 1 and the
        // shown notice must not come back.
        view.type(2, "x");
        shadowOf(Looper.getMainLooper()).idle();
        String shown = view.print();
        assertTrue(shown, shown.contains("field#1 = \"ann\""));
        assertTrue(shown, shown.contains("Enter a username (3+) and password (3\u201310).") && !shown.contains("session expired"));
    }
}
