/*
 * Shows one long, scrolling article about reading eye signals, framed by two banner ads. onCreate
 * inflates the text layout. It attaches a Google Mobile Ads banner sized to the screen width
 * through loadBanner and getAdSize, and adds an Audience Network banner to a second container. It
 * then styles a heading and builds one SpannableStringBuilder in which every appended block is
 * coloured, and sometimes bolded, by spans placed between two running offsets, start and last.
 * onDestroy releases both ad views, so it depends on onCreate having created them.
 */
package eye.language.magic;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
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
 * The activity's whole visible state is built inside onCreate, so the text, spans and ads are
 * rebuilt from scratch each time onCreate runs; onDestroy is the only other lifecycle callback
 * overridden.
 */
public class Minds extends Activity {
    /**
     * Bound to this when the object is constructed, so for the activity's whole life it refers to
     * the same object that owns the views and ads.
     */
    final Context context = this;
    /**
     * htv receives the styled heading and tv the long article body; both are looked up only after
     * setContentView has inflated R.layout.text, which supplies them.
     */
    TextView htv,tv;

    /**
     * Created in code rather than declared in the layout, so its ad unit and adaptive size can be
     * set before loadBanner starts the request; it is released again in onDestroy.
     */
    private com.google.android.gms.ads.AdView mAdView;
    /**
     * Layout container that hosts mAdView; it has to be found before the ad block runs, because
     * that block adds the banner to it.
     */
    private FrameLayout adContainerView;
    /**
     * Audience Network banner, placed in a separate RelativeLayout container from the AdMob one
     * and destroyed alongside mAdView in onDestroy.
     */
    private com.facebook.ads.AdView adView;
    /**
     * This field has the Audience Network AdSize type imported at the top; the AdMob size handled
     * in loadBanner and getAdSize is a different class, which is why that code always writes it
     * with its full package name.
     */
    private AdSize adSize;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is initialised before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies both ad containers and both text views; every
        // findViewById call below depends on this having happened.
        setContentView(R.layout.text);
        adContainerView = findViewById(R.id.ad_view_container);

        if(context!=null) {
            //ADMOB
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from a string resource and is set before loadBanner runs,
            // because the ad request uses it to decide which ad to serve.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            // The banner is attached to its container before loading starts, so it already sits in
            // place when an ad arrives; its size is applied later, inside loadBanner.
            adContainerView.addView(mAdView);
            // Applies the adaptive size and starts an asynchronous request; it needs mAdView to
            // exist already, which is why the call comes after the view is built and attached.
            loadBanner();
            //Facebook Audience network
            RelativeLayout adContainer = findViewById(R.id.adViewContainer);
            // Built with this activity as its context, the placement string and the fixed 50-dp
            // banner height offered by Audience Network; unlike the AdMob banner, no width is
            // computed for it here.
            adView = new com.facebook.ads.AdView(Minds.this, "YOUR_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            // Added to its RelativeLayout before loading, mirroring the order used for the AdMob
            // banner above.
            adContainer.addView(adView);
            // Requests the Audience Network ad; the call returns without waiting, and the banner
            // fills in whenever the ad loads.
            adView.loadAd();
        }

        // Both text views are looked up after the ad setup, but they only need the inflated
        // layout, so this order is not required.
        htv=findViewById(R.id.headingTextView);
        tv= findViewById(R.id.textViewWithScroll);
        // The heading keeps its trailing newline, so len below counts it: the words make up 33
        // characters, the newline brings len to 34, and the bold span covers indices 0 to 33.
        String r="Eyes Body language Changing Minds\n";
        SpannableStringBuilder str = new SpannableStringBuilder(r);
        int len=str.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either end of the range from taking on
        // the bold style; nothing is added to the heading afterwards, so the flag matters only if
        // the heading is later extended.
        str.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // setPaintFlags sets the whole flag word, so the underline flag is added to the existing
        // ones. It underlines all of htv's text.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        // Bold comes from the span inside the text, while the underline comes from the view's
        // Paint, so the two are independent and the order of these two calls makes no difference.
        htv.setText(str);

        // The builder starts out holding the opening paragraph; every later block is appended to
        // this same object, so all the span offsets below index into one growing character
        // sequence.
        SpannableStringBuilder sb = new SpannableStringBuilder("The eyes are often called, with some justification, 'the windows of the soul' as they can send many different non-verbal signals.\n");
        // start marks the end of the opening paragraph, newline included, and becomes the left
        // edge of the first span inside the loop.
        int start = sb.length();
        // last always holds the end index of the most recently styled block; it starts out equal
        // to start, so both offsets point at the same place before anything else is appended.
        int last = start;
        // The DarkGreen colour resource is resolved once and reused for the introductory
        // paragraphs and the roman-numeral subheadings; the lettered headings use Color.BLUE and
        // ordinary paragraphs use Color.BLACK.
        int color=getResources().getColor(R.color.DarkGreen);
        // The opening paragraph gets a DarkGreen span and a bold span over 0 to start, which takes
        // in its trailing newline as well.
        sb.setSpan(new ForegroundColorSpan(color), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, start, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // p starts at 1 and the loop stops once p reaches 2, so the body runs exactly once and p
        // is never read inside it; all the appending and styling below happens in that single
        // pass.
        for(int p=1;p<2;p++){
        // Each block follows the same order: append a blank-line separator, append the text, move
        // start to the previous last, read the new length into last, then span start to last. The
        // separator therefore falls inside the new span. For example, with 130 characters already
        // in sb, a separator plus a 49-character paragraph gives last = 180, and the span covers
        // indices 130 to 179.
        sb.append("\n");
        sb.append("For reading body language this is quite useful as looking at people's eyes are a normal part of communication (whilst gazing at other parts of the body can be seen as rather rude).\n");
        // This first block has no start = last step, because start still holds the end of the
        // opening paragraph from above. If another block is inserted before this one, that
        // assignment must be added, or this span would also cover the inserted block.
        last = sb.length();
        // last was read after both appends, so the span reaches the end of this paragraph; reading
        // it before the append would leave the new text outside any span.
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // This is the third introductory paragraph, and it gets the same DarkGreen and bold
        // styling as the two before it.
        sb.append("When a person wears dark glasses, especially indoors, this prevents others from reading their eye signals.\n");
        // start has to be updated before last is re-read; swapping these two lines would give
        // start the new length as well and produce an empty span.
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Lettered headings like this one get a blue span and a bold span with exactly the same
        // start and last, so colour and weight always cover the same characters.
        sb.append("a) Looking up\n");
        start = last;
        last = sb.length();
        // The EXCLUSIVE end matters here: the next append adds its newline at this span's end
        // index, and an inclusive end would stretch the blue heading colour over every paragraph
        // appended after it.
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // This is the first body paragraph under the heading; its span begins at the heading's old
        // last, so the two ranges meet without overlapping.
        sb.append("When a person looks upwards they are often thinking. In particular they are probably making pictures in their head and thus may well be an indicator of a visual thinker.\n");
        start = last;
        last = sb.length();
        // Body paragraphs receive only a black foreground span and no StyleSpan, so they show in
        // the view's normal weight and stand apart from the bold headings.
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When they are delivering a speech or presentation, looking up may be their recalling their prepared words.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Even long paragraphs need no manual counting, because the offsets are always read from
        // sb.length() after each append.
        sb.append("Looking upwards and to the left can indicate recalling a memory. Looking upwards and the right can indicate imaginative construction of a picture (which can hence betray a liar). Be careful with this: sometimes the directions are reversed -- if in doubt, test the person by asking them to recall known facts or imagine something.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking up may also be a signal of boredom as the person examines the surroundings in search of something more interesting.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Spans here only ever cover whole blocks; bolding a few words inside a paragraph would
        // need extra offsets computed within start to last.
        sb.append("Head lowered and eyes looking back up at the other person is a coy and suggestive action as it combines the head down of submission with eye contact of attraction. It can also be judgemental, especially when combined with a frown.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Heading blocks differ from body blocks only in colour and the extra bold span, so a
        // block can be moved as a unit, provided its start = last and last = sb.length() lines
        // move with it.
        sb.append("b) Looking down\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Quote marks and apostrophes inside the text are ordinary characters in the builder and
        // count toward the offsets like any other character.
        sb.append("Looking at a person can be an act of power and domination. Looking down involves not looking at the other person, which hence may be a sign of submission ('I am not a threat, really, please do not hurt me. You are so glorious I would be dazzled if I looked at you.')\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking down can thus be a signal of submission. It can also indicate that the person is feeling guilty.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("A notable way that a lower person looks down at a higher person is by tilting their head back. Even taller people may do this.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking down and to the left can indicate that they are talking to themselves.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("In many cultures where eye contact is a rude or dominant signal, people will look down when talking with others in order to show respect.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Every character from index 0 to the final length lies in exactly one foreground span,
        // because each span begins where the previous one ended; a block added without its start
        // and last pair would break this tiling.
        sb.append("c) Looking sideways\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Color.BLACK and Color.BLUE are fixed ARGB constants, whereas the DarkGreen value comes
        // from resources, so only the green can be changed without editing this code.
        sb.append("Much of our field of vision is in the horizontal plane, so when a person looks sideways, they are either looking away from what is in front of them or looking towards something that has taken their interest.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("A quick glance sideways can just be checking the source of a distraction to assess for threat or interest. It can also be done to show irritation ('I did not appreciate that comment!').\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking to the left can indicate a person recalling a sound. Looking to the right can indicate that they are imagining the sound. As with visual and other movements, this can be reversed and may need checking against known truth and fabrication.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Another blue, bold lettered heading; as with the others, its range includes the
        // separator newline appended just before it.
        sb.append("d) Lateral movement\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Each block creates new span objects. Passing the same span instance to setSpan a second
        // time would move it to the new range instead of adding a second copy.
        sb.append("Eyes moving from side-to-side can indicate shiftiness and lying, as if the person is looking for an escape route in case they are found out.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Lateral movement can also happen when the person is being conspiratorial, as if they are checking that nobody else is listening.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Eyes may also move back and forth sideways (and sometimes up and down) when the person is visualizing a big picture and is literally looking it over.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A blue, bold heading; the paragraphs that follow it add black blocks only, and its spans
        // stay fixed at the range set here.
        sb.append("e) Gazing\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A long paragraph is still a single block with one black span; its length only moves last
        // further along.
        sb.append("Looking at something shows an interest in it, whether it is a painting, a table or a person. When you look at something, then others who look at your eyes will feel compelled to follow your gaze to see what you are looking at. This is a remarkable skill as we are able to follow a gaze very accurately.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When looking at a person normally, the gaze is usually at eye level or above (see eye contact, below). The gaze can also be a defocused looking at the general person.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking at their forehead or not at them indicates disinterest. This may also be shown by defocused eyes where the person is 'inside their head' thinking about other things.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Offsets are plain ints read from sb.length(), so they stay correct no matter how much
        // text earlier blocks have added.
        sb.append("It is difficult to conceal a gaze as we are particularly adept at identifying exactly where other people are looking. This is one reason why we have larger eye whites than animals, as it aids complex communication.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("People who are lying may look away more often as they feel guilty when looking at others. However, when they know this, they may over-compensate by looking at you for longer than usual. This also helps them watch your body language for signs of detection.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The acceptable duration of a gaze varies with culture and sometimes even a slight glance is unacceptable, such as between genders or by a lower status person.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Another single black block; its start comes from the previous block's last, not from
        // counting characters.
        sb.append("When people are offered a choice in front of them (as in shops), they will stare at the options as they evaluate them. They will usually end up looking longer at their preferred option, perhaps often looking back at it while they scan others. This works in reverse, so if you manage the time available to look at things, the item viewed the most is more likely to be that which is chosen.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Non-visual gaze patterns (NVGPs) involve rapid movements (saccades) and fixations while we are 'inside our heads', thinking. Rapid movements happen more when we are accessing long-term memory and fixations more when we are accessing working memory. This is useful to detect whether people are thinking about older events or recent events (or old events that are already brought to working memory).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A blue, bold lettered heading built in the same order as the others: separator, label,
        // offset update, then two spans.
        sb.append("f) Glancing\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Glancing at something can betray a desire for that thing, for example glancing at the door can indicate a desire to leave.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Body paragraph with a black span only; the heading's bold stops at the heading's own
        // last.
        sb.append("Glancing at a person can indicate a desire to talk with them. It can also indicate a concern for that person's feeling when something is said that might upset them.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Glancing may indicate a desire to gaze at something or someone where it is forbidden to look for a prolonged period.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Glancing sideways at a person with raised eyebrows can be a sign of attraction. Without the raised eyebrow it is more likely to be disapproval.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // This heading opens a section whose subsections follow as roman-numeral subheadings,
        // styled in DarkGreen instead of blue.
        sb.append("g) Eye contact\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Eye contact between two people is a powerful act of communication and may show interest, affection or dominance.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Subheadings reuse the DarkGreen colour of the introductory paragraphs together with
        // bold; only the colour value tells them apart from the blue lettered headings.
        sb.append("i) Doe eyes\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Text under a DarkGreen subheading is still black with no bold, following the same
        // body-block pattern used everywhere else.
        sb.append("A softening of the eyes, with relaxing of muscles around the eye and a slight defocusing as the person tries to take in the whole person is sometimes called doe eyes. The eyes may also appear shiny.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // The second DarkGreen subheading; its green span starts at the previous paragraph's last,
        // which places its separator newline inside the green range.
        sb.append("ii) Making eye contact\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking at a person acknowledges them and shows that you are interested in them, particularly if you look in their eyes.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking at a person's eyes also lets you know where they are looking. \n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("If a person says something when you are looking away and then you make eye contact, then this indicates they have grabbed your attention.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A DarkGreen bold subheading; the colour is the value resolved once at the top of
        // onCreate.
        sb.append("iii) Breaking eye contact\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Prolonged eye contact can be threatening, so in conversation we frequently look away and back again.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Breaking eye contact can indicate that something that has just been said that makes the person not want to sustain eye contact, for example that they are insulted, they have been found out, they feel threatened, etc. This can also happen when the person thinks something that causes the same internal discomfort.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Another DarkGreen subheading; the paragraphs below it are black blocks of various
        // lengths.
        sb.append("iv) Long eye contact\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Eye contact longer than normal can have several different meanings.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A single black block; offsets do not depend on how long the paragraph is.
        sb.append("Eye contact often increases significantly when we are listening, and especially when we are paying close attention to what the other person is saying. Less eye contact is used when talking, particularly by people who are visual thinkers as they stare into the distance or upwards as they 'see' what they are talking about.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("We also look more at people we like and like people who look at us more. When done with doe eyes and smiles, it is a sign of attraction. Lovers will stare into each others eyes for a long period. Attraction is also indicated by looking back and forth between the two eyes, as if we are desperately trying to determine if they are interested in us too.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When done without blinking, contracted pupils and an immobile face, this can indicate domination, aggression and use of power. In such circumstances a staring competition can ensue, with the first person to look away admitting defeat.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Prolonged eye contact can be disconcerting. A trick to reduce stress from this is to look at the bridge of their nose. They will think you are still looking in their eyes.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Sometimes liars, knowing that low eye contact is a sign of lying, will over-compensate and look at you for a longer than usual period. Often this is done without blinking as they force themselves into this act. They may smile with the mouth, but not with the eyes as this is more difficult.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A DarkGreen bold subheading, built with the same separator-then-label order as the rest.
        sb.append("v) Limited eye contact\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When a person makes very little eye contact, they may be feeling insecure. They may also be lying and not want to be detected.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Looking at a person is cognitively taxing as we search for meaning in their face and eyes. This is one reason why we tend to look away when we are talking, as we can literally run out of mental bandwidth if we kept looking and talking.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // The last DarkGreen subheading of this section; the two black paragraphs below it close
        // the section.
        sb.append("vi) In persuasion\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(color), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Eye contact is very important for persuasion. If you look at the other person and they do not look back at you, then their attention is likely elsewhere. Even if they hear you, the lack of eye contact reduces the personal connection.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("If you want to persuade or change minds, then the first step is to gain eye contact and then sustain it with regular reconnection.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // After the roman-numeral subsections the blue lettered headings resume; each heading's
        // look is set by the colour passed to setSpan, not by its label.
        sb.append("h) Staring\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Staring is generally done with eyes wider than usual, prolonged attention to something and with reduced blinking. It generally indicates particular interest in something or someone.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When the eyes are defocused, the person's attention may be inside their head and what they are staring at may be of no significance. (Without care, this can become quite embarrassing for them).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Prolonged eye contact can be aggressive, affectionate or deceptive and is discussed further above. Staring at another's eyes is usually more associated with aggressive action.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("A short stare, with eyes wide open and then back to normal indicates surprise. The correction back to normal implies that the person would like to stare more, but knows it is impolite (this may be accompanied with some apologetic text).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When a person stares at another, then the second person may be embarrassed and look away. If they decide to stare back, then the people 'lock eyes' and this may become a competition with the loser being the person who looks away first.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The length of an acceptable stare varies across cultures, as does who is allowed to stare, and at what. Babies and young children stare more, until they have learned the cultural rules.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // This label starts with i) like the first DarkGreen subheading, yet it is styled blue,
        // because the span colour comes from the call and is never worked out from the label text.
        sb.append("i) Following\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The eyes will naturally follow movement of any kind. If the person is looking at something of interest then they will naturally keep looking at this. They also follow neutral or feared things in case the movement turns into a threat.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("This is used when sales people move something like a pen or finger up and down, guiding where the customer looks, including to eye contact and to parts of the product being sold.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading; the six black paragraphs that follow each repeat the start and last
        // update.
        sb.append("j) Squinting\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Narrowing of a person's eyes can indicate evaluation, perhaps considering that something told to them is not true (or at least not fully so).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Squinting can also indicate uncertainty ('I cannot quite see what is meant here.')\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Black body block; its start equals the last of the paragraph just above it.
        sb.append("Narrowing eyes has a similar effect to constricted pupils in creating a greater depth of field so you can see more detail. This is used by animals when determining distance to their prey and can have a similar aggressive purpose.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Squinting can be used by liars who do not want the other person to detect their deception.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When a person thinks about something and does not want to look at the internal image, they may involuntarily squint.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Squinting can also happen when lights or the sun are bright.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Lowering of eyelids is not really a squint but can have a similar meaning. It can also indicate tiredness.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading built in the usual order, with the newline appended before the label
        // included in its range.
        sb.append("k) Blinking\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Blinking is a neat natural process whereby the eyelids wipe the eyes clean, much as a windscreen wiper on a car.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Black body block; no bold span is set, so it keeps the view's default weight.
        sb.append("Blink rate tends to increase when people are thinking more or are feeling stressed. This can be an indication of lying as the liar has to keep thinking about what they are saying. Realizing this, they may also force their eyes open and appear to stare.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Blinking can also indicate rapport, and people who are connected may blink at the same rate. Someone who is listening carefully to you is more likely to blink when you pause (keeping eyes open to watch everything you say).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Beyond natural random blinking, a single blink can signal surprise that the person does not quite believe what they see ('I will wipe my eyes clean to better see').\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Rapid blinking blocks vision and can be an arrogant signal, saying 'I am so important, I do not need to see you'.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Reduced blinking increases the power of a stare, whether it is romantic or dominant in purpose.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading; its two spans share start and last exactly.
        sb.append("l) Winking\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Closing one eye in a wink is a deliberate gesture that often suggests conspiratorial ('You and I both understand, though others do not').\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Winking can also be a slightly suggestive greeting and is reminiscent of a small wave of the hand ('Hello there, gorgeous!').\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading, followed by three black body blocks.
        sb.append("m) Closing\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Closing the eyes shuts out the world. This can mean 'I do not want to see what is in front of me, it is so terrible'.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Sometimes when people are talking they close their eyes. This is an equivalent to turning away so eye contact can be avoided and any implied request for the other person to speak is effectively ignored.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Visual thinkers may also close their eyes, sometimes when talking, so they can better see the internal images without external distraction.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading; like the others, its spans stop at the label's trailing newline, so
        // the following separator belongs to the next black block.
        sb.append("n) Damp\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The tear ducts provide moisture to the eyes, both for washing them and for tears.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Damp eyes can be suppressed weeping, indicating anxiety, fear or sadness. It can also indicate that the person has been crying recently.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Dampness can also occur when the person is tired (this may be accompanied by redness of the eyes.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading, followed by four black body blocks.
        sb.append("o) Tears\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Actual tears that roll down the cheeks are often a symptom of extreme fear or sadness, although paradoxically you can also weep tears of joy.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Weeping can be silent, with little expression other than the tears (indicating a certain amount of control). It also typically involves screwing up of the face and, when emotions are extreme, can be accompanied by uncontrollable, convulsive sobs.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Men in many culture are not expected to cry and learn to suppress this response, not even being able to cry when alone. Even if their eyes feel damp they may turn away.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Tears and sadness may be transformed into anger, which may be direct at whoever is available.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading; the paragraphs under it are black blocks styled in the order they are
        // appended.
        sb.append("p) Pupil size\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("A subtle signal that is sometimes detected only subconsciously and is seldom realized by the sender is where the pupil gets larger (dilates) or contracts.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("A reversal of attraction dilation is that pupils will constrict when someone is disgusted or is not attracted to the other person (I do not want to see you).\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // A long black block; its span still runs from the previous last to the current length.
        sb.append("A fundamental cause of eye dilation is cognitive effort. When we are thinking more, our eyes dilate. This helps explain 'doe eyes' as when we like others people, looking at them leads to significant thinking about how we may gain and sustain their attention. Yet pupil constriction can indicate an overloaded brain (perhaps trying to shut out the world, as when people close eyes for an 'extended blink').\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("Reputedly, people who are about to make a bad decision will have more dilated pupils.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("People with dark irises (the colored circle around the pupil) can look attractive because it is difficult to distinguish the iris from the pupil, with the effect is that their dark pupils look larger than they are. People with light irises make the pupils easier to see, so when their pupils actually do dilate then the signal is clearer to detect, making them more attractive 'at the right time'.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The reverse of this is that pupils contract when we do not like the other person, perhaps in an echo of squint-like narrowing of the eyes. People with small pupils can hence appear threatening or just unpleasant.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("While there are many different reasons for pupil dilation or constriction, a simple point to remember is that, in general, dilated pupils are positive while constricted pupils are negative. A useful general point also is that dilated pupils means 'I want more' and constricted means 'I want to see less'.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // Blue bold heading, followed by two black body blocks.
        sb.append("q) Rubbing\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("When a person is feeling uncomfortable, the eyes may water a little. To cover this and try to restore an appropriate dryness, they person may rub their eye and maybe even feign tiredness or having something in the eye. This also gives the opportunity to turn the head away.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        sb.append("The rubbing may be with one finger, with a finger and thumb (for two eyes) or with both hands. The more the coverage, the more the person is trying to hide behind the hands.\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // The final heading; only one more block is appended after it.
        sb.append("r) Lines in the eyes\n");
        start = last;
        last = sb.length();
        sb.setSpan(new ForegroundColorSpan(Color.BLUE), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        sb.append("\n");
        // The last paragraph ends with several extra newlines, which add blank lines at the bottom
        // of the scrolling text; they fall inside this block's black span, which has no visible
        // effect on empty lines.
        sb.append("The Pax6 gene affects parts of the brain (in the left anterior cingulate cortex) which regulate approach-related tendencies. This gene also affects lines appearing in the eye. The surprise result is that people with radial lines in the iris tend to be warm and tender minded. Those with concentric lines in the iris that curve around the pupil indicate impulsiveness.\n\n\n\n\n\n");
        start = last;
        last = sb.length();
        // The loop's closing brace sits on this line; nothing is appended after the final span, so
        // last equals sb.length() when the loop ends.
        sb.setSpan(new ForegroundColorSpan(Color.BLACK), start, last, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);}
        // The view receives the text only once, after every span has been placed, so what it shows
        // is the fully styled article.
        tv.setText(sb);

    }

    /**
     * Builds a default request, gives the banner the adaptive size from getAdSize, then loads it.
     * The size is applied before loadAd because the SDK uses it to lay out and request the banner,
     * so onCreate must create mAdView before calling this.
     */
    private void loadBanner() {
        // A builder with no options set produces a plain request with no extra targeting.
        AdRequest adRequest = new AdRequest.Builder().build();
        // This local has the AdMob AdSize type and hides the Audience Network adSize field of the
        // same name, so the method never reads or writes that field.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        // Set the adaptive ad size to the ad view.
        mAdView.setAdSize(adSize);
        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }
    /**
     * Converts the screen width from pixels to density-independent pixels and asks AdMob for an
     * anchored adaptive banner of that width for the current orientation.
     */
    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // This object's fields only become meaningful once getMetrics fills it on the next line.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        // density is the scale from dp to pixels, for example 2.625 on a screen where one dp spans
        // 2.625 pixels.
        float density = outMetrics.density;
        float adWidthPixels = outMetrics.widthPixels;
        // The int cast truncates the dp width: 1080 pixels at density 2.625 gives 411.43, so 411
        // dp is passed on.
        int adWidth = (int) (adWidthPixels / density);
        // Get adaptive ad size and return for setting on the ad view.
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }


    /**
     * Both ad views are destroyed before super.onDestroy so they are released while the activity
     * is still in place. Both fields are assigned only in onCreate's ad block, so this relies on
     * that block having run.
     */
    @Override
    protected void onDestroy() {
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
