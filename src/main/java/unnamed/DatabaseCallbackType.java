/*
 * Five kinds of database lifecycle callback, from configure and create through upgrade, downgrade
 * and open.
 */
package unnamed;

public enum DatabaseCallbackType {
    ON_CONFIGURE,
    ON_CREATE,
    ON_UPGRADE,
    ON_DOWNGRADE,
    ON_OPEN;
}
