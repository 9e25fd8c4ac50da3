package connect;

import app.connect.search.ExperienceViewModel;

import qi.r_2;

/**
 * Bound reference to goBack on ExperienceViewModel, not on RequestsViewModel like GoBackFunction.
 */
public final class BackNavigationFunction extends dj.k_2 implements cj.a_2 {
    public BackNavigationFunction(ExperienceViewModel experienceViewModel) {
        super(0, experienceViewModel, ExperienceViewModel.class, "goBack", "goBack()V", 0);
    }

    @Override // cj.a_2
    public final Object invoke() {
        ((ExperienceViewModel) this.z).goBack();
        return r_2.a;
    }
}
