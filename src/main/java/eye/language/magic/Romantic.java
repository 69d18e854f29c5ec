/*
 * Displays an article on eye contact in dating as a bold, underlined heading over a multi-colored
 * body, alongside two banner ads. onCreate inflates the text layout, attaches a Google Mobile Ads
 * banner and a com.facebook.ads banner, and starts both loading. It then builds the heading and
 * body with SpannableStringBuilder. The body is appended segment by segment, and each segment gets
 * its own color span, plus bold for some, over the range from the previous length to the new
 * length. onDestroy releases both ad views created in onCreate.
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
import android.text.Spanned;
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

/**
 * An Activity subclass, so Android creates it and calls onCreate and onDestroy. The two ad views
 * live in its fields between those two calls.
 */
public class Romantic extends Activity {
	final Context context = this;
	TextView htv, tv;
	/**
	 * com.facebook.ads banner, created and loaded in onCreate and released in onDestroy.
	 */
	private AdView adView;
	/**
	 * Written fully qualified because the imported AdView name refers to the com.facebook.ads
	 * class. loadBanner gives it a size and loads it.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Frame from the layout that receives mAdView; it is only valid once setContentView has
	 * inflated the layout.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, since those lookups search this inflated
		// layout.
		setContentView(R.layout.text);
		adContainerView = findViewById(R.id.ad_view_container);
		// this is never null inside an instance method, so this branch always runs and both ad
		// fields are always assigned.
		if (Romantic.this != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The ad unit id is set before loadBanner issues the request, which the Mobile Ads SDK
			// requires.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Relies on mAdView having been assigned and given its unit id just above.
			loadBanner();
			RelativeLayout relativeLayout = findViewById(R.id.adViewContainer);
			// A 50 dp tall banner from com.facebook.ads, added to its own RelativeLayout container
			// before it loads.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			relativeLayout.addView(adView);
			adView.loadAd();
		}
		htv = 	findViewById(R.id.headingTextView);
		tv = 	findViewById(R.id.textViewWithScroll);
		SpannableStringBuilder str;
		SpannableStringBuilder str1;
		
		// start becomes the heading length, 32 for this string including its newline, so the bold
		// span covers the whole heading.
		str = new SpannableStringBuilder("Romantic Attraction Eye Contact\n");
		int start=str.length();
		str.setSpan(new StyleSpan(Typeface.BOLD),0,start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// ORs in the underline flag so the view's other paint flags are kept; the flag applies to
		// all text in htv.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(str);
		
		str1 = new SpannableStringBuilder("Everyone reacts differently to the prospect of making a favorable impression on someone they find attractive, and some people end up more nervous than others. However, while degrees may vary, nervousness itself is a common factor. After all, it is not easy to face judgment and the possibility of rejection by someone you already like and are eager to get to know better. You may well have spent hours thinking about how to make a great first impression.\n");
		int start1=str1.length();
	    // SPAN_EXCLUSIVE_EXCLUSIVE means text appended later at the end does not extend these
	    // spans, so every later segment must set its own.
	    str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// i only takes the value 1, so the body is built exactly once.
		for(int i=1;i<2;i++){
		str1.append("\n");
		str1.append("There are so many things to think of: how you dress, your behavior and body language, how you carry yourself, how you start a conversation, what you talk about...the list does not seem to end. It is really confusing, right? Apparently not, if recent research is to be believed. Body language experts claim that now there is science to back up the age-old phrase, 'it is all in the eyes.' Evidence suggests that eye-contact is the most significant determinant of success or failure on that nerve-wracking first date.\n");
		// start is reset to the previous end before use, so the heading length it held is
		// discarded. The new span covers the separating newline plus this paragraph.
		start=start1;
		start1=str1.length();
	    str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Section titles are blue and bold.
		str1.append("The Key is in the Eyes\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		str1.append("Some of you may be surprised to find that the subtle skill of your eyes is a more pressing factor on that first encounter than your personality, how you look and the way you make conversation. However, the good news is that with awareness of the right way to go about it, eye contact is a skill you can easily master. So, here are a few tips to help you get it right.\n");
		start=start1;
		start1=str1.length();
		// Body paragraphs under a title get only a black color span, with no bold.
		str1.setSpan(new ForegroundColorSpan(Color.BLACK) , start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.append("\n");
		str1.append("Establish a Bond\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);;
		str1.append("\n");
		str1.append("The first role of eye contact, especially when you are meeting a new person, is to establish a bond. Do not be afraid to look into their eyes. A confident gaze will not only create a good first impression, it will also give a clear signal that you are interested in the person. However, remember not to stare outright for too long. You do not want to end up making the other person feel that you are invading their privacy. Short and frequent glances should be the way to go at this stage. If you feel that your looks are being reciprocated, it is a signal that the interest is mutual, and now you can relax into a nice, friendly conversation.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK) , start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.append("\n");
		str1.append("Bring in the Longer Gaze\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		str1.append("The role of eye-contact does not diminish in significance after that crucial first step. Once you have gotten to know each other a little bit, you have reason to be more free and confident about your eye contact. Maintain it for periods of 5-7 seconds, especially while you are listening to him or her talking. It will show your date that you are earnestly interested in what they are saying, and it will also give the person an opportunity to appreciate the attractiveness in your own eyes. Eye contact for 5-7 seconds may take a conscious effort though, because according to the experts the average time period for which most listeners will maintain eye contact is 3 seconds.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK) , start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.append("\n");
		str1.append("Enhance Your Eyes\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// The six trailing newlines add blank space after the last paragraph and fall inside its
		// black span.
		str1.append("With all this eye-contact going on, it is important to feel confident about how your own eyes look. Women can use the opportunity here to put their make-up skills to good use. Ladies, bear in mind though, that the idea is to enhance the natural look of your eyes and not distract the other person with glitter and dazzle. That might just be a turn-off. The ancient cosmetic Kohl, also known as Kajal in the Indian subcontinent, is an excellent product to use on such occasions.\n\n\n\n\n\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		// The spans chain from 0 to the final length, so every character of the body has a color
		// span.
		tv.setText(str1);
		// This default color applies only to text without a ForegroundColorSpan. Since the spans
		// above cover the whole body, their colors are what show.
		tv.setTextColor(Color.RED);
	}
	/**
	 * Builds a default request and loads it into mAdView after setting the adaptive size. The
	 * Mobile Ads SDK needs the size set before loadAd.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();

		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}
	/**
	 * Converts the display width from pixels to dp, for example 1080 px at density 3.0 gives 360
	 * dp. It then asks for an anchored adaptive banner of that width for the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates any fractional dp, so the width never rounds up past the screen.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Both ad views are released before the superclass teardown; onCreate's always-taken
		// branch guarantees they are assigned.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
