package app.eventsource;

import app.user.UserProfile;

/**
 * Four-argument step: two flags and a profile go in, and a CreatePost state comes out.
 */
@wi.e_2(c = "the.phoenix.shared.feature.events.ui.specialeventdetails.SpecialEventDetailsViewModelImpl$9$2", f = "SpecialEventDetailsViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class SpecialEventDetailsCombiner extends wi.i_2 implements cj.r_2 {
    public boolean firstFlag;
    public boolean secondFlag;
    public UserProfile details;

    public SpecialEventDetailsCombiner(ui.d_2<? super SpecialEventDetailsCombiner> completion) {
        super(4, (ui.d_2) completion);
    }

    @Override
    public final Object d0(Object first, Object second, Object profile, Object continuation) {
        boolean booleanValue = (Boolean) first;
        boolean booleanValue2 = (Boolean) second;
        UserProfile details = (UserProfile) profile;
        ui.d_2 completion = (ui.d_2) continuation;
        // A fresh instance per call, so the inputs of separate calls never share fields.
        SpecialEventDetailsCombiner combiner = new SpecialEventDetailsCombiner(completion);
        combiner.firstFlag = booleanValue;
        combiner.secondFlag = booleanValue2;
        combiner.details = details;
        return combiner.p(qi.r_2.a);
    }

    @Override
    public final Object p(Object obj) {
        e.k_2.r(obj);
        boolean firstFlag = this.firstFlag;
        boolean secondFlag = this.secondFlag;
        UserProfile details = this.details;
        // The first argument is true only when both flags are true. A null profile throws here.
        return new EventsState.CreatePost(firstFlag && secondFlag, details.avatarImageUrl);
    }
}
