/*
 * Shared single-instance factory that creates the social wall page for an id by calling
 * GardaLorFragment.Companion.newInstance with ContentType.SPACE. SpacePagerAdapter maps
 * SOCIAL_WALL to it.
 */
package app.space.home;

import androidx.fragment.app.Fragment;
import app.social.wall.GardaLorFragment;
import app.gardalor.ContentType;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Social Wall
 */
public final class SpaceWallFactory extends Lambda<Fragment> implements Function1<String, Fragment> {
    public static final SpaceWallFactory instance = new SpaceWallFactory();

    public SpaceWallFactory () {
        super(1);
    }

    @Override
    public final Fragment invoke(String id) {
        // A null id fails here, before any fragment is created.
        Intrinsics.checkNotNullParameter(id, "it");
        return GardaLorFragment.Companion.newInstance(id, ContentType.SPACE);
    }
}
