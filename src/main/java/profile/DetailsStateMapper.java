/*
 * Turns a user profile and an experience type into the profile details state, using the bound view
 * model's preview flag, profile type, translations and role presentation factory. The result is
 * built synchronously, so the continuation argument is cast but never used.
 */
package profile;

import app.user.UserProfile;

import kotlin.jvm.internal.AdaptedFunctionReference;

import experience.ExperienceType;

import kotlin.NoWhenBranchMatchedException;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function3;

import kotlin.text.StringsKt;

import role.MemberRolePresentation;

public final class DetailsStateMapper extends AdaptedFunctionReference implements Function3 {
    /**
     * Binds the given view model as receiver of a three-argument function reference; the arity
     * counts the continuation alongside the two data arguments.
     */
    public DetailsStateMapper(ProfileViewModelImpl receiver) {
        super(3, receiver, ProfileViewModelImpl.class, "toDetailsViewState", "toDetailsViewState(Lthe/phoenix/shared/feature/user/model/UserProfile;Lthe/phoenix/shared/volunteer/feature/melvotro/model/ExperienceType;)Lthe/phoenix/shared/feature/profile/ProfileViewState$Details;", 4);
    }

    @Override
    public final Object invoke(Object profileArg, Object experienceArg, Object continuationArg) {
        UserProfile userProfile = (UserProfile) profileArg;
        ExperienceType experienceType = (ExperienceType) experienceArg;
        Continuation continuation = (Continuation) continuationArg;
        ProfileViewModelImpl profileViewModel = (ProfileViewModelImpl) this.y;
        // Throws NullPointerException at once if the view model is null, before any of its fields
        // are read.
        profileViewModel.getClass();
        String imageUrl = userProfile.avatarImageUri;
        // Preview shows the joined names, e.g. "Ana" and "Ruiz" give "Ana Ruiz"; otherwise the
        // display name is used. String concatenation never yields null, so the fallback below only
        // catches a missing display name.
        String name = profileViewModel.isPreview ? userProfile.firstName + " " + userProfile.lastName : userProfile.displayName;
        if (name == null) {
            name = "";
        }
        // The location is shown only when it is set and either previewing or public.
        String location = userProfile.location.label;
        if ((location == null || StringsKt.isBlank(location)) || !(profileViewModel.isPreview || userProfile.location.isPublic)) {
            location = null;
        }
        String aboutMe = userProfile.shortBiography;
        // Only null falls back to the translated default; an empty biography is kept as it is.
        if (aboutMe == null) {
            aboutMe = profileViewModel.profileTranslations.defaultAboutMe();
        }
        MemberRolePresentation memberRolePresentation = profileViewModel.memberRolePresentationFactory.create(userProfile.role);
        ProfileVisibility profileVisibility = profileViewModel.profileType;
        // Branches on the enum's position, so reordering its constants changes the outcome:
        // position 0 shows the buttons, position 1 hides them, and any other position throws.
        int ordinal = experienceType.ordinal();
        boolean buttonsVisible;
        if (ordinal != 0) {
            if (ordinal == 1) {
                buttonsVisible = false;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else {
            buttonsVisible = true;
        }
        return new ProfileViewState.Details(imageUrl, name, location, aboutMe, memberRolePresentation, experienceType, profileVisibility, buttonsVisible);
    }
}
