/*
 * Records a short video in a MovieRecorderView while showing a question passed in the intent, with
 * one button switching between recording and stopped. A recording ends either when the user taps
 * again (endRecord) or through the recorder's own finish callback. Both paths build a cover PNG
 * name and hand the pair to finishRecord. finishRecord writes a thumbnail into that cover file,
 * posts the video and cover pair on the EventBus, and closes the activity one second later.
 * isRecording alone decides what the button does.
 */
package com.brinetra.patients.custom.smallVideo.activity;

import android.graphics.Bitmap;
import android.media.ThumbnailUtils;
import android.os.Bundle;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.OnClick;

import cn.finalteam.toolsfinal.BitmapUtils;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;

import java.io.File;
import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

public class SmallVideoRecordActivity extends BaseActivity {

    ImageView titleBack;
    CheckBox recordCameraLed;
    CheckBox recordCameraSwitcher;
    ImageView titleNext;
    RelativeLayout titleLayout;
    MovieRecorderView movieView;
    ImageView recordFocusing;
    TextView question;
    RelativeLayout cameraLayout;
    CheckedTextView recordDelete;
    TextView recordController;
    RelativeLayout bottomLayout;

    /**
     * True from startRecord until either endRecord or the recorder's finish callback clears it.
     */
    private boolean isRecording;
    File file;
    String questionString;
    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        findView();
        // Created up front so the cover PNGs written in finishRecord have an existing folder.
        File coverCacheDir = new File(Environment.getExternalStorageDirectory() + File.separator + "zczy/cover/");
        if (!coverCacheDir.exists()) {
            coverCacheDir.mkdirs();
        }

        // The question arrives under the extra key QUESTION_KEY; if the extra is missing, the
        // label shows empty.
        questionString = getIntent().getStringExtra("QUESTION_KEY");
        question.setText(questionString);
        // The path ends in the current millisecond time, so each activity instance gets its own
        // name.
        videoOutput = new File(Environment.getExternalStorageDirectory() + File.separator + "video/" + System.currentTimeMillis());

    }
    File videoOutput;

    private void findView() {
        titleBack = (ImageView) findViewById(R.id.title_back);
        recordCameraLed = (CheckBox) findViewById(R.id.record_camera_led);
        recordCameraSwitcher = (CheckBox) findViewById(R.id.record_camera_switcher);
        titleNext = (ImageView) findViewById(R.id.title_next);
        titleLayout = (RelativeLayout) findViewById(R.id.title_layout);
        movieView = (MovieRecorderView) findViewById(R.id.movie_view);
        recordFocusing = (ImageView) findViewById(R.id.record_focusing);
        question = (TextView) findViewById(R.id.question);
        cameraLayout = (RelativeLayout) findViewById(R.id.camera_layout);
        recordDelete = (CheckedTextView) findViewById(R.id.record_delete);
        recordController = (TextView) findViewById(R.id.record_controller);
        bottomLayout = (RelativeLayout) findViewById(R.id.bottom_layout);
    }

    @OnClick(R.id.record_controller)
    public void onClickRecord(View view) {
        if (!isRecording) {
            startRecord();
        }
        else {
            endRecord();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the recorder view whenever the activity is torn down, including after the delayed
        // finish().
        movieView.stop();
    }

    public void endRecord() {
        // Cleared before stopping, so the next tap on the button starts a new recording.
        isRecording = false;
        recordController.setText("开始");
        file = movieView.stopRecord();
        // Cover names take the form cover_<millis>.png, placed in the folder created at startup.
        File tempCover = new File(Environment.getExternalStorageDirectory() + File.separator + "zczy/cover/", "cover_" + System.currentTimeMillis() +".png");
        Log.d("tag", "file = " + file.getAbsolutePath());
        Log.d("tag", "tempCover = " + tempCover.getAbsolutePath());
        finishRecord(new MediaFile(file, tempCover));
    }

    // Saves a thumbnail as the cover, posts the result and closes after a short delay
    public void finishRecord(MediaFile file) {
        // MINI_KIND asks the platform for a small frame taken from the saved video.
        Bitmap videoThumbnail = ThumbnailUtils.createVideoThumbnail(file.videoFile.getAbsolutePath(), MediaStore.Images.Thumbnails.MINI_KIND);
        BitmapUtils.saveBitmap(videoThumbnail, file.coverFile);
        // Subscribers receive the MediaFile holding both the video and its cover.
        EventBus.getDefault().post(file);
        // Closing waits 1000 ms and is observed on the main thread, where finish() must run.
        Observable.timer(1000, TimeUnit.MILLISECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(l -> {
            finish();
        });
    }

    public void startRecord() {
        recordController.setText("暂停");
        isRecording = true;
        movieView.record(new MovieRecorderView.OnRecordFinishListener() {

            @Override
            public void onRecordFinish(File file) {
                // The callback may arrive off the UI thread, so the state change and the UI work
                // are moved onto it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        isRecording = false;
                        Log.d("tag", "onRecordFinish File = " + file.getAbsolutePath());
                        File tempCover =new File(Environment.getExternalStorageDirectory() + File.separator + "zczy/cover/", "cover_" + System.currentTimeMillis() +".png");
                        Log.d("tag", "start tempCover = " + tempCover.getAbsolutePath());
                        finishRecord(new MediaFile(file, tempCover));
                    }
                });
            }
        });
    }

    @Override
    public int getContentViewId() {
        return R.layout.small_video_record_layout;
    }

    /**
     * Event payload that pairs a recorded video with its cover image file.
     */
    public static class MediaFile {
        public File videoFile;
        public File coverFile;

        public MediaFile(File videoFile, File coverFile) {
            this.videoFile = videoFile;
            this.coverFile = coverFile;
        }
    }
    @OnClick(R.id.title_back)
    public void onClickBack(View view) {
        finish();
    }
}
