package app.teammembers;

/**
 * Each field is built once, when the class is first loaded, from a singleton lambda and its own
 * fixed integer key.
 */
public final class EditTeamMembersScreenContent {

    public static s0.a_2 newMemberSampleContent;

    public static s0.a_2 editButtonIconContent;

    public static s0.a_2 newMembersSectionContent;

    static {

        newMemberSampleContent = e.k_2.e(2055846688, NewMemberSampleLambda.INSTANCE, false);

        editButtonIconContent = e.k_2.e(933579545, EditButtonIconContent.INSTANCE, false);

        newMembersSectionContent = e.k_2.e(960756797, NewMembersSectionContent.INSTANCE, false);

    }
}
