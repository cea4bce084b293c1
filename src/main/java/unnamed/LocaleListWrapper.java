/*
 * Wraps an Android LocaleList and delegates equals, hashCode and toString to it, so two wrappers
 * are equal exactly when their lists are. A wrapper never equals a bare LocaleList.
 */
package unnamed;

import android.os.LocaleList;

public final class LocaleListWrapper {
    public final LocaleList localeList;
    
    public LocaleListWrapper(final LocaleList localeList) {
        this.localeList = localeList;
    }
    
    @Override
    public final boolean equals(final Object o) {
        return o instanceof LocaleListWrapper && this.localeList.equals(((LocaleListWrapper)o).localeList);
    }
    
    @Override
    public final int hashCode() {
        return this.localeList.hashCode();
    }
    
    @Override
    public final String toString() {
        return this.localeList.toString();
    }
}
