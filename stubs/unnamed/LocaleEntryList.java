// Stand-in for Compose UI text's LocaleList: the locales in order.
package unnamed;

import java.util.List;

public final class LocaleEntryList {
    public final List<LocaleEntry> locales;

    public LocaleEntryList(List<LocaleEntry> locales) {
        this.locales = locales;
    }
}
