// Stand-in for kotlin-reflect's KProperty.Getter as a property reference hands it out: the caller
// that reads the property.
package unnamed;

public interface PropertyGetter {
    ReflectCaller getCaller();
}
