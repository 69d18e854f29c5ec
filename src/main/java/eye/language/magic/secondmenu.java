/*
 * Shows a ten-row topic menu that opens a different activity for each tapped row, and loads banner
 * and interstitial ads from three ad libraries around it. onCreate sets the layout, attaches and
 * loads a Google banner and a Facebook banner, preloads an AppLovin, a Facebook and a Google
 * interstitial, then fills the list from getSecondMenuItems and installs the click handler. At
 * positions 1, 4 and 7 the handler starts the target activity and then shows an interstitial if
 * one is ready, so the ad appears over the new screen. The other rows only start their activity.
 * The ad objects live in fields so that the click handler, requestNewInterstitial and onDestroy
 * can reach them.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinAdSize;
import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;

public class secondmenu extends Activity {

	/**
	 * Refers to this activity; `this` is never null, so the null check in onCreate always enters
	 * the ad setup branch.
	 */
	final Context context = this;
	/**
	 * Google interstitial: created in onCreate, reloaded through requestNewInterstitial after each
	 * close, and shown from list position 1.
	 */
	private InterstitialAd interstitial;
	/**
	 * Facebook banner view, loaded in onCreate and released in onDestroy.
	 */
	private AdView adView;
	private AdSize adSize;
    /**
     * Most recent AppLovin ad handed to an adReceived callback; it stays null until one arrives,
     * and it is the ad that showAndRender displays at position 7.
     */
    private AppLovinAd loadedAd;
    /**
     * AppLovin interstitial dialog, created in onCreate and replaced by a new one on every tap of
     * position 7.
     */
    private AppLovinInterstitialAdDialog interstitialApplovinAd;
    /**
     * Facebook interstitial: reloaded after each dismissal, shown at position 4 and released in
     * onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
	private FrameLayout adContainerView;
	private com.google.android.gms.ads.AdView mAdView;

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The welcomemenu layout must contain ad_view_container, adViewContainer and listV_main,
		// because each is looked up below and used directly.
		setContentView(R.layout.welcomemenu);
   

		// Banner container (Google)
		
		adContainerView = findViewById(R.id.ad_view_container);

		if(context != null){

            // Banner (Google)

            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id is set before loadBanner issues the request, because the Google
            // library needs it before loading.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            // loadBanner sets the adaptive size first and then loads, since a banner needs its
            // size before loadAd.
            loadBanner();
            


			// Banner (Facebook)

			adView = new AdView(this, "YOUR_FB_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        
            RelativeLayout adContainerView2 = findViewById(R.id.adViewContainer);
            adContainerView2.addView(adView);
            // Loading happens asynchronously and the banner fills its container when it arrives;
            // onDestroy releases it.
            adView.loadAd();



            // Video Ad (AppLovin)

            AppLovinSdk.getInstance(this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
      
                // Runs asynchronously and stores the ad, so that a later tap on position 7 has
                // something to render.
                public void adReceived(AppLovinAd ad) {
                 loadedAd = ad;
                }

                // Failures are ignored, and loadedAd keeps whatever value it already had.
                public void failedToReceiveAd(int errorCode) {
                }
             });

            // The dialog exists before any tap; position 7 replaces it with a fresh one each time.
            interstitialApplovinAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance( this ), this);
        


			// Facebook interstitial ad 
            
			this.interstitialAd = new com.facebook.ads.InterstitialAd(this, "YOUR_FB_INTERSTITIAL_PLACEMENT_ID");

			InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
			@Override
			public void onInterstitialDisplayed(Ad ad) {
				// Interstitial displayed callback
			}

			// Reloading on dismissal keeps a new ad on the way for the next tap on position 4.
			@Override
			public void onInterstitialDismissed(Ad ad) {
				// Interstitial dismissed: load the next one
                interstitialAd.loadAd();
                    
			}

			// After an error isAdLoaded stays false, so position 4 just opens its activity without
			// an ad.
			@Override
			public void onError(Ad ad, AdError adError) {
			}

			@Override
			public void onAdLoaded(Ad ad) {
			}

			@Override
			public void onAdClicked(Ad ad) {
				// Ad clicked callback
			}

			@Override
			public void onLoggingImpression(Ad ad) {
				// Ad impression logged callback
			}
			
		};

		// The listener goes in with the load config so that the dismissal callback above is
		// reached; CacheFlag.ALL asks the library to cache every asset of the ad in advance.
		interstitialAd.loadAd(
				interstitialAd.buildLoadAdConfig()
						.withAdListener(interstitialAdListener)
						.withCacheFlags(CacheFlag.ALL)
						.build());




			// Interstitials (Admob)


                AdListener adListener = new AdListener() {
                        // Fires after the user leaves the ad, so a new interstitial is requested
                        // for the next tap on position 1.
                        @Override
                        public void onAdClosed() {
                            // Load the next interstitial.
                            requestNewInterstitial();
                        }

                    };
                
                    interstitial = new InterstitialAd(this);
                     
                    interstitial.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
                    
                    // The listener must be attached before the first load so that onAdClosed
                    // triggers the reloads.
                    interstitial.setAdListener(adListener);
                    // First request; later calls are skipped while an ad is loading or already
                    // loaded.
                    requestNewInterstitial();


        }
        

		// Second Menu : Creating Initial Image & Text List View

		ArrayList<SecondMenuItemDetails> image_details = getSecondMenuItems();
		// The click positions below must match the order in which getSecondMenuItems adds rows.
		// Position 0 is the first row added.
		final ListView lv1 = findViewById(R.id.listV_main);
		// The adapter shows the rows in the order getSecondMenuItems returns them, so each row's
		// position is its list index.
		lv1.setAdapter(new SecondMenuItemListBaseAdapter(this, image_details));
		// Position is a zero-based row index: 0 opens Convey, 3 opens Basic and 9 opens Power.
		// Each branch is a separate if, so exactly one branch matches any position from 0 to 9.
		lv1.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view,
									int position, long id) {

				// Switch activity
				
				if(position==0){

					Intent myIntent = new Intent().setClass(secondmenu.this, Convey.class);
                	secondmenu.this.startActivity(myIntent);
				}

				
				// Minds starts before show(), so the interstitial is drawn over the new activity;
				// with no loaded ad, Minds opens the same way without one.
				if(position==1){

                    // Start the activity, then show the ad if one is loaded

					if (interstitial != null && interstitial.isLoaded()) {
							Intent myIntent = new Intent().setClass(secondmenu.this, Minds.class);
                            secondmenu.this.startActivity(myIntent);
                            interstitial.show();
                    
                    } else {
                                Intent myIntent = new Intent().setClass(secondmenu.this, Minds.class);
                                secondmenu.this.startActivity(myIntent);
                    }
				}

				
				if(position==2){

					Intent myIntent = new Intent().setClass(secondmenu.this, Fall.class);
                	secondmenu.this.startActivity(myIntent);
				}


				if(position==3){

					Intent myIntent = new Intent().setClass(secondmenu.this, Basic.class);
                	secondmenu.this.startActivity(myIntent);
				}

				// Same pattern with the Facebook interstitial: Romantic starts first, and the ad
				// is shown on top only when isAdLoaded reports one ready.
				if(position==4){


					// If an ad is ready to be shown display it, otherwise continue
           if (interstitialAd.isAdLoaded()) {
                Intent myIntent = new Intent().setClass(secondmenu.this, Romantic.class);
                            secondmenu.this.startActivity(myIntent);
                            interstitialAd.show();

           } else {

        					Intent myIntent = new Intent().setClass(secondmenu.this, Romantic.class);
							secondmenu.this.startActivity(myIntent);
           }
   				}

			
			if(position==5){

					Intent myIntent = new Intent().setClass(secondmenu.this, Feelings.class);

					secondmenu.this.startActivity(myIntent);
			}

			if(position==6){

					Intent myIntent = new Intent().setClass(secondmenu.this, Body.class);

					secondmenu.this.startActivity(myIntent);
			}

			// Each tap requests another AppLovin ad and creates a new dialog; readiness is checked
			// on that new dialog, and if it is ready, the ad currently held in loadedAd is
			// rendered after Secrets starts.
			if(position==7){


                    // If an ad is ready to be shown display it, otherwise continue

					   AppLovinSdk.getInstance(secondmenu.this).getAdService().loadNextAd(AppLovinAdSize.INTERSTITIAL, new AppLovinAdLoadListener() {
      
                          public void adReceived(AppLovinAd ad) {
                           loadedAd = ad;
                          }

                          public void failedToReceiveAd(int errorCode) {
                          }
                       });

                      interstitialApplovinAd = AppLovinInterstitialAd.create(AppLovinSdk.getInstance( secondmenu.this ), secondmenu.this);
                      
                      
                      if ( interstitialApplovinAd.isAdReadyToDisplay() )
                      {
                            Intent myIntent = new Intent().setClass(secondmenu.this, Secrets.class);
							secondmenu.this.startActivity(myIntent);
                            interstitialApplovinAd.showAndRender( loadedAd );
                    
                      } else {

			  Intent myIntent = new Intent().setClass(secondmenu.this, Secrets.class);
				secondmenu.this.startActivity(myIntent);
                      }

            }
				
				if(position==8){

					Intent myIntent = new Intent().setClass(secondmenu.this, Hidden.class);
                	secondmenu.this.startActivity(myIntent);
				}
				
				if(position==9){

					Intent myIntent = new Intent().setClass(secondmenu.this, Power.class);
                	secondmenu.this.startActivity(myIntent);
				}
				
			}
		});
	}

	/**
	 * Returns early while a request is in flight or an unshown ad is waiting, so calls from
	 * onCreate and onAdClosed never stack up requests.
	 */
	private void requestNewInterstitial() {
		if (interstitial.isLoading() || interstitial.isLoaded())
	        return;
	      
	      AdRequest adRequest = new AdRequest.Builder()
	          .build();

	      // Start loading the next ad now.
	      interstitial.loadAd(adRequest);
	}


	/**
	 * Builds the ten rows in display order, with each image number equal to the position plus one;
	 * for example, position 4 carries image 5 and opens Romantic. Reordering these rows changes
	 * which activity each row opens, because the click handler matches on positions.
	 */
	private ArrayList<SecondMenuItemDetails> getSecondMenuItems() {
		ArrayList<SecondMenuItemDetails> results = new ArrayList<SecondMenuItemDetails>();

		
		SecondMenuItemDetails item_details = new SecondMenuItemDetails();
		item_details.setName("Can Eye Body Language Convey Love?");
		item_details.setImageNumber(1);
		results.add(item_details);

		//Second Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Eyes Body language Changing Minds");
		item_details.setImageNumber(2);
		results.add(item_details);


		//Third Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Make Someone Fall in Love With You!");
		item_details.setImageNumber(3);
		results.add(item_details);


		//Fourth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Reading Basic Eye Movements");
		item_details.setImageNumber(4);
		results.add(item_details);


		//Fifth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Romantic Attraction Eye Contact");
		item_details.setImageNumber(5);
		results.add(item_details);

		//Sixth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Conveying Feelings of Love through the Eyes");
		item_details.setImageNumber(6);
		results.add(item_details);


		//Seventh Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("The Body Language of the Eyes");
		item_details.setImageNumber(7);
		results.add(item_details);


		//Eighth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("The Secrets of Eye Contact");
		item_details.setImageNumber(8);
		results.add(item_details);


		//Ninth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("What the Eyes Says About Lying & Hidden Emotions?");
		item_details.setImageNumber(9);
		results.add(item_details);


		//Tenth Row

		item_details = new SecondMenuItemDetails();
		item_details.setName("Power of Eye Contact");
		item_details.setImageNumber(10);
		results.add(item_details);


		return results;

	}

	

	// Banner (Google)
	
	
	private void loadBanner() {
		// Builds a default request and applies the adaptive size computed from the current screen
		// width before loading.
		AdRequest adRequest = new AdRequest.Builder().build();
		  com.google.android.gms.ads.AdSize adSize = getAdSize();
		  // Set the adaptive ad size to the ad view.
		  mAdView.setAdSize(adSize);
		  // Start loading the ad in the background.
		  mAdView.loadAd(adRequest);
	}
	
	/**
	 * Converts the display width from pixels to density-independent pixels, then asks for an
	 * anchored adaptive banner of that width in the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize(){
			   // Determine the screen width (less decorations) to use for the ad width.
			   Display display = getWindowManager().getDefaultDisplay();
			   DisplayMetrics outMetrics = new DisplayMetrics();
			   display.getMetrics(outMetrics);

			   float widthPixels = outMetrics.widthPixels;
			   float density = outMetrics.density;

			   // For example, 1080 px at density 2.625 gives 411.43, and the int cast truncates it
			   // to 411 dp.
			   int adWidth = (int) (widthPixels / density);

			   return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases both banner views and the Facebook interstitial before the activity is torn
		// down.
		adView.destroy();
		mAdView.destroy();
		interstitialAd.destroy();
		super.onDestroy();
	}
}
