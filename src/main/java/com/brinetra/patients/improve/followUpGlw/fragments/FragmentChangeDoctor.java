/*
 * Drives the patient's doctor-change screen. Each refresh loads the change status for
 * Constant.patientId and Constant.projectId, then shows one of two panels. With no follow records,
 * it shows the current doctor plus pickers for a new doctor and a reason. Otherwise it shows a
 * timeline of the pending change. The new doctor arrives as a LookDoctorBean.DoctorsBean event
 * through EventBus, and the reason comes from a server list shown in a dialog. Submitting,
 * confirming or cancelling posts a JSON body and, on success, calls autoRefresh so the screen is
 * redrawn from server state. The fields curDoctorID, newDoctorID and changeId carry ids from the
 * load and the event to those requests.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.adapters.ChangeDocStatueAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeDoctorBean;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeReasonList;
import com.brinetra.patients.improve.followUpGlw.entity.ResultChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.entity.UpdateChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.entity.UpdateChangeIsComplete;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.LookDoctorActivity;
import com.brinetra.patients.improve.users.entity.LookDoctorBean;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentChangeDoctor extends BaseLazyMainFragment implements View.OnClickListener {


    @BindView(R.id.doctor_change_refresh_layout)
    SwipeRefreshLayoutFinal mSRL;
    @BindView(R.id.doctor_change_changer_tips)
    TextView tips;
    @BindView(R.id.changer_doc_content)
    TextView changerContent;
    @BindView(R.id.changer_doc_select1_content)
    TextView selectDoctor;
    @BindView(R.id.changer_select1_layout)
    LinearLayout selectDoctorLay;
    @BindView(R.id.changer_select2_content)
    TextView selectReason;
    @BindView(R.id.changer_select2_layout)
    LinearLayout selectReasonLay;
    @BindView(R.id.changer_select1_btn)
    Button apply;
    @BindView(R.id.changer_common_layout)
    LinearLayout changeDocLay;
    @BindView(R.id.changer_timeline_layout)
    LinearLayout changeDocTimelineLay;
    @BindView(R.id.changer_timeline)
    RecyclerView timeLine;
    @BindView(R.id.changer_sure_btn)
    Button makeSure;
    @BindView(R.id.root_doctor_lay)
    LinearLayout rootLayout;

    /**
     * Overwritten with data.id on every successful load, then compared against newDoctorID in
     * checkNull and sent as oldObjectId.
     */
    private String curDoctorID;//现有医生id
    /**
     * Set only by doctorSelected, together with the selectDoctor text.
     */
    private String newDoctorID;//可变医生id
    /**
     * Updated only when the load returns follow records, so it keeps the previous value after a
     * load without them.
     */
    private String changeId; //变更id
    /**
     * Rebuilt from scratch each time the reason dialog is opened.
     */
    private List<String> reasons;

    private List<String> reasonList;
    private static final int REQUESTCODE = 1;

    /**
     * Replaced with a new instance on every timeline render rather than updated in place.
     */
    private ChangeDocStatueAdapter changeDocAdapter;

    /**
     * The arguments Bundle is empty, so the fragment reads all its inputs from Constant and the
     * server.
     */
    public static FragmentChangeDoctor newInstance() {
        Bundle args = new Bundle();
        FragmentChangeDoctor fragment = new FragmentChangeDoctor();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_doctor, container, false);
        // Binding here fills every @BindView field before initLazyView touches them.
        ButterKnife.bind(this, view);
        return view;
    }


    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        selectDoctorLay.setOnClickListener(this);
        selectReasonLay.setOnClickListener(this);
        apply.setOnClickListener(this);
        mSRL.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        mSRL.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getServerData();
            }
        });
        mSRL.autoRefresh();


    }


    /**
     * Fetches the change status and chooses the panel and the makeSure label; every success path
     * in this class ends by calling it again through autoRefresh.
     */
    private void getServerData() {
        Api.getInstance().service.changeDoctor(Constant.patientId, Constant.projectId)
                .enqueue(new Callback<ChangeDoctorBean>() {
                    @Override
                    public void onResponse(Call<ChangeDoctorBean> call, Response<ChangeDoctorBean> response) {
                        // A 200 without a body or data is shown as the failure it is.
                        if (response.code() == 200 && response.body() != null && response.body().data != null) {
                            ChangeDoctorBean.DataBean data = response.body().data;
                            tips.setText(data.tipString);
                            curDoctorID = data.id;
                            // An empty or missing followList means no change is under way, so the
                            // request form is shown; any records switch to the timeline.
                            if (data.followList == null || data.followList.size() == 0) {
                                showChangeDoctor(data);
                            } else {
                                changeId = data.changeId;
                                showChangeDoctorTimeLine(data);
                                // The label chosen here is also the state that onClick reads to
                                // choose between completing and cancelling, so both strings must
                                // match the comparison there.
                                if (data.finished) {
                                    makeSure.setText("确定");
                                } else {
                                    makeSure.setText("取消变更");
                                }
                            }
                            // Set visible only on a successful load; the error branch leaves it as
                            // it was.
                            rootLayout.setVisibility(View.VISIBLE);

                        } else {
                            DialogUtils.showErrorDialog(getContext(), "变更医生失败请重试");
                        }
                        // Runs on both branches so the spinner stops whether or not the data was
                        // usable.
                        mSRL.onRefreshComplete();
                    }

                    @Override
                    public void onFailure(Call<ChangeDoctorBean> call, Throwable t) {
                        // A network failure only stops the spinner; no message is shown.
                        mSRL.onRefreshComplete();
                    }
                });
    }

    private void showChangeDoctorTimeLine(ChangeDoctorBean.DataBean data) {
        changeDocLay.setVisibility(View.GONE);
        changeDocTimelineLay.setVisibility(View.VISIBLE);

        // Because the listener is attached only here, makeSure reacts to taps only after a
        // timeline has been shown at least once.
        makeSure.setOnClickListener(this);

        timeLine.setLayoutManager(new LinearLayoutManager(getContext()));
        timeLine.setHasFixedSize(true);
        // The adapter is built directly on data.followList, one row per follow record.
        changeDocAdapter = new ChangeDocStatueAdapter(R.layout.glw_timeline_item_layout, data.followList);
        timeLine.setAdapter(changeDocAdapter);

    }

    private void showChangeDoctor(ChangeDoctorBean.DataBean data) {
        changeDocLay.setVisibility(View.VISIBLE);
        changeDocTimelineLay.setVisibility(View.GONE);

        // data.name is shown as the current doctor, the one whose id is kept in curDoctorID.
        changerContent.setText(data.name);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.changer_select1_layout:
                Intent intent = new Intent(getContext(), LookDoctorActivity.class);
                // The choice does not come back through onActivityResult; it arrives as an
                // EventBus event handled by doctorSelected.
                intent.putExtra("openItemClick", true);
                startActivity(intent);

                break;
            case R.id.changer_select2_layout:

                getReasonList();

                break;
            case R.id.changer_select1_btn:
                // checkNull returns true when something is wrong, so the request is sent only when
                // it returns false.
                if (!checkNull()) {
                    updateDoctor();
                }
                break;


            case R.id.changer_sure_btn:
                // For example, after a load where finished is true the label is "确定", so a tap
                // confirms completion; any other label cancels the change using changeId.
                if (makeSure.getText().toString().equals("确定")) {
                    updateChangeIsComplete();
                } else {
                    cancelChangeDoctor();
                }
                break;

        }
    }

    /**
     * Checks in order: a doctor was picked, a reason was picked, and the new doctor differs from
     * the current one. Each failure shows its own toast and returns true. For example, picking the
     * doctor whose id equals curDoctorID passes the first two checks and is stopped by the third.
     */
    private boolean checkNull() {
        if (TextUtils.isEmpty(selectDoctor.getText().toString())) {
            Toast.makeText(_mActivity, "请选择新医生", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (TextUtils.isEmpty(selectReason.getText().toString())) {
            Toast.makeText(_mActivity, "请选择变更原因", Toast.LENGTH_SHORT).show();
            return true;
        }
        if (newDoctorID.equals(curDoctorID)) {
            Toast.makeText(getActivity(), "变更的医生与现医生一致!", Toast.LENGTH_SHORT).show();

            return true;
        }
        return false;

    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Registration lasts from attach to detach, so doctorSelected can receive events for as
        // long as the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);

    }

    /**
     * 选择新医生
     */
    @Subscribe
    public void doctorSelected(LookDoctorBean.DoctorsBean doctorsBean) {
        // The text set here is what checkNull tests to decide whether a doctor was chosen.
        selectDoctor.setText(doctorsBean.doctorName);
        newDoctorID = doctorsBean.doctorId;
    }


    private void getReasonList() {
        // The list is fetched again on every tap of the reason row; a success opens the picker
        // dialog, and a network failure does nothing visible.
        Api.getInstance().service.getChangeReasonList("0").enqueue(new Callback<List<ChangeReasonList>>() {
            @Override
            public void onResponse(Call<List<ChangeReasonList>> call, Response<List<ChangeReasonList>> response) {
                if (response.code() == 200) {
                    List<ChangeReasonList> data = response.body();
                    convertListData(data);

                } else {
                    DialogUtils.showErrorDialog(getContext(), "获取变更原因失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<ChangeReasonList>> call, Throwable t) {

            }
        });

    }

    /**
     * Builds the dialog options from each item's title, in server order. For example, a response
     * of two items gives two options. An empty list falls back to three built-in reasons, so the
     * dialog always has choices.
     */
    private void convertListData(List<ChangeReasonList> list) {
        reasons = new ArrayList<>();
        int listSize = list.size();
        if (list.size() != 0) {
            for (int i = 0; i < listSize; i++) {
                reasons.add(list.get(i).title);
            }
        } else {
            reasons.add("离家近");
            reasons.add("离发药点近");
            reasons.add("其他");

        }


        DialogUtils.showListDialog(_mActivity, "请选择原因", reasons, "确定", "取消", new DialogUtils.IOnSelectedListener() {
            @Override
            public void onSelected(Object s) {
                // The chosen text becomes the reason that checkNull requires and that updateDoctor
                // sends.
                selectReason.setText((String) s);


            }
        });
    }

    /**
     * Shows a blocking progress dialog, sends the change request with type 1 and the old and new
     * doctor ids, and dismisses the dialog on every outcome.
     */
    private void updateDoctor() {
        final SweetAlertDialog dialog = DialogUtils.showDialog(getActivity(), "正在提交...");
        String reason = selectReason.getText().toString() == null ? "" : selectReason.getText().toString();
        UpdateChangeDoctor doctor = new UpdateChangeDoctor();
        doctor.setPatientId(Constant.patientId);
        doctor.setChangeReason(reason);
        doctor.setNewObjectId(newDoctorID);
        doctor.setOldObjectId(curDoctorID);
        doctor.setDiseaseId(Constant.diseaseId);
        doctor.setProjectId(Constant.projectId);
        doctor.setType(1);
        // fastjson turns the bean's properties into the JSON request body.
        String data = JSON.toJSONString(doctor);
        RequestBody body =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), (data));

        LogUtil.d("申请变更医生: " + data);
        Api.getInstance().service.changeDoctorOrMedicinePoint(body).enqueue(new Callback<ResultChangeDoctor>() {
            @Override
            public void onResponse(Call<ResultChangeDoctor> call, Response<ResultChangeDoctor> response) {
                ResultChangeDoctor body = response.body();
                // Success needs both HTTP 200 and a body code of 0; a 200 with a nonzero code
                // shows the server's msg instead.
                if (response.code() == 200 && body != null && body.code.intValue() == 0) {
                    Toast.makeText(_mActivity, "变更申请已提交", Toast.LENGTH_SHORT).show();
                    // The refresh reloads the status, which switches the screen to the timeline
                    // once the server reports follow records.
                    mSRL.autoRefresh();
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                    Toast.makeText(getContext(), body != null ? body.msg : "变更失败请重试", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResultChangeDoctor> call, Throwable t) {
                dialog.dismiss();
                Toast.makeText(getContext(), "变更失败请重试", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Sends changeId from the last load, with type 1, to mark the change complete; a non-200
     * response is ignored without a message.
     */
    private void updateChangeIsComplete() {
        UpdateChangeIsComplete isComplete = new UpdateChangeIsComplete();
        isComplete.setType(1);
        isComplete.setChangeId(changeId);
        String data = JSON.toJSONString(isComplete);
        RequestBody body =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), (data));

        Api.getInstance().service.changeIsComplete(body).enqueue(new Callback<UpdateChangeIsComplete>() {
            @Override
            public void onResponse(Call<UpdateChangeIsComplete> call, Response<UpdateChangeIsComplete> response) {
                if (response.code() == 200) {
                    Toast.makeText(_mActivity, "申请变更已完成", Toast.LENGTH_SHORT).show();
                    mSRL.autoRefresh();

                }
            }

            @Override
            public void onFailure(Call<UpdateChangeIsComplete> call, Throwable t) {
                Toast.makeText(_mActivity, "申请变更确认完成失败", Toast.LENGTH_SHORT).show();


            }
        });
    }

    /**
     * Uses the same body shape as updateChangeIsComplete, but sends it to the cancel endpoint.
     */
    private void cancelChangeDoctor() {
        UpdateChangeIsComplete isComplete = new UpdateChangeIsComplete();
        isComplete.setType(1);
        isComplete.setChangeId(changeId);
        String data = JSON.toJSONString(isComplete);
        RequestBody body =
                RequestBody.create(
                        MediaType.parse("application/json; charset=utf-8"), (data));

        Api.getInstance().service.cancelChanges(body).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.code() == 200) {
                    Toast.makeText(_mActivity, "申请变更已取消", Toast.LENGTH_SHORT).show();
                    mSRL.autoRefresh();
                } else {
                    DialogUtils.showErrorDialog(getContext(), "取消变更失败请重试");
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                Toast.makeText(_mActivity, "申请变更取消失败", Toast.LENGTH_SHORT).show();


            }
        });
    }


}
