package app.flow.operators;

import androidx.activity.ScopeFactory;

import kotlin.jvm.functions.Function3;

import dh.FlowHelper;

import kotlin.jvm.internal.Intrinsics;

import ui.state.StateFlows;

import kotlin.collections.EmptyList;

import timeout.LazyCoroutine;

import kotlin.coroutines.CoroutineContext;

import wl.EventFlowSource;
import wl.MutableEventFlow;
import wl.ReadonlySharedFlow;
import wl.ReadonlyStateFlow;
import wl.SharedFlowFactory;
import wl.SharingConfig;


import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.SharedFlow;
import kotlinx.coroutines.flow.SharingStarted;
import kotlinx.coroutines.flow.StateFlow;

public final class SharedFlowsKt {
    public static final EventFlowSource transformFlow(Flow flow, Function3 function3) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        TransformBlock transformBlock = new TransformBlock(flow, function3, null);
        return new EventFlowSource<>(transformBlock);
    }

    /**
     * Each call builds its own scope on Dispatchers.Default with ExceptionLogger, so an upstream
     * failure is logged instead of escaping as an uncaught exception.
     */
    public static final SharedFlow shareWithStarting(Flow flow, SharingStarted sharingStarted) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
        Intrinsics.checkNotNullParameter(sharingStarted, "sharingStarted");
        CoroutineDispatcher contextDispatcher = Dispatchers.getDefault();
        ExceptionLogger exceptionLogger = new ExceptionLogger();
        contextDispatcher.getClass();
        CoroutineScope scope = ScopeFactory.createScope(CoroutineContext.DefaultImpls.plus(contextDispatcher, exceptionLogger));
        SharingConfig config = FlowHelper.configureSharing(flow);
        // A replay of 1 gives the latest value to new subscribers. Extra buffer capacity and the
        // overflow policy come from the upstream's sharing configuration.
        MutableEventFlow shared = SharedFlowFactory.create(1, config.extraBufferCapacity, config.onBufferOverflow);
        LazyCoroutine shareIn = FlowHelper.launchSharing(scope, config.context, config.upstream, shared, sharingStarted, SharedFlowFactory.NO_VALUE);
        return new ReadonlySharedFlow<>(shared, shareIn);
    }

    public static final EventFlowSource tickerFlow(Flow flow, long period) {
        Intrinsics.checkNotNullParameter(flow, "<this>");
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

    public static SharedFlow shareWithDefaultTimeout(Flow flow) {
        // The upstream stays active for 1000 ms after the last subscriber leaves, so a subscriber
        // that returns within a second reuses the running upstream instead of restarting it.
        return shareWithStarting(flow, SharingStarted.Companion.WhileSubscribed(1000L, Long.MAX_VALUE));
    }

    /**
     * State counterpart of shareWithStarting. list is both the state's initial value and the value
     * passed to launchSharing, so collectors see it until the upstream emits.
     */
    public static final StateFlow stateInWith(Flow flow, SharingStarted sharingStarted, EmptyList list) {
        CoroutineDispatcher contextDispatcher = Dispatchers.getDefault();
        ExceptionLogger exceptionLogger = new ExceptionLogger();
        contextDispatcher.getClass();
        CoroutineScope scope = ScopeFactory.createScope(CoroutineContext.DefaultImpls.plus(contextDispatcher, exceptionLogger));
        SharingConfig config = FlowHelper.configureSharing(flow);
        MutableStateFlow state = StateFlows.createState(list);
        LazyCoroutine shareIn = FlowHelper.launchSharing(scope, config.context, config.upstream, state, sharingStarted, list);
        return new ReadonlyStateFlow<>(state, shareIn);
    }

    public static final MutableEventFlow createReplayFlow() {
        return SharedFlowFactory.createWithDefaults(1, 1, null, 4);
    }
}
