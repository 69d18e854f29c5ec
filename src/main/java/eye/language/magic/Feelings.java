/*
 * Shows a single article about romantic eye contact as styled text under an underlined bold
 * heading, with two ad banners loaded when the screen is created. onCreate inflates the shared
 * text layout and attaches a Google Mobile Ads adaptive banner, which loadBanner sizes through
 * getAdSize. It then adds an Audience Network banner and builds one SpannableStringBuilder
 * paragraph by paragraph for the scrolling TextView. Both banners are kept in fields so onDestroy
 * can release them before the activity goes away.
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

public class Feelings extends Activity {
	/**
	 * Refers to the activity itself and is final, so it is set before onCreate runs and the null
	 * check there always passes, which means both banners are set up on every create.
	 */
	final Context context = this;
	TextView tv,htv;
	/**
	 * Parent view for the Google banner, looked up from the inflated layout so mAdView can be
	 * added as its child.
	 */
	private FrameLayout adContainerView;
	/**
	 * The Audience Network banner and the Google banner; onDestroy calls destroy on both, so each
	 * must have been assigned in onCreate by then.
	 */
	private AdView adView;
	private com.google.android.gms.ads.AdView mAdView;
	private AdSize adSize;
	/**
	 * Order matters here: setContentView must come first because every findViewById below searches
	 * the inflated text layout. The Google banner needs its unit id and a parent before loadBanner
	 * sizes it and requests an ad.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.text);
		adContainerView = findViewById(R.id.ad_view_container);
		if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);
			// Sizing happens inside loadBanner, because a Google AdView's size has to be set
			// before its first loadAd.
			loadBanner();
			
			// This implicit cast throws ClassCastException unless the layout declares
			// adViewContainer as a RelativeLayout.
			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			// A fixed 50-dp-high Audience Network banner, so no width calculation is needed for
			// it; loadAd is called only after the banner is attached to its container.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			adView.loadAd();
		}
		// The heading view and the scrolling body view both come from R.layout.text, the same
		// layout Hidden inflates.
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);

		
		
		String text2 = "Conveying Feelings of Love through the Eyes"+"\n";
		// The heading carries one bold span over its whole length, trailing newline included.
		SpannableStringBuilder spannable = new SpannableStringBuilder(text2);
		spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline flag is added to the heading paint's existing flags, which it keeps.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(spannable);
		
		String text = "The saying 'Your eyes are the windows to your soul' "
				+ "is so true when looking into your loved one's eyes.";
		text=text+"\n";
		// The builder variable is reused here; the heading builder already went to htv, so this
		// new builder starts the body at offset 0 and spans the first paragraph from 0 to its end.
		spannable= new SpannableStringBuilder(text);
		spannable.setSpan(new ForegroundColorSpan(Color.BLACK), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// each paragraph's spans also cover the blank line appended before it
		int start = spannable.length();
		// Runs exactly once, because j starts at 1 and 2 fails the test, so the body is one linear
		// script of append-then-span steps.
		for(int j=1;j<2;j++)
		{
			
			// Each paragraph takes the same steps. Append a blank line, then append the text with
			// its own newline, then span black and bold from start to the current end. Finally
			// move start to that end so the next paragraph's spans begin where this one stopped.
			// SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended later from growing the earlier spans.
			text = "\n";
			spannable.append(text);
			text = "Your eyes speak volumes about what your intentions, "
					+ "hopes, fears and feelings are. No wonder women "
					+ "around the world and across centuries have used "
					+ "eye contact to lure and seduce."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "Almost all poetry that is written about love has some reference to"
					+ " the color and shape of a woman's eyes, and many more describe how "
					+ "they fell in love with someone just by looking into the depth of their "
					+ "soul through their eyes. This is probably because most women have an "
					+ "intense depth of feeling that can not be hidden unless they close their eyes."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Is it any wonder then, that when you look up from eating "
					+ "your dinner in a restaurant and your breath stops in your "
					+ "throat, just because your loved one is expressing the way "
					+ "he or she feels through his or her eyes? After all, it was "
					+ "probably his or her eyes - and the romantic eye contact - "
					+ "that brought you together in the first place."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "At times, when you are both caught up in the daily duties of "
					+ "everyday life, we forget what an important role eye contact "
					+ "plays in a relationship. A lingering look that lasts just a couple "
					+ "of seconds longer than is necessary can remind your loved one "
					+ "that you find him or her attractive and that the chemistry between "
					+ "you is still strong. Do not underestimate the power of romantic "
					+ "eye contact!"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "Looking up at someone through fluttering eyelids and eyelashes "
					+ "is a sure sign that you are flirting. Doing this will tell "
					+ "your loved one that you are still really attracted and interested "
					+ "in him or her and want to explore all that he or she has to offer. "
					+ "This might seem a bit childish or a bit coy, but just like it worked "
					+ "in your teens, such romantic eye contact will work now - there is "
					+ "nothing wrong with using tried and tested behavior."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "Have you ever seen the eyes of someone who is in love? "
					+ "They sparkle and shine and look at their loved one with "
					+ "an intensity that is unmistakable. This look needs no interpretation "
					+ "- you just feel the emotions pouring out of their eyes, and it will "
					+ "probably melt your heart too."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			// Six trailing newlines leave empty lines after the last paragraph at the bottom of
			// the scrolled text.
			text = "Eye contact often speaks for you when there are not "
					+ "enough words to tell someone how you feel about him "
					+ "or her. Getting romantic looks from your loved one are "
					+ "special moments - enjoy and savor such romantic eye contact "
					+ "forever."+"\n"+"\n"+"\n"+"\n"+"\n"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
		}
		// Red is only the view's base colour; a ForegroundColorSpan takes precedence over it for
		// the characters it covers.
		tv.setText(spannable);
		tv.setTextColor(Color.RED);
	}
	/**
	 * Builds a default request and sets the adaptive size before loading, since setAdSize must
	 * precede loadAd; getAdSize is therefore computed once per create.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Converts the screen width from pixels to density-independent pixels, the unit the
		// adaptive size API takes. For example, 1080 pixels at density 2.625 gives 411.43, which
		// the int cast truncates to 411 dp.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases both banners before the superclass teardown, relying on onCreate having assigned
	 * adView and mAdView.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
