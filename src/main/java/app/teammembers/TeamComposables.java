package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field is set once, when the class initializes. No assignment reads another field, so their
 * order does not matter to readers such as ItemRowLambda.
 */
public final class TeamComposables {
    public static ComposableLambda searchIconContent;
    public static ComposableLambda listTitleContent;
    public static ComposableLambda searchHintContent;
    public static ComposableLambda saveButtonContent;
    public static ComposableLambda emptyContent;
    public static ComposableLambda booleanContent;

    static {
        saveButtonContent = e.k_2.e(-237810500, SaveButtonContent.INSTANCE, false);
        searchIconContent = e.k_2.e(-1805772696, SearchIconContent.INSTANCE, false);
        searchHintContent = e.k_2.e(1690911359, SearchHintContent.INSTANCE, false);
        listTitleContent = e.k_2.e(-315796279, MemberListTitleContent.INSTANCE, false);
        booleanContent = e.k_2.e(-400189822, BooleanContentLambda.INSTANCE, false);
        emptyContent = e.k_2.e(-1889973983, EmptyContent.INSTANCE, false);
    }
}
