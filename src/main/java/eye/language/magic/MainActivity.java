/*
 * Runs the app's home screen. It starts the ad SDKs, keeps one interstitial ad loaded, and drives
 * a navigation drawer whose items open other screens, a store page, a share chooser or an exit
 * dialog. onCreate wires the toolbar, the drawer and the menu listener, and primes the
 * interstitial through requestNewInterstitial. The ad listener calls requestNewInterstitial again
 * each time the ad is closed, so an ad can be ready for the next categories tap. The back key and
 * the exit menu item both build the same confirmation dialog from one layout.
 */
package eye.language.magic;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.TextAppearanceSpan;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.applovin.sdk.AppLovinSdk;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.navigation.NavigationView;

public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * The toggle button, onBackPressed and onNavigationItemSelected all use this drawer, and it is
     * only assigned in onCreate, so those handlers rely on onCreate having run first.
     */
    DrawerLayout drawer;
    /**
     * One interstitial is reused for the activity's whole life; onNavigationItemSelected shows it
     * only when isLoaded reports true.
     */
    private InterstitialAd interstitial;

    final Context context = this;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AudienceNetworkAds.initialize(this);

        setContentView(R.layout.activity_main);
        AppLovinSdk.initializeSdk(this);
        // Initialize the Mobile Ads SDK.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        if (context != null) {
            // The close listener is attached before the first load, so every close, the first
            // included, asks for the next ad; the guard in requestNewInterstitial keeps this to at
            // most one pending request.
            interstitial = new InterstitialAd(this);
            interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID");
            interstitial.setAdListener(new AdListener() {
                @Override
                public void onAdClosed() {
                    // load the next interstitial.
                    requestNewInterstitial();

                }
            });
            requestNewInterstitial();
        }

        Toolbar toolbar = findViewById(R.id.toolbar);
        // The title is copied from the toolbar into a custom TextView inside it, and the built-in
        // title is then hidden, so only the custom view shows text. setSupportActionBar must run
        // before getSupportActionBar, which returns the bar installed here.
        TextView toolbar_title = toolbar.findViewById(R.id.toolbar_title);
        setSupportActionBar(toolbar);
        toolbar_title.setText(toolbar.getTitle());
        getSupportActionBar().setDisplayShowTitleEnabled(false);


        drawer = findViewById(R.id.drawer_layout);
        // The drawer starts open, so the first back press closes it instead of raising the exit
        // dialog.
        drawer.openDrawer(GravityCompat.START);
        findViewById(R.id.drawer_button).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The custom button toggles the drawer on the START edge: if it is open it closes,
                // otherwise it opens.
                if (drawer.isDrawerOpen(GravityCompat.START))
                    drawer.closeDrawer(GravityCompat.START);
                else drawer.openDrawer(GravityCompat.START);

            }
        });

        // disable Navigation Drawer's toggle indicator
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(
                this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        // With the indicator disabled the toolbar shows no drawer icon, and drawer_button is the
        // visible control. The toggle still receives drawer events, and syncState aligns it with
        // the drawer's current state.
        toggle.setDrawerIndicatorEnabled(false);
        drawer.addDrawerListener(toggle);
        toggle.syncState();

        NavigationView navigationView = findViewById(R.id.nav_view);

        //Change the text color of the menu item
        // find MenuItem you want to change
        MenuItem navcommunicate = navigationView.getMenu().findItem(R.id.communicate);

        // set new title to the MenuItem
        SpannableString s = new SpannableString(navcommunicate.getTitle());
        // The span runs from 0 to the full title length, so the whole title of this one menu item
        // takes its appearance from the style resource.
        s.setSpan(new TextAppearanceSpan(this, R.style.CommunicateTextStyle), 0, s.length(), 0);
        navcommunicate.setTitle(s);


        // Every menu tap in the drawer is routed to onNavigationItemSelected.
        navigationView.setNavigationItemSelectedListener(this);
    }

    private void requestNewInterstitial() {
        // No request is made while one is loading or an ad is already waiting, so repeated calls
        // never stack requests or replace a ready ad.
        if (!interstitial.isLoading() && !interstitial.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitial.loadAd(adRequest);
        }
    }

    @Override
    public void onBackPressed() {
        // Back first closes an open drawer; the exit dialog appears only when the drawer is
        // already closed.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        } else {
            final Dialog dialog = new Dialog(this);
            // Include dialogscreen layout
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            // The no-title feature is requested before the content is set, because Android
            // requires window features to be requested before content is added.
            dialog.setContentView(R.layout.dialogscreen);


            Button btn_back = dialog
                    .findViewById(R.id.btn_dialog_back);
            btn_back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Cancelling only dismisses the dialog and leaves the activity running.
                    dialog.cancel();
                }
            });

            Button btn_exit = dialog
                    .findViewById(R.id.btn_dialog_exit);
            btn_exit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Ends the whole process with status 0 instead of finishing just this
                    // activity.
                    System.exit(0);
                    dialog.cancel();
                }
            });


            // The dialog is not cancelable, so neither back nor an outside tap dismisses it; only
            // its two buttons close it.
            dialog.setCancelable(false);
            // The transparent window background lets the layout's own shape show without the
            // default dialog frame.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialog.show();


        }

    }

    @Override
    public boolean onNavigationItemSelected(MenuItem item) {
        // Handle navigation view item clicks here.
        int id = item.getItemId();


        if (id == R.id.nav_categories) {

            // When an ad is ready, the next screen is started first and the ad is shown over it.
            // Otherwise the screen opens without an ad. In both cases secondmenu is launched.
            if (interstitial != null && interstitial.isLoaded()) {
                Intent intentmenu = new Intent(MainActivity.this, secondmenu.class);
                startActivity(intentmenu);
                interstitial.show();
            } else {

                Intent intentmenu = new Intent(MainActivity.this, secondmenu.class);
                startActivity(intentmenu);
            }

        } else if (id == R.id.nav_help) {
        /*help*/
            Intent intentABout = new Intent(MainActivity.this, ExpandableListActivity.class);
            startActivity(intentABout);

        } else if (id == R.id.nav_send) {
            /*Rate*/

            Uri uri = Uri.parse("market://details?id=" + this.getPackageName());
            // The market: URI targets an installed store app. If no app handles it,
            // ActivityNotFoundException is caught and the web store page is opened instead.
            Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
            // To count with Play market backstack, After pressing back button,
            // to taken back to our application, we need to add following flags to intent.
            goToMarket.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(goToMarket);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("http://play.google.com/store/apps/details?id=" + this.getPackageName())));
            }
        } else if (id == R.id.nav_exit) {
            // This builds the same exit dialog as onBackPressed, with the same buttons, flags and
            // background.
            final Dialog dialogexit = new Dialog(this);
            // Include dialogscreen layout
            dialogexit.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialogexit.setContentView(R.layout.dialogscreen);


            Button btn_back = dialogexit
                    .findViewById(R.id.btn_dialog_back);
            btn_back.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    dialogexit.cancel();
                }
            });

            Button btn_exit = dialogexit
                    .findViewById(R.id.btn_dialog_exit);
            btn_exit.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    System.exit(0);
                    dialogexit.cancel();
                }
            });


            dialogexit.setCancelable(false);
            dialogexit.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            dialogexit.show();

        } else if (id == R.id.nav_share) {
            /*share*/
            Intent share = new Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            String sharesub = "Eye Language - Android App";
            share.putExtra(Intent.EXTRA_SUBJECT, sharesub);
            // The share text names the package as a literal rather than through getPackageName.
            String shareBody = "\n" + "Hey, I like this app and I am sharing with you the following app link. Try it out..." + "\n\n" + "https://play.google.com/store/apps/details?id=" + "eye.language.magic";
            share.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser makes Android show the app picker instead of going straight to a
            // default handler.
            startActivity(Intent.createChooser(share, "Share via"));
        } else if (id == R.id.nav_terms) {
            Intent intentt = new Intent(MainActivity.this, terms.class);
            startActivity(intentt);
        } else if (id == R.id.nav_facts) {
            Intent intentt = new Intent(MainActivity.this, facts.class);
            startActivity(intentt);
        } else if (id == R.id.nav_game) {
            Uri uri = Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID");
            Intent gotogame = new Intent(Intent.ACTION_VIEW, uri);
            // FLAG_ACTIVITY_NO_HISTORY keeps the launched page out of the back stack once the user
            // leaves it.
            gotogame.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK | Intent.FLAG_ACTIVITY_NEW_DOCUMENT | Intent.FLAG_ACTIVITY_NO_HISTORY | Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
            try {
                startActivity(gotogame);
            } catch (ActivityNotFoundException e) {
                startActivity(new Intent(Intent.ACTION_VIEW,
                        Uri.parse("https://www.gamezop.com/?id=YOUR_GAMEZOP_ID")));
            }
        }
        // This runs after every branch, including ids that match none of them, so the drawer
        // closes on any tap. Returning true marks the tapped item as selected.
        drawer.closeDrawer(GravityCompat.START);
        return true;
    }


}
