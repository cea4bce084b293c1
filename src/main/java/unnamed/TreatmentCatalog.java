/*
 * Holds fixed treatment data: a list of offered durations and a map from a category key to its
 * ordered stage templates. It also has text helpers that turn a free-typed stage name into a short
 * key. Both collections are built once, when the class is initialized, and several categories
 * share the same StageTemplate instances and, for three of them, the same list. normalizeText
 * feeds toSafeKey, which reduces its output to an identifier.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

public abstract class TreatmentCatalog {
   /**
    * Assigned in the static block below; "peeling", for example, maps to four templates whose
    * third arguments are 3, 3, 5 and 2.
    */
   public static final Map categoriesByName;
   /**
    * Six ascending values, 3 to 30, built once and shared by every reader.
    */
   public static final List durationsMinutes = CollectionHelpers.listOf(new Integer[]{3, 5, 10, 15, 20, 30});

   /**
    * Locale.ROOT keeps the result independent of the default locale. Each whitespace run collapses
    * to one space, so "  Peel   Layer 1 " becomes "peel layer 1".
    */
   public static String normalizeText(String value) {
      String lower = TextUtils.trim(value).toString().toLowerCase(Locale.ROOT);
      Pattern pattern = Pattern.compile("\\s+");
      return pattern.matcher(lower).replaceAll(" ");
   }

   public static String toSafeKey(String rawStageName) {
      String key = TextUtils.take(TextUtils.trimChars(RegexHelpers.replaceAll("[^a-z\u0430-\u044f\u04510-9]+", normalizeText(rawStageName), "_"), '_'), 32);
      return key.length() == 0 ? "stage" : key;
   }

   static {
      // anaesthetic and anaestheticLong share a display name and differ in id and third argument,
      // 20 versus 30.
      StageTemplate anaesthetic = new StageTemplate("anaesthetic",
            "\u0410\u043d\u0435\u0441\u0442\u0435\u0442\u0438\u043a-\u043a\u0440\u0435\u043c", 20);
      StageTemplate anaestheticLong = new StageTemplate("anaesthetic_long",
            "\u0410\u043d\u0435\u0441\u0442\u0435\u0442\u0438\u043a-\u043a\u0440\u0435\u043c", 30);
      StageTemplate mask = new StageTemplate("mask", "\u041c\u0430\u0441\u043a\u0430", 15);
      StageTemplate soothing = new StageTemplate("soothing",
            "\u0423\u0441\u043f\u043e\u043a\u0430\u0438\u0432\u0430\u044e\u0449\u0430\u044f \u043c\u0430\u0441\u043a\u0430",
            10);
      StageTemplate cooling = new StageTemplate("cooling", "\u041e\u0445\u043b\u0430\u0436\u0434\u0435\u043d\u0438\u0435", 10);
      StageTemplate observe = new StageTemplate("observe", "\u041d\u0430\u0431\u043b\u044e\u0434\u0435\u043d\u0438\u0435", 15);
      // shared by the injection categories
      List injectionStages = CollectionHelpers.listOf(new StageTemplate[]{anaesthetic, mask, observe});
      // Each CategoryEntry pairs a distinct key with its stage list, in the order written. Shared
      // templates such as cooling are single objects, so any change to one shows in every category
      // using it. Inline templates belong to one category; skin_care and massage each build their
      // own "massage" template, with 15 and 30.
      categoriesByName = MapHelpers.mapOf(new CategoryEntry[]{
            new CategoryEntry("botulinum_toxin", CollectionHelpers.listOf(new StageTemplate[]{anaesthetic, observe})),
            new CategoryEntry("filler", CollectionHelpers.listOf(new StageTemplate[]{anaesthetic, cooling, observe})),
            new CategoryEntry("biorevitalization", injectionStages),
            new CategoryEntry("mesotherapy", injectionStages),
            new CategoryEntry("biostimulator", injectionStages),
            new CategoryEntry("prp", CollectionHelpers.listOf(new StageTemplate[]{anaesthetic,
                  new StageTemplate("centrifuge", "\u0426\u0435\u043d\u0442\u0440\u0438\u0444\u0443\u0433\u0430", 8), mask})),
            new CategoryEntry("lipolytic", CollectionHelpers.listOf(new StageTemplate[]{anaesthetic, observe})),
            new CategoryEntry("threads", CollectionHelpers.listOf(new StageTemplate[]{anaestheticLong, cooling, observe})),
            new CategoryEntry("peeling", CollectionHelpers.listOf(new StageTemplate[]{
                  new StageTemplate("peel_layer_1", "\u0421\u043b\u043e\u0439 1", 3),
                  new StageTemplate("peel_layer_2", "\u0421\u043b\u043e\u0439 2", 3),
                  new StageTemplate("peel_exposure", "\u042d\u043a\u0441\u043f\u043e\u0437\u0438\u0446\u0438\u044f", 5),
                  new StageTemplate("peel_neutralize",
                        "\u041d\u0435\u0439\u0442\u0440\u0430\u043b\u0438\u0437\u0430\u0446\u0438\u044f", 2)})),
            new CategoryEntry("laser", CollectionHelpers.listOf(new StageTemplate[]{anaestheticLong, cooling, soothing})),
            new CategoryEntry("hardware_lifting", CollectionHelpers.listOf(new StageTemplate[]{
                  new StageTemplate("zone", "\u0417\u043e\u043d\u0430", 10), cooling, soothing})),
            new CategoryEntry("facial_cleaning", CollectionHelpers.listOf(new StageTemplate[]{
                  new StageTemplate("desincrustation",
                        "\u0414\u0435\u0437\u0438\u043d\u043a\u0440\u0443\u0441\u0442\u0430\u0446\u0438\u044f", 10),
                  new StageTemplate("steam", "\u0420\u0430\u0441\u043f\u0430\u0440\u0438\u0432\u0430\u043d\u0438\u0435", 8),
                  new StageTemplate("darsonval", "\u0414\u0430\u0440\u0441\u043e\u043d\u0432\u0430\u043b\u044c", 5), mask})),
            new CategoryEntry("skin_care", CollectionHelpers.listOf(new StageTemplate[]{
                  new StageTemplate("peel_soft",
                        "\u041f\u0438\u043b\u0438\u043d\u0433-\u0433\u043e\u043c\u043c\u0430\u0436", 5), mask,
                  new StageTemplate("massage", "\u041c\u0430\u0441\u0441\u0430\u0436", 15)})),
            new CategoryEntry("massage", CollectionHelpers.listOf(new StageTemplate[]{
                  new StageTemplate("massage", "\u041c\u0430\u0441\u0441\u0430\u0436", 30), soothing})),
            new CategoryEntry("hair_removal", CollectionHelpers.listOf(new StageTemplate[]{anaestheticLong, cooling})),
            new CategoryEntry("other", CollectionHelpers.listOf(new StageTemplate[]{mask,
                  new StageTemplate("exposure", "\u042d\u043a\u0441\u043f\u043e\u0437\u0438\u0446\u0438\u044f", 10)}))
      });
   }
}
