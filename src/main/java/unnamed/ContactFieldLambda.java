/*
 * Draws one contact text field through TextFieldComposable.render: the address field when kind is
 * 0, and the phone field for any other kind. When the composer declines to execute, the method
 * only skips to the group end. The field's trailing action is a LambdaWrapper around owner, kept
 * in the composer's remembered slot, or null when showHint is false.
 */
package unnamed;

public final class ContactFieldLambda implements BinaryFunction {
    /**
     * Zero selects the address branch; every other value, not only 1, selects the phone branch.
     */
    public final byte kind;
    public final Workspace state;
    public final boolean showHint;
    public final CourseSyncViewModel owner;

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        if (this.kind == 0) {
            final UiComposer composer = (UiComposer)obj;
            final int flags = (Integer)obj2;
            // Passes the lowest flag bit and whether the low two bits differ from 2; for flags 2
            // that is (0, false), and for flags 3 it is (1, true).
            if (composer.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                final String address = this.state.address;
                String addressText;
                // A missing address is shown as an empty string rather than passed on as null.
                if (address == null) {
                    addressText = "";
                }
                else {
                    addressText = address;
                }
                final ModifierSpec modifier = new ModifierSpec(3, 0, 0, 126);
                BinaryFunction invoke;
                if (this.showHint) {
                    composer.startReplaceGroup(-370364444);
                    // The wrapper is rebuilt when owner changed or nothing is remembered yet, so a
                    // new owner never keeps the old wrapper; otherwise the remembered object is
                    // cast back and reused.
                    final boolean ownerChanged = composer.changed(this.owner);
                    final Object remembered = composer.rememberedValue();
                    if (ownerChanged || remembered == EmptyCache.EMPTY) {
                        invoke = new LambdaWrapper(this.owner, null, (byte)2);
                        composer.updateRememberedValue(invoke);
                    }
                    else {
                        invoke = (BinaryFunction)remembered;
                    }
                }
                else {
                    composer.startReplaceGroup(-370317015);
                    invoke = null;
                }
                // Closes whichever replace group either branch opened, so every path must start
                // exactly one group before this line.
                composer.endGroup(false);
                TextFieldComposable.render(AppIcon.address, "Адрес", addressText, "Добавить", modifier, null, null, invoke, composer, 27702, 96);
                return UnitValue.INSTANCE;
            }
            composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        else {
            final UiComposer composer2 = (UiComposer)obj;
            final int flags = (Integer)obj2;
            if (composer2.shouldExecute(flags & 0x1, (flags & 0x3) != 2)) {
                final String formatPhone = PhoneFormatter.formatPhone(this.state.phone);
                final ModifierSpec modifier = new ModifierSpec(0, 4, 0, 123);
                Object formatter;
                // The formatter refers only to the static PhoneFormatter.INSTANCE, so it is
                // created once when the slot is empty and is never checked against owner.
                if ((formatter = composer2.rememberedValue()) == EmptyCache.EMPTY) {
                    formatter = new FunctionRef(1, PhoneFormatter.INSTANCE, PhoneFormatter.class, "formatTyping", "formatTyping(Ljava/lang/String;)Ljava/lang/String;", 0, (byte)11);
                    composer2.updateRememberedValue(formatter);
                }
                BinaryFunction invoke2;
                if (this.showHint) {
                    composer2.startReplaceGroup(1573627239);
                    final boolean ownerChanged = composer2.changed(this.owner);
                    final Object remembered = composer2.rememberedValue();
                    if (ownerChanged || remembered == EmptyCache.EMPTY) {
                        // Same caching rule as the address branch, but the wrapper is built with
                        // the byte 3 where the address branch uses 2.
                        invoke2 = new LambdaWrapper(this.owner, null, (byte)3);
                        composer2.updateRememberedValue(invoke2);
                    }
                    else {
                        invoke2 = (BinaryFunction)remembered;
                    }
                }
                else {
                    composer2.startReplaceGroup(1573672746);
                    invoke2 = null;
                }
                composer2.endGroup(false);
                TextFieldComposable.render(AppIcon.phone, "Телефон", formatPhone, "Добавить", modifier, (UnaryFunction)formatter, null, invoke2, composer2, 27702, 64);
                return UnitValue.INSTANCE;
            }
            composer2.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
    }

    public ContactFieldLambda(final Workspace $state, final boolean $showHint, final CourseSyncViewModel $owner, final byte kind) {
        this.kind = kind;
        this.state = $state;
        this.showHint = $showHint;
        this.owner = $owner;
    }
}
