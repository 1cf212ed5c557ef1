/*
 * Shows the patient's follow-up ID card and lets the user add or delete it. On start it registers
 * with EventBus and loads the stored card from the server. When there is no card, a tap starts
 * face-service registration on a background thread, and the result reaches mHandler, which opens
 * the ID card scanner on success. The scanned portrait and card images are written to PNG files
 * and handed to ConfirmIdcardInfoActivity, while the first swipe-menu item deletes the card after
 * confirmation. cardInfo is the shared state: null means no card, and server loads, deletions and
 * PatientCardInfo events all replace it.
 */
package com.brinetra.patients.improve.users.activitys;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;

import cn.finalteam.toolsfinal.BitmapUtils;

import com.brinetra.patients.R;
import com.brinetra.patients.common.Constant;
import com.brinetra.patients.custom.swipeview.SwipeMenu;
import com.brinetra.patients.custom.swipeview.SwipeMenuView;
import com.brinetra.patients.eventbus.Event;
import com.brinetra.patients.improve.base.BaseActivity;
import com.brinetra.patients.improve.network.Api;
import com.brinetra.patients.improve.users.custom.IdcardView;
import com.brinetra.patients.improve.users.entity.DeleteFollowSetting;
import com.brinetra.patients.improve.users.entity.PatientCardInfo;
import com.brinetra.patients.utils.DialogUtils;
import com.brinetra.patients.utils.LogUtil;
import com.megvii.idcard.IDCardScanActivity;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import me.drakeet.materialdialog.MaterialDialog;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

//设置患者随访身份证信息
public class FollowPatientSettingActivity extends BaseActivity {
    @BindView(R.id.idcard_btn)
    IdcardView idcardBtn;


    IFaceService faceService;
    /**
     * Request code sent with the scanner intent and matched in onActivityResult to recognise the
     * scanner's result.
     */
    private final int REQUEST_SCAN = 0x9; //扫描身份证
    /**
     * Bound to the thread that runs initAllMembersView, so messages sent from the registration
     * thread are handled there; regiester relies on it already being created.
     */
    private Handler mHandler;

    /**
     * Current card; null or an empty name means none is on file, which decides whether a tap
     * starts registration and whether delete is allowed.
     */
    PatientCardInfo cardInfo;

    MaterialDialog dialog;

    @Override
    public int getContentViewId() {
        return R.layout.follow_patient_layout;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        LogUtil.d(getClass().getName());
        faceService = new FaceServiceImpl();
        // Paired with unregister in onDestroy; without it onEvent and onEventCardInfo receive
        // nothing.
        EventBus.getDefault().register(this);

        idcardBtn.getLayoutContent().setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {


                return false;
            }
        });
        idcardBtn.setClickListener(aidedListener);

        // Only index 0 of the swipe menu is handled: it refuses to delete when there is no card
        // and otherwise asks for confirmation.
        idcardBtn.setSwipeLayout(new SwipeMenuView.OnSwipeItemClickListener() {
            @Override
            public void onItemClick(SwipeMenuView view, SwipeMenu menu, int index) {
                switch (index) {
                    case 0: {
                        if (cardInfo == null || TextUtils.isEmpty(cardInfo.getName())) {
                            showError("暂未添加身份证，不能删除");
                            return;
                        }
                        deleteDialog();

                        break;
                    }
                }
            }
        });
        loadData();

        // what 1 means registration succeeded and opens the scanner with extras side 0 and
        // isvertical false; what 2 means it failed and shows an authorization error. Both first
        // hide the progress dialog.
        mHandler = new Handler() {
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                switch (msg.what) {
                    case 1:
                        hideProgressDialog();
                        Intent it = new Intent(FollowPatientSettingActivity.this, IDCardScanActivity.class);
                        it.putExtra("side", 0);
                        it.putExtra("isvertical", false);
                        startActivityForResult(it, REQUEST_SCAN);
                        break;
                    case 2:
                        hideProgressDialog();
                        DialogUtils.showErrorDialog(FollowPatientSettingActivity.this, "授权失败，请检查您的网络..");
                        break;
                }
            }
        };
    }

    /**
     * The dialog field is assigned before any button can be clicked, so both listeners can dismiss
     * it; only the second listener deletes.
     */
    public void deleteDialog() {
        dialog = DialogUtils.showConfirmDialog(this, "提示", "是否要删除这个身份证信息？", "确定", "取消", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        }, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteFollowSetting();
                dialog.dismiss();
            }
        });
    }

    /**
     * The card is cleared only on HTTP 200 with a non-empty id in the body. Other status codes
     * show an error, and a network failure only hides the progress dialog, leaving the card shown.
     */
    public void deleteFollowSetting() {
        showProgressing("正在删除");
        Api.getInstance().service.deleteFollowSetting().enqueue(new Callback<DeleteFollowSetting>() {
            @Override
            public void onResponse(Call<DeleteFollowSetting> call, Response<DeleteFollowSetting> response) {
                hideProgressDialog();
                if (response.code() == 200) {
                    if (!TextUtils.isEmpty(response.body().id)) {
                        idcardBtn.bindData(null);
                        // Clearing cardInfo makes the next tap start registration again.
                        cardInfo = null;
                        showDoneDialog("删除成功", null);
                    }
                } else {
                    DialogUtils.showErrorDialog(FollowPatientSettingActivity.this, "删除随访设置失败请重试");
                }
            }

            @Override
            public void onFailure(Call<DeleteFollowSetting> call, Throwable t) {
                hideProgressDialog();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * SCAN_IDCARD is posted by GetAuthCodeDialogActivity after the code is verified and starts
     * registration; LOAD_FOLLOW_SETTING reloads the card; any other event is ignored.
     */
    @Subscribe
    public void onEvent(Event event) {
        if (event == Event.SCAN_IDCARD) {
            regiester();
        }
        if (event == Event.LOAD_FOLLOW_SETTING) {
            loadData();
        }

    }


    /**
     * Any PatientCardInfo posted on the default bus replaces the current card and redraws the view
     * without a server round trip.
     */
    @Subscribe
    public void onEventCardInfo(PatientCardInfo cardInfo) {
        this.cardInfo = cardInfo;
        idcardBtn.bindData(cardInfo);

    }

    /**
     * 注册
     */
    public void regiester() {
        // idcardRegister runs off the UI thread, and its outcome comes back only as message 1 or
        // 2, so all UI work stays in mHandler.
        new Thread() {
            @Override
            public void run() {
                if (faceService.idcardRegister(FollowPatientSettingActivity.this)) {
                    mHandler.sendEmptyMessage(1);
                } else {
                    mHandler.sendEmptyMessage(2);
                }

            }
        }.start();
    }

    /**
     * 拉取设置资料
     */
    public void loadData() {
        // Fetches the card stored for Constant.patientId and Constant.projectId.
        showProgressing("正在加载");
        Api.getInstance().service.showFollowSetting(Constant.patientId, Constant.projectId).enqueue(new Callback<PatientCardInfo>() {
            @Override
            public void onResponse(Call<PatientCardInfo> call, Response<PatientCardInfo> response) {
                hideProgressDialog();
                PatientCardInfo body = response.body();
                if (response.code() == 200) {
                    // An empty idcardicon counts as no card, so the view is cleared; non-200
                    // responses and failures leave cardInfo as it was.
                    if (TextUtils.isEmpty(body.idcardicon)) {
                        cardInfo = null;
                        idcardBtn.bindData(null);
                    } else {
                        cardInfo = response.body();
                        idcardBtn.bindData(response.body());
                    }
                }
            }

            @Override
            public void onFailure(Call<PatientCardInfo> call, Throwable t) {
                hideProgressDialog();
            }
        });
    }


    /* 点击注册 */
    public View.OnClickListener aidedListener = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {
            // With a card already loaded, taps do nothing; the card must be deleted through the
            // swipe menu before a new one can be scanned.
            if (cardInfo == null)
                regiester();
        }
    };


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result for the scanner request is handled; a cancelled scan does
        // nothing.
        if (resultCode == RESULT_OK && requestCode == REQUEST_SCAN) {
            // The scanner returns the portrait and the whole card as encoded image bytes under
            // portraitImg and idcardImg.
            byte[] portrait = data.getByteArrayExtra("portraitImg");
            byte[] idcardImg = data.getByteArrayExtra("idcardImg");
            Bitmap portraitBitmap = BitmapUtils.byteToBitmap(portrait);
            Bitmap idcardImgBitmap = BitmapUtils.byteToBitmap(idcardImg);
            File portraitFile = saveImageToFile(portraitBitmap, "portrait.png");
            File idcardImgFile = saveImageToFile(idcardImgBitmap, "idcardImg.png");

            Log.d("Face ORC 识别到的头像文件: ", portraitFile.toString());
            Log.d("Face ORC 识别到的身份证文件: ", idcardImgFile.toString());


            // The portrait file goes in as the intent's data URI and the card file as a string URI
            // under cardFileUri, with request set to 0.
            if (portraitFile != null && idcardImgFile != null) {
                Intent intent = new Intent(FollowPatientSettingActivity.this, ConfirmIdcardInfoActivity.class);
                intent.setData(Uri.fromFile(portraitFile));
                intent.putExtra("cardFileUri", Uri.fromFile(idcardImgFile).toString());
                intent.putExtra("request", 0);
                startActivity(intent);
            } else {
                Toast.makeText(this, "图像获取失败", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Writes the bitmap as a PNG into the app's external Pictures directory without overwriting:
     * if portrait.png exists it tries portrait_1.png, then portrait_2.png, and so on until a name
     * is free. The name must contain a dot, because prefix and suffix are split at the last one.
     * PNG is lossless, so the quality value 100 has no effect. An IOException is printed and the
     * chosen file is still returned.
     */
    private File saveImageToFile(Bitmap bitmap, String filename) {
        File file = null;
        try {
            file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), filename);
            int suffixNumber = 1;
            String prefix = filename.substring(0, filename.lastIndexOf("."));
            String suffix = filename.substring(filename.lastIndexOf("."));
            while (file.exists()) {
                String newName = prefix + "_" + suffixNumber + suffix;
                file = new File(getExternalFilesDir(Environment.DIRECTORY_PICTURES), newName);
                suffixNumber++;
            }
            FileOutputStream outputStream = new FileOutputStream(file);
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, outputStream);
            outputStream.flush();
            outputStream.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return file;
    }

    /**
     * Starts this screen from any Context; no extras are needed.
     */
    public static void callMe(Context context) {
        context.startActivity(new Intent(context, FollowPatientSettingActivity.class));
    }
}
