/*
 * Binder interface for location status callbacks; it declares no methods.
 */
package location;

import android.os.IInterface;

public interface LocationStatusCallback extends IInterface
{
}
