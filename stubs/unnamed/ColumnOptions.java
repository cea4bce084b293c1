// Stand-in for the options LambdaCallSite's default kind hands on to SelectColumns.render; no member of it is called.
package unnamed;

public final class ColumnOptions {
}
