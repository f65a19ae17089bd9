/*
 * A TextView whose constructor applies the bold sans-serif typeface, replacing any typeface set
 * through layout attributes.
 */
package com.mivora.organicbazaar.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text in the bold weight. */
public class TextViewBold extends TextView {
  public TextViewBold(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif", Typeface.BOLD));
  }
}
