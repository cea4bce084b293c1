// Stand-in for kotlinx.serialization's JsonBuilder as a Json { } block sets it.
package unnamed;

public final class JsonSettings {
    public boolean ignoreUnknownKeys;
    public boolean explicitNulls = true;
    public boolean lenient;
    public boolean encodeDefaults;
}
