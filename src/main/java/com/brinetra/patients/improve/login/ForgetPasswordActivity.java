/*
 * Screen for resetting a forgotten password with a phone number and an SMS verification code.
 * getCode requests a code and keeps the returned Code object. The submit branch of onClick
 * validates the inputs against that object, and only then does resetPassword send code, phone and
 * new password to the server. MyCountDownTimer disables the get-code button for 60 seconds after a
 * successful request, and initViews can resume that countdown from a saved timestamp. The network
 * callbacks update the views directly and close their progress dialogs in both outcomes.
 */
package com.brinetra.patients.improve.login;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.brinetra.patients.R;
import com.brinetra.patients.custom.password.PasswordEditText;
import com.brinetra.patients.database.beans.Code;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.login.bean.ResetPwd;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;
import com.github.lazylibrary.util.PreferencesUtils;

import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 忘记密码页面
 */

public class ForgetPasswordActivity extends BaseActivity {
    @BindView(R.id.telephone)
    EditText telephone;//--手机号码
    @BindView(R.id.auth_code)
    EditText authCode;//--验证码
    @BindView(R.id.getAuthCode)
    TextView getAuthCode;//--获取验证码
    @BindView(R.id.password)
    PasswordEditText password;//--密码
    @BindView(R.id.confirm_pwd)
    PasswordEditText confirmPwd;//--确认密码
    @BindView(R.id.next)
    Button submit;//--提交
    /**
     * Set only by a successful getCode response; it stays null until then, which blocks
     * submission.
     */
    Code code;//验证码
    @Override
    public int getContentViewId() {
        return R.layout.foget_password_v2;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        initViews();
    }


    public void initViews() {
        // Pre-fills the phone number passed in by the caller and puts the cursor after it.
        String initphone = getIntent().getStringExtra("telephone");
        if (initphone != null) {
            telephone.setText(initphone);
            telephone.setSelection(initphone.length());
        }
        long lastTime = PreferencesUtils.getLong(this, "FORGET_PASSOWRD_LAST_TIME", 0l);
        PreferencesUtils.getString(this,"CODE_KEY3",null);
        PreferencesUtils.getString(this,"CODE_PHONE3",null);
        // 上次获取验证码未满60秒时继续倒计时
        if (lastTime > 0 && System.currentTimeMillis() - lastTime > 0) {
            // Resumes the rest of the 60-second wait: a code requested 20000 ms ago gives a 40000
            // ms timer. If more than 60 seconds have passed, the duration is negative and
            // CountDownTimer calls onFinish at once, which re-enables the button.
            new MyCountDownTimer(60000 - (System.currentTimeMillis() - lastTime), 1000).start();
        }
    }


    /**
     * The phone, code and password fields are bound as well but have no case in the switch, so
     * clicking them does nothing here.
     */
    @OnClick({R.id.getAuthCode, R.id.next,R.id.telephone, R.id.auth_code, R.id.password, R.id.confirm_pwd})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.getAuthCode:
                String phone = telephone.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    DialogUtils.showErrorDialog(this, "请输入手机号");
                    return;
                }
                getCode(phone);
                break;
            case R.id.next:
                phone = telephone.getText().toString();
                String codestr = authCode.getText().toString();
                String pass = password.getText().toString();
                String confirm = confirmPwd.getText().toString();
                if (TextUtils.isEmpty(phone)) {
                    DialogUtils.showErrorDialog(this, "请输入手机号");
                } else if (TextUtils.isEmpty(codestr)) {
                    DialogUtils.showErrorDialog(this, "请输入验证码");
                }else if(code==null) {
                    DialogUtils.showErrorDialog(this, "请点击获取验证码");
                }else if(!codestr.equals(code.code)) {
                    DialogUtils.showErrorDialog(this, "请输入正确的验证码");
                } else if (TextUtils.isEmpty(pass) || TextUtils.isEmpty(confirm)) {
                    DialogUtils.showErrorDialog(this, "请输入密码");
                } else if (pass.length() < 6 || confirm.length() < 6) {
                    Toast.makeText(ForgetPasswordActivity.this, "密码不能小于6位哟！", Toast.LENGTH_SHORT).show();
                } else if (pass.length() > 20 || confirm.length() > 20) {
                    Toast.makeText(ForgetPasswordActivity.this, "密码不能大于20位哟！", Toast.LENGTH_SHORT).show();
                } else if (!pass.equals(confirm)) {
                    Toast.makeText(ForgetPasswordActivity.this, "两次密码不一致", Toast.LENGTH_SHORT).show();
                } else {
                    resetPassword(pass);
                }
                break;

        }
    }

    public void getCode(String phone) {
        // Disabled before the request so repeated taps cannot send several codes; both failure
        // paths enable it again.
        getAuthCode.setEnabled(false);
        showProgressing("正在获取验证码...");
        Api.getInstance().service.getAuthCode(phone).enqueue(new Callback<Code>() {
            @Override
            public void onResponse(Call<Code> call, Response<Code> response) {
                if (response.code() == 200) {

                    // Keeps the server's code for the local comparison in onClick and starts the
                    // full 60-second countdown.
                    code = response.body();
                    Toast.makeText(ForgetPasswordActivity.this, code.msg + ",每天只能发送5次验证码", Toast.LENGTH_SHORT).show();
                    new MyCountDownTimer(60000, 1000).start();
                } else {
                    getAuthCode.setEnabled(true);
                    DialogUtils.showErrorDialog(ForgetPasswordActivity.this, "获取验证码失败请重试");
                }
                hideProgressDialog();
            }

            @Override
            public void onFailure(Call<Code> call, Throwable t) {
                // A network failure only restores the button and closes the progress dialog,
                // without showing any message.
                getAuthCode.setEnabled(true);
                hideProgressDialog();
            }
        });
    }

    public void resetPassword(String pass) {
        String phone = telephone.getText().toString();
        String codestr = authCode.getText().toString();
        SweetAlertDialog pDialog = DialogUtils.showDialog(this, "正在修改密码...");
        Api.getInstance().service.forgetAndResetPassword(codestr, phone, pass).enqueue(new Callback<List<ResetPwd>>() {
            @Override
            public void onResponse(Call<List<ResetPwd>> call, Response<List<ResetPwd>> response) {
                // Only HTTP 200 counts as success, and the activity finishes once the success
                // dialog is dismissed. Every other status shows the same fixed error.
                if (response.code() == 200) {
                    DialogUtils.showDoneDialog(ForgetPasswordActivity.this, "设置成功", new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialogInterface) {
                            ForgetPasswordActivity.this.finish();
                        }
                    });
                }else {
                    DialogUtils.showErrorDialog(ForgetPasswordActivity.this,"非项目办预留手机号");
                }
                // Dismissed after the result dialog is shown, on both branches.
                pDialog.dismiss();
            }

            @Override
            public void onFailure(Call<List<ResetPwd>> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(ForgetPasswordActivity.this, getString(R.string.net_check), Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Inner class so that each tick can update the activity's getAuthCode button.
     */
    public class MyCountDownTimer extends CountDownTimer {
        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getAuthCode.setEnabled(true);
            getAuthCode.setText("点击获取");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getAuthCode.setEnabled(false);
            // Integer division floors the remaining time: 59500 ms shows as 59 秒.
            getAuthCode.setText((millisUntilFinished / 1000) + " 秒");
        }
    }

}
