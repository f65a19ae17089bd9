/*
 * Lists every entry of Shop's "rewards" list, oldest first, one row per entry naming the product
 * and its points; each entry comes from a Buy now tap on a product page. When there are no
 * entries, the list is hidden and an empty state shows instead. Its continue-shopping link closes
 * this screen and returns to the previous one.
 */
package com.mivora.organicbazaar.activity;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.mivora.organicbazaar.R;
import com.mivora.organicbazaar.adapter.TextRowAdapter;
import com.mivora.organicbazaar.utils.Shop;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** The rewards history, or an empty state that leads back to shopping. */
public class RewardsActivity extends Activity {
  RecyclerView rvMyRewards;
  LinearLayout llEmpty;
  TextView tvEmptyTitle, tvEmptyDesc, tvContinueShopping;

  private Unbinder unbinder;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_rewards);
    unbinder = ButterKnife.bind(this);
    JSONArray rewards = new Shop(this).list("rewards");
    List<CharSequence> rows = new ArrayList<>();
    for (int i = 0; i < rewards.length(); i++) {
      JSONObject reward = rewards.optJSONObject(i);
      rows.add(getString(R.string.reward_row, reward.optString("name"), reward.optInt("points")));
    }
    TextRowAdapter.attach(rvMyRewards, rows);
    // Exactly one of the list and the empty state is visible, and the same emptiness test decides
    // both.
    rvMyRewards.setVisibility(rows.isEmpty() ? View.GONE : View.VISIBLE);
    llEmpty.setVisibility(rows.isEmpty() ? View.VISIBLE : View.GONE);
    tvContinueShopping.setOnClickListener(view -> finish());
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
