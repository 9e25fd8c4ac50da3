package app.volunteer.createevent;

import wl.j1_2;

/**
 * Holds the current address selection and reports whether it is supported.
 */
public interface SelectedAddressRepository {
    public abstract j1_2 getSelectionFlow();
    public abstract IsLocationSupportedFlow observeLocationSupported();
    public abstract Object selectAddress(SelectedAddressInfo selection, SelectAddressContinuation continuation);
}
