/*
 * Shows a scrolling list of eye facts as one styled text block, along with two banner ads, one
 * from Google Mobile Ads and one from Facebook Audience Network. onCreate inflates the layout and
 * puts each banner into its own container. It then builds a SpannableStringBuilder one fact at a
 * time, giving each fact's character range a colour span and a bold span, and hands the result to
 * the body text view. loadBanner sizes the Google banner through getAdSize, which turns the screen
 * width into density-independent pixels, and then requests an ad. Both ad views are kept in fields
 * so that onDestroy can release them before the activity is torn down.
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

/**
 * Every field is assigned only in onCreate. loadBanner, called from onCreate, and onDestroy read
 * the ad view fields, so they rely on onCreate having run first and having reached the ad setup.
 */
public class facts extends Activity
{
	/**
	 * Set to the activity itself when the instance is constructed, so it is never null while the
	 * activity exists and the check in onCreate always passes.
	 */
	final Context context = this;
	
	// Add a BannerAdView 

	private FrameLayout adContainerView;

	/**
	 * The Google banner is built in code and attached to adContainerView. loadBanner gives it a
	 * size and starts its request, and onDestroy destroys it. Its unit id comes from a string
	 * resource, not from the layout.
	 */
	private com.google.android.gms.ads.AdView mAdView;

	/**
	 * Created, loaded and attached in onCreate, and destroyed in onDestroy. No other method reads
	 * it.
	 */
	private AdView adView;			//Facebook Banner Ad 
	private AdSize adSize ;
	
	/**
	 * Both are looked up in onCreate after setContentView. The heading view gets an underline and
	 * an extra line, and the body view receives the finished spannable text.
	 */
	TextView htv,tv;

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call comes first so the activity is initialised before its content view
		// is set and before any view lookup or ad setup.
		super.onCreate(savedInstanceState);
		// Every findViewById below searches this layout, so it must be set before them. If an id
		// is missing from the layout, the lookup returns null, and the addView, setPaintFlags or
		// setText call that follows would throw a NullPointerException.
		setContentView(R.layout.fact);

		// Adding banners to activity

		adContainerView = findViewById(R.id.ad_view_container);
		// context holds this, so this test succeeds every time onCreate runs. Both banners are
		// therefore always created, which onDestroy depends on when it calls destroy on each
		// without a null check.
		if (context != null) {
			// A Google AdView built in code needs a unit id and an ad size before it can load. The
			// id is set on the next line, and the size is set inside loadBanner just before the
			// request.
			mAdView = new com.google.android.gms.ads.AdView(this);
			// The unit id is read from resources, so it can be changed without touching this code.
			mAdView.setAdUnitId(getString(R.string.admob_banner_id));
			// The view is added to the container before loading so that it is already in the view
			// hierarchy when the ad arrives.
			adContainerView.addView(mAdView);
			// Must stay after the assignment and setAdUnitId above, because loadBanner reads
			// mAdView and would fail on a null field or request an ad without a unit id.
			loadBanner();

			// A separate RelativeLayout holds the Facebook banner, so the two ads sit in different
			// containers of the same layout.
			RelativeLayout relativeLayout = findViewById(R.id.adViewContainer);
			// The placement id is passed as a literal, and the height is the library's fixed
			// 50-unit banner constant. The Google banner, by contrast, takes its width from the
			// screen in getAdSize.
			adView = new AdView(this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
			// The view is attached before loadAd, matching the order used for the Google banner
			// above.
			relativeLayout.addView(adView);
			// No ad listener is set, so this code does not react when the load succeeds or fails.
			// The call only starts the request.
			adView.loadAd();
		}

		// This view is taken as the heading: it gets the underline flag and a trailing line break
		// below.
		htv=findViewById(R.id.headingTextView);
		// This view receives the whole spannable built in the loop once all facts have been
		// appended.
		tv=findViewById(R.id.textViewWithScroll);
		// This adds underline to the heading's existing paint flags, anti-aliasing among them.
		htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
		// Appends a line break after whatever heading text the layout set, which adds an empty
		// line inside the heading view itself.
		htv.append("\n");

		SpannableStringBuilder ssb=new SpannableStringBuilder("\u2022 Eyes are thought to have first developed in animals, in a very basic form, around 550 million years ago.\n");
		// each fact gets its own span range, alternating black and blue
		int start=0;
		// Worked number: the first fact has 107 characters, counting the bullet, the space and the
		// closing newline. finish is therefore 107, and the first range is [0,107).
		int finish=ssb.length();
		// SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted exactly at either end of the range out of
		// the span. Because of this, characters appended after this fact do not inherit its
		// colour, and each fact keeps only the spans created for it.
		ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// Bold is a separate StyleSpan over the same range, because a colour span and a typeface
		// style are independent spans. Every fact gets both, so the whole text ends up bold.
		ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		// With these bounds the loop body runs exactly once, with i equal to 1. i is never read
		// inside, so each fact below is appended a single time.
		for (int i=1; i<2; i++)
		{
			// This newline, together with the previous fact's trailing newline, leaves an empty
			// line between bullets. It belongs to the new fact's range, because start is taken
			// from the length before this append.
			ssb.append("\n");
			ssb.append("\u2022 The world's most common eye colour is brown.\n");
			// start takes the old end before finish is refreshed, so consecutive ranges meet end
			// to end with no gap and no overlap. Swapping this line with the next would give an
			// empty range, so nothing would be coloured.
			start=finish;
			// Worked number: finish was 107. The newline plus the 47-character brown-eye fact add
			// 48 characters, so the builder length becomes 155 and this fact's range is [107,155).
			finish=ssb.length();
			// The colour is the only thing that changes from one block to the next. The bold span
			// is identical in every block.
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// Each later fact follows the same four steps: append a newline, append the text, set
			// start to the old finish, then read the new length into finish. The two spans must be
			// set after finish is updated, or they would cover the previous fact's range.
			ssb.append("\u2022 Your eye is the fastest muscle in your body - hence why when something happens quickly, we say 'in the blink of an eye!'\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// A fact with several sentences is still one append and one range, so the whole bullet
			// shares one colour however many sentences it has.
			ssb.append("\u2022 You see with your brain, not your eyes. Our eyes function like a camera, capturing light and sending data back to the brain. 80% of our memories are determined by what we see.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// finish always comes from ssb.length() after the appends, so the digits or length of
			// the text never need to be counted by hand.
			ssb.append("\u2022 There are about 39 million people that are blind around the world.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 People who are blind can see their dreams if they were not born blind.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Dogs cannot distinguish between red and green.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 We have two eyeballs in order to give us depth perception - comparing two images allows us to determine how far away an object is from us.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Eye colour is determined by the amount of melanin in your iris.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 20/20 vision simply means that you have normal vision.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);



			ssb.append("\n");
			ssb.append("\u2022 Your eyes become tired when you read or stare at a computer, this is because you blink less often.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Although our nose and ears keep growing throughout our lives, our eyes remain the same size from birth.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 You blink more when you talk. The average blink lasts for about 1/10th of a second. You blink about 12 times every minute.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// To reorder or remove a fact, move or delete its whole block of newline append, text
			// append, start and finish updates and both spans. Dropping only the start or finish
			// update would shift every later range onto the wrong characters.
			ssb.append("\u2022 Only 1/6 of the human eyeball is exposed.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 An eye is composed of more than 2 million working parts.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			// This block follows the previous spans with no blank line in the source, but its own
			// "\n" append gives the same spacing in the text as every other block.
			ssb.append("\n");
			ssb.append("\u2022 Diabetes is the number one cause of blindness in adults in the UK.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 People generally read 25% slower on screen than on paper.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 All babies are colour blind at birth.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The first blue-eyed person is said to have lived 6000-10000 years ago.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 It is impossible to sneeze with your eyes open.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 An ostrich's eye is bigger than its brain.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// The spans are attached to the builder in place. Nothing is handed to the view until
			// setText after the loop, so every later block keeps extending this same builder.
			ssb.append("\u2022 The human eye can see 500 shades of grey.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 You blink on average 4,200,000 times a year.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The cornea is the only tissue in the human body which does not contain blood vessels.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The human eye can function at 100% at any given moment, without needing to rest.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Smoking reduces your night vision.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Eyelashes have an average lifespan of five months\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// A long fact simply wraps in the text view. Bullets are separated by the appended
			// newlines, not by wrapping, so line width has no effect on the ranges.
			ssb.append("\u2022 A newborn baby will cry, but not produce any tears. Babies do not produce tears until they are around six weeks old.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Our eyes are made up of over 200 million working parts.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");
			ssb.append("\u2022 In the right conditions and lighting, humans can see the light of a candle from 14 miles away.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The shark cornea is used in human eye surgery as it is the most similar to the human cornea.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 80% of vision impairment worldwide is curable.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The human eye only sees three colours, red, blue and green. All other colours are combination of these.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.append("\n");
			ssb.append("\u2022 A camel's eyelashes can measure up to 10cm long, to protect its eyelashes from blowing sand and debris in the desert.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 One of the most common cosmetic injuries is poking the eyeball with a mascara wand.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The eye muscles are the most active muscles in the human body.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The eyes of a chameleon are independent from each other, allowing it to look in two different directions at once.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 It is possible to blink five times in a single second.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Your eyes contain around 107 million light sensitive cells.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Your eyes contain 7 million cones which help you see colour and detail, as well as 100 million cells called rods which help you to see better in the dark.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Geckos(Lizards) can see colours around 350 times better than a human, even in dim lighting.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 A blink typically lasts 100-150 milliseconds.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// The range for this long fact covers both sentences and its leading newline, so the
			// colour starts on the empty separator line and runs to its final newline.
			ssb.append("\u2022 Blue-eyed people share a common ancestor with every other blue-eyed person in the world. Even if no one in the past few generations of your family had blue or green eyes, these recessive traits can still appear in later generations.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Our eyes close automatically to protect us from perceived dangers.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Your eyelashes keep dirt out of your eyes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The largest eye on the planet belongs to the Colossal Squid, and measures around 27cm across.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Your eyebrows prevent sweat dripping into your eyes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Some people are born with two differently colored eyes. This condition is heterochromia.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Dolphins sleep with one eye open.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Our eyes are positioned in a hollowed eye socket, to protect the eye.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 The study of the iris is called iridology.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Eyes are the second most complex organ after the brain.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The Mayans believe that cross-eyes are attractive and would make efforts to ensure their children became cross-eyed.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 A dragonfly has 30,000 lenses in its eyes, assisting them with motion detection and making them very difficult for predators to kill.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 We have all have unseen, and harmless, microscopic creatures living in our eyelashes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 The muscles in the eye are 100 times stronger than they need to be to perform their function.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 When your eyes are watering, it may be a sign of dry-eye, and your eyes are producing more moisture to compensate.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Your eyes start to develop just two weeks after conception.\n");
			start=finish;
			finish=ssb.length();
			// This block uses black just like the block before it, because each block chooses its
			// colour on its own and nothing ties it to its neighbour. The following block goes
			// back to blue.
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Owls cannot move their eyeballs - which has led to the distinctive way they turn their heads almost all the way around.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The older we get, the less tears we produce.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Eyes are able to process 36,000 pieces of information in a single hour.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Colour blindness is more common in males.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Reading in dim lighting does not damage your eyes but it may tire them out.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Sitting too close to a TV would not give you square eyes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Oily fish, vitamin A and vitamin C all help to preserve good eyesight.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// Hyphens, digits and punctuation in the text are ordinary characters. Only the total
			// appended length moves finish.
			ssb.append("\u2022 When working at a computer, you should follow the 20-20-20 rule - look at something twenty feet away from your computer every twenty minutes for twenty seconds.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Snakes have no eyelids, just a thin membrane covering the eye.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// This is the longest fact, but the range logic does not depend on length, because
			// finish is read from the builder after the append.
			ssb.append("\u2022 Eye transplants are currently impossible due to the sensitivity of the optic nerve. That is the reason, an eye cannot be transplanted. More than 1 million nerve fibers connect each eye to the brain and currently we are not able to reconstruct those connections.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Only one sixth of the human eyeball is exposed.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Pirates believed that wearing gold earrings improved their eyesight.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Snakes have two sets of eyes - one set used to see, and the other to detect heat and movement.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 If you lined up all the eyelashes shed during one human life, they would measure 98 feet long.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 A scallop has around 100 eyes around the edge of its shell to detect predators.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 You see things upside down - it is your brain which turns the image the right way up.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The space between your eyebrows is called the Glabella.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			// The single quotes in the literal are ordinary characters, so they need no escaping
			// inside a Java double-quoted string.
			ssb.append("\u2022 Contrary to urban myth, contact lenses cannot become 'lost' behind your eye due to the structure of your eyeball.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Goats have rectangular pupils to give them a wide field of vision.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Everyone has one eye that is slightly stronger than the other.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 The eyeball weighs around 28 grams.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Although the function of tears is to keep eyes clean, scientists do not understand why we cry when we are upset.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Owls are the only bird which can see the colour blue.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Your nose gets runny when you cry as the tears drain into your nasal passages.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// Every fact's span objects are new instances. Reusing one span object across ranges
			// would move it rather than add a second copy, so each block creates its own.
			ssb.append("\u2022 About half of the human brain is dedicated to vision and seeing. 80% of what we learn is through our eyes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Most hamsters only blink one eye at a time.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 Our eyes have small blind spots where the optic nerve passes through the retina, and our brains use the information from the other eye to fill this gap.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Camels have three eyelids! This is to protect their eyes from sand blowing in the desert.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 You should always wear sunglasses and a hat in bright light to protect your eyes from UV rays.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			// Like every other block, this range starts at the previous fact's end, so the final
			// ranges tile the builder from index 0 to its full length.
			ssb.append("\u2022 While a fingerprint has 40 unique characteristics, an iris has 256. This is why retina scans are increasingly being used for security purposes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Red-eye in photos is caused by light from the flash bouncing off the capillaries in people's eyes.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 In an average life, your eyes will see 24 million different images.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 It is reported that men can read fine print better than women can.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			// Runs of dots inside a fact are plain text and do not end the fact. Only the trailing
			// newline and the next block's newline mark the break.
			ssb.append("\u2022 Scorpions can have as many as 12 eyes....and the box jellyfish has 24!\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Just behind our pupil is the lens - which is round, flat and thicker toward the middle.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Albinism affects melanin production, perhaps resulting in extra sensitivity to light and a red-eyed appearance.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


			ssb.append("\n");
			ssb.append("\u2022 The cornea is the transparent covering of the iris and pupil.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Guinea pigs are born with their eyes open!\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Astigmatism refers to a curvature of the cornea or lens and toric lenses are prescribed to aid the individual's vision.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 A worm has no eyes at all.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 An owl can see a moving mouse more than 150 feet away.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

			ssb.append("\n");
			ssb.append("\u2022 Research has found that a tie tied too tightly can increase the risk of glaucoma in men.\n");
			start=finish;
			finish=ssb.length();
			ssb.setSpan(new ForegroundColorSpan(Color.BLACK),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			
			ssb.append("\n");
			// The last fact ends with six newlines. They fall inside its span and leave empty
			// lines after the final bullet at the bottom of the scrolling text.
			ssb.append("\u2022 The perfect length of eye contact when you first meet someone is to acknowledge what colour eyes they have - about 4 seconds.\n\n\n\n\n\n");
			start=finish;
			finish=ssb.length();
			// After this range the spans cover every character from 0 to the builder's full
			// length, with no uncovered gap anywhere.
			ssb.setSpan(new ForegroundColorSpan(Color.BLUE),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
			ssb.setSpan(new StyleSpan(Typeface.BOLD),start,finish,Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
		}

		// The builder is passed as a Spanned CharSequence, so the text view keeps the colour and
		// bold spans instead of showing plain text.
		tv.setText(ssb);
		// The base text colour applies only to characters no ForegroundColorSpan covers. The
		// ranges built above cover the whole text, so each fact keeps its own black or blue.
		tv.setTextColor(Color.BLUE);



	}
	/**
	 * Called once from onCreate, after mAdView has been created, given its unit id and attached.
	 * It builds a default request, sets the adaptive size, then loads, because a Google AdView
	 * must have its size before loadAd.
	 */
	private void loadBanner() {
		// Create an ad request.
		AdRequest adRequest = new AdRequest.Builder().build();

		// Get the ad size - we just set the ad width to the device size
		com.google.android.gms.ads.AdSize adSize = getAdSize();

		// Set the adSize to the AdView
		mAdView.setAdSize(adSize);

		// Load the ad
		mAdView.loadAd(adRequest);
	}


	/**
	 * Converts the display width from physical pixels to density-independent pixels, then asks the
	 * Google library for an anchored adaptive banner of that width in the current orientation. The
	 * library chooses the matching height.
	 */
	private com.google.android.gms.ads.AdSize getAdSize() {
		// Determine the screen width to use
		// for the banner ad
		Display display = getWindowManager().getDefaultDisplay();
		// Filled in place by getMetrics on the next line. Its fields stay at their defaults until
		// that call.
		DisplayMetrics outMetrics = new DisplayMetrics();
		// Reports the default display's current width and scale factor. The width reflects the
		// current orientation, so the banner width differs between portrait and landscape.
		display.getMetrics(outMetrics);

		// Get the screen's density and width
		float widthPixels = outMetrics.widthPixels;
		// Worked number: widthPixels 1080 and density 2.75 give 1080 / 2.75 = 392.7. The int cast
		// below truncates this to 392, and that value is passed as the banner width in dp.
		float density = outMetrics.density;

		// Calculate adWidth.
		int adWidth = (int) (widthPixels / density);

		// Return current orientation ad size.
		return com.google.android.gms.ads.AdSize
				.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	}

	/**
	 * Releases both banners when the activity is destroyed. Both fields were assigned in onCreate,
	 * because the context check there always passes.
	 */
	@Override
	protected void onDestroy() {
		// The Facebook view is destroyed first, then the Google one. Both calls come before the
		// superclass teardown, while the activity is still intact.
		adView.destroy();
		// Destroying the Google AdView stops its pending requests and releases the resources that
		// the view holds.
		mAdView.destroy();
		// Called last, so the framework's teardown runs only after both ad views have been
		// released.
		super.onDestroy();
	}
}
