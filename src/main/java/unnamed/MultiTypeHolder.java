/*
 * One class serving many unrelated roles, selected by the kind byte fixed at construction and the
 * matching object kept in payload. Each interface method casts payload to the type its role needs,
 * so calling a method meant for another role fails with a class cast. The roles include a cached
 * availability lookup, a connection finder, a latch counted down by task callbacks, an SQLite
 * driver, annotation visitors, velocity coercion, camera stream queries, shared preference access,
 * keyboard focus helpers and pointer history tracking. The constructors set up the payload for
 * their kinds, and the general constructor stores any object as given.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.util.Size;
import android.util.SparseIntArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class MultiTypeHolder implements ConnectionFinder, ArgumentVisitor, DensityProvider, DatabaseDriver, ValueObserver, SuccessListener, FailureListener, com.google.android.gms.tasks.OnCanceledListener {
  public final byte kind;

  public Object payload;

  /**
   * Builds a list of table entries. When bit 0 of the presence bits is set, each entry at position
   * markedFrom or later is rebuilt with bit 1 of its field and the flag set; for example,
   * markedFrom 2 over four entries flags the third and fourth. Otherwise the entries are kept as
   * given.
   */
  public MultiTypeHolder(ProtoTable proto) {
    this.kind = 15;
    proto.getClass();
    Iterable members = proto.entries;
    if ((proto.presenceBits & 1) == 1) {
      int markedFrom = proto.markedFrom;
      members.getClass();
      ArrayList processed = new ArrayList(CollectionMappers.collectionSizeOrDefault(members, 10));
      int index = 0;
      for (Object item : members) {
        int prev = index;
        index = prev + 1;
        // The index counts up from zero, so it turns negative only after int overflow, which is
        // reported as an error.
        if (prev < 0) {
          Lists.throwIndexOverflow();
          throw null;
        }
        TableEntry value = (TableEntry) item;
        if (prev >= markedFrom) {
          value.getClass();
          TableEntryBuilder builder = TableEntry.toBuilder(value);
          builder.bitField |= 2;
          builder.flagged = true;
          value = builder.buildPartial();
          // A rebuilt entry that is not fully initialized is rejected rather than stored.
          if (!value.isInitialized()) {
            throw new UninitializedEntryException();
          }
        }
        processed.add(value);
      }
      members = processed;
    }
    members.getClass();
    this.payload = members;
  }

  /**
   * Picks a new payload by kind: a linked set for 7, nothing for 10, a velocity pair for 17, a
   * sparse int array for 20 (which the availability lookup reads), a latch of one for 21, and a
   * long map for every other kind.
   */
  public MultiTypeHolder(byte kind) {
    this.kind = kind;
    switch (kind) {
      case 7:
        this.payload = new LinkedHashSet();
        return;
      case 10:
        return;
      case 17:
        this.payload = new VelocityEstimatorPair();
        return;
      case 20:
        Object lock = AvailabilityChecker.lock;
        this.payload = new SparseIntArray();
        return;
      case 21:
        this.payload = new CountDownLatch(1);
        return;
      default:
        this.payload = new LongMap();
        return;
    }
  }

  public MultiTypeHolder(float density, float fontScale) {
    this.kind = 16;
    this.payload = new Density(density, fontScale);
  }

  public MultiTypeHolder(ScreenSlot originalFragment) {
    this.kind = 18;
    this.payload = new WeakReference(originalFragment);
  }

  /**
   * A cached pool: no core threads, no upper bound, and idle threads end after 60 seconds. The
   * synchronous queue hands each task straight to a thread rather than holding it.
   */
  public MultiTypeHolder(NamedThreadFactory threadFactory) {
    this.kind = 14;
    SynchronousQueue queue = new SynchronousQueue();
    TimeUnit seconds = TimeUnit.SECONDS;
    this.payload = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, seconds, queue, threadFactory);
  }

  public MultiTypeHolder(android.database.sqlite.SQLiteOpenHelper config) {
    this.kind = 13;
    config.getClass();
    this.payload = config;
  }

  public MultiTypeHolder(Object data, byte kind) {
    this.kind = kind;
    this.payload = data;
  }

  /**
   * Looks up availability for the client's minimum version in three steps. It checks the cache
   * first, then scans for a newer version already found available, and only then asks the checker.
   * The result is stored under that version.
   */
  public int getClientAvailability(Context context, com.google.android.gms.common.internal.a client) {
    Checks.checkNotNull(context);
    Checks.checkNotNull(client);
    int minVersion = client.f();
    SparseIntArray cache = (SparseIntArray) this.payload;
    int cached;
    synchronized (cache) {
      // A value of -1 marks a missing cache entry.
      cached = cache.get(minVersion, -1);
    }
    if (cached != -1) {
      return cached;
    }
    SparseIntArray versions = (SparseIntArray) this.payload;
    synchronized (versions) {
      int result = 0;
      int index = 0;
      // A cached zero for a newer version means this one is available too.
      while (true) {
        if (index >= versions.size()) {
          result = -1;
          break;
        }
        int keyAt = versions.keyAt(index);
        // Any key above the requested version whose value is 0 ends the scan with result 0 and no
        // checker call. For example, a cached {12: 0} answers a request for 10 with 0.
        if (keyAt > minVersion && versions.get(keyAt) == 0) {
          break;
        }
        index++;
      }
      if (result == -1) {
        result = AvailabilityChecker.instance.checkAvailability(context, minVersion);
      }
      // Caches the result from whichever path produced it, so repeat requests return at the first
      // lookup.
      versions.put(minVersion, result);
      return result;
    }
  }

  @Override
  public void onNext(Object value) {
    ((ValueConsumer) this.payload).accept(value);
  }

  @Override
  public boolean isReady() {
        return true;
    }

  /**
   * Asks the planner for plans until the call is canceled. An active plan returns its result
   * directly. An inactive plan either rethrows its recorded throwable, or puts its follow-up plan
   * at the front of the deferred plans and loops, or, with neither, returns its result.
   */
  @Override
  public PooledConnection find() {
        try {
            IOException error = null;
            while (!((ConnectPlanner) this.payload).call.canceled) {
                try {
                    Job activeJob = ((ConnectPlanner) this.payload).plan();
                    if (!activeJob.isActive()) {
                        JobState stateInfo = activeJob.getState();
                        // When the first state has neither a follow-up nor a throwable, the state
                        // flow is read instead.
                        if (stateInfo.next == null && stateInfo.throwable == null) {
                            stateInfo = activeJob.getStateFlow();
                        }
                        Job childJob = (Job) stateInfo.next;
                        Throwable cause = stateInfo.throwable;
                        if (cause != null) {
                            throw cause;
                        }
                        if (childJob != null) {
                            ((ConnectPlanner) this.payload).deferredPlans.addFirst(childJob);
                            continue;
                        }
                    }
                    return (PooledConnection) (Object) activeJob.getResult();
                } catch (IOException e) {
                    // The first I/O failure becomes the error that is thrown, and later failures
                    // are attached to it as suppressed, so the caller sees every attempt. A
                    // non-recoverable failure, or a planner with no further plans, ends the loop.
                    IOException newError = e;
                    if (error == null) {
                        error = newError;
                    } else {
                        error.addSuppressed(newError);
                    }
                    if (newError instanceof NonRecoverableIOException) {
                        throw error;
                    }
                    if (!((ConnectPlanner) this.payload).hasNext(null)) {
                        throw error;
                    }
                }
            }
            // Reached only once the loop sees the call as canceled.
            SerialUtils.fail("Canceled");
            return null;
        } catch (Throwable undeclared) {
            // Checked throwables from the plan pass through the generic rethrow helper at the end
            // of the class without being wrapped.
            throw sneakyThrow(undeclared);
        }
    }

  @Override
  public void visitEnd() {
    }

  @Override
  public ConnectPlanner getPlanner() {
        return (ConnectPlanner) this.payload;
    }

  /**
   * Success, cancellation and failure each count the latch down once. With a latch of one, a
   * waiter is released by whichever callback comes first.
   */
  @Override
  public void onSuccess(Object result) {
        ((CountDownLatch) this.payload).countDown();
    }

  @Override
  public void onCanceled() {
        ((CountDownLatch) this.payload).countDown();
    }

  /**
   * Opens the helper's writable database only when the requested name fits the configuration. A
   * helper with no name accepts only ':memory:'. A named helper accepts an exact match or a name
   * with the same last path segment, such as 'app.db' against '/data/app.db'. A mismatch logs an
   * error or calls the fail helper, and the method then returns null.
   */
  @Override
  public DatabaseConnection open(String name) {
    name.getClass();
    android.database.sqlite.SQLiteOpenHelper provider = (android.database.sqlite.SQLiteOpenHelper) this.payload;
    String configuredName = provider.getDatabaseName();
    if (configuredName == null) {
        if (!name.equals(":memory:")) {
            Logger3.error(StringJoiner.join("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
            return null;
        }
    } else if (!configuredName.equals(name)) {
        // Compares only the part after the last slash, so a bare file name matches its full path.
        String sanitizedConfig = StringTrim.substringAfterLast('/', configuredName, configuredName);
        String sanitizedRequest = StringTrim.substringAfterLast('/', name, name);
        if (!sanitizedConfig.equals(sanitizedRequest)) {
            String configName = provider.getDatabaseName();
            Errors.fail("This driver is configured to open a database named '", configName, "' but '", name, "' was requested.");
            return null;
        }
    }
    return new DriverConnection(provider.getWritableDatabase());
  }

  @Override
  public void visitClassLiteral(AnnotationOwner owner, ClassLiteral classLiteral) {
  }

  @Override
  public Density get(int typeId) {
        return (Density) this.payload;
    }

  @Override
  public void onFailure(Exception exception) {
        ((CountDownLatch) this.payload).countDown();
    }

  /**
   * Only the data and filePartClassNames arguments get an array collector of kind 0, and strings
   * gets one of kind 1. Any other name returns null.
   */
  @Override
  public ArrayArgumentVisitor visitArray(AnnotationOwner owner) {
        String className = owner.asString();
        if ("data".equals(className) || "filePartClassNames".equals(className)) {
            return new ArrayCollector(this, (byte) 0);
        }
        if ("strings".equals(className)) {
            return new ArrayCollector(this, (byte) 1);
        }
        return null;
    }

  /**
   * Rejects a limit unless both packed components are greater than zero; NaN also fails because
   * the test is written as not greater than zero. Each component then goes through its tracker's
   * clamped computation, and the two results are packed back into one long.
   */
  public long coerceVelocity(long velocityPx) {
    VelocityEstimatorPair estimator = (VelocityEstimatorPair) this.payload;
    if (!(VelocityValue.getX(velocityPx) > 0.0f) || !(VelocityValue.getY(velocityPx) > 0.0f)) {
        String velocityText = VelocityValue.describe(velocityPx);
        Requirements.throwIllegalArgument("maximumVelocity should be a positive value. You specified=".concat(velocityText));
    }
    float xVelocity = ((VelocityEstimator) estimator.xTracker).computeClampedVelocity(VelocityValue.getX(velocityPx));
    float yVelocity = ((VelocityEstimator) estimator.yTracker).computeClampedVelocity(VelocityValue.getY(velocityPx));
    return VelocityValue.pack(xVelocity, yVelocity);
  }

  public void evictEntry(String entryKey) {
    // The registry is resolved from the payload's lazy state on each call.
    EntryRegistry registry = (EntryRegistry) ((LazyValue) ((Size2) this.payload).state).getValue();
        RegistryEntry cachedEntry = (RegistryEntry) registry.entries.get(entryKey);
        if (cachedEntry != null) {
            // Marks the entry as evicted before removing it from the map and clearing its store.
            cachedEntry.evicted = true;
            RegistryEntry removed = (RegistryEntry) registry.entries.remove(entryKey);
            if (removed != null) {
                removed.store.clear();
            }
        }
    }

  @Override
  public void visitEnum(AnnotationOwner owner, ClassIdentifier id, AnnotationOwner source) {
  }

  /**
   * Records the version only when it arrives as an int array. A multifile class name that is not a
   * string is stored as null.
   */
  @Override
  public void visitValue(AnnotationOwner owner, Object constantValue) {
    HeaderReader batch = (HeaderReader) this.payload;
    String key = owner.asString();
    if ("version".equals(key)) {
        if (constantValue instanceof int[]) {
            batch.version = (int[]) constantValue;
        }
    } else if ("multifileClassName".equals(key)) {
        batch.multifileClassName = (constantValue instanceof String) ? (String) constantValue : null;
    }
  }

  /**
   * Loads the class without initializing it. A missing class, or one with no class id, yields
   * null.
   */
  public KotlinClassResult loadClassDescriptor(String className) {
    ClassLoader loader = (ClassLoader) this.payload;
    className.getClass();
    Class loadedClass = null;
    try {
        loadedClass = Class.forName(className, false, loader);
    } catch (ClassNotFoundException ignored) {
    }
    if (loadedClass != null) {
        ClassKey key = Logger2.classIdOf(loadedClass);
        if (key != null) {
            return new KotlinClassResult(key, (byte) 26);
        }
    }
    return null;
  }

  public TableEntry getItemAt(int index) {
    return (TableEntry) ((List) this.payload).get(index);
  }

  @Override
  public void onError(Throwable error) {
    String tag = "ObserverToConsumerAdapter";
    Logging.error(tag, "Unexpected error in Observable", error);
  }

  /**
   * These camera queries return null, or 0 for the frame duration, when no configuration map is
   * held.
   */
  public Size[] getHighResolutionSizes(int format) {
    StreamConfigurationMap streamConfigs = (StreamConfigurationMap) this.payload;
    if (streamConfigs != null) {
        return streamConfigs.getHighResolutionOutputSizes(format);
    }
    return null;
  }

  public Integer[] getOutputFormats() {
    int[] formats = null;
    try {
        StreamConfigurationMap streamConfigs = (StreamConfigurationMap) this.payload;
        formats = streamConfigs != null ? streamConfigs.getOutputFormats() : null;
    } catch (NullPointerException e) {
        String tag = "StreamConfigurationMapCompatBaseImpl";
        Logging.warn(tag, "Failed to get output formats from StreamConfigurationMap", e);
    } catch (IllegalArgumentException e) {
        String tag = "StreamConfigurationMapCompatBaseImpl";
        Logging.warn(tag, "Failed to get output formats from StreamConfigurationMap", e);
    }
    return formats != null ? ArraysKt.toTypedArray(formats) : null;
  }

  public long getOutputMinFrameDuration(int captureType, Size outputSize) {
    outputSize.getClass();
    StreamConfigurationMap streamConfigs = (StreamConfigurationMap) this.payload;
    if (streamConfigs != null) {
        return streamConfigs.getOutputMinFrameDuration(captureType, outputSize);
    }
    return 0L;
  }

  public Size[] getOutputSizes(int format) {
    StreamConfigurationMap streamConfigs = (StreamConfigurationMap) this.payload;
    if (streamConfigs != null) {
        return streamConfigs.getOutputSizes(format);
    }
    return null;
  }

  /**
   * Checks presence first, so a missing key gives null rather than the empty default.
   */
  public String getStringPreference(String key) {
    SharedPreferences preferences = (SharedPreferences) this.payload;
    if (preferences.contains(key)) {
        return preferences.getString(key, "");
    }
    return null;
  }

  @Override
  public String toString() {
    switch (kind) {
      case 0:
        return "NavControllerViewModel(provider=" + ((Size2) this.payload) + ")";
      default:
        return super.toString();
    }
  }

  @Override
  public ArgumentVisitor visitAnnotation(ClassIdentifier classId, AnnotationOwner owner) {
        return null;
    }

  /**
   * Hides the soft keyboard for the held view's window; a null view does nothing.
   */
  public void hideKeyboard() {
    View focusedView = (View) this.payload;
    if (focusedView != null) {
        InputMethodManager manager = (InputMethodManager) focusedView.getContext().getSystemService("input_method");
        manager.hideSoftInputFromWindow(focusedView.getWindowToken(), 0);
    }
  }

  /**
   * Pairs each incoming pointer change with its last recorded down state to build a sample holding
   * the previous uptime, position and pressed flag. A pointer seen for the first time uses its own
   * uptime and position as previous and counts as not down. Pressed pointers are then recorded
   * with their screen position and released ones are dropped, so the history holds only pointers
   * that are currently down.
   */
  public PointerBatch buildUpdatedStates(PointerInputEvent input, PositionConverter positionConverter) {
    LongMap historyMap = (LongMap) this.payload;
    ArrayList positionData = (ArrayList) input.changes;
    LongMap resultMap = new LongMap(positionData.size());
    int count = positionData.size();
    for (int i = 0; i < count; i++) {
        PointerInputData event = (PointerInputData) positionData.get(i);
        long pointerId = event.id;
        PointerState previousState = (PointerState) historyMap.get(pointerId);
        long previousUptime;
        long previousPosition;
        boolean isHover;
        if (previousState == null) {
            previousUptime = event.uptime;
            previousPosition = event.position;
            isHover = false;
        } else {
            previousUptime = previousState.uptime;
            isHover = previousState.down;
            // Stored positions are in screen space and are converted back through the given
            // converter.
            previousPosition = positionConverter.convert(previousState.positionOnScreen);
        }
        long eventId = event.id;
        resultMap.put(eventId, new PointerSample(
            eventId, event.uptime, event.position, event.down, event.pressure, 
            previousUptime, previousPosition, isHover, 
            event.type, event.enterExit, event.historical, 
            event.scrollDelta, event.originalPosition, event.classification));
        boolean isPressed = event.down;
        if (isPressed) {
            PointerState newState = new PointerState(event.uptime, event.positionOnScreen, isPressed);
            historyMap.put(pointerId, newState);
        } else {
            historyMap.remove(pointerId);
        }
    }
    return new PointerBatch(resultMap, input);
  }

  /**
   * apply changes the in-memory preferences at once and writes them to disk in the background.
   */
  public void putStringPreference(String key, String value) {
     SharedPreferences.Editor editor = ((SharedPreferences) this.payload).edit().putString(key, value);
     editor.getClass();
     editor.apply();
  }

  public void removePreference(String key) {
     SharedPreferences.Editor editor = ((SharedPreferences) this.payload).edit().remove(key);
     editor.getClass();
     editor.apply();
  }

  /**
   * A text editor or a view in edit mode takes focus itself. Otherwise the current focus in the
   * root view is used, falling back to the content view. The keyboard request is posted only if
   * the chosen target has window focus.
   */
  public void requestFocusSafely() {
    View view = (View) this.payload;
    if (view != null) {
        View focusTarget;
        if (view.isInEditMode() || view.onCheckIsTextEditor()) {
            view.requestFocus();
            focusTarget = view;
        } else {
            focusTarget = view.getRootView().findFocus();
        }
        if (focusTarget == null) {
            focusTarget = view.getRootView().findViewById(android.R.id.content);
        }
        if (focusTarget != null && focusTarget.hasWindowFocus()) {
            Runnable focusAction = new ShowSoftInput(focusTarget);
            focusTarget.post(focusAction);
        }
    }
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so any throwable leaves without a checked
    // declaration. The return type lets callers write throw at the call site.
    throw (T) thrown;
  }
}
