/*
 * Click action that turns a filter index into a space sort and sets that sort on the fragment's
 * view model.
 */
package app.list;

import app.space.SpaceSort;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import s.FilterIndexes;
import zennotia.SearchViewModel;

/**
 * Applies the space sort that matches the selected filter.
 */
public final class SpaceFilterAction extends Lambda implements Function0 {
    public SpaceFilterAction(BrowseSpacesFragment fragment, int index) {
        super(0);
        this.fragment = fragment;
        this.index = index;
    }
    
    @Override
    public final Object invoke() {
        SearchViewModel viewModel = this.fragment.getViewModel();
        BrowseSpacesFragment fragment = this.fragment;
        int index = this.index;
        fragment.getClass();
        // FilterIndexes.kind turns the index into an ordinal. Ordinals 0 to 4 map to ALL,
        // LOCATION_BASED, ACTIVITY_BASED, PARTNER and LATEST, so, for example, ordinal 3 selects
        // PARTNER.
        int ordinal = FilterIndexes.kind(index);
        SpaceSort kind;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            // Any other ordinal throws NoWhenBranchMatchedException, and
                            // setSpaceSort is never reached.
                            throw (new NoWhenBranchMatchedException());
                        }
                        kind = SpaceSort.LATEST;
                    } else {
                        kind = SpaceSort.PARTNER;
                    }
                } else {
                    kind = SpaceSort.ACTIVITY_BASED;
                }
            } else {
                kind = SpaceSort.LOCATION_BASED;
            }
        } else {
            kind = SpaceSort.ALL;
        }
        viewModel.setSpaceSort(kind);
        return Unit.INSTANCE;
    }
    
    public final BrowseSpacesFragment fragment;
    public final int index;
}
