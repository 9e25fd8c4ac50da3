package app.connect;

import qi.r_2;

import the.phoenix.shared.feature.connect.api.ApiChatMessage;
import the.phoenix.shared.feature.connect.api.ApiConnection;
import the.phoenix.shared.network.model.PaginatedResponse;

/**
 * Every method takes a continuation as its last argument and returns Object, following the Kotlin
 * suspend calling convention.
 */
public interface ConnectApi {
	Object createConnectionFor(String id, CreateConnectionForContinuation continuation);

	Object fetchSettings(String id, FetchSettingsContinuation continuation);

	Object submitFeedback(String id, SubmitFeedbackContinuation continuation);

	Object createEvent(wi.c_2 continuation);

	Object fetchConnection(int id, ui.d_2 continuation);

	Object sendChatMessage(ApiChatMessage apiChatMessage, ui.d_2<? super r_2> continuation);

	Object updateConnection(String id, UpdateConnectionContinuation continuation);

	/**
	 * Here page comes before connectionId, unlike the id-first methods.
	 */
	Object fetchChatMessages(int page, String connectionId, ui.d_2 continuation);

	Object createConnectionRequest(CreateConnectionRequestContinuation continuation);

	Object resetPassword(String id, ResetPasswordContinuation continuation);

	Object fetchConnections(int page, int pageSize, ui.d_2<? super PaginatedResponse<ApiConnection>> continuation);
}
