/*
 * On creation this inflates its layout, finds the WebView in it by id, and loads one fixed bundled
 * HTML page into it.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen that shows its page, assets/thirteenth.html, in a WebView.
 */
public class ThirteenthActivity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirteenth);
        webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/thirteenth.html");
    }
}
