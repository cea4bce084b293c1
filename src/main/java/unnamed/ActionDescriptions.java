/*
 * Maps action keys for booking, client, face map, plan and reminder events to short Russian
 * labels. The map is built once in a static initializer and shared through the static
 * titlesByAction field, so the abstract class is never needed as an instance.
 */
package unnamed;

import java.util.Map;

public abstract class ActionDescriptions {

    /**
     * Raw Map from key string to label; keys may share a label, as all three facemap keys map to
     * the same text.
     */
    public static final Map titlesByAction;

    static {
        // Each BatchResult pairs a key with its label, and the pairs reach EntryMaps.of as one
        // array.
        titlesByAction = EntryMaps.of(new BatchResult[]{
                new BatchResult("booking.create", "новая запись"),
                new BatchResult("booking.update", "перенос записи"),
                new BatchResult("booking.status", "отметка визита"),
                new BatchResult("booking.notes", "заметка к записи"),
                new BatchResult("booking.price", "цена визита"),
                new BatchResult("booking.payment", "оплата"),
                new BatchResult("booking.decision", "решение по записи"),
                new BatchResult("booking.photo", "фото визита"),
                new BatchResult("client.create", "новый клиент"),
                new BatchResult("client.update", "карточка клиента"),
                new BatchResult("client.notes", "заметка о клиенте"),
                new BatchResult("client.answer", "ответ анкеты"),
                new BatchResult("facemap.save", "карта лица"),
                new BatchResult("facemap.update", "карта лица"),
                new BatchResult("facemap.delete", "карта лица"),
                new BatchResult("plan.create", "новый курс"),
                new BatchResult("plan.move", "перенос сеанса курса"),
                new BatchResult("plan.skip", "пропуск сеанса курса"),
                new BatchResult("plan.cancel", "закрытие курса"),
                new BatchResult("reminder.create", "напоминание"),
                new BatchResult("reminder.close", "снятое напоминание")
        });
    }
}
