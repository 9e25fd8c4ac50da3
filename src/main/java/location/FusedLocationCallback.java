/*
 * Binder callback that receives either a StatusResult or a flush notice.
 */
package location;

import android.os.IInterface;

public interface FusedLocationCallback extends IInterface
{
    void onResult(StatusResult result);

    void onFlushed();
}
