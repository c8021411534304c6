/*
 * A menu screen whose onCreate only inflates the layout, while each public handler starts one
 * fixed activity through an explicit Intent, with no shared state.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Menu with two buttons opening CpActivity and PcActivity.
 */
public class SPActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sp);
    }

    /**
     * The public method taking a View is the form Android's android:onClick attribute requires,
     * and no code in this class calls these handlers.
     */
    public void onClick49(View view) {
        Intent intent = new Intent(this, CpActivity.class);
        startActivity(intent);
    }
    public void onClick50(View view) {
        Intent intent = new Intent(this, PcActivity.class);
        startActivity(intent);
    }
}
