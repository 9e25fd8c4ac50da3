/*
 * Holds the ComposableLambda around SearchIconContent.INSTANCE, built once at class load and read
 * by NotificationHeader.
 */
package app.spaces3;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class SearchIconSlot {
    public static ComposableLambda searchIcon = ComposableLambdaKt.composableLambdaInstance(-1271739893, false, SearchIconContent.INSTANCE);
}
