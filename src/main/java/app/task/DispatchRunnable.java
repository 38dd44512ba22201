/*
 * Packs many unrelated deferred jobs into one Runnable. The constructor stores a target, a kind
 * and an argument, and run casts both objects to the types that kind expects before acting. The
 * jobs cover typeface and future callbacks, player state and analytics updates, audio track and
 * surface release, DRM session setup, provider wiring, and running a callable into a task result.
 * Any kind without its own case, such as 19, falls to the default callable branch. A caller must
 * pair each kind with matching target and argument types, or run fails with ClassCastException.
 */
package app.task;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.StrictMode;
import android.view.Surface;

import androidx.profileinstaller.ProfileInstallerInitializer;

import com.google.android.gms.internal.measurement.r4_2;

import g4.MediaUtil;
import g4.MediaSourceInfo;

import h4.PeriodInfo;

import j2.PlayerHolder;
import j2.TrackItem;
import j2.PlayerImpl;
import j2.DeliverableMessage;
import j2.TimelineImpl;
import j2.MessageDelivery;
import j2.PlayerCallback;
import j2.PlaybackFailure;
import j2.PeriodWindow;
import j2.MediaTimeline;
import j2.PlaybackSnapshot;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;

import k2.AnalyticsEventHub;

import l2.AudioSinkWorker;

import m3.PeriodIdentifier;

import p2.PlaybackTimeline;

import w5.Checks;

import x1.ControllerFuture;

/**
 * Runs one of several small tasks, selected by {@code kind}, on a target and an argument.
 */
public final class DispatchRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object arg;

    public DispatchRunnable(final Object target, final int kind, final Object arg) {
        this.kind = kind;
        this.target = target;
        this.arg = arg;
    }

    /**
     * Hands the supplier to the holder exactly once, and the sentinel check rejects a second call.
     * Handler and delegate are swapped under the holder's lock, so both changes happen together.
     * The handler itself is called outside the lock.
     */
    private final void provideOnce() {
        h7.ProviderHolder holder = (h7.ProviderHolder) target;
        m7.Supplier supplier = (m7.Supplier) arg;
        if (holder.delegate != h7.ProviderHolder.NOT_PROVIDED) {
            throw new IllegalStateException("provide() can be called only once.");
        }
        a3.ProviderHandler handler;
        synchronized (holder) {
            handler = holder.handler;
            holder.handler = null;
            holder.delegate = supplier;
        }
        // The callbacks waiting on the holder get the supplier. This throws NullPointerException if
        // the holder had no handler.
        handler.handle(supplier);
    }

    /**
     * Picks the target set and adds to it under the holder's lock. Once values exist, it calls
     * supplier.get() while still holding the lock, so the null check of values and the add happen
     * as one step.
     */
    private final void addToSet() {
        h7.SetHolder holder = (h7.SetHolder) target;
        m7.Supplier supplier = (m7.Supplier) arg;
        Object value = supplier;
        synchronized (holder) {
            Set set;
            // Until the values are resolved, the supplier itself is queued.
            if (holder.values == null) {
                set = holder.pendingProviders;
            } else {
                set = holder.values;
                value = supplier.get();
            }
            set.add(value);
        }
    }

    @Override
    public final void run() {
        switch (kind) {
            // The success counterpart of the typeface failure callback: the retrieved Typeface
            // goes to the callback.
            case 0: {
                j8.TypefaceCallback callback = (j8.TypefaceCallback) target;
                Typeface result = (Typeface) arg;
                callback.onTypefaceRetrieved(result);
                break;
            }
            case 1: {
                ProfileInstallerInitializer profileInstallerInitializer = (ProfileInstallerInitializer) target;
                Context context = (Context) arg;
                profileInstallerInitializer.getClass();
                Handler handler;
                int i = Build.VERSION.SDK_INT;
                // On API 28 and later an async main-thread handler is used; older versions fall
                // back to a plain main-looper Handler.
                if (i >= 28) {
                    handler = f1.AsyncHandlers.createAsync(Looper.getMainLooper());
                } else {
                    handler = new Handler(Looper.getMainLooper());
                }
                // nextInt(1000) yields 0 to 999, so the task runs 5000 to 5999 ms after posting.
                // For example, a draw of 250 posts it at 5250 ms.
                int delay = new Random().nextInt(Math.max(1000, 1));
                handler.postDelayed(new f1.DelayedTask(context, 0), delay + 5000);
                break;
            }
            case 2: {
                ControllerFuture controllerFuture = (ControllerFuture) target;
                b7.FutureTask futureTask = (b7.FutureTask) arg;
                // Propagates cancellation. When the controller's delegate already holds a
                // cancelled marker, the paired task is cancelled with interruption allowed;
                // otherwise nothing happens.
                if ((controllerFuture.delegate.value instanceof h2.CancelledFuture)) {
                    futureTask.cancel(true);
                    break;
                }
                break;
            }
            case 3: {
                List list = (List) target;
                d2.AudioManagerListener audioManagerListener = (d2.AudioManagerListener) arg;
                c8.NullChecks.checkNotNull(list, "$listenersList");
                c8.NullChecks.checkNotNull(audioManagerListener, "this$0");
                // Each listener item first stores the listener's current state, then receives it
                // together with its own event.
                for (c2.ListenerItem event : (List<c2.ListenerItem>) list) {
                    Object state = event.value = audioManagerListener.currentState;
                    event.dispatch(event.event, state);
                }
                break;
            }
            case 4: {
                g2.WorkerHolder workerHolder = (g2.WorkerHolder) target;
                h2.ForegroundFuture foregroundFuture = (h2.ForegroundFuture) arg;
                // Forwards the worker's foreground info future only while the delegate is not
                // cancelled; otherwise the result future is cancelled instead.
                if (!(workerHolder.delegate.value instanceof h2.CancelledFuture)) {
                    foregroundFuture.set(workerHolder.worker.getForegroundInfoAsync());
                    break;
                } else {
                    foregroundFuture.cancel(true);
                    break;
                }
            }
            case 5: {
                PlayerImpl playerImpl = (PlayerImpl) target;
                m4.PlaybackInfoUpdate playbackInfoUpdate = (m4.PlaybackInfoUpdate) arg;
                boolean z;
                // Subtracts the operations this update accounts for. The snapshot is applied only
                // when the counter reaches zero. Updates that arrive while other operations are
                // still pending only record discontinuity and speed.
                playerImpl.pendingOperations -= playbackInfoUpdate.operationCount;
                if (playbackInfoUpdate.positionDiscontinuity) {
                    playerImpl.discontinuityReason = playbackInfoUpdate.discontinuityReason;
                    playerImpl.pendingDiscontinuity = true;
                }
                if (playbackInfoUpdate.hasPlaybackSpeed) {
                    playerImpl.playbackSpeed = playbackInfoUpdate.playbackSpeed;
                }
                if (playerImpl.pendingOperations == 0) {
                    PlaybackSnapshot playbackSnapshot = (PlaybackSnapshot) playbackInfoUpdate.playbackInfo;
                    MediaTimeline timeline = playbackSnapshot.timeline;
                    // Going from a non-empty timeline to an empty one resets the masking window
                    // index to -1 and its position to 0.
                    if (!playerImpl.playbackInfo.timeline.isEmpty() && timeline.isEmpty()) {
                        playerImpl.maskingWindowIndex = -1;
                        playerImpl.maskingWindowPositionUs = 0L;
                    }
                    long positionMs = -9223372036854775807L;
                    if (!timeline.isEmpty()) {
                        List timelines = Arrays.asList(((TimelineImpl) timeline).timelines);
                        // The concatenated timeline must hold one child per track item; each item
                        // then takes the child at its index.
                        Checks.checkArgument(timelines.size() == playerImpl.trackItems.size());
                        for (int i2 = 0; i2 < timelines.size(); i2++) {
                            ((TrackItem) playerImpl.trackItems.get(i2)).timeline = (MediaTimeline) timelines.get(i2);
                        }
                    }
                    if (playerImpl.pendingDiscontinuity) {
                        // A discontinuity is reported only if the period changed or the new start
                        // position differs from the current position. An equal period and position
                        // suppress it.
                        if (((PlaybackSnapshot) playbackInfoUpdate.playbackInfo).periodId.equals(playerImpl.playbackInfo.periodId)
                                && ((PlaybackSnapshot) playbackInfoUpdate.playbackInfo).startPositionUs == playerImpl.playbackInfo.positionUs) {
                            z = false;
                        } else {
                            z = true;
                        }
                        if (z) {
                            // For a non-ad period, the period's offset in its window is added to
                            // the start position; for example, start 2000 with offset 500 gives
                            // 2500. Ads and empty timelines use the start position as is.
                            if (!timeline.isEmpty() && !((PlaybackSnapshot) playbackInfoUpdate.playbackInfo).periodId.isAd()) {
                                PlaybackSnapshot snapshot = (PlaybackSnapshot) playbackInfoUpdate.playbackInfo;
                                PeriodIdentifier periodId = snapshot.periodId;
                                long startPositionUs = snapshot.startPositionUs;
                                Object periodUid = periodId.periodUid;
                                PeriodWindow period = playerImpl.period;
                                timeline.getPeriodByUid(periodUid, period);
                                positionMs = startPositionUs + period.positionInWindowUs;
                            } else {
                                positionMs = ((PlaybackSnapshot) playbackInfoUpdate.playbackInfo).startPositionUs;
                            }
                        }
                    } else {
                        positionMs = -9223372036854775807L;
                        z = false;
                    }
                    // The flag is cleared whether or not a discontinuity was reported, so the next
                    // batch starts fresh.
                    playerImpl.pendingDiscontinuity = false;
                    playerImpl.updatePlaybackInfo((PlaybackSnapshot) playbackInfoUpdate.playbackInfo, 1, playerImpl.playbackSpeed, z, playerImpl.discontinuityReason, positionMs, -1, false);
                    break;
                }
                break;
            }
            case 6: {
                MessageDelivery messageDelivery = (MessageDelivery) target;
                DeliverableMessage playerMessage = (DeliverableMessage) arg;
                messageDelivery.getClass();
                try {
                    // A delivery failure is logged and rethrown unchecked, so a PlaybackFailure
                    // surfaces on the thread running this task.
                    MessageDelivery.deliverMessage(playerMessage);
                    break;
                } catch (PlaybackFailure e) {
                    g4.Logger.error("ExoPlayerImplInternal", "Unexpected error delivering message on external thread.", e);
                    throw new RuntimeException(e);
                }
            }
            case 7: {
                r4_2 playerWrapper = (r4_2) target;
                String reason = (String) arg;
                PlayerHolder playerHolder = (PlayerHolder) playerWrapper.E;
                int sdkInt = MediaUtil.SDK_INT;
                // Cases 7, 13 and 15 share one pattern: create an event time from the player's
                // analytics hub, then send a typed event with that stamp. They differ only in the
                // event id and payload.
                AnalyticsEventHub analytics = (AnalyticsEventHub) playerHolder.player.analytics;
                k2.EventStamp eventStamp = analytics.createEventTime();
                analytics.sendEvent(eventStamp, 1012, new k2.StringEvent(eventStamp, reason, 1));
                break;
            }
            case 8: {
                AudioTrack audioTrack = (AudioTrack) target;
                i1.AudioTrackRelease audioTrackRelease = (i1.AudioTrackRelease) arg;
                Object LOCK = AudioSinkWorker.LOCK;
                try {
                    // The finally block releases the paired resource and decrements the shared
                    // worker count even if flush or release throws.
                    audioTrack.flush();
                    audioTrack.release();
                } finally {
                    audioTrackRelease.release();
                    synchronized (AudioSinkWorker.LOCK) {
                        // The count is decremented under the shared lock. The last worker to
                        // finish shuts the executor down and sets it to null.
                        int i3 = AudioSinkWorker.workerCount - 1;
                        AudioSinkWorker.workerCount = i3;
                        if (i3 == 0) {
                            AudioSinkWorker.executor.shutdown();
                            AudioSinkWorker.executor = null;
                        }
                    }
                }
                break;
            }
            case 9: {
                o2.DrmSessionHolder drmSessionHolder = (o2.DrmSessionHolder) target;
                PlayerCallback playerCallback = (PlayerCallback) arg;
                o2.DrmManager drmManager = drmSessionHolder.drmManager;
                // A session is acquired only while the manager has a nonzero reference count and
                // the holder has not been released. The holder is then tracked in the manager's
                // list.
                if (!(drmManager.referenceCount == 0)) {
                    if (!drmSessionHolder.released) {
                        Looper looper = drmManager.playbackLooper;
                        looper.getClass();
                        drmSessionHolder.session = drmManager.acquireSession(looper, drmSessionHolder.mode, playerCallback, false);
                        drmManager.sessionHolders.add(drmSessionHolder);
                        break;
                    }
                }
                break;
            }
            case 10: {
                m3.MediaSourceHolder mediaSourceHolder = (m3.MediaSourceHolder) target;
                PlaybackTimeline timeline3 = (PlaybackTimeline) arg;
                // With an initial position set, the stored timeline is a placeholder position
                // rather than the given timeline. The duration still comes from the given one.
                mediaSourceHolder.timeline = mediaSourceHolder.initialPosition == null
                        ? timeline3 : new p2.PlaybackPosition(-9223372036854775807L);
                mediaSourceHolder.durationUs = timeline3.getDurationUs();
                // True only when durationKnown is false and the duration equals
                // -9223372036854775807. That case selects playback state 7; every other case
                // selects state 1.
                mediaSourceHolder.isTimelineUnknown = (!(!mediaSourceHolder.durationKnown) || !(timeline3.getDurationUs() == -9223372036854775807L)) ? false : true;
                mediaSourceHolder.playbackState = mediaSourceHolder.isTimelineUnknown ? 7 : 1;
                long durationUs = mediaSourceHolder.durationUs;
                boolean isDynamic = timeline3.isDynamic();
                boolean isTimelineUnknown = mediaSourceHolder.isTimelineUnknown;
                mediaSourceHolder.eventDispatcher.updateDuration(durationUs, isDynamic, isTimelineUnknown);
                // notifyPrepared runs only while timelineReady is false; this case does not set
                // that flag itself.
                if (!mediaSourceHolder.timelineReady) {
                    mediaSourceHolder.notifyPrepared();
                    break;
                }
                break;
            }
            case 11: {
                s3.UriSource uriSource = (s3.UriSource) target;
                Uri uri = (Uri) arg;
                uriSource.isLoading = false;
                uriSource.open(uri);
                break;
            }
            case 12: {
                MediaSourceInfo mediaSourceInfo = (MediaSourceInfo) target;
                f4.ResultCallback resultCallback = (f4.ResultCallback) arg;
                // Whatever getData returns is passed straight to the callback on this thread.
                resultCallback.onResult(mediaSourceInfo.getData());
                break;
            }
            case 13: {
                h4.PlayerHolderItem playerHolderItem = (h4.PlayerHolderItem) target;
                String reason2 = (String) arg;
                h4.PlayerListener listener = (h4.PlayerListener) playerHolderItem.wrapper;
                int sdkInt = MediaUtil.SDK_INT;
                AnalyticsEventHub analytics = (AnalyticsEventHub) ((PlayerHolder) listener).player.analytics;
                k2.EventStamp eventStamp = analytics.createEventTime();
                analytics.sendEvent(eventStamp, 1019, new k2.StringEvent(eventStamp, reason2, 0));
                break;
            }
            case 14: {
                h4.PlayerHolderItem playerHolderItem2 = (h4.PlayerHolderItem) target;
                PeriodInfo periodInfo = (PeriodInfo) arg;
                h4.PlayerListener listener = (h4.PlayerListener) playerHolderItem2.wrapper;
                int sdkInt = MediaUtil.SDK_INT;
                PlayerImpl player = ((PlayerHolder) listener).player;
                // The period info is stored on the player before event 25 is sent, so listeners
                // that read it back see the new value.
                player.periodInfo = periodInfo;
                h7.EventDispatch event = new h7.EventDispatch(10, periodInfo);
                player.listeners.sendEvent(25, event);
                break;
            }
            case 15: {
                h4.PlayerHolderItem playerHolderItem3 = (h4.PlayerHolderItem) target;
                Exception exception = (Exception) arg;
                h4.PlayerListener listener = (h4.PlayerListener) playerHolderItem3.wrapper;
                int sdkInt = MediaUtil.SDK_INT;
                AnalyticsEventHub analytics = (AnalyticsEventHub) ((PlayerHolder) listener).player.analytics;
                k2.EventStamp eventStamp = analytics.createEventTime();
                analytics.sendEvent(eventStamp, 1030, new k2.ErrorEvent(eventStamp, exception, 0));
                break;
            }
            case 16: {
                i4.SurfaceHolderImpl surfaceOutput = (i4.SurfaceHolderImpl) target;
                SurfaceTexture newSurfaceTexture = (SurfaceTexture) arg;
                // Keeps the old texture and surface so they are released only after every
                // registered player has switched to the new surface. The copy-on-write holder list
                // gives the loop a stable snapshot.
                SurfaceTexture oldSurfaceTexture = surfaceOutput.surfaceTexture;
                Surface oldSurface = surfaceOutput.surface;
                Surface newSurface = new Surface(newSurfaceTexture);
                surfaceOutput.surfaceTexture = newSurfaceTexture;
                surfaceOutput.surface = newSurface;
                for (PlayerHolder holder : (CopyOnWriteArrayList<PlayerHolder>) surfaceOutput.holders) {
                    holder.player.setVideoSurface(newSurface);
                }
                if (oldSurfaceTexture != null) {
                    oldSurfaceTexture.release();
                }
                if (oldSurface != null) {
                    oldSurface.release();
                    break;
                }
                break;
            }
            case 17:
                provideOnce();
                break;
            case 18:
                addToSet();
                break;
            case 20: {
                i7.ThreadTask threadTask = (i7.ThreadTask) target;
                Runnable command = (Runnable) arg;
                // Applies the task's thread priority and, if present, its StrictMode policy on the
                // current thread, then runs the command there.
                android.os.Process.setThreadPriority(threadTask.priority);
                StrictMode.ThreadPolicy threadPolicy = threadTask.threadPolicy;
                if (threadPolicy != null) {
                    StrictMode.setThreadPolicy(threadPolicy);
                }
                command.run();
                break;
            }
            default: {
                Callable callableImpl = (Callable) target;
                w5.TaskCallbackHolder threadTaskResult = (w5.TaskCallbackHolder) arg;
                try {
                    // The callable's value or its exception completes the holder's task result, so
                    // no Exception thrown by call() escapes run.
                    Object result2 = callableImpl.call();
                    i7.TaskResult value = (i7.TaskResult) threadTaskResult.taskResult;
                    int id = i7.TaskResult.TASK_ID;
                    value.setResult(result2);
                    break;
                } catch (Exception e) {
                    i7.TaskResult value2 = (i7.TaskResult) threadTaskResult.taskResult;
                    int id2 = i7.TaskResult.TASK_ID;
                    value2.setException(e);
                    break;
                }
            }
        }
    }
}
