/*
 * Shows and changes whether the current patient has medicine picked up by an agent, driven by the
 * agent state the server returns. On start the activity registers with EventBus and loads that
 * state quietly; changePage then sets the switch, its on/off label and the fragment in
 * medicine_layout, which is ApplyStepFragment when the feature is off and MedicineInfoFragment
 * when it is on. Flipping the switch sends an open or close request, and a completed request
 * reloads the state through getAgentState, which also runs on an UPDATE_MEDICINE_SETTINGS event.
 * The register call in initAllMembersView is paired with unregister in onDestroy.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.CloseReplaceGetmedicine;
import com.brinetra.patients.improve.users.entity.OpenReplaceGetmedicineBean;
import com.brinetra.patients.improve.users.entity.StartReplaceGetmedicineBean;
import com.brinetra.patients.improve.users.fragments.ApplyStepFragment;
import com.brinetra.patients.improve.users.fragments.MedicineInfoFragment;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.MessageUtils;
import com.brinetra.patients.utils.RetrofitUtils;
import com.brinetra.patients.widget.dialog.Switch;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class MedicineSettings extends BaseActivity {
    /**
     * These fields are filled by MedicineSettings_ViewBinding, so every id here must exist in the
     * medicine_settings layout.
     */
    @BindView(R.id.tv_kindly_reminder)
    TextView      tvKindlyReminder;
    @BindView(R.id.medicine_switch)
    Switch        medicineSwitch;
    @BindView(R.id.state)
    TextView      switchTxt;
    @BindView(R.id.apply_step_view)
    ImageView     apply_step_view;
    @BindView(R.id.medicine_layout)
    FrameLayout   medicineLayout;
    /**
     * Kept across refreshes: applyStepFragment is built from the first Agent that needs it and
     * then reused for later calls.
     */
    private MedicineInfoFragment medicineInfoFragment;
    private ApplyStepFragment    applyStepFragment;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());

        // Registering lets onEvent receive posted events until onDestroy unregisters this
        // activity.
        EventBus.getDefault().register(this);
        tvKindlyReminder.setText("温馨提示:如需本人领药，请关闭代领药功能");
        // The first load shows no loading dialog and skips the review check that getAgentState
        // applies.
        getAgentStateHasnoDialog();
    }

    @Subscribe
    public void onEvent(Event event) {
        // Events are compared by reference, so the posted object must be this same shared Event
        // instance.
        if (Event.GET_MED_SETTING_CHANGE == event) {
            medicineSwitch.setChecked(false);
        }

        if (Event.UPDATE_MEDICINE_SETTINGS == event) {
            // Reloads with the review check, so a failed review at this point closes the screen.
            getAgentState();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentViewId() {
        return R.layout.medicine_settings;
    }

    /**
     * Quiet variant: any SUCCESS body goes straight to doResult whatever its checkState; a failed
     * or non-SUCCESS reply changes nothing on screen.
     */
    private void getAgentStateHasnoDialog() {
        Api.getInstance().service.getAgentState(Constant.patientId).enqueue(new Callback<Agent>() {
            @Override
            public void onResponse(Call<Agent> call, Response<Agent> response) {
                Agent body = response.body();
                // An error status carries no body.
                if (body != null && "SUCCESS".equals(body.getCode())) {
                    doResult(body);
                }
                hideProgressDialog();
            }

            @Override
            public void onFailure(Call<Agent> call, Throwable t) {
                hideProgressDialog();
            }
        });
    }


    /**
     * Shows a loading dialog, then applies the state only when the data's checkState equals 1. A
     * null checkState or any other value shows a dialog whose dismissal finishes the activity, and
     * a missing or non-SUCCESS body leaves the page unchanged.
     */
    private void getAgentState() {
        showProgressing("正在加载...");
        Api.getInstance().service.getAgentState(Constant.patientId).enqueue(new Callback<Agent>() {
            @Override
            public void onResponse(Call<Agent> call, Response<Agent> response) {
                Agent body = response.body();
                // An error status carries no body.
                if (body != null && "SUCCESS".equals(body.getCode())) {
                    // Assumes getData() is present whenever the code is SUCCESS.
                    if (null != body.getData().getCheckState()) {
                        if (body.getData().getCheckState() == 1) {
                            doResult(body);
                        } else {
                            showDoneDialog("代领申请审核未通过", new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    finish();
                                }
                            });
                        }
                    } else {
                        showDoneDialog("代领申请审核未通过", new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                finish();
                            }
                        });
                    }
                }
                // Reached for every HTTP response, so the loading dialog is hidden whether or not
                // the state was applied.
                hideProgressDialog();
            }

            @Override
            public void onFailure(Call<Agent> call, Throwable t) {
                hideProgressDialog();
            }
        });
    }

    /**
     * Null bodies are ignored, so changePage can assume a non-null Agent.
     */
    public void doResult(Agent body) {
        if (null != body) {
            changePage(body);
        }
    }

    public void changePage(Agent body) {

        // A null patient id in the data makes the apply-step image visible; a non-null one leaves
        // its visibility as it was.
        String patientid = body.getData().getPatientId();
        boolean power = false;
        if (null == patientid) {
            apply_step_view.setVisibility(View.VISIBLE);
        }
        // The switch is on only when both flags are true, for example open true with apply false
        // gives power false and the apply-step fragment.
        if (body.isOpen() && body.isApply()) {
            power = true;
        }
        // The previous listener is taken off first, so showing the server's state sends no
        // request.
        medicineSwitch.setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) null);
        medicineSwitch.setChecked(power);
        switchTxt.setText(power ? "开" : "关");
        // The listener is replaced on every call, so repeated refreshes do not stack listeners.
        medicineSwitch.setOnCheckedChangeListener(new Switch.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(Switch switchView, boolean checked) {
                // Turning on hides the apply-step image before the open request goes out; the
                // switch position is not checked against the server until the reload.
                if (checked) {
                    apply_step_view.setVisibility(View.GONE);
                    openPower();
                } else {
                    closePower();
                }
            }
        });

        // commitAllowingStateLoss lets a network callback that arrives after the activity saved
        // its state still swap the fragment instead of throwing.
        if (!power) {
            if (null == applyStepFragment) {
                applyStepFragment = ApplyStepFragment.newInstance(body);
            }
            getSupportFragmentManager().beginTransaction().replace(R.id.medicine_layout, applyStepFragment).commitAllowingStateLoss();
        } else {
            if (null == medicineInfoFragment) {
                medicineInfoFragment = MedicineInfoFragment.newInstance();
            }
            // A new MedicineInfoFragment is built from the current body on each refresh, so it
            // shows the latest server data.
            getSupportFragmentManager().beginTransaction().replace(R.id.medicine_layout, MedicineInfoFragment.newInstance(body)).commitAllowingStateLoss();
        }

    }

    public void openPower() {

        // The open request is a JSON object with the patient id and the agreement flag "1",
        // serialized by fastjson.
        StartReplaceGetmedicineBean bean = new StartReplaceGetmedicineBean();
        bean.setPatientId(Constant.patientId);
        bean.setIsagreeagent("1");
        String s = JSON.toJSONString(bean);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        Call<OpenReplaceGetmedicineBean> call = Api.getInstance().service.comfirmProtocol(requestBody);
        // Open and close requests are both registered under the same key "agent_option".
        RetrofitUtils.putCall2Map("agent_option", call);
        call.enqueue(new Callback<OpenReplaceGetmedicineBean>() {
            @Override
            public void onResponse(Call<OpenReplaceGetmedicineBean> call, Response<OpenReplaceGetmedicineBean> response) {
                // Any HTTP response, error statuses included, triggers a reload, so the server's
                // state decides what the switch shows next.
                hideProgressDialog();
                getAgentState();

            }

            @Override
            public void onFailure(Call<OpenReplaceGetmedicineBean> call, Throwable t) {
                // A canceled call ends silently, without hiding the dialog or showing an error.
                if (!call.isCanceled()) {
                    hideProgressDialog();
                    showError(MessageUtils.CONN_ERROR);
                }

            }
        });

    }


    public void closePower() {
        // The close request carries only the patient id.
        CloseReplaceGetmedicine getmedicine = new CloseReplaceGetmedicine();
        getmedicine.patientId = Constant.patientId;
        String s = JSON.toJSONString(getmedicine);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), s);
        Call<OpenReplaceGetmedicineBean> call = Api.getInstance().service.closeAgent(requestBody);
        RetrofitUtils.putCall2Map("agent_option", call);
        call.enqueue(new Callback<OpenReplaceGetmedicineBean>() {
            @Override
            public void onResponse(Call<OpenReplaceGetmedicineBean> call, Response<OpenReplaceGetmedicineBean> response) {
                hideProgressDialog();
                int code = response.code();
                // Unlike openPower, the close path reloads only on status 200; any other status
                // shows an error dialog plus the numeric code.
                if (code == 200) {
                    getAgentState();
                } else {
                    DialogUtils.showErrorDialog(MedicineSettings.this, "关闭代领失败请重试");
                    showError(code + "");
                }
            }

            @Override
            public void onFailure(Call<OpenReplaceGetmedicineBean> call, Throwable t) {
                if (!call.isCanceled()) {
                    hideProgressDialog();
                    showError(MessageUtils.CONN_ERROR);
                }
            }
        });
    }

}
