/*
 * A dotted qualified name held as one string. Its parent and last segment are computed lazily by
 * computeSplit and then cached. child builds names downward and passes the parent and short name
 * in directly, so no split is needed for those. pathSegments walks parent() back to the empty root
 * name. Equality and hashing use only the string, so the cached parts never affect them.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class FqName {
    public static final AnnotationOwner ROOT = AnnotationOwner.special("<root>");
    public final String fqName;
    public transient FqName parent;
    public transient AnnotationOwner shortName;
    public transient FqNameUnsafe safe;

    static {
        Pattern.compile("\\.");
    }

    public FqName(FqNameUnsafe fqNameUnsafe, String str) {
        str.getClass();
        this.fqName = str;
        this.safe = fqNameUnsafe;
    }

    /**
     * The recursion ends at the root with a new empty list, and each level appends its short name,
     * so "a.b.c" gives segments a, b, c.
     */
    public static final List pathSegments(FqName fqName) {
        if (fqName.isRoot()) {
            return new ArrayList();
        }
        List pathSegments = pathSegments(fqName.parent());
        pathSegments.add(fqName.shortName());
        return pathSegments;
    }

    public final FqName child(AnnotationOwner annotationOwner) {
        annotationOwner.getClass();
        // At the root the child name is the segment alone; otherwise a dot joins them, so "a.b"
        // with child "c" gives "a.b.c".
        String concat = isRoot() ? annotationOwner.asString() : this.fqName + "." + annotationOwner.asString();
        concat.getClass();
        return new FqName(concat, this, annotationOwner);
    }

    // Splits at the last dot that is not inside backticks.
    public final void computeSplit() {
        // The scan runs right to left: z flips on each backtick, and a backslash skips one extra
        // character. For "a.b.`c.d`" the dot inside the backticks is passed over and the split
        // falls at index 3, giving short name "`c.d`" and parent "a.b".
        String str = this.fqName;
        boolean z = false;
        int i = str.length() - 1;
        while (true) {
            if (i < 0) {
                i = -1;
                break;
            }
            char charAt = str.charAt(i);
            if (charAt == '.' && !z) {
                break;
            }
            if (charAt == '`') {
                z = !z;
            } else if (charAt == '\\') {
                i--;
            }
            i--;
        }
        if (i >= 0) {
            this.shortName = AnnotationOwner.fromString(str.substring(i + 1));
            this.parent = new FqName(str.substring(0, i));
            return;
        }
        // With no dot outside backticks, the whole string is the short name and the parent is
        // FqNameUnsafe's root.
        this.shortName = AnnotationOwner.fromString(str);
        this.parent = FqNameUnsafe.COMPANION.root;
    }

    public final boolean isRoot() {
        return this.fqName.length() == 0;
    }

    public final boolean isSafe() {
        // True when a FqNameUnsafe is already attached or the search for '<' returns a negative
        // index.
        return this.safe != null || StringTrim.indexOf(this.fqName, '<', 0, 6) < 0;
    }

    public final FqName parent() {
        FqName fqName = this.parent;
        if (fqName != null) {
            return fqName;
        }
        if (!isRoot()) {
            computeSplit();
            FqName fqName2 = this.parent;
            fqName2.getClass();
            return fqName2;
        }
        // Only the root reaches this point; it logs through Logger3.error and returns null.
        Logger3.error("root");
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FqName)) {
            return false;
        }
        return Equality.areEqual(this.fqName, ((FqName) obj).fqName);
    }

    public final AnnotationOwner shortName() {
        AnnotationOwner annotationOwner = this.shortName;
        if (annotationOwner != null) {
            return annotationOwner;
        }
        if (!isRoot()) {
            computeSplit();
            AnnotationOwner annotationOwner2 = this.shortName;
            annotationOwner2.getClass();
            return annotationOwner2;
        }
        Logger3.error("root");
        return null;
    }

    public final boolean startsWith(AnnotationOwner annotationOwner) {
        annotationOwner.getClass();
        if (isRoot()) {
            return false;
        }
        String str = this.fqName;
        // Only the first segment is compared, and it ends at the first dot or at the end of the
        // string. For "ab.c" against "a" the lengths 2 and 1 differ, so the result is false
        // without comparing any characters.
        int indexOf = StringTrim.indexOf(str, '.', 0, 6);
        if (indexOf == -1) {
            indexOf = str.length();
        }
        String b = annotationOwner.asString();
        b.getClass();
        return indexOf == b.length() && StringRegions.regionMatches(0, 0, indexOf, this.fqName, b, false);
    }

    @Override
    public final int hashCode() {
        return this.fqName.hashCode();
    }

    public final FqNameUnsafe toUnsafe() {
        FqNameUnsafe fqNameUnsafe = this.safe;
        if (fqNameUnsafe == null) {
            // Created on the first call and kept, so later calls return the same object.
            fqNameUnsafe = new FqNameUnsafe(this);
            this.safe = fqNameUnsafe;
        }
        return fqNameUnsafe;
    }

    @Override
    public final String toString() {
        if (!isRoot()) {
            return this.fqName;
        }
        String b = ROOT.asString();
        b.getClass();
        return b;
    }

    public FqName(String str) {
        this.fqName = str;
    }

    public FqName(String str, FqName fqName, AnnotationOwner annotationOwner) {
        this.fqName = str;
        this.parent = fqName;
        this.shortName = annotationOwner;
    }
}
