/*
 * Callback that takes a Boolean and sets the header container's elevation in a constraint-based
 * layout. true selects the elevation_raised dimension and false selects elevation_flat. The value
 * is written into both the collapsed and expanded constraint sets, so both states carry the same
 * elevation.
 */
package connect;

import androidx.fragment.app.Fragment;

import app.ui.binding.BrowseItemsBinding;

import kotlin.Unit;

import the.phoenix.android.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.constraintlayout.widget.ConstraintSet;

public final class ElevationLambda extends Lambda implements Function1 {
    public final BrowseItemsFragment fragment;
    public final BrowseItemsBinding binding;

    public ElevationLambda(BrowseItemsFragment browseItemsFragment, BrowseItemsBinding fragmentBrowseItemsBinding) {
        super(1);
        this.fragment = browseItemsFragment;
        this.binding = fragmentBrowseItemsBinding;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException on unboxing.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Fragment fragment = this.fragment;
        BrowseItemsBinding binding = this.binding;
        // getDimension returns pixels for the chosen resource, already scaled for the device
        // density.
        float dimension = fragment.getResources().getDimension(booleanValue ? R.dimen.elevation_raised : R.dimen.elevation_flat);
        // Each set is fetched, changed and applied to rootView in turn: collapsed first, then
        // expanded. Updating only one would leave the other state with its previous elevation.
        ConstraintSet collapsedSet = binding.rootView.getConstraintSet(R.id.collapsed);
        collapsedSet.setElevation(R.id.header_container, dimension);
        collapsedSet.applyTo(binding.rootView);
        ConstraintSet expandedSet = binding.rootView.getConstraintSet(R.id.expanded);
        expandedSet.setElevation(R.id.header_container, dimension);
        expandedSet.applyTo(binding.rootView);
        return Unit.INSTANCE;
    }
}
