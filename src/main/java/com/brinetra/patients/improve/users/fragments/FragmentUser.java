/*
 * Builds the user profile tab. On lazy init it reads the logged-in user's JSON from ACache and
 * fills the header from static Constant fields. It then requests follow-up counts through Api and
 * fills the counters when the answer arrives. Clicks on the menu rows open other screens. Status
 * codes become labels through stateMap, which has to be filled before any status is shown. pNums
 * stays null until the request succeeds, and the medicine-settings row waits for it. Exit removes
 * the cached login and returns to the login screen.
 */
package com.brinetra.patients.improve.users.fragments;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.login.LoginActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.AmendPassActivity;
import com.brinetra.patients.improve.users.activitys.CommonProblemActivity;
import com.brinetra.patients.improve.users.activitys.FollowPatientSettingActivity;
import com.brinetra.patients.improve.users.activitys.GlwLookMedicineActivity;
import com.brinetra.patients.improve.users.activitys.JkwLookMedicineActivity;
import com.brinetra.patients.improve.users.activitys.LookDoctorActivity;
import com.brinetra.patients.improve.users.activitys.LookPlaceActivity;
import com.brinetra.patients.improve.users.activitys.MapActivity;
import com.brinetra.patients.improve.users.activitys.MedicineSettings;
import com.brinetra.patients.improve.users.activitys.MyDoctorActivity;
import com.brinetra.patients.improve.users.activitys.RelationUsActivity;
import com.brinetra.patients.improve.users.activitys.RulesStatisticsActivity;
import com.brinetra.patients.improve.users.entity.GlwPatientFollowNumsInfo;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.widget.dialog.Button;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.HashMap;
import java.util.Map;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FragmentUser extends BaseLazyMainFragment implements View.OnClickListener {

    //项目id为1或2时为true
    private boolean isGlwOrDxn;

    //用户姓名
    @BindView(R.id.tv_nickname)
    TextView userName;
    //用户编号
    @BindView(R.id.tv_number)
    TextView userNum;
    //用户项目
    @BindView(R.id.tv_project)
    TextView userProject;
    //用户状态
    @BindView(R.id.state_doctor_tv)
    TextView userState;

    //用户缓存头像文件
    @BindView(R.id.img_my_head)
    ImageView userImage;
    //疾病种类
    @BindView(R.id.disease_kind_tv)
    TextView diseaseKind;
    //下次建议领药时间
    @BindView(R.id.next_ly)
    TextView medicalDate;
    //在线天数
    @BindView(R.id.tv_my_online)
    TextView onlineDays;
    //已领药次数
    @BindView(R.id.tv_my_drug_time)
    TextView drugTimes;
    //已随访次数
    @BindView(R.id.tv_my_followup)
    TextView follolwTimes;

    //随访设定
    @BindView(R.id.my_ll_follow)
    LinearLayout followSetting;
    //提醒设定
    @BindView(R.id.my_ll_medicine)
    LinearLayout medSetting;
    //领药点地图
    @BindView(R.id.my_ll_med_point)
    LinearLayout medPoint;
    //项目规则
    @BindView(R.id.my_ll_rules)
    LinearLayout rules;
    //我的专家
    @BindView(R.id.my_ll_doctor)
    LinearLayout myDoctor;
    //注册专家
    @BindView(R.id.my_ll_check)
    LinearLayout checkRegisterDoctor;
    //查询地点
    @BindView(R.id.my_ll_place)
    LinearLayout queryPlace;
    //查看用药
    @BindView(R.id.my_ll_look)
    LinearLayout lookMed;
    //联系我们
    @BindView(R.id.my_ll_contact_me)
    LinearLayout contact;
    //常见问题
    @BindView(R.id.my_ll_problem)
    LinearLayout problem;
    //修改密码
    @BindView(R.id.my_ll_pass)
    LinearLayout notifyPwd;
    //退出
    @BindView(R.id.btn_exit)
    Button exit;
    /**
     * Opened on the host activity in initLazyView; exit removes the login entry from it.
     */
    private ACache mCache;

    //登录成功后返回ACache中json格式的用户信息
    private Users mUser;
    //疾病id
    private String disease_id;

    /**
     * Null until getPatientInfo gets a usable answer; onClick for the medicine-settings row checks
     * it before reading applyStatus.
     */
    private GlwPatientFollowNumsInfo pNums;
    /**
     * Maps apply-status codes 0 to 33 to labels, and several codes share one label. A code outside
     * that range gives null from get, and string concatenation then shows it as "null".
     */
    private Map<Integer, String> stateMap = new HashMap<>();

    /**
     * Creates the fragment with an empty arguments bundle; this fragment reads nothing from its
     * arguments.
     */
    public static FragmentUser newInstance() {
        Bundle args = new Bundle();
        FragmentUser fragment = new FragmentUser();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Inflates activity_my and binds the annotated fields to it, so the views used by the
     * lazy-init methods are set before they run.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.activity_my, container, false);
        ButterKnife.bind(this, rootView);
        return rootView;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        // Opened on _mActivity, so it reads the same cache file that exit later removes its entry
        // from.
        mCache = ACache.get(_mActivity);
        String loginUser = mCache.getAsString(Constant.LOGIN_FILE);
        // The loop below dereferences mUser.project, so this step relies on the cached JSON
        // parsing into a user that has a project list.
        mUser = JsonUtil.jsonString2Bean(loginUser, Users.class);

        // Each pass overwrites the flag, so only the last project's id decides. An id of "1" or
        // "2" there hides follow-up settings.
        for (int i = 0; i < mUser.project.size(); i++) {
            Users.ProjectBean projectBean = mUser.project.get(i);
            isGlwOrDxn = projectBean.id.equals("1") || projectBean.id.equals("2");
        }

        // The order matters: setUserInfo looks up labels in stateMap, so the map has to be filled
        // first. getPatientInfo only starts an asynchronous request, and initView wires the clicks
        // right away.
        initStateMap();
        setUserInfo();
        getPatientInfo();
        initView();

    }

    /**
     * Each put overwrites its key, so calling this again leaves the same 34 entries. For example,
     * code 6 and code 9 both give the same returned-application label.
     */
    private void initStateMap(){
        stateMap.put(0,"申请未提交");
        stateMap.put(1,"待分件");
        stateMap.put(2,"已分件待初审");
        stateMap.put(3,"待补已通知");
        stateMap.put(4,"待补未通知");
        stateMap.put(5,"补件待审");
        stateMap.put(6,"申请退回");
        stateMap.put(7,"申请退回");
        stateMap.put(8,"申请退回");
        stateMap.put(9,"申请退回");
        stateMap.put(10,"转组-申请中转组");
        stateMap.put(11,"初审通过");
        stateMap.put(12,"复审退回至初审");
        stateMap.put(13,"复审通过");
        stateMap.put(14,"援助中");
        stateMap.put(15,"短期暂停");
        stateMap.put(16,"援助暂停援助中违规");
        stateMap.put(17,"援助暂停抽查未通过");
        stateMap.put(18,"长期暂停");
        stateMap.put(19,"短期暂停");
        stateMap.put(20,"援助取消");
        stateMap.put(21,"援助取消");
        stateMap.put(22,"援助取消");
        stateMap.put(23,"援助取消");
        stateMap.put(24,"援助取消");
        stateMap.put(25,"转组-援助中转组");
        stateMap.put(26,"援助周期结束");
        stateMap.put(27,"援助取消");
        stateMap.put(28,"发药审批退回至复审");
        stateMap.put(29,"医生待审");
        stateMap.put(30,"医生退回");
        stateMap.put(31,"援助暂停两个月未领药");
        stateMap.put(32,"援助取消两个月未领药");
        stateMap.put(33,"援助取消其他");
    }

    /**
     * 设置用户信息
     */
    private void setUserInfo() {
        // A photo is loaded only when it is neither null nor empty; otherwise the image keeps
        // whatever the layout shows.
        if (Constant.photo != null && !Constant.photo.equals("")) {
            Glide.with(_mActivity).load(Constant.photo).into(userImage);
        }

        String userNameStr = Constant.name == null ? "" : Constant.name;
        userName.setText("患者姓名: " + userNameStr);

        // The suffix is added only when projectName is set; a null name gives an empty project
        // text.
        String project = Constant.projectName == null ? "" : Constant.projectName + "患者援助项目";
        userProject.setText("项目名称: " + project);

        // A null or empty status counts as "0". For example, "14" becomes 14 and picks that label.
        // A non-numeric status makes Integer.valueOf throw NumberFormatException.
        String status = TextUtils.isEmpty(Constant.status) ? "0" : Constant.status;
        userState.setText("状态:" + stateMap.get(Integer.valueOf(status)));
    }

    /**
     * 初始化点击事件
     */
    private void initView() {

        // The row is only hidden, and its listener is still set below. Nothing in this class makes
        // it visible again.
        if (isGlwOrDxn) {
            followSetting.setVisibility(View.GONE);
        }
        followSetting.setOnClickListener(this);
        medSetting.setOnClickListener(this);
        medPoint.setOnClickListener(this);
        rules.setOnClickListener(this);
        myDoctor.setOnClickListener(this);
        checkRegisterDoctor.setOnClickListener(this);
        queryPlace.setOnClickListener(this);
        lookMed.setOnClickListener(this);
        contact.setOnClickListener(this);
        problem.setOnClickListener(this);
        notifyPwd.setOnClickListener(this);
        exit.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.my_ll_follow:
                FollowPatientSettingActivity.callMe(getContext());
                break;
            case R.id.my_ll_doctor:
                startActivity(new Intent(getContext(), MyDoctorActivity.class));
                break;
            case R.id.my_ll_check:
                LookDoctorActivity.show(getContext());
                break;
            case R.id.my_ll_medicine:
                // pNums is null before the response arrives and after a failed or unusable one. In
                // those cases the user sees a wait message and no screen opens.
                if (pNums == null) {
                    Toast.makeText(_mActivity, "请稍等，数据未加载完成", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The server's applyStatus string is passed on under the extra key "status".
                Intent intent = new Intent(getContext(), MedicineSettings.class)
                        .putExtra("status", pNums.data.applyStatus);
                startActivity(intent);
                break;
            case R.id.my_ll_place:

                LookPlaceActivity.show(getContext());
                break;
            case R.id.my_ll_look:

                // The current project's application: projects 1 and 2 open the Glw screen.
                if ("1".equals(Constant.projectId) || "2".equals(Constant.projectId)) {
                    startActivity(new Intent(getContext(), GlwLookMedicineActivity.class));
                } else {
                    // Projects 7 and 8 both open the Jkw screen, and any other project id opens
                    // nothing.
                    if ("7".equals(Constant.projectId)) {
                        startActivity(new Intent(getContext(), JkwLookMedicineActivity.class));
                    } else if ("8".equals(Constant.projectId)) {
                        startActivity(new Intent(getContext(), JkwLookMedicineActivity.class));
                    }

                }
                break;
            case R.id.my_ll_contact_me:

                startActivity(new Intent(getContext(), RelationUsActivity.class));
                break;
            case R.id.my_ll_problem:
                //常见问题
                startActivity(new Intent(getContext(), CommonProblemActivity.class));
                break;
            case R.id.my_ll_med_point:
                //定位页面
                Intent intent0 = new Intent(getContext(), MapActivity.class);
                // Launched through the Context rather than the fragment's own startActivity,
                // unlike the other rows.
                getContext().startActivity(intent0);
                break;
            case R.id.my_ll_pass:
                startActivity(new Intent(getContext(), AmendPassActivity.class));
                break;
            case R.id.my_ll_rules:
                startActivity(new Intent(getContext(), RulesStatisticsActivity.class));
                break;
            case R.id.btn_exit:
                exit();
                break;
        }

    }

    /**
     * 退出
     */
    private void exit() {
        // Asks for confirmation first. Only the positive button logs out, and the negative one
        // just dismisses the dialog.
        AlertDialog.Builder dialog = new AlertDialog.Builder(_mActivity);
        dialog.setTitle("提示");
        dialog.setMessage("确定要退出吗?");
        dialog.setPositiveButton("确定",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Removes the same cached login JSON that initLazyView parses. After this,
                        // the host activity is finished and the login screen is started.
                        mCache.remove(Constant.LOGIN_FILE);
                        Intent intent = new Intent(getActivity(), LoginActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        startActivity(intent);
                        getActivity().finish();
                    }
                });
        dialog.setNegativeButton("取消",
                new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
        dialog.show();
    }

    /**
     * Requests follow-up counts for Constant.patientId with an asynchronous Retrofit call. On
     * Android, Retrofit delivers the callback on the main thread, so the views can be updated
     * there. A usable answer fills the counters and the status, and it stores the disease id and
     * name in Constant.
     */
    private void getPatientInfo() {
        Api.getInstance().service.getPatientFollowNums(Constant.patientId)
                .enqueue(new Callback<GlwPatientFollowNumsInfo>() {
                    @Override
                    public void onResponse(Call<GlwPatientFollowNumsInfo> call, Response<GlwPatientFollowNumsInfo> response) {
                        // Only HTTP 200 with a data section is used. Other answers and failures
                        // keep the cached values and leave pNums null.
                        if (response.code() == 200 && response.body() != null && response.body().data != null) {
                            pNums = response.body();
                            GlwPatientFollowNumsInfo.DataBean pNum = pNums.data;
                            setPatientNums(pNum);
                            String diseaseType = pNum.diseaseName == null ? "" : pNum.diseaseName;
                            // These are written into static Constant fields, so other code reading
                            // Constant.diseaseId or diseaseName sees the latest answer.
                            Constant.diseaseId = pNum.diseaseId;
                            Constant.diseaseName = diseaseType;
                            diseaseKind.setText("疾病种类:" + diseaseType);
                        }
                    }

                    // Failures are ignored: the counters keep their layout text and pNums stays
                    // null.
                    @Override
                    public void onFailure(Call<GlwPatientFollowNumsInfo> call, Throwable t) {

                    }
                });
    }

    /**
     * Fills the counters and the next pickup date, and it replaces the status that setUserInfo
     * took from Constant with the server's applyStatus.
     */
    private void setPatientNums(GlwPatientFollowNumsInfo.DataBean pNum) {
        if (pNum != null) {

            onlineDays.setText(pNum.groupDays + "天");
            // A null dispense count shows a bare "0" without the unit, while for example 3 shows
            // as "3次".
            drugTimes.setText(pNum.dispenseNum == null ? "0" : pNum.dispenseNum + "次");
            follolwTimes.setText(pNum.followNum + "次");

            // This uses the same empty-to-"0" rule and the same lookup as setUserInfo, so an
            // unknown code shows "null" and a non-numeric one throws.
            String status = TextUtils.isEmpty(pNum.applyStatus) ? "0" : pNum.applyStatus;
            userState.setText("状态:" + stateMap.get(Integer.valueOf(status)));

            // The date text is converted only when suggesttime is present; otherwise a placeholder
            // follows the label.
            if (pNum.suggesttime != null) {
                medicalDate.setText("下次建议领药时间:" + TimeUtil.utcTodate(pNum.suggesttime.suggestTime));
            } else {
                medicalDate.setText("下次建议领药时间:暂无");
            }
        }
    }
}
