// Stand-in for WorkManager's NetworkType (androidx.work; the served work-runtime does not fit the shrunk calls, see WorkManager.java).
package androidx.work;

public enum NetworkType {
    NOT_REQUIRED,
    CONNECTED,
    UNMETERED,
    NOT_ROAMING,
    METERED,
    TEMPORARILY_UNMETERED
}
