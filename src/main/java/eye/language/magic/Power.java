/*
 * Shows one article screen. It places an adaptive banner and a fixed 50-dp banner from two ad
 * networks in two containers, then builds a bold, underlined heading and a long article as spanned
 * text. The article is appended section by section into one SpannableStringBuilder. After each
 * append the current length is saved, and the color and bold spans run from the previous saved
 * length to the new one, so the sections form contiguous ranges that do not overlap. loadBanner
 * depends on getAdSize for its width, and onDestroy releases both ad views.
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

public class Power extends Activity {
    /**
     * Holds the activity itself; it is never null, so the ad block guarded by it always runs.
     */
    final Context context = this;
    /**
     * htv shows the heading and tv the scrollable article; both are looked up only after the
     * layout is set.
     */
    TextView htv, tv;
    /**
     * Holds the adaptive banner that is created in code.
     */
    private FrameLayout adContainerView;
    /**
     * The second network's banner, which has a fixed 50-dp height; onDestroy destroys it.
     */
    private AdView adView;
    private AdSize adSize;
    /**
     * This banner is created in code rather than in the layout, so its size can be set from the
     * screen width before it loads.
     */
    private com.google.android.gms.ads.AdView mAdView;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, which would otherwise return null.
        setContentView(R.layout.text);

        adContainerView = findViewById(R.id.ad_view_container);


        if (context != null) {
            mAdView = new com.google.android.gms.ads.AdView(this);
            // The ad unit id comes from a string resource. The view is added to its container
            // before loadBanner sets its size and starts loading.
            mAdView.setAdUnitId(getString(R.string.admob_banner_id));
            adContainerView.addView(mAdView);
            loadBanner();


            RelativeLayout adContainer = this.findViewById(R.id.adViewContainer);
            // This banner goes into a separate RelativeLayout container, so it does not compete
            // with the adaptive banner for space.
            adView = new com.facebook.ads.AdView(this, "YOUR_FACEBOOK_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
            adContainer.addView(adView);
            adView.loadAd();


        }
        htv = findViewById(R.id.headingTextView);

        tv = findViewById(R.id.textViewWithScroll);

        //HEADING
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        // The heading's trailing newline falls inside the bold span: "Power of Eye Contact\n" is
        // 21 characters, so start_text is 21 and bold covers 0 to 21.
        String one = "Power of Eye Contact" + "\n";

        stringBuilder.append(one);
        int start_text = stringBuilder.length();
        stringBuilder.setSpan(new StyleSpan(Typeface.BOLD), 0, start_text, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The underline comes from a paint flag on the whole TextView, not from a span. OR-ing it
        // in keeps the flags already set.
        htv.setPaintFlags(htv.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
        htv.setText(stringBuilder);

        //MAIN CONTENT
        SpannableStringBuilder stringBuilder2 = new SpannableStringBuilder();
        // The intro sentence, with its newline, becomes range 0 to value_len, which is styled dark
        // green and bold.
        String two = "The simple act of holding someone's gaze has the power to ignite or deepen a relationship." + "\n";
        stringBuilder2.append(two);


        int value_len = stringBuilder2.length();
        // SPAN_EXCLUSIVE_EXCLUSIVE keeps text appended at a span's end from being absorbed into
        // it. That is why this range stays 0..value_len while later sections are appended behind
        // it.
        stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), 0, value_len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), 0, value_len, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // j takes only the value 1, so the body runs once, and every offset below is computed in
        // that single pass.
        for (int j = 1; j < 2; j++) {
            // Append one by one details
            stringBuilder2.append("\n");
            String two1 = "That's why it is so important, and that's why it is one of the " +
                    "fundamental skills we emphasize so strongly at The Art of Charm." + "\n";
            stringBuilder2.append(two1);
            int value_len1 = stringBuilder2.length();
            // The start is the previous section's end and the end is the length just read. Saving
            // the length before an append instead of after would shift every later range by that
            // section's size.
            stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), value_len, value_len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len, value_len1, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String two2 = "To understand why eye contact is so important, we need to appreciate how central it is to the human experience. " +
                    "As it happens, humans - the only primates with white eyes - are drawn to eye contact from an early age." + "\n";
            stringBuilder2.append(two2);
            int value_len2 = stringBuilder2.length();
            // Same dark green, bold pattern for the second intro paragraph, from value_len1 to
            // value_len2.
            stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), value_len1, value_len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len1, value_len2, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String two3 = "A 2002 researcher study found that infants were far more likely to try and follow an adult's eyes " +
                    "rather than just their head movements. And beyond the science, think about your personal experience: " +
                    "We study people's eyes to judge their character, we notice when someone meets our gaze, and we are highly conscious of where our eyes wander." + "\n";
            stringBuilder2.append(two3);
            int value_len3 = stringBuilder2.length();
            // The third intro paragraph spans value_len2 to value_len3. Adding a paragraph here
            // means saving a new length and moving the next span's start to it.
            stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), value_len2, value_len3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len2, value_len3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String two4 = "Eye contact is deeply rooted in our DNA. In fact, you are reading this article in large part because your " +
                    "caveman ancestors had an intuitive mastery of eye contact. Back then, eye contact meant " +
                    "the difference between life and death, attraction and indifference." + "\n";
            stringBuilder2.append(two4);
            int value_len4 = stringBuilder2.length();
            // The fourth intro paragraph spans value_len3 to value_len4, still dark green and
            // bold.
            stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), value_len3, value_len4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len3, value_len4, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String two5 = "And yet most people have never given any thought to how good or bad their eye contact is. If you want to become a master of eye contact, " +
                    "it's going to take some practice, along with a good grasp of the underlying theory. And that's the focus of this piece: five things every " +
                    "person should know about the science of eye contact, the benefits of mastering it, and how to make the most of your gaze." + "\n";
            stringBuilder2.append(two5);
            int value_len5 = stringBuilder2.length();
            // value_len5 ends the last dark green paragraph; the numbered headings start from it.
            stringBuilder2.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.DarkGreen)), value_len4, value_len5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len4, value_len5, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String two6 = "1. Eye contact can make people more resistant to persuasion." + "\n";
            stringBuilder2.append(two6);
            int value_len6 = stringBuilder2.length();
            // Numbered headings are blue and bold, which sets them apart from the dark green intro
            // and the black body text.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len5, value_len6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len5, value_len6, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            // Several body paragraphs are appended without saving lengths between them, because
            // one black span covers the whole block. Only its final length, value_len7, is taken.
            stringBuilder2.append("Eye contact makes you more persuasive, right? Yes. But it can also have the opposite effect." + "\n\n");
            stringBuilder2.append("In many cases, people can be more resistant to persuasion when " +
                    "making eye contact, as researchers found." + "\n\n");
            stringBuilder2.append("There are some caveats to this general rule. First, the study involved people watching videos about controversial subjects. " +
                    "Participants who disagreed with the viewpoint they were listening to were less likely to be persuaded by someone " +
                    "the more eye contact they made with the speaker." + "\n\n");

            stringBuilder2.append("This might be because liars are scientifically proven to hold more and deliberate eye contact " +
                    "than people telling the truth." + "\n\n");


            stringBuilder2.append("On the other hand, if someone already agreed with what was being said, " +
                    "they were likely to agree even more if they made steady, prolonged eye contact with the speaker." + "\n\n");


            stringBuilder2.append("In either scenario, we can appreciate how powerful eye contact really is. Someone's gaze can be a channel of truth or a barometer of lies, " +
                    "depending on the speaker's intent and the listener's sensitivity. Both are communicated through the eyes." + "\n\n");


            stringBuilder2.append("The implications? For one thing, steady eye contact will help you motivate people " +
                    "to complete actions they have already agreed to undertake. It can also convince people to become more zealous about your mutual position." + "\n\n");

            stringBuilder2.append("If you are seeking allies around the office, " +
                    "eye contact can be a powerful tool. If you are a parent looking to instill discipline and connection " +
                    "in your children, it can be equally effective." + "\n");
            int value_len7 = stringBuilder2.length();
            // The black body range has no StyleSpan, so it renders at normal weight. It starts at
            // value_len6, so the newline appended after the heading is part of the body.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len6, value_len7, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            stringBuilder2.append("\n");
            // Headings 2 to 7 repeat the blue and bold pattern. Each starts at the end of the
            // previous body, here value_len7 to value_len8.
            String three = "2. Eye contact makes your words more memorable." + "\n";
            stringBuilder2.append(three);
            int value_len8 = stringBuilder2.length();
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len7, value_len8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len7, value_len8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            stringBuilder2.append("If you want people to remember what you said long after you are done talking, maintain good eye contact." + "\n\n");
            stringBuilder2.append("In a study, participants were put on a video call with another person. Researchers found that eye contact " +
                    "increased retention of what was said on the call. What's more, this did not even require all that much eye contact: " +
                    "A mere 30% of time spent making eye contact added up to a significant increase in what participants remembered." + "\n\n");
            stringBuilder2.append("Which means that a little eye-gazing goes a long way. Making eye contact 30% of the time is " +
                    "not hard - that's less than 20 seconds out of every minute. If you are working on making a lasting impression, or want your " +
                    "colleagues to remember your words long after a meeting, then find their gaze and hold it, " +
                    "because memory, impression and eye contact are deeply connected." + "\n");
            int value_len9 = stringBuilder2.length();
            // Section 2's body is black from value_len8 to value_len9, and value_len9 then becomes
            // the start of heading 3.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len8, value_len9, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String four = "3. Eye contact and movement helps people notice and remember you." + "\n";
            stringBuilder2.append(four);
            int value_len10 = stringBuilder2.length();
            // Heading 3 spans value_len9 to value_len10.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len9, value_len10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len9, value_len10, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            stringBuilder2.append("\n");
            stringBuilder2.append("Eye contact alone does not explain what makes your words memorable. " +
                    "Researchers have also found that movement, when coupled with eye contact, has a profound effect." + "\n\n");


            stringBuilder2.append("Two researchers working out of two different University did the first research on eye contact and movement. " +
                    "What they found is that eye contact, coupled with a sudden movement (such as an out-of-nowhere hand motion or " +
                    "a turn of the head while you make eye contact) makes people both more memorable and more noticeable." + "\n\n");


            stringBuilder2.append("Changing your direction and making eye contact will help you make an even stronger impression. All you have to do is turn your head, " +
                    "move your hand onto the bar, or focus on strong body language as you make eye contact. " +
                    "That in turn will make you more noticeable and memorable." + "\n");
            int value_len11 = stringBuilder2.length();
            // The section 3 body is black from value_len10 to value_len11.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len10, value_len11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            stringBuilder2.append("\n");
            String five = "4. Eye contact makes people more honest." + "\n";
            stringBuilder2.append(five);
            int value_len12 = stringBuilder2.length();
            // Heading 4 spans value_len11 to value_len12, blue and bold.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len11, value_len12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len11, value_len12, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            stringBuilder2.append("Paradoxically, liars make more eye contact than truth tellers, but eye contact tends to make people more honest when confronted." +
                    " That's what researchers found when they left a dime in a phone booth and had strangers approach claiming the dime as their own. " +
                    "When eye contact was made, those who had just found a dime in the phone booth were far more likely to return it." + "\n\n");
            stringBuilder2.append("This phenomenon reflects the age-old 'eyes as windows of the soul' concept. You know logically that someone can not read " +
                    "your mind by looking into your eyes, and yet you intuitively know that eye contact makes it less likely that you will get away with lying. " +
                    "Our eyes give away way more about our internal processes than we might like." + "\n\n");
            stringBuilder2.append("If you are dealing with someone you think is shady, " +
                    "holding eye contact can be a simple way to keep them honest. Even if you are dealing with someone who is not deliberately trying to deceive you, " +
                    "eye contact can still be a power tool. Think, for example, about trying to buy a car. Your eye contact keeping the seller honest can help you to get " +
                    "vital information about the history of the car, or get them to offer you a more realistic starting figure." + "\n\n");
            stringBuilder2.append("Whatever the scenario, remember this: eye contact is fundamentally connected to our perceptions of truth and honesty." + "\n");
            int value_len13 = stringBuilder2.length();
            // The section 4 body covers its paragraphs from value_len12 to value_len13.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len12, value_len13, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String six = "5. Eye contact makes you more self-aware." + "\n";
            stringBuilder2.append(six);
            int value_len14 = stringBuilder2.length();
            // Heading 5 spans value_len13 to value_len14.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len13, value_len14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len13, value_len14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            stringBuilder2.append("Researchers found that people are far more self-aware when someone else makes eye contact than when they are not. " +
                    "The researchers believe that we become more focused on ourselves and aware of our behavior when others are looking at us." + "\n\n");

            stringBuilder2.append("There is a thin line between self-awareness and self-consciousness, but being aware of this phenomenon can help you make the most of it. " +
                    "In the company of other people - in a meeting, at a party, on a date - you might find that someone's eye contact makes you more sensitive to your own thoughts, " +
                    "feelings and behaviors. Once you notice that happening, you can check in with yourself and give a bit of thought to the impression you are making. " +
                    "That is where self-consciousness heightened by eye contact can actually work for you." + "\n\n");

            stringBuilder2.append("You can also use your eye contact to heighten self-awareness in others. We certainly would not advise anyone to bully someone with eye contact, " +
                    "but what about maintaining eye contact with a girl you are really getting along with? That cool, nervous butterflies feeling can be a lot of fun." + "\n\n");

            stringBuilder2.append("When you maintain eye contact with her, heightening her self-awareness in the process, you are giving her a little gift. " +
                    "You are allowing her to enjoy that feeling even more. And you are communicating a number of important things: that you are listening, that you are paying attention, " +
                    "and that you want her to enjoy the present moment with you." + "\n\n");


            stringBuilder2.append("You are also doing something essential, because ..." + "\n");

            int value_len15 = stringBuilder2.length();
            // The section 5 body, ending with the lead-in sentence, is black from value_len14 to
            // value_len15.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len14, value_len15, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String seven = "6. Eye contact creates and deepens attraction." + "\n";
            stringBuilder2.append(seven);
            int value_len16 = stringBuilder2.length();
            // Heading 6 spans value_len15 to value_len16.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len15, value_len16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len15, value_len16, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            stringBuilder2.append("According to research, holding someone's gaze has been proven to create attraction." + "\n\n");

            stringBuilder2.append("And while you might know that a winning smile is a great way to appear attractive, putting direct eye contact behind that winning smile " +
                    "is your best bet. It seems that looking directly at someone does most of the work " +
                    "in creating attraction, and dramatically enhances other behaviors like smiling, touching and listening." + "\n\n");
            stringBuilder2.append("What's more, smiling while making eye contact has the most power when talking to women, " +
                    "according to the researchers. 'What we have shown is that people seem to like someone who likes them - based on the direction of their gaze." + "\n\n");
            stringBuilder2.append("However, while it might be more powerful with women, it will also have an impact when you are meeting new people at work, " +
                    "networking or making friends in a new city. Eye contact is universal." + "\n\n");
            stringBuilder2.append("So whether you are hustling to meet new people or trying to deepen a connection you already have, " +
                    "smile big, make eye contact and go straight after what you want. " +
                    "It won't always be easy, but it's the best strategy you have." + "\n");
            int value_len17 = stringBuilder2.length();
            // The section 6 body is black from value_len16 to value_len17.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len16, value_len17, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            String eight = "7. Eye contact can even make you fall in love." + "\n";
            stringBuilder2.append(eight);
            int value_len18 = stringBuilder2.length();
            // Heading 7 spans value_len17 to value_len18, the last blue, bold range.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLUE), value_len17, value_len18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            stringBuilder2.setSpan(new StyleSpan(Typeface.BOLD), value_len17, value_len18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


            stringBuilder2.append("\n");
            stringBuilder2.append("'Love at first sight' is apparently a real thing. But here's the deal: it only works on your end. " +
                    "Researchers using hidden cameras found that men who stared at a woman for 8.2 seconds or more were far more " +
                    "likely to feel like they had fallen in love at first sight." + "\n\n");

            stringBuilder2.append("On the other hand, if a man looked at woman for 4.5 seconds or less, he was likely to not have any interest in her at all. " +
                    "There's just one problem: The women did not reciprocate the men's amorous feeling. It was all in the man's head." + "\n\n");

            stringBuilder2.append("The lesson here is that eye contact can be powerful, but not always mutual - and, in the case of this study, not always reliable. " +
                    "Because our gaze can create an incredibly powerful experience (sometimes only for ourselves), " +
                    "it's easy to project those feelings onto its objects." + "\n\n");

            stringBuilder2.append("Be aware of that, and resist the feeling that you have 'fallen in love' before she even opens her mouth. " +
                    "Eye contact is a powerful attractor and opening fundamental, but there's a human to get to know on the other side." + "\n\n");

            // Four extra newlines pad the end of the text. They fall inside the final black range
            // because they are appended before value_len19 is read.
            stringBuilder2.append("\n" + "\n" + "\n" + "\n");
            int value_len19 = stringBuilder2.length();
            // value_len19 equals the full length, so the ranges from 0 up to here cover every
            // character without gaps.
            stringBuilder2.setSpan(new ForegroundColorSpan(Color.BLACK), value_len18, value_len19, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        }
        // The builder is passed with all its spans, so the section styling carries into the view.
        tv.setText(stringBuilder2);
        // Spans override the view's text color, and every character already carries a
        // ForegroundColorSpan, so red applies only to text that has none.
        tv.setTextColor(Color.RED);

    }
    /**
     * Builds a default request, sets the banner's size from getAdSize, then starts the load. The
     * size is set before loadAd because the banner needs a size before it can load.
     */
    private void loadBanner() {

        // Create an ad request.
        AdRequest adRequest =
                new AdRequest.Builder().build();

        // Get the adaptive ad size.
        com.google.android.gms.ads.AdSize adSize = getAdSize();
        mAdView.setAdSize(adSize);


        // Start loading the ad in the background.
        mAdView.loadAd(adRequest);
    }

    private com.google.android.gms.ads.AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        // Screen metrics are read from the default display; widthPixels is the display width in
        // pixels.
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Divides pixels by density to get the width in dp, and the cast truncates. For example,
        // 1080 px at density 2.625 gives 411.43, which becomes 411.
        int adWidth = (int) (widthPixels / density);

        // Dynamically calculate the width of the ad
        return com.google.android.gms.ads.AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);


    }

    @Override
    protected void onDestroy() {
        // Both ad views are released before super.onDestroy.
        adView.destroy();
        mAdView.destroy();
        super.onDestroy();
    }
}
