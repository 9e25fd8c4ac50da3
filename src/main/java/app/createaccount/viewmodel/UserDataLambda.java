/*
 * Combines a first and last name into a WhatsYourNameViewState.UserData. invoke copies the two
 * incoming values into a fresh instance tied to the given continuation and runs its body at once.
 * The instance invoke is called on only serves as a template, and its own name fields stay unset.
 */
package app.createaccount.viewmodel;

import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(c = "the.phoenix.shared.feature.createaccount.ui.whatsyourname.WhatsYourNameViewModelImpl$5$1", f = "WhatsYourNameViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class UserDataLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public String firstName;
    public String lastName;

    public UserDataLambda(Continuation<? super UserDataLambda> continuation) {
        super(3, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserDataLambda obj4 = new UserDataLambda((Continuation) obj3);
        obj4.firstName = (String) obj;
        obj4.lastName = (String) obj2;
        // Passing Unit lets throwOnFailure in the body go through, since only a Result failure
        // makes it throw.
        return obj4.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        String firstName = this.firstName;
        // UserData rejects a null name with an exception, so a null from either input fails here
        // rather than later.
        return new WhatsYourNameViewState.UserData(firstName, this.lastName);
    }
}
