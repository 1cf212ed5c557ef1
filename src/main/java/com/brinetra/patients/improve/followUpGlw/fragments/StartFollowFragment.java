/*
 * Runs a follow-up submission screen in which the patient attaches report images with exam dates,
 * may attach a recorded video, passes a liveness check and a server face comparison, and then
 * submits the follow-up. Submitting runs as a chain. The confirm dialog leads to liveness
 * registration, then the liveness screen, then the comparison request, and a positive verify
 * result starts the uploads. Images upload one at a time through ctCallback, then the video cover,
 * then the video, and finally the JSON submission, which finishes the activity on a 200.
 * ctAdapter.data, ctUrls, ctIndex and videoEntity are shared by these steps.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.deletable.DeletableImageView;
import com.brinetra.patients.custom.smallVideo.activity.SmallVideoRecordActivity;
import com.brinetra.patients.database.beans.AgentInfo;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseFragment;
import com.brinetra.patients.improve.followUpGlw.activities.SmallVideoPlayer;
import com.brinetra.patients.improve.followUpGlw.adapters.PictureAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.CtEntity;
import com.brinetra.patients.improve.followUpGlw.entity.FollowConfig;
import com.brinetra.patients.improve.followUpGlw.entity.GlwFollow;
import com.brinetra.patients.improve.followUpGlw.entity.IAttachment;
import com.brinetra.patients.improve.followUpGlw.entity.ResultSubmitFollow;
import com.brinetra.patients.improve.followUpGlw.entity.SubmitFollow;
import com.brinetra.patients.improve.followUpGlw.entity.VideoEntity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.activitys.FollowPatientSettingActivity;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.FileUtil;
import com.brinetra.patients.utils.GlideEngine;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.MessageUtils;
import com.brinetra.patients.utils.TimeUtil;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.brinetra.patients.widget.dialog.Button;
import com.github.lazylibrary.util.DateUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.dialog.RemindDialog;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.permissions.PermissionUtil;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.MediaUtils;
import com.makeramen.roundedimageview.RoundedImageView;
import com.megvii.liveness.LivenessActivity;
import com.megvii.liveness.util.ImageSaver;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import me.drakeet.materialdialog.MaterialDialog;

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

public class StartFollowFragment extends BaseFragment implements View.OnClickListener {


    private static final String TAG = "StartFollowFragment";
    public final int maxSize = 9;
    public final int REQUEST_CODE_CT_GALLERY = 1;
    public final int REQUEST_CODE_LIVER_GALLERY = 2;
    public final int REQUEST_CODE_CT_GALLERY_BY_CAMERA = 3;
    public final int REQUEST_CODE_LIVER_GALLERY_BY_CAMERA = 4;
    public final int REQUEST_CODE_AFP_GALLERY_BY_CAMERA = 5;
    public final int REQUEST_CODE_AFP_GALLERY = 6;
    /**
     * Index into ctUrls of the image being uploaded; reset to 0 by startUpload and advanced by
     * ctCallback and by ctUploadOption when it skips an image.
     */
    public int ctIndex;
    @BindView(R.id.check)
    TextView check;

    @BindView(R.id.rv_ct_list)
    RecyclerView ctList;
    @BindView(R.id.ct_title)
    TextView ctTitle;
    @BindView(R.id.player_icon)
    ImageView playIcon;
    @BindView(R.id.ct_date)
    TextView ctDateView;
    @BindView(R.id.video_btn)
    DeletableImageView videoBtn;
    @BindView(R.id.submit_follow)
    Button submit;
    @BindView(R.id.small_video_layout)
    RelativeLayout smallVideoLayout;
    @BindView(R.id.small_video_title)
    TextView smallVideoTitle;
    @BindView(R.id.profile_image)
    RoundedImageView header;
    @BindView(R.id.doctor_name)
    TextView doctorName;
    @BindView(R.id.doctor_age)
    TextView doctorAge;
    @BindView(R.id.doctor_desc)
    TextView doctorDesc;
    @BindView(R.id.edit)
    TextView edit;
    @BindView(R.id.hospital_name)
    TextView hospital_name;
    @BindView(R.id.tv_kindly_reminder)
    TextView tipsView;

    /**
     * Decides whether a video is demanded by showCommitDialog and included by
     * submitDataToStartFollow; initDatas sets it to false.
     */
    private boolean isHasVideo;

    private FollowConfig config;
    /**
     * Set by showCommitDialog to the adapter's own list, not a copy, so the upload chain writes
     * net URLs and sizes straight into the adapter's entries.
     */
    private List<CtEntity> ctUrls;
    /**
     * Holds local paths and, once uploaded, the net URLs of the video and its cover; null when no
     * video is attached.
     */
    private VideoEntity videoEntity;
    private static final int REQUEST_CODE_STORAGE_PERMISSION = 123419;
    /**
     * Two prompts picked by rangeQuestion; passed to the video recorder and sent with the
     * submission.
     */
    String question = "";
    /**
     * Starts with five prompts; rangeQuestion removes one, so four remain after it runs.
     */
    private List<String> questions = new ArrayList<>();
    /**
     * Request code for the liveness screen, matched in onActivityResult.
     */
    private static final int PAGE_INTO_LIVENESS = 10001;
    /**
     * Follow data passed under the "Follow" argument, or fetched from the server when that
     * argument is null.
     */
    private GlwFollow mGlwFollow = new GlwFollow();
    String videoPath;   //视频记录本地地址
    String videoCoverPath;  //视频缩略图地址
    /**
     * Attached to the adapter as its add-item listener; opens the image picker, whose results go
     * to dealMaterialGallery.
     */
    public View.OnClickListener ctOpenGallery = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isMedical = true;
            startPictureSelector();
        }
    };

    /**
     * Uses the play icon's visibility as the has-video flag: hidden means record a new video with
     * the current question, shown means play videoPath, which is sent as both the remote and the
     * local extra.
     */
    public View.OnClickListener videoOpen = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            if (playIcon.getVisibility() == View.GONE) {
                Intent intent = new Intent(getContext(), SmallVideoRecordActivity.class);
                intent.putExtra("QUESTION_KEY", question);
                StartFollowFragment.this.startActivity(intent);
            } else {
                Intent intent = new Intent(getContext(), SmallVideoPlayer.class);
                intent.putExtra("VIDEO_URL", videoPath);
                LogUtil.d("视频地址: " + videoPath);
                intent.putExtra("VIDEO_LOCAL_URL", videoPath);
                StartFollowFragment.this.startActivity(intent);
            }
        }
    };

    /**
     * The view tag holds the item position; the cast to int makes this call List.remove(int index)
     * rather than remove(Object).
     */
    public View.OnClickListener onDeleteCtList = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            ctAdapter.data.remove((int) v.getTag());
            ctAdapter.notifyDataSetChanged();
        }
    };

    public View.OnClickListener onDeleteVideo = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            resetVideoEntity();
        }
    };

    /**
     * Shows a video that already has a remote URL. Because checkVedio and coverUrl are set, the
     * upload chain skips uploading both and goes straight to submission.
     */
    public void initVideoEntity(VideoEntity videoEntity) {
        this.videoEntity = videoEntity;
        videoPath = this.videoEntity.checkVedio;
        playIcon.setVisibility(View.VISIBLE);
        videoBtn.show();
        this.videoEntity.checkVedioType = "video/mp4";
        Glide.with(StartFollowFragment.this).load(videoEntity.coverUrl).into(videoBtn.getImageView());
    }

    boolean isMedical;

    /**
     * Registration here and unregistration in onDetach limit onReceiveFile to the time the
     * fragment is attached.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        EventBus.getDefault().register(this);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus subscriber for a finished recording; builds a new VideoEntity with only local
     * paths, so the cover and the video are both uploaded later.
     */
    @Subscribe
    public void onReceiveFile(SmallVideoRecordActivity.MediaFile file) {
        videoPath = file.videoFile.getAbsolutePath();
        playIcon.setVisibility(View.VISIBLE);
        videoCoverPath = file.coverFile.getAbsolutePath();
        Glide.with(StartFollowFragment.this).load(videoCoverPath).into(videoBtn.getImageView());
        videoEntity = new VideoEntity();
        videoEntity.local = videoPath;
        videoEntity.coverLocalUrl = videoCoverPath;
        videoEntity.checkVedioType = "video/mp4";
        videoBtn.show();
    }

    /**
     * Clears the video state and hides the play icon, which makes videoOpen start a new recording
     * on the next tap.
     */
    public void resetVideoEntity() {
        videoEntity = null;
        videoPath = null;
        playIcon.setVisibility(View.GONE);
        videoBtn.hide();
        videoBtn.getImageView().setImageResource(R.mipmap.add_item_icon);
    }

    /**
     * Setup entry point from BaseFragment; it reads the argument, picks the question, sets the
     * materials title by project and disease ids, and wires the adapter and submit button.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d("所在类: " + "\n" + this.getClass().getName().toString());
        Bundle bundle = getArguments();
        // A null "Follow" argument leads to the server fetch at the end of this method.
        mGlwFollow = (GlwFollow) bundle.getSerializable("Follow");
        questions.add("1.今天星期几？");
        questions.add("2.请挥一挥你的右手! ");
        questions.add("3.你叫什么名字? ");
        questions.add("4.请摸一摸你的鼻子 ");
        questions.add("5.今天是几月几号? ");
        question = rangeQuestion();
        faceService = new FaceServiceImpl();
        initLinearLayoutManager();
        if (Constant.projectId.equals("1") || Constant.projectId.equals("2")) {
            if (Constant.diseaseId.equals("2")) {
                ctTitle.setText("上传医学材料(近六个月内的影像学检查报告单)");
            } else if (Constant.diseaseId.equals("3")) {
                ctTitle.setText("上传医学材料(近六个月内的检查报告单)");
            } else {
                ctTitle.setText("上传医学材料(近六个月内的外周血检查报告单或分子生物学检查报告单或细胞遗传学检查报告)");
            }
        }
        if (Constant.projectId.equals("8") || Constant.projectId.equals("7")) {
            ctTitle.setText("上传报告单");
        }
        // The adapter starts with null data; dealMaterialGallery creates the list on the first
        // pick.
        ctAdapter = new PictureAdapter<CtEntity>(getContext(), null, Glide.with(this), ctOpenGallery, onDeleteCtList, onClickCheckTime);
        ctList.setAdapter(ctAdapter);
        submit.setOnClickListener(this);
        if (mGlwFollow != null) {
            initDoctor(mGlwFollow);
            initDatas(mGlwFollow);
        } else {
            getFollowData();
        }
    }

    /**
     * Picks two different prompts: one of five, then one of the four left after it is removed. For
     * example, r = 2 takes the third prompt; the list shrinks to four, and r2 = 2 then takes the
     * prompt that was fourth.
     */
    private String rangeQuestion() {
        int r = new Random().nextInt(5);
        String strQ1 = questions.get(r);
        questions.remove(r);
        int r2 = new Random().nextInt(4);
        String strQ2 = questions.get(r2);
        return strQ1 + " " + strQ2;
    }

    /**
     * Fetches the follow data when none was passed in; a non-200 reply leaves the screen without
     * doctor info and shows no message.
     */
    private void getFollowData() {
        Api.getInstance().service.followupCheck().enqueue(new Callback<GlwFollow>() {
            @Override
            public void onResponse(Call<GlwFollow> call, Response<GlwFollow> response) {
                if (response.code() == 200) {
                    mGlwFollow = response.body();
                    initDoctor(mGlwFollow);
                    initDatas(mGlwFollow);
                }
            }

            @Override
            public void onFailure(Call<GlwFollow> call, Throwable t) {
                DialogUtils.showErrorDialog(getContext(), "网络请求失败");
            }
        });
    }

    /**
     * Shows a notice when needface is 1, and turns the video section off by clearing isHasVideo
     * and hiding its layout.
     */
    private void initDatas(GlwFollow mGlwFollow) {
        if (mGlwFollow.needface == 1)
            DialogUtils.showDoneDialog(getContext(), "本次随访您需面见医生，如未按时面见本次随访将无法通过项目办审核");
        isHasVideo = false;
        smallVideoLayout.setVisibility(View.GONE);
    }

    /**
     * Builds the picker's look from three parts: the main list, the title bar and the bottom bar.
     */
    private PictureSelectorStyle getSelectorStyle() {
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        SelectMainStyle mainStyle = new SelectMainStyle();
        mainStyle.setSelectNumberStyle(true);
        mainStyle.setPreviewSelectNumberStyle(false);
        mainStyle.setPreviewDisplaySelectGallery(true);
        mainStyle.setSelectBackground(com.brinetra.patients.R.drawable.ps_default_num_selector);
        mainStyle.setPreviewSelectBackground(com.brinetra.patients.R.drawable.ps_preview_checkbox_selector);
        mainStyle.setSelectNormalBackgroundResources(com.brinetra.patients.R.drawable.ps_select_complete_normal_bg);
        mainStyle.setSelectNormalTextColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_53575e));
        mainStyle.setSelectNormalText(com.brinetra.patients.R.string.ps_send);
        mainStyle.setAdapterPreviewGalleryBackgroundResource(com.brinetra.patients.R.drawable.ps_preview_gallery_bg);
        mainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(getContext(), 52));
        mainStyle.setPreviewSelectText(com.brinetra.patients.R.string.ps_select);
        mainStyle.setPreviewSelectTextSize(14);
        mainStyle.setPreviewSelectTextColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_white));
        mainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(getContext(), 6));
        mainStyle.setSelectBackgroundResources(com.brinetra.patients.R.drawable.ps_select_complete_bg);
        mainStyle.setSelectText(com.brinetra.patients.R.string.ps_send_num);
        mainStyle.setSelectTextColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_white));
        mainStyle.setMainListBackgroundColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_black));
        mainStyle.setCompleteSelectRelativeTop(true);
        mainStyle.setPreviewSelectRelativeBottom(true);
        mainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(com.brinetra.patients.R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(com.brinetra.patients.R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(com.brinetra.patients.R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(com.brinetra.patients.R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(com.brinetra.patients.R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(getContext(), com.brinetra.patients.R.color.ps_color_white));

        // 把以上3种风格放入到总风格中
        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(mainStyle);
        return selectorStyle;
    }

    /**
     * Opens the image-only gallery; the callback's result list is passed to dealMaterialGallery,
     * and a cancel changes nothing.
     */
    private void startPictureSelector() {
        PictureSelector.create(this)
                .openGallery(SelectMimeType.ofImage())
                .setImageEngine(GlideEngine.createGlideEngine())
                .setSelectorUIStyle(getSelectorStyle())
                .forResult(new OnResultCallbackListener<LocalMedia>() {
                    @Override
                    public void onResult(ArrayList<LocalMedia> result) {
                        // 结果回调
                        for (LocalMedia localMedia : result) {
                            // Fills in width and height by reading the file when the picker
                            // reports either as 0.
                            if (localMedia.getWidth() == 0 || localMedia.getHeight() == 0) {
                                if (PictureMimeType.isHasImage(localMedia.getMimeType())) {
                                    MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(getContext(), localMedia.getPath());
                                    localMedia.setWidth(imageExtraInfo.getWidth());
                                    localMedia.setHeight(imageExtraInfo.getHeight());
                                } else if (PictureMimeType.isHasVideo(localMedia.getMimeType())) {
                                    MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(getContext(), localMedia.getPath());
                                    localMedia.setWidth(videoExtraInfo.getWidth());
                                    localMedia.setHeight(videoExtraInfo.getHeight());
                                }
                            }
                            Log.i("Image_Path", "文件名: " + localMedia.getMimeType());
                            Log.i("Image_Path", "文件名: " + localMedia.getFileName());
                            Log.i("Image_Path", "初始路径:" + localMedia.getPath());
                            Log.i("Image_Path", "绝对路径:" + localMedia.getRealPath());
                            Log.i("Image_Path", "原图路径:" + localMedia.getOriginalPath());
                            Log.i("Image_Path", "沙盒路径:" + localMedia.getSandboxPath());
                        }
                        dealMaterialGallery(result);
                    }

                    @Override
                    public void onCancel() {

                    }
                });
    }

    /**
     * Merges picked images into the adapter list. An existing entry equal to a new one is removed,
     * and all new entries are appended. For example, data [A, B] and picks [B', C], with B' equal
     * to B, give [A, B', C]. The replacement carries only the fields set here.
     */
    private void dealMaterialGallery(ArrayList<LocalMedia> result) {
        if (ctAdapter.data == null) {
            ctAdapter.data = new ArrayList<>();
        }
        List newList = new ArrayList<CtEntity>();
        List deleteList = new ArrayList<CtEntity>();
        for (LocalMedia l : result) {
            CtEntity ctEntity = new CtEntity();
            ctEntity.setPath(l.getPath());
            ctEntity.setSize(l.getSize() + "");
            ctEntity.setRealPath(l.getRealPath());
            ctEntity.setMimeType(l.getMimeType());
            ctEntity.setFileName(l.getFileName());
            newList.add(ctEntity);
            for (Iterator iterator = ctAdapter.data.iterator(); iterator.hasNext(); ) {
                CtEntity item = (CtEntity) iterator.next();
                // Only the first equal item per pick goes to deleteList; removeAll then drops
                // every element equal to anything in deleteList.
                if (item.equals(ctEntity)) {
                    deleteList.add(item);
                    break;
                }
            }
        }
        ctAdapter.data.removeAll(deleteList);
        ctAdapter.data.addAll(newList);
        ctAdapter.notifyDataSetChanged();
        LogUtil.d("ctAdapter: " + JSON.toJSONString(ctAdapter.data));
    }

    /**
     * Raw-typed adapter whose public data list is the source of truth for attached images.
     */
    PictureAdapter ctAdapter;


    public void initLinearLayoutManager() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        ctList.setLayoutManager(layoutManager);
    }

    @Override
    public int getContentViewId() {
        return R.layout.publish_liver_cancer_layout;
    }

    /**
     * Stores the follow under "Follow", which initAllMembersView reads back; passing null makes
     * the fragment fetch it instead.
     */
    public static StartFollowFragment newInstance(GlwFollow mGlwFollow) {
        StartFollowFragment startFollowFragment = new StartFollowFragment();
        Bundle bundle = new Bundle();
        bundle.putSerializable("Follow", mGlwFollow);
        startFollowFragment.setArguments(bundle);
        return startFollowFragment;
    }

    /**
     * The submit button, registered in initAllMembersView, leads into showCommitDialog; the date
     * case writes the picked date into ctDateView.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ct_check_time:
                DialogUtils.showDateDialog(getContext(), new DialogUtils.IOnGetDateListener() {
                    @Override
                    public void onGetDate(String date) {
                        ctDateView.setText(date);
                        ctDateView.setVisibility(View.VISIBLE);
                    }
                }, getFragmentManager());
                break;

            case R.id.submit_follow:
                showCommitDialog();
                break;
        }
    }

    /**
     * When storage permission is missing, requests it and also shows a dialog leading to the app
     * settings; when granted, it goes on to showCommitDialog.
     */
    private void checkPermission() {
        if (ContextCompat.checkSelfPermission(getContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(getActivity(), new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, REQUEST_CODE_STORAGE_PERMISSION);
            RemindDialog dialog = RemindDialog.buildDialog(getContext(), "缺少相机权限\n可能会导致不能使用摄像头功能;\n" + " 缺少存储权限\n访问您设备上的照片、媒体内容和文件 ");
            dialog.setButtonText("去设置");
            dialog.setButtonTextColor(0xFF7D7DFF);
            dialog.setContentTextColor(0xFF333333);
            dialog.setOnDialogClickListener(new RemindDialog.OnDialogClickListener() {
                @Override
                public void onClick(View v) {
                    PermissionUtil.goIntentSetting(StartFollowFragment.this, REQUEST_CODE_STORAGE_PERMISSION);
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else {
            showCommitDialog();
        }
    }

    /**
     * 校验随访材料并弹出提交确认框
     */
    private void showCommitDialog() {
        // Shares the list with the adapter, so later edits to the adapter list are seen by the
        // upload chain.
        ctUrls = ctAdapter.data;
        if (ctUrls == null || ctUrls.isEmpty()) {
            // An empty list is refused only when the follow marks the report as required and
            // projectId is not "1".
            if ("1".equals(mGlwFollow.isMustCT) && !"1".equals(Constant.projectId)) {
                DialogUtils.showErrorDialog(getContext(), "请上传影像学报告");
                return;
            }
        } else {
            for (CtEntity entity : ctUrls) {
                // A timestamp of 0 means no exam date was picked with onClickCheckTime for that
                // image.
                if (entity.getTimeStamp() == 0) {
                    DialogUtils.showErrorDialog(getContext(), "请上传医学材料报告检查时间");
                    return;
                }
            }
        }

        // A video is demanded only when isHasVideo is true.
        if (isHasVideo) {
            if (TextUtils.isEmpty(videoPath)) {
                DialogUtils.showErrorDialog(getContext(), "请上传小视频");
                return;
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(true);
        builder.setTitle("提交随访");
        builder.setMessage("是否提交随访材料?");
        // The later setCancelable(false) is the one in effect, so the dialog closes only through
        // its buttons.
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                // Confirming starts the liveness step, not the upload; uploads begin only after
                // the face comparison passes in uiHandler.
                regiester();
            }
        });
        builder.setNegativeButton("取消", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
            }
        });
        builder.show();
    }

    /**
     * Picks where the chain starts: the first image if any, else the video cover when isHasVideo
     * and a video exist, else straight to submission.
     */
    public void startUpload() {
        if (ctUrls != null && !ctUrls.isEmpty()) {
            showProgressing("正在上传材料...");
            // Must be reset before each run, because ctCallback reads ctUrls.get(ctIndex) to find
            // the entity the reply belongs to.
            ctIndex = 0;
            ctUploadOption(ctUrls.get(0));
        } else if (isHasVideo && videoEntity != null) {
            showProgressing("正在上传视频...");
            videoCoverUploadOption();
        } else {
            showProgressing("正在上传...");
            submitDataToStartFollow();
        }
    }

    /**
     * Upload callback for images; on success it records the URL and size on the current entity and
     * moves on to the next image, then the video, then submission.
     */
    private cn.selvalio.ufilesdk.Callback ctCallback = new cn.selvalio.ufilesdk.Callback() {
        @Override
        public void onSuccess(JSONObject response, String netUrl) {
            CtEntity entity = ctUrls.get(ctIndex);
            entity.setNetUrl(netUrl);
            // The size from the picker is replaced by the size of entity.local, read with the unit
            // argument 2.
            entity.setSize((int) FileUtil.getFileOrFilesSize(entity.local, 2) + "");
            // Advances while an image remains. With 3 images, success at index 2 fails 2 < 2 and
            // moves to the video or submission.
            if (ctIndex < ctUrls.size() - 1) {
                ctIndex++;
                ctUploadOption(ctUrls.get(ctIndex));
            } else {
                if (videoEntity != null) {
                    videoCoverUploadOption();
                } else {
                    submitDataToStartFollow();
                }
            }
            LogUtil.d("图片ufile上传: " + JSON.toJSONString(ctUrls));
        }

        @Override
        public void onProcess(long current) {
        }

        // Hides progress and logs; the chain stops, and images already uploaded keep their net
        // URLs.
        @Override
        public void onFail(JSONObject error) {
            hideProgressDialog();
            LogUtil.d("图片ufile上传失败: " + JSON.toJSONString(error));
        }
    };

    /**
     * Uploads one image or skips it when it already has a net URL, so a repeat run resumes the
     * chain. For example, with 3 images where the first two were uploaded before, index 0 skips to
     * 1, which skips to 2, which uploads.
     */
    public void ctUploadOption(CtEntity entity) {
        if (TextUtils.isEmpty(entity.getNetUrl())) {
            File image_path = null;
            try {
                // getPath holds a picker URI string, not a file path, so it is copied to a File
                // before the upload. An image that can no longer be read ends the chain as a
                // failed upload does.
                image_path = ImageSaver.convertUriToFile(getContext(), Uri.parse(entity.getPath()));
            } catch (IOException e) {
                ctCallback.onFail(null);
                return;
            }
            Log.d("image_path 路径" , image_path.getPath());

            UFileOptions.putImageFile(image_path, entity.getMimeType(), ctCallback);
        } else {
            // The skip path advances and checks the index itself because no upload callback will
            // fire for this image.
            ctIndex = ctIndex + 1;
            if (ctIndex < ctUrls.size()) {
                ctUploadOption(ctUrls.get(ctIndex));
            } else {
                if (videoEntity != null) {
                    videoCoverUploadOption();
                } else {
                    submitDataToStartFollow();
                }
            }
        }
    }

    /**
     * Callback for the cover upload; on success it stores coverUrl and starts the video upload
     * directly.
     */
    private cn.selvalio.ufilesdk.Callback coverCallback = new cn.selvalio.ufilesdk.Callback() {
        @Override
        public void onSuccess(JSONObject response, String netUrl) {
            LogUtil.d("视频封面地址：" + netUrl);
            videoEntity.coverUrl = netUrl;
            // Calls putFile itself rather than going through videoUploadOption, so the checkVedio
            // check is not made on this path.
            UFileOptions.putFile(new File(videoEntity.local), FileUtil.getContentTypeByPath(videoEntity.local), videoCallback);
            LogUtil.d("视频封面上传: " + JSON.toJSONString(videoEntity));
        }

        @Override
        public void onProcess(long current) {
        }

        @Override
        public void onFail(JSONObject error) {
            hideProgressDialog();
            showError("上传视频附件失败,请检查您的网络");
        }
    };

    /**
     * Uploads the cover only when there is no coverUrl yet and a local cover exists; otherwise it
     * goes on to the video step.
     */
    public void videoCoverUploadOption() {
        if (!TextUtils.isEmpty(videoEntity.coverUrl)) {
            videoUploadOption();
        } else {
            if (videoEntity.coverLocalUrl != null) {
                LogUtil.d("封面地址: " + JSON.toJSONString(videoEntity.coverLocalUrl));
                UFileOptions.putImageFile(new File(videoEntity.coverLocalUrl), FileUtil.getContentTypeByPath(videoEntity.coverLocalUrl), coverCallback);
            } else {
                videoUploadOption();
            }
        }
    }

    /**
     * Callback for the video upload; stores the net URL and the local file size, then submits.
     */
    private cn.selvalio.ufilesdk.Callback videoCallback = new cn.selvalio.ufilesdk.Callback() {
        @Override
        public void onSuccess(JSONObject response, String netUrl) {
            videoEntity.checkVedio = netUrl;
            videoEntity.checkVedioSize = (int) FileUtil.getFileOrFilesSize(videoEntity.local, 2) + "";
            LogUtil.d("视频上传: " + JSON.toJSONString(videoEntity));
            submitDataToStartFollow();
        }

        @Override
        public void onProcess(long current) {

        }

        @Override
        public void onFail(JSONObject error) {
            hideProgressDialog();
            showError("上传视频附件失败,请检查您的网络");
        }
    };

    /**
     * Skips the upload when checkVedio already holds a URL, as it does after initVideoEntity.
     */
    public void videoUploadOption() {
        if (!TextUtils.isEmpty(videoEntity.checkVedio)) {
            submitDataToStartFollow();
        } else {
            UFileOptions.putFile(new File(videoEntity.local), FileUtil.getContentTypeByPath(videoEntity.local), videoCallback);
        }
    }

    /**
     * Fills the doctor card; the header image loads a thumbnail by adding query parameters to the
     * authorised photo URL, with disk caching and a placeholder.
     */
    public void initDoctor(GlwFollow mGlwFollow) {
        Glide.with(this)
                .load(UFileOptions.getAuthUrl(mGlwFollow.photo) + "&iopcmd=thumbnail&type=1&scale=" + 20)
                .centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).placeholder(R.mipmap.doctor_default
                ).into(header);
        doctorName.setText("医生姓名: " + mGlwFollow.doctorName);
        hospital_name.setText(mGlwFollow.hospitalName);
        doctorDesc.setText(mGlwFollow.projectName + "患者援助项目");
        // The tip is shown only when it is non-empty and projectId is neither "1" nor "2";
        // otherwise the view is hidden.
        if (!TextUtils.isEmpty(mGlwFollow.tips) && !"1".equals(Constant.projectId) && !"2".equals(Constant.projectId))
            tipsView.setText("温馨提示: " + mGlwFollow.tips);
        else
            tipsView.setVisibility(View.GONE);
    }

    /**
     * Created in initAllMembersView; used by regiester to register liveness on a background
     * thread.
     */
    IFaceService faceService;

    /**
     * 注册活体检测授权，成功后进入人脸检测
     */
    public void regiester() {
        showProgressing("正在授权..");
        // livenessRegister runs on the io scheduler, and its Boolean result is handled on the main
        // thread.
        Observable.just(getContext()).map(new Func1<Context, Boolean>() {
            @Override
            public Boolean call(Context context) {
                return faceService.livenessRegister(context);
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success -> {
                    if (success) {
                        // The progress can't be cancelled: it ends before the liveness screen,
                        // which the user may leave without a result.
                        hideProgressDialog();
                        // 检测人脸
                        startActivityForResult(new Intent(getContext(), LivenessActivity.class), PAGE_INTO_LIVENESS);
                    } else {
                        hideProgressDialog();
                        showError("授权失败");
                    }
                }, throwable -> {
                    hideProgressDialog();
                    showError(getString(R.string.net_check));
                });
    }

    /**
     * Kept as a field so the button listeners created in uiHandler can dismiss the dialog that
     * contains them.
     */
    MaterialDialog dialog;

    /**
     * Handles only a RESULT_OK reply from the liveness screen; its "result" extra is a JSON string
     * passed to doProgress, and parse errors are only printed.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == Activity.RESULT_OK && requestCode == PAGE_INTO_LIVENESS) {
            try {
                hideProgressDialog();
                JSONObject jsonObject = new JSONObject(data.getStringExtra("result"));
                Log.d("FaceApp: 传过来的是个啥玩意儿： ", jsonObject.toString());
                doProgress(jsonObject);
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Reads "resultcode" and "result"; on the success text it runs compareImage with "delta" and
     * "image_best" on a new thread.
     */
    public void doProgress(JSONObject result) throws JSONException, IOException {
        int resultcode = result.getInt("resultcode");
        String str = result.getString("result");
        Log.d("FaceApp: 验证是否成功： ", str + "\n" + "返回码: " + resultcode);
        if (str.equals("验证成功")) {
            String delta = result.getString("delta");
            String image_best = result.getString("image_best");
            LogUtil.d("Face 验证成功，这里接收：" + result.getString("image_best"));
            showProgressing("正在对比是否是本人...");
            // compareImage does file I/O and needs the context, and it reports back through
            // uiHandler, which posts to a looper thread.
            new Thread() {
                @Override
                public void run() {
                    compareImage(delta, image_best);
                }
            }.start();
        } else {
            // Any other result uses resultcode as a string resource id for the error text.
            showError(getResources().getString(resultcode));
        }
    }

    /**
     * Handler made with the no-argument constructor, so it uses the looper of the thread that
     * creates the fragment. Each message first hides progress. what 0 means the image conversion
     * failed, 1 carries the comparison AgentInfo, and 2 means the request failed.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            hideProgressDialog();
            switch (msg.what) {
                case 0:
                    Toast.makeText(getContext(), "扫描失败", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    AgentInfo agentInfo = (AgentInfo) msg.obj;
                    // A true verifyResult starts the uploads, and a false one shows a toast; when
                    // data is null, a dialog shows agentInfo.msg with a settings option.
                    if (agentInfo.data != null && agentInfo.data.verifyResult == true) {
                        startUpload();
                    } else if (agentInfo.data != null && agentInfo.data.verifyResult == false) {
                        Toast.makeText(context, "安全验证未通过", Toast.LENGTH_SHORT).show();
                    } else {
                        // The first listener, with the settings text, only dismisses the dialog;
                        // the second, with the cancel text, opens the patient settings screen and
                        // then dismisses it.
                        dialog = DialogUtils.showConfirmDialog(getContext(), "提示", agentInfo.msg, "去设置", "取消", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.dismiss();
                            }
                        }, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FollowPatientSettingActivity.callMe(getContext());
                                dialog.dismiss();
                            }
                        });
                    }
                    break;
                case 2:
                    Toast.makeText(getContext(), "解析错误", Toast.LENGTH_SHORT).show();
                    break;
            }
        }
    };


    /**
     * Runs off the main thread; converts the best-frame URI to a file and posts it to the
     * comparison endpoint with the delta, patient id, "followup" type and token.
     */
    private void compareImage(String delta, String image_best) {
        Log.d("Face 需要解析 uri: ", image_best);
        File file = null;
        try {
            file = ImageSaver.convertUriToFile(getContext(), Uri.parse(image_best));
        } catch (IOException e) {
            // This runs on the worker thread from doProgress, so a conversion failure is handed to
            // uiHandler as a failed scan.
            uiHandler.sendEmptyMessage(0);
            return;
        }
        if (file != null)
            Log.d("Face 转换之后的文件: ", file.getName());
        if (file != null)
            Log.d("Face 转换之后的文件: ", file.getPath());
        MultipartBody body = new MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("delta", delta)
                .addFormDataPart("patientId", Constant.patientId)
                .addFormDataPart("type", "followup")
                .addFormDataPart("token", Constant.token)
                .addFormDataPart("photo", file.getName(), RequestBody.create(MediaType.parse("image/*"), file))
                .build();
        // The reply is handed to uiHandler as message 1 for a 200 and as message 2 for a network
        // failure.
        Api.getInstance().service.compare(body).enqueue(new Callback<AgentInfo>() {
            @Override
            public void onResponse(Call<AgentInfo> call, final Response<AgentInfo> response) {
                final AgentInfo agentInfo = response.body();
                // A 200 goes through the handler, which hides the progress. Any other code hides
                // it here, and agentInfo.msg is toasted only if a body exists.
                if (response.code() == 200) {
                    Message msg = uiHandler.obtainMessage();
                    msg.what = 1;
                    msg.obj = agentInfo;
                    uiHandler.sendMessage(msg);
                } else {
                    hideProgressDialog();
                    if (agentInfo != null) {
                        Toast.makeText(context, agentInfo.msg, Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<AgentInfo> call, Throwable t) {
                Message msg = uiHandler.obtainMessage();
                msg.what = 2;
                msg.obj = call;
                uiHandler.sendMessage(msg);
            }
        });
    }

    // 通知服务端本次人脸对比已结束
    private void useAfterCompareComplete() {
        // Sends the patient id, "followup" type and token with no photo; both the reply and any
        // failure are ignored.
        MultipartBody body = new MultipartBody
                .Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("patientId", Constant.patientId)
                .addFormDataPart("type", "followup")
                .addFormDataPart("token", Constant.token)
                .build();
        Api.getInstance().service.compareComplete(body).enqueue(new Callback<Object>() {
            @Override
            public void onResponse(Call<Object> call, Response<Object> response) {

            }

            @Override
            public void onFailure(Call<Object> call, Throwable t) {

            }
        });
    }

    /**
     * 提交复诊随访信息
     */
    private void submitDataToStartFollow() {
        // Builds the JSON body: type 1, empty reason, the chosen question, disease, project,
        // needFace, and the video and material lists.
        SubmitFollow followBody = new SubmitFollow();
        followBody.setType(1);
        followBody.setReason("");
        followBody.setQuestion(  question);
        followBody.setDiseaseId(Constant.diseaseId);
        followBody.setProjectId(Constant.projectId);
        followBody.needFace = mGlwFollow.needface;
        // Without a video, an empty CheckVedioBean is still set, so the field is always present in
        // the body.
        if (isHasVideo) {
            SubmitFollow.CheckVedioBean bean = new SubmitFollow.CheckVedioBean();
            bean.setType(videoEntity.checkVedioType);
            bean.setSize(videoEntity.checkVedioSize);
            bean.setUrl(videoEntity.checkVedio);
            followBody.setCoverUrl(videoEntity.coverUrl);
            followBody.setCheckVedio(bean);
        } else {
            followBody.setCheckVedio(new SubmitFollow.CheckVedioBean());
        }

        List<SubmitFollow.MedicalMaterialsListBean> medicalMaterialsList = new ArrayList<>();
        // Each material takes its net URL from the upload chain and its time from the seconds
        // timestamp set in onClickCheckTime; the name is always "医学材料".
        if (ctUrls != null && !ctUrls.isEmpty()) {
            int ct = ctUrls.size();
            for (int i = 0; i < ct; i++) {
                SubmitFollow.MedicalMaterialsListBean ctBean = new SubmitFollow.MedicalMaterialsListBean();
                ctBean.setUrl(ctUrls.get(i).getNetUrl());
                ctBean.setSize(ctUrls.get(i).size);
                ctBean.setTime(TimeUtil.getFormatEssenceTime(ctUrls.get(i).getTimeStamp()));
                ctBean.setType(ctUrls.get(i).type);
                ctBean.setName("医学材料");
                medicalMaterialsList.add(i, ctBean);
            }
        }
        followBody.setMedicalMaterialsList(medicalMaterialsList);
        String followJson = JSON.toJSONString(followBody);
        LogUtil.d("提交随访: " + followJson);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                followJson);
        Api.getInstance().service.startFollow(body).
                enqueue(new Callback<ResultSubmitFollow>() {
                    @Override
                    public void onResponse(Call<ResultSubmitFollow> call, Response<ResultSubmitFollow> response) {
                        // A 200 posts the refresh and hide-button events, shows a toast and
                        // finishes the activity; any other code only shows a toast, and progress
                        // is hidden in both cases.
                        if (response.code() == 200) {
                            EventBus.getDefault().post(Event.UPDATE_CURRENT_FOLLOW);
                            EventBus.getDefault().post(Event.HIDE_START_FOLLOW_UP_BTN);
                            Toast.makeText(getContext(), "提交成功", Toast.LENGTH_SHORT).show();
                            getActivity().finish();
                        } else {
                            Toast.makeText(getContext(), "上传失败", Toast.LENGTH_SHORT).show();
                        }
                        hideProgressDialog();
                    }

                    @Override
                    public void onFailure(Call<ResultSubmitFollow> call, Throwable t) {
                        DialogUtils.showErrorDialog(getContext(), MessageUtils.CONN_ERROR);
                        hideProgressDialog();
                    }
                });
    }

    /**
     * Date picker for one image's exam date; the view tag holds the IAttachment whose timestamp is
     * set.
     */
    public View.OnClickListener onClickCheckTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            IAttachment attachment = (IAttachment) v.getTag();
            DialogUtils.showDateDialog(getContext(), new DialogUtils.IOnGetDateListener() {
                @Override
                public void onGetDate(String date) {
                    // The picked date is parsed at the start of its day and kept in epoch seconds.
                    long time = DateUtil.str2Date(date, DateUtil.FORMAT_YMD_CN).getTime() / 1000l;
                    // Lower bound: the start of today minus 180 days; only the error text below
                    // depends on projectId.
                    Date lastDate = DateUtil.addDay(DateUtil.str2Date(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD_CN), DateUtil.FORMAT_YMD_CN), -180);
                    // Picking today passes, since its midnight is not after now; a future day is
                    // refused.
                    if (time > System.currentTimeMillis() / 1000l) {
                        DialogUtils.showErrorDialog(getContext(), "请不要大于当前时间");
                        return;
                    }
                    // For example, a day 200 days back is refused and one 30 days back is kept.
                    if (time < lastDate.getTime() / 1000l) {
                        if ("1".equals(Constant.projectId)) {
                            DialogUtils.showErrorDialog(getContext(), "请提交近六个月内CT报告");
                        } else {
                            DialogUtils.showErrorDialog(getContext(), "请提交近三个月内CT报告");
                        }
                        return;
                    }

                    ((TextView) v).setText(date);
                    // A nonzero timestamp is what lets this image pass the check in
                    // showCommitDialog.
                    attachment.setTimeStamp(time);
                }
            }, getFragmentManager());
        }
    };


}
