package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import ui.d_2;

import wi.c_2;
import wi.e_2;

@e_2(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventNameSelectorViewModelImpl",
		f = "CreateEventNameSelectorViewModel.kt",
		l = 108,
		m = "update"
)
public final class NameUpdateContinuation extends c_2 {
	public NameSelectorViewModel viewModel;
	public CreateEventState.General general;
	public String query;
	public Object result;
	public int label;
	public final NameSelectorViewModel outer;

	@Override
	public final Object p(Object obj) {
		result = obj;
		// This sets the sign bit of label and leaves the lower bits as they were; selectItem is
		// then re-entered with null arguments and this object.
		label = label | 0x80000000;
		return NameSelectorViewModel.selectItem(outer, null, null, this);
	}

	public NameUpdateContinuation(NameSelectorViewModel nameSelectorViewModel, d_2<? super NameUpdateContinuation> completion) {
		super((d_2) completion);
		outer = nameSelectorViewModel;
	}
}
