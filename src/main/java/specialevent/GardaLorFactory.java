/*
 * Builds the social wall page for an event by passing the event id and ContentType.EVENT to
 * GardaLorFragment.Companion.newInstance; EventPagerAdapter uses INSTANCE for SOCIAL_WALL.
 */
package specialevent;

import androidx.fragment.app.Fragment;

import app.social.wall.GardaLorFragment;

import app.gardalor.ContentType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GardaLorFactory extends Lambda<Fragment> implements Function1<String, Fragment> {
  public static final GardaLorFactory INSTANCE = new GardaLorFactory();

  public GardaLorFactory() {
    super(1);
  }

  public Fragment invoke(String it) {
    // A null id throws before a fragment is made.
    Intrinsics.checkNotNullParameter(it, "it");
    return GardaLorFragment.Companion.newInstance(it, ContentType.EVENT);
  }
}
