// Stand-in for Firebase encoders' ObjectEncoderContext: add writes a field's value.
package unnamed;

import java.io.IOException;

public interface ObjectEncoderContext {
    ObjectEncoderContext add(FieldDescriptor field, Object value) throws IOException;
}
