/*
 * Bundles several small callbacks into one Function class, picked by the kind byte, and every one
 * of them reads the same ValueHolder5 source. Kinds 0 to 8 apply or merely read the source's value
 * and return Unit; the uses include setting DrawScope alpha, drawing a colour, registering an
 * accessibility action and setting a 0 to 1 range. Kinds 9 to 12 and any unlisted byte return the
 * source's value itself.
 */
package unnamed;

public final class EventHandler implements Function {
    public final byte kind;
    public final ValueHolder5 source;

    public EventHandler(ValueHolder5 valueHolder5, byte b) {
        this.kind = b;
        this.source = valueHolder5;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        ValueHolder5 valueHolder5 = this.source;
        // Kinds 0 and 7 behave the same, as do kind 10 and any byte not listed.
        switch (b) {
            case 0:
                DrawScope drawScope = (DrawScope) obj;
                drawScope.setAlpha(((Number) valueHolder5.getValue2()).floatValue());
                break;
            case 1:
                ComposeHost host = (ComposeHost) obj;
                host.getClass();
                // The action's callback is an ActionCallback over the same source with kind 0, and
                // its label is the fixed string below.
                ActionCallback actionCallback = new ActionCallback(valueHolder5, (byte) 0);
                PropertyReference[] propertyReferenceArr = ComposeFactories.properties;
                host.set(ActionKeys.customAction,
                        new CustomAccessibilityAction("\u0421\u0432\u0435\u0440\u043d\u0443\u0442\u044c: Nomi \u0441\u043f\u0440\u043e\u0441\u0438\u0442 \u0441\u043d\u043e\u0432\u0430 \u0447\u0435\u0440\u0435\u0437 10 \u043c\u0438\u043d\u0443\u0442", actionCallback));
                break;
            case 2:
                Vector vector = (Vector) obj;
                // Kind 2 is the only branch that checks for a null source; every other kind
                // dereferences it directly.
                if (valueHolder5 != null) {
                    valueHolder5.getValue2();
                }
                break;
            case 3:
                DrawScope2.drawColor$default((DrawScope2) obj, ((ColorAlpha) valueHolder5.getValue2()).value, 0L, 0L, 0.0f, 126);
                break;
            case 4:
                PointerSample pointerSample = (PointerSample) obj;
                valueHolder5.getValue2();
                break;
            case 5:
                Throwable throwable = (Throwable) obj;
                valueHolder5.getValue2();
                break;
            case 6:
                Vector vector2 = (Vector) obj;
                valueHolder5.getValue2();
                break;
            case 7:
                ((DrawScope) obj).setAlpha(((Number) valueHolder5.getValue2()).floatValue());
                break;
            case 8:
                ComposeHost composeHost = (ComposeHost) obj;
                Object value2 = valueHolder5.getValue2();
                // A NaN value becomes 0.0 before the range spec is built. For example, NaN gives
                // RangeSpec(0.0, 0..1), while 0.4 gives RangeSpec(0.4, 0..1).
                Float f = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : null);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                FloatRange floatRange = new FloatRange(0.0f, 1.0f);
                ComposeFactories.applyRange(composeHost, new RangeSpec(floatValue, floatRange));
                break;
            case 9:
                ((SupportDatabase) obj).getClass();
                return valueHolder5.getValue2();
            case 10:
                VectorContext vectorContext = (VectorContext) obj;
                return (Vector) valueHolder5.getValue2();
            case 11:
                obj.getClass();
                return valueHolder5.getValue2();
            // Unboxing the argument makes a null or non-Float input fail. The source's value is
            // returned as a float, boxed as Float.
            case 12:
                ((Float) obj).floatValue();
                return ((Number) valueHolder5.getValue2()).floatValue();
            default:
                VectorContext vectorContext2 = (VectorContext) obj;
                return (Vector) valueHolder5.getValue2();
        }
        return unitValue;
    }
}
