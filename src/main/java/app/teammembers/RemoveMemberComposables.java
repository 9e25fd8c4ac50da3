/*
 * Holds the single composable-lambda wrapper for the remove button label, created once at class
 * initialization around RemoveButtonContent.
 */
package app.teammembers;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class RemoveMemberComposables {
    public static ComposableLambda removeButtonContent;

    static {
        removeButtonContent = ComposableLambdaKt.composableLambdaInstance(1545003884, false, RemoveButtonContent.INSTANCE);
    }
}
