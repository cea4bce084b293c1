/*
 * Completion handler for one awaited job in an AwaitGroup. On failure it tries to resume the
 * shared continuation exceptionally; only if that resume succeeds does it dispose the group's
 * handlers, through a disposer read with a volatile load. On success it decrements the group's
 * pending count. The handler that brings that count to zero collects each deferred's completed
 * value in array order and resumes with the list.
 */
package unnamed;

import java.util.ArrayList;

public final class DisposeHandler extends CompletionNode {
   // Offset of the disposer field, used for its volatile reads.
   public static final long disposerOffset;
   private volatile Object _disposer$volatile;
   public DisposeHandle childHandle;
   public final AwaitGroup group;
   public final ResumeHandle continuation;

   static {
      try {
         disposerOffset = UnsafeAccess.UNSAFE.objectFieldOffset(DisposeHandler.class.getDeclaredField("_disposer$volatile"));
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public DisposeHandler(AwaitGroup group, ResumeHandle continuation) {
      super();
      this.group = group;
      this.continuation = continuation;
   }

   @Override
   public final void onComplete(Throwable cause) {
      ResumeHandle continuation = this.continuation;
      if (cause != null) {
         // tryResume yields a null token when the continuation can no longer be resumed, so only
         // one failing job completes it and triggers disposal.
         Object token = continuation.tryResume(new kotlinx.coroutines.CompletedExceptionally(cause, false), null);
         if (token != null) {
            continuation.completeResume(token);
            HandlerDisposer disposer = (HandlerDisposer) UnsafeAccess.UNSAFE.getObjectVolatile(this, disposerOffset);
            if (disposer != null) {
               disposer.disposeAll();
            }
         }
      } else {
         AwaitGroup group = this.group;
         // Only the handler whose decrement reaches exactly zero builds the result list, so it is
         // built once, after every job has finished.
         if (AwaitGroup.NOT_COMPLETED.decrementAndGet(group) == 0) {
            kotlinx.coroutines.Deferred[] deferreds = group.deferreds;
            ArrayList list = new ArrayList<>(deferreds.length);
            int length = deferreds.length;

            for (int i = 0; i < length; ++i) {
               list.add(deferreds[i].getCompleted());
            }

            continuation.resumeWith(list);
         }
      }
   }

   /**
    * Throws any Throwable without declaring it, so the static initializer can rethrow a reflection
    * failure as is.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
