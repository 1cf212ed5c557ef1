/*
 * Records an answer on the video screen and checks what the activity sends out. It checks the
 * question taken from the intent extra, the button switching between 开始 and 暂停, and the recorder's
 * state and source. It also checks the MediaFile the activity posts on the default EventBus, whose
 * cover is decoded from a frame of the recording. The test registers itself as a subscriber before
 * the screen opens and keeps what it receives in posted.
 */
package com.brinetra.patients.custom.smallVideo.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.media.MediaMetadataRetriever;
import android.media.MediaRecorder;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.Screens;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

@RunWith(RobolectricTestRunner.class)
public class SmallVideoRecordActivityTest {
    /**
     * Set by onReceiveFile when the activity posts, and null until then.
     */
    private SmallVideoRecordActivity.MediaFile posted;

    @Subscribe
    public void onReceiveFile(SmallVideoRecordActivity.MediaFile file) {
        posted = file;
    }

    @Test
    public void recordsQuestionAnswerSavesCoverAndPostsFiles() throws IOException {
        EventBus.getDefault().register(this);
        SmallVideoRecordActivity record = Screens.open(SmallVideoRecordActivity.class,
                new Intent().putExtra("QUESTION_KEY", "请说出您的姓名和今天的日期"));
        assertEquals("请说出您的姓名和今天的日期", ((TextView) record.findViewById(R.id.question)).getText().toString());

        Screens.click(record, R.id.record_controller);
        assertEquals("暂停", ((TextView) record.findViewById(R.id.record_controller)).getText().toString());
        // The recorder is read from movieView's private mediaRecorder field by reflection.
        ShadowMediaRecorder recorder = shadowOf((MediaRecorder) ReflectionHelpers.getField(record.movieView, "mediaRecorder"));
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals(MediaRecorder.VideoSource.CAMERA, recorder.getVideoSource());
        // the device's camera writes the video, and its decoder reads a frame back from it
        String path = recorder.getOutputPath();
        // The file has to exist on disk under the recorder's output path before recording stops.
        Files.write(new File(path).toPath(), new byte[] {0, 0, 0, 24, 'f', 't', 'y', 'p'});
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "320");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "240");
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_DURATION, "3000");
        Bitmap frame = Bitmap.createBitmap(320, 240, Bitmap.Config.ARGB_8888);
        frame.eraseColor(Color.BLUE);
        // The frame is keyed at 1 500 000 µs, which is the middle of the 3000 ms duration.
        ShadowMediaMetadataRetriever.addFrame(path, 1500000, frame);

        // The second click stops recording.
        Screens.click(record, R.id.record_controller);
        assertEquals("开始", ((TextView) record.findViewById(R.id.record_controller)).getText().toString());
        assertNotNull(posted);
        assertEquals(path, posted.videoFile.getAbsolutePath());
        Bitmap cover = BitmapFactory.decodeFile(posted.coverFile.getAbsolutePath());
        // A width of 320 shows that the cover came from the frame registered above.
        assertEquals(320, cover.getWidth());
        // The screen closes itself after posting; waiting for that lets it finish before the
        // subscriber is removed.
        Screens.waitFor(record::isFinishing);
        EventBus.getDefault().unregister(this);
    }
}
