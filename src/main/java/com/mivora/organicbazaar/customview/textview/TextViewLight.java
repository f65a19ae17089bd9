/*
 * A TextView whose constructor applies the light sans-serif typeface, replacing any typeface set
 * through layout attributes.
 */
package com.mivora.organicbazaar.customview.textview;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text in the light weight. */
public class TextViewLight extends TextView {
  public TextViewLight(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-light", Typeface.NORMAL));
  }
}
