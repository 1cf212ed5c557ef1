/*
 * Shows the patient's current follow-up as a timeline, reloaded from the server on each
 * pull-to-refresh, and runs the per-dispense identity check before an agent collects medicine. The
 * adapter receives the listener fields. The safety-check listeners store the clicked dispenseId,
 * then regiester starts liveness detection, and onActivityResult and doProgress hand the captured
 * image to compareImage on a worker thread. uiHandler brings the compare result back so the chain
 * can go on through useAfterCompareComplete and doSafeConfirm. dispenseId must be set before
 * regiester runs, and followId comes from the last successful refresh for cancelFollow and the
 * supplementary-material screen. EventBus events trigger a refresh or a repeated face check, and
 * getServerData posts events that show or hide a start button.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.finalteam.loadingviewfinal.SwipeRefreshLayoutFinal;
import cn.pedant.SweetAlert.SweetAlertDialog;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.database.beans.AgentInfo;
import com.brinetra.patients.database.beans.Users;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseLazyMainFragment;
import com.brinetra.patients.improve.followUpGlw.activities.GlwContinueGetMedicineActivity;
import com.brinetra.patients.improve.followUpGlw.activities.SupplementaryMaterialActivity;
import com.brinetra.patients.improve.followUpGlw.activities.TakeMedicineIdConfirmActivity;
import com.brinetra.patients.improve.followUpGlw.adapters.FollowStateAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.GlwCurrentFollow;
import com.brinetra.patients.improve.followUpGlw.entity.ResultCancelFollow;
import com.brinetra.patients.improve.followUpGlw.entity.SafeConfirm;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.MedicineSettings;
import com.brinetra.patients.utils.Contacts;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.JsonUtil;
import com.brinetra.patients.utils.LogUtil;
import com.megvii.liveness.LivenessActivity;
import com.megvii.liveness.util.ImageSaver;
import com.xiaochao.lcrapiddeveloplibrary.Cache.ACache;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * 随访中的(药物代领)
 */
public class FragmentCurrentFollowUp extends BaseLazyMainFragment implements View.OnClickListener {
    /**
     * Pull-to-refresh container; every reload in this fragment goes through its autoRefresh and
     * the listener set in initLazyView.
     */
    @BindView(R.id.refresh_layout)
    SwipeRefreshLayoutFinal mSRL;
    @BindView(R.id.stack_info_list)
    RecyclerView stateList;
    @BindView(R.id.current_changer_tips)
    TextView changerTips;
    @BindView(R.id.cancel)
    Button cancleFollow;//取消随访按钮
    @BindView(R.id.no_follow)
    TextView no_follow;//暂无随访信息
    @BindView(R.id.have_follow)
    LinearLayout have_follow;//有随访任务的布局
    /**
     * Rebuilt on every successful refresh in initStateView, with the listener fields below passed
     * in.
     */
    private FollowStateAdapter mAdapter;
    /**
     * Request code that pairs the liveness screen started in regiester with its result in
     * onActivityResult.
     */
    private static final int PAGE_INTO_LIVENESS = 10003;
    private ACache mCache;
    /**
     * Parsed from the cached login record in onCreateView.
     */
    private Users mUser;
    /**
     * Set on each successful refresh; cancelFollow and the supplementary-material intent read it,
     * so they act on the follow-up shown last.
     */
    private String followId;//随访流水号
    /**
     * Dispense being checked: it is set from the clicked view's tag before regiester starts and is
     * read again at the end of the chain in useAfterCompareComplete. A RETRY_SCAN_FACE event
     * reuses the value from the last click.
     */
    private String dispenseId;

    /**
     * Creates the fragment with an empty arguments bundle.
     */
    public static FragmentCurrentFollowUp newInstance() {

        Bundle args = new Bundle();

        FragmentCurrentFollowUp fragment = new FragmentCurrentFollowUp();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Passed to the adapter like the other listeners; clicks on it do nothing.
     */
    public View.OnClickListener applyPrescriptionListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
        }
    };
    public View.OnClickListener continueGetMedicine = new View.OnClickListener() {//到院续方
        @Override
        public void onClick(View v) {
            GlwContinueGetMedicineActivity.callMe(_mActivity);
        }
    };

    public View.OnClickListener safeAuthListener = new View.OnClickListener() {//安全验证
        @Override
        public void onClick(View v) {
            // Reads the dispense id from the clicked view's tag, which must hold a String for this
            // cast to succeed.
            dispenseId = (String) v.getTag();
            // Checks the agent state first: with no agent name on record the user is sent to
            // MedicineSettings to enter one instead of starting the face check. A non-200 reply
            // shows an error, while a 200 body whose code is not SUCCESS, and a network failure,
            // do nothing.
            Api.getInstance().service.getAgentState(Constant.patientId).enqueue(new Callback<Agent>() {
                @Override
                public void onResponse(Call<Agent> call, Response<Agent> response) {
                    if (response.code() == 200) {
                        Agent agent = response.body();
                        if (agent.getCode().equals("SUCCESS")) {
                            if (TextUtils.isEmpty(agent.getData().getAgentName())) {
                                //去录入信息
                                Intent intent = new Intent(requireContext(), MedicineSettings.class);
                                startActivity(intent);
                            } else {
                                //去人脸授权
                                regiester();
                            }
                        }
                    } else {
                        DialogUtils.showErrorDialog(getContext(),"安全认证失败请重试");
                    }
                }
                @Override
                public void onFailure(Call<Agent> call, Throwable t) {

                }
            });
        }
    };


    public View.OnClickListener eachDispenseNeedSafeAuthListener = new View.OnClickListener() {//医嘱项 每一次配送需要做安全验证
        @Override
        public void onClick(View v) {
            // Unlike safeAuthListener, this skips the agent check and goes straight to face
            // registration for the tagged dispense.
            dispenseId = (String) v.getTag();
            regiester();
        }
    };

    /**
     * 补充材料
     */
    public View.OnClickListener supplementaryMaterialListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent(getContext(), SupplementaryMaterialActivity.class);
            // Passes the followId from the last refresh; before the first successful refresh it is
            // still null.
            intent.putExtra("followId", followId);
            startActivity(intent);
        }
    };

    /**
     * Created on the thread that builds the fragment, so messages sent by compareImage's worker
     * thread and network callback are handled there. Each message first closes the progress
     * dialog; code 0 reports a failed scan, code 1 carries the AgentInfo, and any other code only
     * closes the dialog.
     */
    private Handler uiHandler = new Handler() {
        public void handleMessage(android.os.Message msg) {
            hideProgressDialog();
            switch (msg.what) {
                //人脸对比发送给后台
                case 0://请求失败
                    TakeMedicineIdConfirmActivity.callMe(getContext(), false, "扫描失败");
                    break;
                case 1://请求成功
                    AgentInfo agentInfo = (AgentInfo) msg.obj;
                    // Only a present data block with verifyResult true continues; a missing block
                    // counts as a failed scan, the same as a negative result.
                    if (agentInfo.data == null || !agentInfo.data.verifyResult) {
                        TakeMedicineIdConfirmActivity.callMe(getContext(), false, "扫描失败");
                    } else {
                        useAfterCompareComplete();//最后的安全验证
                    }
                    break;
            }
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_current_follow, container, false);
        ButterKnife.bind(this, view);
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        mCache = ACache.get(_mActivity);
        // Reads the login record cached as a JSON string under Constant.LOGIN_FILE and parses it
        // into mUser.
        String userStream = mCache.getAsString(Constant.LOGIN_FILE);
        mUser = JsonUtil.jsonString2Bean(userStream, Users.class);
        return view;
    }

    @Override
    protected void initLazyView(Bundle savedInstanceState) {
        // The face service must exist before regiester runs; the listeners that call regiester are
        // attached only after the first data load, which starts below.
        faceService = new FaceServiceImpl();
        LogUtil.d("所在类: \n" + getClass().getName().toString());
        //第一次刷新数据
        mSRL.setColorSchemeResources(R.color.swiperefresh_color1, R.color.swiperefresh_color2,
                R.color.swiperefresh_color3, R.color.swiperefresh_color4);
        // Set before autoRefresh so that a refresh started here, or by later autoRefresh calls,
        // reaches getServerData.
        mSRL.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getServerData();
            }
        });
        mSRL.autoRefresh();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Registered for as long as the fragment is attached; onDetach unregisters it so a
        // detached fragment receives no more events.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe
    public void onEvent(Event event) {
        // 扫描失败页的"重试": 对同一次发药重新做人脸认证
        if (event == Event.RETRY_SCAN_FACE) {
            // Reuses the dispenseId stored by the last safety-check click.
            regiester();
        }
    }

    /**
     * Both subscribers receive every Event; this one acts on UPDATE_CURRENT_FOLLOW.
     */
    @Subscribe
    public void onUpdateFollow(Event event) {
        if (event == Event.UPDATE_CURRENT_FOLLOW) {
            LogUtil.d("FragmentCurrentFollowUp 收到消息");
            // Reloads the same way as a pull-to-refresh instead of calling getServerData directly.
            mSRL.autoRefresh();
        }
    }

    /**
     * 得到随访的最新状态
     */
    private void getServerData() {
        // Non-200 replies and failures only end the refresh, leaving the previous content on
        // screen.
        Api.getInstance().service.currentFollow(Constant.patientId, Constant.projectId).enqueue(new Callback<GlwCurrentFollow>() {
            @Override
            public void onResponse(Call<GlwCurrentFollow> call, Response<GlwCurrentFollow> response) {
                // Ends the refresh before the result is examined, so the indicator stops whatever
                // the reply.
                mSRL.onRefreshComplete();
                if (response.code() == 200) {
                    GlwCurrentFollow currentFollow = response.body();
                    followId = currentFollow.followId;
                    // Also kept in the static Contacts.FOLLOW_ID, where code outside this fragment
                    // can read it.
                    Contacts.FOLLOW_ID = currentFollow.followId;//保存随访ID
                    setDatas(currentFollow);
                    // Only for project ids 7 and 8 does the reply decide whether the
                    // start-follow-up button is shown; for other projects no event is posted.
                    if (Constant.projectId.equals("7") || Constant.projectId.equals("8")) {
                        if (currentFollow.beginFollow) {//若beginFollow为true则需要发送显示随访按钮的事件
                            LogUtil.d("发送显示随访按钮的事件");
                            EventBus.getDefault().post(Event.SHOW_START_FOLLOW_UP_BTN);
                        } else {
                            LogUtil.d("发送隐藏随访按钮的事件");
                            EventBus.getDefault().post(Event.HIDE_START_FOLLOW_UP_BTN);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<GlwCurrentFollow> call, Throwable t) {
                mSRL.onRefreshComplete();
            }
        });
    }

    private void setDatas(GlwCurrentFollow result) {
        changerTips.setText(result.tipString);
        // Returns false, so a long press on the tip is not consumed.
        changerTips.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });
        // Made visible first; initStateView hides it again when the list is empty.
        stateList.setVisibility(View.VISIBLE);
        initStateView(result.followInfolist);
        // Runs after initStateView, so the server's cancelFollow flag has the last word on the
        // cancel button. For example, a non-empty list with cancelFollow false ends with the
        // button GONE, even though initStateView made it visible.
        if (result.cancelFollow) {
            cancleFollow.setVisibility(View.VISIBLE);
        } else {
            cancleFollow.setVisibility(View.GONE);
        }
    }

    private void initStateView(List<GlwCurrentFollow.FollowInfolistBean> list) {
        // A non-empty list shows the timeline with a fresh adapter; an empty one swaps in the
        // no-follow-up text and hides the rest.
        if (!list.isEmpty()) {
            stateList.setVisibility(View.VISIBLE);
            cancleFollow.setVisibility(View.VISIBLE);
            no_follow.setVisibility(View.GONE);
            have_follow.setVisibility(View.VISIBLE);
            // A new layout manager and adapter are set on each refresh rather than the old adapter
            // being updated.
            stateList.setLayoutManager(new LinearLayoutManager(getContext()));
            mAdapter = new FollowStateAdapter(R.layout.glw_timeline_item_layout, list,
                    applyPrescriptionListener,
                    continueGetMedicine, safeAuthListener, eachDispenseNeedSafeAuthListener, supplementaryMaterialListener);
            stateList.setAdapter(mAdapter);
            // Routes the cancel button to this fragment's onClick, which acts only on the id
            // R.id.cancel.
            cancleFollow.setOnClickListener(this::onClick);
        } else {
            no_follow.setVisibility(View.VISIBLE);
            have_follow.setVisibility(View.GONE);
            stateList.setVisibility(View.GONE);
            cancleFollow.setVisibility(View.GONE);
        }
    }

    @Override
    public void onClick(View v) {
        // Only the cancel button is handled, and the request is sent only after the user confirms
        // in the dialog.
        if (v.getId() == R.id.cancel) {
            AlertDialog.Builder alertDialog = new AlertDialog.Builder(_mActivity);//创建对话框
            alertDialog.setTitle("提示");//标题
            alertDialog.setMessage("确定要取消吗?");
            alertDialog.setPositiveButton("确定", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    cancelFollow();
                }
            });
            alertDialog.setNegativeButton("取消", new DialogInterface.OnClickListener() {
                @Override
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            alertDialog.show();
        }
    }

    /**
     * 取消随访
     */
    private void cancelFollow() {
        // Uses the followId of the last refresh. On 200 the list reloads to show the new state,
        // other codes show an error, and a network failure does nothing.
        Api.getInstance().service.cancelFollow(followId).enqueue(new Callback<ResultCancelFollow>() {
            @Override
            public void onResponse(Call<ResultCancelFollow> call, Response<ResultCancelFollow> response) {
                if (response.code() == 200) {
                    Toast.makeText(getContext(), "随访取消成功", Toast.LENGTH_SHORT).show();
                    mSRL.autoRefresh();
                } else {
                    DialogUtils.showErrorDialog(getContext(),"取消随访失败请重试");
                }
            }

            @Override
            public void onFailure(Call<ResultCancelFollow> call, Throwable t) {

            }
        });
    }

    /**
     * 安全认证
     */
    private void doSafeConfirm(String dispenseId) {
        // Last step of the face-check chain: on 200 the confirm screen opens in its success state
        // with the SafeConfirm body.
        Api.getInstance().service.safeConfirm(dispenseId).enqueue(new Callback<SafeConfirm>() {
            @Override
            public void onResponse(Call<SafeConfirm> call, Response<SafeConfirm> response) {
                if (response.code() == 200) {
                    SafeConfirm result = response.body();
                    TakeMedicineIdConfirmActivity.callMe(getContext(), true, result, "扫描图像成功");
                } else {
                    DialogUtils.showErrorDialog(getContext(),"安全认证失败请重试");
                }
            }

            @Override
            public void onFailure(Call<SafeConfirm> call, Throwable t) {
                showError("网络请求失败");
            }
        });
    }

    /**
     * 提交比对完成信息给后台
     */
    private void useAfterCompareComplete() {
        // Form fields name the dispense that passed the face compare, the patient, the agent check
        // type and the session token.
        RequestBody requestBody = new MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("dispenseId", dispenseId)
                .addFormDataPart("patientId", Constant.patientId)
                .addFormDataPart("type", "agent")
                .addFormDataPart("token", Constant.token)
                .build();
        // Only a 200 reply moves on to doSafeConfirm with the same dispenseId; any other outcome
        // stops the chain here.
        Api.getInstance().service.compareComplete(requestBody).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {
                if (response.code() == 200) {
                    doSafeConfirm(dispenseId);
                }
            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {

            }
        });
    }

    /**
     * Single progress dialog shared by the steps of the face check; showProgressing creates it and
     * hideProgressDialog closes it.
     */
    private SweetAlertDialog sweetDialog;
    /**
     * Created in initLazyView; regiester calls it on an IO thread.
     */
    IFaceService faceService;

    /**
     * SDK授权需要在子线程中进行(耗时)
     */
    public void regiester() {
        // The dialog stays up until the registration result arrives on the main thread.
        showProgressing("正在授权..");
        // getContext() is read on the calling thread, and livenessRegister then runs on an IO
        // scheduler. The boolean comes back on the main thread, where both the result path and the
        // error path close the dialog.
        Observable.just(getContext())
                .map(new Func1<Context, Boolean>() {
                    @Override
                    public Boolean call(Context context) {
                        return faceService.livenessRegister(context);
                    }
                }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(b -> {

                    hideProgressDialog();
                    if (b) {
                        //activate success
                        Intent intent = new Intent(getContext(), LivenessActivity.class);
                        // The result comes back to onActivityResult under PAGE_INTO_LIVENESS.
                        startActivityForResult(intent, PAGE_INTO_LIVENESS);
                    } else {
                        showError("活体检测-授权失败");
                    }
                }, e -> {
                    hideProgressDialog();
                    showError("活体检测-网络请求失败");
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Ignores other request codes and non-OK results; the liveness screen returns its outcome
        // as a JSON string in the "result" extra.
        if (resultCode == Activity.RESULT_OK && requestCode == PAGE_INTO_LIVENESS) {
            //正确返回
            try {
                JSONObject json = new JSONObject(data.getStringExtra("result"));
                LogUtil.d("Face拿到了数据开始下一步处理: " + json);
                // Exceptions from parsing or from doProgress land in the catches below and are
                // only logged.
                doProgress(json);
            } catch (JSONException exp) {
                exp.printStackTrace();
                LogUtil.d("Face json解析失败: " + exp.getMessage());
            } catch (IOException exp) {
                exp.printStackTrace();
                LogUtil.d("Face 文件存储失败: " + exp.getMessage());
            }
        }
    }

    public void doProgress(JSONObject jsonObject) throws JSONException, IOException {
        // On a failed check, resultcode is used directly as a string resource id for the error
        // text.
        int res = jsonObject.getInt("resultcode");
        String s = jsonObject.getString("result");
        LogUtil.d("验证是否成功: " + s + "\n返回码: " + res);
        // Only the exact success text from the liveness screen goes on to the compare; the delta
        // and best image are then read from the same JSON.
        if (s.equals("验证成功")) {
            String imageDelta = jsonObject.getString("delta");
            String bestImage = jsonObject.getString("image_best");
            showProgressing("正在对比是否是本人...");
            //对比需要时间 （耗时操作）
            new Thread() {
                @Override
                public void run() {
                    compareImage(imageDelta, bestImage);
                }
            }.start();
        } else {
            showError(getResources().getString(res));
        }

    }

    private void compareImage(String delta, String bestImage) {
        Log.d("Face 需要解析 uri: ", bestImage);
        File file = null;
        try {
            // bestImage is a URI string; the image is copied into a File so it can go into the
            // multipart upload.
            file = ImageSaver.convertUriToFile(getContext(), Uri.parse(bestImage));
        } catch (IOException e) {
            // Runs on the worker thread from doProgress: a failed conversion is a failed scan.
            uiHandler.sendEmptyMessage(0);
            return;
        }
        if (file != null) {
            Log.d("Face 转换之后的文件: ", file.getName());
            Log.d("Face 转换之后的文件: ", file.getPath());
        }
        // Uploads the liveness delta and the best image with the patient id, the agent type and
        // the session token.
        RequestBody requestBody = new MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("delta", delta)
                .addFormDataPart("patientId", Constant.patientId)
                .addFormDataPart("type", "agent")
                .addFormDataPart("token", Constant.token)
                .addFormDataPart("photo", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        // The reply is passed to uiHandler rather than handled here, so the next step sits in one
        // place together with the conversion-failure path.
        Api.getInstance().service.compare(requestBody).enqueue(new Callback<AgentInfo>() {
            @Override
            public void onResponse(Call<AgentInfo> call, Response<AgentInfo> response) {
                AgentInfo agentInfo = response.body();
                // A 200 reply goes on as message 1 with the body, which uiHandler checks for
                // verifyResult.
                if (response.code() == 200) {
                    Message msg = uiHandler.obtainMessage();
                    msg.what = 1;
                    msg.obj = agentInfo;
                    uiHandler.sendMessage(msg);
                } else {
                    // An error reply has no body; the server's msg is shown only when one came.
                    hideProgressDialog();
                    if (agentInfo != null) {
                        Toast.makeText(getContext(), agentInfo.msg, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<AgentInfo> call, Throwable t) {
                // Network failures are also routed through uiHandler, which closes the progress
                // dialog for every message.
                Message msg = uiHandler.obtainMessage();
                msg.what = 2;
                msg.obj = call;
                uiHandler.sendMessage(msg);
            }
        });
    }

    public void showProgressing(String msg) {
        try {
            // A new dialog is made only when none is showing, so nested steps don't stack dialogs;
            // a dialog already on screen keeps its first text.
            if (sweetDialog == null || !sweetDialog.isShowing()) {
                sweetDialog = DialogUtils.showDialog(getContext(), msg);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    public void hideProgressDialog() {
        // Null-safe, so any step can call it even when no dialog was shown.
        if (sweetDialog != null && sweetDialog.isShowing()) {
            sweetDialog.dismiss();
        }
    }

    public void showError(String msg) {
        try {
            // Exceptions while showing the error dialog are printed rather than thrown.
            DialogUtils.showErrorDialog(getContext(), msg);
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }
}
