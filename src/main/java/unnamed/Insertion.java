// An insertion in the batch of list events that SwitchTask2 kind 18 (which nothing in the first
// commit builds) hands on; no member of it is read there.
package unnamed;

public final class Insertion implements Event {
}
