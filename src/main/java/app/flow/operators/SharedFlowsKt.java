package app.flow.operators;

import androidx.activity.ScopeFactory;

import cj.Function3;

import dh.FlowHelper;

import dj.Intrinsics;

import ui.state.StateFlows;

import ri.EmptyList;

import timeout.Dispatchers;
import timeout.LazyCoroutine;

import ui.CoroutineContext;

import wl.EventFlowSource;
import wl.Flow;
import wl.MutableEventFlow;
import wl.MutableStateFlow;
import wl.ReadonlySharedFlow;
import wl.ReadonlyStateFlow;
import wl.SharedFlowFactory;
import wl.SharingConfig;
import wl.SharingStarted;

import yl.CoroutineScope;

import zl.ContextDispatcher;

public final class SharedFlowsKt {
    public static final EventFlowSource transformFlow(Flow flow, Function3 function3) {
        Intrinsics.f(flow, "<this>");
        TransformBlock transformBlock = new TransformBlock(flow, function3, null);
        return new EventFlowSource<>(transformBlock);
    }

    /**
     * Each call builds its own scope on Dispatchers.Default with ExceptionLogger, so an upstream
     * failure is logged instead of escaping as an uncaught exception.
     */
    public static final ReadonlySharedFlow shareWithStarting(Flow flow, SharingStarted sharingStarted) {
        Intrinsics.f(flow, "<this>");
        Intrinsics.f(sharingStarted, "sharingStarted");
        ContextDispatcher contextDispatcher = Dispatchers.Default;
        ExceptionLogger exceptionLogger = new ExceptionLogger();
        contextDispatcher.getClass();
        CoroutineScope scope = ScopeFactory.createScope(CoroutineContext.Companion.plus(contextDispatcher, exceptionLogger));
        SharingConfig config = FlowHelper.configureSharing(flow);
        // A replay of 1 gives the latest value to new subscribers. Extra buffer capacity and the
        // overflow policy come from the upstream's sharing configuration.
        MutableEventFlow shared = SharedFlowFactory.create(1, config.extraBufferCapacity, config.onBufferOverflow);
        LazyCoroutine shareIn = FlowHelper.launchSharing(scope, config.context, config.upstream, shared, sharingStarted, SharedFlowFactory.NO_VALUE);
        return new ReadonlySharedFlow<>(shared, shareIn);
    }

    public static final EventFlowSource tickerFlow(Flow flow, long period) {
        Intrinsics.f(flow, "<this>");
        int i = 1;
        // Zero and negative periods are rejected; for example, a period of 0 throws
        // IllegalArgumentException.
        if (!(period > 0L)) {
            i = 0;
        }
        if (i != 0) {
            TickerBlock tickerBlock = new TickerBlock(flow, period, null);
            return new EventFlowSource<>(tickerBlock);
        }
        throw new IllegalArgumentException("period should be positive".toString());
    }

    public static final MutableEventFlow createEventFlow() {
        return SharedFlowFactory.createWithDefaults(0, 1, null, 5);
    }

    public static ReadonlySharedFlow shareWithDefaultTimeout(Flow flow) {
        // The upstream stays active for 1000 ms after the last subscriber leaves, so a subscriber
        // that returns within a second reuses the running upstream instead of restarting it.
        return shareWithStarting(flow, SharingStarted.Companion.whileSubscribed(1000L, 2));
    }

    /**
     * State counterpart of shareWithStarting. list is both the state's initial value and the value
     * passed to launchSharing, so collectors see it until the upstream emits.
     */
    public static final ReadonlyStateFlow stateInWith(Flow flow, SharingStarted sharingStarted, EmptyList list) {
        ContextDispatcher contextDispatcher = Dispatchers.Default;
        ExceptionLogger exceptionLogger = new ExceptionLogger();
        contextDispatcher.getClass();
        CoroutineScope scope = ScopeFactory.createScope(CoroutineContext.Companion.plus(contextDispatcher, exceptionLogger));
        SharingConfig config = FlowHelper.configureSharing(flow);
        MutableStateFlow state = StateFlows.createState(list);
        LazyCoroutine shareIn = FlowHelper.launchSharing(scope, config.context, config.upstream, state, sharingStarted, list);
        return new ReadonlyStateFlow<>(state, shareIn);
    }

    public static final MutableEventFlow createReplayFlow() {
        return SharedFlowFactory.createWithDefaults(1, 1, null, 4);
    }
}
