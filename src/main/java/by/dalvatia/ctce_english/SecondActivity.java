/*
 * Inflates activity_second and offers nine click handlers. Six open ThirdActivity through
 * EighthActivity, and three open the Prep2023Activity, Prep2024Activity and Prep2025Activity
 * screens, each by an explicit Intent with no extras. The handlers share no fields, so none
 * depends on another having run, and this screen stays on the back stack under whichever target
 * opens.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class SecondActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_second);
    }
    /**
     * A handler reached through a layout onClick attribute must stay public, return void and take
     * exactly one View; renaming it without changing the layout makes the tap fail at run time.
     */
    public void onClick6(View view) {
            Intent intent = new Intent(this, ThirdActivity.class);
            startActivity(intent);
        }
    public void onClick7(View view) {
            Intent intent = new Intent(this, ForthActivity.class);
            startActivity(intent);
        }
    public void onClick8(View view) {
            Intent intent = new Intent(this, FifthActivity.class);
            startActivity(intent);
        }

    public void onClick9(View view) {
            Intent intent = new Intent(this, SixthActivity.class);
            startActivity(intent);
        }
    public void onClick10(View view) {
            Intent intent = new Intent(this, SeventhActivity.class);
            startActivity(intent);
        }
    public void onClick11(View view) {
            Intent intent = new Intent(this, EighthActivity.class);
            startActivity(intent);
        }

    public void onClick69(View view) {
            Intent intent = new Intent(this, Prep2023Activity.class);
            startActivity(intent);
        }

    public void onClick72(View view) {
            Intent intent = new Intent(this, Prep2024Activity.class);
            startActivity(intent);
        }


    public void onClick75(View view) {
            Intent intent = new Intent(this, Prep2025Activity.class);
            startActivity(intent);
        }
}
