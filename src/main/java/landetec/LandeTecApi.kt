package landetec

import the.phoenix.shared.feature.landetec.api.ApiReportComment
import the.phoenix.shared.feature.landetec.api.ApiReportMessage
import the.phoenix.shared.feature.landetec.api.ApiReportPost

/**
 * The report endpoints. Written from its callers: the network module registers
 * LandeTecApiImpl under this type, and LandeTecApiImpl implements these three reports.
 */
interface LandeTecApi {
    suspend fun reportComment(comment: ApiReportComment?)

    suspend fun reportMessage(message: ApiReportMessage?)

    suspend fun reportPost(post: ApiReportPost?)
}
