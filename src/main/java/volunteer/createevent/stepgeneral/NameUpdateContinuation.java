/*
 * Holds the state of the suspending update in NameSelectorViewModel. Its fields keep the view
 * model, the general state and the query across its suspension point, and resuming re-enters
 * selectItem with this object.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl",
		f = "CreateEventNameSelectorViewModel.kt",
		l = 108,
		m = "update"
)
public final class NameUpdateContinuation extends ContinuationImpl {
	public NameSelectorViewModel viewModel;
	public CreateEventState.General general;
	public String query;
	public Object result;
	public int label;
	public final NameSelectorViewModel outer;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the top bit of label tells the resumed function to continue from this
		// continuation rather than start a new call.
		label = label | 0x80000000;
		// The arguments are null because the resumed call reads its values back from this object's
		// fields.
		return NameSelectorViewModel.selectItem(outer, null, null, this);
	}

	public NameUpdateContinuation(NameSelectorViewModel nameSelectorViewModel, Continuation<? super NameUpdateContinuation> completion) {
		super((Continuation) completion);
		outer = nameSelectorViewModel;
	}
}
