// Stand-in for the helpers that the minifier outlined from Kotlin string templates, data-class
// toString and hashCode: StringBuilder steps, string concatenation, a hashCode step, and
// Regex.replace (handed on to kotlin.text.Regex); also Compose's composite-key-hash node update and the app's segmented selector.
package unnamed;

import kotlin.text.Regex;

public final class BuilderUtils {
    private BuilderUtils() {
    }

    // Compose's composite-key-hash update on the current node (Updater.set of the hash), outlined here.
    public static void writeKeyHash(int hash, Object composer, Object set, Object target, Object apply) {
        NodeOps.run(hash, composer, set, target, apply);
    }

    // --- string templates: the parts joined in order ---

    public static String concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }

    public static String concat2(Object... parts) {
        return concat(parts);
    }

    public static String concatAll(Object... parts) {
        return concat(parts);
    }

    public static String join(Object... parts) {
        return concat(parts);
    }

    public static String joinNumber(Object... parts) {
        return concat(parts);
    }

    public static String buildMessage(int index, int size, String indexLabel, String sizeLabel) {
        return indexLabel + index + sizeLabel + size;
    }

    public static StringBuilder build(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    public static String replaceRegex(String pattern, CharSequence input, String replacement) {
        return new Regex(pattern).replace(input, replacement);
    }

    // --- data-class toString: the opening, a middle step, and the closing ---

    // "Name(a=" + a + ", b=" + b + ", c=": a builder to go on with.
    public static StringBuilder start(String head, Object first, String label, Object second, String next) {
        StringBuilder builder = new StringBuilder(head);
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static StringBuilder startBuilder(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder builderOf(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder newBuilder(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder openBuilder(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder concatHead(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder u(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    public static StringBuilder describe(String head, Object first, String label, Object second, String next) {
        return start(head, first, label, second, next);
    }

    // Two more fields on a builder.
    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String next) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static StringBuilder A(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendFields(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendField(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendPair(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendPairs(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    public static StringBuilder appendFlag(StringBuilder builder, Object first, String label, Object second, String next) {
        return appendAll(builder, first, label, second, next);
    }

    // The last two fields and the closing text: the finished string.
    public static String finish(StringBuilder builder, Object first, String label, Object second, String end) {
        return appendAll(builder, first, label, second, end).toString();
    }

    public static String finishBuilder(StringBuilder builder, Object first, String label, Object second, String end) {
        return finish(builder, first, label, second, end);
    }

    public static String endWithStrings(StringBuilder builder, Object first, String label, Object second, String end) {
        return finish(builder, first, label, second, end);
    }

    public static String concatTail(StringBuilder builder, Object first, String label, Object second, String end) {
        return finish(builder, first, label, second, end);
    }

    // The last field and the closing text: the finished string.
    public static String finish(StringBuilder builder, Object last, String end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String append(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendAndBuild(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendAndClose(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendField(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendIntField(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendLast(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendSuffix(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String closeBuilder(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String closeWith(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String closeWithInt(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String endString(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String endWithInt(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String finishBuilder(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String finishWith(StringBuilder builder, Object last, String end) {
        return finish(builder, last, end);
    }

    public static String appendField(StringBuilder builder, Object last, char end) {
        builder.append(last);
        builder.append(end);
        return builder.toString();
    }

    public static String appendClosing(StringBuilder builder, Object last, char end) {
        return appendField(builder, last, end);
    }

    public static String appendEnd(StringBuilder builder, Object last, char end) {
        return appendField(builder, last, end);
    }

    public static String appendLastChar(StringBuilder builder, Object last, char end) {
        return appendField(builder, last, end);
    }

    // --- data-class hashCode: (hash of the field + hash so far) * multiplier, the field first ---

    public static int combine(Object value, int hash, int multiplier) {
        return ((value == null ? 0 : value.hashCode()) + hash) * multiplier;
    }

    public static int combineHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineIntHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int combineList(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashIntWith(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashList(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashListWith(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int hashObject(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int addHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixHash(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixInt(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    public static int mixList(Object value, int hash, int multiplier) {
        return combine(value, hash, multiplier);
    }

    // Compose runtime's Updater as some screens call it: (value, composer, ..., setter) puts the
    // value on the composer's current node (see NodeOps).
    public static void updateKeyHash(Object a0, Composer a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void updateKeyHash(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }
    public static void setCompositeKey(Object a0, Composer a1, Object a2, Object a3) {
        NodeOps.run(a0, a1, a2, a3);
    }

    public static void setCompositeKey(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // Compose UI's Layout body, outlined: runs the node's content with its change flags, then ends
    // the node group that the caller opened (startReusableNode ... content ... endNode).
    public static void render(int changed, Object content, Composer composer, boolean isNode) {
        Lambdas.invoke(content, composer, changed);
        composer.endNode(isNode);
    }

    public static void callContent(int changed, Object content, Composer composer, boolean isNode) {
        render(changed, content, composer, isNode);
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        render(changed, content, composer, isNode);
    }

    // The same hash set and init on the current node, as the client list's add form calls it.
    public static void setHashAndInit(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // The composite key hash set and applied on the current node, as SalonConflictTexts calls it:
    // the same as setCompositeKey.
    public static void updateHash(Object a0, Composer a1, Object a2, Composer a3, Object a4) {
        NodeOps.run(a0, a1, a2, a3, a4);
    }

    // The app's segmented selector as ScreenLambda's team-mode row calls it, its options as
    // (value, label) pairs: the same selector as BuiltinSerializersKt.choiceSelector.
    public static void optionSelector(java.util.List options, String selected, Object onSelect, Object modifier, Object composer,
            int changed, int defaults) {
        BuiltinSerializersKt.choiceSelector(options, selected, onSelect, modifier, composer, changed, defaults);
    }

    // A calendar entry's row, merged here by the minifier: ScreenLambda's selector 4 calls it,
    // nothing in the first commit builds that selector, and the body is not in it.
    public static void calendarEntryRow(Object entry, Object viewModel, Integer first, Integer second, Object onA, Object onB, Object onC, Object composer, int changed) {
        throw new UnsupportedOperationException("calendarEntryRow: not in the first commit");
    }

    /** remember { MutableInteractionSource() }: made and remembered at this position. */
    public static InteractionSource newInteractionSource(Composer composer) {
        EventEmitter source = new EventEmitter();
        composer.updateRememberedValue(source);
        return source;
    }

    // remember { MutableInteractionSource() } as a link text calls it after finding its slot empty.
    public static Object create(Composer composer) {
        EventEmitter source = new EventEmitter();
        composer.updateRememberedValue(source);
        return source;
    }

    // The same composite-key-hash update under the name QuestionsSection calls: see writeKeyHash.
    public static void updateCompositeHash(int hash, Object composer, Object set, Object target, Object apply) {
        writeKeyHash(hash, composer, set, target, apply);
    }

    // The same composite-key-hash update under the name MonthCalendarContent calls: see writeKeyHash.
    public static void applyCompositeKeyHash(int hash, Object composer, Object set, Object target, Object apply) {
        writeKeyHash(hash, composer, set, target, apply);
    }

    // The same under the name the work-hours rows (ComposableSwitchLambda) call.
    public static void setUpdate(int hash, Object composer, Object set, Object target, Object apply) {
        writeKeyHash(hash, composer, set, target, apply);
    }
}
