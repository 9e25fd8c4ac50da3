/*
 * Supplies intro carousel rows to a RecyclerView, inflating each one through the shared
 * LayoutInflater.
 */
package onboarding.intro;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingItemAdapter;

public final class IntroAdapter extends BindingItemAdapter {

    public final LayoutInflater layoutInflater;

    public IntroAdapter(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");

        // viewType is not consulted, so every row gets an IntroViewHolder inflated into parent.
        return new IntroViewHolder(this.layoutInflater, parent);
    }
}
