/*
 * Copies a KeyframeBuilder's int-keyed keyframes into an IntMapSnapshot. It scans the occupied
 * slots of the hash storage, records each key, and stores a ValueEntry whose scale is converted
 * through the context's toVector function. Keys 0 and durationMillis are then added to the key
 * list if they are absent, and the key list is sorted ascending. Only keys actually stored get
 * ValueEntry objects.
 */
package unnamed;

import java.util.Arrays;

public final class IntKeyMapCopier implements TransformFactory {
    public final KeyframeBuilder map;

    public IntKeyMapCopier(KeyframeBuilder intKeyMap) {
        this.map = intKeyMap;
    }

    @Override
    public final IntMapSnapshot createTransform(VectorConverter contextTransform) {
        KeyframeBuilder intKeyMap = this.map;
        IntKeyStorage intKeyStorage = IntKeyStorage.of(intKeyMap.keyframes);
        // The two extra slots leave room for keys 0 and durationMillis, which may be added below.
        IntBuffer intBuffer = new IntBuffer(intKeyStorage.size + 2);
        ObjectBuffer objectBuffer = new ObjectBuffer(intKeyStorage.size);
        int[] keys = intKeyStorage.keys;
        Object[] values = intKeyStorage.values;
        long[] metadata = intKeyStorage.metadata;
        int lastGroup = metadata.length - 2;
        // Walk the metadata groups; a control byte below 0x80 marks an occupied slot.
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A control byte counts as free when its top bit is set and its lowest bit clear.
                // The group is skipped only when all eight bytes are free.
                if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
                    // The shifted term is 1 only when group has reached lastGroup. With lastGroup
                    // 2, groups 0 and 1 scan 8 slots and group 2 scans 7.
                    int slotCount = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((255 & word) < 128) {
                            // Eight slots per group, so group 2, slot 3 maps to index 19.
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            FloatKeyPair floatKeyPair = (FloatKeyPair) values[index];
                            intBuffer.add(key);
                            objectBuffer.set(key, new ValueEntry((AnimationVector) contextTransform.toVector.invoke(floatKeyPair.scale), floatKeyPair.style));
                        }
                        word >>= 8;
                    }
                    // A count other than 8 only occurs on the last group, so the scan ends there.
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // When 0 is not a stored key, 0 is written at index 0 after the existing contents move up
        // one place, and size grows by one.
        if (!intKeyStorage.hasKey(0)) {
            int size = intBuffer.size;
            if (size < 0) {
                Logger3.error("Index must be between 0 and size");
                return null;
            }
            intBuffer.ensureCapacity(size + 1);
            int[] data = intBuffer.data;
            int count = intBuffer.size;
            if (count != 0) {
                sp.Z(data, data, 1, 0, count);
            }
            data[0] = 0;
            intBuffer.size++;
        }
        // durationMillis is appended only when no keyframe uses it, so it is never duplicated.
        if (!intKeyStorage.hasKey(intKeyMap.durationMillis)) {
            intBuffer.add(intKeyMap.durationMillis);
        }
        int length = intBuffer.size;
        if (length != 0) {
            int[] storage = intBuffer.data;
            storage.getClass();
            // Only the first size entries are sorted, so spare capacity is ignored. Stored keys
            // 300 and 100 with duration 500 become [0,300,100,500] before sorting and
            // [0,100,300,500] after.
            Arrays.sort(storage, 0, length);
        }
        return new IntMapSnapshot(intBuffer, objectBuffer, intKeyMap.durationMillis, MapStrategy.DEFAULT);
    }
}
