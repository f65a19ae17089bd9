package com.mivora.organicbazaar.utils;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Scanner;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads the catalogue from assets/products.json and keeps the app's own lists in its
 * SharedPreferences: "cart" and "wishlist" + a product id as flags, "rewards" and "reviews" + a
 * product id as JSON arrays, oldest first.
 */
public class Shop {
  private final JSONArray products;
  private final SharedPreferences prefs;

  public Shop(Context context) {
    prefs = context.getSharedPreferences("shop", Context.MODE_PRIVATE);
    try (Scanner scanner = new Scanner(context.getAssets().open("products.json"), "UTF-8")) {
      products = new JSONArray(scanner.useDelimiter("\\A").next());
    } catch (IOException | JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The product with this id, or the catalogue's first when there is none. */
  public JSONObject product(int id) {
    for (int i = 0; i < products.length(); i++) {
      if (products.optJSONObject(i).optInt("id") == id) return products.optJSONObject(i);
    }
    return products.optJSONObject(0);
  }

  /** The product's reviews from the catalogue, then those submitted on this device, oldest first. */
  public JSONArray reviews(JSONObject product) {
    JSONArray all = new JSONArray();
    for (JSONArray part : new JSONArray[] {product.optJSONArray("reviews"), list("reviews" + product.optInt("id"))}) {
      for (int i = 0; i < part.length(); i++) all.put(part.opt(i));
    }
    return all;
  }

  public JSONArray list(String key) {
    try {
      return new JSONArray(prefs.getString(key, "[]"));
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  /** Appends an entry made of name and value pairs to the list under key. */
  public void add(String key, Object... pairs) {
    try {
      JSONObject entry = new JSONObject();
      for (int i = 0; i < pairs.length; i += 2) entry.put((String) pairs[i], pairs[i + 1]);
      prefs.edit().putString(key, list(key).put(entry).toString()).apply();
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean has(String key) {
    return prefs.getBoolean(key, false);
  }

  public void set(String key, boolean value) {
    prefs.edit().putBoolean(key, value).apply();
  }
}
