package com.mivora.organicbazaar.customview.progressbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/** A horizontal bar with rounded ends, filled to its progress out of 100. */
public class RoundCornerProgressBar extends ProgressBar {
  public RoundCornerProgressBar(Context context, AttributeSet attrs) {
    super(context, attrs, 0, android.R.style.Widget_ProgressBar_Horizontal);
  }
}
