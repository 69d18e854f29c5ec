/*
 * Shows a fixed article on using eye contact to attract someone, built the same way as the other
 * text screens. onCreate puts a Google adaptive banner and a Facebook banner into their containers
 * and sets an underlined bold heading. It then builds the body in a SpannableStringBuilder whose
 * section boundaries are read from its length after each append. The opening paragraphs are black
 * and bold, the "Eye Contact:" heading is dark green and bold, and the final paragraph and bullets
 * are plain black. getAdSize gives loadBanner the screen width in dp, and onDestroy releases both
 * banners.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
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

public class Fall extends Activity {
	TextView tv,htv;
	final Context context = this;
	/* facebook adview */
	private AdView adView;
	/* admob adview */
	private com.google.android.gms.ads.AdView mAdView;
	private AdSize adSize;
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before the findViewById calls, since both ad containers and both text views
		// belong to this layout.
		setContentView(R.layout.text);
		adContainerView = findViewById(R.id.ad_view_container);
		// context is assigned at construction, so this branch runs and sets both ad views that
		// onDestroy later destroys.
		if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id must be in place before loadBanner calls loadAd.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			adContainerView.addView(mAdView);

			// Load the banner.
			loadBanner();

			RelativeLayout adContainerView1 = findViewById(R.id.adViewContainer);

			// Facebook banner at the fixed 50-dp height, in its own RelativeLayout container.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainerView1.addView(adView);
			adView.loadAd();
		}
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder hss=new SpannableStringBuilder("Make Someone Fall in Love With You!\n");
		int start1 = hss.length();
		// The heading is 36 characters including its trailing newline, so start1 = 36 and the bold
		// span covers all of it.
		hss.setSpan(new StyleSpan(Typeface.BOLD),0,start1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline comes from the view's paint flags, not a span, so it applies to all of
		// htv's text.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(hss);

		SpannableStringBuilder s1 = new SpannableStringBuilder("A study conducted in 1989 assures that simple eye contact could make a person fall in love with you." +
				" In this study, two opposite gender strangers were asked to gaze into each other's eyes for two minutes, which in some cases was enough to produce passionate feelings for each other. Eye contact is a powerful stimulator of love and affection." +
				" When you look someone directly in the eyes, their body produces chemical called phenylethylamine that may make the person feel in love." +
				" If you want to make someone fall in love with you, one of the first thing you should do is to look into their eyes.\n");
		int start = s1.length();
		// Spans are SPAN_EXCLUSIVE_EXCLUSIVE, so appends at the end of this range do not extend
		// the black bold styling into later text.
		s1.setSpan(new ForegroundColorSpan(Color.BLACK), 0,start, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		s1.setSpan(new StyleSpan(Typeface.BOLD),0,start,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Runs once, with i = 1, so each boundary below is computed a single time.
		for (int i = 1; i < 2; i++) {
			s1.append("\n");
			s1.append("Do not be disappointed if your sweetheart does not meet your gaze - that could be very well because they are overwhelmed by you!" +
					" In some cases you will find yourself able to look into anyone's eyes, except the person you really like." +
					" Shyness often gets in the way of the intense eye contact - we rarely look in someone's eyes if at all, it feels uncomfortable.\n");

			// The span from start to start2 covers the blank-line separator and the new paragraph,
			// both black and bold.
			int start2 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start2,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start,start2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("A British scientist found that people look at each other only 30-60% of the time when talking, leave alone eye gazing." +
					" In fact, this creates a highly emotional state similar to fear. Now you need to decide what your next move will be - approach or retreat." +
					" So, if you want phenylethylamine gushing through your sweetheart's veins, look into their eyes more." +
					" However, it is important to go slowly, do not make this change in one day, otherwise it will seem unnatural, they will feel like deer eyed up by a lion!\n");

			// Same pattern: the builder length after the append closes this paragraph's black bold
			// spans and opens the next range.
			int start3 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start2, start3,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start2,start3,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("It is also important that your eyes are warm and passionate, looking in the empty fish eyes is no fun!" +
					" Your eyes will look more attractive if the pupils are wide." +
					" It gets wider when you look at something you like, or when you think of something pleasant in a way that you almost see it." +
					" So, here is the trick: first, look at something you like the most in your lover's face, then look into their eyes." +
					" Alternatively, you can think about how much you adore him and how happy you are to be around, your pupils will enlarge.\n");

			int start4 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start3, start4,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start3,start4,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("Eye Contact:\n");

			int start5 = s1.length();
			// The one heading in this article is colored from the DarkGreen resource rather than a
			// Color constant.
			s1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start4, start5,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start4,start5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("One of the classic examples of attraction is prolonged eye contact." +
					" There may be hints of attraction if you catch someone gazing at you." +
					" This is also a great way to let someone else know you are interested and available, just do not go overboard and stare too long." +
					" The look on a person's face is also a good giveaway." +
					" You can often see the spark in eye contact or a smile. However, if a person is too shy, eye contact might be avoided," +
					" but once that person does catch your eye, you might notice it's an invitation to come over and talk. Other indicators include:\n");

			// The paragraph after the heading gets only a black span, so from here on the text is
			// no longer bold.
			int start6 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start5, start6,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			// The bullets are not given their own boundary; the span ending at the final length
			// covers them together.
			s1.append("\n");
			s1.append("• You can feel the person looking at you even when you are pretending not to notice.\n\n");
			s1.append("• You notice that he or she can not take their eyes off you.\n\n");
			s1.append("• You might notice someone look over at you and then quickly turn away.\n\n\n\n\n\n");

			// start1 is reused as the final length; the heading's 36 is no longer needed once htv
			// has been set.
			start1 = s1.length();
			// This last span reaches the end of s1, trailing newlines included, so the color spans
			// run contiguously from 0 to the end.
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start6, start1,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

		}

		tv.setText(s1);
		// This is the default color for characters no ForegroundColorSpan covers; the spans on s1
		// override it.
		tv.setTextColor(Color.RED);
	}
	/**
	 * Sizes and loads the Google banner made in onCreate, which must already be assigned and given
	 * its unit id.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get the adaptive banner ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// The size must be set before loadAd; the Google SDK does not allow an ad view's size to
		// be changed once set.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);


	}
	/**
	 * Converts the screen width from pixels to density-independent pixels for the anchored
	 * adaptive banner size.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast truncates. For example, 1440 px at density 3.5 gives about 411.4, so the banner
		// is asked for 411 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Both banners are released before super.onDestroy; the calls depend on onCreate having
		// assigned adView and mAdView.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
