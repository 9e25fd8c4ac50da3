/*
 * Turns the selected tab, a related-events flag and the space into a SpaceTabsState, written as a
 * suspend lambda over three inputs. invoke copies the inputs into a fresh instance bound to the
 * same view model and runs invokeSuspend straight away. The social wall is offered unless the
 * viewer has not joined a private partner space. Related events are added for non-partner spaces
 * that have them. The result is Loading when no tab is offered, Hidden for partner spaces, and
 * TabSections otherwise.
 */
package spacedetails;

import app.space.Space2;
import java.util.ArrayList;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

@DebugMetadata(c = "the.phoenix.shared.feature.spacedetails.SpaceDetailsViewModelImpl$5$2", f = "SpaceDetailsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SpaceTabsFunction extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public SpaceTab selectedTab;
    public boolean hasRelatedEvents;
    public Space2 space;
    // viewModel is only handed on to the copies that invoke makes; invokeSuspend never reads it.
    public final SpaceDetailsViewModelImpl viewModel;

    public SpaceTabsFunction(Continuation continuation, SpaceDetailsViewModelImpl spaceDetailsViewModelImpl) {
        super(4, continuation);
        this.viewModel = spaceDetailsViewModelImpl;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        SpaceTab spaceTab = (SpaceTab) o;
        // The second input must be a non-null Boolean, or unboxing throws.
        boolean z = (Boolean) o1;
        Space2 space = (Space2) o2;
        Continuation continuation = (Continuation) o3;
        SpaceTabsFunction spaceTabsFunction = new SpaceTabsFunction(continuation, this.viewModel);
        spaceTabsFunction.selectedTab = spaceTab;
        spaceTabsFunction.hasRelatedEvents = z;
        spaceTabsFunction.space = space;
        return spaceTabsFunction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Despite its name, this holds the default social-wall tab; the caller's choice is
        // selectedTab2.
        SpaceTab selectedTab = SpaceTab.SOCIAL_WALL;
        ResultKt.throwOnFailure(obj);
        SpaceTab selectedTab2 = this.selectedTab;
        boolean hasRelatedEvents = this.hasRelatedEvents;
        Space2 space = this.space;
        ArrayList<SpaceTab> tabs = new ArrayList<>();
        // Tab examples: not joined to a private partner space gives no tabs, so Loading; a joined
        // partner space gets only the social wall but ends as Hidden; a joined non-partner space
        // with related events gets both tabs.
        if (!(!space.isMemberJoined && space.isPartnerSpacePrivate)) {
            tabs.add(selectedTab);
            // Partner spaces never get the related-events tab, even when the flag is true.
            if (!space.isPartnerSpace && hasRelatedEvents) {
                tabs.add(SpaceTab.RELATED_EVENTS);
            }
        }
        // Falls back to the social wall when the selected tab is not offered
        return tabs.isEmpty() ? SpaceDetailsState.SpaceTabsState.Loading.INSTANCE : space.isPartnerSpace ? SpaceDetailsState.SpaceTabsState.Hidden.INSTANCE : new SpaceDetailsState.SpaceTabsState.TabSections(tabs, tabs.contains(selectedTab2) ? selectedTab2 : selectedTab);
    }
}
