/*
 * Shows picked images in a grid of cells, each with a check date, plus a trailing add cell unless
 * exactly nine images are held. getItemCount returns n + 1 for any other count n, and
 * onBindViewHolder treats position n as the add cell. Each path is handed to Glide either as a
 * parsed Uri or as a string, and Glide disk caching is enabled. The caller supplies the list and
 * three listeners, for the add cell, the delete buttons and the check-date taps.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Context;
import android.net.Uri;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.improve.followUpGlw.entity.IAttachment;
import com.luck.picture.lib.config.PictureMimeType;

import java.text.SimpleDateFormat;
import java.util.ArrayList;

public class PictureAdapter<T extends IAttachment> extends RecyclerView.Adapter<PictureAdapter.ViewHolder> {

    public Context mContext;
    /**
     * This is the caller's list object, not a copy, so changes made to it appear after the caller
     * notifies the adapter.
     */
    public ArrayList<T> data;
    RequestManager glide;
    View.OnClickListener listener;
    View.OnClickListener onDeleteListener;
    View.OnClickListener onCheckTimeListener;

    public PictureAdapter(Context mContext, ArrayList<T> data, RequestManager glide, View.OnClickListener listener
            , View.OnClickListener onDeleteListener, View.OnClickListener onCheckTimeListener) {
        this.mContext = mContext;
        this.data = data;
        this.glide = glide;
        this.listener = listener;
        this.onDeleteListener = onDeleteListener;
        this.onCheckTimeListener = onCheckTimeListener;
    }

    @Override
    public PictureAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_layout, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }


    /**
     * The first steps undo add-cell state left on a recycled row: the image click is cleared and
     * show() reverses the add branch's hide(). The delete view is tagged with the position, so
     * onDeleteListener can find the item to remove.
     */
    @Override
    public void onBindViewHolder(PictureAdapter.ViewHolder holder, int position) {

        holder.image.setOnClickListener(null);
        holder.image.show();

        holder.image.getDeleteView().setTag(position);
        holder.image.setDeleteBtnClickListener(onDeleteListener);

        // With exactly nine images there is no add cell, and every position is an image.
        if (getDataCount() == 9) {
            Log.d("tag", "path = " + data.get(position).getPath());
            // content:// paths are loaded as Uri
            String url = data.get(position).getPath();
            // Paths that are not content URIs, such as file paths or web URLs, reach Glide as
            // strings. DiskCacheStrategy.ALL lets Glide keep the center-cropped result on disk,
            // and for remote images the source data as well.
            if (PictureMimeType.isContent(url)) {
                Uri uri = Uri.parse(url);
                glide.load(uri).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image.getImageView());
            } else {
                glide.load(url).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image.getImageView());
            }
            holder.checkParentView.setVisibility(View.VISIBLE);
            // The date view holds the item as its tag, so onCheckTimeListener can tell which
            // image's date was tapped.
            holder.checkTime.setTag(data.get(position));
            if (data.get(position).getTimeStamp() != 0) {
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月dd日");


                // The stored time is in seconds, a long, so ×1000 cannot overflow. For example,
                // 1600000000 becomes 1600000000000 ms, which does not fit an int. 0 means unset.
                String timeText = simpleDateFormat.format(data.get(position).getTimeStamp() * 1000);
                holder.checkTime.setText(timeText);
            } else {
                holder.checkTime.setText("检查时间");
            }
            holder.checkTime.setOnClickListener(onCheckTimeListener);
        } else {
            // With any other count n, position n is the add cell, and each position below it is an
            // image.
            if (position != getDataCount()) {
                Log.d("Image_Path", data.get(position).getPath());
                // content:// paths are loaded as Uri
                String url = data.get(position).getPath();
                if (PictureMimeType.isContent(url)) {
                    Uri uri = Uri.parse(url);
                    glide.load(uri).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image.getImageView());
                } else {
                    glide.load(url).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).into(holder.image.getImageView());
                }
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
                // The add cell gets the add listener instead of a delete action, shows the add
                // icon and hides its date area with GONE.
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
        // For example, 0 images give 1 cell, 5 give 6 and 9 give 9. A null list counts as empty,
        // so only the add cell shows.
        return getDataCount() != 9 ? getDataCount() + 1 : 9;
    }

    public int getDataCount() {
        // A null list yields a count of 0.
        return data == null ? 0 : data.size();
    }

    /**
     * Holds the image, the date container and the date text found once per inflated row, so binds
     * do not repeat the lookups.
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
