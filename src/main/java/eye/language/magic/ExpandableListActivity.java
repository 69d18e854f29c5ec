/*
 * Shows a help screen as an expandable list of ten numbered steps, each opening to one line of
 * description. onCreate first sets up the same Google and Facebook banner pair as the text
 * screens. It then hides the list's group indicator and calls setItems and setListener in that
 * order. setItems builds the step headings and a map from each heading to its child lines, then
 * hands both, with this activity, to MonthAdapter, which becomes the list's adapter. loadBanner
 * and getAdSize size the Google banner to the screen width in dp, and onDestroy releases both
 * banners.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ExpandableListActivity extends Activity {
    private ExpandableListView expandableListView;
    private MonthAdapter adapter;
    final Context context = this;
    /* facebook adview */
    private AdView adView;
    /* admob adview */
    private com.google.android.gms.ads.AdView mAdView;
    private AdSize adSize;
    private FrameLayout adContainerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the help layout; the two ad containers and the expandable list are all looked
        // up in it below.
        setContentView(R.layout.help);
        adContainerView = findViewById(R.id.ad_view_container);
        // context is assigned at construction, so this branch runs and sets the two ad views that
        // onDestroy destroys.
        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            RelativeLayout adContainerView1 = findViewById(R.id.adViewContainer);
            adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainerView1.addView(adView);
            adView.loadAd();
        }
        expandableListView = findViewById(R.id.expandableListView);
        // Passing null removes the default expand/collapse indicator drawn beside each group.
        expandableListView.setGroupIndicator(null);
        // setItems needs expandableListView already found, because it attaches the adapter to it
        // at the end.
        setItems();
        setListener();
    }

    /**
     * Group order comes from the steps list, while children are found by heading text. Each key in
     * stepDetails must therefore match a heading string exactly.
     */
    void setItems() {
        ArrayList<String> steps = new ArrayList<String>();
        List<String> childStep1 = new ArrayList<String>();
        List<String> childStep2 = new ArrayList<String>();
        List<String> childStep3 = new ArrayList<String>();
        List<String> childStep4 = new ArrayList<String>();
        List<String> childStep5 = new ArrayList<String>();
        List<String> childStep6 = new ArrayList<String>();
        List<String> childStep7 = new ArrayList<String>();
        List<String> childStep8 = new ArrayList<String>();
        List<String> childStep9 = new ArrayList<String>();
        List<String> childStep10 = new ArrayList<String>();
        // Keyed by heading string. The ten headings are distinct, so each put adds its own entry
        // instead of overwriting an earlier one.
        HashMap<String, List<String>> stepDetails = new HashMap<String, List<String>>();

        // i runs from 1 to 10, giving headings "Step 1:" through "Step 10:" at indices 0 to 9.
        for (int i = 1; i < 11; i++) {
            steps.add("Step " + i + ":");
        }
        childStep1.add("Splash screen will appear for few moments.");
        childStep2.add("Welcome page will come with options such as Eye Language Magic, Eye Language Facts," +
                " Play Free Online Games, Help & Support, Terms & Conditions, Share, Rate and Exit Application.");
        childStep3.add("On clicking of [Eye Language Magic] option, user will be navigated to this page where user can know the basic movements of the eye and their meanings.");
        childStep4.add("Eye Language Facts will describe some of the important facts regarding the Eye language magic.");
        childStep5.add("Play Free Online Games will navigate user to Gamezop, where user can play various free online games under the categories like Action, Adventure and more.");
        childStep6.add("Help & Support option will describe briefly about the application functionality.");
        childStep7.add("Terms & Conditions option will provide privacy policy details and the support information of this company.");
        childStep8.add("Share option will help the user to share this application with friends, families, relatives, colleagues and etc..");
        childStep9.add("Rate option will help the user to provide their valuable comments or feedback for this application.");
        childStep10.add("Exit Application will help the user to close this application.");


        // steps.get(0) is "Step 1:", so index k pairs with childStep(k+1). Reordering these puts
        // without reordering the children would attach descriptions to the wrong step.
        stepDetails.put(steps.get(0), childStep1);
        stepDetails.put(steps.get(1), childStep2);
        stepDetails.put(steps.get(2), childStep3);
        stepDetails.put(steps.get(3), childStep4);
        stepDetails.put(steps.get(4), childStep5);
        stepDetails.put(steps.get(5), childStep6);
        stepDetails.put(steps.get(6), childStep7);
        stepDetails.put(steps.get(7), childStep8);
        stepDetails.put(steps.get(8), childStep9);
        stepDetails.put(steps.get(9), childStep10);
        // MonthAdapter receives this activity, the ordered headings and the heading-to-children
        // map.
        adapter = new MonthAdapter(this, steps, stepDetails);
        expandableListView.setAdapter(adapter);
    }

    void setListener() {
    }

    private void loadBanner() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();
        // Get the adaptive banner ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // The size must be set before loadAd, and after the unit id set in onCreate.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Screen width in dp, truncated by the cast. For example, 720 px at density 2.0 gives 360.
        int adWidth = (int) (widthPixels / density);

        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    protected void onDestroy() {
        // Both banners are released before super.onDestroy; this relies on onCreate having
        // assigned adView and mAdView.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
