// Stand-in for Compose foundation's LazyDslKt (LazyColumn) under this minified name.
package unnamed;

public final class LazyLists {

    // LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
    // flingBehavior, userScrollEnabled, overscroll, content) with Kotlin's default mask.
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier, arrangement, content, false);
    }

    // LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior,
    // userScrollEnabled, overscroll, content) with Kotlin's default mask, as the client chips row calls it.
    public static void row(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content, Object composer, int changed, int defaults) {
        ListContentScope.lazyList(composer, modifier, arrangement, content, true);
    }

    // The list SwitchLambda3's kind 5 shows (over SectionAction kind 16) and its spacing; nothing builds
    // that kind, and which composable this is, is not in the first commit.
    public static final Object DefaultSpacing = null;

    public static void LazyList(Object content, Object modifier, boolean flag, Object a3, Object a4, Object a5, Object spacing, Object composer, int changed, int defaults) {
        throw new UnsupportedOperationException("LazyLists.LazyList: not in the first commit");
    }
}
