/*
 * Shows the activity_apart layout and opens one of three further screens from its click handlers,
 * each by an explicit Intent that pushes the target onto the back stack above this one.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ApartActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_apart);
    }

    /**
     * Public, void and taking one View, as layout onClick handlers must be; the View itself is
     * ignored.
     */
    public void onClick40(View view) {
            Intent intent = new Intent(this, MainarticlesActivity.class);
            startActivity(intent);
        }

    public void onClick47(View view) {
            Intent intent = new Intent(this, WordsActivity.class);
            startActivity(intent);
        }
    public void onClick48(View view) {
            Intent intent = new Intent(this, SPActivity.class);
            startActivity(intent);
        }
    }
