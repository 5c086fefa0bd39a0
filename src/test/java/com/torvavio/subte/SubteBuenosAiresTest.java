/*
 * Resolves the app's launch intent and starts the activity it names. It then checks that the first
 * view in the content frame is a WebView with zoom controls and a wide viewport, loaded with HTML
 * against the asset folder. That HTML must hold four rows of five tiles, and each tile must decode
 * from assets as an image.
 */
package com.torvavio.subte;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.BitmapFactory;
import android.view.ViewGroup;
import android.webkit.WebView;
import java.io.InputStream;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView.LoadDataWithBaseURL;

/**
 * Starts the app as the launcher does and checks the map grid that it shows.
 */
@RunWith(RobolectricTestRunner.class)
public class SubteBuenosAiresTest {

    @Test
    public void launcherOpensZoomableGridOfTwentyTiles() throws Exception {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        Intent launch = pm.getLaunchIntentForPackage("com.torvavio.subte");
        // The activity class comes from the launch intent's component, so the test follows
        // whichever activity the manifest marks as launcher.
        Activity activity = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch)
                .setup().get();

        assertEquals(activity.getString(R.string.app_name), activity.getApplicationInfo().loadLabel(pm));
        WebView webview = (WebView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertTrue(webview.getSettings().getBuiltInZoomControls());
        assertTrue(webview.getSettings().getUseWideViewPort());
        LoadDataWithBaseURL page = shadowOf(webview).getLastLoadDataWithBaseURL();
        assertEquals("file:///android_asset/", page.baseUrl);
        assertEquals("text/html", page.mimeType);

        // The text before the first row becomes rows[0], so four rows give five pieces.
        String[] rows = page.data.split("<tr>");
        assertEquals(5, rows.length);
        for (int row = 1; row <= 4; row++) {
            // The matcher scans one row's piece only, so successive finds go column by column.
            Matcher img = Pattern.compile("<img src=\"([^\"]+)\"").matcher(rows[row]);
            for (int column = 1; column <= 5; column++) {
                assertTrue(img.find());
                // For example, row 2, column 3 must be subte-2-3.png.
                String name = "subte-" + row + "-" + column + ".png";
                assertEquals(name, img.group(1));
                try (InputStream tile = activity.getAssets().open(name)) {
                    assertNotNull(name, BitmapFactory.decodeStream(tile));
                }
            }
            // The row must have no sixth image.
            assertFalse(img.find());
        }
    }
}
