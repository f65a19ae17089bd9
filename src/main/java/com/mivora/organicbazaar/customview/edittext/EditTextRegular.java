package com.mivora.organicbazaar.customview.edittext;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/** A text field in the regular weight, the platform default. */
public class EditTextRegular extends EditText {
  public EditTextRegular(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
