// Stand-in for WorkManager's Room database, with the DAO getter the minified files call (w: workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract unnamed.SpecDao w();

    // dependencyDao
    public abstract unnamed.v02 r();
}
