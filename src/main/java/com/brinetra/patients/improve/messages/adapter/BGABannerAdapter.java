package com.brinetra.patients.improve.messages.adapter;

import android.content.Context;
import android.widget.ImageView;

import cn.bingoogolapple.bgabanner.BGABanner;

import com.bumptech.glide.Glide;

/**
 * Loads each banner image from its url.
 */
public class BGABannerAdapter implements BGABanner.Adapter<ImageView, String> {
    private Context context;

    public BGABannerAdapter(Context context) {
        this.context = context;
    }

    @Override
    public void fillBannerItem(BGABanner banner, ImageView itemView, String model, int position) {
        Glide.with(context).load(model).centerCrop().into(itemView);
    }
}
