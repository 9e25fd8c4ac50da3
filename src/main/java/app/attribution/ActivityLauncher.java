/*
 * Suspend-style launch contract taking an Activity and completing with a String.
 */
package app.attribution;

import android.app.Activity;

import kotlin.coroutines.Continuation;

public interface ActivityLauncher {
    Object launch(Activity activity, Continuation<? super String> deepLinkContinuation);
}
