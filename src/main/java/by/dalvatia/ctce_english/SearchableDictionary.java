/*
 * Every search reads the raw dictionary resource in full and filters it by prefix. Both onCreate
 * and onNewIntent pass the current intent to handleIntent, which either shows the instructions or
 * calls showResults. showResults reads all lines through readDefinitions, splits each line at its
 * first " - ", keeps the lines whose word starts with the lowered, trimmed query, and binds the
 * result to the list through a SimpleAdapter. The options menu's search item calls
 * onSearchRequested.
 */
package by.dalvatia.ctce_english;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;
import android.widget.SimpleAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Dictionary screen. A plain start shows how to search; a search query, sent by Android's search
 * dialog, lists the words of R.raw.definitions that start with it, ignoring case and the spaces
 * around it.
 */
public class SearchableDictionary extends AppCompatActivity {

    TextView textview;
    ListView listview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        textview = findViewById(R.id.text);
        listview = findViewById(R.id.list);
        // Both views must be found before handleIntent runs, because it writes to the text view
        // and may also set the list adapter.
        handleIntent(getIntent());
    }

    /**
     * The activity is singleTop, so a search made from this screen arrives here instead of
     * starting another copy of it.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent() pointing at the latest search, so later reads see the new
        // query rather than the launch intent.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(Intent intent) {
        // Calling equals on the constant handles a null action, as on a plain launch, which falls
        // through to the instructions.
        if (Intent.ACTION_SEARCH.equals(intent.getAction())) {
            showResults(intent.getStringExtra(SearchManager.QUERY));
        } else {
            textview.setText(R.string.search_instructions);
        }
    }

    private void showResults(String query) {
        // The root locale keeps lowercasing independent of the device language. Example: the query
        // "  Ab " gives the prefix "ab". A blank query trims to "", which every word starts with,
        // so every entry is listed.
        String prefix = query.trim().toLowerCase(Locale.ROOT);
        List<Map<String, String>> rows = new ArrayList<>();
        // Each line of the dictionary reads "word - definition".
        for (String line : readDefinitions()) {
            // indexOf finds the first separator, so a definition may itself contain " - ". Lines
            // without a separator, such as blank lines, are skipped. Example: for "cat - a small
            // pet", dash is 3, the word is "cat", and the definition starts at index 6, giving "a
            // small pet".
            int dash = line.indexOf(" - ");
            if (dash < 0) {
                continue;
            }
            String word = line.substring(0, dash);
            if (word.toLowerCase(Locale.ROOT).startsWith(prefix)) {
                Map<String, String> row = new HashMap<>();
                // These keys must match the from array passed to SimpleAdapter below.
                row.put("word", word);
                row.put("definition", line.substring(dash + 3));
                rows.add(row);
            }
        }
        // In array order, each row's "word" and "definition" values fill R.id.word and
        // R.id.definition in R.layout.result.
        listview.setAdapter(new SimpleAdapter(this, rows, R.layout.result,
                new String[] {"word", "definition"}, new int[] {R.id.word, R.id.definition}));
        if (rows.isEmpty()) {
            // The message shows the original, untrimmed query, not the prefix used for matching.
            textview.setText(getString(R.string.no_results, query));
        } else {
            // rows.size() is passed twice: first to choose the plural form, then as the first
            // format argument, followed by the query.
            textview.setText(getResources().getQuantityString(R.plurals.search_results,
                    rows.size(), rows.size(), query));
        }
    }

    private List<String> readDefinitions() {
        List<String> lines = new ArrayList<>();
        // try-with-resources closes the reader and the raw stream under it, even when reading
        // fails.
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                getResources().openRawResource(R.raw.definitions), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                lines.add(line);
            }
        } catch (IOException e) {
            // A read failure is rethrown unchecked, so the search ends in an exception instead of
            // an empty list.
            throw new IllegalStateException("Cannot read the dictionary", e);
        }
        return lines;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.options_menu, menu);
        // Returning true lets the inflated menu be shown.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.search) {
            onSearchRequested();
            // Returning true marks the search item as handled; any other item falls through to the
            // default handling.
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
