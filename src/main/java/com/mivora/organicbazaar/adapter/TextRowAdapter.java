/*
 * Turns a list of text into RecyclerView rows, one plain TextView per entry. Callers go through
 * the static attach method, which sets both the layout manager and the adapter, because the
 * constructor is private.
 */
package com.mivora.organicbazaar.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

/** Shows a list as rows of text; it serves every list of the app. */
public class TextRowAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final List<? extends CharSequence> rows;

  private TextRowAdapter(List<? extends CharSequence> rows) {
    // Keeps the caller's list itself, not a copy.
    this.rows = rows;
  }

  /** Shows rows in list, top to bottom. */
  public static void attach(RecyclerView list, List<? extends CharSequence> rows) {
    list.setLayoutManager(new LinearLayoutManager(list.getContext()));
    list.setAdapter(new TextRowAdapter(rows));
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // ViewHolder is abstract, so an empty anonymous subclass wraps the new TextView.
    return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {};
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder row, int position) {
    ((TextView) row.itemView).setText(rows.get(position));
  }

  @Override
  public int getItemCount() {
    return rows.size();
  }
}
