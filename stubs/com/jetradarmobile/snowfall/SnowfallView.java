package com.jetradarmobile.snowfall;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the snowfall library's view, which no registry here serves. It only lets layouts
 * inflate it: the project calls none of its members.
 */
public class SnowfallView extends View {
  public SnowfallView(Context context) {
    super(context);
  }

  public SnowfallView(Context context, AttributeSet attrs) {
    // Ignores layout attributes, which the library's view reads.
    super(context, attrs);
  }
}
