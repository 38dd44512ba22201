/*
 * On a reward, calls two methods on the reward item's delegate. A RemoteException from either is
 * logged and swallowed, so one failure doesn't stop the other call.
 */
package com.video.power.Activity;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.c30;
import com.google.android.gms.internal.ads.r60;

import reward.RewardEarnedListener;

import rewarditem.RewardItemHolder;

public final class RewardForwarder implements RewardEarnedListener {
    @Override
    public final void onRewardEarned(RewardItemHolder rewardItem) {
        // The delegate can be null; both calls are then skipped without any error.
        c30 event = (c30) rewardItem.delegate;
        if (event != null) {
            try {
                event.d();
            } catch (RemoteException e) {
                r60.h("Could not forward getAmount to RewardItem", e);
            }
        }
        if (event != null) {
            try {
                event.e();
            } catch (RemoteException e) {
                r60.h("Could not forward getType to RewardItem", e);
            }
        }
    }
}
