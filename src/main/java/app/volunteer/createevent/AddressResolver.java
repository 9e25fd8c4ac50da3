/*
 * Declares a suspending lookup that turns a selected address into an external location, plus a
 * readiness check.
 */
package app.volunteer.createevent;

import location2.ExternalLocation;

import kotlin.coroutines.Continuation;

public interface AddressResolver {
    public abstract Object resolveExternalLocation(SelectedAddressInfo addressInfo, Continuation<? super ExternalLocation> continuation);
    public abstract Boolean isReady();
}
