/*
 * Gives a Flow that says whether a given navigation tab's orientation tooltip should show.
 */
package app.orientation;

import app.pelsalia.NavigationTab;

import kotlinx.coroutines.flow.Flow;

public interface ShouldShowTooltipUseCase {
    Flow<Boolean> shouldShow(NavigationTab navigationTab);
}
