/*
 * Builds card settings for a service category and the ordered list of card sections from stored
 * JSON. Stored entries keep their stored order when their key is known and not yet seen. Each
 * known key that was not stored is then appended in ALL_KEYS order, so each known key ends up in
 * the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.KSerializer;

public final class FaceChartSettings {
    public static CardSettings createSettings(ServiceCategory category) {
        category.getClass();
        ServiceCategory cosmetology;
        // Only Cosmetology sets the second flag and lets an appended face_chart be visible. No
        // stored JSON is passed, so the list holds all known keys in ALL_KEYS order.
        return new CardSettings(category.code, category == (cosmetology = ServiceCategory.Cosmetology), true, buildFaceChartItems(null, category == cosmetology), false);
    }

    /**
     * A null element, or one that is not a JSON array, reads no entries, and the result is then
     * only the appended defaults.
     */
    public static ArrayList buildFaceChartItems(JsonElement element, boolean defaultVisible) {
        LinkedHashSet set = new LinkedHashSet<>();
        ArrayList list = new ArrayList<>();
        JsonArray array;
        if (element instanceof JsonArray) {
            array = (JsonArray) element;
        } else {
            array = null;
        }
        int hasFaceChart;
        if (array != null) {
            hasFaceChart = 0;
            for (JsonElement item : (List<JsonElement>) array) {
                JsonObject obj;
                if (item instanceof JsonObject) {
                    obj = (JsonObject) item;
                } else {
                    obj = null;
                }
                // Entries that are not JSON objects are skipped, and so are objects with no string
                // key.
                if (obj == null) {
                    continue;
                }
                String key = ComposeScreens.getStringOrNull(obj, "key");
                if (key != null) {
                    CardSettings.Companion.getClass();
                    // Unknown keys and repeats of an earlier key are dropped, so the first
                    // occurrence wins. For stored entries a (visible false) then a (visible true),
                    // a is hidden.
                    if (!CardSettings.ALL_KEYS.contains(key) || set.contains(key)) {
                        key = null;
                    }
                    if (key == null) {
                        continue;
                    }
                    set.add(key);
                    if (key.equals("face_chart")) {
                        hasFaceChart = 1;
                    }
                    // A section is hidden only when visible is explicitly false and the key is not
                    // in ALWAYS_VISIBLE. A missing or non-boolean visible counts as shown.
                    list.add(new CardSection(key, CardSettings.ALWAYS_VISIBLE.contains(key) || !Equality.equal(ComposeScreens.getBooleanOrNull(obj, "visible"), Boolean.FALSE)));
                }
            }
        } else {
            hasFaceChart = 0;
        }
        Iterable allKeys = CardSettings.ALL_KEYS;
        ArrayList missing = new ArrayList<>();
        // Known keys not seen in the stored list are gathered in ALL_KEYS order, so appended
        // sections follow the canonical order.
        for (Object key : allKeys) {
            Object first;
            Object second = first = key;
            if (!set.contains((String) first)) {
                missing.add(second);
            }
        }
        // Keys absent from the stored list are appended; face_chart is shown only by default and when it was not stored.
        for (String key : (ArrayList<String>) missing) {
            list.add(new CardSection(key, !Equality.equal(key, "face_chart") || hasFaceChart == 0 && defaultVisible));
        }
        return list;
    }

    public final KSerializer serializer() {
        return CardSettingsSerializer.INSTANCE;
    }
}
