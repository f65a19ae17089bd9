/*
 * Builds a product page from the catalogue entry that Shop returns for the intent's product id,
 * and handles every tap on that page. onCreate fills the fixed sections once and hides each empty
 * one through show. onResume recomputes the review summary each time the screen returns, so a
 * review saved in RateAndReviewActivity appears on coming back. The cart, wishlist and reward
 * actions write to Shop's preferences under keys built from the product's id. The other taps open
 * further screens and pass that id as the extra "product_id".
 */
package com.mivora.organicbazaar.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.adapter.TextRowAdapter;
import com.mivora.organicbazaar.customview.like.animation.SparkButton;
import com.mivora.organicbazaar.customview.progressbar.RoundCornerProgressBar;
import com.mivora.organicbazaar.utils.Shop;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.sufficientlysecure.htmltextview.HtmlTextView;

/** Shows the product that the extra "product_id" names, else the catalogue's first. */
public class ProductDetailActivity extends Activity {
  ViewPager vpProductImages;
  RecyclerView rvColor, rvReview, rvGroupProduct, rvRelatedProduct;
  LinearLayout layoutDots, llColor, llIsSeller, llQuickOverView, llProductDescription, llReview, llratting, llRelatedItem, llInfo;
  TextView tvColor, tvAverageRatting, tvAvailibility, tvRatting, tvContactSeller, tvViewStore, tvRateReview, tvCheckAllReview;
  TextView tvFive, tvFour, tvThree, tvTwo, tvOne, tvProductName, tvCart, tvBuyNow;
  TextView tvSellerName, tvSellerMore, tvDescription, tvMoreQuickOverview, tvMoreDetail, tvReward;
  RoundCornerProgressBar rattingFive, rattingFour, rattingThree, rattingTwo, rattingOne;
  HtmlTextView tvSellerContent, tvProductDescription;
  SparkButton ivWishList;
  ImageView ivQuickOverViewMore, ivDetailMore, ivMoreSeller;
  View nsScroll;
  RatingBar ratingBar;
  WebView wv_info;

  private Unbinder unbinder;
  private Shop shop;
  /**
   * seller is null when the product has no "seller" object, and in that case the seller section is
   * hidden.
   */
  private JSONObject product, seller;
  /**
   * The shown product's own id, used in every preference key and passed on to the screens this one
   * opens.
   */
  private int id;
  /**
   * Once tvCheckAllReviewClick sets this, it stays true for the life of the activity, so later
   * refreshes also list every review.
   */
  private boolean allReviews;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_product_detail);
    unbinder = ButterKnife.bind(this);
    shop = new Shop(this);
    // A missing extra reads as 0, and Shop.product falls back to the catalogue's first product
    // when no id matches.
    product = shop.product(getIntent().getIntExtra("product_id", 0));
    // The id is read from the resolved product rather than from the extra, so after a fallback the
    // keys still match the product on screen.
    id = product.optInt("id");
    seller = product.optJSONObject("seller");
    tvProductName.setText(product.optString("name"));
    tvAvailibility.setText(product.optBoolean("in_stock") ? R.string.in_stock : R.string.out_of_stock);
    tvReward.setText(getString(R.string.reward, product.optInt("reward_points")));
    // The images array must be present, and only its length is used: one dot and one page per
    // entry.
    showImages(product.optJSONArray("images").length());
    fill(llColor, rvColor, product.optJSONArray("colors"), false);
    // optString returns an empty string for an empty array, which leaves the label blank while
    // fill hides the colour section.
    tvColor.setText(product.optJSONArray("colors").optString(0));
    tvDescription.setText(product.optString("short_description"));
    tvProductDescription.setHtml(product.optString("description"));
    // The web view is loaded even when the info is empty; only the section's visibility depends on
    // it.
    show(llInfo, !product.optString("info").isEmpty());
    wv_info.loadData(product.optString("info"), "text/html", "UTF-8");
    show(llIsSeller, seller != null);
    if (seller != null) {
      tvSellerName.setText(seller.optString("name"));
      tvSellerContent.setHtml(seller.optString("about"));
      // Two lines is the collapsed state that tvSellerMoreClick checks for when it toggles.
      tvSellerContent.setMaxLines(2);
    }
    // The wishlist flag lives in Shop's preferences, so it outlasts this screen.
    ivWishList.setChecked(shop.has("wishlist" + id));
    fill(llRelatedItem, rvRelatedProduct, product.optJSONArray("related"), true);
    // Here the section and the list are the same view, so that one view is both hidden and filled.
    fill(rvGroupProduct, rvGroupProduct, product.optJSONArray("grouped"), true);
  }

  @Override
  protected void onResume() {
    super.onResume();
    // This runs on every return to the screen, not only once, so newly saved reviews are counted.
    showReviews();
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }

  /**
   * count comes from the product's images array, and every page shows the same placeholder
   * drawable.
   */
  private void showImages(final int count) {
    for (int i = 0; i < count; i++) {
      TextView dot = new TextView(this);
      dot.setText("●");
      layoutDots.addView(dot);
    }
    vpProductImages.setAdapter(new PagerAdapter() {
      @Override
      public int getCount() {
        return count;
      }

      @Override
      public boolean isViewFromObject(View view, Object object) {
        // Each page's key object is the view itself, so identity decides the match.
        return view == object;
      }

      @Override
      public Object instantiateItem(ViewGroup container, int position) {
        ImageView image = new ImageView(container.getContext());
        image.setImageResource(R.drawable.placeholder);
        container.addView(image);
        return image;
      }

      @Override
      public void destroyItem(ViewGroup container, int position, Object object) {
        container.removeView((View) object);
      }
    });
    vpProductImages.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
      @Override
      public void onPageSelected(int position) {
        colorDots(position);
      }
    });
    // Colours the first dot now, since the listener only fires when the page changes.
    colorDots(0);
  }

  /**
   * Paints the dot at index current in the accent colour and every other dot muted; an index
   * outside the range leaves all dots muted.
   */
  private void colorDots(int current) {
    for (int i = 0; i < layoutDots.getChildCount(); i++) {
      ((TextView) layoutDots.getChildAt(i)).setTextColor(getColor(i == current ? R.color.accent : R.color.muted));
    }
  }

  /** Lists values, or the names of the products with those ids; hides section when empty. */
  private void fill(View section, RecyclerView list, JSONArray values, boolean productIds) {
    List<CharSequence> rows = new ArrayList<>();
    for (int i = 0; i < values.length(); i++) {
      // values must be non-null; an id unknown to the catalogue shows the first product's name,
      // through Shop.product's fallback.
      rows.add(productIds ? shop.product(values.optInt(i)).optString("name") : values.optString(i));
    }
    show(section, !rows.isEmpty());
    TextRowAdapter.attach(list, rows);
  }

  /**
   * Rebuilds the whole review summary from Shop.reviews, which lists the catalogue's reviews and
   * then those saved on this device, oldest first.
   */
  private void showReviews() {
    JSONArray reviews = shop.reviews(product);
    int count = reviews.length();
    // The array is indexed by rating from 0 to 5, so every rating must fall in that range; slot 0
    // counts zero ratings, which no bar shows.
    int[] stars = new int[6];
    float sum = 0;
    List<CharSequence> rows = new ArrayList<>();
    // Walking backwards puts the newest review first in rows.
    for (int i = count - 1; i >= 0; i--) {
      JSONObject review = reviews.optJSONObject(i);
      int rating = review.optInt("rating");
      stars[rating]++;
      sum += rating;
      // The star string has five characters, so the substring shows rating stars; for example, 3
      // gives ★★★.
      rows.add(review.optString("name") + "  " + "★★★★★".substring(0, rating) + "\n" + review.optString("comment"));
    }
    // When collapsed, only the two newest rows show; the min keeps subList from failing when there
    // are fewer than two reviews.
    TextRowAdapter.attach(rvReview, allReviews ? rows : rows.subList(0, Math.min(2, count)));
    show(llratting, count > 0);
    // The link shows only while reviews are hidden, which means more than two reviews and not yet
    // expanded.
    show(tvCheckAllReview, count > 2 && !allReviews);
    // The zero check avoids 0/0; for example, ratings 5, 5, 4 and 2 give 16 / 4 = 4.0.
    float average = count == 0 ? 0 : sum / count;
    ratingBar.setRating(average);
    tvAverageRatting.setText(String.format("%.1f", average));
    tvRatting.setText(getString(R.string.review_count, count));
    TextView[] counts = {tvOne, tvTwo, tvThree, tvFour, tvFive};
    RoundCornerProgressBar[] bars = {rattingOne, rattingTwo, rattingThree, rattingFour, rattingFive};
    for (int star = 1; star <= 5; star++) {
      counts[star - 1].setText(String.valueOf(stars[star]));
      // Integer percentage rounded down: one two-star review out of four gives 100 * 1 / 4 = 25,
      // and one out of three gives 33.
      bars[star - 1].setProgress(count == 0 ? 0 : 100 * stars[star] / count);
    }
  }

  /**
   * GONE rather than INVISIBLE, so a hidden section takes no space.
   */
  private static void show(View view, boolean shown) {
    view.setVisibility(shown ? View.VISIBLE : View.GONE);
  }

  private void toast(int text, Object... args) {
    Toast.makeText(this, getString(text, args), Toast.LENGTH_SHORT).show();
  }

  /**
   * Returns true after telling the user, so order actions can stop at once.
   */
  private boolean outOfStock() {
    if (product.optBoolean("in_stock")) return false;
    toast(R.string.out_of_stock);
    return true;
  }

  void tvCartClick() {
    if (outOfStock()) return;
    // The flag is read before setting, since it is true afterwards either way; this screen only
    // sets the cart flag and never clears it.
    boolean added = !shop.has("cart" + id);
    shop.set("cart" + id, true);
    toast(added ? R.string.cart_added : R.string.cart_already);
  }

  void tvBuyNowClick() {
    if (outOfStock()) return;
    int points = product.optInt("reward_points");
    // Each tap appends a new rewards entry with this product's name and points, and repeated taps
    // add repeated entries.
    shop.add("rewards", "name", product.optString("name"), "points", points);
    toast(R.string.points_earned, points);
  }

  void ivWishListClick() {
    // Flips the stored flag and mirrors it on the button, which pulses only when it becomes
    // checked.
    boolean added = !shop.has("wishlist" + id);
    shop.set("wishlist" + id, added);
    ivWishList.setChecked(added);
    toast(added ? R.string.wishlist_added : R.string.wishlist_removed);
  }

  void ivShareClick() {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
        .putExtra(Intent.EXTRA_TEXT, product.optString("name") + "\n" + product.optString("url"));
    // The chooser wraps the send intent, so the text sits inside the chooser's EXTRA_INTENT.
    startActivity(Intent.createChooser(send, getString(R.string.share)));
  }

  void tvSellerNameClick() {
    // Needs a non-null seller; it opens the seller's "store" address with whatever app handles it.
    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(seller.optString("store"))));
  }

  void tvViewStoreClick() {
    // Does the same as tapping the seller name.
    tvSellerNameClick();
  }

  void tvContactSellerClick() {
    // SENDTO with a mailto URI addresses the seller's email and puts the product name in the
    // subject.
    startActivity(new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + seller.optString("email")))
        .putExtra(Intent.EXTRA_SUBJECT, product.optString("name")));
  }

  void tvSellerMoreClick() {
    // Collapsed means exactly two lines, as set in onCreate; expanding lifts the limit and turns
    // the arrow upside down.
    boolean expand = tvSellerContent.getMaxLines() == 2;
    tvSellerContent.setMaxLines(expand ? Integer.MAX_VALUE : 2);
    tvSellerMore.setText(expand ? R.string.less : R.string.more);
    ivMoreSeller.setRotation(expand ? 180 : 0);
  }

  void tvMoreQuickOverviewClick() {
    // The "detail" extra decides which description ProductQuickDetailActivity shows; false gives
    // the short one.
    startActivity(new Intent(this, ProductQuickDetailActivity.class).putExtra("product_id", id).putExtra("detail", false));
  }

  void tvMoreDetailClick() {
    startActivity(new Intent(this, ProductQuickDetailActivity.class).putExtra("product_id", id).putExtra("detail", true));
  }

  void RateReviewClick() {
    startActivity(new Intent(this, RateAndReviewActivity.class).putExtra("product_id", id));
  }

  void tvCheckAllReviewClick() {
    // The flag is set first so that showReviews lists every review and hides this link.
    allReviews = true;
    showReviews();
  }

  void lLDialogClick() {
    // The dialog repeats the reward line already on the page, and its positive button opens the
    // rewards history.
    new AlertDialog.Builder(this)
        .setMessage(tvReward.getText())
        .setPositiveButton(R.string.my_rewards, (dialog, which) -> startActivity(new Intent(this, RewardsActivity.class)))
        .setNegativeButton(R.string.close, null)
        .show();
  }
}
