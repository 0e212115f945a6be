/*
 * Stand-in for AgentWeb's default UI controller, which no package registry here serves: a message of
 * the page is shown as a toast; an item prompt is a list dialog whose chosen index reaches the
 * callback as the message's what.
 */
package com.just.agentweb;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Handler;
import android.os.Message;
import android.webkit.WebView;
import android.widget.Toast;

public class AgentWebUIControllerImplBase {
    /** The activity of the page, handed on by AgentWeb's builder. */
    Activity activity;

    public void onShowMessage(String message, String from) {
        Toast.makeText(activity, message, Toast.LENGTH_SHORT).show();
    }

    public void onSelectItemsPrompt(WebView view, String url, String[] content, Handler.Callback callback) {
        new AlertDialog.Builder(activity)
                .setItems(content, (dialog, which) -> callback.handleMessage(Message.obtain(null, which)))
                .show();
    }
}
