/*
 * Drives SearchableDictionary with ACTION_SEARCH intents carrying a query, either at launch or
 * through onNewIntent on a running screen. It then reads back the result list and the status text.
 * The assertions require the dictionary to hold exactly two words starting with "tra", translate
 * and travel, in that order.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertEquals;

import android.app.SearchManager;
import android.content.Intent;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class SearchableDictionaryTest {

    /**
     * Builds the intent a search box delivers, with the typed text under SearchManager.QUERY.
     */
    private static Intent search(String query) {
        return new Intent(Intent.ACTION_SEARCH).putExtra(SearchManager.QUERY, query);
    }

    /**
     * Asks the adapter for a new row view at the given position and reads one TextView in it by
     * id. The check therefore does not depend on the ListView having drawn its rows.
     */
    private static String rowText(ListView list, int position, int id) {
        ListAdapter adapter = list.getAdapter();
        return ((TextView) adapter.getView(position, null, list).findViewById(id)).getText().toString();
    }

    @Test
    public void queryListsTheWordsStartingWithItIgnoringCase() {
        SearchableDictionary activity =
                Robolectric.buildActivity(SearchableDictionary.class, search("TRA")).setup().get();
        ListView list = activity.findViewById(R.id.list);
        // "TRA" matches lowercase words, so the lookup ignores case.
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("translate", rowText(list, 0, R.id.word));
        assertEquals("to change words from one language into another", rowText(list, 0, R.id.definition));
        assertEquals("travel", rowText(list, 1, R.id.word));
        // The status line is the plural resource formatted with count 2 and the query as typed, so
        // it keeps the upper-case TRA.
        assertEquals(activity.getResources().getQuantityString(R.plurals.search_results, 2, 2, "TRA"),
                ((TextView) activity.findViewById(R.id.text)).getText().toString());

        // A keyboard's suggestion leaves a space after the word; the search still finds it.
        list = Robolectric.buildActivity(SearchableDictionary.class, search("travel ")).setup().get()
                .findViewById(R.id.list);
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("travel", rowText(list, 0, R.id.word));
    }

    @Test
    public void plainStartShowsInstructionsAndUnknownWordSaysNothingFound() {
        // The controller is kept so the same running activity can later receive a new intent.
        ActivityController<SearchableDictionary> controller =
                Robolectric.buildActivity(SearchableDictionary.class).setup();
        SearchableDictionary activity = controller.get();
        TextView text = activity.findViewById(R.id.text);
        assertEquals(activity.getString(R.string.search_instructions), text.getText().toString());

        // A search from the open screen reaches it through onNewIntent.
        controller.newIntent(search("zebra"));
        assertEquals(activity.getString(R.string.no_results, "zebra"), text.getText().toString());
        // An unmatched query still installs an adapter with no rows, since getCount on a missing
        // adapter would throw.
        assertEquals(0, ((ListView) activity.findViewById(R.id.list)).getAdapter().getCount());
    }
}
