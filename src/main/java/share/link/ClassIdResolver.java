/*
 * Contract for turning a shareable event, or a space, into a class id asynchronously through a
 * continuation, plus a default helper that builds the shareable data from an event.
 */
package share.link;

import app.events.EventInstance;

import app.space.Space2;

import kotlin.coroutines.Continuation;

import media2.EmbeddedMediaKt;

import media2.Media;

public interface ClassIdResolver {
    public static final Defaults defaults = Defaults.instance;

    Object classIdFor(ShareableEventInformation shareableEventInformation, ClassKind classKind, Continuation<? super String> continuation);

    Object linkClassId(Space2 space, Continuation<? super String> continuation);

    public static final class Defaults {
        public static final Defaults instance = new Defaults();

        /**
         * Featured events use eventId, falling back to id when it is null, with kind SPECIAL;
         * other events use id with REGULAR. The image is the media's thumbnail URL, or null when
         * there is no media.
         */
        public static Object resolveFromInfo(ClassIdResolver resolver, EventInstance iEvent, Continuation continuation) {
            String str = iEvent.eventId;
            if (!iEvent.classFeatured) {
                str = null;
            }
            Media media = iEvent.media;
            return resolver.classIdFor(new ShareableEventInformation(str != null ? str : iEvent.id, iEvent.name, media != null ? EmbeddedMediaKt.thumbnailUrlOf(media) : null), iEvent.classFeatured ? ClassKind.SPECIAL : ClassKind.REGULAR, continuation);
        }
    }
}
