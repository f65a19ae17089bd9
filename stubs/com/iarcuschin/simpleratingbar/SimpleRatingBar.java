// Stand-in for the SimpleRatingBar library, which no registry here serves: the platform's
// RatingBar lets the user pick whole stars and reports them.
package com.iarcuschin.simpleratingbar;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

public class SimpleRatingBar extends RatingBar {
  public SimpleRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs);
    setStepSize(1);
  }
}
