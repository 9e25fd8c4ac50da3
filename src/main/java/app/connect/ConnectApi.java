package app.connect;

import kotlin.Unit;

import the.phoenix.shared.feature.connect.api.ApiChatMessage;
import the.phoenix.shared.feature.connect.api.ApiConnection;
import the.phoenix.shared.network.model.PaginatedResponse;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

/**
 * Every method takes a continuation as its last argument and returns Object, following the Kotlin
 * suspend calling convention.
 */
public interface ConnectApi {
	Object createConnectionFor(String id, CreateConnectionForContinuation continuation);

	Object fetchSettings(String id, FetchSettingsContinuation continuation);

	Object submitFeedback(String id, SubmitFeedbackContinuation continuation);

	Object createEvent(ContinuationImpl continuation);

	Object fetchConnection(int id, Continuation continuation);

	Object sendChatMessage(ApiChatMessage apiChatMessage, Continuation<? super Unit> continuation);

	Object updateConnection(String id, UpdateConnectionContinuation continuation);

	/**
	 * Here page comes before connectionId, unlike the id-first methods.
	 */
	Object fetchChatMessages(int page, String connectionId, Continuation continuation);

	Object createConnectionRequest(CreateConnectionRequestContinuation continuation);

	Object resetPassword(String id, ResetPasswordContinuation continuation);

	Object fetchConnections(int page, int pageSize, Continuation<? super PaginatedResponse<ApiConnection>> continuation);
}
