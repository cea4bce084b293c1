/*
 * Holds the fully qualified name of the experimental coroutines Continuation class as a shared
 * constant.
 */
package unnamed;

public abstract class ContinuationClassIds {
   public static final FqName CONTINUATION_CLASS_ID = new FqName("kotlin.coroutines.experimental.Continuation");
}
