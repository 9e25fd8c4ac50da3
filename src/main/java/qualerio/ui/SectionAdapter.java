/*
 * Adapter for section pages; every view type gets a SectionViewHolder built from the stored
 * inflater.
 */
package qualerio.ui;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.PayloadItemAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class SectionAdapter extends PayloadItemAdapter {
    public final LayoutInflater inflater;

    public SectionAdapter(LayoutInflater layoutInflater) {
        super(0);
        this.inflater = layoutInflater;
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is ignored: every page uses the same holder and layout.
        return new SectionViewHolder(this.inflater, parent);
    }
}
