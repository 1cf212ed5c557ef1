/*
 * Shows attachment thumbnails with their check dates in a grid and adds one trailing add cell
 * unless exactly nine items are held. getItemCount and onBindViewHolder agree on the layout: with
 * n items, where n is not 9, there are n + 1 cells and cell n is the add cell; with exactly 9,
 * every cell is an item. Images load through the given Glide RequestManager. Three listeners cover
 * the add cell, the delete buttons and the check-date taps.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.improve.followUpGlw.entity.IAttachment;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class HnadbookPictureAdapter<T extends IAttachment> extends RecyclerView.Adapter<HnadbookPictureAdapter.ViewHolder> {

    public Context mContext;
    /**
     * The caller's list itself is stored, not a copy, so the caller's edits appear here once the
     * caller notifies the adapter.
     */
    public ArrayList<T> data;
    RequestManager glide;
    View.OnClickListener listener;
    View.OnClickListener onDeleteListener;
    View.OnClickListener onCheckTimeListener;

    public HnadbookPictureAdapter(Context mContext, ArrayList<T> data, RequestManager glide
            , View.OnClickListener listener, View.OnClickListener onDeleteListener, View.OnClickListener onCheckTimeListener) {
        this.mContext = mContext;
        this.data = data;
        this.glide = glide;
        this.listener = listener;
        this.onDeleteListener = onDeleteListener;
        this.onCheckTimeListener = onCheckTimeListener;
    }

    @Override
    public HnadbookPictureAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    /**
     * Each bind first undoes what an add cell may have set on this recycled row: it clears the
     * image click and calls show(), which the add branch reverses with hide(). The delete view is
     * tagged with the adapter position, so onDeleteListener can tell which item was tapped.
     */
    @Override
    public void onBindViewHolder(HnadbookPictureAdapter.ViewHolder holder, int position) {

        holder.image.setOnClickListener(null);
        holder.image.show();

        holder.image.getDeleteView().setTag(position);
        holder.image.setDeleteBtnClickListener(onDeleteListener);

        // With exactly nine items there is no add cell, so every position indexes data directly.
        if (getDataCount() == 9) {
            Log.d("tag", "path = " + data.get(position).getPath());
            glide.load(data.get(position).getPath()).centerCrop().into(holder.image.getImageView());
            holder.checkParentView.setVisibility(View.VISIBLE);
            // The check-date view carries the item itself as its tag, so onCheckTimeListener can
            // tell which attachment's date was tapped.
            holder.checkTime.setTag(data.get(position));
            if (data.get(position).getTimeStamp() != 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");


                // The timestamp is in seconds, a long, so ×1000 cannot overflow. For example,
                // 1600000000 s becomes 1600000000000 ms, beyond int range. The default time zone
                // is used. A value of 0 means no date and shows the placeholder.
                String timeText = simpleDateFormat.format(data.get(position).getTimeStamp() * 1000);
                holder.checkTime.setText(timeText);
            } else {
                holder.checkTime.setText("检查时间");
            }
            holder.checkTime.setOnClickListener(onCheckTimeListener);
        } else {
            // With any other count, position n, equal to the item count, is the trailing add cell,
            // and every lower position is an item.
            if (position != getDataCount()) {
                Log.d("tag", "path = " + data.get(position).getPath());
                glide.load(data.get(position).getPath()).centerCrop().into(holder.image.getImageView());

                holder.checkParentView.setVisibility(View.VISIBLE);
                if (data.get(position).getTimeStamp() != 0) {
                    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");


                    String timeText = simpleDateFormat.format(data.get(position).getTimeStamp() * 1000);
                    holder.checkTime.setText(timeText);
                } else {
                    holder.checkTime.setText("检查时间");
                }
                holder.checkTime.setTag(data.get(position));
                holder.checkTime.setOnClickListener(onCheckTimeListener);
            } else {
                // The add cell takes the add listener and loses the delete listener, so it has no
                // delete action. Its check-date area is removed from the layout with GONE.
                holder.image.setOnClickListener(listener);
                holder.image.setDeleteBtnClickListener(null);
                holder.image.getImageView().setImageResource(R.mipmap.add_item_icon);
                holder.image.hide();
                holder.checkParentView.setVisibility(View.GONE);
            }
        }
    }

    @Override
    public int getItemCount() {
        // For example, 0 items give 1 cell, 4 give 5 and 9 give 9. A null list counts as 0, so it
        // shows only the add cell, and that cell never reads data.
        return getDataCount() != 9 ? getDataCount() + 1 : 9;
    }

    public int getDataCount() {
        // A null list counts as 0 items.
        return data == null ? 0 : data.size();
    }

    /**
     * Looks up the thumbnail, the check-date container and its text once per inflated row, and
     * those views are reused across binds.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        public DeletableImageView image;
        public View checkParentView;
        public TextView checkTime;

        public ViewHolder(View itemView) {
            super(itemView);
            image = (DeletableImageView) itemView.findViewById(R.id.picture);
            checkParentView = itemView.findViewById(R.id.ct_check_time);
            checkTime = (TextView) itemView.findViewById(R.id.check);
        }
    }
}
