/*
 * Requests an SMS code for Constant.telephone and checks it before ID card scanning may start. A
 * successful request keeps the returned Code in memory and in preferences, with its send time,
 * both keyed by type, and disables the request button for 60 seconds. Reopening the screen within
 * that window restores the code and resumes the countdown. Submit compares the typed text with the
 * stored code locally, then finishes and posts SCAN_IDCARD.
 */
package com.brinetra.patients.improve.users.activitys;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.database.beans.Code;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.NoAutoBaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.widget.dialog.Button;
import com.github.lazylibrary.util.PreferencesUtils;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GetAuthCodeDialogActivity extends NoAutoBaseActivity {
    @BindView(R.id.label_title)
    LabelTextView labelTitle;
    @BindView(R.id.auth_code)
    EditText authCode;
    @BindView(R.id.getAuthCode)
    Button getAuthCode;
    @BindView(R.id.auth_code_layout)
    LinearLayout authCodeLayout;
    @BindView(R.id.submit)
    Button submit;
    /**
     * Last code received or restored; while it is null, submit is blocked.
     */
    Code code;

    int type;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        type = getIntent().getIntExtra("type", 0);

        // Both keys end with type, so each type keeps its own send time and code.
        long START_TIME = PreferencesUtils.getLong(this, "MEDICINE_AUTH_CODE_LAST_TIME" + type, 0L);
        String authKey = PreferencesUtils.getString(this, "CODE_KEY" + type, null);

        SpannableString spString = new SpannableString(getResources().getString(R.string.get_auth_code_title, getScrectPhone(Constant.telephone)));
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(getResources().getColor(R.color.red));
                ds.setUnderlineText(false);
            }

            @Override
            public void onClick(View widget) {
            }
        };
        // Colours the first 11 characters of the formatted title red without underline; the click
        // handler is empty, and the title must be at least 11 characters long.
        spString.setSpan(clickableSpan, 0, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        labelTitle.setValue(spString);
        // Example: a code sent 20 s ago gives countTime 40000, so the button counts down from 40
        // s. After more than 60 s countTime is negative and CountDownTimer finishes at once,
        // re-enabling the button, while the stored code is still restored.
        if (START_TIME > 0 && (System.currentTimeMillis() - START_TIME) > 0) {

            code = new Code();
            code.code = authKey;

            getAuthCode.setEnabled(false);
            long countTime = 60000 - (System.currentTimeMillis() - START_TIME);
            MyCountDownTimer timer = new MyCountDownTimer(countTime, 1000);
            timer.start();
        }

    }

    public static void callMe(Context context) {
        context.startActivity(new Intent(context, GetAuthCodeDialogActivity.class));
    }

    public static void callMe(Context context, int type) {
        Intent intent = new Intent(context, GetAuthCodeDialogActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    /**
     * Masks characters 3 to 6, so 12345678901 becomes 123****8901; numbers shorter than 10
     * characters are returned unchanged.
     */
    private String getScrectPhone(String telephone) {
        if (telephone.length() >= 10) {
            return telephone.substring(0, 3) + "****" + telephone.substring(7, telephone.length());
        } else {
            return telephone;
        }
    }

    @OnClick(R.id.getAuthCode)
    public void clickGetCode(View view) {
        getCode(Constant.telephone);
    }

    @OnClick(R.id.submit)
    public void clickSubmit(View view) {
        // Checks run in order: empty input, then no code requested yet, then an exact string match
        // with the received code.
        String code = authCode.getText().toString();
        if (TextUtils.isEmpty(code)) {
            DialogUtils.showErrorDialog(this, "请输入验证码");
            return;
        }
        if (this.code == null) {
            DialogUtils.showErrorDialog(this, "请点击获取验证码");
            return;
        }
        if (!code.equals(this.code.code)) {
            DialogUtils.showErrorDialog(this, "请输入正确的验证码");
            return;
        }

        // The result and the SCAN_IDCARD post tell the follow-up screen to start ID card
        // registration.
        setResult(RESULT_OK);
        finish();
        EventBus.getDefault().post(Event.SCAN_IDCARD);

    }

    public void getCode(String phone) {
        final Dialog dialog = DialogUtils.showDialog(this, "正在获取...");
        Api.getInstance().service.getAuthCode(phone).enqueue(new Callback<Code>() {
            @Override
            public void onResponse(Call<Code> call, Response<Code> response) {
                // Only a 200 stores and persists the code. The 60-second countdown starts after
                // any HTTP response, while a network failure only closes the dialog.
                if (response.code() == 200) {
                    code = response.body();
                    Toast.makeText(GetAuthCodeDialogActivity.this, "验证码发送成功,每天只能发送5次验证码", Toast.LENGTH_SHORT).show();
                    PreferencesUtils.putLong(GetAuthCodeDialogActivity.this, "MEDICINE_AUTH_CODE_LAST_TIME" + type, System.currentTimeMillis());
                    PreferencesUtils.putString(GetAuthCodeDialogActivity.this, "CODE_KEY" + type, code.code);


                } else {
                    DialogUtils.showErrorDialog(GetAuthCodeDialogActivity.this, "获取验证码失败请重试");
                }
                MyCountDownTimer timer = new MyCountDownTimer(60000, 1000);
                timer.start();
                dialog.dismiss();
            }

            @Override
            public void onFailure(Call<Code> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.get_auth_code_dialog;
    }

    /**
     * Each tick keeps the button disabled and shows the whole seconds left, so 59999 ms shows 59;
     * finishing re-enables the button and restores its label.
     */
    public class MyCountDownTimer extends CountDownTimer {

        public MyCountDownTimer(long millisInFuture, long countDownInterval) {
            super(millisInFuture, countDownInterval);
        }

        @Override
        public void onFinish() {
            getAuthCode.setEnabled(true);
            getAuthCode.setText("获取验证码");
        }

        @Override
        public void onTick(long millisUntilFinished) {
            getAuthCode.setEnabled(false);
            getAuthCode.setText(millisUntilFinished / 1000 + " 秒");

        }
    }


}
