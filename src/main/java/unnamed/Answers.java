/*
 * Holds nine optional answers, six strings and three lists, as an immutable value with structural
 * equals, hashCode and toString over all nine fields in declaration order. The int-mask
 * constructor fills only the fields whose bit is set and nulls the rest, while copy$default reads
 * its mask the other way round, keeping the existing value where a bit is set. getAnswer exposes
 * one field at a time, keyed by FieldKey ordinal, wrapped as a StringAnswer, ListAnswer or
 * ChoiceAnswer, or null when that field is absent.
 */
package unnamed;

import java.util.List;

@Serializable2
public final class Answers {
    public final String operatorKind;
    public final String ownerName;
    public final String salonName;
    public final String city;
    public final List focus;
    public final String teamMode;
    public final List masters;
    public final List weekdays;
    public final String hours;
    public static final AnswersCompanion Companion = new AnswersCompanion();
    /**
     * One slot per field in declaration order. Only slots 4, 6 and 7, the three List fields, hold
     * a lazy value, and the other slots are null. The lazy values use PUBLICATION mode, so
     * concurrent first reads may each compute a value but only one result is kept.
     */
    public static final Lazy[] childSerializers;

    static {
        LocalSlot localSlot = new LocalSlot((byte) 16);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, null, null, null, Lazies.lazy(mode, localSlot), null, Lazies.lazy(mode, new LocalSlot((byte) 17)),
                Lazies.lazy(mode, new LocalSlot((byte) 18)), null};
    }

    /**
     * Bit n of i (1, 2, 4 … 256) marks the nth field as present, and a clear bit nulls the field
     * even when an argument is passed. For example, i = 5 (binary 101) keeps operatorKind and
     * salonName and leaves the other seven fields null.
     */
    public Answers(int i, String str, String str2, String str3, String str4, List list, String str5, List list2, List list3, String str6) {
        if ((i & 1) == 0) {
            this.operatorKind = null;
        } else {
            this.operatorKind = str;
        }

        if ((i & 2) == 0) {
            this.ownerName = null;
        } else {
            this.ownerName = str2;
        }

        if ((i & 4) == 0) {
            this.salonName = null;
        } else {
            this.salonName = str3;
        }

        if ((i & 8) == 0) {
            this.city = null;
        } else {
            this.city = str4;
        }

        if ((i & 16) == 0) {
            this.focus = null;
        } else {
            this.focus = list;
        }

        if ((i & 32) == 0) {
            this.teamMode = null;
        } else {
            this.teamMode = str5;
        }

        if ((i & 64) == 0) {
            this.masters = null;
        } else {
            this.masters = list2;
        }

        if ((i & 128) == 0) {
            this.weekdays = null;
        } else {
            this.weekdays = list3;
        }

        if ((i & 256) == 0) {
            this.hours = null;
            return;
        } else {
            this.hours = str6;
            return;
        }
    }

    /**
     * Every field starts null, the same result as the mask constructor with i = 0.
     */
    public Answers() {
        this(null, null, null, null, null, null, null, null, null);
    }

    public Answers(String str, String str2, String str3, String str4, List list, String str5, List list2, List list3, String str6) {
        this.operatorKind = str;
        this.ownerName = str2;
        this.salonName = str3;
        this.city = str4;
        this.focus = list;
        this.teamMode = str5;
        this.masters = list2;
        this.weekdays = list3;
        this.hours = str6;
    }

    /**
     * A set bit in i keeps the field from answers, and a clear bit takes the passed argument. For
     * example, i = 256 replaces the first eight fields and keeps hours, and i = 511 reproduces
     * answers field for field.
     */
    public static Answers copy$default(Answers answers, String str, String str2, String str3, String str4, List list, String str5, List list2, List list3, String str6, int i) {
        if ((i & 1) != 0) {
            str = answers.operatorKind;
        }
        if ((i & 2) != 0) {
            str2 = answers.ownerName;
        }
        if ((i & 4) != 0) {
            str3 = answers.salonName;
        }
        if ((i & 8) != 0) {
            str4 = answers.city;
        }
        if ((i & 16) != 0) {
            list = answers.focus;
        }
        if ((i & 32) != 0) {
            str5 = answers.teamMode;
        }
        if ((i & 64) != 0) {
            list2 = answers.masters;
        }
        if ((i & 128) != 0) {
            list3 = answers.weekdays;
        }
        if ((i & 256) != 0) {
            str6 = answers.hours;
        }

        // Dereferences answers so that a null receiver fails with NullPointerException even when i
        // is 0 and no field was read.
        answers.getClass();
        return new Answers(str, str2, str3, str4, list, str5, list2, list3, str6);
    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut. After it, fields are compared pairwise in declaration order, the
        // first mismatch returns false, and hours is decided last.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Answers)) {
            return false;
        }
        Answers answers = (Answers) obj;
        if (!Equality.equal(this.operatorKind, answers.operatorKind)) {
            return false;
        }
        if (!Equality.equal(this.ownerName, answers.ownerName)) {
            return false;
        }

        if (!Equality.equal(this.salonName, answers.salonName)) {
            return false;
        }

        if (!Equality.equal(this.city, answers.city)) {
            return false;
        }

        if (!Equality.equal(this.focus, answers.focus)) {
            return false;
        }

        if (!Equality.equal(this.teamMode, answers.teamMode)) {
            return false;
        }

        if (!Equality.equal(this.masters, answers.masters)) {
            return false;
        }

        return !Equality.equal(this.weekdays, answers.weekdays) ? false : Equality.equal(this.hours, answers.hours);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold over the nine fields, using 0 for null, matching equals
        // field for field. For example, if only hours is set, every earlier term is 0 and the
        // result is hours.hashCode().
        String str = this.operatorKind;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.ownerName;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.salonName;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.city;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        List list = this.focus;
        int hashCode5 = (hashCode4 + (list == null ? 0 : list.hashCode())) * 31;
        String str5 = this.teamMode;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List list2 = this.masters;
        int hashCode7 = (hashCode6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        List list3 = this.weekdays;
        int hashCode8 = (hashCode7 + (list3 == null ? 0 : list3.hashCode())) * 31;
        String str6 = this.hours;
        return hashCode8 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Renders Answers(operatorKind=…, ownerName=…, …, hours=…) with the fields in declaration
        // order, and appends the lists through their own toString.
        StringBuilder m = BuilderUtils.builderOf("Answers(operatorKind=", this.operatorKind, ", ownerName=", this.ownerName, ", salonName=");
        BuilderUtils.appendAll(m, this.salonName, ", city=", this.city, ", focus=");
        m.append(this.focus);
        m.append(", teamMode=");
        m.append(this.teamMode);
        m.append(", masters=");
        m.append(this.masters);
        m.append(", weekdays=");
        m.append(this.weekdays);
        m.append(", hours=");
        return BuilderUtils.finishBuilder(m, this.hours, ")");
    }

    /**
     * Ordinals 0 to 8 follow the field order, so FieldKey's constants must stay in that order.
     * weekdays is the only list wrapped as a ChoiceAnswer; the other two lists become ListAnswer.
     */
    public final AnswerValue getAnswer(FieldKey fieldKey) {
        switch (fieldKey.ordinal()) {
            case 0:
                String str = this.operatorKind;
                if (str != null) {
                    return new StringAnswer(str);
                }
                return null;
            case 1:
                String str2 = this.ownerName;
                if (str2 != null) {
                    return new StringAnswer(str2);
                }
                return null;
            case 2:
                String str3 = this.salonName;
                if (str3 != null) {
                    return new StringAnswer(str3);
                }
                return null;
            case 3:
                String str4 = this.city;
                if (str4 != null) {
                    return new StringAnswer(str4);
                }
                return null;
            case 4:
                List list = this.focus;
                if (list != null) {
                    return new ListAnswer(list);
                }
                return null;
            case 5:
                String str5 = this.teamMode;
                if (str5 != null) {
                    return new StringAnswer(str5);
                }
                return null;
            case 6:
                List list2 = this.masters;
                if (list2 != null) {
                    return new ListAnswer(list2);
                }
                return null;
            case 7:
                List list3 = this.weekdays;
                if (list3 != null) {
                    return new ChoiceAnswer(list3);
                }
                return null;
            case 8:
                String str6 = this.hours;
                if (str6 != null) {
                    return new StringAnswer(str6);
                }
                return null;
            // An ordinal outside 0 to 8 is logged through Logger3.error() and yields null, the
            // same result as an unset field, so callers cannot tell the two cases apart from the
            // return value.
            default:
                Logger3.error();
                return null;
        }
    }
}
