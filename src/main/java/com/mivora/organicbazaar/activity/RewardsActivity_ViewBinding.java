/*
 * Binds the rewards list, an empty-state panel and its texts onto a RewardsActivity, and clears
 * them on unbind. No click handlers are attached, so the only state held here is the target, which
 * also marks whether unbind has already run.
 */
package com.mivora.organicbazaar.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.customview.textview.TextViewBold;
import com.mivora.organicbazaar.customview.textview.TextViewLight;
import com.mivora.organicbazaar.customview.textview.TextViewRegular;

public class RewardsActivity_ViewBinding implements Unbinder {
  private RewardsActivity target;

  @UiThread
  public RewardsActivity_ViewBinding(RewardsActivity target) {
    // The content layout must be set before this runs, or the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RewardsActivity_ViewBinding(RewardsActivity target, View source) {
    this.target = target;

    target.rvMyRewards = Utils.findRequiredViewAsType(source, R.id.rvMyRewards, "field 'rvMyRewards'", RecyclerView.class);
    target.llEmpty = Utils.findRequiredViewAsType(source, R.id.llEmpty, "field 'llEmpty'", LinearLayout.class);
    target.tvEmptyTitle = Utils.findRequiredViewAsType(source, R.id.tvEmptyTitle, "field 'tvEmptyTitle'", TextViewBold.class);
    target.tvEmptyDesc = Utils.findRequiredViewAsType(source, R.id.tvEmptyDesc, "field 'tvEmptyDesc'", TextViewLight.class);
    target.tvContinueShopping = Utils.findRequiredViewAsType(source, R.id.tvContinueShopping, "field 'tvContinueShopping'", TextViewRegular.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // After this.target is cleared, a second unbind throws. The activity's fields are null from
    // here on.
    RewardsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMyRewards = null;
    target.llEmpty = null;
    target.tvEmptyTitle = null;
    target.tvEmptyDesc = null;
    target.tvContinueShopping = null;
  }
}
