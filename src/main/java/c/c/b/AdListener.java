/*
 * Callbacks through which the ad loaders report loading, display and dismissal outcomes.
 */
package c.c.b;

public interface AdListener {
    void onLoaded();

    void onLoadFailed();

    void onAdOpened();

    void onImpression();

    void onDismissed();

    void onShowFailed();
}
