package unnamed;

import java.time.Instant;

/**
 * A visit as the face map card lists it: id, whether it is an observation, category key, title,
 * product, dosage, dose unit, note, date and how many zones it marks.
 */
public final class dn2 {
    public final String a;
    public final boolean b;
    public final String c;
    public final String d;
    public final String e;
    public final Double f;
    public final DoseUnit g;
    public final String h;
    public final Instant i;
    public final int j;

    public dn2(String id, boolean observation, String categoryKey, String title, String master, Double price,
            DoseUnit unit, String note, Instant date, int zoneCount) {
        this.a = id;
        this.b = observation;
        this.c = categoryKey;
        this.d = title;
        this.e = master;
        this.f = price;
        this.g = unit;
        this.h = note;
        this.i = date;
        this.j = zoneCount;
    }

    // The names SharedHandlers (JournalEntry) reads the fields by.
    public Instant getTime() {
        return i;
    }

    public boolean isObservation() {
        return b;
    }

    public String getCategory() {
        return c;
    }

    public String getTitle() {
        return d;
    }

    public String getNote() {
        return h;
    }

    public Double getAmount() {
        return f;
    }

    public DoseUnit getUnit() {
        return g;
    }
}
