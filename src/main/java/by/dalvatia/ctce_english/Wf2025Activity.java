/*
 * Inflates activity_wf2025, finds its WebView and loads a bundled page. SixteenthActivity's
 * navButton73 starts this screen.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen that shows its page, assets/wf2025.html, in a WebView.
 */
public class Wf2025Activity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wf2025);
        webview = findViewById(R.id.webview);
        // ExerciseScreensTest expects this URL from the class name and checks that wf2025.html
        // opens and is not empty.
        webview.loadUrl("file:///android_asset/wf2025.html");
    }
}
