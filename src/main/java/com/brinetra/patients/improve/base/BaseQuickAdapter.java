/*
 * Binds a list to a RecyclerView in which every row uses one layout and subclasses fill each row
 * in convert. Binding the last row can send a load-more request. mLoading then blocks further
 * requests until notifyDataChangedAfterLoadMore appends the page and clears the flag. Entry
 * animations play once per position, tracked by the highest position animated so far.
 */
package com.brinetra.patients.improve.base;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter over a list: each row inflates one layout and convert() fills it. It can
 * animate rows in, ask for the next page when the last row shows, and report row clicks.
 */
public abstract class BaseQuickAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {

    public interface RequestLoadMoreListener {
        void onLoadMoreRequested();
    }

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    protected Context mContext;
    protected List<T> mData;
    private final int mLayoutResId;

    private int mAnimationType;
    /**
     * Highest position animated so far. Rows at or below it don't animate again, so rows revealed
     * by scrolling back up appear still.
     */
    private int mLastAnimatedPosition = -1;

    private boolean mLoadMore;
    /**
     * Set when a load-more request is posted and cleared only by notifyDataChangedAfterLoadMore,
     * so a second request is never sent while one is pending.
     */
    private boolean mLoading;
    private int mPageSize;
    private RequestLoadMoreListener mLoadMoreListener;
    private OnRecyclerViewItemClickListener mItemClickListener;

    public BaseQuickAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data == null ? new ArrayList<T>() : data;
    }

    protected abstract void convert(BaseViewHolder helper, T item, int position);

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public T getItem(int position) {
        return mData.get(position);
    }

    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Taken from the parent here, so mContext stays null until the first row holder is
        // created.
        mContext = parent.getContext();
        return new BaseViewHolder(LayoutInflater.from(mContext).inflate(mLayoutResId, parent, false));
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        if (mItemClickListener != null) {
            // Reads getAdapterPosition at click time rather than the bound position, so the
            // reported position stays right after rows move.
            holder.itemView.setOnClickListener(v -> mItemClickListener.onItemClick(v, holder.getAdapterPosition()));
        }
        convert(holder, mData.get(position), position);
        // Example: with a page size of 10 and 10 rows, binding row 9 asks for more. With only 7
        // rows the list is shorter than a page, so no request is made. A page size of 0 lets a
        // list of any length ask.
        if (position == mData.size() - 1 && mLoadMore && !mLoading && mData.size() >= mPageSize
                && mLoadMoreListener != null) {
            mLoading = true;
            // Posted to the row's view so the listener runs after this bind finishes, rather than
            // while the RecyclerView is still laying out.
            holder.itemView.post(() -> mLoadMoreListener.onLoadMoreRequested());
        }
    }

    /**
     * Type 1 fades rows in, any other type scales them in, the first time each row shows.
     */
    public void openLoadAnimation(int animationType) {
        mAnimationType = animationType;
    }

    @Override
    public void onViewAttachedToWindow(BaseViewHolder holder) {
        super.onViewAttachedToWindow(holder);
        int position = holder.getLayoutPosition();
        // Type 0, the default, turns animation off.
        if (mAnimationType != 0 && position > mLastAnimatedPosition) {
            mLastAnimatedPosition = position;
            View view = holder.itemView;
            if (mAnimationType == 1) {
                view.setAlpha(0f);
                view.animate().alpha(1f).setDuration(300).start();
            } else {
                view.setScaleX(0.5f);
                view.setScaleY(0.5f);
                view.animate().scaleX(1f).scaleY(1f).setDuration(300).start();
            }
        }
    }

    /**
     * Asks for the next page when the last row shows, if the list holds at least one full page.
     */
    public void openLoadMore(int pageSize, boolean enable) {
        mPageSize = pageSize;
        mLoadMore = enable;
    }

    public void setOnLoadMoreListener(RequestLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    /**
     * Appends a loaded page; isNextLoad tells whether more pages may follow.
     */
    public void notifyDataChangedAfterLoadMore(List<T> data, boolean isNextLoad) {
        if (data != null) {
            mData.addAll(data);
        }
        // Passing false stops any further requests, even when the last row shows again. A null
        // page still clears the loading flag and refreshes the list.
        mLoadMore = isNextLoad;
        mLoading = false;
        notifyDataSetChanged();
    }

    public void setOnRecyclerViewItemClickListener(OnRecyclerViewItemClickListener listener) {
        mItemClickListener = listener;
    }
}
