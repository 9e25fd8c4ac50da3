package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Holds the shared remove-button label, created once when the class initializes.
 */
public final class RemoveMemberComposables {
    public static ComposableLambda removeButtonContent;

    static {
        removeButtonContent = e.k_2.e(1545003884, RemoveButtonContent.INSTANCE, false);
    }
}
