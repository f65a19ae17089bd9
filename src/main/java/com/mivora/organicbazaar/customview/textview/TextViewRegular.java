package com.mivora.organicbazaar.customview.textview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** Text in the regular weight, the platform default. */
public class TextViewRegular extends TextView {
  public TextViewRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
