/*
 * Holds a fixed catalog of greeting phrases, each with a key, a group, Russian and English text
 * and a boolean flag. The static block builds the list, then indexes it by group and sets up
 * per-day-part weights and group names; all four fields are filled before any method runs.
 * resolveText picks the language from a PhraseContext and can append its detail, neutralPhrase
 * looks up one fixed neutral entry through it, and hashKey turns a group, the context seed and a
 * role into an unsigned 32-bit number.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class PhraseCatalog {
   /**
    * Kept in catalog order; the same text can appear in several groups under different keys, as
    * with "Where do we start?" in salon_empty, no_appointments and neutral.
    */
   public static final List phrases;
   /**
    * Built from phrases, so adding an entry to the list is enough to place it in its group.
    */
   public static final LinkedHashMap phrasesByGroup;
   /**
    * Morning and Evening weigh 3, Day and Night weigh 2.
    */
   public static final Map dayPartWeights;
   /**
    * Day has no group of its own and maps to "neutral"; the other three parts map to groups of the
    * same name.
    */
   public static final Map dayPartGroups;

   static {
      // Each entry reads (key, group, Russian text, English text, flag); only a few greetings set
      // the flag.
      phrases =
         Lists.listOf(new PhraseEntry[]{
            new PhraseEntry("visit.in-chair", "visit_running", "Клиент в кресле", "A client is in the chair", false),
            new PhraseEntry("visit.now", "visit_running", "Сейчас приём", "A visit is on", false),
            new PhraseEntry("visit.underway", "visit_running", "Приём идёт", "The visit is under way", false),
            new PhraseEntry("visit.working", "visit_running", "Работаем", "We're working", false),
            new PhraseEntry("decisions.waiting", "decisions", "Кое-что ждёт вас", "Something's waiting for you", false),
            new PhraseEntry("decisions.piled", "decisions", "У нас кое-что накопилось", "A few things have piled up", false),
            new PhraseEntry("decisions.open", "decisions", "Есть открытые вопросы", "There are open questions", false),
            new PhraseEntry("decisions.need-you", "decisions", "Без вас не решу", "I can't decide this alone", false),
            new PhraseEntry("decisions.answer", "decisions", "Нужен ваш ответ", "Your answer is needed", false),
            new PhraseEntry("decisions.couple", "decisions", "Есть пара вопросов", "A couple of questions", false),
            new PhraseEntry("day-done.almost", "day_done", "Почти всё на сегодня", "Almost done for today", false),
            new PhraseEntry("day-done.winding", "day_done", "День подходит к концу", "The day is winding down", false),
            new PhraseEntry("day-done.behind", "day_done", "Основное позади", "The main part is behind us", false),
            new PhraseEntry("day-done.last", "day_done", "Последние дела на сегодня?", "Last things for today?", false),
            new PhraseEntry("day-done.working-part", "day_done", "Рабочая часть позади", "The working part is over", false),
            new PhraseEntry("day-done.quieter", "day_done", "Дальше тише", "It gets quieter from here", false),
            new PhraseEntry("many.started", "appointments_many", "День уже начался", "The day has started", false),
            new PhraseEntry("many.plenty", "appointments_many", "Сегодня есть чем заняться", "Plenty to do today", false),
            new PhraseEntry("many.full", "appointments_many", "День плотный", "A full day", false),
            new PhraseEntry("many.under-way", "appointments_many", "День идёт", "The day is under way", false),
            new PhraseEntry("many.main-first", "appointments_many", "Начнём с главного?", "Shall we start with what matters?", false),
            new PhraseEntry("many.ahead", "appointments_many", "Впереди рабочий день", "A working day ahead", false),
            new PhraseEntry("many.working", "appointments_many", "Сегодня работаем", "We're working today", false),
            new PhraseEntry("one.started", "appointments_one", "День уже начался", "The day has started", false),
            new PhraseEntry("one.calm", "appointments_one", "День спокойный", "A calm day", false),
            new PhraseEntry("one.no-rush", "appointments_one", "Можно без спешки", "No need to rush", false),
            new PhraseEntry("one.main-first", "appointments_one", "Начнём с главного?", "Shall we start with what matters?", false),
            new PhraseEntry("one.light", "appointments_one", "День лёгкий", "A light day", false),
            new PhraseEntry("one.ahead", "appointments_one", "Впереди приём", "One visit ahead", false),
            new PhraseEntry("lapsed.not-written", "clients_lapsed", "Есть клиенты, которым давно не писали", "Some clients haven't heard from you", false),
            new PhraseEntry("lapsed.not-dropped-in", "clients_lapsed", "Несколько клиентов давно не заглядывали", "A few clients haven't been in for a while", false),
            new PhraseEntry("lapsed.something", "clients_lapsed", "Есть что проверить", "There's something to look at", false),
            new PhraseEntry("lapsed.worth-checking", "clients_lapsed", "Есть несколько дел, которые стоит проверить", "A few things worth checking", false),
            new PhraseEntry("lapsed.remember", "clients_lapsed", "Кое о ком стоит вспомнить", "Someone's worth remembering", false),
            new PhraseEntry("lapsed.long-gone", "clients_lapsed", "Кто-то давно не появлялся", "Someone hasn't been around in a while", false),
            new PhraseEntry("blank.empty", "salon_empty", "Здесь пока пусто", "Nothing here yet", false),
            new PhraseEntry("blank.meet", "salon_empty", "Давайте знакомиться", "Let's get acquainted", false),
            new PhraseEntry("blank.start", "salon_empty", "С чего начнём?", "Where do we start?", false),
            new PhraseEntry("blank.beginning", "salon_empty", "Самое начало", "The very beginning", false),
            new PhraseEntry("empty.quiet", "no_appointments", "Сегодня тихо", "A quiet day", false),
            new PhraseEntry("empty.free", "no_appointments", "День пока свободен", "The day is open", false),
            new PhraseEntry("empty.no-rush", "no_appointments", "День без спешки", "No rush today", false),
            new PhraseEntry("empty.time", "no_appointments", "Время есть", "There's time", false),
            new PhraseEntry("empty.calm", "no_appointments", "Спокойный день", "A calm day", false),
            new PhraseEntry("empty.what", "no_appointments", "Чем займёмся?", "What shall we do?", false),
            new PhraseEntry("empty.where-start", "no_appointments", "С чего начнём?", "Where do we start?", false),
            new PhraseEntry("empty.unhurried", "no_appointments", "Можно не торопиться", "Nothing's pressing", false),
            new PhraseEntry("morning.good", "morning", "Доброе утро", "Good morning", true),
            new PhraseEntry("morning.with-good", "morning", "С добрым утром", "Morning", true),
            new PhraseEntry("morning.new-day", "morning", "Новый день начинается здесь", "A new day starts here", false),
            new PhraseEntry("morning.just-started", "morning", "Утро только началось", "The morning is just starting", false),
            new PhraseEntry("morning.ahead", "morning", "День ещё впереди", "The day is still ahead", false),
            new PhraseEntry("morning.begin", "morning", "Начнём день?", "Shall we start the day?", false),
            new PhraseEntry("morning.unhurried", "morning", "Утро не торопит", "The morning isn't rushing", false),
            new PhraseEntry("evening.good", "evening", "Добрый вечер", "Good evening", true),
            new PhraseEntry("evening.winding", "evening", "День подходит к концу", "The day is winding down", false),
            new PhraseEntry("evening.almost", "evening", "Почти всё на сегодня", "Almost done for today", false),
            new PhraseEntry("evening.last", "evening", "Последние дела на сегодня?", "Last things for today?", false),
            new PhraseEntry("evening.quiet", "evening", "Вечер тихий", "A quiet evening", false),
            new PhraseEntry("evening.wrapping", "evening", "День закругляется", "The day is wrapping up", false),
            new PhraseEntry("night.still-up", "night", "Ещё не спим?", "Still up?", false),
            new PhraseEntry("night.arrived", "night", "Ночь уже наступила", "It's night already", false),
            new PhraseEntry("night.not-over", "night", "Похоже, день ещё не закончился", "Looks like the day isn't over", false),
            new PhraseEntry("night.late", "night", "Поздно уже", "It's late", false),
            new PhraseEntry("night.quiet", "night", "Ночь тихая", "A quiet night", false),
            new PhraseEntry("neutral.what", "neutral", "Чем займёмся?", "What shall we do?", false),
            new PhraseEntry("neutral.where-start", "neutral", "С чего начнём?", "Where do we start?", false),
            new PhraseEntry("neutral.main-first", "neutral", "Начнём с главного?", "Shall we start with what matters?", false),
            new PhraseEntry("neutral.important", "neutral", "Что сегодня важно?", "What matters today?", false),
            new PhraseEntry("neutral.help", "neutral", "Чем помочь?", "How can I help?", false)});

      // group the phrases by their group key, keeping catalog order
      LinkedHashMap map = new LinkedHashMap<>();
      Iterator iterator = phrases.iterator();
      while (iterator.hasNext()) {
         PhraseEntry entry = (PhraseEntry) iterator.next();
         String group = entry.group;
         // A group gets a new list the first time it appears, so the map's key order follows each
         // group's first entry, starting with visit_running.
         Object bucket = map.get(group);
         if (bucket == null) {
            bucket = new ArrayList<>();
            map.put(group, bucket);
         }
         ((List) bucket).add(entry);
      }
      phrasesByGroup = map;

      // Every day part has both a weight here and a group in dayPartGroups, so a lookup in either
      // map finds an entry for each of the four.
      dayPartWeights = EntryMaps.mapOf(
         new KeyValue(DayPart.Morning, 3),
         new KeyValue(DayPart.Day, 2),
         new KeyValue(DayPart.Evening, 3),
         new KeyValue(DayPart.Night, 2));

      dayPartGroups = EntryMaps.mapOf(
         new KeyValue(DayPart.Morning, "morning"),
         new KeyValue(DayPart.Day, "neutral"),
         new KeyValue(DayPart.Evening, "evening"),
         new KeyValue(DayPart.Night, "night"));
   }

   /**
    * Scans the list for the key "neutral.what" and returns it as a Greeting built without the
    * context's detail, with true as its last argument.
    */
   public static Greeting neutralPhrase(PhraseContext context) {
      for (PhraseEntry entry : (List<PhraseEntry>) phrases) {
         if (Equality.areEqual(entry.key, "neutral.what")) {
            return new Greeting(entry.key, entry.group, resolveText(entry, context, false), true);
         }
      }
      // Reached only if no entry has that key; the failure goes through Errors.noSuchElement, and
      // the null after it is what the method returns if that call comes back.
      Errors.noSuchElement("Collection contains no element matching the predicate.");
      return null;
   }

   /**
    * The context's english flag picks the text; with no match for the flag the Russian text is
    * used.
    */
   public static String resolveText(PhraseEntry entry, PhraseContext context, boolean withDetail) {
      String baseText;
      if (context.english) {
         baseText = entry.english;
      } else {
         baseText = entry.russian;
      }
      // The detail is appended only when the caller asks for it and the context has one, so a null
      // detail leaves the bare text; for example "Good morning" with detail "team" becomes "Good
      // morning, team".
      if (withDetail) {
         String detail = context.detail;
         if (detail != null) {
            baseText = Strings.concat3(baseText, ", ", detail);
         }
      }
      return baseText;
   }

   /**
    * Gives a stable number for the same group, seed and role, so a choice made from it repeats for
    * the same inputs.
    */
   public static long hashKey(PhraseContext context, String groupKey, String role) {
      // 32-bit FNV-1a over "groupKey|seed|role"
      String key = Strings.concat5(groupKey, "|", context.seed, "|", role);
      // The key always holds two "|" separators, so the loop runs at least twice even with an
      // empty group or role.
      int length = key.length();
      int hash = -2128831035;
      for (int i = 0; i < length; i++) {
         // Java int multiplication wraps modulo 2^32, which keeps the hash 32-bit without any
         // explicit masking inside the loop.
         hash = (hash ^ key.charAt(i)) * 16777619;
      }
      // Masking to the low 32 bits gives an unsigned value from 0 to 4294967295; a hash of int -1,
      // for example, becomes 4294967295 instead of -1L.
      return hash & 0xffffffffL;
   }
}
