/*
 * Turns a user profile and a chat connection into the profile's chat section state. invoke copies
 * both arguments into a fresh instance and runs invokeSuspend directly, which returns at once
 * without suspending.
 */
package profile;

import app.refresh.Connection;

import app.user.UserProfile;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function3;

@DebugMetadata(c = "the.phoenix.shared.feature.profile.ProfileViewModelImpl$3$1", f = "ProfileViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class StatusLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    // Per-call copies of the profile and the connection, written by invoke before invokeSuspend
    // reads them.
    public UserProfile L$0;
    public Connection L$1;

    public StatusLambda(Continuation<? super StatusLambda> continuation) {
        super(3, continuation);
    }

    @Override
    public final Object invoke(Object profileArg, Object connectionArg, Object continuationArg) {
        UserProfile userProfile = (UserProfile) profileArg;
        Connection connection = (Connection) connectionArg;
        Continuation continuation = (Continuation) continuationArg;
        StatusLambda statusLambda = new StatusLambda(continuation);
        statusLambda.L$0 = userProfile;
        statusLambda.L$1 = connection;
        return statusLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ProfileViewState.ChatState chatState;
        ResultKt.throwOnFailure(result);
        UserProfile userProfile = this.L$0;
        Connection connection = this.L$1;
        // With connect disabled, the connection is ignored entirely and the shared NoChat
        // singleton is returned.
        if (!userProfile.isConnectEnabled) {
            chatState = ProfileViewState.ChatState.NoChat.INSTANCE;
        } else {
            // Copies the connection's status, user id and channel id. The Chat constructor rejects
            // a null status or user id, while the channel id may be null.
            chatState = new ProfileViewState.ChatState.Chat(connection.status, connection.connectedUserId, connection.channelId);
        }
        return chatState;
    }
}
