/*
 * Zero-argument callback bound to a CreateEventStepGeneralFragment. Invoking it passes a new
 * PickImageTask, with ImageSource.GALLERY as its source, to the fragment's launchTask and returns
 * Unit.
 */
package app.certificates;

import app.cropimage.ImageSource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UploadPhotoRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		CreateEventStepGeneralFragment fragment = (CreateEventStepGeneralFragment)this.receiver;
		ImageSource source = ImageSource.GALLERY;
		fragment.launchTask(new PickImageTask(fragment, source, null));
		return Unit.INSTANCE;
	}

	/**
	 * A receiver of the wrong type only fails, with ClassCastException, when invoke casts it.
	 */
	public UploadPhotoRef(final Object fragment) {
		super(0, fragment, CreateEventStepGeneralFragment.class, "uploadPhoto", "uploadPhoto()V", 0);
	}
}
