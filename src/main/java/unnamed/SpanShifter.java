/*
 * Indexes span entries by their start key in an IntKeyMap of SpanRange values, each holding its
 * position and a running offset equal to the summed lengths of earlier entries. inserted then
 * updates one range's length and moves the later ranges by the difference, scanning the map's slot
 * storage directly.
 */
package unnamed;

import java.util.ArrayList;

/** Tracks span entries by start key and shifts the other spans when one span's length changes. */
public final class SpanShifter {

	public int position;
	public final ArrayList entries;
	public final int startIndex;
	public final ArrayList ranges;
	public final IntKeyMap index;
	public final LazyValue lazyIndex;

	public SpanShifter(int startIndex, ArrayList entries) {
		this.entries = entries;
		this.startIndex = startIndex;
		// A negative startIndex is rejected before any indexing happens.
		if (startIndex < 0) {
			Errors.raise("Invalid start index");
		}
		this.ranges = new ArrayList<>();
		IntKeyMap map = new IntKeyMap();
		int size = entries.size();
		int cursor = 0;
		for (int i = 0; i < size; i++) {
			SpanEntry entry = (SpanEntry) this.entries.get(i);
			int start = entry.start;
			int length = entry.length;
			// The second argument is the total length of earlier entries: lengths 3, 5 and 2 give
			// 0, 3 and 8.
			map.put(start, new SpanRange(i, cursor, length));
			cursor += length;
		}
		this.index = map;
		Thunk init = new Thunk2(this, (byte) 21);
		lazyIndex = new LazyValue(init);
	}

	/**
	 * Returns false only when no range is stored under start. Only SpanRange fields change; the
	 * map keys stay the original entry starts.
	 */
	public final boolean inserted(int start, int length) {
		IntKeyMapBase map = this.index;
		SpanRange range = (SpanRange) map.get(start);
		if (range != null) {
			int rangeStart = range.start;
			// For example, a range at 3 with length 5 set to 7 gives delta 2, so a range at 8
			// moves to 10 while one at 0 stays put.
			int delta = length - range.length;
			range.length = length;
			if (delta != 0) {
				Object[] values = map.values;
				long[] metadata = map.metadata;
				// Metadata packs one control byte per slot, eight slots per long, and the scan
				// covers groups 0 through lastGroup.
				int lastGroup = metadata.length - 2;
				if (lastGroup >= 0) {
					int group = 0;
					while (true) {
						long slots = metadata[group];
						// groups whose slots are all empty or deleted are skipped
						if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
							// This is 8 for every group but the last; for group == lastGroup, ~0
							// >>> 31 is 1, so 7 slots are scanned and the loop returns right
							// after.
							int slotCount = 8 - (~(group - lastGroup) >>> 31);
							for (int slot = 0; slot < slotCount; slot++) {
								// A control byte below 128 marks an occupied slot, whose value
								// sits at index group × 8 + slot.
								if ((0xffL & slots) < 128L) {
									SpanRange otherRange = (SpanRange) values[(group << 3) + slot];
									int otherStart = otherRange.start;
									// The changed range itself is skipped, but other ranges at the
									// same start are shifted too.
									if (otherStart >= rangeStart && otherRange != range) {
										int shifted = otherStart + delta;
										// A shift that would go below 0 is not applied, so that
										// range keeps its old start.
										if (shifted >= 0) {
											otherRange.start = shifted;
										}
									}
								}
								slots >>= 8;
							}
							if (slotCount != 8) {
								return true;
							}
						}
						if (group == lastGroup) {
							return true;
						}
						group++;
					}
				}
			}
			// With a zero delta, nothing else moves, but the found range still counts as updated.
			return true;
		}
		return false;
	}
}
