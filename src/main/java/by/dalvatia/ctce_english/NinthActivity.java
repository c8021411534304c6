/*
 * Inflates activity_ninth and maps six click handlers onto six different screens, TenthActivity
 * through FifteenthActivity, each started by an explicit Intent that carries no data. This screen
 * stays on the back stack under whichever one opens.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class NinthActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ninth);
    }
    /**
     * Each handler builds a new Intent per tap rather than reusing one, so no extras or flags from
     * an earlier tap can carry over into the next launch.
     */
    public void onClick13(View view) {
            Intent intent = new Intent(this, TenthActivity.class);
            startActivity(intent);
        }
    public void onClick14(View view) {
            Intent intent = new Intent(this, EleventhActivity.class);
            startActivity(intent);
        }
    public void onClick15(View view) {
            Intent intent = new Intent(this, TwelfthActivity.class);
            startActivity(intent);
        }
    public void onClick16(View view) {
            Intent intent = new Intent(this, ThirteenthActivity.class);
            startActivity(intent);
        }
    public void onClick17(View view) {
            Intent intent = new Intent(this, ForteenthActivity.class);
            startActivity(intent);
        }

    public void onClick18(View view) {
            Intent intent = new Intent(this, FifteenthActivity.class);
            startActivity(intent);
        }
    }
