/*
 * Turns a list of ProblemBean.DataBean into rows inflated from item_common_problem, with fixed
 * prefixes before the question and the answer. The list passed in is kept by reference, so changes
 * to it appear after notifyDataSetChanged.
 */
package com.brinetra.patients.improve.users.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.users.entity.ProblemBean;

import java.util.List;

/**
 * 常见问题：每行一问一答
 */
public class CommonProblem2Adapter extends BaseAdapter {
    private LayoutInflater mInflater;
    private List<ProblemBean.DataBean> mDatas;

    public CommonProblem2Adapter(Context context, List<ProblemBean.DataBean> datas) {
        mInflater = LayoutInflater.from(context);
        mDatas = datas;
    }

    @Override
    public int getCount() {
        // A null list counts as empty, so no rows are requested.
        return (mDatas == null) ? 0 : mDatas.size();
    }

    @Override
    public Object getItem(int position) {
        return mDatas.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row id is the position, so ids shift when items are inserted or removed.
        return position;
    }

    /**
     * Caches the two TextViews per row so recycled rows skip findViewById.
     */
    private class ViewHolder {
        TextView mQuestion, mAnswer;
    }

    @Override
    public View getView(int i, View itemView, ViewGroup viewGroup) {
        ViewHolder holder;
        if (itemView == null) {
            // attachToRoot is false because the list view adds the row itself.
            itemView = mInflater.inflate(R.layout.item_common_problem, viewGroup, false);
            holder = new ViewHolder();
            holder.mQuestion = (TextView) itemView.findViewById(R.id.problem_question_tv);
            holder.mAnswer = (TextView) itemView.findViewById(R.id.problem_answer_tv);
            itemView.setTag(holder);
        } else {
            holder = (ViewHolder) itemView.getTag();
        }

        ProblemBean.DataBean item = mDatas.get(i);
        holder.mQuestion.setText("问：" + item.question);
        holder.mAnswer.setText("答：" + item.answer);
        return itemView;
    }
}
