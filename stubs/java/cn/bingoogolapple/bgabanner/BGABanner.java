// Replaces BGABanner (cn.bingoogolapple.bgabanner).
package cn.bingoogolapple.bgabanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

/**
 * Replaces BGABanner (cn.bingoogolapple.bgabanner): a banner that pages through one ImageView per
 * model; the Adapter fills each ImageView from its model.
 */
public class BGABanner extends ViewPager {

    public interface Adapter<V extends View, M> {
        void fillBannerItem(BGABanner banner, V itemView, M model, int position);
    }

    private Adapter mAdapter;

    public BGABanner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdapter(Adapter adapter) {
        mAdapter = adapter;
    }

    /**
     * Shows one page per model; a tip, where given, describes its page.
     */
    @SuppressWarnings("unchecked")
    public void setData(List<?> models, List<String> tips) {
        // Each page is filled once here and pages never loop or auto-play, unlike the library's
        // BGABanner, which auto-plays by default and shows the tips as text on the banner.
        List<ImageView> pages = new ArrayList<>();
        for (int i = 0; i < models.size(); i++) {
            ImageView page = new ImageView(getContext());
            page.setScaleType(ImageView.ScaleType.CENTER_CROP);
            if (tips != null && i < tips.size()) {
                page.setContentDescription(tips.get(i));
            }
            if (mAdapter != null) {
                mAdapter.fillBannerItem(this, page, models.get(i), i);
            }
            pages.add(page);
        }
        setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return pages.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                container.addView(pages.get(position));
                return pages.get(position);
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
    }
}
