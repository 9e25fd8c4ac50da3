/*
 * Holds the suspended state of requestLocationPermission in PermissionServiceImpl between
 * suspensions. When resumed, it stores the result and calls back into that method with itself, so
 * the method can continue from its saved label.
 */
package app.ui.permission;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import permissions.PermissionRequest;

@DebugMetadata(c = "the.phoenix.android.common.PermissionServiceImpl", f = "PermissionServiceImpl.kt", l = {31}, m = "requestLocationPermission")
public final class RequestLocationPermissionContinuation extends ContinuationImpl {
    // Holds the value the awaited call produced, for the resumed method to read.
    public Object result;
    // Records where the suspended method stopped, so it resumes at the right step.
    public int label;
    // Keeps a PermissionRequest alive across the suspension.
    public PermissionRequest sliceContinuation;
    public final PermissionServiceImpl this$0;

    public RequestLocationPermissionContinuation(PermissionServiceImpl permissionServiceImpl, Continuation<? super RequestLocationPermissionContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = permissionServiceImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit follows the Kotlin coroutine convention that marks this as a
        // resumption rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.requestLocationPermission(this);
    }
}
