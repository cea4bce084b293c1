/*
 * Holds a selector byte, fixed at construction, that picks one of many unrelated one-argument
 * behaviours in invoke. These include copying editor state, picking display labels from JSON maps
 * with fallbacks, formatting numbers and shares, setting semantics roles, checking and
 * invalidating nodes, registering start/end handlers, and converting between work-request IDs and
 * UUIDs. Each branch casts o to the type it expects, so a caller must pair the selector with the
 * matching argument or get a ClassCastException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Set;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonElement;
import kotlin.Unit;

public final class FieldLabelResolver implements AppointmentView {
   public final byte selector;

   public FieldLabelResolver(byte selector) {
      this.selector = selector;
   }

   @Override
   public final Object invoke(Object o) {
      // Any selector outside 0 to 28, including negative bytes, reaches default and parses o as a
      // UUID string.
      byte selector = this.selector;
      String serviceFallback = "\u0443\u0441\u043b\u0443\u0433\u0430";
      String questionFallback = "\u0432\u043e\u043f\u0440\u043e\u0441";
      String blank = "";
      NodeFactory layoutNode = null;
      Unit unit = Unit.INSTANCE;
      switch (selector) {
         case 0: {
            TextEditState state = (TextEditState) o;
            // Copies text, both selection bounds, composition and layout into a new snapshot.
            return new EditorSnapshot(state.text, state.selectionStart(), state.selectionEnd(), state.composition, state.layout);
         }
         case 1:
            return Boolean.TRUE;
         case 2: {
            JsonObject map = (JsonObject) o;
            // Cases 2 and 3 both return the "name" field, or serviceFallback when it is absent.
            String name = JsonFields.string(map, "name");
            return name != null ? name : serviceFallback;
         }
         case 3: {
            JsonObject map = (JsonObject) o;
            String name = JsonFields.string(map, "name");
            return name != null ? name : serviceFallback;
         }
         case 4: {
            JsonObject map = (JsonObject) o;
            // Cases 4 and 5 try "label", then "name", then questionFallback; {"name":"x"} gives
            // "x".
            String label = JsonFields.string(map, "label");
            if (label == null) {
               label = JsonFields.string(map, "name");
               if (label == null) {
                  return questionFallback;
               }
            }
            return label;
         }
         case 5: {
            JsonObject map = (JsonObject) o;
            String label = JsonFields.string(map, "label");
            if (label == null) {
               label = JsonFields.string(map, "name");
               if (label == null) {
                  return questionFallback;
               }
            }
            return label;
         }
         case 6: {
            JsonObject map = (JsonObject) o;
            // The order is reversed here: "name" comes before "label", then a fixed literal is
            // used.
            String name = JsonFields.string(map, "name");
            if (name == null) {
               name = JsonFields.string(map, "label");
               if (name == null) {
                  name = "\u0442\u043e\u0447\u043a\u0430";
               }
            }
            return name;
         }
         case 7: {
            Long value = (Long) o;
            return JsonFields.display(value);
         }
         case 8: {
            JsonObject map = (JsonObject) o;
            // Joins the weekday display, a space, the start string, an en dash and the end string,
            // as in "<weekday> 09:00–18:00".
            return Strings.concat5(JsonFields.display(JsonFields.value(map, "weekday")), " ", JsonFields.string(map, "start"), "\u2013", JsonFields.string(map, "end"));
         }
         case 9:
            // Widens the Integer to long so it takes the same display path as case 7.
            return JsonFields.display((long) ((Integer) o).intValue());
         case 10: {
            JsonObject map = (JsonObject) o;
            String label = JsonFields.string(map, "label");
            // A missing label or minutes value falls back to a fixed word or "?", and the result
            // reads "<stage> <minutes> <suffix>".
            String stage = label == null ? "\u044d\u0442\u0430\u043f" : label;
            Object minutesValue = JsonFields.value(map, "minutes");
            Object minutes = minutesValue == null ? "?" : minutesValue;
            return new StringBuilder(stage).append(" ").append(minutes).append(" \u043c\u0438\u043d").toString();
         }
         case 11:
            return ((TextHolder) o).text.length();
         case 12: {
            Share share = (Share) o;
            // Scales the fraction to a percentage and rounds it, so fraction 0.256 gives "label
            // 26%".
            return share.label + " " + Math.round(share.fraction * 100.0) + "%";
         }
         case 13:
            return unit;
         case 14: {
            TrackedNode node = (TrackedNode) o;
            // Turns tracking off before invalidating, and the branch always reports false.
            node.tracking = false;
            NodeInvalidation.invalidate(node);
            return Boolean.FALSE;
         }
         case 15:
            return ((Choice) o).value;
         case 16:
            return ((Choice) o).value;
         case 17:
            Properties.setRole((SemanticsReceiver) o, Roles.PRIMARY);
            return unit;
         case 18:
            Properties.setRole((SemanticsReceiver) o, Roles.SECONDARY);
            return unit;
         case 19: {
            SemanticsReceiver receiver = (SemanticsReceiver) o;
            PropertyRef[] properties = Properties.ALL;
            // Only the marker key is set, with Unit as its value.
            receiver.set(PropertyKeys.MARKER, unit);
            return unit;
         }
         case 20:
            return unit;
         case 21:
            return ((Token) o).text;
         case 22:
            return unit;
         case 23: {
            UiNode node = (UiNode) o;
            if (node instanceof NodeFactory) {
               layoutNode = (NodeFactory) node;
            }
            // Only NodeFactory nodes are checked; a deactivated one fails the state check, and
            // other nodes pass.
            if (layoutNode != null && layoutNode.deactivated) {
               Checks.failState("Apply is called on deactivated node " + node);
            }
            return unit;
         }
         case 24:
            // True for every element that is not a MarkerElement, so it can act as a filter.
            return !(o instanceof MarkerElement);
         case 25: {
            // Reads "id" from the element viewed as a map, or returns an empty string when it is
            // absent.
            String id = JsonFields.string(JsonFields.asMap((JsonElement) o), "id");
            return id != null ? id : blank;
         }
         case 26: {
            String id = JsonFields.string(JsonFields.asMap((JsonElement) o), "id");
            return id != null ? id : blank;
         }
         case 27: {
            HandlerScope scope = (HandlerScope) o;
            PendingChanges pending = (PendingChanges) scope.state;
            ArrayList items = pending.items;
            Set keys = pending.keys;
            // Both handlers receive the same items list and key set from the scope's pending
            // state; one is registered for start events and the other for end events.
            AddHandler addHandler = new AddHandler(scope, null, items, keys);
            scope.on(EventKeys.START_EVENT, addHandler);
            RemoveHandler removeHandler = new RemoveHandler(scope, null, items, keys);
            scope.on(EventKeys.END_EVENT, removeHandler);
            return unit;
         }
         case 28:
            // This case and default run in opposite directions: a request ID becomes a string
            // here, and a string becomes a UUID below.
            return ((androidx.work.OneTimeWorkRequest) o).id.toString();
         default:
            return java.util.UUID.fromString((String) o);
      }
   }
}
