/*
 * Defines a fixed tree of analytics event types. Each concrete leaf is a nested final class whose
 * constructor fixes one event-name string, and its static instance field holds a ready-made object
 * of it. A leaf's literal travels up the constructor chain: its screen or action base stores it in
 * its own field and forwards it, through the category class, to AnalyticsEvent, which sets name.
 * As a result each leaf object here carries the same string twice. Each intermediate base
 * overrides getName as final to return its own copy, so leaves cannot change what is reported.
 * Constructors stay public and nothing overrides equals, so objects compare by identity.
 */
package analytics3;

/**
 * Root of every event type in this file. It is abstract, so objects exist only as subclasses, and
 * it holds nothing but the name string passed up from a leaf constructor.
 */
public abstract class AnalyticsEvent {
    /**
     * Public and final, so callers may read it directly and it cannot change after construction.
     * No null or empty check is made, so whatever a subclass passes is stored as is. For every
     * leaf here it holds the same string that the leaf's getName returns.
     */
    public final String name;

    /**
     * Only stores the argument and calls no overridable method. That matters because subclass
     * fields such as screenName are assigned after this runs, so an override called from here
     * would still see them as null.
     */
    public AnalyticsEvent(String name) {
        this.name = name;
    }

    /**
     * Base behaviour, returning the stored field. Every intermediate base in this file overrides
     * it with a final method that returns its own copy of the same string, so for each leaf here
     * the result matches name.
     */
    public String getName() {
        return name;
    }

    /**
     * Category for onboarding events. It adds no state and forwards the name unchanged, with one
     * branch for screen views and one for sign-up steps beneath it.
     */
    public static abstract class OnboardingEvent extends AnalyticsEvent {
        public OnboardingEvent(String name) {
            super(name);
        }

        /**
         * Base for onboarding screen views. Each leaf below supplies one fixed name starting with
         * ONBOARDING_ and inherits the final getName.
         */
        public static abstract class OnboardingScreenEvent extends OnboardingEvent {
            /**
             * Second copy of the name. It equals name once construction finishes, because the
             * constructor hands the same argument to both.
             */
            public final String screenName;

            /**
             * Java requires the super call first, so name is set before screenName. Between those
             * two steps screenName is still null.
             */
            public OnboardingScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            /**
             * Final, so no leaf can return anything but the string fixed at construction. For
             * WelcomeScreen.instance this yields ONBOARDING_Welcome_Screen, the same value as its
             * name field.
             */
            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Worked path: new WelcomeScreen() passes ONBOARDING_Welcome_Screen to
             * OnboardingScreenEvent. That constructor forwards it through OnboardingEvent to
             * AnalyticsEvent, which sets name, and then stores it in screenName. getName then
             * returns that string.
             */
            public static final class WelcomeScreen extends OnboardingScreenEvent {
                /**
                 * Built once, when the class is first initialised; the JVM runs that
                 * initialisation a single time even under concurrent access. The constructor stays
                 * public, so new WelcomeScreen() gives a separate object that is not == to this
                 * one. Since no class here overrides equals, the two are not equal either.
                 */
                public static final WelcomeScreen instance =
                        new WelcomeScreen();

                public WelcomeScreen() {
                    super("ONBOARDING_Welcome_Screen");
                }
            }

            /**
             * This and the leaves below follow the WelcomeScreen pattern exactly: a public
             * no-argument constructor passing one literal, plus a static instance. Only the string
             * differs.
             */
            public static final class CreateAccountScreen extends OnboardingScreenEvent {
                public static final CreateAccountScreen instance =
                        new CreateAccountScreen();

                public CreateAccountScreen() {
                    super("ONBOARDING_Create_Account_Screen");
                }
            }

            public static final class EmailScreen extends OnboardingScreenEvent {
                public static final EmailScreen instance =
                        new EmailScreen();

                public EmailScreen() {
                    super("ONBOARDING_Email_Screen");
                }
            }

            public static final class PasswordScreen extends OnboardingScreenEvent {
                public static final PasswordScreen instance =
                        new PasswordScreen();

                public PasswordScreen() {
                    super("ONBOARDING_Password_Screen");
                }
            }

            public static final class CheckEmailScreen extends OnboardingScreenEvent {
                public static final CheckEmailScreen instance =
                        new CheckEmailScreen();

                public CheckEmailScreen() {
                    super("ONBOARDING_Check_Email_Screen");
                }
            }

            public static final class NameScreen extends OnboardingScreenEvent {
                public static final NameScreen instance =
                        new NameScreen();

                public NameScreen() {
                    super("ONBOARDING_Name_Screen");
                }
            }

            public static final class LocationScreen extends OnboardingScreenEvent {
                public static final LocationScreen instance =
                        new LocationScreen();

                public LocationScreen() {
                    super("ONBOARDING_Location_Screen");
                }
            }

            public static final class AcknowledgementsScreen extends OnboardingScreenEvent {
                public static final AcknowledgementsScreen instance =
                        new AcknowledgementsScreen();

                public AcknowledgementsScreen() {
                    super("ONBOARDING_Acknowledgements_Screen");
                }
            }

            /**
             * The class name and the event string share no words. Anything that records or matches
             * this event sees ONBOARDING_Get_To_Know_You_Screen, never the class name.
             */
            public static final class ObmeFenScreen extends OnboardingScreenEvent {
                public static final ObmeFenScreen instance =
                        new ObmeFenScreen();

                public ObmeFenScreen() {
                    super("ONBOARDING_Get_To_Know_You_Screen");
                }
            }

            public static final class RecoveryStatusScreen extends OnboardingScreenEvent {
                public static final RecoveryStatusScreen instance =
                        new RecoveryStatusScreen();

                public RecoveryStatusScreen() {
                    super("ONBOARDING_Recovery_Status_Screen");
                }
            }

            public static final class RaceScreen extends OnboardingScreenEvent {
                public static final RaceScreen instance =
                        new RaceScreen();

                public RaceScreen() {
                    super("ONBOARDING_Race_Screen");
                }
            }

            public static final class GenderScreen extends OnboardingScreenEvent {
                public static final GenderScreen instance =
                        new GenderScreen();

                public GenderScreen() {
                    super("ONBOARDING_Gender_Screen");
                }
            }

            public static final class BirthdayScreen extends OnboardingScreenEvent {
                public static final BirthdayScreen instance =
                        new BirthdayScreen();

                public BirthdayScreen() {
                    super("ONBOARDING_Birthday_Screen");
                }
            }

            public static final class VeteranScreen extends OnboardingScreenEvent {
                public static final VeteranScreen instance =
                        new VeteranScreen();

                public VeteranScreen() {
                    super("ONBOARDING_Veteran_Screen");
                }
            }

            /**
             * Adding another onboarding screen means another nested final class in this branch,
             * with its own literal and instance. getName needs no change, because the base already
             * returns whatever the constructor passed.
             */
            public static final class ThankYouScreen extends OnboardingScreenEvent {
                public static final ThankYouScreen instance =
                        new ThankYouScreen();

                public ThankYouScreen() {
                    super("ONBOARDING_Thank_You_Screen");
                }
            }

        }

        /**
         * Base for onboarding sign-up steps, parallel to the screen branch but keeping its copy in
         * eventName instead of screenName. The two bases are siblings, so neither is an instance
         * of the other.
         */
        public static abstract class OnboardingSignUpEvent extends OnboardingEvent {
            /**
             * Equal to name after construction. It is set right after the super call, so it is
             * null only while the superclass constructors run.
             */
            public final String eventName;

            public OnboardingSignUpEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            /**
             * Final override returning eventName. CreateAccountSignUpStartedEvent, for example,
             * gets ONBOARDING_Create_Account_SignUp_Started from it.
             */
            @Override
            public final String getName() {
                return eventName;
            }

            /**
             * The only leaf nested in this branch. Its name shares the ONBOARDING_Create_Account
             * start with CreateAccountScreen but continues with _SignUp_Started, so only the full
             * string tells the two apart.
             */
            public static final class CreateAccountSignUpStartedEvent extends OnboardingSignUpEvent {
                public static final CreateAccountSignUpStartedEvent instance =
                        new CreateAccountSignUpStartedEvent();

                public CreateAccountSignUpStartedEvent() {
                    super("ONBOARDING_Create_Account_SignUp_Started");
                }
            }
        }
    }

    /**
     * Category for login events, forwarding the name unchanged. Its branches cover screen views
     * and the continue action.
     */
    public static abstract class LoginEvent extends AnalyticsEvent {
        public LoginEvent(String name) {
            super(name);
        }

        /**
         * Base for login screen views. Each has a LOGIN_ name fixed by a leaf constructor and
         * returned by the final getName.
         */
        public static abstract class LoginScreenEvent extends LoginEvent {
            public final String screenName;

            public LoginScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Reports LOGIN_Main_Screen. LoginMainScreenContinueEvent's name begins with this same
             * text, so only an exact comparison separates a view of this screen from its continue
             * action.
             */
            public static final class LoginMainScreen extends LoginScreenEvent {
                public static final LoginMainScreen instance =
                        new LoginMainScreen();

                public LoginMainScreen() {
                    super("LOGIN_Main_Screen");
                }
            }

            public static final class ForgotPasswordScreen extends LoginScreenEvent {
                public static final ForgotPasswordScreen instance =
                        new ForgotPasswordScreen();

                public ForgotPasswordScreen() {
                    super("LOGIN_Forgot_Password_Screen");
                }
            }

            public static final class NewPasswordScreen extends LoginScreenEvent {
                public static final NewPasswordScreen instance =
                        new NewPasswordScreen();

                public NewPasswordScreen() {
                    super("LOGIN_New_Password_Screen");
                }
            }
        }

        /**
         * Unlike the other bases, this one takes no argument. Its constructor fixes
         * LOGIN_Main_Screen_Continue for both name and eventName, so every subclass reports that
         * one string.
         */
        public static abstract class LoginMainContinueEvent extends LoginEvent {
            public final String eventName;

            /**
             * Passes the literal to super and repeats it for eventName. The two literals must stay
             * identical, or getName and the public name field would disagree.
             */
            public LoginMainContinueEvent() {
                super("LOGIN_Main_Screen_Continue");
                this.eventName = "LOGIN_Main_Screen_Continue";
            }

            @Override
            public final String getName() {
                return eventName;
            }

            /**
             * Has no constructor of its own, so Java gives it a public no-argument one that calls
             * LoginMainContinueEvent(). Its instance therefore reports LOGIN_Main_Screen_Continue.
             */
            public static final class LoginMainScreenContinueEvent extends LoginMainContinueEvent {
                public static final LoginMainScreenContinueEvent instance =
                        new LoginMainScreenContinueEvent();
            }
        }
    }

    /**
     * Category for profile events, with one branch for screen views and one for actions on the
     * profile.
     */
    public static abstract class ProfileEvent extends AnalyticsEvent {
        public ProfileEvent(String name) {
            super(name);
        }

        /**
         * Base for profile screen views. Leaves pass PROFILE_ names, which the final getName
         * returns unchanged.
         */
        public static abstract class ProfileScreenEvent extends ProfileEvent {
            public final String screenName;

            public ProfileScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            public static final class ProfileMainScreen extends ProfileScreenEvent {
                public static final ProfileMainScreen instance =
                        new ProfileMainScreen();

                public ProfileMainScreen() {
                    super("PROFILE_Main_Screen");
                }
            }

            public static final class ProfilePreviewScreen extends ProfileScreenEvent {
                public static final ProfilePreviewScreen instance =
                        new ProfilePreviewScreen();

                public ProfilePreviewScreen() {
                    super("PROFILE_Preview_Screen");
                }
            }

            public static final class ProfileEditScreen extends ProfileScreenEvent {
                public static final ProfileEditScreen instance =
                        new ProfileEditScreen();

                public ProfileEditScreen() {
                    super("PROFILE_Edit_Screen");
                }
            }

            /**
             * Screen view reported as PROFILE_Synoria_Screen. The Synoria actions further down are
             * separate types under ProfileActionEvent, with strings ending in _Started, _Reset and
             * _Removed.
             */
            public static final class ProfileSynoriaScreen extends ProfileScreenEvent {
                public static final ProfileSynoriaScreen instance =
                        new ProfileSynoriaScreen();

                public ProfileSynoriaScreen() {
                    super("PROFILE_Synoria_Screen");
                }
            }

            public static final class ProfileMemberClassesScreen extends ProfileScreenEvent {
                public static final ProfileMemberClassesScreen instance =
                        new ProfileMemberClassesScreen();

                public ProfileMemberClassesScreen() {
                    super("PROFILE_Member_Classes_Screen");
                }
            }

            public static final class ProfileMemberGroupsScreen extends ProfileScreenEvent {
                public static final ProfileMemberGroupsScreen instance =
                        new ProfileMemberGroupsScreen();

                public ProfileMemberGroupsScreen() {
                    super("PROFILE_Member_Groups_Screen");
                }
            }

            public static final class ProfileSettingsScreen extends ProfileScreenEvent {
                public static final ProfileSettingsScreen instance =
                        new ProfileSettingsScreen();

                public ProfileSettingsScreen() {
                    super("PROFILE_Settings_Screen");
                }
            }
        }

        /**
         * Base for profile actions, keeping its copy in eventName. It sits beside the screen
         * branch under ProfileEvent, so its leaves are never ProfileScreenEvent.
         */
        public static abstract class ProfileActionEvent extends ProfileEvent {
            public final String eventName;

            public ProfileActionEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            @Override
            public final String getName() {
                return eventName;
            }

            /**
             * Action reported as PROFILE_Edited, a separate type and string from the
             * PROFILE_Edit_Screen view.
             */
            public static final class ProfileEdited extends ProfileActionEvent {
                public static final ProfileEdited instance =
                        new ProfileEdited();

                public ProfileEdited() {
                    super("PROFILE_Edited");
                }
            }

            public static final class ProfileSynoriaStarted extends ProfileActionEvent {
                public static final ProfileSynoriaStarted instance =
                        new ProfileSynoriaStarted();

                public ProfileSynoriaStarted() {
                    super("PROFILE_Synoria_Started");
                }
            }

            public static final class ProfileSynoriaReset extends ProfileActionEvent {
                public static final ProfileSynoriaReset instance =
                        new ProfileSynoriaReset();

                public ProfileSynoriaReset() {
                    super("PROFILE_Synoria_Reset");
                }
            }

            public static final class ProfileSynoriaRemoved extends ProfileActionEvent {
                public static final ProfileSynoriaRemoved instance =
                        new ProfileSynoriaRemoved();

                public ProfileSynoriaRemoved() {
                    super("PROFILE_Synoria_Removed");
                }
            }

            /**
             * Reported as PROFILE_Log_Out. Its only fields are the final name copies, so the one
             * shared instance never changes between uses.
             */
            public static final class ProfileLogOut extends ProfileActionEvent {
                public static final ProfileLogOut instance =
                        new ProfileLogOut();

                public ProfileLogOut() {
                    super("PROFILE_Log_Out");
                }
            }
        }
    }

    /**
     * Category whose constructor takes no name. It always passes NOTIFICATION_Main_Screen, so
     * every subclass reports that string.
     */
    public static abstract class NotificationEvent extends AnalyticsEvent {
        public NotificationEvent() {
            super("NOTIFICATION_Main_Screen");
        }

        /**
         * Calls the fixed NotificationEvent constructor and sets screenName to the same literal.
         * Keeping both literals identical keeps getName and name in step.
         */
        public static abstract class NotificationScreenEvent extends NotificationEvent {
            public final String screenName;

            public NotificationScreenEvent() {
                super();
                this.screenName = "NOTIFICATION_Main_Screen";
            }

            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Declares no constructor, so the default one runs the chain above, and its instance
             * reports NOTIFICATION_Main_Screen.
             */
            public static final class NotificationMainScreen extends NotificationScreenEvent {
                public static final NotificationMainScreen instance =
                        new NotificationMainScreen();
            }
        }
    }

    /**
     * Category for home events. Only a screen branch is declared here, and its leaves use HOME_
     * names.
     */
    public static abstract class HomeEvent extends AnalyticsEvent {
        public HomeEvent(String name) {
            super(name);
        }

        public static abstract class HomeScreenEvent extends HomeEvent {
            public final String screenName;

            public HomeScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            public static final class HomeMainScreen extends HomeScreenEvent {
                public static final HomeMainScreen instance =
                        new HomeMainScreen();

                public HomeMainScreen() {
                    super("HOME_Main_Screen");
                }
            }

            public static final class HomeMyClassesScreen extends HomeScreenEvent {
                public static final HomeMyClassesScreen instance =
                        new HomeMyClassesScreen();

                public HomeMyClassesScreen() {
                    super("HOME_My_Classes_Screen");
                }
            }

            /**
             * Its string, HOME_My_Classes_History_Screen, starts with HomeMyClassesScreen's text
             * up to My_Classes and then adds _History. Only the full string separates the two
             * views.
             */
            public static final class HomeMyClassesHistoryScreen extends HomeScreenEvent {
                public static final HomeMyClassesHistoryScreen instance =
                        new HomeMyClassesHistoryScreen();

                public HomeMyClassesHistoryScreen() {
                    super("HOME_My_Classes_History_Screen");
                }
            }

            public static final class HomeMyGroupsScreen extends HomeScreenEvent {
                public static final HomeMyGroupsScreen instance =
                        new HomeMyGroupsScreen();

                public HomeMyGroupsScreen() {
                    super("HOME_My_Groups_Screen");
                }
            }

            public static final class HomeCommunityStandardsScreen extends HomeScreenEvent {
                public static final HomeCommunityStandardsScreen instance =
                        new HomeCommunityStandardsScreen();

                public HomeCommunityStandardsScreen() {
                    super("HOME_Community_Standards_Screen");
                }
            }
        }
    }

    /**
     * Category for classes events, with a screen branch and a class-details action branch.
     */
    public static abstract class ClassesEvent extends AnalyticsEvent {
        public ClassesEvent(String name) {
            super(name);
        }

        /**
         * Base for classes screen views. Each leaf fixes one CLASSES_ name for the final getName.
         */
        public static abstract class ClassesScreenEvent extends ClassesEvent {
            public final String screenName;

            public ClassesScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            public static final class ClassesMainScreen extends ClassesScreenEvent {
                public static final ClassesMainScreen instance =
                        new ClassesMainScreen();

                public ClassesMainScreen() {
                    super("CLASSES_Main_Screen");
                }
            }

            public static final class ClassesFeaturedScreen extends ClassesScreenEvent {
                public static final ClassesFeaturedScreen instance =
                        new ClassesFeaturedScreen();

                public ClassesFeaturedScreen() {
                    super("CLASSES_Featured_Classes_Screen");
                }
            }

            public static final class ClassesInPersonScreen extends ClassesScreenEvent {
                public static final ClassesInPersonScreen instance =
                        new ClassesInPersonScreen();

                public ClassesInPersonScreen() {
                    super("CLASSES_In_Person_Classes_Screen");
                }
            }

            public static final class ClassesLiveStreamScreen extends ClassesScreenEvent {
                public static final ClassesLiveStreamScreen instance =
                        new ClassesLiveStreamScreen();

                public ClassesLiveStreamScreen() {
                    super("CLASSES_Live_Stream_Classes_Screen");
                }
            }

            public static final class ClassesOnDemandScreen extends ClassesScreenEvent {
                public static final ClassesOnDemandScreen instance =
                        new ClassesOnDemandScreen();

                public ClassesOnDemandScreen() {
                    super("CLASSES_On_Demand_Classes_Screen");
                }
            }
            /**
             * View of the details screen, reported as CLASSES_Class_Details_Screen. Actions on
             * that screen are separate types under ClassDetailsEvent, not subclasses of this one.
             */
            public static final class ClassDetailsScreen extends ClassesScreenEvent {
                public static final ClassDetailsScreen instance =
                        new ClassDetailsScreen();

                public ClassDetailsScreen() {
                    super("CLASSES_Class_Details_Screen");
                }
            }
        }

        /**
         * Base for class-details actions, storing the name in eventName. As a sibling of
         * ClassesScreenEvent, its leaves are ClassesEvent but never ClassesScreenEvent.
         */
        public static abstract class ClassDetailsEvent extends ClassesEvent {
            public final String eventName;

            /**
             * Same shape as the screen bases: the argument goes to super first, then into
             * eventName, so both hold the leaf's literal once construction ends.
             */
            public ClassDetailsEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            @Override
            public final String getName() {
                return eventName;
            }

            /**
             * Paired with ClassDetailsCancelSpot below. Each is its own type with its own string,
             * so reserving and cancelling are reported as separate events.
             */
            public static final class ClassDetailsReserveSpot extends ClassDetailsEvent {
                public static final ClassDetailsReserveSpot instance =
                        new ClassDetailsReserveSpot();

                public ClassDetailsReserveSpot() {
                    super("CLASSES_Class_Details_Reserve_Spot");
                }
            }

            public static final class ClassDetailsCancelSpot extends ClassDetailsEvent {
                public static final ClassDetailsCancelSpot instance =
                        new ClassDetailsCancelSpot();

                public ClassDetailsCancelSpot() {
                    super("CLASSES_Class_Details_Cancel_Spot");
                }
            }

            public static final class ClassDetailsAddToCalendar extends ClassDetailsEvent {
                public static final ClassDetailsAddToCalendar instance =
                        new ClassDetailsAddToCalendar();

                public ClassDetailsAddToCalendar() {
                    super("CLASSES_Class_Details_Add_To_Calendar");
                }
            }

            public static final class ClassDetailsJoinViaZoom extends ClassDetailsEvent {
                public static final ClassDetailsJoinViaZoom instance =
                        new ClassDetailsJoinViaZoom();

                public ClassDetailsJoinViaZoom() {
                    super("CLASSES_Class_Details_Join_Via_Zoom");
                }
            }

            public static final class ClassDetailsLocationOpened extends ClassDetailsEvent {
                public static final ClassDetailsLocationOpened instance =
                        new ClassDetailsLocationOpened();

                public ClassDetailsLocationOpened() {
                    super("CLASSES_Class_Details_Location_Opened");
                }
            }

            public static final class ClassDetailsEmailInstructor extends ClassDetailsEvent {
                public static final ClassDetailsEmailInstructor instance =
                        new ClassDetailsEmailInstructor();

                public ClassDetailsEmailInstructor() {
                    super("CLASSES_Class_Details_Email_Instructor");
                }
            }

            public static final class ClassDetailsStartedPlayback extends ClassDetailsEvent {
                public static final ClassDetailsStartedPlayback instance =
                        new ClassDetailsStartedPlayback();

                public ClassDetailsStartedPlayback() {
                    super("CLASSES_Class_Details_Started_Playback");
                }
            }

            /**
             * CLASSES_Class_Details_Leave_Feedback and the Feedback_Left event below are two types
             * with different strings. Choosing between them at a call site decides which string is
             * reported.
             */
            public static final class ClassDetailsLeaveFeedback extends ClassDetailsEvent {
                public static final ClassDetailsLeaveFeedback instance =
                        new ClassDetailsLeaveFeedback();

                public ClassDetailsLeaveFeedback() {
                    super("CLASSES_Class_Details_Leave_Feedback");
                }
            }

            public static final class ClassDetailsFeedbackLeft extends ClassDetailsEvent {
                public static final ClassDetailsFeedbackLeft instance =
                        new ClassDetailsFeedbackLeft();

                public ClassDetailsFeedbackLeft() {
                    super("CLASSES_Class_Details_Feedback_Left");
                }
            }

            /**
             * Sits under ClassDetailsEvent, so it shares that base's type and final getName. Its
             * string, however, begins CLASSES_Carousel rather than CLASSES_Class_Details.
             */
            public static final class ClassesCarouselVolunteerCard extends ClassDetailsEvent {
                public static final ClassesCarouselVolunteerCard instance =
                        new ClassesCarouselVolunteerCard();

                public ClassesCarouselVolunteerCard() {
                    super("CLASSES_Carousel_Volunteer_Card");
                }
            }
        }
    }

    /**
     * Category with a no-argument constructor that always passes SPECIAL_Event_Meetup_Spots, so
     * every subclass reports that string.
     */
    public static abstract class SpecialEvent extends AnalyticsEvent {
        public SpecialEvent() {
            super("SPECIAL_Event_Meetup_Spots");
        }

        public static abstract class SpecialEventScreenEvent extends SpecialEvent {
            public final String screenName;

            /**
             * Repeats the same literal in screenName. If either copy changed alone, the name field
             * and getName would differ.
             */
            public SpecialEventScreenEvent() {
                super();
                this.screenName = "SPECIAL_Event_Meetup_Spots";
            }

            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Declares no constructor. The default one runs the fixed chain, so its instance
             * reports SPECIAL_Event_Meetup_Spots and takes no name of its own.
             */
            public static final class SpecialEventTelsaNo extends SpecialEventScreenEvent {
                public static final SpecialEventTelsaNo instance =
                        new SpecialEventTelsaNo();
            }
        }
    }

    /**
     * Category for groups events, with screen and action branches.
     */
    public static abstract class GroupsEvent extends AnalyticsEvent {
        public GroupsEvent(String name) {
            super(name);
        }

        /**
         * Base for groups screen views with GROUPS_ names. getName returns the stored copy.
         */
        public static abstract class GroupsScreenEvent extends GroupsEvent {
            public final String screenName;

            public GroupsScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            public static final class GroupsMainScreen extends GroupsScreenEvent {
                public static final GroupsMainScreen instance =
                        new GroupsMainScreen();

                public GroupsMainScreen() {
                    super("GROUPS_Main_Screen");
                }
            }

            public static final class GroupsSearchScreen extends GroupsScreenEvent {
                public static final GroupsSearchScreen instance =
                        new GroupsSearchScreen();

                public GroupsSearchScreen() {
                    super("GROUPS_Search_Screen");
                }
            }

            public static final class GroupsFeaturedScreen extends GroupsScreenEvent {
                public static final GroupsFeaturedScreen instance =
                        new GroupsFeaturedScreen();

                public GroupsFeaturedScreen() {
                    super("GROUPS_Featured_Screen");
                }
            }

            public static final class GroupsDetailsScreen extends GroupsScreenEvent {
                public static final GroupsDetailsScreen instance =
                        new GroupsDetailsScreen();

                public GroupsDetailsScreen() {
                    super("GROUPS_Group_Details_Screen");
                }
            }

            public static final class GroupsAnnouncementsScreen extends GroupsScreenEvent {
                public static final GroupsAnnouncementsScreen instance =
                        new GroupsAnnouncementsScreen();

                public GroupsAnnouncementsScreen() {
                    super("GROUPS_Announcements_Screen");
                }
            }

            public static final class GroupsMembersScreen extends GroupsScreenEvent {
                public static final GroupsMembersScreen instance =
                        new GroupsMembersScreen();

                public GroupsMembersScreen() {
                    super("GROUPS_Members_screen");
                }
            }
        }

        /**
         * Base for group actions, storing eventName. Its leaves may reuse screen wording in their
         * strings, as GroupsJoinGroup does.
         */
        public static abstract class GroupsActionEvent extends GroupsEvent {
            public final String eventName;

            public GroupsActionEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            @Override
            public final String getName() {
                return eventName;
            }

            /**
             * Reported as GROUPS_Group_Details_Screen_Join_Group, which begins with the whole of
             * GroupsDetailsScreen's name. Only an exact comparison separates the join action from
             * the screen view.
             */
            public static final class GroupsJoinGroup extends GroupsActionEvent {
                public static final GroupsJoinGroup instance =
                        new GroupsJoinGroup();

                public GroupsJoinGroup() {
                    super("GROUPS_Group_Details_Screen_Join_Group");
                }
            }

            public static final class GroupsAnnouncementsOpened extends GroupsActionEvent {
                public static final GroupsAnnouncementsOpened instance =
                        new GroupsAnnouncementsOpened();

                public GroupsAnnouncementsOpened() {
                    super("GROUPS_Announcements_Opened");
                }
            }
        }
    }

    /**
     * Category for post events. Its two branches differ: the comments-screen base fixes its own
     * name, while the action base takes one from each leaf.
     */
    public static abstract class PostEvent extends AnalyticsEvent {
        public PostEvent(String name) {
            super(name);
        }

        /**
         * Takes no argument and always passes POST_Comments_screen, storing the same literal in
         * screenName, so each subclass reports that string.
         */
        public static abstract class PostCommentsScreenEvent extends PostEvent {
            public final String screenName;

            public PostCommentsScreenEvent() {
                super("POST_Comments_screen");
                this.screenName = "POST_Comments_screen";
            }

            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Declares no constructor. Java's default one calls PostCommentsScreenEvent(), so its
             * instance reports POST_Comments_screen.
             */
            public static final class PostCommentsScreenView extends PostCommentsScreenEvent {
                public static final PostCommentsScreenView instance =
                        new PostCommentsScreenView();
            }
        }

        /**
         * Base for post actions, storing the leaf's name in eventName.
         */
        public static abstract class PostActionEvent extends PostEvent {
            public final String eventName;

            public PostActionEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            @Override
            public final String getName() {
                return eventName;
            }

            public static final class PostCreated extends PostActionEvent {
                public static final PostCreated instance =
                        new PostCreated();

                public PostCreated() {
                    super("POST_Created");
                }
            }

            public static final class PostCommented extends PostActionEvent {
                public static final PostCommented instance =
                        new PostCommented();

                public PostCommented() {
                    super("POST_Commented");
                }
            }

            public static final class PostLiked extends PostActionEvent {
                public static final PostLiked instance =
                        new PostLiked();

                public PostLiked() {
                    super("POST_Liked");
                }
            }

            /**
             * Reported as POST_Comment_Reported. Like every event here it carries no reference to
             * a post or comment, only the name string.
             */
            public static final class PostCommentReported extends PostActionEvent {
                public static final PostCommentReported instance =
                        new PostCommentReported();

                public PostCommentReported() {
                    super("POST_Comment_Reported");
                }
            }
        }
    }

    /**
     * Category for connect events, split into screen views and actions.
     */
    public static abstract class ConnectEvent extends AnalyticsEvent {
        public ConnectEvent(String name) {
            super(name);
        }

        /**
         * Base for connect screen views, whose CONNECT_ names are returned by the final getName.
         */
        public static abstract class ConnectScreenEvent extends ConnectEvent {
            public final String screenName;

            public ConnectScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            public static final class ConnectWelcomeScreen extends ConnectScreenEvent {
                public static final ConnectWelcomeScreen instance =
                        new ConnectWelcomeScreen();

                public ConnectWelcomeScreen() {
                    super("CONNECT_Welcome_Screen");
                }
            }

            public static final class ConnectMainScreen extends ConnectScreenEvent {
                public static final ConnectMainScreen instance =
                        new ConnectMainScreen();

                public ConnectMainScreen() {
                    super("CONNECT_Main_Screen");
                }
            }

            public static final class ConnectSearchScreen extends ConnectScreenEvent {
                public static final ConnectSearchScreen instance =
                        new ConnectSearchScreen();

                public ConnectSearchScreen() {
                    super("CONNECT_Search_Screen");
                }
            }

            public static final class ConnectRequestsScreen extends ConnectScreenEvent {
                public static final ConnectRequestsScreen instance =
                        new ConnectRequestsScreen();

                public ConnectRequestsScreen() {
                    super("CONNECT_Connection_Requests_Screen");
                }
            }
        }

        /**
         * Base for connect actions. Leaves such as ConnectTurnOn and ConnectEnded each fix one
         * CONNECT_ string and inherit the final getName.
         */
        public static abstract class ConnectActionEvent extends ConnectEvent {
            public final String eventName;

            public ConnectActionEvent(String eventName) {
                super(eventName);
                this.eventName = eventName;
            }

            @Override
            public final String getName() {
                return eventName;
            }

            public static final class ConnectTurnOn extends ConnectActionEvent {
                public static final ConnectTurnOn instance =
                        new ConnectTurnOn();

                public ConnectTurnOn() {
                    super("CONNECT_Turn_On_Connect");
                }
            }

            /**
             * The class name and the string differ: this event is reported as CONNECT_Connect.
             */
            public static final class ConnectStart extends ConnectActionEvent {
                public static final ConnectStart instance =
                        new ConnectStart();

                public ConnectStart() {
                    super("CONNECT_Connect");
                }
            }

            public static final class ConnectMessageStarted extends ConnectActionEvent {
                public static final ConnectMessageStarted instance =
                        new ConnectMessageStarted();

                public ConnectMessageStarted() {
                    super("CONNECT_Message_Started");
                }
            }

            public static final class ConnectMessageSent extends ConnectActionEvent {
                public static final ConnectMessageSent instance =
                        new ConnectMessageSent();

                public ConnectMessageSent() {
                    super("CONNECT_Message_Sent");
                }
            }

            public static final class ConnectConversationReported extends ConnectActionEvent {
                public static final ConnectConversationReported instance =
                        new ConnectConversationReported();

                public ConnectConversationReported() {
                    super("CONNECT_Conversation_Reported");
                }
            }

            public static final class ConnectEnded extends ConnectActionEvent {
                public static final ConnectEnded instance =
                        new ConnectEnded();

                public ConnectEnded() {
                    super("CONNECT_Connection_Ended");
                }
            }

            /**
             * Accept and decline are separate types with separate strings, so each answer to a
             * request is reported as its own event.
             */
            public static final class ConnectAcceptRequest extends ConnectActionEvent {
                public static final ConnectAcceptRequest instance =
                        new ConnectAcceptRequest();

                public ConnectAcceptRequest() {
                    super("CONNECT_Accept_Request");
                }
            }

            public static final class ConnectDeclineRequest extends ConnectActionEvent {
                public static final ConnectDeclineRequest instance =
                        new ConnectDeclineRequest();

                public ConnectDeclineRequest() {
                    super("CONNECT_Decline_Request");
                }
            }
        }
    }

    /**
     * Category for general events whose strings start with ACTION_. The branch declared here keeps
     * the name in a field called screenName.
     */
    public static abstract class ActionEvent extends AnalyticsEvent {
        public ActionEvent(String name) {
            super(name);
        }

        /**
         * Base that works like the other screen bases: it forwards the leaf's literal and returns
         * it from a final getName.
         */
        public static abstract class ActionScreenEvent extends ActionEvent {
            public final String screenName;

            public ActionScreenEvent(String screenName) {
                super(screenName);
                this.screenName = screenName;
            }

            @Override
            public final String getName() {
                return screenName;
            }

            /**
             * Reported as ACTION_Location_Changed, a separate type and string from the
             * location-chosen event declared next.
             */
            public static final class ActionLocationChanged extends ActionScreenEvent {
                public static final ActionLocationChanged instance =
                        new ActionLocationChanged();

                public ActionLocationChanged() {
                    super("ACTION_Location_Changed");
                }
            }

            public static final class ActionLocationChosen extends OnboardingEvent.OnboardingSignUpEvent {
                public static final ActionLocationChosen instance =
                        new ActionLocationChosen();

                public ActionLocationChosen() {
                    super("ACTION_Location_Chosen");
                }
            }

            /**
             * Reported as ACTION_Share. It holds no data about what was shared, only the name.
             */
            public static final class ActionShare extends ActionScreenEvent {
                public static final ActionShare instance =
                        new ActionShare();

                public ActionShare() {
                    super("ACTION_Share");
                }
            }

            /**
             * Reported as ACTION_Search_Started. Like the other leaves, its static instance is
             * built on first use of the class and shared by every caller that reads it.
             */
            public static final class ActionSearchStarted extends ActionScreenEvent {
                public static final ActionSearchStarted instance =
                        new ActionSearchStarted();

                public ActionSearchStarted() {
                    super("ACTION_Search_Started");
                }
            }
        }
    }
}
