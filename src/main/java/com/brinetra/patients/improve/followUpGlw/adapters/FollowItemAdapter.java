/*
 * Adapts follow-up history records for a list built on ViewHolderAdapter. Each row inflates
 * follow_history_item, and its holder looks up the row's views once. Binding wires the row's
 * follow_table to open FollowHistoryDetailsActivity with that record. The count comes from the
 * same list reference that was handed to the base class.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.finalteam.toolsfinal.adapter.ViewHolderAdapter;

import com.bumptech.glide.RequestManager;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.improve.followUpGlw.activities.FollowHistoryDetailsActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistory;
import com.brinetra.patients.utils.MyAutoUtils;

import java.util.List;

public class FollowItemAdapter extends ViewHolderAdapter<FollowItemAdapter.FollowItemHolder, GlwFollowHistory>{
    RequestManager glide;
    /**
     * This is the same list object given to super, so items the caller adds or removes are
     * reflected in getCount.
     */
    private List<GlwFollowHistory> list;
    public FollowItemAdapter(Context context, List<GlwFollowHistory> dtos,
                             RequestManager glide) {
        super(context, dtos);
        this.glide = glide;
        list = dtos;
    }
    @Override
    public FollowItemHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View convertView = inflate(R.layout.follow_history_item, parent);
        return new FollowItemHolder(convertView);
    }

    @Override
    public void onBindViewHolder(FollowItemHolder holder, int position) {

        // Final so the listener created below keeps this position's record; each rebind replaces
        // the listener on the recycled holder.
        final GlwFollowHistory item = getItem(position);
        holder.followTableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), FollowHistoryDetailsActivity.class);
                // The record goes in under the "details" key.
                intent.putExtra("details", item);
                getContext().startActivity(intent);
            }
        });
    }

    @Override
    public int getCount() {

        // Both branches return list.size(), so an empty list gives 0 and any other list its size.
        return list.size() == 0 ? 0 : list.size();
    }

    /**
     * Holds the row's views so binding does not repeat findViewById on each scroll.
     */
    static class FollowItemHolder extends ViewHolderAdapter.ViewHolder{
        ImageView stateView;
        TextView timeAndStateView;
        LabelTextView diseaseView;
        LabelTextView doctorView;
        LabelTextView dosageView;
        LabelTextView timeView;
        LinearLayout followTableView;
        public FollowItemHolder(View itemView) {
            super(itemView);
            // MyAutoUtils.auto runs on the whole row before any child is looked up.
            MyAutoUtils.auto(itemView);
            stateView = itemView.findViewById(R.id.state);
            timeAndStateView = itemView.findViewById(R.id.time_and_state);
            diseaseView = itemView.findViewById(R.id.disease);
            doctorView = itemView.findViewById(R.id.doctor);
            dosageView = itemView.findViewById(R.id.dosage);
            timeView = itemView.findViewById(R.id.time);
            followTableView = itemView.findViewById(R.id.follow_table);
        }
    }
}
