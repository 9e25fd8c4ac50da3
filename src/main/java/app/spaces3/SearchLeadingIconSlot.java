/*
 * Holds the ComposableLambda around SearchLeadingIconContent.INSTANCE, created once at class load
 * and shared by every caller.
 */
package app.spaces3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchLeadingIconSlot {
    public static ComposableLambda searchLeadingIcon = ComposableLambdaKt.composableLambdaInstance(1530673366, false, SearchLeadingIconContent.INSTANCE);

    public SearchLeadingIconSlot() {
    }
}
