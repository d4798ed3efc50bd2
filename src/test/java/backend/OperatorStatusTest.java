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
        // The operator turns the switch on, as README "Start the app" does with curl.
        String manager = ServiceJobsTest.staff("manager", Backend.MANAGER_USER, Backend.MANAGER_PASSWORD);
        String switches = ServiceJobsTest.BASE + "/manager/config";
        assertEquals(true, ServiceJobsTest.call(switches, manager, "{\"killSwitch\":true}").get("killSwitch"));
        try {
            app.waitFor("\u26d4 Game offline \u2014 betting is temporarily disabled by the operator.", 20);
            app.tap("17");
            assertEquals("Game is temporarily offline \u2014 please wait.", ShadowToast.getTextOfLatestToast());
            assertTrue(app.screen().contains("\"TOTAL BET  0\""));
        } finally {
            ServiceJobsTest.call(switches, manager, "{\"killSwitch\":false}");
        }
    }
}
