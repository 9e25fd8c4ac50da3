/*
 * Takes a boolean and sets the header container's elevation, raised or flat from resources, in
 * both the collapsed and expanded constraint sets of the root view. Each set is applied right
 * away.
 */
package app.list;

import androidx.fragment.app.Fragment;
import app.ui.binding.BrowseItemsBinding;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import the.phoenix.android.R;
import androidx.constraintlayout.widget.ConstraintSet;

/**
 * Applies the raised or flat toolbar elevation to the collapsed and expanded constraint sets.
 */
public final class ToolbarElevationAction extends Lambda implements Function1 {
    public ToolbarElevationAction(BrowseSpacesFragment fragment, BrowseItemsBinding binding) {
        super(1);
        this.fragment = fragment;
        this.binding = binding;
    }
    
    @Override
    public final Object invoke(Object p1) {
        boolean hasElevation = (Boolean) p1;
        Fragment fragment = this.fragment;
        BrowseItemsBinding binding = this.binding;
        // true picks elevation_raised and false picks elevation_flat; getDimension returns the
        // value in pixels.
        float elevationValue = fragment.getResources().getDimension(hasElevation ? R.dimen.elevation_raised : R.dimen.elevation_flat);
        // Both sets get the same value, so the header keeps it whichever state the layout is in.
        // The expanded set is applied last.
        ConstraintSet collapsedSet = binding.rootView.getConstraintSet(R.id.collapsed);
        collapsedSet.setElevation(R.id.header_container, elevationValue);
        collapsedSet.applyTo(binding.rootView);
        ConstraintSet expandedSet = binding.rootView.getConstraintSet(R.id.expanded);
        expandedSet.setElevation(R.id.header_container, elevationValue);
        expandedSet.applyTo(binding.rootView);
        return Unit.INSTANCE;
    }
    
    public final BrowseSpacesFragment fragment;
    public final BrowseItemsBinding binding;
}
