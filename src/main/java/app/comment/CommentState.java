/*
 * Models the states a comment screen can show as nested subclasses of CommentState, which the
 * comment view models publish through BaseViewModel. Four of them wrap a single flag or list, and
 * CommentWithCursorState pairs a PresentableComment with a cursor. Those five define value-based
 * equals, hashCode and toString, so two separately built states with the same data compare equal.
 * Their toString labels drop the State suffix, for example Continue or Filtered.
 */
package app.comment;


import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.mention.PresentableMentionedMember;

import app.ui.widgets.ColorResolver;

import textutil.BooleanAppender;


public abstract class CommentState {
    public static final class ContinueState
    extends CommentState {
        public final boolean isEnabled;

        public ContinueState(boolean isEnabled) {
            this.isEnabled = isEnabled;
        }

        @Override
        public final String toString() {
            // Builds the text from the prefix Continue(isEnabled=, the flag and a closing ')'
            // through the helper.
            return BooleanAppender.appendBooleanAndChar(new StringBuilder("Continue(isEnabled="), this.isEnabled, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ContinueState)) {
                return false;
            }
            ContinueState continueState = (ContinueState)object;
            return this.isEnabled == continueState.isEnabled;
        }

        @Override
        public final int hashCode() {
            // Hashes true to 1 and false to 0. The next line maps any nonzero value to 1, which
            // leaves this result unchanged.
            int value = this.isEnabled ? 1 : 0;
            return value != 0 ? 1 : value;
        }
    }
    public static final class ForbiddenWordsState
    extends CommentState {
        /**
         * The list reference is stored as passed, so equality and hash follow the list's current
         * contents.
         */
        public final List<String> words;

        public ForbiddenWordsState(List<String> words) {
            super();
            // Rejects a null list at construction, so equals and hashCode can call into words
            // without a null check.
            Intrinsics.checkNotNullParameter(words, "words");
            this.words = words;
        }

        @Override
        public final String toString() {
            return new StringBuilder("ForbiddenWords(words=").append((Object)this.words).append(')').toString();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof ForbiddenWordsState)) {
                return false;
            }
            ForbiddenWordsState forbiddenWordsState = (ForbiddenWordsState)object;
            // This delegates to List.equals, so two states holding different list objects with the
            // same words in the same order match.
            return Intrinsics.areEqual(this.words, forbiddenWordsState.words);
        }

        @Override
        public final int hashCode() {
            return this.words.hashCode();
        }
    }
    public static final class TransientState
    extends CommentState {
        public final boolean isTransient;

        public TransientState(boolean isTransient) {
            this.isTransient = isTransient;
        }

        @Override
        public final String toString() {
            return BooleanAppender.appendBooleanAndChar(new StringBuilder("Transient(isTransient="), this.isTransient, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof TransientState)) {
                return false;
            }
            TransientState transientState = (TransientState)object;
            return this.isTransient == transientState.isTransient;
        }

        @Override
        public final int hashCode() {
            // Same 1-or-0 mapping as ContinueState.
            int value = this.isTransient ? 1 : 0;
            return value != 0 ? 1 : value;
        }
    }
    public static final class FilteredState
    extends CommentState {
        /**
         * Stored as passed and never null, checked below. Equality follows the list's contents and
         * order.
         */
        public final List<PresentableMentionedMember> items;

        public FilteredState(List<PresentableMentionedMember> items) {
            super();
            Intrinsics.checkNotNullParameter(items, "items");
            this.items = items;
        }

        @Override
        public final String toString() {
            return new StringBuilder("Filtered(items=").append((Object)this.items).append(')').toString();
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof FilteredState)) {
                return false;
            }
            FilteredState filteredState = (FilteredState)object;
            return Intrinsics.areEqual(this.items, filteredState.items);
        }

        @Override
        public final int hashCode() {
            return this.items.hashCode();
        }
    }
    public static final class HiddenState
    extends CommentState {
        /**
         * Shared instance with no payload. Without an equals override, two HiddenState objects are
         * equal only when they are the same object, so compare against INSTANCE.
         */
        public static final HiddenState INSTANCE = new HiddenState();
    }
    public static final class LoadingState
    extends CommentState {
        /**
         * Like HiddenState, a payload-free state compared by identity and reached through
         * INSTANCE.
         */
        public static final LoadingState INSTANCE = new LoadingState();
    }
    public static final class CommentWithCursorState
    extends CommentState {
        public final PresentableComment presentableComment;
        public final int cursor;

        /**
         * The cursor is kept as given, with no range check against the comment's text.
         */
        public CommentWithCursorState(PresentableComment presentableComment, int cursor) {
            this.presentableComment = presentableComment;
            this.cursor = cursor;
        }

        @Override
        public final String toString() {
            // Renders text such as Comment(presentableComment=..., cursor=3).
            return ColorResolver.appendIntAndChar(new StringBuilder("Comment(presentableComment=").append(this.presentableComment).append(", cursor="), this.cursor, ')');
        }

        @Override
        public final boolean equals(Object object) {
            if (this == object) {
                return true;
            }
            if (!(object instanceof CommentWithCursorState)) {
                return false;
            }
            CommentWithCursorState commentWithCursorState = (CommentWithCursorState)object;
            // Both fields must match: the same comment with a different cursor is a different
            // state.
            return Intrinsics.areEqual(this.presentableComment, commentWithCursorState.presentableComment) && this.cursor == commentWithCursorState.cursor;
        }

        @Override
        public final int hashCode() {
            // Uses the usual 31-multiplier form. Integer.hashCode returns the int itself, so a
            // comment hash of 10 with cursor 3 gives 31*10+3 = 313.
            return 31 * this.presentableComment.hashCode() + Integer.hashCode(this.cursor);
        }
    }
}
