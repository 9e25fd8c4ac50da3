package app.attribution

import android.app.Activity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.Logger
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

import io.branch.referral.Branch
import io.branch.referral.BranchError
import io.branch.referral.util.LinkProperties
import io.branch.indexing.BranchUniversalObject
object BranchInitCoroutine {

    // Starts a new Branch session and returns the deep link path of its control params, or null when the init fails
    suspend operator fun invoke(activity: Activity): String? {
        // An error reported to the callback resumes with an exception, which this catch turns into
        // null. Callers therefore get a path or null, and never a throw other than cancellation.
        return try {
            return suspendCancellableCoroutine { continuation ->

                activity.intent.putExtra("branch_force_new_session", true)

                val builder = Branch.sessionBuilder(activity)
                builder.withCallback(BranchInitCallback(continuation))
                builder.init()
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Logger.error("BranchSDK, init failed, Caused by: $e", null)
            return null
        }
    }

    class BranchInitCallback(
        val continuation: CancellableContinuation<String?>
    ) : Branch.BranchUniversalReferralInitListener {

        override fun onInitFinished(branchUniversalObject: BranchUniversalObject?, branchParams: LinkProperties?, error: BranchError?) {
            if (error != null) {
                Logger.error("BranchSDK, init failed, Caused by - ${error.message}", null)
                continuation.resumeWithException(Throwable(error.message))
            } else {
                Logger.info("BranchSDK branch init complete!")
                val controlParams = branchParams?.controlParams
                Logger.info("BranchSDK, controlParams: $controlParams")
                // The dollar sign is escaped, so the key is the literal text. Missing params or a
                // missing key yield null.
                val deeplinkPath = controlParams?.get("\$android_deeplink_path")
                continuation.resume(deeplinkPath)
            }
        }
    }
}
