/*
 * Checks that starting each listed exercise screen loads a bundled HTML page whose name comes from
 * the class name, and that this page exists among the assets. Each activity is built under
 * Robolectric and run through its setup lifecycle. The WebView's shadow then reports the last URL
 * given to loadUrl.
 */
package by.dalvatia.ctce_english;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import java.io.InputStream;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExerciseScreensTest {

    /**
     * Adding or removing an exercise screen means editing this array and the count asserted below
     * together.
     */
    private static final Class<?>[] SCREENS = {
        AdjectivesActivity.class, ArticlesActivity.class, ConditionalsActivity.class,
        ModalsActivity.class, QuantifiersActivity.class, ReportedActivity.class,
        TensesActivity.class, NonfiniteActivity.class, Articles1Activity.class,
        Articles2Activity.class, Articles3Activity.class, Articles4Activity.class,
        Articles5Activity.class, Articles6Activity.class, Article2023Activity.class,
        Article2024Activity.class, Article2025Activity.class, WordsActivity.class,
        CpActivity.class, PcActivity.class, ThirdActivity.class, ForthActivity.class,
        FifthActivity.class, SixthActivity.class, SeventhActivity.class, EighthActivity.class,
        Prep2023Activity.class, Prep2024Activity.class, Prep2025Activity.class,
        TenthActivity.class, EleventhActivity.class, TwelfthActivity.class,
        ThirteenthActivity.class, ForteenthActivity.class, FifteenthActivity.class,
        SeventeenthActivity.class, NineteenthActivity.class, TwentythActivity.class,
        TwentyfirstActivity.class, TwentysecondActivity.class, TwentythirdActivity.class,
        Wf2023Activity.class, Wf2024Activity.class, Wf2025Activity.class,
        TwentyfifthActivity.class, TwentysixthActivity.class, TwentyseventhActivity.class,
        TwentyeighthActivity.class, TwentyninthActivity.class, ThirtyfirstActivity.class,
        ThirtysecondActivity.class, ThirtythirdActivity.class, ThirtyforthActivity.class,
        Thirtyfifth2Activity.class, ThirtysixthActivity.class,
    };

    @Test
    public void everyScreenLoadsItsOwnPage() throws Exception {
        // Fails if the array's length drifts from 55, so a dropped entry cannot quietly shrink the
        // coverage.
        assertEquals(55, SCREENS.length);
        for (Class<?> screen : SCREENS) {
            // For example, TwentyfifthActivity gives "twentyfifth" and Wf2023Activity gives
            // "wf2023". Locale.ROOT keeps the lowercasing independent of the device language.
            String name = screen.getSimpleName().replace("Activity", "").toLowerCase(Locale.ROOT);
            // setup() runs create, start, post-create, resume and visible, so onCreate has already
            // called loadUrl when get() returns.
            Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
            WebView webview = activity.findViewById(R.id.webview);
            assertEquals("file:///android_asset/" + name + ".html", shadowOf(webview).getLastLoadedUrl());
            try (InputStream page = activity.getAssets().open(name + ".html")) {
                // open throws an IOException if the asset is missing, and read() returns -1 on an
                // empty file, so a true result proves the page exists and has content.
                assertTrue(name, page.read() >= 0);
            }
        }
    }
}
