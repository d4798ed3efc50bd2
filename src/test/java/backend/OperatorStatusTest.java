package backend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import host.AppHost;
import host.TableTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J32: the operator's kill switch (/app-config) on the table: its notice, and bets refused while it is on. */
@RunWith(RobolectricTestRunner.class)
public class OperatorStatusTest {
    @Test
    public void killSwitchShowsTheNoticeAndRefusesBets() throws Exception {
        AppHost app = TableTest.table("j32", () -> { });
        Backend backend = Backend.start();
        backend.config.put("killSwitch", true);
        try {
            app.waitFor("\u26d4 Game offline \u2014 betting is temporarily disabled by the operator.", 20);
            app.tap("17");
            assertEquals("Game is temporarily offline \u2014 please wait.", ShadowToast.getTextOfLatestToast());
            assertTrue(app.screen().contains("\"TOTAL BET  0\""));
        } finally {
            backend.config.put("killSwitch", false);
        }
    }
}
