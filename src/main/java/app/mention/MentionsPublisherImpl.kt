/*
 * Tracks the edited text with its cursor and turns the mention query before the cursor into member
 * suggestions. Each text change passes through the state flow, the tokenizer extracts a query, and
 * the search callback returns a paginated endpoint that is shared among collectors. Picking a
 * member through search rewrites the text and emits an event that getScope maps to the new state.
 */
package app.mention

import app.flow.operators.createEventFlow
import app.flow.operators.shareWithDefaultTimeout
import app.paginated.PaginatedEndpoint2
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map

internal class MentionsPublisherImpl<T>(
    private val tokenizer: QueryExtractor,
    private val memberSearch: suspend (query: String) -> PaginatedEndpoint2<out T>?,
) : MentionSearchProvider<T> where T : MemberRef {
    /**
     * Holds the current text and cursor, starting empty at position 0; every other member reads or
     * replaces it.
     */
    private val _inputText = MutableStateFlow(
        TextWithCursor(
            StringWithMentions(""),
            0,
        )
    )

    private val _mentionEvents = createEventFlow<Unit>()

    /**
     * A null query or a null search result yields a null endpoint, which getSuggestionFlow turns
     * into an empty list.
     */
    private val mentionedMembersSource: Flow<PaginatedEndpoint2<out T>?> = _inputText
        .map { state -> tokenizer.extractQuery(state)?.let { query -> memberSearch(query) } }
        .shareWithDefaultTimeout()

    override fun getSuggestionFlow(): Flow<List<T>>
        = mentionedMembersSource.flatMapLatest {
            it?.load()?.map { memberData ->
                // Hide members that are already mentioned in the text.
                memberData.filter { member -> member.memberId !in getState().presentableMentions.map { it.memberId } }
            } ?: flowOf(emptyList())
        }
    override fun getScope(): Flow<TextWithCursor>
        = _mentionEvents.map { _inputText.value }

    override fun getState(): StringWithMentions
        = _inputText.value.text

    override fun onTextChanged(newValue: StringWithMentions, cursor: Int) {
        _inputText.value = TextWithCursor(newValue, cursor)
    }

    override suspend fun search(displayName: String, memberId: String) {
        val textWithCursor: TextWithCursor = _inputText.value
        val (ref: String, cursor: Int) = textWithCursor.rawText to textWithCursor.rawCursor

        val substring = ref.substring(0, cursor)
        // The last '@' before the cursor is taken as the start of the query.
        val potentialStart = substring.indexOfLast { it == '@' }

        val potentialEnd = cursor
        val originalText = ref

        // Replace the '@' query before the cursor with the formatted mention.
        val textToInserted = originalText.replaceRange(
            potentialStart,
            potentialEnd,
            MentionFormat.formatMention(displayName, memberId) + " "
        )

        _inputText.value = TextWithCursor(
            StringWithMentions(textToInserted),
            textWithCursor.cursor + (textToInserted.length - originalText.length) - displayName.length - 36 - 1
        )
        _mentionEvents.emit(Unit)
    }

    override fun getResults(): Flow<StringWithMentions>
        = _inputText.map { it.text }.shareWithDefaultTimeout()

    override suspend fun refresh() {
        // Takes one endpoint from the shared source and cancels it; a null endpoint is skipped.
        mentionedMembersSource.first()?.cancel()
    }
}
