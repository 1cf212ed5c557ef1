/*
 * Fills each banner slot by loading its string model as an image url into the slot's ImageView,
 * center-cropped.
 */
package com.brinetra.patients.improve.messages.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;

/**
 * Loads each banner image from its url, in the banner's own context (the tab may be gone by the
 * time the banners arrive).
 */
public class BGABannerAdapter implements BGABanner.Adapter<ImageView, String> {

    /**
     * The Context argument is not kept; every load is keyed to the item view instead.
     */
    public BGABannerAdapter(Context context) {
    }

    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        Glide.with(itemView).load(model).centerCrop().into(itemView);
    }
}
