/*
 * Builds the my-events screen from three item streams, keyed by item class. The constructor picks
 * a paginated event endpoint from the MyEventsType. It then registers one factory each for
 * HeaderItem, ItemsState and HistoryItem through registerFlow, all with
 * MutableSharedFlowWithLatestFactory, and finally calls initialize. The header text and the
 * history source also depend on the type. The four navigation methods each pass navigateTo a
 * function that calls one RoutingActions method. Example: PublicEvents("u7") gives getInvites(30,
 * "u7"), a subtitle header and a history flow over an empty list.
 */
package app.events.myevents;

import app.datetime2.DateFormatter;
import app.events.EventInstance;
import app.events2.EventsSource2;
import app.loading.MutableSharedFlowWithLatestFactory;
import app.paginated.PaginatedEndpoint2;

import kotlin.jvm.internal.TypeIntrinsics;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import kotlinx.coroutines.flow.Flow;

import network.state.NetworkStatePublisher;

import profile.ProfileTextFormatter;

import routing.RoutingActions;
import routing.RoutingActionsDispatcher;

import kotlinx.coroutines.flow.FlowKt;

public final class MyEventsViewModel extends MyEventsPresenterBase {
    /**
     * Paginated source chosen once in the constructor and read again by the items factory each
     * time it runs.
     */
    public final PaginatedEndpoint2<EventInstance> events;
    public final DateFormatter eventsTranslations;
    public final ProfileTextFormatter profileTranslations;

    public MyEventsViewModel(MyEventsType myEventsType, RoutingActionsDispatcher routingActionsDispatcher, NetworkStatePublisher networkStatePublisher, EventsSource2 eventsSource, DateFormatter dateFormatter, ProfileTextFormatter profileTextFormatter) {
        super(routingActionsDispatcher, networkStatePublisher);
        PaginatedEndpoint2 paginatedEndpoint2;
        Intrinsics.checkNotNullParameter(myEventsType, "myEventsType");
        Intrinsics.checkNotNullParameter(routingActionsDispatcher, "routingActionsDispatcher");
        Intrinsics.checkNotNullParameter(networkStatePublisher, "networkStatePublisher");
        Intrinsics.checkNotNullParameter(eventsSource, "eventsSource");
        Intrinsics.checkNotNullParameter(dateFormatter, "eventsTranslations");
        Intrinsics.checkNotNullParameter(profileTextFormatter, "profileTranslations");
        this.eventsTranslations = dateFormatter;
        this.profileTranslations = profileTextFormatter;
        // Page size is 30 in both branches. AllEvents loads event pages, PublicEvents loads
        // invites for its userId, and any other subtype throws NoWhenBranchMatchedException.
        if (Intrinsics.areEqual(myEventsType, MyEventsType.AllEvents.INSTANCE)) {
            paginatedEndpoint2 = eventsSource.getEventsPage(30);
        } else if (myEventsType instanceof MyEventsType.PublicEvents) {
            paginatedEndpoint2 = eventsSource.getInvites(30, ((MyEventsType.PublicEvents) myEventsType).userId);
        } else {
            throw new NoWhenBranchMatchedException();
        }
        // Assigned before any factory is registered, so the items factory always finds the
        // endpoint set.
        this.events = paginatedEndpoint2;
        // Header source: emits one HeaderItem through flowOf. Its text is the footer string for
        // AllEvents or the subtitle string for PublicEvents.
        Function0<Object> headerFactory = new Function0<Object>() {
            public Object invoke() {
                MyEventsListItem.HeaderItem headerItem;
                if (Intrinsics.areEqual(myEventsType, MyEventsType.AllEvents.INSTANCE)) {
                    headerItem = new MyEventsListItem.HeaderItem(profileTextFormatter.getFooter());
                } else if (myEventsType instanceof MyEventsType.PublicEvents) {
                    headerItem = new MyEventsListItem.HeaderItem(profileTextFormatter.getSubtitle());
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return FlowKt.flowOf(headerItem);
            }
        };
        KClass headerItemClass = Reflection.getOrCreateKotlinClass(MyEventsListItem.HeaderItem.class);
        // Kotlin runtime check that the object is a zero-argument function before the cast,
        // throwing ClassCastException otherwise.
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(headerFactory, 0);
        // The same factory instance is passed to all three registrations.
        MutableSharedFlowWithLatestFactory mutableSharedFlowWithLatestFactory = MutableSharedFlowWithLatestFactory.INSTANCE;
        registerFlow(headerItemClass, (Function0) headerFactory, mutableSharedFlowWithLatestFactory);
        // Items source: each invoke starts a new load of the endpoint and wraps it, together with
        // this view model, in an EventsByDateFlow.
        final class EventsByDateFactory extends Lambda<Object> implements Function0<Object> {
            EventsByDateFactory() {
                super(0);
            }

            public final Object invoke() {
                return new EventsByDateFlow(MyEventsViewModel.this.events.load(), MyEventsViewModel.this);
            }
        }
        EventsByDateFactory eventsByDateFactory = new EventsByDateFactory();
        KClass itemsStateClass = Reflection.getOrCreateKotlinClass(MyEventsListItem.ItemsState.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(eventsByDateFactory, 0);
        registerFlow(itemsStateClass, (Function0) eventsByDateFactory, mutableSharedFlowWithLatestFactory);
        // History source: AllEvents loads an attendees endpoint created with argument 1, while
        // PublicEvents uses a flow of one empty list. Either flow is wrapped in
        // NonEmptyEventsFlow.
        Function0<Object> historyFactory = new Function0<Object>() {
            public Object invoke() {
                Flow flow;
                if (Intrinsics.areEqual(myEventsType, MyEventsType.AllEvents.INSTANCE)) {
                    flow = eventsSource.getAttendees(1).load();
                } else if (myEventsType instanceof MyEventsType.PublicEvents) {
                    flow = FlowKt.flowOf(EmptyList.INSTANCE);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                return new NonEmptyEventsFlow(flow);
            }
        };
        KClass historyItemClass = Reflection.getOrCreateKotlinClass(MyEventsListItem.HistoryItem.class);
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(historyFactory, 0);
        registerFlow(historyItemClass, (Function0) historyFactory, mutableSharedFlowWithLatestFactory);
        // Runs only after all three item classes have been registered.
        initialize();
    }

    @Override
    public final void openEventInstance(final String str) {
        Intrinsics.checkNotNullParameter(str, "eventInstanceId");
        // The lambda captures the id and calls openEventDetails on whatever RoutingActions
        // navigateTo passes in.
        navigateTo(new Function1() {
            public Object invoke(Object obj) {
                RoutingActions routingActions = (RoutingActions) obj;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                routingActions.openEventDetails(str);
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public final void showEvents() {
        // Uses a stateless shared reference instead of allocating a lambda on every call.
        navigateTo(ShowEventsAction.INSTANCE);
    }

    @Override
    public final void showEventsHistory() {
        navigateTo(ShowEventsHistoryAction.INSTANCE);
    }

    @Override
    public final void openEvent(final String str) {
        Intrinsics.checkNotNullParameter(str, "eventId");
        // Unlike openEventInstance, this routes to openSpecialEventDetails.
        navigateTo(new Function1() {
            public Object invoke(Object obj) {
                RoutingActions routingActions = (RoutingActions) obj;
                Intrinsics.checkNotNullParameter(routingActions, "it");
                routingActions.openSpecialEventDetails(str);
                return Unit.INSTANCE;
            }
        });
    }

    /**
     * Unbound reference to RoutingActions.openEventsTab. The receiver arrives as the single
     * argument, which is why the arity is 1.
     */
    static final class ShowEventsAction extends FunctionReferenceImpl implements Function1 {
        public static final ShowEventsAction INSTANCE = new ShowEventsAction();

        ShowEventsAction() {
            super(1, RoutingActions.class, "openEventsTab", "openEventsTab()V", 0);
        }

        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.openEventsTab();
            return Unit.INSTANCE;
        }
    }

    /**
     * Same pattern as ShowEventsAction, bound to openMyEventsHistory instead.
     */
    static final class ShowEventsHistoryAction extends FunctionReferenceImpl implements Function1 {
        public static final ShowEventsHistoryAction INSTANCE = new ShowEventsHistoryAction();

        ShowEventsHistoryAction() {
            super(1, RoutingActions.class, "openMyEventsHistory", "openMyEventsHistory()V", 0);
        }

        public final Object invoke(Object obj) {
            RoutingActions routingActions = (RoutingActions) obj;
            Intrinsics.checkNotNullParameter(routingActions, "p0");
            routingActions.openMyEventsHistory();
            return Unit.INSTANCE;
        }
    }
}
