/*
 * Coroutine lambda that combines two boolean flags and a user profile into an
 * EventsState.CreatePost. Each invoke builds a fresh instance holding the three values and runs it
 * at once. There is no suspension point, so the state is returned directly.
 */
package app.eventsource;

import app.user.UserProfile;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.SpecialEventDetailsViewModelImpl$9$2", f = "SpecialEventDetailsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SpecialEventDetailsCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;
    public UserProfile details;

    public SpecialEventDetailsCombiner(Continuation<? super SpecialEventDetailsCombiner> completion) {
        super(4, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object first, Object second, Object profile, Object continuation) {
        // Unboxing means a null flag throws a NullPointerException here.
        boolean booleanValue = (Boolean) first;
        boolean booleanValue2 = (Boolean) second;
        UserProfile details = (UserProfile) profile;
        Continuation completion = (Continuation) continuation;
        SpecialEventDetailsCombiner combiner = new SpecialEventDetailsCombiner(completion);
        combiner.firstFlag = booleanValue;
        combiner.secondFlag = booleanValue2;
        combiner.details = details;
        return combiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        UserProfile details = this.details;
        // The post flag is true only when both inputs are true; for example, true and false gives
        // false. The avatar URI comes from the profile, which must be non-null at this point.
        return new EventsState.CreatePost(firstFlag && secondFlag, details.avatarImageUri);
    }
}
