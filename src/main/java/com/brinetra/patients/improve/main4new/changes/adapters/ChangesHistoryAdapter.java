/*
 * Fills one history row per ChangesItem: convert writes six of the item's strings into fixed view
 * ids of the row layout passed to the constructor.
 */
package com.brinetra.patients.improve.main4new.changes.adapters;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.main4new.changes.beans.ChangesItem;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;

import java.util.List;

public class ChangesHistoryAdapter extends BaseQuickAdapter<ChangesItem> {

    public ChangesHistoryAdapter(int layoutResId, List<ChangesItem> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ChangesItem item, int position) {
        // The type and status lines get a fixed label prefix, and a null value there shows as the
        // word null. The two date getters turn null into an empty string, while the content
        // getters pass null straight to setText.
        helper.setText(R.id.item_history_change_type, "变更类型: "+item.getChangeTypetxt());
        helper.setText(R.id.item_history_change_status, "审核状态: "+item.getCheckResult());
        helper.setText(R.id.item_history_line1_left, item.getOriginalContent());
        helper.setText(R.id.item_history_line1_right, item.getNewContent());
        helper.setText(R.id.item_history_line2_left, item.getApplyChangeDate());
        helper.setText(R.id.item_history_line2_right, item.getChangeEndDate());
    }
}
