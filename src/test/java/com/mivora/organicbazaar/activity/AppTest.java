/*
 * Drives the app's screens under Robolectric through real clicks, then checks the resulting text,
 * visibility, toasts and started intents. The tests use the catalogue's products 1, 2 and 3 and
 * Shop's preferences. Started activities are not launched automatically, so each test reads the
 * recorded intent with next and opens the target itself with open. tap idles the main looper after
 * the click, so any work the click posted has run before the latest toast text is returned.
 */
package com.mivora.organicbazaar.activity;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.Start;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private static <T extends Activity> ActivityController<T> open(Class<T> screen, Intent intent) {
    // setup takes the activity through create, start and resume, so the review summary built in
    // onResume already exists.
    return Robolectric.buildActivity(screen, intent).setup();
  }

  private static ProductDetailActivity detail(int id) {
    return open(ProductDetailActivity.class, new Intent().putExtra("product_id", id)).get();
  }

  private static String tap(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
    return ShadowToast.getTextOfLatestToast();
  }

  private static String text(View view) {
    return ((TextView) view).getText().toString();
  }

  private static Intent next(Activity activity) {
    // Removes and returns the next started intent not yet read, so each call sees a later one.
    return shadowOf(activity).getNextStartedActivity();
  }

  @Test
  public void launcherShowsFirstProduct() throws Exception {
    ProductDetailActivity a = (ProductDetailActivity) Start.launch();
    assertEquals("Organic Honey", text(a.tvProductName));
    // Moving the pager fires onPageSelected, which recolours the dots.
    a.vpProductImages.setCurrentItem(2);
    assertEquals(a.getColor(R.color.accent), ((TextView) a.layoutDots.getChildAt(2)).getCurrentTextColor());
    assertEquals(2, a.rvReview.getAdapter().getItemCount());
    assertEquals("4.0", text(a.tvAverageRatting));
    // Four reviews, one of them two stars, give 100 * 1 / 4 = 25.
    assertEquals(25, a.rattingTwo.getProgress());
  }

  @Test
  public void emptyProductHidesSectionsAndRefusesOrders() {
    ProductDetailActivity a = detail(2);
    for (View v : new View[] {a.llColor, a.llInfo, a.llIsSeller, a.llratting, a.llRelatedItem, a.rvGroupProduct}) {
      assertEquals(View.GONE, v.getVisibility());
    }
    // Product 2 is out of stock, so Buy now only shows the toast and adds no reward.
    assertEquals("Out of stock", tap(a.tvBuyNow));
    RewardsActivity r = open(RewardsActivity.class, new Intent()).get();
    // No reward has been earned in this test, so the empty state shows.
    assertEquals(View.VISIBLE, r.llEmpty.getVisibility());
    tap(r.tvContinueShopping);
    assertTrue(r.isFinishing());
  }

  @Test
  public void unbindTwiceThrows() {
    RewardsActivity_ViewBinding binding = new RewardsActivity_ViewBinding(open(RewardsActivity.class, new Intent()).get());
    binding.unbind();
    // A binding can be unbound only once; a second call throws.
    assertThrows(IllegalStateException.class, binding::unbind);
  }

  @Test
  public void quickOverviewAndDetail() {
    ProductDetailActivity a = detail(3);
    tap(a.tvMoreQuickOverview);
    ProductQuickDetailActivity q = open(ProductQuickDetailActivity.class, next(a)).get();
    assertEquals("Quick overview", text(q.tvSubTitle));
    tap(a.tvMoreDetail);
    q = open(ProductQuickDetailActivity.class, next(a)).get();
    assertEquals(View.GONE, q.tvDescription.getVisibility());
    // The web view holds the full description even though the short one is hidden.
    assertEquals("<p>Spring harvest.</p>", shadowOf(q.wvDetail).getLastLoadData().data);
  }

  @Test
  public void cartAddsOnceAndBuyNowEarnsRewards() {
    ProductDetailActivity a = detail(1);
    assertEquals("Added to cart", tap(a.tvCart));
    assertEquals("Already in cart", tap(a.tvCart));
    assertEquals("You earned 25 reward points", tap(a.tvBuyNow));
    // Robolectric gives each test fresh preferences, so the single Buy now tap leaves exactly one
    // entry.
    assertEquals(1, open(RewardsActivity.class, new Intent()).get().rvMyRewards.getAdapter().getItemCount());
  }

  @Test
  public void wishlistToggleIsKept() {
    ProductDetailActivity a = detail(1);
    assertEquals("Added to wishlist", tap(a.ivWishList));
    // A second screen for the same product reads the stored flag, which shows that it outlasts the
    // first screen.
    assertTrue(detail(1).ivWishList.isChecked());
    assertEquals("Removed from wishlist", tap(a.ivWishList));
    assertFalse(a.ivWishList.isChecked());
  }

  @Test
  public void shareAndSellerTaps() {
    ProductDetailActivity a = detail(1);
    tap(a.findViewById(R.id.ivShare));
    // The chooser carries the send intent as its EXTRA_INTENT.
    Intent share = next(a).getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals("Organic Honey\nhttps://example.com/p/1", share.getStringExtra(Intent.EXTRA_TEXT));
    tap(a.tvViewStore);
    assertEquals("https://example.com/s/hive", next(a).getDataString());
    tap(a.tvContactSeller);
    assertEquals("mailto:hive@example.com", next(a).getDataString());
    tap(a.tvSellerMore);
    assertEquals(Integer.MAX_VALUE, a.tvSellerContent.getMaxLines());
  }

  @Test
  public void checkAllReviewsAndRewardDialog() {
    ProductDetailActivity a = detail(1);
    tap(a.tvCheckAllReview);
    // Expanding lifts the two-row limit, so all four reviews of product 1 are listed.
    assertEquals(4, a.rvReview.getAdapter().getItemCount());
    tap(a.findViewById(R.id.llDialog));
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Earn 25 reward points", shadowOf(dialog).getMessage().toString());
    tap(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    assertEquals(RewardsActivity.class.getName(), next(a).getComponent().getClassName());
  }

  @Test
  public void submittedReviewShowsOnProduct() {
    ActivityController<ProductDetailActivity> c = open(ProductDetailActivity.class, new Intent());
    tap(c.get().tvRateReview);
    RateAndReviewActivity r = open(RateAndReviewActivity.class, next(c.get())).get();
    r.rating.setRating(1);
    r.etUsername.setText("Fay");
    r.etEmail.setText("fay@example.com");
    r.etComment.setText("Runny.");
    assertEquals("Thank you for your review", tap(r.tvSubmit));
    // Pausing and resuming reruns showReviews, which then includes the saved review.
    c.pause().resume();
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals("5 reviews", text(c.get().tvRatting));
    // The newest review comes first, so the one-star review is the top row.
    assertEquals("Fay  ★\nRunny.", text(c.get().rvReview.getChildAt(0)));
  }

  @Test
  public void reviewRulesRefuseBadFields() {
    RateAndReviewActivity r = open(RateAndReviewActivity.class, new Intent()).get();
    assertEquals("Organic Honey", text(r.tvProductName));
    assertEquals("Please give a rating", tap(r.tvSubmit));
    r.rating.setRating(4);
    tap(r.tvSubmit);
    assertNotNull(r.etUsername.getError());
    r.etUsername.setText("Gus");
    r.etEmail.setText("gus@");
    tap(r.tvSubmit);
    assertNotNull(r.etEmail.getError());
    r.etEmail.setText("gus@example.com");
    tap(r.tvSubmit);
    assertNotNull(r.etComment.getError());
    // No attempt passed every check, so product 1 still has four reviews.
    assertEquals("4 reviews", text(detail(1).tvRatting));
  }
}
