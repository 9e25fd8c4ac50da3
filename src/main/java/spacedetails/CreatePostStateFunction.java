/*
 * Combines a permission flag, an enabled flag and the user profile into a
 * SpaceDetailsState.CreatePost value, written as a Kotlin suspend lambda of three inputs plus a
 * continuation. invoke copies the inputs into a fresh instance and runs invokeSuspend on it
 * straight away. Nothing suspends, so invoke returns the built state itself.
 */
package spacedetails;

import app.user.UserProfile;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.SpaceDetailsViewModelImpl$7$3", f = "SpaceDetailsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class CreatePostStateFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean isAllowed;
    public boolean isEnabled;
    public UserProfile userProfile;

    public CreatePostStateFunction(Continuation<? super CreatePostStateFunction> continuation) {
        super(4, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        // The first two arguments must be Booleans and the third a UserProfile; any other type
        // throws ClassCastException, and a null flag throws NullPointerException on unboxing.
        boolean z = (Boolean) o;
        boolean z2 = (Boolean) o1;
        UserProfile userProfile = (UserProfile) o2;
        Continuation continuation = (Continuation) o3;
        // Each call gets its own instance, so overlapping combinations never share the three
        // fields.
        CreatePostStateFunction createPostStateFunction = new CreatePostStateFunction(continuation);
        createPostStateFunction.isAllowed = z;
        createPostStateFunction.isEnabled = z2;
        createPostStateFunction.userProfile = userProfile;
        return createPostStateFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Both flags must be true: allowed=true with enabled=false gives isVisible=false. A null
        // userProfile throws NullPointerException here.
        return new SpaceDetailsState.CreatePost(this.isAllowed && this.isEnabled, this.userProfile.avatarImageUri);
    }
}
