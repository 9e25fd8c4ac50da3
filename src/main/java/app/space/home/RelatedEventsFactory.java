/*
 * Shared single-instance factory that builds a RelatedEventsFragment for an id and passes that id
 * as the "source_id" argument. SpacePagerAdapter maps the RELATED_EVENTS tab to this factory.
 */
package app.space.home;

import android.os.Bundle;
import androidx.fragment.app.Fragment;
import app.related.RelatedEventsFragment;
import androidx.core.os.BundleKt;
import kotlin.Pair;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RelatedEventsFactory extends Lambda<Fragment> implements Function1<String, Fragment> {
    public static final RelatedEventsFactory instance = new RelatedEventsFactory();
    public RelatedEventsFactory () {
        super(1);
    }
    @Override
    public final Fragment invoke(String s) {
        String id = s;
        Intrinsics.checkNotNullParameter(id, "it");
        RelatedEventsFragment.Companion.getClass();
        Fragment f = new RelatedEventsFragment();

        // Arguments set through a Bundle are restored with the fragment when the system recreates
        // it.
        Bundle args = BundleKt.bundleOf(new Pair<>("source_id", id));
        f.setArguments(args);
        return f;
    }
}
