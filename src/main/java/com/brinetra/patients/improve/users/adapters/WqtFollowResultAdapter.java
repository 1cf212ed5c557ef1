/*
 * Binds each follow-up result entry to one row, reusing the look_medicine title and content views.
 * The title is always written and the value goes to the content view unless it is filtered out
 * below.
 */
package com.brinetra.patients.improve.users.adapters;

import android.text.TextUtils;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;
import com.brinetra.patients.improve.users.entity.WqtBigJsonFollow;

import java.util.List;

/**
 * 随访结果
 */
public class WqtFollowResultAdapter extends BaseQuickAdapter<WqtBigJsonFollow>{

    public WqtFollowResultAdapter(int layoutResId, List<WqtBigJsonFollow> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, WqtBigJsonFollow item, int position) {
        // values containing "--" are shown as empty
        if(!TextUtils.isEmpty(item.value)&&item.value.contains("--")){
           // Both views are set on every bind so recycled rows keep no stale text. A null or empty
           // value falls to the else and is set unchanged.
           helper.setText(R.id.look_medicine_title,item.title);
           helper.setText(R.id.look_medicine_content, "");
        }else {
            helper.setText(R.id.look_medicine_title,item.title);
            helper.setText(R.id.look_medicine_content, item.value);
        }
    }
}
