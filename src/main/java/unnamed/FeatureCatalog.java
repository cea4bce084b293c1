/*
 * Holds fixed Russian-language promotional copy for eight feature keys: channels, nomi_replies,
 * knowledge_research, team, booking_threads, routing, multi_salon and analytics. The copy is built
 * once, when the class initialises, into a single static map. Each entry is a BatchResult that
 * pairs a key string with a ContentState holding the screen text for that feature. Nothing in the
 * class computes or changes the text at run time, so editing the copy means editing these
 * literals.
 */
package unnamed;

import java.util.Map;

/**
 * The class is abstract and has only a static member, so callers read FeatureCatalog.features
 * directly and never create an instance.
 */
public abstract class FeatureCatalog {
    /**
     * MapFactory.mapOf receives the BatchResult array, and the first argument of each BatchResult
     * is the lookup key. Each ContentState is given six arguments in the same order: a heading, a
     * one-line subheading, a list of exactly four bullet strings, an action label, and a label for
     * connecting a plan. For example, features looked up with "team" leads to the ContentState
     * whose heading is "Команда и роли" and whose action label is "Пригласить". The first three
     * entries end with "Подключить тариф" and the other five with "Подключить «Салон»", which
     * splits the keys into two groups by plan label. A new feature needs a key not already used
     * here, and its ContentState should keep this argument order so the strings line up with the
     * existing entries. The map is declared without type parameters, so callers must cast what
     * they look up.
     */
    public static final Map features = MapFactory.mapOf(new BatchResult[]{
            new BatchResult("channels", new ContentState(
                    "Nomi начнёт отвечать клиентам",
                    "Подключите Telegram — и она возьмёт переписку на себя.",
                    ListFactory.listOf(new String[]{
                            "Отвечает клиентам в Telegram сама, круглосуточно",
                            "Записывает прямо из переписки, без вашего участия",
                            "Знает прайс, график и свободные окна",
                            "Чего не знает — спросит у вас, а не выдумает"}),
                    "Подключить Telegram",
                    "Подключить тариф")),
            new BatchResult("nomi_replies", new ContentState(
                    "Вернуть Nomi к работе",
                    "Пока тариф не подключён, вопросы клиентов приходят вам во входящие.",
                    ListFactory.listOf(new String[]{
                            "Отвечает клиентам сама, пока вы работаете руками",
                            "Записывает из переписки в ваш календарь",
                            "Напоминает клиенту о визите накануне",
                            "Ни одно сообщение не теряется, даже сейчас"}),
                    "Продолжить",
                    "Подключить тариф")),
            new BatchResult("knowledge_research", new ContentState(
                    "Nomi разберётся в ваших процедурах",
                    "Прочитает про каждую: противопоказания, подготовку, уход, интервал.",
                    ListFactory.listOf(new String[]{
                            "Противопоказания, о которых надо спросить до записи",
                            "Подготовка и уход — словами, понятными клиенту",
                            "Ваши поправки главнее того, что она вычитала",
                            "Клиенту она расскажет это сама"}),
                    "Посмотреть",
                    "Подключить тариф")),
            new BatchResult("team", new ContentState(
                    "Команда и роли",
                    "Каждый видит только свою работу.",
                    ListFactory.listOf(new String[]{
                            "Приглашение по ссылке или коду",
                            "Администратор видит всё, мастер — свои записи и клиентов",
                            "Наблюдатель — календарь без контактов",
                            "График и услуги у каждого мастера свои"}),
                    "Пригласить",
                    "Подключить «Салон»")),
            new BatchResult("booking_threads", new ContentState(
                    "Чат у каждой записи",
                    "Всё о визите в одном месте, а не в трёх переписках.",
                    ListFactory.listOf(new String[]{
                            "Переписка привязана к записи, а не к дню",
                            "Nomi приносит туда контекст клиента",
                            "Мастер читает то, что касается его визита",
                            "История визита остаётся в карточке клиента"}),
                    "Открыть",
                    "Подключить «Салон»")),
            new BatchResult("routing", new ContentState(
                    "Вопрос уйдёт нужному мастеру",
                    "Не всем сразу и не вам — тому, кто принимает этого клиента.",
                    ListFactory.listOf(new String[]{
                            "Nomi сама выбирает, кого спросить",
                            "Мастер отвечает со своего телефона",
                            "Ответ уходит клиенту от имени салона",
                            "Вы видите переписку, но не разбираете её"}),
                    "Продолжить",
                    "Подключить «Салон»")),
            new BatchResult("multi_salon", new ContentState(
                    "Несколько салонов",
                    "Один аккаунт — все ваши студии и филиалы.",
                    ListFactory.listOf(new String[]{
                            "Переключение между салонами одним касанием",
                            "У каждого свой прайс, график и команда",
                            "Клиенты и записи не перемешиваются",
                            "Роли назначаются в каждом салоне отдельно"}),
                    "Добавить салон",
                    "Подключить «Салон»")),
            new BatchResult("analytics", new ContentState(
                    "Что происходит с салоном",
                    "Выручка, загрузка и возвраты — без таблиц и без вопросов к Nomi.",
                    ListFactory.listOf(new String[]{
                            "Выручка и средний чек по месяцам",
                            "Загрузка мастеров и окна, которые простаивают",
                            "Кто не вернулся и когда это началось",
                            "Откуда пришли клиенты"}),
                    "Посмотреть",
                    "Подключить «Салон»"))});
}
