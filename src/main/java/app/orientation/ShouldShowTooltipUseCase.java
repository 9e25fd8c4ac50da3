package app.orientation;

import app.pelsalia.NavigationTab;

import app.util2.Flow;

public interface ShouldShowTooltipUseCase {
    /**
     * Flow of whether the tooltip for the given tab should show.
     */
    Flow<Boolean> shouldShow(NavigationTab navigationTab);
}
