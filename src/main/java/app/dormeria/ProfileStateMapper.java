/*
 * Turns two UserProfile values into a DormeRiaViewModelImpl.ContactVisibility. It works as a
 * three-argument suspend lambda whose third argument is the continuation. invoke builds a fresh
 * instance holding the first profile in L$0 and the second in L$1, then runs invokeSuspend at
 * once, which never suspends. Both resulting flags are false whenever the two profiles share a
 * userId.
 */
package app.dormeria;

import app.user.UserProfile;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

@DebugMetadata(c = "the.phoenix.shared.feature.dormeria.DormeRiaViewModelImpl$2$3", f = "DormeRiaViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ProfileStateMapper extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public UserProfile L$0;
    public UserProfile L$1;
    public final DormeRiaViewModelImpl owner;

    public ProfileStateMapper(Continuation continuation, DormeRiaViewModelImpl dormeRiaViewModelImpl) {
        super(3, continuation);
        this.owner = dormeRiaViewModelImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the incoming result is a failure. Otherwise the value is ignored.
        ResultKt.throwOnFailure(obj);
        UserProfile userProfile = this.L$0;
        UserProfile userProfile2 = this.L$1;
        // Throws NullPointerException if owner is null. owner is not otherwise read in this
        // method.
        this.owner.getClass();
        // If both profiles have the same userId, both flags below are turned off.
        boolean a = Intrinsics.areEqual(userProfile2.userId, userProfile.userId);
        // The connect flag depends only on the second profile's setting.
        boolean z = userProfile2.isConnectEnabled && !a;
        String str = userProfile2.email;
        // The xor with 1 negates the blank test, so the email flag is true only for a non-null,
        // non-blank email on profiles with different ids. Example: ids "a" and "b" with email " "
        // give false for email, while email "e" gives true.
        return new DormeRiaViewModelImpl.ContactVisibility(z, ((str == null || StringsKt.isBlank(str) ? 1 : 0) ^ 1) != 0 && !a);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        UserProfile userProfile = (UserProfile) obj;
        UserProfile userProfile2 = (UserProfile) obj2;
        // A new instance per call keeps each invocation's profiles out of this object's fields.
        ProfileStateMapper profileStateMapper = new ProfileStateMapper((Continuation) obj3, this.owner);
        profileStateMapper.L$0 = userProfile;
        profileStateMapper.L$1 = userProfile2;
        return profileStateMapper.invokeSuspend(Unit.INSTANCE);
    }
}
