package app.fetch;

import app.api.ApiClient;

import common.StringLoader;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Hands a received code (fetchValue, from the SMS receiver) to whoever waits for it (load, from
 * the phone verification source). The latest code is kept, so a wait that starts after the code
 * arrived still gets it. Written from its callers (LoaderImplDefinition, LoaderDefinition,
 * StringLoaderDefinition).
 */
public final class LoaderImpl implements Loader, StringLoader {
    public final ApiClient apiClient;
    public final MutableSharedFlow<String> codes = SharedFlowKt.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST);

    public LoaderImpl(ApiClient apiClient) {
        Intrinsics.checkNotNullParameter(apiClient, "apiClient");
        this.apiClient = apiClient;
    }

    @Override
    public final Object fetchValue(String code, Continuation<? super Unit> continuation) {
        return this.codes.emit(code, continuation);
    }

    @Override
    public final Object load(Continuation<? super String> continuation) {
        return FlowKt.first(this.codes, continuation);
    }
}
