// Replaces loadingviewfinal's OnLoadMoreListener (cn.finalteam.loadingviewfinal).
package cn.finalteam.loadingviewfinal;

/**
 * Replaces loadingviewfinal's OnLoadMoreListener (cn.finalteam.loadingviewfinal): called when the
 * user scrolls to the end of a ListViewFinal.
 */
public interface OnLoadMoreListener {
    void loadMore();
}
