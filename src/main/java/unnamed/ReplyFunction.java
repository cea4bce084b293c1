/*
 * Implements many small Function lambdas in one class, with the id byte choosing which one invoke
 * runs. Ids 0 to 4 mark a Completion as done. Ids 5 to 17 build Russian question and reply texts
 * from an Answers record or a name, and ids 18 to 20 produce or adjust DayPlan values. Other ids
 * pull a cause or message out of a Throwable, set a content description, wrap a map or integer,
 * return the input, or build structures from positional lists. Each branch casts the input to its
 * own type, so an id paired with the wrong input fails with ClassCastException.
 */
package unnamed;

import java.util.List;
import java.util.Map;

public final class ReplyFunction implements Function {
    public final byte id;

    public ReplyFunction(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            // The first five ids behave identically: each sets completed and returns the unit
            // value.
            case 0:
                ((Completion) obj).getClass();
                ((Completion) obj).completed = true;
                return UnitValue.INSTANCE;
            case 1:
                ((Completion) obj).getClass();
                ((Completion) obj).completed = true;
                return UnitValue.INSTANCE;
            case 2:
                ((Completion) obj).getClass();
                ((Completion) obj).completed = true;
                return UnitValue.INSTANCE;
            case 3:
                ((Completion) obj).getClass();
                ((Completion) obj).completed = true;
                return UnitValue.INSTANCE;
            case 4:
                ((Completion) obj).getClass();
                ((Completion) obj).completed = true;
                return UnitValue.INSTANCE;
            case 5:
                ((Answers) obj).getClass();
                String str = ((Answers) obj).ownerName;
                // Greets by owner name. With no name the result is null rather than a greeting.
                return str != null ? StringJoiner.join("Приятно познакомиться, ", str, "!") : null;
            case 6:
                ((Answers) obj).getClass();
                String str3 = "Как называется ваша студия или салон?";
                // The default question asks for a studio or salon name. An operatorKind of
                // "specialist" switches it to asking for the name of the office.
                if (Equality.equal(((Answers) obj).operatorKind, "specialist")) {
                    str3 = "Как называется ваш кабинет?";
                }
                return str3;
            case 7:
                ((Answers) obj).getClass();
                String str4 = ((Answers) obj).salonName;
                String str2;
                // With a salonName X, the city question quotes «X». Without one, a generic phrase
                // takes its place.
                if (str4 != null) {
                    str2 = StringJoiner.join("«", str4, "»");
                } else {
                    str2 = "вы работаете";
                }
                return StringJoiner.join("В каком городе ", str2, "?");
            case 8:
                ((Answers) obj).getClass();
                return "Чем вы занимаетесь? Можно выбрать несколько.";
            case 9:
                ((Answers) obj).getClass();
                return "Вы работаете сами или с другими мастерами?";
            case 10:
                ((Answers) obj).getClass();
                return "Как зовут мастеров? Напишите через запятую.";
            case 11:
                ((Answers) obj).getClass();
                List<String> list = ((Answers) obj).masters;
                if (list != null) {
                    // An empty list is treated like a missing one. For ["A", "B"] the reply is
                    // "Записала: A, B.", while null or [] yields null.
                    List<String> list2 = !list.isEmpty() ? list : null;
                    if (list2 != null) {
                        return StringJoiner.join("Записала: ", ListUtils.joinToString(list2, ", ", null, null, null, 62), ".");
                    }
                }
                return null;
            case 12:
                ((Answers) obj).getClass();
                return "В какие дни вы принимаете клиентов?";
            case 13:
                ((Answers) obj).getClass();
                return "С какого до какого часа?";
            case 14:
                ((String) obj).getClass();
                // A non-empty name is appended after the thanks and a comma. An empty string gives
                // the bare thanks.
                return ((String) obj).length() > 0 ? "Спасибо, ".concat((String) obj) : "Спасибо";
            case 15:
                ((Answers) obj).getClass();
                return "Здравствуйте! Как вы будете пользоваться Zentrio?";
            case 16:
                ((Answers) obj).getClass();
                // "specialist" skips the team questions and "administrator" announces studio
                // setup. Any other value gets the generic reply.
                if (Equality.equal(((Answers) obj).operatorKind, "specialist")) {
                    return "Тогда настроим ваш приём. Про команду спрашивать не буду.";
                }
                return Equality.equal(((Answers) obj).operatorKind, "administrator") ? "Тогда настроим студию: направления, мастеров, график." : "Хорошо, настроим всё.";
            case 17:
                ((Answers) obj).getClass();
                return "Как к вам обращаться?";
            case 18:
                DayPlan dayPlan = (DayPlan) obj;
                // A null plan passes through as null.
                if (dayPlan == null) {
                    return null;
                }
                int start = dayPlan.start;
                int end = dayPlan.end;
                MinuteRange defaultBreak = MapUtils.lunchBreak;
                // The default break is used only when it lies strictly inside the working hours. A
                // break that touches either edge is rejected.
                if (defaultBreak.start > start && defaultBreak.end < end) {
                    return new DayPlan(start, end, defaultBreak);
                }
                // Otherwise try a break from 15 before to 15 after the midpoint, rounded to a multiple of 15.
                int middle = (int) Math.round((start + end) / 2.0 / 15.0) * 15;
                int breakStart = middle - 15;
                int breakEnd = middle + 15;
                MinuteRange centeredBreak = new MinuteRange(breakStart, breakEnd);
                // Example: start 540 and end 1080 give a midpoint of 810, already a multiple of
                // 15, so the break runs from 795 to 825 and fits. For start 540 and end 1065 the
                // midpoint 802.5 becomes 53.5 fifteens, which rounds to 810. When even this break
                // does not fit strictly inside, the plan is returned unchanged.
                if (breakStart > start && breakEnd < end) {
                    return new DayPlan(start, end, centeredBreak);
                }
                return dayPlan;
            case 19:
                return MapUtils.defaultWorkShift;
            case 20:
                DayPlan plan = (DayPlan) obj;
                if (plan == null) {
                    return null;
                }
                // Keeps start and end but drops the break. A null plan stays null.
                return new DayPlan(plan.start, plan.end, null);
            case 21:
                return null;
            case 22:
                SemanticsReceiver scheduleEditor = (SemanticsReceiver) obj;
                scheduleEditor.getClass();
                Semantics.setContentDescription(scheduleEditor, "Сохранить график");
                return UnitValue.INSTANCE;
            case 23:
                ((Throwable) obj).getClass();
                return ((Throwable) obj).getCause();
            case 24:
                ((Throwable) obj).getClass();
                String message = ((Throwable) obj).getMessage();
                // A missing message becomes the empty string, so the caller always receives a
                // String.
                return message == null ? "" : message;
            case 25:
                return new MapLookup((Map) obj);
            case 26:
                return obj;
            case 27:
                obj.getClass();
                List list3 = (List) obj;
                Object obj2 = list3.get(0);
                PropertyDescriptor propertyDescriptor = Descriptors.shortField;
                Function function = (Function) propertyDescriptor.reader;
                SpanStyleRef alignment2D = null;
                // Each of the four positional elements is decoded with the shortField reader. An
                // element that is null or Boolean.FALSE is not decoded and leaves its slot null.
                SpanStyleRef alignment2D2 = (Equality.equal(obj2, Boolean.FALSE) || obj2 == null) ? null : (SpanStyleRef) function.invoke(obj2);
                Object obj3 = list3.get(1);
                SpanStyleRef alignment2D3 = (Equality.equal(obj3, Boolean.FALSE) || obj3 == null) ? null : (SpanStyleRef) function.invoke(obj3);
                Object obj4 = list3.get(2);
                SpanStyleRef alignment2D4 = (Equality.equal(obj4, Boolean.FALSE) || obj4 == null) ? null : (SpanStyleRef) function.invoke(obj4);
                Object obj5 = list3.get(3);
                if (!Equality.equal(obj5, Boolean.FALSE) && obj5 != null) {
                    alignment2D = (SpanStyleRef) function.invoke(obj5);
                }
                return new m88(alignment2D2, alignment2D3, alignment2D4, alignment2D);
            case 28:
                obj.getClass();
                List list4 = (List) obj;
                Object obj6 = list4.get(1);
                PropertyDescriptor propertyDescriptor2 = Descriptors.nullableTextField;
                // The second element, if present and not FALSE, is read as a list through the
                // nullableTextField reader. The first element is taken directly as the text.
                List list5 = (Equality.equal(obj6, Boolean.FALSE) || obj6 == null) ? null : (List) ((Function) propertyDescriptor2.reader).invoke(obj6);
                Object obj7 = list4.get(0);
                String str5 = null;
                if (obj7 != null) {
                    str5 = (String) obj7;
                }
                // The first element is required.
                str5.getClass();
                return new AnnotatedText(list5, str5);
            default:
                obj.getClass();
                // Unboxes the input and wraps it, so an input that is not an Integer fails on the
                // cast.
                return new IntValue(((Integer) obj).intValue());
        }
    }
}
