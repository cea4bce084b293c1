// Stand-in for the configuration CapturedCallback kind 26 copies from (a ConfigBundle).
package unnamed;

public final class ConfigBundleSnapshot extends ConfigBundle {
}
