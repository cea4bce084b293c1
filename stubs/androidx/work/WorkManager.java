// Stand-in for WorkManager (androidx.work). The registry serves work-runtime (2.10.0), but the first
// commit calls WorkManager's insides by their shrunk names (WorkDatabase.w(), b(), p(), l(),
// WorkerParameters.d, Worker.c()), which the real one does not have. Enqueued one-time work waits for its
// initial delay and its constraints, then a worker is made through the app's WorkerFactory and
// run on a background executor. Retry results run again after an exponential backoff. Tests can
// also run the waiting work at once with runEnqueuedWork.
package androidx.work;

import android.app.Application;
import android.content.Context;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.WeakHashMap;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class WorkManager {
    /** How often waiting work whose delay has passed checks its constraints again. */
    static final long CONSTRAINT_POLL_MILLIS = 1000L;
    /** WorkManager's default backoff: 30 s, doubled per attempt, at most 5 h. */
    static final long BACKOFF_MILLIS = 30_000L;
    static final long MAX_BACKOFF_MILLIS = 5 * 60 * 60 * 1000L;

    private static final Map<Context, WorkManager> INSTANCES = new WeakHashMap<>();

    private final Context context;
    private volatile WorkerFactory workerFactory;
    private final ExecutorService backgroundExecutor = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "WorkManager-worker");
        t.setDaemon(true);
        return t;
    });
    private final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "WorkManager-timer");
        t.setDaemon(true);
        return t;
    });
    /** Waiting work by id, in enqueue order. */
    private final LinkedHashMap<UUID, Pending> pending = new LinkedHashMap<>();
    /** Unique work name -> id of its waiting or running work. */
    private final Map<String, UUID> uniqueNames = new LinkedHashMap<>();
    private final Map<UUID, ListenableWorker> running = new LinkedHashMap<>();

    private WorkManager(Context context, WorkerFactory workerFactory) {
        this.context = context;
        this.workerFactory = workerFactory;
    }

    public static WorkManager getInstance(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (INSTANCES) {
            WorkManager manager = INSTANCES.get(app);
            if (manager == null) {
                manager = new WorkManager(app, findWorkerFactory(app));
                INSTANCES.put(app, manager);
            }
            return manager;
        }
    }

    /** WorkManager.initialize: sets the configuration for this application. */
    public static void initialize(Context context, Configuration configuration) {
        getInstance(context).workerFactory = configuration.workerFactory;
    }

    /**
     * The app's worker factory: its Configuration.Provider if it has one, else the WorkerFactory
     * that a Hilt application keeps in an injected field to hand to its configuration.
     */
    private static WorkerFactory findWorkerFactory(Context app) {
        if (app instanceof Configuration.Provider) {
            return ((Configuration.Provider) app).getWorkManagerConfiguration().workerFactory;
        }
        if (app instanceof Application) {
            for (Class<?> c = app.getClass(); c != null && c != Application.class; c = c.getSuperclass()) {
                for (Field field : c.getDeclaredFields()) {
                    if (!Modifier.isStatic(field.getModifiers()) && WorkerFactory.class.isAssignableFrom(field.getType())) {
                        return new FieldWorkerFactory(app, field);
                    }
                }
            }
        }
        return WorkerFactory.getDefaultWorkerFactory();
    }

    /** Reads the application's factory field when a worker is made, since it is filled in onCreate. */
    private static final class FieldWorkerFactory extends WorkerFactory {
        final Object owner;
        final Field field;

        FieldWorkerFactory(Object owner, Field field) {
            this.owner = owner;
            this.field = field;
            field.setAccessible(true);
        }

        @Override
        public ListenableWorker createWorker(Context appContext, String workerClassName, WorkerParameters workerParameters) {
            try {
                WorkerFactory factory = (WorkerFactory) field.get(owner);
                return factory == null ? null : factory.createWorker(appContext, workerClassName, workerParameters);
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    public void enqueue(OneTimeWorkRequest request) {
        synchronized (this) {
            schedule(new Pending(request, null, 0), request.initialDelayMillis);
        }
    }

    public void enqueueUniqueWork(String uniqueWorkName, ExistingWorkPolicy policy, OneTimeWorkRequest request) {
        synchronized (this) {
            UUID existing = uniqueNames.get(uniqueWorkName);
            boolean busy = existing != null && (pending.containsKey(existing) || running.containsKey(existing));
            if (busy && policy == ExistingWorkPolicy.KEEP) {
                return;
            }
            if (busy && (policy == ExistingWorkPolicy.REPLACE || policy == ExistingWorkPolicy.APPEND_OR_REPLACE)) {
                cancel(existing);
            }
            // APPEND: the new work waits its own delay; the outbox work never appends.
            uniqueNames.put(uniqueWorkName, request.id);
            schedule(new Pending(request, uniqueWorkName, 0), request.initialDelayMillis);
        }
    }

    public void cancelUniqueWork(String uniqueWorkName) {
        synchronized (this) {
            UUID id = uniqueNames.remove(uniqueWorkName);
            if (id != null) {
                cancel(id);
            }
        }
    }

    public void cancelWorkById(UUID id) {
        synchronized (this) {
            cancel(id);
        }
    }

    private void cancel(UUID id) {
        Pending p = pending.remove(id);
        if (p != null && p.timer != null) {
            p.timer.cancel(false);
        }
        ListenableWorker worker = running.remove(id);
        if (worker != null) {
            worker.stop();
        }
    }

    /** Ids of the work that waits to run (for tests and logs). */
    public synchronized List<UUID> getPendingWorkIds() {
        return new ArrayList<>(pending.keySet());
    }

    private void schedule(Pending p, long delayMillis) {
        p.dueAt = System.currentTimeMillis() + Math.max(0L, delayMillis);
        pending.put(p.request.id, p);
        p.timer = timer.schedule(() -> tryStart(p, false), Math.max(0L, delayMillis), TimeUnit.MILLISECONDS);
    }

    /**
     * Runs, on the calling thread, every waiting work whose constraints are met, and waits for
     * each to finish. With ignoreDelay the initial delays and backoffs are skipped. Returns how
     * many ran.
     */
    public int runEnqueuedWork(boolean ignoreDelay) {
        List<Pending> due = new ArrayList<>();
        synchronized (this) {
            long now = System.currentTimeMillis();
            for (Pending p : pending.values()) {
                if ((ignoreDelay || p.dueAt <= now) && p.request.constraints.areMet(context)) {
                    due.add(p);
                }
            }
        }
        int ran = 0;
        for (Pending p : due) {
            CompletableFuture<ListenableWorker.Result> result = tryStart(p, true);
            if (result != null) {
                ran++;
                try {
                    result.get();
                } catch (Exception ignored) {
                    // A failed run counts as a failure result; it was handled in finish.
                }
            }
        }
        return ran;
    }

    /** Starts the work if it still waits and its constraints are met; else polls again later. */
    private CompletableFuture<ListenableWorker.Result> tryStart(Pending p, boolean manual) {
        ListenableWorker worker;
        synchronized (this) {
            if (pending.get(p.request.id) != p) {
                return null;
            }
            if (!p.request.constraints.areMet(context)) {
                if (!manual) {
                    p.timer = timer.schedule(() -> tryStart(p, false), CONSTRAINT_POLL_MILLIS, TimeUnit.MILLISECONDS);
                }
                return null;
            }
            pending.remove(p.request.id);
            if (p.timer != null) {
                p.timer.cancel(false);
            }
            WorkerParameters params = new WorkerParameters(p.request.id, p.request.tags, p.attempt, backgroundExecutor);
            worker = workerFactory.createWorkerWithDefaultFallback(context, p.request.workerClassName, params);
            running.put(p.request.id, worker);
        }
        CompletableFuture<ListenableWorker.Result> done = new CompletableFuture<>();
        CompletableFuture<ListenableWorker.Result> started;
        try {
            started = worker.startWork();
        } catch (Throwable t) {
            started = new CompletableFuture<>();
            started.completeExceptionally(t);
        }
        started.whenComplete((result, error) -> {
            finish(p, worker, error == null ? result : ListenableWorker.Result.failure());
            done.complete(error == null ? result : ListenableWorker.Result.failure());
        });
        return done;
    }

    private void finish(Pending p, ListenableWorker worker, ListenableWorker.Result result) {
        synchronized (this) {
            if (running.get(p.request.id) != worker) {
                return; // cancelled or replaced while it ran
            }
            running.remove(p.request.id);
            if (result instanceof ListenableWorker.Result.Retry) {
                long backoff = Math.min(MAX_BACKOFF_MILLIS, BACKOFF_MILLIS << Math.min(p.attempt, 20));
                schedule(new Pending(p.request, p.uniqueName, p.attempt + 1), backoff);
            } else if (p.uniqueName != null && p.request.id.equals(uniqueNames.get(p.uniqueName))) {
                uniqueNames.remove(p.uniqueName);
            }
        }
    }

    private static final class Pending {
        final OneTimeWorkRequest request;
        final String uniqueName;
        final int attempt;
        long dueAt;
        ScheduledFuture<?> timer;

        Pending(OneTimeWorkRequest request, String uniqueName, int attempt) {
            this.request = request;
            this.uniqueName = uniqueName;
            this.attempt = attempt;
        }
    }
}
