/*
 * Fills social meta tag values from a Space when invoked with a b_2 receiver. The title goes under
 * "st", the description under "sd" and the image under "si", each in builder.a.
 */
package app.share;

import android.net.Uri;

import app.space.Space;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import kotlin.text.StringsKt;

import xf.b_2;

public final class SocialMetaTagDetailsLambda extends Lambda implements Function1 {
    public final Space details;

    @Override
    public final Object invoke(Object object) {
        b_2 builder = (b_2)object;
        Intrinsics.checkNotNullParameter(builder, "$this$socialMetaTagParameters");
        String title = this.details.name;
        if (title == null) {
            // A null name falls back to the fixed title, so "st" is always written.
            title = "Community Hub";
        }
        builder.a.putString("st", title);
        String about = this.details.about;
        if (about != null) {
            // Long descriptions are cut to 199 characters plus an ellipsis.
            if (about.length() > 200) {
                // A 250-character text becomes 199 characters plus the ellipsis, 200 in total,
                // while a text of exactly 200 characters passes unchanged.
                about = StringsKt.take(about, 199) + "\u2026";
            }
            builder.a.putString("sd", about);
        }
        String imageUri = this.details.imageUri;
        // Without an image URI, no "si" entry is written.
        if (imageUri != null) {
            Uri uri = Uri.parse(imageUri);
            builder.a.putParcelable("si", uri);
        }
        return Unit.INSTANCE;
    }

    public SocialMetaTagDetailsLambda(Space space) {
        super(1);
        this.details = space;
    }
}
