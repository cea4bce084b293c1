// The minified one-argument lambda class et1 (kind; missing from the first commit): kind 12 adds an
// infinite transition's animation while it is composed (BookingUi.animateFloat); kind 13 is a day
// row of the week-ahead insight card, handing the tapped day's date (yyyy-MM-dd) to the card's callback.
package unnamed;

public final class et1 implements y13 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public et1(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    // The tapped row's index in the week.
    @Override
    public Object H(Object tapped) {
        if (kind == 13) {
            java.util.List days = ((WeekAheadData) first).days;
            int index = ((Number) tapped).intValue();
            if (index >= 0 && index < days.size()) {
                ((y13) second).H(((WeekDay) days.get(index)).date);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 12) {
            // BookingUi.animateFloat's DisposableEffect: the animation joins the infinite transition
            // and leaves it on dispose.
            im3 transition = (im3) first;
            gm3 animation = (gm3) second;
            transition.add(animation);
            return new EffectRuntime.Disposer((kotlin.jvm.functions.Function0<Object>) () -> {
                transition.remove(animation);
                return kotlin.Unit.INSTANCE;
            });
        }
        throw new IllegalStateException("et1 kind " + kind);
    }
}
