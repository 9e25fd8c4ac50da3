/*
 * Intercepts link loads in the feedback web view. Links ending in ".pdf" are reloaded through the
 * Google Drive embedded viewer. Mailto links are parsed into one recipient string, which is passed
 * to FlowKt.sendEmail with the fragment's activity. Returning true tells WebView the app handled
 * the load, and false lets it load the URL itself.
 */
package app.feedback;

import android.net.Uri;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.net.ParseException;
import androidx.fragment.app.FragmentActivity;

import kotlin.jvm.internal.Intrinsics;

import app.util2.FlowKt;

import java.util.HashMap;
import java.util.Locale;

import kotlin.text.StringsKt;

public final class DocumentAndMailWebViewClient extends WebViewClient {
    public final FeedbackWebFragment fragment;

    @Override
    public final boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        Intrinsics.checkNotNullParameter(request, "request");
        FeedbackWebFragment fragment = this.fragment;
        Uri url = request.getUrl();
        Intrinsics.checkNotNullExpressionValue(url, "request.url");
        fragment.getClass();
        String urlString = url.toString();
        Intrinsics.checkNotNullExpressionValue(urlString, "toString()");
        // PDF documents are shown through the embedded Google Drive viewer.
        if (StringsKt.endsWith(urlString, ".pdf", false)) {
            FeedbackWebFragment pdfFragment = this.fragment;
            Uri pdfUrl = request.getUrl();
            Intrinsics.checkNotNullExpressionValue(pdfUrl, "request.url");
            pdfFragment.getClass();
            String pdfUrlString = pdfUrl.toString();
            Intrinsics.checkNotNullExpressionValue(pdfUrlString, "toString()");
            // A viewer URL built below still ends in ".pdf", so this prefix check stops it from
            // being wrapped again on the next load.
            if (!StringsKt.startsWith(pdfUrlString, "https://drive.google.com/viewerng/viewer?embedded=true", false)) {
                webView.loadUrl(new StringBuilder("https://drive.google.com/viewerng/viewer?embedded=true&url=")
                        .append(request.getUrl()).toString());
                return true;
            }
        }
        Uri mailUrl = request.getUrl();
        // mailto links are parsed and their recipients handed to an e-mail app.
        if ((mailUrl != null && "mailto".equals(mailUrl.getScheme()) ? 1 : 0) != 0) {
            String mailto = request.getUrl().toString();
            mailto.getClass();
            if (!mailto.startsWith("mailto:")) {
                throw new ParseException();
            }
            // Code 35 is '#', so any fragment is cut off before parsing.
            int indexOf = mailto.indexOf(35);
            if (indexOf != -1) {
                mailto = mailto.substring(0, indexOf);
            }
            // Code 63 is '?'; the text between the 7-character "mailto:" prefix and it is the
            // decoded recipient.
            int queryIndex = mailto.indexOf(63);
            String recipient;
            String query;
            if (queryIndex == -1) {
                recipient = Uri.decode(mailto.substring(7));
                query = null;
            } else {
                recipient = Uri.decode(mailto.substring(7, queryIndex));
                query = mailto.substring(queryIndex + 1);
            }
            HashMap params = new HashMap<>();
            if (query != null) {
                String[] pairs = query.split("&");
                for (String pair : pairs) {
                    // Limit 2 keeps any further '=' in the value. Keys are lower-cased, a repeated
                    // key keeps its last value, and a key without '=' maps to null.
                    String[] keyValue = pair.split("=", 2);
                    if (keyValue.length != 0) {
                        params.put(Uri.decode(keyValue[0]).toLowerCase(Locale.ROOT), keyValue.length > 1 ? Uri.decode(keyValue[1]) : null);
                    }
                }
            }
            String existingTo = (String) params.get("to");
            params.put("to", existingTo != null ? recipient + ", " + existingTo : recipient);
            FragmentActivity activity = this.fragment.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, "requireActivity()");
            String toValue = (String) params.get("to");
            // Only the merged recipient string reaches sendEmail.
            FlowKt.sendEmail(activity, toValue == null ? "" : toValue);
            return true;
        }
        return false;
    }

    public DocumentAndMailWebViewClient(FeedbackWebFragment fragment) {
        super();
        this.fragment = fragment;
    }
}
