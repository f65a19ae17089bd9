/*
 * Binds the product detail screen's views from a layout tree onto the fields of a
 * ProductDetailActivity, wires thirteen click handlers to its methods, and undoes both on unbind.
 * The constructor finds each view by resource id, casts it to the declared widget type and assigns
 * it to the activity, so every listed id must exist in the layout. Views that have a click handler
 * are also kept in this object's own fields, because unbind needs them to detach the listeners
 * after the activity's fields are cleared. Each instance can be unbound once, and a second unbind
 * call throws.
 */
package com.mivora.organicbazaar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.customview.MaterialRatingBar;
import com.mivora.organicbazaar.customview.like.animation.SparkButton;
import com.mivora.organicbazaar.customview.progressbar.RoundCornerProgressBar;
import com.mivora.organicbazaar.customview.textview.TextViewBold;
import com.mivora.organicbazaar.customview.textview.TextViewLight;
import com.mivora.organicbazaar.customview.textview.TextViewRegular;

import org.sufficientlysecure.htmltextview.HtmlTextView;

public class ProductDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled. unbind sets it to null, and that null is also how a repeated unbind
   * call is detected.
   */
  private ProductDetailActivity target;

  /**
   * This field and the twelve after it hold the views that got click listeners, so unbind can
   * remove those listeners. ivShare and llDialog have no field on the activity, so these two
   * fields are the only references kept to those views.
   */
  private View tvSellerNameView;
  private View tvSellerMoreView;
  private View tvContactSellerView;
  private View tvCartView;
  private View tvBuyNowView;
  private View ivWishListView;
  private View tvMoreQuickOverviewView;
  private View tvMoreDetailView;
  private View tvViewStoreView;
  private View tvRateReviewView;
  private View tvCheckAllReviewView;
  private View ivShareView;
  private View llDialogView;

  @UiThread
  public ProductDetailActivity_ViewBinding(ProductDetailActivity target) {
    // Binds against the window's decor view, so the content layout must already be set. Otherwise
    // the required-view lookups find nothing and throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProductDetailActivity_ViewBinding(final ProductDetailActivity target, View source) {
    this.target = target;

    // Reused for each id that gets both a field and a handler, so one lookup feeds the cast, the
    // saved listener field and setOnClickListener.
    View view;
    // Plain field bindings need only a lookup and a cast, with no listener and no saved reference
    // in this object.
    target.vpProductImages = Utils.findRequiredViewAsType(source, R.id.vpProductImages, "field 'vpProductImages'", ViewPager.class);
    target.rvColor = Utils.findRequiredViewAsType(source, R.id.rvColor, "field 'rvColor'", RecyclerView.class);
    target.rvReview = Utils.findRequiredViewAsType(source, R.id.rvReview, "field 'rvReview'", RecyclerView.class);
    target.rvGroupProduct = Utils.findRequiredViewAsType(source, R.id.rvGroupProduct, "field 'rvGroupProduct'", RecyclerView.class);
    target.layoutDots = Utils.findRequiredViewAsType(source, R.id.layoutDots, "field 'layoutDots'", LinearLayout.class);
    target.llColor = Utils.findRequiredViewAsType(source, R.id.llColor, "field 'llColor'", LinearLayout.class);
    target.tvColor = Utils.findRequiredViewAsType(source, R.id.tvColor, "field 'tvColor'", TextViewRegular.class);
    target.tvProductName = Utils.findRequiredViewAsType(source, R.id.tvProductName, "field 'tvProductName'", TextViewBold.class);
    target.rattingFive = Utils.findRequiredViewAsType(source, R.id.rattingFive, "field 'rattingFive'", RoundCornerProgressBar.class);
    target.rattingFour = Utils.findRequiredViewAsType(source, R.id.rattingFour, "field 'rattingFour'", RoundCornerProgressBar.class);
    target.rattingThree = Utils.findRequiredViewAsType(source, R.id.rattingThree, "field 'rattingThree'", RoundCornerProgressBar.class);
    target.rattingTwo = Utils.findRequiredViewAsType(source, R.id.rattingTwo, "field 'rattingTwo'", RoundCornerProgressBar.class);
    target.rattingOne = Utils.findRequiredViewAsType(source, R.id.rattingOne, "field 'rattingOne'", RoundCornerProgressBar.class);
    target.tvAverageRatting = Utils.findRequiredViewAsType(source, R.id.tvAverageRatting, "field 'tvAverageRatting'", TextViewRegular.class);
    target.tvAvailibility = Utils.findRequiredViewAsType(source, R.id.tvAvailibility, "field 'tvAvailibility'", TextViewRegular.class);
    target.tvRatting = Utils.findRequiredViewAsType(source, R.id.tvRatting, "field 'tvRatting'", TextViewRegular.class);
    target.llIsSeller = Utils.findRequiredViewAsType(source, R.id.llIsSeller, "field 'llIsSeller'", LinearLayout.class);
    // The description names both the field and the method, so a failure message points to both
    // uses of this id.
    view = Utils.findRequiredView(source, R.id.tvSellerName, "field 'tvSellerName' and method 'tvSellerNameClick'");
    // castView checks the already-found view against the declared type, so a layout that declares
    // another widget class for this id fails here rather than at first use.
    target.tvSellerName = Utils.castView(view, R.id.tvSellerName, "field 'tvSellerName'", TextViewLight.class);
    tvSellerNameView = view;
    // DebouncingOnClickListener ignores a click that arrives before the main thread re-enables
    // clicks after the previous one, so a fast double tap calls tvSellerNameClick once. The
    // enabled flag is shared by all such listeners, so taps on two different bound views in the
    // same frame also collapse into one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // Uses the captured constructor parameter, not this.target. The call therefore still
        // reaches the activity after unbind nulls this.target, until unbind also removes this
        // listener.
        target.tvSellerNameClick();
      }
    });
    // Bound between two clickable views. Order here has no effect on behaviour, because each
    // lookup is independent of the others.
    target.tvSellerContent = Utils.findRequiredViewAsType(source, R.id.tvSellerContent, "field 'tvSellerContent'", HtmlTextView.class);
    view = Utils.findRequiredView(source, R.id.tvSellerMore, "field 'tvSellerMore' and method 'tvSellerMoreClick'");
    target.tvSellerMore = Utils.castView(view, R.id.tvSellerMore, "field 'tvSellerMore'", TextViewLight.class);
    tvSellerMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvSellerMoreClick();
      }
    });
    target.llQuickOverView = Utils.findRequiredViewAsType(source, R.id.llQuickOverView, "field 'llQuickOverView'", LinearLayout.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tvDescription, "field 'tvDescription'", TextViewLight.class);
    target.llProductDescription = Utils.findRequiredViewAsType(source, R.id.llProductDescription, "field 'llProductDescription'", LinearLayout.class);
    target.tvProductDescription = Utils.findRequiredViewAsType(source, R.id.tvProductDescription, "field 'tvProductDescription'", HtmlTextView.class);
    target.llReview = Utils.findRequiredViewAsType(source, R.id.llReview, "field 'llReview'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tvContactSeller, "field 'tvContactSeller' and method 'tvContactSellerClick'");
    target.tvContactSeller = Utils.castView(view, R.id.tvContactSeller, "field 'tvContactSeller'", TextViewRegular.class);
    tvContactSellerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvContactSellerClick();
      }
    });
    target.tvFive = Utils.findRequiredViewAsType(source, R.id.tvFive, "field 'tvFive'", TextViewRegular.class);
    target.tvFour = Utils.findRequiredViewAsType(source, R.id.tvFour, "field 'tvFour'", TextViewRegular.class);
    target.tvThree = Utils.findRequiredViewAsType(source, R.id.tvThree, "field 'tvThree'", TextViewRegular.class);
    target.tvTwo = Utils.findRequiredViewAsType(source, R.id.tvTwo, "field 'tvTwo'", TextViewRegular.class);
    target.tvOne = Utils.findRequiredViewAsType(source, R.id.tvOne, "field 'tvOne'", TextViewRegular.class);
    // Cart, buy-now and wish-list views all follow the same pattern: find, cast, save for unbind,
    // attach a debounced listener.
    view = Utils.findRequiredView(source, R.id.tvCart, "field 'tvCart' and method 'tvCartClick'");
    target.tvCart = Utils.castView(view, R.id.tvCart, "field 'tvCart'", TextViewBold.class);
    tvCartView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvCartClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBuyNow, "field 'tvBuyNow' and method 'tvBuyNowClick'");
    target.tvBuyNow = Utils.castView(view, R.id.tvBuyNow, "field 'tvBuyNow'", TextViewBold.class);
    tvBuyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvBuyNowClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.ivWishList, "field 'ivWishList' and method 'ivWishListClick'");
    // The wish-list view is cast to SparkButton. The id must therefore be that custom view in the
    // layout, or the cast throws.
    target.ivWishList = Utils.castView(view, R.id.ivWishList, "field 'ivWishList'", SparkButton.class);
    ivWishListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ivWishListClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview' and method 'tvMoreQuickOverviewClick'");
    target.tvMoreQuickOverview = Utils.castView(view, R.id.tvMoreQuickOverview, "field 'tvMoreQuickOverview'", TextViewLight.class);
    tvMoreQuickOverviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvMoreQuickOverviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMoreDetail, "field 'tvMoreDetail' and method 'tvMoreDetailClick'");
    target.tvMoreDetail = Utils.castView(view, R.id.tvMoreDetail, "field 'tvMoreDetail'", TextViewLight.class);
    tvMoreDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvMoreDetailClick();
      }
    });
    target.llratting = Utils.findRequiredViewAsType(source, R.id.llratting, "field 'llratting'", LinearLayout.class);
    target.ivQuickOverViewMore = Utils.findRequiredViewAsType(source, R.id.ivQuickOverViewMore, "field 'ivQuickOverViewMore'", ImageView.class);
    target.ivDetailMore = Utils.findRequiredViewAsType(source, R.id.ivDetailMore, "field 'ivDetailMore'", ImageView.class);
    target.ivMoreSeller = Utils.findRequiredViewAsType(source, R.id.ivMoreSeller, "field 'ivMoreSeller'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tvViewStore, "field 'tvViewStore' and method 'tvViewStoreClick'");
    target.tvViewStore = Utils.castView(view, R.id.tvViewStore, "field 'tvViewStore'", TextViewRegular.class);
    tvViewStoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvViewStoreClick();
      }
    });
    // The handler invoked is RateReviewClick, named differently from the field tvRateReview. The
    // activity must declare a method with exactly this name.
    view = Utils.findRequiredView(source, R.id.tvRateReview, "field 'tvRateReview' and method 'RateReviewClick'");
    target.tvRateReview = Utils.castView(view, R.id.tvRateReview, "field 'tvRateReview'", TextViewRegular.class);
    tvRateReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.RateReviewClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCheckAllReview, "field 'tvCheckAllReview' and method 'tvCheckAllReviewClick'");
    target.tvCheckAllReview = Utils.castView(view, R.id.tvCheckAllReview, "field 'tvCheckAllReview'", TextViewRegular.class);
    tvCheckAllReviewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.tvCheckAllReviewClick();
      }
    });
    // The remaining plain bindings cover the scroll container, rating bar, related-items list and
    // web view, none of which receive listeners here.
    target.nsScroll = Utils.findRequiredViewAsType(source, R.id.nsScroll, "field 'nsScroll'", NestedScrollView.class);
    target.tvReward = Utils.findRequiredViewAsType(source, R.id.tvReward, "field 'tvReward'", TextViewLight.class);
    target.ratingBar = Utils.findRequiredViewAsType(source, R.id.ratingBar, "field 'ratingBar'", MaterialRatingBar.class);
    target.rvRelatedProduct = Utils.findRequiredViewAsType(source, R.id.rvRelatedProduct, "field 'rvRelatedProduct'", RecyclerView.class);
    target.llRelatedItem = Utils.findRequiredViewAsType(source, R.id.llRelatedItem, "field 'llRelatedItem'", LinearLayout.class);
    target.wv_info = Utils.findRequiredViewAsType(source, R.id.wv_info, "field 'wv_info'", WebView.class);
    target.llInfo = Utils.findRequiredViewAsType(source, R.id.llInfo, "field 'llInfo'", LinearLayout.class);
    // ivShare binds only a method, so no activity field is set and no cast is made.
    // findRequiredView still throws if the id is absent.
    view = Utils.findRequiredView(source, R.id.ivShare, "method 'ivShareClick'");
    ivShareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.ivShareClick();
      }
    });
    // llDialog is handled the same way: only its listener is attached, and it calls lLDialogClick
    // on the activity.
    view = Utils.findRequiredView(source, R.id.llDialog, "method 'lLDialogClick'");
    llDialogView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.lLDialogClick();
      }
    });
  }

  /**
   * Detaches everything the constructor attached. A subclass overriding it must call super, as
   * CallSuper requires.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local and this.target is cleared before any other step. A second
    // call therefore sees null and throws, instead of nulling fields twice.
    ProductDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every view field the constructor set, so the activity no longer references its view
    // tree. Activity code that reads these fields after unbind gets null.
    target.vpProductImages = null;
    target.rvColor = null;
    target.rvReview = null;
    target.rvGroupProduct = null;
    target.layoutDots = null;
    target.llColor = null;
    target.tvColor = null;
    target.tvProductName = null;
    target.rattingFive = null;
    target.rattingFour = null;
    target.rattingThree = null;
    target.rattingTwo = null;
    target.rattingOne = null;
    target.tvAverageRatting = null;
    target.tvAvailibility = null;
    target.tvRatting = null;
    target.llIsSeller = null;
    target.tvSellerName = null;
    target.tvSellerContent = null;
    target.tvSellerMore = null;
    target.llQuickOverView = null;
    target.tvDescription = null;
    target.llProductDescription = null;
    target.tvProductDescription = null;
    target.llReview = null;
    target.tvContactSeller = null;
    target.tvFive = null;
    target.tvFour = null;
    target.tvThree = null;
    target.tvTwo = null;
    target.tvOne = null;
    target.tvCart = null;
    target.tvBuyNow = null;
    target.ivWishList = null;
    target.tvMoreQuickOverview = null;
    target.tvMoreDetail = null;
    target.llratting = null;
    target.ivQuickOverViewMore = null;
    target.ivDetailMore = null;
    target.ivMoreSeller = null;
    target.tvViewStore = null;
    target.tvRateReview = null;
    target.tvCheckAllReview = null;
    target.nsScroll = null;
    target.tvReward = null;
    target.ratingBar = null;
    target.rvRelatedProduct = null;
    target.llRelatedItem = null;
    target.wv_info = null;
    target.llInfo = null;

    // Each listener holds the activity through its captured target. Clearing them stops a view
    // that outlives the activity from keeping it reachable or calling its handlers. The saved
    // fields are non-null here, because the constructor either set all of them or threw.
    tvSellerNameView.setOnClickListener(null);
    tvSellerNameView = null;
    tvSellerMoreView.setOnClickListener(null);
    tvSellerMoreView = null;
    tvContactSellerView.setOnClickListener(null);
    tvContactSellerView = null;
    tvCartView.setOnClickListener(null);
    tvCartView = null;
    tvBuyNowView.setOnClickListener(null);
    tvBuyNowView = null;
    ivWishListView.setOnClickListener(null);
    ivWishListView = null;
    tvMoreQuickOverviewView.setOnClickListener(null);
    tvMoreQuickOverviewView = null;
    tvMoreDetailView.setOnClickListener(null);
    tvMoreDetailView = null;
    tvViewStoreView.setOnClickListener(null);
    tvViewStoreView = null;
    tvRateReviewView.setOnClickListener(null);
    tvRateReviewView = null;
    tvCheckAllReviewView.setOnClickListener(null);
    tvCheckAllReviewView = null;
    ivShareView.setOnClickListener(null);
    ivShareView = null;
    llDialogView.setOnClickListener(null);
    llDialogView = null;
  }
}
