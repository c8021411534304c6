/*
 * Checks that the package's launcher intent resolves to MainActivity, and that the four buttons on
 * that screen start the four part screens. It reuses MenusTest's click-and-check helper.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchOpensMainMenuWhoseButtonsStartTheFourParts() throws Exception {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher activity,
        // and the next line would then throw.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("by.dalvatia.ctce_english");
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Passing the launch intent builds MainActivity as the launcher would start it.
        Activity main = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        MenusTest.assertButtonsOpen(main,
                R.id.navButton37, ApartActivity.class, R.id.navButton36, BpartActivity.class,
                R.id.navButton54, ReferenceActivity.class, R.id.navButton56, GrammarActivity.class);
    }
}
