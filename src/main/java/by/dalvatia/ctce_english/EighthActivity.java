/*
 * Only onCreate has any logic: it inflates the layout, looks up the WebView and points it at one
 * packaged HTML file.
 */
package by.dalvatia.ctce_english;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Exercise screen that shows its page, assets/eighth.html, in a WebView.
 */
public class EighthActivity extends AppCompatActivity {

    WebView webview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eighth);
        webview = findViewById(R.id.webview);
        webview.loadUrl("file:///android_asset/eighth.html");
    }
}
