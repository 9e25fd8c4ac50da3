/*
 * Sends comment, message and post reports as POST requests to paths under the platform's API url
 * plus "/landeTec". Each method asks RequestHelpers.createRequest for a request builder, passing
 * the secure token storage. It then sets the body and its type info for serialization. Finally it
 * hands the builder, HttpMethod.Post and the shared HttpClient to
 * StatementFactory.prepareStatement, executes the statement and reads the response as Unit. The
 * three methods differ only in the path and the declared body type.
 */
@file:OptIn(ExperimentalStdlibApi::class, InternalAPI::class)

package app.landetec.impl

import app.connect.RequestHelpers
import app.loading.HttpKoinComponent
import app.loading.Platform
import app.push.token.SecureTokenStorage
import app.util2.StatementFactory
import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.utils.EmptyContent
import io.ktor.http.content.OutgoingContent
import io.ktor.util.InternalAPI
import io.ktor.util.reflect.TypeInfo
import landetec.LandeTecApi
import the.phoenix.shared.feature.landetec.api.ApiReportComment
import the.phoenix.shared.feature.landetec.api.ApiReportMessage
import the.phoenix.shared.feature.landetec.api.ApiReportPost
import kotlin.reflect.javaType
import kotlin.reflect.typeOf
import io.ktor.http.HttpMethod

class LandeTecApiImpl(
    client: HttpClient,
    buildVariant: Platform,
    private val secureStorage: SecureTokenStorage
) : HttpKoinComponent(client), LandeTecApi {
    /**
     * Built once at construction, so every request from this instance uses the same root no matter
     * how the platform value changes later.
     */
    private val baseUrl = "${buildVariant.apiUrl}/landeTec"
    override suspend fun reportComment(comment: ApiReportComment?) {
        val httpRequestBuilder1 =
            RequestHelpers.createRequest("$baseUrl/report/comment", secureStorage).also {
                val body: Any? = comment
                // A null report still sends a request: the body becomes EmptyContent and the declared
                // body type stays ApiReportComment.
                if (body == null) {
                    it.body = EmptyContent
                    val type = typeOf<ApiReportComment>()
                    it.bodyType = TypeInfo(ApiReportComment::class, type.javaType, type)
                } else if (body is OutgoingContent) {
                    it.body = body
                    it.bodyType = null
                } else {
                    it.body = body
                    val type = typeOf<ApiReportComment>()
                    it.bodyType = TypeInfo(ApiReportComment::class, type.javaType, type)
                }
            }
        // The same builder is passed twice along with the method and client. execute() sends the
        // request, and body<Unit>() reads the response without mapping it to a value, so the call
        // returns only after a response arrives.
        StatementFactory.prepareStatement(
            httpRequestBuilder1,
            HttpMethod.Post,
            httpRequestBuilder1,
            client
        ).execute().call.body<Unit>()


    }

    /**
     * Same steps as reportComment, but for the "/report/message" path and the ApiReportMessage
     * type. A null message still sends a request with EmptyContent.
     */
    override suspend fun reportMessage(message: ApiReportMessage?) {
        val httpRequestBuilder1 =
            RequestHelpers.createRequest("$baseUrl/report/message", secureStorage).also {
                val body: Any? = message
                if (body == null) {
                    it.body = EmptyContent
                    val type = typeOf<ApiReportMessage>()
                    it.bodyType = TypeInfo(ApiReportMessage::class, type.javaType, type)
                } else if (body is OutgoingContent) {
                    it.body = body
                    it.bodyType = null
                } else {
                    it.body = body
                    val type = typeOf<ApiReportMessage>()
                    it.bodyType = TypeInfo(ApiReportMessage::class, type.javaType, type)
                }
            }
        StatementFactory.prepareStatement(
            httpRequestBuilder1,
            HttpMethod.Post,
            httpRequestBuilder1,
            client
        ).execute().call.body<Unit>()
    }

    /**
     * Same steps as reportComment, but for the "/report/post" path and the ApiReportPost type. A
     * null post still sends a request with EmptyContent.
     */
    override suspend fun reportPost(post: ApiReportPost?) {
        val httpRequestBuilder1 =
            RequestHelpers.createRequest("$baseUrl/report/post", secureStorage).also {
                val body: Any? = post
                if (body == null) {
                    it.body = EmptyContent
                    val type = typeOf<ApiReportPost>()
                    it.bodyType = TypeInfo(ApiReportPost::class, type.javaType, type)
                } else if (body is OutgoingContent) {
                    it.body = body
                    it.bodyType = null
                } else {
                    it.body = body
                    val type = typeOf<ApiReportPost>()
                    it.bodyType = TypeInfo(ApiReportPost::class, type.javaType, type)
                }
            }
        StatementFactory.prepareStatement(
            httpRequestBuilder1,
            HttpMethod.Post,
            httpRequestBuilder1,
            client
        ).execute().call.body<Unit>()
    }
}
