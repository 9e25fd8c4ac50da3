/*
 * Wraps dismiss on a bottom sheet as a no-argument Kotlin function. The receiver is typed Object,
 * so a receiver that is not a BottomSheetDialogFragment only fails, with ClassCastException, when
 * invoke runs.
 */
package app.social.wall;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class DismissSheetFunction extends FunctionReferenceImpl implements Function0 {
	public DismissSheetFunction(Object receiver) {
		super(0, receiver, BottomSheetDialogFragment.class, "dismiss", "dismiss()V", 0);
	}
	
	@Override
	public final Object invoke() {
		((BottomSheetDialogFragment) receiver).dismiss();
		return Unit.INSTANCE;
	}
}
