/*
 * Two composable lambdas share this class, and kind chooses between them. Kind 0 wraps caller
 * content in a padded, rounded box whose background color is the long field. Kind 1 fills a column
 * with a booking availability summary, using the long as the reference timestamp for "same day"
 * checks. Both paths compute change flags, then either emit nodes or skip to the group end.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;

public final class RecordsLambda implements Function3 {
   public final byte kind;
   public final Object data;
   public final long timestamp;

   public RecordsLambda(AvailabilityResult availability, long timestamp) {
      // Kind 1 keeps the availability in data, and it may be null.
      this.kind = 1;
      this.data = availability;
      this.timestamp = timestamp;
   }

   public RecordsLambda(long timestamp, ComposableFunction content) {
      // Kind 0 keeps the content in data and uses the long as the box background color.
      this.kind = 0;
      this.timestamp = timestamp;
      this.data = content;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      byte kind = this.kind;
      kotlin.Unit unit = UnitValue.INSTANCE;
      int unchangedFlag = 2;
      long timestamp = this.timestamp;
      Object data = this.data;
      switch (kind) {
         case 0: {
            ComposableFunction content = (ComposableFunction)data;
            ComposeContext composer = (ComposeContext)second;
            int flags = (Integer)third;
            // Kind 0 reads no scope argument, so only the caller's flags decide: it skips when bit
            // 1 is clear and the bits under mask 17 equal 16.
            if (composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
               // The modifier chain starts from outer paddings of 20 and 24, then fills the width
               // and draws the background in a 24 rounded shape. An inner padding of 16 is applied
               // on all sides.
               Rule2 modifier = PaddingModifier.paddingAll(
                  BackgroundModifiers.background(
                     SizeModifier.fillWidth(PaddingModifier.paddingEach(PaddingModifier.padAxes(Colors.base, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 24.0F, 7), 1.0F),
                     timestamp,
                     DpFactory.roundedShape(24.0F)
                  ),
                  16.0F
               );
               LayoutPolicy policy = BoxLayout.measurePolicy(
                  new RoundedShape(16.0F, true, new Logger3((byte)1)), Dispatcher2.columnAlignment, composer, 0
               );
               int keyHash = Long.hashCode(composer.compoundKeyHash);
               LocalValues locals = composer.currentLocalMap();
               Rule2 materialized = Modifiers.materialize(composer, modifier);
               Theme.companion.getClass();
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(NodeFactory.factory);
               } else {
                  composer.useNode();
               }

               ComposeNodes.update(ComposeDefaults.measurePolicySetter, composer, policy);
               ComposeNodes.update(ComposeDefaults.localMapSetter, composer, locals);
               Integer boxedHash = keyHash;
               ComposeNodes.update(ComposeDefaults.keyHashSetter, composer, boxedHash);
               ComposeNodes.applyHash(composer, ComposeDefaults.keyHashApplier);
               ComposeNodes.update(ComposeDefaults.modifierSetter, composer, materialized);
               // The caller's content runs inside the box node with a fixed scope instance and
               // flags 6.
               content.invoke(ModifierFactory2.INSTANCE, composer, 6);
               composer.endGroup(true);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         default: {
            AvailabilityResult availability = (AvailabilityResult)data;
            ColumnBlock column = (ColumnBlock)first;
            ComposeContext composer = (ComposeContext)second;
            int flags = (Integer)third;
            if ((flags & 6) == 0) {
               // When the caller gave no state for the column, bit 8 chooses instance comparison
               // over equality comparison. The result sets 4 for changed or 2 for unchanged.
               flags |= ((flags & 8) == 0 ? composer.changed(column) : composer.changedInstance(column)) ? 4 : unchangedFlag;
            }

            if (composer.shouldExecute(flags & 1, (flags & 19) != 18)) {
               // There are four exclusive states, each in its own replace group: no availability
               // yet, a record in progress, only an upcoming record, or no records left.
               if (availability == null) {
                  composer.startReplaceGroup(1997066553);
                  BookingUiUtils.upperCaseLabel("Velbi", composer, 6);
                  SpacerKt.spacer(ColumnBlock.spacerModifier(), composer, 0);
                  BookingUiUtils.styledText(
                     "Откройте Velbi — здесь появится ближайший клиент", 14, 500, BookingUiUtils.primaryGradient, 3, composer, 24630, 0
                  );
                  composer.endGroup(false);
               } else if (availability.current() != null) {
                  composer.startReplaceGroup(1997363998);
                  TimeRange2 current = availability.current();
                  BookingUiUtils.upperCaseLabel("Сейчас", composer, 6);
                  // The in-progress record shows its end time, read as epoch seconds and formatted
                  // by DateProvider.
                  long endTime = current.end;
                  ZoneId zone = DateProvider.zone;
                  Instant endInstant = Instant.ofEpochSecond(endTime);
                  BookingUiUtils.styledText("до ".concat(DateProvider.formatTime(endInstant)), 28, 700, null, 0, composer, 48, 24);
                  BookingUiUtils.styledText(current.client, 15, 700, null, 0, composer, 48, 24);
                  SpacerKt.spacer(ColumnBlock.spacerModifier(), composer, 0);
                  TimeRange2 next = availability.next();
                  // The following-record line is optional. Both keys open a group, so the endGroup
                  // below always has a match.
                  if (next == null) {
                     composer.startReplaceGroup(1997701587);
                  } else {
                     composer.startReplaceGroup(1997701588);
                     long startTime = next.start;
                     String when;
                     // A start on the same day as the reference timestamp shows a bare time. Any
                     // other day gets the Завтра prefix, and the size of the day gap is not
                     // checked.
                     if (BookingUi.startOfDay(startTime) == BookingUi.startOfDay(timestamp)) {
                        Instant startInstant = Instant.ofEpochSecond(startTime);
                        when = DateProvider.formatTime(startInstant);
                     } else {
                        Instant startInstant = Instant.ofEpochSecond(startTime);
                        when = "Завтра ".concat(DateProvider.formatTime(startInstant));
                     }

                     BookingUiUtils.styledText("Далее ".concat(when), 12, 500, BookingUiUtils.primaryGradient, 0, composer, 48, 16);
                  }

                  // The first endGroup closes the optional next-record group, and the second
                  // closes the in-progress group.
                  composer.endGroup(false);
                  composer.endGroup(false);
               } else if (availability.next() != null) {
                  composer.startReplaceGroup(1997865671);
                  TimeRange2 next = availability.next();
                  // upcoming is a second read of next(), used only to choose the label. For
                  // example, with now at 10:00 and a start at 10:45, the difference is 2700 s,
                  // which is within 3600, so Скоро is shown.
                  TimeRange2 upcoming = availability.next();
                  // Within an hour the next record is shown as coming soon.
                  BookingUiUtils.upperCaseLabel(upcoming != null && upcoming.start - availability.now <= 3600L ? "Скоро" : "Следующий", composer, 0);
                  long startTime = next.start;
                  String when;
                  if (BookingUi.startOfDay(startTime) == BookingUi.startOfDay(timestamp)) {
                     ZoneId zone = DateProvider.zone;
                     Instant startInstant = Instant.ofEpochSecond(startTime);
                     when = DateProvider.formatTime(startInstant);
                  } else {
                     ZoneId zone = DateProvider.zone;
                     Instant startInstant = Instant.ofEpochSecond(startTime);
                     when = "Завтра ".concat(DateProvider.formatTime(startInstant));
                  }

                  BookingUiUtils.styledText(when, 28, 700, null, 0, composer, 48, 24);
                  BookingUiUtils.styledText(next.client, 15, 700, null, 0, composer, 48, 24);
                  // Only this branch shows the service line, drawn in the gradient style.
                  BookingUiUtils.styledText(next.service, 12, 0, BookingUiUtils.primaryGradient, 0, composer, 48, 20);
                  composer.endGroup(false);
               } else {
                  // Availability is present here but has neither a current nor a next record.
                  composer.startReplaceGroup(1998247591);
                  BookingUiUtils.upperCaseLabel("Сегодня", composer, 6);
                  SpacerKt.spacer(ColumnBlock.spacerModifier(), composer, 0);
                  BookingUiUtils.styledText("Записей больше нет", 17, 700, null, 0, composer, 54, 24);
                  composer.endGroup(false);
               }
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
      }
   }
}
