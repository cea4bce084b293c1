/*
 * Open-addressing hash table that maps case-insensitive key ranges of a text source to tail ranges
 * of the same text, stored as six-int rows in a pooled IntTable. insert probes linearly to a free
 * slot, links that slot from an earlier slot with an equal key, and grows the table before it is
 * three quarters full. find probes the same way and returns the first matching tail. The table
 * comes from Pools.tablePool and goes back there when the table grows or is cleared.
 */
package unnamed;

public final class TextIndexTable {
    public final TextSource text;
    public IntTable table;
    /**
     * count is the number of stored entries; capacity is the number of slots, 0 until the first
     * insert.
     */
    public int count;
    public int capacity;

    public TextIndexTable(TextSource text) {
        this.text = text;
        this.table = (IntTable) Pools.tablePool.acquire();
    }

    // Each entry takes 6 ints: hash, keyStart, keyEnd, tailStart, tailEnd, next index with the same key.
    public final TextSlice find(String key) {
        // With no entries capacity may be 0, so returning early avoids a modulo by zero.
        if (this.count == 0) return null;
        // Probing starts at |hash| mod capacity; for example, hash 300 with capacity 128 starts at
        // slot 44.
        int start = (int) ((long) Math.abs(TextHash.hash(key, 0, key.length())) % this.capacity);

        while (true) {
            int row = 6 * start;
            int slotHash = this.table.get(row);

            // A slot hash of -1 marks an empty slot and ends the probe. Growth keeps at least a
            // quarter of the slots unused, so the loop stops as long as unused slots read -1.
            if (slotHash == -1) return null;

            if (matches(key, row)) {
                int tailStart = this.table.get(row + 3);
                int tailEnd = this.table.get(row + 4);
                return (TextSlice) this.text.subSequence(tailStart, tailEnd);
            }

            // Linear probing wraps from the last slot back to slot 0.
            ++start;
            start %= this.capacity;
        }
    }

    // Compares ignoring the case of ASCII letters.
    public final boolean matches(CharSequence key, int row) {
        int keyStart = this.table.get(row + 1);
        int keyEnd = this.table.get(row + 2);
        int keyLength = keyEnd - keyStart;

        TextSource source = this.text;
        // Lengths must match before any character is compared.
        if (keyLength == key.length()) {
            int i = keyStart;
            for (; i < keyEnd; ++i) {
                int sourceChar = source.charAt(i);
                // Codes 65 to 90 are A to Z, and adding 32 lowers them, so only ASCII letters are
                // folded.
                if (65 <= sourceChar && sourceChar < 91) {
                    sourceChar += 32;
                }
                int keyChar = key.charAt(i - keyStart);
                if (65 <= keyChar && keyChar < 91) {
                    keyChar += 32;
                }

                if (sourceChar != keyChar) return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public final void insert(int keyStart, int keyEnd, int tailStart, int tailEnd) {
        int oldCount = count;
        // Growth runs before the add: capacity 0 becomes 0*2|128 = 128, and at 96 entries 128
        // becomes 256|128 = 384.
        if (count >= 0.75 * this.capacity) {
            IntTable oldTable = this.table;

            // count restarts at 0 because each old entry is reinserted through insert, which
            // counts it again. The new capacity keeps these recursive calls below the growth
            // limit.
            count = 0;
            this.capacity = this.capacity * 2 | 128;
            IntTable table = (IntTable) Pools.tablePool.acquire();
            int index = 0;
            // The new table gets twice the old row count plus one rows from rowPool before any
            // entry is reinserted.
            for (int s = oldTable.rows.size() * 2 | 1; index < s; ++index) {
                table.rows.add(Pools.rowPool.obtain());
            }
            this.table = table;

            GeneratorIterator indices = SequenceBuilders.iterator(new TableIndexGenerator(oldTable, null));
            while (indices.hasNext()) {
                int oldRow = ((Number) indices.next()).intValue();
                insert(oldTable.get(oldRow + 1), oldTable.get(oldRow + 2), oldTable.get(oldRow + 3), oldTable.get(oldRow + 4));
            }

            Pools.tablePool.release(oldTable);
            // If reinsertion did not restore the old count, the error is logged and the new entry
            // is not stored.
            if (oldCount != count) {
                Logger3.error("Failed requirement.");
                return;
            }
        }

        TextSource source = this.text;
        int keyHash = Math.abs(TextHash.hash((CharSequence) source, keyStart, keyEnd));
        CharSequence target = (CharSequence) source.subSequence(keyStart, keyEnd);
        int start = (int) ((long) keyHash % this.capacity);
        int prev = -1;

        int row;
        while(true) {
            row = 6 * start;
            int slotHash = this.table.get(row);
            if (slotHash == -1) {
                break;
            }

            // Every matching slot passed on the way is recorded, so prev ends as the last entry
            // with this key before the free slot.
            if (matches(target, row)) {
                prev = start;
            }

            ++start;
            start %= this.capacity;
        }

        this.table.set(row, keyHash);
        this.table.set(row + 1, keyStart);
        this.table.set(row + 2, keyEnd);
        this.table.set(row + 3, tailStart);
        this.table.set(row + 4, tailEnd);
        // The new entry ends its key chain with -1, and prev's link at +5 then points to the new
        // slot number, not to its row offset.
        this.table.set(row + 5, -1);
        if (prev != -1) {
            this.table.set(6 * prev + 5, start);
        }

        ++count;
    }

    public final void clear() {
        // With count 0 the next find returns null at once, and with capacity 0 the next insert
        // grows the table to 128 slots.
        count = 0;
        capacity = 0;
        ObjectPool pool = Pools.tablePool;
        pool.release(table);
        table = (IntTable) pool.acquire();
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();

        // The iterator yields row offsets, which are read directly at +1 to +4; each entry is
        // printed on its own line as key => tail.
        GeneratorIterator indices = SequenceBuilders.iterator(new TableIndexGenerator(this.table, null));
        while (indices.hasNext()) {
            int index = ((Number) indices.next()).intValue();
            builder.append((CharSequence) "");
            CharSequence slice = (CharSequence) this.text.subSequence(this.table.get(index + 1), this.table.get(index + 2));
            builder.append((CharSequence) slice);
            builder.append((CharSequence) " => ");
            builder.append((TextSlice) this.text.subSequence(this.table.get(index + 3), this.table.get(index + 4)));
            builder.append((CharSequence) "\n");
        }

        return builder.toString();
    }
}
