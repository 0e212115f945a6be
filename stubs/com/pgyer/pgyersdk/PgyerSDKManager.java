/*
 * Stand-in for Pgyer's SDK, which no package registry here serves. It keeps only what MyApplication
 * calls, PgyerSDKManager.Init().setContext(context).start(); Pgyer's crash and update service is not
 * rebuilt, so start() starts nothing.
 */
package com.pgyer.pgyersdk;

import android.content.Context;

public class PgyerSDKManager {

    public static class Init {

        public Init setContext(Context context) {
            return this;
        }

        public void start() {
        }
    }
}
