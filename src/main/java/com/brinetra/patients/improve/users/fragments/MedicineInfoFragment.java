/*
 * Lets the user view, scan and delete the ID cards of two people held in an Agent: the assisted
 * person (position 0, view aided) and the proxy collector (position 1, view takeMedicine). The
 * Agent comes from the fragment arguments or later from an EventBus post, and initListView turns
 * its fields into a Model bound to each IdcardView. Tapping the proxy card records its Model,
 * checks the camera permission, registers the face service on a worker thread and then opens the
 * scan activity. The scan result is written to image files and passed to
 * ConfirmIdcardInfoActivity, and an Idcard posted over EventBus is copied into the tapped Model
 * and into the Agent. Swiping a card offers deletion, which for the proxy calls the server and
 * clears the local fields once the user dismisses the result dialog.
 */
package com.brinetra.patients.improve.users.fragments;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import cn.finalteam.toolsfinal.BitmapUtils;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.swipeview.SwipeMenu;
import com.brinetra.patients.custom.swipeview.SwipeMenuView;
import com.brinetra.patients.database.beans.Agent;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseFragment;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.ConfirmIdcardInfoActivity;
import com.brinetra.patients.improve.users.custom.IdcardView;
import com.brinetra.patients.improve.users.entity.CardInfo;
import com.brinetra.patients.improve.users.entity.DeleteFollowSetting;
import com.brinetra.patients.improve.users.entity.DeleteReplaceMan;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.PermissionUtils;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.megvii.idcard.IDCardScanActivity;
import com.megvii.idcard.services.help.Idcard;
import com.orhanobut.logger.Logger;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * 用药
 */
public class MedicineInfoFragment extends BaseFragment {
    /**
     * The same key names the Agent in the fragment arguments and in the extra handed to
     * ConfirmIdcardInfoActivity.
     */
    private static final String AGENT_KEY = "AGENT_KEY";
    /**
     * Model of the card being deleted, captured when a delete request starts and read again in the
     * response callbacks and in doResult after the request returns.
     */
    Model modelTmp;
    IFaceService faceService;
    IdcardView aided;
    IdcardView takeMedicine;
    /**
     * Model of the card last tapped. It is set only by aidedListener, and openCardOCR and
     * onEventIdcard use its position to decide which person a scan belongs to.
     */
    Model model;
    /**
     * Shared record for both people; scan results and deletions write straight into its data so
     * later checks see the new values.
     */
    Agent agent;

    public View.OnClickListener aidedListener = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Reads the Model stored on the clicked view under R.id.search_key; the cast throws if
            // that tag holds any other type.
            model = (Model) v.getTag(R.id.search_key);
            checkPermission();
        }
    };

    /**
     * View model for one IdcardView: position 0 marks the assisted person and 1 the proxy
     * collector, and info may be null.
     */
    public class Model implements IdcardView.IModel {
        public String title;
        public int position;
        public CardInfo info;


        public Model(String title, int position, CardInfo info) {
            this.title = title;
            this.position = position;
            this.info = info;
        }

        @Override
        public String getName() {
            // A null info yields empty strings, so a card without data binds as blank instead of
            // failing.
            return info != null ? info.name : "";
        }

        @Override
        public String getIdcardNum() {
            return info != null ? info.idcardNum : "";
        }

        @Override
        public String getIdcardPhotoURL() {
            return info != null ? info.getCardUrl() : "";
        }
    }

    @Override
    public int getContentViewId() {
        return R.layout.layout_medicine_info;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        Logger.d(getClass().getName());
        faceService = new FaceServiceImpl();
        // Requires an arguments bundle holding AGENT_KEY, as set by newInstance(Agent).
        agent = (Agent) getArguments().getSerializable(AGENT_KEY);
        aided = (IdcardView) mRootView.findViewById(R.id.aided);
        takeMedicine = (IdcardView) mRootView.findViewById(R.id.take_medicine);
        // Binds the cards before the swipe handlers are attached; it returns early when agent is
        // null.
        initListView();
        takeMedicine.setSwipeLayout(new SwipeMenuView.OnSwipeItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
                // Index 0 is the delete item. Deletion is offered only when the Agent already has
                // a proxy name, otherwise an error explains that none is set.
                if (index == 0) {
                    if (!TextUtils.isEmpty(agent.getData().getAgentName()))
                        deleteDialog();
                    else showError("尚未设置代领人，不能删除");
                }
            }
        });
        aided.setSwipeLayout(new SwipeMenuView.OnSwipeItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
                if (index == 0) {
                    // Same guard for the assisted person, keyed on the patient name.
                    if (!TextUtils.isEmpty(agent.getData().getPatientName()))
                        deleteAidedDialog();
                    else showError("尚未设置受助人，不能删除");
                }
            }
        });


    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Paired with unregister in onDetach so this fragment receives events only while it is
        // attached.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }


    @Subscribe
    public void onEvent(Event event) {
        if (event == Event.SCAN_IDCARD) {
            // This event starts registration directly, skipping the permission and already-filled
            // checks in checkPermission and openCardOCR.
            regiester();
        }
    }

    @Subscribe
    public void onEventIdcard(Idcard idcard) {
        // Replaces the tapped Model's card data; position then chooses which pair of Agent fields
        // and which view receive the new name and number.
        model.info = CardInfo.newInstance(idcard);
        if (model.position == 0) {
            // 受助人
            if (agent != null) {
                agent.getData().setPatientName(model.info.name);
                agent.getData().setPatientIdcardNum(model.info.idcardNum);
            }
            aided.bindData(model);
        }

        else {
            // 领药人
            if (agent != null) {
                agent.getData().setAgentName(model.info.name);
                agent.getData().setAgentIdcardNum(model.info.idcardNum);
            }
            takeMedicine.bindData(model);
        }

    }

    @Subscribe
    public void onEventAgent(Agent agent) {
        // Replaces the whole Agent and rebinds both cards from it.
        this.agent = agent;
        initListView();

    }

    private void initListView() {

        // Nothing is bound until an Agent exists.
        if (agent == null) return;
        // The patient card carries the project id; the proxy card below passes an empty project
        // id.
        CardInfo patientInfo = CardInfo.newInstance(agent.getData().getPatientId(), agent.getData().getPatientIdcardNum(),
                agent.getData().getPatientName(), agent.getData().getProjectId(), agent.getData().getPatientIdcard());

        CardInfo agentInfo = CardInfo.newInstance(agent.getData().getAgentId(), agent.getData().getAgentIdcardNum(),
                agent.getData().getAgentName(), "", agent.getData().getAgentIdcard());

        aided.bindData(new Model("受助人身份证", 0, patientInfo));
        takeMedicine.bindData(new Model("代领人身份证", 1, agentInfo));

        // Only the proxy card gets the tap-to-scan listener here.
        takeMedicine.setClickListener(aidedListener);
        takeMedicine.getLayoutContent().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                // Returning false leaves the long press unconsumed, so no long-press action runs
                // on either card.
                return false;
            }
        });

        aided.getLayoutContent().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                return false;
            }
        });

    }

    public void deleteDialog() {
        // The first listener only closes the dialog; the second starts the deletion and then
        // closes it.
        showConfirmDialog("提示", "是否要删除这个代领人？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hideConfirmDialog();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAgentInfo();
                hideConfirmDialog();
            }
        });


    }

    public void deleteAidedDialog() {
    }

    private void deleteAgentInfo() {
        showProgressing("正在删除");
        // Reads the Model currently bound to the proxy view; without card data no request is sent.
        modelTmp = (Model) takeMedicine.mModel;
        if (modelTmp.info != null) {
            showProgressing("正在删除...");
            // Deletes the proxy by the global patient id plus the Agent's proxy id; the callbacks
            // run later, when modelTmp may already hold another value.
            Api.getInstance().service.deleteAgentInfo(Constant.patientId, agent.getData().getAgentId())
                    .enqueue(new Callback<DeleteReplaceMan>() {
                        @Override
                        public void onResponse(Call<DeleteReplaceMan> call, Response<DeleteReplaceMan> response) {
                            hideProgressDialog();
                            // Only HTTP 200 with body code "SUCCESS" clears local data. Any other
                            // answer shows a retry error.
                            if(response.code()==200){
                                if (response.body().getCode().equals("SUCCESS")) {

                                    showDoneDialog("删除成功,请重新打开页面用以刷新数据。", dialog -> {
                                        // Local data is cleared only after the user dismisses the
                                        // success dialog, and the host activity is then finished
                                        // because the message asks the user to reopen the page.
                                        modelTmp.info = null;
                                        if (agent != null) {
                                            agent.getData().setAgentName("");
                                            agent.getData().setAgentId("");
                                            agent.getData().setAgentIdcardNum("");

                                        }
                                        takeMedicine.bindData(modelTmp);
                                        getActivity().finish();
                                    });
                                } else {
                                    DialogUtils.showErrorDialog(getContext(), "代领人删除失败请重试");
                                }
                            }

                            else {
                                DialogUtils.showErrorDialog(getContext(), "代领人删除失败请重试");
                            }
                        }

                        @Override
                        public void onFailure(Call<DeleteReplaceMan> call, Throwable t) {
                            // A network or conversion failure also ends the progress dialog and
                            // reports that there is no data to delete.
                            hideProgressDialog();
                            DialogUtils.showErrorDialog(getContext(), "暂无对应数据，无法删除");
                        }
                    });

        }
    }

    private void deleteAidedInfo() {
        showProgressing("正在删除");
        // Same flow as the proxy deletion, but for the assisted person's card.
        modelTmp = (Model) aided.mModel;
        if (modelTmp.info != null) {
            showProgressing("正在删除...");
            // This request carries no parameters; an HTTP 200 alone counts as success.
            Api.getInstance().service.deleteFollowSetting()
                    .enqueue(new Callback<DeleteFollowSetting>() {
                        @Override
                        public void onResponse(Call<DeleteFollowSetting> call, Response<DeleteFollowSetting> response) {
                            if(response.code()==200){
                                hideProgressDialog();
                                showDoneDialog("删除成功", dialog -> {
                                    // Clears the patient name, id and number, then rebinds the
                                    // card as blank.
                                    modelTmp.info = null;
                                    if (agent != null) {
                                        agent.getData().setPatientName("");
                                        agent.getData().setPatientId("");
                                        agent.getData().setPatientIdcardNum("");
                                    }
                                    aided.bindData(modelTmp);
                                });
                            }
                            else {
                                DialogUtils.showErrorDialog(getContext(), "删除随访设置失败请重试");
                            }
                        }

                        @Override
                        public void onFailure(Call<DeleteFollowSetting> call, Throwable t) {
                            hideProgressDialog();
                            DialogUtils.showErrorDialog(getContext(), "暂无对应数据，无法删除");
                        }
                    });

        }
    }

    public void doResult(com.brinetra.patients.database.beans.Response<String> result) {
        // A result of 0 means success, and it clears the proxy fields like deleteAgentInfo but
        // leaves the activity open; it relies on modelTmp having been set by a delete request.
        hideProgressDialog();
        if (result != null) {
            if (result.result == 0) {
                showDoneDialog("删除成功", dialog -> {
                    modelTmp.info = null;
                    if (agent != null) {
                        agent.getData().setAgentName("");
                        agent.getData().setAgentId("");
                        agent.getData().setAgentIdcardNum("");

                    }
                    takeMedicine.bindData(modelTmp);
                });

            }
        }
    }

    public void doAidedResult(com.brinetra.patients.database.beans.Response<String> result) {
        // Only hides the progress dialog; a zero result takes no further action.
        hideProgressDialog();
        if (result != null) {
            if (result.result == 0) {

            }
        }
    }

    public static MedicineInfoFragment newInstance() {
        return new MedicineInfoFragment();
    }

    public static MedicineInfoFragment newInstance(Agent agent) {
        // Stores the Agent under AGENT_KEY, where initAllMembersView reads it back.
        MedicineInfoFragment fragment = new MedicineInfoFragment();
        Bundle args = new Bundle();
        args.putSerializable(AGENT_KEY, agent);
        fragment.setArguments(args);
        return fragment;
    }





    private void checkPermission() {
        // With camera access the scan flow starts at once; otherwise a dialog asks for the
        // permissions and the user must tap again afterwards.
        if (PermissionChecker.isCheckCamera(requireContext())) {
            openCardOCR();
        } else {
            new AlertDialog.Builder(requireContext())
                    .setTitle("权限请求")
                    .setMessage("需要您授予权限之后，再次点击进入识别页面")
                    .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();

                            // Asks for the whole PermissionUtils.REQUIRED_PERMISSIONS set, not
                            // only the camera.
                            PermissionUtils.requestPermissions(getActivity(), PermissionUtils.REQUIRED_PERMISSIONS);
                        }
                    })
                    .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                        }
                    }).show();
        }
    }

    /**
     * 打开证件扫描界面
     */
    private void openCardOCR() {
        // Skips the scan when the selected person already has data: for position 0 the patient
        // ID-card photo field, for position 1 the proxy ID number. A null model or agent falls
        // through to registration.
        if (model != null && model.position == 0 && agent != null && !TextUtils.isEmpty(agent.getData().getPatientIdcard())) return;
        if (model != null && model.position == 1 && agent != null && !TextUtils.isEmpty(agent.getData().getAgentIdcardNum())) return;
        regiester();
    }

    public void regiester() {
        // The progress dialog stays up until mHandler receives the result.
        showProgressing("正在授权");
        new Thread() {
            @Override
            public void run() {
                // Registration runs on a new thread, and only a message code goes back to
                // mHandler, so every UI change happens in handleMessage.
                boolean regResult = faceService.idcardRegister(getContext());
                LogUtil.d("身份证注册: " + regResult);
                if (regResult) {
                    mHandler.sendEmptyMessage(1);
                } else {
                    mHandler.sendEmptyMessage(2);
                }
            }
        }.start();
    }

    /**
     * The no-argument Handler uses the looper of the thread that builds the fragment. Code 1 means
     * registration succeeded and opens the scanner; code 2 shows a network error.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            switch (msg.what) {
                case 2:
                    hideConfirmDialog();
                    hideProgressDialog();
                    DialogUtils.showErrorDialog(getContext(), "授权失败，请检查您的网络..");
                    break;
                case 1:
                    hideConfirmDialog();
                    hideProgressDialog();
                    Intent intent = new Intent(getContext(), IDCardScanActivity.class);
                    intent.putExtra("side", 0); // 身份证正面：0。 身份证反面：1
                    intent.putExtra("isvertical", false); // 是否为竖屏。true:竖屏。 false:横屏
                    // Request code 1 routes the result in idCardScanned to the confirmation
                    // screen.
                    startActivityForResult(intent, 1);
                    break;
            }
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed scans are ignored.
        if (resultCode == Activity.RESULT_OK) {
            idCardScanned(requestCode, data);
        }
    }

    /**
     * 保存扫描得到的图片；请求码1时跳转到确认页面，请求码2时重新授权。
     */
    private void idCardScanned(int requestCode, Intent data) {
        // Both image extras must be present, since their lengths are logged before any check.
        byte[] idcardImg = data.getByteArrayExtra("idcardImg");
        byte[] portraitImg = data.getByteArrayExtra("portraitImg");

        LogUtil.i("Face ORC idcardImg: " + idcardImg.length);
        LogUtil.i("Face ORC portraitImg: " + portraitImg.length);
        // Both images are saved before the switch, so they are written for every request code,
        // including 2.
        File portrait = saveImageToFile(BitmapUtils.byteToBitmap(portraitImg), "portrait.png");
        File card = saveImageToFile(BitmapUtils.byteToBitmap(idcardImg), "idcardImg.png");

        // Only request code 1 is started in this fragment; case 2 restarts registration.
        switch (requestCode) {
            case 1:
                if (portrait != null && card != null) {
                    // The portrait goes as the intent data and the card image as a string extra,
                    // together with the Agent and request 1.
                    Intent intent = new Intent(context, ConfirmIdcardInfoActivity.class);
                    intent.setData(Uri.fromFile(portrait));
                    intent.putExtra("cardFileUri", Uri.fromFile(card).toString());
                    intent.putExtra(AGENT_KEY, agent);
                    intent.putExtra("request", 1);
                    startActivity(intent);
                }
                break;
            case 2:
                regiester();
                break;
        }
    }

    /**
     * 将Bitmap保存为文件
     */
    private File saveImageToFile(Bitmap bitmap, String fileName) {
        File file = null;
        try {
            // Files go to the app's external Pictures directory.
            file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), fileName);

            // 检查文件名是否已经存在，如果存在则在文件名后加上序号
            String fileNameWithoutExtension = fileName.substring(0, fileName.lastIndexOf("."));
            String extension = fileName.substring(fileName.lastIndexOf("."));
            int index = 1;
            // Finds the first free name. If portrait.png and portrait_1.png exist, index reaches 2
            // and the file becomes portrait_2.png; fileName must contain a dot, split at its last
            // one.
            while (file.exists()) {
                String newFileName = fileNameWithoutExtension + "_" + index + extension;
                file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), newFileName);
                index++;
            }

            // 将图片保存到文件中
            FileOutputStream out = new FileOutputStream(file);
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            out.flush();
            out.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // An IOException is only printed, and the path is still returned even though the file may
        // be missing or partial.
        return file;
    }

    private void idCardScannedcopy(int requestCode, Intent data) {
        byte[] idcardImg = data.getByteArrayExtra("idcardImg");
        byte[] portraitImg = data.getByteArrayExtra("portraitImg");
        LogUtil.i("Face ORC idcardImg: " + idcardImg.length);
        LogUtil.i("Face ORC portraitImg: " + portraitImg.length);
        // Unlike saveImageToFile, this variant writes fixed names in the external files root,
        // overwriting earlier scans.
        File idCardFile = new File(context.getExternalFilesDir(""), "idcard_file_.png");
        File idCardOCRPortraitFile = new File(context.getExternalFilesDir(""), "idcard_portrait_.png");
        switch (requestCode) {
            case 0:
                BitmapUtils.saveBitmap(BitmapUtils.byteToBitmap(idcardImg), idCardFile);
                BitmapUtils.saveBitmap(BitmapUtils.byteToBitmap(portraitImg), idCardOCRPortraitFile);
                // Request codes 0 and 1 differ only in the last argument passed to callMe.
                ConfirmIdcardInfoActivity.callMe(getContext(), idCardOCRPortraitFile, idCardFile, agent, 0);
                break;

            case 1:
                BitmapUtils.saveBitmap(BitmapUtils.byteToBitmap(idcardImg), idCardFile);
                BitmapUtils.saveBitmap(BitmapUtils.byteToBitmap(portraitImg), idCardOCRPortraitFile);
                ConfirmIdcardInfoActivity.callMe(getContext(), idCardOCRPortraitFile, idCardFile, agent, 1);
                break;

            case 2:
                regiester();
                break;
        }
    }
}
