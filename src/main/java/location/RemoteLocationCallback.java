/*
 * A CallbackBase subtype with no members, sent as a strong binder by registerCallback.
 */
package location;

import listeners.CallbackBase;

public final class RemoteLocationCallback extends CallbackBase
{
}
