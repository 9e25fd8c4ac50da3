/*
 * Holds two shared composable lambdas, one drawing the send icon and one showing the
 * write-a-message hint. Each is created once, when the class is initialized.
 */
package app.teamdetails;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class MessageComposables {
    public static androidx.compose.runtime.internal.ComposableLambda sendIconContent = ComposableLambdaKt.composableLambdaInstance(-2013821585, false, SendIconComposable.INSTANCE);
    public static androidx.compose.runtime.internal.ComposableLambda writeMessageContent = ComposableLambdaKt.composableLambdaInstance(964637873, false, WriteMessageComposable.INSTANCE);
}
