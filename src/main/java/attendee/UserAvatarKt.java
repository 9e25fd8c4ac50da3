/*
 * Shows an image that Coil's singleton AsyncImage loads from imageUrl, with the content
 * description fixed to "User Avatar". Omitted arguments get defaults inside a defaults group:
 * Modifier.Companion, a painter for the avatar_empty drawable as placeholder, and ContentScale
 * Crop. The restart lambda captures these resolved values, so a forced rerun passes them back and
 * skips the defaults group.
 */
package attendee;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;



import androidx.compose.ui.res.PainterResources_androidKt;

import kotlin.Unit;

import coil.compose.SingletonAsyncImageKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Avatar image loaded from imageUrl, with the empty-avatar drawable as the default painter.
 */
public final class UserAvatarKt {
    /**
     * Bits 1, 2, 4 and 8 of defaults mark imageUrl, modifier, placeholder and contentScale as
     * omitted. The three-bit slots in dirty are imageUrl 1–3, modifier 4–6, placeholder 7–9 and
     * contentScale 10–12.
     */
    public static final void UserAvatar(String imageUrl, Modifier modifier, Painter placeholder, ContentScale contentScale, Composer composer, int changed, int defaults) {
        int dirty = changed;
        Composer composerImpl = composer.startRestartGroup(1648230690);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(imageUrl) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        Modifier avatarModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            avatarModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            avatarModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            avatarModifier = modifier;
        }
        // The placeholder is never compared for change. Its slot is set to 1 (bit 7) only when it
        // is defaulted.
        int placeholderDefault = defaults & 4;
        if (placeholderDefault != 0) {
            dirty |= 0x80;
        }
        int scaleDefault = defaults & 8;
        ContentScale avatarScale;
        if (scaleDefault != 0) {
            dirty |= 0xc00;
            avatarScale = contentScale;
        } else if ((changed & 0x1c00) == 0) {
            avatarScale = contentScale;
            dirty |= composerImpl.changed(contentScale) ? 2048 : 1024;
        } else {
            avatarScale = contentScale;
        }
        Painter avatarPlaceholder;
        // Skipping needs a defaulted placeholder and dirty & 0x16db equal to 1170 (2 + 16 + 128 +
        // 1024): every slot unchanged or defaulted, with bit 0 clear. A caller passing its own
        // placeholder therefore always composes.
        if (placeholderDefault == 4 && (dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            avatarPlaceholder = placeholder;
        } else {
            composerImpl.startDefaults();
            // On a forced rerun (bit 0) with valid defaults, the defaults group is skipped and the
            // captured values are used as they are.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (placeholderDefault != 0) {
                    dirty &= ~0x380;
                }
                avatarPlaceholder = placeholder;
            } else {
                if (modifierDefault != 0) {
                    avatarModifier = Modifier.Companion;
                }
                if (placeholderDefault != 0) {
                    avatarPlaceholder = PainterResources_androidKt.painterResource(the.phoenix.android.R.drawable.avatar_empty, composerImpl, 0);
                    // The placeholder slot is cleared once its default is resolved, so no change
                    // bits for it reach AsyncImage.
                    dirty &= ~0x380;
                } else {
                    avatarPlaceholder = placeholder;
                }
                if (scaleDefault != 0) {
                    avatarScale = ContentScale.Companion.getCrop();
                }
            }
            composerImpl.endDefaults();
            // Flags are moved to AsyncImage's argument positions. imageUrl stays in bits 1–3, and
            // the modifier moves from bits 4–6 to 7–9 as the third argument. contentScale moves
            // from bits 10–12 to bits 1–3 of the second int, as the eleventh argument.
            SingletonAsyncImageKt.AsyncImage(imageUrl, "User Avatar", avatarModifier, null, avatarPlaceholder, null, null, null, null, null, avatarScale, 0.0F, null, 0, composerImpl,
                    0x8030 | dirty & 0xe | dirty << 3 & 0x380, dirty >> 9 & 0xe, 15336);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            Modifier recomposeModifier = avatarModifier;
            Painter recomposePlaceholder = avatarPlaceholder;
            ContentScale recomposeScale = avatarScale;
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer recomposer = (Composer) o;
                    ((Number) o1).intValue();
                    // changed | 1 forces the rerun to compose, using the modifier, placeholder and
                    // scale resolved in the last composition.
                    UserAvatarKt.UserAvatar(imageUrl, recomposeModifier, recomposePlaceholder, recomposeScale, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
