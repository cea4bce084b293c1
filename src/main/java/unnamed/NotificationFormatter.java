/*
 * Turns a recorded change, made of a kind string and before and after JSON snapshots, into a
 * ChangeSummary with a Russian title, a subtitle and a list of DiffRow rows (label, before value,
 * after value). describeEvent is the entry point. It wraps both snapshots with asMap and switches
 * on the kind. Each branch reads fields through getString, readLong, readBoolean, getStringList
 * and asMapList, which give null or an empty list for missing or mistyped JSON instead of
 * throwing. Helpers such as formatPrice, formatMinutes, formatWorkHours and formatDateTime render
 * the values, often putting a dash in place of absent data, and removeUnchanged drops rows whose
 * two sides match. The methods are static and share only the two lookup tables built at class
 * load.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.regex.Pattern;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class NotificationFormatter {
    /**
     * weekdayLabel reads this list at the day number minus one, so the order of entries decides
     * which number gets which name. With seven entries, only day numbers 1 to 7 get a short name;
     * any other number is shown as digits.
     */
    public static final List weekdayShortNames = Lists.listOf(new String[]{
            "пн", "вт", "ср", "чт", "пт", "сб", "вс"
    });

    /**
     * The keys are preference names from the "prefs" object of notification snapshots, and the
     * paired text is the row label shown for them. describeEvent falls back to the raw key for any
     * preference not listed here, so an unknown preference still produces a row, just without a
     * translated label.
     */
    public static final Map settingLabels = EntryMaps.mapOf(
            new BatchResult("decisions", "Вопросы клиентов"),
            new BatchResult("bookings", "Новые записи"),
            new BatchResult("changes", "Переносы и отмены"),
            new BatchResult("clients", "Новые клиенты"),
            new BatchResult("services", "Прайс"),
            new BatchResult("knowledge", "Что Nomi запомнила"),
            new BatchResult("reminders", "Напоминание за час")
    );

    /**
     * Gives null when the key is absent or holds an object or array. Otherwise it gives the
     * primitive read as a boolean through toBooleanOrNull, which can also give null for content
     * that is not a boolean. Callers compare the result with Boolean.TRUE, so every null case
     * counts as false for them.
     */
    public static final Boolean readBoolean(JsonObject map, String key) {
        Object element = map.get(key);

        JsonPrimitive primitive;
        // A missing key makes get return null, which fails this instanceof test just as an object
        // or array value does, so all three cases end with a null primitive.
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }

        return primitive != null ? JsonElements.toBooleanOrNull(primitive) : null;
    }

    /** Keeps only the rows whose value actually changed. */
    public static final ArrayList removeUnchanged(List rows) {
        // A new list is built and the input list is left unmodified. Surviving rows keep their
        // input order because they are appended as they are met.
        ArrayList result = new ArrayList();

        for (Object element : rows) {
            // Every element must be a DiffRow; any other type would throw ClassCastException here.
            DiffRow row = (DiffRow) element;
            // The comparison runs on text that callers have already formatted. For example, a
            // price of 1000 on both sides becomes the same string, so its row is dropped, and a
            // branch where nothing changed ends up with an empty row list.
            if (!Equality.equal(row.before, row.after)) {
                result.add(element);
            }
        }

        return result;
    }

    /** Short weekday name for a 1-based day number, or the number itself when out of range. */
    public static final String weekdayLabel(Long day) {
        if (day != null) {
            long value = day.longValue();
            // Day 3 reads index 2 and gives the third short name. Day 9 reads index 8, which is
            // past the end of the list, so the lookup gives null and the next step shows "9"
            // instead.
            String label = (String) ListUtils.getOrNull((int) value - 1, weekdayShortNames);
            if (label == null) {
                label = String.valueOf(value);
            }
            return label;
        }
        // A missing day number is shown as a question mark rather than as an empty string.
        return "?";
    }

    public static final ChangeSummary describeEvent(ConsoleChange change) {
        // asMap turns a null or non-object snapshot into an empty JsonObject. Because of this, a
        // created event with no before data, or a removal with no after data, can still be read
        // with getString and readLong; those reads simply return null.
        JsonObject before = asMap(change.getBefore());
        JsonObject after = asMap(change.getAfter());
        // A Java switch on a String throws NullPointerException when the string is null, so each
        // change must carry a kind for this method to return.
        String kind = change.kind;
        EmptyList empty = EmptyList.INSTANCE;

        String title;
        String subtitle;
        List rows;

        // Each branch assigns title, subtitle and rows before its break, because all three are
        // passed to the ChangeSummary built after the switch. Only the default branch handles
        // kinds that are not listed.
        switch (kind) {
            case "notifications_updated": {
                // A missing or non-object "prefs" becomes an empty map. Every key on the other
                // side is then compared against isEnabled's default, which counts a missing
                // setting as enabled.
                Object rawPrevPrefs = before.get("prefs");
                Map prev = rawPrevPrefs instanceof JsonObject ? (Map) rawPrevPrefs : null;
                if (prev == null) {
                    prev = EmptyMap.INSTANCE;
                }
                Object rawNextPrefs = after.get("prefs");
                Map next = rawNextPrefs instanceof JsonObject ? (Map) rawNextPrefs : null;
                if (next == null) {
                    next = EmptyMap.INSTANCE;
                }
                title = "Уведомления";
                subtitle = "На этом аккаунте";
                // The key sets of both sides are united, so a preference that appears in only one
                // snapshot is still compared.
                Iterable source = ListUtils.toList(SetUnion.union(prev.keySet(), (Iterable) next.keySet()));
                ArrayList result = new ArrayList();

                for (Object element : source) {
                    String key = (String) element;
                    // Only keys whose effective on/off state differs are kept. With prev
                    // {bookings: false} and next {}, "bookings" goes from off to on and is kept.
                    // With prev {} and next {bookings: true}, both sides count as on, so it is
                    // skipped.
                    if (isEnabled(key, prev) != isEnabled(key, next)) {
                        result.add(element);
                    }
                }

                int capacity = CollectionMappers.sizeOrDefault(result, 10);
                ArrayList target = new ArrayList(capacity);

                for (Object element : result) {
                    String key = (String) element;
                    // Unknown preference keys fall back to the key text itself as the row label.
                    String label = (String) settingLabels.get(key);

                    if (label == null) {
                        label = key;
                    }

                    // Each row shows the Russian on/off word for both sides, recomputed with
                    // isEnabled from the same two maps used by the filter above.
                    target.add(new DiffRow(
                            label,
                            isEnabled(key, prev) ? "вкл" : "выкл",
                            isEnabled(key, next) ? "вкл" : "выкл"
                    ));
                }

                rows = target;
                break;
            }

            case "rule_created": {
                title = "Правило добавлено";
                // The rule name becomes the subtitle, with a generic word used when the after
                // snapshot has no name.
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "правило";
                }

                String action = getString(after, "description");
                // An empty description is treated the same as a missing one and shown as a dash.
                if (action == null || action.length() == 0) {
                    action = "—";
                }

                // A created rule has no earlier state, so both rows carry a null before side.
                // These rows are not passed through removeUnchanged.
                rows = Lists.listOf(
                        new DiffRow("Что делать", null, action),
                        new DiffRow("Приоритет", null, formatSeverity(getString(after, "severity")))
                );
                break;
            }

            case "rule_updated": {
                title = "Правило изменено";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "правило";
                }

                // A null or empty before description becomes a dash, the same handling as the
                // after side below. A rule with no description on either side therefore compares
                // equal, and removeUnchanged drops its row.
                String beforeAction = getString(before, "description");
                if (beforeAction != null) {
                    if (beforeAction.length() == 0) {
                        beforeAction = null;
                    }
                    if (beforeAction == null) {
                        beforeAction = "—";
                    }
                } else {
                    beforeAction = "—";
                }

                String afterAction = getString(after, "description");
                if (afterAction != null) {
                    if (afterAction.length() == 0) {
                        afterAction = null;
                    }
                    if (afterAction == null) {
                        afterAction = "—";
                    }
                } else {
                    afterAction = "—";
                }

                // The before severity stays null when it is absent, while the after side always
                // goes through formatSeverity, which turns a null into a dash.
                String severity = getString(before, "severity");
                String beforeSeverity = severity != null ? formatSeverity(severity) : null;

                // Only rows whose text changed survive, so this can be an empty list when the
                // update touched neither the description nor the severity.
                rows = removeUnchanged(
                        Lists.listOf(
                                new DiffRow("Что делать", beforeAction, afterAction),
                                new DiffRow("Приоритет", beforeSeverity, formatSeverity(getString(after, "severity")))
                        )
                );
                break;
            }

            case "rule_archived": {
                title = "Правило убрано";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "правило";
                }
                rows = (List) empty;
                break;
            }

            case "client_question_updated": {
                title = "Вопрос изменён";
                // The subtitle prefers the question's label, then its name, then a generic word.
                subtitle = getString(after, "label");
                if (subtitle == null) {
                    subtitle = getString(after, "name");
                    if (subtitle == null) {
                        subtitle = "вопрос";
                    }
                }

                String beforeLabel = getString(before, "label");
                String afterLabel = getString(after, "label");

                String beforeScope = getString(before, "scope");
                // Only the scope value "per_visit" maps to the every-visit text; any other value
                // maps to the once text. The before side stays null when the scope is absent
                // there.
                String beforeScopeLabel = beforeScope != null
                        ? Equality.equal(beforeScope, "per_visit") ? "каждый визит" : "один раз"
                        : null;

                // The after side has no null case: a missing scope also gives the once text.
                String afterScopeLabel = Equality.equal(getString(after, "scope"), "per_visit") ? "каждый визит" : "один раз";

                rows = removeUnchanged(
                        Lists.listOf(
                                new DiffRow("Текст", beforeLabel, afterLabel != null ? afterLabel : "—"),
                                new DiffRow("Когда спрашивать", beforeScopeLabel, afterScopeLabel)
                        )
                );
                break;
            }

            case "client_question_archived": {
                title = "Вопрос убран из анкеты";
                subtitle = getString(before, "label");
                if (subtitle == null) {
                    subtitle = "вопрос";
                }
                rows = (List) empty;
                break;
            }

            case "client_questions_created": {
                // The list is read from the raw after element, not the asMap result, because this
                // kind stores an array. Elements that are not objects are dropped by asMapList.
                List questions = asMapList(change.getAfter());
                // The title counts every question in the array, even though at most six become
                // rows below.
                title = StringJoiner.withCount("Вопросов в анкету: ", questions.size());
                subtitle = ListUtils.joinToString(
                        questions,
                        ", ",
                        null,
                        null,
                        new FieldLabelResolver((byte) 4),
                        30
                );

                // Only the first six questions become detail rows. overflowRows, called after the
                // loop, adds a row for the rest.
                List limited = ListUtils.take(questions, 6);
                int capacity = CollectionMappers.sizeOrDefault(limited, 10);
                ArrayList target = new ArrayList(capacity);

                for (JsonObject item : (Iterable<JsonObject>) limited) {
                    String label = getString(item, "label");
                    if (label == null) {
                        label = getString(item, "name");
                        if (label == null) {
                            label = "вопрос";
                        }
                    }

                    // Known input type codes map to Russian names, and unknown codes pass through
                    // unchanged. A missing inputType is shown as text.
                    String inputTypeLabel = getString(item, "inputType");
                    if (inputTypeLabel != null) {
                        switch (inputTypeLabel) {
                            case "number":
                                inputTypeLabel = "число";
                                break;
                            case "single":
                                inputTypeLabel = "один вариант";
                                break;
                            case "yes_no":
                                inputTypeLabel = "да / нет";
                                break;
                            case "text":
                                inputTypeLabel = "текст";
                                break;
                            case "multi":
                                inputTypeLabel = "несколько вариантов";
                                break;
                            default:
                                break;
                        }
                    } else {
                        inputTypeLabel = "текст";
                    }

                    // The value combines the type, the scope and an optional required marker. For
                    // example, a "yes_no" question with scope "per_visit" and required true gives
                    // type, every-visit text and the required suffix, separated by middle dots.
                    target.add(new DiffRow(
                            label,
                            null,
                            BuilderUtils.concatAll(
                                    inputTypeLabel,
                                    " · ",
                                    Equality.equal(getString(item, "scope"), "per_visit") ? "каждый визит" : "один раз",
                                    Equality.equal(readBoolean(item, "required"), Boolean.TRUE) ? " · обязательный" : ""
                            )
                    ));
                }

                // With 9 questions this gives six question rows plus one "…" row reading "и ещё
                // 3". With six or fewer questions, overflowRows adds nothing.
                rows = ListUtils.plus(target, overflowRows(questions.size()));
                break;
            }

            case "client_questions_archived": {
                // Archived questions come from the before array, because after them the questions
                // no longer exist.
                List questions = asMapList(change.getBefore());
                title = StringJoiner.withCount("Убрано вопросов: ", questions.size());
                subtitle = ListUtils.joinToString(
                        questions,
                        ", ",
                        null,
                        null,
                        new FieldLabelResolver((byte) 5),
                        30
                );

                List limited = ListUtils.take(questions, 6);
                int capacity = CollectionMappers.sizeOrDefault(limited, 10);
                ArrayList target = new ArrayList(capacity);

                for (JsonObject item : (Iterable<JsonObject>) limited) {
                    String label = getString(item, "label");
                    if (label == null) {
                        label = getString(item, "name");
                        if (label == null) {
                            label = "вопрос";
                        }
                    }

                    // Every archived question gets the same fixed pair of texts, meaning in the
                    // form and removed.
                    target.add(new DiffRow(label, "в анкете", "убран"));
                }

                // No overflow row is appended in this branch, so only the limited rows appear,
                // while the title still counts every archived question.
                rows = target;
                break;
            }

            case "salon_updated": {
                title = "Салон изменён";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "салон";
                }

                // Pairs of a JSON key and its Russian label. The order of this list is the order
                // of the rows.
                List fields = Lists.listOf(
                        new BatchResult("name", "Название"),
                        new BatchResult("city", "Город"),
                        new BatchResult("address", "Адрес"),
                        new BatchResult("phone", "Телефон"),
                        new BatchResult("locale", "Язык")
                );

                int capacity = CollectionMappers.sizeOrDefault(fields, 10);
                ArrayList target = new ArrayList(capacity);

                for (BatchResult field : (Iterable<BatchResult>) fields) {
                    String key = (String) field.first;
                    String label = (String) field.second;
                    // A null or empty value on either side becomes a dash, so a field that went
                    // from missing to blank compares equal and is filtered out.
                    String beforeValue = getString(before, key);
                    if (beforeValue != null) {
                        if (beforeValue.length() == 0) {
                            beforeValue = null;
                        }
                        if (beforeValue == null) {
                            beforeValue = "—";
                        }
                    } else {
                        beforeValue = "—";
                    }

                    String afterValue = getString(after, key);
                    if (afterValue != null) {
                        if (afterValue.length() == 0) {
                            afterValue = null;
                        }
                        if (afterValue == null) {
                            afterValue = "—";
                        }
                    } else {
                        afterValue = "—";
                    }

                    target.add(new DiffRow(label, beforeValue, afterValue));
                }

                // Only the salon fields whose displayed value changed remain.
                ArrayList rowsList = removeUnchanged(target);
                rows = rowsList;
                break;
            }

            case "hours_updated": {
                title = "График изменён";
                subtitle = "Часы работы салона";

                // Both sides are rendered with the same routine, so equal schedules give equal
                // text and the single row is dropped.
                String beforeHours = formatWorkHours(before);
                String afterHours = formatWorkHours(after);
                ArrayList rowsList = removeUnchanged(
                        Lists.singletonList(
                                new DiffRow("Часы", beforeHours, afterHours)
                        )
                );
                rows = rowsList;
                break;
            }

            case "nomi_booking_days_updated": {
                // Each side becomes a list of day names, or a dash when it has no usable weekday
                // numbers.
                String beforeDays = formatWeekdays(before);
                String afterDays = formatWeekdays(after);

                title = "Запись через Nomi";
                subtitle = "Салон работает, график не менялся";

                // This row is not filtered, so it appears even when both sides render the same.
                rows = Lists.singletonList(
                        new DiffRow("Записываете вы", beforeDays, afterDays)
                );
                break;
            }

            case "salon_link_saved": {
                // The title depends on whether the before snapshot already had a URL, which
                // distinguishes replacing a link from adding the first one.
                title = getString(before, "url") != null ? "Ссылка заменена" : "Ссылка на салон";
                subtitle = getString(after, "label");
                if (subtitle == null) {
                    subtitle = "Ссылка";
                }

                String beforeUrl = getString(before, "url");
                String afterUrl = getString(after, "url");

                rows = Lists.singletonList(
                        new DiffRow("Ссылка", beforeUrl, afterUrl != null ? afterUrl : "")
                );
                break;
            }

            case "salon_link_removed": {
                title = "Ссылка убрана";
                subtitle = getString(before, "label");
                if (subtitle == null) {
                    subtitle = "Ссылка";
                }

                // The removed link's old URL comes from the before snapshot, and the after side is
                // a fixed dash.
                rows = Lists.singletonList(
                        new DiffRow("Ссылка", getString(before, "url"), "—")
                );
                break;
            }

            case "services_created": {
                // Created services are read from the raw after array, not from the asMap result.
                List services = asMapList(change.getAfter());
                title = StringJoiner.withCount("Добавлено услуг: ", services.size());
                subtitle = ListUtils.joinToString(
                        services,
                        ", ",
                        null,
                        null,
                        new FieldLabelResolver((byte) 3),
                        30
                );

                List limited = ListUtils.take(services, 6);
                int capacity = CollectionMappers.sizeOrDefault(limited, 10);
                ArrayList target = new ArrayList(capacity);

                for (JsonObject item : (Iterable<JsonObject>) limited) {
                    String name = getString(item, "name");
                    if (name == null) {
                        name = "услуга";
                    }

                    target.add(new DiffRow(
                            name,
                            null,
                            StringJoiner.join(formatPrice(readLong(item, "priceKzt")), " · ", formatMinutes(readLong(item, "durationMinutes")))
                    ));
                }

                rows = ListUtils.plus(target, overflowRows(services.size()));
                break;
            }

            case "services_archived": {
                List services = asMapList(change.getBefore());
                // Archived services come from the before array, and the title counts all of them.
                title = StringJoiner.withCount("Убрано повторов: ", services.size());
                subtitle = ListUtils.joinToString(
                        services,
                        ", ",
                        null,
                        null,
                        new FieldLabelResolver((byte) 2),
                        30
                );

                List limited = ListUtils.take(services, 6);
                int capacity = CollectionMappers.sizeOrDefault(limited, 10);
                ArrayList target = new ArrayList(capacity);

                for (JsonObject item : (Iterable<JsonObject>) limited) {
                    String name = getString(item, "name");
                    if (name == null) {
                        name = "услуга";
                    }

                    // Here the price and duration sit on the before side, and the after side is
                    // the fixed removed text.
                    target.add(new DiffRow(
                            name,
                            StringJoiner.join(formatPrice(readLong(item, "priceKzt")), " · ", formatMinutes(readLong(item, "durationMinutes"))),
                            "убрана"
                    ));
                }

                // As with created services, only six rows are listed, and overflowRows summarizes
                // the rest.
                rows = ListUtils.plus(target, overflowRows(services.size()));
                break;
            }

            case "service_created": {
                title = "Услуга добавлена";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "услуга";
                }

                // Both rows have a null before side and go through no filtering, so each appears
                // even when its value is "не указана".
                rows = Lists.listOf(
                        new DiffRow("Цена", null, formatPrice(readLong(after, "priceKzt"))),
                        new DiffRow("Длительность", null, formatMinutes(readLong(after, "durationMinutes")))
                );
                break;
            }

            case "service_updated": {
                title = "Изменено";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "услуга";
                }

                // Both sides are formatted identically, so an unchanged price or duration produces
                // equal text and its row is removed.
                ArrayList rowsList = removeUnchanged(
                        Lists.listOf(
                                new DiffRow("Цена", formatPrice(readLong(before, "priceKzt")), formatPrice(readLong(after, "priceKzt"))),
                                new DiffRow("Длительность", formatMinutes(readLong(before, "durationMinutes")), formatMinutes(readLong(after, "durationMinutes")))
                        )
                );
                rows = rowsList;
                break;
            }

            case "service_stages_updated": {
                title = "Этапы услуги запомнены";
                // The subtitle prefers the service name field, then the plain name, then a generic
                // word.
                subtitle = getString(after, "serviceName");
                if (subtitle == null) {
                    subtitle = getString(after, "name");
                    if (subtitle == null) {
                        subtitle = "услуга";
                    }
                }

                // formatStages gives a dash when a side has no stage objects.
                String beforeStages = formatStages(before);
                String afterStages = formatStages(after);

                rows = Lists.singletonList(
                        new DiffRow("Этапы", beforeStages, afterStages)
                );
                break;
            }

            case "chart_marks_recorded": {
                // Marks come from the raw after array; elements that are not objects are dropped.
                List marks = asMapList(change.getAfter());
                title = StringJoiner.withCount("Отмечено на карте: ", marks.size());
                subtitle = ListUtils.joinToString(
                        marks,
                        ", ",
                        null,
                        null,
                        new FieldLabelResolver((byte) 6),
                        30
                );

                // Up to eight marks become rows. No overflow row follows, while the title still
                // counts every mark.
                List limited = ListUtils.take(marks, 8);
                int capacity = CollectionMappers.sizeOrDefault(limited, 10);
                ArrayList target = new ArrayList(capacity);

                for (JsonObject item : (Iterable<JsonObject>) limited) {
                    String region = getString(item, "regionLabel");
                    if (region == null) {
                        region = "зона";
                    }

                    String point = getString(item, "name");
                    if (point == null) {
                        point = getString(item, "label");
                        if (point == null) {
                            point = "точка";
                        }
                    }

                    String amount;
                    // readLong also accepts decimal text and truncates it, so an amount of 2.5 is
                    // read as 2.
                    Number amtNum = readLong(item, "amount");
                    if (amtNum != null) {
                        long amt = amtNum.longValue();
                        String unit = getString(item, "unit");
                        // A present unit gets a leading space, and a missing unit leaves an empty
                        // suffix.
                        String unitSuffix = unit != null ? " ".concat(unit) : null;
                        if (unitSuffix == null) {
                            unitSuffix = "";
                        }
                        amount = StringJoiner.joinNumber(amt, " · ", unitSuffix);
                    } else {
                        amount = null;
                    }

                    // A mark with no readable amount adds nothing after the point name.
                    if (amount == null) {
                        amount = "";
                    }

                    // The amount text is appended directly to the point name with concat, and no
                    // separator is added here.
                    target.add(new DiffRow(region, null, point.concat(amount)));
                }

                rows = target;
                break;
            }

            case "client_created": {
                title = "Клиент добавлен";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "клиент";
                }
                String phone = getString(after, "phone");
                // The phone row is built only when a phone is present; otherwise null is passed in
                // its place.
                rows = Lists.listOfNullable(
                        phone != null
                                ? new DiffRow("Телефон", null, phone)
                                : null
                );
                break;
            }

            case "client_updated": {
                title = "Клиент изменён";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "клиент";
                }

                // Missing names and phones become dashes on both sides, so an absent value that
                // stays absent compares equal and its row is dropped.
                String beforeName = getString(before, "name");
                if (beforeName == null) {
                    beforeName = "—";
                }

                String afterName = getString(after, "name");
                if (afterName == null) {
                    afterName = "—";
                }

                String beforePhone = getString(before, "phone");
                if (beforePhone == null) {
                    beforePhone = "—";
                }

                String afterPhone = getString(after, "phone");
                if (afterPhone == null) {
                    afterPhone = "—";
                }

                rows = removeUnchanged(
                        Lists.listOf(
                                new DiffRow("Имя", beforeName, afterName),
                                new DiffRow("Телефон", beforePhone, afterPhone)
                        )
                );
                break;
            }

            case "client_note_added": {
                title = "Запомнила о клиенте";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "клиент";
                }

                // The note is trimmed, its whitespace is collapsed, and it is cut to 90
                // characters, with a dash for an empty or missing note.
                String note = formatNormalized(getString(after, "content"));

                rows = Lists.singletonList(
                        new DiffRow("Заметка", null, note)
                );
                break;
            }

            case "telegram_connected": {
                title = "Telegram подключён";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "бот";
                }
                rows = (List) empty;
                break;
            }

            case "booking_created": {
                title = "Записан";
                // The subtitle is the client and service names joined by a middle dot, each with
                // its own fallback word.
                subtitle = bookingTitle(after);
                // A start time that is missing or cannot be parsed is shown as a dash.
                String datetime = formatDateTime(getString(after, "startAt"));

                rows = Lists.singletonList(
                        new DiffRow("Когда", null, datetime)
                );
                break;
            }

            case "booking_moved": {
                title = "Запись перенесена";
                subtitle = bookingTitle(after);

                String startAt = getString(before, "startAt");
                // The before time stays null when absent; the after side goes through
                // formatDateTime even when it is null, which gives a dash.
                String beforeDatetime = startAt != null ? formatDateTime(startAt) : null;
                String afterDatetime = formatDateTime(getString(after, "startAt"));

                rows = Lists.singletonList(
                        new DiffRow("Время", beforeDatetime, afterDatetime)
                );
                break;
            }

            case "booking_cancelled": {
                title = "Запись отменена";
                subtitle = bookingTitle(after);
                // The cancelled booking's time is read from the after snapshot, not from the
                // before one.
                String prevDatetime = formatDateTime(getString(after, "startAt"));

                rows = Lists.singletonList(
                        new DiffRow("Была", null, prevDatetime)
                );
                break;
            }

            case "clients_imported": {
                List clientNames = getStringList(after, "names");
                Long countValue = readLong(after, "count");
                // An explicit "count" field wins over the number of names, since the names array
                // can be shorter than the full import.
                int count = countValue != null ? (int) countValue.longValue() : clientNames.size();
                title = StringJoiner.withCount("Перенесено клиентов: ", count);

                String names = ListUtils.joinToString(clientNames, ", ", null, null, null, 62);

                // With count 40 and five names, the subtitle gets a suffix reading "и ещё 35".
                // When the count does not exceed the number of names, no suffix is added.
                String tailSuffix = count > clientNames.size()
                        ? StringJoiner.withCount(" и ещё ", count - clientNames.size())
                        : "";
                subtitle = names.concat(tailSuffix);
                Number visits = readLong(after, "visits");

                // The visits row is shown only for a positive number. Zero, negative or missing
                // visits give no row.
                rows = Lists.listOfNullable(
                        visits != null && visits.longValue() > 0L
                                ? new DiffRow("Прошлые визиты", null, String.valueOf(visits.longValue()))
                                : null
                );
                break;
            }

            case "team_invite_created": {
                // A missing code becomes an empty string, so the split below works on empty text
                // rather than null.
                String code = getString(after, "code");

                if (code == null) {
                    code = "";
                }

                title = "Приглашение готово";

                String person = getString(after, "name");

                if (person == null) {
                    person = "участник";
                }

                // The subtitle joins the person and their translated role, for example a name
                // followed by "администратор" for the role "admin".
                subtitle = StringJoiner.join(person, " · ", formatRole(getString(after, "role")));
                String link = getString(after, "url");

                if (link == null) {
                    link = "—";
                }

                rows = Lists.listOf(
                        new DiffRow("Ссылка", null, link),
                        new DiffRow("Код", null, StringJoiner.join(StringTrim.take(code, 3), " ", StringTrim.drop(code, 3)))
                );
                break;
            }

            case "team_mode_updated": {
                // Only the exact mode value "team" counts as team mode; any other or missing value
                // counts as solo.
                String modeLabel = Equality.equal(getString(after, "name"), "team") ? "С командой" : "Без команды";
                title = "Режим салона";
                subtitle = modeLabel;

                String beforeLabel = Equality.equal(getString(before, "name"), "team") ? "с командой" : "без команды";
                String afterLabel = Equality.equal(getString(after, "name"), "team") ? "с командой" : "без команды";

                rows = Lists.singletonList(
                        new DiffRow("Было", beforeLabel, afterLabel)
                );
                break;
            }

            case "team_member_updated": {
                String roleBefore = getString(before, "role");
                String roleAfter = getString(after, "role");

                // A change of role takes priority for the title. When the roles are equal, the
                // title reflects whether the after status is "active" (access returned) or not
                // (access closed).
                title = !Equality.equal(roleBefore, roleAfter)
                        ? "Роль изменена"
                        : (Equality.equal(getString(after, "status"), "active") ? "Доступ возвращён" : "Доступ закрыт");

                String person = getString(after, "name");
                if (person == null) {
                    person = "участник";
                }

                subtitle = person;

                // Only the role and access rows that differ survive. A status other than "active",
                // including a missing one, counts as closed.
                rows = removeUnchanged(
                        Lists.listOf(
                                new DiffRow("Роль", formatRole(getString(before, "role")), formatRole(getString(after, "role"))),
                                new DiffRow("Доступ",
                                        Equality.equal(getString(before, "status"), "active") ? "открыт" : "закрыт",
                                        Equality.equal(getString(after, "status"), "active") ? "открыт" : "закрыт")
                        )
                );
                break;
            }

            case "master_created": {
                title = "Мастер добавлен";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "мастер";
                }

                // The list of service names is joined into one string, and an empty result becomes
                // a dash.
                String services = ListUtils.joinToString(getStringList(after, "serviceNames"), ", ", null, null, null, 62);
                if (services.length() == 0) {
                    services = "—";
                }

                rows = Lists.singletonList(
                        new DiffRow("Услуги", null, services)
                );
                break;
            }

            case "master_hidden": {
                title = "Мастер скрыт из календаря";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "мастер";
                }
                rows = (List) empty;
                break;
            }

            case "master_restored": {
                title = "Мастер снова в календаре";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "мастер";
                }
                rows = (List) empty;
                break;
            }

            case "master_services_updated": {
                title = "Услуги мастера";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "мастер";
                }

                // Both sides are joined the same way and fall back to a dash; this row is not
                // filtered.
                String beforeServices = ListUtils.joinToString(getStringList(before, "serviceNames"), ", ", null, null, null, 62);
                if (beforeServices.length() == 0) {
                    beforeServices = "—";
                }

                String afterServices = ListUtils.joinToString(getStringList(after, "serviceNames"), ", ", null, null, null, 62);
                if (afterServices.length() == 0) {
                    afterServices = "—";
                }

                rows = Lists.singletonList(
                        new DiffRow("Делает", beforeServices, afterServices)
                );
                break;
            }

            case "master_hours_updated": {
                title = "График мастера";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "мастер";
                }

                // formatRules gives null when there are no rule objects, and that case is shown as
                // the days-off text on both sides.
                String beforeRules = formatRules(before);
                if (beforeRules == null) {
                    beforeRules = "выходные";
                }

                String afterRules = formatRules(after);

                rows = Lists.singletonList(
                        new DiffRow("Дни и часы", beforeRules, afterRules != null ? afterRules : "выходные")
                );
                break;
            }

            case "plan_created": {
                title = "Курс запланирован";
                String clientName = getString(after, "clientName");
                String procedureName = getString(after, "name");

                // The subtitle is client and procedure when the client name is known; otherwise it
                // is the procedure name alone, with a generic word for a missing name.
                if (clientName != null) {
                    if (procedureName == null) {
                        procedureName = "процедура";
                    }
                    subtitle = StringJoiner.join(clientName, " · ", procedureName);
                } else {
                    String fallback = procedureName;
                    if (fallback == null) {
                        fallback = "процедура";
                    }
                    subtitle = fallback;
                }

                String description = getString(after, "description");
                // A missing plan description becomes an empty string rather than a dash.
                String descValue = description != null ? description : "";
                rows = Lists.singletonList(
                        new DiffRow("План", null, descValue)
                );
                break;
            }

            case "plan_cancelled": {
                title = "Курс закрыт";
                String clientName = getString(after, "clientName");
                String procedureName = getString(after, "name");

                if (clientName != null) {
                    if (procedureName == null) {
                        procedureName = "процедура";
                    }
                    subtitle = StringJoiner.join(clientName, " · ", procedureName);
                } else {
                    String fallback = procedureName;
                    if (fallback == null) {
                        fallback = "процедура";
                    }
                    subtitle = fallback;
                }

                // The closed plan's old description is read from the before snapshot and may be
                // null.
                String prevDescription = getString(before, "description");
                rows = Lists.singletonList(
                        new DiffRow("План", prevDescription, "закрыт")
                );
                break;
            }

            case "knowledge_created": {
                title = "Знание сохранено";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "знание";
                }

                // The stored text is normalized and cut to 90 characters, the same way as client
                // notes.
                String text = formatNormalized(getString(after, "content"));
                rows = Lists.singletonList(
                        new DiffRow("Текст", null, text)
                );
                break;
            }

            case "knowledge_updated": {
                title = "Знание изменено";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "знание";
                }

                // Both sides are normalized before comparison, so a change in whitespace alone
                // does not produce a row.
                String beforeText = formatNormalized(getString(before, "content"));
                String afterText = formatNormalized(getString(after, "content"));

                rows = removeUnchanged(
                        Lists.singletonList(
                                new DiffRow("Текст", beforeText, afterText)
                        )
                );
                break;
            }

            case "client_reminders_updated": {
                Boolean nextEnabled = readBoolean(after, "enabled");
                // A missing or non-boolean before value counts as disabled.
                boolean currEnabled = Equality.equal(readBoolean(before, "enabled"), Boolean.TRUE);

                // The title is the on variant only when the after value is literally true;
                // anything else gives the off variant.
                title = (Equality.equal(nextEnabled, Boolean.TRUE)
                        ? "Напоминания клиентам включены"
                        : "Напоминания клиентам выключены");
                subtitle = "За 24 часа и за 2 часа до записи";

                rows = Lists.singletonList(
                        new DiffRow(
                                "Клиентам",
                                currEnabled ? "уходят" : "не уходят",
                                Equality.equal(readBoolean(after, "enabled"), Boolean.TRUE) ? "уходят" : "не уходят"
                        )
                );
                break;
            }

            case "reminder_created": {
                title = "Напомню";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "напоминание";
                }

                String occurrence = getString(after, "description");
                // A missing occurrence description becomes a dash.
                String value = occurrence != null ? occurrence : "—";

                rows = Lists.singletonList(
                        new DiffRow("Когда", null, value)
                );
                break;
            }

            case "reminder_done": {
                title = "Напоминание снято";
                subtitle = getString(after, "name");
                if (subtitle == null) {
                    subtitle = "напоминание";
                }

                // The old description is read from the after snapshot and may be null on the
                // before side of the row.
                String description = getString(after, "description");

                rows = Lists.singletonList(
                        new DiffRow("Было на", description, "снято")
                );
                break;
            }

            case "timer_started": {
                title = "Таймер поставлен";
                // The subtitle prefers the stage label, then the name, then a generic stage word.
                subtitle = getString(after, "label");
                if (subtitle == null) {
                    subtitle = getString(after, "name");
                    if (subtitle == null) {
                        subtitle = "этап";
                    }
                }

                Long durationCandidate = readLong(after, "minutes");
                // A "minutes" field wins over "durationMinutes"; when both are missing,
                // formatMinutes shows "не указана".
                Long durationMinutes = durationCandidate != null ? durationCandidate : readLong(after, "durationMinutes");

                rows = Lists.singletonList(
                        new DiffRow("Сколько", null, formatMinutes(durationMinutes))
                );

                String clientName = getString(after, "clientName");

                // A second row naming the client is added only when a client name exists, after
                // the duration row.
                rows = ListUtils.plus(rows, Lists.listOfNullable(
                        clientName != null ? new DiffRow("Кому", null, clientName) : null
                ));
                break;
            }

            case "timer_extended": {
                title = "Таймер продлён";
                subtitle = getString(after, "label");
                if (subtitle == null) {
                    subtitle = getString(after, "name");
                    if (subtitle == null) {
                        subtitle = "этап";
                    }
                }

                // Each side falls back from "minutes" to "durationMinutes" on its own, so the two
                // sides may come from different fields.
                Long beforeDurationCandidate = readLong(before, "minutes");
                if (beforeDurationCandidate == null) {
                    beforeDurationCandidate = readLong(before, "durationMinutes");
                }
                String beforeDuration = formatMinutes(beforeDurationCandidate);

                Long afterDurationCandidate = readLong(after, "minutes");
                if (afterDurationCandidate == null) {
                    afterDurationCandidate = readLong(after, "durationMinutes");
                }
                String afterDuration = formatMinutes(afterDurationCandidate);

                rows = Lists.singletonList(
                        new DiffRow("Сколько", beforeDuration, afterDuration)
                );
                break;
            }

            case "timer_stopped": {
                title = "Таймер остановлен";
                // A stopped timer is described from the before snapshot, which holds the timer's
                // details.
                subtitle = getString(before, "label");
                if (subtitle == null) {
                    subtitle = getString(before, "name");
                    if (subtitle == null) {
                        subtitle = "этап";
                    }
                }

                // The client row comes from the before snapshot and is left out when no client
                // name exists.
                String clientName = getString(before, "clientName");
                rows = Lists.listOfNullable(
                        clientName != null ? new DiffRow("Кому", null, clientName) : null
                );
                break;
            }

            default: {
                title = "Изменено";
                // An unknown kind still gives a summary: a generic title, the raw kind as subtitle
                // and no rows.
                subtitle = kind;
                rows = (List) empty;
                break;
            }
        }

        return new ChangeSummary(title, subtitle, rows);
    }

    /**
     * Gives day names only for an array that contains at least one integer entry, and a dash in
     * every other case.
     */
    public static final String formatWeekdays(JsonObject map) {
        Object daysElement = map.get("weekdays");
        JsonArray days;

        if (daysElement instanceof JsonArray) {
            days = (JsonArray) daysElement;
        } else {
            days = null;
        }

        if (days != null) {
            ArrayList result = new ArrayList();

            for (JsonElement day : (List<JsonElement>) days) {
                JsonPrimitive primitive;
                if (day instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) day;
                } else {
                    primitive = null;
                }

                Long weekday;
                if (primitive != null) {
                    try {
                        // Content that does not parse as an integer throws NumberFormatException,
                        // which is caught, so that entry is skipped instead of failing the whole
                        // list.
                        weekday = JsonElements.toLong(primitive);
                    } catch (NumberFormatException e) {
                        weekday = null;
                    }
                } else {
                    weekday = null;
                }

                if (weekday != null) {
                    result.add(weekday);
                }
            }

            // A list with no usable entries is turned into null, so the method falls through to
            // the dash.
            if (result.isEmpty()) {
                result = null;
            }

            if (result != null) {
                return ListUtils.joinToString(result, ", ", null, null, new FieldLabelResolver((byte) 7), 30);
            }
        }

        return "—";
    }

    public static final String formatWorkHours(JsonObject obj) {
        // Rule objects take priority. The weekdays with start and end fields are used only when no
        // rule object exists.
        String ruleBased = formatRules(obj);

        if (ruleBased != null) {
            return ruleBased;
        }

        Object daysElement = obj.get("weekdays");

        JsonArray days;
        if (daysElement instanceof JsonArray) {
            days = (JsonArray) daysElement;
        } else {
            days = null;
        }

        if (days != null) {
            ArrayList result = new ArrayList();

            for (JsonElement day : (List<JsonElement>) days) {
                JsonPrimitive primitive;

                if (day instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) day;
                } else {
                    primitive = null;
                }

                // Here entries are read with toIntOrNull, so non-integer entries are skipped
                // without an exception being caught.
                Integer weekday = primitive != null ? JsonElements.toIntOrNull(primitive) : null;
                if (weekday != null) {
                    result.add(weekday);
                }
            }

            // All three parts are required: at least one weekday, a start and an end. If any is
            // missing, the result is a dash rather than a partial schedule.
            if (result.isEmpty() || getString(obj, "start") == null || getString(obj, "end") == null) {
                result = null;
            }

            if (result != null) {
                String joinedWeekdays = ListUtils.joinToString(result, ", ", null, null, new FieldLabelResolver((byte) 9), 30);

                // The result is the joined days, a space, then start and end separated by an en
                // dash.
                return StringJoiner.joinParts(
                        joinedWeekdays,
                        " ",
                        getString(obj, "start"),
                        "–",
                        getString(obj, "end")
                );
            }
        }

        return "—";
    }

    /** A setting counts as enabled unless it is explicitly set to false. */
    public static final boolean isEnabled(String key, Map source) {
        // Only a primitive that reads as false turns a setting off. A missing key, a JSON null, a
        // non-boolean string or an object all count as enabled.
        Object value = source.get(key);

        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }

        // The whole test is negated, so a value that reads as false gives false, and every other
        // case gives true.
        return !(primitive != null ? Equality.equal(JsonElements.toBooleanOrNull(primitive), Boolean.FALSE) : false);
    }

    /** Collapses whitespace and cuts the text to 90 characters. */
    public static final String formatNormalized(String input) {
        // A null input is treated as empty text, which ends as a dash below.
        if (input == null) {
            input = "";
        }

        String normalId = StringTrim.trim(input).toString();

        // Each run of whitespace, including line breaks and tabs, becomes one space. The pattern
        // is compiled again on every call.
        Pattern pattern = Pattern.compile("\\s+");
        String normalizedText = pattern.matcher(normalId).replaceAll(" ");
        // A 120-character note becomes its first 90 characters plus an ellipsis, so the result is
        // 91 characters long.
        if (normalizedText.length() > 90) {
            String shortened = StringTrim.take(normalizedText, 90);
            return shortened.concat("…");
        }
        // Text that was only whitespace is empty after trimming and is shown as a dash.
        return normalizedText.length() == 0 ? "—" : normalizedText;
    }

    public static final String formatMinutes(Long minutes) {
        // For example, 45 becomes "45 мин"; null becomes "не указана", the same word that
        // formatPrice uses.
        return minutes != null
                ? minutes.longValue() + " мин"
                : "не указана";
    }

    public static final String formatPrice(Long priceKzt) {
        // A missing price gives the same "не указана" text as a missing duration; a present price
        // is formatted by CountFormatter.
        return priceKzt != null
                ? CountFormatter.format(priceKzt.longValue())
                : "не указана";
    }

    /** Summary row for the items beyond the first six. */
    public static final List overflowRows(int total) {
        // The limit of six matches the take calls in the created and archived list branches. For a
        // total of 8, the row reads "и ещё 2", and for six or fewer no row is returned.
        if (total > 6) {
            return Lists.singletonList(new DiffRow("…", null,
                    StringJoiner.withCount("и ещё ", total - 6)));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Gives null for a missing key, an object, an array or a JSON null. Otherwise it tries an
     * integer reading first and then a decimal one.
     */
    public static final Long readLong(JsonObject map, String key) {
        Object value = map.get(key);

        JsonPrimitive primitive;
        if (value instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) value;
        } else {
            primitive = null;
        }

        if (primitive != null) {
            // JsonNull is itself a JsonPrimitive, so it passes the instanceof test above and is
            // ruled out here.
            if (primitive instanceof JsonNull) {
                primitive = null;
            }

            if (primitive != null) {
                Long intResult = null;
                try {
                    // A parse failure is swallowed so that decimal text can still be tried below.
                    intResult = JsonElements.toLong(primitive);
                } catch (NumberFormatException e) {
                }

                if (intResult != null) {
                    return intResult;
                }

                String str;
                if (primitive instanceof JsonNull) {
                    str = null;
                } else {
                    str = primitive.getContent();
                }

                if (str != null) {
                    // A decimal reading is truncated toward zero by the cast, so "12.9" gives 12
                    // and "-2.5" gives -2. Text that NumberParser cannot read gives null.
                    Double doubleResult = NumberParser.parse(str);
                    if (doubleResult != null) {
                        return (long) doubleResult.doubleValue();
                    }
                }
            }
        }

        return null;
    }

    /**
     * Either name falls back to a generic word, so the result always has two parts joined by a
     * middle dot.
     */
    public static String bookingTitle(JsonObject after) {
        String clientName = getString(after, "clientName");
        String first = clientName != null ? clientName : "клиент";

        String serviceName = getString(after, "serviceName");
        String second = serviceName != null ? serviceName : "услуга";

        return StringJoiner.join(first, " · ", second);
    }

    /**
     * Known role codes map to Russian names, unknown codes are shown as they are, and a null role
     * is shown as a dash.
     */
    public static final String formatRole(String role) {
        if (role == null) {
            return "—";
        }

        switch (role) {
            case "owner":
                return "владелец";
            case "admin":
                return "администратор";
            case "staff":
                return "мастер";
            case "viewer":
                return "наблюдатель";
            default:
                return role;
        }
    }

    /**
     * An empty JsonObject stands in for any non-object input, null included, so callers never need
     * a null check before calling get.
     */
    public static final JsonObject asMap(JsonElement input) {
        JsonObject object;
        if (input instanceof JsonObject) {
            object = (JsonObject) input;
        } else {
            object = null;
        }
        return object == null ? new JsonObject((Map) EmptyMap.INSTANCE) : object;
    }

    /**
     * Keeps only the object elements of an array, in order. Any non-array input, including null,
     * gives an empty list.
     */
    public static final List asMapList(JsonElement input) {
        Iterable source = input instanceof JsonArray ? (JsonArray) input : null;
        List result;

        if (source != null) {
            ArrayList target = new ArrayList();
            for (JsonElement element : (Iterable<JsonElement>) source) {
                JsonObject object;
                if (element instanceof JsonObject) {
                    object = (JsonObject) element;
                } else {
                    object = null;
                }

                if (object != null) {
                    target.add(object);
                }
            }

            result = target;
        } else {
            result = null;
        }

        return result != null ? result : (List) EmptyList.INSTANCE;
    }

    /**
     * Unlike the other formatters, this returns null instead of a dash when there are no rule
     * objects, so each caller chooses its own fallback: days off for master hours, the weekday
     * form in formatWorkHours.
     */
    public static final String formatRules(JsonObject map) {
        Object rulesElement = map.get("rules");
        JsonArray rulesArray = rulesElement instanceof JsonArray ? (JsonArray) rulesElement : null;
        List rulesList;

        if (rulesArray != null) {
            ArrayList result = new ArrayList();

            for (JsonElement element : (List<JsonElement>) rulesArray) {
                JsonObject object;
                if (element instanceof JsonObject) {
                    object = (JsonObject) element;
                } else {
                    object = null;
                }

                if (object != null) {
                    result.add(object);
                }
            }

            if (result.isEmpty()) {
                result = null;
            }

            rulesList = result;
        } else {
            rulesList = null;
        }

        return rulesList != null
                ? ListUtils.joinToString(rulesList, ", ", null, null, new FieldLabelResolver((byte) 8), 30)
                : null;
    }

    /**
     * Gives the raw content of a primitive, so a number 5 or a boolean true comes back as the text
     * "5" or "true". A JSON null, an object, an array or a missing key gives null.
     */
    public static final String getString(JsonObject map, String key) {
        Object element = map.get(key);

        JsonPrimitive primitive;
        if (element instanceof JsonPrimitive) {
            primitive = (JsonPrimitive) element;
        } else {
            primitive = null;
        }

        return primitive != null
                ? (primitive instanceof JsonNull ? null : primitive.getContent())
                : null;
    }

    /**
     * The four known severity codes map to Russian words, other values pass through, and null
     * becomes a dash.
     */
    public static final String formatSeverity(String severity) {
        if (severity == null) {
            return "—";
        }

        switch (severity) {
            case "low":
                return "низкий";
            case "medium":
                return "средний";
            case "high":
                return "высокий";
            case "critical":
                return "критический";
            default:
                return severity;
        }
    }

    /**
     * Stage objects are joined into one line, and a dash replaces a missing array or one with no
     * object entries.
     */
    public static final String formatStages(JsonObject after) {
        Object stagesElement = after.get("stages");
        JsonArray stages = stagesElement instanceof JsonArray ? (JsonArray) stagesElement : null;

        if (stages != null) {
            ArrayList result = new ArrayList();

            for (JsonElement element : (List<JsonElement>) stages) {
                JsonObject stage;
                if (element instanceof JsonObject) {
                    stage = (JsonObject) element;
                } else {
                    stage = null;
                }

                if (stage != null) {
                    result.add(stage);
                }
            }

            if (result.isEmpty()) {
                result = null;
            }

            if (result != null) {
                return ListUtils.joinToString(result, ", ", null, null, new FieldLabelResolver((byte) 10), 30);
            }
        }

        return "—";
    }

    /**
     * Keeps the text of each non-null primitive, so numbers become their digit text, while nulls,
     * objects and nested arrays are dropped. A non-array value gives an empty list.
     */
    public static final List getStringList(JsonObject map, String key) {
        Object element = map.get(key);
        JsonArray source = element instanceof JsonArray ? (JsonArray) element : null;
        ArrayList target = null;

        if (source != null) {
            target = new ArrayList();

            for (JsonElement el : (List<JsonElement>) source) {
                JsonPrimitive primitive;
                if (el instanceof JsonPrimitive) {
                    primitive = (JsonPrimitive) el;
                } else {
                    primitive = null;
                }

                String str;
                if (primitive != null) {
                    if (!(primitive instanceof JsonNull)) {
                        str = primitive.getContent();
                    } else {
                        str = null;
                    }
                } else {
                    str = null;
                }

                if (str != null) {
                    target.add(str);
                }
            }
        }

        return target != null ? target : (List) EmptyList.INSTANCE;
    }

    public static final String formatDateTime(String value) {
        String result;

        if (value != null) {
            Object parsed;
            try {
                // Any Throwable from parsing or formatting is caught and recorded as a failure, so
                // a malformed timestamp cannot stop the summary from being built.
                parsed = DateFormats.format(DateProvider.parse(value));
            } catch (Throwable throwable) {
                parsed = new kotlin.Result.Failure(throwable);
            }

            // A failure is turned into null, which the return below shows as a dash, just like a
            // missing value.
            result = (String) (parsed instanceof kotlin.Result.Failure ? null : parsed);
        } else {
            result = null;
        }

        return result != null ? result : "—";
    }
}
