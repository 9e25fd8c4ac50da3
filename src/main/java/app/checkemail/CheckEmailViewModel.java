/*
 * Drives the check-email screen. On construction it builds a factory that picks a title from the
 * translations by source and pairs it with the e-mail address in a CheckEmailViewState. It hands
 * that factory to registerStateProvider and then calls startObserving. The open-email click is
 * routed by passing a shared function reference to navigateTo; that function calls openEmailApp on
 * whatever RoutingActions it receives. All fields are final and set once in the constructor.
 */
package app.checkemail;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import app.loading.MutableSharedFlowWithLatestFactory;

import network.state.NetworkStatePublisher;

import kotlinx.coroutines.flow.FlowKt;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;
import kotlin.jvm.internal.TypeIntrinsics;

public final class CheckEmailViewModel extends CheckEmailViewModelBase {
    public final String email;
    public final CheckEmailSource source;
    public final CheckEmailTranslations translations;

    /**
     * Function of one RoutingActions argument that calls openEmailApp on it; the arity 1, name and
     * signature passed to super describe that reference.
     */
    public static final class OpenEmailAction extends FunctionReferenceImpl implements Function1 {
        public static final OpenEmailAction INSTANCE = new OpenEmailAction();

        public OpenEmailAction() {
            super(1, RoutingActions.class, "openEmailApp", "openEmailApp()V", 0);
        }

        @Override
        public Object invoke(Object routingActions) {
            openEmail((RoutingActions) routingActions);
            return Unit.INSTANCE;
        }

        /**
         * Throws NullPointerException for a null argument before calling openEmailApp.
         */
        public final void openEmail(RoutingActions routingActions) {
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.openEmailApp();
        }
    }

    public CheckEmailViewModel(String email, CheckEmailSource source, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher, CheckEmailTranslations checkEmailTranslations) {
        super(routingActionsDispatcher, networkStatePublisher);
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(checkEmailTranslations, "checkEmailTranslations");
        // Fields are assigned before the factory is built, since the factory reads source,
        // translations and email from this instance.
        this.email = email;
        this.source = source;
        this.translations = checkEmailTranslations;
        // Builds the view state from the title for the source and the e-mail address
        final class ViewStateFactory extends Lambda implements Function0 {
            ViewStateFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                String str;
                // Ordinal 0 is CREATE_ACCOUNT and 1 is FORGOT_PASSWORD by declaration order in
                // CheckEmailSource; reordering that enum would swap the titles here.
                int ordinal = CheckEmailViewModel.this.source.ordinal();
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        str = CheckEmailViewModel.this.translations.getForgotPasswordTitle();
                    } else {
                        // Unreachable with the two current constants; a third source would reach
                        // this and throw.
                        throw new NoWhenBranchMatchedException();
                    }
                } else {
                    str = CheckEmailViewModel.this.translations.getCreateAccountTitle();
                }
                // The state is always one emission of a flow.
                return FlowKt.flowOf(new CheckEmailViewState(str, CheckEmailViewModel.this.email));
            }
        }
        ViewStateFactory viewStateFactory = new ViewStateFactory();
        KClass viewStateClass = Reflection.getOrCreateKotlinClass(CheckEmailViewState.class);
        // Confirms the factory is a zero-argument function before it is passed as one.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(viewStateFactory, 0);
        // Registers the factory under the CheckEmailViewState class together with
        // MutableSharedFlowWithLatestFactory.INSTANCE; startObserving is called only after this.
        registerStateProvider(viewStateClass, viewStateFactory, MutableSharedFlowWithLatestFactory.INSTANCE);
        startObserving();
    }

    @Override
    public void onOpenEmailClicked() {
        // Passes the single shared OpenEmailAction rather than a new object per click.
        navigateTo(CheckEmailViewModel.OpenEmailAction.INSTANCE);
    }
}
