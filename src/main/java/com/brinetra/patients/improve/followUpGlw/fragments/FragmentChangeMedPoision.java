/*
 * Lets the patient see their current medicine-dispensing point and then either apply to change it
 * or confirm or cancel a pending change. The first lazy init starts a refresh that runs
 * getServerData. That load shows the apply form when there is no follow list, or a timeline of the
 * pending change when there is one, and it stores curDoctorID and changeId. A new point arrives as
 * a MedPoint event that sets newDoctorID, and the reason comes from a list dialog. Apply is gated
 * by checkNull and posts a type 2 request, while the second button completes or cancels using
 * changeId. Each successful write calls autoRefresh to reload the page.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.content.Context;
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

import androidx.annotation.Nullable;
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
import com.brinetra.patients.database.beans.MedPoint;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.activities.SelectGetMedPointActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.ChangePointStatueAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeMedicinePositionBean;
import com.brinetra.patients.improve.followUpGlw.entity.ChangeReasonList;
import com.brinetra.patients.improve.followUpGlw.entity.ResultChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.entity.UpdateChangeDoctor;
import com.brinetra.patients.improve.followUpGlw.entity.UpdateChangeIsComplete;
import com.brinetra.patients.improve.network.Api;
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

/**
 * 变更发药点页面
 */
public class FragmentChangeMedPoision extends BaseLazyMainFragment implements View.OnClickListener{

    @BindView(R.id.changer_title)
    TextView title;
    @BindView(R.id.changer_select1_title)
    TextView select1;
    @BindView(R.id.changer_select2_title)
    TextView select2;
    @BindView(R.id.changer_tips)
    TextView tips;
    @BindView(R.id.changer_content)
    TextView changerContent;
    @BindView(R.id.changer_select1_content)
    TextView selectDoctor;
    @BindView(R.id.changer_select1_layout)
    LinearLayout selectDoctorLay;
    @BindView(R.id.changer_select2_content)
    TextView selectReason;
    @BindView(R.id.changer_select2_layout)
    LinearLayout selectReasonLay;
    @BindView(R.id.changer_select1_btn)  Button apply;
    @BindView(R.id.changer_sure_btn)     Button makesure;
    @BindView(R.id.changer_common_layout)   LinearLayout pointLayout;
    @BindView(R.id.changer_timeline_layout)  LinearLayout pointTimeLineLayout;
    @BindView(R.id.refresh_point_layout)    SwipeRefreshLayoutFinal refreshLay;
    @BindView(R.id.changer_timeline)
    RecyclerView recyclerView;
    @BindView(R.id.root_lay)
    LinearLayout rootLayout;
    /**
     * Last MedPoint received by onReceivedMedPoint; only its name and id are read, when the event
     * arrives.
     */
    private MedPoint point;
    /**
     * Rebuilt from scratch each time the reason dialog opens.
     */
    private List<String> reasons;
    /**
     * Stays null until a MedPoint event arrives, because no other code path assigns it.
     */
    private String newDoctorID;  //要变更的医生或发药点的id
    private String curDoctorID;  //当前医生的id或发药点的id
    private String changeId;     //当前变更id


    /**
     * Arguments are an empty Bundle, so the fragment reads all its inputs from Constant and the
     * server.
     */
    public static FragmentChangeMedPoision newInstance(){
        Bundle args = new Bundle();
        FragmentChangeMedPoision fragment = new FragmentChangeMedPoision();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registration here and unregistration in onDetach are paired, so onReceivedMedPoint
        // receives events only while the fragment is attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_change_medicine_position, container, false);
        // The bound fields are read by initLazyView and every callback below, so they must be
        // bound before any of them run.
        ButterKnife.bind(this, view);
        return view;
    }

    @Override
    protected void initLazyView(@Nullable Bundle savedInstanceState) {
        LogUtil.d("所在类: \n"+getClass().getName().toString());
        // The layout ids use the generic changer_* names, so the dispensing-point wording is set
        // here in code.
        title.setText("当前发药点");
        select1.setText("选择新发药点");
        select2.setText("变更发药点原因");
        apply.setText("申请发药点变更");

        refreshLay.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        // The listener is registered before autoRefresh, so the first refresh and each later one
        // run getServerData.
        refreshLay.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getServerData();
            }
        });
        refreshLay.autoRefresh();

        selectDoctorLay.setOnClickListener(this);
        selectReasonLay.setOnClickListener(this);
        apply.setOnClickListener(this);
        makesure.setOnClickListener(this);
    }

    /**
     * Shows the chosen point's name in the new-point field and keeps its id for checkNull and
     * updateMedicines.
     */
    @Subscribe
    public void onReceivedMedPoint(MedPoint point){
        this.point = point;
        selectDoctor.setText(point.name);
        newDoctorID = point.id;
    }

    /**
     * Loads the current point and any pending change for Constant.patientId and
     * Constant.projectId.
     */
    private void getServerData() {
        Api.getInstance().service.changeMedicinePosition(Constant.patientId, Constant.projectId)
                             .enqueue(new Callback<ChangeMedicinePositionBean>() {
            @Override
            public void onResponse(Call<ChangeMedicinePositionBean> call, Response<ChangeMedicinePositionBean> response) {
                // Stopped before the body is checked, so the indicator ends on success and error
                // alike; onFailure stops it too.
                refreshLay.onRefreshComplete();
                // A 200 without a body or data is shown as the failure it is.
                if(response.code() == 200 && response.body() != null && response.body().data != null){
                    ChangeMedicinePositionBean.DataBean data = response.body().data;
                    changerContent.setText(data.name);
                    tips.setText(data.tipString);
                    // Refreshed on every load, so checkNull compares the new point against the
                    // latest current point.
                    curDoctorID = data.id;
                    // A null or empty followList means no change is pending, so the apply form is
                    // shown; otherwise the timeline is shown.
                    if(data.followList == null || data.followList.size()==0){
                        showPointLayout(data);
                    }else{
                        // changeId is set only when a change is pending, and it is the id sent by
                        // updateChangeIsComplete and cancelChangePoint.
                        changeId = data.changeId;
                        // The label also selects the action: onClick compares the text with "确定"
                        // to choose completion or cancellation, so changing one string means
                        // changing the other.
                        if(data.finished) {
                            makesure.setText("确定");
                        }else{
                            makesure.setText("取消变更");
                        }
                        showPointTimeLineLayout(data);
                        // rootLayout is made visible only in this branch.
                        rootLayout.setVisibility(View.VISIBLE);
                    }
                }else{
                    DialogUtils.showErrorDialog(getContext(), "变更发药点失败请重试");
                }
            }
            @Override
            public void onFailure(Call<ChangeMedicinePositionBean> call, Throwable t) {
                refreshLay.onRefreshComplete();
            }
        });
    }

    /**
     * Shows the apply form and hides the timeline, keeping the two layouts mutually exclusive.
     */
    private void showPointLayout(ChangeMedicinePositionBean.DataBean data) {
        pointLayout.setVisibility(View.VISIBLE);
        pointTimeLineLayout.setVisibility(View.GONE);
    }

    /**
     * Replaced by a new adapter over data.followList on every timeline load.
     */
    private ChangePointStatueAdapter mAdapter;
    private void showPointTimeLineLayout(ChangeMedicinePositionBean.DataBean data) {
        pointTimeLineLayout.setVisibility(View.VISIBLE);
        pointLayout.setVisibility(View.GONE);
        // A fresh layout manager and adapter are set on each call, so reloading replaces the list
        // instead of appending to it.
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ChangePointStatueAdapter(R.layout.glw_timeline_item_layout, data.followList);
        recyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the four view ids whose click listeners are set in initLazyView.
        switch(v.getId()){
            case R.id.changer_select1_layout:
                // The activity is started without a result request, and newDoctorID changes only
                // through onReceivedMedPoint.
                Intent intent = new Intent(getContext(), SelectGetMedPointActivity.class);
                startActivity(intent);
                break;
            case R.id.changer_select2_layout:
                getReasonList();
                break;
            case R.id.changer_select1_btn:
                // checkNull returns true when something is missing, so the request is sent only
                // when it returns false.
                if(!checkNull()){
                    updateMedicines();
                }
                break;
            case R.id.changer_sure_btn:
                if(makesure.getText().toString().equals("确定")){
                    updateChangeIsComplete();
                }else{
                    cancelChangePoint();
                }
                break;
        }
    }

    //原因列表
    private void getReasonList() {
        // A 200 response hands its body to convertListData; any other status shows an error
        // dialog.
        Api.getInstance().service.getChangeReasonList("1").enqueue(new Callback<List<ChangeReasonList>>() {
            @Override
            public void onResponse(Call<List<ChangeReasonList>> call, Response<List<ChangeReasonList>> response) {
                if(response.code() == 200){
                    List<ChangeReasonList> list = response.body();
                    convertListData(list);
                }else{
                    DialogUtils.showErrorDialog(getContext(), "查看变更原因失败请重试");
                }
            }

            @Override
            public void onFailure(Call<List<ChangeReasonList>> call, Throwable t) {

            }
        });
    }
    /**
     * Turns the reason objects into their titles and shows them in a picker. For example, two
     * server items give two choices, while an empty list gives the three built-in reasons. The
     * picked text goes into selectReason, which checkNull reads.
     */
    private void convertListData(List<ChangeReasonList> list){
        reasons = new ArrayList<>();
        if(list.size()!=0){
            for(int i=0, size=list.size(); i<size; i++){
                reasons.add(list.get(i).title);
            }
        }else {
            reasons.add("变更居住地");
            reasons.add("转至较近发药点");
            reasons.add("其他");
        }
        DialogUtils.showListDialog(_mActivity, "请选择原因", reasons, "确定", "取消", new DialogUtils.IOnSelectedListener() {
                    @Override
                    public void onSelected(Object content) {
                        selectReason.setText((String) content);
                    }
                });
    }

    //判断是否有未填写或者未选择的信息
    private boolean checkNull(){
        if(TextUtils.isEmpty(selectDoctor.getText().toString())){
            Toast.makeText(getActivity(), "请选择发药点", Toast.LENGTH_SHORT).show();
            return true;
        }else if(TextUtils.isEmpty(selectReason.getText().toString())){
            Toast.makeText(getActivity(), "请选择变更原因", Toast.LENGTH_SHORT).show();
            return true;
        }else if(newDoctorID.equals(curDoctorID)){
            Toast.makeText(getActivity(), "变更的发药点与现发药点一致!", Toast.LENGTH_SHORT).show();
            return true;
        }
        return false;
    }

    //申请变更发药点
    private void updateMedicines(){
        // The progress dialog is dismissed on every callback path below: success, error and
        // failure.
        SweetAlertDialog dialog = DialogUtils.showDialog(getActivity(), "正在提交...");
        String changeReason = (selectReason.getText().toString()==null)?"":selectReason.getText().toString();
        // The request carries both the old and new point ids plus the patient, disease and project
        // from Constant.
        UpdateChangeDoctor changeDoctor = new UpdateChangeDoctor();
        changeDoctor.setPatientId(Constant.patientId);
        changeDoctor.setChangeReason(changeReason);
        changeDoctor.setNewObjectId(newDoctorID);
        changeDoctor.setOldObjectId(curDoctorID);
        changeDoctor.setDiseaseId(Constant.diseaseId);
        changeDoctor.setProjectId(Constant.projectId);
        changeDoctor.setType(2);  //发药点2
        String targetInJson = JSON.toJSONString(changeDoctor);   //将类装换为Json字符串
        // fastjson serializes the bean, and the resulting string is sent as the JSON request body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), targetInJson);
        LogUtil.d("申请变更发药点: "+targetInJson);
        Api.getInstance().service.changeDoctorOrMedicinePoint(body).enqueue(new Callback<ResultChangeDoctor>() {
                                @Override
                                public void onResponse(Call<ResultChangeDoctor> call, Response<ResultChangeDoctor> response) {
                                    ResultChangeDoctor result = response.body();
                                    // Success needs HTTP 200 and a body code of 0. For example, a
                                    // 200 with code 1 shows result.msg, and a missing body shows
                                    // the generic message.
                                    if(response.code() == 200 && result != null && result.code == 0){
                                        Toast.makeText(_mActivity, "变更申请已提交", Toast.LENGTH_SHORT).show();
                                        // The reload fetches the state again, so the page shows
                                        // the timeline if the server now returns a followList.
                                        refreshLay.autoRefresh();
                                        dialog.dismiss();
                                    }else{
                                        Toast.makeText(getContext(), result != null ? result.msg : "变更失败请重试", Toast.LENGTH_SHORT).show();
                                        dialog.dismiss();
                                    }
                                }
                                @Override
                                public void onFailure(Call<ResultChangeDoctor> call, Throwable t) {
                                    dialog.dismiss();
                                    Toast.makeText(getContext(), "变更失败请重试", Toast.LENGTH_SHORT).show();

                                }
        });
    }

    //确认完成
    private void updateChangeIsComplete() {
        // Completion sends only the type and changeId, so it depends on changeId from the last
        // load that had a pending change.
        UpdateChangeIsComplete upd = new UpdateChangeIsComplete();
        upd.setType(2);   //2是发药点
        upd.setChangeId(changeId);
        String upds = JSON.toJSONString(upd);   //将类装换为Json字符串
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), upds);
        LogUtil.d("发药点变更完成: "+upds);
        Api.getInstance().service.changeIsComplete(body).enqueue(new Callback<UpdateChangeIsComplete>() {
            @Override
            public void onResponse(Call<UpdateChangeIsComplete> call, Response<UpdateChangeIsComplete> response) {
                // Only a 200 status triggers the toast and reload.
                if(response.code()==200){
                    Toast.makeText(_mActivity, "申请变更已完成", Toast.LENGTH_SHORT).show();
                    refreshLay.autoRefresh();
                }
            }
            @Override
            public void onFailure(Call<UpdateChangeIsComplete> call, Throwable t) {
                Toast.makeText(_mActivity,"申请变更确认完成失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    //取消发药点变更
    private void cancelChangePoint() {
        // Uses the same payload as completion but calls the cancelChanges endpoint.
        UpdateChangeIsComplete upd = new UpdateChangeIsComplete();
        upd.setType(2);   //2是发药点
        upd.setChangeId(changeId);
        String upds = JSON.toJSONString(upd);   //将类装换为Json字符串
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), upds);
        LogUtil.d("取消发药点变更: "+upds);
        Api.getInstance().service.cancelChanges(body).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                // On 200 the page reloads; if no change is pending any more, getServerData shows
                // the apply form again.
                if(response.code()==200){
                    Toast.makeText(_mActivity, "申请变更已取消", Toast.LENGTH_SHORT).show();
                    refreshLay.autoRefresh();
                }else {
                    DialogUtils.showErrorDialog(getContext(), "取消变更失败请重试");
                }
            }
            @Override
            public void onFailure(Call<Object> call, Throwable t) {
                Toast.makeText(_mActivity,"申请变更取消失败", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
