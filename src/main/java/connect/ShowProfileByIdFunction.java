package connect;

import dj.n_2;

import qi.r_2;

import app.requests.RequestsViewModel;

/**
 * Bound reference to the String overload showProfile(String) on RequestsViewModel, distinct from
 * ConnectViewModelBase.showProfile().
 */
public final class ShowProfileByIdFunction extends dj.k_2 implements cj.l_2 {
    public ShowProfileByIdFunction(RequestsViewModel requestsViewModel) {
        super(1, requestsViewModel, RequestsViewModel.class, "showProfile", "showProfile(Ljava/lang/String;)V", 0);
    }

    @Override // cj.l_2
    public final Object invoke(Object obj) {
        // A non-String argument throws ClassCastException first.
        String str = (String) obj;
        n_2.f(str, "p0");
        ((RequestsViewModel) this.z).showProfile(str);
        return r_2.a;
    }
}
