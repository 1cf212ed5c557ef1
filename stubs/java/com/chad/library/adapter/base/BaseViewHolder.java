// Replaces the 2.x BaseViewHolder of BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base).
package com.chad.library.adapter.base;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Replaces the 2.x BaseViewHolder of BaseRecyclerViewAdapterHelper (com.chad.library.adapter.base):
 * a row holder that sets the row's views by id.
 */
public class BaseViewHolder extends RecyclerView.ViewHolder {

    public BaseViewHolder(View view) {
        super(view);
    }

    public BaseViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }
}
