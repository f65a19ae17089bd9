package com.mivora.organicbazaar.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RatingBar;

/** Shows a rating in stars; the user cannot change it. */
public class MaterialRatingBar extends RatingBar {
  public MaterialRatingBar(Context context, AttributeSet attrs) {
    super(context, attrs, android.R.attr.ratingBarStyleSmall);
    setIsIndicator(true);
  }
}
