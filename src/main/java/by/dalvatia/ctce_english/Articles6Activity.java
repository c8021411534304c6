/*
 * On creation this inflates its layout, finds the WebView in it by id, and loads one fixed bundled
 * HTML page into it.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen that shows its page, assets/articles6.html, in a WebView.
 */
public class Articles6Activity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_articles6);
        // This lookup only works after setContentView, because the lookup returns null before the
        // layout is set.
        webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/articles6.html");
    }
}
