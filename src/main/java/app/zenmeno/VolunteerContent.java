/*
 * Supplies the text, icons and animation ids for a volunteer onboarding flow by reading Android
 * string, string-array, drawable and raw resources through one Resources instance. Each
 * ContentSource getter reads its resources when called, wraps them in model objects from
 * app.onboarding3 and returns new objects; the only state is the Resources reference and three id
 * lists fixed in the constructor. Many getters pair two parallel sources by position and stop at
 * the shorter one. The chapter, step and quiz getters index arrays directly and throw on an index
 * out of range. getStepCompletion and getChapterCompletion build their buttons through
 * getCompletionAction, which picks a label from a CompletionActionType's ordinal.
 */
package app.zenmeno;

import android.content.res.Resources;


import app.onboarding2.OnboardingResources;

import app.di4.ResourceIdHolder;

import content.ContentSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import logging.Logger;

import app.onboarding3.BackgroundCheckInfo;
import app.onboarding3.CompletionAction;
import app.onboarding3.CompletionActionType;
import app.onboarding3.CompletionContent;
import app.onboarding3.EventStandardExample;
import app.onboarding3.QualeRioCarouselItem;
import app.onboarding3.QualeRioInput;
import app.onboarding3.QualeRioSection;
import app.onboarding3.InterestInput;
import app.onboarding3.InterestItem;
import app.onboarding3.IntroCarouselItem;
import app.onboarding3.MotivationInput;
import app.onboarding3.MotivationItem;
import app.onboarding3.QuestionAndAnswer;
import app.onboarding3.QuickTip;
import app.onboarding3.Quiz;
import app.onboarding3.QuizAnswer;
import app.onboarding3.QuizMeta;
import app.onboarding3.ScheduleCallInfo;
import app.onboarding3.StaffReferralInput;
import app.onboarding3.StepStart;
import app.onboarding3.VideoItem;
import app.onboarding3.VideoMedia;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;


import steps.StepStartResources;

import the.phoenix.android.R;

/**
 * Holds no mutable state, so calls may come in any order and any number of times; every getter
 * builds its result again from resources, and two calls never share list instances.
 */
public final class VolunteerContent implements ContentSource {
    /**
     * The single source of every string and string array below; assigned once in the constructor
     * and never reassigned, so every getter reads through the same Resources.
     */
    public final Resources resources;
    /**
     * Three raw resource ids indexed by getChapterCompletion's argument, so its size of three
     * limits that argument to 0..2; a larger index throws IndexOutOfBoundsException from List.get.
     */
    public final List<ResourceIdHolder> completionAnimations;
    /**
     * Three raw resource ids indexed by getStepCompletion's argument; entries 0 and 1 hold the
     * same id, so steps 0 and 1 get the same animation and only step 2 differs.
     */
    public final List<ResourceIdHolder> celebrationAnimations;

    /**
     * Nineteen drawable ids whose order matters: getEventInterests pairs the i-th icon with the
     * i-th entry of volunteer_interest_items, so inserting or removing an icon shifts every later
     * pairing and the icon count caps how many interest items appear.
     */
    public final List<ResourceIdHolder> icons;

    public VolunteerContent(final Resources resources) {
        // Kotlin's parameter check throws at construction if resources is null, which lets every
        // getter read the field without checking it again.
        Intrinsics.checkNotNullParameter(resources, "resources");
        this.resources = resources;
        // The list keeps this exact order because getEventInterests matches icons to interest
        // strings by position rather than by name.
        this.icons = CollectionsKt.listOf(new ResourceIdHolder[]{new ResourceIdHolder(R.drawable.ic_arts_crafts), new ResourceIdHolder(R.drawable.ic_book_club), new ResourceIdHolder(R.drawable.ic_boxing), new ResourceIdHolder(R.drawable.ic_climbing), new ResourceIdHolder(R.drawable.ic_group_fitness), new ResourceIdHolder(R.drawable.ic_crossfit), new ResourceIdHolder(R.drawable.ic_hiit), new ResourceIdHolder(R.drawable.ic_hiking), new ResourceIdHolder(R.drawable.ic_cycling), new ResourceIdHolder(R.drawable.ic_meditation), new ResourceIdHolder(R.drawable.ic_music), new ResourceIdHolder(R.drawable.ic_running), new ResourceIdHolder(R.drawable.ic_social_events), new ResourceIdHolder(R.drawable.ic_strenght_training), new ResourceIdHolder(R.drawable.ic_group_sports), new ResourceIdHolder(R.drawable.ic_walking), new ResourceIdHolder(R.drawable.ic_water_sports), new ResourceIdHolder(R.drawable.ic_winter_sports), new ResourceIdHolder(R.drawable.ic_yoga)});
        // Chapter-completion ids in chapter order: index 0 is shown after the first chapter, 1
        // after the second, 2 after the third.
        this.completionAnimations = CollectionsKt.listOf(new ResourceIdHolder[]{new ResourceIdHolder(R.raw.completed_first_volunteer_lottie), new ResourceIdHolder(R.raw.completed_second_volunteer_lottie), new ResourceIdHolder(R.raw.completed_third_volunteer_lottie)});
        // Step-celebration ids in step order; the repeated first id means getStepCompletion(0) and
        // getStepCompletion(1) play the same animation.
        this.celebrationAnimations = CollectionsKt.listOf(new ResourceIdHolder[]{new ResourceIdHolder(R.raw.celebrate_volunteer_lottie), new ResourceIdHolder(R.raw.celebrate_volunteer_lottie), new ResourceIdHolder(R.raw.rocket_volunteer_lottie)});
    }

    /**
     * Builds the background-check screen from a title, a subtitle and question/answer pairs joined
     * by index from two parallel string arrays.
     */
    @Override
    public final BackgroundCheckInfo getBackgroundCheckInfo() {
        final String string = this.resources.getString(R.string.volunteer_background_check_info_title);
        // Kotlin's expression check throws if the lookup returns null, so BackgroundCheckInfo
        // never receives a null title; the same check follows every resource read in this class.
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…kground_check_info_title)");
        final String string2 = this.resources.getString(R.string.volunteer_background_check_info_subtitle);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…ound_check_info_subtitle)");
        final String[] stringArray = this.resources.getStringArray(R.array.volunteer_background_check_info_questions);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…und_check_info_questions)");
        final String[] stringArray2 = this.resources.getStringArray(R.array.volunteer_background_check_info_answers);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…round_check_info_answers)");
        // Only as many pairs as the shorter array are built: with five questions and four answers
        // the result holds four pairs and the fifth question is dropped without error. Keep both
        // arrays the same length to show every entry.
        final int min = Math.min(stringArray.length, stringArray2.length);
        // Capacity is the final pair count, so the list never grows while filling.
        final ArrayList<QuestionAndAnswer> list = new ArrayList<QuestionAndAnswer>(min);
        for (int i = 0; i < min; ++i) {
            final String s = stringArray[i];
            final String s2 = stringArray2[i];
            Intrinsics.checkNotNullExpressionValue(s, "question");
            Intrinsics.checkNotNullExpressionValue(s2, "answer");
            // Question i always goes with answer i; reordering one array without the other
            // mismatches every later pair.
            list.add(new QuestionAndAnswer(s, s2));
        }
        return new BackgroundCheckInfo(string, string2, list);
    }

    /**
     * Returns the stored mailto string as it is, without parsing or checking its form.
     */
    @Override
    public final String getBackgroundCheckMailto() {
        final String string = this.resources.getString(R.string.volunteer_background_check_info_mailto);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…ground_check_info_mailto)");
        return string;
    }

    /**
     * Uses the same index pairing as getBackgroundCheckInfo but over the faq arrays, and returns
     * the bare mutable list with no title or subtitle.
     */
    @Override
    public final ArrayList<QuestionAndAnswer> getFaqItems() {
        final String[] stringArray = this.resources.getStringArray(R.array.faq_questions);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(R.array.faq_questions)");
        final String[] stringArray2 = this.resources.getStringArray(R.array.faq_answers);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray(R.array.faq_answers)");
        // Truncates to the shorter array; if either array is empty the result is an empty list
        // rather than an error.
        final int min = Math.min(stringArray.length, stringArray2.length);
        final ArrayList<QuestionAndAnswer> list = new ArrayList<QuestionAndAnswer>(min);
        for (int i = 0; i < min; ++i) {
            final String s = stringArray[i];
            final String s2 = stringArray2[i];
            Intrinsics.checkNotNullExpressionValue(s, "question");
            Intrinsics.checkNotNullExpressionValue(s2, "answer");
            list.add(new QuestionAndAnswer(s, s2));
        }
        return list;
    }

    /**
     * Builds one carousel item per page number 1, 2 and 3, in that order; OnboardingResources
     * turns each page number into title, description and raw resource ids.
     */
    @Override
    public final ArrayList<IntroCarouselItem> getOnboardingPages() {
        // Page numbers here start at 1, while getOnboardingStep takes a 0-based index; adding a
        // number here lengthens the carousel only if OnboardingResources knows that page.
        final int[] array = new int[]{1, 2, 3};
        final ArrayList<IntroCarouselItem> list = new ArrayList<IntroCarouselItem>(array.length);
        for (final int page : array) {
            final Resources resources = this.resources;
            Intrinsics.checkNotNullParameter(resources, "resources");
            final String string = resources.getString(OnboardingResources.getPageTitleRes(page));
            Intrinsics.checkNotNullExpressionValue(string, "resources.getString(pageTitle)");
            final String string2 = resources.getString(OnboardingResources.getPageDescriptionRes(page));
            Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(pageDescription)");
            // Each item pairs the two looked-up strings with the page's raw id wrapped in a
            // ResourceIdHolder.
            list.add(new IntroCarouselItem(string, string2, new ResourceIdHolder(OnboardingResources.getLottieRes(page))));
        }
        return list;
    }

    /**
     * Returns the start card for a 0-based step index, which maps to step number index + 1 before
     * StepStartResources is consulted.
     */
    @Override
    public final StepStart getOnboardingStep(int index) {
        // An out-of-range index does not throw: it is logged and replaced by 0, so index 3 or -1
        // logs an error and returns the card for step 1. The bound is the length of {1, 2, 3},
        // which is three.
        if (index < 0 || index >= new int[]{1, 2, 3}.length) {
            Logger.error("Step index is out of bounds: " + index, null);
            index = 0;
        }
        // Maps the checked index to a step number: 0 gives 1, 1 gives 2, 2 gives 3.
        final int step = new int[]{1, 2, 3}[index];
        final Resources resources = this.resources;
        Intrinsics.checkNotNullParameter(resources, "resources");
        final int icon = StepStartResources.getIcon(step);
        final ResourceIdHolder resourceIdHolder = new ResourceIdHolder(icon);
        // Formats the progress text with two arguments, the step's number from StepStartResources
        // and the total of three steps, so the format string must take them in that order; for
        // index 1 that is the number for step 2 and 3.
        final String string = resources.getString(R.string.volunteer_onboarding_step_progress, new Object[] { StepStartResources.getNumber(step), new int[]{1, 2, 3}.length });
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…gStepStart.values().size)");
        final String string2 = resources.getString(StepStartResources.getTitle(step));
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(title)");
        final String string3 = resources.getString(StepStartResources.getDescription(step));
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(description)");
        // The duration from StepStartResources is the single format argument, so the duration
        // string needs exactly one placeholder matching its type.
        final String string4 = resources.getString(R.string.volunteer_onboarding_duration, new Object[] { StepStartResources.getDuration(step) });
        Intrinsics.checkNotNullExpressionValue(string4, "resources.getString(R.st…rding_duration, duration)");
        // The icon id, progress, title, description and duration go into StepStart in that order.
        return new StepStart(resourceIdHolder, string, string2, string3, string4);
    }

    /**
     * Builds the selectable list for motivation_items together with the screen's title and input
     * label.
     */
    @Override
    public final MotivationInput getMotivationPrompt() {
        final String[] stringArray = this.resources.getStringArray(R.array.motivation_items);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray(R.array.motivation_items)");
        // One item per array entry; an empty array gives an empty list and no error.
        final ArrayList<MotivationItem> list = new ArrayList<MotivationItem>(stringArray.length);
        for (final String s : stringArray) {
            Intrinsics.checkNotNullExpressionValue(s, "text");
            // Every item is created with false as its flag, so none starts set when the screen
            // opens.
            list.add(new MotivationItem(s, false));
        }
        final String string = this.resources.getString(R.string.motivation_input_field_label);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…vation_input_field_label)");
        final String string2 = this.resources.getString(R.string.motivation_title);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.string.motivation_title)");
        // The title is passed first and the input label second, the reverse of the order in which
        // they were read above.
        return new MotivationInput(string2, string, list);
    }

    /**
     * Pairs the call-screen title with the button label, both read as plain strings.
     */
    @Override
    public final ScheduleCallInfo getScheduleCallInfo() {
        final String string = this.resources.getString(R.string.volunteer_schedule_call_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…teer_schedule_call_title)");
        final String string2 = this.resources.getString(R.string.volunteer_schedule_call_button_label);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…hedule_call_button_label)");
        return new ScheduleCallInfo(string, string2);
    }

    /**
     * Builds event-standards content of three sections with ids "0", "1" and "2". Each section
     * holds three carousel items in a fixed order, and each item pairs a string array with the
     * icon list of the same name in EventStandardIcons.
     */
    @Override
    public final QualeRioInput getQualeRio() {
        final Resources resources = this.resources;
        Intrinsics.checkNotNullParameter(resources, "resources");
        final String string = resources.getString(R.string.volunteer_event_standards_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…er_event_standards_title)");
        // Fixed slots for the three sections, filled in order 0, 1, 2 below; their order is the
        // order passed on in the result.
        final QualeRioSection[] carouselItems = new QualeRioSection[3];

        final String string1 = resources.getString(R.string.volunteer_event_standards_fun_title);
        Intrinsics.checkNotNullExpressionValue(string1, "resources.getString(R.st…vent_standards_fun_title)");
        final String string2 = resources.getString(R.string.volunteer_event_standards_fun_description);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…tandards_fun_description)");
        // Three carousel items for the first section, stored at indexes 0, 1 and 2 below.
        final QualeRioCarouselItem[] funSections = new QualeRioCarouselItem[3];
        final String string3 = resources.getString(R.string.volunteer_event_standards_fun_dna);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.st…_event_standards_fun_dna)");
        final String[] stringArray = resources.getStringArray(R.array.volunteer_event_standards_fun_dna_items);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…_standards_fun_dna_items)");
        final List<ResourceIdHolder> funDnaIcons = EventStandardIcons.funDnaIcons;
        final int length = stringArray.length;
        // collectionSizeOrDefault returns the list's own size because a List is a Collection; 10
        // would apply only to a non-collection. The capacity is therefore the smaller of icon
        // count and string count.
        final ArrayList<EventStandardExample> list = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(funDnaIcons, 10), length));
        int n = 0;
        // Walks the icons and stops when strings run out, so the count is the smaller of the two:
        // four icons with six strings give four examples and the last two strings go unused, while
        // six icons with four strings give four and two icons go unused.
        for (final ResourceIdHolder resourceIdHolder : funDnaIcons) {
            if (n >= length) {
                break;
            }
            final String s = stringArray[n];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            // Example i pairs string i with icon i; order in both sources decides every pairing.
            list.add(new EventStandardExample(s, resourceIdHolder));
            ++n;
        }
        // The first item's heading comes from the fun_dna string and its examples from the loop
        // above.
        funSections[0] = new QualeRioCarouselItem(string3, list);
        final String string4 = resources.getString(R.string.volunteer_event_standards_fun_for_example);
        Intrinsics.checkNotNullExpressionValue(string4, "resources.getString(R.st…tandards_fun_for_example)");
        final String[] stringArray1 = resources.getStringArray(R.array.volunteer_event_standards_fun_for_example_items);
        Intrinsics.checkNotNullExpressionValue(stringArray1, "resources.getStringArray…ds_fun_for_example_items)");
        final List<ResourceIdHolder> funExampleIcons = EventStandardIcons.funExampleIcons;
        final int length1 = stringArray1.length;
        final ArrayList<EventStandardExample> list1 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(funExampleIcons, 10), length1));
        int n1 = 0;
        // Same positional pairing as the first item, over the for_example strings and
        // funExampleIcons; extra icons or strings are dropped.
        for (final ResourceIdHolder resourceIdHolder : funExampleIcons) {
            if (n1 >= length1) {
                break;
            }
            final String s = stringArray1[n1];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list1.add(new EventStandardExample(s, resourceIdHolder));
            ++n1;
        }
        funSections[1] = new QualeRioCarouselItem(string4, list1);
        final String string5 = resources.getString(R.string.volunteer_event_standards_fun_ask_yourself);
        Intrinsics.checkNotNullExpressionValue(string5, "resources.getString(R.st…andards_fun_ask_yourself)");
        final String[] stringArray2 = resources.getStringArray(R.array.volunteer_event_standards_fun_ask_yourself_items);
        Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…s_fun_ask_yourself_items)");
        final List<ResourceIdHolder> funAskYourselfIcons = EventStandardIcons.funAskYourselfIcons;
        final int length2 = stringArray2.length;
        final ArrayList<EventStandardExample> list2 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(funAskYourselfIcons, 10), length2));
        int n2 = 0;
        // Same positional pairing again, over the ask_yourself strings and funAskYourselfIcons.
        for (final ResourceIdHolder resourceIdHolder : funAskYourselfIcons) {
            if (n2 >= length2) {
                break;
            }
            final String s = stringArray2[n2];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list2.add(new EventStandardExample(s, resourceIdHolder));
            ++n2;
        }
        funSections[2] = new QualeRioCarouselItem(string5, list2);
        // The first section gets id "0" as a string, its title, its description and its three
        // items; the last argument is false for every section built here.
        carouselItems[0] = new QualeRioSection("0", string1, string2, CollectionsKt.listOf(funSections), false);

        // The second section repeats the first section's shape with the emotionally resources and
        // icon lists.
        final String string6 = resources.getString(R.string.volunteer_event_standards_emotionally_title);
        Intrinsics.checkNotNullExpressionValue(string6, "resources.getString(R.st…ndards_emotionally_title)");
        final String string7 = resources.getString(R.string.volunteer_event_standards_emotionally_description);
        Intrinsics.checkNotNullExpressionValue(string7, "resources.getString(R.st…_emotionally_description)");
        final QualeRioCarouselItem[] emotionallySections = new QualeRioCarouselItem[3];
        final String string8 = resources.getString(R.string.volunteer_event_standards_emotionally_keep);
        Intrinsics.checkNotNullExpressionValue(string8, "resources.getString(R.st…andards_emotionally_keep)");
        final String[] stringArray3 = resources.getStringArray(R.array.volunteer_event_standards_emotionally_keep_items);
        Intrinsics.checkNotNullExpressionValue(stringArray3, "resources.getStringArray…s_emotionally_keep_items)");
        final List<ResourceIdHolder> emotionallyKeepIcons = EventStandardIcons.emotionallyKeepIcons;
        final int length3 = stringArray3.length;
        final ArrayList<EventStandardExample> list3 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(emotionallyKeepIcons, 10), length3));
        int n3 = 0;
        // Pairs emotionallyKeepIcons with the keep strings by position, stopping at the shorter.
        for (final ResourceIdHolder resourceIdHolder : emotionallyKeepIcons) {
            if (n3 >= length3) {
                break;
            }
            final String s = stringArray3[n3];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list3.add(new EventStandardExample(s, resourceIdHolder));
            ++n3;
        }
        emotionallySections[0] = new QualeRioCarouselItem(string8, list3);
        final String string9 = resources.getString(R.string.volunteer_event_standards_emotionally_for_example);
        Intrinsics.checkNotNullExpressionValue(string9, "resources.getString(R.st…_emotionally_for_example)");
        final String[] stringArray4 = resources.getStringArray(R.array.volunteer_event_standards_emotionally_for_example_items);
        Intrinsics.checkNotNullExpressionValue(stringArray4, "resources.getStringArray…onally_for_example_items)");
        final List<ResourceIdHolder> emotionallyExampleIcons = EventStandardIcons.emotionallyExampleIcons;
        final int length4 = stringArray4.length;
        final ArrayList<EventStandardExample> list4 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(emotionallyExampleIcons, 10), length4));
        int n4 = 0;
        // Pairs emotionallyExampleIcons with the for_example strings by position, stopping at the
        // shorter.
        for (final ResourceIdHolder resourceIdHolder : emotionallyExampleIcons) {
            if (n4 >= length4) {
                break;
            }
            final String s = stringArray4[n4];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list4.add(new EventStandardExample(s, resourceIdHolder));
            ++n4;
        }
        emotionallySections[1] = new QualeRioCarouselItem(string9, list4);
        final String string10 = resources.getString(R.string.volunteer_event_standards_emotionally_ask_yourself);
        Intrinsics.checkNotNullExpressionValue(string10, "resources.getString(R.st…emotionally_ask_yourself)");
        final String[] stringArray5 = resources.getStringArray(R.array.volunteer_event_standards_emotionally_ask_yourself_items);
        Intrinsics.checkNotNullExpressionValue(stringArray5, "resources.getStringArray…nally_ask_yourself_items)");
        final List<ResourceIdHolder> emotionallyAskYourselfIcons = EventStandardIcons.emotionallyAskYourselfIcons;
        final int length5 = stringArray5.length;
        final ArrayList<EventStandardExample> list5 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(emotionallyAskYourselfIcons, 10), length5));
        int n5 = 0;
        // Pairs emotionallyAskYourselfIcons with the ask_yourself strings by position, stopping at
        // the shorter.
        for (final ResourceIdHolder resourceIdHolder : emotionallyAskYourselfIcons) {
            if (n5 >= length5) {
                break;
            }
            final String s = stringArray5[n5];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list5.add(new EventStandardExample(s, resourceIdHolder));
            ++n5;
        }
        emotionallySections[2] = new QualeRioCarouselItem(string10, list5);
        // Stored with id "1", keeping ids equal to the slot index.
        carouselItems[1] = new QualeRioSection("1", string6, string7, CollectionsKt.listOf(emotionallySections), false);

        // The third section repeats the same shape with the inclusive resources and icon lists.
        final String string11 = resources.getString(R.string.volunteer_event_standards_inclusive_title);
        Intrinsics.checkNotNullExpressionValue(string11, "resources.getString(R.st…tandards_inclusive_title)");
        final String string12 = resources.getString(R.string.volunteer_event_standards_inclusive_description);
        Intrinsics.checkNotNullExpressionValue(string12, "resources.getString(R.st…ds_inclusive_description)");
        final QualeRioCarouselItem[] inclusiveSections = new QualeRioCarouselItem[3];
        final String string13 = resources.getString(R.string.volunteer_event_standards_inclusive_check);
        Intrinsics.checkNotNullExpressionValue(string13, "resources.getString(R.st…tandards_inclusive_check)");
        final String[] stringArray6 = resources.getStringArray(R.array.volunteer_event_standards_inclusive_check_items);
        Intrinsics.checkNotNullExpressionValue(stringArray6, "resources.getStringArray…ds_inclusive_check_items)");
        final List<ResourceIdHolder> inclusiveCheckIcons = EventStandardIcons.inclusiveCheckIcons;
        final int length6 = stringArray6.length;
        final ArrayList<EventStandardExample> list6 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(inclusiveCheckIcons, 10), length6));
        int n6 = 0;
        // Pairs inclusiveCheckIcons with the check strings by position, stopping at the shorter.
        for (final ResourceIdHolder resourceIdHolder : inclusiveCheckIcons) {
            if (n6 >= length6) {
                break;
            }
            final String s = stringArray6[n6];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list6.add(new EventStandardExample(s, resourceIdHolder));
            ++n6;
        }
        inclusiveSections[0] = new QualeRioCarouselItem(string13, list6);
        final String string14 = resources.getString(R.string.volunteer_event_standards_inclusive_for_example);
        Intrinsics.checkNotNullExpressionValue(string14, "resources.getString(R.st…ds_inclusive_for_example)");
        final String[] stringArray7 = resources.getStringArray(R.array.volunteer_event_standards_inclusive_for_example_items);
        Intrinsics.checkNotNullExpressionValue(stringArray7, "resources.getStringArray…lusive_for_example_items)");
        final List<ResourceIdHolder> inclusiveExampleIcons = EventStandardIcons.inclusiveExampleIcons;
        final int length7 = stringArray7.length;
        final ArrayList<EventStandardExample> list7 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(inclusiveExampleIcons, 10), length7));
        int n7 = 0;
        // Pairs inclusiveExampleIcons with the for_example strings by position, stopping at the
        // shorter.
        for (final ResourceIdHolder resourceIdHolder : inclusiveExampleIcons) {
            if (n7 >= length7) {
                break;
            }
            final String s = stringArray7[n7];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list7.add(new EventStandardExample(s, resourceIdHolder));
            ++n7;
        }
        inclusiveSections[1] = new QualeRioCarouselItem(string14, list7);
        final String string15 = resources.getString(R.string.volunteer_event_standards_inclusive_ask_yourself);
        Intrinsics.checkNotNullExpressionValue(string15, "resources.getString(R.st…s_inclusive_ask_yourself)");
        final String[] stringArray8 = resources.getStringArray(R.array.volunteer_event_standards_inclusive_ask_yourself_items);
        Intrinsics.checkNotNullExpressionValue(stringArray8, "resources.getStringArray…usive_ask_yourself_items)");
        final List<ResourceIdHolder> inclusiveAskYourselfIcons = EventStandardIcons.inclusiveAskYourselfIcons;
        final int length8 = stringArray8.length;
        final ArrayList<EventStandardExample> list8 = new ArrayList<EventStandardExample>(Math.min(CollectionsKt.collectionSizeOrDefault(inclusiveAskYourselfIcons, 10), length8));
        int n8 = 0;
        // Pairs inclusiveAskYourselfIcons with the ask_yourself strings by position, stopping at
        // the shorter.
        for (final ResourceIdHolder resourceIdHolder : inclusiveAskYourselfIcons) {
            if (n8 >= length8) {
                break;
            }
            final String s = stringArray8[n8];
            Intrinsics.checkNotNullExpressionValue(s, "title");
            list8.add(new EventStandardExample(s, resourceIdHolder));
            ++n8;
        }
        inclusiveSections[2] = new QualeRioCarouselItem(string15, list8);
        // Stored with id "2", so ids run "0", "1", "2" in slot order.
        carouselItems[2] = new QualeRioSection("2", string11, string12, CollectionsKt.listOf(inclusiveSections), false);

        // The overall title and the three sections in slot order form the result.
        return new QualeRioInput(string, CollectionsKt.listOf(carouselItems));
    }

    /**
     * Builds the interest picker from three header strings plus one InterestItem per pairing of an
     * icon from icons with an entry of volunteer_interest_items.
     */
    @Override
    public final InterestInput getEventInterests() {
        final String string = this.resources.getString(R.string.events_to_support);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.string.events_to_support)");
        final String string2 = this.resources.getString(R.string.events_interested_in);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.string.events_interested_in)");
        final String string3 = this.resources.getString(R.string.events_input_other);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.string.events_input_other)");
        final String[] stringArray = this.resources.getStringArray(R.array.volunteer_interest_items);
        Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…volunteer_interest_items)");
        final List<ResourceIdHolder> icons = this.icons;
        final int length = stringArray.length;
        // The item count is the smaller of the 19 icons and the array length.
        final int min = Math.min(CollectionsKt.collectionSizeOrDefault(icons, 10), length);
        final ArrayList<InterestItem> list = new ArrayList<InterestItem>(min);
        int n2 = 0;
        // Stops at whichever side runs out first: 22 strings give 19 items and drop the last
        // three, while 10 strings give 10 items using only the first ten icons.
        for (final ResourceIdHolder resourceIdHolder : icons) {
            if (n2 >= length) {
                break;
            }
            final String s = stringArray[n2];
            Intrinsics.checkNotNullExpressionValue(s, "text");
            // Each item starts with its flag false, so nothing is preset.
            list.add(new InterestItem(resourceIdHolder, s, false));
            ++n2;
        }
        // The fourth argument is a fixed empty string and not a resource.
        return new InterestInput(string, string2, string3, "", list);
    }

    /**
     * Builds the completion screen for step n from celebration animation n, title and description
     * at index n of two arrays, and two action buttons in the order the two types were passed.
     */
    @Override
    public final CompletionContent getStepCompletion(final int n, final CompletionActionType completionActionType, final CompletionActionType completionActionType2) {
        // With three celebration ids, n outside 0..2 throws IndexOutOfBoundsException here before
        // any string is read; n must also fall within both string arrays.
        final ResourceIdHolder resourceIdHolder = this.celebrationAnimations.get(n);
        // Reads the whole array on each call and keeps one element; an index past the array's end
        // throws ArrayIndexOutOfBoundsException.
        final String string = this.resources.getStringArray(R.array.step_complete_titles)[n];
        Intrinsics.checkNotNullExpressionValue(string, "resources.getStringArray…mplete_titles)[stepIndex]");
        final String string2 = this.resources.getStringArray(R.array.step_complete_descriptions)[n];
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getStringArray…_descriptions)[stepIndex]");
        // Both buttons come from getCompletionAction, so each label follows its type's ordinal;
        // passing the same type twice gives two buttons with the same label.
        return new CompletionContent(resourceIdHolder, string, string2, CollectionsKt.listOf(new CompletionAction[] { this.getCompletionAction(completionActionType), this.getCompletionAction(completionActionType2) }));
    }

    /**
     * Builds the completion screen for chapter n with one action, always CONTINUE.
     */
    @Override
    public final CompletionContent getChapterCompletion(int n) {
        final CompletionActionType continue1 = CompletionActionType.CONTINUE;
        // n must be 0..2 because completionAnimations has three entries; the chapter title and
        // description arrays must also have an element at n.
        final ResourceIdHolder resourceIdHolder = this.completionAnimations.get(n);
        final String string = this.resources.getStringArray(R.array.chapter_complete_titles)[n];
        Intrinsics.checkNotNullExpressionValue(string, "resources.getStringArray…ete_titles)[subStepIndex]");
        final String string2 = this.resources.getStringArray(R.array.chapter_complete_descriptions)[n];
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getStringArray…scriptions)[subStepIndex]");
        // The single button is the CONTINUE action from getCompletionAction, so its label follows
        // that type's ordinal.
        return new CompletionContent(resourceIdHolder, string, string2, CollectionsKt.listOf(this.getCompletionAction(continue1)));
    }

    /**
     * Fixed content with no index: one raw animation, a title, a description and a single
     * SCHEDULE_A_CALL button.
     */
    @Override
    public final CompletionContent getHomestretchCompletion() {
        final ResourceIdHolder resourceIdHolder = new ResourceIdHolder(R.raw.call_volunteer_lottie);
        final String string = this.resources.getString(R.string.volunteer_homestretch_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…unteer_homestretch_title)");
        final String string2 = this.resources.getString(R.string.volunteer_homestretch_description);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…_homestretch_description)");
        // The button label is read directly here instead of through getCompletionAction, so
        // changing that method's mapping does not change this label.
        final String string3 = this.resources.getString(R.string.completion_schedule_call);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.st…completion_schedule_call)");
        final CompletionActionType scheduleCall = CompletionActionType.SCHEDULE_A_CALL;
        return new CompletionContent(resourceIdHolder, string, string2, CollectionsKt.listOf(new CompletionAction(string3, scheduleCall)));
    }

    /**
     * Builds the video card for chapter n from six parallel arrays; each must have an element at n
     * or ArrayIndexOutOfBoundsException is thrown.
     */
    @Override
    public final VideoItem getChapterVideo(final int n) {
        final String s = this.resources.getStringArray(R.array.volunteer_video_overline)[n];
        Intrinsics.checkNotNullExpressionValue(s, "resources.getStringArray…o_overline)[chapterIndex]");
        final String s2 = this.resources.getStringArray(R.array.volunteer_video_title)[n];
        Intrinsics.checkNotNullExpressionValue(s2, "resources.getStringArray…ideo_title)[chapterIndex]");
        final String s3 = this.resources.getStringArray(R.array.volunteer_video_subtitle)[n];
        Intrinsics.checkNotNullExpressionValue(s3, "resources.getStringArray…o_subtitle)[chapterIndex]");
        // Placeholder, video id and duration are passed on as the stored strings, with no parsing
        // or checking.
        return new VideoItem(s, s2, s3, new VideoMedia(this.resources.getStringArray(R.array.volunteer_video_placeholder)[n], this.resources.getStringArray(R.array.volunteer_video_id)[n], this.resources.getStringArray(R.array.volunteer_video_duration)[n]));
    }

    /**
     * Returns one of eight quizzes, chapter 0..3 by quiz 0..1, each with its own question string,
     * answer array and correct-answer array; quizMeta is passed through unchanged.
     */
    @Override
    public final Quiz getChapterQuiz(final int n, final int n2, final QuizMeta quizMeta) {
        Intrinsics.checkNotNullParameter(this.resources, "resources");
        final Quiz quiz;
        // The chapter is checked before the quiz index, so (5, 7) reports the chapterIndex and (2,
        // 7) reports the quizIndex.
        if (n == 0) {
            if (n2 == 0) {
                final String string = this.resources.getString(R.string.volunteer_chapter_first_title_first);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…hapter_first_title_first)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_first_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…pter_first_answers_first)");
                // One QuizAnswer per answer string, each created with false so none starts marked.
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                // The correct answers are kept as strings, separate from the QuizAnswer list.
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_first_correct_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…st_correct_answers_first)");
                // Quiz 0 wraps the array as a list with ArraysKt.asList, while quiz 1 below copies
                // into a new ArrayList; both hold the same strings in array order.
                quiz = new Quiz(string, list, ArraysKt.asList(stringArray2), quizMeta);
            }
            else if (n2 == 1) {
                final String string = this.resources.getString(R.string.volunteer_chapter_first_title_second);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…apter_first_title_second)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_first_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…ter_first_answers_second)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_first_correct_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…t_correct_answers_second)");
                // Copies the correct answers one by one into a new ArrayList sized to the array.
                final ArrayList<String> list2 = new ArrayList<String>(stringArray2.length);
                for (int i = 0; i < stringArray2.length; ++i) {
                    list2.add(stringArray2[i]);
                }
                quiz = new Quiz(string, list, list2, quizMeta);
            }
            else {
                // Any quiz index other than 0 or 1 in a valid chapter ends here.
                throw new IllegalArgumentException("No QuizInput for provided quizIndex: " + n2);
            }
        }
        else if (n == 1) {
            if (n2 == 0) {
                final String string = this.resources.getString(R.string.volunteer_chapter_second_title_first);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…apter_second_title_first)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_second_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…ter_second_answers_first)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_second_correct_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…nd_correct_answers_first)");
                // Same layout as the first chapter's quiz 0, read from the second-chapter
                // resources.
                quiz = new Quiz(string, list, ArraysKt.asList(stringArray2), quizMeta);
            }
            else if (n2 == 1) {
                final String string = this.resources.getString(R.string.volunteer_chapter_second_title_second);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…pter_second_title_second)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_second_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…er_second_answers_second)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_second_correct_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…d_correct_answers_second)");
                final ArrayList<String> list2 = new ArrayList<String>(stringArray2.length);
                for (int i = 0; i < stringArray2.length; ++i) {
                    list2.add(stringArray2[i]);
                }
                // Same layout as the first chapter's quiz 1, read from the second-chapter
                // resources.
                quiz = new Quiz(string, list, list2, quizMeta);
            }
            else {
                throw new IllegalArgumentException("No QuizInput for provided quizIndex: " + n2);
            }
        }
        else if (n == 2) {
            if (n2 == 0) {
                final String string = this.resources.getString(R.string.volunteer_chapter_third_title_first);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…hapter_third_title_first)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_third_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…pter_third_answers_first)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_third_correct_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…rd_correct_answers_first)");
                // Same layout as quiz 0 above, read from the third-chapter resources.
                quiz = new Quiz(string, list, ArraysKt.asList(stringArray2), quizMeta);
            }
            else if (n2 == 1) {
                final String string = this.resources.getString(R.string.volunteer_chapter_third_title_second);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…apter_third_title_second)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_third_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…ter_third_answers_second)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_third_correct_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…d_correct_answers_second)");
                final ArrayList<String> list2 = new ArrayList<String>(stringArray2.length);
                for (int i = 0; i < stringArray2.length; ++i) {
                    list2.add(stringArray2[i]);
                }
                // Same layout as quiz 1 above, read from the third-chapter resources.
                quiz = new Quiz(string, list, list2, quizMeta);
            }
            else {
                throw new IllegalArgumentException("No QuizInput for provided quizIndex: " + n2);
            }
        }
        else if (n == 3) {
            if (n2 == 0) {
                final String string = this.resources.getString(R.string.volunteer_chapter_fourth_title_first);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…apter_fourth_title_first)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_fourth_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…ter_fourth_answers_first)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_fourth_correct_answers_first);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…th_correct_answers_first)");
                // Same layout as quiz 0 above, read from the fourth-chapter resources.
                quiz = new Quiz(string, list, ArraysKt.asList(stringArray2), quizMeta);
            }
            else if (n2 == 1) {
                final String string = this.resources.getString(R.string.volunteer_chapter_fourth_title_second);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…pter_fourth_title_second)");
                final String[] stringArray = this.resources.getStringArray(R.array.chapter_fourth_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray, "resources.getStringArray…er_fourth_answers_second)");
                final ArrayList<QuizAnswer> list = new ArrayList<QuizAnswer>(stringArray.length);
                for (final String s : stringArray) {
                    Intrinsics.checkNotNullExpressionValue(s, "it");
                    list.add(new QuizAnswer(s, false));
                }
                final String[] stringArray2 = this.resources.getStringArray(R.array.chapter_fourth_correct_answers_second);
                Intrinsics.checkNotNullExpressionValue(stringArray2, "resources.getStringArray…h_correct_answers_second)");
                final ArrayList<String> list2 = new ArrayList<String>(stringArray2.length);
                for (int i = 0; i < stringArray2.length; ++i) {
                    list2.add(stringArray2[i]);
                }
                // Same layout as quiz 1 above, read from the fourth-chapter resources.
                quiz = new Quiz(string, list, list2, quizMeta);
            }
            else {
                throw new IllegalArgumentException("No QuizInput for provided quizIndex: " + n2);
            }
        }
        else {
            // Chapters outside 0..3 throw before any resource is read.
            throw new IllegalArgumentException("No QuizInput for provided chapterIndex: " + n);
        }
        return quiz;
    }

    /**
     * Returns the tip for chapter 0..3 and tip 0..1: the text depends on both indexes, the video
     * only on the chapter.
     */
    @Override
    public final QuickTip getQuickTip(final int n, final int n2) {
        final Resources resources = this.resources;
        Intrinsics.checkNotNullParameter(resources, "resources");
        // After the checks below, n is always 0..3, so one branch always assigns s before it is
        // used.
        String s = null;
        // Validates the chapter index, and the quiz index of the last chapter, before any lookup
        Label_0071: {
            // Chapters 0, 1 and 2 leave the block without checking n2 here; their n2 is checked
            // right after it.
            if (n == 0) {
                break Label_0071;
            }
            if (n == 1) {
                break Label_0071;
            }
            if (n != 2) {
                // Chapter 3 checks n2 inside the block with the same message as the later check,
                // so a bad n2 gives the same exception for every chapter.
                if (n == 3) {
                    if (n2 == 0) {
                        break Label_0071;
                    }
                    if (n2 == 1) {
                        break Label_0071;
                    }
                    final StringBuilder sb = new StringBuilder();
                    sb.append("No QuizInput for provided quizIndex: ");
                    sb.append(n2);
                    throw new IllegalArgumentException(sb.toString());
                }
                else {
                    // Any chapter outside 0..3, such as 4 or -1, is rejected here before any
                    // resource is read.
                    final StringBuilder sb2 = new StringBuilder();
                    sb2.append("No QuizInput for provided chapterIndex: ");
                    sb2.append(n);
                    throw new IllegalArgumentException(sb2.toString());
                }
            }
        }
        // The second check: n2 must be 0 or 1 for every chapter, so (1, 2) passes the block and
        // throws here.
        if (n2 != 0) {
            if (n2 != 1) {
                final StringBuilder sb3 = new StringBuilder();
                sb3.append("No QuizInput for provided quizIndex: ");
                sb3.append(n2);
                throw new IllegalArgumentException(sb3.toString());
            }
            // The n2 == 1 branch returns the second tip; since n is already limited to 0..3, one
            // of these four returns is always taken.
            if (n == 0) {
                final String string = resources.getString(R.string.volunteer_chapter_first_quick_tip_second);
                Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…r_first_quick_tip_second)");
                // The video is picked by chapter n, not by n2, so both tips of a chapter share one
                // video, the same one getChapterVideo(n) reads.
                return new QuickTip(string, new VideoMedia(resources.getStringArray(R.array.volunteer_video_placeholder)[n], resources.getStringArray(R.array.volunteer_video_id)[n], resources.getStringArray(R.array.volunteer_video_duration)[n]));
            }
            if (n == 1) {
                final String string2 = resources.getString(R.string.volunteer_chapter_second_quick_tip_second);
                Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…_second_quick_tip_second)");
                return new QuickTip(string2, new VideoMedia(resources.getStringArray(R.array.volunteer_video_placeholder)[n], resources.getStringArray(R.array.volunteer_video_id)[n], resources.getStringArray(R.array.volunteer_video_duration)[n]));
            }
            if (n == 2) {
                final String string3 = resources.getString(R.string.volunteer_chapter_third_quick_tip_second);
                Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.st…r_third_quick_tip_second)");
                return new QuickTip(string3, new VideoMedia(resources.getStringArray(R.array.volunteer_video_placeholder)[n], resources.getStringArray(R.array.volunteer_video_id)[n], resources.getStringArray(R.array.volunteer_video_duration)[n]));
            }
            if (n == 3) {
                final String string4 = resources.getString(R.string.volunteer_chapter_fourth_quick_tip_second);
                Intrinsics.checkNotNullExpressionValue(string4, "resources.getString(R.st…_fourth_quick_tip_second)");
                return new QuickTip(string4, new VideoMedia(resources.getStringArray(R.array.volunteer_video_placeholder)[n], resources.getStringArray(R.array.volunteer_video_id)[n], resources.getStringArray(R.array.volunteer_video_duration)[n]));
            }
        }
        // Only reached with n2 == 0, so these are the first tips.
        if (n == 0) {
            s = resources.getString(R.string.volunteer_chapter_first_quick_tip_first);
            Intrinsics.checkNotNullExpressionValue(s, "resources.getString(R.st…er_first_quick_tip_first)");
        }
        else if (n == 1) {
            s = resources.getString(R.string.volunteer_chapter_second_quick_tip_first);
            Intrinsics.checkNotNullExpressionValue(s, "resources.getString(R.st…r_second_quick_tip_first)");
        }
        else if (n == 2) {
            s = resources.getString(R.string.volunteer_chapter_third_quick_tip_first);
            Intrinsics.checkNotNullExpressionValue(s, "resources.getString(R.st…er_third_quick_tip_first)");
        }
        else if (n == 3) {
            s = resources.getString(R.string.volunteer_chapter_fourth_quick_tip_first);
            Intrinsics.checkNotNullExpressionValue(s, "resources.getString(R.st…r_fourth_quick_tip_first)");
        }
        // Uses the same chapter-indexed video arrays as the n2 == 1 branch, so a chapter's first
        // and second tip differ only in text.
        return new QuickTip(s, new VideoMedia(resources.getStringArray(R.array.volunteer_video_placeholder)[n], resources.getStringArray(R.array.volunteer_video_id)[n], resources.getStringArray(R.array.volunteer_video_duration)[n]));
    }

    /**
     * Bundles the referral screen's title, subtitle and label strings.
     */
    @Override
    public final StaffReferralInput getReferralInfo() {
        final String string = this.resources.getString(R.string.volunteer_referral_title);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(R.st…volunteer_referral_title)");
        final String string2 = this.resources.getString(R.string.volunteer_referral_subtitle);
        Intrinsics.checkNotNullExpressionValue(string2, "resources.getString(R.st…unteer_referral_subtitle)");
        final String string3 = this.resources.getString(R.string.volunteer_referral_label);
        Intrinsics.checkNotNullExpressionValue(string3, "resources.getString(R.st…volunteer_referral_label)");
        return new StaffReferralInput(string, string2, string3);
    }

    /**
     * Turns an action type into a button: it picks a label string by the type's ordinal and
     * returns the label together with the same type.
     */
    public final CompletionAction getCompletionAction(final CompletionActionType completionActionType) {
        final Resources resources = this.resources;
        int n = 0;
        // The label choice rests on ordinal position, so reordering or inserting constants in
        // CompletionActionType changes which label each type gets; a null argument throws
        // NullPointerException at ordinal().
        switch (completionActionType.ordinal()) {
            default: {
                // Any ordinal past 6 throws NoWhenBranchMatchedException instead of picking a
                // label.
                throw new NoWhenBranchMatchedException();
            }
            case 6: {
                n = R.string.completion_contact_us;
                break;
            }
            case 5: {
                n = R.string.completion_return_to_app;
                break;
            }
            case 4: {
                n = R.string.completion_schedule_call;
                break;
            }
            case 3: {
                n = R.string.completion_continue_to_verification;
                break;
            }
            case 2: {
                n = R.string.completion_continue;
                break;
            }
            case 1: {
                n = R.string.completion_finish_later;
                break;
            }
            case 0: {
                n = R.string.completion_continue_to_training;
                break;
            }
        }
        // n holds a string id from one of the cases here, since every other path has already
        // thrown.
        final String string = resources.getString(n);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(stringId)");
        return new CompletionAction(string, completionActionType);
    }
}
