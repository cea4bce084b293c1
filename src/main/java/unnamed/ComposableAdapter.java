/*
 * Packs the arguments of one of three composable calls into one object and replays that call when
 * invoked with a composer. Each constructor stores its arguments and sets a type tag of 0, 1 or 2.
 * invoke switches on the tag, casts the generic fields back to the types that call expects, and
 * passes along the stored flags. The same fields hold different things for each tag: payload is a
 * String for tags 0 and 1 and a List for tag 2. So the order in each constructor and the casts in
 * invoke must be changed together.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ComposableAdapter implements Function2 {
   /**
    * Set by whichever constructor ran; invoke sends tag 2, or any other value, to the default
    * branch.
    */
   public final byte type;
   public final Object payload;
   public final boolean enabled;
   public final Object first;
   public final Object second;
   public final Object third;
   /**
    * Narrowed from int, so values above the short range wrap; for example, 70000 is stored as
    * 4464.
    */
   public final short flags;
   /**
    * Narrowed to a byte the same way; for example, 300 is stored as 44.
    */
   public final byte changedFlags;

   public ComposableAdapter(String payload, boolean enabled, ActionCallback2 first, Modifier3 second, Integer third, int flags, int changedFlags) {
      this.type = 0;
      this.payload = payload;
      this.enabled = enabled;
      this.first = first;
      this.second = second;
      this.third = third;
      this.flags = (short)flags;
      this.changedFlags = (byte)changedFlags;
   }

   public ComposableAdapter(Map first, boolean enabled, String payload, AppointmentView second, String third, int flags, int changedFlags) {
      this.type = 1;
      this.first = first;
      this.enabled = enabled;
      this.payload = payload;
      this.second = second;
      this.third = third;
      this.flags = (short)flags;
      this.changedFlags = (byte)changedFlags;
   }

   public ComposableAdapter(List payload, AppointmentStage first, AppointmentView second, AppointmentView third, boolean enabled, int flags, int changedFlags) {
      this.type = 2;
      this.payload = payload;
      this.first = first;
      this.second = second;
      this.third = third;
      this.enabled = enabled;
      this.flags = (short)flags;
      this.changedFlags = (byte)changedFlags;
   }

   // Re-invokes the wrapped composable with the stored arguments.
   @Override
   public Object invoke(Object composer, Object changed) {
      byte kind = this.type;
      kotlin.Unit unit = UnitValue.INSTANCE;
      short storedFlags = this.flags;
      switch (kind) {
         case 0 -> {
            // Bit 0 is forced on before the flags go to Dimens.update; for example, stored flags 6
            // are passed as 7.
            int updatedFlags = Dimens.update(storedFlags | 1);
            TextKit.chip
               (
                  (String) this.payload,
                  this.enabled,
                  (ActionCallback2) this.first,
                  (Modifier3) this.second,
                  (Integer) this.third,
                  (UiComposer) composer,
                  updatedFlags,
                  this.changedFlags
               );
         }
         case 1 -> {
            int updatedFlags = Dimens.update(storedFlags | 1);
            SalonStaffKt.DayAndTimePicker(
               (Map) this.first,
               this.enabled,
               (String) this.payload,
               (Function1) this.second,
               (String) this.third,
               (UiComposer) composer,
               updatedFlags,
               this.changedFlags
            );
         }
         default -> {
            int updatedFlags = Dimens.update(storedFlags | 1);
            SessionUiKt.StageListSection(
               (List) this.payload,
               (AppointmentStage) this.first,
               (Callback) this.second,
               (Callback) this.third,
               this.enabled,
               (UiComposer) composer,
               updatedFlags,
               this.changedFlags
            );
         }
      }

      return unit;
   }
}
