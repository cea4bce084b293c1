/*
 * Builds one value per byte code. getValue2 switches on kind and returns a list, key/value or
 * singleton serializer, a hint rule or rule list, or a small constant, creating a new object on
 * most calls. Codes 3, 4, 13, 20, 21 and any code without a case return the Unit instance.
 * ClientHint wraps kind 14 in a LazyRefs reference with PUBLICATION mode.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class ProcedureProvider implements ValueHolder5 {
    /**
     * The code chosen at construction, which fixes the branch getValue2 takes for this instance.
     */
    public final byte kind;

    public ProcedureProvider(byte b) {
        this.kind = b;
    }

    /**
     * The result is typed Object, so each caller must cast to the type its code produces, such as
     * an ElementListSerializer for 14 or an Integer for 9.
     */
    @Override
    public final Object getValue2() {
        // Set only by the cases that fall through to the shared return at the end.
        kotlin.Unit unit;
        switch (this.kind) {
            // Codes 0, 1, 2, 7, 11, 14, 18, 19, 22, 23 and 26 wrap an element serializer in
            // ElementListSerializer with flag 0.
            case 0:
                return new ElementListSerializer(DateLabel.Companion.serializer(), (byte) 0);
            case 1:
                return new ElementListSerializer(PaymentRowSerializer.INSTANCE, (byte) 0);
            case 2:
                return new ElementListSerializer(StaffChoice.Companion.serializer(), (byte) 0);
            case 3:
            case 4:
                unit = UnitValue.INSTANCE;
                break;
            case 5:
                // Codes 5, 8, 12, 17 and 24 wrap a singleton instance together with its serial
                // name and an empty annotation array.
                return new ObjectInstanceSerializer("app.nomi.navigation.BookingsGraph", BookingsGraph.INSTANCE, new Annotation[0]);
            case 6:
                // Codes 6 and 25 pair a key serializer with a value serializer. Code 6 pairs Int
                // keys with DaySchedule values, and code 25 pairs EntryKey keys with Int values.
                return new KeyValueSerializer(IntValueSerializer.INSTANCE, DaySchedule.Companion.serializer(), (byte) 1);
            case 7:
                return new ElementListSerializer(CalendarEventSerializer.INSTANCE, (byte) 0);
            case 8:
                return new ObjectInstanceSerializer("app.nomi.navigation.Calendar", Calendar.INSTANCE, new Annotation[0]);
            case 9:
                // Code 9 yields a boxed Integer rather than a serializer.
                return 1461;
            case 10:
                // A fresh CalendarState is returned on every call.
                return new CalendarState();
            case 11:
                return new ElementListSerializer(ClientCardSerializer.instance, (byte) 0);
            case 12:
                return new ObjectInstanceSerializer("app.nomi.navigation.ClientCardSettings", ClientCardSettings.INSTANCE, new Annotation[0]);
            case 13:
                unit = UnitValue.INSTANCE;
                break;
            case 14:
                return new ElementListSerializer(GeometryPoint.Companion.serializer(), (byte) 0);
            case 15:
                // Code 15 returns the hint rules in a fixed order, each with an id, a label, a
                // pattern from HintRules.regex and marker points from HintRules.point. Every point
                // lies on x = 150 or is paired with its mirror about that line; for example, 78
                // and 222 are 150 minus and plus 72. Gaps like .{0,18} allow that many characters
                // between two stems: in the forehead pattern, морщины на лбу has five characters
                // between морщин and лб.
                return ListUtils.listOf(new Rule[]{new Rule("crowfeet", "Гусиные лапки — проверить зону вокруг глаз", HintRules.regex("гусин.{0,8}лап|морщин.{0,16}(глаз|век)| peri.?orbit|ботокс.{0,16}(глаз|лапк)"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(78.0d, 188.0d), HintRules.point(222.0d, 188.0d)})), new Rule("glabella", "Межбровье — частый запрос на ботокс", HintRules.regex("межбров|глабелл|львин.{0,8}морщ|ботокс.{0,12}межбров"), ListUtils.listOfOne(HintRules.point(150.0d, 158.0d))), new Rule("forehead", "Морщины на лбу", HintRules.regex("(морщин|залом|ботокс|диспорт|ксеомин).{0,18}лб|лб.{0,18}(морщин|залом|ботокс|диспорт)"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(110.0d, 112.0d), HintRules.point(150.0d, 100.0d), HintRules.point(190.0d, 112.0d)})), new Rule("nasolabial", "Носогубные складки", HintRules.regex("носогуб"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(127.0d, 272.0d), HintRules.point(173.0d, 272.0d)})), new Rule("marionette", "Морщины-марионетки", HintRules.regex("марионет"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(116.0d, 314.0d), HintRules.point(184.0d, 314.0d)})), new Rule("lips", "Губы — объём или форма", HintRules.regex("(филлер|объем|объём|увеличен|аугмент|контурн).{0,18}губ|губ.{0,18}(филлер|объем|объём|увеличен|аугмент)"), ListUtils.listOfOne(HintRules.point(150.0d, 285.0d))), new Rule("undereye", "Синяки или мешки под глазами", HintRules.regex("(мешк|синяк|темн.{0,10}круг|слезн.{0,8}борозд|tear.?trough).{0,16}(глаз|век)?|(под глаз).{0,12}(мешк|синяк|темн|впал)"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(108.0d, 206.0d), HintRules.point(192.0d, 206.0d)})), new Rule("submental", "Второй подбородок", HintRules.regex("второй подбор|подподбород|submental|двойн.{0,8}подбор"), ListUtils.listOfOne(HintRules.point(150.0d, 352.0d))), new Rule("oval", "Овал и нижняя треть", HintRules.regex("брыл|овал лиц|массетер|жевател|ботокс.{0,12}(челюст|массетер|овал)"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(100.0d, 330.0d), HintRules.point(200.0d, 330.0d)})), new Rule("neck", "Шея и платизма", HintRules.regex("платизм|(шея|шею|шеи).{0,16}(морщин|нит|ботокс|дрябл|кольц)"), ListUtils.listOfOne(HintRules.point(150.0d, 390.0d))), new Rule("cheeks", "Скулы — объём", HintRules.regex("скул.{0,16}(филлер|объем|объём|впал)|впал.{0,12}скул"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(104.0d, 228.0d), HintRules.point(196.0d, 228.0d)})), new Rule("pigment", "Пигментация — отметить пятна", HintRules.regex("пигмент|мелазм|веснуш|гиперпигмент"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(110.0d, 230.0d), HintRules.point(190.0d, 230.0d), HintRules.point(150.0d, 120.0d)})), new Rule("acne", "Акне — зоны высыпаний", HintRules.regex("акне|высып|угр[ие]|прыщ"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(150.0d, 120.0d), HintRules.point(120.0d, 250.0d), HintRules.point(180.0d, 250.0d)})), new Rule("couperose", "Купероз на щеках и крыльях носа", HintRules.regex("купероз|розаце"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(108.0d, 232.0d), HintRules.point(192.0d, 232.0d), HintRules.point(136.0d, 246.0d), HintRules.point(164.0d, 246.0d)}))});
            case 16:
                // Code 16 builds a standalone botox rule that reuses the glabella point (150, 158)
                // and the crowfeet pair at y = 188 from code 15.
                return new Rule("botox", "Спрашивал(а) про ботулинотерапию", HintRules.regex("ботокс|диспорт|ксеомин|релатокс|нейромодул"), ListUtils.listOf(new GeometryPoint[]{HintRules.point(150.0d, 158.0d), HintRules.point(78.0d, 188.0d), HintRules.point(222.0d, 188.0d)}));
            case 17:
                return new ObjectInstanceSerializer("app.nomi.navigation.ClientList", ClientList.INSTANCE, new Annotation[0]);
            case 18:
                return new ElementListSerializer(ClientNoteSerializer.INSTANCE, (byte) 0);
            // Code 19 builds the same ClientNoteSerializer list serializer as code 18.
            case 19:
                return new ElementListSerializer(ClientNoteSerializer.INSTANCE, (byte) 0);
            case 20:
            case 21:
                unit = UnitValue.INSTANCE;
                break;
            case 22:
                return new ElementListSerializer(ClientPhotoSerializer.INSTANCE, (byte) 0);
            case 23:
                return new ElementListSerializer(CohortPersonSerializer.INSTANCE, (byte) 0);
            case 24:
                return new ObjectInstanceSerializer("app.nomi.navigation.ClientsGraph", ClientsGraph.INSTANCE, new Annotation[0]);
            case 25:
                return new KeyValueSerializer(EntryKeySerializer.INSTANCE, IntValueSerializer.INSTANCE, (byte) 1);
            case 26:
                return new ElementListSerializer(CohortPersonSerializer.INSTANCE, (byte) 0);
            case 27:
                // Delegates to ClientDefaults.create on each call.
                return ClientDefaults.create();
            case 28:
                return Boolean.TRUE;
            // Any byte without a case, including negative ones, falls back to Unit.
            default:
                unit = UnitValue.INSTANCE;
                break;
        }
        return unit;
    }
}
