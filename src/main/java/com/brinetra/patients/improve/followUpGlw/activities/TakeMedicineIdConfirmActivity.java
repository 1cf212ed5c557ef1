/*
 * Shows the result of a take-medicine identity check. The launcher passes a success flag, a
 * message and optionally a SafeConfirm record through callMe. Initial view setup shows the
 * message, runs a ring fill animation coloured by the result, then pops in a success or failure
 * icon. On success only the submit button shows, and it opens MedicineDetailActivity with the
 * record. On failure only retry shows, and it posts RETRY_SCAN_FACE on the default EventBus. Both
 * buttons close this screen.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brinetra.patients.R;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.followUpGlw.entity.SafeConfirm;
import com.brinetra.patients.widget.dialog.Button;
import com.megvii.liveness.servces.view.RotaterView;

import org.greenrobot.eventbus.EventBus;

public class TakeMedicineIdConfirmActivity extends BaseActivity {


    /**
     * Null when the screen was opened through the three-argument callMe, which puts no "info"
     * extra.
     */
    SafeConfirm info;
    String message;

    @Override
    public int getContentViewId() {
        return R.layout.take_medicine_id_confirm_layout;
    }

    @BindView(R.id.result_rotater)
    RotaterView rotaterView;

    @BindView(R.id.result_status)
    ImageView resultStatus;

    @BindView(R.id.anim_content)
    RelativeLayout animContent;
    @BindView(R.id.message_content)
    TextView messageContent;

    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.retry)
    Button retry;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {

        // A missing "isSuccess" extra counts as failure.
        boolean isSuccess = getIntent().getBooleanExtra("isSuccess", false);
        info = (SafeConfirm) getIntent().getSerializableExtra("info");
        // The message was stored as a String extra; reading it as Serializable and casting back
        // works because String is Serializable.
        message = (String) getIntent().getSerializableExtra("message");

        messageContent.setText(message);
        doRotate(isSuccess);
        if(isSuccess==false){
            retry.setVisibility(View.VISIBLE);
            submit.setVisibility(View.GONE);
        }else {
            retry.setVisibility(View.GONE);
            submit.setVisibility(View.VISIBLE);
        }

    }

    /**
     * The icon is hidden and given its drawable first. The ring then fills from 0 to 100 over
     * ROTATE_DURATION ms, and only when that ends does the icon scale in and become visible.
     */
    private void doRotate(final boolean isSuccess) {
        int color = isSuccess
                ? 0xFF4AE8AB : 0xFFFE8C92;
        rotaterView.setColour(color);
        ImageView statusV = (ImageView) findViewById(R.id.result_status);
        statusV.setVisibility(View.INVISIBLE);
        int image = isSuccess
                ? R.drawable.result_success
                : R.drawable.result_failded;
        statusV.setImageResource(image);


        // ObjectAnimator drives the "progress" property by calling RotaterView's setProgress(int)
        // with each interpolated value.
        ObjectAnimator rotateV = ObjectAnimator.ofInt(rotaterView, "progress",
                0, 100);
        rotateV.setInterpolator(new AccelerateDecelerateInterpolator());
        rotateV.setDuration(ROTATE_DURATION);
        rotateV.addListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {

            }

            @Override
            public void onAnimationEnd(Animator animation) {
                Animation scaleAnim = AnimationUtils.loadAnimation(TakeMedicineIdConfirmActivity.this, R.anim.scaleoutin);
                statusV.startAnimation(scaleAnim);
                statusV.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAnimationCancel(Animator animation) {

            }

            @Override
            public void onAnimationRepeat(Animator animation) {

            }
        });
        rotateV.start();
    }


    public static void callMe(Context context, boolean isSuccess, String message) {
        Intent intent = new Intent(context, TakeMedicineIdConfirmActivity.class);
        intent.putExtra("isSuccess", isSuccess);
        intent.putExtra("message", message);
        context.startActivity(intent);
    }

    /**
     * Same as the three-argument launch, plus the SafeConfirm that submit later forwards to
     * MedicineDetailActivity.
     */
    public static void callMe(Context context, boolean isSuccess, SafeConfirm info, String message) {
        Intent intent = new Intent(context, TakeMedicineIdConfirmActivity.class);
        intent.putExtra("info", info);
        intent.putExtra("isSuccess", isSuccess);
        intent.putExtra("message", message);
        context.startActivity(intent);
    }


    /**
     * finish() after launching the detail screen removes this result screen from the back stack.
     */
    @OnClick(R.id.submit)
    public void clickSubmit(View view) {
        MedicineDetailActivity.callMe(this,info);
        finish();
    }

    /**
     * The retry request reaches whatever is subscribed to the default EventBus; this screen closes
     * right after posting.
     */
    @OnClick(R.id.retry)
    public void clickRetry(View view) {
        EventBus.getDefault().post(Event.RETRY_SCAN_FACE);
        finish();
    }


    /**
     * Length in milliseconds of the ring fill before the status icon appears.
     */
    private static final int ROTATE_DURATION = 600;
}
