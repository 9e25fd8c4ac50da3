package app.attribution

import android.app.Activity
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.suspendCancellableCoroutine
import logging.logError
import logging.logInfo
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

object BranchInitCoroutine {

    // Starts a new Branch session and returns the deep link path of its control params, or null when the init fails
    suspend operator fun invoke(activity: Activity): String? {
        // An error reported to the callback resumes with an exception, which this catch turns into
        // null. Callers therefore get a path or null and never a throw.
        return try {
            return suspendCancellableCoroutine { continuation ->

                activity.intent.putExtra("branch_force_new_session", true)

                val builder = lh.c_2.f_2(activity)
                builder.a = lh.m_2(BranchInitCallback(continuation))
                builder.a()
            }
        } catch (e: Throwable) {
            logError("BranchSDK, init failed, Caused by: $e", null)
            return null
        }
    }

    class BranchInitCallback(
        val continuation: CancellableContinuation<String?>
    ) : lh.c_2.d_2 {

        override fun a(branchParams: mh.c_2?, error: gb.r_2?) {
            if (error != null) {
                logError("BranchSDK, init failed, Caused by - ${error.c as String?}", null)
                continuation.resumeWithException(Throwable(error.c as String?))
            } else {
                logInfo("BranchSDK branch init complete!")
                val controlParams = branchParams?.D
                logInfo("BranchSDK, controlParams: $controlParams")
                // The dollar sign is escaped, so the key is the literal text. Missing params or a
                // missing key yield null.
                val deeplinkPath = controlParams?.get("\$android_deeplink_path") as String?
                continuation.resume(deeplinkPath)
            }
        }
    }
}
