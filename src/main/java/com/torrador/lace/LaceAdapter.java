/*
 * Binds the lace list to a RecyclerView and mixes lace rows with native ad rows, choosing the kind
 * of row from the position alone. getItemViewType and onBindViewHolder use the same position test,
 * onCreateViewHolder builds the matching holder, and getItemCount adds the ad rows to the lace
 * count. Lace rows read the viewed, liked and completed flags through SharedPrefs on each bind and
 * report taps to the listener. Ad rows request a new native ad each time they are bound and fill a
 * fresh layout from it.
 */
package com.torrador.lace;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.torrador.lace.util.Constants;

import java.util.List;

/**
 * Shows laces and native ads in one list. Every position that is a nonzero multiple of 5 is an ad
 * slot between laces, and a lace row shows the lace at its position less the ad rows above it.
 */
public class LaceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private OnItemClickListener onItemClickListener;
    private List<Lace> laceList;
    /**
     * This activity inflates lace rows, loads images, resolves resources and builds the ad loader.
     */
    private Activity context;
    private SharedPrefs sharedPrefs;


    public LaceAdapter(Activity context, List<Lace> laceList, OnItemClickListener onItemClickListener,
                       SharedPrefs sharedPrefs) {
        this.context = context;
        this.laceList = laceList;
        this.onItemClickListener = onItemClickListener;
        this.sharedPrefs = sharedPrefs;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // VIEW_LACE is the lace row type from getItemViewType; any other type gets an ad row.
        if (viewType == Constants.VIEW_LACE) {
            View view = LayoutInflater.from(context).inflate(R.layout.list_item_layout, parent, false);

            return new LaceViewHolder(view);
        } else {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ad_item_grid, parent, false);

            return new ADViewHolder(view);
        }

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // This test must match getItemViewType, or the cast to ADViewHolder or LaceViewHolder
        // fails. Positions 5, 10 and 15 are ads, so position / 5 ad rows sit above a lace row.
        if (position != 0 && (position % Constants.AD_POSITION == 0)) {
            ((ADViewHolder) holder).bind();
        } else {
            // With AD_POSITION at 5, position 7 has one ad row above it (at 5), so it shows
            // laceList index 6; position 4 has none and shows index 4.
            Lace lace = laceList.get(position - position / Constants.AD_POSITION);
            ((LaceViewHolder) holder).bind(lace, position);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every fifth row after the first is a native ad slot (VIEW_AD); the rest are laces
        // (VIEW_LACE).
        if (position != 0 && (position % Constants.AD_POSITION == 0)) {
            return Constants.VIEW_AD;
        } else {
            return Constants.VIEW_LACE;
        }
    }

    @Override
    public int getItemCount() {
        // Ads are added between the laces: one after the first five, then one after every four
        // more, each with a lace below it.
        return laceList.size() + (laceList.size() - 2) / 4;
    }

    /**
     * Holds the views of one lace row; the row's root view is kept in view for the click listener
     * and the ripple background.
     */
    class LaceViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;
        ImageView viewed;
        TextView title;
        TextView totalSteps;
        ImageView liked;
        ImageView completed;
        View view;

        public LaceViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.imageView);
            viewed = itemView.findViewById(R.id.viewed);
            title = itemView.findViewById(R.id.textViewTitle);
            totalSteps = itemView.findViewById(R.id.textViewSteps);
            liked = itemView.findViewById(R.id.liked);
            completed = itemView.findViewById(R.id.completed);
            view = itemView;
        }

        /**
         * Holders are recycled, so every icon is set again on each bind: when a flag is false,
         * resource 0 clears the icon instead of leaving the previous lace's icon.
         */
        public void bind(final Lace lace, final int position) {
            title.setText(lace.getName());
            totalSteps.setText(lace.getSteps() + " steps");
            Glide.with(context).load(lace.getImageId()).into(imageView);
            if (sharedPrefs.isViewed(context, lace.getName())) {
                viewed.setImageDrawable(context.getResources().getDrawable(R.drawable.eye));
            } else if (!sharedPrefs.isViewed(context, lace.getName())) {
                viewed.setImageResource(0);
            }
            if (sharedPrefs.isLiked(context, lace.getName())) {
                liked.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_love));
            } else if (!sharedPrefs.isLiked(context, lace.getName())) {
                liked.setImageResource(0);
            }
            if (sharedPrefs.isCompleted(context, lace.getName())) {
                completed.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_complete));
            } else if (!sharedPrefs.isCompleted(context, lace.getName())) {
                completed.setImageResource(0);
            }
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the adapter position at bind time and counts ad rows, so it is
                    // not the lace's index in laceList.
                    onItemClickListener.onItemClick(lace, position);
                }
            });

            // The ripple in the lace's color is set only on API 23 (M) and up; older devices keep
            // the background from the row layout.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                ColorStateList colorStateList = ColorStateList.valueOf(context.getResources().getColor(lace.getColor()));
                RippleDrawable rippleDrawable = new RippleDrawable(colorStateList, null, null);
                view.setBackground(rippleDrawable);
            }
        }
    }

    /**
     * Holds one ad row: adView is the FrameLayout container, and nativeAd is the ad currently
     * shown in it, kept so it can be destroyed when another ad replaces it.
     */
    public class ADViewHolder extends RecyclerView.ViewHolder {
        private FrameLayout adView;
        private UnifiedNativeAd nativeAd;

        public ADViewHolder(View itemView) {
            super(itemView);
            adView = itemView.findViewById(R.id.id_native_ad);

        }

        /**
         * Starts a new load each time the row is bound, so scrolling back to an ad row requests
         * another ad. The result arrives later on one of the listeners, which then shows or hides
         * the container.
         */
        public void bind() {

            // The ad unit id is read from the native_id string resource.
            AdLoader adLoader = new AdLoader.Builder(context, context.getString(R.string.native_id))
                    .forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
                        @Override
                        public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                            // This local adView hides the container field of the same name. The
                            // layout is inflated without a parent and attached to the container
                            // below.
                            UnifiedNativeAdView adView = (UnifiedNativeAdView) LayoutInflater.from(context)
                                    .inflate(R.layout.native_ad_layout_grid, null);
                            mapUnifiedNativeAdToLayout(unifiedNativeAd, adView);
                            // The lookup reaches the same container as the field, because the
                            // local variable hides the field's name here.
                            FrameLayout frameLay = itemView.findViewById(R.id.id_native_ad);
                            frameLay.removeAllViews();
                            frameLay.addView(adView);
                            // A failed load may have hidden the container earlier.
                            frameLay.setVisibility(View.VISIBLE);
                            // The ad this one replaces is no longer shown.
                            if (nativeAd != null) nativeAd.destroy();
                            nativeAd = unifiedNativeAd;
                        }
                    })
                    .withAdListener(new AdListener() {
                        @Override
                        public void onAdFailedToLoad(LoadAdError adError) {
                            super.onAdFailedToLoad(adError);
                            // Here adView is the FrameLayout field, since this listener declares
                            // no local of that name; the container is hidden until a later load
                            // succeeds.
                            adView.setVisibility(View.GONE);
                        }
                    })
                    .build();
            // A plain request with no targeting options.
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        /**
         * The set*View calls must come first, because the getters below return the views
         * registered here. An optional asset that the ad lacks has its view set to GONE. A fresh
         * layout is inflated for each ad, so a hidden view never has to be shown again.
         */
        public void mapUnifiedNativeAdToLayout(UnifiedNativeAd adFromGoogle,
                                               UnifiedNativeAdView myAdView) {

            myAdView.setMediaView(myAdView.findViewById(R.id.ad_media));
            myAdView.setHeadlineView(myAdView.findViewById(R.id.ad_headline));
            myAdView.setBodyView(myAdView.findViewById(R.id.ad_body));
            myAdView.setCallToActionView(myAdView.findViewById(R.id.ad_call_to_action));
            myAdView.setIconView(myAdView.findViewById(R.id.ad_icon));
            myAdView.setPriceView(myAdView.findViewById(R.id.ad_price));
            myAdView.setStarRatingView(myAdView.findViewById(R.id.ad_rating));
            myAdView.setStoreView(myAdView.findViewById(R.id.ad_store));
            myAdView.setAdvertiserView(myAdView.findViewById(R.id.ad_advertiser));

            // Some assets are guaranteed to be in every UnifiedNativeAd.
            ((TextView) myAdView.getHeadlineView()).setText(adFromGoogle.getHeadline());

            // These assets aren't guaranteed to be in every UnifiedNativeAd, so it's important to
            // check before trying to display them.
            if (adFromGoogle.getBody() == null) {
                myAdView.getBodyView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getBodyView()).setText(adFromGoogle.getBody());
            }
            if (adFromGoogle.getCallToAction() == null) {
                myAdView.getCallToActionView().setVisibility(View.GONE);
            } else {
                ((Button) myAdView.getCallToActionView()).setText(adFromGoogle.getCallToAction());
            }
            if (adFromGoogle.getIcon() == null) {
                myAdView.getIconView().setVisibility(View.GONE);
            } else {
                ((ImageView) myAdView.getIconView()).setImageDrawable(
                        adFromGoogle.getIcon().getDrawable());
            }
            if (adFromGoogle.getPrice() == null) {
                myAdView.getPriceView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getPriceView()).setText(adFromGoogle.getPrice());
            }
            if (adFromGoogle.getStarRating() == null) {
                myAdView.getStarRatingView().setVisibility(View.GONE);
            } else {
                ((RatingBar) myAdView.getStarRatingView())
                        .setRating(adFromGoogle.getStarRating().floatValue());
            }
            if (adFromGoogle.getStore() == null) {
                myAdView.getStoreView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getStoreView()).setText(adFromGoogle.getStore());
            }
            if (adFromGoogle.getAdvertiser() == null) {
                myAdView.getAdvertiserView().setVisibility(View.GONE);
            } else {
                ((TextView) myAdView.getAdvertiserView()).setText(adFromGoogle.getAdvertiser());
            }

            // This method tells the Google Mobile Ads SDK that you have finished populating your
            // native ad view with this native ad.
            myAdView.setNativeAd(adFromGoogle);
        }


    }
}
