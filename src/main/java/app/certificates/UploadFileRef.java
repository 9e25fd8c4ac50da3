/*
 * Zero-argument callback bound to a CreateEventStepGeneralFragment. Invoking it passes a new
 * UploadFileTask for that fragment to launchTask and returns Unit.
 */
package app.certificates;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class UploadFileRef extends FunctionReferenceImpl implements Function0 {
	@Override
	public final Object invoke() {
		CreateEventStepGeneralFragment fragment = (CreateEventStepGeneralFragment)this.receiver;
		fragment.launchTask(new UploadFileTask(fragment, null));
		return Unit.INSTANCE;
	}

	/**
	 * A receiver of the wrong type only fails when invoke casts it.
	 */
	public UploadFileRef(final Object fragment) {
		super(0, fragment, CreateEventStepGeneralFragment.class, "uploadFile", "uploadFile()V", 0);
	}
}
