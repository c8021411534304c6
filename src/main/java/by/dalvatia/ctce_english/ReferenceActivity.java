/*
 * Inflates activity_reference and starts one of five screens from its click handlers,
 * RefartActivity, RefprepActivity, RefwfActivity, RefwordsActivity or SearchableDictionary, each
 * through an explicit Intent with no extras.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class ReferenceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reference);
    }

    public void onClick50(View view) {
        Intent intent = new Intent(this, RefartActivity.class);
        startActivity(intent);
    }
    public void onClick51(View view) {
        Intent intent = new Intent(this, RefprepActivity.class);
        startActivity(intent);
    }
    public void onClick52(View view) {
        Intent intent = new Intent(this, RefwfActivity.class);
        startActivity(intent);
    }
    public void onClick53(View view) {
        Intent intent = new Intent(this, RefwordsActivity.class);
        startActivity(intent);
    }
    /**
     * SearchableDictionary is started like the other screens, with no search action or query set
     * on the Intent.
     */
    public void onClick54(View view) {
        Intent intent = new Intent(this, SearchableDictionary.class);
        startActivity(intent);
    }

}
