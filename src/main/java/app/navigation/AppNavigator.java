/*
 * Routes the app's navigation requests to fragments, dialogs and activities. Most methods build a
 * fragment with an argument bundle and push it onto the shared FragmentManager through addFragment
 * or replaceFragment. Others show a dialog or bottom sheet directly, or start an Intent for
 * another app activity or an outside app. The tag passed with each push is the name that the
 * close, pop and lookup methods use later, so a screen's open and close methods must use the same
 * string. The type of the held activity decides many branches: some methods navigate in place
 * inside MainMemberActivity, MainVolunteerActivity or StartActivity, and otherwise start the right
 * activity and finish the current one. Compound routes call popToRoot first, and the create-event
 * and volunteer-input flows reuse a container entry on the back stack.
 */
package app.navigation;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.provider.CalendarContract;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.datetime.Instant;

import account.callbacks.AgreementFragment;
import account.callbacks.CheckYourEmailFragment;
import account.callbacks.CreateAccountFragment;
import account.callbacks.CreateAccountWithEmailFragment;
import account.callbacks.LocationSelectionFragment;
import account.callbacks.WhatsYourLocationFragment;
import account.callbacks.NameEntryFragment;
import accountactions.DeleteAccountFragment;
import accountactions.TransferTeamLeaderRoleFragment;
import addmember.AddMemberFragment;
import account2.LegalDocument;
import announcements2.AnnouncementDetailsFragment;
import app.screens.announcements.AnnouncementsFragment;
import app.announcement.ContentKind;
import app.attendee.ui.DormeRiaDialogFragment;
import app.attendee.ui.ManageAttendanceDialogFragment;
import app.attendee.ui.ManageAttendanceFragment;
import app.attendee.ui.ScheduledEventDetailsFragment;
import app.dormeria.DormeRiaType;
import app.memberselect.MemberSelectionFragment;
import backgroundcheck.BackgroundCheckInfoFragment;
import backgroundcheck.BackgroundCheckStepFragment;
import onboarding.intro.VolunteerIntroFragment;
import app.ui.sheet.VolunteerStepFragment;
import app.reader.CompleteType;
import app.reader.VolunteerStepCompleteFragment;
import app.controls.VolunteerScheduleCallFragment;
import chat.source.TopScreenOnBackStackPublisher;
import app.events3.EventsBrowseFragment;
import app.events3.SpecialEventsFragment;
import volunteer.myevents.BrowseScheduleFragment;
import chat.ChatFragment;
import app.checkemail.CheckEmailSource;
import app.verification2.VerificationFragment;
import app.comments.CommentsFragment;
import app.comments.CreateCommentFragment;
import app.members2.MembersType;
import app.mentions.CreateCommunityPostFragment;
import connect.ConnectIntroFragment;
import connect.BrowseItemsFragment;
import connect.ConnectRequestFragment;
import app.country.SelectCountryCodeFragment;
import app.eventcomplete.EventCompleteFragment;
import app.ui.event.EventCloseFragment;
import app.ui.event.VolunteerInputFragment;
import app.calvalio.CreateSupportFragment;
import app.calvalio.SyraRoCreatedFragment;
import app.team.create.TeamEditFragment;
import app.team.create.TeamCreatedFragment;
import app.event.delete.DeleteCustomReasonFragment;
import app.event.delete.DeleteDialogFragment;
import app.event.delete.EventDeleteFragment;
import app.event.delete.EventDeleteReasonDialogFragment;
import app.volunteer.editevent.EditEventCloseDialogFragment;
import app.volunteer.editevent.EditEventDetailsFragment;
import app.volunteer.editevent.CreateEventTeamSelectorFragment;
import app.volunteer.editevent.EditEventLocationSelectorFragment;
import app.volunteer.editevent.VerticalSelectorBottomSheet;
import app.volunteer.editevent.EditEventStartDialogFragment;
import app.volunteer.editevent.CreateEventTeamFragment;
import app.volunteer.editevent.EditEventEditFragment;
import app.editteam.TeamEditorFragment;
import media2.MediaCategory;
import enumutil.EnumValues;
import vallevex.ScheduledEventActionsSheet;
import app.eventdelete.flow.DeleteType;
import eventdetails2.EventDetailsFragment;
import eventfields.CreateEventSelectorField;
import app.event.model.EditField;
import app.event.model.ItemKind;
import app.events.EventFormat;
import eventkind.EventKind;
import app.eventsupport.CreateEventLeaderPickerFragment;
import app.eventsupport.CreateEventLeaderSelectorFragment;
import app.share2.EventQrCodeFragment;
import eventselectors.CertificateRequirementsDialogFragment;
import eventselectors.CertificateValidationDialogFragment;
import app.certificates.VerticalSelectorSheet;
import app.createevent2.CreateEventLocationSelectorFragment;
import app.createevent2.RepeatEventSelectorFragment;
import app.createevent2.LocationNotSupportedFragment;
import eventtexteditor.CreateEventTextEditorFragment;
import app.sharing.EventShareAnUpdateFragment;
import app.sharing.EventUpdateDescriptionFragment;
import app.sharing.EventUpdateSharedFragment;
import extensions.AndroidExtensions;
import app.faq.VolunteerFaqFragment;
import app.signup.ForgotPasswordFragment;
import kotlin.jvm.functions.Function0;
import app.onboarding5.DateOfBirthFragment;
import app.onboarding5.EthnicityFragment;
import app.onboarding5.GenderFragment;
import app.onboarding5.ObmeFenStartFragment;
import app.onboarding5.RecoveryStatusFragment;
import app.onboarding5.ThanksForSharingFragment;
import app.onboarding5.VeteranStatusFragment;
import app.ui.dialogs.LeaveTeamFragment;
import app.compose2.DisallowedLocationDialogFragment;
import app.login.LoginFragment;
import logs.AppLog;
import app.main.Section;
import app.main.Tab;
import app.registration.ManualRegistrationCloseFragment;
import app.registration.ManualRegistrationFragment;
import app.telsano.TelsaNoFragment;
import app.myevents.CommunityStandardsFragment;
import app.myevents.MyEventsFragment;
import app.myevents.MyEventsHistoryFragment;
import prilabex.PrilaBexFragment;
import app.newpassword.CreateNewPasswordFragment;
import app.notifications3.NotificationCenterFragment;
import app.fenlaren.notifications.NotificationPermissionModal;
import app.onboarding2.OnboardingFragment;
import app.passcode.PasscodeFragment;
import feature.posts.source.PostSourceType;
import app.editprofile.EditProfileFragment;
import app.editprofile.ProfileFragment;
import app.editprofile.ResetAlreVioFragment;
import app.editprofile.AlreVioFragment;
import app.editprofile.StartAlreVioFragment;
import app.quiz.list.QuickTipBottomSheet;
import reporting.Reports;
import app.review.InAppReviewDialog;
import app.review.NeedsWorkDialog;
import app.review.ReviewLauncher;
import app.schedule.ScheduleCallDialogFragment;
import app.schedule.ScheduleCallFragment;
import app.ui.base.BaseFragment;
import searchteams2.SearchTeamsFragment;
import app.settings.AccountSettingsFragment;
import app.settings.ChangePasswordFragment;
import app.settings.PrivacySettingsFragment;
import app.settings.SettingsFragment;
import app.space.home.SpaceDetailsFragment;
import members2.SpaceMembersFragment;
import app.list.BrowseSpacesFragment;
import app.list.FeaturedSpacesFragment;
import specialevent.SpecialEventDetailsFragment;
import app.start.connectivity.OnboardingStep;
import app.eltanor.SyraRoFragment;
import animation.SyraRoEventSelectionFragment;
import app.fenlaren.location.SyraRoLocationSelectionFragment;
import app.jallavex.JallaVexSearchFragment;
import app.jallavex.QuickTipBottomSheetFragment;
import app.zaldetra.MelvoTroFragment;
import app.team.about.TeamFormFragment;
import app.location.search.TeamCityPickerFragment;
import app.team.cover.CoverImagePickerFragment;
import app.teamdetails.TeamDetailsChatFragment;
import app.schedule.compose.TeamEventsFragment;
import app.teaminfo.TeamFragment;
import app.teammembers.SuggestedMembersFragment;
import app.teammembers.MemberSearchFragment;
import app.teammembers.ManageMembersFragment;
import app.teammembers.TeamMembersFragment;
import app.team.EditMode;
import app.team.TeamSection;
import app.createteam.CreateTeamSupportModal;
import app.fenlaren.onboarding.OnboardingStartFragment;
import text.StringChecks;
import app.cropimage.CropImageFragment;
import app.cropimage.ImageSource;
import training.TrainingContentFragment;
import training.TrainingContentType;
import trainingarticle.SubStepArticleFragment;
import trainingcontent.SubStepContentFragment;
import trainingdialog.SubStepDialogFragment;
import trainingpage.SubStepPageFragment;
import qualerio.ui.SubStepSectionFragment;
import trainingsheets.SubStepDetailsSheetFragment;
import trainingsheets.SubStepSheetFragment;
import kotlin.Pair;
import app.submission.PhoneNumberSubmission;
import app.volunteer2.VolunteerInputContainerFragment;
import app.volunteer2.VolunteerPauseDialogFragment;
import volunteerstart.VolunteerStartOnboardingDialogFragment;
import app.feedback.FeedbackWebFragment;
import youtubeclient.YouTubeApps;
import youtubeplayer.StandalonePlayerIntents;
import youtubeplayer.YouTubeSignatures;

import the.phoenix.android.R;
import the.phoenix.android.deeplink.DeepLinkActivity;
import the.phoenix.android.main.MainMemberActivity;
import the.phoenix.android.main.MainVolunteerActivity;
import the.phoenix.android.screen.nointernet.NoInternetActivity;
import the.phoenix.android.screen.vimeo.VimeoPlayerActivity;
import the.phoenix.android.screen.volunteeronboarding.VolunteerOnboardingActivity;
import the.phoenix.android.start.StartActivity;

/**
 * Both the back-stack pushes here and closeFragment act on the FragmentManager handed to
 * BaseRouter. A few dialogs use the activity's own support manager instead.
 */
public final class AppNavigator extends BaseRouter implements NavigationHost {
    /**
     * The host activity. Its runtime type (member, volunteer, start, onboarding or deep-link
     * activity) selects the branch in the methods that switch activities, and it is the Context
     * for every Intent started here.
     */
    public final AppCompatActivity activity;
    /**
     * Used only by requestInAppReview, which passes it the activity. The in-app review dialogs
     * shown elsewhere in this class are fragments and do not use it.
     */
    public final ReviewLauncher inAppReviewManager;

    /**
     * The FragmentManager goes to BaseRouter, which keeps it as fragmentManager. The same manager
     * also gets the back-stack listener, so screen pushes and their change reports share one
     * manager.
     */
    public AppNavigator(
            AppCompatActivity activity,
            FragmentManager fragmentManager,
            CloseableRouterContext closeableRouterContext,
            TopScreenOnBackStackPublisher topScreenOnBackStackPublisher,
            ReviewLauncher inAppReviewManager
    ) {
        super(fragmentManager, closeableRouterContext);
        this.activity = activity;
        this.inAppReviewManager = inAppReviewManager;
        // The listener is registered once, here, and is never removed in this class. Back-stack
        // changes on this manager, from pushes or pops, reach topScreenOnBackStackPublisher
        // through TopScreenBackStackListener.
        fragmentManager.addOnBackStackChangedListener(new TopScreenBackStackListener(fragmentManager, topScreenOnBackStackPublisher));
    }

    @Override
    public final void openRepeatEventSelector() {
        // The tag is not the class name. Anything that looks this selector up or closes it by tag
        // must use CreateEventRepeatEventSelectorFragment.
        addFragment(new RepeatEventSelectorFragment(), "CreateEventRepeatEventSelectorFragment");
    }

    @Override
    public final void openCommunityStandards() {
        replaceFragment(new CommunityStandardsFragment(), "CommunityStandardsFragment");
    }

    @Override
    public final void openCreateEventPost(String eventId) {
        // Shares CreateCommunityPostFragment and its tag with openCreateSpacePost. This one passes
        // ContentType.EVENT and replaces the current screen, while the space variant adds on top
        // with ContentType.SPACE.
        replaceFragment(CreateCommunityPostFragment.Companion.newInstance(eventId, app.gardalor.ContentType.EVENT),
                "CreateCommunityPostFragment");
    }

    @Override
    public final void showDisallowedLocationDialog() {
        // The tag matches closeDisallowedLocationDialog, which closes this dialog by the same
        // string.
        addFragment(new DisallowedLocationDialogFragment(), "DisallowedLocationDialogFragment");
    }

    @Override
    public final void playYouTubeVideo(String videoSrc, MediaCategory embeddedMediaCategory) {
        // Checks whether the YouTube app can host the standalone player, then starts that player
        // in either case. A failed check is only reported through Reports.logError and does not
        // stop the launch.
        AppCompatActivity context = activity;
        byte[][] signatures = YouTubeSignatures.SIGNATURES;
        // Availability of the YouTube app for the standalone player; 1 means it can be used.
        int availability = 4;
        // A NameNotFoundException from getPackageInfo or getApplicationInfo, for example when the
        // YouTube package is not installed, leaves this block early. availability then keeps its
        // starting value of 4, because the assignment that would change it is never reached.
        try {
            PackageManager packageManager = context.getPackageManager();
            String youTubePackage = YouTubeApps.getPackageName(context);
            // The package's signing signatures are read with GET_SIGNATURES and checked by
            // YouTubeSignatures.isValid. A mismatch sets 7 and skips the version check.
            if (!YouTubeSignatures.isValid(packageManager.getPackageInfo(youTubePackage, PackageManager.GET_SIGNATURES))) {
                availability = 7;
            } else {
                int updateRequired;
                // Two labelled blocks set updateRequired. Breaking out of readVersion falls
                // through to updateRequired = 1. Breaking out of versionCheck leaves it at 0. Only
                // a readable version resource with a high enough value takes the second exit.
                versionCheck: {
                    readVersion: {
                        Resources resourcesForApplication;
                        try {
                            // If the package's resources can't be loaded, the code treats this as
                            // a missing version and takes the readVersion exit, so updateRequired
                            // becomes 1 and no exception escapes.
                            resourcesForApplication = context.getPackageManager()
                                    .getResourcesForApplication(youTubePackage);
                        } catch (PackageManager.NameNotFoundException e) {
                            break readVersion;
                        }
                        // The version resource is looked up by name in the package's own
                        // namespace. The one exception is the googletvdev package, whose lookup
                        // uses the googletv package name.
                        int identifier = resourcesForApplication.getIdentifier("youtube_api_version_code", "integer",
                                youTubePackage.equals("com.google.android.youtube.googletvdev")
                                ? "com.google.android.youtube.googletv" : youTubePackage);
                        // The integer is divided by 100 before the comparison. For example, 1234 /
                        // 100 = 12 passes and sets updateRequired to 0, while 1199 / 100 = 11
                        // fails. A missing resource (identifier 0) also fails, and both failures
                        // fall through to updateRequired = 1.
                        if (identifier != 0 && 12 <= resourcesForApplication.getInteger(identifier) / 100) {
                            updateRequired = 0;
                            break versionCheck;
                        }
                    }
                    updateRequired = 1;
                }
                // Checked in this order: an update requirement gives 5, then a disabled
                // application gives 6, and only an enabled, up-to-date, correctly signed app gives
                // 1.
                availability = updateRequired != 0 ? 5
                        : !packageManager.getApplicationInfo(youTubePackage, 0).enabled ? 6 : 1;
            }
        } catch (PackageManager.NameNotFoundException e) {
        }
        // Any value other than 1 is logged, but execution continues. The intent below is built and
        // started whatever the check found.
        if (!EnumValues.equal(availability, 1)) {
            Reports.logError("Youtube Service is not available and youtube activity can't be created.", null);
        }
        // Ordinal 0 plays a playlist from its first entry and ordinal 1 plays a single video. Any
        // further MediaCategory constant reaches the throw, so a new category needs its
        // own branch here.
        int ordinal = embeddedMediaCategory.ordinal();
        Intent intent;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            // The single-video branch (ordinal 1) passes videoSrc as video_id. The playlist branch
            // passes it as playlist_id.
            intent = new Intent("com.google.android.youtube.api.StandalonePlayerActivity.START")
                    .putExtra("video_id", videoSrc);
            // Both branches hand the intent and the activity to StandalonePlayerIntents.prepare
            // before the launch.
            StandalonePlayerIntents.prepare(intent, activity);
        } else {
            intent = new Intent("com.google.android.youtube.api.StandalonePlayerActivity.START")
                    .putExtra("playlist_id", videoSrc).putExtra("current_index", 0);
            StandalonePlayerIntents.prepare(intent, activity);
        }
        // The same activity starts the intent for both media categories. Only the extras differ.
        activity.startActivity(intent);
    }

    @Override
    public final void editEventSpecialInstructions() {
        // The edit-event text editors use EditEventEditFragment with an EditField and a null tag,
        // so no tag-based close here can target them. The create-event editors use
        // CreateEventTextEditorFragment instead.
        addFragment(EditEventEditFragment.Companion.newInstance(EditField.SPECIAL_INSTRUCTIONS), null);
    }

    @Override
    public final void showEventDeleteDialog(String eventInstanceId) {
        // The event instance id travels under eventInstanceId. The tag EventDeleteDialogFragment
        // is the one closeEventDeleteDialog closes.
        Fragment fragment = new DeleteDialogFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId)));
        addFragment(fragment, "EventDeleteDialogFragment");
    }

    @Override
    public final void showNotificationPermissionModal() {
        // Shown with DialogFragment.show on the router's manager, so it is not recorded on the
        // back stack the way addFragment screens are.
        new NotificationPermissionModal().show(fragmentManager, "NotificationPermissionModalFragment");
    }

    @Override
    public final void openCreateAccountWithEmail() {
        // closeCreateAccountWithEmail closes this screen by the same tag.
        replaceFragment(new CreateAccountWithEmailFragment(), "CreateAccountWithEmailFragment");
    }

    @Override
    public final void openCropImage(ImageSource imageSource) {
        Fragment fragment = new CropImageFragment();
        // ImageSource is stored as its ordinal under KEY_IMAGE_SOURCE. showScreen(ImageSource)
        // routes here too, and closeCropImage closes by this tag.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("KEY_IMAGE_SOURCE", imageSource.ordinal())));
        addFragment(fragment, "CropImageFragment");
    }

    @Override
    public final void openTeamCoverImagePicker(EditMode teamFormType) {
        Fragment fragment = new CoverImagePickerFragment();
        // EditMode goes in as its ordinal. The same rule applies to openTeamAboutEditor.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TEAM_FORM_TYPE", teamFormType.ordinal())));
        addFragment(fragment, "TeamCoverImagePickerFragment");
    }

    @Override
    public final void closeChangeTeamAdmin() {
        // Closes the member-search screen opened by openChangeTeamAdmin first, then the
        // ManageMembersFragment that openEditTeamMembers pushed under EditTeamMembersFragment.
        // This leaves the user below both screens.
        closeFragment("ChangeTeamAdminFragment");
        closeFragment("EditTeamMembersFragment");
    }

    @Override
    public final void openJallaVexSearch() {
        // The tag is shared with returnToJallaVexSearch, which reopens this screen, and with
        // closeJallaVexSearch.
        replaceFragment(new JallaVexSearchFragment(), "JallaVexSearchFragment");
    }

    @Override
    public final void startVolunteerOnboarding() {
        Context context = activity;
        // Starting the onboarding activity from inside itself would stack a second copy. That case
        // is only logged as a warning.
        if (!(context instanceof VolunteerOnboardingActivity)) {
            Intent intent = new Intent(context, VolunteerOnboardingActivity.class);
            // NEW_TASK is set on the intent. Its flags do not include CLEAR_TASK, so the current
            // activity stays where it is.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            Reports.logWarning("Trying to start volunteer onboarding flow, but it is already in progress.", null);
        }
    }

    @Override
    public final void openTeamDetails(String teamId) {
        Fragment fragment = new TeamDetailsChatFragment();
        // TeamIdKey is the argument key shared by the team screens here: details, edit, members,
        // events, manage members and member search. showLeaveTeamDialog, openTeamInfo and
        // showCreateTeamSuccess use team_id instead.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "TeamDetailsTag");
    }

    @Override
    public final void openStartAlreVio() {
        // Opens the start screen of the AlreVio flow. closeStartAlreVio closes it by this tag.
        replaceFragment(new StartAlreVioFragment(), "StartAlreVioFragment");
    }

    @Override
    public final void openThanksForSharing(String recoveryStatus, String substances, String ethnicity,
            String genderIdentity, String dateOfBirthIso, String veteranStatus) {
        Fragment fragment = new ThanksForSharingFragment();
        // The last screen of a chain: openEthnicity, openGender, openDateOfBirth and
        // openVeteranStatus each carry the earlier answers forward under the same keys and add one
        // more. The substances parameter always goes in under the key substance.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("recoveryStatus", recoveryStatus),
                new Pair<>("substance", substances), new Pair<>("ethnicity", ethnicity),
                new Pair<>("genderIdentity", genderIdentity), new Pair<>("dateOfBirthIso", dateOfBirthIso),
                new Pair<>("veteranStatus", veteranStatus)));
        replaceFragment(fragment, "ThanksForSharingFragment");
    }

    @Override
    public final void openClassFeedback(String classInstanceId, String tag) {
        // The caller's tag and classInstanceId go into the web fragment's arguments. The
        // back-stack tag stays TermsAndPrivacyFragment, the tag shared by all web pages opened
        // here.
        replaceFragment(FeedbackWebFragment.Companion.newInstance(FeedbackWebFragment.PageType.FEEDBACK, tag,
                classInstanceId), "TermsAndPrivacyFragment");
    }

    @Override
    public final void showAppBlockerDialog(String description) {
        // Pushed through a dedicated AppBlockerDialogTransaction instead of addFragment. The tag
        // AppBlockerDialogFragment is the one closeAppBlockerDialog uses.
        FragmentUtilsKt.addToBackStackTransaction(fragmentManager, "AppBlockerDialogFragment",
                new AppBlockerDialogTransaction(description));
    }

    @Override
    public final void openConnectionRequestsFromRoot() {
        // popToRoot runs first, so the requests screen opens from the root or from the
        // notification center, not over whatever was on top.
        popToRoot();
        openConnectionRequests();
    }

    @Override
    public final void openEmailApp() {
        Activity context = activity;
        try {
            // A MAIN intent with the APP_EMAIL category opens the mail app's own screen without
            // composing. If no app matches, the error is logged and nothing else happens.
            Intent intent = new Intent("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.APP_EMAIL");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.ROOT.error("Mail app not found!");
        }
    }

    @Override
    public final void openCreateSyraRo() {
        // The tag CreateSupportOpportunityFragment differs from the class name, and so does the
        // method's name.
        replaceFragment(new CreateSupportFragment(), "CreateSupportOpportunityFragment");
    }

    @Override
    public final void openAccountSettings() {
        // The tag reads AccountSettingFragment, without an s. Any lookup by tag has to use this
        // spelling.
        replaceFragment(new AccountSettingsFragment(), "AccountSettingFragment");
    }

    @Override
    public final void openNotificationSettings() {
        Intent intent;
        // From Android O on, the settings screen reads the package from the documented
        // extra.APP_PACKAGE key. Older versions are given app_package and app_uid extras instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("android.provider.extra.APP_PACKAGE", activity.getPackageName());
        } else {
            intent = new Intent();
            intent.setAction("android.settings.APP_NOTIFICATION_SETTINGS");
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
        }
        activity.startActivity(intent);
    }

    @Override
    public final void showScheduledEventActions(String eventInstanceId) {
        // The argument key is eventInstanceid with a lower-case d, unlike the other event screens.
        // The sheet is shown directly and is not recorded on the back stack.
        ScheduledEventActionsSheet fragment = new ScheduledEventActionsSheet();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceid", eventInstanceId)));
        fragment.show(fragmentManager, "ScheduledEventActionsFragment");
    }

    @Override
    public final void openCodeVerification(PhoneNumberSubmission verificationScreenTarget) {
        Fragment fragment = new VerificationFragment();
        // PhoneNumberSubmission is stored as its ordinal under VERIFICATION_TARGET, the same
        // key openPhoneNumberInput uses.
        fragment.setArguments(AndroidExtensions.bundleOf(
                new Pair<>("VERIFICATION_TARGET", verificationScreenTarget.ordinal())));
        addFragment(fragment, "CodeVerification");
    }

    @Override
    public final void openSettings() {
        replaceFragment(new SettingsFragment(), "SettingsFragment");
    }

    @Override
    public final void openSpaceMembers(String spaceId) {
        // SpaceMembersFragment serves three routes under one tag: this one (MembersType.SPACE),
        // openPostMembers (LIKES) and openEventMembers (EVENT). A lookup by SpaceMembersFragment
        // does not tell them apart.
        replaceFragment(SpaceMembersFragment.Companion.newInstance(spaceId, MembersType.SPACE), "SpaceMembersFragment");
    }

    @Override
    public final void openRecoveryStatus() {
        // replaceFragment pushes the first screen of the onboarding chain that ends at
        // openThanksForSharing. No answers exist yet, so no arguments are set.
        replaceFragment(new RecoveryStatusFragment(), "RecoveryStatusFragment");
    }

    @Override
    public final void openPrilaBex() {
        // The PrilaBex list has no user_id here, while openUserSpaces passes one. Both use the tag
        // MySpacesFragment. showPrilaBex is an alias for this method.
        replaceFragment(new PrilaBexFragment(), "MySpacesFragment");
    }

    @Override
    public final void openLocationPermissionsInfo() {
        // Unlike the other web pages this one is added over the current screen. The string
        // TermsAndPrivacyFragment is both the fragment's tag argument and the back-stack tag.
        addFragment(FeedbackWebFragment.Companion.newInstance(
                FeedbackWebFragment.PageType.LOCATION_PERMISSIONS, "TermsAndPrivacyFragment", ""),
                "TermsAndPrivacyFragment");
    }

    @Override
    public final void dismissAgreement() {
        // A lookup by tag can return any fragment that was given AgreementFragment. The cast only
        // happens after the instanceof check, so a missing or different fragment falls to null.
        Fragment fragment = fragmentManager.findFragmentByTag("AgreementFragment");
        BottomSheetDialogFragment agreement;
        if (fragment instanceof AgreementFragment) {
            agreement = (AgreementFragment) fragment;
        } else {
            agreement = null;
        }
        // When nothing is found, the method does nothing. startObmeFen calls this before it opens
        // its own screen, so the call must be harmless when no agreement is showing.
        if (agreement != null) {
            agreement.dismiss();
        }
    }

    @Override
    public final void openTrainingChapter(String id) {
        // Chapters and steps share TrainingContentFragment and differ only in TrainingContentType.
        // Both are added with a null tag.
        addFragment(TrainingContentFragment.Companion.newInstance(id, TrainingContentType.CHAPTER), null);
    }

    @Override
    public final void showOnboarding() {
        // replaceRoot does not go through addToBackStackTransaction. It runs an add transaction on
        // the main thread.
        replaceRoot(new OnboardingFragment(), "OnboardingFragment");
    }

    @Override
    public final void openMentionedPost(PostSourceType type, String id, String mentionPostId) {
        // popToRoot is called through openPostSource. The source screen is pushed first and the
        // comments screen on top of it, so going back from comments lands on the space or event.
        openPostSource(id, type);
        showComments(id, mentionPostId, null, type);
    }

    @Override
    public final void showCreateEventComplete() {
        // switchVolunteerTab(SCHEDULE) either clears the back stack in MainVolunteerActivity, or
        // starts that activity and finishes this one. The completion screen is then added to this
        // router's manager.
        openScheduleTab();
        addFragment(new EventCompleteFragment(), "CreateEventCompleteFragment");
    }

    @Override
    public final void openComment(String id, String postId, String commentId, PostSourceType type) {
        // Same path as openMentionedPost, but also passes commentId, which showComments stores as
        // commentPosition.
        openPostSource(id, type);
        showComments(id, postId, commentId, type);
    }

    @Override
    public final void showCreateTeamSupportModal() {
        // showVolunteerTeamSupportModal shows the same modal under the same tag. Both use show,
        // not the back stack.
        new CreateTeamSupportModal().show(fragmentManager, "CreateTeamSupportModalFragment");
    }

    @Override
    public final void openSubStepDialog(String id) {
        // sub_step_id is the single argument key for every training and onboarding sub-step screen
        // here, whether it is added or replaced.
        Fragment fragment = new SubStepDialogFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    @Override
    public final void showCloseCreateEventDialog() {
        // dismissCloseCreateEventDialog closes this dialog by the same tag.
        addFragment(new EventCloseFragment(), "CloseCreateEventDialogFragment");
    }

    @Override
    public final void openLogin() {
        replaceFragment(new LoginFragment(), "LoginFragment");
    }

    @Override
    public final void openFaq() {
        replaceFragment(new VolunteerFaqFragment(), "FaqFragment");
    }

    @Override
    public final void openPhoneCountrySelect() {
        // The tag names the phone-verification flow that this country picker is added over.
        addFragment(new SelectCountryCodeFragment(), "PhoneVerificationCountrySelectFragment");
    }

    @Override
    public final void showCreateSyraRoSuccess() {
        // Added over the create-support screen under a tag of its own, not replaced.
        addFragment(new SyraRoCreatedFragment(), "CreateSupportOpportunitySuccessFragment");
    }

    @Override
    public final void openCreateEventLocationSelector() {
        // Added, not replaced, so the create-event form stays beneath the picker. The edit flow
        // uses openEditEventLocationSelector with a different fragment and tag.
        addFragment(new CreateEventLocationSelectorFragment(), "CreateEventLocationSelectorFragment");
    }

    @Override
    public final void closePhoneNumberInput() {
        // Pops the entry tagged PhoneNumberInput, the one openPhoneNumberInput pushed, and
        // anything pushed above it. An open code-verification or country screen goes with it.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "PhoneNumberInput");
    }

    @Override
    public final void openChangePassword() {
        // Replaces the current screen with the change-password form under the tag
        // ChangePasswordFragment.
        replaceFragment(new ChangePasswordFragment(), "ChangePasswordFragment");
    }

    @Override
    public final void openInPersonEvents() {
        // The in-person, on-demand and live-stream lists pass an EventFormat with a null partner.
        // openPartnerEvents passes a null format with a partner id. All four share the tag
        // BrowseEventsFragment.
        replaceFragment(EventsBrowseFragment.Companion.newInstance(
                EventFormat.IN_PERSON, null), "BrowseEventsFragment");
    }

    @Override
    public final void openTermsOfUse() {
        // Fixed web pages pass a PageType and two empty strings. Only openClassFeedback and
        // openLocationPermissionsInfo fill the second and third values.
        replaceFragment(FeedbackWebFragment.Companion.newInstance(
                FeedbackWebFragment.PageType.TERMS_OF_USE, "", ""), "TermsAndPrivacyFragment");
    }

    @Override
    public final void openCreateEventScheduleCall() {
        // Tagged CreateEventScheduleCallFragment, which closeCreateEventScheduleCall uses. The
        // dialog version has its own tag.
        replaceFragment(new ScheduleCallFragment(), "CreateEventScheduleCallFragment");
    }

    @Override
    public final void openCollaboratorSelector() {
        // Create-event selectors (collaborator, name, category, difficulty) reuse
        // VerticalSelectorSheet with a CreateEventSelectorField under one tag. The edit-event
        // selectors use VerticalSelectorBottomSheet with ItemKind under
        // EditEventVerticalSelectorFragment.
        addFragment(VerticalSelectorSheet.Companion.newInstance(CreateEventSelectorField.COLLABORATOR),
                "CreateEventVerticalSelectorFragment");
    }

    @Override
    public final void openCheckEmailForPasswordReset(String email) {
        // The forgot-password and create-account routes share CheckYourEmailFragment and its tag.
        // They differ only in the CheckEmailSource value.
        replaceFragment(CheckYourEmailFragment.Companion.newInstance(email, CheckEmailSource.FORGOT_PASSWORD),
                "CheckEmailFragment");
    }

    @Override
    public final void finishVolunteerOnboarding() {
        Activity context = activity;
        // The mirror of startVolunteerOnboarding: only the onboarding activity finishes itself,
        // and a call from anywhere else is logged as a warning.
        if (context instanceof VolunteerOnboardingActivity) {
            context.finish();
        } else {
            Reports.logWarning("Trying to close volunteer onboarding flow outside of it.", null);
        }
    }

    @Override
    public final void showEditEventComplete(boolean editingSeries) {
        // Uses the EventCompleteFragment from the edit-event package. The create-event and delete
        // flows use same-named classes from other packages. finishEventEditing closes this one by
        // EditEventCompleteFragment.
        Fragment fragment = new app.volunteer.editevent.EventCompleteFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("isEditingSeriesKey", editingSeries)));
        addFragment(fragment, "EditEventCompleteFragment");
    }

    @Override
    public final void showCertificateRequirements() {
        // Added as a dialog screen. closeCertificateRequirements closes it by this tag.
        addFragment(new CertificateRequirementsDialogFragment(), "CertificateRequirementsDialogFragment");
    }

    @Override
    public final void openTeamCityPicker() {
        // Added over the team form. closeTeamCityPicker closes it by this tag.
        addFragment(new TeamCityPickerFragment(), "TeamCityPickerFragment");
    }

    @Override
    public final void openEditTeamMembers(String teamId) {
        // ManageMembersFragment is pushed under EditTeamMembersFragment, the second tag
        // closeChangeTeamAdmin closes.
        Fragment fragment = new ManageMembersFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "EditTeamMembersFragment");
    }

    @Override
    public final void openCreateSpacePost(String spaceId) {
        // Space posts are added over the space screen. Event posts (openCreateEventPost) replace
        // it, though both use the same tag.
        addFragment(CreateCommunityPostFragment.Companion.newInstance(spaceId, app.gardalor.ContentType.SPACE),
                "CreateCommunityPostFragment");
    }

    @Override
    public final void openBackgroundCheckStep(String id) {
        // Replaced with a null tag, like the other sub-step pages. It can't be closed by name from
        // this class.
        Fragment fragment = new BackgroundCheckStepFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void showEventDeleteReasonDialog() {
        // Shown directly with show rather than pushed, so back-stack pops by tag do not remove it.
        new EventDeleteReasonDialogFragment().show(fragmentManager, "EventDeleteReasonDialogFragment");
    }

    @Override
    public final void openPrivacyPolicy() {
        // Opens the privacy policy web page, replacing the current screen under the shared
        // TermsAndPrivacyFragment tag.
        replaceFragment(FeedbackWebFragment.Companion.newInstance(
                FeedbackWebFragment.PageType.PRIVACY_POLICY, "", ""), "TermsAndPrivacyFragment");
    }

    @Override
    public final void showDeleteEventComplete(String eventInstanceId, DeleteType deleteType) {
        Fragment fragment = new app.event.delete.EventCompleteFragment();
        // Here the DeleteType value itself goes into the bundle. openEventDelete stores the
        // ordinal of the same type, so the two fragments read it back differently.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("deleteType", deleteType),
                new Pair<>("eventInstanceId", eventInstanceId)));
        addFragment(fragment, "DeleteEventCompleteFragment");
    }

    @Override
    public final void showMelvoTro() {
        // Shown with show on the router's manager, like the other modals, and tagged
        // MelvoTroFragment.
        new MelvoTroFragment().show(fragmentManager, "MelvoTroFragment");
    }

    @Override
    public final void openMyEvents() {
        // Shares the tag MyEventsFragment with openUserEvents, which adds a user_id argument.
        replaceFragment(new MyEventsFragment(), "MyEventsFragment");
    }

    @Override
    public final void showAnnouncement(String announcementId, ContentKind announcementType) {
        AnnouncementDetailsFragment fragment = new AnnouncementDetailsFragment();
        // The ContentKind value itself goes into the arguments, not an ordinal.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("announcementId", announcementId),
                new Pair<>("announcementTypeId", announcementType)));
        // The dialog tag is Announcement, not a class-style name.
        fragment.show(fragmentManager, "Announcement");
    }

    @Override
    public final void openSubStepPage(String id) {
        Fragment fragment = new SubStepPageFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void openSecondaryLocationSelection() {
        Fragment fragment = new LocationSelectionFragment();
        // The secondary picker passes type 1 and an empty title. openLocationSelection passes type
        // 0 with no title. Both share the tag closed by closeLocationSelection and
        // dismissLocationSelection.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("type", 1), new Pair<>("title", "")));
        replaceFragment(fragment, "LocationSelectionFragment");
    }

    @Override
    public final void openAttendees(String eventInstanceId) {
        Fragment fragment = new MemberSelectionFragment();
        // The attendee list is a MemberSelectionFragment keyed by the event instance id under
        // type_id, tagged AttendeesFragment.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("type_id", eventInstanceId)));
        replaceFragment(fragment, "AttendeesFragment");
    }

    @Override
    public final void openCheckEmailForAccount(String email) {
        // The create-account form uses the same check-email screen with
        // CheckEmailSource.CREATE_ACCOUNT.
        replaceFragment(CheckYourEmailFragment.Companion.newInstance(email, CheckEmailSource.CREATE_ACCOUNT),
                "CheckEmailFragment");
    }

    // A failed verification link carries no address: the account check-email screen opens
    // with an empty one.
    @Override
    public final void verifyEmail() {
        openCheckEmailForAccount("");
    }

    @Override
    public final void openPostComments(PostSourceType type, String id, String postId) {
        // The plain post route: the source screen, then comments with a null comment id.
        openPostSource(id, type);
        showComments(id, postId, null, type);
    }

    @Override
    public final void openEditEventSupportersSelector() {
        // The edit flow's supporter selector reuses CreateEventTeamFragment under an edit-specific
        // tag.
        addFragment(new CreateEventTeamFragment(), "EditEventSupportersSelectorFragment");
    }

    @Override
    public final void returnToJallaVexSearch() {
        // Closes the details screen that openSyraRoDetails added, then replaces with a fresh
        // search screen, not a return to the earlier instance.
        closeFragment("SupportOpportunityDetailsFragment");
        openJallaVexSearch();
    }

    @Override
    public final void openOwnProfile() {
        // The profile screen takes three forms through ProfileFragmentType: PRIVATE with no id
        // here, PREVIEW in openProfilePreview, and PUBLIC with an id in openPublicProfile. All
        // three are tagged ProfileFragment.
        replaceFragment(ProfileFragment.Companion.newInstance(ProfileFragment.ProfileFragmentType.PRIVATE, null), "ProfileFragment");
    }

    @Override
    public final void showSpecialEvent(String eventInstanceId) {
        AppCompatActivity context = activity;
        // Outside MainMemberActivity, the event id and EventKind.SPECIAL go into an intent built
        // by newEventIntent, and this activity finishes. Inside it, the stack is unwound and the
        // details are pushed in place.
        if (!(context instanceof MainMemberActivity)) {
            context.startActivity(MainMemberActivity.Companion.newEventIntent(context, eventInstanceId,
                    EventKind.SPECIAL));
            activity.finish();
        } else {
            popToRoot();
            openSpecialEventDetails(eventInstanceId);
        }
    }

    @Override
    public final void openPostMembers(String postId) {
        // The likes list is added over the post. The space and event member lists replace the
        // current screen.
        addFragment(SpaceMembersFragment.Companion.newInstance(postId, MembersType.LIKES), "SpaceMembersFragment");
    }

    @Override
    public final void openEditTeam(String teamId) {
        // Opens the team editor as a replacement under EditTeamFragment. Team creation uses
        // TeamEditFragment under CreateTeamFragment.
        Fragment fragment = new TeamEditorFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "EditTeamFragment");
    }

    @Override
    public final void openCreateTeam() {
        // showCreateTeamSuccess closes the entry by this tag after pushing the success screen.
        replaceFragment(new TeamEditFragment(), "CreateTeamFragment");
    }

    @Override
    public final void openSubStepSheet(String id) {
        // The sheet-style sub-steps are added over the current screen, while the page-style ones
        // are replaced.
        Fragment fragment = new SubStepSheetFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    @Override
    public final void showEditEventCloseDialog(boolean editingSeries) {
        Fragment fragment = new EditEventCloseDialogFragment();
        // The key is editingSeries here and in openEditEventDetails. showEditEventComplete uses
        // isEditingSeriesKey.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("editingSeries", editingSeries)));
        addFragment(fragment, "EditEventCloseDialogFragment");
    }

    @Override
    public final void openBackgroundCheckInfo() {
        // The tag FragmentVolunteerBackgroundCheckInfo breaks the usual ClassNameFragment pattern.
        replaceFragment(new BackgroundCheckInfoFragment(), "FragmentVolunteerBackgroundCheckInfo");
    }

    @Override
    public final void playVimeoVideo(String videoId) {
        Context context = activity;
        // An explicit intent to the app's own Vimeo activity, with the video id under
        // KEY_VIDEO_SLUG. No task flags are set, so it opens in the current task.
        Intent intent = new Intent(context, VimeoPlayerActivity.class);
        intent.putExtra("KEY_VIDEO_SLUG", videoId);
        context.startActivity(intent);
    }

    @Override
    public final void openEditEventLeaderSelector() {
        // CreateEventTeamSelectorFragment is reused by the edit flow under the leader-selector
        // tag.
        addFragment(new CreateEventTeamSelectorFragment(), "EditEventLeaderSelectorFragment");
    }

    @Override
    public final void editCreateEventDescription() {
        // Description, what-to-bring and special-instructions editors for the create flow all use
        // CreateEventTextEditorFragment with a null tag.
        addFragment(CreateEventTextEditorFragment.Companion.newInstance(EditField.DESCRIPTION), null);
    }

    @Override
    public final void openWebPage(String url, String title) {
        Fragment fragment = new FeedbackWebFragment();
        // The bundle is built by hand with page_type, url and title instead of through
        // newInstance. It is still tagged TermsAndPrivacyFragment.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("page_type", 5), new Pair<>("url", url),
                new Pair<>("title", title)));
        replaceFragment(fragment, "TermsAndPrivacyFragment");
    }

    @Override
    public final void openTrainingStep(String id) {
        // A training step uses the same fragment as a chapter, with TrainingContentType.STEP.
        addFragment(TrainingContentFragment.Companion.newInstance(id, TrainingContentType.STEP), null);
    }

    @Override
    public final void openLocationSelection() {
        Fragment fragment = new LocationSelectionFragment();
        // Only type 0 is set. The secondary variant also passes a title.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("type", 0)));
        replaceFragment(fragment, "LocationSelectionFragment");
    }

    @Override
    public final void openChatFromRoot(String channelId, String otherUserId) {
        // Same pattern as openConnectionRequestsFromRoot: unwind with popToRoot, then push the
        // chat.
        popToRoot();
        openChat(channelId, otherUserId);
    }

    @Override
    public final void showEventUpdateShared() {
        // Pops the share-an-update entry and anything above it first, then replaces with the
        // confirmation. Going back then skips the share screen.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "EventShareAnUpdateFragment");
        replaceFragment(new EventUpdateSharedFragment(), "EventUpdateSharedFragment");
    }

    @Override
    public final void openSyraRoEventSelection() {
        // Added over the support form so the user comes back to it after choosing an event.
        addFragment(new SyraRoEventSelectionFragment(), "SyraRoEventSelectionFragment");
    }

    @Override
    public final void openCreateEventProgress() {
        // CreateEventProgressContainerFragment is the anchor tag: showCreateEventStep pops back to
        // it before each step, and closeCreateEvent pops it inclusively.
        replaceFragment(new VolunteerInputFragment(), "CreateEventProgressContainerFragment");
    }

    @Override
    public final void shareViaSms(String content) {
        Activity context = activity;
        Intent intent = new Intent("android.intent.action.SENDTO");
        // SENDTO with a bare smsto: address opens an SMS composer with no recipient. The text
        // rides in EXTRA_TEXT.
        intent.setData(Uri.parse("smsto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("android.intent.extra.TEXT", content);
        // If no SMS app resolves, the error is logged and the user stays where they are.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.ROOT.error("Sms app not found!");
        }
    }

    @Override
    public final void showLeaveTeamDialog(String teamId) {
        Fragment fragment = new LeaveTeamFragment();
        // LeaveTeamFragment reads team_id, not TeamIdKey. closeLeaveTeamDialog closes by
        // LeaveTeamDialogFragment.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("team_id", teamId)));
        addFragment(fragment, "LeaveTeamDialogFragment");
    }

    @Override
    public final void openVeteranStatus(String recoveryStatus, String substances, String ethnicity,
            String genderIdentity, String dateOfBirthIso) {
        Fragment fragment = new VeteranStatusFragment();
        // The fifth chain step adds dateOfBirthIso to the four answers it received.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("recoveryStatus", recoveryStatus),
                new Pair<>("substance", substances), new Pair<>("ethnicity", ethnicity),
                new Pair<>("genderIdentity", genderIdentity), new Pair<>("dateOfBirthIso", dateOfBirthIso)));
        replaceFragment(fragment, "VeteranStatusFragment");
    }

    @Override
    public final void openWhatsYourName() {
        Context context = activity;
        // Outside StartActivity, NEW_TASK with CLEAR_TASK replaces the whole task with
        // StartActivity, which is told to open WHATS_YOUR_NAME. The early return keeps the
        // in-place path from running too.
        if (!(context instanceof StartActivity)) {
            Intent intent = new Intent(context, StartActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("KEY_EXTRA_TARGET_SCREEN", OnboardingStep.WHATS_YOUR_NAME);
            context.startActivity(intent);
            return;
        }
        // Inside StartActivity the name screen becomes the new root through replaceRoot.
        replaceRoot(new NameEntryFragment(), "WhatsYourNameFragment");
    }

    @Override
    public final void openEventDeleteCustomReason() {
        // Replaces the current screen with the free-text reason form under
        // EventDeleteCustomReasonFragment.
        replaceFragment(new DeleteCustomReasonFragment(), "EventDeleteCustomReasonFragment");
    }

    @Override
    public final void openCreateEventLeaderSelector() {
        // openCreateEventLeaderPicker pushes a different fragment under this same tag. A lookup by
        // CreateEventLeaderSelectorFragment does not tell them apart.
        addFragment(new CreateEventLeaderSelectorFragment(), "CreateEventLeaderSelectorFragment");
    }

    @Override
    public final void openConnectIntro() {
        // closeConnectIntro closes this screen by the same tag.
        replaceFragment(new ConnectIntroFragment(), "ConnectIntroFragment");
    }

    @Override
    public final void openOnDemandEvents() {
        // Opens the browse list filtered to EventFormat.ON_DEMAND, under the shared
        // BrowseEventsFragment tag.
        replaceFragment(EventsBrowseFragment.Companion.newInstance(
                EventFormat.ON_DEMAND, null), "BrowseEventsFragment");
    }

    @Override
    public final void openVolunteerTerms() {
        // Opens the volunteer terms web page under the shared TermsAndPrivacyFragment tag.
        replaceFragment(FeedbackWebFragment.Companion.newInstance(
                FeedbackWebFragment.PageType.VOLUNTEER, "", ""), "TermsAndPrivacyFragment");
    }

    @Override
    public final void showTeamDetails(String teamId) {
        Context context = activity;
        if (!(context instanceof MainVolunteerActivity)) {
            // ANIMATE_TRANSITION is true only when coming from MainMemberActivity. From any other
            // activity it is false.
            boolean animateTransition = context instanceof MainMemberActivity;
            Intent intent = new Intent(context, MainVolunteerActivity.class);
            // The volunteer activity is told to open on Tab.TEAM_UP. The team id is a separate
            // top-level extra, outside BUNDLE.
            intent.putExtra("BUNDLE", AndroidExtensions.bundleOf(new Pair<>("MAIN_PAGE", Tab.TEAM_UP),
                    new Pair<>("ANIMATE_TRANSITION", animateTransition)));
            intent.putExtra("TEAM_ID_KEY", teamId);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            // This activity finishes after the start, so the new main activity replaces it, not
            // stacks on it.
            activity.finish();
        } else {
            // Already in MainVolunteerActivity: popToRoot, then push the team details in place.
            popToRoot();
            openTeamDetails(teamId);
        }
    }

    @Override
    public final void showJallaVexFilter() {
        // The filter sheet is a QuickTipBottomSheetFragment shown under
        // SupportOpportunitiesSelectFilterFragment.
        new QuickTipBottomSheetFragment().show(fragmentManager, "SupportOpportunitiesSelectFilterFragment");
    }

    @Override
    public final void openBrowseSchedule() {
        replaceFragment(new BrowseScheduleFragment(), "BrowseScheduleFragment");
    }

    @Override
    public final void showVolunteerTeamSupportModal() {
        new CreateTeamSupportModal().show(fragmentManager, "CreateTeamSupportModalFragment");
    }

    @Override
    public final void showVolunteerPauseDialog() {
        // closeVolunteerPauseDialog closes by this tag.
        addFragment(new VolunteerPauseDialogFragment(), "VolunteerPauseDialogFragment");
    }

    @Override
    public final void openEventDetails(String eventInstanceId) {
        Fragment fragment = new EventDetailsFragment();
        // Regular event details read EVENT_ID, the same key the special-event details use.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_ID", eventInstanceId)));
        replaceFragment(fragment, "EventDetailsFragment");
    }

    @Override
    public final void showManageAttendanceDialog(String eventInstanceId) {
        ManageAttendanceDialogFragment fragment = new ManageAttendanceDialogFragment();
        // The dialog variant is shown directly. The full-screen openManageAttendance replaces
        // under the same tag, ManageAttendanceFragment.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_INSTANCE_ID_KEY", eventInstanceId)));
        fragment.show(fragmentManager, "ManageAttendanceFragment");
    }

    @Override
    public final void openScheduleTab() {
        // false means no create-event request. startCreateEventFromSchedule passes true for the
        // same tab.
        switchVolunteerTab(Tab.SCHEDULE, false);
    }

    @Override
    public final void openProfilePreview() {
        replaceFragment(ProfileFragment.Companion.newInstance(ProfileFragment.ProfileFragmentType.PREVIEW, null), "ProfileFragment");
    }

    @Override
    public final void navigateBack() {
        // With at least one entry the top entry is popped. With none the activity finishes, so
        // back from the root closes the screen instead of doing nothing.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            fragmentManager.popBackStack();
        } else {
            activity.finish();
        }
    }

    @Override
    public final void openWhatsYourLocation() {
        replaceFragment(new WhatsYourLocationFragment(), "WhatsYourLocationFragment");
    }

    @Override
    public final void openNameSelector() {
        // Pushes the create-event name selector, which shares the
        // CreateEventVerticalSelectorFragment tag with the other create-event selectors.
        addFragment(VerticalSelectorSheet.Companion.newInstance(CreateEventSelectorField.NAME),
                "CreateEventVerticalSelectorFragment");
    }

    @Override
    public final void showSpaceDetails(String spaceId) {
        Context context = activity;
        // Outside MainMemberActivity the member activity is started on Section.SPACES, with type
        // group and groupId carrying the space, and this activity finishes. No ANIMATE_TRANSITION
        // is set on this path.
        if (!(context instanceof MainMemberActivity)) {
            Intent intent = new Intent(context, MainMemberActivity.class);
            intent.putExtra("BUNDLE", AndroidExtensions.bundleOf(new Pair<>("MAIN_PAGE", Section.SPACES)));
            intent.putExtra("type", "group");
            intent.putExtra("groupId", spaceId);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            activity.finish();
        } else {
            // Inside MainMemberActivity: unwind through popToRoot, then push the space.
            popToRoot();
            openSpaceDetails(spaceId);
        }
    }

    @Override
    public final void openUri(String uri) {
        Activity context = activity;
        // A blank uri does nothing. Any other string is parsed and opened with a VIEW intent in a
        // new task.
        if (!StringChecks.isBlank(uri)) {
            Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(uri));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }
    }

    @Override
    public final void openFenlaRenTab() {
        // Switches to Tab.TEAM_UP without a create-event request.
        switchVolunteerTab(Tab.TEAM_UP, false);
    }

    @Override
    public final void openEventQrCode(String eventInstanceId) {
        Fragment fragment = new EventQrCodeFragment();
        // Pushes the QR code screen under EventQrCodeFragment, with the event instance id in its
        // arguments.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId)));
        replaceFragment(fragment, "EventQrCodeFragment");
    }

    @Override
    public final void openChat(String channelId, String otherUserId) {
        Fragment fragment = new ChatFragment();
        // The channel and the other user are passed under channel_key_id and other_user_key_id,
        // tagged ChatTag.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("channel_key_id", channelId),
                new Pair<>("other_user_key_id", otherUserId)));
        replaceFragment(fragment, "ChatTag");
    }

    @Override
    public final void openSubStepContent(String id) {
        // Replaced with a null tag, like the other page-style sub-steps.
        Fragment fragment = new SubStepContentFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void openFenlaRenOnboarding() {
        // The empty string stands for no team. openFenlaRenOnboardingForTeam passes a real id
        // under the same tag.
        replaceFragment(OnboardingStartFragment.Companion.newInstance(""), "FenlaRenOnboarding");
    }

    @Override
    public final void showCertificateValidation() {
        addFragment(new CertificateValidationDialogFragment(), "CertificateValidationDialogFragment");
    }

    @Override
    public final void openAlreVio() {
        replaceFragment(new AlreVioFragment(), "AlreVioFragment");
    }

    @Override
    public final void openPartnerEvents(String partnerId) {
        // Partner events leave the format null and pass only the partner id.
        replaceFragment(EventsBrowseFragment.Companion.newInstance(null,
                partnerId), "BrowseEventsFragment");
    }

    @Override
    public final void showAgreement(LegalDocument agreementType) {
        // LegalDocument is passed as its ordinal under TypeKey.
        AgreementFragment fragment = new AgreementFragment();
        // LegalDocument is stored as its ordinal under TypeKey.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TypeKey", agreementType.ordinal())));
        // Shown under AgreementFragment, the tag dismissAgreement searches for.
        fragment.show(fragmentManager, "AgreementFragment");
    }

    @Override
    public final void openTelsaNo(int count, String eventInstanceId) {
        Fragment fragment = new TelsaNoFragment();
        // The count goes in as an int under COUNT, next to the event instance id.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_INSTANCE_ID", eventInstanceId),
                new Pair<>("COUNT", count)));
        replaceFragment(fragment, "TelsaNoFragment");
    }

    @Override
    public final void openSearchTeams(TeamSection teamsSectionType) {
        Fragment fragment = new SearchTeamsFragment();
        // TeamSection is stored as its ordinal.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("SECTION_TYPE_KEY", teamsSectionType.ordinal())));
        replaceFragment(fragment, "SearchTeamsFragment");
    }

    @Override
    public final void closeManualRegistration() {
        // Pops the registration entry and anything pushed over it, including
        // ManualRegistrationCloseDialog.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "ManualRegistrationFragment");
    }

    @Override
    public final void openDateOfBirth(String recoveryStatus, String substances, String ethnicity,
            String genderIdentity) {
        Fragment fragment = new DateOfBirthFragment();
        // The fourth chain step adds genderIdentity to the answers so far.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("recoveryStatus", recoveryStatus),
                new Pair<>("substance", substances), new Pair<>("ethnicity", ethnicity),
                new Pair<>("genderIdentity", genderIdentity)));
        replaceFragment(fragment, "DateOfBirthFragment");
    }

    @Override
    public final void returnToStart() {
        Context context = activity;
        // Only from DeepLinkActivity or MainVolunteerActivity does this start StartActivity and
        // finish the current one. From any other activity it does nothing.
        if (context instanceof DeepLinkActivity || context instanceof MainVolunteerActivity) {
            context.startActivity(StartActivity.Companion.createIntent(context));
            activity.finish();
        }
    }

    @Override
    public final void openFenlaRenOnboardingForTeam(String teamId) {
        // The team-bound onboarding start, under the same FenlaRenOnboarding tag.
        replaceFragment(OnboardingStartFragment.Companion.newInstance(teamId), "FenlaRenOnboarding");
    }

    @Override
    public final void openEditEventLocationSelector() {
        // Adds the edit flow's location picker over the edit form under
        // EditEventLocationSelectorFragment.
        addFragment(new EditEventLocationSelectorFragment(), "EditEventLocationSelectorFragment");
    }

    @Override
    public final void openSpecialEvents() {
        replaceFragment(new SpecialEventsFragment(), "SpecialEventsFragment");
    }

    @Override
    public final void openFeaturedSpaces() {
        // Replaces the current screen with the featured spaces list under FeaturedSpacesFragment.
        replaceFragment(new FeaturedSpacesFragment(), "FeaturedSpacesFragment");
    }

    @Override
    public final void openSyraRoDescriptionEditor() {
        // This SyraRoFragment is from app.syraro. openSyraRoDetails uses the imported
        // app.eltanor.SyraRoFragment with the same simple name.
        addFragment(new app.syraro.SyraRoFragment(), "SyraRoDescriptionEditorFragment");
    }

    @Override
    public final void openEditProfile() {
        // Pushes the profile editor under EditProfileFragment, which closeEditProfile closes.
        replaceFragment(new EditProfileFragment(), "EditProfileFragment");
    }

    @Override
    public final void openNotificationCenter() {
        // showNotificationCenter delegates here. The tag NotificationCenterFragment is the one
        // popToRoot checks for.
        replaceFragment(new NotificationCenterFragment(), "NotificationCenterFragment");
    }

    @Override
    public final void openEventDelete(String eventInstanceId, DeleteType deleteType) {
        Fragment fragment = new EventDeleteFragment();
        // DeleteType goes in as its ordinal. closeEventDelete pops from this entry's tag.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId),
                new Pair<>("deleteType", deleteType.ordinal())));
        addFragment(fragment, "EventDeleteFragment");
    }

    @Override
    public final void showNoInternet() {
        Context context = activity;
        // No flags are set, so the offline screen opens over the current activity in the same
        // task. navigateToRoot delegates here.
        context.startActivity(new Intent(context, NoInternetActivity.class));
    }

    @Override
    public final void closeScheduledEventDetails() {
        // Pops the details entry pushed by openScheduledEventDetails and anything above it.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "ScheduledEventDetailsFragment");
    }

    @Override
    public final void openMapLocation(String location) {
        AppCompatActivity context = activity;
        if (!StringChecks.isBlank(location)) {
            // The query is URL-encoded before it is appended to the template, so "Main St" becomes
            // "Main%20St". A blank location does nothing.
            Uri uri = Uri.parse(context.getString(R.string.google_maps_location_uri_template) + Uri.encode(location));
            Intent intent = new Intent("android.intent.action.VIEW", uri);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // The package is fixed to the maps app from resources. If that app is missing,
            // startActivity throws ActivityNotFoundException, which is caught and logged.
            intent.setPackage(context.getString(R.string.android_google_maps_package));
            try {
                context.startActivity(intent);
            } catch (ActivityNotFoundException e) {
                AppLog.ROOT.error("Google maps not found!");
            }
        }
    }

    @Override
    public final void finishEventEditing() {
        // The completion screen closes first, then the edit close dialog if it is open, then the
        // edit form.
        closeFragment("EditEventCompleteFragment");
        closeEditEventCloseDialog();
        closeFragment("EditEventDetailsFragment");
    }

    @Override
    public final void editCreateEventSpecialInstructions() {
        // Adds the create-flow special-instructions editor with a null tag, like the other
        // create-flow text editors.
        addFragment(CreateEventTextEditorFragment.Companion.newInstance(EditField.SPECIAL_INSTRUCTIONS),
                null);
    }

    @Override
    public final void openResetAlreVio() {
        replaceFragment(new ResetAlreVioFragment(), "ResetAlreVioFragment");
    }

    @Override
    public final void showLocationNotSupported() {
        addFragment(new LocationNotSupportedFragment(), "LocationNotSupportedDialogFragment");
    }

    @Override
    public final void openSyroTroLeaderRole() {
        // Added under TransferTeamLeaderRoleFragment.
        addFragment(new TransferTeamLeaderRoleFragment(), "TransferTeamLeaderRoleFragment");
    }

    @Override
    public final void shareViaEmail(String content) {
        Activity context = activity;
        // Same as shareViaSms, but with a mailto: address, so only mail apps handle it.
        Intent intent = new Intent("android.intent.action.SENDTO");
        intent.setData(Uri.parse("mailto:"));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("android.intent.extra.TEXT", content);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.ROOT.error("Mail app not found!");
        }
    }

    @Override
    public final void openDeleteAccount() {
        // closeDeleteAccount closes by the same tag.
        addFragment(new DeleteAccountFragment(), "DeleteAccountFragment");
    }

    /**
     * Adds the new screen over the current one through AddFragmentToBackStackAction. The same tag
     * names both the back-stack transaction and the fragment, and a null tag leaves it unnamed for
     * the tag-based methods here.
     */
    public final void addFragment(Fragment fragment, String tag) {
        FragmentUtilsKt.addToBackStackTransaction(fragmentManager, tag, new AddFragmentToBackStackAction(fragment, tag));
    }

    @Override
    public final void openPhoneNumberInput(PhoneNumberSubmission verificationScreenTarget) {
        // A different VerificationFragment, from app.phone.verification, read under the same
        // VERIFICATION_TARGET ordinal key as openCodeVerification.
        Fragment fragment = new app.phone.verification.VerificationFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(
                new Pair<>("VERIFICATION_TARGET", verificationScreenTarget.ordinal())));
        addFragment(fragment, "PhoneNumberInput");
    }

    @Override
    public final void openTeamMembers(String teamId) {
        Fragment fragment = new TeamMembersFragment();
        // The member list replaces the current screen under TeamMembersFragment, keyed by
        // TeamIdKey.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "TeamMembersFragment");
    }

    @Override
    public final void openCreateEventLeaderPicker() {
        addFragment(new CreateEventLeaderPickerFragment(), "CreateEventLeaderSelectorFragment");
    }

    @Override
    public final void openCreateNewPassword(String token) {
        Context context = activity;
        // Same two paths as openWhatsYourName. The relaunch passes the token as
        // KEY_CREATE_PASS_TOKEN for StartActivity, while in place it becomes the fragment's own
        // argument.
        if (!(context instanceof StartActivity)) {
            Intent intent = new Intent(context, StartActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("KEY_EXTRA_TARGET_SCREEN", OnboardingStep.CREATE_NEW_PASSWORD);
            intent.putExtra("KEY_CREATE_PASS_TOKEN", token);
            context.startActivity(intent);
            return;
        }
        Fragment fragment = new CreateNewPasswordFragment();
        // Inside StartActivity the form is pushed with replaceFragment, not made the root.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("KEY_EXTRA_PASSWORD_RESET_TOKEN ", token)));
        replaceFragment(fragment, "CreateNewPasswordFragment");
    }

    @Override
    public final void openEventMembers(String eventInstanceId) {
        replaceFragment(SpaceMembersFragment.Companion.newInstance(eventInstanceId, MembersType.EVENT), "SpaceMembersFragment");
    }

    // Pops back to the notification center when it is on the back stack, otherwise clears the whole stack.
    public final void popToRoot() {
        // Only an existing entry named NotificationCenterFragment stops the unwind there.
        // Otherwise every entry is popped.
        if (FragmentUtilsKt.hasBackStackEntry(fragmentManager, "NotificationCenterFragment")) {
            FragmentUtilsKt.popBackStackByTag(fragmentManager, "NotificationCenterFragment");
        } else {
            FragmentManager manager = fragmentManager;
            // The full pop is wrapped in PopAllBackStackAction and run through runOnMainThread. It
            // doesn't run directly like the branch above.
            FragmentUtilsKt.runOnMainThread(new PopAllBackStackAction(manager));
        }
    }

    @Override
    public final void showLogin() {
        // Always restarts the task at the login step, even from StartActivity. restartToLogin
        // skips that case.
        Context context = activity;
        Intent intent = new Intent(context, StartActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        intent.putExtra("KEY_EXTRA_TARGET_SCREEN", OnboardingStep.LOG_IN);
        context.startActivity(intent);
    }

    @Override
    public final void openTeamInfo(String teamId) {
        Fragment fragment = new TeamFragment();
        // TeamFragment reads team_id.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("team_id", teamId)));
        replaceFragment(fragment, "TeamInfoFragment");
    }

    @Override
    public final void addToCalendar(Instant date, String title, String location, long durationMinutes) {
        Activity context = activity;
        // Duration is turned into milliseconds and added to the start. For example, 90 minutes
        // adds 5,400,000 ms, so the end is beginTime plus 5,400,000.
        long beginTime = date.toEpochMilliseconds();
        long endTime = TimeUnit.MINUTES.toMillis(durationMinutes) + beginTime;
        Intent intent = new Intent("android.intent.action.INSERT").setData(CalendarContract.Events.CONTENT_URI)
                .putExtra("beginTime", beginTime).putExtra("endTime", endTime).putExtra("title", title)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null location leaves out eventLocation, so the calendar app opens with that field
        // empty.
        if (location != null) {
            intent.putExtra("eventLocation", location);
        }
        // Without a calendar app that handles INSERT, the error is logged and nothing opens.
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            AppLog.ROOT.error("Calendar not found!");
        }
    }

    /**
     * Like addFragment but through ReplaceFragmentToBackStackAction, so the new screen takes the
     * place of the current one while the transaction still goes on the back stack.
     */
    public final void replaceFragment(Fragment fragment, String tag) {
        FragmentUtilsKt.addToBackStackTransaction(fragmentManager, tag, new ReplaceFragmentToBackStackAction(fragment, tag));
    }

    @Override
    public final void openCategorySelector() {
        // Pushes the create-event category selector under the shared create-event selector tag.
        addFragment(VerticalSelectorSheet.Companion.newInstance(CreateEventSelectorField.CATEGORY),
                "CreateEventVerticalSelectorFragment");
    }

    @Override
    public final void openSubStepArticle(String id) {
        Fragment fragment = new SubStepArticleFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void openEditCollaboratorSelector() {
        // Edit-flow selectors pass an ItemKind to VerticalSelectorBottomSheet and share
        // EditEventVerticalSelectorFragment.
        addFragment(VerticalSelectorBottomSheet.Companion.newInstance(ItemKind.COLLABORATOR),
                "EditEventVerticalSelectorFragment");
    }

    @Override
    public final void showManualRegistrationCloseDialog() {
        // Popped together with manual registration by closeManualRegistration.
        addFragment(new ManualRegistrationCloseFragment(), "ManualRegistrationCloseDialog");
    }

    @Override
    public final void editCreateEventWhatToBring() {
        // Adds the create-flow what-to-bring editor with a null tag.
        addFragment(CreateEventTextEditorFragment.Companion.newInstance(EditField.WHAT_TO_BRING), null);
    }

    /**
     * Only BaseFragment subclasses are accepted. The add is wrapped in
     * AddFragmentTransactionAction2 and run on the main thread through runOnMainThread.
     */
    public final void replaceRoot(BaseFragment fragment, String tag) {
        FragmentManager manager = fragmentManager;
        AddFragmentTransactionAction2 transaction = new AddFragmentTransactionAction2(fragment, tag);
        FragmentUtilsKt.runOnMainThread(new AddFragmentTransactionAction(manager, transaction));
    }

    @Override
    public final void openEditDifficultySelector() {
        // Pushes the edit-flow difficulty selector under EditEventVerticalSelectorFragment.
        addFragment(VerticalSelectorBottomSheet.Companion.newInstance(ItemKind.DIFFICULTY),
                "EditEventVerticalSelectorFragment");
    }

    @Override
    public final void openUserSpaces(String userId) {
        Fragment fragment = new PrilaBexFragment();
        // Adds user_id to the list that openPrilaBex opens without one.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("user_id", userId)));
        replaceFragment(fragment, "MySpacesFragment");
    }

    @Override
    public final void openPrivacySettings() {
        // The tag PrivacySettingFragment has no s.
        replaceFragment(new PrivacySettingsFragment(), "PrivacySettingFragment");
    }

    /**
     * PostSourceType goes in as an ordinal under TypeKey. commentId may be null and is stored as
     * commentPosition. The screen is added over its source, so back returns to it.
     */
    public final void showComments(String sourceId, String postId, String commentId, PostSourceType type) {
        Fragment fragment = new CommentsFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TypeKey", type.ordinal()),
                new Pair<>("source_id", sourceId), new Pair<>("postId", postId),
                new Pair<>("commentPosition", commentId)));
        // closeComments closes by CommentsFragment.
        addFragment(fragment, "CommentsFragment");
    }

    @Override
    public final void openConnectionRequests() {
        // The tag ConnectionRequestsFragment is shared with closeConnectionRequests.
        replaceFragment(new ConnectRequestFragment(), "ConnectionRequestsFragment");
    }

    @Override
    public final void openGender(String recoveryStatus, String substances, String ethnicity) {
        // The third chain step adds ethnicity.
        Fragment fragment = new GenderFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("recoveryStatus", recoveryStatus),
                new Pair<>("substance", substances), new Pair<>("ethnicity", ethnicity)));
        replaceFragment(fragment, "GenderFragment");
    }

    @Override
    public final void openEventUpdateDescription() {
        // Replaces the current screen with the update-description form under
        // EventUpdateDescriptionFragment.
        replaceFragment(new EventUpdateDescriptionFragment(), "EventUpdateDescriptionFragment");
    }

    @Override
    public final void showVolunteerTrainingQuickTip() {
        // The training tip sheet is app.quiz.list.QuickTipBottomSheet. openTypePicker shows a
        // same-named class from another package.
        new QuickTipBottomSheet().show(fragmentManager, "VolunteerTrainingQuickTipFragment");
    }

    @Override
    public final void showCreateTeamSuccess(String teamId) {
        Fragment fragment = new TeamCreatedFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("team_id", teamId)));
        // The success screen is pushed first. Only then is the entry tagged CreateTeamFragment
        // closed.
        replaceFragment(fragment, "CreateTeamSuccessFragment");
        closeFragment("CreateTeamFragment");
    }

    /**
     * Same argument layout as showComments without the comment position. It is added over the
     * comments.
     */
    public final void showCreateComment(PostSourceType type, String sourceId, String postId) {
        Fragment fragment = new CreateCommentFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TypeKey", type.ordinal()),
                new Pair<>("source_id", sourceId), new Pair<>("postId", postId)));
        addFragment(fragment, "CreateCommentFragment");
    }

    @Override
    public final void openAnnouncements(String announcementsSourceId, ContentKind announcementsType) {
        // The ContentKind value goes in as itself under announcementsTypeId.
        Fragment fragment = new AnnouncementsFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("announcementsSourceId", announcementsSourceId),
                new Pair<>("announcementsTypeId", announcementsType)));
        replaceFragment(fragment, "AnnouncementsFragment");
    }

    @Override
    public final void showDormeRia(String memberId, DormeRiaType dormeRiaType) {
        // DormeRiaType goes into the bundle as a value, not an ordinal.
        DormeRiaDialogFragment fragment = new DormeRiaDialogFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("MEMBER_ID_KEY", memberId),
                new Pair<>("ATTENDEE_PROFILE_TYPE_KEY", dormeRiaType)));
        fragment.show(fragmentManager, "DormeRiaFragment");
    }

    @Override
    public final void openTeamAboutEditor(EditMode teamFormType) {
        // Added over the team form under TeamAboutEditorFragment.
        Fragment fragment = new TeamFormFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TEAM_FORM_TYPE", teamFormType.ordinal())));
        addFragment(fragment, "TeamAboutEditorFragment");
    }

    /**
     * Unwinds the back stack to the progress container's entry through popBackStackByTag before
     * the step is pushed, so steps are not stacked on earlier steps. The factory builds the step
     * inside CreateEventStepTransaction.
     */
    public final void showCreateEventStep(String tag, Function0<? extends Fragment> factory) {
        FragmentUtilsKt.popBackStackByTag(fragmentManager, "CreateEventProgressContainerFragment");
        FragmentUtilsKt.addToBackStackTransaction(fragmentManager, tag, new CreateEventStepTransaction(tag, factory));
    }

    @Override
    public final void openManageAttendance(String eventInstanceId) {
        Fragment fragment = new ManageAttendanceFragment();
        // The full-screen version replaces under ManageAttendanceFragment, the same tag as the
        // dialog in showManageAttendanceDialog.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_INSTANCE_ID_KEY", eventInstanceId)));
        replaceFragment(fragment, "ManageAttendanceFragment");
    }

    @Override
    public final void showNeedsWorkDialog() {
        // Shown on the activity's support manager, not the router's fragmentManager.
        new NeedsWorkDialog().show(activity.getSupportFragmentManager(), "NeedsWorkDialogFragment");
    }

    @Override
    public final void openSyraRoDetails(String id) {
        // This SyraRoFragment is the imported app.eltanor class. Its tag
        // SupportOpportunityDetailsFragment is the one returnToJallaVexSearch closes.
        Fragment fragment = new SyraRoFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("SyraRoIdKey", id)));
        addFragment(fragment, "SupportOpportunityDetailsFragment");
    }

    @Override
    public final void openDifficultySelector() {
        // Pushes the create-event difficulty selector under the shared create-event selector tag.
        addFragment(VerticalSelectorSheet.Companion.newInstance(CreateEventSelectorField.DIFFICULTY),
                "CreateEventVerticalSelectorFragment");
    }

    /**
     * Always unwinds first. Ordinal 0 opens space details, ordinal 1 opens special-event details,
     * and any other ordinal leaves only the unwound stack.
     */
    public final void openPostSource(String sourceId, PostSourceType type) {
        popToRoot();
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                openSpecialEventDetails(sourceId);
            }
        } else {
            openSpaceDetails(sourceId);
        }
    }

    @Override
    public final void openLiveStreamEvents() {
        // Opens the browse list filtered to EventFormat.LIVE_STREAM.
        replaceFragment(EventsBrowseFragment.Companion.newInstance(
                EventFormat.LIVE_STREAM, null), "BrowseEventsFragment");
    }

    @Override
    public final void openEditEventDetails(String eventInstanceId, boolean editingSeries) {
        // The start dialog is closed first, so it is not left under the edit form.
        closeEditEventStartDialog();
        Fragment fragment = new EditEventDetailsFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId),
                new Pair<>("editingSeries", editingSeries)));
        addFragment(fragment, "EditEventDetailsFragment");
    }

    @Override
    public final void openScheduledEventDetails(String eventInstanceId) {
        Fragment fragment = new ScheduledEventDetailsFragment();
        // Replaced under the tag that closeScheduledEventDetails pops inclusively.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_INSTANCE_ID_KEY", eventInstanceId)));
        replaceFragment(fragment, "ScheduledEventDetailsFragment");
    }

    @Override
    public final void editEventDescription() {
        // Adds the edit-flow description editor with a null tag.
        addFragment(EditEventEditFragment.Companion.newInstance(EditField.DESCRIPTION), null);
    }

    /**
     * Inside MainMemberActivity, popping from null with INCLUSIVE empties the whole back stack
     * before the tab view model switches sections. Elsewhere the member activity is started on
     * that section and this one finishes.
     */
    public final void switchMemberTab(Section tab) {
        Context context = activity;
        if (context instanceof MainMemberActivity) {
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            MainMemberActivity mainActivity = (MainMemberActivity) activity;
            mainActivity.getTabsViewModel().navigateTo(tab);
        } else {
            // Animates only when coming from the volunteer activity.
            boolean animateTransition = context instanceof MainVolunteerActivity;
            Intent intent = new Intent(context, MainMemberActivity.class);
            intent.putExtra("BUNDLE", AndroidExtensions.bundleOf(new Pair<>("MAIN_PAGE", tab),
                    new Pair<>("ANIMATE_TRANSITION", animateTransition)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            activity.finish();
        }
    }

    @Override
    public final void openSubStepDetailsSheet(String id) {
        // Adds the sheet-style details view with a null tag.
        Fragment fragment = new SubStepDetailsSheetFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    @Override
    public final void openMentionedComment(String id, String postId, String mentionedCommentId, PostSourceType type) {
        // The same as openComment, with the mentioned comment id as the position.
        openPostSource(id, type);
        showComments(id, postId, mentionedCommentId, type);
    }

    @Override
    public final void showCreateAccount() {
        // The create-account screen becomes the root through replaceRoot, not a back-stack entry.
        replaceRoot(new CreateAccountFragment(), "CreateAccountFragment");
    }

    @Override
    public final void startObmeFen() {
        // Any open agreement sheet is dismissed before the first screen of this flow is pushed.
        dismissAgreement();
        replaceFragment(new ObmeFenStartFragment(), "ObmeFenStartFragment");
    }

    /**
     * In place, the whole back stack is cleared and the tab selected. Otherwise the volunteer
     * activity starts with the tab, the animate flag and openCreateEvent in BUNDLE, and this one
     * finishes.
     */
    public final void switchVolunteerTab(Tab tab, boolean openCreateEvent) {
        Context context = activity;
        if (context instanceof MainVolunteerActivity) {
            // popBackStack(null, INCLUSIVE) pops every entry. Screens added over a tab do not
            // survive the switch.
            fragmentManager.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            MainVolunteerActivity mainActivity = (MainVolunteerActivity) activity;
            mainActivity.getViewModel().selectTab(tab);
        } else {
            boolean animateTransition = context instanceof MainMemberActivity;
            Intent intent = new Intent(context, MainVolunteerActivity.class);
            intent.putExtra("BUNDLE", AndroidExtensions.bundleOf(new Pair<>("MAIN_PAGE", tab),
                    new Pair<>("ANIMATE_TRANSITION", animateTransition),
                    new Pair<>("OPEN_CREATE_EVENT_KEY", openCreateEvent)));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            activity.finish();
        }
    }

    @Override
    public final void restartToLogin() {
        Context context = activity;
        // From StartActivity nothing happens. Elsewhere the task is cleared and restarted at
        // LOG_IN.
        if (!(context instanceof StartActivity)) {
            Intent intent = new Intent(context, StartActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            intent.putExtra("KEY_EXTRA_TARGET_SCREEN", OnboardingStep.LOG_IN);
            context.startActivity(intent);
        }
    }

    @Override
    public final void showCreateEventScheduleCallDialog() {
        // Closed by closeCreateEventScheduleCallDialog through this tag.
        addFragment(new ScheduleCallDialogFragment(), "CreateEventScheduleCallDialogFragment");
    }

    @Override
    public final void openSubStepSection(String id, String sectionId) {
        Fragment fragment = new SubStepSectionFragment();
        // The section id travels with the sub-step id. The screen is replaced with a null tag.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id),
                new Pair<>("section_id", sectionId)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void showVolunteerInterestSelect(String id) {
        // Interest selection uses app.interests.VerticalSelectorSheetFragment, added with a null
        // tag.
        Fragment fragment = new app.interests.VerticalSelectorSheetFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    @Override
    public final void showVolunteerOtherInterest(String id) {
        // The free-text interest screen, also added with a null tag.
        Fragment fragment = new app.interests.OtherInterestFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    // Reuses the input container on top of the back stack, otherwise opens a new one.
    public final void showVolunteerInput(String tag, Function0<? extends Fragment> factory) {
        FragmentManager manager = fragmentManager;
        // The back-stack entry's name is used as a fragment tag. This works because
        // replaceFragment passes the same string for the entry and the fragment.
        FragmentManager.BackStackEntry topEntry = FragmentUtilsKt.getTopBackStackEntry(manager);
        VolunteerInputContainerFragment container = null;
        Fragment fragment;
        // With an empty back stack there is no top entry, so a fresh container is built.
        if (topEntry != null) {
            fragment = manager.findFragmentByTag(topEntry.getName());
        } else {
            fragment = null;
        }
        if (fragment instanceof VolunteerInputContainerFragment) {
            container = (VolunteerInputContainerFragment) fragment;
        }
        if (container != null) {
            // An existing container on top shows the new step itself, so one back-stack entry
            // holds all steps.
            container.showScreen(tag, factory);
        } else {
            Fragment containerFragment = new VolunteerInputContainerFragment();
            // The factory and the step tag go in as arguments, and the container builds the first
            // step from them.
            containerFragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("FRAGMENT_FACTORY_KEY", factory),
                    new Pair<>("TAG_KEY", tag)));
            replaceFragment(containerFragment, "VolunteerInputContainerFragment");
        }
    }

    @Override
    public final void openSpaceDetails(String spaceId) {
        Fragment fragment = new SpaceDetailsFragment();
        // Space details read source_id, the same key passcode and comments use for the source.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("source_id", spaceId)));
        replaceFragment(fragment, "SpaceDetailsFragment");
    }

    @Override
    public final void openContactUs() {
        // Opens the contact page through FeedbackWebFragment under the shared
        // TermsAndPrivacyFragment tag.
        replaceFragment(FeedbackWebFragment.Companion.newInstance(
                FeedbackWebFragment.PageType.CONTACT_US, "", ""), "TermsAndPrivacyFragment");
    }

    @Override
    public final void openAddMember(String eventInstanceId) {
        Fragment fragment = new AddMemberFragment();
        // The key here is EventInstanceIdKey. Other screens spell the event key differently.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EventInstanceIdKey", eventInstanceId)));
        replaceFragment(fragment, "AddMemberFragment");
    }

    @Override
    public final void showVolunteerStartOnboarding() {
        // closeVolunteerStartOnboarding closes this dialog by the same tag.
        addFragment(new VolunteerStartOnboardingDialogFragment(), "VolunteerStartOnboardingDialogFragment");
    }

    @Override
    public final void openMyEventsHistory() {
        // Replaces the current screen with the past-events list under MyEventsHistoryFragment.
        replaceFragment(new MyEventsHistoryFragment(), "MyEventsHistoryFragment");
    }

    @Override
    public final void openPublicProfile(String profileId) {
        // Public profiles are added over the current screen, unlike the private and preview forms,
        // which replace.
        addFragment(ProfileFragment.Companion.newInstance(ProfileFragment.ProfileFragmentType.PUBLIC, profileId), "ProfileFragment");
    }

    @Override
    public final void openEthnicity(String recoveryStatus, String substances) {
        // The second chain step receives recoveryStatus and substances from the first.
        Fragment fragment = new EthnicityFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("recoveryStatus", recoveryStatus),
                new Pair<>("substance", substances)));
        replaceFragment(fragment, "EthnicityFragment");
    }

    @Override
    public final void openConnectSearch() {
        // The tag ConnectSearchFragment doesn't match the class BrowseItemsFragment.
        replaceFragment(new BrowseItemsFragment(), "ConnectSearchFragment");
    }

    @Override
    public final void openForgotPassword() {
        // closeForgotPassword closes this form by the same tag.
        replaceFragment(new ForgotPasswordFragment(), "ForgotPasswordFragment");
    }

    @Override
    public final void openManualRegistration(String eventInstanceId) {
        Fragment fragment = new ManualRegistrationFragment();
        // The event key here is eventInstanceIdKey, lower-case e.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceIdKey", eventInstanceId)));
        replaceFragment(fragment, "ManualRegistrationFragment");
    }

    @Override
    public final void openPasscode(String spaceId) {
        Fragment fragment = new PasscodeFragment();
        // The passcode screen receives the space id under source_id, the key space details also
        // use.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("source_id", spaceId)));
        replaceFragment(fragment, "PasscodeFragment");
    }

    @Override
    public final void openSpecialEventDetails(String eventId) {
        Fragment fragment = new SpecialEventDetailsFragment();
        // Special-event details read EVENT_ID.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("EVENT_ID", eventId)));
        replaceFragment(fragment, "SpecialEventDetailsFragment");
    }

    @Override
    public final void editEventWhatToBring() {
        // Adds the edit-flow what-to-bring editor with a null tag.
        addFragment(EditEventEditFragment.Companion.newInstance(EditField.WHAT_TO_BRING), null);
    }

    @Override
    public final void openTeamEvents(String teamId) {
        // The event list for one team, keyed by TeamIdKey under TeamEventsFragment.
        Fragment fragment = new TeamEventsFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "TeamEventsFragment");
    }

    @Override
    public final void openEventShareAnUpdate(String eventInstanceId) {
        Fragment fragment = new EventShareAnUpdateFragment();
        // Tagged EventShareAnUpdateFragment, the entry that showEventUpdateShared pops before
        // showing its confirmation.
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId)));
        replaceFragment(fragment, "EventShareAnUpdateFragment");
    }

    @Override
    public final void openUserEvents(String userId) {
        // openMyEvents and this route share MyEventsFragment. Only this one passes user_id.
        Fragment fragment = new MyEventsFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("user_id", userId)));
        replaceFragment(fragment, "MyEventsFragment");
    }

    @Override
    public final void openAddTeamMembers(String teamId) {
        // SuggestedMembersFragment, tagged AddTeamMembersFragment, which closeAddTeamMembers
        // closes.
        Fragment fragment = new SuggestedMembersFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "AddTeamMembersFragment");
    }

    @Override
    public final void showEventDetails(String eventInstanceId) {
        AppCompatActivity context = activity;
        // Same pattern as showSpecialEvent with EventKind.REGULAR. In place it unwinds and pushes
        // EventDetailsFragment.
        if (!(context instanceof MainMemberActivity)) {
            context.startActivity(MainMemberActivity.Companion.newEventIntent(context, eventInstanceId,
                    EventKind.REGULAR));
            activity.finish();
        } else {
            popToRoot();
            openEventDetails(eventInstanceId);
        }
    }

    @Override
    public final void showEditEventStartDialog(String eventInstanceId) {
        // The start dialog is tagged EditEventStartDialogFragment, which openEditEventDetails and
        // closeEditEventStartDialog close.
        Fragment fragment = new EditEventStartDialogFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("eventInstanceId", eventInstanceId)));
        addFragment(fragment, "EditEventStartDialogFragment");
    }

    @Override
    public final void shareText(String text) {
        AppCompatActivity context = activity;
        Intent intent = new Intent();
        intent.setAction("android.intent.action.SEND");
        intent.putExtra("android.intent.extra.TEXT", text);
        intent.setType("text/plain");
        try {
            // The chooser always asks the user, even when one app handles text/plain. If nothing
            // matches, the error is logged.
            context.startActivity(Intent.createChooser(intent, context.getString(R.string.share_dialog_title)));
        } catch (ActivityNotFoundException e) {
            AppLog.ROOT.error("No activities found capable of sharing text");
        }
    }

    @Override
    public final void openChangeTeamAdmin(String teamId) {
        // MemberSearchFragment, tagged ChangeTeamAdminFragment, the first tag closeChangeTeamAdmin
        // closes.
        Fragment fragment = new MemberSearchFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("TeamIdKey", teamId)));
        replaceFragment(fragment, "ChangeTeamAdminFragment");
    }

    @Override
    public final void openLink(String link) {
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse(link));
        // resolveActivity is checked before the launch. Links with no handler are reported through
        // Reports.logError, including the link text, and no intent starts.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivity(intent);
        } else {
            Reports.logError("No activity found to handle intent, link: " + link, null);
        }
    }

    @Override
    public final void openBrowseSpaces() {
        // Replaces the current screen with the full list of spaces under BrowseSpacesFragment.
        replaceFragment(new BrowseSpacesFragment(), "BrowseSpacesFragment");
    }

    @Override
    public final void openSyraRoLocationSelection() {
        // Added over the support form so it is still there when the picker closes.
        addFragment(new SyraRoLocationSelectionFragment(), "SyraRoLocationSelectionFragment");
    }

    @Override
    public final void openTypePicker() {
        // The type picker is a different QuickTipBottomSheet class, from support.opportunity.ui,
        // shown directly.
        new support.opportunity.ui.QuickTipBottomSheet().show(fragmentManager, "SupportOpportunityTypeInputModalFragment");
    }

    @Override
    public final void closeEditEventStartDialog() {
        // Also called by openEditEventDetails before it pushes the edit form.
        closeFragment("EditEventStartDialogFragment");
    }

    @Override
    public final void closeCreateAccountWithEmail() {
        closeFragment("CreateAccountWithEmailFragment");
    }

    @Override
    public final void closeLeaveTeamDialog() {
        closeFragment("LeaveTeamDialogFragment");
    }

    @Override
    public final void closeConnectionRequests() {
        closeFragment("ConnectionRequestsFragment");
    }

    @Override
    public final void closeTeamCityPicker() {
        closeFragment("TeamCityPickerFragment");
    }

    @Override
    public final void showExternalScreen() {
        // Delegates to AndroidExtensions.openExternalScreen with the host activity.
        AndroidExtensions.openExternalScreen(activity);
    }

    @Override
    public final void closeVolunteerStartOnboarding() {
        closeFragment("VolunteerStartOnboardingDialogFragment");
    }

    @Override
    public final void composeEmail(String receiverAddress) {
        // The address is handed to AndroidExtensions.composeEmail, unlike shareViaEmail, which
        // sends text with no recipient.
        AndroidExtensions.composeEmail(activity, receiverAddress);
    }

    @Override
    public final void closeCreateTeamSuccess() {
        closeFragment("CreateTeamSuccessFragment");
    }

    @Override
    public final void openVolunteerInputPhoto(String id) {
        // Each volunteer input opener wraps the id in its own factory and uses that id as the
        // container's step tag.
        showVolunteerInput(id, new PhotoInputStepFactory(id));
    }

    @Override
    public final void closeLocationNotSupported() {
        closeFragment("LocationNotSupportedDialogFragment");
    }

    @Override
    public final void closeLocationSelection() {
        closeFragment("LocationSelectionFragment");
    }

    @Override
    public final void showCreateEventTeamStep() {
        // Each create-event step pairs a fixed tag with a singleton factory and goes through
        // showCreateEventStep.
        showCreateEventStep("CreateEventStepTeamFragment", CreateEventStepTeamFragmentFactory.INSTANCE);
    }

    @Override
    public final void showCreateEventStart() {
        // The general step under CreateEventFragment is the first step pushed over the progress
        // container.
        showCreateEventStep("CreateEventFragment", CreateEventStepGeneralFragmentFactory.INSTANCE);
    }

    @Override
    public final void closeCreateEventScheduleCall() {
        closeFragment("CreateEventScheduleCallFragment");
    }

    @Override
    public final void closeCreateEventScheduleCallDialog() {
        closeFragment("CreateEventScheduleCallDialogFragment");
    }

    @Override
    public final void openEventPostComments(String eventId, String postId, String commentId) {
        // Unlike openPostComments, no popToRoot or source screen here. Comments are added over
        // whatever is showing.
        showComments(eventId, postId, commentId, PostSourceType.EVENT);
    }

    @Override
    public final void closeComments() {
        closeFragment("CommentsFragment");
    }

    @Override
    public final void openSpacePostComments(String spaceId, String postId, String commentId) {
        // Same as the event variant, with PostSourceType.SPACE.
        showComments(spaceId, postId, commentId, PostSourceType.SPACE);
    }

    @Override
    public final void showInAppReviewDialog() {
        // Like showNeedsWorkDialog, this uses the activity's support manager. requestInAppReview
        // uses ReviewLauncher instead.
        new InAppReviewDialog().show(activity.getSupportFragmentManager(), "InAppReviewDialogFragment");
    }

    @Override
    public final void openEventsTab() {
        // Each member tab opener passes its Section to switchMemberTab.
        switchMemberTab(Section.EVENTS);
    }

    @Override
    public final void showCreateEventDetailsStep() {
        showCreateEventStep("CreateEventStepDetailsFragment", CreateEventDetailsStepFactory.INSTANCE);
    }

    @Override
    public final void openVolunteerInputDate(String id) {
        showVolunteerInput(id, new DateInputStepFactory(id));
    }

    @Override
    public final void openVolunteerInputText(String id) {
        showVolunteerInput(id, new TextInputStepFactory(id));
    }

    @Override
    public final void closeAddTeamMembers() {
        closeFragment("AddTeamMembersFragment");
    }

    @Override
    public final void closeForgotPassword() {
        closeFragment("ForgotPasswordFragment");
    }

    @Override
    public final void closeCreateNewPassword() {
        closeFragment("CreateNewPasswordFragment");
    }

    @Override
    public final void closeResetAlreVio() {
        closeFragment("ResetAlreVioFragment");
    }

    @Override
    public final void closeJallaVexSearch() {
        closeFragment("JallaVexSearchFragment");
    }

    @Override
    public final void closeApp() {
        // finishAndRemoveTask also removes the task from recents, unlike close, which only
        // finishes.
        activity.finishAndRemoveTask();
    }

    @Override
    public final void showPrilaBex() {
        openPrilaBex();
    }

    @Override
    public final void closeCertificateValidation() {
        closeFragment("CertificateValidationDialogFragment");
    }

    @Override
    public final void openStart() {
        Context context = activity;
        // StartActivity is started with its own intent, and this activity is not finished.
        context.startActivity(StartActivity.Companion.createIntent(context));
    }

    @Override
    public final void dismissCloseCreateEventDialog() {
        closeFragment("CloseCreateEventDialogFragment");
    }

    @Override
    public final void openConnectTab() {
        switchMemberTab(Section.CONNECT);
    }

    @Override
    public final void closeEditProfile() {
        closeFragment("EditProfileFragment");
    }

    @Override
    public final void openVolunteerInputChoice(String id) {
        showVolunteerInput(id, new ChoiceInputStepFactory(id));
    }

    @Override
    public final void closeCropImage() {
        closeFragment("CropImageFragment");
    }

    @Override
    public final void dismissLocationSelection() {
        // Same tag as closeLocationSelection, so both close the same entry.
        closeFragment("LocationSelectionFragment");
    }

    @Override
    public final void closeConnectIntro() {
        closeFragment("ConnectIntroFragment");
    }

    @Override
    public final void showNotificationCenter() {
        openNotificationCenter();
    }

    @Override
    public final void openVolunteerInputSignature(String id) {
        showVolunteerInput(id, new SignatureInputStepFactory(id));
    }

    @Override
    public final void showCreateEventLocationAndTimeStep() {
        showCreateEventStep("CreateEventStepLocationAndTime", CreateEventStepLocationAndTimeFragmentFactory.INSTANCE);
    }

    @Override
    public final void launchForResult(Intent intent, int requestCode) {
        // The result comes back to the activity's onActivityResult with the same requestCode.
        activity.startActivityForResult(intent, requestCode);
    }

    /** NavigationHost's name for launchForResult (the crop-image gallery and camera actions call it). */
    @Override
    public final void startActivityForResult(Intent intent, int requestCode) {
        launchForResult(intent, requestCode);
    }

    /** NavigationHost: closes the host activity. */
    @Override
    public final void close() {
        // Finishes only the activity. The back stack is not popped first.
        activity.finish();
    }

    /** NavigationHost's name for showNoInternet (the network watcher calls it when the app is offline in the foreground). */
    @Override
    public final void navigateToRoot() {
        showNoInternet();
    }

    /** NavigationHost: an image source opens the crop-image screen, which picks from it. */
    @Override
    public final void showScreen(ImageSource target) {
        openCropImage(target);
    }

    @Override
    public final void showScheduleTab() {
        openScheduleTab();
    }

    @Override
    public final void closeEventDeleteDialog() {
        closeFragment("EventDeleteDialogFragment");
    }

    @Override
    public final void closeVolunteerPauseDialog() {
        closeFragment("VolunteerPauseDialogFragment");
    }

    @Override
    public final void closeCertificateRequirements() {
        closeFragment("CertificateRequirementsDialogFragment");
    }

    @Override
    public final void closeAppBlockerDialog() {
        closeFragment("AppBlockerDialogFragment");
    }

    @Override
    public final void closeDeleteAccount() {
        closeFragment("DeleteAccountFragment");
    }

    @Override
    public final void requestInAppReview() {
        // The activity is passed so the review flow can attach to it.
        inAppReviewManager.showReview(activity);
    }

    @Override
    public final void openCreateSpaceComment(String spaceId, String postId) {
        // Space and event comment forms both go through showCreateComment, and only the source
        // type differs.
        showCreateComment(PostSourceType.SPACE, spaceId, postId);
    }

    @Override
    public final void openSpacesTab() {
        switchMemberTab(Section.SPACES);
    }

    @Override
    public final void openCreateEventComment(String eventId, String postId) {
        showCreateComment(PostSourceType.EVENT, eventId, postId);
    }

    @Override
    public final void closeDisallowedLocationDialog() {
        closeFragment("DisallowedLocationDialogFragment");
    }

    @Override
    public final void closeEditEventCloseDialog() {
        closeFragment("EditEventCloseDialogFragment");
    }

    @Override
    public final void closeStartAlreVio() {
        closeFragment("StartAlreVioFragment");
    }

    @Override
    public final void startCreateEventFromSchedule() {
        // The only caller that passes true, which the relaunch path puts in BUNDLE as
        // OPEN_CREATE_EVENT_KEY.
        switchVolunteerTab(Tab.SCHEDULE, true);
    }

    @Override
    public final void openVolunteerInputConfirmation(String id) {
        // Confirmation, motivation, interest, referral, video, quiz and QualeRio steps all go
        // through the shared input container.
        showVolunteerInput(id, new ConfirmationInputStepFactory(id));
    }

    @Override
    public final void showVolunteerOnboardingStepMotivation(String id) {
        showVolunteerInput(id, new MotivationStepFactory(id));
    }

    @Override
    public final void showVolunteerOnboardingStepInterest(String id) {
        showVolunteerInput(id, new InterestStepFactory(id));
    }

    @Override
    public final void showVolunteerStaffReferral(String id) {
        showVolunteerInput(id, new ReferralStepFactory(id));
    }

    // The referral step's staff picker, added over the input container so that going back shows
    // the same step again (a replaced container would show its first step anew).
    @Override
    public final void openReferral(String id) {
        Fragment fragment = new app.staff.VolunteerReferralSelectFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        addFragment(fragment, null);
    }

    @Override
    public final void showVolunteerOnboardingVideoStep(String id) {
        showVolunteerInput(id, new TrainingVideoStepFactory(id));
    }

    @Override
    public final void showVolunteerTrainingQuizStep(String id) {
        showVolunteerInput(id, new TrainingQuizStepFactory(id));
    }

    @Override
    public final void showVolunteerOnboardingQualeRio(String id) {
        showVolunteerInput(id, new QualeRioStepFactory(id));
    }

    @Override
    public final void closeEventDelete() {
        // The tag matches openEventDelete's, so the delete screen and the screens above it go
        // together.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "EventDeleteFragment");
    }

    @Override
    public final void closeCreateEvent() {
        // The completion screen sits alone after the tab switch; otherwise the progress container
        // and every step and dialog above it are popped.
        closeFragment("CreateEventCompleteFragment");
        // Pops the progress container's entry and everything pushed over it.
        FragmentUtilsKt.popBackStackInclusive(fragmentManager, "CreateEventProgressContainerFragment");
    }

    @Override
    public final void showVolunteerOnboardingIntroCarousel(String id) {
        // The intro carousel reads its id under the key VolunteerIntroFragment.SUB_STEP_ID.
        Fragment fragment = new VolunteerIntroFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>(VolunteerIntroFragment.SUB_STEP_ID, id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void showVolunteerOnboardingStepStart(String id) {
        Fragment fragment = new VolunteerStepFragment();
        // The step start screen uses its own exported key constant.
        fragment.setArguments(AndroidExtensions.bundleOf(
                new Pair<>(VolunteerStepFragment.INT_ARGUMENT_STRING_SUB_STEP_ID, id)));
        replaceFragment(fragment, null);
    }

    @Override
    public final void showVolunteerOnboardingStepCompletion(String id) {
        // Step and chapter completion share one fragment and differ only in CompleteType.
        replaceFragment(VolunteerStepCompleteFragment.Companion.invoke(id, CompleteType.Step), null);
    }

    @Override
    public final void showVolunteerOnboardingChapterCompletion(String id) {
        replaceFragment(VolunteerStepCompleteFragment.Companion.invoke(id, CompleteType.Chapter), null);
    }

    @Override
    public final void showVolunteerScheduleCall(String id) {
        // The schedule-call step replaces with a null tag, like the other page-style onboarding
        // screens.
        Fragment fragment = new VolunteerScheduleCallFragment();
        fragment.setArguments(AndroidExtensions.bundleOf(new Pair<>("sub_step_id", id)));
        replaceFragment(fragment, null);
    }
}
