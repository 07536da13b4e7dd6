/*
 * Shows the lace list screen. Unless the stored ad-blocked flag is set, onCreate builds the
 * RecyclerView from LaceGenerator's list, along with banner and interstitial ads, billing and a
 * speed-dial menu. A row tap comes back through onItemClick, which logs the choice, packs the Lace
 * as Gson JSON with its list position, and hands them toward IntroActivity through the
 * interstitial helper. ShowStepsActivity later sends that position back in a scrollPosition extra,
 * and onStart and onResume scroll to it once. The remove-ads menu entry depends on the ad-free
 * flag, so onCreate reads that flag before it builds the menu.
 */
package com.torrador.lace;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.res.ResourcesCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.gson.Gson;
import com.leinardi.android.speeddial.SpeedDialActionItem;
import com.leinardi.android.speeddial.SpeedDialView;
import com.torrador.lace.util.BannerAdHelper;
import com.torrador.lace.util.BillingHelper;
import com.torrador.lace.util.InterstitialAdHelper;
import com.torrador.lace.util.SharedPrefHelper;
import com.torrador.lace.util.WebLink;

import java.util.List;

public class MainActivity extends AppCompatActivity implements OnItemClickListener {

    RecyclerView recyclerView;
    List<Lace> laceList;

    /**
     * Holds no state of its own and only reads the viewed, liked and completed preference files,
     * so this one instance is handed to the adapter.
     */
    private SharedPrefs sharedPrefs = new SharedPrefs();
    LaceGenerator laceGenerator;

    private FirebaseAnalytics firebaseAnalytics;

    private SpeedDialView speedDialView;
    private BillingHelper billingHelper;
    private SharedPrefHelper sharedPrefHelper;
    /**
     * Set only in onCreate, so the speed-dial menu reflects the ad-free value as it stood when the
     * activity was created.
     */
    private boolean adFreeSharedPref;
    /**
     * Set only in the else branch of onCreate. onItemClick uses it, and that callback is reachable
     * only through the adapter created in the same branch.
     */
    private InterstitialAdHelper interstitialAdHelper;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Obtain the FirebaseAnalytics instance.
        firebaseAnalytics = FirebaseAnalytics.getInstance(this);
        // Collection is switched on explicitly so the SELECT_CONTENT events logged in onItemClick
        // are recorded.
        firebaseAnalytics.setAnalyticsCollectionEnabled(true);

        sharedPrefHelper = new SharedPrefHelper(this, getString(R.string.iap_products));

        // The flag defaults to false when nothing has been stored, so the normal list screen is
        // the default.
        boolean isAdBlocked = sharedPrefHelper.getBoolean(getString(R.string.is_ad_blocked), false);

        // With the flag set, the screen skips all remaining setup: no list, ads, billing or menu
        // are created.
        if(isAdBlocked){
            // Replaces the activity_main layout inflated just above.
            setContentView(R.layout.activity_no);
        }
        else{

            interstitialAdHelper = new InterstitialAdHelper(this);
            adFreeSharedPref = sharedPrefHelper.getBoolean(getString(R.string.is_ad_free),false);
            // Constructed only for its effect on this activity; the instance is not kept.
            new BannerAdHelper(this);

            // Billing Helper
            billingHelper = new BillingHelper(this);

            // Custom Toolbar
            Toolbar toolbar = findViewById(R.id.mainToolbar);
            setSupportActionBar(toolbar);

            // RecyclerView
            recyclerView = findViewById(R.id.recyclerView);
            // Tells RecyclerView that adapter changes do not change its own size, so it can skip a
            // full relayout on item updates.
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));

            // Generate Lace
            laceGenerator = LaceGenerator.getInstance();
            // The same list object from the LaceGenerator instance is handed to the adapter below.
            laceList = laceGenerator.getLaceList();

            // RecyclerView Adapter
            // The adapter reads the viewed, liked and completed badges through sharedPrefs.
            // Passing this activity as the listener routes row taps to onItemClick.
            LaceAdapter mAdapter = new LaceAdapter(this, laceList, this, sharedPrefs);
            recyclerView.setAdapter(mAdapter);

            // Floating Quick Menu
            floatingActionButton();
        }
    }

    /**
     * Called with the tapped Lace and its row position. ShowStepsActivity reads back the lace key
     * with Gson and the scrollPosition key from its own intent, so these key names must stay the
     * same across the screens.
     */
    @Override
    public void onItemClick(Lace lace, int scrolledPosition) {

        Bundle bundle = new Bundle();
        // The lace name is sent as the event parameter so selections can be told apart.
        bundle.putString("lace_name", lace.getName());
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        String json = new Gson().toJson(lace);
        final Intent intent = new Intent(this, IntroActivity.class);
        // If IntroActivity is already in the back stack, the activities above it are removed
        // instead of another copy being stacked.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.putExtra("lace", json);
        intent.putExtra("scrollPosition", scrolledPosition);

        // Navigation is passed to the interstitial helper with the prepared intent rather than
        // started here.
        interstitialAdHelper.showAd(this, intent, false);
    }

    /**
     * Restores the list position carried in by the intent, so returning from ShowStepsActivity
     * lands on the same row. With no extra, the list stays where it is.
     */
    @Override
    protected void onResume() {
        super.onResume();
        try {
            if (getIntent().hasExtra("scrollPosition")) {
                int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
                recyclerView.scrollToPosition(scrollPosition);
                // Applied once, so a later return keeps wherever the user has scrolled since.
                getIntent().removeExtra("scrollPosition");
            }
        }catch (Exception e){
            // A failed restore is only logged, and the list keeps its current position.
            Log.d("intent errr", "onCreate: intent not found");
            Toast.makeText(this, "err", Toast.LENGTH_LONG);
        }

    }

    /**
     * Same restore as onResume. Both run on a fresh start, and the first to run applies it.
     */
    @Override
    protected void onStart() {
        super.onStart();
        try {
            if (getIntent().hasExtra("scrollPosition")) {
                int scrollPosition = getIntent().getIntExtra("scrollPosition", 0);
                recyclerView.scrollToPosition(scrollPosition);
                // Applied once, so a later return keeps wherever the user has scrolled since.
                getIntent().removeExtra("scrollPosition");
            }
        }catch (Exception e){
            Log.d("intent errr", "onCreate: intent not found");
            Toast.makeText(this, "err", Toast.LENGTH_LONG);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Adds rate-us and follow-us entries unconditionally and a remove-ads entry only when the
     * ad-free flag is false. Each entry uses its own color for both the button and the label
     * background, with a shared label text color and the FloatingMenu style.
     */
    private void floatingActionButton() {
        speedDialView = findViewById(R.id.speedDial);
        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.rate_us, R.drawable.rate_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.rate_us, getTheme()))
                .setLabel(R.string.rate_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.rate_us, getTheme()))
                .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                .setTheme(R.style.FloatingMenu)
                .create()

        );
        speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.follow_us, R.drawable.follow_us)
                .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.follow_us, getTheme()))
                .setLabel(R.string.follow_us)
                .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.follow_us, getTheme()))
                .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                .setTheme(R.style.FloatingMenu)
                .create()
        );

        // The in_app_purchase case below can only fire when this entry was added.
        if(!adFreeSharedPref)
            speedDialView.addActionItem(new SpeedDialActionItem.Builder(R.id.in_app_purchase, R.drawable.remove_ads)
                    .setFabBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.remove_ads, getTheme()))
                    .setLabel(R.string.remove_ads)
                    .setLabelBackgroundColor(ResourcesCompat.getColor(getResources(), R.color.remove_ads, getTheme()))
                    .setLabelColor(ResourcesCompat.getColor(getResources(), R.color.floating_menu_label, getTheme()))
                    .setTheme(R.style.FloatingMenu)
                    .create()
            );

        // Dispatches on the item id that was given to each Builder above.
        speedDialView.setOnActionSelectedListener(new SpeedDialView.OnActionSelectedListener() {
            @Override
            public boolean onActionSelected(SpeedDialActionItem actionItem) {
                switch (actionItem.getId()) {
                    case R.id.rate_us: {
                        WebLink.rateUs(MainActivity.this);
                        break;
                    }
                    case R.id.follow_us: {
                        WebLink.facebookUrl(MainActivity.this);
                        break;
                    }
                    case R.id.in_app_purchase: {
                        // Starts a BillingHelper query for the remove-ads product constant.
                        billingHelper.queryPurchase(BillingHelper.IN_APP_ITEM_REMOVE_AD);
                        break;
                    }
                }
                // Returning false lets the speed dial close after a selection instead of staying
                // open.
                return false;
            }
        });
    }
}
