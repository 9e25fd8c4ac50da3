/*
 * Runs background tasks on the default dispatcher and keeps at most one job per string key. A
 * state flow holds a key-to-job map. Each launch copies that map, cancels any job under the same
 * key, starts the new task with an error handler named after it, and publishes the updated copy.
 */
package event.attendance;

import java.util.Map;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;


import kotlin.collections.MapsKt;
import kotlin.coroutines.CoroutineContext;


import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class KeyedTaskLauncher {
    /**
     * One parent job is shared by every launched task, so cancelling it would cancel them all.
     */
    public final CoroutineScope scope;
    public final MutableStateFlow state;

    public KeyedTaskLauncher() {
        CompletableJob job = JobKt.Job(null);
        CoroutineDispatcher contextDispatcher = Dispatchers.getDefault();
        contextDispatcher.getClass();
        this.scope =
                kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                        CoroutineContext.DefaultImpls.plus(contextDispatcher, job));
        this.state =
                StateFlowKt.MutableStateFlow(MapsKt.emptyMap());
    }

    public final Unit launch(String key, Function1 task) {
        Map tmp = MapsKt.toMutableMap((Map) state.getValue());
        Job j = (Job) tmp.get(key);

        // Cancel the task already running under this key.
        if (j != null) {
            j.cancel(null);
        }

        // Finished jobs are never removed; an entry is only overwritten by a later launch with the
        // same key.
        tmp.put(
                key,
                BuildersKt.launch(
                        scope,
                        new CoroutineErrorHandler(task),
                        CoroutineStart.DEFAULT,
                        new event.attendance.RunTaskInternalSuspend(null, task)));

        state.setValue(tmp);
        return Unit.INSTANCE;
    }
}
