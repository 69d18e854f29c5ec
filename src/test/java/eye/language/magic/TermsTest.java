/*
 * Checks the terms screen: both banners, a scrolling text that has at least one URLSpan, and a
 * games button. The button must start a VIEW intent for the games link with the no-history,
 * multiple-task and new-document flags. NoAppForFlaggedLinks makes every flagged start fail, and
 * the second test expects the screen to try again with the same link and none of those flags.
 */
package eye.language.magic;

import static eye.language.magic.Screens.assertBanners;
import static eye.language.magic.Screens.openFromDrawer;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TermsTest {
    private static final Uri GAMES = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
    private static final int FLAGS = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK
            | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;

    @Test
    public void termsShowsTextWithLinksAndTheButtonOpensGames() {
        terms screen = openFromDrawer(R.id.nav_terms, terms.class);
        assertBanners(screen);
        TextView text = screen.findViewById(R.id.textViewWithScroll);
        // Without LinkMovementMethod the URL spans are still drawn, but tapping them does nothing.
        assertTrue(text.getMovementMethod() instanceof LinkMovementMethod);
        Spanned shown = (Spanned) text.getText();
        URLSpan[] links = shown.getSpans(0, shown.length(), URLSpan.class);
        assertTrue(links.length > 0);

        screen.findViewById(R.id.imageGameButton).performClick();
        Intent games = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, games.getAction());
        assertEquals(GAMES, games.getData());
        // Masking checks that all three flags are set and ignores any other flags.
        assertEquals(FLAGS, games.getFlags() & FLAGS);
    }

    @Test
    public void gamesButtonFallsBackToThePlainLinkWhenNoAppTakesTheFlaggedOne() {
        // This is built directly rather than from the drawer, because the drawer starts terms and
        // not this subclass.
        terms screen = Robolectric.buildActivity(NoAppForFlaggedLinks.class).setup().get();

        screen.findViewById(R.id.imageGameButton).performClick();
        Intent games = shadowOf(screen).getNextStartedActivity();
        assertNotNull(games);
        assertEquals(GAMES, games.getData());
        // Zero here means the retry dropped all three flags, not just some of them.
        assertEquals(0, games.getFlags() & FLAGS);
    }

    /** The terms screen on a device where no app takes a link started with task flags. */
    public static class NoAppForFlaggedLinks extends terms {
        @Override
        public void startActivity(Intent intent) {
            // Any one of the three flags is enough for an intent to count as flagged.
            if ((intent.getFlags() & FLAGS) != 0) {
                // The exception is thrown before super.startActivity, so the flagged intent is
                // never recorded and getNextStartedActivity sees only the retry.
                throw new ActivityNotFoundException();
            }
            super.startActivity(intent);
        }
    }
}
