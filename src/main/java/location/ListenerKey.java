/*
 * A KeyBase subtype that adds no members of its own.
 */
package location;

import locationapi.KeyBase;

public final class ListenerKey extends KeyBase
{
}
