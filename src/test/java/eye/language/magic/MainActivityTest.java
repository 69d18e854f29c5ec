/*
 * Drives MainActivity under Robolectric through the shared Screens helpers: launch it, pick a
 * drawer item, then read the intent that the pick started. The tests cover the drawer being open
 * at launch and its toggle button, and the AdMob interstitial, read by reflection from the private
 * field interstitial. They also cover the share chooser, the store link and its web fallback, the
 * flags on the games link, and the exit dialog reached either from the drawer or from back. Each
 * test launches its own activity, so no state carries over between tests.
 */
package eye.language.magic;

import static eye.language.magic.Screens.drawerOpen;
import static eye.language.magic.Screens.field;
import static eye.language.magic.Screens.launchMain;
import static eye.language.magic.Screens.select;
import static eye.language.magic.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.widget.TextView;

import androidx.core.view.GravityCompat;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Must match the URL that MainActivity starts exactly, because Uri equality compares the whole
     * string.
     */
    private static final String GAMES = "https://www.gamezop.com/?id=YOUR_GAMEZOP_ID";

    @Test
    public void launchOpensDrawerWithTitleAndLoadedInterstitial() throws Exception {
        MainActivity main = launchMain();

        assertTrue(main.drawer.isDrawerOpen(GravityCompat.START));
        assertEquals("Eye Language", ((TextView) main.findViewById(R.id.toolbar_title)).getText().toString());
        // The interstitial must already be loaded right after setup, before any drawer item is
        // picked.
        assertTrue(((InterstitialAd) field(main, "interstitial")).isLoaded());

        // The drawer starts open, so the first click is expected to close it and the second to
        // open it again; drawerOpen lets the slide finish before the state is read.
        main.findViewById(R.id.drawer_button).performClick();
        assertFalse(drawerOpen(main.drawer));
        main.findViewById(R.id.drawer_button).performClick();
        assertTrue(drawerOpen(main.drawer));
    }

    @Test
    public void eyeLanguageMagicOpensTopicsAndShowsTheInterstitialOnlyWhenLoaded() throws Exception {
        MainActivity main = launchMain();
        InterstitialAd interstitial = field(main, "interstitial");

        // This first pick shows the loaded ad. The assert below needs a new one to be loaded again
        // once that ad has closed.
        select(main, R.id.nav_categories);
        started(main, secondmenu.class);
        assertTrue("the next ad is requested after the shown one closes", interstitial.isLoaded());
        assertFalse(drawerOpen(main.drawer));

        // A one-element array lets the anonymous listener change the count, because captured
        // locals must be effectively final.
        int[] closed = {0};
        // This replaces the activity's listener with a counter. From here the test expects the
        // next pick to show and close one ad, and the pick after that to find none loaded.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                closed[0]++;
            }
        });
        select(main, R.id.nav_categories);
        started(main, secondmenu.class);
        assertEquals(1, closed[0]);

        select(main, R.id.nav_categories);
        started(main, secondmenu.class);
        assertEquals("no ad is loaded, so none is shown", 1, closed[0]);
    }

    @Test
    public void factsHelpAndTermsOpenTheirScreensAndCloseTheDrawer() {
        MainActivity main = launchMain();
        select(main, R.id.nav_facts);
        started(main, facts.class);
        select(main, R.id.nav_help);
        started(main, ExpandableListActivity.class);
        select(main, R.id.nav_terms);
        started(main, terms.class);
        assertFalse(drawerOpen(main.drawer));
    }

    @Test
    public void shareOpensChooserForPlainText() {
        MainActivity main = launchMain();
        select(main, R.id.nav_share);

        // getNextStartedActivity takes the oldest started intent that has not yet been read, so
        // each test reads its intents in the order they were started.
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals("Eye Language - Android App", share.getStringExtra(Intent.EXTRA_SUBJECT));
        // Only the end is checked, so any wording before the store link passes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT)
                .endsWith("https://play.google.com/store/apps/details?id=eye.language.magic"));
    }

    @Test
    public void rateOpensStorePageOfOwnPackage() {
        MainActivity main = launchMain();
        select(main, R.id.nav_send);

        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // With no package checks set up, the market: link is started directly and Robolectric
        // records it without resolving it.
        assertEquals(Uri.parse("market://details?id=eye.language.magic"), rate.getData());
    }

    @Test
    public void rateFallsBackToWebPageWithoutStoreApp() {
        MainActivity main = launchMain();
        Uri web = Uri.parse("http://play.google.com/store/apps/details?id=eye.language.magic");
        // After this, the market: intent has no app to handle it, so the activity has to fall back
        // to the http page, the only link that resolves.
        onlyBrowserFor(main, web);

        select(main, R.id.nav_send);

        Intent rate = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(web, rate.getData());
    }

    @Test
    public void gamesOpensGamesLinkWithFlags() {
        MainActivity main = launchMain();
        select(main, R.id.nav_game);

        Intent games = shadowOf(main).getNextStartedActivity();
        assertEquals(Uri.parse(GAMES), games.getData());
        int flags = Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT;
        // Masking with the three flags checks that all of them are set and ignores any others.
        assertEquals(flags, games.getFlags() & flags);
    }

    @Test
    public void exitShowsDialogWhoseBackButtonKeepsTheAppRunning() {
        MainActivity main = launchMain();
        select(main, R.id.nav_exit);

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
        // The back button only closes the dialog; the activity must not be finishing.
        assertFalse(main.isFinishing());
    }

    @Test
    public void backClosesOpenDrawerThenAsksToExit() {
        MainActivity main = launchMain();

        // The drawer is open at launch, so the first back closes it without a dialog; only the
        // second back asks to exit.
        main.onBackPressed();
        assertFalse(drawerOpen(main.drawer));
        assertNull(ShadowDialog.getLatestDialog());

        main.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.btn_dialog_back).performClick();
        assertFalse(dialog.isShowing());
    }

    /** Leaves no app for any link but a browser for the given one. */
    private static void onlyBrowserFor(MainActivity main, Uri uri) {
        // With checkActivities(true), Robolectric throws ActivityNotFoundException on
        // startActivity for any intent that nothing resolves.
        shadowOf(main.getApplication()).checkActivities(true);
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        // The resolve info matches only this exact intent, ACTION_VIEW with this Uri, so any other
        // link still resolves to nothing.
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, uri), browser);
    }
}
