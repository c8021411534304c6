/*
 * Inflates activity_main and offers four click handlers that open the ApartActivity,
 * BpartActivity, ReferenceActivity and GrammarActivity screens, each from a fresh explicit Intent.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void onClick37(View view) {
            Intent intent = new Intent(this, ApartActivity.class);
            startActivity(intent);
        }

    public void onClick36(View view) {
            Intent intent = new Intent(this, BpartActivity.class);
            startActivity(intent);
        }

    public void onClick55(View view) {
        Intent intent = new Intent(this, ReferenceActivity.class);
        startActivity(intent);
    }
    /**
     * This activity is not finished after starting the target, so pressing back from the target
     * returns here.
     */
    public void onClick57(View view) {
            Intent intent = new Intent(this, GrammarActivity.class);
            startActivity(intent);
        }
    }
