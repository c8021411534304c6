/*
 * Inflates activity_grammar and exposes eight click handlers, each starting one screen with an
 * explicit Intent and no extras. The handlers share no state, so they can be reordered or removed
 * independently. Each one must keep its exact name, public visibility and single View parameter
 * for a layout onClick attribute to find it by reflection.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class GrammarActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammar);
    }

    /**
     * If the target class is not declared in the manifest, startActivity throws
     * ActivityNotFoundException and the tap crashes the app.
     */
    public void onClick58(View view) {
            Intent intent = new Intent(this, AdjectivesActivity.class);
            startActivity(intent);
        }
    public void onClick59(View view) {
            Intent intent = new Intent(this, ArticlesActivity.class);
            startActivity(intent);
        }
    public void onClick60(View view) {
        Intent intent = new Intent(this, ConditionalsActivity.class);
        startActivity(intent);
    }
    public void onClick61(View view) {
        Intent intent = new Intent(this, ModalsActivity.class);
        startActivity(intent);
    }
    public void onClick62(View view) {
        Intent intent = new Intent(this, QuantifiersActivity.class);
        startActivity(intent);
    }
    public void onClick63(View view) {
        Intent intent = new Intent(this, ReportedActivity.class);
        startActivity(intent);
    }
    public void onClick64(View view) {
        Intent intent = new Intent(this, TensesActivity.class);
        startActivity(intent);
    }
    public void onClick65(View view) {
        Intent intent = new Intent(this, NonfiniteActivity.class);
        startActivity(intent);
    }

}
