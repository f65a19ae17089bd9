/*
 * Collects a star rating, a name, an email and a comment for a product, then appends them to
 * Shop's list under "reviews" plus the product's id. ProductDetailActivity merges that list with
 * the catalogue's reviews on its next resume, so the new review appears once the user goes back.
 */
package com.mivora.organicbazaar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Patterns;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.iarcuschin.simpleratingbar.SimpleRatingBar;
import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.utils.Shop;

import org.json.JSONObject;

/** The review form for the product that the extra "product_id" names. */
public class RateAndReviewActivity extends Activity {
  SimpleRatingBar rating;
  TextView tvProductName, tvSubmit;
  ImageView ivProductImage;
  EditText etUsername, etEmail, etComment;

  private Unbinder unbinder;
  private Shop shop;
  private int id;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rate_and_review);
    unbinder = ButterKnife.bind(this);
    shop = new Shop(this);
    JSONObject product = shop.product(getIntent().getIntExtra("product_id", 0));
    // The id is taken from the resolved product, so after a fallback the review is stored under
    // that product's own key.
    id = product.optInt("id");
    tvProductName.setText(product.optString("name"));
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /** Saves the review, or marks the first field that fails, in the form's order. */
  void submitClick() {
    String name = etUsername.getText().toString().trim();
    String email = etEmail.getText().toString().trim();
    String comment = etComment.getText().toString().trim();
    // Zero stars means no rating was picked. The checks run in form order and only the first
    // failure is reported, so each tap surfaces one problem.
    if (rating.getRating() == 0) {
      Toast.makeText(this, R.string.rating_required, Toast.LENGTH_SHORT).show();
    } else if (name.isEmpty()) {
      etUsername.setError(getString(R.string.required));
    } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
      etEmail.setError(getString(R.string.email_invalid));
    } else if (comment.isEmpty()) {
      etComment.setError(getString(R.string.required));
    } else {
      // The float rating is cast to whole stars, and showReviews later uses that number as an
      // index from 0 to 5.
      shop.add("reviews" + id, "name", name, "rating", (int) rating.getRating(), "comment", comment);
      Toast.makeText(this, R.string.review_thanks, Toast.LENGTH_SHORT).show();
      finish();
    }
  }
}
