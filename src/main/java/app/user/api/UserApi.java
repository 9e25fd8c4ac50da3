/*
 * Declares the user account calls: sign-in through several providers, password checks and resets,
 * profile reads, updates and completion, surveys, member search, logout and deletion. Each method
 * is a Kotlin suspend function seen from Java. The Continuation comes last, and the returned
 * Object is either the result or the coroutine suspension marker; in the second case the result is
 * delivered to the continuation later.
 */
package app.user.api;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import the.phoenix.shared.feature.user.api.AuthenticateAppleBody;
import the.phoenix.shared.feature.user.api.AuthenticateBody;
import the.phoenix.shared.feature.user.api.AuthenticateResponse;
import the.phoenix.shared.feature.user.api.AuthenticateFacebookBody;
import the.phoenix.shared.feature.user.api.AuthenticateGoogleBody;
import the.phoenix.shared.feature.user.api.CheckPasswordBody;
import the.phoenix.shared.feature.user.api.CompleteProfileBody;
import the.phoenix.shared.feature.user.api.FillSurveyRequest;
import the.phoenix.shared.feature.user.api.InitiateBody;
import the.phoenix.shared.feature.user.api.RequestPasswordResetBody;
import the.phoenix.shared.feature.user.api.ResetPasswordBody;
import the.phoenix.shared.feature.user.api.SurveyFormDataResponse;
import the.phoenix.shared.feature.user.api.model.ApiMember;
import the.phoenix.shared.feature.user.api.model.ApiUserProfile;
import the.phoenix.shared.feature.user.api.model.UpdateUserProfileBody;
import the.phoenix.shared.feature.user.api.model.VerifyEmailBody;
import the.phoenix.shared.network.model.PaginatedResponse;

public interface UserApi {
    /**
     * The four authenticate methods and verifyEmail yield an AuthenticateResponse, while the calls
     * typed Unit yield nothing beyond completing.
     */
    Object authenticateApple(AuthenticateAppleBody authenticateAppleBody, Continuation<? super AuthenticateResponse> continuation);

    Object authenticateFacebook(AuthenticateFacebookBody authenticateFacebookBody, Continuation<? super AuthenticateResponse> continuation);

    Object authenticateGoogle(AuthenticateGoogleBody authenticateGoogleBody, Continuation<? super AuthenticateResponse> continuation);

    Object checkPassword(CheckPasswordBody checkPasswordBody, Continuation<? super Unit> continuation);

    Object completeProfile(CompleteProfileBody completeProfileBody, Continuation<? super Unit> continuation);

    /**
     * The int and both strings go through as given.
     */
    Object fetchExperiment(int page, String query, String filter, Continuation<? super List<ApiUserProfile>> continuation);

    /**
     * fetchProfile takes a user id and getProfile takes none, and both yield an ApiUserProfile.
     */
    Object fetchProfile(String userId, Continuation<? super ApiUserProfile> continuation);

    /**
     * deleteAccount and deleteSoberDate take no body, only the continuation.
     */
    Object deleteAccount(Continuation<? super Unit> continuation);

    Object deleteSoberDate(Continuation<? super Unit> continuation);

    /**
     * Takes a space id, a query, page and pageSize, and yields a PaginatedResponse of ApiMember.
     */
    Object searchMentionedMembers(String spaceId, String query, int page, int pageSize, Continuation<? super PaginatedResponse<ApiMember>> continuation);

    Object fillSurvey(FillSurveyRequest fillSurveyRequest, Continuation<? super Unit> continuation);

    Object getProfile(Continuation<? super ApiUserProfile> continuation);

    /**
     * getSurveyForm yields a SurveyFormDataResponse, while fillSurvey sends a FillSurveyRequest
     * and yields only completion.
     */
    Object getSurveyForm(Continuation<? super SurveyFormDataResponse> continuation);

    Object initiate(InitiateBody initiateBody, Continuation<? super Unit> continuation);

    Object logout(Continuation<? super Unit> continuation);

    Object requestPasswordReset(RequestPasswordResetBody requestPasswordResetBody, Continuation<? super Unit> continuation);

    Object resetPassword(ResetPasswordBody resetPasswordBody, Continuation<? super Unit> continuation);

    Object updateProfile(UpdateUserProfileBody updateUserProfileBody, Continuation<? super Unit> continuation);

    Object verifyEmail(VerifyEmailBody verifyEmailBody, Continuation<? super AuthenticateResponse> continuation);

    Object authenticate(AuthenticateBody authenticateBody, Continuation<? super AuthenticateResponse> continuation);
}
