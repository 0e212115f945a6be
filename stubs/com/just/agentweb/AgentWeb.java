/*
 * Stand-in for AgentWeb, which no package registry here serves: only the builder calls that
 * MainActivity makes, doing their work on android.webkit.WebView. The WebView goes into the given
 * parent and loads the URL; a main-frame load that fails puts the error layout in its place; a
 * JavaScript alert of the page goes to the UI controller's onShowMessage.
 */
package com.just.agentweb;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class AgentWeb {
    private final WebView webView;

    private AgentWeb(WebView webView) {
        this.webView = webView;
    }

    public static AgentBuilder with(Activity activity) {
        return new AgentBuilder(activity);
    }

    public AgentWeb ready() {
        return this;
    }

    public AgentWeb go(String url) {
        webView.loadUrl(url);
        return this;
    }

    public static class AgentBuilder {
        private final Activity activity;
        private ViewGroup parent;
        private ViewGroup.LayoutParams layoutParams;
        private AgentWebUIControllerImplBase uiController = new AgentWebUIControllerImplBase();
        private int errorLayout;

        AgentBuilder(Activity activity) {
            this.activity = activity;
        }

        public AgentBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            this.parent = parent;
            this.layoutParams = layoutParams;
            return this;
        }

        /** No progress indicator is shown. */
        public AgentBuilder closeIndicator() {
            return this;
        }

        public AgentBuilder setAgentWebUIController(AgentWebUIControllerImplBase uiController) {
            this.uiController = uiController;
            return this;
        }

        /** Only -1 (no view that reloads the page) is taken as clickViewId. */
        public AgentBuilder setMainFrameErrorView(int errorLayout, int clickViewId) {
            this.errorLayout = errorLayout;
            return this;
        }

        public AgentWeb createAgentWeb() {
            uiController.activity = activity;
            WebView webView = new WebView(activity);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                    if (request.isForMainFrame()) {
                        parent.removeView(view);
                        parent.addView(LayoutInflater.from(activity).inflate(errorLayout, parent, false), layoutParams);
                    }
                }
            });
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                    uiController.onShowMessage(message, "onJsAlert");
                    result.confirm();
                    return true;
                }
            });
            parent.addView(webView, layoutParams);
            return new AgentWeb(webView);
        }
    }
}
