/*
 * A menu screen: onCreate only inflates the layout, and each of the nine public onClick methods
 * starts one fixed activity through an explicit Intent. The handlers share no state and need no
 * call order, and each one puts the new screen on top of this one.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu with nine buttons: SeventeenthActivity through TwentythirdActivity, then Wf2023, Wf2024 and
 * Wf2025.
 */
public class SixteenthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sixteenth);
    }

    /**
     * The number in a handler's name does not track its target: onClick20 opens
     * NineteenthActivity, and the last three handlers are numbered 68, 71 and 74. Match handlers
     * to buttons by name, not by position.
     */
    public void onClick19(View view) {
        Intent intent = new Intent(this, SeventeenthActivity.class);
        startActivity(intent);
    }
    public void onClick20(View view) {
        Intent intent = new Intent(this, NineteenthActivity.class);
        startActivity(intent);
    }
    public void onClick21(View view) {
        Intent intent = new Intent(this, TwentythActivity.class);
        startActivity(intent);
    }
    public void onClick22(View view) {
        Intent intent = new Intent(this, TwentyfirstActivity.class);
        startActivity(intent);
    }
    public void onClick23(View view) {
        Intent intent = new Intent(this, TwentysecondActivity.class);
        startActivity(intent);
    }
    public void onClick24(View view) {
        Intent intent = new Intent(this, TwentythirdActivity.class);
        startActivity(intent);
    }
    /**
     * An explicit Intent names the class directly, so startActivity succeeds only if the target is
     * declared as an activity for the app.
     */
    public void onClick68(View view) {
        Intent intent = new Intent(this, Wf2023Activity.class);
        startActivity(intent);
    }
    public void onClick71(View view) {
        Intent intent = new Intent(this, Wf2024Activity.class);
        startActivity(intent);
    }
    public void onClick74(View view) {
        Intent intent = new Intent(this, Wf2025Activity.class);
        startActivity(intent);
    }
}
