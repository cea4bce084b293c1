// The icon slot (a composable singleton) of the "За час до клиента" banner (UiContentLambda case
// 12); which icon it draws is not in the first commit.
package unnamed;

public final class BannerDefaults {
    private BannerDefaults() {
    }

    public static final j23 defaultState = new MissingContent("BannerDefaults.defaultState");
}
