/*
 * Runs one of several unrelated deferred actions on whatever thread executes it, choosing the
 * action by an integer tag and casting two untyped payloads to the types that action needs. Tag 0
 * logs a fragment strict-mode violation and rethrows it. Tag 1 hands a job result to its runner.
 * Tag 2 saves pending app events behind a crash guard. Tags 3 and 4 forward an event or an error
 * to a media object. Any other tag builds a date-format error on a text field. A caller must pair
 * each tag with payloads of the matching types, or run() fails with ClassCastException.
 */
package app.dispatch;

import android.content.Context;
import android.util.Log;

import androidx.fragment.app.strictmode.Violation;

import app.appevents.AccessTokenAppId;
import app.appevents.EventQueue;
import app.appevents.EventStore;
import app.appevents.PendingAppEvents;
import app.crash.CrashGuard;
import app.device.DeviceInfo;
import app.jobs.Job;
import app.jobs.JobRunner;
import app.media.MediaTask;
import app.text.TextConcat;

import com.google.android.material.datepicker.e0_2;
import com.google.android.material.datepicker.e_2;
import com.google.android.material.datepicker.UtcDates;
import com.google.android.material.textfield.TextInputLayout;

import kotlin.jvm.internal.Intrinsics;

import java.text.DateFormat;
import java.util.Date;

import the.phoenix.android.R;

public final class DispatchRunnable implements Runnable {
    /**
     * Tags 0 to 4 each select their own branch in run(), and every other value falls into the
     * date-error branch.
     */
    public final int type;
    /**
     * The runtime types of first and second depend entirely on type, so the casts in run() are
     * only valid for the pairing each branch expects.
     */
    public final Object first;
    public final Object second;

    public DispatchRunnable(int type, Object first, Object second) {
        this.type = type;
        this.first = first;
        this.second = second;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int type = this.type;
        if (type == 0) {
            String fragmentName = (String) this.first;
            Violation violation = (Violation) this.second;
            Intrinsics.checkNotNullParameter(violation, "$violation");
            Log.e("FragmentStrictMode", "Policy violation with PENALTY_DEATH in " + fragmentName, violation);
            // Throwing the violation after logging it ends run() abnormally, so the violation
            // reaches the thread executing this runnable instead of being swallowed.
            throw violation;
        } else if (type == 1) {
            JobRunner runner = (JobRunner) this.first;
            Job.Result result = (Job.Result) this.second;
            Intrinsics.checkNotNullParameter(runner, "this$0");
            runner.process(result);
        } else if (type == 2) {
            AccessTokenAppId accessTokenAppId = (AccessTokenAppId) this.first;
            PendingAppEvents appEvents = (PendingAppEvents) this.second;
            String tag = EventQueue.TAG;
            // When CrashGuard reports EventQueue disabled, the save is skipped entirely; any
            // throwable from the null checks or the save goes to handleThrowable rather than
            // propagating.
            if (!CrashGuard.isDisabled(EventQueue.class)) {
                try {
                    Intrinsics.checkNotNullParameter(accessTokenAppId, "$accessTokenAppId");
                    Intrinsics.checkNotNullParameter(appEvents, "$appEvents");
                    EventStore.save(accessTokenAppId, appEvents);
                } catch (Throwable e) {
                    CrashGuard.handleThrowable(EventQueue.class, e);
                }
            }
        } else if (type == 3) {
            com.google.android.exoplayer2.drm.c_2.a_2 event = (com.google.android.exoplayer2.drm.c_2.a_2) this.first;
            ((com.google.android.exoplayer2.drm.c_2) this.second).m0(event.a, event.b);
        } else if (type == 4) {
            MediaTask.Listener listener = (MediaTask.Listener) this.first;
            Exception e = (Exception) this.second;
            MediaTask task = listener.task;
            int apiLevel = DeviceInfo.apiLevel;
            task.onError(e);
        } else {
            // Only the two-argument constructor sets a tag outside 0 to 4, so this branch expects
            // pattern in first and the watcher in second.
            e_2 watcher = (e_2) this.second;
            String pattern = (String) this.first;
            TextInputLayout layout = watcher.y;
            // This format renders today's date for the example line, so the example always matches
            // the pattern the field rejects.
            DateFormat format = watcher.z;
            Context context = layout.getContext();
            // Show the expected date pattern and an example, with non-breaking spaces
            layout.setError(TextConcat.concat(context.getString(R.string.mtrl_picker_invalid_format), "\n",
                    String.format(context.getString(R.string.mtrl_picker_invalid_format_use),
                    pattern.replace(' ', '\u00a0')), "\n",
                    String.format(context.getString(R.string.mtrl_picker_invalid_format_example),
                    format.format(new Date(UtcDates.getTodayCalendar().getTimeInMillis())).replace(' ', '\u00a0'))));
            ((e0_2) watcher).E.a();
        }
    }

    /**
     * Fixes the tag at 5 and stores the pattern in first and the watcher in second, the reverse of
     * the argument order, to match the casts in the default branch.
     */
    public DispatchRunnable(e_2 watcher, String pattern) {
        type = 5;
        second = watcher;
        first = pattern;
    }
}
