/*
 * Holds what BookingRepository.refreshDay keeps across a suspension: a repository reference, two
 * ints and the resumed result. invokeSuspend stores the result, marks label and calls refreshDay
 * again with this frame.
 */
package unnamed;

public final class SuspendingContinuation3 extends ContinuationImpl3 {

   public BookingRepository savedRepository;

   public int savedFirstInt;

   public int savedSecondInt;

   public Object result;

   public int label;

   public final BookingRepository owner;

   public SuspendingContinuation3(BookingRepository bookingRepository, ContinuationImpl3 continuationImpl3) {
      super(continuationImpl3);
      this.owner = bookingRepository;
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      this.result = obj;
      // The sign bit of label lets refreshDay tell this resumed frame from a new call.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshDay(null, 0, this);
   }
}
