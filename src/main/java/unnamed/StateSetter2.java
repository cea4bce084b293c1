/*
 * Single-argument callback that writes its argument, or a value derived from it, into one
 * StateValue, with the kind byte choosing the branch. Most branches reject a null argument through
 * getClass before storing it, while kinds 1, 2, 4 and the default store it without that check. A
 * few branches do more: kind 3 picks one of two values, 12 computes a node's center, 17 clamps a
 * count, 21 reads the state instead of writing it, and 22 calls a function held in the state.
 * Every branch returns UnitValue.
 */
package unnamed;

import java.util.List;

public final class StateSetter2 implements Invokable {
    /**
     * Chooses the branch in invoke; any value outside 0 to 28 takes the default branch.
     */
    public final byte kind;
    public final StateValue target;

    public StateSetter2(StateValue stateValue, byte b) {
        this.kind = b;
        this.target = stateValue;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                // The branches that store strings all follow this pattern: a null argument throws
                // before setValue is called, leaving the state unchanged.
                String str = (String) obj;
                str.getClass();
                this.target.setValue(str);
                return UnitValue.INSTANCE;
            case 1:
                LayoutHandle entry = (LayoutHandle) obj;
                this.target.setValue(entry);
                return UnitValue.INSTANCE;
            case 2:
                LayoutHandle entry2 = (LayoutHandle) obj;
                this.target.setValue(entry2);
                return UnitValue.INSTANCE;
            case 3:
                ToggleChoice choice = (ToggleChoice) obj;
                this.target.setValue(choice.useAlternate ? choice.alternate : choice.primary);
                return UnitValue.INSTANCE;
            case 4:
                List list = (List) obj;
                StateValue stateValue = this.target;
                // Only this kind allows a null target, in which case the list is dropped.
                if (stateValue != null) {
                    stateValue.setValue(list);
                }
                return UnitValue.INSTANCE;
            case 5:
                String str2 = (String) obj;
                str2.getClass();
                this.target.setValue(str2);
                return UnitValue.INSTANCE;
            case 6:
                Object pickerValue = obj;
                pickerValue.getClass();
                this.target.setValue(pickerValue);
                return UnitValue.INSTANCE;
            case 7:
                ServiceLine serviceLine = (ServiceLine) obj;
                serviceLine.getClass();
                this.target.setValue(serviceLine);
                return UnitValue.INSTANCE;
            case 8:
                PaymentRow paymentRow = (PaymentRow) obj;
                paymentRow.getClass();
                this.target.setValue(paymentRow);
                return UnitValue.INSTANCE;
            case 9:
                Object modeValue = obj;
                modeValue.getClass();
                this.target.setValue(modeValue);
                return UnitValue.INSTANCE;
            case 10:
                String str3 = (String) obj;
                str3.getClass();
                this.target.setValue(str3);
                return UnitValue.INSTANCE;
            case 11:
                Integer num = (Integer) obj;
                num.getClass();
                this.target.setValue(num);
                return UnitValue.INSTANCE;
            case 12:
                LayoutHandle layoutHandle = (LayoutHandle) obj;
                layoutHandle.getClass();
                // center of the node: its position plus half of its packed size
                long position = layoutHandle.positionOf(0L);
                // Width is the high 32 bits and height the low 32 bits of the packed size, and
                // each half is packed back as float bits in the same layout. A 100 by 40 node at
                // (10, 5) gives a center of (60, 25); odd sizes give half-pixel centers, since 101
                // halves to 50.5.
                float halfWidth = (int) (layoutHandle.packedSize() >> 32) / 2.0f;
                float halfHeight = (int) (layoutHandle.packedSize() & 4294967295L) / 2.0f;
                long widthBits = Float.floatToRawIntBits(halfWidth);
                long center = Vector.plus(position, (Float.floatToRawIntBits(halfHeight) & 4294967295L) | (widthBits << 32));
                this.target.setValue(new Vector(center));
                return UnitValue.INSTANCE;
            case 13:
                AnswerScope answerScope = (AnswerScope) obj;
                answerScope.getClass();
                this.target.setValue(answerScope);
                return UnitValue.INSTANCE;
            case 14:
                Boolean bool = (Boolean) obj;
                // Unboxing throws on a null Boolean, so the state never receives null here.
                bool.booleanValue();
                this.target.setValue(bool);
                return UnitValue.INSTANCE;
            case 15:
                String str4 = (String) obj;
                str4.getClass();
                this.target.setValue(str4);
                return UnitValue.INSTANCE;
            case 16:
                String str5 = (String) obj;
                str5.getClass();
                this.target.setValue(str5);
                return UnitValue.INSTANCE;
            case 17:
                long j = ((ResultEvent) obj).packed;
                // Takes the low 32 bits of the packed event as a signed int and raises anything
                // below 1 to 1: low bits of 0 store 1 and 3 stores 3, while values with the top
                // bit set read as negative and also store 1.
                int i = (int) (j & 4294967295L);
                if (i < 1) {
                    i = 1;
                }
                this.target.setValue(Integer.valueOf(i));
                return UnitValue.INSTANCE;
            case 18:
                String str6 = (String) obj;
                str6.getClass();
                this.target.setValue(str6);
                return UnitValue.INSTANCE;
            case 19:
                Integer num2 = (Integer) obj;
                num2.getClass();
                this.target.setValue(num2);
                return UnitValue.INSTANCE;
            case 20:
                Integer num3 = (Integer) obj;
                num3.getClass();
                this.target.setValue(num3);
                return UnitValue.INSTANCE;
            case 21:
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                // Reads the current state text rather than the argument, and a blank value sets no
                // content value; the state value must be a CharSequence and then a String, or the
                // casts fail.
                if (!StringTrim.isBlank((CharSequence) this.target.getValue())) {
                    String str7 = (String) this.target.getValue();
                    PropertyRef[] properties = Semantics.properties;
                    receiver.set(SemanticsKeys.CONTENT_VALUE, str7);
                }
                return UnitValue.INSTANCE;
            case 22:
                Float f = (Float) obj;
                // After this null check the float is passed to the function held in the state, and
                // the state itself is not changed.
                f.getClass();
                ((Invokable) this.target.getValue()).invoke(f);
                return UnitValue.INSTANCE;
            case 23:
                String str8 = (String) obj;
                str8.getClass();
                this.target.setValue(str8);
                return UnitValue.INSTANCE;
            case 24:
                String str9 = (String) obj;
                str9.getClass();
                this.target.setValue(str9);
                return UnitValue.INSTANCE;
            case 25:
                String str10 = (String) obj;
                str10.getClass();
                this.target.setValue(str10);
                return UnitValue.INSTANCE;
            case 26:
                String str11 = (String) obj;
                str11.getClass();
                this.target.setValue(str11);
                return UnitValue.INSTANCE;
            case 27:
                Boolean bool2 = (Boolean) obj;
                bool2.booleanValue();
                this.target.setValue(bool2);
                return UnitValue.INSTANCE;
            case 28:
                Object tabValue = obj;
                tabValue.getClass();
                this.target.setValue(tabValue);
                return UnitValue.INSTANCE;
            default:
                // Any kind not matched above stores the layout handle as is, like kinds 1 and 2.
                LayoutHandle entry3 = (LayoutHandle) obj;
                this.target.setValue(entry3);
                return UnitValue.INSTANCE;
        }
    }
}
