/*
 * Renders an article on reading lies and hidden emotions from eye behavior, as one long spannable
 * with colour-coded headings, next to the same pair of ad banners. onCreate inflates the text
 * layout and attaches a Google adaptive banner, which it loads through loadBanner and getAdSize,
 * and adds an Audience Network banner. It then appends the article section by section, colouring
 * each new range as it goes: blue bold for numbered cues, dark green bold for the intro and
 * grouping headings, and black for body text. The finished builder goes to the scrolling TextView
 * in one setText call, and onDestroy tears both banners down.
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

public class Hidden extends Activity{
	/**
	 * Final self-reference, so it is never null and the ad setup block in onCreate is always
	 * entered.
	 */
	final Context context = this;
	TextView tv,htv;
	/**
	 * FrameLayout that becomes the parent of the Google banner, found in the inflated layout.
	 */
	private FrameLayout adContainerView;
	private AdView adView;
	/**
	 * Both banners are fields rather than locals so onDestroy can reach them; each is created once
	 * per onCreate.
	 */
	private com.google.android.gms.ads.AdView mAdView;
	private AdSize adSize;
	/**
	 * R.layout.text is inflated first because the container, heading and body lookups all depend
	 * on it. The Google banner is created, given its unit id, attached and then loaded, in that
	 * order, because loadBanner sets the size and issues the request on an already configured
	 * view.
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
			loadBanner();
			
			// This implicit cast throws ClassCastException unless adViewContainer is a RelativeLayout
			// in the layout.
			RelativeLayout adContainer = findViewById(R.id.adViewContainer);
			// Audience Network banner of fixed 50-dp height, built from a placement id string and
			// loaded right after it is added to its RelativeLayout.
			adView = new AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			adContainer.addView(adView);
			adView.loadAd();
		}
		// The heading goes to headingTextView and the article body to the scrolling
		// textViewWithScroll.
		htv=findViewById(R.id.headingTextView);
		tv=findViewById(R.id.textViewWithScroll);

		
		
		String text2 = "What the Eyes Says About Lying & Hidden Emotions?"+"\n";
		// One bold span covers the whole title, newline included, and the underline flag set next
		// also applies to the full heading.
		SpannableStringBuilder spannable = new SpannableStringBuilder(text2);
		spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// The underline flag is added to the heading paint's existing flags, which it keeps.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		htv.setText(spannable);
		
		String text = "What do the eyes tell us about deception? Hidden emotions? "
				+ "Relationships? In this page, we want to break down different eye behaviors and cues.";
		text=text+"\n";
		// A fresh builder for the body, since the heading builder is already handed to htv; this
		// one starts at offset 0 with the introduction in dark green bold.
		spannable= new SpannableStringBuilder(text);
		// The dark green comes from the app's colour resources rather than a Color constant, so
		// changing R.color.DarkGreen recolours the intro and every grouping heading below it.
		spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		spannable.setSpan(new StyleSpan(Typeface.BOLD), 0, spannable.length(),
				Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// each section's spans also cover the blank line appended before it
		int start = spannable.length();
		// Single pass, since j only takes the value 1; everything inside is straight-line appends.
		for(int j=1;j<2;j++)
		{
			
			// Every section follows the same pattern. Append a blank separator line, then the
			// heading or paragraph with its own newline, then span from start to the current
			// length and advance start. Tracing Baselining: start is the intro's length, the
			// separator adds 1 character and "Baselining:" plus its newline adds 12. The blue bold
			// span therefore covers 13 characters, and start moves 13 ahead.
			text = "\n";
			spannable.append(text);
			text = "Baselining:";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Before getting into details, we have to first explain the importance of baselining. The first step to figuring out if someone is lying to you is to find their baseline. A baseline is how someone acts when they are under normal, non-threatening conditions. Easily establish baselines by sitting down with the person you want to read better-your child, your spouse, your friend and talk to them casually about neutral topics that they would have no reason to lie about, like the weather or what they want to have for dinner. Take note of how they act, how they hold their body, how they sound."+"\n";
			spannable.append(text);
			// Body paragraphs get a black span but no bold style, which keeps them visually apart
			// from the bold blue and dark green headings.
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Advancing start here makes the next paragraph its own black range, so adjacent spans
			// meet at one offset without overlapping.
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Once you have established someone's baseline you can look for some of the typical gestures outlined below people make with their eyes. If you see one of these clues and it is different than their baseline behavior you know it is a red flag and you have to dig a little deeper."+"\n";
			
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This heading opens the list of numbered cues, so it uses the dark green grouping
			// style rather than the blue used for each numbered item.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "Eye-Related Nonverbal Clues:";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			// Each numbered cue is a fixed pair: a blue bold title section, then one or more black
			// body sections. To add a cue, copy both steps and keep the start update after each
			// span so ranges stay disjoint.
			text = "\n";
			spannable.append(text);
			text = "1. Eye-Blocking";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Covering or shielding the eyes is often seen when people literally do not like what they see. You will see this when people feel threatened by something or are repulsed by what they are hearing or seeing. This is an indicator of un-happy behavior. You also see eye-blocking in the form of eye-rubbing, lots of blinking. Eye blocking is powerful display of consternation, disbelief or disagreement. This is actually an innate behavior-children who are born blind actually cover their eyes when they hear bad news."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "2. Pupillometry";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Our pupils dilate when we are seeing something stimulating or we are in low light. If we are aroused our pupils dilate in order to take in more of our pleasing surroundings. Often during courtship pupils stay dilated. You can tell when someone is aroused by looking closely at their pupils in constant surrounding light."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The bullets are appended back to back without moving start, so one black span covers
			// the separator and both bullet points. The first bullet ends in two newlines to leave
			// a blank line before the next; the last ends in one, like every other section.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "\u2022"+" Advertisers almost always widen the pupils of women in their ads because it makes their product look aroused and welcoming."+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" When we see something negative our pupils also tend to constrict to block out the offensive imagery."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "3. Squinting";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "People often squint at you when they do not like you or something you are saying. It can mean suspicion. (Same principal as eye-blocking above-blocking out what they do not like). If you see someone squint at you (and it is not low light) address them directly and clarify your point. They will often be amazed you picked up on their disbelief."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "4. Eyebrows";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "We raise our eyebrows in a quick flash to draw attention to the face to be able to send clear communication signals. We have noticed that we do this when we want to be understood or emphasize a point. Raising the eyebrows is a gesture of congeniality and hoping to get along and communicate better."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "5. Synchrony and Mimicry";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Mimicry or synchrony is when your behavior mimics or mirrors someone elses. You can mimic someone elses eye movement to build rapport. Although use this with caution-it is difficult to mimic someone in a genuine subtle way. If they notice it can feel creepy or forced."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "6. Eyes and Courtship";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Eye behavior is an important part of courtship. Here are the many ways we use our eye area in romance:"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Five bullets share one black span because start is only advanced after the last of
			// them; the first four end in two newlines to put blank lines between the items.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "\u2022"+" Women pluck their eyebrows higher up their forehead because it makes us look more helpless and this actually releases hormones in a man's brain to protect and defend the female."+"\n"+"\n";
			spannable.append(text);
			
			text = "\u2022"+" Women tend to raise their eyebrows and lower their lids to give the look of orgasming. (Think Marilyn Monroe)"+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" Looking up and to the side is a 'come hither' look from a woman to a man."+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" Gazing at someone often engages their attention and encourages them to like you in return."+"\n"+"\n";
			spannable.append(text);
			
			text = "\u2022"+" Researchers found that men often miss a women's first eye-gazing courtship signal. On average, she needs to do it three times before the man takes notice."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "7. Gazing";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Gazing can be an intimate activity. In fact if you disagree with a superior you can show disagreement by holding gaze for a bit longer than normal."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The three gazing subtypes below are styled as dark green bold headings rather than
			// blue, which marks them as sub-items of this heading instead of numbered cues.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "There are three types of gazing:";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			// Subtypes a), b) and c) each repeat the heading-then-body pair, with the subtype name
			// in dark green and its description in black.
			text = "\n";
			spannable.append(text);
			text = "a) Social Gazing";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "This is a triangle from the eyes to the mouth. It is non-aggressive and shows comfort."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "b) Intimate Gazing";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			
			text = "\n";
			spannable.append(text);
			text = "If you want to be intimate with someone you want to look from their eyes to their mouth. If someone is doing this to you it usually means they are having intimate thoughts about you."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "c) Power Gazing";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			
			text = "\n";
			spannable.append(text);
			text = "This is a triangle between the eyes and the forehead. It avoids the intimate areas of the mouth and body completely. (narrowing eyes is very powerful) (Women who play hard to get use social gazing not the intimate gaze in courtship.)"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// Numbering resumes at 8 after the gazing subtypes. The numbers exist only in the
			// literal strings, so inserting or removing a cue means renumbering the titles by
			// hand.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "8. Sideways Glance";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			
			text = "\n";
			spannable.append(text);
			text = "This usually denotes uncertainty or the need of more info. If someone sideways glances and has furrowed brow it can mean suspicion or critical feelings. Eyebrows up brows with a sideways glance on the other hand usually means interest or is a sign of courtship."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "9. Looking Down One's Nose";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			
			text = "\n";
			spannable.append(text);
			text = "If someone lifts their head and looks down their nose at you it usually means they feel superior."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "10. Darting Eyes";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Darting eyes always means the person feels insecure. They are often looking for escape routes to talking to you."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "11. Glasses";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Studies show that women who wear glasses and make-up make the best impressions in business. Also those who wear glasses and peer over their lenses at others is always intimidating."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "12. Women";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "Women observe and examine men more in interviews. They especially notice the back of men's shoes as they walk out the door."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "13. Controlling Where People Look";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "During presentations you can actually use people's eyes to lead them in topics. Use your pen to garner attention. You can actually hold it at eye-level and then lift people's head when you make a point. You can also compare points by drawing people's eyes to the right and left."+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "14. Eye Direction";
			text = text+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLUE), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			spannable.setSpan(new StyleSpan(Typeface.BOLD), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
			text = "\n";
			spannable.append(text);
			text = "There are a number of studies that talk about the direction of eyes during lies. Typically when people look up an to the right they are lying or tapping into their imagination. When they look up to the left they are remembering or recalling something, tapping into the memory part of the brain. However be sure you get to know their natural movements because this can be reversed for left handed people. Here are some other guidelines that have been observed in people:"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// The final group is four bullets under one black span; the last bullet's six extra
			// newlines pad the end of the scroll with blank lines.
			start = spannable.length();
			text = "\n";
			spannable.append(text);
			text = "\u2022"+" Looking to Their Right = Auditory Thought (Remembering a song)"+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" Looking to Their Left = Visual Thought (Remembering the color of a dress)"+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" Looking Down to Their Right = Someone creating a feeling or sensory memory (Thinking what it would be like to swim in jello)"+"\n"+"\n";
			spannable.append(text);
			text = "\u2022"+" Looking Down to Their Left = Someone talking to themselves"+"\n"+"\n"+"\n"+"\n"+"\n"+"\n";
			spannable.append(text);
			spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, spannable.length(),
					Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			start = spannable.length();
			
		
		}
		// The whole built text goes to the body view at once. The red text colour is a base that
		// each ForegroundColorSpan overrides within its own range, so red shows only where no
		// colour span reaches.
		tv.setText(spannable);
		tv.setTextColor(Color.RED);
	}
	/**
	 * Called once from onCreate after mAdView has its unit id and parent. The adaptive size has to
	 * be set before loadAd, so the size lookup comes first.
	 */
	private void loadBanner() {
		AdRequest adRequest =
				new AdRequest.Builder().build();
		com.google.android.gms.ads.AdSize adSize = getAdSize();
		mAdView.setAdSize(adSize);
		mAdView.loadAd(adRequest);
	}
	private com.google.android.gms.ads.AdSize getAdSize() {
		// getMetrics fills outMetrics in place, and dividing the width by density converts pixels
		// to dp. With a 720-pixel-wide display at density 2.0, adWidth is 360; a fractional result
		// such as 411.43 is truncated to 411 by the cast.
		Display display = getWindowManager().getDefaultDisplay();
		DisplayMetrics outMetrics = new DisplayMetrics();
		display.getMetrics(outMetrics);
		float widthPixels = outMetrics.widthPixels;
		float density = outMetrics.density;
		int adWidth = (int) (widthPixels / density);
		// Asks the library for an anchored adaptive banner size for that dp width in the current
		// orientation; the library, not this code, chooses the height.
		return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Destroys the Audience Network banner and then the Google banner before calling through to
	 * Activity. Both fields must be non-null here, which holds once onCreate has run past the ad
	 * block.
	 */
	@Override
	protected void onDestroy() {
		adView.destroy();
		mAdView.destroy();
		super.onDestroy();
	}
}
