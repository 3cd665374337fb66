// Stand-in: Cocos2d-x script bridge; no script engine, so it prints each script.
package org.cocos2dx.lib;

public class Cocos2dxJavascriptJavaBridge {
    public static void evalString(String script) {
        System.out.println(script);
    }
}
