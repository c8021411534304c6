/*
 * Shows a menu layout and starts one of five exercise screens on request, each through an explicit
 * Intent naming the target class. Each onClick method is public, returns void and takes a single
 * View, the signature an android:onClick attribute requires. MenusTest expects navButton24 through
 * navButton28 to start these screens in this order.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu with five buttons opening TwentyfifthActivity through TwentyninthActivity.
 */
public class TwentyforthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_twentyforth);
    }

    /**
     * startActivity puts the chosen screen on top of this menu without finishing it, so Back
     * returns here. The other handlers behave the same way.
     */
    public void onClick25(View view) {
        Intent intent = new Intent(this, TwentyfifthActivity.class);
        startActivity(intent);
    }
    public void onClick26(View view) {
        Intent intent = new Intent(this, TwentysixthActivity.class);
        startActivity(intent);
    }
    public void onClick27(View view) {
        Intent intent = new Intent(this, TwentyseventhActivity.class);
        startActivity(intent);
    }
    public void onClick28(View view) {
        Intent intent = new Intent(this, TwentyeighthActivity.class);
        startActivity(intent);
    }
    public void onClick29(View view) {
        Intent intent = new Intent(this, TwentyninthActivity.class);
        startActivity(intent);
    }
}
