/*
 * Shows one fixed article on eye body language. onCreate inflates the shared text layout, puts a
 * Google adaptive banner and a Facebook banner into two container views, then sets an underlined
 * bold heading and a long multi-colored SpannableStringBuilder on the scrolling text view. The
 * body is built in one pass of appends. After each append the builder's length becomes the end of
 * one span and the start of the next, so headings come out blue and bold and body text black.
 * loadBanner relies on getAdSize to size the Google banner from the screen width, and onDestroy
 * releases both banners before the activity goes away.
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

public class Convey extends Activity {
	TextView tv,htv;
	/**
	 * Set to this activity itself when the object is built, so it is already non-null by the time
	 * onCreate checks it.
	 */
	final Context context = this;
	/* facebook adview */
	private AdView adView;
	/* admob adview */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Facebook-typed size field; loadBanner declares its own local of the Google AdSize type under
	 * the same name, so this field does not size the Google banner.
	 */
	private AdSize adSize;
	/**
	 * Frame that receives the Google banner; it is looked up in onCreate before the banner is
	 * added to it.
	 */
	private FrameLayout adContainerView;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before any findViewById call, since both ad containers and both text views are
		// looked up in this inflated layout.
		setContentView(R.layout.text);
		adContainerView = findViewById(R.id.ad_view_container);
		// context was assigned at construction, so this branch runs on each onCreate and sets both
		// ad views that onDestroy later destroys.
		if (context != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id has to be set before loadBanner calls loadAd; the Google SDK requires
			// both unit id and ad size at load time.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The banner is attached to its frame first; loadBanner then gives it a size and
			// starts the request.
			adContainerView.addView(mAdView);

			// Load the banner.
			loadBanner();

			RelativeLayout adContainerView1 = findViewById(R.id.adViewContainer);

			// Facebook banner at the SDK's fixed 50-dp height, placed in a RelativeLayout
			// container separate from the Google banner's frame.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainerView1.addView(adView);
			adView.loadAd();
		}
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);

		SpannableStringBuilder hss=new SpannableStringBuilder("Can Eye Body Language Convey Love?\n");
		int start1 = hss.length();
		// The heading text is 35 characters including its trailing newline, so start1 = 35 and
		// this bold span covers the whole heading.
		hss.setSpan(new StyleSpan(Typeface.BOLD),0,start1,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline is set on the view's paint flags rather than as a span, so it applies to
		// all of htv's text, not just the range in hss.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(hss);

		SpannableStringBuilder s1 = new SpannableStringBuilder("The eyes are one of most expressive of all the body language signs you can give or receive.\n");
		int start = s1.length();
		// The lead sentence, from 0 to start, is dark green and bold. SPAN_EXCLUSIVE_EXCLUSIVE
		// keeps a span from growing when text is inserted at its end, which is why later appends
		// stay outside it.
		s1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, start,
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		s1.setSpan(new StyleSpan(Typeface.BOLD),0,start,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Runs once, with i = 1, so every section boundary below is computed in a single pass.
		for (int i = 1; i < 2; i++) {
			s1.append("\n");
			s1.append("Look into Someone's Soul through the Eyes:\n");
			// Each boundary is the builder length right after an append, so a span from the
			// previous boundary to this one covers exactly the newly added blank line and text.
			int start2 = s1.length();
			// Headings get a blue color span plus a bold span over the same range; body sections
			// get only a black color span.
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start2,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start,start2,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("The reason why many poker players wear sunglasses while playing cards is that the eyes can give away thoughts and feelings." +
					" A simple blinking of the eyes or glistening due to moisture from the tear ducts can indicate excitement."+
					" Here is what else you can learn about people by noticing their eyes:\n");

			// start3 closes the intro paragraph that follows the first heading, which is black but
			// not bold.
			int start3 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start2, start3,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("• When people narrow their eyes, it usually means they are unhappy, disgusted or generally turned off by someone or something.\n\n");
			s1.append("• When people are upset at someone, they will usually glare at the person. Glaring is an intimidation approach typically used by many animals as well.\n\n");
			s1.append("• When people are unable to stay focused and keep eye contact with the person they are speaking to, it usually means they are not paying attention.\n\n");
			s1.append("• When people blink often, it can mean they have something to hide."+
					" This can be a good or bad thing."+
					" If someone is lying, he/she is more likely to blink but a person will also blink if he/she is trying to hide that he/she has a crush on you!\n\n");
			s1.append("• Looking down can be a sign of submission and respect in some cultures. It also exhibits modesty.\n\n");
			s1.append("• Being able to hold eye contact with someone means you have confidence.\n");
			// start4 is read only after all six bullets, so one black span covers the whole list
			// and the blank lines between its items.
			int start4 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start3, start4,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			// The second heading starts at start4; its blue and bold spans end at start5, before
			// the paragraph that follows.
			s1.append("Eye Body Language of Love: Knowing if You Have a Crush\n");

			int start5 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start4, start5,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start4,start5,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("When determining whether someone likes you by looking" +
					" at his/her eyes, you may need to just pay closer attention since eye body language can be easy to miss." +
					" Some examples of eye body language of love are:\n");

			int start6 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start5, start6,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("• Rapid blinking may indicate that someone is attracted to you.\n\n");
			s1.append("• If someone has a crush on you and has insecurities, you may notice a lack of eye contact from the person.\n\n");
			s1.append("• Winking may mean someone is trying to let you know he/she is interested in you.\n\n");
			s1.append("• Intense eye contact, especially with a smile, may mean the person has a crush on you.\n\n");
			s1.append("• Glistening eyes can signify strong love.\n\n");
			s1.append("• Pupil size increases means the person likes what he or she sees.\n");

			int start7 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start6, start7,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("How can you tell if someone likes you by their eyes?\n");

			int start8 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start7, start8,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start7,start8,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("We have all heard that the eyes are the windows to the soul but can they really tell us whether someone likes us or not?\n");

			int start9 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start8, start9,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("The answer to this question is yes but before we can tell you how to read eye signals we must first make you aware of the fact that knowing whether someone likes you or not requires the presence of many other signs and not just the few ones related to the eyes.\n");

			int start10 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start9, start10,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("Do not assume that someone likes you just because you saw few of the following signs" +
					" but instead put in mind that there is a possibility that he likes you then use the other signs to make sure of your answers.\n");



			int start11 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start10, start11,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("Attraction and the Eyes\n");

			int start12 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start11, start12,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start11,start12,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("Here are few signs that can reveal whether someone likes you or not:\n");

			int start13 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start12, start13,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			// The numbered signs follow the same two-step pattern: a blue bold heading span, then
			// a black span for its paragraph, each starting where the previous one ended.
			s1.append("1) Shinning Eyes\n");

			int start14 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start13, start14,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start13,start14,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("It was found that the eyes of the person who likes you will shine in your presence." +
					" The eyes of that person will become more moist and so they will reflect more light thus appearing shinny.\n");

			int start15 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start14, start15,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("2) Raised eyebrows\n");

			int start16 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start15, start16,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start15,start16,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("According to body language a person will raise his eyebrows the moment he sees something or someone he likes." +
					" This micro gesture can tell you how this person felt when he saw you.\n");

			int start17 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start16, start17,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("3) Prolonged Gaze\n");

			int start18 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start17, start18,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start17,start18,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("It was found that people gaze more at the eyes of the people they like." +
					" While normal people would look in your eye for sometime then shift their gaze away each few seconds a person who likes you will keep looking into your eyes for longer periods of time.\n");

			int start19 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start18, start19,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("4) Uneven Eye contact distribution\n");

			int start20 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start19, start20,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start19,start20,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("If a person likes you then he will look at you more often." +
					" In other words, if you were in a group then the person who likes you will give you the lion's share of eye contact while looking less at the other people around.\n");

			int start21 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start20, start21,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("5) Looking at you after saying anything funny\n");

			int start22 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start21, start22,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start21,start22,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("The person who likes you will want to see you laughing that's why he will give you a quick look after he says anything funny just to make sure that you are laughing or that his joke appealed to you.\n");

			int start23 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start22, start23,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("6) Pupil dilation\n");

			int start24 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start23, start24,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start23,start24,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("The pupil of the person who likes you will dilate in your presence." +
					" In other words you will notice that the pupil of that person is becoming wider in your presence. People's Pupils dilate when they look at anything they like.\n");

			int start25 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start24, start25,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


			s1.append("\n");
			s1.append("7) Looking away when you catch him looking at you\n");

			int start26 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start25, start26,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start25,start26,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("Just as the person who likes you will want to look at you all the time he will also want to look away as soon as you catch him looking at you." +
					" This happens because that person will want to show you that he is not that interested in you in order to protect his Ego.\n");

			int start27 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start26, start27,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.append("\n");
			s1.append("8) Locked eyes\n");

			int start28 = s1.length();
			s1.setSpan(new ForegroundColorSpan(Color.BLUE), start27, start28,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
			s1.setSpan(new StyleSpan(Typeface.BOLD),start27,start28,Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

			s1.append("\n");
			s1.append("If an object of attraction gazes deep into your eyes, your heart just may skip a beat." +
					" Eye contact is a potent emotional link -- in ordinary circumstances, both parties feel a strong urge to break a gaze after three seconds.\n\n\n\n\n\n");

			// start1 is reused as the end of the last section; its heading value of 35 is no
			// longer needed once htv has been given its text.
			start1 = s1.length();
			// The last span runs from start28 to the full length, trailing newlines included, so
			// the color spans cover s1 from 0 to its end with no gap between them.
			s1.setSpan(new ForegroundColorSpan(Color.BLACK), start28, start1,
					Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		tv.setText(s1);
		// This sets the default color for characters that no ForegroundColorSpan covers; the spans
		// set on s1 take precedence over it.
		tv.setTextColor(Color.RED);
	}
	/**
	 * Sizes and loads the Google banner created in onCreate. It assumes mAdView is already
	 * assigned, given its unit id and attached to its frame.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();
		// Get the adaptive banner ad size.
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		// The size must be set before loadAd below, and the Google SDK does not allow the size of
		// an ad view to be changed once it has been set.
		mAdView.setAdSize(adSize);
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);


	}
	/**
	 * Converts the screen width from pixels to density-independent pixels, the unit the
	 * adaptive-banner call takes, and returns a size anchored to the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The int cast truncates. For example, 1080 px at density 2.75 gives 392.7, so the banner
		// is asked for 392 dp.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Both banners are released before super.onDestroy; these calls rely on onCreate having
		// assigned adView and mAdView.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
