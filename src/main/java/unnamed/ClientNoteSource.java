package unnamed;

/**
 * Where a client note came from, with its priority and display label.
 */
public enum ClientNoteSource {
    /**
     * Higher priority ranks first: Asked 90, Quiz 80, Fact 70, Chat 45.
     */
    Asked(90, "Из вопросов клиента"),
    Quiz(80, "Из анкеты"),
    Fact(70, "Из карточки"),
    Chat(45, "Из переписки");

    public final byte priority;
    public final String label;

    ClientNoteSource(int priority, String label) {
        // Stored as a byte, so priorities must stay within -128 to 127.
        this.priority = (byte) priority;
        this.label = label;
    }
}
