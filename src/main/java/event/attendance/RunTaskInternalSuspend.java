/*
 * A two-argument suspend lambda written as a state machine. invoke builds a fresh instance through
 * create and starts it, and invokeSuspend hands the stored task to runTaskInternal. When that call
 * suspends, the coroutine resumes later at label 1 and only checks the result.
 */
package event.attendance;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine KeyedTaskLauncher launches under a key: it runs the task through
 * JobHolder.Default.runTaskInternal, so it ends when the task and everything it launched end.
 * Written from its caller.
 */
public final class RunTaskInternalSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 task;
    /**
     * Step of the state machine: 0 before the task is handed over, 1 after.
     */
    public int label;

    public RunTaskInternalSuspend(Continuation<? super RunTaskInternalSuspend> completion, Function1 task) {
        super(2, (Continuation<Object>) completion);
        this.task = task;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        // Each invocation gets a new instance with the same task, so label starts again at 0; the
        // value argument is dropped.
        return (Continuation<Unit>) (Continuation) new RunTaskInternalSuspend((Continuation) completion, task);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((RunTaskInternalSuspend) (Object) create(scope, (Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                // label is set before the call so that a resume after suspension lands in case 1.
                if (new JobHolder.Default().runTaskInternal(task, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
