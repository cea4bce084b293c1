// Stand-in for kotlin-metadata's BinaryVersion (the metadata version a package was written with)
// as a deserialization context keeps it; no caller calls a member of it.
package unnamed;

public interface ScheduleResolver {
}
