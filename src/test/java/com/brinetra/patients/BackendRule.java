/*
 * A JUnit rule that runs a local backend, seeded from a JSON file, on a fixed port around each
 * test. It also resets library statics that would otherwise outlive a test inside one JVM.
 * before() retries binding until the port frees or two minutes pass. after() stops the server,
 * then clears EventBus's default instance, FileProvider's path cache, the picker's last tap time
 * and ARouter's state, so that the next test starts as a fresh process would.
 */
package com.brinetra.patients;

import backend.BackendServer;

import androidx.core.content.FileProvider;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;
import com.luck.picture.lib.utils.DoubleUtils;

import org.greenrobot.eventbus.EventBus;
import org.junit.rules.ExternalResource;

import java.lang.reflect.Field;
import java.net.BindException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;

/**
 * Starts the replacement backend (stubs/backend) on the address of config.properties before each
 * test and stops it after.
 */
public class BackendRule extends ExternalResource {
    /**
     * Fixed, so that the app's config can point at it, which is why concurrent runs contend for
     * it.
     */
    public static final int PORT = 18080;
    public static final Path SEED = Paths.get("stubs/backend/seed.json");

    private final Path seed;
    /**
     * Set by before() and stopped by after(); public so that tests can reach the running server.
     */
    public BackendServer server;

    public BackendRule() {
        this(SEED);
    }

    public BackendRule(Path seed) {
        this.seed = seed;
    }

    @Override
    protected void before() throws Throwable {
        // Another test run on this machine may hold the port for a while.
        long end = System.currentTimeMillis() + 120000;
        // Only a bind failure is retried, every 200 ms. Any other startup error, or a bind failure
        // past the deadline, fails the test.
        while (true) {
            try {
                server = BackendServer.start(PORT, seed);
                return;
            } catch (BindException e) {
                if (System.currentTimeMillis() > end) {
                    throw e;
                }
                Thread.sleep(200);
            }
        }
    }

    @Override
    protected void after() {
        server.stop();
        // The app's statics live on between tests in one sandbox; screens of an ended test stay
        // registered on the default bus.
        try {
            Field instance = EventBus.class.getDeclaredField("defaultInstance");
            instance.setAccessible(true);
            // With the static nulled, EventBus.getDefault() builds a fresh bus on its next call,
            // dropping every subscriber of the ended test.
            instance.set(null, null);
            // FileProvider keeps the storage paths of the first test's device for the JVM.
            Field paths = FileProvider.class.getDeclaredField("sCache");
            paths.setAccessible(true);
            ((Map<?, ?>) paths.get(null)).clear();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // The picker (PictureSelector) keeps the time of its last tap for the JVM, and the next
        // test's clock starts again.
        try {
            Field tap = DoubleUtils.class.getDeclaredField("lastClickTime");
            tap.setAccessible(true);
            // Zero puts the last tap far in the past, so the next test's first tap isn't taken as
            // a repeat.
            tap.set(null, 0L);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // ARouter keeps the providers it made, and doesn't run their init again, for the rest of
        // the JVM; the next test starts as a new process does.
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException e) {
            // not started in this test
        }
    }
}
