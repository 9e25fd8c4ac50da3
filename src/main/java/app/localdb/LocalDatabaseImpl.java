/*
 * Builds the local SQLite database: the constructor gives every query group the same driver and
 * this instance, and the nested schema either creates version 12 from scratch or upgrades an older
 * file step by step. A fresh install runs only create, while an existing file runs only migrate,
 * so the two are separate paths and a table change has to be written into both. Migration steps
 * run in ascending order, and later steps rely on tables that earlier ones made, such as copying
 * LocalGroups and LocalEventPrompt rows into their replacements.
 */
package app.localdb;

import app.database.LocalDatabase;

import com.squareup.sqldelight.TransacterImpl;

import com.squareup.sqldelight.db.SqlDriver;

public final class LocalDatabaseImpl extends TransacterImpl implements LocalDatabase {
    public final LocalChannelQueries localChannelQueries;
    public final ChannelMemberQueries channelMemberQueries;
    public final AnnouncementQueries announcementQueries;
    public final MemberQueries memberQueries;
    public final SafetyStatusQueries safetyStatusQueries;
    public final SpaceQueries spaceQueries;
    public final LocalSubStepQueries localSubStepQueries;
    public final LocalFenlaRenStatusQueries localFenlaRenStatusQueries;
    public final VolunteerStatusQueries volunteerStatusQueries;

    /**
     * Each query group is built with this instance as its transacter and with the same driver, so
     * every group works through one driver and one transacter.
     */
    public LocalDatabaseImpl(SqlDriver driver) {
        super(driver);
        localChannelQueries = new LocalChannelQueries(this, driver);
        channelMemberQueries = new ChannelMemberQueries(this, driver);
        announcementQueries = new AnnouncementQueries(this, driver);
        memberQueries = new MemberQueries(this, driver);
        safetyStatusQueries = new SafetyStatusQueries(this, driver);
        spaceQueries = new SpaceQueries(this, driver);
        localSubStepQueries = new LocalSubStepQueries(this, driver);
        localFenlaRenStatusQueries = new LocalFenlaRenStatusQueries(this, driver);
        volunteerStatusQueries = new VolunteerStatusQueries(this, driver);
    }

    /**
     * Holds no state, so the single INSTANCE is shared by whatever opens the database.
     */
    public static final class Schema implements com.squareup.sqldelight.db.SqlDriver.Schema {
        public static final LocalDatabaseImpl.Schema INSTANCE = new LocalDatabaseImpl.Schema();

        @Override
        public final int getVersion() {
            // Matches the migrate chain, whose last block moves a file from version 11 to 12;
            // raising this number needs a new guarded block in migrate and matching statements in
            // create.
            return 12;
        }

        @Override
        public final void create(SqlDriver driver) {
            // These statements build the current shape directly; LocalChannelMember's cascading
            // foreign keys remove membership rows when their LocalChannels or OtherMembersMeta row
            // is deleted, provided the connection enforces foreign keys.
            driver.execute(null,
                    "CREATE TABLE LocalChannelMember (\n    channelId TEXT NOT NULL,\n    memberId TEXT NOT NULL,\n    PRIMARY KEY (channelId, memberId),\n    FOREIGN KEY (channelId) REFERENCES LocalChannels(id) ON DELETE CASCADE,\n    FOREIGN KEY (memberId) REFERENCES OtherMembersMeta(id) ON DELETE CASCADE\n)",
                    0, null);
            driver.execute(null,
                    "CREATE TABLE LocalZaldaVex (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    announcementId TEXT NOT NULL,\n    eventInstanceId TEXT NOT NULL,\n    isSeen INTEGER DEFAULT 1\n)",
                    0, null);
            driver.execute(null,
                    "CREATE TABLE LocalSafetyStatus (\n memberId TEXT NOT NULL PRIMARY KEY,\n isChatDialogShown INTEGER NOT NULL\n)",
                    0, null);
            driver.execute(null,
                    "CREATE TABLE OtherMembersMeta (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    profileImageUrl TEXT,\n    roleId INTEGER NOT NULL\n)",
                    0, null);
            // The CHECK rejects any insert or update whose type is not 'connect' or 'team'.
            driver.execute(null,
                    "CREATE TABLE LocalChannels (\n    id TEXT NOT NULL PRIMARY KEY,\n    lastSeenTimeStamp INTEGER NOT NULL,\n    lastMessage TEXT,\n    lastMessageTimeStamp INTEGER,\n    channelCreatedTimeStamp INTEGER NOT NULL,\n    unreadMessagesCount INTEGER NOT NULL,\n    type TEXT NOT NULL CHECK( type IN ('connect', 'team') )\n)",
                    0, null);
            driver.execute(null,
                    "CREATE TABLE LocalSpaces (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    spaceId TEXT NOT NULL,\n    lastSeenTimeStamp TEXT NOT NULL,\n    newPostsCount INTEGER NOT NULL\n)",
                    0, null);
            driver.execute(null, "CREATE TABLE Members (\n    id TEXT NOT NULL PRIMARY KEY\n)", 0, null);
            driver.execute(null,
                    "CREATE TABLE LocalVolunteerStatus (\n    memberId TEXT NOT NULL PRIMARY KEY,\n    status INTEGER NOT NULL,\n    isStartOnboardingTracked INTEGER NOT NULL\n)",
                    0, null);
            // The composite key allows one serialized entry per (stepIndex, subStepIndex) pair, so
            // a plain second insert for the same pair fails.
            driver.execute(null,
                    "CREATE TABLE LocalSubStep(\n    stepIndex INTEGER NOT NULL,\n    subStepIndex INTEGER NOT NULL,\n    serializedSubStep TEXT NOT NULL,\n    PRIMARY KEY (stepIndex, subStepIndex)\n)",
                    0, null);
            driver.execute(null,
                    "CREATE TABLE LocalFenlaRenStatus (\n memberId TEXT NOT NULL PRIMARY KEY,\n isFenlaRenOnboardingShown INTEGER NOT NULL,\n isNotificationPermissionModalShown INTEGER NOT NULL\n)",
                    0, null);
        }

        @Override
        public final void migrate(SqlDriver driver, int oldVersion, int newVersion) {
            // Adds LocalGroups, whose rows the block for step 10 later copies into LocalSpaces
            // before dropping the table.
            if (oldVersion <= 1 && newVersion > 1) {
                driver.execute(null,
                        "CREATE TABLE LocalGroups (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    groupId TEXT NOT NULL,\n    lastSeenTimeStamp TEXT NOT NULL,\n    newPostsCount INTEGER NOT NULL\n)",
                        0, null);
            }
            // IF NOT EXISTS makes these creates no-ops for tables already present.
            if (oldVersion <= 2 && newVersion > 2) {
                driver.execute(null, "CREATE TABLE IF NOT EXISTS Members (\n    id TEXT NOT NULL PRIMARY KEY\n)", 0, null);
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS OtherMembersMeta (\n    id TEXT NOT NULL PRIMARY KEY,\n    name TEXT NOT NULL,\n    profileImageUrl TEXT,\n    roleId INTEGER NOT NULL\n)",
                        0, null);
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS LocalChannels (\n    id TEXT NOT NULL PRIMARY KEY,\n    channelId TEXT NOT NULL,\n    memberId TEXT NOT NULL,\n    lastSeenTimeStamp INTEGER NOT NULL,\n    otherMemberId TEXT NOT NULL,\n    lastMessage TEXT,\n    lastMessageTimeStamp INTEGER,\n    channelCreatedTimeStamp INTEGER NOT NULL,\n    FOREIGN KEY (otherMemberId) REFERENCES OtherMembersMeta(id)\n)",
                        0, null);
                // SQLite needs a non-null default to add a NOT NULL column, so existing channel
                // rows get unreadMessagesCount 0.
                driver.execute(null,
                        "ALTER TABLE LocalChannels ADD COLUMN unreadMessagesCount INTEGER NOT NULL DEFAULT 0",
                        0, null);
            }
            // LocalEventPrompt is temporary: the block for step 11 moves its rows into
            // LocalZaldaVex and drops it.
            if (oldVersion <= 3 && newVersion > 3) {
                driver.execute(null,
                        "CREATE TABLE LocalEventPrompt (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    promptId TEXT NOT NULL,\n    eventInstanceId TEXT NOT NULL,\n    isSeen INTEGER\n)",
                        0, null);
            }
            if (oldVersion <= 4 && newVersion > 4) {
                driver.execute(null,
                        "CREATE TABLE IF NOT EXISTS LocalSubStep(\n   stepIndex INTEGER NOT NULL,\n   subStepIndex INTEGER NOT NULL,\n   serializedSubStep TEXT NOT NULL,\n   PRIMARY KEY (stepIndex, subStepIndex)\n)",
                        0, null);
            }
            // This first shape of LocalVolunteerStatus is replaced by the block for step 7.
            if (oldVersion <= 5 && newVersion > 5) {
                driver.execute(null,
                        "CREATE TABLE LocalVolunteerStatus (\n    memberId TEXT NOT NULL PRIMARY KEY,\n    isStartOnboardingTracked INTEGER\n)",
                        0, null);
            }
            if (oldVersion <= 6 && newVersion > 6) {
                driver.execute(null,
                        "CREATE TABLE LocalSafetyStatus (\n memberId TEXT NOT NULL PRIMARY KEY,\n isChatDialogShown INTEGER\n)",
                        0, null);
            }
            if (oldVersion <= 7 && newVersion > 7) {
                // Dropping and recreating discards every stored volunteer row; the new table adds
                // a NOT NULL status column and makes isStartOnboardingTracked NOT NULL.
                driver.execute(null, "DROP TABLE IF EXISTS LocalVolunteerStatus", 0, null);
                driver.execute(null,
                        "CREATE TABLE LocalVolunteerStatus (\n    memberId TEXT NOT NULL PRIMARY KEY,\n    status INTEGER NOT NULL,\n    isStartOnboardingTracked INTEGER NOT NULL\n)",
                        0, null);
            }
            if (oldVersion <= 8 && newVersion > 8) {
                driver.execute(null,
                        "CREATE TABLE LocalFenlaRenStatus (\n memberId TEXT NOT NULL PRIMARY KEY,\n isFenlaRenOnboardingShown INTEGER NOT NULL,\n isNotificationPermissionModalShown INTEGER NOT NULL\n)",
                        0, null);
            }
            if (oldVersion <= 9 && newVersion > 9) {
                // Member metadata is cleared along with the channel table, so after this step both
                // start empty and memberships live in LocalChannelMember instead of in memberId
                // and otherMemberId columns on each channel.
                driver.execute(null, "DELETE FROM OtherMembersMeta", 0, null);
                driver.execute(null, "DROP TABLE IF EXISTS LocalChannels", 0, null);
                // The recreated table drops channelId, memberId and otherMemberId and adds the
                // type CHECK, giving the same shape that create builds.
                driver.execute(null,
                        "CREATE TABLE LocalChannels (\n    id TEXT NOT NULL PRIMARY KEY,\n    lastSeenTimeStamp INTEGER NOT NULL,\n    lastMessage TEXT,\n    lastMessageTimeStamp INTEGER,\n    channelCreatedTimeStamp INTEGER NOT NULL,\n    unreadMessagesCount INTEGER NOT NULL,\n    type TEXT NOT NULL CHECK( type IN ('connect', 'team') )\n)",
                        0, null);
                driver.execute(null,
                        "CREATE TABLE LocalChannelMember (\n    channelId TEXT NOT NULL,\n    memberId TEXT NOT NULL,\n    PRIMARY KEY (channelId, memberId),\n    FOREIGN KEY (channelId) REFERENCES LocalChannels(id) ON DELETE CASCADE,\n    FOREIGN KEY (memberId) REFERENCES OtherMembersMeta(id) ON DELETE CASCADE\n)",
                        0, null);
            }
            if (oldVersion <= 10 && newVersion > 10) {
                driver.execute(null,
                        "CREATE TABLE LocalSpaces (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    spaceId TEXT NOT NULL,\n    lastSeenTimeStamp TEXT NOT NULL,\n    newPostsCount INTEGER NOT NULL\n)",
                        0, null);
                // INSERT OR IGNORE skips a copied row whose id is already in LocalSpaces, and
                // groupId values land in spaceId; the copy has to run before LocalGroups is
                // dropped.
                driver.execute(null,
                        "INSERT OR IGNORE INTO LocalSpaces(id, memberId, spaceId, lastSeenTimeStamp, newPostsCount)\nSELECT id, memberId, groupId, lastSeenTimeStamp, newPostsCount FROM LocalGroups",
                        0, null);
                driver.execute(null, "DROP TABLE IF EXISTS LocalGroups", 0, null);
            }
            if (oldVersion <= 11 && newVersion > 11) {
                driver.execute(null,
                        "CREATE TABLE LocalZaldaVex (\n    id TEXT NOT NULL PRIMARY KEY,\n    memberId TEXT NOT NULL,\n    announcementId TEXT NOT NULL,\n    eventInstanceId TEXT NOT NULL,\n    isSeen INTEGER DEFAULT 1\n)",
                        0, null);
                // promptId values land in announcementId; isSeen is copied as stored, so a NULL
                // stays NULL, because DEFAULT 1 applies only when the column is left out of the
                // insert.
                driver.execute(null,
                        "INSERT OR IGNORE INTO LocalZaldaVex(id, memberId, announcementId, eventInstanceId, isSeen)\nSELECT id, memberId, promptId, eventInstanceId, isSeen FROM LocalEventPrompt",
                        0, null);
                driver.execute(null, "DROP TABLE IF EXISTS LocalEventPrompt", 0, null);
            }
        }
    }
}
