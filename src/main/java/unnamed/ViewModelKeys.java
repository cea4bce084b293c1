// The app's Hilt view models under the short keys the generated wiring names them by ("h", "h6",
// ...: the names R8 gave the classes). Those names are gone from the code, so this table ties each
// key to the class's current name; the Hilt maps are keyed by class name, as Hilt keys them.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ViewModelKeys {
    /** Short key -> class name; keys are given out in the order the wiring lists them. */
    public static final Map<String, String> CLASS_NAMES = new LinkedHashMap<>();

    static {
        String[] keys = {"h", "h6", "nn", "eo", "av", "e30", "s50", "s70", "ti0", "a21", "q31", "b41", "l51",
            "pk1", "bn1", "ip2", "bd3", "yo3", "ft3", "rw3", "ka4", "rx4", "a05", "j25", "tj5", "nl5", "dq5",
            "xt5", "qi6", "vi6", "dn6", "mo6", "f37", "wb7", "pf7", "zx7", "o48", "mc8", "lx8"};
        // The view models with injected constructors, by name; a key past the end names none yet.
        String[] viewModels = {"AuthViewModel", "BookingDetailsViewModel", "BookingViewModel", "BookingViewModel2",
            "ChatViewModel", "ClientDetailsViewModel", "ClientDetailsViewModel2", "ClientsDirectoryViewModel",
            "CourseSyncViewModel", "DeferredRequestLauncher", "IntentRouter", "KnowledgeViewModel", "ProfileViewModel",
            "ReferralViewModel", "SalonChatViewModel", "StatusViewModel", "SupportViewModel", "UsageViewModel", "WeekScheduleViewModel",
            "ConflictViewModel", "ScheduleViewModel", "NavigationHandler", "InviteModel", "QuestionFlowViewModel", "QuestionnaireOwner",
            "InviteViewModel", "ConversationViewModel", "BookingEditViewModel"};
        for (int i = 0; i < viewModels.length; i++) {
            CLASS_NAMES.put(keys[i], "unnamed." + viewModels[i]);
        }
    }

    private ViewModelKeys() {
    }

    /** The class name a short key stands for; a key with no view model yet stays as it is. */
    public static String className(String key) {
        String name = CLASS_NAMES.get(key);
        return name != null ? name : key;
    }
}
