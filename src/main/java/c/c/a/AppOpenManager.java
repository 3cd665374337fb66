/*
 * One shared instance whose availability simply means an ad is loaded.
 */
package c.c.a;

public class AppOpenManager extends AdManager {
    private static final AppOpenManager instance = new AppOpenManager();

    public static AppOpenManager getInstance() {
        return instance;
    }

    public boolean isAvailable() {
        return isLoaded();
    }
}
