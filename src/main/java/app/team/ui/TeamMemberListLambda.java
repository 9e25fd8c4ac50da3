package app.team.ui;

import java.util.Iterator;
import java.util.List;

import event.model.PresentableEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.collections.CollectionsKt;

/**
 * Shows members as a single EventCard or as a run of TeamEventCards. The flags passed in are the
 * enclosing call's changed bits.
 */
public final class TeamMemberListLambda extends Lambda implements Function2 {
    public final List<PresentableEvent> members;
    public final float padding;
    public final float spacing;
    public final Function1<String, Unit> onMemberClick;
    public final boolean showDivider;
    public final int changedFlags;

    public TeamMemberListLambda(List<PresentableEvent> members, float padding, float spacing, Function1<? super String, Unit> onMemberClick, boolean showDivider, int changedFlags) {
        super(2);
        this.members = members;
        this.padding = padding;
        this.spacing = spacing;
        this.onMemberClick = (Function1<String, Unit>) onMemberClick;
        this.showDivider = showDivider;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.h_2 composer = (l0.h_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.s()) {
            l0.g0_2$b key = l0.g0_2.a_5;
            // Exactly one member takes the EventCard path with horizontal padding. Zero or several
            // members take the loop, so an empty list draws nothing.
            if (this.members.size() == 1) {
                composer.e(1703992821);
                PresentableEvent presentableEvent = CollectionsKt.first(this.members);
                float padding = this.padding;
                float spacing = this.spacing;
                w0.h_2 inset = w.o1_2.k(ge.h2_2.x(w0.h_2.a_2.y, padding, 0.0f, 2), spacing);
                Function1<String, Unit> onClick = this.onMemberClick;
                boolean showDivider = this.showDivider;
                int flags = this.changedFlags;
                // 3080 = 3072 + 8. flags & 112 forwards onClick's field, and (flags << 3) & 57344
                // moves the field at 7168 to 57344 for showDivider, the fifth argument.
                EventCardKt.EventCard(presentableEvent, onClick, inset, false, showDivider, composer, (flags & 112) | 3080 | ((flags << 3) & 57344), 0);
                composer.E();
            } else {
                composer.e(1703993231);
                Iterator it = this.members.iterator();
                int index = 0;
                while (it.hasNext()) {
                    int nextIndex = index + 1;
                    if (index < 0) {
                        androidx.appcompat.widget.o_2.z();
                        throw null;
                    }
                    PresentableEvent item = (PresentableEvent) it.next();
                    composer.e(1703993322);
                    // Only the first card gets a leading spacer of padding size. Gaps after it
                    // come from each cardModifier.
                    if (index == 0) {
                        t.o0_2.e(w.o1_2.k(w0.h_2.a_2.y, this.padding), composer, 0);
                    }
                    composer.E();
                    w0.h_2 cardModifier = w.o1_2.k(ge.h2_2.z(w0.h_2.a_2.y, 0.0f, 0.0f, this.padding, 0.0f, 11), this.spacing);
                    Function1<String, Unit> onClick = this.onMemberClick;
                    boolean showDivider = this.showDivider;
                    int flags = this.changedFlags;
                    // Same remap of the onClick and showDivider fields as the single-card path,
                    // with 8 in place of 3080.
                    FenlaRenComponentsKt.TeamEventCard(item, onClick, cardModifier, false, showDivider, composer, (flags & 112) | 8 | ((flags << 3) & 57344), 8);
                    index = nextIndex;
                }
                composer.E();
            }
            l0.g0_2$b endKey = l0.g0_2.a_5;
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
