package app.country;

public final class CountrySearchComposables {

    /**
     * Static, so every SearchInputField passes this same instance to searchBar.
     */
    public static s0.a_2 searchFieldLambda = e.k_2.e(
        27995453,
        CountryPlaceholderContent.INSTANCE,
        false
    );
}
