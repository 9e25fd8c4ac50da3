/*
 * Link tap callback for the about fragment. It rejects a null URI string and passes it unchanged
 * to the view model's dismissEvent, doing nothing else.
 */
package specialevent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class UriClickHandler extends Lambda<Unit> implements Function1<String, Unit> {
    public final AboutEventFragment this$0;

    public UriClickHandler(AboutEventFragment fragment) {
        super(1);
        this.this$0 = fragment;
    }

    @Override
    public final Unit invoke(String uri) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        this.this$0.getViewModel().dismissEvent(uri);
        return Unit.INSTANCE;
    }
}
