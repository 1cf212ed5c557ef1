/*
 * Screen that launches liveness detection and an ID card scan as separate activities and then
 * compares the two faces. onActivityResult stores the liveness JSON in json and the two ID card
 * images in file and idcardFile, then starts OCR of idcardFile on a worker thread. compare needs
 * both file and json. It gets a face id for the ID card image and for the first liveness image,
 * compares the two and shows the result. Both worker threads touch views only inside
 * runOnUiThread. The stored fields are written by the result callback and read by later clicks.
 */
package com.brinetra.patients.improve.facecompare;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;
import com.facepp.error.FaceppParseException;
import com.megvii.idcard.services.help.Idcard;
import com.megvii.liveness.servces.LoadingActivity;
import com.calneno.facecompare.bean.FaceModel;
import com.calneno.facecompare.impl.FaceServiceImpl;
import com.calneno.facecompare.services.IFaceService;

import java.io.File;
import java.io.IOException;

import org.json.JSONException;

public class FaceCompareActivity extends BaseActivity {

    /**
     * Created in initAllMembersView and used by both worker threads.
     */
    IFaceService faceService;
    /**
     * The request codes let onActivityResult tell which launched activity is returning.
     */
    public static final int REQUEST_LIVENESS = 1;
    public static final int REQUEST_IDCARD = 2;

    /**
     * Face image returned by the ID card scan; compare checks it for null.
     */
    File file;
    /**
     * Card image that is sent to OCR when the scan returns.
     */
    File idcardFile;
    /**
     * Liveness result as a JSON string; compare reads its "imgs" array.
     */
    String json;
    @BindView(R.id.liveness)
    Button liveness;
    @BindView(R.id.idcard)
    Button idcard;
    @BindView(R.id.compare)
    Button compare;
    @BindView(R.id.text)
    TextView text;

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        faceService = new FaceServiceImpl();
    }

    @Override
    public int getContentViewId() {
        return R.layout.face_compare_layout;
    }

    @OnClick({R.id.liveness, R.id.idcard, R.id.compare})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.liveness:
                // 活体检测
                Intent livenessIntent = new Intent(this, LoadingActivity.class);
                this.startActivityForResult(livenessIntent, REQUEST_LIVENESS);
                break;
            case R.id.idcard:
                // Fully qualified because the liveness LoadingActivity, which is imported, has the
                // same simple name.
                Intent idcardIntent = new Intent(this, com.megvii.idcard.services.LoadingActivity.class);
                this.startActivityForResult(idcardIntent, REQUEST_IDCARD);
                break;
            case R.id.compare:
                compare();
                break;
        }
    }

    private void compare() {
        if (file == null || json == null) {
            text.setText("请先完成活体检测和身份证扫描");
            return;
        }
        // The service calls run on a plain thread so the UI thread is not held while they work.
        // The result is posted back with runOnUiThread because views may only change on the UI
        // thread.
        new Thread() {
            @Override
            public void run() {
                super.run();
                try {
                    // file comes from the ID card scan and json from liveness detection. Both
                    // results have arrived (checked above).
                    String faceId = faceService.getFaceIdByFile(file);
                    // Takes the first element of "imgs" as a file path; for
                    // {"imgs":["/a.jpg","/b.jpg"]} this yields "/a.jpg".
                    String imagePath = JSON.parseObject(json).getJSONArray("imgs").getString(0);
                    String faceId2 = faceService.getFaceIdByFile(new File(imagePath));

                    // The comparison result is shown through its toString, prefixed with the
                    // similarity label.
                    final FaceModel model = faceService.compareFace(faceId, faceId2);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            text.setText("相似度：" + model.toString());
                        }
                    });
                } catch (FaceppParseException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }.start();
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // Cancelled or failed results are ignored, and any earlier json or file value is kept.
        if (Activity.RESULT_OK == resultCode) {
            if (requestCode == REQUEST_LIVENESS) {
                // Both requests use the "imageResult" extra key: liveness puts a String there,
                // while the ID card scan puts a Serializable File.
                json = intent.getStringExtra("imageResult");
                // append keeps the text already shown, so the liveness and scan results build up
                // in one view.
                text.append("活体检测返回结果：");
                text.append(json);
            } else if (requestCode == REQUEST_IDCARD) {
                file = (File) intent.getSerializableExtra("imageResult");
                idcardFile = (File) intent.getSerializableExtra("IMAGE_IDCARD_KEY");
                Log.d("tag", "idcardFile = " + idcardFile.getPath());
                text.append("身份证扫描结果返回：");
                text.append(file.getAbsolutePath());
                // Each successful scan result starts a new OCR thread for that scan's idcardFile.
                new Thread() {
                    public void run() {
                        super.run();
                        try {
                            final Idcard idcard = faceService.ocrIdcardForHttp(idcardFile);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    // setText replaces everything appended so far with the OCR
                                    // result.
                                    text.setText("身份证OCR结果：");
                                    text.append(idcard.toString());
                                }
                            });
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }.start();

            }
        }
    }
}
