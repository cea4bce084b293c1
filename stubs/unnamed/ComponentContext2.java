// Stand-in for kotlin-reflect's JavaResolverComponents as a Java package provider hands them to its
// fragment cache (a second class beside the app's ComponentContext; no member called).
package unnamed;

public final class ComponentContext2 {
}
