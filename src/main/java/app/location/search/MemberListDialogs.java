package app.location.search;

public final class MemberListDialogs {
    /**
     * Created once when the class loads and shared as the empty-list row.
     */
    public static s0.a_2 memberItemContent = e.k_2.e(2050464779, MemberListItemContent.instance, false);
}
