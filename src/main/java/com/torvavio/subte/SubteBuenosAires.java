/*
 * Builds a WebView in code and shows a 4-by-5 grid of PNG tiles from the app's assets as one
 * zoomable HTML table, starting zoomed out.
 */
package com.torvavio.subte;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;

/**
 * Displays a grid of tiled images in a zoomable web view.
 */
public class SubteBuenosAires extends Activity {

    /**
     * Creates the activity.
     * @param savedInstanceState the saved state.
     */
	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WebView webview = new WebView(this);

        webview.getSettings().setBuiltInZoomControls(true);
        webview.getSettings().setUseWideViewPort(true);
        // The initial scale is a percentage, so 25 shows the page at a quarter of its size.
        webview.setInitialScale(25);


        // Zero padding and spacing keep the tiles flush so they join edge to edge. File names run
        // subte-row-column, rows 1 to 4 and columns 1 to 5.
        String text =
        	"<table cellpadding=\"0\" cellspacing=\"0\">" +
			"<tr><td><img src=\"subte-1-1.png\"/></td><td><img src=\"subte-1-2.png\"/></td><td><img src=\"subte-1-3.png\"/></td><td><img src=\"subte-1-4.png\"/></td><td><img src=\"subte-1-5.png\"/></td></tr>" +
			"<tr><td><img src=\"subte-2-1.png\"/></td><td><img src=\"subte-2-2.png\"/></td><td><img src=\"subte-2-3.png\"/></td><td><img src=\"subte-2-4.png\"/></td><td><img src=\"subte-2-5.png\"/></td></tr>" +
			"<tr><td><img src=\"subte-3-1.png\"/></td><td><img src=\"subte-3-2.png\"/></td><td><img src=\"subte-3-3.png\"/></td><td><img src=\"subte-3-4.png\"/></td><td><img src=\"subte-3-5.png\"/></td></tr>" +
			"<tr><td><img src=\"subte-4-1.png\"/></td><td><img src=\"subte-4-2.png\"/></td><td><img src=\"subte-4-3.png\"/></td><td><img src=\"subte-4-4.png\"/></td><td><img src=\"subte-4-5.png\"/></td></tr>" +
			"</table>";
		// The asset base URL lets the relative img names resolve to files in the assets folder.
		webview.loadDataWithBaseURL("file:///android_asset/", text, "text/html", "utf-8", "");

		setContentView(webview);
	}
}
