/*
 * Binds each registered-doctor entry to one row of the layout passed in, writing doctor name,
 * hospital name and department into three text views. BaseQuickAdapter calls convert for each row
 * it binds.
 */
package com.brinetra.patients.improve.users.adapters;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brinetra.patients.R;
import com.brinetra.patients.improve.users.entity.RegisteredDocBean;

import java.util.List;

/**
 * 已挂号医生
 */
public class RegisteredDocAdapter extends BaseQuickAdapter<RegisteredDocBean, BaseViewHolder> {

    public RegisteredDocAdapter(int layoutResId, List<RegisteredDocBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, RegisteredDocBean item) {
        helper.setText(R.id.doc_name, item.doctorName);
        helper.setText(R.id.doc_hospital, item.hostpialName);
        helper.setText(R.id.doc_department, item.departmentName);
    }
}
