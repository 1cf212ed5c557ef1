/*
 * Binds each medical-info entry to one list row, writing its title into the title view and its
 * value into the content view, except for the values filtered out below.
 */
package com.brinetra.patients.improve.users.adapters;

import android.text.TextUtils;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;
import com.brinetra.patients.improve.users.entity.GlwLookMedicineBean;

import java.util.List;

public class GlwLookMedicineAdapter extends BaseQuickAdapter<GlwLookMedicineBean.MedicalInfoBean>{

    public GlwLookMedicineAdapter(int layoutResId, List<GlwLookMedicineBean.MedicalInfoBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, GlwLookMedicineBean.MedicalInfoBean item, int position) {
        // values containing "--" are shown as empty
        if(!TextUtils.isEmpty(item.value)&&item.value.contains("--")){
           // Both views are written on every bind, so a reused row never keeps text from an
           // earlier item. A null or empty value skips this branch and is set as-is in the else.
           helper.setText(R.id.look_medicine_title,item.title);
           helper.setText(R.id.look_medicine_content, "");
        }else {
            helper.setText(R.id.look_medicine_title,item.title);
            helper.setText(R.id.look_medicine_content, item.value);
        }
    }
}
