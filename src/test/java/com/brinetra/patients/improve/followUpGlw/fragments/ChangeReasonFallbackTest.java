/*
 * Checks the reason pickers of both change screens when the backend has no reasons. The seed is
 * copied with an empty reasons array. After 请选择原因, the point screen and the doctor screen must
 * each still list their own reasons. The rule is built from that copy, so every test starts from
 * it.
 */
package com.brinetra.patients.improve.followUpGlw.fragments;

import static java.nio.charset.StandardCharsets.UTF_8;
import static org.junit.Assert.assertTrue;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.brinetra.patients.BackendRule;
import com.brinetra.patients.Screens;
import com.brinetra.patients.improve.main4new.MainActivity4NewImpl;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * With no reasons on the backend, both change screens offer their own.
 */
@RunWith(RobolectricTestRunner.class)
public class ChangeReasonFallbackTest {
    /**
     * seedWithoutReasons runs once for each test instance, so each test gets its own file.
     */
    @Rule
    public BackendRule backend = new BackendRule(seedWithoutReasons());

    @Test
    public void pointScreenOffersItsOwnReasons() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "变更");
        // The current point shows once the tab has loaded, before the reason row is tapped.
        Screens.waitFor(() -> Screens.shows(main, "北京朝阳发药点"));
        Screens.tap(main, "变更发药点原因");
        Screens.waitFor(() -> Screens.shows(main, "请选择原因"));
        assertTrue(Screens.shows(main, "变更居住地") && Screens.shows(main, "转至较近发药点") && Screens.shows(main, "其他"));
    }

    @Test
    public void doctorScreenOffersItsOwnReasons() {
        MainActivity4NewImpl main = Screens.login();
        Screens.tab(main, "变更");
        Screens.tap(main, "变更医生");
        Screens.waitFor(() -> Screens.shows(main, "王建国"));
        Screens.tap(main, "变更医生原因");
        Screens.waitFor(() -> Screens.shows(main, "请选择原因"));
        assertTrue(Screens.shows(main, "离家近") && Screens.shows(main, "离发药点近") && Screens.shows(main, "其他"));
    }

    /**
     * Reads the default seed as UTF-8 JSON, replaces reasons with an empty array, and writes the
     * result to a temp file deleted when the JVM exits; an IOException fails the test.
     */
    private static Path seedWithoutReasons() {
        try {
            JSONObject seed = JSON.parseObject(new String(Files.readAllBytes(BackendRule.SEED), UTF_8));
            // Replaced rather than removed, so the key is present but holds nothing.
            seed.put("reasons", new JSONArray());
            Path path = Files.createTempFile("seed", ".json");
            path.toFile().deleteOnExit();
            Files.write(path, seed.toJSONString().getBytes(UTF_8));
            return path;
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
