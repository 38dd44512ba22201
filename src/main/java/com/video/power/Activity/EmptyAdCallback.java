/*
 * Completion callback that ignores the ad-initialization finished signal.
 */
package com.video.power.Activity;

import adinit.CompletionCallback;

public final class EmptyAdCallback implements CompletionCallback {
    @Override
    public final void onComplete() {
    }
}
