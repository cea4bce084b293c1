/*
 * Bundles the Russian text of an onboarding chat for a beauty salon into one OnboardingConfig,
 * built once when the class initializes. Its parts follow a fixed constructor order: greeting and
 * intro buttons, navigation labels (back, answer, done), per-question definitions keyed by
 * FieldKey, a confirmation screen noting the answers stay on the phone for now, ErrorKey messages
 * asking for at least two letters or a readable hours range such as 10:00–20:00, short and full
 * weekday names from Monday to Sunday, solo and team labels, and three network messages for no
 * connection, a slow server and a generic failure.
 */
package unnamed;

/**
 * Abstract, with no members besides config, so it serves only as a holder for the static config.
 */
public abstract class OnboardingStrings {

    /**
     * Nine FieldKey entries are defined: role, owner name, salon name, city, specialty, work
     * format, masters, weekdays and hours. Each Field2 takes a ReplyFunction, a short title, a
     * hint string or null (an example value or an "another city" style prompt), a choice list or
     * null, a second ReplyFunction or null, and an int. Role and work format use Choice pairs of a
     * Latin id (specialist, administrator, both, solo, team) and a Russian label; city, specialty
     * and hours offer plain string suggestions; name, salon, masters and weekdays have no list.
     */
    public static final OnboardingConfig config =
        new OnboardingConfig(
                new Intro(
                        "Здравствуйте!",
                        "Давайте знакомиться",
                        "Я Nomi, отвечаю клиентам и веду запись. Задам восемь коротких вопросов о вашем салоне. Аккаунт для этого не нужен.",
                        "Начать",
                        "У меня есть приглашение",
                        "Войти в аккаунт",
                        "Продолжить знакомство",
                        "Меньше минуты",
                        "Код от коллеги",
                        new Phrases((byte) 1)
                ),
                new Navigation(
                        new Phrases((byte) 2),
                        "Назад",
                        "Ответить",
                        "Готово",
                        "Ответ"
                ),
                EntryMaps.mapOf(new BatchResult[]{
                        new BatchResult(
                                FieldKey.operatorKind,
                                new Field2(
                                        new ReplyFunction((byte) 15),
                                        "Роль",
                                        null,
                                        ListBuilders.listOf(new Choice[]{
                                                new Choice("specialist", "Специалист · работаю с клиентами"),
                                                new Choice("administrator", "Администратор · веду студию"),
                                                new Choice("both", "И то, и другое")
                                        }),
                                        new ReplyFunction((byte) 16),
                                        4
                                )
                        ),
                        new BatchResult(
                                FieldKey.ownerName,
                                new Field2(
                                        new ReplyFunction((byte) 17),
                                        "Имя",
                                        "Имя",
                                        null,
                                        new ReplyFunction((byte) 5),
                                        8
                                )
                        ),
                        new BatchResult(
                                FieldKey.salonName,
                                new Field2(
                                        new ReplyFunction((byte) 6),
                                        "Салон",
                                        "Например, «Beauty Room»",
                                        null,
                                        null,
                                        24
                                )
                        ),
                        new BatchResult(
                                FieldKey.city,
                                new Field2(
                                        new ReplyFunction((byte) 7),
                                        "Город",
                                        "Другой город",
                                        ListBuilders.arrayListOf("Алматы", "Астана", "Шымкент", "Караганда", "Актобе"),
                                        null,
                                        16
                                )
                        ),
                        new BatchResult(
                                FieldKey.focus,
                                new Field2(
                                        new ReplyFunction((byte) 8),
                                        "Направление",
                                        "Своё направление",
                                        ListBuilders.arrayListOf("Косметология", "Маникюр и педикюр", "Брови и ресницы",
                                                "Волосы", "Массаж", "Макияж"),
                                        null,
                                        16
                                )
                        ),
                        new BatchResult(
                                FieldKey.teamMode,
                                new Field2(
                                        new ReplyFunction((byte) 9),
                                        "Формат работы",
                                        null,
                                        ListBuilders.listOf(new Choice[]{
                                                new Choice("solo", "Работаю сам(а)"),
                                                new Choice("team", "Со мной работают мастера")
                                        }),
                                        null,
                                        20
                                )
                        ),
                        new BatchResult(
                                FieldKey.masters,
                                new Field2(
                                        new ReplyFunction((byte) 10),
                                        "Мастера",
                                        "Алина, Дана",
                                        null,
                                        new ReplyFunction((byte) 11),
                                        8
                                )
                        ),
                        new BatchResult(
                                FieldKey.weekdays,
                                new Field2(
                                        new ReplyFunction((byte) 12),
                                        "Дни",
                                        null,
                                        null,
                                        null,
                                        28
                                )
                        ),
                        new BatchResult(
                                FieldKey.hours,
                                new Field2(
                                        new ReplyFunction((byte) 13),
                                        "Часы",
                                        "Например, 11:00\u201321:00",
                                        ListBuilders.arrayListOf("09:00\u201318:00", "10:00\u201320:00", "10:00\u201322:00"),
                                        null,
                                        16
                                )
                        )
                }),
                new Confirmation(
                        new ReplyFunction((byte) 14),
                        "Проверьте, всё ли я правильно поняла. Строку можно изменить касанием.",
                        "Пока всё это хранится только на вашем телефоне.",
                        "Всё верно, начать работу",
                        "Сохраняю\u2026",
                        "Пройти заново",
                        "Изменить"
                ),
                EntryMaps.mapOf(new BatchResult[]{
                        new BatchResult(ErrorKey.choice_required, "Выберите один из вариантов."),
                        new BatchResult(ErrorKey.name_too_short, "Напишите, как к вам обращаться. Хотя бы две буквы."),
                        new BatchResult(ErrorKey.salon_too_short, "Напишите название. Хотя бы две буквы."),
                        new BatchResult(ErrorKey.city_too_short, "Напишите город. Хотя бы две буквы."),
                        new BatchResult(ErrorKey.focus_empty, "Выберите хотя бы одно направление или напишите своё."),
                        new BatchResult(ErrorKey.masters_empty, "Напишите хотя бы одно имя."),
                        new BatchResult(ErrorKey.days_empty, "Выберите хотя бы один рабочий день."),
                        new BatchResult(ErrorKey.hours_unreadable, "Не поняла часы. Напишите так: 10:00\u201320:00.")
                }),
                new WeekSchedule(
                        ListBuilders.listOf(new String[]{"Пн", "Вт", "Ср", "Чт", "Пт", "Сб", "Вс"}),
                        ListBuilders.listOf(new String[]{"Понедельник", "Вторник", "Среда", "Четверг", "Пятница", "Суббота", "Воскресенье"})
                ),
                new TeamMode(
                        "Работаю сам(а)",
                        "Со мной работают мастера",
                        "Каждый день",
                        "Пока никого"
                ),
                new NetworkErrors(
                        "Нет соединения. Проверьте интернет.",
                        "Сервер долго не отвечает. Попробуйте ещё раз.",
                        "Не получилось. Попробуйте ещё раз."
                )
        );
}
