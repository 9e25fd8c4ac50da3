/*
 * Function reference for the certificate-date selector check. It reads only the first argument as
 * the general state and reports true when that state is incomplete or has no certificate encoding.
 */
package volunteer.createevent.stepgeneral;

import app.event.model.CreateEventState;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.AdaptedFunctionReference;

public final class IsCertificateDateDisabledRef extends AdaptedFunctionReference implements Function2 {
	@Override
	public final Object invoke(Object obj, Object p1) {
		CreateEventState.General state = (CreateEventState.General) obj;
		// The || short-circuits, so the encoding is not read when isIncomplete already returns
		// true; a complete state with a null encoding still gives true.
		return CreateEventStepGeneralViewModelImpl.isIncomplete(state) || state.certificateEncoding == null;
	}

	public IsCertificateDateDisabledRef(CreateEventStepGeneralViewModelImpl receiver) {
		super(2, receiver, CreateEventStepGeneralViewModelImpl.class, "isCertificateExpirationDateSelectorDisabled", "isCertificateExpirationDateSelectorDisabled(Lthe/phoenix/shared/volunteer/feature/createevent/model/CreateEventStep$General;)Z", 4);
	}
}
