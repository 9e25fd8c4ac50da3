/*
 * Holds the state of the suspending category update in CategorySelectorViewModel across its
 * suspension points. Its fields keep the locals while the call is suspended, and resuming passes
 * this object back into resolveSelectedCategory.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventCategorySelectorViewModelImpl",
		f = "CreateEventCategorySelectorViewModel.kt",
		l = {92, 93},
		m = "update"
)
public final class CategoryUpdateContinuation extends ContinuationImpl {
	public CreateEventState.General general;
	public Object state;
	public String query;
	public Object result;
	public int label;
	public final CategorySelectorViewModel outer;

	@Override
	public final Object invokeSuspend(Object obj) {
		result = obj;
		// Setting the top bit of label is the coroutine-runtime marker that the function is being
		// resumed with this continuation rather than being called fresh.
		label = label | 0x80000000;
		// The arguments are null because the resumed call takes its values from this object's
		// fields.
		return CategorySelectorViewModel.resolveSelectedCategory(outer, null, null, this);
	}

	public CategoryUpdateContinuation(CategorySelectorViewModel categorySelectorViewModel, Continuation<? super CategoryUpdateContinuation> completion) {
		super((Continuation) completion);
		outer = categorySelectorViewModel;
	}
}
