// Stand-in for a minified class that holds kotlinx.coroutines builders and Job helpers: hands on
// to the real ones.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return CoroutineBuilders.launch(scope, context, start, block, mask);
    }

    public static Job jobOf(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    // Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler).
    public static DisposableHandle onCompletion(Job job, boolean onCancelling, kotlin.jvm.functions.Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }

    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block)
            throws InterruptedException {
        return BuildersKt.runBlocking(context, block);
    }

    /**
     * kotlin-reflect's KotlinTypeChecker.DEFAULT.isSubtypeOf as MultiComparator calls it under this
     * name. The type stand-ins carry no supertypes, so a type is a subtype of itself and of the same
     * constructor and arguments made nullable.
     */
    public static boolean isSubtype(KotlinType subtype, KotlinType supertype) {
        if (subtype.isMarkedNullable() && !supertype.isMarkedNullable()) {
            return false;
        }
        return java.util.Objects.equals(subtype.getConstructor(), supertype.getConstructor())
                && subtype.getArguments().equals(supertype.getArguments());
    }

    // The booking details' sheet over one service line (AppointmentScreens shows it while a line is
    // picked: the line, a dismiss and a submit); its body is not in the first commit.
    public static void showRefund(ServiceLine line, ValueHolder5 onDismiss, Function onSubmit, Composer composer, int changed) {
        throw new UnsupportedOperationException("Coroutines.showRefund: not in the first commit");
    }

    // The booking details' payment summary sheet (the summary, whether the booking is active, a
    // dismiss and a submit): the first commit's payment form (Effects.kt's showPriceBreakdown) over
    // the summary, its amount starting on what is left to pay, less what was received and credited.
    public static void showPaymentSummary(PaymentSummary summary, boolean active, ValueHolder5 onDismiss, Function onSubmit, Composer composer, int changed) {
        EffectsKt.showPriceBreakdown(new PriceInfo(summary.price, summary.left, summary.discount, summary.received), active,
                (ActionCallback2) onDismiss::getValue2, new ValueCallback(onSubmit, (byte) 0), (ComposeContext) composer, 0);
    }

    // The step by which LoadPagesLambda (which nothing builds) brings its paging state the given
    // distance on; its body is not in the first commit.
    public static Object delayForSource(PagingState state, int distance, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("Coroutines.delayForSource: not in the first commit");
    }
}
