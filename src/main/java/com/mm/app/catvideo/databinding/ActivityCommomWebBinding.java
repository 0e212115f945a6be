/*
 * Holds the views of the web page screen: the layout is inflated once, and the title, back button
 * and WebView are found by id. Callers reach them as fields, next to the root from getRoot().
 */
package com.mm.app.catvideo.databinding;

import android.view.LayoutInflater;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.mm.app.catvideo.R;

/**
 * Written by hand in the shape of the class that view binding generates from
 * layout/activity_commom_web.
 */
public final class ActivityCommomWebBinding {
  private final RelativeLayout rootView;

  public final TextView icTitle;

  public final ImageView ivBack;

  public final WebView wvContent;

  private ActivityCommomWebBinding(RelativeLayout rootView) {
    this.rootView = rootView;
    this.icTitle = rootView.findViewById(R.id.icTitle);
    this.ivBack = rootView.findViewById(R.id.ivBack);
    this.wvContent = rootView.findViewById(R.id.wvContent);
  }

  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityCommomWebBinding inflate(LayoutInflater inflater) {
    // Inflated with no parent, so the root is attached later; the cast fails if the layout's root
    // is not a RelativeLayout.
    return new ActivityCommomWebBinding((RelativeLayout) inflater.inflate(R.layout.activity_commom_web, null, false));
  }
}
