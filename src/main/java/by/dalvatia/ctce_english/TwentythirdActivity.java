/*
 * Sets activity_twentythird, finds the WebView in it and loads a bundled page. MenusTest expects
 * SixteenthActivity's navButton23 to start it.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen that shows its page, assets/twentythird.html, in a WebView.
 */
public class TwentythirdActivity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentythird);
        webview = findViewById(R.id.webview);
        // The asset name has to track the class name, because ExerciseScreensTest computes this
        // URL from it.
        webview.loadUrl("file:///android_asset/twentythird.html");
    }
}
