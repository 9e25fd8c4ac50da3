package fenlaren.source;

import qi.r_2;

/**
 * Exposes the current search state and takes each change of the query.
 */
public interface FenlaRenSearchHost {
    DescriptionFlow getSearchState();

    r_2 onSearchQueryChanged(String query);
}
