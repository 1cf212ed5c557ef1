/*
 * Supplies the rows of a ListView of dispensing points, one row per PlaceItem, from
 * item_dispensing_points. Views are looked up once per inflated row and kept in a ViewHolder tag.
 * Recycled rows only have their place name, address and dispense time rewritten.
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
import com.brinetra.patients.improve.users.entity.PlaceItem;
import com.zhy.autolayout.utils.AutoUtils;

import java.util.List;

public class LookPlaceAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    /**
     * Public and read on every getView, so replacing it needs notifyDataSetChanged before the list
     * shows the change.
     */
    public List<PlaceItem> mDatas;
    RequestManager glide;
    private Context mContext;

    public LookPlaceAdapter(Context context, List<PlaceItem> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
        this.glide = Glide.with(context);
        mContext = context;
    }

    @Override
    public int getCount() {
        // A null list yields zero rows instead of an exception.
        return (mDatas == null) ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids equal positions and are not stable across data changes.
        return position;
    }

    private class ViewHolder {
        TextView placeName, placeAddress, dispenseTime;
    }

    @Override
    public View getView(int i, View itemView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemView == null) {
            itemView = mInflater.inflate(R.layout.item_dispensing_points, viewGroup, false);
            holder = new ViewHolder();
            // These three ids from item_dispensing_points are the views used for name, address and
            // time.
            holder.placeName = itemView.findViewById(R.id.item_history_time);
            holder.placeAddress = itemView.findViewById(R.id.item_history_line1_left);
            holder.dispenseTime = itemView.findViewById(R.id.item_history_line2_left);
            itemView.setTag(holder);
            AutoUtils.auto(itemView);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }

        PlaceItem item = mDatas.get(i);

        // All three fields are set every time, so a recycled row cannot show values from its
        // previous item.
        holder.placeName.setText(item.getPlaceName());
        holder.placeAddress.setText(item.getAddress());
        holder.dispenseTime.setText(item.getDispenseTime());

        return itemView;
    }
}
