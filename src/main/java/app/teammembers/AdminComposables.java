/*
 * Holds the shared composable-lambda wrappers for the admin screen's main content, empty content,
 * list title and confirm label. Each one is created once, when the class initializes, by wrapping
 * a singleton lambda under its own fixed key. Every read of a field therefore returns the same
 * instance.
 */
package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class AdminComposables {
    public static ComposableLambda adminContent;
    public static ComposableLambda emptyAdminContent;
    public static ComposableLambda adminTitleContent;
    public static ComposableLambda confirmButtonContent;

    static {
        confirmButtonContent = ComposableLambdaKt.composableLambdaInstance(264144829, false, ConfirmButtonContent.INSTANCE);
        adminTitleContent = ComposableLambdaKt.composableLambdaInstance(2083236344, false, AdminListTitleContent.INSTANCE);
        adminContent = ComposableLambdaKt.composableLambdaInstance(-474646857, false, AdminContentLambda.INSTANCE);
        emptyAdminContent = ComposableLambdaKt.composableLambdaInstance(586684408, false, EmptyAdminContent.INSTANCE);
    }
}
