/*
 * Builds the MainMemberViewModel from one page parameter, a Section at position 0, plus ten
 * dependencies the Koin scope resolves by type. Among them are the user source, the page stacks,
 * the routing dispatcher, the network state publisher, and the onboarding and tracking use cases.
 * All lookups happen inside a single constructor call, in argument order.
 */
package viewmodels;

import app.connect2.UnseenCountsSource;
import experience.ExperienceTypeSource;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import app.main.MainMemberViewModel;
import app.main.Section;
import roles.MemberRolePresentationFactory;
import network.state.NetworkStatePublisher;
import app.orientation.TooltipSeenMarker;
import app.navigation.pages.PageStacks;
import org.koin.core.parameter.ParametersHolder;
import routing.RoutingActionsDispatcher;
import app.fenlaren.usecase.FenlaRenOnboardingUseCase;
import app.fenlaren.usecase.FenlaRenTrackingUseCase;
import org.koin.core.scope.Scope;
import app.user3.UserSource;

public final class MainMemberViewModelFactory extends Lambda implements Function2 {
    /**
     * Stateless singleton; each invoke builds a fresh view model.
     */
    public static final MainMemberViewModelFactory INSTANCE = new MainMemberViewModelFactory();

    public MainMemberViewModelFactory() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object args) {
        Scope koinScope = (Scope) scope;
        ParametersHolder pageArgs = (ParametersHolder) args;
        Intrinsics.checkNotNullParameter(koinScope, "$this$viewModelFactory");
        // Throws on a null holder before the Section is read.
        Intrinsics.checkNotNullParameter(pageArgs, "<name for destructuring parameter 0>");
        // Java evaluates arguments left to right, so the Section is read first and the scope
        // lookups run in the listed order. If any lookup throws, the later ones are not attempted
        // and nothing is built.
        return new MainMemberViewModel((Section) pageArgs.elementAt(0, Reflection.getOrCreateKotlinClass(Section.class)), (UserSource) koinScope.get(Reflection.getOrCreateKotlinClass(UserSource.class), null, null), (PageStacks) koinScope.get(Reflection.getOrCreateKotlinClass(PageStacks.class), null, null), (RoutingActionsDispatcher) koinScope.get(Reflection.getOrCreateKotlinClass(RoutingActionsDispatcher.class), null, null), (NetworkStatePublisher) koinScope.get(Reflection.getOrCreateKotlinClass(NetworkStatePublisher.class), null, null), (MemberRolePresentationFactory) koinScope.get(Reflection.getOrCreateKotlinClass(MemberRolePresentationFactory.class), null, null), (ExperienceTypeSource) koinScope.get(Reflection.getOrCreateKotlinClass(ExperienceTypeSource.class), null, null), (FenlaRenTrackingUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenTrackingUseCase.class), null, null), (FenlaRenOnboardingUseCase) koinScope.get(Reflection.getOrCreateKotlinClass(FenlaRenOnboardingUseCase.class), null, null), (TooltipSeenMarker) koinScope.get(Reflection.getOrCreateKotlinClass(TooltipSeenMarker.class), null, null), (UnseenCountsSource) koinScope.get(Reflection.getOrCreateKotlinClass(UnseenCountsSource.class), null, null));
    }
}
