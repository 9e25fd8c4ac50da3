/*
 * Contract for a mention search source: flows of suggestions, scope and results, the current
 * StringWithMentions state, a text-change hook that takes a cursor position, and suspending
 * refresh and search calls.
 */
package app.mention;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public interface MentionSearchProvider<T extends MemberRef> {
    Flow<List<T>> getSuggestionFlow();

    Flow<TextWithCursor> getScope();

    Object refresh(Continuation<? super Unit> $completion);

    void onTextChanged(StringWithMentions stringWithMentions, int cursorPosition);

    Flow<StringWithMentions> getResults();

    StringWithMentions getState();

    Object search(String query, String key, Continuation<? super Unit> $completion);
}
