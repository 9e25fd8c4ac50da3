/*
 * Combine transform used by MelvoTroViewModel. For each experience type and user profile pair,
 * invoke copies the pair into a fresh instance and runs invokeSuspend. That method builds a
 * Content state from the profile's avatar URI and display name, plus the info the view model picks
 * for the pair. It has no suspension points, so the Content is returned directly.
 */
package app.melvotro;

import app.user.UserProfile;
import app.experience.ExperienceType;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import switchtranslations.MelvoTroInfo;

@DebugMetadata(c = "the.phoenix.shared.volunteer.feature.melvotro.MelvoTroViewModelImpl$1$1", f = "MelvoTroViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class MelvoTroContentMapper extends SuspendLambda
    implements Function3<ExperienceType, UserProfile, Continuation<? super MelvoTroState.Content>, Object> {

  public ExperienceType experienceType;
  public UserProfile profile;
  public final MelvoTroViewModel viewModel;

  public MelvoTroContentMapper(MelvoTroViewModel viewModel,
      Continuation<? super MelvoTroContentMapper> continuation) {
    super(3, (Continuation) continuation);
    this.viewModel = viewModel;
  }

  @Override
  public final Object invoke(ExperienceType experienceType, UserProfile userProfile,
      Continuation<? super MelvoTroState.Content> continuation) {
    // A new instance per call means separate invocations never share the experienceType and
    // profile fields.
    MelvoTroContentMapper melvoTroStateMapper =
        new MelvoTroContentMapper(viewModel, (Continuation) continuation);
    melvoTroStateMapper.experienceType = experienceType;
    melvoTroStateMapper.profile = userProfile;
    return melvoTroStateMapper.invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object $result) {
    ResultKt.throwOnFailure($result);

    ExperienceType experienceType = this.experienceType;
    UserProfile profile = this.profile;
    String photoUrl = profile.avatarImageUri;
    String name = profile.displayName;
    // A null display name becomes an empty string, while a null avatar URI is passed through
    // unchanged.
    if (name == null) {
      name = "";
    }

    MelvoTroInfo melvoTroInfo =
        viewModel.getMelvoTroModel(experienceType, profile);

    return new MelvoTroState.Content(photoUrl, name, melvoTroInfo);

  }
}
