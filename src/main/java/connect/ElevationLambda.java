package connect;

import androidx.fragment.app.Fragment;

import databinding.FragmentBrowseItemsBinding;

import qi.r_2;

import the.phoenix.android.R;

/**
 * Sets the same elevation on both the collapsed and the expanded layout states from a raised/flat
 * flag.
 */
public final class ElevationLambda extends dj.p_2 implements cj.l_2 {
    public final BrowseItemsFragment fragment;
    public final FragmentBrowseItemsBinding binding;

    public ElevationLambda(BrowseItemsFragment browseItemsFragment, FragmentBrowseItemsBinding fragmentBrowseItemsBinding) {
        super(1);
        this.fragment = browseItemsFragment;
        this.binding = fragmentBrowseItemsBinding;
    }

    @Override // cj.l_2
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Fragment fragment = this.fragment;
        FragmentBrowseItemsBinding binding = this.binding;
        BrowseItemsFragment.Companion companion = BrowseItemsFragment.Companion;
        // true picks elevation_raised, false picks elevation_flat.
        float dimension = fragment.getResources().getDimension(booleanValue ? R.dimen.elevation_raised : R.dimen.elevation_flat);
        androidx.constraintlayout.widget.b_2 collapsedSet = binding.root.y(R.id.collapsed);
        collapsedSet.p(dimension);
        collapsedSet.b(binding.root);
        // The expanded set gets the same value too. Updating only one would leave the other state
        // at its old elevation.
        androidx.constraintlayout.widget.b_2 expandedSet = binding.root.y(R.id.expanded);
        expandedSet.p(dimension);
        expandedSet.b(binding.root);
        return r_2.a;
    }
}
