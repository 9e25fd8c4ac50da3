package app.fenlaren.location;

/**
 * Both entries are built once, when the class loads, and every list that adds them reuses them.
 */
public final class SupportLocationComposables {
    public static s0.a_2 dividerItem = e.k_2.e(1274769663, DividerItem.INSTANCE, false);
    public static s0.a_2 suggestedHeaderItem = e.k_2.e(374342653, SuggestedLocationsHeader.INSTANCE, false);
}
