/*
 * Fills each row of a vertical timeline of doctor-change follow-up steps. The row's position picks
 * the marker shape and the step's state picks the marker fill and row background, while time,
 * title and reason come from the bean.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import com.alorma.timeline.TimelineView;
import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeDoctorBean;
import com.brinetra.patients.improve.followUpGlw.entity.GlwCurrentFollow;
import com.brinetra.patients.utils.TimeUtil;

import java.util.List;

public class ChangeDocStatueAdapter extends BaseQuickAdapter<ChangeDoctorBean.DataBean.FollowListBean> {

    public GlwCurrentFollow follow;

    public ChangeDocStatueAdapter(int layoutResId, List<ChangeDoctorBean.DataBean.FollowListBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangeDoctorBean.DataBean.FollowListBean item, int position) {
        // The auth view is hidden on every row.
        helper.setVisible(R.id.auth, false);
        TimelineView timelineView = helper.getView(R.id.timeline);
        timelineView.setTimelineAlignment(0);
        // Types by position: first row 0, last row 3, others 1. With three rows that gives 0, 1,
        // 3, and a single row gets 0 because the first test wins.
        if (position == 0) {
            timelineView.setTimelineType(0);
        } else if (position == mData.size() - 1) {
            timelineView.setTimelineType(3);
        } else {
            timelineView.setTimelineType(1);
        }
        // The raw time goes through TimeUtil.utcTodate before display.
        helper.setText(R.id.state_time, TimeUtil.utcTodate(item.time));
        helper.setText(R.id.state_title, item.title);
        helper.setText(R.id.state_text,item.reason);

        // 时间线
        if (item.state == 1) {
            timelineView.setDrawInternal(true);
            timelineView.setInternalColor(mContext.getResources().getColor(R.color.white));
            helper.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
        } else if (item.state == 2) {
            timelineView.setDrawInternal(false);
            timelineView.setInternalColor(mContext.getResources().getColor(R.color.colorPrimary));
            helper.setBackgroundRes(R.id.glw_timeline_layout, R.color.bg_color);
        } else if(item.state == 3){
            timelineView.setDrawInternal(false);
            timelineView.setInternalColor(mContext.getResources().getColor(R.color.colorPrimary));
            helper.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
        }else {
            helper.setBackgroundRes(R.id.glw_timeline_layout, R.color.white);
        }
    }
}
