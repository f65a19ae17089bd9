/*
 * A TextView whose constructor applies the medium sans-serif typeface, replacing any typeface set
 * through layout attributes.
 */
package com.mivora.organicbazaar.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text in the medium weight. */
public class TextViewMedium extends TextView {
  public TextViewMedium(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
