/*
 * Checks the argument order of NotificationHelper.oneShotVibration: amplitude 128 goes first and
 * duration 200 ms second, so the built effect reports a duration of 200.
 */
package app.chat;

import static org.junit.Assert.assertEquals;

import android.os.VibrationEffect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationHelperTest {
    @Test
    public void oneShotVibrationTakesAmplitudeFirstAndDurationSecond() {
        VibrationEffect effect = NotificationHelper.oneShotVibration(128, 200L);
        assertEquals(200L, effect.getDuration());
    }
}
