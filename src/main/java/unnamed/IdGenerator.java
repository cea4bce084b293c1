package unnamed;

import java.util.UUID;

/** Ids the app makes on the device for rows it creates (outbox items, plan sessions): random UUIDs. */
public final class IdGenerator {
    private IdGenerator() {
    }

    public static String next() {
        return UUID.randomUUID().toString();
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
