/*
 * Robolectric test that inflates the main layout without a device and checks that its two views
 * are exactly a WebView and a ProgressBar.
 */
package com.ralnerex.science10484;

import static org.junit.Assert.assertEquals;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void mainScreenHasWebViewAndProgressBar() {
        // With a null parent, the inflated root is returned, so findViewById searches the whole
        // layout.
        View main = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        // Comparing simple class names means a subclass of WebView would fail this check.
        assertEquals("WebView", main.findViewById(R.id.webview).getClass().getSimpleName());
        assertEquals("ProgressBar", main.findViewById(R.id.progressBar).getClass().getSimpleName());
    }
}
