/*
 * Serializable salon profile holding names, a city, focus tags, operator kind, team mode, master
 * names, working weekdays and start and end times. The mask constructor takes one presence bit per
 * field and fills each cleared field with its default. create null-checks every argument before
 * building, and copy$default can replace only the first three fields. sanitized returns a
 * normalized copy: texts limited and trimmed, empty list items dropped, lists capped, and unknown
 * kinds and modes replaced. Weekdays are filtered to 1..7, and times that fail the time pattern
 * are reset to the defaults. equals, hashCode and toString all cover all ten fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@Serializable2
public final class LocalProfile {
    public static final LocalProfileCompanion Companion = new LocalProfileCompanion();
    /**
     * Serializers for the fields by position, created lazily in PUBLICATION mode. Only the list
     * fields have entries: focus at index 3, masters at 6 and weekdays at 7; the rest are null.
     */
    public static final LazyValue[] childSerializers;
    public final String ownerName;
    public final String salonName;
    public final String city;
    public final List<String> focus;
    public final String operatorKind;
    public final String teamMode;
    public final List<String> masters;
    public final List<Integer> weekdays;
    public final String start;
    public final String end;
    /**
     * Default working days, 1 through 6. They are used when weekdays is absent or when sanitizing
     * leaves nothing.
     */
    public static final List<Integer> defaultWeekdays;
    /**
     * Matches exactly two digits, a colon and two digits across the whole string, so "9:30" fails
     * while "09:30" passes.
     */
    public static final RegexMatcher timePattern;

    static {
        SerializerSupplier focusSerializer = new SerializerSupplier((byte) 27);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new LazyValue[]{null, null, null, LazyFactory.create(mode, focusSerializer), null, null,
                LazyFactory.create(mode, new SerializerSupplier((byte) 28)),
                LazyFactory.create(mode, new SerializerSupplier((byte) 29)), null, null};
        defaultWeekdays = ListFactory.listOf(new Integer[]{1, 2, 3, 4, 5, 6});
        timePattern = new RegexMatcher("^\\d{2}:\\d{2}$");
    }

    /**
     * Each mask bit marks one field in declaration order, from 1 for ownerName up to 512 for end.
     * A cleared bit ignores the argument and uses the default. For example, mask 3 keeps the given
     * ownerName and salonName, sets city to "", focus to the empty list, operatorKind to "both",
     * and so on.
     */
    public LocalProfile(int mask, String ownerName, String salonName, String city, List<String> focus,
                        String operatorKind, String teamMode, List<String> masters, List<Integer> weekdays, String start, String end) {
        if ((mask & 1) == 0) {
            this.ownerName = "";
        } else {
            this.ownerName = ownerName;
        }
        if ((mask & 2) == 0) {
            this.salonName = "";
        } else {
            this.salonName = salonName;
        }
        if ((mask & 4) == 0) {
            this.city = "";
        } else {
            this.city = city;
        }
        if ((mask & 8) == 0) {
            this.focus = (List) EmptyItems.INSTANCE;
        } else {
            this.focus = focus;
        }
        if ((mask & 16) == 0) {
            this.operatorKind = "both";
        } else {
            this.operatorKind = operatorKind;
        }
        if ((mask & 32) == 0) {
            this.teamMode = "solo";
        } else {
            this.teamMode = teamMode;
        }
        if ((mask & 64) == 0) {
            this.masters = (List) EmptyItems.INSTANCE;
        } else {
            this.masters = masters;
        }
        if ((mask & 128) == 0) {
            this.weekdays = defaultWeekdays;
        } else {
            this.weekdays = weekdays;
        }
        if ((mask & 256) == 0) {
            this.start = "10:00";
        } else {
            this.start = start;
        }
        if ((mask & 512) == 0) {
            this.end = "20:00";
        } else {
            this.end = end;
        }
    }

    /**
     * Each getClass call throws NullPointerException for a null argument, so create never builds a
     * profile with a null field.
     */
    public static LocalProfile create(String ownerName, String salonName, String city, List<String> focus,
                                      String operatorKind, String teamMode, List<String> masters, List<Integer> weekdays, String start, String end) {
        ownerName.getClass();
        salonName.getClass();
        city.getClass();
        focus.getClass();
        operatorKind.getClass();
        teamMode.getClass();
        masters.getClass();
        weekdays.getClass();
        start.getClass();
        end.getClass();
        return new LocalProfile(ownerName, salonName, city, focus, operatorKind, teamMode, masters, weekdays, start, end);
    }

    public LocalProfile(String ownerName, String salonName, String city, List<String> focus, String operatorKind, String teamMode, List<String> masters, List<Integer> weekdays, String start, String end) {
        this.ownerName = ownerName;
        this.salonName = salonName;
        this.city = city;
        this.focus = focus;
        this.operatorKind = operatorKind;
        this.teamMode = teamMode;
        this.masters = masters;
        this.weekdays = weekdays;
        this.start = start;
        this.end = end;
    }

    /**
     * A set bit keeps the existing value and a cleared bit takes the new one: bit 1 for ownerName,
     * 2 for salonName, 4 for city. For example, i = 6 replaces only ownerName. The other seven
     * fields are always copied, and the result passes through create's null checks.
     */
    public static LocalProfile copy$default(LocalProfile localProfile, String newOwnerName, String newSalonName, String newCity, int i) {
        String ownerName = (i & 1) != 0 ? localProfile.ownerName : newOwnerName;
        String salonName = (i & 2) != 0 ? localProfile.salonName : newSalonName;
        String city = (i & 4) != 0 ? localProfile.city : newCity;
        List<String> focus = localProfile.focus;
        String operatorKind = localProfile.operatorKind;
        String teamMode = localProfile.teamMode;
        List<String> masters = localProfile.masters;
        List<Integer> weekdays = localProfile.weekdays;
        String start = localProfile.start;
        String end = localProfile.end;
        localProfile.getClass();
        return create(ownerName, salonName, city, focus, operatorKind, teamMode, masters, weekdays, start, end);
    }

    /**
     * Uses the same values as the mask constructor called with mask 0.
     */
    public LocalProfile() {
        this("", "", "", (List) EmptyItems.INSTANCE, "both", "solo", (List) EmptyItems.INSTANCE, defaultWeekdays, "10:00", "20:00");
    }

    public final LocalProfile sanitized() {
        // Each text is passed through StringTrim.limit before trim, with 120 for the owner name
        // and 80 for salon and city.
        String cleanOwnerName = StringTrim.trim(StringTrim.limit(this.ownerName, 120)).toString();
        String cleanSalonName = StringTrim.trim(StringTrim.limit(this.salonName, 80)).toString();
        String cleanCity = StringTrim.trim(StringTrim.limit(this.city, 80)).toString();
        Iterable iterable = this.focus;
        // Every focus item is limited to 120 and trimmed, keeping its order; items that end up
        // empty are dropped in the next loop.
        ArrayList trimmedFocus = new ArrayList(CollectionMappers.sizeOrDefault(iterable, 10));
        Iterator focusIterator = iterable.iterator();
        while (focusIterator.hasNext()) {
            trimmedFocus.add(StringTrim.trim(StringTrim.limit((String) focusIterator.next(), 120)).toString());
        }
        ArrayList nonEmptyFocus = new ArrayList();
        Iterator trimmedFocusIterator = trimmedFocus.iterator();
        while (true) {
            boolean nonEmpty = true;
            if (!trimmedFocusIterator.hasNext()) {
                break;
            }
            Object next = trimmedFocusIterator.next();
            if (((String) next).length() <= 0) {
                nonEmpty = false;
            }
            if (nonEmpty) {
                nonEmptyFocus.add(next);
            }
        }
        // ListUtils.takeLast with 12 bounds the cleaned focus list; masters use 30 below.
        List cleanFocus = ListUtils.takeLast(nonEmptyFocus, 12);
        String kind = this.operatorKind;
        // operatorKind must be specialist, administrator or both; anything else, including null,
        // falls back to "both".
        if (!ArrayHelpers.setOf(new String[]{"specialist", "administrator", "both"}).contains(kind)) {
            kind = null;
        }
        if (kind == null) {
            kind = "both";
        }
        // Only an exact "team" stays team; "Team", "" or any other text becomes "solo".
        boolean isTeam = Equality.areEqual(this.teamMode, "team");
        String mode = "team";
        if (!isTeam) {
            mode = "solo";
        }
        Iterable iterable2 = this.masters;
        ArrayList trimmedMasters = new ArrayList(CollectionMappers.sizeOrDefault(iterable2, 10));
        Iterator mastersIterator = iterable2.iterator();
        while (mastersIterator.hasNext()) {
            trimmedMasters.add(StringTrim.trim(StringTrim.limit((String) mastersIterator.next(), 120)).toString());
        }
        ArrayList nonEmptyMasters = new ArrayList();
        Iterator trimmedMastersIterator = trimmedMasters.iterator();
        while (true) {
            boolean nonEmpty = true;
            if (!trimmedMastersIterator.hasNext()) {
                break;
            }
            Object next = trimmedMastersIterator.next();
            if (((String) next).length() <= 0) {
                nonEmpty = false;
            }
            if (nonEmpty) {
                nonEmptyMasters.add(next);
            }
        }
        List cleanMasters = ListUtils.takeLast(nonEmptyMasters, 30);
        // Keeps values from 1 to 7, removes duplicates through a set and sorts them, so [7, 3, 3,
        // 9, 0] becomes [3, 7]. If nothing survives, defaultWeekdays is used.
        ArrayList validWeekdays = new ArrayList();
        for (Object obj : this.weekdays) {
            if (1 <= ((Number) obj).intValue() && ((Number) obj).intValue() < 8) {
                validWeekdays.add(obj);
            }
        }
        List list = ListUtils.toList(ListUtils.sorted(ListUtils.toSet(validWeekdays)));
        if (list.isEmpty()) {
            list = defaultWeekdays;
        }
        // A start or end that does not match timePattern is replaced by "10:00" or "20:00"
        // respectively.
        String startTime = this.start;
        RegexMatcher patternMatcher = timePattern;
        if (!patternMatcher.matches(startTime)) {
            startTime = null;
        }
        if (startTime == null) {
            startTime = "10:00";
        }
        String endTime = this.end;
        if (!patternMatcher.matches(endTime)) {
            endTime = null;
        }
        if (endTime == null) {
            endTime = "20:00";
        }
        // The profile is rebuilt through create, so the cleaned values are null-checked again;
        // this instance itself is not changed.
        return create(cleanOwnerName, cleanSalonName, cleanCity, cleanFocus, kind, mode, cleanMasters, list, startTime, endTime);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LocalProfile)) {
            return false;
        }
        LocalProfile localProfile = (LocalProfile) obj;
        if (!Equality.areEqual(this.ownerName, localProfile.ownerName) || !Equality.areEqual(this.salonName, localProfile.salonName) || !Equality.areEqual(this.city, localProfile.city) || !Equality.areEqual(this.focus, localProfile.focus) || !Equality.areEqual(this.operatorKind, localProfile.operatorKind) || !Equality.areEqual(this.teamMode, localProfile.teamMode) || !Equality.areEqual(this.masters, localProfile.masters) || !Equality.areEqual(this.weekdays, localProfile.weekdays) || !Equality.areEqual(this.start, localProfile.start) || !Equality.areEqual(this.end, localProfile.end)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields into the hash in declaration order with multiplier 31 and adds end's
        // hash last. It uses the same ten fields as equals.
        int hash = HashMixer.mix(HashMixer.mix(this.ownerName.hashCode() * 31, 31, this.salonName), 31, this.city);
        int hash1 = HashMixer.mix(HashMixer.mix(BuilderUtils.hashList(this.focus, hash, 31), 31, this.operatorKind), 31, this.teamMode);
        int hash2 = BuilderUtils.hashList(this.masters, hash1, 31);
        int hash3 = HashMixer.mix(BuilderUtils.hashList(this.weekdays, hash2, 31), 31, this.start);
        return this.end.hashCode() + hash3;
    }

    @Override
    public final String toString() {
        // Produces LocalProfile(ownerName=..., salonName=..., ..., end=...) with all ten fields in
        // declaration order.
        StringBuilder sb = BuilderUtils.builderOf("LocalProfile(ownerName=", this.ownerName, ", salonName=", this.salonName, ", city=");
        sb.append(this.city);
        sb.append(", focus=");
        sb.append(this.focus);
        sb.append(", operatorKind=");
        BuilderUtils.appendAll(sb, this.operatorKind, ", teamMode=", this.teamMode, ", masters=");
        return BuilderUtils.finish(sb.append(this.masters).append(", weekdays=").append(this.weekdays).append(", start="), this.start, ", end=", this.end, ")");
    }
}
