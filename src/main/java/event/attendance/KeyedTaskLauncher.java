package event.attendance;

import java.util.Map;

import cj.l_2;

import qi.r_2;

import graphics.y1_2;

import ri.h0_2;
import ri.y_2;

import timeout.f2_2;
import timeout.l1_2;
import timeout.r0_2;

import wl.u1_2;

/**
 * Keeps at most one running job per key. Starting a new job cancels the previous one for that key.
 */
public final class KeyedTaskLauncher {
    public final yl.f_2 scope;
    public final u1_2 state;

    public KeyedTaskLauncher() {
        f2_2 job = y1_2.d();
        zl.c_2 contextDispatcher = r0_2.b;
        contextDispatcher.getClass();
        this.scope =
                androidx.activity.n_2.a(
                        ui.f_2.a_2.a(contextDispatcher, job));
        this.state =
                q4.a_2.a(y_2.y);
    }

    public final r_2 launch(String key, l_2 task) {
        // The published map is copied and never changed in place, so observers see a new map on
        // each launch.
        Map tmp = h0_2.Q((Map) state.getValue());
        l1_2 j = (l1_2) tmp.get(key);

        // Cancel the task already running under this key.
        if (j != null) {
            j.h(null);
        }

        // The new job replaces the old entry. Its errors go to a handler built around the same
        // task.
        tmp.put(
                key,
                e.m_2.m(
                        scope,
                        new CoroutineErrorHandler(task),
                        0,
                        new event.attendance.RunTaskInternalSuspend(null, task),
                        2));

        state.setValue(tmp);
        return r_2.a;
    }
}
