/*
 * Plays the video named by the VIDEO_URL extra in a VideoView with the standard media controller,
 * starting playback as soon as the screen is set up.
 */
package com.brinetra.patients.improve.followUpGlw.activities;

import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import com.brinetra.patients.R;
import com.brinetra.patients.improve.base.BaseActivity;

/**
 * 播放随访视频："VIDEO_URL" 为网络地址或本地路径
 */
public class SmallVideoPlayer extends BaseActivity {
    VideoView videoView;

    @Override
    public int getContentViewId() {
        return R.layout.small_video_player_layout;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        videoView = findViewById(R.id.video_view);
        // The controller gives the user play, pause and seek controls over the video view.
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoPath(getIntent().getStringExtra("VIDEO_URL"));
        videoView.start();
    }
}
