/*
 * Concrete view model for the switch-experience screen. The constructor registers a provider for
 * the Content state. That provider combines the experience type flow with the current user flow
 * through MelvoTroContentMapper, which calls back into getMelvoTroModel to choose the translated
 * info. showProfile navigates through the ShowProfileReference singleton, and melvoTro launches
 * the injected use case through ExecuteUseCaseReference.
 */
package app.melvotro;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.user.MemberRole;
import app.user.UserProfile;
import app.user3.UserSource;
import experience.ExperienceTypeSource;
import meltavik.SuspendCallback;
import app.experience.ExperienceType;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import network.state.NetworkStatePublisher;
import routing.RoutingActionsDispatcher;
import switchtranslations.MelvoTroInfo;
import switchtranslations.MelvoTroTranslations;
import kotlinx.coroutines.flow.FlowKt;

public final class MelvoTroViewModel extends MelvoTroBaseViewModel {

  public final MelvoTroTranslations translations;
  public final ExperienceTypeSource experienceTypeSource;
  public final SuspendCallback melvoTroUseCase;

  public MelvoTroViewModel(
      MelvoTroTranslations melvoTroTranslations,
      ExperienceTypeSource experienceTypeSource,
      SuspendCallback melvoTroUseCase,
      UserSource userSource,
      RoutingActionsDispatcher routingActionsDispatcher,
      NetworkStatePublisher networkStatePublisher) {
    // The base constructor receives the dispatcher and publisher before the null checks below run.
    super(routingActionsDispatcher, networkStatePublisher);

    Intrinsics.checkNotNullParameter(melvoTroTranslations, "melvoTroTranslations");
    Intrinsics.checkNotNullParameter(experienceTypeSource, "experienceTypeSource");
    Intrinsics.checkNotNullParameter(melvoTroUseCase, "melvoTroUseCase");
    Intrinsics.checkNotNullParameter(userSource, "userSource");
    Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
    Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");

    this.translations = melvoTroTranslations;
    this.experienceTypeSource = experienceTypeSource;
    this.melvoTroUseCase = melvoTroUseCase;
    // The supplier feeds the experience type and current user flows to
    // MelvoTroContentMapper, which turns each pair into a Content state.
    registerStateProvider(Reflection.getOrCreateKotlinClass(MelvoTroState.Content.class), () -> FlowKt.combine(experienceTypeSource.observeExperienceType(), userSource.observeCurrentUser(),
            new MelvoTroContentMapper(
        this, null)), MutableSharedFlowWithLatestFactory.INSTANCE);
  }

  @Override
  public void showProfile() {
    // navigateTo receives a function that opens the user's own profile on the RoutingActions it is
    // given.
    navigateTo(ShowProfileReference.INSTANCE);
  }

  @Override
  public void melvoTro() {
    // A new reference wraps the same use case on each call. launchAction receives a function
    // taking a scope and a continuation.
    launchAction(new ExecuteUseCaseReference(melvoTroUseCase));
  }

  MelvoTroInfo getMelvoTroModel(ExperienceType experienceType,
      UserProfile userProfile) {
    // Example: VOLUNTEER with role STAFF or ADMIN yields privilegedOrganizerInfo, and VOLUNTEER
    // with any other role yields organizerInfo. MEMBER yields attendeeInfo whatever the role. A
    // null experienceType throws NullPointerException at this switch.
    switch (experienceType) {
      case MEMBER:
        return this.translations.attendeeInfo();
      case VOLUNTEER:
        boolean hasOrganizationPrivileges =
            userProfile.role == MemberRole.STAFF || userProfile.role == MemberRole.ADMIN;
        return
            hasOrganizationPrivileges
                ?
                this.translations.privilegedOrganizerInfo()
                :
                this.translations.organizerInfo();
      default:
        // Any other constant throws here, inside the combine transform, so the Content flow fails
        // instead of emitting a state.
        throw new NoWhenBranchMatchedException();
    }
  }
}
