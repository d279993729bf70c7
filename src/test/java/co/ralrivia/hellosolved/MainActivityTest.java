/*
 * Launches MainActivity under Robolectric through the package's own launcher intent. It then
 * checks that the first content child is a WebView whose last loaded URL is the bundled index
 * page, that the page exists among the assets, and that the app name matches.
 */
package co.ralrivia.hellosolved;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherOpensTheBundledWebApp() throws Exception {
        var launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("co.ralrivia.hellosolved");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        var activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // The cast throws, failing the test, if the first content child is not a WebView.
        var webView = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("file:///android_asset/public/index.html", shadowOf(webView).getLastLoadedUrl());
        // open throws if the asset is missing, which makes this line an existence check.
        activity.getAssets().open("public/index.html").close();
        assertEquals("hellosolved", activity.getString(R.string.app_name));
    }
}
