package com.belderia.api;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public class JsBridge {
    // Passes the event name to the JavaScript handler on the GL thread.
    public static void sendEvent(String event) {
        Cocos2dxHelper.runOnGLThread(() -> {
            // The event name is put raw inside single quotes, so it must contain no quote or
            // backslash.
            Cocos2dxJavascriptJavaBridge.evalString("window.cocosjsapi.jshandle('" + event + "')");
        });
       
    }
}
