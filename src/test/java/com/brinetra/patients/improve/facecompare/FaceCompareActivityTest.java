/*
 * Drives the face comparison screen: a liveness check, an ID card scan, then a comparison of the
 * two. Each button starts a camera screen for a result. handBack builds that screen, lets it set
 * its result, and returns the result to the activity. The activity's text view then shows the
 * liveness result, the OCR text or the similarity.
 */
package com.brinetra.patients.improve.facecompare;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.brinetra.patients.R;
import com.brinetra.patients.Screens;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FaceCompareActivityTest {

    @Test
    public void livenessAndIdCardScanGiveOcrTextAndSimilarity() {
        FaceCompareActivity face = Screens.open(FaceCompareActivity.class, new Intent());
        // the Megvii licences are refused, so the camera screens' results are handed in
        assertFalse(face.faceService.livenessRegister(face));
        assertFalse(face.faceService.idcardRegister(face));
        TextView text = face.findViewById(R.id.text);

        // The liveness text is checked right after handBack, without waiting.
        Screens.click(face, R.id.liveness);
        handBack(face, com.megvii.liveness.servces.LoadingActivity.class);
        assertTrue(text.getText().toString().startsWith("活体检测返回结果：{\"result\":\"验证成功\""));

        Screens.click(face, R.id.idcard);
        handBack(face, com.megvii.idcard.services.LoadingActivity.class);
        // The OCR text may appear after the result is handed back, so the test waits for it.
        Screens.waitFor(() -> text.getText().toString().startsWith("身份证OCR结果："));
        assertTrue(text.getText().toString().contains("name='张三', id_card_number='110101199003070011'"));

        Screens.click(face, R.id.compare);
        Screens.waitFor(() -> text.getText().toString().startsWith("相似度："));
        // Each of the four features scores 100.0.
        assertEquals("相似度：眼睛:100.0 眉毛:100.0 嘴:100.0 鼻子:100.0", text.getText().toString());
    }

    @Test
    public void compareBeforeLivenessAsksForBothResults() {
        FaceCompareActivity face = Screens.open(FaceCompareActivity.class, new Intent());
        TextView text = face.findViewById(R.id.text);
        Screens.click(face, R.id.idcard);
        handBack(face, com.megvii.idcard.services.LoadingActivity.class);
        Screens.waitFor(() -> text.getText().toString().startsWith("身份证OCR结果："));
        Screens.click(face, R.id.compare);
        Screens.waitFor(() -> text.getText().toString().equals("请先完成活体检测和身份证扫描"));
    }

    /**
     * Runs the screen the activity started for a result, and hands its result back.
     */
    private static void handBack(FaceCompareActivity face, Class<? extends Activity> type) {
        // Takes the activity's next start-for-result, which removes it from the queue, and checks
        // that it targets the expected screen. setup runs that screen until it has set its result,
        // and receiveResult passes the code and intent back as the answer to that request.
        Intent started = shadowOf(face).getNextStartedActivityForResult().intent;
        assertEquals(type.getName(), started.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(type, started).setup().get();
        shadowOf(face).receiveResult(started, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
    }
}
