package app.login2;

import app.di4.CoroutineStarter;

@wi.e_2(c = "the.phoenix.shared.feature.login.LoginViewModelImpl$2$1", f = "LoginViewModelImpl.kt", l = {}, m = "invokeSuspend")
public final class ContinueStateMapper extends wi.i_2 implements cj.q_2 {

    public String email;
    public String password;

    public ContinueStateMapper(ui.d_2<? super ContinueStateMapper> continuation) {
        super(3, (ui.d_2) continuation);
    }

    @Override
    public final Object P(Object email, Object password, Object continuation) {
        String emailValue = (String) email;
        // Each pair gets a new instance, so the email and password of one emission never land on
        // the shared instance from ContinueFlowProvider.
        ContinueStateMapper continueStateMapper = new ContinueStateMapper((ui.d_2) continuation);
        continueStateMapper.email = emailValue;
        continueStateMapper.password = (String) password;
        return continueStateMapper.p(qi.r_2.a);
    }

    @Override
    public final Object p(Object result) {
        e.k_2.r(result);
        // Continue is enabled only when the email passes isValidEmail and rl.r_2.n is false for
        // the password.
        return new LoginState.ContinueState(CoroutineStarter.isValidEmail(this.email) && !rl.r_2.n(this.password));
    }
}
