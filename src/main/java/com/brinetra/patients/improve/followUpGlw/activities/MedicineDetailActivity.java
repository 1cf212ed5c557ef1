/*
 * Shows the details of a medicine-pickup confirmation and lets the user acknowledge it. callMe
 * passes a SafeConfirm as a serializable extra, initAllMembersView reads it back, and bindData
 * fills the title, photo and labels from it. Pressing submit posts Event.UPDATE_CURRENT_FOLLOW on
 * the default EventBus and closes the screen.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindColor;
import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.SafeConfirm;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.widget.dialog.Button;

import org.greenrobot.eventbus.EventBus;

public class MedicineDetailActivity extends BaseActivity {

    @BindView(R.id.name)
    LabelTextView name;
    @BindView(R.id.idcard)
    LabelTextView idcard;
    @BindView(R.id.medicine_num)
    LabelTextView medicineNum;
    @BindView(R.id.medicine_date)
    LabelTextView medicineDate;
    @BindView(R.id.idcard_image)
    ImageView idcardImage;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.tv_kindly_reminder)
    TextView tvKindlyReminder;
    public SafeConfirm info;
    private TwoStageTitleTextView agent_title;

    @Override
    public int getContentViewId() {
        return R.layout.medicine_detail_layout;
    }

    @BindColor(R.color.time_line_doing_color)
    int valueColor;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The title view is looked up by hand rather than bound with an annotation. It must be
        // found before bindData runs, because bindData sets its title.
        agent_title = (TwoStageTitleTextView) findViewById(R.id.agent_title);
        info = (SafeConfirm) getIntent().getSerializableExtra("info");

        bindData(info);
    }

    public static void callMe(Context context,SafeConfirm info) {
        Intent intent = new Intent(context, MedicineDetailActivity.class);
        intent.putExtra("info",info);
        context.startActivity(intent);
    }


    public void bindData(SafeConfirm info) {

        // The branch depends on an exact text match of tipString. Only the string 请确认代领人信息 selects
        // the proxy title and a center-cropped photo. Any other value, including null, gives the
        // certification title and an uncropped photo.
        if(info.tipString!=null&&info.tipString.equals("请确认代领人信息")){
            //代领详情
            agent_title.setTitle("代领详情");

            Glide.with(this).load(info.signedPhoto).centerCrop().into(idcardImage);
        }else{
            //认证详情
            agent_title.setTitle("认证详情");
            Glide.with(this).load(info.signedPhoto).into(idcardImage);
        }
        tvKindlyReminder.setText("温馨提示："+info.tipString);
        name.setValue(info.name);
        idcard.setValue(info.idcardno);
        // boxes is followed by the unit 片, so a value of 2 is shown as 2片.
        medicineNum.setValue(info.boxes + "片");
        // endAgentTime is converted from UTC to a year-month-day string by TimeUtil before
        // display.
        medicineDate.setValue(TimeUtil.utcTodateYMD(info.endAgentTime));
    }

    @OnClick(R.id.submit)
    public void confirm(View view) {

        makeSureSafeConfig();
    }


    private void makeSureSafeConfig() {
        // 刷新当前的随访记录
        EventBus.getDefault().post(Event.UPDATE_CURRENT_FOLLOW);
        finish();
    }

}
