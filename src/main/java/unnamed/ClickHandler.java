package unnamed;

/**
 * One minified name for two compiler-made things: Compose UI's semantic Role (made with its int
 * value, as the clickable rows pass it) and the app's click lambdas told apart by kind. Kind 7 (the
 * knowledge coverage's "\u0421\u043e\u0431\u0440\u0430\u0442\u044c") ticks the haptic and runs the given action; kind
 * 20 (the chat's teach chip) hands its callback false.
 */
public final class ClickHandler implements ValueHolder5, Function0 {
    public final int value;
    public final Object first;
    public final Object second;
    public final byte kind;

    /** A Role: 0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList. */
    public ClickHandler(int value) {
        this.value = value;
        this.first = null;
        this.second = null;
        this.kind = -1;
    }

    public ClickHandler(Object first, byte kind) {
        this(first, null, kind);
    }

    public ClickHandler(Object first, Object second, byte kind) {
        this.value = -1;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // The teach chip hands its click handler on as a Function0.
    @Override
    public Object invoke() {
        return getValue2();
    }

    @Override
    public Object getValue2() {
        if (kind == 7) {
            ((HapticHelper) first).performClockTick();
            ((ValueHolder5) second).getValue2();
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 20) {
            // The chat's teach chip («Выключить режим Научить Nomi»): teach mode off.
            ((kotlin.jvm.functions.Function1) first).invoke(Boolean.FALSE);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickHandler kind " + kind + " is not written yet");
    }

    @Override
    public boolean equals(Object other) {
        // Roles compare by value, as Compose's Role value class does; lambdas by identity.
        return other == this || (kind == -1 && other instanceof ClickHandler && ((ClickHandler) other).kind == -1
                && ((ClickHandler) other).value == value);
    }

    @Override
    public int hashCode() {
        return kind == -1 ? value : System.identityHashCode(this);
    }
}
