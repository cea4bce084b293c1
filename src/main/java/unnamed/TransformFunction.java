/*
 * Bundles many one-argument functions in one class, chosen by kind in invoke. The shared constants
 * cover kinds 0 to 17; kind 18 or higher comes only from the public constructor. Some kinds return
 * the input or a fixed value. Others convert a color, split or pack two floats in a long, negate
 * and halve a number, draw a background, or keep only the high half of a packed long.
 */
package unnamed;

public final class TransformFunction extends LambdaImpl implements Function {
    /**
     * Each constant fixes one kind with arity 1, and behavior comes only from the switch: Toggle
     * (kind 2), for example, returns its Boolean unchanged.
     */
    public static final TransformFunction Identity = new TransformFunction(1, (byte) 0);
    public static final TransformFunction Nothing = new TransformFunction(1, (byte) 1);
    public static final TransformFunction Toggle = new TransformFunction(1, (byte) 2);
    public static final TransformFunction Flag = new TransformFunction(1, (byte) 3);
    public static final TransformFunction Hold = new TransformFunction(1, (byte) 4);
    public static final TransformFunction Offset = new TransformFunction(1, (byte) 5);
    public static final TransformFunction Passthrough = new TransformFunction(1, (byte) 6);
    public static final TransformFunction Size = new TransformFunction(1, (byte) 7);
    public static final TransformFunction Corner = new TransformFunction(1, (byte) 8);
    public static final TransformFunction Scale = new TransformFunction(1, (byte) 9);
    public static final TransformFunction Zero = new TransformFunction(1, (byte) 10);
    public static final TransformFunction ZeroOffset = new TransformFunction(1, (byte) 11);
    public static final TransformFunction Negate = new TransformFunction(1, (byte) 12);
    public static final TransformFunction Empty = new TransformFunction(1, (byte) 13);
    public static final TransformFunction Self = new TransformFunction(1, (byte) 14);
    public static final TransformFunction Default = new TransformFunction(1, (byte) 15);
    public static final TransformFunction Probe = new TransformFunction(1, (byte) 16);
    public static final TransformFunction Reset = new TransformFunction(1, (byte) 17);
    public final byte kind;

    public TransformFunction(int arity, byte kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        byte k = kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (k) {
            case 0:
                // Kinds 0 and 6 return the input itself.
                return input;
            case 1: {
                TransformInput timeline = (TransformInput) input;
                // The cast still runs, so a value of another type throws ClassCastException before
                // null is returned.
                return null;
            }
            case 2: {
                Boolean isSelected = (Boolean) input;
                // Kinds 2, 3 and 4 all return the same Boolean; unboxing makes a null input throw
                // NullPointerException.
                isSelected.booleanValue();
                return isSelected;
            }
            case 3: {
                Boolean isSelected = (Boolean) input;
                isSelected.booleanValue();
                return isSelected;
            }
            case 4: {
                Boolean isSelected = (Boolean) input;
                isSelected.booleanValue();
                return isSelected;
            }
            case 5: {
                ColorAlpha color = (ColorAlpha) input;
                // Kind 5 converts the color into ColorSpaces.vectorSpace first, then passes
                // component0 ahead of components 1 to 3.
                long converted = ColorAlpha.convert(color.value, ColorSpaces.vectorSpace);
                float component1 = ColorAlpha.component1(converted);
                float component2 = ColorAlpha.component2(converted);
                float component3 = ColorAlpha.component3(converted);
                float component0 = ColorAlpha.component0(converted);
                return new qj(component0, component1, component2, component3);
            }
            case 6:
                return input;
            case 7: {
                TransformOrigin origin = (TransformOrigin) input;
                long packed = origin.packedValue;
                // The high 32 bits give the first float and the low 32 bits the second: packed
                // 0x3F0000003F800000 gives 0.5 and 1.0. Kind 8 packs start and end back through
                // FloatPacking.packFloats.
                return new FloatBound2(Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)));
            }
            case 8: {
                FloatBound2 bound = (FloatBound2) input;
                long packed = FloatPacking.packFloats(bound.start, bound.end);
                return new TransformOrigin(packed);
            }
            case 9: {
                TransitionScope scope = (TransitionScope) input;
                // The scope is ignored, and the same arguments are always passed to padding.
                return PaddingModifier.padding(0.0F, 0.0F, null, 7);
            }
            case 10: {
                ResultEvent size = (ResultEvent) input;
                long packed = size.value;
                // Kinds 10, 11 and 13 read the packed value but always return a zero ResultEvent;
                // kind 14 returns its input object.
                return new ResultEvent(0L);
            }
            case 11: {
                ResultEvent size = (ResultEvent) input;
                long packed = size.value;
                return new ResultEvent(0L);
            }
            case 12: {
                Number from = (Number) input;
                // Negation happens before integer division, which truncates toward zero: 5 gives
                // -2, 7 gives -3 and -5 gives 2; the result is boxed as an Integer.
                return -from.intValue() / 2;
            }
            case 13: {
                ResultEvent resultEvent = (ResultEvent) input;
                long packed = resultEvent.value;
                return new ResultEvent(0L);
            }
            case 14: {
                ResultEvent resultEvent = (ResultEvent) input;
                long packed = resultEvent.value;
                return resultEvent;
            }
            case 15: {
                TransitionScope scope = (TransitionScope) input;
                // Kind 15 ignores the scope and returns DefaultSpecs.DEFAULT; kind 16 draws
                // nothing and returns Unit.
                return DefaultSpecs.DEFAULT;
            }
            case 16: {
                DrawScope2 drawScope = (DrawScope2) input;
                return unit;
            }
            case 17: {
                DrawScope2 drawScope = (DrawScope2) input;
                // Kind 17 draws a background in ColorAlpha.defaultColor over the draw scope.
                DrawScope2.drawBackground(drawScope, ColorAlpha.defaultColor, 0L, 0L, 0.0f, 126);
                return unit;
            }
            case 18: {
                ResultEvent size = (ResultEvent) input;
                long packed = size.value;
                // Shift binds tighter than |, and 0 & mask is 0, so the high 32 bits are kept and
                // the low 32 bits cleared: 0x00000064000000C8 becomes 0x0000006400000000. Every
                // kind above 18 takes this same path in default.
                return new ResultEvent((long) (int) (packed >> 32) << 32 | 0 & 0xFFFFFFFFL);
            }
            default: {
                ResultEvent size = (ResultEvent) input;
                long packed = size.value;
                return new ResultEvent((long) (int) (packed >> 32) << 32 | 0 & 0xFFFFFFFFL);
            }
        }
    }
}
