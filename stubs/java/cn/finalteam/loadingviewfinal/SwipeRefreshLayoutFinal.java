// Replaces loadingviewfinal's SwipeRefreshLayoutFinal (cn.finalteam.loadingviewfinal).
package cn.finalteam.loadingviewfinal;

import android.content.Context;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

/**
 * Replaces loadingviewfinal's SwipeRefreshLayoutFinal (cn.finalteam.loadingviewfinal), on androidx
 * SwipeRefreshLayout: {@link #autoRefresh()} shows the refresh and runs the refresh listener set
 * at that moment.
 */
public class SwipeRefreshLayoutFinal extends SwipeRefreshLayout {

    private OnRefreshListener mListener;

    public SwipeRefreshLayoutFinal(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void setOnRefreshListener(OnRefreshListener listener) {
        super.setOnRefreshListener(listener);
        mListener = listener;
    }

    public void autoRefresh() {
        setRefreshing(true);
        if (mListener != null) {
            mListener.onRefresh();
        }
    }

    public void onRefreshComplete() {
        setRefreshing(false);
    }
}
