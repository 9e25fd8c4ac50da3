/*
 * Exposes ScheduleActions.goBack as a Kotlin Function0 bound to one receiver; invoke forwards the
 * call and returns Unit.
 */
package volunteer.myevents;

import app.schedule.flow.ScheduleActions;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class GoBackReference extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object invoke() {
        ((ScheduleActions) this.receiver).goBack();
        return Unit.INSTANCE;
    }

    public GoBackReference(ScheduleActions scheduleActions) {
        // Arity 0 plus the name and JVM signature identify this reference to Kotlin's runtime.
        super(0, scheduleActions, ScheduleActions.class, "goBack", "goBack()V", 0);
    }
}
