/*
 * Lets a patient pick report images, give each one a check date, and resubmit them as
 * supplementary material for the follow-up whose id sits in the shared Contacts.FOLLOW_ID. Images
 * from the gallery become CtEntity rows in the adapter's data list, and submit later adopts that
 * same list as ctUrls. After validation and a confirmation dialog, the images upload one at a time
 * through ctCallback, with ctIndex marking the entry in flight; each success stores the returned
 * file path and starts the next. Once every entry has a network URL, the list is posted as JSON,
 * and a 200 response posts an update event and closes the activity.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import android.content.DialogInterface;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.selvalio.ufilesdk.Callback;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseFragment;
import com.brinetra.patients.improve.followUpGlw.adapters.PictureAdapter;
import com.brinetra.patients.improve.followUpGlw.entity.CtEntity;
import com.brinetra.patients.improve.followUpGlw.entity.IAttachment;
import com.brinetra.patients.improve.followUpGlw.entity.ResultSubmitFollow;
import com.brinetra.patients.improve.followUpGlw.entity.SubmitFollow;
import com.brinetra.patients.improve.followUpGlw.entity.SupplementaryBean;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.utils.Contacts;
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
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.entity.MediaExtraInfo;
import com.luck.picture.lib.interfaces.OnResultCallbackListener;
import com.luck.picture.lib.style.BottomNavBarStyle;
import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.luck.picture.lib.utils.DensityUtil;
import com.luck.picture.lib.utils.MediaUtils;
import com.luck.picture.lib.utils.PictureFileUtils;
import com.megvii.liveness.util.ImageSaver;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class SupplementaryMaterialFragment extends BaseFragment implements View.OnClickListener {

    @BindView(R.id.reload_material_title)
    TextView mMaterialTit;
    @BindView(R.id.reload_material_rv)
    RecyclerView mMaterialRv;
    @BindView(R.id.reload_material_btn)
    Button mMaterialBtn ;

    /**
     * Once submit runs, this is the same list object as ctAdapter.data, so URLs and sizes written
     * during upload also land on the adapter's rows.
     */
    private List<CtEntity> ctUrls;
    private PictureAdapter ctAdapter;
    private static final String TAG = "SupplementaryMaterialFragment";
    private final int maxSize = 9;
    private IFaceService faceService;
    private static final int PAGE_INTO_LIVENESS = 10001 + 3;
    private final int REQUEST_CODE_CT_GALLERY = 1;
    private final int REQUEST_CODE_CT_GALLERY_BY_CAMERA = 3;

    /**
     * Position in ctUrls of the upload in flight. Both ctCallback and ctUploadOption advance it,
     * so at most one upload may run at a time.
     */
    private int ctIndex;

    /**
     * Puts the id in the arguments under "followId", which Android keeps when it recreates the
     * fragment; the submit path itself reads Contacts.FOLLOW_ID.
     */
    public static SupplementaryMaterialFragment newInstance(String followId) {
        SupplementaryMaterialFragment fragment = new SupplementaryMaterialFragment();
        Bundle args = new Bundle();
        args.putString("followId", followId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d("所在类: \n" + this.getClass().getName().toString());
        // The adapter has to exist before any gallery result arrives, since dealMaterialGallery
        // and submit both go through ctAdapter.
        initAdapter();
    }


    /**
     * Images scroll in one horizontal row. The adapter starts with null data, which
     * dealMaterialGallery replaces with a list on first use and submit treats as nothing chosen.
     * The three listeners passed here are instance field initializers, so they are already set
     * when this runs.
     */
    private void initAdapter() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mMaterialRv.setLayoutManager(layoutManager);
        ctAdapter = new PictureAdapter<>(getContext(), null, Glide.with(getContext()), ctOpenGallery, onDeleteCtList, onClickCheckTime);
        mMaterialRv.setAdapter(ctAdapter);
    }

    @Override
    @OnClick({R.id.reload_material_btn})
    public void onClick(View view) {
        // FOLLOW_ID is static and is set to null after a successful submit, so a second press
        // after success stops here.
        if (TextUtils.isEmpty(Contacts.FOLLOW_ID)) {
            Toast.makeText(context, "缺少随访信息或材料未填写", Toast.LENGTH_SHORT).show();
            return;
        }
        submit();
    }

    //选择图片
    private View.OnClickListener ctOpenGallery = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Opens an image-only picker styled by getSelectorStyle; onCancel does nothing, so the
            // list stays as it was.
            PictureSelector.create(SupplementaryMaterialFragment.this)
                    .openGallery(SelectMimeType.ofImage())
                    .setImageEngine(GlideEngine.createGlideEngine())
                    .setSelectorUIStyle(getSelectorStyle())
                    .forResult(new OnResultCallbackListener<LocalMedia>() {
                        @Override
                        public void onResult(ArrayList<LocalMedia> result) {
                            for (LocalMedia media : result) {
                                // A zero width or height means the picker did not record
                                // dimensions, so they are read from the file itself, with the
                                // image or video reader chosen by MIME type; any other type keeps
                                // its zeros.
                                if (media.getWidth() == 0 || media.getHeight() == 0) {
                                    if (PictureMimeType.isHasImage(media.getMimeType())) {
                                        MediaExtraInfo imageExtraInfo = MediaUtils.getImageSize(getContext(), media.getPath());
                                        media.setWidth(imageExtraInfo.getWidth());
                                        media.setHeight(imageExtraInfo.getHeight());
                                    } else if (PictureMimeType.isHasVideo(media.getMimeType())) {
                                        MediaExtraInfo videoExtraInfo = MediaUtils.getVideoSize(getContext(), media.getPath());
                                        media.setWidth(videoExtraInfo.getWidth());
                                        media.setHeight(videoExtraInfo.getHeight());
                                    }
                                }
                                Log.i(TAG, "文件名: " + media.getFileName());
                                Log.i(TAG, "初始路径:" + media.getPath());
                                Log.i(TAG, "绝对路径:" + media.getRealPath());
                                Log.i(TAG, "是否开启原图:" + media.isOriginal());
                                Log.i(TAG, "原图路径:" + media.getOriginalPath());
                                Log.i(TAG, "沙盒路径:" + media.getSandboxPath());
                                Log.i(TAG, "文件大小: " + PictureFileUtils.formatAccurateUnitFileSize(media.getSize()));
                                Log.i(TAG, "文件时长: " + media.getDuration());
                            }
                            dealMaterialGallery(result);
                        }


                        @Override
                        public void onCancel() {
                        }
                    });
        }
    };

    private View.OnClickListener onDeleteCtList = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tag holds the row position as an Integer. Casting to int makes this call
            // remove(int), which drops by index, instead of remove(Object), which would look for
            // an equal element.
            ctAdapter.data.remove((int) v.getTag());
            ctAdapter.notifyDataSetChanged();
        }
    };

    //点击选择医学报告时间
    public View.OnClickListener onClickCheckTime = new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The tapped view is a TextView whose tag is the row's attachment, so the chosen date
            // is shown on that view and stored on that row.
            final IAttachment attachment = (IAttachment) v.getTag();
            DialogUtils.showDateDialog(getContext(), new DialogUtils.IOnGetDateListener() {
                @Override
                public void onGetDate(String date) {
                    // The timestamp is in seconds, taken from the chosen date parsed with the day
                    // format FORMAT_YMD_CN.
                    long timeStamp = DateUtil.str2Date(date, DateUtil.FORMAT_YMD_CN).getTime() / 1000;
                    // Today is parsed with the same day format, minus 90 days. Example: if today
                    // is day 100 of the year, the bound is day 10; day 10 is not below it and
                    // passes, while day 9 is rejected.
                    Date threeMonthsAgo = DateUtil.addDay(DateUtil.str2Date(DateUtil.getCurDateStr(DateUtil.FORMAT_YMD_CN), DateUtil.FORMAT_YMD_CN), -90);
                    if (timeStamp > System.currentTimeMillis() / 1000) {
                        DialogUtils.showErrorDialog(getContext(), "请不要大于当前时间");
                        return;
                    }
                    if (timeStamp < threeMonthsAgo.getTime() / 1000) {
                        // Only the message text depends on Constant.projectId; the 90-day bound
                        // above applies either way.
                        if ("1".equals(Constant.projectId)) {
                            DialogUtils.showErrorDialog(getContext(), "请提交近六个月内CT报告");

                        } else {
                            DialogUtils.showErrorDialog(getContext(), "请提交近三个月内CT报告");
                        }
                        return;
                    }
                    ((TextView) v).setText(date);
                    // A non-zero timestamp is what submit checks to know a date was chosen for
                    // this row.
                    attachment.setTimeStamp(timeStamp);
                }
            }, getFragmentManager());
        }
    };

    /**
     * Turns picked media into new CtEntity rows appended at the end of the list. For each pick,
     * the first existing row that CtEntity.equals matches is removed, so picking the same image
     * again replaces its row. The replacement gets only path, size, real path, MIME type and file
     * name, so the old row's date and upload URL are not carried over. Example: rows [A, B] plus
     * picks [B, C] give [A, B', C].
     */
    private void dealMaterialGallery(ArrayList<LocalMedia> result) {
        if (ctAdapter.data == null) {
            ctAdapter.data = new ArrayList<>();
        }
        List<CtEntity> entities = new ArrayList<>();
        List<CtEntity> removeData = new ArrayList<>();
        for (LocalMedia localMedia : result) {
            CtEntity entity = new CtEntity();
            entity.setPath(localMedia.getPath());
            entity.setSize(localMedia.getSize() + "");
            entity.setRealPath(localMedia.getRealPath());
            entity.setMimeType(localMedia.getMimeType());
            entity.setFileName(localMedia.getFileName());
            entities.add(entity);
            Iterator<CtEntity> iteratorRemove = ctAdapter.data.iterator();
            while (iteratorRemove.hasNext()) {
                CtEntity ctEntity = iteratorRemove.next();
                if (ctEntity.equals(entity)) {
                    removeData.add(ctEntity);
                    break;
                }
            }
        }
        // Removal happens after the loop, so the list is never changed while its iterator is
        // walking it.
        ctAdapter.data.removeAll(removeData);
        ctAdapter.data.addAll(entities);
        ctAdapter.notifyDataSetChanged();
    }

    private void submit() {
        ctUrls = ctAdapter.data;
        if (ctUrls == null || ctUrls.isEmpty()) {
            Toast.makeText(context, "请选择材料再上传", Toast.LENGTH_SHORT).show();
            return;
        }

        // Every row needs a check date. A zero timestamp means none was picked, and one missing
        // date blocks the whole submit.
        for (CtEntity ct : ctUrls) {
            if (ct.getTimeStamp() == 0) {
                DialogUtils.showErrorDialog(getContext(), "请上传医学材料报告检查时间");
                return;
            }
        }

        AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
        builder.setCancelable(true);
        builder.setTitle("重新提交");
        builder.setMessage("是否重新提交材料?");
        // The later setCancelable(false) is the one in effect, so the dialog closes only through
        // its two buttons and the upload starts only on confirm.
        builder.setCancelable(false);
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                dialog.dismiss();
                startUpload();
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

    private void startUpload() {
        // ctIndex is reset so the chain starts at the first row. Rows that already hold a network
        // URL from an earlier attempt are skipped by ctUploadOption rather than uploaded again.
        if (ctUrls != null && !ctUrls.isEmpty()) {
            showProgressing("正在上传材料...");
            ctIndex = 0;
            ctUploadOption(ctUrls.get(0));
        } else {
            showProgressing("正在上传...");
            submitDataToStartFollow();
        }
    }

    //    Ct图片上传
    private Callback ctCallback = new Callback() {
        // Records the returned path on the row at ctIndex and replaces its size with one measured
        // by FileUtil from the row's local field, with unit argument 2. It then uploads the next
        // row or, after the last, submits the list. Example: with three rows, successes at index 0
        // and 1 start uploads 1 and 2, and success at index 2, which equals size minus 1, goes to
        // submitDataToStartFollow.
        @Override
        public void onSuccess(JSONObject obj, String file_path) {
            CtEntity ctUrl = ctUrls.get(ctIndex);
            ctUrl.setNetUrl(file_path);
            int length = (int) FileUtil.getFileOrFilesSize(ctUrl.local, 2);
            ctUrl.setSize(length + "");
            if (ctIndex < ctUrls.size() - 1) {
                ctIndex++;
                ctUploadOption(ctUrls.get(ctIndex));
            } else {
                submitDataToStartFollow();
            }
            LogUtil.d("图片ufile上传: " + JSON.toJSONString(ctUrls));
        }

        @Override
        public void onFail(JSONObject arg0) {
            // A failure only hides the progress and logs. The chain stops here, and the rows
            // already uploaded keep their URLs for the next confirm.
            hideProgressDialog();
            LogUtil.d("图片ufile上传失败: " + JSON.toJSONString(arg0));
        }

        @Override
        public void onProcess(long arg0) {

        }
    };

    /**
     * Uploads one row, or skips it when it already has a network URL by moving ctIndex on and
     * recursing. Example: with three rows where the first two were uploaded before a failure, a
     * retry skips index 0 and 1 and uploads index 2, and that success submits. If every row
     * already has a URL, the recursion ends directly in submitDataToStartFollow.
     */
    private void ctUploadOption(CtEntity ctUrl) {
        if (TextUtils.isEmpty(ctUrl.getNetUrl())) {
            File image_path = null;
            try {
                // The stored path is parsed as a Uri and turned into a File for the upload. An
                // image that can no longer be read ends the chain as a failed upload does.
                image_path = ImageSaver.convertUriToFile(getContext(), Uri.parse(ctUrl.getPath()));
            } catch (IOException e) {
                ctCallback.onFail(null);
                return;
            }
            Log.d("image_path 路径", image_path.getPath());
            // The result arrives on ctCallback, which moves the chain on, so nothing else may
            // start an upload before that happens.
            UFileOptions.putImageFile(image_path, ctUrl.getMimeType(), ctCallback);
        } else {
            if (++ctIndex >= ctUrls.size()) {
                submitDataToStartFollow();
            } else {
                ctUploadOption(ctUrls.get(ctIndex));
            }
        }
    }

    //    提交开始随访
    private void submitDataToStartFollow() {
        // Builds the request from ctUrls in list order. Each row supplies its network URL, its
        // size, its check date formatted by TimeUtil from the seconds timestamp, and its type,
        // plus a fixed display name. The bean is turned into JSON by fastjson and sent with a
        // UTF-8 JSON media type.
        SupplementaryBean ft = new SupplementaryBean();
        ft.followupId = Contacts.FOLLOW_ID;

        List<SubmitFollow.MedicalMaterialsListBean> list = new ArrayList<>();
        if (ctUrls != null && !ctUrls.isEmpty()) {
            int size = ctUrls.size();
            for (int i = 0; i < size; i++) {
                SubmitFollow.MedicalMaterialsListBean materialsListBean = new SubmitFollow.MedicalMaterialsListBean();
                materialsListBean.setUrl(ctUrls.get(i).getNetUrl());
                materialsListBean.setSize(ctUrls.get(i).size);
                materialsListBean.setTime(TimeUtil.getFormatEssenceTime(ctUrls.get(i).getTimeStamp()));
                materialsListBean.setType(ctUrls.get(i).type);
                materialsListBean.setName("医学材料");
                list.add(i, materialsListBean);
            }
        }
        ft.medicalMaterialsList = list;
        String postData = JSON.toJSONString(ft);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), postData);
        apiSubmit(body);
    }

    private void apiSubmit(RequestBody body) {
        Api.getInstance().service.supplementMaterials(body).enqueue(new retrofit2.Callback<ResultSubmitFollow>() {

            @Override
            public void onResponse(Call<ResultSubmitFollow> call, Response<ResultSubmitFollow> response) {
                // The event lets other listeners refresh the current follow-up. Clearing FOLLOW_ID
                // afterwards blocks another submit from this flow. Only a 200 counts as success;
                // otherwise the screen stays with its material.
                if (response.code() == 200) {
                    EventBus.getDefault().post(Event.UPDATE_CURRENT_FOLLOW);
                    Toast.makeText(getContext(), "提交成功", Toast.LENGTH_SHORT).show();
                    Contacts.FOLLOW_ID = null;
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
     * Builds the picker's look: numbered selection marks, a preview strip of the chosen items,
     * send and preview labels with counts, a title bar with an album dropdown and no cancel
     * button, and a coloured bottom bar in preview. Sizes given in dp are converted with
     * DensityUtil.dip2px.
     */
    private PictureSelectorStyle getSelectorStyle() {
        PictureSelectorStyle selectorStyle = new PictureSelectorStyle();
        SelectMainStyle numberStyle = new SelectMainStyle();
        numberStyle.setSelectNumberStyle(true);
        numberStyle.setPreviewSelectNumberStyle(false);
        numberStyle.setPreviewDisplaySelectGallery(true);
        numberStyle.setSelectBackground(R.drawable.ps_default_num_selector);
        numberStyle.setPreviewSelectBackground(R.drawable.ps_preview_checkbox_selector);
        numberStyle.setSelectNormalBackgroundResources(R.drawable.ps_select_complete_normal_bg);
        numberStyle.setSelectNormalTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_53575e));
        numberStyle.setSelectNormalText(R.string.ps_send);
        numberStyle.setAdapterPreviewGalleryBackgroundResource(R.drawable.ps_preview_gallery_bg);
        numberStyle.setAdapterPreviewGalleryItemSize(DensityUtil.dip2px(getContext(), 52));
        numberStyle.setPreviewSelectText(R.string.ps_select);
        numberStyle.setPreviewSelectTextSize(14);
        numberStyle.setPreviewSelectTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_white));
        numberStyle.setPreviewSelectMarginRight(DensityUtil.dip2px(getContext(), 6));
        numberStyle.setSelectBackgroundResources(R.drawable.ps_select_complete_bg);
        numberStyle.setSelectText(R.string.ps_send_num);
        numberStyle.setSelectTextColor(ContextCompat.getColor(getContext(), R.color.ps_color_white));
        numberStyle.setMainListBackgroundColor(ContextCompat.getColor(getContext(), R.color.ps_color_black));
        numberStyle.setCompleteSelectRelativeTop(true);
        numberStyle.setPreviewSelectRelativeBottom(true);
        numberStyle.setAdapterItemIncludeEdge(false);
        TitleBarStyle titleBarStyle = new TitleBarStyle();
        titleBarStyle.setHideCancelButton(true);
        titleBarStyle.setAlbumTitleRelativeLeft(true);
        titleBarStyle.setTitleAlbumBackgroundResource(R.drawable.ps_album_bg);
        titleBarStyle.setTitleDrawableRightResource(R.drawable.ps_ic_grey_arrow);
        titleBarStyle.setPreviewTitleLeftBackResource(R.drawable.ps_ic_normal_back);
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
        selectorStyle.setSelectMainStyle(numberStyle);
        return selectorStyle;
    }

    /**
     * The layout holding the views bound to mMaterialTit, mMaterialRv and mMaterialBtn.
     */
    @Override
    public int getContentViewId() {
        return R.layout.fragment_supplementary_material;
    }
}
