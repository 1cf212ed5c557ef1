/*
 * ButterKnife binding that finds the chat_list LinearLayout in the source view and assigns it to
 * the fragment's chatList field. unbind clears that field again.
 */
package com.brinetra.patients.improve.chat.fragments;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brinetra.patients.R;

public class FragmentChat_ViewBinding implements Unbinder {
    private FragmentChat target;

    public FragmentChat_ViewBinding(FragmentChat target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is absent or the view is not a LinearLayout,
        // so binding fails immediately.
        target.chatList = Utils.findRequiredViewAsType(source, R.id.chat_list, "field 'chatList'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        FragmentChat target = this.target;
        // target is nulled on the first unbind, so a second unbind throws instead of silently
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.chatList = null;
    }
}
