/*
 * Zero-argument callback bound to a CreateEventStepGeneralFragment. Invoking it passes a new
 * PickImageTask, with ImageSource.CAMERA as its source, to the fragment's launchTask and returns
 * Unit.
 */
package app.certificates;

import app.cropimage.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class TakePhotoRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		CreateEventStepGeneralFragment fragment = (CreateEventStepGeneralFragment)this.receiver;
		ImageSource source = ImageSource.CAMERA;
		fragment.launchTask(new PickImageTask(fragment, source, null));
		return Unit.INSTANCE;
	}

	/**
	 * The receiver is typed Object, so a receiver that is not a CreateEventStepGeneralFragment
	 * only fails, with ClassCastException, when invoked.
	 */
	public TakePhotoRef(final Object fragment) {
		super(0, fragment, CreateEventStepGeneralFragment.class, "takePhoto", "takePhoto()V", 0);
	}
}
