/*
 * Value holder pairing a string key with a Long; equality, hashing and the text form all use both
 * fields.
 */
package unnamed;

public final class Preference {

    public final Long value;
    public final String key;

    public Preference(String key, Long value) {
        this.key = key;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Preference) {
                Preference that = (Preference) obj;

                // Key and value are both compared with equals, so the same key with a different
                // value is unequal.
                if (this.key.equals(that.key)
                        && this.value.equals(that.value)) {

                    return true;
                }
            }

            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Key "a" with value 1L gives 31 * 97 + 1 = 3008.
        int result = 31 * key.hashCode();
        result += this.value.hashCode();

        return result;
    }

    @Override
    public final String toString() {
        String k = this.key;
        Long v = this.value;

        return "Preference(key=" + k + ", value=" + v + ")";
    }
}
