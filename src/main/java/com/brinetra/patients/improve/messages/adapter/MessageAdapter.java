/*
 * Fills one message row with its title, its content, its send time converted by
 * TimeUtil.utcTodate, an unread dot and an icon chosen by category.
 */
package com.brinetra.patients.improve.messages.adapter;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.messages.entity.ItemsBean;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.improve.base.BaseQuickAdapter;
import com.brinetra.patients.improve.base.BaseViewHolder;

import java.util.List;

public class MessageAdapter extends BaseQuickAdapter<ItemsBean> {


    public MessageAdapter(int layoutResId, List<ItemsBean> data) {
        super(layoutResId, data);
    }

    @Override
    protected void convert(BaseViewHolder helper, ItemsBean item, int position) {
        // The unread dot shows only when isread is non-null and not 1, so a null isread counts as
        // read.
        helper.setVisible(R.id.msg_tip, !(item.isread == null || item.isread == 1));
        helper.setText(R.id.msg_title, item.title);
        helper.setText(R.id.msg_content, item.content);
        helper.setText(R.id.msg_date, TimeUtil.utcTodate(item.sendTime));
        // Category 13 gets the office icon, and every other category gets the follow-up icon.
        if (item.category != 13) {
            helper.setImageResource(R.id.msg_image, R.mipmap.follow_msg);
        } else {
            helper.setImageResource(R.id.msg_image, R.mipmap.office_msg);
        }

    }
}
