// Stand-in for WorkManager's Room database, with the DAO getter the minified files call (w: workSpecDao).
package androidx.work.impl;

public abstract class WorkDatabase {
    public abstract unnamed.SpecDao w();

    // dependencyDao
    public abstract unnamed.v02 r();

    // beginTransaction (b), setTransactionSuccessful (p) and endTransaction (l) under their shrunk
    // names: the stand-in keeps the nesting depth and whether the current one was marked successful.
    public int transactionDepth;
    public boolean transactionSuccessful;

    public void b() {
        transactionDepth++;
        transactionSuccessful = false;
    }

    public void p() {
        transactionSuccessful = true;
    }

    public void l() {
        transactionDepth--;
    }

    // runInTransaction(Runnable) under its shrunk name o: the body commits only if it returns.
    public void o(Runnable body) {
        b();
        try {
            body.run();
            p();
        } finally {
            l();
        }
    }
}
