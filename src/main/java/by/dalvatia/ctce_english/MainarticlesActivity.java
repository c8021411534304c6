/*
 * Inflates activity_mainarticles and offers nine click handlers, each opening a different screen
 * through an explicit Intent with no extras or flags. Six handlers lead to the Articles1Activity
 * to Articles6Activity screens and three to the Article2023Activity, Article2024Activity and
 * Article2025Activity screens. The handlers share no state. Adding another means adding one more
 * public void method that takes a View, since a layout button can reach a handler only by its
 * exact name.
 */
package by.dalvatia.ctce_english;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class MainarticlesActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mainarticles);
    }

    public void onClick41(View view) {
            Intent intent = new Intent(this, Articles1Activity.class);
            startActivity(intent);
        }
    public void onClick42(View view) {
            Intent intent = new Intent(this, Articles2Activity.class);
            startActivity(intent);
        }
    public void onClick43(View view) {
            Intent intent = new Intent(this, Articles3Activity.class);
            startActivity(intent);
        }
    public void onClick44(View view) {
            Intent intent = new Intent(this, Articles4Activity.class);
            startActivity(intent);
        }
    public void onClick45(View view) {
            Intent intent = new Intent(this, Articles5Activity.class);
            startActivity(intent);
        }
    public void onClick46(View view) {
            Intent intent = new Intent(this, Articles6Activity.class);
            startActivity(intent);
        }

    /**
     * The View argument is ignored, so any view whose onClick names this method opens the same
     * screen.
     */
    public void onClick67(View view) {
            Intent intent = new Intent(this, Article2023Activity.class);
            startActivity(intent);
        }


    public void onClick71(View view) {
            Intent intent = new Intent(this, Article2024Activity.class);
            startActivity(intent);
        }


    public void onClick73(View view) {
            Intent intent = new Intent(this, Article2025Activity.class);
            startActivity(intent);
        }

}
