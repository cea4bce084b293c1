/*
 * Single lambda type that draws one of several row variants, chosen by kind; item, enabled and
 * extra mean different things in each variant. The typed constructors fix kind at 0 for receipts,
 * 1 for the activity row and 4 for plan status icons; the generic constructors take kind from the
 * caller. Most cases check shouldCompose, build their texts, remember a click callback only when
 * the row is clickable, and hand the result to SettingsItem. Cases 3, 5 and 7 delegate straight to
 * another composable with update(1) flags.
 */
package unnamed;

import java.util.ArrayList;

public final class RowLambda implements Lambda2 {
   public final byte kind;
   /**
    * Row data whose runtime type depends on kind, for example PaymentRow, StaffEntry or a label
    * String.
    */
   public final Object item;
   public final boolean enabled;
   /**
    * Depends on kind: a click callback, ThemeColors, picker state or ChipStyle.
    */
   public final Object extra;

   /**
    * scope is not stored; only the receipt, the enabled flag and the click handler are kept.
    */
   public RowLambda(PaymentRow receipt, ColumnLayoutScope scope, boolean enabled, Lambda1 onClick) {
      this.kind = 0;
      this.item = receipt;
      this.enabled = enabled;
      this.extra = onClick;
   }

   public RowLambda(PlanSession session, ThemeColors colors, boolean enabled) {
      this.kind = 4;
      this.item = session;
      this.extra = colors;
      this.enabled = enabled;
   }

   public RowLambda(Object item, boolean enabled, Object extra, byte kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.extra = extra;
   }

   /**
    * mask is accepted but not stored.
    */
   public RowLambda(Object item, boolean enabled, Object extra, int mask, byte kind) {
      this.kind = kind;
      this.item = item;
      this.enabled = enabled;
      this.extra = extra;
   }

   public RowLambda(boolean enabled, ObservableValue activityState, MutableValue pickerState) {
      this.kind = 1;
      this.enabled = enabled;
      this.item = activityState;
      this.extra = pickerState;
   }

   @Override
   public final Object invoke(Object o, Object o1) {
      byte kind = this.kind;
      EmptyCache empty = SlotValues.empty;
      boolean enabled = this.enabled;
      kotlin.Unit unit = UnitValue.INSTANCE;
      Object extra = this.extra;
      Object item = this.item;
      switch (kind) {
         case 0: {
            PaymentRow receipt = (PaymentRow)item;
            Lambda1 onClick = (Lambda1)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            // Same gate as the other composables: a refusal means skipGroup keeps the previous
            // output.
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               boolean refund = receipt.refund;
               boolean sending = receipt.sending;
               // The title joins an optional "Возврат " prefix for refunds, the formatted amount,
               // " · " and the label of the payment method.
               String prefix = refund ? "Возврат " : "";
               String amount = MoneyFormat.format(receipt.amount);
               String title = InlineHelpers.concat(prefix, amount, " · ", Receipts.byCode(receipt.paymentMethod).label);
               long discount = receipt.discount;
               Number discountValue = discount;
               // A discount of zero or less becomes null, so no "скидка" text is produced; the tip
               // below works the same way.
               if (discount <= 0L) {
                  discountValue = null;
               }

               String discountText = discountValue != null ? "скидка ".concat(MoneyFormat.format(discountValue.longValue())) : null;
               long tip = receipt.tip;
               Number tipValue = tip;
               if (tip <= 0L) {
                  tipValue = null;
               }

               String tipText = tipValue != null ? "чаевые ".concat(MoneyFormat.format(tipValue.longValue())) : null;
               String status;
               if (sending) {
                  status = "отправляется";
               } else {
                  Object result;
                  // Any Throwable thrown while formatting the timestamp is caught and stored as a
                  // Result.Failure instead of being rethrown.
                  try {
                     result = DateFormats.format(TimeUtils.toDateTime(receipt.timestamp));
                  } catch (Throwable e) {
                     result = new kotlin.Result.Failure(e);
                  }

                  // An unparsable date leaves the status out
                  status = (String)(result instanceof kotlin.Result.Failure ? null : result);
               }

               // filterNotNull removes the parts that are missing. Example: discount 0, a positive
               // tip and sending=true give the tip text, then " · ", then "отправляется".
               String subtitle = ListOps.joinToString(ArrayUtils.filterNotNull(new String[]{discountText, tipText, status}), " · ", null, null, null, 62);
               Lambda0 click;
               // A receipt can be clicked only when the row is enabled and not sending. Otherwise
               // an empty group with its own key is emitted and click stays null.
               if (enabled && !sending) {
                  composer.startGroup(551467244);
                  // The bound callback is rebuilt when onClick or the receipt changes.
                  boolean invalid = composer.changed(onClick) | composer.changedInstance(receipt);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new BoundCallback(onClick, receipt, (byte)14);
                     composer.updateRememberedValue(remembered);
                  }

                  click = (Lambda0)remembered;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(551489687);
                  composer.endGroup(false);
                  click = null;
               }

               SettingsComposablesKt.SettingsItem(title, null, subtitle, null, UiHelpers.leadingIcon, false, false, 0, false, null, null, (ValueHolder5) click, composer, 1597440, 0, 1962);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 1: {
            ObservableValue activityState = (ObservableValue)item;
            MutableValue pickerState = (MutableValue)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               ActivityInfo value = (ActivityInfo)activityState.getValue();
               String label;
               if (value != null) {
                  label = ActivityTypes.byCode(value.code).label;
               } else {
                  // "—" stands in for the label when there is no activity value.
                  label = "—";
               }

               boolean editable = this.enabled;
               Lambda0 click;
               // The picker callback is built only when the row is editable and an activity
               // exists; it is remembered once, with no change checks.
               if (editable && (ActivityInfo)activityState.getValue() != null) {
                  composer.startGroup(-1712333952);
                  Object remembered = composer.rememberedValue();
                  if (remembered == empty) {
                     remembered = new OpenPickerCallback(pickerState, (byte)2);
                     composer.updateRememberedValue(remembered);
                  }

                  click = (Lambda0)remembered;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1712307665);
                  composer.endGroup(false);
                  click = null;
               }

               SettingsComposablesKt.SettingsItem("Чем занимаетесь", null, null, label, null, false, editable, 0, false, null, null, (ValueHolder5) click, composer, 6, 0, 1974);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 2: {
            PlanSessionHolder session = (PlanSessionHolder)item;
            Lambda1 onClick = (Lambda1)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               String title = session.title;
               // Example: a required session gives the kind label, " · ", the frequency label and
               // " · обязательный"; a session that is not required ends after the frequency label.
               String subtitle = InlineHelpers.concat(session.kind.label, " · ", session.frequency.label, session.required ? " · обязательный" : "");
               Lambda0 click;
               if (enabled) {
                  composer.startGroup(1568437516);
                  boolean invalid = composer.changed(onClick) | composer.changedInstance(session);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ItemClickCallback(onClick, session, (byte)0);
                     composer.updateRememberedValue(remembered);
                  }

                  click = (Lambda0)remembered;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(1568470530);
                  composer.endGroup(false);
                  click = null;
               }

               SettingsComposablesKt.SettingsItem(title, null, subtitle, null, null, false, false, 2, false, null, null, (ValueHolder5) click, composer, 12582912, 0, 1914);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 3: {
            ReceiptItem receiptItem = (ReceiptItem)item;
            Lambda1 onClick = (Lambda1)extra;
            UiComposer composer = (UiComposer)o;
            // The incoming o1 flags are ignored and update(1) is passed instead; cases 5 and 7 do
            // the same.
            Widgets.receiptItemRow(receiptItem, enabled, onClick, composer, ChangedFlags.update(1));
            return unit;
         }
         case 4: {
            PlanSession session = (PlanSession)item;
            ThemeColors colors = (ThemeColors)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               String status = session.status;
               // Comparing hash codes narrows the match and equals confirms it. The three statuses
               // checked by equals get their own icons; every other status, including a hash
               // collision, falls back to circle.
               int hashCode = status.hashCode();
               AppIcon icon;
               if (hashCode != -1383386808) {
                  if (hashCode != 3089282) {
                     if (hashCode == 2147444528 && status.equals("skipped")) {
                        icon = AppIcon.minusCircle;
                     } else {
                        icon = AppIcon.circle;
                     }
                  } else if (status.equals("done")) {
                     icon = AppIcon.checkCircleFilled;
                  } else {
                     icon = AppIcon.circle;
                  }
               } else if (status.equals("booked")) {
                  icon = AppIcon.calendar;
               } else {
                  icon = AppIcon.circle;
               }

               // "done" is always drawn in positive. Any other status is muted when the row is
               // disabled and the status is not "booked"; otherwise it uses highlight. Example:
               // "skipped" is muted when disabled and highlight when enabled.
               SettingsComposablesKt.SettingsStatusIcon(icon, status.equals("done") ? colors.positive : !enabled && !status.equals("booked") ? colors.muted : colors.highlight, composer, 0, 0);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 5: {
            ArrayList list = (ArrayList)item;
            Lambda0 onClick = (Lambda0)extra;
            UiComposer composer = (UiComposer)o;
            SectionComposables.chipList(list, enabled, onClick, composer, ChangedFlags.update(1));
            return unit;
         }
         case 6: {
            Tag tag = (Tag)item;
            ThemeColors colors = (ThemeColors)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               String text = tag.text;
               // An enabled tag is drawn semi-bold in the primary color; a disabled tag has no
               // weight override and uses the muted color.
               TextWeight weight = enabled ? TextWeight.semiBold : null;
               long color = enabled ? colors.primary : colors.muted;
               Widgets.text(text, null, TextStyleType.Micro, null, color, weight, null, 0, false, null, composer, 384, 970);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
         case 7: {
            String label = (String)item;
            ChipStyle style = (ChipStyle)extra;
            UiComposer composer = (UiComposer)o;
            ComposeUtil.selectableLabel(label, enabled, style, composer, ChangedFlags.update(1));
            return unit;
         }
         default: {
            StaffEntry entry = (StaffEntry)item;
            Lambda1 onClick = (Lambda1)extra;
            UiComposer composer = (UiComposer)o;
            int flags = (Integer)o1;
            if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
               String name = entry.name;
               // Checks run in order: hidden first, then member, then invite. A visible entry with
               // both a member and an invite therefore shows "В команде"; an entry with neither
               // shows no status.
               String status = !entry.visible ? "Скрыт"
                     : entry.member != null ? "В команде"
                     : entry.invite != null ? "Приглашён" : null;
               IconImage icon = AppIcons.staffIcon;
               boolean editable = this.enabled;
               Lambda0 click;
               if (editable) {
                  composer.startGroup(-1578986437);
                  // The staff callback is rebuilt when onClick or the entry changes, and it exists
                  // only while the row is editable.
                  boolean invalid = composer.changed(onClick) | composer.changedInstance(entry);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new StaffClickCallback(onClick, entry, (byte)19);
                     composer.updateRememberedValue(remembered);
                  }

                  click = (Lambda0)remembered;
                  composer.endGroup(false);
               } else {
                  composer.startGroup(-1578952462);
                  composer.endGroup(false);
                  click = null;
               }

               SettingsComposablesKt.SettingsItem(name, null, null, status, icon, false, editable, 0, false, null, null, (ValueHolder5) click, composer, 24576, 0, 1958);
            } else {
               composer.skipGroup();
            }

            return unit;
         }
      }
   }
}
