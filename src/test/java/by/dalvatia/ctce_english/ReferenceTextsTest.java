/*
 * Opens the four reference screens and checks that each shows its text from the expected first
 * entry, in a TextView that can actually scroll. The NATIVE graphics mode makes Robolectric
 * measure text with real graphics code, so the heights compared below are real sizes.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReferenceTextsTest {

    private static void assertShowsScrollableText(Class<? extends Activity> screen, String firstEntry) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // Idling the main looper runs posted work such as layout passes, so the TextView has a
        // measured height and a Layout before the checks.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(R.id.text);
        assertTrue(text.getText().toString().startsWith(firstEntry));
        assertTrue(text.getMovementMethod() instanceof ScrollingMovementMethod);
        assertTrue(text.getHeight() > 0);
        // The check passes only when the laid-out text is taller than the view itself. Combined
        // with the ScrollingMovementMethod, this is what makes canScrollVertically(1), the
        // downward direction, true.
        assertTrue(text.getLayout().getHeight() > text.getHeight());
        assertTrue(text.canScrollVertically(1));
    }

    @Test
    public void eachScreenShowsItsTextScrollable() {
        assertShowsScrollableText(RefartActivity.class, "1.Неопределенный артикль");
        assertShowsScrollableText(RefprepActivity.class, "access TO — доступ к\n");
        assertShowsScrollableText(RefwfActivity.class, "able (способный) — ENable");
        assertShowsScrollableText(RefwordsActivity.class, "a lot — много\n");
    }
}
