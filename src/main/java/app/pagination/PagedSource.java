/*
 * Supplies items through flow(); getCount() derives its number from that same flow by default.
 */
package app.pagination;

import ql.h_2;
import ql.w_2;

public interface PagedSource<T> {
    h_2<T> flow();

    default int getCount() {
        return w_2.I(flow());
    }
}
