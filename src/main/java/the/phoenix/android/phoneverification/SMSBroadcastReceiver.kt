/*
 * Listens for the Play Services SMS Retriever broadcast, pulls a six-digit PIN out of the received
 * text and passes it to the injected Loader. Bad input at each stage (wrong action, no extras, no
 * status, null message, no PIN match) ends handling with at most a log line, so fetchValue is only
 * reached with a matched PIN.
 */
package the.phoenix.android.phoneverification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.common.api.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import logging.Logger
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import app.fetch.Loader

class SMSBroadcastReceiver : BroadcastReceiver(), KoinComponent {
    private val service: Loader by inject()

    override fun onReceive(context: Context?, intent: Intent?) {
        if (SMS_RETRIEVED == intent?.action) {
            val extras = intent.extras ?: return
            // The status is read by key and cast; a missing or non-Status value returns silently.
            val status = extras["com.google.android.gms.auth.api.phone.EXTRA_STATUS"] as? Status
                ?: return
            when (status.statusCode) {
                CommonStatusCodes.SUCCESS -> {
                    val message = extras.getString("com.google.android.gms.auth.api.phone.EXTRA_SMS_MESSAGE")
                    if (message == null) {
                        Logger.log(
                            "SmsRetriever - message: null",
                            null,
                        )
                        return
                    }
                    // For "<#> Here is your PIN: 123456." group 1 is "123456"; find scans the
                    // whole message, so text before or after the phrase is allowed, but the digits
                    // must be exactly six and followed by a period.
                    val pin = "<#> Here is your PIN: ([0-9]{6})\\."
                        .toRegex()
                        .find(message)
                        ?.groups
                        ?.get(1)?.value
                    if (pin == null) {
                        Logger.log(
                            "SmsRetriever extract code error - message: $message",
                            null,
                        )
                        return
                    }
                    // The coroutine is not tied to the receiver's lifetime, so fetchValue runs on
                    // the IO pool after onReceive has returned.
                    GlobalScope.launch(Dispatchers.IO) {
                        service.fetchValue(pin)
                    }
                }
                else -> {
                    // Every non-success status code is only logged, with no PIN handed on.
                    Logger.log(
                        "SmsRetriever task unsuccessful - code: ${status.statusCode}, message: ${status.statusMessage}",
                        null,
                    )
                }
            }
        }
    }

    private companion object {
        private const val SMS_RETRIEVED = "com.google.android.gms.auth.api.phone.SMS_RETRIEVED"
    }
}
