// Stand-in for Google Mobile Ads' OnUserEarnedRewardListener.
package reward;

import rewarditem.RewardItemHolder;

public interface RewardEarnedListener {
    void onRewardEarned(RewardItemHolder rewardItem);
}
