// Stand-in for kotlin-reflect's Name (the simple name of a declaration: an identifier, or a
// special name written in angle brackets such as <root>), which the minifier merged with the
// interface of things that own annotations. Names are made by the static factories below.
package unnamed;

public interface AnnotationOwner {
    /** The name as written; an owner that is not a name gives its own text. */
    default String asString() {
        return toString();
    }

    static AnnotationOwner identifier(String name) {
        return new Name(name, false);
    }

    /** A special name must be written in angle brackets. */
    static AnnotationOwner special(String name) {
        if (!name.startsWith("<")) {
            throw new IllegalArgumentException("special name must start with '<': " + name);
        }
        return new Name(name, true);
    }

    /** Special when it starts with '<', an identifier otherwise. */
    static AnnotationOwner fromString(String name) {
        return name.startsWith("<") ? special(name) : identifier(name);
    }

    /** The name of a Java or reflective element, which is always an identifier. */
    static AnnotationOwner fromName(String name) {
        return identifier(name);
    }

    /** A plain or special name; equal when the text and the kind match. */
    final class Name implements AnnotationOwner, Comparable<Name> {
        public final String value;
        public final boolean special;

        Name(String value, boolean special) {
            if (value == null) {
                throw new NullPointerException("name");
            }
            this.value = value;
            this.special = special;
        }

        @Override
        public String asString() {
            return value;
        }

        public boolean isSpecial() {
            return special;
        }

        /** The identifier of a plain name; a special name has none. */
        public String getIdentifier() {
            if (special) {
                throw new IllegalStateException("not an identifier: " + value);
            }
            return value;
        }

        @Override
        public int compareTo(Name other) {
            return value.compareTo(other.value);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Name && special == ((Name) other).special && value.equals(((Name) other).value);
        }

        @Override
        public int hashCode() {
            return 31 * value.hashCode() + (special ? 1 : 0);
        }

        @Override
        public String toString() {
            return value;
        }
    }
}
