/*
 * Wraps one Long, possibly null, into an UnreadCountSummary, so 5 becomes UnreadCountSummary(5),
 * with LongCursorMapper supplying the value from column 0.
 */
package app.localdb;

import app.storage.UnreadCountSummary;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class LongWrapperMapper extends Lambda implements Function1 {
    public static final LongWrapperMapper INSTANCE = new LongWrapperMapper();

    @Override
    public final Object invoke(Object value) {
        Long sum = (Long) value;
        return new UnreadCountSummary(sum);
    }

    public LongWrapperMapper() {
        super(1);
    }
}
