/*
 * Robolectric tests for the start path: SplashActivity fetching its config over HTTP from a local
 * HttpServer, and the tabs of MainActivity. The server is bound on the loopback address at the
 * port of the config_url resource. stopServer stops the server after each test so that the port is
 * free for the next one. The splash tests advance the main looper while real time passes, because
 * the request is answered by a real socket.
 */
package com.jalnetro.xk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import com.StringDecoder;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.jalnetro.xk.activity.MainActivity;
import com.jalnetro.xk.activity.ShareActivity;
import com.jalnetro.xk.activity.SplashActivity;
import com.jalnetro.xk.bean.InfoBean;
import com.jalnetro.xk.stub.ConfigServer;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * This is a relative path, so the tests must run with the project root as the working
     * directory.
     */
    private static final Path SERVED = Path.of("stubs", "config.json");
    private HttpServer server;

    @After
    public void stopServer() {
        if (server != null) {
            // A delay of 0 stops the server at once without waiting for open exchanges, so the
            // port can be bound again straight away.
            server.stop(0);
        }
    }

    private int configPort() {
        // Takes the port from config_url so the server binds where the app will connect; a URL
        // with no explicit port gives -1, and binding to it would fail.
        return Uri.parse(RuntimeEnvironment.getApplication().getString(R.string.config_url)).getPort();
    }

    /** Runs the splash until it starts another screen or shows a message, for at most 5 s. */
    private Intent runSplash(SplashActivity splash) throws InterruptedException {
        // Up to 100 steps of 50 ms real time each, about 5 s in all, with the looper clock
        // advancing 100 ms per step. It returns the first started intent, or null once a toast
        // appears or the steps run out.
        for (int step = 0; step < 100 && ShadowToast.getLatestToast() == null; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Intent next = shadowOf(splash).getNextStartedActivity();
            if (next != null) {
                return next;
            }
        }
        return null;
    }

    @Test
    public void servedConfigLeadsThroughSplashToMain() throws Exception {
        // Serves the config file unchanged, whatever path is requested.
        server = ConfigServer.start(configPort(), SERVED);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        Intent next = runSplash(splash);

        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        InfoBean bean = (InfoBean) next.getSerializableExtra(StringDecoder.decode(""));
        // The notice is compared with the served file's own notice field, so the test holds for
        // any content of that file.
        assertEquals(JSON.parseObject(Files.readString(SERVED)).getString("notice"), bean.getNotice());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void shareSwitchOpensShareGateWhenTheCountdownIsTapped() throws Exception {
        JSONObject config = JSON.parseObject(Files.readString(SERVED));
        // Copies the served config into a temp file with share_switch set to the string "1"; the
        // file is deleted when the JVM exits.
        config.put("share_switch", "1");
        Path file = Files.createTempFile("config", ".json");
        Files.writeString(file, config.toJSONString());
        file.toFile().deleteOnExit();
        server = ConfigServer.start(configPort(), file);
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Waits for the countdown view to appear using idle, which runs due tasks without moving
        // the clock, so the countdown cannot run out before the tap.
        for (int step = 0; step < 100 && splash.countDownView.getVisibility() != View.VISIBLE; step++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }

        splash.countDownView.performClick();

        // The tap is expected to start ShareActivity at once; advancing the clock by
        // COUNTDOWN_MILLIS afterwards checks that the tapped countdown starts nothing more.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(ShareActivity.class.getName(), next.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SplashActivity.COUNTDOWN_MILLIS));
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void unreachableServerWarnsAndOpensNothing() throws Exception {
        // No server is started in this test, so connecting to the config port fails, provided
        // nothing else is listening on it.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(runSplash(splash));
        assertEquals(splash.getString(R.string.config_unreachable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void serverErrorStatusWarns() throws Exception {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), configPort()), 0);
        // Every request gets status 500 with no body (length -1), and the splash is expected to
        // treat this like an unreachable server.
        server.createContext("/", exchange -> {
            exchange.sendResponseHeaders(500, -1);
            exchange.close();
        });
        server.start();
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();

        assertNull(runSplash(splash));
        assertEquals(splash.getString(R.string.config_unreachable), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tabsShowOneFragmentAtATime() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(StringDecoder.decode(""), Beans.switchesOn());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        MainActivity main = controller.get();
        assertTrue(main.homeFragment.isVisible());
        assertFalse(main.mineFragment.isVisible());

        // Each tab switch is posted, so the looper is idled before checking that one fragment is
        // hidden and the other shown.
        main.findViewById(R.id.tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(main.homeFragment.isVisible());
        assertTrue(main.mineFragment.isVisible());
        assertTrue(main.mineTab.isSelected());

        main.findViewById(R.id.tab_home).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(main.homeFragment.isVisible());
        assertFalse(main.mineFragment.isVisible());
    }
}
