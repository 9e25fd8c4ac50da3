/*
 * Declares the remote calls for connections, chat and related actions in suspend-function form.
 * Each method takes a Continuation as its last parameter and returns Object, which is how a Kotlin
 * suspend function looks from Java. Such a call may return a suspension marker rather than the
 * result, with the real value delivered later through the continuation.
 */
package app.connect;

import kotlin.Unit;

import the.phoenix.shared.feature.connect.api.ApiChatMessage;
import the.phoenix.shared.feature.connect.api.ApiConnection;
import the.phoenix.shared.feature.connect.api.ApiMembersConnection;
import the.phoenix.shared.network.model.PaginatedResponse;
import java.util.List;
import kotlin.coroutines.Continuation;

public interface ConnectApi {
	Object createConnectionFor(String id, Continuation<? super Unit> continuation);

	Object fetchSettings(String id, Continuation<? super ApiConnection> continuation);

	Object submitFeedback(String id, Continuation<? super ApiConnection> continuation);

	Object createEvent(Continuation<? super List<ApiMembersConnection>> continuation);

	Object fetchConnection(int id, Continuation<? super PaginatedResponse<ApiConnection>> continuation);

	Object sendChatMessage(ApiChatMessage apiChatMessage, Continuation<? super Unit> continuation);

	Object updateConnection(String id, Continuation<? super Unit> continuation);

	/**
	 * Takes a page number and a connection id, and yields a paginated response of ApiConnection
	 * items, the same result type as the other paged calls.
	 */
	Object fetchChatMessages(int page, String connectionId, Continuation<? super PaginatedResponse<ApiConnection>> continuation);

	Object createConnectionRequest(Continuation<? super Unit> continuation);

	Object resetPassword(String id, Continuation<? super Unit> continuation);

	/**
	 * Page size comes before page number here, while fetchChatMessages puts the page first.
	 */
	Object fetchConnections(int pageSize, int page, Continuation<? super PaginatedResponse<ApiConnection>> continuation);
}
