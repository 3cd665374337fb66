/*
 * One shared instance of the full-screen ad loader, adding no behaviour.
 */
package c.c.a;

public class InterstitialManager extends AdManager {
    private static final InterstitialManager instance = new InterstitialManager();

    public static InterstitialManager getInstance() {
        return instance;
    }
}
