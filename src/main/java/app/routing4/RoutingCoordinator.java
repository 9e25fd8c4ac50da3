/*
 * Starts the routing collection for BlockerService. start() takes the app state from
 * VisibilityController, maps each state through flatMapLatest with RoutingCollector, applies
 * distinctUntilChanged to that flow wrapped in CarouselItem, and runs ProfileViewModelImpl on each
 * value through onEach. The whole chain is launched in appScope. The Job is kept in a ValueHolder
 * so that a later start() cancels the earlier collection instead of running a second one beside
 * it. RoutingState gives the two state shapes: Blocking with a description, and the shared
 * Unblocked value.
 */
package app.routing4;


import app.di4.ValueHolder;
import app.fenrevio.GlobalAnnouncementSource;
import app.lifecycle.VisibilityController;
import app.loading.BlockerService;

import kotlin.jvm.internal.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;


import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RoutingCoordinator implements BlockerService {

    public final RoutingActionsDispatcher routingActionsDispatcher;
    public final CoroutineScope appScope;
    public final VisibilityController appStateSource;
    /**
     * These fields are public. start() passes this to RoutingCollector and ProfileViewModelImpl,
     * which can read them.
     */
    public final GlobalAnnouncementSource fenreVioSource;
    public final NetworkStatePublisher networkStatePublisher;
    /**
     * Holds the Job of the current collection; its value is null until the first start().
     */
    public ValueHolder<Job> job;

    public RoutingCoordinator(
            RoutingActionsDispatcher routingActionsDispatcher,
            CoroutineScope appScope,
            VisibilityController appStateSource,
            GlobalAnnouncementSource fenreVioSource,
            NetworkStatePublisher networkStatePublisher
    ) {
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(appScope, "appScope");
        Intrinsics.checkNotNullParameter(appStateSource, "appStateSource");
        Intrinsics.checkNotNullParameter(fenreVioSource, "fenreVioSource");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        this.routingActionsDispatcher = routingActionsDispatcher;
        this.appScope = appScope;
        this.appStateSource = appStateSource;
        this.fenreVioSource = fenreVioSource;
        this.networkStatePublisher = networkStatePublisher;

        job = new ValueHolder<>(null);
    }

    @Override
    public void start() {
        // Cancel the previous collection before launching a new one.
        Job currentJob = job.value;
        // The value is null on the first call. Cancelling a Job that has already finished has no
        // effect.
        if (currentJob != null) {
            currentJob.cancel(null);
        }

        ValueHolder<Job> jobHolder = job;
        MutableStateFlow appState = appStateSource.getState();
        // flatMapLatest cancels the inner flow built for the previous app state when a new state
        // arrives, so only the latest state's flow feeds the chain. MutableStateFlow already skips
        // a new value equal to the current one.
        Flow distinctFlow = FlowKt.distinctUntilChanged(new CarouselItem(
                FlowKt.flatMapLatest(new AppStateInput(appState), new RoutingCollector(null, this))
        ));

        // onEach runs ProfileViewModelImpl for each value that passes distinctUntilChanged, before
        // that value reaches the collector started by launchIn.
        Flow combinedFlow = FlowKt.onEach(
                distinctFlow,
                new ProfileViewModelImpl(
                        null,
                        this
                )
        );
        // launchIn starts collecting in appScope and returns at once. The collection ends when
        // this Job is cancelled or when appScope is cancelled.
        Job launchedJob = FlowKt.launchIn(combinedFlow, appScope);

        // Storing the Job is what lets the next start() cancel this collection. Without it, the
        // old collection would keep running beside the new one.
        jobHolder.value = launchedJob;
    }


    /**
     * Two state shapes: Blocking carries a description, and Unblocked is one shared instance.
     */
    public abstract static class RoutingState {
        public static final class Blocking extends RoutingState {
            public final String description;

            public Blocking(String description) {
                // A null description throws at once, so description is never null afterwards.
                Intrinsics.checkNotNullParameter(description, "description");
                this.description = description;
            }

            @Override
            public String toString() {
                return new StringBuilder("Blocking(description=").append(this.description).append(')').toString();
            }

            /**
             * Equal when obj is this object, or is a Blocking whose description is equal. For
             * example, two Blocking objects built from "x" are equal, Blocking("x") and
             * Blocking("y") are not, and any non-Blocking object is not.
             */
            @Override
            public boolean equals(Object obj) {
                if (this != obj) {
                    if (!(obj instanceof Blocking)) {
                        return false;
                    }

                    Blocking other = (Blocking) obj;
                    if (!Intrinsics.areEqual(this.description, other.description)) {
                        return false;
                    }

                    return true;
                } else {
                    return true;
                }
            }

            @Override
            public int hashCode() {
                // Matches equals, which compares only description, so equal Blocking values always
                // have the same hash.
                return this.description.hashCode();
            }
        }

        public static final class Unblocked extends RoutingState {
            /**
             * Unblocked does not override equals, so equality is identity. Using only INSTANCE
             * keeps every Unblocked value equal to every other.
             */
            public static final Unblocked INSTANCE = new Unblocked();
        }
    }
}
