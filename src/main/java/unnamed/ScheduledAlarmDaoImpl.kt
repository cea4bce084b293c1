/*
 * Keeps alarms in the scheduled_alarm table through the database's SQLite handles: upsert and
 * delete write and then notify the invalidation tracker that the table changed, and all() reads
 * every row back, earliest trigger first.
 */
package unnamed

import android.content.ContentValues
import android.database.sqlite.SQLiteDatabase

/** ScheduledAlarmDao on Android's SQLite. */
class ScheduledAlarmDaoImpl(private val db: DatabaseBase) : ScheduledAlarmDao {

    override fun upsert(alarm: ScheduledAlarm) {
        val values = ContentValues().apply {
            put("key", alarm.key)
            put("triggerAtMillis", alarm.triggerAtMillis)
            put("title", alarm.title)
            put("body", alarm.body)
            put("bookingId", alarm.bookingId)
            put("clientId", alarm.clientId)
        }
        // On a constraint clash SQLite deletes the clashing row and inserts this one, so saving
        // again overwrites instead of failing.
        db.writableDatabase.insertWithOnConflict("scheduled_alarm", null, values, SQLiteDatabase.CONFLICT_REPLACE)
        db.invalidationTracker.notifyTablesChanged("scheduled_alarm")
    }

    override fun all(): List<ScheduledAlarm> =
        db.readableDatabase.rawQuery(
            "SELECT `key`, triggerAtMillis, title, body, bookingId, clientId FROM scheduled_alarm ORDER BY triggerAtMillis ASC",
            null,
        ).use { c ->
            val alarms = ArrayList<ScheduledAlarm>()
            while (c.moveToNext()) {
                // Column indexes follow the SELECT order; a null key makes the constructor throw.
                alarms.add(ScheduledAlarm(c.getString(0), c.getLong(1), c.getString(2), c.getString(3), c.getString(4), c.getString(5)))
            }
            alarms
        }

    override fun delete(key: String) {
        db.writableDatabase.delete("scheduled_alarm", "`key` = ?", arrayOf(key))
        db.invalidationTracker.notifyTablesChanged("scheduled_alarm")
    }
}
