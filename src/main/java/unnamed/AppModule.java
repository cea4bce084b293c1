// The app core's module, as Hilt generates it into the application component: each repository,
// store, client and view model made with what its constructor takes; one instance of each shared
// object (EntityRef), a new view model each time one is asked for. The application component
// (DatabaseComponent) makes it once and hands it what is already in the build (settings, the
// Supabase and Ktor clients, local storage, the session store).
package unnamed;

import android.content.Context;

import app.nomi.core.data.local.NomiDatabase;
import app.nomi.core.data.offline.OutboxWorker;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * Builds the app core's object graph for the application component and answers its AppBindings
 * calls. Each shared object is a field holding EntityRef.memoize around a maker lambda, and that
 * lambda reaches its dependencies through the typed accessors further down. Asking for one object
 * therefore first builds whatever it needs. viewModel turns a class name into a new view model and
 * feeds it the shared objects. outboxOperations gives the outbox its replay operations, and most
 * of them hold repository EntityRefs rather than built repositories. The makers read component and
 * context only when they run, so nothing may call get on a field before the constructor has
 * returned.
 */
public final class AppModule implements AppBindings {
    // Not final: the memoized makers below read them when first asked, after the constructor.
    public DatabaseComponent component;
    /**
     * Taken from the component so that the many makers needing only a Context can read one field
     * instead of component.context.
     */
    public Context context;

    /**
     * Java runs the field initializers below before this body. When these two assignments happen,
     * every EntityRef field already exists, and only the maker lambdas that run later see
     * component and context set.
     */
    public AppModule(DatabaseComponent component) {
        this.component = component;
        this.context = component.context;
    }

    // Stores and clients.
    public final EntityRef workspaceStorage = EntityRef.memoize(() -> new WorkspaceStorage(context));
    /**
     * Built on the same WorkspaceStorage that workspaceStorage() answers, so the storage maker
     * runs first if it has not already.
     */
    public final EntityRef localWorkspaceStore = EntityRef.memoize(() -> new LocalWorkspaceStore(workspaceStorage()));
    public final EntityRef cacheStore = EntityRef.memoize(() -> new CacheStore());
    /**
     * Its dependencies all come from the component, which the build already provides, so making it
     * starts no other maker in this module.
     */
    public final EntityRef authRepository = EntityRef.memoize(() -> new AuthRepository(component.supabaseClient(), component.sessionManager(), component.localStorage()));
    /**
     * The API client takes the auth repository, so the first apiClient() call builds
     * authRepository as well.
     */
    public final EntityRef apiClient = EntityRef.memoize(() -> new ApiClient(component.httpClient(), authRepository(), component.localStorage()));
    public final EntityRef workspaceRepository = EntityRef.memoize(() -> new WorkspaceRepository(apiClient(), localWorkspaceStore()));
    /**
     * Unlike workspaceRepository, which reaches the API through apiClient, this one is made
     * straight from the Supabase client and the workspace storage. Both are kept because different
     * consumers take different ones (authFlowUseCase the first, sessionSyncManager and
     * sessionCleaner the second).
     */
    public final EntityRef workspaceRepository2 = EntityRef.memoize(() -> new WorkspaceRepository2(component.supabaseClient(), workspaceStorage()));

    // The offline outbox: every operation it can replay, each with the repository that runs it.
    public final EntityRef repositoryBundle = EntityRef.memoize(() -> new RepositoryBundle(outboxDao(), outboxOperations(), context));

    // Session and repositories.
    public final EntityRef sessionSyncManager = EntityRef.memoize(() -> new SessionSyncManager(authRepository(), workspaceRepository2(), answerStore(), repositoryBundle(), component.localStorage(), component.appSettings()));
    /**
     * Making this one makes repositoryBundle, which builds the outbox operation set. That set
     * holds bookingRepository as its EntityRef, not a call to bookingRepository(), so building it
     * does not loop back into this maker before it finishes.
     */
    public final EntityRef bookingRepository = EntityRef.memoize(() -> new BookingRepository(component.supabaseClient(), apiClient(), cacheStore(), repositoryBundle(), sessionSyncManager(), logger(), localSlot()));
    /**
     * Takes the first booking repository as a dependency, so it is always made after it and shares
     * that one instance.
     */
    public final EntityRef bookingRepository2 = EntityRef.memoize(() -> new BookingRepository2(component.supabaseClient(), cacheStore(), bookingRepository(), dispatcherProvider()));
    public final EntityRef clientRepository = EntityRef.memoize(() -> new ClientRepository(cacheStore(), logger(), repositoryBundle(), sessionSyncManager(), component.supabaseClient()));
    public final EntityRef faceMapRepository = EntityRef.memoize(() -> new FaceMapRepository(cacheStore(), logger(), repositoryBundle(), sessionSyncManager(), component.supabaseClient()));
    public final EntityRef treatmentPlanRepository = EntityRef.memoize(() -> new TreatmentPlanRepository(cacheStore(), component.appSettings(), repositoryBundle(), sessionSyncManager(), component.supabaseClient()));
    public final EntityRef ownerReminders = EntityRef.memoize(() -> new OwnerReminders(context, workspaceStorage(), component.supabaseClient(), sessionSyncManager(), logger(), repositoryBundle(), cacheStore()));
    public final EntityRef visitPhotoRepository = EntityRef.memoize(() -> new VisitPhotoRepository(component.supabaseClient(), cacheStore(), repositoryBundle(), sessionSyncManager(), component.appSettings(), context));
    public final EntityRef conversationRepository = EntityRef.memoize(() -> new ConversationRepository(cacheStore(), component.appSettings(), apiClient(), sessionSyncManager(), component.supabaseClient()));
    public final EntityRef clientMemoryStore = EntityRef.memoize(() -> new ClientMemoryStore(component.supabaseClient(), sessionSyncManager(), answerStore(), component.appSettings()));
    public final EntityRef clientQuestionnaireRepository = EntityRef.memoize(() -> new ClientQuestionnaireRepository(answerStore(), component.appSettings(), repositoryBundle(), sessionSyncManager(), component.supabaseClient()));
    public final EntityRef duePlanScheduler = EntityRef.memoize(() -> new DuePlanScheduler(context, workspaceStorage(), treatmentPlanRepository(), sessionSyncManager()));
    /**
     * A new AppSettings.Organization wrapping the component's appSettings is made each time this
     * maker runs; it is not one of the module's shared objects.
     */
    public final EntityRef telegramRepository = EntityRef.memoize(() -> new TelegramRepository(component.supabaseClient(), sessionSyncManager(), apiClient(), component.httpClient(), new AppSettings.Organization(component.appSettings())));
    public final EntityRef accountRepository = EntityRef.memoize(() -> new AccountRepository(component.supabaseClient(), sessionSyncManager(), apiClient(), component.appSettings(), context));
    public final EntityRef recallApiClient = EntityRef.memoize(() -> new RecallApiClient(apiClient(), logger()));
    public final EntityRef referralApi = EntityRef.memoize(() -> new ReferralApi(apiClient(), cacheStore(), logger()));
    public final EntityRef referralManager = EntityRef.memoize(() -> new ReferralManager(workspaceStorage(), sessionSyncManager(), referralApi(), logger()));
    /**
     * Takes appConfig, a shared object that only holds the context.
     */
    public final EntityRef billingRepository = EntityRef.memoize(() -> new BillingRepository(cacheStore(), appConfig(), apiClient(), sessionSyncManager(), component.supabaseClient()));
    /**
     * Takes the shared repositoryScope, not a scope of its own.
     */
    public final EntityRef nomiChatRepository = EntityRef.memoize(() -> new NomiChatRepository(context, component.supabaseClient(), apiClient(), cacheStore(), repositoryScope()));
    public final EntityRef insightsRepository = EntityRef.memoize(() -> new InsightsRepository(apiClient(), answerStore(), component.appSettings(), repositoryBundle(), sessionSyncManager()));
    public final EntityRef knowledgeRepository = EntityRef.memoize(() -> new KnowledgeRepository(component.supabaseClient(), sessionSyncManager(), cacheStore(), apiClient(), appConfig(), context));
    public final EntityRef serviceKnowledgeRepository = EntityRef.memoize(() -> new ServiceKnowledgeRepository(component.supabaseClient(), apiClient(), cacheStore(), component.appSettings()));
    /**
     * Takes sessionGuard, which is made from the context alone.
     */
    public final EntityRef teamInviteService = EntityRef.memoize(() -> new TeamInviteService(component.supabaseClient(), sessionSyncManager(), localWorkspaceStore(), sessionGuard()));
    public final EntityRef inviteStore = EntityRef.memoize(() -> new InviteStore(workspaceStorage()));
    public final EntityRef salonSettingsSync = EntityRef.memoize(() -> new SalonSettingsSync(component.supabaseClient(), sessionSyncManager(), localWorkspaceStore(), appLogger(), teamInviteService()));
    public final EntityRef authFlowUseCase = EntityRef.memoize(() -> new AuthFlowUseCase(authRepository(), workspaceRepository(), sessionSyncManager()));
    public final EntityRef arrivalChecks = EntityRef.memoize(() -> new ArrivalChecks(context, workspaceStorage()));
    public final EntityRef bookingReminderManager = EntityRef.memoize(() -> new BookingReminderManager(context, workspaceStorage(), sessionSyncManager(), bookingRepository(), arrivalChecks()));
    /**
     * AppBindings declares bookingReminderManager() returning Object, so no typed accessor of that
     * name can exist here. The maker reads the field's get and casts it instead.
     */
    public final EntityRef reminderWork = EntityRef.memoize(() -> new ReminderWorkImpl((BookingReminderManager) bookingReminderManager.get(), ownerReminders(), arrivalChecks(), bookingRepository()));
    public final EntityRef pushPrefsRepository = EntityRef.memoize(() -> new PushPrefsRepository(context, component.supabaseClient(), sessionSyncManager(), component.appSettings(), workspaceStorage(), component.localStorage()));
    public final EntityRef notificationHelper = EntityRef.memoize(() -> new NotificationHelper(context));
    /**
     * cleanupSteps() answers a new empty set on each call; this maker is the one that asks for it.
     */
    public final EntityRef sessionCleaner = EntityRef.memoize(() -> new SessionCleaner(authRepository(), cacheStore(), analyticsTracker(), workspaceRepository2(), localWorkspaceStore(), workspaceStorage(), cleanupSteps()));

    // The app's shared objects that the repositories and view models take and that are written
    // with them (their own constructors take nothing but the context).
    public final EntityRef answerStore = EntityRef.memoize(() -> new AnswerStore(context));
    public final EntityRef analyticsTracker = EntityRef.memoize(() -> new AnalyticsTracker(context));
    public final EntityRef logger = EntityRef.memoize(() -> new Logger4(context));
    public final EntityRef localSlot = EntityRef.memoize(() -> new LocalSlot(context));
    public final EntityRef dispatcherProvider = EntityRef.memoize(() -> new DispatcherProvider());
    public final EntityRef appLogger = EntityRef.memoize(() -> new AppLogger(context));
    public final EntityRef appConfig = EntityRef.memoize(() -> new AppConfig(context));
    public final EntityRef repositoryScope = EntityRef.memoize(() -> new RepositoryScope());
    public final EntityRef sessionGuard = EntityRef.memoize(() -> new SessionGuard(context));
    public final EntityRef preferencesStore = EntityRef.memoize(() -> new PreferencesStore(context));
    /**
     * Despite the group heading, this one also takes sessionSyncManager, so making it can pull in
     * the repository bundle and the auth chain.
     */
    public final EntityRef timerService = EntityRef.memoize(() -> new TimerService(context, sessionSyncManager()));
    public final EntityRef photoRepository = EntityRef.memoize(() -> new PhotoRepository(context, component.supabaseClient(), sessionSyncManager()));
    public final EntityRef bookingCache = EntityRef.memoize(() -> new BookingCache(context));
    public final EntityRef locationProvider = EntityRef.memoize(() -> new LocationProvider(context));
    public final EntityRef sessionMonitor = EntityRef.memoize(() -> new SessionMonitor(context));
    /**
     * Takes the repository bundle, so building it also builds the outbox operation set and
     * apiClient.
     */
    public final EntityRef connectionWatcher = EntityRef.memoize(() -> new ConnectionWatcher(context, repositoryBundle()));
    public final EntityRef cacheProvider = EntityRef.memoize(() -> new CacheProvider(context));
    public final EntityRef appScope = EntityRef.memoize(() -> new AppScope());
    public final EntityRef errorReporter = EntityRef.memoize(() -> new ErrorReporter());
    public final EntityRef sessionHolder = EntityRef.memoize(() -> new SessionHolder());
    public final EntityRef remoteSource = EntityRef.memoize(() -> new RemoteSource(component.supabaseClient(), sessionSyncManager()));
    public final EntityRef navigator = EntityRef.memoize(() -> new Navigator(context));
    /**
     * Names bookingRepository3() and supportRepository(), which are declared below. Java allows
     * this through the accessor methods only, because a field initializer, lambdas included, may
     * not read a later field by its simple name.
     */
    public final EntityRef periodicSessionRefresher = EntityRef.memoize(() -> new PeriodicSessionRefresher(sessionSyncManager(), preferencesStore(), logger(), cacheStore(), bookingRepository(), bookingRepository3(),
        clientRepository(), faceMapRepository(), clientMemoryStore(), clientQuestionnaireRepository(), treatmentPlanRepository(), conversationRepository(),
        photoRepository(), locationProvider(), ownerReminders(), recallApiClient(), supportRepository()));
    public final EntityRef bookingRepository3 = EntityRef.memoize(() -> new BookingRepository3(component.supabaseClient(), cacheStore(), bookingRepository(), logger(), faceMapRepository()));
    public final EntityRef supportRepository = EntityRef.memoize(() -> new SupportRepository(context, apiClient(), sessionSyncManager()));

    /**
     * Each accessor casts what its field's get answers to the type its maker constructs. Callers
     * inside and outside the makers thus share whatever instance the EntityRef keeps.
     */
    public WorkspaceStorage workspaceStorage() { return (WorkspaceStorage) workspaceStorage.get(); }
    public LocalWorkspaceStore localWorkspaceStore() { return (LocalWorkspaceStore) localWorkspaceStore.get(); }
    public CacheStore cacheStore() { return (CacheStore) cacheStore.get(); }
    public AuthRepository authRepository() { return (AuthRepository) authRepository.get(); }
    public ApiClient apiClient() { return (ApiClient) apiClient.get(); }
    public WorkspaceRepository workspaceRepository() { return (WorkspaceRepository) workspaceRepository.get(); }
    public WorkspaceRepository2 workspaceRepository2() { return (WorkspaceRepository2) workspaceRepository2.get(); }
    public RepositoryBundle repositoryBundle() { return (RepositoryBundle) repositoryBundle.get(); }
    public SessionSyncManager sessionSyncManager() { return (SessionSyncManager) sessionSyncManager.get(); }
    public BookingRepository bookingRepository() { return (BookingRepository) bookingRepository.get(); }
    public BookingRepository2 bookingRepository2() { return (BookingRepository2) bookingRepository2.get(); }
    public ClientRepository clientRepository() { return (ClientRepository) clientRepository.get(); }
    public FaceMapRepository faceMapRepository() { return (FaceMapRepository) faceMapRepository.get(); }
    public TreatmentPlanRepository treatmentPlanRepository() { return (TreatmentPlanRepository) treatmentPlanRepository.get(); }
    public OwnerReminders ownerReminders() { return (OwnerReminders) ownerReminders.get(); }
    public VisitPhotoRepository visitPhotoRepository() { return (VisitPhotoRepository) visitPhotoRepository.get(); }
    public ConversationRepository conversationRepository() { return (ConversationRepository) conversationRepository.get(); }
    public ClientMemoryStore clientMemoryStore() { return (ClientMemoryStore) clientMemoryStore.get(); }
    public ClientQuestionnaireRepository clientQuestionnaireRepository() { return (ClientQuestionnaireRepository) clientQuestionnaireRepository.get(); }
    public DuePlanScheduler duePlanScheduler() { return (DuePlanScheduler) duePlanScheduler.get(); }
    public TelegramRepository telegramRepository() { return (TelegramRepository) telegramRepository.get(); }
    public AccountRepository accountRepository() { return (AccountRepository) accountRepository.get(); }
    public RecallApiClient recallApiClient() { return (RecallApiClient) recallApiClient.get(); }
    public ReferralApi referralApi() { return (ReferralApi) referralApi.get(); }
    public ReferralManager referralManager() { return (ReferralManager) referralManager.get(); }
    public BillingRepository billingRepository() { return (BillingRepository) billingRepository.get(); }
    public NomiChatRepository nomiChatRepository() { return (NomiChatRepository) nomiChatRepository.get(); }
    public InsightsRepository insightsRepository() { return (InsightsRepository) insightsRepository.get(); }
    public KnowledgeRepository knowledgeRepository() { return (KnowledgeRepository) knowledgeRepository.get(); }
    public ServiceKnowledgeRepository serviceKnowledgeRepository() { return (ServiceKnowledgeRepository) serviceKnowledgeRepository.get(); }
    public TeamInviteService teamInviteService() { return (TeamInviteService) teamInviteService.get(); }
    public InviteStore inviteStore() { return (InviteStore) inviteStore.get(); }
    public SalonSettingsSync salonSettingsSync() { return (SalonSettingsSync) salonSettingsSync.get(); }
    public AuthFlowUseCase authFlowUseCase() { return (AuthFlowUseCase) authFlowUseCase.get(); }
    public ArrivalChecks arrivalChecks() { return (ArrivalChecks) arrivalChecks.get(); }
    public NotificationHelper notificationHelper() { return (NotificationHelper) notificationHelper.get(); }
    public SessionCleaner sessionCleaner() { return (SessionCleaner) sessionCleaner.get(); }
    public AnswerStore answerStore() { return (AnswerStore) answerStore.get(); }
    public AnalyticsTracker analyticsTracker() { return (AnalyticsTracker) analyticsTracker.get(); }
    public Logger4 logger() { return (Logger4) logger.get(); }
    public LocalSlot localSlot() { return (LocalSlot) localSlot.get(); }
    public DispatcherProvider dispatcherProvider() { return (DispatcherProvider) dispatcherProvider.get(); }
    public AppLogger appLogger() { return (AppLogger) appLogger.get(); }
    public AppConfig appConfig() { return (AppConfig) appConfig.get(); }
    public RepositoryScope repositoryScope() { return (RepositoryScope) repositoryScope.get(); }
    public SessionGuard sessionGuard() { return (SessionGuard) sessionGuard.get(); }
    public PreferencesStore preferencesStore() { return (PreferencesStore) preferencesStore.get(); }
    public TimerService timerService() { return (TimerService) timerService.get(); }
    public PhotoRepository photoRepository() { return (PhotoRepository) photoRepository.get(); }
    public BookingCache bookingCache() { return (BookingCache) bookingCache.get(); }
    public LocationProvider locationProvider() { return (LocationProvider) locationProvider.get(); }
    public SessionMonitor sessionMonitor() { return (SessionMonitor) sessionMonitor.get(); }
    public CacheProvider cacheProvider() { return (CacheProvider) cacheProvider.get(); }
    public AppScope appScope() { return (AppScope) appScope.get(); }
    public ErrorReporter errorReporter() { return (ErrorReporter) errorReporter.get(); }
    public SessionHolder sessionHolder() { return (SessionHolder) sessionHolder.get(); }
    public RemoteSource remoteSource() { return (RemoteSource) remoteSource.get(); }
    public Navigator navigator() { return (Navigator) navigator.get(); }
    public SupportRepository supportRepository() { return (SupportRepository) supportRepository.get(); }
    public BookingRepository3 bookingRepository3() { return (BookingRepository3) bookingRepository3.get(); }

    /** A lazy the code never reads: nothing is bound to it, and reading it says so. */
    private static EntityRef unread(String name) {
        // A new EntityRef is made on each call. Reading it throws an IllegalStateException naming
        // the slot; for unread("D") the message begins "IntentRouter.dependencyD has no binding".
        return EntityRef.memoize(() -> {
            throw new IllegalStateException("IntentRouter.dependency" + name + " has no binding: the app never reads it");
        });
    }

    /** The app's Room database, opened once (the file is named after the database class). */
    public final EntityRef database = EntityRef.memoize(() -> DatabaseBase.databaseBuilder(context, NomiDatabase.class, NomiDatabase.class.getSimpleName()));

    /** The outbox table's DAO, from the app's Room database. */
    public OutboxDao outboxDao() {
        // Goes through the database field on each call, so the Room database is opened by the
        // first DAO request and not when the module is made.
        return ((NomiDatabase) database.get()).getOutboxDao();
    }

    /** The cleanup steps sign-out runs (a Hilt multibinding; the app contributes none of its own). */
    public Set cleanupSteps() {
        // A fresh LinkedHashSet on each call, so a consumer that adds to its copy changes no
        // other.
        return new LinkedHashSet();
    }

    /**
     * The outbox operations (a Hilt multibinding): each replays one kind of queued change through
     * the repository that owns it, looked up lazily so the outbox and the repositories that queue
     * into it can be made in either order.
     */
    public Set outboxOperations() {
        // The set iterates in insertion order, so operations are visited in the order listed. Only
        // apiClient() and component.supabaseClient() are called here. Trace: repositoryBundle()
        // runs its maker, which runs outboxOperations(), which makes only apiClient and
        // authRepository. A later clientRepository() call then finds the bundle already made.
        return new LinkedHashSet(Arrays.asList(
            new ServiceCallAction(clientQuestionnaireRepository, (byte) 0),
            new ServiceCallAction(clientRepository, (byte) 1),
            new ServiceCallAction(clientRepository, (byte) 2),
            new ServiceCallAction(clientRepository, (byte) 3),
            new ServiceCallAction(faceMapRepository, (byte) 4),
            new ServiceCallAction(faceMapRepository, (byte) 5),
            new ServiceCallAction(faceMapRepository, (byte) 6),
            new ServiceCallAction("plan.create", treatmentPlanRepository),
            new ServiceCallAction("plan.move", treatmentPlanRepository),
            new ServiceCallAction("plan.skip", treatmentPlanRepository),
            new ServiceCallAction("plan.cancel", treatmentPlanRepository),
            new ServiceCallAction(ownerReminders, (byte) 8),
            new ServiceCallAction(ownerReminders, (byte) 9),
            new ServiceCallAction(supportRepository, (byte) 10),
            new SyncRequestTask(apiClient()),
            new SyncRequestTask(visitPhotoRepository),
            new SyncRequestTask(component.supabaseClient()),
            new BookingOutboxOperation(bookingRepository, "booking.create"),
            new BookingOutboxOperation(bookingRepository, "booking.update"),
            new BookingOutboxOperation(bookingRepository, "booking.decision"),
            new BookingOutboxOperation(bookingRepository, "booking.status"),
            new BookingOutboxOperation(bookingRepository, "booking.notes"),
            new BookingOutboxOperation(bookingRepository, "booking.payment")));
    }

    /**
     * Answers a new Factory on each call, but every one drains the same bundle, captured once in
     * outbox.
     */
    @Override
    public Object outboxWorkerFactory() {
        // Asked for here, so the bundle and its operation set are built when the factory is
        // requested, before any worker runs.
        RepositoryBundle outbox = repositoryBundle();
        // OutboxWorker takes the drain as a suspend () -> Unit, which compiles to a function of the
        // continuation.
        return new OutboxWorker.Factory((Function1) continuation -> outbox.drain((kotlin.coroutines.Continuation) continuation));
    }

    /**
     * Typed Object by the interface; callers cast it to the BookingReminderManager that the
     * field's maker builds.
     */
    @Override
    public Object bookingReminderManager() {
        // Answers the same field that the reminderWork maker reads, so both share one manager.
        return bookingReminderManager.get();
    }

    @Override
    public Object pushPrefsRepository() {
        // The same repository the push preferences field makes, typed Object by the interface.
        return pushPrefsRepository.get();
    }

    @Override
    public ReminderWork reminderWork() {
        // Cast to ReminderWork, which the ReminderWorkImpl built by the maker must implement.
        return (ReminderWork) reminderWork.get();
    }

    /** A new view model of the class, with what its constructor takes. */
    @Override
    public BaseViewModel viewModel(String className, SavedStateHandles handle) {
        // Matches the fully qualified name exactly, for example "unnamed.AuthViewModel". A short
        // or differently cased name falls to the default branch. Every branch builds a new view
        // model, while the dependencies it takes are the module's shared objects.
        switch (className) {
            case "unnamed.AuthViewModel":
                return new AuthViewModel(authRepository(), sessionSyncManager(), remoteSource(), navigator());
            case "unnamed.BookingDetailsViewModel":
                // The SavedStateHandles comes first, as the view models that need saved state take
                // it. Those that do not need it leave the handle unused.
                return new BookingDetailsViewModel(handle, bookingCache(), bookingRepository(), authRepository(), preferencesStore(), component.appSettings(), arrivalChecks(), timerService(), bookingRepository3());
            case "unnamed.BookingViewModel":
                return new BookingViewModel(handle, faceMapRepository(), photoRepository(), clientRepository(), sessionSyncManager(), workspaceStorage());
            case "unnamed.BookingEditViewModel":
                // A new BookingLookup over the shared booking repository is made for each view
                // model of this class.
                return new BookingEditViewModel(handle, timerService(), new BookingLookup(bookingRepository()), photoRepository(), bookingRepository(), sessionSyncManager(), context);
            case "unnamed.BookingViewModel2":
                return new BookingViewModel2(handle, bookingRepository2(), bookingRepository(), clientRepository(), sessionSyncManager(), preferencesStore());
            case "unnamed.ChatViewModel":
                return new ChatViewModel(workspaceStorage(), localWorkspaceStore(), referralManager());
            case "unnamed.ClientDetailsViewModel":
                return new ClientDetailsViewModel(handle, clientRepository());
            case "unnamed.ClientDetailsViewModel2":
                return new ClientDetailsViewModel2(handle, clientRepository(), sessionSyncManager(), faceMapRepository(), photoRepository(), locationProvider(), workspaceStorage(), ownerReminders(), conversationRepository(), treatmentPlanRepository(), clientMemoryStore(), duePlanScheduler(), clientQuestionnaireRepository(), timerService(), telegramRepository(), visitPhotoRepository());
            case "unnamed.ClientsDirectoryViewModel":
                return new ClientsDirectoryViewModel(clientRepository(), preferencesStore(), sessionMonitor());
            case "unnamed.ConflictViewModel":
                return new ConflictViewModel(authFlowUseCase());
            case "unnamed.ConversationViewModel":
                // The initial text is read from the saved state under the key "text", so it is
                // whatever the navigation put there, or whatever get answers when nothing was put.
                return new ConversationViewModel(conversationRepository(), handle.get("text"));
            case "unnamed.CourseSyncViewModel":
                return new CourseSyncViewModel(sessionSyncManager(), localWorkspaceStore(), salonSettingsSync());
            case "unnamed.DeferredRequestLauncher":
                return new DeferredRequestLauncher(sessionSyncManager(), accountRepository(), sessionCleaner());
            // Most dependencies here are passed as EntityRef fields, not accessor results, so none
            // of those services is built until IntentRouter reads its lazy. The four unread slots
            // (D, J, O, P) throw if read.
            case "unnamed.IntentRouter":
                // B (the auth repository) and C (the session manager) serve its handleAuth and
                // observeWorkspace (IntentRouterWork). It starts the app-wide services through the
                // other lazies (ComponentStarter): E the booking notifications, F the reminder
                // sync, G the owner reminders, H the visit timers, I the due-plan scheduler, K the
                // connection watcher, L the push
                // registration, M the session refresher, N the referral sync. The code reads no
                // other of them.
                return new IntentRouter(cacheProvider(), localWorkspaceStore(), authRepository, sessionSyncManager, unread("D"),
                    bookingRepository, bookingReminderManager, ownerReminders, timerService, duePlanScheduler, unread("J"),
                    connectionWatcher, pushPrefsRepository, periodicSessionRefresher, referralManager, unread("O"), unread("P"), context);
            // Both knowledge repositories are shared instances, so this view model sees the same
            // cache as other users of them.
            case "unnamed.KnowledgeViewModel":
                return new KnowledgeViewModel(knowledgeRepository(), serviceKnowledgeRepository(), sessionSyncManager());
            case "unnamed.InviteModel":
                return new InviteModel(teamInviteService());
            case "unnamed.InviteViewModel":
                return new InviteViewModel(teamInviteService(), null, inviteStore());
            case "unnamed.NavigationHandler":
                return new NavigationHandler(telegramRepository());
            case "unnamed.ProfileViewModel":
                return new ProfileViewModel(recallApiClient());
            case "unnamed.QuestionFlowViewModel":
                return new QuestionFlowViewModel(handle, clientQuestionnaireRepository(), sessionSyncManager());
            case "unnamed.QuestionnaireOwner":
                return new QuestionnaireOwner(clientQuestionnaireRepository(), sessionSyncManager());
            case "unnamed.ReferralViewModel":
                return new ReferralViewModel(sessionSyncManager(), referralApi(), billingRepository());
            case "unnamed.SalonChatViewModel":
                return new SalonChatViewModel(nomiChatRepository(), sessionSyncManager(), bookingRepository(), clientRepository(), workspaceStorage(), photoRepository(), ownerReminders(), treatmentPlanRepository(), recallApiClient(), timerService(), insightsRepository(), appScope(), notificationHelper(), referralApi(), billingRepository(), serviceKnowledgeRepository(), errorReporter(), preferencesStore(), sessionMonitor());
            case "unnamed.ScheduleViewModel":
                return new ScheduleViewModel(sessionSyncManager(), salonSettingsSync());
            case "unnamed.StatusViewModel":
                return new StatusViewModel(sessionSyncManager(), localWorkspaceStore(), authFlowUseCase(), cacheProvider(), repositoryBundle(), sessionCleaner(), workspaceRepository2(), sessionSyncManager(), logger(), sessionHolder());
            case "unnamed.SupportViewModel":
                // The reply notifier comes from the component's provider, not from this module,
                // and is cast from the provider's untyped get.
                return new SupportViewModel((ReplyNotifier) component.getReplyNotifierProvider().get(), supportRepository());
            case "unnamed.UsageViewModel":
                return new UsageViewModel(billingRepository(), sessionSyncManager(), preferencesStore());
            case "unnamed.WeekScheduleViewModel":
                return new WeekScheduleViewModel(bookingRepository(), sessionSyncManager(), workspaceStorage(), preferencesStore(), appScope());
            default:
                // Any name outside the listed cases reaches here. The exception message repeats
                // the name so a misspelt class shows up at once.
                throw new IllegalArgumentException("No view model " + className + " in the app module");
        }
    }
}
