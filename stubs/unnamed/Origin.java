// Stand-in for kotlin-reflect's DeserializedContainerSource (the class file or package part a
// deserialized member came from) as ClassDescriptorImpl keeps it; no caller calls a member of it.
package unnamed;

public interface Origin {
}
