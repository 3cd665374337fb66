/*
 * Listeners of this type also get a reward call during each show.
 */
package c.c.b;

public interface RewardListener extends AdListener {
    void onRewarded();
}
