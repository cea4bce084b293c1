package unnamed;

/** Lazy initializer for the scheduled-alarm DAO of NomiDatabase_Impl. */
public final class ScheduledAlarmDaoFactory implements ActionCallback2 {
    public final DatabaseBase database;

    public ScheduledAlarmDaoFactory(DatabaseBase database) {
        this.database = database;
    }

    @Override
    public Object getValue2() {
        return new ScheduledAlarmDaoImpl(database);
    }
}
