/*
 * Supplies the rows of a ListView of doctors. Each row is inflated once from item_look_doctor, and
 * its views are cached in a ViewHolder stored as the row's tag. A recycled row reuses that holder.
 * The doctor name, hospital and department text is written on every call, and a header image
 * request goes through Glide.
 */
package com.brinetra.patients.improve.users.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.CircleImageView;
import com.brinetra.patients.improve.users.entity.LookDoctorBean;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

/**
 * 查看医生
 */
public class LookDoctorAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Public and read on every call, so callers may swap or edit the list. The owning list only
     * redraws after notifyDataSetChanged is called.
     */
    public List<LookDoctorBean.DoctorsBean> mDatas;
    /**
     * Created from the construction context, so Glide ties these image loads to that context's
     * lifecycle.
     */
    RequestManager glide;
    private Context mContext;

    public LookDoctorAdapter(Context context, List<LookDoctorBean.DoctorsBean> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
        this.glide = Glide.with(context);
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, giving zero rows, so getItem and getView are never asked
        // for a position.
        return (mDatas == null) ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift when items are inserted or removed.
        return position;
    }

    private class ViewHolder {
        TextView mTitle, mProject, mHospatial, mAttendings;
        CircleImageView header;
    }

    @Override
    public View getView(int i, View itemView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemView == null) {
            // Passing the parent with attachToRoot false supplies layout params only, because the
            // ListView adds the row itself.
            itemView = mInflater.inflate(R.layout.item_look_doctor, viewGroup, false);
            holder = new ViewHolder();
            holder.mTitle = itemView.findViewById(R.id.look_name_tv);
            holder.mProject = itemView.findViewById(R.id.project_name_tv);
            holder.mHospatial = itemView.findViewById(R.id.hospatial_name_tv);
            holder.mAttendings = itemView.findViewById(R.id.attendings_name_tv);
            holder.header = itemView.findViewById(R.id.look_photo_iv);
            itemView.setTag(holder);
            // Runs only on newly inflated rows, since recycled rows already went through it.
            AutoUtils.auto(itemView);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }

        LookDoctorBean.DoctorsBean item = mDatas.get(i);

        holder.mTitle.setText(item.doctorName);
        holder.mProject.setTextColor(mContext.getResources().getColor(R.color.white));
        holder.mHospatial.setText(item.hospitalNam);
        holder.mAttendings.setText(item.departmentName);

        glide.load(UFileOptions.getAuthUrl(null))
                .placeholder(R.mipmap.doctor_header)
                .into(holder.header);
        return itemView;
    }
}
