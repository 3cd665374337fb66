/*
 * One shared full-screen ad loader; rewards depend only on its listener's type.
 */
package c.c.a;

public class RewardManager extends AdManager {
    private static final RewardManager instance = new RewardManager();

    public static RewardManager getInstance() {
        return instance;
    }
}
