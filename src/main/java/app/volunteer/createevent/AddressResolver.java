package app.volunteer.createevent;

import location2.ExternalLocation;

import ui.d_2;

/**
 * Turns a selected address into an ExternalLocation. isReady returns a boxed Boolean that may be
 * null.
 */
public interface AddressResolver {
    public abstract Object resolveExternalLocation(SelectedAddressInfo addressInfo, d_2<? super ExternalLocation> continuation);
    public abstract Boolean isReady();
}
