/*
 * Holds the fixed Russian display texts for message statuses, reminder types, skip reasons,
 * consent events, categories and channels, keyed by lowercase codes, plus helpers that turn raw
 * data into display text. formatTimestamp renders an ISO timestamp as a localized date and time.
 * buildConsentRows crosses the two consent categories with the given channels, finds a consent
 * record for each pair and reads its source through clientEventLabels to build a line of text.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class MessageLabels {
    public static final Map statusLabels = EntryMaps.of(
            new BatchResult("scheduled", "Запланировано"),
            new BatchResult("retrying", "Повторим отправку"),
            new BatchResult("sending", "Отправляется"),
            new BatchResult("sent", "Отправлено"),
            new BatchResult("delivered", "Доставлено"),
            new BatchResult("read", "Прочитано"),
            new BatchResult("failed", "Не доставлено"),
            new BatchResult("cancelled", "Отменено"),
            new BatchResult("skipped", "Не отправлено"),
            new BatchResult("unknown", "Неизвестно, дошло ли"));

    public static final Map reminderTypeLabels = EntryMaps.of(
            new BatchResult("appointment_reminder", "Напоминание о визите"),
            new BatchResult("booking_response", "Ответ на кнопку"),
            new BatchResult("followup", "После визита"),
            new BatchResult("recall", "«Кому пора»"),
            new BatchResult("consent_ack", "Подтверждение отписки"),
            new BatchResult("manual", "Сообщение"));

    public static final Map skipReasonLabels = EntryMaps.of(
            new BatchResult("no_consent", "нет согласия клиента"),
            new BatchResult("opted_out", "клиент отписался"),
            new BatchResult("no_channel", "некуда написать"),
            new BatchResult("channel_unavailable", "канал салона не подключён"),
            new BatchResult("template_not_approved", "шаблон WhatsApp не одобрен"),
            new BatchResult("template_invalid", "не хватило данных для текста"),
            new BatchResult("expired", "время прошло"),
            new BatchResult("cooldown", "писали меньше 21 дня назад"),
            new BatchResult("daily_limit", "дневной лимит салона"),
            new BatchResult("duplicate_active", "уже в очереди"),
            new BatchResult("marketing_disabled", "выключено в настройках"),
            new BatchResult("reminders_disabled", "напоминания выключены"),
            new BatchResult("followups_disabled", "сообщения после визита выключены"),
            new BatchResult("engine_paused", "отправка на паузе"),
            new BatchResult("client_missing", "клиент удалён"),
            new BatchResult("booking_inactive", "запись отменена или прошла"),
            new BatchResult("forbidden", "нет прав"),
            new BatchResult("not_eligible", "не подходит"),
            new BatchResult("holdout", "контрольная группа"));

    /**
     * Keyed by consent source codes; buildConsentRows reads these to explain where a granted or
     * revoked consent came from.
     */
    public static final Map clientEventLabels = EntryMaps.of(
            new BatchResult("client_inbound", "клиент написал сам"),
            new BatchResult("client_booking", "клиент записался сам"),
            new BatchResult("client_start", "клиент запустил бота"),
            new BatchResult("client_stop", "клиент написал «стоп»"),
            new BatchResult("client_button", "клиент нажал кнопку"),
            new BatchResult("provider_opt_out", "клиент отписался в WhatsApp"),
            new BatchResult("channel_blocked", "клиент заблокировал бота"),
            new BatchResult("staff_recorded", "отметила команда"),
            new BatchResult("import", "из переноса базы"),
            new BatchResult("backfill", "клиент писал раньше"));

    public static final Map categoryLabels = EntryMaps.of(
            new BatchResult("service", "Напоминания и ответы"),
            new BatchResult("marketing", "«Кому пора» и предложения"));

    public static final Map channelLabels = EntryMaps.of(
            new BatchResult("telegram", "Telegram"),
            new BatchResult("whatsapp", "WhatsApp"));

    public static final List sourceLabels = ListFactory.of(new String[]{
            "Сказал(а) на приёме",
            "Написал(а) в переписке",
            "Отметил(а) в анкете"
    });

    public static String formatTimestamp(String iso) {
        ZoneId zone = DateProvider.ZONE;
        Instant when = DateProvider.parseInstant(iso);
        // Parses the string to an Instant, then joins the localized date part and the time part
        // with a comma and a space.
        return StringConcat.join(DateFormats.localize(DateProvider.date(when)), ", ", DateProvider.time(when));
    }

    // One row per category and channel, describing the latest consent state found for that pair.
    public static ArrayList buildConsentRows(List channels, List consents) {
        // Fixed order: every service row comes before every marketing row, and within a category
        // rows follow the order of channels, so the result has 2 × channels.size() entries; for
        // example two channels give four rows.
        Iterable<String> categories = ListFactory.of(new String[]{"service", "marketing"});
        ArrayList rows = new ArrayList();

        for (String category : categories)
        {
            // Only an initial capacity for this category's row list; it does not limit how many
            // rows are added.
            int size = CollectionMappers.sizeFor(channels, 10);
            ArrayList destination = new ArrayList(size);
            for (Object channelValue : channels)
            {
                // Channel entries are cast to String and consent entries to ConsentState, so other
                // element types throw ClassCastException.
                String channel = (String) channelValue;
                ConsentState item = null;
                // Linear scan that stops at the first record whose category and channel both
                // match, so if consents holds several records for one pair, their list order
                // decides which one is used.
                for (Object next : consents)
                {
                    ConsentState it = (ConsentState) next;
                    if (Equality.areEqual(it.category, category) && Equality.areEqual(it.channel, channel))
                    { item = (ConsentState) next; break; }
                }
                ConsentState state = item;
                String stateKey = null;
                if (state != null) stateKey = state.status;

                // Collapses the status to three keys: "granted" and "revoked" pass through, while
                // no record, a null status or any other value all become "none".
                String statusKey = Equality.areEqual(stateKey, "granted") ? "granted"
                        : (Equality.areEqual(stateKey, "revoked") ? "revoked" : "none");
                String source;
                if (state != null) source = state.source;
                else source = null;
                String eventLabel;
                // A null source, or a source code with no entry in clientEventLabels, leaves
                // eventLabel null and the generic fallback text is used instead.
                if (source != null) eventLabel = (String) clientEventLabels.get(source);
                else eventLabel = null;
                String eventText = eventLabel;
                if (eventText == null) eventText = "отмечено";

                ConsentRow row;
                String str1;
                String str2;
                // Granted and revoked rows append the event text to their prefix; the none row
                // uses fixed text and ignores any source. Example: a marketing/telegram record
                // with status granted and source client_start yields "Согласен — клиент запустил
                // бота", while a revoked record with an unknown source yields "Отказался —
                // отмечено".
                if (statusKey.equals("granted")) {
                    str1 = "Согласен — ";
                    str2 = str1.concat(eventText);
                } else if (statusKey.equals("revoked")) {
                    str1 = "Отказался — ";
                    str2 = str1.concat(eventText);
                } else {
                    str2 = "Согласия нет — не пишем";
                }

                row = new ConsentRow(category, channel, statusKey, str2);
                destination.add(row);
            }
            List results = (List) destination;

            // Appends this category's rows after those already collected, which keeps the category
            // order.
            CollectionUtils2.addAll(rows, results);
        }
        return rows;
    }
}
