// Stand-in for kotlin-reflect's DeserializedDescriptor (a descriptor read from class metadata); no caller calls a member of it.
package unnamed;

public interface HandlerBase {
}
