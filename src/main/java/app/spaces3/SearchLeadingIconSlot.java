package app.spaces3;

public final class SearchLeadingIconSlot {
    /**
     * Held statically so one lambda serves as the search field's leading icon.
     */
    public static s0.a_2 searchLeadingIcon = e.k_2.e(1530673366, SearchLeadingIconContent.INSTANCE, false);

    public SearchLeadingIconSlot() {
    }
}
