package attendee;

import compose.runtime.f2_2;
import compose.runtime.g0_2;
import l0.g0_2$b;
import compose.runtime.j_2;

import p1.f_2;

import app.net.k_2;

import kotlin.Unit;

import app.ui.sizing.p_2;

import w0.h_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Avatar image loaded from imageUrl, with the empty-avatar drawable as the default painter.
 */
public final class UserAvatarKt {
    public static final void UserAvatar(String imageUrl, h_2 modifier, e1.c_2 placeholder, f_2 contentScale, l0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        j_2 composerImpl = composer.p(1648230690);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.H(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        h_2 avatarModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            avatarModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            avatarModifier = modifier;
            dirty |= composerImpl.H(modifier) ? 32 : 16;
        } else {
            avatarModifier = modifier;
        }
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            // An omitted placeholder sets only 0x80, so the skip check below requires
            // placeholderDefault == 4. A painter passed in by the caller is never compared.
            dirty |= 0x80;
        }
        int scaleDefault = defaults & 8;
        f_2 avatarScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            avatarScale = contentScale;
        } else if ((changed & 0x1c00) == 0) {
            avatarScale = contentScale;
            dirty |= composerImpl.H(contentScale) ? 2048 : 1024;
        } else {
            avatarScale = contentScale;
        }
        e1.c_2 avatarPlaceholder;
        // 1170 is 2 + 16 + 128 + 1024, the low result in each of the four slots.
        if (placeholderDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
            avatarPlaceholder = placeholder;
        } else {
            composerImpl.t0();
            // On this restart path the defaults are not resolved again. The placeholder kept by
            // the recompose lambda is used as is.
            if ((changed & 1) != 0 && !composerImpl.Y()) {
                composerImpl.x();
                if (placeholderDefault != 0) {
                    dirty &= ~0x380;
                }
                avatarPlaceholder = placeholder;
            } else {
                if (modifierDefault != 0) {
                    avatarModifier = h_2.a_2.y;
                }
                if (placeholderDefault != 0) {
                    // The default placeholder is the avatar_empty drawable. Its change bits are
                    // cleared because the painter is built here rather than passed in.
                    avatarPlaceholder = k_2.s(the.phoenix.android.R.drawable.avatar_empty, composerImpl);
                    dirty &= ~0x380;
                } else {
                    avatarPlaceholder = placeholder;
                }
                if (scaleDefault != 0) {
                    avatarScale = f_2.a_2.a;
                }
            }
            composerImpl.S();
            g0_2$b traceMarker = g0_2.a_5;
            // dirty << 3 & 0x380 moves the modifier bits from 0x70 to 0x380, and dirty >> 9 & 0xe
            // moves the scale bits from 0x1c00 to 0xe. This matches the image call's parameter
            // slots.
            p_2.b(imageUrl, "User Avatar", avatarModifier, null, avatarPlaceholder, null, null, null, null, null, avatarScale, 0.0F, null, 0, composerImpl,
                    0x8030 | dirty & 0xe | dirty << 3 & 0x380, dirty >> 9 & 0xe, 15336);
        }
        f2_2 scope = composerImpl.U();
        if (scope != null) {
            h_2 recomposeModifier = avatarModifier;
            e1.c_2 recomposePlaceholder = avatarPlaceholder;
            f_2 recomposeScale = avatarScale;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.h_2 recomposer = (l0.h_2) o;
                    ((Number) o1).intValue();
                    UserAvatarKt.UserAvatar(imageUrl, recomposeModifier, recomposePlaceholder, recomposeScale, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.d = new Recompose();
        }
    }
}
