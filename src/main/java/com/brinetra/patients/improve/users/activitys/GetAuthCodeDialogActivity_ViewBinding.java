/*
 * Sets the auth code screen's five view fields from the given root and routes clicks on
 * getAuthCode and submit to clickGetCode and clickSubmit. The two clickable views are kept in
 * fields so that unbind can detach their listeners after nulling the activity's fields. A second
 * unbind throws IllegalStateException because target is already null.
 */
package com.brinetra.patients.improve.users.activitys;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.widget.dialog.Button;

public class GetAuthCodeDialogActivity_ViewBinding implements Unbinder {
    private GetAuthCodeDialogActivity target;

    /**
     * Holds the getAuthCode view so its listener can be removed on unbind.
     */
    private View view2131296759;

    /**
     * Holds the submit view for the same reason.
     */
    private View view2131297377;

    public GetAuthCodeDialogActivity_ViewBinding(GetAuthCodeDialogActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public GetAuthCodeDialogActivity_ViewBinding(final GetAuthCodeDialogActivity target,
                                                 View source) {
        this.target = target;

        View view;
        target.labelTitle = Utils.findRequiredViewAsType(source, R.id.label_title, "field 'labelTitle'", LabelTextView.class);
        target.authCode = Utils.findRequiredViewAsType(source, R.id.auth_code, "field 'authCode'", EditText.class);
        // The view is found once and then cast, so the same instance fills the field and gets the
        // listener; the description names both for the error raised if the view is missing.
        view = Utils.findRequiredView(source, R.id.getAuthCode, "field 'getAuthCode' and method 'clickGetCode'");
        target.getAuthCode = Utils.castView(view, R.id.getAuthCode, "field 'getAuthCode'", Button.class);
        view2131296759 = view;
        // DebouncingOnClickListener ignores further clicks until it re-enables itself, so a quick
        // double tap sends one request instead of two.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickGetCode(p0);
            }
        });
        target.authCodeLayout = Utils.findRequiredViewAsType(source, R.id.auth_code_layout, "field 'authCodeLayout'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.submit, "field 'submit' and method 'clickSubmit'");
        target.submit = Utils.castView(view, R.id.submit, "field 'submit'", Button.class);
        view2131297377 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.clickSubmit(p0);
            }
        });
    }

    @Override
    public void unbind() {
        GetAuthCodeDialogActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.labelTitle = null;
        target.authCode = null;
        target.getAuthCode = null;
        target.authCodeLayout = null;
        target.submit = null;

        // Removing the listeners stops clicks from reaching the activity after unbind.
        view2131296759.setOnClickListener(null);
        view2131296759 = null;
        view2131297377.setOnClickListener(null);
        view2131297377 = null;
    }
}
