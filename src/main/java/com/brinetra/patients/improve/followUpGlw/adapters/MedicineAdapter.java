/*
 * Lists medicine attachment images with their check dates and, unless the count is exactly nine,
 * one extra add cell at the end. getItemCount fixes the cell count, and onBindViewHolder uses the
 * same count to tell item cells from the add cell. Thumbnails load through the given Glide
 * RequestManager. The add, delete and check-date listeners are attached per cell during binding.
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

public class MedicineAdapter<T extends IAttachment> extends RecyclerView.Adapter<MedicineAdapter.ViewHolder> {

    public Context mContext;
    /**
     * The reference passed in is kept as is, so it is the caller's own list, and the caller must
     * notify the adapter after changing it.
     */
    public ArrayList<T> data;
    RequestManager glide;
    View.OnClickListener listener;
    View.OnClickListener onDeleteListener;
    View.OnClickListener onCheckTimeListener;

    public MedicineAdapter(Context mContext, ArrayList<T> data, RequestManager glide, View.OnClickListener listener
            , View.OnClickListener onDeleteListener, View.OnClickListener onCheckTimeListener) {
        this.mContext = mContext;
        this.data = data;
        this.glide = glide;
        this.listener = listener;
        this.onDeleteListener = onDeleteListener;
        this.onCheckTimeListener = onCheckTimeListener;
    }

    @Override
    public MedicineAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    /**
     * Every bind resets the image click and calls show(), because a recycled row may last have
     * been the add cell, which calls hide(). The delete view's tag is the adapter position, which
     * onDeleteListener can read to find the tapped item.
     */
    @Override
    public void onBindViewHolder(MedicineAdapter.ViewHolder holder, int position) {

        holder.image.setOnClickListener(null);
        holder.image.show();

        holder.image.getDeleteView().setTag(position);
        holder.image.setDeleteBtnClickListener(onDeleteListener);

        // A count of exactly nine leaves no add cell, so every position is a valid index into
        // data.
        if (getDataCount() == 9) {
            Log.d("tag", "path = " + data.get(position).getPath());
            glide.load(data.get(position).getPath()).centerCrop().into(holder.image.getImageView());
            holder.checkParentView.setVisibility(View.VISIBLE);
            // The item itself is the date view's tag, so onCheckTimeListener can tell which
            // attachment was tapped.
            holder.checkTime.setTag(data.get(position));
            if (data.get(position).getTimeStamp() != 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");


                // Seconds are held in a long, so ×1000 cannot overflow. For example,
                // 1600000000 becomes 1600000000000 ms. A timestamp of 0 shows the "检查时间"
                // placeholder.
                String timeText = simpleDateFormat.format(data.get(position).getTimeStamp() * 1000);
                holder.checkTime.setText(timeText);
            } else {
                holder.checkTime.setText("检查时间");
            }
            holder.checkTime.setOnClickListener(onCheckTimeListener);
        } else {
            // Any other count adds one cell. Position n, equal to the count, is that add cell, and
            // positions 0 to n-1 are items.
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
                // The add cell gets the add listener, has its delete listener removed and shows
                // the add icon. Its date area is set to GONE, so it takes no space.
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
        // For example, 2 items give 3 cells, 9 give 9, and a null list gives 1, the add cell
        // alone.
        return getDataCount() != 9 ? getDataCount() + 1 : 9;
    }

    public int getDataCount() {
        // A null list is treated as holding 0 items.
        return data == null ? 0 : data.size();
    }

    /**
     * Finds the image, the date container and the date text once per inflated row, and each bind
     * reuses them.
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
