package unnamed

/** DAO of the `scheduled_alarm` table: alarms to set again after a reboot. */
interface ScheduledAlarmDao {
    fun upsert(alarm: ScheduledAlarm)

    fun all(): List<ScheduledAlarm>

    fun delete(key: String)
}
