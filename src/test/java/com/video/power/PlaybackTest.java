/*
 * Plays links from ScreenTestBase's local server in MainActivity and checks what reaches the
 * server and the screen. It covers request headers built from the extras, the buffering and error
 * views, the media source chosen for each link and subtitle, the link a WebView loads for each
 * check value, and the track-selection limits from width and height. RecordingWebView replaces
 * WebView.loadUrl so that the chosen link is only recorded.
 */
package com.video.power;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.Headers;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = PlaybackTest.RecordingWebView.class)
public class PlaybackTest extends ScreenTestBase {
    @Implements(WebView.class)
    public static class RecordingWebView extends ShadowWebView {
        static String loaded;

        @Implementation
        @Override
        protected void loadUrl(String url) {
            loaded = url;
        }
    }

    private static m3.a_2 source(MainActivity activity) {
        // Takes the source of the first holder inside the player, so the tests can see which
        // source type MainActivity built for the link.
        return ((j2.t1_2) activity.player.b.k.holders.get(0)).a.source;
    }

    @Test
    public void linkPlaysWithTheAppsHeaders() throws InterruptedException {
        MainActivity activity = player("uri", url("/live.m3u8"), "referer", "https://ref.example/", "name", "Film", "eps", "2");
        loaded(activity);
        // The first request is for the link itself; it carries the package name as User-Agent and
        // the referer extra as Referer.
        assertEquals("/live.m3u8", paths.get(0));
        assertEquals("com.video.power", headers.get(0).getFirst("User-Agent"));
        assertEquals("https://ref.example/", headers.get(0).getFirst("Referer"));
        assertEquals(3, activity.player.m());
        assertTrue(activity.player.k());
        assertEquals("Film", activity.titleText.getText().toString());
        assertEquals("2", activity.episodeText.getText().toString());
        long position = activity.player.L();
        ShadowSystemClock.advanceBy(Duration.ofSeconds(3));
        // Worked: at normal speed, 3 s of clock time moves the position by exactly 3000 ms.
        assertEquals(position + 3000, activity.player.L());
    }

    @Test
    public void buffering_ready_andErrorStates() throws InterruptedException {
        MainActivity activity = player("uri", url("/slow.mp4"));
        // The server holds "/slow" until the latch opens, so the screen stays in its buffering
        // view, with progressBar shown and playFrame gone.
        idle();
        assertEquals(View.VISIBLE, activity.progressBar.getVisibility());
        assertEquals(View.GONE, activity.playFrame.getVisibility());
        // Opening the latch lets the response through, and once loaded the two views swap.
        slow.countDown();
        loaded(activity);
        assertEquals(View.GONE, activity.progressBar.getVisibility());
        assertEquals(View.VISIBLE, activity.playFrame.getVisibility());
        assertNull(ShadowToast.getTextOfLatestToast());

        // A 404 from the server ends loading with m() returning 1, an error toast and playFrame
        // shown again.
        MainActivity failing = player("uri", url("/missing.mp4"));
        loaded(failing);
        assertEquals(1, failing.player.m());
        assertEquals("لقد حدث خطأ المرجو إعادة محاولة مرة أخرى", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, failing.playFrame.getVisibility());
    }

    @Test
    public void sourceTypeFollowsTheLink() {
        // Worked: ".m3u8" gives r3.m_2 even under "/dash/", ".mpd" gives app.layout.h_2 and ".mp4"
        // gives m3.o0_2, so the /dash/ folder alone does not decide the type.
        assertTrue(source(player("uri", url("/a.m3u8"))) instanceof r3.m_2);
        assertTrue(source(player("uri", url("/dash/a.mpd"))) instanceof app.layout.h_2);
        assertTrue(source(player("uri", url("/a.mp4"))) instanceof m3.o0_2);
        assertTrue(source(player("uri", url("/dash/a.m3u8"))) instanceof r3.m_2);
    }

    @Test
    public void requestHeaderRules() throws InterruptedException {
        // loaded waits for each play before the next starts, so the header entries 0 to 2 belong
        // to the three links in order.
        loaded(player("uri", url("/1.mp4")));
        loaded(player("uri", url("/2.mp4"), "referer", "r", "mail", "m"));
        loaded(player("uri", url("/3.mp4"), "referer", "r", "photo", "p"));
        Headers none = headers.get(0);
        Headers cookie = headers.get(1);
        Headers origin = headers.get(2);
        assertNull(none.getFirst("Referer"));
        assertNull(none.getFirst("Cookie"));
        // Worked: with mail set, the referer value goes out as Cookie and no Referer is sent; with
        // photo set, it goes out as both Referer and Origin; without a referer, neither header is
        // sent.
        assertEquals("r", cookie.getFirst("Cookie"));
        assertNull(cookie.getFirst("Referer"));
        assertEquals("r", origin.getFirst("Referer"));
        assertEquals("r", origin.getFirst("Origin"));
    }

    @Test
    public void subtitleKindAndCaptionBackground() throws InterruptedException {
        MainActivity srt = player("uri", url("/v.mp4"), "subtitle", url("/s.srt"), "background", "Black");
        loaded(srt);
        // A subtitle turns the source into a merged one whose second part carries the subtitle;
        // ".srt" maps to application/x-subrip, and the subtitle file is fetched from the server.
        m3.g0_2 merged = (m3.g0_2) source(srt);
        assertEquals("application/x-subrip", ((m3.d1_2) merged.parts[1]).subtitle.mimeType);
        assertTrue(paths.contains("/s.srt"));
        // "Black" gives an opaque black caption background, 0xFF000000, although the value is
        // written with a capital letter.
        assertEquals(0xFF000000, ((com.google.android.exoplayer2.ui.SubtitleView) srt.findViewById(R.id.exo_subtitles)).style.backgroundColor);

        MainActivity vtt = player("uri", url("/v.mp4"), "subtitle", url("/s.SRT"), "background", "white");
        // Worked: uppercase ".SRT" is not taken as SubRip, so the subtitle gets text/vtt; "white"
        // leaves the background at 0, which is fully transparent.
        assertEquals("text/vtt", ((m3.d1_2) ((m3.g0_2) source(vtt)).parts[1]).subtitle.mimeType);
        assertEquals(0, ((com.google.android.exoplayer2.ui.SubtitleView) vtt.findViewById(R.id.exo_subtitles)).style.backgroundColor);
        // Without a subtitle, the source is the same type a plain .mp4 link gets, with no merge.
        assertTrue(source(player("uri", url("/v.mp4"))) instanceof m3.o0_2);
    }

    @Test
    public void checkChoosesTheLinkForTheWebView() {
        // Each pair holds a check value and the extra the WebView should load, where "o" is origin
        // and "u" is uri. Worked: "filemoon" loads origin but "filemoon_mp" loads uri, and an
        // unknown value loads origin.
        String[][] cases = {{"fasel_mp", "o"}, {"toon", "u"}, {"filemoon", "o"}, {"gr", "u"}, {"filemoon_mp", "u"}, {"other", "o"}};
        for (String[] c : cases) {
            player("uri", "u", "origin", "o", "check", c[0]);
            assertEquals(c[0], c[1], RecordingWebView.loaded);
        }
    }

    @Test
    public void missingLinkShowsToastAndBuildsNoPlayer() {
        // Without a uri extra, no player is built and a toast reports the missing link.
        MainActivity activity = player();
        assertNull(activity.player);
        assertEquals("رابط الفيديو غير موجود", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void widthAndHeightLimitTheTrackSelection() {
        // Worked: width 640 with height 360 sets both the max and the min video size to 640x360
        // while bitrates stay at Integer.MAX_VALUE. With width alone, the parameters equal those
        // built by new d4.p_2(null), so both extras are needed.
        d4.i_2 limited = player("uri", url("/v.mp4"), "width", "640", "height", "360").trackSelector.f();
        assertEquals(640, limited.maxVideoWidth);
        assertEquals(360, limited.maxVideoHeight);
        assertEquals(640, limited.minVideoWidth);
        assertEquals(360, limited.minVideoHeight);
        assertEquals(Integer.MAX_VALUE, limited.maxVideoBitrate);
        assertEquals(Integer.MAX_VALUE, limited.minVideoBitrate);
        d4.i_2 open = player("uri", url("/v.mp4"), "width", "640").trackSelector.f();
        assertEquals(new d4.p_2(null).f(), open);
    }
}
