package volunteer.createevent.stepgeneral;

import cj.p_2;
import cj.q_2;

import app.util2.k_2;

import qi.r_2;

import ui.d_2;

import wi.e_2;
import wi.i_2;

@e_2(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventStepGeneralViewModelImpl$combineWithErrorState$2",
		f = "CreateEventStepGeneralViewModelImpl.kt",
		l = {},
		m = "invokeSuspend"
)
public final class ErrorStateCombiner2 extends i_2 implements q_2 {
	public Object value;
	public boolean flag;
	public final p_2<Object, Boolean, Object> block;

	@Override
	public final Object P(Object obj, Object p1, Object obj2) {
		// Unboxing throws a NullPointerException if the second value is null.
		boolean flag = (Boolean) p1;
		d_2 completion = (d_2) obj2;
		// Each call creates a fresh instance, so concurrent combinations don't overwrite each
		// other's value and flag.
		ErrorStateCombiner2 newErrorStateCombiner = new ErrorStateCombiner2(block, completion);
		newErrorStateCombiner.value = obj;
		newErrorStateCombiner.flag = flag;
		return newErrorStateCombiner.p(r_2.a);
	}

	@Override
	public final Object p(Object obj) {
		k_2.r(obj);
		Object value = this.value;
		boolean flag = this.flag;
		// Both inputs go to the supplied block unchanged, and its result becomes the combined
		// value.
		return block.invoke(value, flag);
	}

	public ErrorStateCombiner2(p_2<Object, ? super Boolean, Object> block, d_2<? super ErrorStateCombiner2> p1) {
		super(3, (d_2) p1);
		this.block = (p_2<Object, Boolean, Object>) block;
	}
}
