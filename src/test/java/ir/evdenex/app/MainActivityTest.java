/*
 * Starts MainActivity under Robolectric and checks its app name string and the URL of the bridge's
 * web view.
 */
package ir.evdenex.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startLoadsWebApp() {
        // setupActivity runs create, start and resume, so the bridge's web view exists before its
        // URL is read.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("Evdenex", activity.getString(R.string.app_name));
        assertEquals("https://localhost", activity.getBridge().getWebView().getUrl());
    }
}
