// Stand-in for Compose UI's SubcomposeMeasureScope under the name DispatchLambda kind 12 reads: the
// scope a lazy layout measures in; no member of it is called there.
package unnamed;

public interface DescriptorSchemaHolder {
}
