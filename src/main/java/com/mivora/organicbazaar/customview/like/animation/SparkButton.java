/*
 * A text toggle whose word and background colour follow its checked state; setChecked briefly
 * enlarges it only when it turns from unchecked to checked.
 */
package com.mivora.organicbazaar.customview.like.animation;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import com.mivora.organicbazaar.R;

/** The wishlist toggle: word and colour tell its state; it pulses on becoming checked. */
public class SparkButton extends TextView {
  private boolean checked;

  public SparkButton(Context context, AttributeSet attrs) {
    super(context, attrs);
    // Starts unchecked without a pulse, since checked is already false.
    setChecked(false);
  }

  public boolean isChecked() {
    return checked;
  }

  public void setChecked(boolean checked) {
    if (checked && !this.checked) {
      // Enlarges the view by 30% and then animates it back to normal size over 300 ms.
      setScaleX(1.3f);
      setScaleY(1.3f);
      animate().scaleX(1).scaleY(1).setDuration(300);
    }
    this.checked = checked;
    setText(checked ? R.string.wishlisted : R.string.wishlist);
    setBackgroundColor(getContext().getColor(checked ? R.color.liked : R.color.muted));
  }
}
