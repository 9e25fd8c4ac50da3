/*
 * Implements the step-complete view model: it registers two state sources with the base class and
 * turns user actions into routing calls. Content comes from the repository's current sub-step,
 * filtered to the given id and mapped to state; Transient is mapped from the show-loading flag of
 * the injected SharedState. Every SharedState method forwards to that same injected publisher.
 * performAction launches PerformActionContinuation, which picks the follow-up per action type,
 * while closeOnboardingFlow runs CloseFlowFunction directly.
 */
package stepcomplete;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.TypeIntrinsics;

import app.loading.MutableSharedFlowWithLatestFactory;
import app.loading.SharedState;

import app.onboarding3.CompletionActionType;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import content.ContentSource;

import app.volunteer.onboarding.OnboardingRepository;

import volunteer.onboarding.VolunteerNextScreenUseCase;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.Flow;

public final class VolunteerOnboardingViewModelImpl extends VolunteerOnboardingViewModel implements SharedState {
    public final VolunteerNextScreenUseCase nextScreenUseCase;
    /**
     * Every SharedState method below delegates here, so the flag feeding the Transient state and
     * the one used by withLoading callers come from one object.
     */
    public final SharedState transientStatePublisher;
    public final ContentSource translations;

    public VolunteerOnboardingViewModelImpl(final String id, VolunteerNextScreenUseCase volunteerNextScreenUseCase, ContentSource translations, SharedState transientStatePublisher, final OnboardingRepository onboardingRepository, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher) {
        super(routingActionsDispatcher, networkStatePublisher);
        // These checks run only after the super call, so the base class has already been built
        // when a null argument throws.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(volunteerNextScreenUseCase, "volunteerNextScreenUseCase");
        Intrinsics.checkNotNullParameter(translations, "translations");
        Intrinsics.checkNotNullParameter(transientStatePublisher, "transientStatePublisher");
        Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");

        this.nextScreenUseCase = volunteerNextScreenUseCase;
        this.translations = translations;
        this.transientStatePublisher = transientStatePublisher;

        // Content state is built from the repository's sub-steps, filtered to this step id.
        final class ContentStateFactory extends Lambda implements Function0 {
            ContentStateFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Reads the captured repository and id only when invoke runs, so the flow chain is
                // built when the factory is called, not in the constructor.
                OnboardingRepository repository = onboardingRepository;
                String stepId = id;

                // The filter wraps the source before the mapping, so only sub-steps whose step id
                // matches reach ContentMappedFlow.
                return new ContentMappedFlow(
                        new StepIdFilteredFlow(
                                new CurrentSubStepFlow(repository.getCurrentSubStep()),
                                stepId
                        )
                );
            }
        }
        ContentStateFactory contentStateFactory = new ContentStateFactory();
        // Kotlin runtime check that the factory really is a zero-argument function before it is
        // passed on as one.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(contentStateFactory, 0);
        // The Content class serves as the key that keeps this source apart from the Transient
        // source registered below.
        registerStateProvider(Reflection.getOrCreateKotlinClass(VolunteerOnboardingState.Content.class), contentStateFactory, MutableSharedFlowWithLatestFactory.INSTANCE);

        final class TransientStateFactory extends Lambda implements Function0 {
            TransientStateFactory() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Uses observeShowLoading, not observeLoading, so Transient follows the
                // show-loading flag of the injected publisher.
                Flow<Boolean> sourceFlow = VolunteerOnboardingViewModelImpl.this.observeShowLoading();
                return new BooleanMappedFlow(sourceFlow);
            }
        }
        TransientStateFactory transientStateFactory = new TransientStateFactory();
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(transientStateFactory, 0);
        registerStateProvider(Reflection.getOrCreateKotlinClass(VolunteerOnboardingState.Transient.class), transientStateFactory, MutableSharedFlowWithLatestFactory.INSTANCE);
    }

    @Override
    public final Flow<Boolean> observeLoading() {
        // Plain delegation; this class keeps no loading state of its own.
        return transientStatePublisher.observeLoading();
    }

    @Override
    public final Flow<Boolean> observeShowLoading() {
        return transientStatePublisher.observeShowLoading();
    }

    @Override
    public final Object withLoading(Function1 block, Continuation continuation) {
        // Hands the block to the same publisher whose show-loading flag drives the Transient
        // state.
        return transientStatePublisher.withLoading(block, continuation);
    }

    @Override
    public final Object setTransient(boolean isTransient, Continuation<? super Unit> continuation) {
        return transientStatePublisher.setTransient(isTransient, continuation);
    }

    @Override
    public final void closeOnboardingFlow() {
        // Runs the routing action directly, without the coroutine that performAction starts.
        runAction(CloseFlowFunction.instance);
    }

    @Override
    public final void performAction(CompletionActionType completionActionType) {
        // Throws on a null type before any coroutine is launched.
        Intrinsics.checkNotNullParameter(completionActionType, "completionActionType");

        // A fresh PerformActionContinuation is built for each call; the null continuation is the
        // usual value for a lambda that has not yet been started.
        launch(new PerformActionContinuation(completionActionType, this, null));
    }
}
