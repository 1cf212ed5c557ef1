/*
 * Binds one medicine pickup record to one row of a history list. The row shows the pickup time
 * followed by a fixed label, then quantity, spec, dose, recipient and place. A prescription tag
 * appears only for records whose recipe type is 1, and tapping that tag opens the prescription
 * screen for the record's dispense id.
 */
package com.brinetra.patients.improve.main4new.medicines.adapters;

import android.view.View;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.followUpGlw.activities.PrescriptionSignActivity;
import com.brinetra.patients.improve.main4new.medicines.beans.MedicineItem;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;

import java.util.List;

public class MedicinesHistoryAdapter extends BaseQuickAdapter<MedicineItem> {
    public MedicinesHistoryAdapter(int layoutResId, List<MedicineItem> datas) {
        super(layoutResId, datas);
    }

    @Override
    protected void convert(BaseViewHolder helper, MedicineItem item, final int position) {
        // A null pickup time becomes an empty string, so the row shows only the trailing label
        // instead of the text null that plain concatenation would produce.
        helper.setText(R.id.item_history_time, (item.getReceivingTime() == null ? "" : item.getReceivingTime()) + " 领药");
        helper.setText(R.id.item_history_line1_left, item.getReceivingNumUnit());
        helper.setText(R.id.item_history_line1_right, item.getMedicineSpecUnit());
        helper.setText(R.id.item_history_line2_left, item.getDoseUnit());
        helper.setText(R.id.item_history_line2_right, item.getMedicineRecipient());
        helper.setText(R.id.item_history_line3_left, item.getPlaceName());
        // The null check must come first because recipeType is a boxed Integer, and comparing a
        // null Integer with 1 would unbox it and throw. The else branch hides the tag explicitly
        // rather than relying on the layout's default.
        if (item.getRecipeType() != null && item.getRecipeType() == 1) {
            helper.setVisible(R.id.tv_recipe,true);
            helper.setBackgroundRes(R.id.tv_recipe,R.drawable.bg_shap_red);
            helper.setTextColorRes(R.id.tv_recipe,R.color.white);
            helper.setOnClickListener(R.id.tv_recipe, new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // The dispense id is read when the tag is tapped, from the item bound to this
                    // row.
                    PrescriptionSignActivity.callMe(mContext,item.getDispenseId());
                }
            });
        } else {
            helper.setVisible(R.id.tv_recipe,false);
        }
    }
}
