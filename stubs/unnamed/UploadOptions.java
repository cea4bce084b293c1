// Stand-in for supabase-kt storage's UploadOptionBuilder: content type (null: taken from the path), upsert flag and request overrides.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class UploadOptions {
    public ContentTypeValue contentType;
    public boolean upsert;
    public final List requestConfigs = new ArrayList();
}
