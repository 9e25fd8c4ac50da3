/*
 * Contract for exposing search state and receiving query changes.
 */
package fenlaren.source;

import kotlin.Unit;

public interface FenlaRenSearchHost {
    DescriptionFlow getSearchState();

    Unit onSearchQueryChanged(String query);
}
