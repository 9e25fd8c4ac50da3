package app.spans;

import android.text.style.ForegroundColorSpan;
import app.mention.PresentableMention;

/**
 * The span that marks a mention in a text: the mention drawn in the given color. Written from its
 * callers (Linkifier, the comment editor), which place it over the mention's start and end.
 */
public final class MentionSpans {
    private MentionSpans() {
    }

    public static ForegroundColorSpan createMentionSpan(PresentableMention mention, int color) {
        return new ForegroundColorSpan(color);
    }
}
