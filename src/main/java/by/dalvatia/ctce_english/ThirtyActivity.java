/*
 * A menu screen: onCreate only inflates the layout, and six public handlers each start one fixed
 * activity through an explicit Intent. The handlers share no state, and any of them can be called
 * in any order.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu with six buttons opening ThirtyfirstActivity through ThirtysixthActivity.
 */
public class ThirtyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thirty);
    }

    /**
     * The handler numbers run from 30 to 35, while the targets run from the thirty-first to the
     * thirty-sixth screen, one ahead of each number. The public method taking a View is the form
     * android:onClick requires.
     */
    public void onClick30(View view) {
        Intent intent = new Intent(this, ThirtyfirstActivity.class);
        startActivity(intent);
    }
    public void onClick31(View view) {
        Intent intent = new Intent(this, ThirtysecondActivity.class);
        startActivity(intent);
    }
    public void onClick32(View view) {
        Intent intent = new Intent(this, ThirtythirdActivity.class);
        startActivity(intent);
    }
    public void onClick33(View view) {
        Intent intent = new Intent(this, ThirtyforthActivity.class);
        startActivity(intent);
    }
    public void onClick34(View view) {
        // This target's class name carries a 2 suffix unlike its neighbours, so renaming the class
        // means updating this reference too.
        Intent intent = new Intent(this, Thirtyfifth2Activity.class);
        startActivity(intent);
    }
    public void onClick35(View view) {
        Intent intent = new Intent(this, ThirtysixthActivity.class);
        startActivity(intent);
    }
}
