/*
 * Displays a terms text with clickable links, a Google banner and a Facebook banner, and a button
 * that opens an external web page in a browser. onCreate sets the layout, creates and loads both
 * banners, turns on link handling for the text view and wires the button. loadBanner and getAdSize
 * size and load the Google banner, and onDestroy releases both banners.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.gms.ads.AdRequest;

public class terms extends Activity {
    TextView tv;
    final Context context=this;
    /**
     * Facebook banner view, loaded in onCreate and released in onDestroy.
     */
    private AdView adView;
    private AdSize adSize;
    /**
     * Google banner view, created in onCreate and sized and loaded through loadBanner.
     */
    private com.google.android.gms.ads.AdView mAdView;

	private FrameLayout adContainerView;
    
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.terms);
		
		// `this` is never null, so the banner setup always runs.
		if(context !=null) {
            
             // Banner (Google)

            adContainerView = findViewById(R.id.ad_view_container);


            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id must be in place before loadBanner sends the request.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();
            


            // Banner (Facebook)

            adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        
            RelativeLayout adContainerView2 = findViewById(R.id.adViewContainer);
            adContainerView2.addView(adView);
            adView.loadAd();
			
		}
		
		//Create scrollable text view
		tv = findViewById(R.id.textViewWithScroll);
		// LinkMovementMethod makes links in the text clickable and also lets the view scroll its
		// content.
		tv.setMovementMethod(LinkMovementMethod.getInstance());
         
        
        // Gamezop
        
		final Button Gamezop= findViewById(R.id.imageGameButton);

        Gamezop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");


                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                // These flags open the page as a separate document task that is not kept in the
                // back stack once the user leaves it.
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY |
                        Intent.FLAG_ACTIVITY_MULTIPLE_TASK |
                        Intent.FLAG_ACTIVITY_NEW_DOCUMENT);

                // If no activity accepts the flagged intent, a plain ACTION_VIEW intent for the
                // same address is started without the extra flags.
                try{
                    terms.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    // Retry without the extra flags
                    terms.this.startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID")));

                }
            }
        });

	}

		
	
          // Banner (Google)
	
   
private void loadBanner() {
    AdRequest adRequest = new AdRequest.Builder().build();
      com.google.android.gms.ads.AdSize adSize = getAdSize();
      // Set the adaptive ad size to the ad view.
      mAdView.setAdSize(adSize);
      // Start loading the ad in the background.
      mAdView.loadAd(adRequest);
}
/**
 * Divides the pixel width by the density to get dp, so 720 px at density 2.0 yields a 360 dp
 * anchored adaptive banner for the current orientation.
 */
private com.google.android.gms.ads.AdSize getAdSize(){
           // Determine the screen width (less decorations) to use for the ad width.
           Display display = getWindowManager().getDefaultDisplay();
           DisplayMetrics outMetrics = new DisplayMetrics();
           display.getMetrics(outMetrics);

           float widthPixels = outMetrics.widthPixels;
           float density = outMetrics.density;

           int adWidth = (int) (widthPixels / density);

           return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
}

	@Override
	protected void onDestroy() {
		// Releases both banner views before the activity is torn down.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
