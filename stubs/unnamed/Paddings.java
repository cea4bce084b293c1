// Stand-in for Compose foundation's PaddingKt under this minified name; hands on to UiOps.
package unnamed;

public final class Paddings {

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier symmetric(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier symmetricPadding(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier padding(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier paddingSymmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier only(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) with Kotlin's default mask.
    public static Modifier symmetricDefault(Object modifier, float horizontal, float vertical, int mask) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask.
    public static Modifier sides(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    public static Modifier symmetric(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    public static Modifier paddingSymmetric(Object modifier, float horizontal, float vertical) {
        return UiOps.paddingSymmetric(modifier, horizontal, vertical);
    }

    // padding(start, top, end, bottom) with Kotlin's default mask (defaults are 0 dp, passed as 0).
    public static Modifier paddingEdges(Object modifier, float start, float top, float end, float bottom, int mask) {
        return UiOps.padding(modifier, start, top, end, bottom);
    }

    // padding(horizontal, vertical) as QuestionsSection calls it under this name: see symmetric.
    public static Modifier padding(Object modifier, float horizontal, float vertical) {
        return symmetric(modifier, horizontal, vertical);
    }
}
