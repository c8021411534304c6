/*
 * Shows the activity_bpart layout and routes each of five click handlers to its own screen through
 * an explicit Intent. No extras are put on any Intent, so each target receives nothing from this
 * screen.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class BpartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bpart);
    }
    /**
     * The Intent sets no flags, so how repeated taps stack copies of the target depends only on
     * the target's declared launch mode.
     */
    public void onClick(View view) {
            Intent intent = new Intent(this, SecondActivity.class);
            startActivity(intent);
        }
    public void onClick2(View view) {
            Intent intent = new Intent(this, NinthActivity.class);
            startActivity(intent);
        }
    public void onClick3(View view) {
            Intent intent = new Intent(this, SixteenthActivity.class);
            startActivity(intent);
        }
    public void onClick4(View view) {
            Intent intent = new Intent(this, TwentyforthActivity.class);
            startActivity(intent);
        }
    public void onClick5(View view) {
            Intent intent = new Intent(this, ThirtyActivity.class);
            startActivity(intent);
        }
    }
