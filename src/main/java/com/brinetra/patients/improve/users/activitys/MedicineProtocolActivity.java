/*
 * Shows the medicine agreement page in a WebView and records the patient's acceptance. After a
 * one-second delay the page is loaded from the configured base URL. A progress dialog covers the
 * wait until the page finishes, and then the agree box and submit button are shown. Submitting
 * with the box checked posts a JSON body with the patient id and the agreement flag. A non-null
 * reply shows a done dialog that finishes the activity. The title's back arrow posts
 * GET_MED_SETTING_CHANGE before finishing; the system back button finishes without it.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.backTitle.TwoStageTitleTextView;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.NoAutoBaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.OpenReplaceGetmedicineBean;
import com.brinetra.patients.improve.users.entity.StartReplaceGetmedicineBean;
import com.brinetra.patients.utils.MessageUtils;
import com.brinetra.patients.widget.dialog.Button;
import com.brinetra.patients.widget.dialog.CheckBox;

import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class MedicineProtocolActivity extends NoAutoBaseActivity {

    @BindView(R.id.protocol_content)
    TextView protocolContent;
    @BindView(R.id.agree)
    CheckBox agree;
    @BindView(R.id.submit)
    Button submit;
    @BindView(R.id.title)
    TwoStageTitleTextView title;
    @BindView(R.id.web_view)
    WebView mWebView;

    public static void callMe(Context context){
        Intent intent = new Intent(context, MedicineProtocolActivity.class);
        context.startActivity(intent);
    }
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        this.title.setOnClickLeftListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                EventBus.getDefault().post(Event.GET_MED_SETTING_CHANGE);
                MedicineProtocolActivity.this.finish();
            }
        });
        // Turns off the WebView's light-touch setting.
        mWebView.getSettings().setLightTouchEnabled(false);
        // The dialog stays until onPageFinished hides it.
        showProgressing("正在加载");
        // Waits one second on the main thread before loading; map returns null and subscribe is
        // called without an error handler.
        Observable.timer(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
            .map(tick -> {
                mWebView.loadUrl(Api.loadBaseUrlFromConfig() + "userProtocol.html");
                mWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        super.onPageFinished(view, url);
                        // Exceptions here are printed and not rethrown.
                        try {
                            MedicineProtocolActivity.this.hideProgressDialog();
                            agree.setVisibility(View.VISIBLE);
                            submit.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
                return null;
            }).subscribe();
    }

    /**
     * Only calls through to the superclass.
     */
    @Override
    protected void onStart() {
        super.onStart();

    }

    @Override
    public int getContentViewId() {
        return R.layout.medicine_protocol_layout;
    }

    @OnClick(R.id.submit)
    public void submit(View view){
        // An unchecked box stops here with a message and sends no request.
        if(!agree.isChecked()){
            showError("请阅读并同意协议");
        }else{
            showProgressing("正在提交");
            StartReplaceGetmedicineBean bean = new StartReplaceGetmedicineBean();
            bean.setPatientId(Constant.patientId);
            // "1" is the flag value sent for agreement.
            bean.setIsagreeagent("1");
            Api.getInstance().service
                    .comfirmProtocol(RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSON.toJSONString(bean)))
                    .enqueue(new Callback<OpenReplaceGetmedicineBean>() {
                        @Override
                        public void onResponse(Call<OpenReplaceGetmedicineBean> call, Response<OpenReplaceGetmedicineBean> response) {
                            hideProgressDialog();
                            // A non-200 reply only hides the dialog and shows nothing further.
                            if(response.code() == 200){
                                doResult(response.body());
                            }
                        }

                        @Override
                        public void onFailure(Call<OpenReplaceGetmedicineBean> call, Throwable t) {
                            // A cancelled call returns without touching the dialog or showing an
                            // error.
                            if(call.isCanceled()) return;
                            hideProgressDialog();
                            showError(MessageUtils.CONN_ERROR);
                        }
                    });
        }

    }

    /**
     * Success is judged only by a non-null body; the done dialog finishes the activity when
     * dismissed.
     */
    public void doResult(OpenReplaceGetmedicineBean bean){
        if(bean != null)
            showDoneDialog("提交完成，请您开始使用", new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    MedicineProtocolActivity.this.finish();
                }
            });
        else
            showError("提交失败");
    }

    @Override
    public void onBackPressed() {
        this.finish();
    }
}
