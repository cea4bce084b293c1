package unnamed;

/**
 * Lazy initializer for the DAOs of NomiDatabase_Impl: selector 0 builds the cache DAO, any other
 * the outbox DAO.
 */
public final class DaoFactory implements ActionCallback2 {
    public final DatabaseBase database;
    public final int selector;

    public DaoFactory(DatabaseBase database, int selector) {
        this.database = database;
        this.selector = selector;
    }

    @Override
    public Object getValue2() {
        return selector == 0 ? new LocalDaoImpl(database) : new OutboxDaoImpl(database);
    }
}
