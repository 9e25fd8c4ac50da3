package app.user.api;

import changepassword.IsOldPasswordValidContinuation;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import the.phoenix.shared.feature.user.api.AuthenticateAppleBody;
import the.phoenix.shared.feature.user.api.AuthenticateBody;
import the.phoenix.shared.feature.user.api.AuthenticateFacebookBody;
import the.phoenix.shared.feature.user.api.AuthenticateGoogleBody;
import the.phoenix.shared.feature.user.api.CheckPasswordBody;
import the.phoenix.shared.feature.user.api.CompleteProfileBody;
import the.phoenix.shared.feature.user.api.FillSurveyRequest;
import the.phoenix.shared.feature.user.api.InitiateBody;
import the.phoenix.shared.feature.user.api.RequestPasswordResetBody;
import the.phoenix.shared.feature.user.api.ResetPasswordBody;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;
import the.phoenix.shared.feature.user.api.model.ApiUserProfile;
import the.phoenix.shared.feature.user.api.model.UpdateUserProfileBody;
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody;

/**
 * Remote user endpoints in the shape of Kotlin suspend functions: each call takes its continuation
 * last and returns Object. The continuation's type bound gives the result type.
 */
public interface UserApi {
    Object authenticateApple(AuthenticateAppleBody authenticateAppleBody, AuthenticateAppleContinuation authenticateAppleContinuation);

    Object authenticateFacebook(AuthenticateFacebookBody authenticateFacebookBody, AuthenticateFacebookContinuation authenticateFacebookContinuation);

    Object authenticateGoogle(AuthenticateGoogleBody authenticateGoogleBody, AuthenticateGoogleContinuation authenticateGoogleContinuation);

    Object checkPassword(CheckPasswordBody checkPasswordBody, IsOldPasswordValidContinuation isOldPasswordValidContinuation);

    Object completeProfile(CompleteProfileBody completeProfileBody, CompleteProfileContinuation completeProfileContinuation);

    /**
     * The int and both strings go through as given. This continuation has no type bound, so the
     * result type is not stated here.
     */
    Object fetchExperiment(int i, String str, String str2, Continuation continuation);

    /**
     * fetchProfile takes a string argument, while getProfile takes only the continuation.
     */
    Object fetchProfile(String str, Continuation<? super ApiUserProfile> continuation);

    Object fetchSurvey(FetchSurveyContinuation fetchSurveyContinuation);

    Object fillSurvey(FillSurveyRequest fillSurveyRequest, FillSurveyContinuation fillSurveyContinuation);

    Object getProfile(Continuation<? super ApiUserProfile> continuation);

    Object getSurveyForm(Continuation<? super SurveyFormDataResponse> continuation);

    Object initiate(InitiateBody initiateBody, Continuation<? super Unit> continuation);

    Object refreshSession(Continuation<? super Unit> continuation);

    Object requestPasswordReset(RequestPasswordResetBody requestPasswordResetBody, Continuation<? super Unit> continuation);

    Object resetPassword(ResetPasswordBody resetPasswordBody, Continuation<? super Unit> continuation);

    Object updateProfile(UpdateUserProfileBody updateUserProfileBody, Continuation<? super Unit> continuation);

    /**
     * verifyEmail's last argument is named a callback but sits where the other calls put their
     * continuation.
     */
    Object verifyEmail(VerifyEmailBody verifyEmailBody, VerifyEmailCallback verifyEmailCallback);

    Object authenticate(AuthenticateBody authenticateBody, AuthenticateContinuation authenticateContinuation);
}
