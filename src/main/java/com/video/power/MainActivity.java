/*
 * Plays one video described by intent extras in a full-screen player. onCreate reads the address,
 * request headers, subtitle, size limit and save key, asks buildMediaSource for an HLS, DASH or
 * progressive source, and makes it the player's only playlist item before starting playback. It
 * also starts a consent update, and when ads may be requested initializeAds loads two
 * interstitials and starts a countdown task on the shared handler. The lifecycle callbacks pause
 * or resume the player, onStop and onStart save and restore the position under the save key, and
 * onDestroy releases the player, pending countdown callbacks and the web view.
 */
package com.video.power;

import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.RemoteException;
import android.util.Log;
import android.util.TypedValue;
import android.view.Surface;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.CountdownTask;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.google.android.exoplayer2.source.dash.DashMediaSource$Factory;
import com.google.android.exoplayer2.source.hls.HlsMediaSource$Factory;
import com.google.android.exoplayer2.ui.PlayerView;
import com.google.android.exoplayer2.ui.SubtitleView;
import com.google.android.gms.internal.ads.ih;
import com.google.android.gms.internal.ads.jo;
import com.google.android.gms.internal.ads.qh;
import com.google.android.gms.internal.ads.ti;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.r4_2;

import d4.p_2;
import d4.v_2;

import f4.b0_2;
import f4.r0_2;
import f4.y_2;

import g4.f0_2;
import g4.o_2;

import j2.b1_2;
import j2.e1_2;
import j2.f1_2;
import j2.g1_2;
import j2.h0_2;
import j2.j0_2;
import j2.j2_2;
import j2.n0_2;
import j2.p2_2;
import j2.t0_2;
import j2.t1_2;
import j2.w_2;
import j2.y1_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.concurrent.atomic.AtomicBoolean;

import k2.u_2;

import app.player.handlers.AdLoadCallback;
import app.player.handlers.PlayerControlsClickListener;
import app.player.handlers.PlayerEventListener;
import app.player.handlers.StoreOrDismissClickListener;
import app.player.handlers.SystemUiVisibilityListener;

import m3.d1_2;
import m3.g0_2;
import m3.y0_2;

import o2.t_2;

import app.layout.h_2;
import app.layout.j_2;

import q3.e_2;

import q4.a3_2;
import q4.m2_2;
import q4.n2_2;
import q4.o2_2;
import q4.s;

import r3.m_2;

import s3.c_2;

import v4.a_2;

import w5.a0_2;

import consent.RequestParameters;

import consentinfo.ConsentComponent;
import consentinfo.ConsentInformationImpl;
import consentinfo.ConsentUpdateTask;
import consentinfo.ConsentUpdater;

public class MainActivity extends AppCompatActivity {
    public static final int DEFAULT_STATE;
    public a_2 interstitialAd;
    public LinearLayout adsLayout;
    public int countdownSeconds = 60;
    public int countdownStep = 2;
    public TextView counterText;
    /**
     * Shared with the countdown task's later ticks; onBackPressed and onDestroy remove
     * countdownTask from it, so it must be the same instance the task posts to.
     */
    public final Handler handler = new Handler();
    public CountdownTask countdownTask;
    public WebView webView;
    public boolean locked;
    public boolean fullscreen = false;
    /**
     * One-element array, so code that holds a reference can change the selected speed index in
     * place; the index starts at 2.
     */
    public final int[] speedIndexHolder = {2};
    public PlayerView playerView;
    public ProgressBar progressBar;
    public p2_2 player;
    public View decorView;
    public TextView titleText;
    public TextView episodeText;
    public TextView speedText;
    public String videoName;
    public String episodeName;
    public ImageView backButton;
    public float playbackSpeed;
    public ImageView lockButton;
    public CardView sourcesButton;
    public CardView resizeButton;
    public CardView downloadButton;
    public FrameLayout rootLayout;
    public FrameLayout playFrame;
    public p_2 trackSelector;
    public String saveKey;
    public String videoWidth;
    public String videoHeight;
    public String downloadUrl;
    public String videoUri;
    public ConsentInformationImpl consentInformation;
    /**
     * getAndSet in initializeAds makes the SDK setup, the two ad loads and the countdown start run
     * at most once per activity instance, however many times that method is called.
     */
    public final AtomicBoolean adsInitialized = new AtomicBoolean(false);
    /**
     * When non-null, onBackPressed shows this ad instead of finishing the activity.
     */
    public a_2 exitInterstitialAd;
    /**
     * Held as fields rather than created inline; onCreate installs the mode-5 instance on the
     * resize button.
     */
    public final PlayerControlsClickListener fitClickListener = new PlayerControlsClickListener(this, 5);
    public final PlayerControlsClickListener fillClickListener = new PlayerControlsClickListener(this, 0);
    public boolean ready;
    public boolean exitAdLoaded;

    static {
        DEFAULT_STATE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // Starts true and is cleared below unless the background extra equals "black", ignoring
        // case; it picks the subtitle background colour.
        boolean blackBackground = true;
        super.onCreate(bundle);
        setContentView(R.layout.activity_exoplayer_stream);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        this.downloadButton = findViewById(R.id.download_1dm);
        String stringExtra = getIntent().getStringExtra("uri");
        String stringExtra2 = getIntent().getStringExtra("referer");
        String check = getIntent().getStringExtra("check");
        String origin = getIntent().getStringExtra("origin");
        // With check present, one page goes to the web view: origin if check contains "fasel", or
        // if it contains neither "toon" nor "mp" and either contains "filemoon" or lacks "gr";
        // otherwise the uri extra. Example: "grx" loads uri, because it has no "toon" or "mp" but
        // has "gr" and no "filemoon".
        if (check != null) {
            if (check.contains("fasel") || !check.contains("toon") && !check.contains("mp")
                    && (check.contains("filemoon") || !check.contains("gr"))) {
                loadInWebView(origin);
            } else {
                loadInWebView(stringExtra);
            }
        }
        this.videoName = getIntent().getStringExtra("name");
        this.episodeName = getIntent().getStringExtra("eps");
        this.saveKey = getIntent().getStringExtra("save");
        this.videoWidth = getIntent().getStringExtra("width");
        this.videoHeight = getIntent().getStringExtra("height");
        String stringExtra5 = getIntent().getStringExtra("url_download");
        // The download address falls back to the playback uri when no url_download extra is given.
        if (stringExtra5 != null) {
            this.downloadUrl = stringExtra5;
        } else {
            this.downloadUrl = stringExtra;
        }
        this.playFrame = findViewById(R.id.frame_play);
        this.adsLayout = findViewById(R.id.showAdsLayout);
        this.counterText = findViewById(R.id.txtCounter);
        RequestParameters.Builder paramsBuilder = new RequestParameters.Builder();
        RequestParameters consentParams = new RequestParameters(paramsBuilder);
        ConsentInformationImpl consentInfo = ConsentComponent.from(this).getConsentInformation();
        this.consentInformation = consentInfo;
        h7.a_2 onConsentInfoUpdated = new h7.a_2(17, this);
        a3.ConsentFailureCallback onConsentInfoFailed = new a3.ConsentFailureCallback(26);
        // updateRequested is set under the consent object's own lock, so other threads that hold
        // that lock see it before the update task is queued.
        synchronized (consentInfo.lock) {
            consentInfo.updateRequested = true;
        }
        ConsentUpdater consentManager = consentInfo.updater;
        // getClass() throws NullPointerException right here if the updater is null, before
        // anything is queued on its executor.
        consentManager.getClass();
        consentManager.executor.execute(new ConsentUpdateTask(consentManager, this, consentParams, onConsentInfoUpdated, onConsentInfoFailed));
        // This check reads the consent state current at this moment and does not wait for the
        // queued update; a second call from elsewhere is harmless because initializeAds ignores
        // repeats.
        if (this.consentInformation.canRequestAds()) {
            initializeAds();
        }
        this.speedText = findViewById(R.id.player_speed_text);
        findViewById(R.id.playback_speed_btt).setOnClickListener(new PlayerControlsClickListener(this, 1));
        getSupportActionBar().hide();
        this.playerView = findViewById(R.id.player_view);
        this.progressBar = findViewById(R.id.progress_bar);
        String stringExtra6 = getIntent().getStringExtra("uri");
        this.videoUri = stringExtra6;
        // Without a usable uri no player is built and player stays null, which is why every
        // lifecycle callback below null-checks it and logs instead.
        if (stringExtra6 == null || stringExtra6.isEmpty()) {
            Toast.makeText(this, "رابط الفيديو غير موجود", Toast.LENGTH_SHORT).show();
        } else {
            this.trackSelector = new p_2(this);
            w_2 playerBuilder = new w_2(this);
            p_2 selector = this.trackSelector;
            // a0_2.k receives !t before each assignment, and t becomes true only after the last
            // setting, right before p2_2 is built from this builder; adding a setting after that
            // line would follow the flag change.
            a0_2.k(!playerBuilder.t);
            selector.getClass();
            playerBuilder.e = new j2.t_2(0, selector);
            a0_2.k(!playerBuilder.t);
            playerBuilder.n = 10000;
            a0_2.k(!playerBuilder.t);
            playerBuilder.o = 10000;
            a0_2.k(!playerBuilder.t);
            playerBuilder.t = true;
            this.player = new p2_2(playerBuilder);
            this.playerView.setPlayer(this.player);
            String width = this.videoWidth;
            // Both width and height must be non-empty; Integer.parseInt below throws
            // NumberFormatException for text such as "720p", so callers must pass plain digits.
            if (!(width == null || width.isEmpty())) {
                String height = this.videoHeight;
                if (!(height == null || height.isEmpty())) {
                    // Limit track selection to the requested video size
                    p2_2 exoPlayer = this.player;
                    exoPlayer.V();
                    h0_2 playerImpl = exoPlayer.b;
                    playerImpl.o0();
                    d4.i_2 parameters = ((p_2) playerImpl.h).f();
                    parameters.getClass();
                    d4.h_2 parametersBuilder = new d4.h_2(parameters);
                    int parseInt = Integer.parseInt(this.videoWidth);
                    int parseInt2 = Integer.parseInt(this.videoHeight);
                    // The same pair fills two slots: for width "1280" and height "720", a and e
                    // become 1280 and b and f become 720, while d and h are set to
                    // Integer.MAX_VALUE.
                    parametersBuilder.a = parseInt;
                    parametersBuilder.b = parseInt2;
                    int parseInt3 = Integer.parseInt(this.videoWidth);
                    int parseInt4 = Integer.parseInt(this.videoHeight);
                    parametersBuilder.e = parseInt3;
                    parametersBuilder.f = parseInt4;
                    parametersBuilder.h = Integer.MAX_VALUE;
                    parametersBuilder.d = Integer.MAX_VALUE;
                    d4.i_2 newParameters = new d4.i_2(parametersBuilder);
                    exoPlayer.V();
                    h0_2 playerImpl2 = exoPlayer.b;
                    playerImpl2.o0();
                    v_2 currentSelector = playerImpl2.h;
                    currentSelector.getClass();
                    p_2 defaultSelector = (p_2) currentSelector;
                    // The selector is touched only when the new parameters differ from its current
                    // ones; l is then called twice, first with the new parameters and then with
                    // the applied ones merged with them, and event 19 carries the new parameters
                    // to listeners.
                    if (!newParameters.equals(defaultSelector.f())) {
                        defaultSelector.l(newParameters);
                        d4.i_2 applied = defaultSelector.f();
                        d4.h_2 mergedBuilder = new d4.h_2(applied);
                        mergedBuilder.a(newParameters);
                        defaultSelector.l(new d4.i_2(mergedBuilder));
                        h7.a_2 parametersEvent = new h7.a_2(4, newParameters);
                        playerImpl2.l.l(19, parametersEvent);
                    }
                    System.out.println("width : " + this.videoWidth);
                    System.out.println("height : " + this.videoHeight);
                }
            }
            // One factory serves the video and any subtitle source, so the user agent and extra
            // headers set here reach both.
            y_2 dataSourceFactory = new y_2();
            dataSourceFactory.b = getResources().getString(R.string.user_agent);
            dataSourceFactory.e = true;
            String stringExtra7 = getIntent().getStringExtra("mail");
            String stringExtra8 = getIntent().getStringExtra("referer");
            String stringExtra9 = getIntent().getStringExtra("photo");
            // Headers are added only when a referer extra exists: with a mail extra it is sent as
            // Cookie, with neither mail nor photo as Referer, and with photo but no mail as both
            // Referer and Origin.
            if (stringExtra8 != null) {
                if (stringExtra7 != null) {
                    HashMap hashMap = new HashMap();
                    hashMap.put("Cookie", stringExtra8);
                    dataSourceFactory.b(hashMap);
                    Log.d("referer2", "Cookie header set");
                } else if (stringExtra9 == null) {
                    HashMap hashMap2 = new HashMap();
                    hashMap2.put("Referer", stringExtra8);
                    dataSourceFactory.b(hashMap2);
                    Log.d("referer", stringExtra8);
                } else {
                    HashMap hashMap3 = new HashMap();
                    hashMap3.put("Referer", stringExtra8);
                    hashMap3.put("Origin", stringExtra8);
                    dataSourceFactory.b(hashMap3);
                    Log.d("referer3", stringExtra8);
                }
            }
            Log.d("LINK", this.videoUri);
            String subtitle = getIntent().getStringExtra("subtitle");
            String background = getIntent().getStringExtra("background");
            // Only a name ending in lower-case ".srt" is treated as SubRip; endsWith is
            // case-sensitive, so "movie.SRT" or a null subtitle falls back to text/vtt.
            String subtitleMimeType = (subtitle == null || !subtitle.endsWith(".srt")) ? "text/vtt" : "application/x-subrip";
            if (background == null || !background.equalsIgnoreCase("black")) {
                blackBackground = false;
            }
            boolean hasSubtitle = subtitle != null && !subtitle.isEmpty();
            // Type codes are chosen by substring anywhere in the uri, tested in order: "m3u8"
            // gives 1, else "dash" gives 2, else 3. A uri such as ".../dash/index.m3u8" therefore
            // goes down the HLS path.
            m3.a_2 mediaSource = this.videoUri.contains("m3u8") ? buildMediaSource(this.videoUri, subtitle, subtitleMimeType, 1, dataSourceFactory) : this.videoUri.contains("dash") ? buildMediaSource(this.videoUri, subtitle, subtitleMimeType, 2, dataSourceFactory) : buildMediaSource(this.videoUri, subtitle, subtitleMimeType, 3, dataSourceFactory);
            if (hasSubtitle) {
                SubtitleView subtitleView = findViewById(R.id.exo_subtitles);
                if (subtitleView != null) {
                    // White bold text, a black or transparent background depending on
                    // blackBackground, and a black value in the fifth colour slot.
                    e4.d_2 captionStyle = new e4.d_2(Color.WHITE, blackBackground ? Color.BLACK : Color.TRANSPARENT, Color.TRANSPARENT, 1, Color.BLACK, Typeface.DEFAULT_BOLD);
                    subtitleView.setPadding(0, 0, 0, 80);
                    subtitleView.setStyle(captionStyle);
                    Context context = subtitleView.getContext();
                    // 23 sp is converted to pixels with the view's display metrics, or the
                    // system's when the view has no context, and stored with F set to 2 before c()
                    // is called.
                    float applyDimension = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 23.0f, (context == null ? Resources.getSystem() : context.getResources()).getDisplayMetrics());
                    subtitleView.F = 2;
                    subtitleView.G = applyDimension;
                    subtitleView.c();
                }
            }
            // Replace the player's playlist with the single media source
            p2_2 exoPlayer2 = this.player;
            exoPlayer2.V();
            h0_2 playerImpl3 = exoPlayer2.b;
            playerImpl3.o0();
            List singletonList = Collections.singletonList(mediaSource);
            playerImpl3.o0();
            playerImpl3.o0();
            playerImpl3.b0(playerImpl3.e0);
            playerImpl3.L();
            playerImpl3.F++;
            ArrayList arrayList = playerImpl3.o;
            // Every existing item is removed, so the shuffle order is rebuilt without their
            // indices: values in [0, size) are dropped, larger ones shift down by size, negative
            // ones are kept. Example: size 3 and old order [2, 0, 1] give an empty new order.
            if (!arrayList.isEmpty()) {
                int size = arrayList.size();
                // Removing from the tail means no remaining element has to shift after each
                // removal.
                for (int index = size - 1; index >= 0; index--) {
                    arrayList.remove(index);
                }
                y0_2 shuffleOrder = playerImpl3.K;
                int removedCount = size + 0;
                int[] oldIndices = shuffleOrder.b;
                int[] newIndices = new int[oldIndices.length - removedCount];
                int skipped = 0;
                for (int position = 0; position < oldIndices.length; position++) {
                    int value = oldIndices[position];
                    if (value >= 0 && value < size) {
                        skipped++;
                    } else {
                        int target = position - skipped;
                        if (value >= 0) {
                            value -= removedCount;
                        }
                        newIndices[target] = value;
                    }
                }
                // The new order's Random is seeded from the old one, so the shuffle sequence
                // continues from the previous generator rather than restarting.
                long nextLong = shuffleOrder.a.nextLong();
                Random random = new Random(nextLong);
                playerImpl3.K = new y0_2(newIndices, random);
            }
            ArrayList arrayList2 = new ArrayList();
            // Each source gets a t1_2 holder, and a j2.g0_2 built from that holder's timeline and
            // uid is inserted at the same position i, keeping both lists aligned.
            for (int i = 0; i < singletonList.size(); i++) {
                t1_2 holder = new t1_2((m3.a_2) singletonList.get(i), playerImpl3.p);
                arrayList2.add(holder);
                Object uid = holder.b;
                m3.n_2 timeline = holder.a.o;
                arrayList.add(i + 0, new j2.g0_2(timeline, uid));
            }
            playerImpl3.K = playerImpl3.K.a(arrayList2.size());
            j2_2 playlist = new j2_2(arrayList, playerImpl3.K);
            boolean timelineEmpty = playlist.q();
            int windowCount = playlist.G;
            // Throws only when the playlist is not empty yet its window count G is -1 or lower.
            if (!timelineEmpty && -1 >= windowCount) {
                throw new com.google.android.gms.internal.ads.b0_2();
            }
            // The window to start from is looked up with the player's E value.
            int startWindowIndex = playlist.a(playerImpl3.E);
            y1_2 playbackInfo = playerImpl3.d0(playerImpl3.e0, playlist, playerImpl3.e0(playlist, startWindowIndex, -9223372036854775807L));
            int playbackState = playbackInfo.e;
            // The state from playbackInfo is kept when no window was found or it is already 1;
            // otherwise it becomes 4 for an empty playlist or an out-of-range index, else 2.
            // Example: one item, index 0 and state 3 give 2.
            if (!(startWindowIndex == -1 || playbackState == 1)) {
                playbackState = (playlist.q() || startWindowIndex >= windowCount) ? 4 : 2;
            }
            y1_2 newPlaybackInfo = playbackInfo.g(playbackState);
            long startPositionUs = g4.i0_2.L(-9223372036854775807L);
            y0_2 currentShuffleOrder = playerImpl3.K;
            playerImpl3.k.K.a(17, new j0_2(arrayList2, currentShuffleOrder, startWindowIndex, startPositionUs)).a();
            // True only when the b.a values of the old and new info differ and the old e0.a is not
            // empty by q().
            boolean z3 = !playerImpl3.e0.b.a.equals(newPlaybackInfo.b.a) && !playerImpl3.e0.a.q();
            playerImpl3.m0(newPlaybackInfo, 0, 1, z3, 4, playerImpl3.a0(newPlaybackInfo), -1, false);
            // Reached only when a source was installed; the PlayerEventListener gets this
            // activity.
            this.player.d();
            this.player.e(true);
            this.player.u(new PlayerEventListener(this));
        }
        // decorView is assigned on every path through onCreate, which onWindowFocusChanged depends
        // on because it dereferences it without a check.
        this.decorView = getWindow().getDecorView();
        this.decorView.setOnSystemUiVisibilityChangeListener(new SystemUiVisibilityListener(this));
        this.lockButton = findViewById(R.id.lock);
        this.sourcesButton = findViewById(R.id.sources_btt);
        this.rootLayout = findViewById(R.id.root);
        this.lockButton.setOnClickListener(new PlayerControlsClickListener(this, 2));
        this.sourcesButton.setOnClickListener(new PlayerControlsClickListener(this, 3));
        this.resizeButton = findViewById(R.id.resize_player);
        this.resizeButton.setOnClickListener(this.fitClickListener);
        this.titleText = findViewById(R.id.video_title);
        this.episodeText = findViewById(R.id.videoEpisode);
        this.titleText.setText(this.videoName);
        this.episodeText.setText(this.episodeName);
        this.backButton = findViewById(R.id.back);
        // The download listener gets the referer extra captured at the start of onCreate, and mode
        // 2.
        this.downloadButton.setOnClickListener(new androidx.appcompat.widget.DownloadClickListener(this, stringExtra2, 2));
        this.backButton.setOnClickListener(new PlayerControlsClickListener(this, 4));
    }

    /**
     * Builds one source for str from type code i: 1 gives HLS, 2 gives DASH, any other value a
     * progressive source. All three share dataSourceFactory, so its headers and user agent apply
     * to every request. When str2 is non-empty, a subtitle source with MIME type str3 is merged
     * in; otherwise the bare source is returned.
     */
    public static m3.a_2 buildMediaSource(String str, String str2, String str3, int i, y_2 dataSourceFactory) {
        Uri uri = Uri.parse(str);
        t0_2 itemBuilder = new t0_2();
        itemBuilder.b = uri;
        g1_2 mediaItem = itemBuilder.a();
        b1_2 localConfiguration = mediaItem.E;
        m3.a_2 mediaSource;
        if (i == 1) {
            HlsMediaSource$Factory hlsFactory = new HlsMediaSource$Factory(dataSourceFactory);
            localConfiguration.getClass();
            s3.p_2 c = hlsFactory.c;
            List list = localConfiguration.H;
            // When the media item's H list is non-empty the playlist parser factory is wrapped in
            // r4_2 with that list; with an empty list the factory's own c is used unchanged.
            s3.p_2 parserFactory = !list.isEmpty() ? new r4_2(c, list) : c;
            j_2 dataSourceHolder = hlsFactory.a;
            o0_2 extractorFactory = hlsFactory.b;
            l7.d_2 compositeFactory = hlsFactory.e;
            t_2 drmManager = hlsFactory.f.c(mediaItem);
            b0_2 loadPolicy = hlsFactory.g;
            // getClass() on d is only a null check; d itself is not passed on.
            hlsFactory.d.getClass();
            j_2 trackerDataSource = hlsFactory.a;
            c_2 playlistTracker = new c_2(trackerDataSource, loadPolicy, parserFactory);
            long elapsedRealTimeOffset = hlsFactory.j;
            boolean allowChunklessPreparation = hlsFactory.h;
            int metadataType = hlsFactory.i;
            mediaSource = new m_2(mediaItem, dataSourceHolder, extractorFactory, compositeFactory, drmManager, loadPolicy, playlistTracker, elapsedRealTimeOffset, allowChunklessPreparation, metadataType);
        } else if (i == 2) {
            DashMediaSource$Factory dashFactory = new DashMediaSource$Factory(dataSourceFactory);
            localConfiguration.getClass();
            e_2 manifestParser = new e_2();
            List list2 = localConfiguration.H;
            // Same rule as the HLS branch: a non-empty H list wraps the manifest parser in f2.e_2,
            // otherwise the plain parser is used.
            r0_2 parser = !list2.isEmpty() ? new f2.e_2(manifestParser, list2) : manifestParser;
            f4.m_2 chunkSourceFactory = dashFactory.b;
            j_2 manifestDataSource = dashFactory.a;
            l7.d_2 compositeFactory = dashFactory.d;
            t_2 drmManager = dashFactory.c.c(mediaItem);
            b0_2 loadPolicy = dashFactory.e;
            long fallbackTargetLiveOffset = dashFactory.f;
            long minLiveStartPosition = dashFactory.g;
            mediaSource = new h_2(mediaItem, chunkSourceFactory, parser, manifestDataSource, compositeFactory, drmManager, loadPolicy, fallbackTargetLiveOffset, minLiveStartPosition);
        } else {
            // The progressive path builds its own extractor factory, b0_2(0) and m.n_2(1) instead
            // of taking them from a factory object, and passes 1048576 as the last argument.
            p2.i_2 extractorsFactory = new p2.i_2();
            h7.a_2 progressiveExtractors = new h7.a_2(14, extractorsFactory);
            m.n_2 drmProvider = new m.n_2(1);
            b0_2 loadPolicy = new b0_2(0);
            localConfiguration.getClass();
            t_2 drmManager = drmProvider.c(mediaItem);
            mediaSource = new m3.o0_2(mediaItem, dataSourceFactory, progressiveExtractors, drmManager, loadPolicy, 1048576);
        }
        if (str2 != null && !str2.isEmpty()) {
            // Merge a side-loaded Arabic subtitle track
            Uri parse = Uri.parse(str2);
            e1_2 subtitleBuilder = new e1_2(parse);
            subtitleBuilder.a = str3;
            subtitleBuilder.b = "ar";
            subtitleBuilder.d = 1;
            f1_2 subtitleConfiguration = new f1_2(subtitleBuilder);
            b0_2 loadPolicy = new b0_2(0);
            // The subtitle gets its own b0_2(0) and the same data source factory as the main
            // source, so both are fetched with the same headers.
            d1_2 subtitleSource = new d1_2(null, subtitleConfiguration, dataSourceFactory, loadPolicy, true, null);
            m3.a_2[] sources = {mediaSource, subtitleSource};
            // g0_2 combines the video and subtitle sources into one that the player treats as a
            // single playlist item.
            mediaSource = new g0_2(sources);
        }
        return mediaSource;
    }

    @Override
    public final void onDestroy() {
        p2_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.V();
            h0_2 playerImpl = exoPlayer.b;
            playerImpl.getClass();
            // The release log line joins the impl's identity hash in hex, i.e and the registered
            // module string, which is read under the n0_2 class lock.
            StringBuilder sb = new StringBuilder("Release ");
            sb.append(Integer.toHexString(System.identityHashCode(playerImpl)));
            sb.append(" [ExoPlayerLib/2.19.1] [");
            sb.append(g4.i0_2.e);
            sb.append("] [");
            HashSet hashSet = n0_2.a;
            String registeredModules;
            synchronized (n0_2.class) {
                registeredModules = n0_2.b;
            }
            sb.append(registeredModules);
            sb.append("]");
            o_2.e("ExoPlayerImpl", sb.toString());
            playerImpl.o0();
            // The stored AudioTrack N is released only when g4.i0_2.a is below 21, and the field
            // is cleared so it cannot be released twice.
            if (g4.i0_2.a < 21) {
                AudioTrack audioTrack = playerImpl.N;
                if (audioTrack != null) {
                    audioTrack.release();
                    playerImpl.N = null;
                }
            }
            playerImpl.y.d(false);
            playerImpl.A.f(false);
            playerImpl.B.f(false);
            j2.f_2 focusManager = playerImpl.z;
            // The focus manager's c is cleared before a() is called on it.
            focusManager.c = null;
            focusManager.a();
            // Event 10 is sent to listeners only when k.x() returns false.
            if (!playerImpl.k.x()) {
                playerImpl.l.l(10, new i1.a_2(10));
            }
            playerImpl.l.k();
            playerImpl.i.a.removeCallbacksAndMessages(null);
            f4.e_2 bandwidthMeter = playerImpl.s;
            k2.a_2 analytics = playerImpl.q;
            ((f4.v_2) bandwidthMeter).b.R(analytics);
            y1_2 playbackInfo = playerImpl.e0;
            // When e0.o is set, e0 is first replaced by e0.a(); then the state becomes 1, b(...)
            // is applied with its own b, p is copied from r and q is zeroed.
            if (playbackInfo.o) {
                playerImpl.e0 = playbackInfo.a();
            }
            y1_2 idleInfo = playerImpl.e0.g(1);
            playerImpl.e0 = idleInfo;
            y1_2 resetInfo = idleInfo.b(idleInfo.b);
            playerImpl.e0 = resetInfo;
            resetInfo.p = resetInfo.r;
            playerImpl.e0.q = 0L;
            u_2 analyticsCollector = (u_2) playerImpl.q;
            f0_2 handlerWrapper = analyticsCollector.K;
            a0_2.l(handlerWrapper);
            // a0_2.l receives the handler wrapper before a final task for the analytics collector
            // is posted to it.
            handlerWrapper.c(new androidx.activity.d_2(10, analyticsCollector));
            playerImpl.h.a();
            playerImpl.g0();
            Surface surface = playerImpl.P;
            // The surface P is released only when it is non-null, then cleared.
            if (surface != null) {
                surface.release();
                playerImpl.P = null;
            }
            playerImpl.Z = t3.c_2.E;
        } else {
            Log.e("ExoPlayer", "simpleExoPlayer is null in onStop");
        }
        this.handler.removeCallbacks(this.countdownTask);
        if (this.webView != null) {
            this.webView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Restores only when a non-empty save key was given; a key never saved reads as position
        // 0.
        if (this.saveKey != null && !this.saveKey.isEmpty()) {
            SharedPreferences sharedPreferences = getSharedPreferences("ExoPlayerState", MODE_PRIVATE);
            long j = sharedPreferences.getLong(this.saveKey, 0);
            // isPlaying is one key shared by every save key, so it holds the flag written by
            // whichever video stopped last, while the position is stored per save key.
            boolean z = sharedPreferences.getBoolean("isPlaying", false);
            p2_2 exoPlayer = this.player;
            if (exoPlayer != null) {
                // The stored position j is passed to P together with x() and 5.
                exoPlayer.P(exoPlayer.x(), 5, j, false);
                this.player.e(z);
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        p2_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            // Playback is paused before the position is read, so L() returns the position at the
            // moment of stopping.
            exoPlayer.e(false);
            this.player.m();
        } else {
            Log.e("ExoPlayer", "simpleExoPlayer is null in onStop");
        }
        if (this.saveKey != null && !this.saveKey.isEmpty()) {
            SharedPreferences.Editor edit = getSharedPreferences("ExoPlayerState", MODE_PRIVATE).edit();
            p2_2 currentPlayer = this.player;
            if (currentPlayer != null) {
                // The position is saved under the save key and the flag from k() under isPlaying;
                // apply writes them to disk asynchronously.
                edit.putLong(this.saveKey, currentPlayer.L());
                edit.putBoolean("isPlaying", this.player.k());
                edit.apply();
            }
        }
    }

    /**
     * Each call creates a new WebView and replaces the field, so onDestroy destroys only the most
     * recent one.
     */
    public final void loadInWebView(String str) {
        (this.webView = new WebView(this)).loadUrl(str);
    }

    public final void initializeAds() {
        // getAndSet returns the previous value, so only the first call gets past this line; later
        // calls return at once.
        if (this.adsInitialized.getAndSet(true)) {
            return;
        }
        o2_2 settingManager = o2_2.d();
        Object lock = settingManager.a;
        initialization:
        {
            synchronized (lock) {
                // If c or d is already set, the labelled block is left and SDK setup is skipped,
                // but the ad loads and countdown below still run.
                if (settingManager.c || settingManager.d) {
                    break initialization;
                }
                settingManager.c = true;
            }
            // The setup calls run under lock e; a RemoteException from the request configuration
            // is logged and the rest of setup continues.
            synchronized (settingManager.e) {
                try {
                    settingManager.c(this);
                    settingManager.f.E2(new n2_2(settingManager));
                    settingManager.f.H0(new jo());
                    j4.o_2 configuration = settingManager.g;
                    // The request configuration is pushed only when either of its a or b values
                    // differs from -1.
                    if (configuration.a != -1 || configuration.b != -1) {
                        try {
                            settingManager.f.d3(new a3_2(configuration));
                        } catch (RemoteException e) {
                            j8.r_2.A0("Unable to set request configuration parcel.", e);
                        }
                    }
                } catch (RemoteException e2) {
                    j8.r_2.D0("MobileAdsSettingManager initialization failed", e2);
                }
                qh.a(this);
                ih backgroundInitFlag = qh.Ka;
                // Setup goes to background executor a when ti.a and the qh.Ka flag are both true;
                // to executor b when ti.b and the flag are true; otherwise it runs on the calling
                // thread.
                if ((Boolean) ti.a.m() && (Boolean) s.d.c.a(backgroundInitFlag)) {
                    j8.r_2.w0("Initializing on bg thread");
                    u4.b_2.a.execute(new m2_2(settingManager, this, 0));
                } else if ((Boolean) ti.b.m()) {
                    if ((Boolean) s.d.c.a(backgroundInitFlag)) {
                        u4.b_2.b.execute(new m2_2(settingManager, this, 1));
                    } else {
                        j8.r_2.w0("Initializing on calling thread");
                        settingManager.b(this);
                    }
                } else {
                    j8.r_2.w0("Initializing on calling thread");
                    settingManager.b(this);
                }
            }
        }
        j4.e_2 requestBuilder = new j4.e_2();
        // Two interstitials are requested, each with its own request builder; the first gets
        // AdLoadCallback mode 1 and the second mode 0.
        a_2.a(this, "YOUR_AD_UNIT_ID_1", new j4.f_2(requestBuilder), new AdLoadCallback(this, 1));
        j4.e_2 requestBuilder2 = new j4.e_2();
        a_2.a(this, "YOUR_AD_UNIT_ID_2", new j4.f_2(requestBuilder2), new AdLoadCallback(this, 0));
        this.countdownTask = new CountdownTask(26, this);
        // The first tick runs synchronously on this call. Later ticks go through handler, which
        // onBackPressed and onDestroy clear.
        this.countdownTask.run();
    }

    @Override
    public final void onBackPressed() {
        a_2 ad = this.exitInterstitialAd;
        if (ad != null) {
            ad.c(this);
        } else {
            super.onBackPressed();
        }
        this.handler.removeCallbacks(this.countdownTask);
    }

    @Override
    public final void onPause() {
        super.onPause();
        p2_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.e(false);
            this.player.m();
            return;
        }
        Log.e("ExoPlayer", "simpleExoPlayer is null in onPause");
    }

    @Override
    public final void onRestart() {
        // Same calls as onResume; because the lifecycle continues through onStart and onResume
        // after onRestart, e(true) is applied again after onStart restores the saved flag.
        super.onRestart();
        p2_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.e(true);
            this.player.m();
            return;
        }
        Log.e("ExoPlayer", "simpleExoPlayer is null in onRestart");
    }

    @Override
    public final void onResume() {
        // e(true) runs after onStart, so playback is requested here regardless of the isPlaying
        // value onStart applied.
        super.onResume();
        p2_2 exoPlayer = this.player;
        if (exoPlayer != null) {
            exoPlayer.e(true);
            this.player.m();
            return;
        }
        Log.e("ExoPlayer", "simpleExoPlayer is null in onResume");
    }

    @Override
    public final void onWindowFocusChanged(boolean z) {
        super.onWindowFocusChanged(z);
        // The flags are applied only when focus is gained; losing focus leaves the current flags
        // untouched.
        if (z) {
            this.decorView.setSystemUiVisibility(5894);
        }
    }

    /**
     * Static and given the activity explicitly, so listeners can call it. The OK button gets
     * StoreOrDismissClickListener mode 0 with the activity, Cancel gets mode 1 with the dialog,
     * and tapping outside cancels because the dialog is cancelable.
     */
    public static void showDownloadDialog(MainActivity mainActivity) {
        Dialog dialog = new Dialog(mainActivity);
        dialog.setContentView(R.layout.custom_message);
        dialog.getWindow().setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog.setCancelable(true);
        TextView textView = dialog.findViewById(R.id.message_ok);
        textView.setText("تحميل");
        TextView textView2 = dialog.findViewById(R.id.message_cancel);
        ((TextView) dialog.findViewById(R.id.text_txt_custom)).setText("للتحميل قم بتثبيت تطبيق 1DM من جوجل بلاي");
        textView.setOnClickListener(new StoreOrDismissClickListener(0, mainActivity));
        textView2.setOnClickListener(new StoreOrDismissClickListener(1, dialog));
        dialog.show();
    }
}
