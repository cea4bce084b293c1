/*
 * Draws one editable contact field inside a Composer, chosen by mode. Mode 0 shows the contact's
 * full name with a saveName handler; any other mode shows the formatted phone with an as-you-type
 * formatter and a savePhone handler. Both branches first ask composer.U whether to draw, and call
 * composer.X otherwise. Handler objects are read back with composer.P. They are rebuilt and handed
 * to composer.o0 only when P yields Defaults4.EMPTY or, for the save handlers, when composer.h
 * reports the saveHandler as changed.
 */
package unnamed;

public final class ContactEditLambda implements j23 {
    public final DeferredRequestLauncher saveHandler;
    public final Workspace contact;
    public final byte mode;

    public ContactEditLambda(Workspace contact, DeferredRequestLauncher saveHandler, byte mode) {
        this.mode = mode;
        this.contact = contact;
        this.saveHandler = saveHandler;
    }

    @Override
    public final Object B(Object composerObject, Object changedObject) {
        byte b = this.mode;
        kotlin.Unit unit = UnitValue.INSTANCE;
        EmptyCache empty = Defaults4.EMPTY;
        Workspace contact = this.contact;

        switch (b) {
            case 0:
                Composer composer = (Composer) composerObject;
                int n = (Integer) changedObject;
                // The changed int is tested by its low two bits: for n = 2 the call is U(0,
                // false), and for n = 3 it is U(1, true).
                if (!composer.U(n & 1, (n & 3) != 2)) composer.X();
                else {
                    String name = contact.fullName;
                    // A contact with no name shows an empty text rather than null.
                    if (name == null) name = "";
                    ModifierSpec spec = new ModifierSpec(2, 0, 0, 126);
                    DeferredRequestLauncher saveHandler = this.saveHandler;
                    boolean changed = composer.h(saveHandler);
                    Object obj = composer.P();
                    if (changed || (obj == empty)) {
                        // Binds saveName(String, Continuation) on the current saveHandler, so a
                        // different saveHandler gets a new adapter instead of the one returned by
                        // P.
                        ReferenceAdapter reference = new ReferenceAdapter(2, saveHandler, DeferredRequestLauncher.class, "saveName", "saveName(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 0);
                        composer.o0(reference);
                        obj = reference;
                    }
                    TextFieldComposable.render(AppIcon.user, "Имя", name, "Добавить", spec, null, null, (j23) (StateFlags) obj, composer, 27702, 96);
                }
                break;
            default:
                Composer composer2 = (Composer) composerObject;
                int n2 = (Integer) changedObject;
                if (!composer2.U(1 & n2, (n2 & 3) != 2)) composer2.X();
                else {
                    String phone = PhoneFormatter.formatPhone(contact.phone);
                    ModifierSpec spec2 = new ModifierSpec(0, 4, 0, 123);
                    Object obj2 = composer2.P();
                    // The formatter refers only to the static PhoneFormatter.INSTANCE. Unlike the
                    // save handler, it is built only when P returns EMPTY.
                    if (obj2 == empty) {
                        SwitchTask2 formatter = new SwitchTask2(1, PhoneFormatter.INSTANCE, PhoneFormatter.class, "formatTyping", "formatTyping(Ljava/lang/String;)Ljava/lang/String;", 0, (byte) 1);
                        composer2.o0(formatter);
                        obj2 = formatter;
                    }
                    y13 function = (y13) (StateFlags) obj2;
                    DeferredRequestLauncher saveHandler2 = this.saveHandler;
                    boolean changed2 = composer2.h(saveHandler2);
                    Object obj3 = composer2.P();
                    if (changed2 || (obj3 == empty)) {
                        ReferenceAdapter reference2 = new ReferenceAdapter(2, saveHandler2, DeferredRequestLauncher.class, "savePhone", "savePhone(Ljava/lang/String;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0, (byte) 1);
                        composer2.o0(reference2);
                        obj3 = reference2;
                    }
                    TextFieldComposable.render(AppIcon.phone, "Телефон", phone, "Добавить", spec2, function, null, (j23) (StateFlags) obj3, composer2, 27702, 64);
                }
        }
        return unit;
    }
}
