/*
 * Holds a selectable Modifier extension and a small log helper under the "FirebaseCrashlytics"
 * tag. The modifier combines the click chain from t_2.c with a semantics block that records
 * selected. The helpers always log warnings and route debug and verbose messages through
 * Log.isLoggable.
 */
package app.toggle;

import android.util.Log;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.t1_2;
import androidx.compose.ui.platform.t1_2$a;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import app.compat2.t_2;

import v1.q_2;

public final class SelectableLogger {

    public static final SelectableLogger instance = new SelectableLogger();

    public static final Modifier selectable(Modifier modifier, final boolean selected,
            final MutableInteractionSource interactionSource, final i0.e_2 indication, final boolean enabled,
            final v1.h_2 role, final Function0 onClick) {
        Intrinsics.checkNotNullParameter(modifier, "$this$selectable");
        Intrinsics.checkNotNullParameter(interactionSource, "interactionSource");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        t1_2$a inspectorInfo = t1_2.a_5;
        // onClick, interactionSource, indication, enabled and role go to t_2.c unchanged; selected
        // reaches only the SelectedSemantics block.
        return t1_2.a(modifier, q_2.a(t_2.c(Modifier.Companion, interactionSource, indication, enabled, role, onClick, 8), false, new SelectedSemantics(selected)));
    }

    public void logDebug(String msg) {
        if (isLoggable(Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", msg, null);
        }
    }

    public void logVerbose(String msg) {
        if (isLoggable(Log.VERBOSE)) {
            Log.v("FirebaseCrashlytics", msg, null);
        }
    }

    public void logWarning(String msg, Exception exception) {
        if (isLoggable(Log.WARN)) {
            Log.w("FirebaseCrashlytics", msg, exception);
        }
    }

    public boolean isLoggable(int priority) {
        // Any priority at INFO or above passes. logWarning uses WARN (5), which is at least INFO
        // (4), so it always logs. logDebug uses DEBUG (3), so it logs only when Log.isLoggable
        // allows the tag at that level.
        return Log.INFO <= priority || Log.isLoggable("FirebaseCrashlytics", priority);
    }
}
