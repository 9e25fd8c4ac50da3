/*
 * Implements three callback interfaces. fromBundle rebuilds an f0_2 from a bundle's Format list
 * and string. e writes its boolean into x6.e_2.f. a logs a logged-out message.
 */
package app.branch;

import android.os.Bundle;

import com.google.android.exoplayer2.Bundleable;
import com.google.android.exoplayer2.Format;
import com.google.common.collect.ImmutableCollection;
import com.google.common.collect.ImmutableList;

import java.util.ArrayList;

import qa.f0_2;

public final class BranchCallbacks implements h7.e_2.a_2, Bundleable.Creator, lh.c_2.g_2 {
  @Override
  public final Bundleable fromBundle(Bundle player_control_view) {
    ArrayList parcelableArrayList = player_control_view.getParcelableArrayList(f0_2.a(0));
    ImmutableCollection<Format> of;
    // A missing list becomes an empty collection, so the Format array passed on is empty rather
    // than absent.
    if (parcelableArrayList == null) {
      of = ImmutableList.of();
    } else {
      of = gb.c_2.a(Format.CREATOR, parcelableArrayList);
    }
    // A missing key yields the given default instead of null.
    String string = player_control_view.getString(f0_2.a(1), "");
    return new f0_2(string, of.toArray(new Format[0]));
  }

  @Override
  public final void e(boolean bl2) {
    // The branches differ only in the value written. The write is skipped when
    // m7.a_2.b(x6.e_2.class) returns true, and any Throwable is handed to m7.a_2.a instead of
    // propagating.
    if (bl2) {
      if (!m7.a_2.b(x6.e_2.class)) {
        try {
          x6.e_2.f.set(true);
        } catch (Throwable throwable) {
          m7.a_2.a(x6.e_2.class, throwable);
        }
      }
    } else {
      if (!m7.a_2.b(x6.e_2.class)) {
        try {
          x6.e_2.f.set(false);
        } catch (Throwable throwable) {
          m7.a_2.a(x6.e_2.class, throwable);
        }
      }
    }
  }

  public final void a() {
    w.b2_2.y("BranchSDK loggedOut: true");
  }
}
