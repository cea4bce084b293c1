// Stand-in for a minified class that merges several libraries; here: kotlinx.coroutines' launch
// (with Kotlin's default-argument mask), handed on to the real builder; and WorkManager's log-tag
// helper (LogTags).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Logger2 {
    // A background task's failure, logged as Firebase's executors log it (android.util.Log.e).
    public static void error(String tag, String message, Exception e) {
        android.util.Log.e(tag, message, e);
    }

    // checkArgument: a constructor rule that does not hold is an IllegalArgumentException.
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    private static final Logger2 INSTANCE = new Logger2();

    private Logger2() {
    }

    // WorkManager's Logger.get(): callers reach the static error through it.
    public static Logger2 getInstance() {
        return INSTANCE;
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    // Compose's painterResource(id) under this name (SettingsRowLambda): ht4.w.
    public static cy5 loadDrawable(int resId, Composer composer) {
        return ht4.w(resId, composer);
    }

    // WorkManager's Logger.tagWithPrefix under the names some minified files use.
    public static String forTag(String tag) {
        return LogTags.withTag(tag);
    }

    public static String tagged(String tag) {
        return LogTags.withTag(tag);
    }

    public static String tag(String tag) {
        return LogTags.withTag(tag);
    }

    // kotlin-reflect's ReflectKotlinClass.create: the class with the header its @kotlin.Metadata
    // gives, or null for a class that Kotlin did not compile.
    public static ClassKey classIdOf(Class klass) {
        kotlin.Metadata metadata = (kotlin.Metadata) klass.getAnnotation(kotlin.Metadata.class);
        return metadata == null ? null : new ClassKey(klass, new MetadataHeader(metadata));
    }

    // The bridge an attached anchored node hands out (ThreadManager kind 1, AnchoredNode's lazy); what
    // it reads from the node is not in the first commit.
    public static MenuAnchorData nodeValue(ModifierNode node) {
        throw new UnsupportedOperationException("Logger2.nodeValue: not in the first commit");
    }
}
