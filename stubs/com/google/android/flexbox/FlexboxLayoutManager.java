// Stand-in for com.google.android.flexbox.FlexboxLayoutManager (Google's FlexboxLayout library):
// a plain RecyclerView layout manager; the items are laid out by the RecyclerView stand-in in one
// column, one under another (the stand-in does not wrap items into flex lines).
package com.google.android.flexbox;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

public class FlexboxLayoutManager extends RecyclerView.LayoutManager {
    public FlexboxLayoutManager(Context context) {
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
    }
}
