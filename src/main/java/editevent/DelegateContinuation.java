/*
 * Holds the suspended state of EditEventSelectorDelegate.buildResult: the text1, items and text2
 * fields keep its values across a suspension, and invokeSuspend resumes it.
 */
package editevent;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegateContinuation extends ContinuationImpl {
    public String text1;
    public List items;
    public String text2;
    public Object result;
    public int label;
    public final EditEventSelectorDelegate this$0;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set before re-entry, and this continuation is passed back so
        // buildResult can read result and the saved fields.
        this.label |= Integer.MIN_VALUE;
        return EditEventSelectorDelegate.buildResult(this.this$0, null, this);
    }

    public DelegateContinuation(Continuation continuation, EditEventSelectorDelegate editEventSelectorDelegate) {
        super(continuation);
        this.this$0 = editEventSelectorDelegate;
    }
}
