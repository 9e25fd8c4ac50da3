package viewmodels;

import app.connect2.UnseenCountsSource;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.main.MainMemberViewModel;
import app.main.Section;
import memberrole.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import app.orientation.TooltipSeenMarker;
import app.navigation.pages.PageStacks;
import qn.a_2;
import routing.RoutingActionsDispatcher;
import app.fenlaren.usecase.FenlaRenOnboardingUseCase;
import app.fenlaren.usecase.FenlaRenTrackingUseCase;
import tn.h_2;
import app.user3.UserSource;

/**
 * Builds MainMemberViewModel from the Section at position 0 of pageArgs and ten looked-up
 * dependencies.
 */
public final class MainMemberViewModelFactory extends Lambda implements Function2 {
    /**
     * The class is stateless, so one shared instance serves every call.
     */
    public static final MainMemberViewModelFactory INSTANCE = new MainMemberViewModelFactory();

    public MainMemberViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        h_2 koinScope = (h_2) scope;
        a_2 pageArgs = (a_2) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // The Section at position 0 is cast and read first, and the ten lookups then run left to
        // right in constructor order. Each dependency type appears once, so the compiler rejects a
        // swapped argument.
        return new MainMemberViewModel((Section) pageArgs.a(0, Reflection.getOrCreateKotlinClass(Section.class)), (UserSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UserSource.class), null), (PageStacks) koinScope.a(null, Reflection.getOrCreateKotlinClass(PageStacks.class), null), (RoutingActionsDispatcher) koinScope.a(null, Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null), (NetworkStatePublisher) koinScope.a(null, Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null), (MemberRolePresentationFactory) koinScope.a(null, Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null), (ExperienceTypeSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null), (FenlaRenTrackingUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenTrackingUseCase.class), null), (FenlaRenOnboardingUseCase) koinScope.a(null, Reflection.getOrCreateKotlinClass(FenlaRenOnboardingUseCase.class), null), (TooltipSeenMarker) koinScope.a(null, Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null), (UnseenCountsSource) koinScope.a(null, Reflection.getOrCreateKotlinClass(UnseenCountsSource.class), null));
    }
}
