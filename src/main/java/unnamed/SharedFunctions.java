/*
 * A single Function whose kind byte picks one of thirty small conversions. They wrap ints and
 * longs in holders, unwrap labeled values, and rebuild saved state from lists. Others pack two
 * floats into one long and back, find serializers for Kotlin types, filter staff members and set
 * flags. Most branches return a new value, while the setter branches change their argument and
 * return Unit. Several branches call getClass first, so a null argument fails with
 * NullPointerException before any cast.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.PolymorphicSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlin.reflect.KClassifier;
import kotlin.reflect.KType;

public final class SharedFunctions implements Function {
    /**
     * Any value from 29 up, not only 29, selects the default branch.
     */
    public final byte kind;

    public SharedFunctions(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 0: {
                obj.getClass();
                // Kinds 0, 2, 5 and 10 each wrap the unboxed number in a new holder; kinds 0 and 2
                // check for null first.
                int value = (Integer) obj;
                return new IntHolder(value);
            }
            case 1: {
                obj.getClass();
                List list = (List) obj;
                Object first = list.get(0);
                Saver saver = Savers.indexSaver;
                IndexHolder index;
                // The first element is restored through indexSaver unless it is null or
                // Boolean.FALSE; the second element must be a non-null Boolean.
                if (Equality.equal(first, Boolean.FALSE) || first == null) {
                    index = null;
                } else {
                    index = (IndexHolder) ((Function) saver.restore).invoke(first);
                }
                index.getClass();
                int position = index.value;
                Boolean flag = (Boolean) list.get(1);
                flag.getClass();
                boolean booleanValue = flag;
                return new IndexedFlag(position, booleanValue);
            }
            case 2: {
                obj.getClass();
                int value = (Integer) obj;
                return new IndexHolder(value);
            }
            case 3:
                // Kinds 3 and 4 read from a LabeledValue: the label itself, or the holder's
                // current value.
                return ((LabeledValue) obj).label;
            case 4:
                return ((LabeledValue) obj).holder.current();
            case 5: {
                int value = (Integer) obj;
                return new CountHolder(value);
            }
            case 6: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                PropertyRef[] properties = Semantics.properties;
                // Marks the receiver by storing Unit under SemanticsKeys.flagKey.
                receiver.set(SemanticsKeys.flagKey, unit);
                return unit;
            }
            case 7: {
                PackedOffset offset = (PackedOffset) obj;
                long packed = offset.packed;
                Vec2 vector;
                // both halves holding NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL & packed) != 9205357640488583168L) {
                    // x comes from the high 32 bits and y from the low 32 bits; for example,
                    // packed 0x3F80000040000000 gives x 1.0 and y 2.0.
                    float x = Float.intBitsToFloat((int) (packed >> 32));
                    float y = Float.intBitsToFloat((int) (0xffffffffL & offset.packed));
                    vector = new Vec2(x, y);
                } else {
                    vector = Vec2Defaults.UNSPECIFIED;
                }
                return vector;
            }
            case 8: {
                Vec2 vector = (Vec2) obj;
                float x = vector.x;
                float y = vector.y;
                long high = Float.floatToRawIntBits(x);
                // The mask stops y's bits from sign-extending over x: for y -1.0 (0xBF800000), the
                // unmasked long would fill the high half with ones. Shifting high by 32 drops its
                // own sign extension, so this undoes case 7 apart from the unspecified marker.
                long packed = Float.floatToRawIntBits(y) & 0xffffffffL | high << 32;
                return new PackedOffset(packed);
            }
            case 9:
                return ((ValueBox) obj).value;
            case 10: {
                long value = (Long) obj;
                return new TimestampValue(value);
            }
            case 11: {
                List list = (List) obj;
                SelectionHolder holder = new SelectionHolder();
                // Layout of the saved list: 0 is the item list, 1 the start offset, 2 the start
                // id, 3 the start direction name, 4 the end offset, 5 the end id, 6 the end
                // direction name and 7 the crossed flag.
                Object itemsObject = list.get(0);
                itemsObject.getClass();
                List savedItems = (List) itemsObject;
                Saver itemSaver = SelectableItem.saver;
                itemSaver.getClass();
                int size = savedItems.size();
                ArrayList items = new ArrayList<>(size);
                int count = savedItems.size();
                for (int i = 0; i < count; i++) {
                    Object saved = savedItems.get(i);
                    SelectableItem item = (SelectableItem) ((Function) itemSaver.restore).invoke(saved);
                    // Items the saver returns as null are dropped, so the restored list can be
                    // shorter than the saved one.
                    if (item != null) {
                        items.add(item);
                    }
                }
                holder.items.setValue(items);
                Object startOffsetObject = list.get(1);
                Integer startOffset = null;
                if (startOffsetObject instanceof Integer) {
                    startOffset = (Integer) startOffsetObject;
                }
                // If slot 1 is not an Integer, null included, the selection stays unset and slots
                // 2 to 7 are never read.
                if (startOffset != null) {
                    Object startIdObject = list.get(2);
                    startIdObject.getClass();
                    long startId = (Long) startIdObject;
                    Object startDirectionObject = list.get(3);
                    startDirectionObject.getClass();
                    String startDirectionName = (String) startDirectionObject;
                    Object endOffsetObject = list.get(4);
                    endOffsetObject.getClass();
                    int endOffset = (Integer) endOffsetObject;
                    Object endIdObject = list.get(5);
                    endIdObject.getClass();
                    long endId = (Long) endIdObject;
                    Object endDirectionObject = list.get(6);
                    endDirectionObject.getClass();
                    String endDirectionName = (String) endDirectionObject;
                    Object crossedObject = list.get(7);
                    crossedObject.getClass();
                    boolean crossed = (Boolean) crossedObject;
                    TextDirection startDirection = TextDirection.valueOf(startDirectionName);
                    TextDirection endDirection = TextDirection.valueOf(endDirectionName);
                    int startOffsetValue = startOffset;
                    SelectionAnchor start = new SelectionAnchor(startDirection, startOffsetValue, startId);
                    SelectionAnchor end = new SelectionAnchor(endDirection, endOffset, endId);
                    SelectionRange range = new SelectionRange(start, end, crossed);
                    holder.selection.setValue(range);
                }
                return holder;
            }
            case 12: {
                NodeSequence sequence = (NodeSequence) obj;
                sequence.getClass();
                return sequence.iterator();
            }
            case 13:
                return obj;
            case 14:
                return obj == null;
            case 15: {
                KType type = (KType) obj;
                type.getClass();
                KClassifier classifier = type.getClassifier();
                // A classifier that is a KClass prints as its quoted qualified name; otherwise the
                // whole type's toString is quoted.
                return classifier instanceof KClass ? "'" + ((KClass) classifier).getQualifiedName() + "'" : "'" + type + "'";
            }
            case 16: {
                KClass classRef = (KClass) obj;
                classRef.getClass();
                KSerializer serializer = SerializersKt.serializerOrNull(classRef);
                Object result = null;
                // Falls back to a PolymorphicSerializer only for interfaces; any other class
                // without a serializer yields null.
                if (serializer == null) {
                    if (JvmClassMappingKt.getJavaClass(classRef).isInterface()) {
                        result = new PolymorphicSerializer(classRef);
                    }
                } else {
                    result = serializer;
                }
                return result;
            }
            case 17: {
                KClass classRef = (KClass) obj;
                classRef.getClass();
                KSerializer serializer = SerializersKt.serializerOrNull(classRef);
                if (serializer == null) {
                    if (JvmClassMappingKt.getJavaClass(classRef).isInterface()) {
                        serializer = new PolymorphicSerializer(classRef);
                    } else {
                        serializer = null;
                    }
                }
                // Same lookup as case 16, but a serializer that is found gets wrapped to accept
                // null, and null is returned when none applies.
                return serializer != null ? kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 18: {
                StatusRecord record = (StatusRecord) obj;
                // True for any state other than None and Pending; valueOf runs twice on the same
                // string.
                return ProcessingState.valueOf(record.state) != ProcessingState.None && ProcessingState.valueOf(record.state) != ProcessingState.Pending;
            }
            case 19: {
                OptionFlags flags = (OptionFlags) obj;
                flags.getClass();
                flags.enabled = true;
                return unit;
            }
            case 20: {
                LayoutEvent event = (LayoutEvent) obj;
                // Kinds 20 and 21 accept their event and do nothing else.
                return unit;
            }
            case 21: {
                DrawEvent event = (DrawEvent) obj;
                return unit;
            }
            case 22:
                ((StaffMember) obj).getClass();
                // Accepts every non-null member; a null member fails at getClass.
                return Boolean.TRUE;
            case 23: {
                StaffMember member = (StaffMember) obj;
                member.getClass();
                // Kind 23 keeps members whose role is not specialist; kind 24 also requires the
                // group to be team.
                return !Equality.equal(member.role, "specialist");
            }
            case 24: {
                StaffMember member = (StaffMember) obj;
                member.getClass();
                return !Equality.equal(member.role, "specialist") && Equality.equal(member.group, "team");
            }
            case 25: {
                LayoutSource source = (LayoutSource) obj;
                source.getClass();
                return new LayoutAdapter(source);
            }
            case 26: {
                OptionFlags flags = (OptionFlags) obj;
                flags.getClass();
                flags.visible = true;
                return unit;
            }
            case 27:
                // Integer division truncates toward zero: 20 gives 2, -20 gives -2 and 7 gives 0.
                return ((Integer) obj).intValue() / 8;
            case 28:
                // Negation binds before division, so 20 gives -20 / 8 = -2 and 12 gives -1.
                return -((Integer) obj).intValue() / 8;
            default: {
                SemanticsReceiver receiver = (SemanticsReceiver) obj;
                receiver.getClass();
                // Default branch: sets a fixed content description on the receiver.
                Semantics.setDescription(receiver, "О чём сообщение");
                return unit;
            }
        }
    }
}
