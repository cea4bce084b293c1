/*
 * Record of a file's path, kind and name, all required. The constructor sends any seen mask
 * missing one of bits 0 to 2 to zx4.G. equals and hashCode use all three fields.
 */
package unnamed;

@ib7
public final class StoredFile {

  public static final StoredFileCompanion Companion = new StoredFileCompanion();

  public final String path;
  public final String kind;
  public final String name;

  public StoredFile(int seen, String path, String kind, String name) {
    // Example: seen 7 passes, while seen 5 lacks bit 1, kind, and is rejected.
    if (7 != (seen & 7)) {
      zx4.G(seen, 7, StoredFileSerializer.INSTANCE.d());
      throw null;
    }
    this.path = path;
    this.kind = kind;
    this.name = name;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof StoredFile)) {
      return false;
    }
    StoredFile other = (StoredFile) o;
    if (!as3.j(this.path, other.path)) {
      return false;
    }
    if (!as3.j(this.kind, other.kind)) {
      return false;
    }
    if (!as3.j(this.name, other.name)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // path and name call hashCode directly, so both must be non-null here.
    int _hash = a87.b(this.path.hashCode() * 31, 31, this.kind);
    return _hash + this.name.hashCode();
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("StoredFile(path=");
    sb.append(path);
    sb.append(", kind=");
    sb.append(kind);
    sb.append(", name=");
    sb.append(name);
    sb.append(")");
    return sb.toString();
  }
}
