/*
 * Collects a reason and two sets of dated photos, a required handbook set and an optional medical
 * set, then runs a liveness check and a server-side face match before uploading each photo and
 * posting a continue-medicine request. Two horizontal lists show the picked images: the picker
 * callbacks turn gallery picks into CtEntity items in each adapter's data, and the date listeners
 * stamp each item. Submitting checks the fields, registers the face service and launches the
 * liveness screen. Its result drives a background face comparison whose outcome reaches the main
 * thread through uiHandler. A verified match starts the upload chain, handbook items first and
 * then medical items, with each upload callback starting the next and submitInfo sending the JSON
 * body at the end.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.database.beans.AgentInfo;
import com.brinetra.patients.improve.base.BaseFragment;
import com.brinetra.patients.improve.followUpGlw.adapters.HnadbookPictureAdapter;
import com.brinetra.patients.improve.followUpGlw.adapters.MedicineAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.CtEntity;
import com.brinetra.patients.improve.followUpGlw.entity.IAttachment;
import com.brinetra.patients.improve.followUpGlw.entity.ResultSubmitContinueMedicine;
import com.brinetra.patients.improve.followUpGlw.entity.SubmitContinueMedicine;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.network.FileService;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.FileUtil;
import com.brinetra.patients.utils.GlideEngine;
import com.brinetra.patients.utils.LogUtil;
import com.brinetra.patients.utils.MessageUtils;
import com.brinetra.patients.utils.ufille.UFileOptions;
import com.brinetra.patients.widget.dialog.Button;
import com.github.lazylibrary.util.DateUtil;
import com.luck.picture.lib.basic.PictureSelector;
import com.luck.picture.lib.config.SelectMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.megvii.liveness.LivenessActivity;
import com.megvii.liveness.util.ImageSaver;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import me.drakeet.materialdialog.MaterialDialog;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;
import rx.schedulers.Schedulers;

/**
 * Picked items live in the two adapters' data lists. The upload cursors ctIndex and medIndex are
 * fields because the upload callbacks read them to know which item has just finished.
 */
public class GlwFragmentContinueGetMedicine extends BaseFragment implements View.OnClickListener {
    @BindView(R.id.continue_check)
    TextView checkTime;
    @BindView(R.id.continue_check_time)
    RelativeLayout checkTimeLayout;
    //上传
    @BindView(R.id.submit_continue)
    Button submit;
    @BindView(R.id.continue_reason_input)
    EditText inputReason;
    @BindView(R.id.continue_list)
    RecyclerView handbook;
    @BindView(R.id.continue_med_list)
    RecyclerView medDetails;
    /**
     * Index into handbookList of the handbook item being uploaded. ctCallback stores the returned
     * key on the item at this index, so it must point at the item passed to the upload.
     */
    public int ctIndex;
    MaterialDialog dialog;
    private SubmitContinueMedicine continueMedicine;
    /**
     * Request code for the liveness screen; onActivityResult handles a result only when the code
     * matches this value.
     */
    private static final int PAGE_INTO_LIVENESS = 10002;
    IFaceService faceService;
    private HnadbookPictureAdapter handbookAdapter;
    private MedicineAdapter medAdapter;
    private List<CtEntity> handbookList;
    private List<CtEntity> medList;
    /**
     * Index into medList of the medical item being uploaded, used by medCallback the same way
     * ctIndex is used by ctCallback.
     */
    public int medIndex;

    public static GlwFragmentContinueGetMedicine newInstance() {
        return new GlwFragmentContinueGetMedicine();
    }

    public GlwFragmentContinueGetMedicine() {
    }

    /**
     * The face service is created here because regiester calls it when submit is tapped. The
     * layout managers are set before the adapters are attached.
     */
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        faceService = new FaceServiceImpl();
        initLinearLayoutManager();
        initMedLinearLayoutManager();
        initHandbook();
        initMed();
        submit.setOnClickListener(this);
    }

    /**
     * The handbook row scrolls horizontally; initMedLinearLayoutManager does the same for the
     * medical row.
     */
    public void initLinearLayoutManager() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        handbook.setLayoutManager(linearLayoutManager);
    }

    public void initMedLinearLayoutManager() {
        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);

        medDetails.setLayoutManager(linearLayoutManager);
    }

    @Override
    public int getContentViewId() {
        return R.layout.fragment_continue_get_medicine;
    }

    public final int maxSize = 9;
    // 选择图片code
    public final int REQUEST_CODE_HANDBOOK_GALLERY = 1;
    public final int REQUEST_CODE_HANDBOOK_GALLERY_BY_CAMERA = 2;
    public final int REQUEST_CODE_MED_GALLERY = 3;
    public final int REQUEST_CODE_MED_GALLERY_BY_CAMERA = 4;

    private void initHandbook() {
        // The adapter starts with null data. The gallery handlers create the list on the first
        // pick, which is why onClick treats a null list as empty.
        handbookAdapter = new HnadbookPictureAdapter(getContext(), null, Glide.with(this), handbookOpenGallery, onDeleteCtList, onClickCheckTime);
        handbook.setAdapter(handbookAdapter);
    }

    private void initMed() {
        medAdapter = new MedicineAdapter(getContext(), null, Glide.with(this), medOpenGallery, onDeleteMedList, onmedClickCheckTime);
        medDetails.setAdapter(medAdapter);
    }

    /**
     * The tapped date view carries its item in its tag. A picked date is accepted only if it is
     * not in the future and not earlier than today's midnight minus 90 days.
     */
    public View.OnClickListener onClickCheckTime = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            final IAttachment entity = (IAttachment)v.getTag();
            DialogUtils.showDateDialog(getContext(), new DialogUtils.IOnGetDateListener() {
                @Override
                public void onGetDate(String txt) {
                    // Converts the picked date to seconds since the epoch at its local midnight.
                    // Picking today gives a value no later than now, so it passes the future
                    // check.
                    long result = DateUtil.str2Date(txt, DateUtil.FORMAT_YMD_CN).getTime() / 1000;
                    // The lower bound is today's midnight moved back 90 days. A date exactly 90
                    // days back equals the bound and passes, because the check is strictly
                    // less-than; 91 days back is rejected.
                    Date threeMonthsAgo = DateUtil.addDay(DateUtil.str2Date(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD_CN), DateUtil.FORMAT_YMD_CN), -90);
                    if (result > System.currentTimeMillis() / 1000) {
                        DialogUtils.showErrorDialog(getContext(), "请不要大于当前时间");
                        return;
                    }
                    if(result < threeMonthsAgo.getTime() / 1000){
                        DialogUtils.showErrorDialog(getContext(), "请提交近三个月内材料");
                        return;
                    }
                    ((TextView)(v)).setText(txt);
                    entity.setTimeStamp(result);
                }
            }, getFragmentManager());
        }
    };
    /**
     * Applies the same date rules as onClickCheckTime, for items in the medical list.
     */
    public View.OnClickListener onmedClickCheckTime = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            final IAttachment item = (IAttachment) v.getTag();
            DialogUtils.showDateDialog(getContext(), new DialogUtils.IOnGetDateListener() {
                @Override
                public void onGetDate(String txt) {
                    long result = DateUtil.str2Date(txt, DateUtil.FORMAT_YMD_CN).getTime() / 1000;
                    Date threeMonthsAgo = DateUtil.addDay(DateUtil.str2Date(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD_CN), DateUtil.FORMAT_YMD_CN), -90);
                    if (result > System.currentTimeMillis() / 1000) {
                        DialogUtils.showErrorDialog(getContext(), "请不要大于当前时间");
                        return;
                    }
                    if(result < threeMonthsAgo.getTime() / 1000){
                        DialogUtils.showErrorDialog(getContext(), "请提交近三个月内材料");
                        return;
                    }
                    ((TextView)(v)).setText(txt);
                    item.setTimeStamp(result);
                }
            }, getFragmentManager());
        }
    };

    public View.OnClickListener onDeleteCtList = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // The tag holds the item's position. Casting it to the primitive int makes remove take
            // an index rather than search for an equal object.
            int position = (int)v.getTag();
            handbookAdapter.data.remove(position);
            handbookAdapter.notifyDataSetChanged();
        }
    };

    public View.OnClickListener onDeleteMedList = new View.OnClickListener() {
        @Override
        public void onClick(final View v) {
            // Same index-based removal as the handbook list. notifyDataSetChanged then redraws the
            // whole row so the remaining positions match their tags again.
            int position = (int) v.getTag();
            medAdapter.data.remove(position);
            medAdapter.notifyDataSetChanged();
        }
    };

    // 选择图片
    private boolean isMd = false;
    private boolean isHd = false;
    /**
     * Opens the image-only picker styled by getSelectorStyle. The chosen images are merged into
     * the medical list by dealMaterialGallery; cancelling leaves the list unchanged.
     */
    public View.OnClickListener medOpenGallery = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isMd = true;
            PictureSelector.create(GlwFragmentContinueGetMedicine.this)
                    .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .setSelectorUIStyle(getSelectorStyle())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            dealMaterialGallery(result);
                        }

                        @Override
                        public void onCancel() {
                        }
                    });
        }

    };

    /**
     * Same picker flow as medOpenGallery, but the chosen images go to dealHandbookGallery and the
     * handbook list.
     */
    public View.OnClickListener handbookOpenGallery = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            isHd = true;
            PictureSelector.create(GlwFragmentContinueGetMedicine.this)
                    .openGallery(SelectMimeType.ofImage())//全部.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                    .setImageEngine(GlideEngine.createGlideEngine())// 外部传入图片加载引擎，必传项
                    .setSelectorUIStyle(getSelectorStyle())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            dealHandbookGallery(result);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });
        }


    };

    /**
     * Builds the picker's look from three parts: the main selection style with numbered checkboxes
     * and send buttons, a title bar without a cancel button, and the bottom preview bar. All of it
     * is set on one PictureSelectorStyle.
     */
    private PictureSelectorStyle getSelectorStyle() {
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();

        SelectMainStyle selectMainStyle = new SelectMainStyle();
        selectMainStyle.setSelectNumberStyle(true);

        selectMainStyle.setPreviewSelectNumberStyle(false);
        selectMainStyle.setPreviewDisplaySelectGallery(true);
        selectMainStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        selectMainStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        selectMainStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        selectMainStyle.setSelectNormalTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_53575e));
        selectMainStyle.setSelectNormalText(R.string.ps_send);
        selectMainStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        selectMainStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(getContext(), 52));
        selectMainStyle.setPreviewSelectText(R.string.ps_select);
        selectMainStyle.setPreviewSelectTextSize(14);
        selectMainStyle.setPreviewSelectTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_white));
        selectMainStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(getContext(), 6));
        selectMainStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        selectMainStyle.setSelectText(R.string.ps_send_num);
        selectMainStyle.setSelectTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_white));
        selectMainStyle.setMainListBackgroundColor(ContextCompat.getColor(getContext(), R.color.ps_color_black));
        selectMainStyle.setCompleteSelectRelativeTop(true);
        selectMainStyle.setPreviewSelectRelativeBottom(true);
        selectMainStyle.setAdapterItemIncludeEdge(false);

        // 头部TitleBar 风格
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);

        // 底部NavBar 风格
        BottomNavBarStyle bottomNavBarStyle = new BottomNavBarStyle();
        bottomNavBarStyle.setBottomPreviewNarBarBackgroundColor(ContextCompat.getColor(getContext(), R.color.ps_color_half_grey));
        bottomNavBarStyle.setBottomPreviewNormalText(R.string.ps_preview);
        bottomNavBarStyle.setBottomPreviewNormalTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_9b));
        bottomNavBarStyle.setBottomPreviewNormalTextSize(16);
        bottomNavBarStyle.setCompleteCountTips(false);
        bottomNavBarStyle.setBottomPreviewSelectText(R.string.ps_preview_num);
        bottomNavBarStyle.setBottomPreviewSelectTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_white));

        selectorStyle.setTitleBarStyle(titleBarStyle);
        selectorStyle.setBottomBarStyle(bottomNavBarStyle);
        selectorStyle.setSelectMainStyle(selectMainStyle);
        return selectorStyle;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Handles only a successful return from the liveness screen. Its "result" extra is parsed
        // as JSON and passed to doProgress, and JSON or file errors are printed and dropped, so
        // the user sees no message. The superclass still receives every result.
        if (resultCode == Activity.RESULT_OK && requestCode == PAGE_INTO_LIVENESS) {
            try {
                doProgress(new JSONObject(data.getStringExtra("result")));
            } catch (JSONException e) {
                e.printStackTrace();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Turns each picked image into a CtEntity and replaces any existing entry equal to it. For
     * example, with data [A, B] and picks [B, C], B is marked, the list becomes [A], and then [A,
     * B', C]. The new B' has no timestamp, so it must be dated again.
     */
    private void dealMaterialGallery(ArrayList<LocalMedia> result) {
        if (medAdapter.data == null) {
            medAdapter.data = new ArrayList<>();
        }
        List<CtEntity> temp = new ArrayList<>();
        List<CtEntity> toRemove = new ArrayList<>();
        // 转成我们的文件
        for (LocalMedia media : result) {
            CtEntity entity = new CtEntity();
            entity.setPath(media.getPath());
            entity.setSize(media.getSize() + "");
            entity.setRealPath(media.getRealPath());
            entity.setMimeType(media.getMimeType());
            entity.setFileName(media.getFileName());
            temp.add(entity);
            // Stops at the first equal entry for each pick. The removeAll below still drops every
            // entry in the list that equals a marked one.
            for (Object item : medAdapter.data) {
                CtEntity ct = (CtEntity) item;
                if (ct.equals(entity)) {
                    toRemove.add(ct);
                    break;
                }
            }
        }
        // Removal runs after the loop so the list is not changed while it is being iterated. New
        // entries are appended at the end, after the kept ones.
        medAdapter.data.removeAll(toRemove);
        medAdapter.data.addAll(temp);
        medAdapter.notifyDataSetChanged();
    }

    /**
     * Applies the same merge as dealMaterialGallery to the handbook adapter's list.
     */
    private void dealHandbookGallery(ArrayList<LocalMedia> result) {
        if (handbookAdapter.data == null) {
            handbookAdapter.data = new ArrayList<>();
        }
        List<CtEntity> temp = new ArrayList<>();
        List<CtEntity> toRemove = new ArrayList<>();
        // 转成我们的文件
        for (LocalMedia media : result) {
            CtEntity entity = new CtEntity();
            entity.setPath(media.getPath());
            entity.setSize("" + media.getSize());
            entity.setRealPath(media.getRealPath());
            entity.setMimeType(media.getMimeType());
            entity.setFileName(media.getFileName());
            temp.add(entity);
            for (Object item : handbookAdapter.data) {
                CtEntity ct = (CtEntity) item;
                if (ct.equals(entity)) {
                    toRemove.add(ct);
                    break;
                }
            }
        }
        handbookAdapter.data.removeAll(toRemove);
        handbookAdapter.data.addAll(temp);
        handbookAdapter.notifyDataSetChanged();
    }


    /**
     * Checks the inputs in this order, showing the first failure and stopping: a non-empty reason,
     * at least one handbook image, a date on every handbook image, and a date on every medical
     * image if there are any. Only then does the liveness flow begin.
     */
    @Override
    public void onClick(View v) {
        //上传数据至服务器
        //1. 判断数据是否为空
        handbookList = handbookAdapter.data;
        medList = medAdapter.data;
        String reason = inputReason.getText().toString();
        if (reason == null || reason.isEmpty()) {
            DialogUtils.showErrorDialog(getContext(), "请填写继续领药原因");
            return;
        }
        if (handbookList == null || handbookList.isEmpty()) {
            DialogUtils.showErrorDialog(getContext(), "请上传领药信息手册");
            return;
        }
        if (!handbookList.isEmpty()) {
            for (CtEntity handbookEntity : handbookList) {
                // A zero timestamp is treated as "no date chosen"; the date listeners set a
                // non-zero value only for accepted dates.
                if (handbookEntity.getTimeStamp() == 0) {
                    DialogUtils.showErrorDialog(getContext(), "请上传领药信息手册检查时间");
                    return;
                }
            }
        }

        // Medical images are optional: a null or empty list skips this check, and the upload chain
        // later skips the medical step.
        if (medList != null && !medList.isEmpty()) {
            for (CtEntity medEntity : medList) {
                if (medEntity.getTimeStamp() == 0) {
                    DialogUtils.showErrorDialog(getContext(), "请上传医学材料检查时间");
                    return;
                }
            }
        }

        startLiveness();
    }

    /**
     * 先注册授权，活体检测结果在 onActivityResult 中处理
     */
    public void startLiveness() {
        regiester();
    }

    /**
     * 注册授权
     */
    public void regiester() {
        // Registers the face service on an IO thread and handles the outcome on the main thread,
        // where dialogs and activity launches are allowed. On success the liveness screen opens
        // for a result with PAGE_INTO_LIVENESS; a false result or any error hides the progress
        // dialog and shows a message.
        showProgressing("正在授权..");
        Observable.just(getContext())
                .map(context ->faceService.livenessRegister(context))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(success-> {
                    hideProgressDialog();
                    if(success){
                        startActivityForResult(new Intent(getContext(), LivenessActivity.class),
                                PAGE_INTO_LIVENESS);
                    }else{
                        showError("授权失败");
                    }
                }, e->{
                    hideProgressDialog();
                    showError(MessageUtils.CONN_ERROR);
                });
    }


    /**
     * Reads the liveness result. On success it extracts the delta string and the best image,
     * converted from its URI to a local file, and sends them for comparison on a background
     * thread. Otherwise resultcode is used as a string resource id for the error text.
     */
    public void doProgress(JSONObject data) throws JSONException, IOException {
        int resultCode = data.getInt("resultcode");
        // The result code is compared with the resource id R.string.verify_success itself, not
        // with the text of that string.
        if (resultCode == R.string.verify_success) {
            //联网校验
            data.getJSONArray("imgs");
            String delta = data.getString("delta");
            // The conversion can throw IOException, which propagates to onActivityResult. In that
            // case the progress dialog has not been shown yet.
            String path = ImageSaver.convertUriToFile(getContext(), Uri.parse(data.getString("image_best"))).getPath();// 最佳图
            showProgressing("正在对比是否是本人...");
            // submitFollowAuth is a blocking call, so it runs on its own thread. Results return
            // only as messages to uiHandler, which touches the UI on the handler's thread.
            new Thread() {
                @Override
                public void run() {
                    try {
                        AgentInfo agentInfo = JSON.parseObject(FileService.submitFollowAuth(delta, path), AgentInfo.class);
                        // what 1 carries the parsed AgentInfo. The IOException path sends what 0,
                        // and a fastjson parse failure sends what 2 with no object.
                        uiHandler.obtainMessage(1, agentInfo).sendToTarget();
                    } catch (IOException e) {
                        uiHandler.sendEmptyMessage(0);
                        e.printStackTrace();
                    } catch (com.alibaba.fastjson.JSONException e) {
                        Message msg = uiHandler.obtainMessage();
                        msg.what = 2;
                        msg.obj = null;
                        uiHandler.sendMessage(msg);
                        e.printStackTrace();
                    }
                }
            }.start();
        } else {
            showError(getResources().getString(resultCode));
        }
    }

    /**
     * Every message first hides the comparison progress dialog. Codes 0 and 2 only show a short
     * toast.
     */
    private Handler uiHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            hideProgressDialog();
            switch (msg.what) {
                case 0:
                    // 网络错误
                    Toast.makeText(getContext(), "扫描失败", Toast.LENGTH_SHORT).show();
                    break;
                case 2:
                    Toast.makeText(getContext(), " 扫描失败", Toast.LENGTH_SHORT).show();
                    break;
                case 1:
                    AgentInfo agentInfo = (AgentInfo) msg.obj;
                    // Uploading starts only when the parsed reply has data with verifyResult true.
                    // A null reply or a false result ends the flow silently after the dialog
                    // closes.
                    if (agentInfo != null && agentInfo.data != null && agentInfo.data.verifyResult) {
                        startUpload();
                    }
                    break;
            }
        }
    };

    /**
     * 开始上传
     */
    public void startUpload() {
        // Every chain starts again from the first item; items that already have a URL are skipped.
        ctIndex = 0;
        // Both cursors are reset together because ctCallback can hand over to
        // medUploadOption(medList.get(0)), which relies on medIndex already being zero.
        medIndex = 0;
        // 1. 上传信息手册
        if (handbookList != null && !handbookList.isEmpty()) {
            showProgressing("正在上传信息手册...");
            // Starts the first handbook upload and returns. From here the upload callbacks drive
            // each next step, and submitInfo runs once the last item is done.
            ctUploadOption(handbookList.get(0));
            return;
        }
        //2. 上传医学材料
        if (medList != null && !medList.isEmpty()) {
            showProgressing("正在上传医学材料...");
            medUploadOption(medList.get(0));
            return;
        }
        // 3. 上传属性信息
        showProgressing("正在上传...");
        // Reached only when both lists are null or empty; the request is then posted with the
        // reason alone.
        submitInfo();
    }

    /**
     * Runs when one handbook upload finishes. It records the server key as the item's URL, then
     * starts the next handbook item, the first medical item, or the final submit.
     */
    private cn.selvalio.ufilesdk.Callback ctCallback = new cn.selvalio.ufilesdk.Callback() {
        @Override
        public void onSuccess(JSONObject response, String key) {
            CtEntity entity = handbookList.get(ctIndex);
            entity.setNetUrl(key);
            // The size is recomputed from the item's local file and truncated to an int before
            // being stored as text, replacing the size taken from the picker.
            entity.setSize((int) FileUtil.getFileOrFilesSize(entity.local, 2) + "");
            // 上传下一个
            if (ctIndex < handbookList.size() - 1) {
                ctIndex++;
                ctUploadOption(handbookList.get(ctIndex));
            } else if (medList != null && !medList.isEmpty()) {
                medUploadOption(medList.get(0));
            } else {
                submitInfo();
            }
            LogUtil.d("领药信息手册: " + JSON.toJSONString(handbookList));
            return;
        }

        @Override
        public void onFail(JSONObject response) {
            // A failed upload stops the chain and shows no message. Items that already got a URL
            // keep it for the next attempt.
            hideProgressDialog();
        }

        @Override
        public void onProcess(long position) {

        }
    };

    /**
     * Does for medList what ctCallback does for handbookList. The last medical item always leads
     * to submitInfo, since medical uploads come after the handbook ones.
     */
    private cn.selvalio.ufilesdk.Callback medCallback = new cn.selvalio.ufilesdk.Callback() {
        @Override
        public void onSuccess(JSONObject response, String key) {
            CtEntity entity = medList.get(medIndex);
            entity.setNetUrl(key);
            entity.setSize((int) FileUtil.getFileOrFilesSize(entity.local, 2) + "");
            // 上传下一个
            if (medIndex < medList.size() - 1) {
                medIndex++;
                medUploadOption(medList.get(medIndex));
            } else {
                submitInfo();
            }
            hideProgressDialog();
            LogUtil.d("医学材料: " + JSON.toJSONString(medList));
            return;
        }

        @Override
        public void onFail(JSONObject response) {
            hideProgressDialog();
        }

        @Override
        public void onProcess(long position) {

        }
    };


    /**
     * Uploads the item only if it has no URL yet. Otherwise it advances ctIndex and calls itself
     * for the next item, so a run of already-uploaded items is skipped in one call.
     */
    public void ctUploadOption(CtEntity item) {
        if (TextUtils.isEmpty(item.getNetUrl())) {
            File file;
            try {
                file = ImageSaver.convertUriToFile(getContext(), Uri.parse(item.getPath()));
            } catch (IOException e) {
                // An image that can no longer be read ends the chain as a failed upload does.
                ctCallback.onFail(null);
                return;
            }
            UFileOptions.putImageFile(file, item.getMimeType(), ctCallback);
            return;
        }
        // Example: with handbook [X uploaded, Y not], the call for X moves ctIndex to 1 and
        // uploads Y. ctCallback then sees index 1 as the last item and moves on.
        ctIndex++;
        // When the skipped item was the last one, hand over to the medical list or the final
        // submit, the same way ctCallback does after a real upload.
        if (ctIndex >= handbookList.size()) {
            if (medList != null && !medList.isEmpty()) {
                medUploadOption(medList.get(0));
                return;
            }
            submitInfo();
            return;
        }
        ctUploadOption(handbookList.get(ctIndex));
    }

    public void medUploadOption(CtEntity item) {
        // The medical path is parsed as a URI string and copied to a File before upload. A failed
        // copy ends the chain as a failed upload does.
        if (TextUtils.isEmpty(item.getNetUrl())) {
            File file;
            try {
                file = ImageSaver.convertUriToFile(getContext(), Uri.parse(item.getPath()));
            } catch (IOException e) {
                medCallback.onFail(null);
                return;
            }
            Log.d("image_path 路径",file.getPath());
            UFileOptions.putImageFile(file, item.getMimeType(), medCallback);

            return;
        }
        // A medical item that already has a URL is skipped. Past the last item the chain goes
        // straight to submitInfo.
        medIndex++;
        if (medIndex >= medList.size()) {
            submitInfo();
            return;
        }
        medUploadOption(medList.get(medIndex));
    }

    /**
     * 提交继续领药信息
     */
    private void submitInfo() {
        // Builds the request from the current reason text and both lists. Each item carries the
        // key its upload callback stored as its URL.
        String reason = inputReason.getText().toString();
        continueMedicine = new SubmitContinueMedicine();
        continueMedicine.setReason(reason);
        // 2. 信息手册
        if (handbookList != null && !handbookList.isEmpty()) {
            // Each handbook item becomes one MessageMaterialsList entry with its URL, time, type,
            // size and a fixed name.
            List<SubmitContinueMedicine.MessageMaterialsList> temp = new ArrayList<>();
            for (int i = 0, size = handbookList.size(); i < size; i++) {
                SubmitContinueMedicine.MessageMaterialsList ct = continueMedicine.new MessageMaterialsList();
                ct.setUrl(handbookList.get(i).getNetUrl());
                ct.setTime(handbookList.get(i).time + "");
                ct.setType(handbookList.get(i).type);
                ct.setSize(handbookList.get(i).size);
                ct.setName("领药信息手册");
                // Inserting at index i into a list that has exactly i elements appends, so the
                // order matches handbookList.
                temp.add(i, ct);
            }
            continueMedicine.setMessageManualList(temp);
        }

        // 3. 医学材料
        if (medList != null && !medList.isEmpty()) {
            // Each medical item becomes one MedicalMaterialsList entry. The time is the timestamp
            // in seconds chosen in the date dialog, and the type is the picker's MIME type.
            List<SubmitContinueMedicine.MedicalMaterialsList> temp = new ArrayList<>();

            for (int i = 0, size = medList.size(); i < size; i++) {
                SubmitContinueMedicine.MedicalMaterialsList div = continueMedicine.new MedicalMaterialsList();
                div.setUrl(medList.get(i).getNetUrl());
                div.setTime(medList.get(i).getTimeStamp() + "");
                div.setType(medList.get(i).getMimeType());
                div.setSize(medList.get(i).size);
                div.setName("医学材料");
                temp.add(i, div);
            }
            continueMedicine.setMedicalMaterialsList(temp);
        }

        // Serialised with fastjson and sent as a UTF-8 JSON body.
        String postInfo = JSON.toJSONString(continueMedicine);
        LogUtil.d("提交继续领药: " + postInfo);
        RequestBody requestJsonBody = RequestBody
                .create(MediaType.parse("application/json; charset=utf-8"), postInfo);
        // Retrofit's enqueue runs the call asynchronously, and on Android it delivers the
        // callbacks on the main thread, so the dialogs can be shown directly.
        Api.getInstance().service.continueGetMedicine(requestJsonBody)
                .enqueue(new retrofit2.Callback<ResultSubmitContinueMedicine>() {
                    @Override
                    public void onResponse(
                            Call<ResultSubmitContinueMedicine> call,
                            retrofit2.Response<ResultSubmitContinueMedicine> response) {
                        // Only HTTP 200 counts as success. Confirming the done dialog finishes the
                        // host activity; any other code shows the failure.
                        if (response.code() == 200) {
                            hideProgressDialog();
                            DialogUtils.showDoneDialog(getContext(), "提交成功")
                                    .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener() {
                                        @Override
                                        public void onClick(SweetAlertDialog sweetAlertDialog) {
                                            getActivity().finish();
                                        }
                                    });
                        } else {
                            hideProgressDialog();
                            showError("提交失败");
                        }
                    }


                    @Override
                    public void onFailure(Call<ResultSubmitContinueMedicine> call, Throwable t) {
                        // A network failure only hides the progress dialog and shows no message.
                        // Uploaded items keep their URLs, so a resubmit skips them.
                        hideProgressDialog();
                    }

                });
    }
}
