/*
 * Chrome client for the schedule-call web view that watches page console output. A message
 * containing SyntaxError shows a short toast asking the user to update Chrome and logs the
 * message; in every case the base class handling then runs.
 */
package app.schedule;

import android.webkit.ConsoleMessage;
import android.webkit.WebChromeClient;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

import logging.Logger;

import the.phoenix.android.R;

public final class SyntaxErrorChromeClient extends WebChromeClient {
    public final ScheduleCallFragment fragment;

    public SyntaxErrorChromeClient(ScheduleCallFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onConsoleMessage(ConsoleMessage consoleMessage) {
        if (consoleMessage != null) {
            Fragment fragment = this.fragment;

            // ask the user to update Chrome when the page reports a SyntaxError
            String message = consoleMessage.message();
            Intrinsics.checkNotNullExpressionValue(message, "it.message()");
            // The match is case-sensitive because ignoreCase is false, so a lower-case syntaxerror
            // is not caught.
            if (StringsKt.contains(message, "SyntaxError", false)) {
                // requireContext throws if the fragment is no longer attached when the console
                // message arrives.
                Toast.makeText(fragment.requireContext(), fragment.getString(R.string.update_chrome_message), Toast.LENGTH_SHORT).show();
                Logger.log("WebChromeClient console message with SyntaxError: " + consoleMessage.message(), (Throwable) null);
            }
        }

        // Also reached for null messages, so the return value is always the base implementation's.
        return super.onConsoleMessage(consoleMessage);
    }
}
