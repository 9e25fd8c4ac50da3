/*
 * Id, name and optional image URL of an event, as passed to a class-id resolver; a value type with
 * equality over all three fields.
 */
package share.link;


import app.events.EventStatusUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ShareableEventInformation {
    public final String id;
    public final String name;
    public final String imageUrl;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShareableEventInformation)) {
            return false;
        }
        ShareableEventInformation shareableEventInformation = (ShareableEventInformation) other;
        return Intrinsics.areEqual((Object) this.id, (Object) shareableEventInformation.id) && Intrinsics.areEqual((Object) this.name, (Object) shareableEventInformation.name) && Intrinsics.areEqual((Object) this.imageUrl, (Object) shareableEventInformation.imageUrl);
    }

    @Override
    public final int hashCode() {
        int i = this.id.hashCode() * 31;
        int partial = EventStatusUtils.combineHash(this.name, i, 31);
        String str = this.imageUrl;
        // imageUrl is added last without a further multiply, so a null URL adds 0 and leaves the
        // id-and-name hash unchanged.
        return partial + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return new StringBuilder("ShareableEventInformation(id=").append(this.id).append(", name=").append(this.name).append(", imageUrl=").append(this.imageUrl).append(')').toString();
    }

    public ShareableEventInformation(String id, String name, String imageUrl) {
        // id and name are required; imageUrl may be null, as when the event has no media.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
    }
}
