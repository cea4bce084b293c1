// Stand-in for the sheet state that LazyContentLambda (the restart lambda of two sheet composables, which nothing builds) hands on; no member of it is called.
package unnamed;

public final class SheetStateHolder {
}
