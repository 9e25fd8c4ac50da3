/*
 * Fills social meta tag values from shared event data when invoked with a b_2 receiver. It writes
 * the event name under "st" and, when present, the parsed image URL under "si", both in builder.a;
 * no description is written.
 */
package app.share;

import android.net.Uri;

import share.link.ShareableEventInformation;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import xf.b_2;

public final class SocialMetaTagShareLambda extends Lambda implements Function1 {
    public final ShareableEventInformation shareData;

    @Override
    public final Object invoke(Object object) {
        b_2 builder = (b_2)object;
        Intrinsics.checkNotNullParameter(builder, "$this$socialMetaTagParameters");
        String eventName = this.shareData.eventName;
        builder.a.putString("st", eventName);
        String imageUrl = this.shareData.imageUrl;
        // A null imageUrl leaves "si" unset.
        if (imageUrl != null) {
            Uri uri = Uri.parse(imageUrl);
            builder.a.putParcelable("si", uri);
        }
        return Unit.INSTANCE;
    }

    public SocialMetaTagShareLambda(ShareableEventInformation shareableEventInformation) {
        super(1);
        this.shareData = shareableEventInformation;
    }
}
