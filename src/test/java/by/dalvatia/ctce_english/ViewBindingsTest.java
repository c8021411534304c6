/*
 * Checks the generated view-binding classes against their layouts. Every class found in the
 * compiled databinding package is inflated by reflection; its root must be a ConstraintLayout, and
 * each public instance field must hold the very view with that id in the tree. A second test
 * removes one required view from a layout and expects bind to fail with a NullPointerException
 * naming it.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import by.dalvatia.ctce_english.databinding.ActivityNinthBinding;
import by.dalvatia.ctce_english.databinding.ActivityThirteenthBinding;
import by.dalvatia.ctce_english.databinding.ActivityThirtyBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.function.Function;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingsTest {

    /**
     * An inflater from a real activity gives the layouts that activity's theme and resources.
     * JUnit creates a new test instance per test method, so each test builds its own MainActivity.
     */
    private final LayoutInflater inflater =
            LayoutInflater.from(Robolectric.buildActivity(MainActivity.class).setup().get());

    @Test
    public void everyBindingBindsItsLayout() throws Exception {
        // Reads the compiled classes from the build output folder, so the test must run from the
        // project root after compilation. listFiles returns null if the folder is missing, and the
        // next line then throws.
        File[] classes = new File("target/classes/by/dalvatia/ctce_english/databinding").listFiles();
        // 37 must equal the number of generated binding classes, so adding or deleting a bound
        // layout means updating this count.
        assertEquals(37, classes.length);
        for (File file : classes) {
            Class<?> type = Class.forName("by.dalvatia.ctce_english.databinding."
                    + file.getName().replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
                    .invoke(null, inflater);
            ViewGroup root = (ViewGroup) binding.getRoot();
            assertTrue(type.getName(), root instanceof ConstraintLayout);
            for (Field field : type.getFields()) {
                // Static fields are skipped, so only the per-view fields the binding fills are
                // checked.
                if (!Modifier.isStatic(field.getModifiers())) {
                    View view = (View) field.get(binding);
                    assertNotNull(field.getName(), view);
                    // assertSame proves the field is the inflated view itself, found by its own id
                    // under the root, not an equal copy.
                    assertSame(view, root.findViewById(view.getId()));
                }
            }
        }
    }

    private void assertMissingViewNamed(int layout, int removed, Function<View, Object> bind) {
        ViewGroup root = (ViewGroup) inflater.inflate(layout, null, false);
        // Detaching the view from its parent before bind makes the layout look as if the id were
        // never there.
        View view = root.findViewById(removed);
        ((ViewGroup) view.getParent()).removeView(view);
        try {
            bind.apply(root);
            fail("bind accepted a layout without " + root.getResources().getResourceName(removed));
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: by.dalvatia.ctce_english:id/"
                    + root.getResources().getResourceEntryName(removed), e.getMessage());
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        assertMissingViewNamed(R.layout.activity_ninth, R.id.navButton14, ActivityNinthBinding::bind);
        assertMissingViewNamed(R.layout.activity_thirty, R.id.navButton31, ActivityThirtyBinding::bind);
        assertMissingViewNamed(R.layout.activity_thirteenth, R.id.webview, ActivityThirteenthBinding::bind);
    }
}
