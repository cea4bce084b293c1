// Stand-in for kotlin-reflect's ModuleDescriptor as its deserialization components (TimerScreenArgs) keep it; no member of it is called through this name.
package unnamed;

public interface ClockProvider {
}
