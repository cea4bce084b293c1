// The application component: the app's own wiring that Hilt would generate (its singleton
// component). It makes each shared object once and hands out providers for the rest; the entry
// points it implements are what the application, activities, receivers and services take from it.
package unnamed;

import android.content.Context;

import io.github.jan.supabase.SupabaseClient;
import io.ktor.client.HttpClient;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DatabaseComponent implements m43, ApplicationEntryPoint, HiltEntryPoint, ReminderEntryPoint, AppComponent, ReminderWork, app.nomi.core.data.notifications.NomiPushService.NomiPushEntryPoint {
    /** The application context everything in this component is built from. */
    public final Context context;

    /** Generated components keep a reference to themselves that the child components read. */
    public final DatabaseComponent db = this;

    // The shared objects, each made on first use.
    public final EntityRef appSettings = EntityRef.memoize(new SwitchingProvider(this, 10));
    public final EntityRef sessionManager = EntityRef.memoize(new SwitchingProvider(this, 11));
    public final EntityRef supabaseClient = EntityRef.memoize(new SwitchingProvider(this, 12));
    public final EntityRef httpClient = EntityRef.memoize(new SwitchingProvider(this, 13));
    public final EntityRef localStorage = EntityRef.memoize(new SwitchingProvider(this, 14));
    public final EntityRef replyNotifierProvider = EntityRef.memoize(new SwitchingProvider(this, 15));
    public final EntityRef bookingReminderManagerProvider = EntityRef.memoize(new SwitchingProvider(this, 16));
    public final EntityRef pushPrefsRepositoryProvider = EntityRef.memoize(new SwitchingProvider(this, 17));

    /** Makes the outbox worker's assisted factory (an OutboxWorker.Factory), for the worker factory. */
    public final Provider outboxWorkerProvider = new SwitchingProvider(this, 0);

    private volatile AppBindings bindings;

    public DatabaseComponent(Context context) {
        this.context = context;
    }

    public AppSettings appSettings() {
        return (AppSettings) appSettings.get();
    }

    public SupabaseClient supabaseClient() {
        return (SupabaseClient) supabaseClient.get();
    }

    public HttpClient httpClient() {
        return (HttpClient) httpClient.get();
    }

    public LocalStorage localStorage() {
        return (LocalStorage) localStorage.get();
    }

    /** The Supabase session store, which AuthRepository reads as its RemoteAuthSource. */
    public PrefsSessionManager sessionManager() {
        return (PrefsSessionManager) sessionManager.get();
    }

    /**
     * The app core's module, made once. It enters the build with the core (the repositories and
     * view models it makes are the core), so the component looks it up by name rather than naming
     * the class; without the core in the build there is nothing to make those objects.
     */
    public AppBindings bindings() {
        AppBindings result = bindings;
        if (result == null) {
            synchronized (this) {
                result = bindings;
                if (result == null) {
                    try {
                        result = (AppBindings) Class.forName("unnamed.AppModule").getConstructor(DatabaseComponent.class).newInstance(this);
                    } catch (ClassNotFoundException e) {
                        throw new IllegalStateException("The app core (AppModule and what it makes) is not in the build", e);
                    } catch (ReflectiveOperationException e) {
                        throw new IllegalStateException(e);
                    }
                    bindings = result;
                }
            }
        }
        return result;
    }

    /**
     * The reminder receivers cast their ReminderEntryPoint (this component) to ReminderWork; the
     * work itself is the core's (ReminderWorkImpl on the reminder managers), so it is handed on.
     */
    @Override
    public Object rescheduleAfterBoot(Continuation<? super Unit> completion) {
        // The stored alarms are set again even without the core (BootWork).
        return BootWork.rescheduleAfterBoot(this, completion);
    }

    /** The core's reminder work, or null while the app core (AppModule) is not in the build. */
    public ReminderWork coreReminderWork() {
        try {
            Class.forName("unnamed.AppModule");
        } catch (ClassNotFoundException e) {
            return null;
        }
        return bindings().reminderWork();
    }

    @Override
    public Object snoozeArrivalCheck(String bookingId, Continuation<? super Unit> completion) {
        return bindings().reminderWork().snoozeArrivalCheck(bookingId, completion);
    }

    @Override
    public Provider getReplyNotifierProvider() {
        return replyNotifierProvider;
    }

    @Override
    public Provider getBookingReminderManagerProvider() {
        return bookingReminderManagerProvider;
    }

    @Override
    public Provider getPushPrefsRepositoryProvider() {
        return pushPrefsRepositoryProvider;
    }

    /**
     * One provider class for every binding of this component, told apart by id, as Hilt generates
     * it; each id makes its object.
     */
    public static final class SwitchingProvider implements InstanceProvider {
        public final DatabaseComponent component;
        public final int id;

        public SwitchingProvider(DatabaseComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        @Override
        public Object get() {
            DatabaseComponent c = component;
            switch (id) {
                case 0:
                    return c.bindings().outboxWorkerFactory();
                case 10:
                    return BackendClients.settings(c.context);
                case 11:
                    return new PrefsSessionManager(c.context);
                case 12:
                    return BackendClients.supabase(c.appSettings(), c.sessionManager());
                case 13:
                    return BackendClients.httpClient(c.appSettings());
                case 14:
                    return BackendClients.localStorage(c.context, c.appSettings());
                case 15:
                    return new ReplyNotifier(c.context);
                case 16:
                    return c.bindings().bookingReminderManager();
                case 17:
                    return c.bindings().pushPrefsRepository();
                default:
                    throw new AssertionError(id);
            }
        }
    }
}
