/*
 * Gives the screen tests a local HTTP server plus helpers that build MainActivity from extras and
 * run its main looper. The path and headers of every request are recorded in arrival order, so
 * tests can check what the player sent. The server starts before each test and stops after it.
 */
package com.video.power;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.robolectric.Robolectric;

/** Starts the screens as the host does, with links served from 127.0.0.1. */
public abstract class ScreenTestBase {
    /**
     * CopyOnWriteArrayList is used because the server's handler threads add entries while the test
     * thread reads them.
     */
    public final List<String> paths = new CopyOnWriteArrayList<>();
    public final List<Headers> headers = new CopyOnWriteArrayList<>();
    /** "/slow" answers once this opens. */
    public final CountDownLatch slow = new CountDownLatch(1);
    public HttpServer server;

    @Before
    public final void startServer() throws Exception {
        // Port 0 lets the system pick a free port, and url() reads the chosen port back.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            paths.add(path);
            headers.add(exchange.getRequestHeaders());
            try {
                // Any path that begins with "/slow" blocks here until the latch opens; an
                // interrupt ends the wait, and the reply is still sent.
                if (path.startsWith("/slow")) {
                    slow.await();
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            // Every path gets the same body, an HLS playlist header line, with status 404 for
            // paths containing "missing" and 200 for all others.
            byte[] body = "#EXTM3U\n".getBytes();
            exchange.sendResponseHeaders(path.contains("missing") ? 404 : 200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @After
    public final void stopServer() {
        // Opening the latch first releases any handler still blocked on "/slow", so no handler
        // thread is left waiting when the server stops.
        slow.countDown();
        server.stop(0);
    }

    public final String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + path;
    }

    /** The player screen, created, started and resumed with these extras (key, value, ...). */
    public static MainActivity player(String... extras) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // Extras come as key and value pairs; an odd count throws ArrayIndexOutOfBoundsException
        // on the last key.
        for (int i = 0; i < extras.length; i += 2) {
            intent.putExtra(extras[i], extras[i + 1]);
        }
        return Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    }

    /** Runs the main looper until done holds (background work posts to it). */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // Runs up to 500 rounds of a 10 ms real sleep plus a looper run, about 5 seconds in all,
        // so background threads have time to post. If done never holds, it returns without failing
        // after one last idle.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        idle();
    }

    public static void loaded(MainActivity activity) throws InterruptedException {
        // Waits while m() returns 2; the activity must have a player, or this throws
        // NullPointerException.
        waitFor(() -> activity.player.m() != 2);
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }
}
