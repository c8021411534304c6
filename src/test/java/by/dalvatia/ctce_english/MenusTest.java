/*
 * Walks every menu screen, building each under Robolectric, clicking the listed buttons one by one
 * and checking which activity each click starts. assertButtonsOpen does the clicking and checking
 * and is shared with MainActivityTest; assertMenuOpens only builds the menu first. Together the
 * calls map the navigation tree: MainActivity's parts lead to these menus, and the menus lead to
 * the exercise screens that ExerciseScreensTest loads.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * Clicks each button, given as pairs of its id and the activity it must start, and checks
     * that the manifest declares the started activity.
     */
    static void assertButtonsOpen(Activity menu, Object... buttonsAndTargets) {
        // Arguments alternate id, class, id, class. An odd count makes buttonsAndTargets[i + 1]
        // throw ArrayIndexOutOfBoundsException, and a wrongly typed entry fails a cast with
        // ClassCastException.
        for (int i = 0; i < buttonsAndTargets.length; i += 2) {
            // The Integer id unboxes for findViewById, and an id absent from this menu makes the
            // call on null throw. performClick returns true only when a click listener ran, so a
            // button with no handler fails here.
            assertTrue(menu.findViewById((Integer) buttonsAndTargets[i]).performClick());
            // getNextStartedActivity removes the recorded start from the shadow's list, so each
            // click is checked against its own intent. A click that starts nothing yields null and
            // fails at getComponent.
            Intent started = shadowOf(menu).getNextStartedActivity();
            assertEquals(((Class<?>) buttonsAndTargets[i + 1]).getName(),
                    started.getComponent().getClassName());
            // resolveActivity returns null when no manifest entry matches the explicit component,
            // which catches a screen class that was never declared.
            assertNotNull(menu.getPackageManager().resolveActivity(started, 0));
        }
    }

    /**
     * setup() inflates the menu's layout, so its buttons can be found before the clicks.
     */
    private static void assertMenuOpens(Class<? extends Activity> menu, Object... buttonsAndTargets) {
        assertButtonsOpen(Robolectric.buildActivity(menu).setup().get(), buttonsAndTargets);
    }

    @Test
    public void everyMenuButtonStartsItsScreen() {
        assertMenuOpens(ApartActivity.class,
                R.id.navButton39, MainarticlesActivity.class, R.id.navButton46, WordsActivity.class,
                R.id.navButton47, SPActivity.class);
        // BpartActivity's five buttons lead to the five menus checked further down, SecondActivity
        // through ThirtyActivity.
        assertMenuOpens(BpartActivity.class,
                R.id.navButton1, SecondActivity.class, R.id.navButton2, NinthActivity.class,
                R.id.navButton3, SixteenthActivity.class, R.id.navButton4, TwentyforthActivity.class,
                R.id.navButton5, ThirtyActivity.class);
        assertMenuOpens(GrammarActivity.class,
                R.id.navButton57, AdjectivesActivity.class, R.id.navButton58, ArticlesActivity.class,
                R.id.navButton59, ConditionalsActivity.class, R.id.navButton60, ModalsActivity.class,
                R.id.navButton61, QuantifiersActivity.class, R.id.navButton62, ReportedActivity.class,
                R.id.navButton63, TensesActivity.class, R.id.navButton64, NonfiniteActivity.class);
        // navButton70 appears here and again in SixteenthActivity's layout with a different
        // target. This works because each lookup searches only the menu just built.
        assertMenuOpens(MainarticlesActivity.class,
                R.id.navButton40, Articles1Activity.class, R.id.navButton41, Articles2Activity.class,
                R.id.navButton42, Articles3Activity.class, R.id.navButton43, Articles4Activity.class,
                R.id.navButton44, Articles5Activity.class, R.id.navButton45, Articles6Activity.class,
                R.id.navButton66, Article2023Activity.class, R.id.navButton70, Article2024Activity.class,
                R.id.navButton72, Article2025Activity.class);
        assertMenuOpens(SecondActivity.class,
                R.id.navButton6, ThirdActivity.class, R.id.navButton7, ForthActivity.class,
                R.id.navButton8, FifthActivity.class, R.id.navButton9, SixthActivity.class,
                R.id.navButton10, SeventhActivity.class, R.id.navButton11, EighthActivity.class,
                R.id.navButton68, Prep2023Activity.class, R.id.navButton71, Prep2024Activity.class,
                R.id.navButton74, Prep2025Activity.class);
        assertMenuOpens(NinthActivity.class,
                R.id.navButton12, TenthActivity.class, R.id.navButton13, EleventhActivity.class,
                R.id.navButton14, TwelfthActivity.class, R.id.navButton15, ThirteenthActivity.class,
                R.id.navButton16, ForteenthActivity.class, R.id.navButton17, FifteenthActivity.class);
        // The last button opens SearchableDictionary, the search screen that
        // SearchableDictionaryTest exercises. navButton49 is reused in SPActivity below, again
        // resolved only within its own menu.
        assertMenuOpens(ReferenceActivity.class,
                R.id.navButton49, RefartActivity.class, R.id.navButton50, RefprepActivity.class,
                R.id.navButton51, RefwfActivity.class, R.id.navButton52, RefwordsActivity.class,
                R.id.navButton53, SearchableDictionary.class);
        assertMenuOpens(SPActivity.class,
                R.id.navButton48, CpActivity.class, R.id.navButton49, PcActivity.class);
        assertMenuOpens(SixteenthActivity.class,
                R.id.navButton18, SeventeenthActivity.class, R.id.navButton19, NineteenthActivity.class,
                R.id.navButton20, TwentythActivity.class, R.id.navButton21, TwentyfirstActivity.class,
                R.id.navButton22, TwentysecondActivity.class, R.id.navButton23, TwentythirdActivity.class,
                R.id.navButton67, Wf2023Activity.class, R.id.navButton70, Wf2024Activity.class,
                R.id.navButton73, Wf2025Activity.class);
        // These button ids run one below the handler numbers in TwentyforthActivity: navButton24
        // must start TwentyfifthActivity, which onClick25 opens.
        assertMenuOpens(TwentyforthActivity.class,
                R.id.navButton24, TwentyfifthActivity.class, R.id.navButton25, TwentysixthActivity.class,
                R.id.navButton26, TwentyseventhActivity.class, R.id.navButton27, TwentyeighthActivity.class,
                R.id.navButton28, TwentyninthActivity.class);
        assertMenuOpens(ThirtyActivity.class,
                R.id.navButton29, ThirtyfirstActivity.class, R.id.navButton30, ThirtysecondActivity.class,
                R.id.navButton31, ThirtythirdActivity.class, R.id.navButton32, ThirtyforthActivity.class,
                R.id.navButton33, Thirtyfifth2Activity.class, R.id.navButton34, ThirtysixthActivity.class);
    }
}
