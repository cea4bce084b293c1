/*
 * Builds two constant tables once, in the static initializer. toolSpecs is built by
 * EntryMaps.mapOf from 43 BatchResult entries, each pairing a tool id with a ToolLabel; verbPairs
 * is a list of 13 BatchResult verb pairs. Each ToolLabel holds a Russian status line ending in an
 * ellipsis and an optional short noun naming what the tool works on. Both fields are ready as soon
 * as the class is loaded, and nothing in this class changes them afterwards.
 */
package unnamed;

import java.util.List;
import java.util.Map;

// Таблица tool-id -> подписи статуса и пары глаголов «сейчас / готово».
public abstract class ToolCatalog {

    /**
     * Each entry's first value is a tool id, and all 43 ids below are distinct.
     */
    public static final Map toolSpecs;
    /**
     * Each pair holds the first-person present verb that opens a status line and its feminine past
     * form, such as Смотрю and Посмотрела.
     */
    public static final List verbPairs;

    static {
        // The length must equal the number of slots filled below; an unfilled slot would stay null
        // and still be passed to EntryMaps.mapOf.
        BatchResult[] specs = new BatchResult[43];
        // A ToolLabel takes the running status text first and the short noun second. Several tools
        // share one noun: расписание serves get_schedule, cancel_booking, reschedule_booking and
        // create_booking, and клиентов serves find_clients and import_clients.
        ToolLabel label = new ToolLabel("Смотрю расписание…", "расписание");
        BatchResult spec = new BatchResult("get_schedule", label);
        ToolLabel label1 = new ToolLabel("Смотрю прайс…", "прайс");
        BatchResult spec1 = new BatchResult("get_price_list", label1);
        ToolLabel label2 = new ToolLabel("Смотрю график…", "график");
        BatchResult spec2 = new BatchResult("get_business_hours", label2);
        ToolLabel label3 = new ToolLabel("Ищу клиентов…", "клиентов");
        BatchResult spec3 = new BatchResult("find_clients", label3);
        ToolLabel label4 = new ToolLabel("Смотрю открытые вопросы…", "открытые вопросы");
        BatchResult spec4 = new BatchResult("get_pending_decisions", label4);
        ToolLabel label5 = new ToolLabel("Ищу в базе знаний…", "базу знаний");
        // Variable numbering skips spec5 here, so from this point on specN sits at index N - 1 in
        // specs; label5 and spec6 go to index 5.
        BatchResult spec6 = new BatchResult("search_knowledge", label5);
        ToolLabel label6 = new ToolLabel("Смотрю в интернете…", "интернет");
        BatchResult spec7 = new BatchResult("search_web", label6);
        // A null noun marks a label with no short object. Tools that add, change or drop rules,
        // reminders, treatment plans, timers, knowledge or service stages also pass null.
        ToolLabel label7 = new ToolLabel("Читаю про процедуру…", null);
        BatchResult spec8 = new BatchResult("research_service", label7);
        // прайс is shared by get_price_list and every price-editing tool, from update_service
        // through set_price_basis at the end.
        ToolLabel label8 = new ToolLabel("Меняю прайс…", "прайс");
        BatchResult spec9 = new BatchResult("update_service", label8);
        ToolLabel label9 = new ToolLabel("Добавляю услугу…", "прайс");
        BatchResult spec10 = new BatchResult("create_service", label9);
        ToolLabel label10 = new ToolLabel("Добавляю услуги…", "прайс");
        BatchResult spec11 = new BatchResult("create_services", label10);
        ToolLabel label11 = new ToolLabel("Разбираю прайс и добавляю услуги…", "прайс");
        BatchResult spec12 = new BatchResult("import_price_list", label11);
        ToolLabel label12 = new ToolLabel("Убираю повторы в прайсе…", "прайс");
        BatchResult spec13 = new BatchResult("merge_duplicate_services", label12);
        ToolLabel label13 = new ToolLabel("Отменяю запись…", "расписание");
        BatchResult spec14 = new BatchResult("cancel_booking", label13);
        ToolLabel label14 = new ToolLabel("Переношу запись…", "расписание");
        BatchResult spec15 = new BatchResult("reschedule_booking", label14);
        ToolLabel label15 = new ToolLabel("Записываю клиента…", "расписание");
        BatchResult spec16 = new BatchResult("create_booking", label15);
        // график is shared by get_business_hours, set_business_hours and the booking-days setter
        // that follows.
        ToolLabel label16 = new ToolLabel("Меняю график…", "график");
        BatchResult spec17 = new BatchResult("set_business_hours", label16);
        ToolLabel label17 = new ToolLabel("Меняю, когда записываю…", "график");
        BatchResult spec18 = new BatchResult("set_nomi_booking_days", label17);
        ToolLabel label18 = new ToolLabel("Записываю правило…", null);
        BatchResult spec19 = new BatchResult("add_rule", label18);
        ToolLabel label19 = new ToolLabel("Меняю правило…", null);
        BatchResult spec20 = new BatchResult("update_rule", label19);
        ToolLabel label20 = new ToolLabel("Убираю правило…", null);
        BatchResult spec21 = new BatchResult("archive_rule", label20);
        ToolLabel label21 = new ToolLabel("Считаю итоги…", "итоги");
        BatchResult spec22 = new BatchResult("get_analytics", label21);
        ToolLabel label22 = new ToolLabel("Смотрю цифры…", "цифры");
        BatchResult spec23 = new BatchResult("get_insight", label22);
        ToolLabel label23 = new ToolLabel("Переношу клиентов…", "клиентов");
        BatchResult spec24 = new BatchResult("import_clients", label23);
        ToolLabel label24 = new ToolLabel("Смотрю, кому пора…", "кому пора");
        BatchResult spec25 = new BatchResult("get_due_clients", label24);
        ToolLabel label25 = new ToolLabel("Считаю, что я принесла…", "итоги Nomi");
        BatchResult spec26 = new BatchResult("get_nomi_report", label25);
        ToolLabel label26 = new ToolLabel("Ставлю напоминание…", null);
        BatchResult spec27 = new BatchResult("remind_me", label26);
        // Reading tools for reminders, treatment plans and timers carry a noun, while their
        // writing counterparts pass null.
        ToolLabel label27 = new ToolLabel("Смотрю ваши напоминания…", "ваши напоминания");
        BatchResult spec28 = new BatchResult("get_my_reminders", label27);
        ToolLabel label28 = new ToolLabel("Снимаю напоминание…", null);
        BatchResult spec29 = new BatchResult("drop_reminder", label28);
        ToolLabel label29 = new ToolLabel("Смотрю напоминания клиентам…", "напоминания клиентам");
        BatchResult spec30 = new BatchResult("get_client_reminders", label29);
        ToolLabel label30 = new ToolLabel("Меняю напоминания клиентам…", null);
        BatchResult spec31 = new BatchResult("set_client_reminders", label30);
        ToolLabel label31 = new ToolLabel("Смотрю планы процедур…", "планы процедур");
        BatchResult spec32 = new BatchResult("get_treatment_plans", label31);
        ToolLabel label32 = new ToolLabel("Записываю план процедур…", null);
        BatchResult spec33 = new BatchResult("plan_treatment", label32);
        ToolLabel label33 = new ToolLabel("Закрываю курс…", null);
        BatchResult spec34 = new BatchResult("drop_treatment_plan", label33);
        ToolLabel label34 = new ToolLabel("Записываю знание…", null);
        BatchResult spec35 = new BatchResult("add_knowledge", label34);
        ToolLabel label35 = new ToolLabel("Смотрю таймеры приёма…", "таймеры");
        BatchResult spec36 = new BatchResult("get_visit_timers", label35);
        ToolLabel label36 = new ToolLabel("Ставлю таймер…", null);
        BatchResult spec37 = new BatchResult("start_timer", label36);
        ToolLabel label37 = new ToolLabel("Останавливаю таймер…", null);
        BatchResult spec38 = new BatchResult("stop_timer", label37);
        ToolLabel label38 = new ToolLabel("Продлеваю таймер…", null);
        BatchResult spec39 = new BatchResult("extend_timer", label38);
        ToolLabel label39 = new ToolLabel("Запоминаю этапы услуги…", null);
        BatchResult spec40 = new BatchResult("set_service_stages", label39);
        ToolLabel label40 = new ToolLabel("Меняю знание…", null);
        BatchResult spec41 = new BatchResult("update_knowledge", label40);
        ToolLabel label41 = new ToolLabel("Смотрю справочник процедур…", "справочник процедур");
        BatchResult spec42 = new BatchResult("search_procedures", label41);
        ToolLabel label42 = new ToolLabel("Запоминаю, за единицу ли цена…", "прайс");
        // Last of the 43 labels; adding a tool needs a new pair here, a slot in specs and a larger
        // array.
        BatchResult spec43 = new BatchResult("set_price_basis", label42);

        // The spec variables fill the array slots in declaration order, so the entries reach mapOf
        // in the order they are declared above.
        specs[0] = spec;
        specs[1] = spec1;
        specs[2] = spec2;
        specs[3] = spec3;
        specs[4] = spec4;
        specs[5] = spec6;
        specs[6] = spec7;
        specs[7] = spec8;
        specs[8] = spec9;
        specs[9] = spec10;
        specs[10] = spec11;
        specs[11] = spec12;
        specs[12] = spec13;
        specs[13] = spec14;
        specs[14] = spec15;
        specs[15] = spec16;
        specs[16] = spec17;
        specs[17] = spec18;
        specs[18] = spec19;
        specs[19] = spec20;
        specs[20] = spec21;
        specs[21] = spec22;
        specs[22] = spec23;
        specs[23] = spec24;
        specs[24] = spec25;
        specs[25] = spec26;
        specs[26] = spec27;
        specs[27] = spec28;
        specs[28] = spec29;
        specs[29] = spec30;
        specs[30] = spec31;
        specs[31] = spec32;
        specs[32] = spec33;
        specs[33] = spec34;
        specs[34] = spec35;
        specs[35] = spec36;
        specs[36] = spec37;
        specs[37] = spec38;
        specs[38] = spec39;
        specs[39] = spec40;
        specs[40] = spec41;
        specs[41] = spec42;
        specs[42] = spec43;

        // The whole array goes to EntryMaps.mapOf in one call, after every slot is filled; calling
        // it earlier would pass nulls.
        toolSpecs = EntryMaps.mapOf(specs);

        // Status lines that begin with Читаю, Разбираю, Считаю or Закрываю have no pair in this
        // list of 13; every other status line starts with a listed verb.
        verbPairs = Lists.listOf(new BatchResult[]{
            new BatchResult("Смотрю", "Посмотрела"),
            new BatchResult("Ищу", "Поискала"),
            new BatchResult("Меняю", "Изменила"),
            new BatchResult("Добавляю", "Добавила"),
            new BatchResult("Отменяю", "Отменила"),
            new BatchResult("Переношу", "Перенесла"),
            new BatchResult("Записываю", "Записала"),
            new BatchResult("Убираю", "Убрала"),
            new BatchResult("Ставлю", "Поставила"),
            new BatchResult("Останавливаю", "Остановила"),
            new BatchResult("Продлеваю", "Продлила"),
            new BatchResult("Запоминаю", "Запомнила"),
            new BatchResult("Снимаю", "Сняла")
        });
    }
}
