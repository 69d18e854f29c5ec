/*
 * Robolectric checks of the article screens. Each of the ten topic rows, and the facts item in the
 * drawer, must open a screen with both banner ads, a bold underlined heading, and a body longer
 * than 1000 characters. Every character of that body must lie under colour spans, and each of
 * those spans must be black, blue, DarkGreen or Meroon. Topic screens are built from the intent
 * that the list itself started, and the row-to-screen and row-to-title tables come from
 * SecondMenuTest. The second test destroys the Romantic and Secrets screens and expects both ad
 * views in each to be destroyed with them.
 */
package eye.language.magic;

import static eye.language.magic.Screens.assertBanners;
import static eye.language.magic.Screens.openFromDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ArticleScreensTest {
    @Test
    public void eachTopicRowOpensItsArticleWithHeadingAndColouredBody() {
        secondmenu menu = openFromDrawer(R.id.nav_categories, secondmenu.class);
        ListView list = menu.findViewById(R.id.listV_main);
        for (int row = 0; row < 10; row++) {
            SecondMenuTest.tap(list, row);
            Class<? extends Activity> screen = SecondMenuTest.SCREENS[row].asSubclass(Activity.class);
            // Building the screen from the started intent means the screen gets whatever extras
            // the list put into that intent.
            Activity article = Robolectric.buildActivity(screen, Screens.started(menu, screen)).setup().get();

            assertScreen(article, SecondMenuTest.TITLES[row]);
        }
    }

    @Test
    public void leavingTheRomanticOrSecretsArticleDestroysBothItsBanners() {
        secondmenu menu = openFromDrawer(R.id.nav_categories, secondmenu.class);
        ListView list = menu.findViewById(R.id.listV_main);
        // Rows 4 and 7 are Romantic and Secrets in SecondMenuTest.SCREENS.
        for (int row : new int[] {4, 7}) {
            SecondMenuTest.tap(list, row);
            Class<? extends Activity> screen = SecondMenuTest.SCREENS[row].asSubclass(Activity.class);
            ActivityController<? extends Activity> article =
                    Robolectric.buildActivity(screen, Screens.started(menu, screen)).setup();
            // Each container's first child is read before destroy() so that the same views can
            // still be checked after the activity is gone.
            com.google.android.gms.ads.AdView admob = (com.google.android.gms.ads.AdView)
                    ((ViewGroup) article.get().findViewById(R.id.ad_view_container)).getChildAt(0);
            com.facebook.ads.AdView audienceNetwork = (com.facebook.ads.AdView)
                    ((ViewGroup) article.get().findViewById(R.id.adViewContainer)).getChildAt(0);

            article.destroy();
            assertTrue(screen.getSimpleName(), admob.isDestroyed());
            assertTrue(screen.getSimpleName(), audienceNetwork.isDestroyed());
        }
    }

    @Test
    public void factsOpensWithItsHeadingAndColouredList() {
        facts screen = openFromDrawer(R.id.nav_facts, facts.class);
        assertScreen(screen, "Eye Language Facts");
    }

    /** A bold, underlined heading and a body that the code's colour spans cover from end to end. */
    private static void assertScreen(Activity screen, String heading) {
        assertBanners(screen);
        TextView htv = screen.findViewById(R.id.headingTextView);
        // The heading is expected to end with a newline; for facts that gives "Eye Language
        // Facts\n".
        assertEquals(heading + "\n", htv.getText().toString());
        assertTrue(heading, (htv.getPaintFlags() & Paint.UNDERLINE_TEXT_FLAG) != 0);
        assertTrue(heading, bold(htv));

        Spanned body = (Spanned) ((TextView) screen.findViewById(R.id.textViewWithScroll)).getText();
        // Without a minimum length, an empty or very short body would pass the colour loop below
        // with almost nothing checked.
        assertTrue(heading, body.length() > 1000);
        // DarkGreen and Meroon are app colour resources, so they are resolved through the screen
        // rather than written as constants.
        List<Integer> colours = Arrays.asList(Color.BLACK, Color.BLUE,
                screen.getColor(R.color.DarkGreen), screen.getColor(R.color.Meroon));
        // Each character is checked on its own, so a gap of even one character between spans
        // fails. Where spans overlap, every one of them must use an allowed colour.
        for (int at = 0; at < body.length(); at++) {
            ForegroundColorSpan[] spans = body.getSpans(at, at + 1, ForegroundColorSpan.class);
            assertTrue(heading + ": no colour at " + at, spans.length > 0);
            for (ForegroundColorSpan span : spans) {
                assertTrue(heading + ": colour at " + at, colours.contains(span.getForegroundColor()));
            }
        }
    }

    /**
     * Bold can come either from the typeface or from a StyleSpan anywhere in the text. A
     * BOLD_ITALIC span has style 3, not BOLD (1), so it does not count.
     */
    private static boolean bold(TextView htv) {
        if (htv.getTypeface() != null && (htv.getTypeface().getStyle() & Typeface.BOLD) != 0) {
            return true;
        }
        CharSequence text = htv.getText();
        if (!(text instanceof Spanned)) {
            return false;
        }
        for (StyleSpan span : ((Spanned) text).getSpans(0, text.length(), StyleSpan.class)) {
            if (span.getStyle() == Typeface.BOLD) {
                return true;
            }
        }
        return false;
    }
}
