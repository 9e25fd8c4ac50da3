/*
 * Combines a visibility flag, an experience type and a user profile into the experience info
 * section of the profile state. Each call to invoke builds a fresh instance, stores the three
 * arguments in its fields and runs invokeSuspend straight away. invokeSuspend picks the translated
 * info text from the experience type and the member's role, and returns without suspending.
 */
package profile;

import app.user.MemberRole;

import app.user.UserProfile;

import experience.ExperienceType;

import experience.info.ExperienceTypeInfo;

import kotlin.NoWhenBranchMatchedException;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "the.phoenix.shared.feature.profile.ProfileViewModelImpl$8$1", f = "ProfileViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MelvoTroLambda extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    // These three fields carry the experience type, the profile and the visibility flag from
    // invoke into invokeSuspend for a single run.
    public ExperienceType L$0;
    public UserProfile L$1;
    public boolean Z$0;
    public final ProfileViewModelImpl this$0;

    // Arity 4 counts the continuation alongside the three data arguments.
    public MelvoTroLambda(Continuation continuation, ProfileViewModelImpl profileViewModelImpl) {
        super(4, continuation);
        this.this$0 = profileViewModelImpl;
    }

    @Override
    public final Object invoke(Object visibleArg, Object experienceArg, Object profileArg, Object continuationArg) {
        boolean booleanValue = ((Boolean) visibleArg).booleanValue();
        ExperienceType experienceType = (ExperienceType) experienceArg;
        UserProfile userProfile = (UserProfile) profileArg;
        Continuation continuation = (Continuation) continuationArg;
        // A new instance per call keeps concurrent combinations from overwriting each other's
        // argument fields.
        MelvoTroLambda melvoTroLambda = new MelvoTroLambda(continuation, this.this$0);
        melvoTroLambda.Z$0 = booleanValue;
        melvoTroLambda.L$0 = experienceType;
        melvoTroLambda.L$1 = userProfile;
        return melvoTroLambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ExperienceTypeInfo experienceTypeInfo;
        // Rethrows if the resumed result holds a failure; invoke passes Unit, so the normal path
        // continues.
        ResultKt.throwOnFailure(result);
        boolean z = this.Z$0;
        ExperienceType experienceType = this.L$0;
        MemberRole memberRole = this.L$1.role;
        this.this$0.getClass();
        // Position 1 always gets secondary info. Position 0 checks the role: STAFF or ADMIN get
        // staff info, and any other role, null included, gets primary info. Any other position
        // throws.
        int ordinal = experienceType.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                experienceTypeInfo = this.this$0.melvoTroTranslations.secondaryInfo();
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (memberRole != MemberRole.STAFF && memberRole != MemberRole.ADMIN) {
            experienceTypeInfo = this.this$0.melvoTroTranslations.primaryInfo();
        } else {
            experienceTypeInfo = this.this$0.melvoTroTranslations.staffInfo();
        }
        return new ProfileViewState.MelvoTro(z, experienceTypeInfo);
    }
}
