/*
 * Binds a rating form's views onto a RateAndReviewActivity and attaches one debounced click
 * handler, submitClick, to the submit view. The constructor finds and casts each view, and keeps
 * the submit view in its own field. unbind uses that field to remove the listener after nulling
 * the activity's fields. Each instance is unbound once, and a second unbind call throws.
 */
package com.mivora.organicbazaar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.customview.edittext.EditTextRegular;
import com.mivora.organicbazaar.customview.textview.TextViewBold;
import com.mivora.organicbazaar.customview.textview.TextViewRegular;

public class RateAndReviewActivity_ViewBinding implements Unbinder {
  private RateAndReviewActivity target;

  /**
   * Kept only so unbind can remove the submit listener, since the activity's tvSubmit field is
   * nulled first.
   */
  private View tvSubmitView;

  @UiThread
  public RateAndReviewActivity_ViewBinding(RateAndReviewActivity target) {
    // Binds against the decor view, so the content layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RateAndReviewActivity_ViewBinding(final RateAndReviewActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a wrong widget type throws IllegalStateException naming the field, and stops
    // binding at that point.
    target.rating = Utils.findRequiredViewAsType(source, R.id.rating, "field 'rating'", SimpleRatingBar.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewRegular.class);
    target.ivProductImage = Utils.findRequiredViewAsType(source, R.id.ivProductImage, "field 'ivProductImage'", ImageView.class);
    // The layout id is etUserName while the field is etUsername. The id must match its spelling in
    // the layout, not the field's.
    target.etUsername = Utils.findRequiredViewAsType(source, R.id.etUserName, "field 'etUsername'", EditTextRegular.class);
    target.etEmail = Utils.findRequiredViewAsType(source, R.id.etEmail, "field 'etEmail'", EditTextRegular.class);
    target.etComment = Utils.findRequiredViewAsType(source, R.id.etComment, "field 'etComment'", EditTextRegular.class);
    // One lookup serves both the field and the handler, so the same view instance gets the cast
    // and the listener.
    view = Utils.findRequiredView(source, R.id.tvSubmit, "field 'tvSubmit' and method 'submitClick'");
    target.tvSubmit = Utils.castView(view, R.id.tvSubmit, "field 'tvSubmit'", TextViewBold.class);
    tvSubmitView = view;
    // Rapid repeated taps are debounced, so one burst of taps calls submitClick once. The call
    // goes to the captured parameter, which keeps working after this.target is nulled, until
    // unbind removes the listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.submitClick();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads and clears this.target first, so a repeated call throws.
    RateAndReviewActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rating = null;
    target.tvProductName = null;
    target.ivProductImage = null;
    target.etUsername = null;
    target.etEmail = null;
    target.etComment = null;
    target.tvSubmit = null;

    // Removes the listener so the submit view no longer holds the activity through its captured
    // reference.
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
