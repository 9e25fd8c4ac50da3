/*
 * Suspend lambda that merges any value with a boolean flag by passing both to a stored
 * two-argument block and returning whatever the block produces. Each invoke creates a fresh
 * instance holding the pair and runs its body at once, with no suspension points.
 */
package volunteer.createevent.stepgeneral;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.ResultKt;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

@DebugMetadata(
		c = "the.phoenix.shared.volunteer.feature.createevent.ui.stepgeneral.CreateEventStepGeneralViewModelImpl$combineWithErrorState$2",
		f = "CreateEventStepGeneralViewModelImpl.kt",
		l = {},
		m = "invokeSuspend"
)
public final class ErrorStateCombiner2 extends SuspendLambda implements Function3<Object, Object, Object, Object> {
	public Object value;
	public boolean flag;
	public final Function2<Object, Boolean, Object> block;

	@Override
	public final Object invoke(Object obj, Object p1, Object obj2) {
		// Unboxing the flag throws if p1 is null or not a Boolean, before any instance is created.
		boolean flag = (Boolean) p1;
		Continuation completion = (Continuation) obj2;
		// The fresh instance carries only this call's value and flag; the block is shared by every
		// instance built from this one.
		ErrorStateCombiner2 newErrorStateCombiner = new ErrorStateCombiner2(block, completion);
		newErrorStateCombiner.value = obj;
		newErrorStateCombiner.flag = flag;
		return newErrorStateCombiner.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		ResultKt.throwOnFailure(obj);
		Object value = this.value;
		boolean flag = this.flag;
		// The block's result is returned unchanged, so the block alone decides what the combined
		// value is.
		return block.invoke(value, flag);
	}

	public ErrorStateCombiner2(Function2<Object, ? super Boolean, Object> block, Continuation<? super ErrorStateCombiner2> p1) {
		super(3, (Continuation) p1);
		this.block = (Function2<Object, Boolean, Object>) block;
	}
}
