/*
 * Converts a nine-field plan-creation record (CreateSessionRequest) to and from
 * kotlinx.serialization formats through one descriptor built once in the static initializer. The
 * element order in that descriptor fixes the indices 0 to 8 that childSerializers, deserialize and
 * serialize all share. The sessions element takes its serializer lazily from
 * CreateSessionRequest.fieldSerializers. Decoding accepts elements in any order, marks each one
 * seen in a bitmask and passes that mask to the record's constructor.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.IntSerializer;

public final class PlanOpCreateSerializer implements GeneratedSerializer {
  public static final PlanOpCreateSerializer INSTANCE;
  private static final SerialDescriptor descriptor;

  static {
    PlanOpCreateSerializer instance = new PlanOpCreateSerializer();
    INSTANCE = instance;
    // The element count of 9 must match the addElement calls below. The second argument of each
    // call marks that element as not optional.
    PluginGeneratedSerialDescriptor descriptorV = new PluginGeneratedSerialDescriptor("app.nomi.core.common.PlanOp.Create", instance, 9);
    descriptorV.addElement("organizationId", false);
    descriptorV.addElement("planId", false);
    descriptorV.addElement("clientId", false);
    descriptorV.addElement("clientName", false);
    descriptorV.addElement("serviceId", false);
    descriptorV.addElement("serviceName", false);
    descriptorV.addElement("intervalDays", false);
    descriptorV.addElement("note", false);
    descriptorV.addElement("sessions", false);
    descriptor = descriptorV;
  }

  @Override  // kotlinx.serialization.internal.GeneratedSerializer
  public final KSerializer[] childSerializers() {
    // Slot 8 of this shared lazy array is the same one serialize and deserialize read, so all
    // three use the same sessions serializer.
    Lazy[] childSerializers = CreateSessionRequest.fieldSerializers;
    return new KSerializer[]{
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      IntSerializer.INSTANCE,
      StringSerializer.INSTANCE,
      (KSerializer)childSerializers[8].getValue()
    };
  }

  @Override  // kotlinx.serialization.DeserializationStrategy
  public final Object deserialize(Decoder decoder) {
    int index;
    SerialDescriptor descriptor = PlanOpCreateSerializer.descriptor;
    CompositeDecoder cd = decoder.beginStructure(descriptor);
    String organizationId = null;
    String planId = null;
    String clientId = null;
    String clientName = null;
    String serviceId = null;
    String serviceName = null;
    String note = null;
    List sessions = null;
    // Bit i is set when element i is decoded. For example, an input with only organizationId and
    // intervalDays gives 1 | 64 = 65, and all nine elements give 0x1FF.
    int seenMask = 0;
    int intervalDays = 0;
    // The loop keeps running until decodeElementIndex returns -1, which signals the end of the
    // structure.
    boolean done = true;
    while(done) {
      index = cd.decodeElementIndex(descriptor);
      switch(index) {
        case -1: {
          done = false;
          break;
        }
        case 0: {
          organizationId = cd.decodeStringElement(descriptor, 0);
          seenMask |= 1;
          break;
        }
        case 1: {
          planId = cd.decodeStringElement(descriptor, 1);
          seenMask |= 2;
          break;
        }
        case 2: {
          clientId = cd.decodeStringElement(descriptor, 2);
          seenMask |= 4;
          break;
        }
        case 3: {
          clientName = cd.decodeStringElement(descriptor, 3);
          seenMask |= 8;
          break;
        }
        case 4: {
          serviceId = cd.decodeStringElement(descriptor, 4);
          seenMask |= 16;
          break;
        }
        case 5: {
          serviceName = cd.decodeStringElement(descriptor, 5);
          seenMask |= 32;
          break;
        }
        case 6: {
          intervalDays = cd.decodeIntElement(descriptor, 6);
          seenMask |= 64;
          break;
        }
        case 7: {
          note = cd.decodeStringElement(descriptor, 7);
          seenMask |= 0x80;
          break;
        }
        case 8: {
          // The earlier sessions value is passed as the previous value, so a repeated sessions
          // element goes through the decoder together with what was already read.
          sessions = (List)cd.decodeSerializableElement(descriptor, 8, (KSerializer)CreateSessionRequest.fieldSerializers[8].getValue(), sessions);
          seenMask |= 0x100;
          break;
        }
        default: {
          // Any index outside 0 to 8 is handed to SerialUtils.throwUnknownIndex, and the null
          // return ends decoding.
          SerialUtils.throwUnknownIndex(index);
          return null;
        }
      }
    }

    // The structure has to be closed only after the loop has consumed every element and before the
    // record is built.
    cd.endStructure(descriptor);
    // Fields missing from the input stay null, or 0 for intervalDays. The mask lets the
    // constructor tell these apart from values that were actually decoded.
    return new CreateSessionRequest(seenMask, intervalDays, organizationId, planId, clientId, clientName, serviceId, serviceName, note, sessions);
  }

  @Override  // kotlinx.serialization.SerializationStrategy
  public final void serialize(Encoder encoder, Object value) {
    CreateSessionRequest value2 = (CreateSessionRequest)value;
    SerialDescriptor serialDesc = PlanOpCreateSerializer.descriptor;
    // Every element is written in index order without conditions, so the output always contains
    // all nine fields.
    CompositeEncoder output = encoder.beginStructure(serialDesc);
    Lazy[] lazyArray0 = CreateSessionRequest.fieldSerializers;
    output.encodeStringElement(serialDesc, 0, value2.organizationId);
    output.encodeStringElement(serialDesc, 1, value2.planId);
    output.encodeStringElement(serialDesc, 2, value2.clientId);
    output.encodeStringElement(serialDesc, 3, value2.clientName);
    output.encodeStringElement(serialDesc, 4, value2.serviceId);
    output.encodeStringElement(serialDesc, 5, value2.serviceName);
    output.encodeIntElement(serialDesc, 6, value2.intervalDays);
    output.encodeStringElement(serialDesc, 7, value2.note);
    output.encodeSerializableElement(serialDesc, 8, ((KSerializer)lazyArray0[8].getValue()), value2.sessions);
    output.endStructure(serialDesc);
  }

  @Override  // kotlinx.serialization.KSerializer
  public final SerialDescriptor getDescriptor() {
    // Returns the single descriptor built in the static initializer, shared by every call.
    return PlanOpCreateSerializer.descriptor;
  }
}
