package event.attendance;

import cj.l_2;

import dj.e0_2;
import dj.n_2;

import timeout.c0_2;

import ui.a_2;
import ui.f_2;

import w.b2_2;

/**
 * Logs failures of a launched task.
 */
public final class CoroutineErrorHandler extends a_2 implements c0_2 {
    public final l_2 task;

    public CoroutineErrorHandler(l_2 function1) {
        super(c0_2.a_2.y);
        this.task = function1;
    }

    @Override
    public final void e0(f_2 context, Throwable throwable) {
        n_2.f(context, "context");
        n_2.f(throwable, "exception");
        // The failure message names the task's class, as "Executing task X failed".
        if (r0.b_2.w(context)) {
            StringBuilder sb = new StringBuilder("Executing task ");
            sb.append(e0_2.a(task.getClass()).w());
            sb.append(" failed");
            b2_2.x(sb.toString(), throwable);
        } else {
            b2_2.z("Error occurred but the consumer is no longer active", throwable);
        }
    }
}
