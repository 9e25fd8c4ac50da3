/*
 * Closed set of validation states published through CreatePostViewModelBase. Each subclass with
 * fields is a value type whose equality, hash and toString derive from those fields;
 * IdleValidation has no fields and relies on identity.
 */
package app.createpost;

import app.mention.PresentableMentionedMember;
import app.ui.widgets.ColorResolver;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CreatePostValidationResult {

    /**
     * Carries one flag, printed as Continue(isEnabled=true) or Continue(isEnabled=false).
     */
    public static final class ContinueValidation extends CreatePostValidationResult {
        public final boolean isEnabled;

        public ContinueValidation(boolean z) {
            this.isEnabled = z;
        }

        @Override // java.lang.Object
        public final String toString() {
            // The prefix is the short name Continue, not the class name, so log text differs from
            // the type name.
            return new StringBuilder("Continue(isEnabled=").append(this.isEnabled).append(')').toString();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            // Identity is checked first, then type, then the flag.
            if (this != obj) {
                return (obj instanceof ContinueValidation) && this.isEnabled == ((ContinueValidation) obj).isEnabled;
            } else {
                return true;
            }
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Hash is 1 for true and 0 for false, so equal results share a hash as equals
            // requires.
            boolean z = this.isEnabled;
            if (!z) {
                return 0;
            }
            return 1;
        }
    }

    public static final class FilteredValidation extends CreatePostValidationResult {
        /**
         * Compared with List equality, so two results with equal elements in the same order are
         * equal.
         */
        public final List<PresentableMentionedMember> items;

        public FilteredValidation(List<PresentableMentionedMember> list) {
            Intrinsics.checkNotNullParameter(list, "items");
            this.items = list;
        }

        @Override // java.lang.Object
        public final String toString() {
            return new StringBuilder("Filtered(items=").append(this.items).append(')').toString();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof FilteredValidation) && Intrinsics.areEqual(this.items, ((FilteredValidation) obj).items);
            } else {
                return true;
            }
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Uses the list's own hash, matching equals, which compares the same list.
            return this.items.hashCode();
        }
    }

    public static final class ForbiddenWordsValidation extends CreatePostValidationResult {
        /**
         * Equality is by list contents and order, e.g. [a, b] differs from [b, a].
         */
        public final List<String> words;

        public ForbiddenWordsValidation(List<String> list) {
            Intrinsics.checkNotNullParameter(list, "words");
            this.words = list;
        }

        @Override // java.lang.Object
        public final String toString() {
            return new StringBuilder("ForbiddenWords(words=").append(this.words).append(')').toString();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof ForbiddenWordsValidation) && Intrinsics.areEqual(this.words, ((ForbiddenWordsValidation) obj).words);
            } else {
                return true;
            }
        }

        @Override // java.lang.Object
        public final int hashCode() {
            return this.words.hashCode();
        }
    }

    /**
     * No fields and no equals override, so comparisons are by identity; INSTANCE is the shared
     * value.
     */
    public static final class IdleValidation extends CreatePostValidationResult {
        public static final IdleValidation INSTANCE = new IdleValidation();
    }

    public static final class PostValidation extends CreatePostValidationResult {
        public final int cursor;
        public final PresentablePost presentablePost;

        public PostValidation(PresentablePost presentablePost, int i) {
            this.presentablePost = presentablePost;
            this.cursor = i;
        }

        @Override // java.lang.Object
        public final String toString() {
            StringBuilder builder = new StringBuilder("Post(presentablePost=");
            builder.append(this.presentablePost);
            builder.append(", cursor=");
            return ColorResolver.appendIntAndChar(builder, this.cursor, ')');
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                if (!(obj instanceof PostValidation)) {
                    return false;
                }
                PostValidation postValidation = (PostValidation) obj;
                // Both the post and the cursor must match; the same post at a different cursor is
                // a different result.
                if (!Intrinsics.areEqual(this.presentablePost, postValidation.presentablePost) || this.cursor != postValidation.cursor) {
                    return false;
                }
                return true;
            }
            return true;
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Computed as 31 times the post hash plus the cursor hash; e.g. a post hash of 2 and
            // cursor 5 give 67.
            return Integer.hashCode(this.cursor) + (this.presentablePost.hashCode() * 31);
        }
    }

    public static final class TransientValidation extends CreatePostValidationResult {
        public final boolean isTransient;

        public TransientValidation(boolean z) {
            this.isTransient = z;
        }

        @Override // java.lang.Object
        public final String toString() {
            return new StringBuilder("Transient(isTransient=").append(this.isTransient).append(')').toString();
        }

        @Override // java.lang.Object
        public final boolean equals(Object obj) {
            if (this != obj) {
                return (obj instanceof TransientValidation) && this.isTransient == ((TransientValidation) obj).isTransient;
            } else {
                return true;
            }
        }

        @Override // java.lang.Object
        public final int hashCode() {
            // Same 1-or-0 boolean hash as ContinueValidation.
            boolean z = this.isTransient;
            if (!z) {
                return 0;
            }
            return 1;
        }
    }
}
