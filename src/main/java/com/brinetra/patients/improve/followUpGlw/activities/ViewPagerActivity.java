/*
 * Full-screen photo pager. It reads the image addresses from PHOTO_LIST_KEY, gives each page an
 * ImageView that Glide fills, and opens at the page given by POSITION_KEY. The anonymous
 * PagerAdapter builds pages on demand and removes them when ViewPager discards them, so only
 * nearby pages hold views.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;

import java.util.List;

/**
 * 左右滑动查看 "PHOTO_LIST_KEY" 中的图片，从 "POSITION_KEY" 那张开始
 */
public class ViewPagerActivity extends BaseActivity {
    ViewPager viewPager;
    List<String> photos;

    @Override
    public int getContentViewId() {
        return R.layout.view_pager_layout;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        photos = getIntent().getStringArrayListExtra("PHOTO_LIST_KEY");
        viewPager = findViewById(R.id.view_pager);
        viewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                // Needs the PHOTO_LIST_KEY extra; the page count is the size of that list.
                return photos.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page object is the ImageView itself, so an identity comparison is enough.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView image = new ImageView(ViewPagerActivity.this);
                // The placeholder shows until the image has loaded.
                Glide.with(ViewPagerActivity.this).load(photos.get(position)).placeholder(R.mipmap.pic_downloading).into(image);
                container.addView(image);
                return image;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        // Defaults to the first photo. It is set after the adapter so the pager already has pages
        // to move to.
        viewPager.setCurrentItem(getIntent().getIntExtra("POSITION_KEY", 0));
    }
}
