// Replaces loadingviewfinal's ListViewFinal (cn.finalteam.loadingviewfinal).
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.AbsListView;
import android.widget.ListView;

/**
 * Replaces loadingviewfinal's ListViewFinal (cn.finalteam.loadingviewfinal): a ListView that asks
 * its OnLoadMoreListener for more rows when the user's scroll stops at the last row, once until
 * {@link #onLoadMoreComplete()}.
 */
public class ListViewFinal extends ListView {

    private OnLoadMoreListener mOnLoadMoreListener;
    private boolean mLoading;

    public ListViewFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (scrollState == SCROLL_STATE_IDLE && mOnLoadMoreListener != null && !mLoading
                        && getCount() > 0 && getLastVisiblePosition() >= getCount() - 1) {
                    // No load-more footer view is added while loading, unlike the library's
                    // ListViewFinal, which shows one.
                    mLoading = true;
                    mOnLoadMoreListener.loadMore();
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
            }
        });
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mOnLoadMoreListener = listener;
    }

    public void onLoadMoreComplete() {
        mLoading = false;
    }
}
