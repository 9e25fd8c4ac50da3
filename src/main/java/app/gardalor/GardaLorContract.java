/*
 * Hierarchy of wall screen states: Posts holds the post list, a scroll flag and the content type,
 * while Unavailable holds only the content type. Both are value types whose equality, hash and
 * text cover all of their fields.
 */
package app.gardalor;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public abstract class GardaLorContract {

    public abstract static class State extends GardaLorContract {

        public static final class Posts extends State {
            public final List<GardaLorPost> list;
            /**
             * False in the seed state and in every state that RemovePostReducer builds.
             */
            public final boolean scrollToTop;
            public final ContentType type;

            public Posts(List<? extends GardaLorPost> list, boolean scrollToTop, ContentType contentType) {
                super();
                Intrinsics.checkNotNullParameter(list, "list");
                Intrinsics.checkNotNullParameter(contentType, "type");
                // The list is stored as given through an unchecked cast and is not copied, so
                // later changes to the caller's list show up in this state.
                this.list = (List<GardaLorPost>) list;
                this.scrollToTop = scrollToTop;
                this.type = contentType;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Posts)) {
                    return false;
                }
                Posts posts = (Posts) obj;
                // Lists compare by content through Intrinsics.areEqual and the enum by identity,
                // which is sufficient for enum constants.
                return Intrinsics.areEqual(this.list, posts.list) && this.scrollToTop == posts.scrollToTop && this.type == posts.type;
            }

            @Override
            public final int hashCode() {
                // The hash is ((list*31)+flag)*31+type, with true counting as 1; for example, list
                // hash 2, true and type hash 5 give (63*31)+5 = 1958.
                return this.type.hashCode() + (((this.list.hashCode() * 31) + (this.scrollToTop ? 1 : 0)) * 31);
            }

            @Override
            public final String toString() {
                StringBuilder sbA = new StringBuilder("Posts(list=");
                sbA.append(this.list);
                sbA.append(", scrollToTop=");
                sbA.append(this.scrollToTop);
                sbA.append(", type=");
                sbA.append(this.type);
                sbA.append(')');
                return sbA.toString();
            }
        }

        public static final class Unavailable extends State {
            public final ContentType type;

            public Unavailable(ContentType contentType) {
                super();
                Intrinsics.checkNotNullParameter(contentType, "type");
                this.type = contentType;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                // Two Unavailable states are equal exactly when their content types match.
                return (obj instanceof Unavailable) && this.type == ((Unavailable) obj).type;
            }

            @Override
            public final int hashCode() {
                return this.type.hashCode();
            }

            @Override
            public final String toString() {
                StringBuilder sbA = new StringBuilder("Unavailable(type=");
                sbA.append(this.type);
                sbA.append(')');
                return sbA.toString();
            }
        }
    }
}
