// Stand-in for Compose UI text's PlatformLocaleList holder: the Android locale list, wrapped.
package unnamed;

public final class LocaleListHolder {
    public final LocaleListWrapper wrapper;

    public LocaleListHolder(LocaleListWrapper wrapper) {
        this.wrapper = wrapper;
    }
}
