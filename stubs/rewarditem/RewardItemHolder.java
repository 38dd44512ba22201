// Stand-in for Google Mobile Ads' RewardItem: delegate is the reward-item interface (c30) it forwards to, or null.
package rewarditem;

public class RewardItemHolder {
    public Object delegate;
}
