/*
 * A DeviceOrientationListenerStub subtype that adds no members of its own.
 */
package location;

import locationapi.DeviceOrientationListenerStub;

public final class ListenerRegistrationKey extends DeviceOrientationListenerStub
{
}
