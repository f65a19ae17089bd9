/*
 * Shows one product's name under a subtitle, together with either its short description as
 * formatted text or its full description in a web view; the boolean extra "detail" chooses which.
 * The product comes from Shop by the extra "product_id".
 */
package com.mivora.organicbazaar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.utils.Shop;

import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/** The product's short description, or with the extra "detail" its full description. */
public class ProductQuickDetailActivity extends Activity {
  TextView tvSubTitle, tvProductName;
  ImageView ivProduct;
  HtmlTextView tvDescription;
  WebView wvDetail;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_quick_detail);
    unbinder = ButterKnife.bind(this);
    // A missing id reads as 0, which Shop resolves to the catalogue's first product unless some
    // product has id 0.
    JSONObject product = new Shop(this).product(getIntent().getIntExtra("product_id", 0));
    boolean detail = getIntent().getBooleanExtra("detail", false);
    tvSubTitle.setText(detail ? R.string.product_detail : R.string.quick_overview);
    tvProductName.setText(product.optString("name"));
    // Both views are always filled, and the extra only decides which one is visible.
    tvDescription.setHtml(product.optString("short_description"));
    tvDescription.setVisibility(detail ? View.GONE : View.VISIBLE);
    wvDetail.loadData(product.optString("description"), "text/html", "UTF-8");
    wvDetail.setVisibility(detail ? View.VISIBLE : View.GONE);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
