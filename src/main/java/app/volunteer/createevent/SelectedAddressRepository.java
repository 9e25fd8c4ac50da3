package app.volunteer.createevent;

import kotlinx.coroutines.flow.MutableSharedFlow;

/**
 * Holds the current address selection and reports whether it is supported.
 */
public interface SelectedAddressRepository {
    public abstract MutableSharedFlow getSelectionFlow();
    public abstract IsLocationSupportedFlow observeLocationSupported();
    public abstract Object selectAddress(SelectedAddressInfo selection, SelectAddressContinuation continuation);
}
