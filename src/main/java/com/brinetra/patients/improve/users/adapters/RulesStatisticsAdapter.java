/*
 * Feeds a ListView with rule-violation entries from item_rules_statistics. Each row shows the
 * category, a formatted violation time and the reason. Views are found once per inflated row and
 * cached in a ViewHolder tag for recycling.
 */
package com.brinetra.patients.improve.users.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.users.entity.RulesStatisticsBean;
import com.brinetra.patients.utils.TimeUtil;

import java.util.List;

public class RulesStatisticsAdapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private List<RulesStatisticsBean.BreakContentBean> mDatas;

    public RulesStatisticsAdapter(Context context, List<RulesStatisticsBean.BreakContentBean> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
    }

    @Override
    public int getCount() {
        // The list must be non-null, because size() is called without the null check the other
        // adapters here make.
        return mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the row id.
        return position;
    }

    private class ViewHolder {
        TextView mTitle, mTime, mContent;
    }

    @Override
    public View getView(int i, View itemView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemView == null) {
            // The parent supplies layout params only, since the ListView attaches the row.
            itemView = mInflater.inflate(R.layout.item_rules_statistics, viewGroup, false);
            holder = new ViewHolder();
            holder.mTitle = (TextView) itemView.findViewById(R.id.rules_type_tv);
            holder.mTime = (TextView) itemView.findViewById(R.id.rules_time_tv);
            holder.mContent = (TextView) itemView.findViewById(R.id.rules_content_tv);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }

        RulesStatisticsBean.BreakContentBean item = mDatas.get(i);
        // Concatenating with "" turns the category into text, so setText gets a CharSequence
        // whatever getCategory returns. A null object would print as "null".
        holder.mTitle.setText("" + item.getCategory());
        // The raw violation time goes through TimeUtil.utcTodateYMD and is shown in the form that
        // returns.
        holder.mTime.setText(TimeUtil.utcTodateYMD(item.getViolationtime()));
        holder.mContent.setText(item.getReason());
        return itemView;
    }
}
