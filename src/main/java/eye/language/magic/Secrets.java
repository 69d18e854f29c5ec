/*
 * Displays an article on eye gaze as a bold, underlined heading over a long multi-colored body,
 * alongside two banner ads. onCreate inflates the shared text layout, attaches a Google Mobile Ads
 * banner sized by loadBanner and getAdSize, and attaches a com.facebook.ads banner. It then builds
 * the body by appending segments to one SpannableStringBuilder. For each segment, start takes the
 * previous end and start1 the new length, and color and bold spans are set over that range. The
 * result has green bold intro paragraphs, ten numbered factors with blue bold titles and black
 * bodies, a bulleted list and a closing paragraph. onDestroy releases both ad views.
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
 * An Activity subclass; its fields carry the two ad views from onCreate to onDestroy.
 */
public class Secrets extends Activity {

	final Context context = this;
	TextView htv, tv;
	/**
	 * com.facebook.ads banner, assigned in onCreate and released in onDestroy.
	 */
	private AdView adView;
	/**
	 * Fully qualified because the imported AdView is the com.facebook.ads class; loadBanner sizes
	 * and loads this one.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	/**
	 * Container from the inflated layout that hosts mAdView.
	 */
	private FrameLayout adContainerView;
	private AdSize adSize;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById in this method searches.
		setContentView(R.layout.text);
		adContainerView = findViewById(R.id.ad_view_container);
		// this can never be null here, so the ad setup always runs and both ad fields end up
		// assigned.
		if (Secrets.this != null) {
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id must be in place before loadBanner sends the request.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is attached before loading so the loaded ad has a parent to display in.
			adContainerView.addView(mAdView);
			// Computes the adaptive size and starts the request on the mAdView created above.
			loadBanner();
			RelativeLayout relativeLayout = findViewById(R.id.adViewContainer);
			// Fixed 50 dp banner from com.facebook.ads, placed in its own RelativeLayout
			// container.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			relativeLayout.addView(adView);
			adView.loadAd();
		}
		// Heading view and scrolling body view, both from the same layout.
		htv = 	findViewById(R.id.headingTextView);
		tv = 	findViewById(R.id.textViewWithScroll);
		SpannableStringBuilder str;
		SpannableStringBuilder str1;
		
		// start becomes 27, the length of this heading including its newline, so bold covers all
		// of it.
		str = new SpannableStringBuilder("The Secrets of Eye Contact\n");
		int start=str.length();
		str.setSpan(new StyleSpan(Typeface.BOLD),0,start,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// ORs the underline flag into the existing paint flags rather than replacing them; it
		// underlines all of htv's text.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(str);
		
		// Opening paragraph, green and bold over 0 to start1.
		str1 = new SpannableStringBuilder("The eyes are the messengers of the soul. We 'keep our eyes open (or peeled),' we 'see eye-to-eye' with some but 'turn a blind eye' to others. Some people are 'more than meets the eye,' some are 'the apple of your eye,' and some 'a sight for sore eyes.' You may prefer 'not to bat an eye' but be sure that no one can 'pull the wool over your eyes.'\n");
		int start1=str1.length();
	    // EXCLUSIVE_EXCLUSIVE keeps these spans from growing when more text is appended at the
	    // end, so each segment needs its own spans.
	    str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE); 
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		// The loop runs once, with i equal to 1 only.
		for(int i=1;i<2;i++){
		str1.append("\n");
		str1.append("We can accurately read emotions just from eye slits, which is why talking to people wearing dark glasses, or worse, mirrored lenses can be so problematic.\n");
		// Overwrites start, so the heading length it held plays no part in the body. This span
		// starts at the previous end and takes in the separating newline.
		start=start1;
		start1=str1.length();
	    str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		// Third intro paragraph, kept in the same green bold style as the first two.
		str1.append("Where, when, and how we look at others are all part of the phenomenon of eye gaze, one of our most important and primitive means of communication. Gaze plays a crucial role in conversation. Looking at another person is a way of getting feedback on particular points. It is also used as a synchronizing signal. People tend to look up at the end of utterances: This gives them feedback and hands over the conversational baton. People also look up more at the end of grammatical breaks, but look away when hesitating, talking non-fluently, or thinking. There is often mutual eye contact during attempted interruptions, laughing, and when answering short questions.\n");
		start=start1;
		start1=str1.length();
	    str1.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		// Lead-in to the numbered list, styled blue and bold like a title.
		str1.append("Consider 10 factors that determine our amount of eye gaze:\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		// Numbered factor titles, 1 through 10, each get their own blue and bold spans.
		str1.append("1) Distance.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		// Each factor body gets only a black color span, so it is not bold.
		str1.append("In elevators, we turn to face the door because we stand too close and reducing eye gaze helps reduce the discomfort of having our body zones invaded. Note how conversation before, during, and after the ride changes. As soon as the distance between people drops below 6 feet, their eye contact patterns decrease.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Same title pattern: a newline, then the title, then spans from the old length to the new
		// one.
		str1.append("2) Topic of conversation.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		// A longer body, still one black span from the previous end to the new length.
		str1.append("It's no accident that Catholic confessionals and psychiatric couches are arranged to attempt to reduce the amount of contact between the priest or therapist and the confessor or patient. When people are talking about shameful and embarrassing things or looking inward, it is better that they sense but do not actually see others, and that those listening do not (cannot) stare at them. Similarly, people often find that they can have good conversations while walking or doing a co-operative activity, such as washing up, because they are close to, but not looking at, their companions. \n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Before each step, start1 holds the end of the text styled so far, so spans never overlap
		// and no range is skipped.
		str1.append("3) Conversation task.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("Doctors look more at patients when talking about emotional rather than physical symptoms or conditions. People in general look more at co-operators than competitors. Persuaders look more when trying to influence.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Factor title, blue and bold.
		str1.append("4) Attention.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("Hitchhikers, charity-tin shakers, and others maximize eye contact to increase attention. People look at each other about 75% of the time when talking but only 40% of the time when listening. One looks to get, and keep, the attention of others.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Factor title, blue and bold; the body that follows is black only.
		str1.append("5) Interpersonal relationships.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("People look at those they like more than those they do not and our pupils dilate more when we are looking at those we like. Gaze also signals dominance: More powerful people are looked at more (partly because they tend to look more and speak less). Threat is also indicated by gaze: Direct gaze signals threat, while cutting off or averting your gaze is likely to signal appeasement.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Factor title, blue and bold.
		str1.append("6) Co-operation.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("The extent to which people are willing to co-operate rather than compete is often communicated by gaze patterns. The amount and type of gaze is important: The common meaning of a high level of gaze is that the gazer is interested and attentive. However, combined with certain expressions it could as easily indicate threat.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Factor title, blue and bold.
		str1.append("7) Personality.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("Extroverts look more often, and for longer, at their interlocutors than introverts do. The confident, the bright, and the socially dominant look more, while it is the opposite for the socially anxious. Females look more at those they are talking to than males do.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.append("\n");
		// Factor title, blue and bold.
		str1.append("8) Physical appearance.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("People look less at the disabled and less attractive individuals and vice versa.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
	    str1.append("\n");
		// Factor title, blue and bold.
		str1.append("9) Mental illness.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("Many psychopathologies are associated with reduced and or 'odd' gaze patterns, especially autism and paranoia. Schizophrenics and depressed people tend to avert eye gaze.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// The last numbered title, styled like the other nine.
		str1.append("10) Ethnicity.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("Contact cultures like those in the near East look at each other more than non-contact cultures like those in Europe.\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Lead-in to the bullet list, styled blue and bold like a title.
		str1.append("Gaze functions to encourage and persuade in all human beings. For instance we know that:\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLUE), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, start1,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		
		str1.append("\n");
		str1.append("\u2022 A gazer may invite interaction by staring at another person on the other side of a room. The target's studied return of the gaze is generally interpreted as acceptance of the invitation, while averting the eyes is a rejection of the request. We deal with embarrassment by looking away, it discourages further conversation. We ignore and punish behavior simply by gaze aversion.\n\n");
		str1.append("\u2022 There is more mutual eye contact between friends than others, and a looker's frank gaze is widely interpreted as positive regard. Lovers really do gaze more into each other's eyes.\n\n");
		str1.append("\u2022 People who seek eye contact while speaking are regarded not only as exceptionally well-disposed by their targets, but also as more believable and earnest. Politicians 'sweep' the room with their gaze. Salesmen know to look at each member of their audience.\n\n");
		str1.append("\u2022 If the usual short, intermittent gazes of a conversation are replaced by gazes of longer duration, the target interprets this as meaning that the communication is less important than the personal relationship between two people.\n");
		// One black span covers the newline, all four bullets and their separators, from the end
		// of the lead-in to the new length.
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		str1.append("\n");
		// Closing paragraph, ending in six newlines that add blank space after the last line
		// inside its black span.
		str1.append("The amount and type of eye gaze imparts a great deal of information. Pupil dilation, blink rates, direction of gaze, widening of the eyes all send very clear messages.\n\n\n\n\n\n");
		start=start1;
		start1=str1.length();
		str1.setSpan(new ForegroundColorSpan(Color.BLACK), start, start1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}
		// The body's spans run contiguously from 0 to its final length.
		tv.setText(str1);
		// Applies only where no ForegroundColorSpan is present; because the spans above cover the
		// whole body, their colors are what show.
		tv.setTextColor(Color.RED);

	}
	/**
	 * Sets the adaptive size on mAdView before loadAd, which the Mobile Ads SDK requires, then
	 * loads a default request.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();

		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}
	/**
	 * Turns the display width into dp, for example 720 px at density 2.0 gives 360 dp. It then
	 * returns an anchored adaptive banner size of that width for the current orientation.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width (less decorations) to use for the ad width.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		// getMetrics fills the DisplayMetrics object passed in, which is why one is allocated just
		// above.
		display.getMetrics(outMetrics);

		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;

		// The cast drops any fractional dp, so the requested width is at most the screen width.
		int adWidth = (int) (widthPixels / density);

		// Get adaptive ad size and return for setting on the ad view.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(
				this, adWidth);
	}

	@Override
	protected void onDestroy() {
		// Both ad views are released before super.onDestroy; onCreate's always-taken branch
		// guarantees both are assigned.
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
