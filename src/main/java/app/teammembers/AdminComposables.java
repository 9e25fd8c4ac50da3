package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Each field is set once, when the class initializes. No assignment reads another field, so their
 * order does not matter.
 */
public final class AdminComposables {
    public static ComposableLambda adminContent;
    public static ComposableLambda emptyAdminContent;
    public static ComposableLambda adminTitleContent;
    public static ComposableLambda confirmButtonContent;

    static {
        confirmButtonContent = e.k_2.e(264144829, ConfirmButtonContent.INSTANCE, false);
        adminTitleContent = e.k_2.e(2083236344, AdminListTitleContent.INSTANCE, false);
        adminContent = e.k_2.e(-474646857, AdminContentLambda.INSTANCE, false);
        emptyAdminContent = e.k_2.e(586684408, EmptyAdminContent.INSTANCE, false);
    }
}
