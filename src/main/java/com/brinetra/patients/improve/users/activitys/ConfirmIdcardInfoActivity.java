/*
 * Confirms a scanned ID card before it is added to a patient's records. It reads two image files
 * from the launching intent, runs OCR on the card image on an IO thread, and shows the recognized
 * name and number. On submit, the card image and then the portrait are uploaded one after the
 * other, and each returned storage key is kept in a field. Only after both uploads succeed does
 * the request type from the intent pick one of three server calls. Each call ends with a dialog
 * whose dismissal posts an EventBus message and closes the page, and the Idcard held in card is
 * shared by all the submit steps.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.selvalio.ufilesdk.Callback;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.label.LabelTextView;
import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.entity.AddHelperMan;
import com.brinetra.patients.improve.users.entity.AddReplaceMan;
import com.brinetra.patients.improve.users.entity.FollowSettingIdCard;
import com.brinetra.patients.improve.users.entity.PatientCardInfo;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.FileUtil;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.MessageUtils;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.brinetra.patients.widget.dialog.Button;
import com.megvii.idcard.services.help.Idcard;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Func1;
import rx.schedulers.Schedulers;

/**
 * @info: 确认用户添加的其他人的身份证的信息.
 */
public class ConfirmIdcardInfoActivity extends BaseActivity {

    /**
     * Extra key under which callMe passes the Agent and initAllMembersView reads it back.
     */
    private static final String AGENT_KEY = "AGENT_KEY";

    @BindView(R.id.header)
    ImageView header;
    @BindView(R.id.name)
    LabelTextView name;
    @BindView(R.id.idcard)
    LabelTextView idcard;
    @BindView(R.id.submit)
    Button submit;


    //上传成功后的相关信息
    String portraitUrl; //头像
    String idcardUrl; //身份证

    /**
     * Read from the intent with a default of 0. The values 0, 1 and 2 choose the server call that
     * putPortrait makes once both uploads have succeeded.
     */
    private int request; //请求添加的类型
    /**
     * Portrait image, rebuilt from the path of the intent's data Uri. It is uploaded second.
     */
    File headerFile;
    /**
     * ID card image, rebuilt from the cardFileUri string extra. It is the OCR input and is
     * uploaded first.
     */
    File idcardFile;

    IFaceService faceService;
    /**
     * OCR result set in initViews. The submit steps read its number and name and set its card URL
     * before posting it.
     */
    Idcard card;
    /**
     * 已填充的值
     */
    String carNum;//身份证号
    String names; //姓名
    Agent agent; //添加的代领人

    /**
     * Reads both file paths and the agent from the intent, shows the portrait at once, then starts
     * OCR. A null OCR result and a stream error both show a dialog that closes the page when
     * dismissed.
     */
    @Override
    protected void initAllMembersView(Bundle save) {

        request = getIntent().getIntExtra("request", 0);
        faceService = new FaceServiceImpl();
        Uri uri = getIntent().getData();
        // The data Uri has to be present, as the File-based callMe sets it with Uri.fromFile.
        // getPath turns the file Uri back into a filesystem path.
        headerFile = new File(uri.getPath());
        String idcardUriStr = getIntent().getStringExtra("cardFileUri");
        Uri idcardUri = Uri.parse(idcardUriStr);
        idcardFile = new File(idcardUri.getPath());
        agent = (Agent) getIntent().getSerializableExtra(AGENT_KEY);
        Glide.with(this).load(headerFile).into(header);


        //在IO线程识别身份证，结果回到主线程显示
        Observable.just(idcardFile)
                .map(new Func1<File, Idcard>() {
                    @Override
                    public Idcard call(File file) {
                        try {
                            // An IOException is turned into null here, so it reaches the
                            // subscriber as a scan failure rather than through the error callback.
                            return faceService.ocrIdcardForHttp(idcardFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        return null;
                    }
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(idcard -> {
                    if (idcard != null) {
                        initViews(idcard);
                    } else {
                        showError("扫描失败，请检查您的网络..", dialog -> finish());
                    }

                }, throwable -> {
                    showError(MessageUtils.CONN_ERROR, dialog -> finish());
                });
    }


    /**
     * Stores the OCR result and copies its number and name into carNum and names, the fields that
     * clickSubmit checks.
     */
    public void initViews(Idcard idcard) {
        this.card = idcard;
        Log.d("Face OCR 识别后的内容: ", idcard.toString());
        // The scan is treated as not an ID card only when both name and number are empty. The
        // dialog closes the page when dismissed.
        if (TextUtils.isEmpty(idcard.getName()) && TextUtils.isEmpty(idcard.getId_card_number())) {
            showError("这不是一张身份证，请重新扫描", dialog -> finish());
        }
        carNum = idcard.getId_card_number();
        names = idcard.getName();
        name.setValue(idcard.getName());
        this.idcard.setValue(carNum);
    }


    /**
     * 启动确认身份证信息页面
     */
    public static void callMe(Context context, File file, Idcard idcard, Agent agent, int request) {
        Intent intent = new Intent(context, ConfirmIdcardInfoActivity.class);
        intent.putExtra("imageResult", file);
        intent.putExtra("IMAGE_IDCARD_KEY", idcard);
        intent.putExtra("request", request);
        intent.putExtra(AGENT_KEY, agent);
        context.startActivity(intent);
    }

    public static void callMe(Context context, File file, File idcardFile, Agent agent, int request) {
        Intent intent = new Intent(context, ConfirmIdcardInfoActivity.class);
        intent.setData(Uri.fromFile(file));
        intent.putExtra("cardFileUri", Uri.fromFile(idcardFile).toString());
        intent.putExtra("request", request);
        intent.putExtra(AGENT_KEY, agent);
        context.startActivity(intent);
    }

    /**
     * 提交添加数据
     */
    @OnClick(R.id.submit)
    public void clickSubmit(View v) {
        // names and carNum stay null until OCR fills them, so a tap before recognition finishes
        // stops here with a toast.
        if (TextUtils.isEmpty(names)) {
            Toast.makeText(ConfirmIdcardInfoActivity.this, "未识别到姓名", Toast.LENGTH_SHORT).show();
            return;
        }

        if (TextUtils.isEmpty(carNum)) {
            Toast.makeText(ConfirmIdcardInfoActivity.this, "未识别到身份证号", Toast.LENGTH_SHORT).show();
            return;
        }

        putIdcard(idcardFile, headerFile);
    }


    /**
     * 上传UCloud
     * 上传成功后调用业务方法重新添加
     */
    private void putIdcard(File idcard, File portrait) {
        // The progress dialog stays up across both uploads and the server call. The upload failure
        // callbacks and the server callbacks hide it.
        showProgressing("请稍后...");

        UFileOptions.putImageFile(idcard, FileUtil.getContentTypeByPath(idcard.getPath()), new Callback() {
            @Override
            public void onProcess(long byteInc) {

            }

            @Override
            public void onSuccess(final JSONObject response, String key) {

                // The key returned by the storage upload is kept as the card image reference that
                // is later sent to the server.
                idcardUrl = key;
                LogUtil.d("身份证: " + idcardUrl);

                //上传成功后上传头像
                putPortrait(portrait);
            }

            @Override
            public void onFail(JSONObject error) {
                // A failed card upload ends the chain here, so the portrait is not uploaded.
                hideProgressDialog();
                showError(MessageUtils.CONN_ERROR);
            }
        });
    }

    private void putPortrait(File file) {

        UFileOptions.putImageFile(file, FileUtil.getContentTypeByPath(file.getPath()), new Callback() {
            @Override
            public void onProcess(long byteInc) {

            }

            @Override
            public void onSuccess(final JSONObject response, String key) {

                portraitUrl = key;
                LogUtil.d("身份证头像: " + portraitUrl);


                //成功后提交服务器
                switch (request) {
                    case 0:
                        submitPatient2WebService(); //设置其他人  成功后关闭页面
                        break;
                    case 1:
                        submitAgent2WebService(); // 代领人添加
                        break;
                    case 2:
                        submitPatientCardInfo2WebService(); //患者上传自己的身份证信息
                        break;
                }
            }

            @Override
            public void onFail(JSONObject error) {
                hideProgressDialog();
                showError(MessageUtils.CONN_ERROR);
            }
        });
    }

    /**
     * 上传受助人信息，成功后关闭此页面 。
     */
    private void submitPatient2WebService() {

        LogUtil.d("上传受助人-->");

        // Sends the patient id, the card number and both image keys. The name is not part of this
        // payload.
        FollowSettingIdCard idCard = new FollowSettingIdCard();
        idCard.patientId = Constant.patientId;
        idCard.cardno = card.getId_card_number();
        idCard.idcardphoto = idcardUrl;
        idCard.idcardicon = portraitUrl;

        String jsonStr = JSON.toJSONString(idCard);

        LogUtil.d("上传受助人--> " + jsonStr);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);

        Api.getInstance().service.checkPatient(body).enqueue(new retrofit2.Callback<AddHelperMan>() {
            @Override
            public void onResponse(Call<AddHelperMan> call, retrofit2.Response<AddHelperMan> response) {
                hideProgressDialog();
                // Only HTTP 200 adds the card; an error status leaves the page open.
                if (response.code() != 200) {
                    DialogUtils.showErrorDialog(ConfirmIdcardInfoActivity.this, "添加随访设置失败请重试");
                    return;
                }
                // The card URL is set, the refresh event is posted and the page is finished only
                // when the user dismisses the success dialog.
                showDoneDialog("添加成功", dialog -> {
                    //查询随访设置
                    card.setCardUrl(idcardUrl); //设置身份证信息用于回显
                    //刷新页面
                    EventBus.getDefault().post(Event.LOAD_FOLLOW_SETTING);
                    finish();

                });

            }

            @Override
            public void onFailure(Call<AddHelperMan> call, Throwable t) {
                // A network failure keeps the page open. Submitting again re-uploads both images
                // before calling the server.
                Toast.makeText(ConfirmIdcardInfoActivity.this, "网络请求失败", Toast.LENGTH_SHORT).show();
                hideProgressDialog();
            }
        });

    }


    /**
     * 设置代领人
     */
    private void submitAgent2WebService() {

        //验证该代领人是否是自己
        if (Constant.cardno.equals(card.getId_card_number())) { //不能添加本人
            // Progress is hidden here because the chain stops before any server call.
            hideProgressDialog();
            DialogUtils.showErrorDialog(this, getString(R.string.could_not_yourself), dialog -> {
                finish(); //回到选择页面 重新选择
            });
            return;
        }
        // The agent payload uses name and idcardno rather than cardno, and carries only the card
        // image key.
        FollowSettingIdCard idCard = new FollowSettingIdCard();
        idCard.name = card.getName();
        idCard.idcardno = card.getId_card_number();
        idCard.idcardphoto = idcardUrl;
        String jsonStr = JSON.toJSONString(idCard);

        LogUtil.d("上传代领人--> " + jsonStr);

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), jsonStr);

        // Constant.patientId is passed alongside the JSON body.
        Api.getInstance().service.checkAgentInfo(Constant.patientId, body).enqueue(new retrofit2.Callback<AddReplaceMan>() {
            @Override
            public void onResponse(Call<AddReplaceMan> call, retrofit2.Response<AddReplaceMan> response) {
                AddReplaceMan addReplaceMan = response.body();
                hideProgressDialog();
                // An error status carries no body.
                if (addReplaceMan == null) {
                    Toast.makeText(ConfirmIdcardInfoActivity.this, "代领人添加失败请重试", Toast.LENGTH_SHORT).show();
                    return;
                }
                LogUtil.i("返回信息： " + JSON.toJSONString(addReplaceMan));
                // Success is decided by the body's code string, not by the HTTP status. Any other
                // code shows the server's msg as a toast and leaves the page open.
                if (addReplaceMan.getCode().equals("SUCCESS")) {

                    showDoneDialog(addReplaceMan.getMsg(), dialog -> {

                        //后台操作成功
                        card.setCardUrl(idcardUrl);
                        EventBus.getDefault().post(card); // 添加随访设置

                        EventBus.getDefault().post(Event.UPDATE_MEDICINE_SETTINGS); // 刷新吃药设置
                        finish();

                    });

                } else {
                    Toast.makeText(ConfirmIdcardInfoActivity.this, addReplaceMan.getMsg(), Toast.LENGTH_SHORT).show();
                }


            }

            @Override
            public void onFailure(Call<AddReplaceMan> call, Throwable t) {
                // A failure only hides the progress dialog; no message is shown.
                hideProgressDialog();
            }
        });
    }


    /**
     * Handles the patient's own card. The recognized number must equal Constant.cardno before
     * anything is sent, and the payload holds only the two image keys.
     */
    private void submitPatientCardInfo2WebService() {
        LogUtil.d("上传身份证信息-->");

        // carNum was set by initViews. A mismatch shows an error dialog and keeps the page open.
        if (!carNum.equals(Constant.cardno)) {
            DialogUtils.showErrorDialog(this, "与项目办预留信息不符，请重新添加");
            hideProgressDialog();
            return;
        }

        FollowSettingIdCard patient = new FollowSettingIdCard();

        patient.idcardicon = portraitUrl;
        patient.idcardphoto = idcardUrl;

        String json = JSON.toJSONString(patient);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
        LogUtil.d("上传的信息: " + json);

        Api.getInstance().service.addFollowSetting(Constant.projectId, body)
                .enqueue(new retrofit2.Callback<PatientCardInfo>() {
                    @Override
                    public void onResponse(Call<PatientCardInfo> call, Response<PatientCardInfo> response) {

                        // result is read before the status check, but it is posted only on a 200
                        // response, when the dismiss handler runs.
                        PatientCardInfo result = response.body();

                        if(response.code() == 200){

                            showDoneDialog("上传成功", dialog -> {
                                //发送消息到Fragment  保存随访设置
                                EventBus.getDefault().post(result);
                                //关闭页面
                                finish();
                            });
                        } else {
                            DialogUtils.showErrorDialog(ConfirmIdcardInfoActivity.this, "添加随访设置失败请重试");
                        }


                        // Runs on both branches, right after the success or error dialog has been
                        // shown.
                        hideProgressDialog();
                    }

                    @Override
                    public void onFailure(Call<PatientCardInfo> call, Throwable t) {
                        hideProgressDialog();
                    }
                });

    }

    @Override
    public int getContentViewId() {
        // This layout must contain header, name, idcard and submit, because the view binding looks
        // each of them up as a required view.
        return R.layout.confirm_idcard_info_layout;
    }
}
