// Stand-in for Compose UI's Measurable as ComposeScreens.measureWithFlow measures it.
package unnamed;

public interface dy4 {
    // measure(constraints)
    y36 e(long constraints);

    // maxIntrinsicWidth(height)
    int T(int height);

    void c0(int size);
}
