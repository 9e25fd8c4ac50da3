/*
 * RecyclerView adapter whose holders all come from one shared inflater.
 */
package app.editprofile;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import app.ui.permission.BindingItemAdapter;

public final class ItemAdapter extends BindingItemAdapter {
    public final LayoutInflater inflater;

    public ItemAdapter(LayoutInflater layoutInflater) {
        this.inflater = layoutInflater;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        return new CertificateViewHolder(this.inflater, viewGroup);
    }
}
