/*
 * Adapter that builds each holder from the inflater, space click callback and clickable flag given
 * once at construction, so every holder shares those three values.
 */
package app.list;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.ui.permission.BindingItemAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapter creating {@link SpaceViewHolder2} items with a space click callback.
 */
public final class SpacesListAdapterFactory extends BindingItemAdapter {
    public final LayoutInflater inflater;
    public final Function1<String, Unit> onSpaceClick;
    public final boolean clickable;
    
    public SpacesListAdapterFactory(LayoutInflater inflater, Function1<String, Unit> onSpaceClick, boolean clickable) {
        this.inflater = inflater;
        this.onSpaceClick = onSpaceClick;
        this.clickable = clickable;
    }
    
    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // viewType is not used. Each call creates a new SpaceViewHolder2 with the stored inflater,
        // not one derived from the parent.
        return new SpaceViewHolder2(inflater, parent, onSpaceClick, clickable);
    }
}
