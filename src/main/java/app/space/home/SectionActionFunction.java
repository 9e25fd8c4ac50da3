/*
 * No-argument callback bound to one fragment and one SpaceTab. Each invoke reports that tab as
 * selected to the fragment's view model, so each tab needs its own instance.
 */
package app.space.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import spacedetails.SpaceTab;

public final class SectionActionFunction extends Lambda<Unit> implements Function0<Unit> {
    public final SpaceDetailsFragment fragment;
    public final SpaceTab section;
    public SectionActionFunction (SpaceDetailsFragment fragment, SpaceTab section) {
        super(0);
        this.fragment = fragment;
        this.section = section;
    }

    @Override
    public final Unit invoke() {
        fragment.getViewModel().onTabSelected(section);
        return Unit.INSTANCE;
    }
}
