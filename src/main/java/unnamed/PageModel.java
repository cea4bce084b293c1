// Model of one page that PageView draws beside the previous one (ScreenContentLambda3's default kind); its fields are not in the first commit and no caller reads any.
package unnamed;

public final class PageModel {
}
