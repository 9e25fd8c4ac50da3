package dates

import android.content.Context
import java.util.Date
import the.phoenix.android.R

// Written from its callers (PostPublisherInfoView); the buckets are those NotificationViewHolder
// applies to a notification's time.

/**
 * How long ago date was, as the social wall shows it: under a minute (negative included)
 * "moments ago", under two minutes one minute, then whole minutes, hours, or days (truncated).
 */
fun formatTimeAgo(date: Date, context: Context): String {
    val elapsed = System.currentTimeMillis() - date.time
    return when {
        elapsed < 60_000L -> context.getString(R.string.social_wall_moments_ago)
        elapsed < 120_000L -> context.getString(R.string.social_wall_minute_ago)
        elapsed < 3_600_000L -> context.getString(R.string.social_wall_minutes_ago, (elapsed / 60_000L).toString())
        elapsed < 86_400_000L -> context.getString(R.string.social_wall_hours_ago, (elapsed / 3_600_000L).toString())
        else -> context.getString(R.string.social_wall_days_ago, (elapsed / 86_400_000L).toString())
    }
}
