// Stand-in for Firebase encoders' @Protobuf field property: the field's protobuf tag. FieldBuilder
// (AtProtobuf's result) is the instance a descriptor carries.
package unnamed;

public interface MetricsEvent {
    int tag();
}
