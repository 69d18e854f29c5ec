/*
 * Shows a screen about reading eye movements. onCreate inflates R.layout.text, puts two banner ads
 * into their containers, then fills a heading TextView and a scrolling TextView with styled text.
 * The AdMob banner gets its unit id in onCreate and is then sized and loaded by loadBanner, which
 * asks getAdSize for an anchored adaptive size based on the screen width in dp. The
 * com.facebook.ads banner is added to a second container and loaded directly. The body text is
 * built in one SpannableStringBuilder: append a paragraph, read the new length, then span from the
 * previous length to it. onDestroy tears down both ad views.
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
import com.google.android.gms.ads.AdRequest;

public class Basic extends Activity {
	 TextView htv;
	 TextView tv;
	 /**
	  * Holds the activity itself, so it is never null and the check in onCreate always takes the
	  * ad branch.
	  */
	 final Context context = this;
	 /**
	  * Parent for the AdMob banner; it is looked up in onCreate before anything is added to it.
	  */
	 private FrameLayout adContainerView;
	 /**
	  * Banner from com.facebook.ads; it is created and loaded in onCreate and destroyed in
	  * onDestroy.
	  */
	 private AdView adView;
	 private AdSize adSize;
	   /** Called when the activity is first created. */
	@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// The layout must be set first, because findViewById returns null for every id looked up
	// before this call.
	setContentView(R.layout.text);

	// The assignment infers FrameLayout, so the view with this id must be a FrameLayout or the
	// cast throws ClassCastException.
	adContainerView = findViewById(R.id.ad_view_container);

	if (context != null) {
		// The AdMob view is named by its full class name because the imported AdView and AdSize
		// are the com.facebook.ads types.
		mAdView = new com.google.android.gms.ads.AdView(this);
		// The AdMob SDK needs the unit id set before loadAd, which loadBanner calls next.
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
	// Both text views come from R.layout.text; a missing id yields null, and the setText calls
	// below would then throw NullPointerException.
	htv=findViewById(R.id.headingTextView);
    tv=findViewById(R.id.textViewWithScroll);
	    
       
    SpannableStringBuilder hub = new SpannableStringBuilder("" + "Reading Basic Eye Movements" + "\n");
   	int startHGreeting = hub.length();
   	// Bolds the whole heading: the 27-character title plus its newline makes startHGreeting 28, so
   	// the span covers 0 to 28.
   	hub.setSpan(new StyleSpan(Typeface.BOLD), 0, startHGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   	
   	// This adds underline to the view's existing paint flags, anti-aliasing among them.
   	htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
   	htv.setText(hub);
	
	// EXCLUSIVE_EXCLUSIVE spans do not grow over text appended after them, so each paragraph gets
	// its own spans, running from the previous recorded length to bab.length() read just after its
	// append.
	SpannableStringBuilder bab = new SpannableStringBuilder("" + "Reading the eye body language is not without risk. If you can look at someone's eyes, to find what's really on his or her mind, that person can also see your eyes as well." + "\n");
	int startGreeting = bab.length();
   	// getColor turns the colour resource id into the ARGB int that ForegroundColorSpan takes.
   	bab.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, startGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   	bab.setSpan(new StyleSpan(Typeface.BOLD), 0, startGreeting, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	// z starts at 1 and the test is z<2, so the loop body runs exactly once.
	for (int z=1;z<2;z++){
   		// This blank line is appended after startGreeting was read, so it falls inside the next
   		// span, from startGreeting to Main.
   		bab.append("" + "\n");
   
   bab.append("" + "Most people are concious of this, and will look away when their gaze is caught... Yeah, admit it! You do it too! You, however, will have to overcome that, because you cannot read somebody's eyes, without looking at them." + "\n");
   int Main = bab.length();
   bab.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), startGreeting, Main, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), startGreeting, Main, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "These are the basic movements of the eye, the classics of eyes body language!" + "\n");
   int space = bab.length();
  	bab.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), Main, space, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  	bab.setSpan(new StyleSpan(Typeface.BOLD), Main, space, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
  	bab.append("" + "\n");
   bab.append("" + "Basic Eye Movements:-" + "\n");
   
   int head = bab.length();
 	// The list title, from space to head, takes R.color.Meroon and bold, which sets it apart from
 	// the DarkGreen intro above.
 	bab.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.Meroon)), space, head, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
 	bab.setSpan(new StyleSpan(Typeface.BOLD), space, head, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
 	bab.append("" + "\n");
   
   
   bab.append("" + "1) Straight at you... good, continuous looking without signs of looking away... often not so good, disinterest or lying. " + "\n");
   int thought1 = bab.length();
   // Each numbered point, like this one from head to thought1, is blue and bold; the explanation
   // after it is black and has no StyleSpan.
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), head, thought1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), head, thought1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "When someone looks straight ahead to you, this is usually a good sign. After all, most of us will try to catch someone's eyes by looking at him or her to show our interest." + "\n");
   int thought1a = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought1, thought1a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   
   // Point 1 has three explanation paragraphs with their own black spans: thought1 to thought1a,
   // thought1a to thought1b, and thought1b to thought1c.
   bab.append("" + "But do consider that people usually also look away as they are processing what you are saying. So, if someone looks right at you, and does not look away at all, the message of what you are saying may not even come across. Also, people who are lying are often aware that eye movement may give them away, so they will look you straight in the eye. And keep looking." + "\n");
   int thought1b = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought1a, thought1b, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   
   bab.append("" + "\n");
   bab.append("" + "We guess that is why its usually a bit creepy if, that prolonged stare in the eyes." + "\n");
   int thought1c = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought1b, thought1c, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   
   bab.append("" + "2) Looking up is thinking, left and up is thinking about experiences and emotions." + "\n");
   int thought2 = bab.length();
   // Point 2 starts at thought1c, so it also takes in the blank line appended after point 1's last
   // paragraph.
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), thought1c, thought2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), thought1c, thought2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "Looking up is an eye body language sign of thinking. If you are looking to the left as well, you are processing information, and relating it to a past experience or an emotional feeling. If you are talking to this person and you see this eye movement, I think it is a good sign. Some people associate this with lying, but liars usually look straight at you to conceal their lie." + "\n");
   int thought3 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought2, thought3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "3) Looking at the ears, is remembering a sound. She could also see movement to the left, or checking how to get away from you." + "\n");
   int thought4 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), thought3, thought4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), thought3, thought4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "Looking to the left is the eye body language usually associated with trying to remember a sound. This one is easy to remember: it is as if she is looking at their ears! As always, you should keep the context of the eye movement in mind: she could also very well see movement in her left eye, or look at the door to get away from you!" + "\n");
   int thought5 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought4, thought5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "4) Up and Right is about remembering recent experiences and thinking logically." + "\n");
   int thought6 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), thought5, thought6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), thought5, thought6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "You look to the right and up, if you are trying to remember a recent experience, or you are trying to assess if it is logical what the other person is saying. If you are talking to this person, it is usually a good sign, you have captured her attention." + "\n");
   int thought7 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought6, thought7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "5) Up means careful thinking, weighing both emotion and logic... good! Or they are saying 'My God!' with their eyes! (not so good!)" + "\n");
   int thought8 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), thought7, thought8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), thought7, thought8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   bab.append("" + "If someone is looking up, he or she is carefully thinking over what you are saying... if this movement is made while arms go up and hands are folded behind the head, that's a particular good sign. If someone glances up for a second or so, while sighing, that could also mean they are looking at the heavens, summoning their God. That's usually not such a good sign." + "\n");
   int thought8a = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought8, thought8a, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   
   bab.append("" + "6) Constantly looking down signals 'Submissive'. It could also be that this person feels guilty, not wanting to face you. Or general disinterest. Usually not a good sign." + "\n");
   int thought9 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLUE), thought8a, thought9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.setSpan(new StyleSpan(Typeface.BOLD), thought8a, thought9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
   bab.append("" + "\n");
   // The five extra newlines after the last paragraph leave blank space at the end of the
   // scrolling text, and they fall inside the final span from thought9 to thought10.
   bab.append("" + "Looking down, especially with someone not looking the other person in the eye, is usually associated as submissive (ie. not dominant) eye body language. So, that person may not be very comfortable in your presence, or feeling guilty of something. Not engaging in eye contact can also mean disinterest, and a desire to leave. On the other hand, he or she may be just thinking what use your information is." + "\n" + "\n" + "\n" + "\n" + "\n" + "\n");
   int thought10 = bab.length();
   bab.setSpan(new ForegroundColorSpan(Color.BLACK), thought9, thought10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    }
   tv.setText(bab);
   // This sets only the default colour; a ForegroundColorSpan wins wherever it covers text, and
   // here the spans run without gaps from 0 to thought10.
   tv.setTextColor(Color.RED);
   
 }
	/**
	 * Declared after onCreate, but it is still a field that onCreate and loadBanner share;
	 * onCreate creates it before loadBanner runs.
	 */
	private com.google.android.gms.ads.AdView mAdView;

	/**
	 * Needs mAdView already created with its unit id. It sets the adaptive size first, because
	 * AdMob requires a size before loadAd, and then starts the request.
	 */
	private void loadBanner() {
		AdRequest adRequest = new AdRequest.Builder().build();

		// This local shadows the adSize field, which has the com.facebook.ads type.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// Set the adaptive ad size on the ad view.
		mAdView.setAdSize(adSize);

		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	/**
	 * Returns an anchored adaptive banner size for the current orientation, computed from the
	 * display width in dp.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// Dividing pixels by density gives dp, and the cast truncates: 1080 px at density 2.75 is
		// 392.7, so adWidth is 392.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Both banners are destroyed before super.onDestroy so their resources are released while
		// the activity is still alive. Both fields are always set, because the context check in
		// onCreate always passes.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
