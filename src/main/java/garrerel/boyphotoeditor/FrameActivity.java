/*
 * Shows a grid of sticker images in seven categories and hands the user's choice back to the
 * screen that opened it. Each category button rebuilds the shared list stikerlist1 from a fixed
 * set of drawable resource ids. It then wraps that list in a new StickerAdapter on tattooGrid and
 * attaches the item listener again; onCreate loads the first category. A tap stores the chosen
 * resource id in the static stickerAllId, sets RESULT_OK, raises Glob.intCounter and closes the
 * screen. On start a Facebook interstitial is requested and shown once it loads, and if that
 * request fails a Google Mobile Ads interstitial is requested instead.
 */
package garrerel.boyphotoeditor;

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

import java.util.ArrayList;

import com.pririren.boyphotoeditor.Glob;
import com.pririren.boyphotoeditor.TextStickerDemo.StickerAdapter;

/**
 * The activity is its own click handler for the back button and the seven category buttons, and
 * onClick dispatches on the view id.
 */
public class FrameActivity extends AppCompatActivity implements View.OnClickListener {
    public ImageView btnBack;
    /**
     * Category buttons, each mapped in onClick to one list builder: btntatto to list 1, cap to 2,
     * goggle to 3, mustache to 4, punjabi to 5, tattoo to 6 and beard to 7.
     */
    public LinearLayout btntatto,cap,goggle,mustache, punjabi, tattoo,beard;
    /**
     * Adapter over the current category. It is replaced with a new instance, not updated, whenever
     * the category changes.
     */
    private StickerAdapter stikerAdaptor;
    /**
     * Drawable resource ids of the category on show. Each setArraylistForSticker method assigns a
     * fresh list, and the item listener indexes into whichever list is current at tap time. Grid
     * and lookup match because every category switch rebuilds both together.
     */
    private ArrayList<Integer> stikerlist1;
    public GridView tattooGrid;
    /**
     * Static, so the picked resource id is still readable after finish(). It is null until the
     * first pick in the process and keeps the last pick across later openings of this screen.
     */
    public static Integer stickerAllId;

    /**
     * Google interstitial, created only on the fallback path in showad().
     */
    InterstitialAd mInterstitialAd;
    /**
     * Facebook interstitial, created in showFullAd() during onCreate and released in onDestroy.
     */
    private com.facebook.ads.InterstitialAd interstitialAd;
    /**
     * Requests a Facebook interstitial for the unit id in R.string.fb_full and shows it as soon as
     * it loads. The listener is attached before loadAd() is called, so the load result always
     * reaches it.
     */
    private void showFullAd(){

        interstitialAd = new com.facebook.ads.InterstitialAd(getApplicationContext(), getString(R.string.fb_full));

        interstitialAd.setAdListener(new InterstitialAdListener() {

            // Fallback path: any load failure starts a Google interstitial request through
            // showad(). The error text is logged under the tag error.
            @Override
            public void onError(Ad ad, AdError adError) {
                showad();
                Log.i("error","msg-->"+adError.getErrorMessage());

            }

            // The ad is shown at once on load, so it can appear over the sticker grid at any
            // moment after the screen opens.
            @Override
            public void onAdLoaded(Ad ad) {
                interstitialAd.show();
            }

            // The remaining callbacks are left empty: clicks, impressions, display and dismissal
            // need no action here.
            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }


            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }
        });
        // Asynchronous: returns at once, and the outcome arrives through the listener above.
        interstitialAd.loadAd();
    }
    /**
     * Builds a Google interstitial for R.string.interstitial_full_screen with a default AdRequest
     * and shows it when it loads. In this class it is called only from the Facebook onError
     * callback. Each call makes a new InterstitialAd and replaces mInterstitialAd.
     */
    public void showad(){
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId(this.getString(R.string.interstitial_full_screen));

        AdRequest adRequest = new AdRequest.Builder().
                build();

        mInterstitialAd.loadAd(adRequest);
        // On load, showInterstitial() puts the ad on screen.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                showInterstitial();
            }
        });
    }
    private void showInterstitial() {
        // The isLoaded() guard keeps show() from running on an ad that has not finished loading.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
    }
    /**
     * Order matters here. bind() must run first because the adapter and setStickerClickListener
     * use tattooGrid. setArraylistForSticker1 must run before the adapter is built, so the adapter
     * wraps the 40 ids of the first category rather than a null list.
     */
    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_frame);

        bind();
        setArraylistForSticker1();

        // For Full Screen Ad

        showFullAd();
        // The first grid shows category 1, the same state the btntatto button restores.
        stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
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
     * Looks up the back button, the seven category layouts and the grid in activity_frame, and
     * registers this activity as click handler for all of them except the grid.
     */
    private void bind() {
        btnBack = findViewById(R.id.btnBack);
        btnBack.setOnClickListener(this);
        btntatto = findViewById(R.id.btntatto);
        btntatto.setOnClickListener(this);
        cap= findViewById(R.id.cap);
        cap.setOnClickListener(this);
        goggle= findViewById(R.id.goggle);
        goggle.setOnClickListener(this);
        mustache= findViewById(R.id.mustache);
        mustache.setOnClickListener(this);
        punjabi = findViewById(R.id.punjabi);
        punjabi.setOnClickListener(this);
        tattoo = findViewById(R.id.tattoo);
        tattoo.setOnClickListener(this);
        beard= findViewById(R.id.beard);
        beard.setOnClickListener(this);
        // The grid gets no click listener here. Taps on cells are handled by
        // StickerItemClickListener, attached in setStickerClickListener().
        tattooGrid= findViewById(R.id.tattooGrid);
    }

    /**
     * Attaches a new StickerItemClickListener to the grid. The listener holds no state of its own
     * and reads stikerlist1 at tap time.
     */
    private void setStickerClickListener() {
        tattooGrid.setOnItemClickListener(new StickerItemClickListener());
    }
    /**
     * Turns a grid tap into the activity's result.
     */
    class StickerItemClickListener implements AdapterView.OnItemClickListener {
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // position indexes the list the adapter was built from. For example, after cap is
            // pressed, tapping the third cell (position 2) stores R.drawable.c3.
            stickerAllId=stikerlist1.get(position);
            // RESULT_OK is sent with no data Intent, so the pick travels only through the static
            // stickerAllId.
            setResult(RESULT_OK);
            // Raised by one on each pick; the back button leaves it unchanged.
            Glob.intCounter++;
            // Closes the screen right after the pick, so each opening yields at most one sticker.
            finish();
        }
    }
    /**
     * Fills stikerlist1 with h1 to h40, 40 ids in order, so grid position n shows h(n+1). Used at
     * start-up and by btntatto.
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
     * Category of the cap button: c1 to c29, 29 ids, in a new list that replaces the previous one.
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
     * Category of the goggle button: g1 to g30, 30 ids.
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
     * Category of the mustache button: m1 to m35, 35 ids.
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
     * Category of the punjabi button: t_1 to t_30, 30 ids. These are separate resources from the
     * t1 to t38 set used by setArraylistForSticker6.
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
     * Category of the tattoo button: t1 to t38, 38 ids.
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
     * Category of the beard button: d1 to d40, 40 ids.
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
     * Dispatches on the clicked view's id, and ids with no case are ignored. Every category case
     * takes the same three steps: rebuild stikerlist1, set a new StickerAdapter on tattooGrid,
     * then attach the item listener again. If the list were rebuilt without the adapter, taps
     * would look up ids from a list the grid does not show.
     */
    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // beard is listed first, but switch order has no effect; it behaves like the other
            // category cases.
            case R.id.beard:
                setArraylistForSticker7();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            // Back closes the screen without calling setResult. The caller therefore gets the
            // default RESULT_CANCELED, and stickerAllId keeps whatever value it held before.
            case R.id.btnBack:
                finish();
                break;
            case R.id.btntatto:
                setArraylistForSticker1();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            case R.id.cap:
                setArraylistForSticker2();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            case R.id.goggle:
                setArraylistForSticker3();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            case R.id.mustache:
                setArraylistForSticker4();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            case R.id.punjabi:
                setArraylistForSticker5();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;
            case R.id.tattoo:
                setArraylistForSticker6();
                stikerAdaptor = new StickerAdapter(FrameActivity.this, stikerlist1);
                tattooGrid.setAdapter(stikerAdaptor);
                setStickerClickListener();
                break;

        }
    }
}
