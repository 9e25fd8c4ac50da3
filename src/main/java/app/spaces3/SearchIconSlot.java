package app.spaces3;

public final class SearchIconSlot {
    /**
     * Held statically so every composition reuses one lambda for the search icon.
     */
    public static s0.a_2 searchIcon = e.k_2.e(-1271739893, SearchIconContent.INSTANCE, false);
}
