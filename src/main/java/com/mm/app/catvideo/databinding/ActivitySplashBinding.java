package com.mm.app.catvideo.databinding;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.mm.app.catvideo.R;

/**
 * Written by hand in the shape of the class that view binding generates from layout/activity_splash.
 */
public final class ActivitySplashBinding {
  private final FrameLayout rootView;

  public final TextView tvTime;

  private ActivitySplashBinding(FrameLayout rootView) {
    this.rootView = rootView;
    this.tvTime = rootView.findViewById(R.id.tvTime);
  }

  public FrameLayout getRoot() {
    return rootView;
  }

  public static ActivitySplashBinding inflate(LayoutInflater inflater) {
    return new ActivitySplashBinding((FrameLayout) inflater.inflate(R.layout.activity_splash, null, false));
  }
}
