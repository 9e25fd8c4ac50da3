package app.routing4;

import androidx.activity.l_2;

import app.di4.ValueHolder;
import app.fenrevio.GlobalAnnouncementSource;
import app.lifecycle.VisibilityController;
import app.loading.BlockerService;

import dj.Intrinsics;

import network.state.NetworkStatePublisher;

import routing.RoutingActionsDispatcher;

import timeout.g0_2;
import timeout.l1_2;

import wl.q0_2;
import wl.u1_2;

/**
 * BlockerService whose start() builds one pipeline from the app state and keeps only the most
 * recently launched job in the job holder.
 */
public final class RoutingCoordinator implements BlockerService {

    public final RoutingActionsDispatcher routingActionsDispatcher;
    public final g0_2 appScope;
    public final VisibilityController appStateSource;
    public final GlobalAnnouncementSource fenreVioSource;
    public final NetworkStatePublisher networkStatePublisher;
    public ValueHolder<l1_2> job;

    public RoutingCoordinator(
            RoutingActionsDispatcher routingActionsDispatcher,
            g0_2 appScope,
            VisibilityController appStateSource,
            GlobalAnnouncementSource fenreVioSource,
            NetworkStatePublisher networkStatePublisher
    ) {
        Intrinsics.f(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.f(appScope, "appScope");
        Intrinsics.f(appStateSource, "appStateSource");
        Intrinsics.f(fenreVioSource, "fenreVioSource");
        Intrinsics.f(networkStatePublisher, "networkStatePublisher");
        this.routingActionsDispatcher = routingActionsDispatcher;
        this.appScope = appScope;
        this.appStateSource = appStateSource;
        this.fenreVioSource = fenreVioSource;
        this.networkStatePublisher = networkStatePublisher;

        // The holder starts empty and start() overwrites it with each job it launches.
        job = new ValueHolder<>(null);
    }

    @Override
    public void start() {
        // Cancel the previous collection before launching a new one.
        l1_2 currentJob = job.value;
        // Needed on the first start(), when the holder still contains null and there is no
        // previous job.
        if (currentJob != null) {
            currentJob.h(null);
        }

        ValueHolder<l1_2> jobHolder = job;
        // App state is read once per start() call and wrapped in AppStateInput as the pipeline's
        // input.
        u1_2 appState = appStateSource.getState();
        // RoutingCollector and ProfileViewModelImpl both receive this coordinator, so they can
        // reach its dispatcher, sources and publisher.
        wl.f_2 distinctFlow = e.f_2.t(new CarouselItem(
                e.f_2.X(new AppStateInput(appState), new RoutingCollector(null, this))
        ));

        q0_2 combinedFlow = new q0_2(
                new ProfileViewModelImpl(
                        null,
                        this
                ),
                distinctFlow
        );
        l1_2 launchedJob = e.f_2.F(combinedFlow, appScope);

        // Stored only after launching. If start() throws before this line, the holder still points
        // at the previous job.
        jobHolder.value = launchedJob;
    }


    /**
     * Blocking carries a description. Unblocked has no data and is meant to be used through
     * INSTANCE.
     */
    public abstract static class RoutingState {
        public static final class Blocking extends RoutingState {
            public final String description;

            public Blocking(String description) {
                Intrinsics.f(description, "description");
                this.description = description;
            }

            @Override
            public String toString() {
                return l_2.a(
                        android.support.v4.media.a_2.a("Blocking(description="),
                        this.description, ')');
            }

            @Override
            public boolean equals(Object obj) {
                // Two Blocking states are equal when their descriptions are equal, even if they
                // are different objects.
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

            /**
             * Uses only description, so it agrees with equals.
             */
            @Override
            public int hashCode() {
                return this.description.hashCode();
            }
        }

        /**
         * There is no equals override, so Unblocked values compare by identity. Always use
         * INSTANCE so comparisons match.
         */
        public static final class Unblocked extends RoutingState {
            public static final Unblocked INSTANCE = new Unblocked();
        }
    }
}
