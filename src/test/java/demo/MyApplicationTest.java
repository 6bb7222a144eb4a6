/*
 * Runs under Robolectric and checks that the shared OaidManager already holds an app id built from
 * a string resource.
 */
package demo;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MyApplicationTest {
    @org.junit.Test
    public void startHandsIdToAppinit() {
        // The expected value is "C" followed by the hid string, and the test never sets appId
        // itself.
        org.junit.Assert.assertEquals("C" + org.robolectric.RuntimeEnvironment.getApplication().getString(
                com.ttt.ttt.R.string.hid), oaidutil.OaidManager.getInstance().appId);
    }
}
