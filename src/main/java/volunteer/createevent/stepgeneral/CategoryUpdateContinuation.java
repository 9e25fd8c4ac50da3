package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import ui.d_2;

import wi.c_2;
import wi.e_2;

@e_2(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventCategorySelectorViewModelImpl",
		f = "CreateEventCategorySelectorViewModel.kt",
		l = {92, 93},
		m = "update"
)
public final class CategoryUpdateContinuation extends c_2 {
	public CreateEventState.General general;
	public Object state;
	public String query;
	public Object result;
	public int label;
	public final CategorySelectorViewModel outer;

	@Override
	public final Object p(Object obj) {
		result = obj;
		// This sets the sign bit of label and leaves the lower bits as they were;
		// resolveSelectedCategory is then re-entered with null arguments and this object.
		label = label | 0x80000000;
		return CategorySelectorViewModel.resolveSelectedCategory(outer, null, null, this);
	}

	public CategoryUpdateContinuation(CategorySelectorViewModel categorySelectorViewModel, d_2<? super CategoryUpdateContinuation> completion) {
		super((d_2) completion);
		outer = categorySelectorViewModel;
	}
}
