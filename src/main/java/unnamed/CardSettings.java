// The app's own client-card settings (app.nomi.core.data.clients.CardSettings, missing from the first
// commit), as CardSettingsSerializer reads and writes it: the vertical, the face-chart and
// questionnaire switches, the card's sections and whether the settings came from the server.
package unnamed;

import java.util.Arrays;
import java.util.List;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable2
public final class CardSettings {
    // Only sections (index 3) needs a serializer made lazily: a list of CardSection.
    public static final Lazy[] $childSerializers = {null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
                    (kotlin.jvm.functions.Function0<Object>) () -> BuiltinSerializersKt.ListSerializer(CardSectionSerializer.INSTANCE)),
            null};
    public final String vertical;
    public final boolean faceChart;
    public final boolean questions;
    public final List sections;
    public final boolean fromServer;
    // The client card reads the questionnaire switch under this name (ShareLinkLambda case 0).
    public final boolean enabled;

    // The Kotlin companion; its functions stand in FaceChartSettings.
    public static final FaceChartSettings Companion = new FaceChartSettings();

    // The section keys the client card lays out in its own order (ScreenContentBuilder places the
    // face chart after the last of these that comes before it; "history" stands at "visits").
    public static final List<String> KNOWN_KEYS = Arrays.asList("contacts", "notes", "memory", "history");
    // Every section a stored card may list, in the order missing ones are added (FaceChartSettings),
    // and those that cannot be hidden; the sets are not in the first commit (taken: the known keys
    // with the face chart after the contacts; the contacts always shown).
    public static final List<String> ALL_KEYS = Arrays.asList("contacts", "face_chart", "notes", "memory", "history");
    public static final List<String> ALWAYS_VISIBLE = Arrays.asList("contacts");

    // The decoder's constructor: bits 1, 2, 4 and 8 mark the required fields; fromServer (bit 16)
    // is optional and defaults to false.
    public CardSettings(int seen, String vertical, boolean faceChart, boolean questions, List sections, boolean fromServer) {
        if (15 != (seen & 15)) {
            Headers.throwMissingFields(seen, 15, CardSettingsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.vertical = vertical;
        this.faceChart = faceChart;
        this.questions = questions;
        this.sections = sections;
        this.fromServer = (seen & 16) != 0 && fromServer;
        this.enabled = questions;
    }

    // FaceChartSettings.createSettings builds the defaults under the name FaceChartConfig.
    public CardSettings(String vertical, boolean faceChart, boolean questions, List sections, boolean fromServer) {
        this.vertical = vertical;
        this.faceChart = faceChart;
        this.questions = questions;
        this.sections = sections;
        this.fromServer = fromServer;
        this.enabled = questions;
    }

    // Whether the card shows the face chart: the switch is on and its section is visible.
    public final boolean isActive() {
        if (!faceChart) {
            return false;
        }
        for (Object section : sections) {
            if (((CardSection) section).key.equals("face_chart") && ((CardSection) section).visible) {
                return true;
            }
        }
        return false;
    }
}
