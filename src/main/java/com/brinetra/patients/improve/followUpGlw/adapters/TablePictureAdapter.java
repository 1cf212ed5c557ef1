/*
 * Shows a list of medical-material beans as a RecyclerView of thumbnails, each with a formatted
 * time caption. The constructor stores the data and builds photoList: one URL per bean, passed
 * through UFileOptions.getAuthUrl and kept in the same order, so adapter position N matches
 * photoList index N. On bind, each image gets the shared click listener and a PhotoInfo holding
 * the whole list and its position. Glide then loads a thumbnail variant of that bean's URL.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.RequestManager;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistoryDetails;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.utils.ufille.UFileOptions;

import java.util.ArrayList;
import java.util.List;

public class TablePictureAdapter extends RecyclerView.Adapter<TablePictureAdapter.ViewHolder> {

    public Context mContext;
    public List<GlwFollowHistoryDetails.MedicalMaterialsListBean> data;
    RequestManager glide;
        View.OnClickListener listener;

    public List<String> photoList;


    public TablePictureAdapter(Context context, List<GlwFollowHistoryDetails.MedicalMaterialsListBean> data, RequestManager glide, View.OnClickListener listener) {
        this.mContext = context;
        this.data = data;
        this.glide = glide;
        this.listener = listener;
        // makeList must run after data is assigned, because photoList is built only here. If data
        // changes later, call makeList again before notifying the adapter.
        makeList();
    }

    public void makeList(){
        photoList = new ArrayList<>();
        // Null data leaves photoList empty rather than null.
        if (data != null) {
            for (GlwFollowHistoryDetails.MedicalMaterialsListBean medicalMaterialsListBean:data) {
                photoList.add(UFileOptions.getAuthUrl(medicalMaterialsListBean.url));
            }

        }
    }
    @Override
    public TablePictureAdapter.ViewHolder onCreateViewHolder(final ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.picture_layout,parent,false);
        return new TablePictureAdapter.ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Every PhotoInfo refers to the same photoList instance; the constructor stores the
        // reference, not a copy.
        TablePictureAdapter.PhotoInfo info = new TablePictureAdapter.PhotoInfo(photoList, position);
        holder.image.setOnClickListener(listener);
        holder.image.setObj(info);
        // Holders are recycled and keep their old state. That is why the image, visibility,
        // background, icon and text color are set on every bind rather than once at creation.
        holder.image.hide();
        // The delete view's tag carries the adapter position as it was at bind time.
        holder.image.getDeleteView().setTag(position);
        // Loads a center-cropped thumbnail from the same bean's authorized URL plus fixed
        // thumbnail parameters.
        glide.load(UFileOptions.getAuthUrl(data.get(position).url)+"&iopcmd=thumbnail&type=1&scale=20").centerCrop().into(holder.image.getImageView());
        Log.d("tag","TablePictureAdapter url = "+UFileOptions.getAuthUrl(data.get(position).url)+"&iopcmd=thumbnail&type=1&scale=20");
        holder.checkParentView.setVisibility(View.VISIBLE);
        holder.checkParentView.setBackgroundResource(R.color.transparent);
        holder.checkTime.setText(TimeUtil.utcTodate(data.get(position).time));
        // The tag holds the bean itself, so a handler on checkTime can read the whole record.
        holder.checkTime.setTag(data.get(position));
        holder.checkIcon.setVisibility(View.GONE);
        holder.checkTime.setTextColor(mContext.getResources().getColor(R.color.gray));

    }

    @Override
    public int getItemCount() {
        // Counts data, not photoList. The two match only if makeList has run since data last
        // changed. Null data gives 0 rows, so onBindViewHolder never runs for it.
        return getDataCount();
    }

    public int getDataCount() {
        return data == null ? 0 : data.size();
    }
    /**
     * Carries the full URL list and one index, and is stored on each image through setObj.
     */
    public class PhotoInfo {
        public int position;
        public List<String> photoList;

        public PhotoInfo(List<String> photoList, int position) {
            this.photoList = photoList;
            this.position = position;
        }
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        public DeletableImageView image;
        public View checkParentView;
        public TextView checkTime;
        public ImageView checkIcon;
        public ViewHolder(View view) {
            super(view);
            // Finds the four child views once per holder, so binding does no lookups.
            image = (DeletableImageView) view.findViewById(R.id.picture);
            checkParentView = view.findViewById(R.id.ct_check_time);
            checkTime = (TextView) view.findViewById(R.id.check);
            checkIcon = (ImageView) view.findViewById(R.id.check_icon);
        }
    }

}
