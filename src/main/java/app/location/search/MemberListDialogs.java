/*
 * Holds the one shared composable for the empty-results row, built once from
 * MemberListItemContent's singleton.
 */
package app.location.search;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MemberListDialogs {
    public static ComposableLambda memberItemContent = ComposableLambdaKt.composableLambdaInstance(2050464779, false, MemberListItemContent.instance);
}
