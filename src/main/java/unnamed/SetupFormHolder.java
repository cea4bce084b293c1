/*
 * Builds, once when the class is initialized, the single OnboardingConfig holding all the text of
 * a Kazakh-language setup questionnaire. Each question is a Field2 wrapped with its FieldKey in a
 * BatchResult, and the nine of them go into one map. Error messages are paired with ErrorKey
 * values the same way. The final constructor call combines both maps with the intro, navigation,
 * confirmation, weekday, team-mode and network-error texts.
 */
package unnamed;

import java.util.Map;

public abstract class SetupFormHolder {
    /**
     * Assigned exactly once by the static block below, so every reader shares the same instance.
     */
    public static final OnboardingConfig setupForm;

    static {
        // Built here but used only at the end, as the last argument of Intro.
        ScreenText textKey = new ScreenText((byte) 11);
        // Each Choice pairs an id, such as specialist, with the text displayed for it; the role
        // question offers these three.
        Choice specialist = new Choice("specialist", "Маман · клиенттермен жұмыс істеймін");
        Choice admin = new Choice("administrator", "Әкімші · студияны жүргіземін");
        Choice both = new Choice("both", "Екеуі де");
        // Field2 takes a TextKey, a label, an optional hint, an optional options list, an optional
        // second TextKey and a number. For the role question every argument except the hint is
        // set.
        Field2 field = new Field2(
                new TextKey((byte) 15),
                "Рөлі",
                null,
                Lists.listOf(specialist, admin, both),
                new TextKey((byte) 16),
                4
        );
        BatchResult entry_ = new BatchResult(FieldKey.operatorKind, field);
        TextKey kind = new TextKey((byte) 5);
        Field2 field_ = new Field2(new TextKey((byte) 17), "Аты", "Аты", null, kind, 8);
        BatchResult nameEntry = new BatchResult(FieldKey.ownerName, field_);
        Field2 field2 = new Field2(new TextKey((byte) 6), "Салон", "Мысалы, «Beauty Room»", null, null, 24);
        BatchResult salon = new BatchResult(FieldKey.salonName, field2);
        // City, focus and hours offer suggested strings from arrayListOf plus a hint for typing a
        // value of one's own. Role and format instead use fixed Choice lists from listOf.
        Field2 field3 = new Field2(
                new TextKey((byte) 7),
                "Қала",
                "Басқа қала",
                Lists.arrayListOf("Алматы", "Астана", "Шымкент", "Қарағанды", "Ақтөбе"),
                null,
                16
        );
        BatchResult city = new BatchResult(FieldKey.city, field3);
        Field2 field4 = new Field2(
                new TextKey((byte) 8),
                "Бағыты",
                "Өз бағытым",
                Lists.arrayListOf("Косметология", "Маникюр және педикюр", "Қас пен кірпік", "Шаш", "Массаж", "Макияж"),
                null,
                16
        );
        BatchResult focus = new BatchResult(FieldKey.focus, field4);
        Field2 field5 = new Field2(
                new TextKey((byte) 9),
                "Жұмыс форматы",
                null,
                Lists.listOf(
                        new Choice("solo", "Жалғыз жұмыс істеймін"),
                        new Choice("team", "Менімен шеберлер жұмыс істейді")
                ),
                null,
                20
        );
        BatchResult format = new BatchResult(FieldKey.teamMode, field5);
        Field2 field6 = new Field2(
                new TextKey((byte) 10),
                "Шеберлер",
                "Алина, Дана",
                null,
                new TextKey((byte) 11),
                8
        );
        BatchResult masters = new BatchResult(FieldKey.masters, field6);
        // Days is the only question whose hint, options and second TextKey are all null.
        BatchResult days = new BatchResult(
                FieldKey.weekdays,
                new Field2(new TextKey((byte) 12), "Күндер", null, null, null, 28)
        );
        Field2 field7 = new Field2(
                new TextKey((byte) 13),
                "Сағаттар",
                "Мысалы, 11:00–21:00",
                Lists.arrayListOf("09:00–18:00", "10:00–20:00", "10:00–22:00"),
                null,
                16
        );
        BatchResult hours = new BatchResult(FieldKey.hours, field7);
        // Holds nine entries, one per FieldKey used above, passed in the order the questions were
        // built.
        Map fields = EntryMaps.mapOf(
                entry_,
                nameEntry,
                salon,
                city,
                focus,
                format,
                masters,
                days,
                hours
        );
        ErrorKey choice_required = ErrorKey.choice_required;
        // Holds eight messages keyed by ErrorKey. The three too_short texts ask for at least two
        // letters, and hours_unreadable shows the expected form 10:00–20:00.
        Map errors = EntryMaps.mapOf(
                new BatchResult(choice_required, "Нұсқалардың бірін таңдаңыз."),
                new BatchResult(ErrorKey.name_too_short, "Сізге қалай жүгінетінімді жазыңыз. Кемінде екі әріп."),
                new BatchResult(ErrorKey.salon_too_short, "Атауын жазыңыз. Кемінде екі әріп."),
                new BatchResult(ErrorKey.city_too_short, "Қаланы жазыңыз. Кемінде екі әріп."),
                new BatchResult(ErrorKey.focus_empty, "Кемінде бір бағытты таңдаңыз немесе өзіңіздікін жазыңыз."),
                new BatchResult(ErrorKey.masters_empty, "Кемінде бір есім жазыңыз."),
                new BatchResult(ErrorKey.days_empty, "Кемінде бір жұмыс күнін таңдаңыз."),
                new BatchResult(ErrorKey.hours_unreadable, "Сағаттарды түсінбедім. Былай жазыңыз: 10:00–20:00.")
        );

        // Arguments follow the constructor's order: intro, navigation, fields map, confirmation,
        // errors map, weekday labels, team-mode labels and network-error texts. The two weekday
        // lists each hold seven names, both starting on Monday, so index i means the same day in
        // both.
        setupForm = new OnboardingConfig(
                new Intro(
                        "Сәлеметсіз бе!",
                        "Танысып алайық",
                        "Мен — Nomi: клиенттерге жауап беріп, жазылымды жүргіземін. Салоныңыз туралы сегіз қысқа сұрақ қоямын. Бұл үшін аккаунт қажет емес.",
                        "Бастау",
                        "Менде шақыру бар",
                        "Аккаунтқа кіру",
                        "Танысуды жалғастыру",
                        "Бір минуттан аз",
                        "Әріптестің коды",
                        textKey
                ),
                new Navigation(
                        new ScreenText((byte) 12),
                        "Артқа",
                        "Жауап беру",
                        "Дайын",
                        "Жауап"
                ),
                fields,
                new Confirmation(
                        new TextKey((byte) 14),
                        "Бәрін дұрыс түсіндім бе, тексеріңіз. Өзгерту үшін жолды басыңыз.",
                        "Әзірге бұның бәрі тек телефоныңызда сақталады.",
                        "Бәрі дұрыс, бастайық",
                        "Сақтап жатырмын…",
                        "Қайтадан өту",
                        "Өзгерту"
                ),
                errors,
                new WeekSchedule(
                        Lists.listOf("Дс", "Сс", "Ср", "Бс", "Жм", "Сб", "Жс"),
                        Lists.listOf("Дүйсенбі", "Сейсенбі", "Сәрсенбі", "Бейсенбі", "Жұма", "Сенбі", "Жексенбі")
                ),
                new TeamMode(
                        "Жалғыз жұмыс істеймін",
                        "Менімен шеберлер жұмыс істейді",
                        "Күн сайын",
                        "Әзірге ешкім"
                ),
                new NetworkErrors(
                        "Байланыс жоқ. Интернетті тексеріңіз.",
                        "Сервер ұзақ жауап бермей жатыр. Қайталап көріңіз.",
                        "Болмады. Қайталап көріңіз."
                )
        );
    }
}
