/*
 * Signs a patient in with a mobile number and password, then opens the main screen.
 * initAllMembersView opens the cache, looks up the project views and shows the push registration
 * ID. The submit button runs login, which checks both fields, shows a progress dialog and calls
 * toLogin. On HTTP 200, onLoginSuccess copies the user into the static Constant fields through
 * initParams, caches the user as JSON, writes preferences, posts the user on EventBus and
 * finishes. pDialog is shared, so showDialog has to run before toLogin, because both request
 * callbacks dismiss it.
 */
package com.brinetra.patients.improve.login;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.password.PasswordEditText;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.jpush.BaseUtils;
import com.brinetra.patients.improve.jpush.ExampleUtil;
import com.brinetra.patients.improve.jpush.ToastHelper;
import com.brinetra.patients.improve.login.bean.ProjectBean;
import com.brinetra.patients.improve.main.App;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.SPUtils;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends BaseActivity implements View.OnClickListener {
    @BindView(R.id.account)
    EditText phoneView;
    @BindView(R.id.password)
    PasswordEditText passwordView;
    @BindView(R.id.delete_input)
    ImageView deleteInput;
    /**
     * Created in showDialog on every login attempt and dismissed from the callbacks in toLogin; it
     * stays null until the first attempt.
     */
    private SweetAlertDialog pDialog;
    /**
     * Opened in initAllMembersView; toLogin empties it before each request, and onLoginSuccess
     * stores the user JSON under Constant.LOGIN_FILE.
     */
    private ACache mCache;

    @BindView(R.id.tv_appKey_desc)
    TextView tvAppKey;
    /**
     * project and project_ll are found by hand in initViews rather than bound, so the ViewBinding
     * class never clears them.
     */
    public TextView project;
    /**
     * These three lists are filled in the same order from one response, so a single index points
     * to the same project in all of them.
     */
    List<String> projectNameList = new ArrayList<String>();
    List<String> projectIdList = new ArrayList<String>();
    List<String> projectDescList = new ArrayList<String>();
    public LinearLayout project_ll;

    @Override
    public int getContentViewId() {
        return R.layout.login_activity;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        mCache = ACache.get(this);
        initViews();
        initJpushView();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * Tapping the label posts a local test notification only when isNotificationEnabled returns 1;
     * otherwise a toast asks for push permission.
     */
    private void initJpushView() {
        String registrationId = JPushInterface.getRegistrationID(this);
        Log.d("JPush", "registrationID: " + registrationId);
        tvAppKey.setText("registrationID: " + registrationId);
        tvAppKey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (JPushInterface.isNotificationEnabled(LoginActivity.this) == 1) {
                    Log.d("JPush", "LoginActivity--click--registrationID: " + JPushInterface.getRegistrationID(LoginActivity.this));
                    ExampleUtil.buildLocalNotification(getApplicationContext(), getString(R.string.app_name), "这是一条测试消息。");
                } else {
                    ToastHelper.showOther(getApplicationContext(), "需要开启推送权限");
                }
            }
        });
    }

    public void initViews() {
        // If the "PHONE_KEY" extra is missing, this gives null and the account field stays empty.
        String phone = getIntent().getStringExtra("PHONE_KEY");
        phoneView.setText(phone);
        project = findViewById(R.id.project);
        project_ll = findViewById(R.id.project_ll);
        project_ll.setOnClickListener(this);
    }

    @OnClick(R.id.submit)
    public void onClickLogin(View view) {
        login();
    }

    @OnClick(R.id.forget)
    public void onClickForget() {
        Intent intent = new Intent(getBaseContext(), ForgetPasswordActivity.class);
        // The trimmed account text goes along as "telephone", so the reset screen starts with the
        // same number.
        intent.putExtra("telephone", phoneView.getText().toString().trim());
        startActivity(intent);
    }

    public void login() {
        String phone = phoneView.getText().toString();
        String password = passwordView.getText().toString();
        String registrationID = JPushInterface.getRegistrationID(this);
        Log.d("JPush", "LoginActivity--login--registrationID: " + registrationID);
        Log.d("JPush", "LoginActivity--login--deviceId: " + BaseUtils.getDeviceId(this));
        // The phone is checked before the password, so when both are empty only the phone toast
        // appears. Neither value is trimmed, so input made only of spaces passes and is sent as
        // typed.
        if (TextUtils.isEmpty(phone)) {
            Toast.makeText(getBaseContext(), "请输入手机号!",
                    Toast.LENGTH_SHORT).show();
        } else if (TextUtils.isEmpty(password)) {
            Toast.makeText(getBaseContext(), "请输入密码!",
                    Toast.LENGTH_SHORT).show();
        } else {
            // The dialog must exist before the request starts, because both callbacks call
            // pDialog.dismiss().
            showDialog();
            toLogin(phone, password, registrationID);
        }
    }

    private void toLogin(final String mobile, final String password, String registrationID) {
        // The cache is cleared before the request, so a failed attempt also drops any user stored
        // by an earlier login.
        mCache.clear();
        Api.getInstance().service.login(mobile, password, registrationID).enqueue(new Callback<Users>() {
            @Override
            public void onResponse(Call<Users> call, Response<Users> response) {
                pDialog.dismiss();
                // Any status other than 200 is reported as a wrong account or password; transport
                // failures get the net_error string instead.
                if (response.code() == 200) {
                    onLoginSuccess(response, mobile, password);
                } else {
                    Toast.makeText(LoginActivity.this, "账号或密码错误", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<Users> call, Throwable t) {
                pDialog.dismiss();
                Toast.makeText(LoginActivity.this, getString(R.string.net_error), Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void onLoginSuccess(Response<Users> response, String mobile, String password) {
        Users users = response.body();
        if (response.code() == 200) {
            // App.users is set before the body is checked, so it holds the body even when the
            // login is rejected below.
            App.users = users;
            // A 200 response whose body is null, or whose code is "ERR_PARAM", counts as a
            // rejected login. The toast shows the server's err text, or a fixed message when there
            // is no body.
            if (null == users || (null != users.code && users.code.equals("ERR_PARAM"))) {
                Toast.makeText(this, users == null ? "账号或密码错误" : users.err, Toast.LENGTH_SHORT).show();
                return;
            } else {
                initParams(users);

                // The steps run in this order: Constant is filled first, then the JSON is cached,
                // then the account and login_status are written with commit, which writes
                // synchronously. After that EventBus subscribers receive the Users object, and the
                // typed tel and pwd are saved.
                String userJson = JSON.toJSONString(users);
                mCache.put(Constant.LOGIN_FILE, userJson);
                getSharedPrefrenceEditor().putString("account", users.telephone)
                        .putBoolean("login_status", true).commit();
                EventBus.getDefault().post(users);
                SPUtils.put(this, "tel", mobile);
                SPUtils.put(this, "pwd", password);

                pDialog.dismiss();
                startActivity(new Intent(getBaseContext(), MainActivity4NewImpl.class));
                // finish removes this screen from the back stack, so pressing Back on the main
                // screen does not return to login.
                finish();
            }
        } else {
            Toast.makeText(this, users.err, Toast.LENGTH_SHORT).show();
        }
    }

    private void initParams(Users users) {
        LogUtil.d("user: " + users.id);
        Constant.telephone = users.telephone;
        Constant.address = users.address;
        Constant.age = users.age;
        Constant.name = users.name;
        Constant.patientId = users.id;
        Constant.diseaseId = users.diseaseId;
        Constant.diseaseName = users.diseaseName;
        Constant.photo = users.getUserAvatar();
        Constant.token = users.token;
        Constant.project = users.project;
        // users.project is used directly, so it must not be null. An empty list leaves projectId
        // and projectName as they were before.
        if (!users.project.isEmpty()) {
            if (users.project.size() == 1) {
                Constant.projectId = users.project.get(0).id;
                Constant.projectName = users.project.get(0).name;
            } else {
                // several projects: use the index saved in preferences
                int pNum = (int) SPUtils.get(this, "projectNum", 0);
                Constant.projectId = users.project.get(pNum).id;
                Constant.projectName = users.project.get(pNum).name;
            }
        }
        Constant.status = users.ApplyStatus;
        Constant.cardno = users.cardno;
        Constant.islowincome = users.islowincome;
    }

    public void showDialog() {
        pDialog = new SweetAlertDialog(this, SweetAlertDialog.PROGRESS_TYPE);
        pDialog.getProgressHelper().setBarColor(Color.parseColor("#A5DC86"));
        pDialog.setTitleText("登录中...");
        // The dialog cannot be cancelled, so only the request callbacks close it while the request
        // is running.
        pDialog.setCancelable(false);
        pDialog.show();
    }

    public SharedPreferences.Editor getSharedPrefrenceEditor() {
        // This uses the preferences that App provides; the caller must commit or apply the editor.
        return ((App) getApplicationContext()).getSharedPreferences().edit();
    }

    @OnClick(R.id.delete_input)
    public void onClickDelete(View view) {
        phoneView.setText(null);
    }

    /**
     * Loads the server's project list and shows the names in a pick list. Any non-200 status, or a
     * null or empty body, shows a "no data" toast instead.
     */
    private void getDoctorJob() {
        final SweetAlertDialog dialog = DialogUtils.showDialog(this, "正在加载...");
        Api.getInstance().service.getProjects().enqueue(new Callback<List<ProjectBean>>() {
            @Override
            public void onResponse(Call<List<ProjectBean>> call, Response<List<ProjectBean>> response) {
                if (response.code() == 200) {
                    List<ProjectBean> results = response.body();
                    if (results != null && results.size() > 0) {
                        // The lists are cleared before they are refilled, so repeated calls
                        // replace the entries rather than adding to them.
                        projectNameList.clear();
                        projectIdList.clear();
                        projectDescList.clear();
                        for (int i = 0; i < results.size(); i++) {
                            projectNameList.add(results.get(i).getName());
                            projectIdList.add(results.get(i).getId());
                            projectDescList.add(results.get(i).getDesc());
                        }
                        DialogUtils.showListDialog(LoginActivity.this, "请选择职称", projectNameList, "确定", "取消", new DialogUtils.IOnSelectedListener() {
                            @Override
                            public void onSelected(Object o) {
                                // The chosen name is found again with indexOf, so when names
                                // repeat, the first match decides the id and desc.
                                int position = projectNameList.indexOf(o);
                                String pName = projectNameList.get(position);
                                Constant.projectName = pName;
                                String pId = projectIdList.get(position);
                                String desc = projectDescList.get(position);
                                setProgect(pId, desc, pName);
                                project.setText(pName);
                            }
                        });
                    } else {
                        Toast.makeText(LoginActivity.this, "没有相关数据", Toast.LENGTH_SHORT).show();
                    }
                    dialog.dismiss();
                } else {
                    dialog.dismiss();
                    Toast.makeText(LoginActivity.this, "没有相关数据", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<List<ProjectBean>> call, Throwable t) {
                dialog.dismiss();
                DialogUtils.showErrorDialog(LoginActivity.this, "连接错误,请检查您的网络");
            }
        });
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.project_ll:
                break;
            default:
                break;
        }
    }

    /**
     * Saves the id, the name and desc+"/" under projectId, projectName and projectHttp, and copies
     * the id and name into Constant. For example, desc "x" is stored as "x/".
     */
    private void setProgect(String pId, String desc, String pName) {
        SPUtils.put(this, "projectId", pId);
        SPUtils.put(this, "projectName", pName);
        SPUtils.put(this, "projectHttp", desc+"/");
        Constant.projectId = pId;
        Constant.projectName = pName;
    }
}
