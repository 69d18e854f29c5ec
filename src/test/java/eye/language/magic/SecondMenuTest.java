/*
 * Checks the topic list screen opened from the drawer. It must have ten rows with titles in TITLES
 * order and a picture of its own for each row, and each row must start the screen at the same
 * index in SCREENS. ArticleScreensTest reuses both tables and tap. The other tests cover the
 * interstitials behind rows 1 and 4 (Minds and Romantic): the AdMob one in the private field
 * interstitial and the Audience Network one in interstitialAd. Each must be shown only when loaded
 * and must be loaded again after it closes.
 */
package eye.language.magic;

import static eye.language.magic.Screens.assertBanners;
import static eye.language.magic.Screens.field;
import static eye.language.magic.Screens.openFromDrawer;
import static eye.language.magic.Screens.started;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.HashSet;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class SecondMenuTest {
    /**
     * Index n is both row n's title and the row whose screen is SCREENS[n], so the two arrays must
     * stay in the same order.
     */
    static final String[] TITLES = {
            "Can Eye Body Language Convey Love?",
            "Eyes Body language Changing Minds",
            "Make Someone Fall in Love With You!",
            "Reading Basic Eye Movements",
            "Romantic Attraction Eye Contact",
            "Conveying Feelings of Love through the Eyes",
            "The Body Language of the Eyes",
            "The Secrets of Eye Contact",
            "What the Eyes Says About Lying & Hidden Emotions?",
            "Power of Eye Contact"};
    static final Class<?>[] SCREENS = {Convey.class, Minds.class, Fall.class, Basic.class,
            Romantic.class, Feelings.class, Body.class, Secrets.class, Hidden.class, Power.class};

    @Test
    public void listsTenTopicsWithPicturesAndEachRowOpensItsScreen() {
        secondmenu menu = openFromDrawer(R.id.nav_categories, secondmenu.class);
        assertBanners(menu);
        ListView list = menu.findViewById(R.id.listV_main);
        assertEquals(10, list.getAdapter().getCount());

        Set<Integer> pictures = new HashSet<>();
        for (int row = 0; row < 10; row++) {
            View view = list.getAdapter().getView(row, null, list);
            assertEquals(TITLES[row], ((TextView) view.findViewById(R.id.name)).getText().toString());
            // getCreatedFromResId gives the drawable's resource id, and the set reaches 10 only if
            // no two rows share a picture.
            pictures.add(shadowOf(((ImageView) view.findViewById(R.id.photo)).getDrawable()).getCreatedFromResId());

            tap(list, row);
            started(menu, SCREENS[row].asSubclass(Activity.class));
        }
        assertEquals("each row has a picture of its own", 10, pictures.size());
    }

    @Test
    public void rowsOneAndFourShowTheirInterstitialOnlyWhenLoaded() throws Exception {
        secondmenu menu = openFromDrawer(R.id.nav_categories, secondmenu.class);
        ListView list = menu.findViewById(R.id.listV_main);
        // shown[0] counts AdMob closes and shown[1] counts Audience Network displays; an array
        // lets both listeners write to them.
        int[] shown = {0, 0};
        InterstitialAd admob = field(menu, "interstitial");
        // This replaces the menu's own AdMob listener, so from here on the counter alone hears the
        // close.
        admob.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                shown[0]++;
            }
        });
        com.facebook.ads.InterstitialAd audienceNetwork = field(menu, "interstitialAd");
        // The Audience Network ad is loaded again with Recorder as its listener, in place of the
        // listener the menu gave it.
        audienceNetwork.loadAd(audienceNetwork.buildLoadAdConfig().withAdListener(new Recorder(shown)).build());

        // Each row is tapped twice. A count of 2 for either ad would mean it was shown again when
        // the test expects none to be loaded.
        for (int time = 0; time < 2; time++) {
            tap(list, 1);
            started(menu, Minds.class);
            tap(list, 4);
            started(menu, Romantic.class);
        }
        assertEquals("AdMob: shown once, then none loaded", 1, shown[0]);
        assertEquals("Audience Network: shown once, then none loaded", 1, shown[1]);
    }

    @Test
    public void interstitialsOfRowsOneAndFourAreReloadedAfterTheyClose() throws Exception {
        secondmenu menu = openFromDrawer(R.id.nav_categories, secondmenu.class);
        ListView list = menu.findViewById(R.id.listV_main);

        // Here the menu keeps its own listeners, so once each shown ad has closed, the matching
        // interstitial must be loaded again.
        tap(list, 1);
        started(menu, Minds.class);
        assertTrue(((InterstitialAd) field(menu, "interstitial")).isLoaded());
        tap(list, 4);
        started(menu, Romantic.class);
        assertTrue(((com.facebook.ads.InterstitialAd) field(menu, "interstitialAd")).isAdLoaded());
    }

    static void tap(ListView list, int row) {
        // performItemClick returns true only when an item click listener was set and called; the
        // row number is passed as both the position and the id.
        assertTrue(list.performItemClick(list.getAdapter().getView(row, null, list), row, row));
    }

    /** Counts the Audience Network interstitials shown in shown[1]. */
    private static class Recorder implements InterstitialAdListener {
        /**
         * This is the test's own array, so the counts written here can be read by the test
         * afterwards.
         */
        private final int[] shown;

        Recorder(int[] shown) {
            this.shown = shown;
        }

        @Override
        public void onInterstitialDisplayed(Ad ad) {
            // This counts displays, whereas the AdMob counter counts closes. The other callbacks
            // are left empty so that nothing else changes the counts.
            shown[1]++;
        }

        @Override
        public void onInterstitialDismissed(Ad ad) {
        }

        @Override
        public void onError(Ad ad, AdError adError) {
        }

        @Override
        public void onAdLoaded(Ad ad) {
        }

        @Override
        public void onAdClicked(Ad ad) {
        }

        @Override
        public void onLoggingImpression(Ad ad) {
        }
    }
}
