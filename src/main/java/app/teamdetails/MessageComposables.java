package app.teamdetails;

import app.util2.ResultKt;

/**
 * Holds the send icon and the write-a-message hint as reusable composable lambdas.
 */
public final class MessageComposables {
    public static s0.a_2 sendIconContent = ResultKt.composableLambdaInstance(-2013821585, SendIconComposable.INSTANCE, false);
    public static s0.a_2 writeMessageContent = ResultKt.composableLambdaInstance(964637873, WriteMessageComposable.INSTANCE, false);
}
