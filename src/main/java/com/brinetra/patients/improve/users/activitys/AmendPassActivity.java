/*
 * Lets the patient change their password through three password fields, each with an eye icon that
 * switches it between masked and plain text, and a confirm button that checks the input before
 * sending it to the server. init wires every clickable view to this activity, and onClick
 * dispatches by view id. Each field has its own hidden flag that must stay in step with its icon
 * and transformation method; all three flags start true and all icons start as eye_gone. A 200
 * response shows the server's message or a default text and closes the screen, other status codes
 * show an error dialog, and network failures show a toast.
 */
package com.brinetra.patients.improve.users.activitys;

import android.os.Bundle;
import android.text.Selection;
import android.text.Spannable;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.NotifyPwd;
import com.brinetra.patients.utils.DialogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/*
* 描 述:修改密码
*/
public class AmendPassActivity extends BaseActivity implements View.OnClickListener {

    private ImageView show_hidden_password, new_show_hidden_password, confirm_hidden_password;
    private Button amend_pass_affirm;
    /**
     * True while the old-password field is masked; each toggle flips it after switching the icon
     * and transformation method.
     */
    private boolean isHidden = true;
    private boolean isNewHidden = true;
    private boolean isConfirmHidden = true;
    /**
     * oldPwd is the current-password field, newPwd is the new password and confirm_et_password is
     * its repeat.
     */
    private EditText oldPwd, newPwd, confirm_et_password;
    /**
     * Matches 4 to 20 letters or digits that are neither all digits nor all letters, so "abc123"
     * matches while "123456" and "abcdef" do not.
     */
    public String regx = "^(?![0-9]+$)(?![a-zA-Z]+$)[0-9A-Za-z]{4,20}$";

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        init();
    }


    private void init() {
        show_hidden_password = findViewById(R.id.show_hidden_password);
        show_hidden_password.setOnClickListener(this);
        // The icon starts as eye_gone to match isHidden being true.
        show_hidden_password.setImageResource(R.mipmap.eye_gone);
        new_show_hidden_password = findViewById(R.id.new_show_hidden_password);
        new_show_hidden_password.setOnClickListener(this);
        new_show_hidden_password.setImageResource(R.mipmap.eye_gone);
        confirm_hidden_password = findViewById(R.id.confirm_hidden_password);
        confirm_hidden_password.setOnClickListener(this);
        confirm_hidden_password.setImageResource(R.mipmap.eye_gone);
        oldPwd = findViewById(R.id.amend_et_password);
        newPwd = findViewById(R.id.new_et_password);
        confirm_et_password = findViewById(R.id.confirm_et_password);
        amend_pass_affirm = findViewById(R.id.amend_pass_affirm);
        amend_pass_affirm.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.show_hidden_password:
                toggleOldPasswordVisibility();
                break;
            case R.id.new_show_hidden_password:
                toggleNewPasswordVisibility();
                break;
            case R.id.confirm_hidden_password:
                toggleConfirmPasswordVisibility();
                break;
            case R.id.amend_pass_affirm:
                checkEditTextContent();
                break;
            default:
                break;
        }
    }

    /**
     * 对编辑框输入的内容进行判断，符合条件调用接口
     */
    private void checkEditTextContent() {
        String old_EditText = oldPwd.getText().toString();
        String new_EditText = newPwd.getText().toString();
        String confirm_EditText = confirm_et_password.getText().toString();
        // The checks run in order and only the first failing one shows its toast, so empty fields
        // are reported before a mismatch and a mismatch before a short password.
        if (oldPwd.getText().toString().equals("")) {
            Toast.makeText(AmendPassActivity.this, "当前帐号的密码不能为空！", Toast.LENGTH_SHORT).show();
        } else if (newPwd.getText().toString().equals("")) {
            Toast.makeText(AmendPassActivity.this, "新密码不能为空！", Toast.LENGTH_SHORT).show();
        } else if (confirm_et_password.getText().toString().equals("")) {
            Toast.makeText(AmendPassActivity.this, "确认密码不能为空！", Toast.LENGTH_SHORT).show();
        } else if (!(confirm_EditText.equals(new_EditText))) {
            Toast.makeText(AmendPassActivity.this, "两次密码输入不一致！", Toast.LENGTH_SHORT).show();
        } else if (newPwd.length() >= 6 && confirm_et_password.length() >= 6) {
            // Only the patient id, old password and new password are sent; the confirmation copy
            // is used only for the local match check.
            Api.getInstance().service.changePass(Constant.patientId, old_EditText, new_EditText)
                    .enqueue(new Callback<NotifyPwd>() {
                        @Override
                        public void onResponse(Call<NotifyPwd> call, Response<NotifyPwd> response) {
                            // Only status 200 counts as success, and every other code, including
                            // other 2xx codes, is reported as a wrong old password.
                            if (response.code() == 200) {
                                NotifyPwd body = response.body();
                                String tips = "修改成功";
                                // A message from the server replaces the default success text.
                                if (body.msg != null) {
                                    tips = body.msg;
                                }
                                Toast.makeText(AmendPassActivity.this, tips, Toast.LENGTH_SHORT).show();
                                // Closing the activity after a success returns the user to the
                                // previous screen.
                                finish();
                            } else {
                                DialogUtils.showErrorDialog(AmendPassActivity.this, "旧密码错误");
                            }
                        }

                        @Override
                        public void onFailure(Call<NotifyPwd> call, Throwable t) {
                            // Called for transport failures; the form keeps its contents so the
                            // user can press confirm again.
                            Toast.makeText(AmendPassActivity.this, "网络请求出现问题", Toast.LENGTH_SHORT).show();
                        }
                    });
        } else {
            Toast.makeText(AmendPassActivity.this, "密码不能小于6位！", Toast.LENGTH_SHORT).show();
        }

    }

    //设置当前帐号密码的可见与不可见
    private void toggleOldPasswordVisibility() {
        // When the field is masked, make it plain text and show the open-eye icon; otherwise mask
        // it again. The flag is flipped only after the switch.
        if (isHidden) {//设置密码可见
            show_hidden_password.setImageResource(R.mipmap.eye_visible);
            oldPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {//设置密码不可见
            show_hidden_password.setImageResource(R.mipmap.eye_gone);
            oldPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        isHidden = !isHidden;
        // Requests a redraw so the new transformation is shown.
        oldPwd.postInvalidate();
        // Changing the transformation method can move the cursor, so it is put back at the end of
        // the text when the text is a Spannable.
        CharSequence text = oldPwd.getText();
        if (text instanceof Spannable) {
            Spannable span = (Spannable) text;
            Selection.setSelection(span, text.length());
        }
    }

    //设置新密码的可见与不可见
    private void toggleNewPasswordVisibility() {

        if (isNewHidden) {//设置密码可见
            new_show_hidden_password.setImageResource(R.mipmap.eye_visible);
            newPwd.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {//设置密码不可见
            new_show_hidden_password.setImageResource(R.mipmap.eye_gone);
            newPwd.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Same toggle as toggleOldPasswordVisibility(), but for the new-password field.
        isNewHidden = !isNewHidden;
        newPwd.postInvalidate();
        //切换后将光标移到末尾
        CharSequence text1 = newPwd.getText();
        if (text1 instanceof Spannable) {
            Spannable span = (Spannable) text1;
            Selection.setSelection(span, text1.length());
        }
    }

    //设置确认密码的可见与不可见
    private void toggleConfirmPasswordVisibility() {

        if (isConfirmHidden) {//设置密码可见
            confirm_hidden_password.setImageResource(R.mipmap.eye_visible);
            confirm_et_password.setTransformationMethod(HideReturnsTransformationMethod.getInstance());
        } else {//设置密码不可见
            confirm_hidden_password.setImageResource(R.mipmap.eye_gone);
            confirm_et_password.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        // Same toggle as toggleOldPasswordVisibility(), but for the repeat field.
        isConfirmHidden = !isConfirmHidden;
        confirm_et_password.postInvalidate();
        //切换后将光标移到末尾
        CharSequence text2 = confirm_et_password.getText();
        if (text2 instanceof Spannable) {
            Spannable span = (Spannable) text2;
            Selection.setSelection(span, text2.length());
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.activity_amend_pass;
    }
}
