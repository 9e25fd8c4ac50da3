/*
 * Opens the app's SQLite database and exposes its query interfaces. The constructor takes the
 * Context from ContextHolder and builds an AndroidSqliteDriver over a framework open helper whose
 * callback runs LocalDatabaseImpl's schema. It then wraps the driver in LocalDatabaseImpl and
 * copies nine of its query objects into final fields.
 */
package app.storage;

import android.content.Context;

import app.di4.ContextHolder;
import app.localdb.LocalDatabaseImpl;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper;
import com.squareup.sqldelight.android.AndroidSqliteDriver;

public final class LocalDatabase {
    /**
     * Field names do not match the properties they are filled from. For example,
     * channelMemberQueries takes database.spaceQueries and safetyQueries takes
     * database.channelMemberQueries, so trace a field through the constructor before relying on
     * its name.
     */
    public final ChannelQueries channelQueries;
    public final SafetyQueries channelSyncQueries;
    public final StepQueries channelMemberQueries;
    public final FenlaRenQueries faqQueries;
    public final TransactionQueries spaceQueries;
    public final VolunteerQueries volunteerQueries;
    public final SpaceMembershipQueries fenlaRenQueries;
    public final SubStepQueries substepQueries;
    public final ChannelMemberQueries safetyQueries;

    public LocalDatabase(ContextHolder contextHolder) {
        Intrinsics.checkNotNullParameter(contextHolder, "databaseDriverFactory");
        Intrinsics.checkNotNullParameter(Reflection.getOrCreateKotlinClass(SpaceQueries.class), "<this>");
        Context context = contextHolder.context;
        // The callback hands table creation and upgrades to the schema object.
        AndroidSqliteDriver.Callback callback = new AndroidSqliteDriver.Callback(LocalDatabaseImpl.Schema.INSTANCE);
        Intrinsics.checkNotNullParameter(context, "context");
        AndroidSqliteDriver driver = new AndroidSqliteDriver(new FrameworkSQLiteOpenHelper(context, "ThePhoenixDatabase.db", callback, false), null, 20);
        Intrinsics.checkNotNullParameter(Reflection.getOrCreateKotlinClass(SpaceQueries.class), "<this>");
        LocalDatabaseImpl database = new LocalDatabaseImpl(driver);
        this.channelQueries = database.localChannelQueries;
        this.channelMemberQueries = database.spaceQueries;
        this.channelSyncQueries = database.memberQueries;
        this.faqQueries = database.announcementQueries;
        this.spaceQueries = database.localSubStepQueries;
        this.volunteerQueries = database.volunteerStatusQueries;
        this.substepQueries = database.safetyStatusQueries;
        this.fenlaRenQueries = database.localFenlaRenStatusQueries;
        this.safetyQueries = database.channelMemberQueries;
    }
}
