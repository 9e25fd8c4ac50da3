/*
 * Static helpers: running a Ktor request with a chosen method, appending a class name to a
 * builder, and mapping a member action code to its button label.
 */
package app.ui.widgets;

import io.ktor.client.HttpClient;
import io.ktor.client.request.HttpRequestBuilder;
import io.ktor.client.statement.HttpStatement;
import io.ktor.http.HttpMethod;

import kotlin.coroutines.Continuation;

import the.phoenix.android.R;

public final class HttpRequestHelper {
    public static Object execute2(HttpRequestBuilder builder, HttpMethod method, HttpRequestBuilder statementBuilder, HttpClient client, Continuation continuation) {
        // setMethod changes builder, while the statement is made from statementBuilder, so the
        // method reaches the request only when both arguments are the same builder.
        builder.setMethod(method);
        // Called from Java, this returns either the result or the coroutine suspension marker, and
        // in the second case the result is later delivered to continuation.
        return new HttpStatement(statementBuilder, client).execute(continuation);
    }

    public static String appendClassName(Class type, StringBuilder builder, String suffix) {
        // Earlier text in the builder is kept: a builder holding "x", String.class and "!" give
        // "xjava.lang.String!".
        builder.append(type.getName());
        builder.append(suffix);
        return builder.toString();
    }

    public static int memberActionLabel(int action) {
        // Action 1 maps to the edit label and 2 to the remove label; any other value throws a
        // NullPointerException.
        if (action == 1) {
            return R.string.member_card_with_action_edit_button;
        }
        if (action == 2) {
            return R.string.member_card_with_action_remove_button;
        }
        throw null;
    }
}
