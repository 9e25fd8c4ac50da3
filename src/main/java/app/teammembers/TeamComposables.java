/*
 * Holds six shared composable-lambda wrappers: the save label, search icon, search hint, member
 * list title, selection indicator and empty content. Each is created once at class initialization
 * around a singleton lambda under its own fixed key, so every read of a field returns the same
 * instance.
 */
package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TeamComposables {
    public static ComposableLambda searchIconContent;
    public static ComposableLambda listTitleContent;
    public static ComposableLambda searchHintContent;
    public static ComposableLambda saveButtonContent;
    public static ComposableLambda emptyContent;
    public static ComposableLambda booleanContent;

    static {
        saveButtonContent = ComposableLambdaKt.composableLambdaInstance(-237810500, false, SaveButtonContent.INSTANCE);
        searchIconContent = ComposableLambdaKt.composableLambdaInstance(-1805772696, false, SearchIconContent.INSTANCE);
        searchHintContent = ComposableLambdaKt.composableLambdaInstance(1690911359, false, SearchHintContent.INSTANCE);
        listTitleContent = ComposableLambdaKt.composableLambdaInstance(-315796279, false, MemberListTitleContent.INSTANCE);
        booleanContent = ComposableLambdaKt.composableLambdaInstance(-400189822, false, BooleanContentLambda.INSTANCE);
        emptyContent = ComposableLambdaKt.composableLambdaInstance(-1889973983, false, EmptyContent.INSTANCE);
    }
}
