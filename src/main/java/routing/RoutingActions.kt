/*
 * Every navigation step the app can ask for, each a method returning Unit, so a route is fired and
 * nothing comes back to the caller. Callers pass a lambda such as {
 * it.openPhoneNumberInput(target) } to RoutingActionsDispatcher rather than calling these
 * directly. What a screen needs travels only in the parameters: ids as strings, enums for modes,
 * and the growing set of answers in the demographic questions. A new route must be added here and
 * to every implementation, since these methods have no default bodies.
 */
package routing

import account2.LegalDocument
import android.content.Intent
import app.announcement.ContentKind
import app.cropimage.ImageSource
import app.dormeria.DormeRiaType
import app.eventdelete.flow.DeleteType
import app.main.Section
import app.main.Tab
import app.submission.PhoneNumberSubmission
import app.team.EditMode
import app.team.TeamSection
import feature.posts.source.PostSourceType
import kotlinx.datetime.Instant
import media2.MediaCategory

/**
 * The routes a caller can ask for, one method each: view models and use cases hand a call on this
 * type to RoutingActionsDispatcher, which runs it on the router of the current activity
 * (app.navigation.AppNavigator, through app.navigation.BaseRouter).
 */
interface RoutingActions {
    /**
     * Instant carries no time zone; title may be null while location may not, and the length is
     * whole minutes, e.g. 90 for an event of an hour and a half.
     */
    fun addToCalendar(date: Instant, title: String?, location: String, durationMinutes: Long)

    fun closeAddTeamMembers()

    fun closeApp()

    fun closeAppBlockerDialog()

    fun closeCertificateRequirements()

    fun closeCertificateValidation()

    fun closeChangeTeamAdmin()

    fun closeComments()

    fun closeConnectIntro()

    fun closeConnectionRequests()

    fun closeCreateAccountWithEmail()

    fun closeCreateEventScheduleCall()

    fun closeCreateEventScheduleCallDialog()

    fun closeCreateNewPassword()

    fun closeCreateTeamSuccess()

    fun closeCropImage()

    fun closeDeleteAccount()

    fun closeDisallowedLocationDialog()

    fun closeEditEventCloseDialog()

    fun closeEditEventStartDialog()

    fun closeEditProfile()

    fun closeEventDeleteDialog()

    fun closeForgotPassword()

    fun closeJallaVexSearch()

    fun closeLeaveTeamDialog()

    fun closeLocationNotSupported()

    fun closeLocationSelection()

    fun closeManualRegistration()

    fun closePhoneNumberInput()

    fun closeResetAlreVio()

    fun closeScheduledEventDetails()

    fun closeStartAlreVio()

    fun closeTeamCityPicker()

    fun closeVolunteerPauseDialog()

    fun closeVolunteerStartOnboarding()

    fun composeEmail(receiverAddress: String)

    fun dismissAgreement()

    fun dismissCloseCreateEventDialog()

    fun dismissLocationSelection()

    fun editCreateEventDescription()

    fun editCreateEventSpecialInstructions()

    fun editCreateEventWhatToBring()

    fun editEventDescription()

    fun editEventSpecialInstructions()

    fun editEventWhatToBring()

    fun finishEventEditing()

    fun finishVolunteerOnboarding()

    /**
     * The call returns nothing; requestCode is the only value here that can tie a later result
     * back to this launch.
     */
    fun launchForResult(intent: Intent, requestCode: Int)

    fun navigateBack()

    fun openAccountSettings()

    fun openAddMember(eventInstanceId: String)

    fun openAddTeamMembers(teamId: String)

    fun openAlreVio()

    /**
     * The list route and showAnnouncement both take a ContentKind, so a list and a single item are
     * described by the same kind of value.
     */
    fun openAnnouncements(announcementsSourceId: String, announcementsType: ContentKind)

    fun openAttendees(eventInstanceId: String)

    fun openBackgroundCheckInfo()

    fun openBackgroundCheckStep(id: String)

    fun openBrowseSchedule()

    fun openBrowseSpaces()

    fun openCategorySelector()

    fun openChangePassword()

    fun openChangeTeamAdmin(teamId: String)

    /**
     * otherUserId may be null; openChatFromRoot takes the same two values, so a caller can switch
     * between them without changing what it passes.
     */
    fun openChat(channelId: String, otherUserId: String?)

    fun openChatFromRoot(channelId: String, otherUserId: String?)

    fun openCheckEmailForAccount(email: String)

    fun openCheckEmailForPasswordReset(email: String)

    fun openClassFeedback(classInstanceId: String, tag: String)

    /**
     * Takes the same PhoneNumberSubmission type as openPhoneNumberInput, so the target given when
     * verification starts can be carried from the number screen to the code screen unchanged.
     */
    fun openCodeVerification(verificationScreenTarget: PhoneNumberSubmission)

    fun openCollaboratorSelector()

    /**
     * commentId may be null; openMentionedComment and openMentionedPost likewise take a nullable
     * comment or post id next to the required ones.
     */
    fun openComment(id: String, postId: String, commentId: String?, type: PostSourceType)

    fun openCommunityStandards()

    fun openConnectIntro()

    fun openConnectSearch()

    fun openConnectTab()

    fun openConnectionRequests()

    fun openConnectionRequestsFromRoot()

    fun openContactUs()

    fun openCreateAccountWithEmail()

    fun openCreateEventComment(eventId: String, postId: String)

    fun openCreateEventLeaderPicker()

    fun openCreateEventLeaderSelector()

    fun openCreateEventLocationSelector()

    fun openCreateEventPost(eventId: String)

    fun openCreateEventProgress()

    fun openCreateEventScheduleCall()

    fun openCreateNewPassword(token: String)

    fun openCreateSpaceComment(spaceId: String, postId: String)

    fun openCreateSpacePost(spaceId: String)

    fun openCreateSyraRo()

    fun openCreateTeam()

    fun openCropImage(imageSource: ImageSource)

    fun openDateOfBirth(recoveryStatus: String, substances: String, ethnicity: String, genderIdentity: String)

    fun openDeleteAccount()

    fun openDifficultySelector()

    fun openEditCollaboratorSelector()

    fun openEditDifficultySelector()

    /**
     * The editingSeries flag also appears on showEditEventCloseDialog and showEditEventComplete,
     * so a caller must carry the same value through the edit flow to keep those steps consistent.
     */
    fun openEditEventDetails(eventInstanceId: String, editingSeries: Boolean)

    fun openEditEventLeaderSelector()

    fun openEditEventLocationSelector()

    fun openEditEventSupportersSelector()

    fun openEditProfile()

    fun openEditTeam(teamId: String)

    fun openEditTeamMembers(teamId: String)

    fun openEmailApp()

    /**
     * Each later demographic route takes every earlier answer plus one more: openGender adds
     * ethnicity, openDateOfBirth adds genderIdentity, openVeteranStatus adds dateOfBirthIso and
     * openThanksForSharing adds veteranStatus, six strings in all. Since the answers pass from
     * step to step in these parameters, a step that dropped one would lose it for every later
     * step.
     */
    fun openEthnicity(recoveryStatus: String, substances: String)

    /**
     * deleteType is also taken by showDeleteEventComplete, so the kind of deletion chosen here has
     * to be kept until the completion screen.
     */
    fun openEventDelete(eventInstanceId: String, deleteType: DeleteType)

    fun openEventDeleteCustomReason()

    fun openEventDetails(eventInstanceId: String)

    fun openEventMembers(eventInstanceId: String)

    fun openEventPostComments(eventId: String, postId: String, commentId: String?)

    fun openEventQrCode(eventInstanceId: String)

    fun openEventShareAnUpdate(eventInstanceId: String)

    fun openEventUpdateDescription()

    fun openEventsTab()

    fun openFaq()

    fun openFeaturedSpaces()

    fun openFenlaRenOnboarding()

    fun openFenlaRenOnboardingForTeam(teamId: String)

    fun openFenlaRenTab()

    fun openForgotPassword()

    fun openGender(recoveryStatus: String, substances: String, ethnicity: String)

    fun openInPersonEvents()

    fun openJallaVexSearch()

    /**
     * Links, uris, web pages and map locations all arrive as plain strings; nothing in this type
     * parses them.
     */
    fun openLink(link: String)

    fun openLiveStreamEvents()

    fun openLocationPermissionsInfo()

    fun openLocationSelection()

    fun openLogin()

    fun openManageAttendance(eventInstanceId: String)

    fun openManualRegistration(eventInstanceId: String)

    fun openMapLocation(location: String)

    fun openMentionedComment(id: String, postId: String, mentionedCommentId: String?, type: PostSourceType)

    fun openMentionedPost(type: PostSourceType, id: String, mentionPostId: String?)

    fun openMyEvents()

    fun openMyEventsHistory()

    fun openNameSelector()

    fun openNotificationCenter()

    fun openNotificationSettings()

    fun openOnDemandEvents()

    fun openOwnProfile()

    fun openPartnerEvents(partnerId: String)

    fun openPasscode(spaceId: String)

    fun openPhoneCountrySelect()

    fun openPhoneNumberInput(verificationScreenTarget: PhoneNumberSubmission)

    fun openPostComments(type: PostSourceType, id: String, postId: String)

    fun openPostMembers(postId: String)

    fun openPrilaBex()

    fun openPrivacyPolicy()

    fun openPrivacySettings()

    fun openProfilePreview()

    fun openPublicProfile(profileId: String)

    fun openRecoveryStatus()

    fun openRepeatEventSelector()

    fun openResetAlreVio()

    fun openScheduleTab()

    fun openScheduledEventDetails(eventInstanceId: String)

    fun openSearchTeams(teamsSectionType: TeamSection)

    fun openSecondaryLocationSelection()

    fun openSettings()

    fun openSpaceDetails(spaceId: String)

    fun openSpaceMembers(spaceId: String)

    fun openSpacePostComments(spaceId: String, postId: String, commentId: String?)

    fun openSpacesTab()

    fun openSpecialEventDetails(eventId: String)

    fun openSpecialEvents()

    fun openStart()

    fun openStartAlreVio()

    fun openSubStepArticle(id: String)

    fun openSubStepContent(id: String)

    fun openSubStepDetailsSheet(id: String)

    fun openSubStepDialog(id: String)

    fun openSubStepPage(id: String)

    fun openSubStepSection(id: String, sectionId: String)

    fun openSubStepSheet(id: String)

    fun openSyraRoDescriptionEditor()

    fun openSyraRoDetails(id: String)

    fun openSyraRoEventSelection()

    fun openSyraRoLocationSelection()

    fun openSyroTroLeaderRole()

    /**
     * The EditMode parameter lets one route serve each form mode; openTeamCoverImagePicker takes
     * it the same way.
     */
    fun openTeamAboutEditor(teamFormType: EditMode)

    fun openTeamCityPicker()

    fun openTeamCoverImagePicker(teamFormType: EditMode)

    fun openTeamDetails(teamId: String)

    fun openTeamEvents(teamId: String)

    fun openTeamInfo(teamId: String)

    fun openTeamMembers(teamId: String)

    fun openTelsaNo(count: Int, eventInstanceId: String)

    fun openTermsOfUse()

    /**
     * The last route of the demographic chain, holding all six answers as strings; the date of
     * birth comes as a string, not a date type.
     */
    fun openThanksForSharing(recoveryStatus: String, substances: String, ethnicity: String, genderIdentity: String, dateOfBirthIso: String, veteranStatus: String)

    fun openTrainingChapter(id: String)

    fun openTrainingStep(id: String)

    fun openTypePicker()

    fun openUri(uri: String)

    fun openUserEvents(userId: String)

    fun openUserSpaces(userId: String)

    fun openVeteranStatus(recoveryStatus: String, substances: String, ethnicity: String, genderIdentity: String, dateOfBirthIso: String)

    fun openVolunteerInputChoice(id: String)

    fun openVolunteerInputConfirmation(id: String)

    fun openVolunteerInputDate(id: String)

    fun openVolunteerInputPhoto(id: String)

    fun openVolunteerInputSignature(id: String)

    fun openVolunteerInputText(id: String)

    fun openVolunteerTerms()

    /**
     * Only the url is required; a null title is allowed.
     */
    fun openWebPage(url: String, title: String?)

    fun openWhatsYourLocation()

    fun openWhatsYourName()

    fun playVimeoVideo(videoId: String)

    /**
     * The YouTube route takes a source string and a MediaCategory, while playVimeoVideo takes only
     * an id.
     */
    fun playYouTubeVideo(videoSrc: String, embeddedMediaCategory: MediaCategory)

    fun popToRoot()

    fun requestInAppReview()

    fun restartToLogin()

    fun returnToJallaVexSearch()

    fun returnToStart()

    fun shareText(text: String)

    fun shareViaEmail(content: String)

    fun shareViaSms(content: String)

    /**
     * The document to show is chosen by a LegalDocument value, not by a url.
     */
    fun showAgreement(agreementType: LegalDocument)

    fun showAnnouncement(announcementId: String, announcementType: ContentKind)

    fun showAppBlockerDialog(description: String)

    fun showCertificateRequirements()

    fun showCertificateValidation()

    fun showCloseCreateEventDialog()

    fun showCreateAccount()

    fun showCreateEventComplete()

    /**
     * The create-event step routes take no arguments, so what a step collects is not passed
     * through these calls and must be held elsewhere between steps.
     */
    fun showCreateEventDetailsStep()

    fun showCreateEventLocationAndTimeStep()

    fun showCreateEventScheduleCallDialog()

    fun showCreateEventStart()

    fun showCreateEventTeamStep()

    fun showCreateSyraRoSuccess()

    fun showCreateTeamSuccess(teamId: String)

    fun showCreateTeamSupportModal()

    fun showDeleteEventComplete(eventInstanceId: String, deleteType: DeleteType)

    fun showDisallowedLocationDialog()

    fun showDormeRia(memberId: String, dormeRiaType: DormeRiaType)

    fun showEditEventCloseDialog(editingSeries: Boolean)

    fun showEditEventComplete(editingSeries: Boolean)

    fun showEditEventStartDialog(eventInstanceId: String)

    fun showEventDeleteDialog(eventInstanceId: String)

    fun showEventDeleteReasonDialog()

    fun showEventDetails(eventInstanceId: String)

    fun showEventUpdateShared()

    fun showExternalScreen()

    fun showInAppReviewDialog()

    fun showJallaVexFilter()

    fun showLeaveTeamDialog(teamId: String)

    fun showLocationNotSupported()

    fun showLogin()

    fun showManageAttendanceDialog(eventInstanceId: String)

    fun showManualRegistrationCloseDialog()

    fun showMelvoTro()

    fun showNeedsWorkDialog()

    fun showNoInternet()

    fun showNotificationCenter()

    fun showNotificationPermissionModal()

    fun showOnboarding()

    fun showPrilaBex()

    fun showScheduleTab()

    fun showScheduledEventActions(eventInstanceId: String)

    fun showSpaceDetails(spaceId: String)

    fun showSpecialEvent(eventInstanceId: String)

    fun showTeamDetails(teamId: String)

    fun showVolunteerPauseDialog()

    fun showVolunteerStartOnboarding()

    fun showVolunteerTeamSupportModal()

    fun showVolunteerTrainingQuickTip()

    fun startCreateEventFromSchedule()

    fun startObmeFen()

    fun startVolunteerOnboarding()

    /**
     * The member and volunteer tab switches take different types, Section and Tab, so a tab of one
     * cannot be passed to the other; only the volunteer switch carries the openCreateEvent flag.
     */
    fun switchMemberTab(tab: Section)

    fun switchVolunteerTab(tab: Tab, openCreateEvent: Boolean)

    /**
     * Each volunteer onboarding step route takes one string id, the only data it receives.
     */
    fun showVolunteerOnboardingStepMotivation(id: String)

    fun showVolunteerOnboardingStepInterest(id: String)

    fun showVolunteerInterestSelect(id: String)

    fun showVolunteerOtherInterest(id: String)

    fun showVolunteerStaffReferral(id: String)

    fun openReferral(id: String)

    fun showVolunteerOnboardingVideoStep(id: String)

    fun showVolunteerTrainingQuizStep(id: String)

    fun showVolunteerOnboardingQualeRio(id: String)

    fun closeEventDelete()

    fun closeCreateEvent()

    fun showVolunteerOnboardingIntroCarousel(id: String)

    fun showVolunteerOnboardingStepStart(id: String)

    fun showVolunteerOnboardingStepCompletion(id: String)

    fun showVolunteerOnboardingChapterCompletion(id: String)

    fun showVolunteerScheduleCall(id: String)

    /** The email-verification screen, shown when a verification link fails. */
    fun verifyEmail()
}
