/*
 * Binds five views of a product layout onto a ProductQuickDetailActivity and clears them on
 * unbind. No listeners are attached, so the only field this object keeps is the target.
 */
package com.mivora.organicbazaar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.customview.textview.TextViewBold;
import com.mivora.organicbazaar.customview.textview.TextViewMedium;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductQuickDetailActivity_ViewBinding implements Unbinder {
  private ProductQuickDetailActivity target;

  @UiThread
  public ProductQuickDetailActivity_ViewBinding(ProductQuickDetailActivity target) {
    // Uses the window's decor view, so the content layout must be set first or the lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductQuickDetailActivity_ViewBinding(ProductQuickDetailActivity target, View source) {
    this.target = target;

    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tvSubTitle, "field 'tvSubTitle'", TextViewMedium.class);
    target.ivProduct = Utils.findRequiredViewAsType(source, R.id.ivProduct, "field 'ivProduct'", ImageView.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewBold.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", HtmlTextView.class);
    target.wvDetail = Utils.findRequiredViewAsType(source, R.id.wvDetail, "field 'wvDetail'", WebView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing this.target before nulling the fields makes a second unbind throw, rather than
    // silently repeat.
    ProductQuickDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvSubTitle = null;
    target.ivProduct = null;
    target.tvProductName = null;
    target.tvDescription = null;
    target.wvDetail = null;
  }
}
