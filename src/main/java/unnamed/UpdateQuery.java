/*
 * Supplies an UPDATE statement and binds an entity to it. The kind byte chooses the table: 0 for
 * cache_entry rows, any other value for outbox_item rows. bind must fill the placeholders in the
 * same order that getSql lists them.
 */
package unnamed;

public final class UpdateQuery extends TextFieldComposable {
    public final byte kind;

    public UpdateQuery(byte b) {
        this.kind = b;
    }

    @Override
    public final String getSql() {
        switch (this.kind) {
            case 0:
                return "UPDATE `cache_entry` SET `key` = ?,`json` = ?,`savedAt` = ? WHERE `key` = ?";
            default:
                return "UPDATE `outbox_item` SET `id` = ?,`kind` = ?,`payload` = ?,`userId` = ?,`organizationId` = ?,`attempts` = ?,`nextAttemptAt` = ?,`quarantined` = ?,`reason` = ?,`createdAt` = ? WHERE `id` = ?";
        }
    }

    @Override
    public final void bind(SupportStatement supportStatement, Object obj) {
        switch (this.kind) {
            case 0:
                CacheEntry cacheEntry = (CacheEntry) obj;
                // The key is bound twice, at 1 as the new value and at 4 for the WHERE clause, so
                // the row is matched by its current key.
                supportStatement.bindText(cacheEntry.key, 1);
                supportStatement.bindText(cacheEntry.json, 2);
                supportStatement.bindLong(3, cacheEntry.savedAt);
                supportStatement.bindText(cacheEntry.key, 4);
                break;
            default:
                OutboxItem outboxItem = (OutboxItem) obj;
                supportStatement.bindText(outboxItem.id, 1);
                supportStatement.bindText(outboxItem.kind, 2);
                supportStatement.bindText(outboxItem.payload, 3);
                supportStatement.bindText(outboxItem.userId, 4);
                supportStatement.bindText(outboxItem.organizationId, 5);
                supportStatement.bindLong(6, outboxItem.attempts);
                supportStatement.bindLong(7, outboxItem.nextAttemptAt);
                // quarantined is stored as 1 or 0. A null reason binds SQL NULL instead of text.
                supportStatement.bindLong(8, outboxItem.quarantined ? 1L : 0L);
                String str = outboxItem.reason;
                if (str == null) {
                    supportStatement.bindNull(9);
                } else {
                    supportStatement.bindText(str, 9);
                }
                supportStatement.bindLong(10, outboxItem.createdAt);
                // Parameter 11 is the WHERE id and repeats parameter 1.
                supportStatement.bindText(outboxItem.id, 11);
                break;
        }
    }
}
