/*
 * Hooks into AgentWeb's UI callbacks so that page messages get the default handling and are then
 * logged, while item-select prompts go straight to the base behaviour.
 */
package com.mm.app.catvideo;

import android.app.Activity;
import android.os.Handler;
import android.webkit.WebView;

import com.just.agentweb.AgentWebUIControllerImplBase;
import com.orhanobut.logger.Logger;

/**
 * AgentWeb UI controller that logs messages shown by the web page.
 */
public class UIController extends AgentWebUIControllerImplBase {
    private Activity mActivity;

    public UIController(Activity mActivity) {
        this.mActivity = mActivity;
    }

    @Override
    public void onShowMessage(String message, String from) {
        // The base handling runs first, so logging adds to the default display instead of
        // replacing it. The from argument is not logged.
        super.onShowMessage(message, from);
        Logger.i("message:"+message);

    }
    @Override
    public void onSelectItemsPrompt(WebView view, String url, String[] content, Handler.Callback callback) {
        super.onSelectItemsPrompt(view, url, content, callback);
    }
}
