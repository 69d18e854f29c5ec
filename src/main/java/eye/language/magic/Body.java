/*
 * Shows a screen on the eyes as carriers of feeling, using the same steps as Basic. onCreate
 * inflates R.layout.text, creates an AdMob banner sized and loaded through loadBanner and
 * getAdSize, adds and loads a com.facebook.ads banner, then sets a bold, underlined heading and a
 * long body text. Each body paragraph is appended to one SpannableStringBuilder and given black,
 * bold spans from the previous length to the new one. onDestroy releases both banners.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.DisplayMetrics;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Body extends Activity {
	 TextView htv;
	    TextView tv;
	    /**
	     * This is the activity itself, so it is never null and the ad block in onCreate always
	     * runs.
	     */
	    final Context context = this;
		 private FrameLayout adContainerView;
		 private AdView adView;
		 private AdSize adSize;

	   /** Called when the activity is first created. */
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must come before the findViewById calls, which return null until a layout is set.
	setContentView(R.layout.text);

	// The inferred FrameLayout type means the view with this id must be a FrameLayout, or a
	// ClassCastException is thrown.
	adContainerView = findViewById(R.id.ad_view_container);

	if (context != null) {
		// The full class name is needed because AdView and AdSize are imported from
		// com.facebook.ads.
		mAdView = new com.google.android.gms.ads.AdView(this);
		mAdView.setAdUnitId(getString(R.string.admob_banner_id));
		adContainerView.addView(mAdView);
		// Start loading the ad in the background.
		loadBanner();
		// The implicit cast below needs adViewContainer to be a RelativeLayout in R.layout.text; any
		// other view type throws ClassCastException.
		adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
		// Find the Ad Container
		RelativeLayout adContainer = findViewById(R.id.adViewContainer);
		adContainer.addView(adView);
		adView.loadAd();

	}
	htv=findViewById(R.id.headingTextView);
    tv=findViewById(R.id.textViewWithScroll);
	    
       
    SpannableStringBuilder hub = new SpannableStringBuilder("" + "The Body Language of the Eyes" + "\n");
   	int startHGreeting = hub.length();
   	// The 29-character title plus its newline makes startHGreeting 30, so bold covers 0 to 30.
   	hub.setSpan(new StyleSpan(Typeface.BOLD), 0, startHGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   	
   	// This adds underline to the view's existing paint flags, anti-aliasing among them.
   	htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
   	htv.setText(hub);
	
	// Each paragraph is styled after it is appended, from the previous end to bab.length();
	// EXCLUSIVE_EXCLUSIVE spans do not spread over later appends, so every paragraph needs its own
	// pair.
	SpannableStringBuilder bab = new SpannableStringBuilder("" + "Our eyes also are formidable communicators of feelings including comfort and discomfort, which help us understand others from a very tender age. The eyes reveal excitement at mom walking into the room but also reveal concern when we are troubled. Often what is not spoken out loud is expressed exquisitely in the eyes." + "\n");
	int startGreeting = bab.length();
   	bab.setSpan(new ForegroundColorSpan(Color.BLACK), 0, startGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   	bab.setSpan(new StyleSpan(Typeface.BOLD), 0, startGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	// Starts at 1 with the test z<2, so the body runs exactly once.
	for (int z=1;z<2;z++){
   		// Appended after startGreeting was read, so this blank line belongs to the next span, from
   		// startGreeting to Main.
   		bab.append("" + "\n");
   
   bab.append("" + "While a mother's eyes will reflect the hopelessness she may feel when her baby is hospitalized they conversely reveal the joy having found that the child is healthy and fine. Few things reflect our emotions as well or as rapidly as the eyes. Babies which are just several days old already respond to the eyes of the mother and can tell the difference between a squint and wide opened dilated eyes. Babies can tell the difference between a happy and contented mother and one who is stressed, just form looking at the yes." + "\n");
   int Main = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), startGreeting, Main, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), startGreeting, Main, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "The eyes serve as conduits of information we have relied on for thousands of years. We rely on them because of their accuracy. The man who is asked to help someone move will cover his eyes with his fingers rubbing them as he answers, 'yes I will help you,' when no doubt this will be an inconvenience. This blocking behavior authentically reveals how he feels even though he will assist." + "\n");
   int para1 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), Main, para1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), Main, para1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "Eye blocking behaviors such as: covering of the eyes, shielding the eyes, lowering the eyelids for a prolonged period, delays in opening of the eyes is so hard wired in us that children who are born blind, when they hear something they do not like will also cover their eyes. Obviously this behavior is hard wired, part of our paleo-circuits and represents an adaptation to stress or other negative stimuli which has served us well over millennia." + "\n");
   int para2 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), para1, para2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), para1, para2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
  bab.append("" + "Eye blocking is just one of the more obvious things that we do. When we are troubled, frustrated, or struggling with something emotionally, our eyelids may also close hard and remain closed or the eyelids may flutter rapidly as an expression of our sentiment." + "\n");
   int para3 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), para2, para3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), para2, para3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   // Five extra newlines pad the end of the scrolling text and still fall inside the final span,
   // from para3 to para4.
   bab.append("" + "Research also shows that when we are nervous or troubled our blink rate increases, a phenomenon often seen with liars but also frequently seen with people under stress. "  + "\n" + "\n" + "\n" + "\n" + "\n" + "\n");
   int para4 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), para3, para4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), para3, para4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
   tv.setText(bab);
   // Red is only the default; the black spans cover the whole text from 0 to para4 without gaps
   // and take precedence.
   tv.setTextColor(Color.RED);
   
 }
	private com.google.android.gms.ads.AdView mAdView;

	/**
	 * Requires mAdView to be created with its unit id already set; the size must be set before
	 * loadAd starts the request.
	 */
	private void loadBanner() {
		com.google.android.gms.ads.AdRequest adRequest =
				new com.google.android.gms.ads.AdRequest.Builder().build();

		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Pixels divided by density give dp, and the int cast truncates: 720 px at density 2.0
		// gives 360.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Releases both banners before super.onDestroy; both exist here because onCreate always
		// creates them.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
