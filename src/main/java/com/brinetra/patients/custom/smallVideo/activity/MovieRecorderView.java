/*
 * Holds one Camera and at most one MediaRecorder. Creating the surface opens the camera and
 * preview, record hands the camera to a new recorder, stopRecord or the timeout takes it back, and
 * destroying the surface releases both. The timeout is a Runnable posted on this view, so it runs
 * on the main thread.
 */
package com.brinetra.patients.custom.smallVideo.activity;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaRecorder;
import android.os.Environment;
import android.util.AttributeSet;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.File;
import java.io.IOException;

/**
 * Shows the camera preview and records it with sound into an MP4 file under "video/" on external
 * storage. A recording that reaches MAX_DURATION stops by itself and is handed to the listener.
 */
public class MovieRecorderView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * In milliseconds: 10 seconds.
     */
    private static final int MAX_DURATION = 10 * 1000;

    private Camera camera;
    private MediaRecorder mediaRecorder;
    private File recordFile;
    private Runnable timeUp;

    public MovieRecorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getHolder().addCallback(this);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        openCamera();
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        stop();
    }

    private void openCamera() {
        // Makes openCamera idempotent, so record can call it whether or not the surface has
        // already opened the camera.
        if (camera != null) {
            return;
        }
        camera = Camera.open();
        // This value and the matching orientation hint in record rotate the preview and the
        // recorded file alike.
        camera.setDisplayOrientation(90);
        try {
            camera.setPreviewDisplay(getHolder());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        camera.startPreview();
    }

    public void record(final OnRecordFinishListener onRecordFinishListener) {
        File dir = new File(Environment.getExternalStorageDirectory() + File.separator + "video/");
        dir.mkdirs();
        recordFile = new File(dir, System.currentTimeMillis() + ".mp4");
        openCamera();
        // MediaRecorder can only take the camera once it is unlocked; stopRecord locks it again.
        camera.unlock();
        mediaRecorder = new MediaRecorder();
        mediaRecorder.setCamera(camera);
        mediaRecorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        mediaRecorder.setVideoSource(MediaRecorder.VideoSource.CAMERA);
        // MediaRecorder requires this order: sources first, then output format, then encoders.
        mediaRecorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
        mediaRecorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
        mediaRecorder.setVideoEncoder(MediaRecorder.VideoEncoder.H264);
        mediaRecorder.setOrientationHint(90);
        mediaRecorder.setOutputFile(recordFile.getAbsolutePath());
        mediaRecorder.setPreviewDisplay(getHolder().getSurface());
        try {
            mediaRecorder.prepare();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        mediaRecorder.start();
        // When the timeout fires, the listener receives the file from stopRecord. A manual
        // stopRecord removes the timeout first, so it cannot fire later.
        timeUp = () -> onRecordFinishListener.onRecordFinish(stopRecord());
        postDelayed(timeUp, MAX_DURATION);
    }

    /**
     * Ends the current recording and returns its file; the preview goes on.
     */
    public File stopRecord() {
        removeCallbacks(timeUp);
        // Valid only while recording, because mediaRecorder is null otherwise.
        mediaRecorder.stop();
        mediaRecorder.release();
        mediaRecorder = null;
        // Relocking gives the camera back to this view, so the preview keeps running and record
        // can start again.
        camera.lock();
        return recordFile;
    }

    /**
     * Releases the recorder and the camera.
     */
    public void stop() {
        removeCallbacks(timeUp);
        // The null checks let stop run at any time, twice or before anything was opened.
        if (mediaRecorder != null) {
            mediaRecorder.release();
            mediaRecorder = null;
        }
        if (camera != null) {
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    public interface OnRecordFinishListener {
        void onRecordFinish(File file);
    }
}
