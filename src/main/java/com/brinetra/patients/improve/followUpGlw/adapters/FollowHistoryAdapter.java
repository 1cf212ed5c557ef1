/*
 * Binds follow-up history records to list rows and opens FollowHistoryDetailsActivity when a row
 * is tapped. The row's label joins the send time with a status word. The tap records the disease
 * id in the shared Constant before checking the current project id.
 */
package com.brinetra.patients.improve.followUpGlw.adapters;

import android.content.Intent;
import android.view.View;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.followUpGlw.activities.FollowHistoryDetailsActivity;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollowHistory;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;

import java.util.List;

public class FollowHistoryAdapter extends BaseQuickAdapter<GlwFollowHistory> {

    public FollowHistoryAdapter(int layoutResId, List<GlwFollowHistory> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GlwFollowHistory item, int position) {

        // Status 4, 5 and 7 map to 通过, 不通过 and 告补 after two spaces, so status 5 with sendtime "X"
        // shows "X  不通过". Any other status leaves the label unchanged.
        switch (item.status){
            case 4:
                helper.setText(R.id.item_history_time_and_state, item.sendtime + "  通过");
                break;
            case 5:
                helper.setText(R.id.item_history_time_and_state, item.sendtime + "  不通过");
                break;
            case 7:
                helper.setText(R.id.item_history_time_and_state, item.sendtime + "  告补");
                break;
            default:
                break;
        }

        helper.setText(R.id.item_history_disease_name, item.diseaseName);
        helper.setText(R.id.item_history_doctor_name, item.checkDoctorName);
        // A null dose shows "-"; otherwise the unit is appended, so a dose of 20 shows "20mg/天".
        helper.setText(R.id.item_history_get_dose, item.dose == null ? "-" : item.dose + "mg/天");
        helper.setOnClickListener(R.id.item_history_layout, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Set before the project check, so it changes even when no screen opens.
                Constant.diseaseId = item.diseaseId;
                // Project ids "1", "2", "7" and "8" all open the details screen with the record as
                // the "details" extra; any other id does nothing beyond the disease id update.
                if ("1".equals(Constant.projectId) || "2".equals(Constant.projectId)) {
                    Intent intent = new Intent(mContext, FollowHistoryDetailsActivity.class);
                    intent.putExtra("details", item);
                    mContext.startActivity(intent);
                } else if ("7".equals(Constant.projectId)) {
                    Intent intent = new Intent(mContext, FollowHistoryDetailsActivity.class);
                    intent.putExtra("details", item);
                    mContext.startActivity(intent);
                } else if ("8".equals(Constant.projectId)){
                    Intent intent = new Intent(mContext, FollowHistoryDetailsActivity.class);
                    intent.putExtra("details", item);
                    mContext.startActivity(intent);
                }
            }
        });
    }
}
