/*
 * Concrete database wiring: DAOs are built on demand through DaoFactory, the invalidation tracker
 * watches the cache, outbox and scheduled alarm tables, and no migrations or type converters are
 * supplied.
 */
package app.nomi.core.data.local

import kotlin.reflect.KClass
import unnamed.DaoFactory
import unnamed.InvalidationTracker
import unnamed.LazyValue
import unnamed.LocalDao
import unnamed.OpenHelper
import unnamed.OpenHelperFactory
import unnamed.OutboxDao
import unnamed.Reflector
import unnamed.ScheduledAlarmDao
import unnamed.ScheduledAlarmDaoFactory

class NomiDatabase_Impl : NomiDatabase() {
    // Selector 0 builds the cache DAO, 1 the outbox DAO
    @JvmField
    val _cacheDao: Lazy<Any> = LazyValue(DaoFactory(this, 0))

    @JvmField
    val _outboxDao: Lazy<Any> = LazyValue(DaoFactory(this, 1))

    init {
        LazyValue(ScheduledAlarmDaoFactory(this))
    }

    /**
     * The three table names listed are the ones change tracking covers; both maps are passed
     * empty.
     */
    override fun createInvalidationTracker(): InvalidationTracker = InvalidationTracker(
    this,
    LinkedHashMap(),
    LinkedHashMap(),
    "cache_entry",
    "outbox_item",
    "scheduled_alarm"
    )

    override fun createOpenHelper(): OpenHelper = OpenHelperFactory(this)

    override fun getRequiredAutoMigrationSpecs(): Set<Any> = LinkedHashSet()

    override fun getAutoMigrations(
        autoMigrationSpecs: LinkedHashMap<Any, Any>
    ): List<Any> = ArrayList()

    /**
     * Each DAO class is listed with an empty converter list, so none of the three DAOs needs a
     * type converter.
     */
    override fun getTypeConverters(): LinkedHashMap<KClass<*>, List<Any>> {
        val _typeConvertersMap = LinkedHashMap<KClass<*>, List<Any>>()
        _typeConvertersMap[Reflector.factory.forClass(LocalDao::class.java)] =
                emptyList()
        _typeConvertersMap[Reflector.factory.forClass(OutboxDao::class.java)] =
                emptyList()
        _typeConvertersMap[Reflector.factory.forClass(ScheduledAlarmDao::class.java)] =
                emptyList()
        return _typeConvertersMap
    }

    /**
     * The cast holds only while selector 0 of DaoFactory yields a LocalDao; any other type throws
     * ClassCastException here.
     */
    public override fun getCacheDao(): LocalDao = _cacheDao.value as LocalDao

    public override fun getOutboxDao(): OutboxDao = _outboxDao.value as OutboxDao
}
