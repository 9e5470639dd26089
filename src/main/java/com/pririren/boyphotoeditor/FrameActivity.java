/*
 * Lets the user pick one sticker from seven categories shown in a grid, then returns that pick to
 * the caller and closes. onCreate binds the category buttons, fills stikerlist1 with the first
 * category, starts a full-screen ad and shows the list through a StickerAdapter. Each category tap
 * in onClick replaces stikerlist1 and the grid's adapter together, so a grid position always
 * indexes the list currently on screen. A grid tap stores the chosen drawable id in the static
 * stickerAllId, sets RESULT_OK and finishes. Ads try Facebook first and turn to AdMob only when
 * the Facebook load reports an error.
 */
package com.pririren.boyphotoeditor;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.pririren.boyphotoeditor.TextStickerDemo.StickerAdapter;

import java.util.ArrayList;

public class FrameActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * Drawable resource id of the last picked sticker, written only by StickerPickListener. It
     * stays null until a pick happens, and because it is static it still holds an earlier pick
     * when a new instance of this screen is opened and closed with Back.
     */
    public static Integer stickerAllId;
    /**
     * Category buttons, each tied in onClick to one list builder: btntatto to the h set, cap to c,
     * goggle to g, mustache to m, punjabi to t_, tattoo to t and beard to d.
     */
    public LinearLayout btntatto;
    public LinearLayout cap;
    public LinearLayout goggle;
    public LinearLayout mustache;
    public LinearLayout punjabi;
    public LinearLayout tattoo;
    public LinearLayout beard;
    /**
     * Grid that shows the current category; its adapter is swapped on every category tap, while
     * the view itself stays the same.
     */
    public GridView tattooGrid;
    public ImageView btnBack;
    /**
     * Adapter over stikerlist1, rebuilt on each category switch so it never shows a list other
     * than the one the field holds.
     */
    private StickerAdapter stikerAdaptor;
    /**
     * List behind the grid's current adapter and the one StickerPickListener indexes into. Every
     * setArraylistForSticker method replaces it with a new list, so it must be rebuilt together
     * with the adapter.
     */
    private ArrayList<Integer> stikerlist1;
    /**
     * AdMob interstitial; stays null unless the Facebook load fails and showad runs.
     */
    InterstitialAd mInterstitialAd;
    /**
     * Facebook interstitial created in showFullAd during onCreate and released in onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;

    /**
     * Loads a Facebook interstitial under the fb_full string resource and shows it as soon as it
     * loads, so the ad may cover the grid at any moment after onCreate. The listener is set before
     * loadAd so no load result is missed.
     */
    private void showFullAd() {

        interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), getString(R.string.fb_full));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                // Fall back to the AdMob interstitial when the Facebook one fails
                showad();
                // Logged after the fallback load has started; the message only goes to the log and
                // changes nothing on screen.
                Log.i("error", "msg-->" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Shows the ad straight away; this callback only fires once loading has finished,
                // so no loaded check is needed first.
                interstitialAd.show();
            }

            // The remaining callbacks are left empty: clicks, dismissal, display and impressions
            // need no action on this screen.
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }
        });
        // Starts the asynchronous load; the outcome arrives on onAdLoaded or onError above.
        interstitialAd.loadAd();
    }

    /**
     * AdMob fallback, reached from the Facebook onError callback. Each call builds a new
     * InterstitialAd with the interstitial_full_screen unit id, loads it with a default request
     * and, once loaded, hands it to showInterstitial.
     */
    public void showad() {
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(getString(R.string.interstitial_full_screen));
        AdRequest adRequest = new AdRequest.Builder().build();
        mInterstitialAd.loadAd(adRequest);
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }

    /**
     * Shows the AdMob ad only when isLoaded reports true; it is called from onAdLoaded so the
     * check normally passes, and otherwise nothing is shown.
     */
    private void showInterstitial() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frame);
        // bind must run before the adapter is set because it assigns tattooGrid; setting the
        // adapter first would dereference a null field.
        bind();
        // Opens on the first category, 40 ids from h1 to h40, the same list the btntatto button
        // loads later.
        setArraylistForSticker1();

        // The ad load runs in the background and does not hold up the grid setup below; it also
        // assigns interstitialAd, which onDestroy calls destroy on.
        showFullAd();

        // Adapter and listener both work from the same stikerlist1, so grid position n matches
        // stikerlist1.get(n) when a cell is tapped.
        stikerAdaptor = new StickerAdapter(this, stikerlist1);
        tattooGrid.setAdapter(stikerAdaptor);
        setStickerClickListener();
    }

    @Override
    protected void onDestroy() {
        // Releases the Facebook interstitial, so an ad that arrives after this screen is gone is
        // not shown.
        interstitialAd.destroy();
        super.onDestroy();
    }

    /**
     * Every category button and btnBack share this activity as their click listener, and onClick
     * tells them apart by id. tattooGrid gets no click listener here because it takes item clicks,
     * which setStickerClickListener attaches.
     */
    private void bind() {
        // Each lookup needs the matching id in activity_frame; if one is absent the field is null
        // and the setOnClickListener call after it throws a NullPointerException.
        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);

        btntatto = findViewById(R.id.btntatto);
        btntatto.setOnClickListener(this);

        cap = findViewById(R.id.cap);
        cap.setOnClickListener(this);

        goggle = findViewById(R.id.goggle);
        goggle.setOnClickListener(this);

        mustache = findViewById(R.id.mustache);
        mustache.setOnClickListener(this);

        punjabi = findViewById(R.id.punjabi);
        punjabi.setOnClickListener(this);

        tattoo = findViewById(R.id.tattoo);
        tattoo.setOnClickListener(this);

        beard = findViewById(R.id.beard);
        beard.setOnClickListener(this);

        tattooGrid = findViewById(R.id.tattooGrid);
    }

    /**
     * Installs a new StickerPickListener each time. The listener keeps no list of its own and
     * reads the stikerlist1 field when a cell is tapped, so it always sees the list the current
     * adapter was built from.
     */
    private void setStickerClickListener() {
        this.tattooGrid.setOnItemClickListener(new StickerPickListener());
    }

    /**
     * Category 1, used on opening and by btntatto: 40 ids, h1 to h40. List order is grid order, so
     * position 0 is h1 and position 39 is h40. Like every builder here it makes a new ArrayList
     * and assigns it to the field rather than clearing the old one.
     */
    private void setArraylistForSticker1() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.h1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h30));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h31));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h32));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h33));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h34));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h35));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h36));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h37));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h38));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h39));
        this.stikerlist1.add(Integer.valueOf(R.drawable.h40));
    }

    /**
     * Category 2, loaded by cap: 29 ids, c1 to c29, at grid positions 0 to 28.
     */
    private void setArraylistForSticker2() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.c1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.c29));
    }

    /**
     * Category 3, loaded by goggle: 30 ids, g1 to g30, at grid positions 0 to 29.
     */
    private void setArraylistForSticker3() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.g1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.g30));
    }

    /**
     * Category 4, loaded by mustache: 35 ids, m1 to m35, at grid positions 0 to 34.
     */
    private void setArraylistForSticker4() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.m1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m30));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m31));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m32));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m33));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m34));
        this.stikerlist1.add(Integer.valueOf(R.drawable.m35));
    }

    /**
     * Category 5, loaded by punjabi: 30 ids from the t_ set, t_1 to t_30. These are separate
     * resources from the t set that category 6 uses.
     */
    private void setArraylistForSticker5() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t_30));
    }

    /**
     * Category 6, loaded by tattoo: 38 ids, t1 to t38, at grid positions 0 to 37.
     */
    private void setArraylistForSticker6() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.t1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t30));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t31));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t32));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t33));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t34));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t35));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t36));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t37));
        this.stikerlist1.add(Integer.valueOf(R.drawable.t38));
    }

    /**
     * Category 7, loaded by beard: 40 ids, d1 to d40, at grid positions 0 to 39.
     */
    private void setArraylistForSticker7() {
        this.stikerlist1 = new ArrayList<>();
        this.stikerlist1.add(Integer.valueOf(R.drawable.d1));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d2));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d3));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d4));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d5));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d6));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d7));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d8));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d9));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d10));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d11));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d12));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d13));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d14));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d15));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d16));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d17));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d18));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d19));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d20));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d21));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d22));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d23));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d24));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d25));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d26));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d27));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d28));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d29));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d30));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d31));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d32));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d33));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d34));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d35));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d36));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d37));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d38));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d39));
        this.stikerlist1.add(Integer.valueOf(R.drawable.d40));
    }

    /**
     * Each category case runs the same steps in the same order: rebuild stikerlist1, wrap it in a
     * new StickerAdapter, set that adapter on the grid, then reattach the item listener. The list
     * has to be rebuilt first because the adapter takes whatever stikerlist1 holds at that moment.
     * For example, tapping cap and then the third cell gives index 2, and stickerAllId becomes
     * R.drawable.c3.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.beard:
                setArraylistForSticker7();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            // Back finishes without calling setResult, so the caller receives RESULT_CANCELED and
            // stickerAllId keeps whatever value it already held.
            case R.id.btnBack:
                finish();
                return;
            case R.id.btntatto:
                setArraylistForSticker1();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            case R.id.cap:
                setArraylistForSticker2();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            case R.id.goggle:
                setArraylistForSticker3();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            case R.id.mustache:
                setArraylistForSticker4();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            case R.id.punjabi:
                setArraylistForSticker5();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            case R.id.tattoo:
                setArraylistForSticker6();
                this.stikerAdaptor = new StickerAdapter(this, this.stikerlist1);
                this.tattooGrid.setAdapter(this.stikerAdaptor);
                setStickerClickListener();
                return;
            // Views whose id matches none of the eight handled cases fall through here with no
            // action.
            default:
                return;
        }
    }

    /**
     * Item click handler for tattooGrid. The index is the tapped grid position and, because the
     * adapter and stikerlist1 are always replaced together, it is a valid index into the current
     * list. Tapping mustache and then the first cell, for example, gives index 0 and stickerAllId
     * becomes R.drawable.m1.
     */
    class StickerPickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View rowView, int index,
                                long id) {
            // Hand the chosen sticker back to the caller and close
            stickerAllId = stikerlist1.get(index);
            // The sticker id itself goes back through the static stickerAllId, not through an
            // Intent, so the caller must read that field after seeing this result.
            FrameActivity.this.setResult(RESULT_OK);
            // Adds one to the shared Glob.intCounter before the screen closes; this runs only on a
            // sticker pick, never on Back.
            Glob.intCounter++;
            // Finishes after setResult, so the result set above is the one delivered to the
            // caller.
            FrameActivity.this.finish();
        }
    }
}
