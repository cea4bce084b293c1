/*
 * Defines, once at class load, a table of property descriptors plus two static helpers. Each
 * PropertyDescriptor combines a KeyCodec or FlagCodec, an IndexCodec or ReplyFunction, and the
 * byte 13 that every entry shares. Each NullableProperty combines two codecs, or two type
 * singletons for nullableEnumField, with no third argument. evaluateOrFalse runs an ActionHandler
 * in an EvalScope and falls back to Boolean.FALSE. moduleOf walks a Declaration's container chain
 * up to the nearest ClockProvider.
 */
package unnamed;

/**
 * Abstract and holding only static members, so it cannot be instantiated directly and its fields
 * act as shared constants.
 */
public abstract class Descriptors {
  /**
   * No byte value repeats within one codec class in this table. KeyCodec uses each of 6 to 29
   * once, FlagCodec each of 0 to 6, IndexCodec each of 0 to 27, and ReplyFunction 27 to 29. The
   * same number does recur across classes, such as KeyCodec 6 here and FlagCodec 6 for byteField,
   * so a value is distinct only together with its class.
   */
  public static final PropertyDescriptor textField = new PropertyDescriptor(new KeyCodec((byte) 6), new ReplyFunction((byte) 28), (byte) 13);
  public static final PropertyDescriptor nullableTextField = new PropertyDescriptor(new KeyCodec((byte) 13), new IndexCodec((byte) 10), (byte) 13);
  public static final PropertyDescriptor idField = new PropertyDescriptor(new KeyCodec((byte) 25), new IndexCodec((byte) 22), (byte) 13);
  public static final PropertyDescriptor intField = new PropertyDescriptor(new FlagCodec((byte) 2), new IndexCodec((byte) 24), (byte) 13);
  public static final PropertyDescriptor longField = new PropertyDescriptor(new FlagCodec((byte) 4), new IndexCodec((byte) 25), (byte) 13);
  public static final PropertyDescriptor boolField = new PropertyDescriptor(new KeyCodec((byte) 11), new IndexCodec((byte) 7), (byte) 13);
  public static final PropertyDescriptor floatField = new PropertyDescriptor(new KeyCodec((byte) 22), new IndexCodec((byte) 18), (byte) 13);
  public static final PropertyDescriptor doubleField = new PropertyDescriptor(new FlagCodec((byte) 3), new IndexCodec((byte) 26), (byte) 13);
  public static final PropertyDescriptor shortField = new PropertyDescriptor(new FlagCodec((byte) 5), new IndexCodec((byte) 27), (byte) 13);
  public static final PropertyDescriptor byteField = new PropertyDescriptor(new FlagCodec((byte) 6), new ReplyFunction((byte) 27), (byte) 13);
  public static final PropertyDescriptor charField = new PropertyDescriptor(new KeyCodec((byte) 7), new ReplyFunction((byte) 29), (byte) 13);
  public static final PropertyDescriptor dateField = new PropertyDescriptor(new KeyCodec((byte) 8), new IndexCodec((byte) 0), (byte) 13);
  public static final PropertyDescriptor timeField = new PropertyDescriptor(new KeyCodec((byte) 9), new IndexCodec((byte) 1), (byte) 13);
  public static final PropertyDescriptor listField = new PropertyDescriptor(new KeyCodec((byte) 10), new IndexCodec((byte) 2), (byte) 13);
  public static final PropertyDescriptor mapField = new PropertyDescriptor(new KeyCodec((byte) 12), new IndexCodec((byte) 3), (byte) 13);
  public static final PropertyDescriptor setField = new PropertyDescriptor(new KeyCodec((byte) 14), new IndexCodec((byte) 4), (byte) 13);
  public static final PropertyDescriptor enumField = new PropertyDescriptor(new KeyCodec((byte) 15), new IndexCodec((byte) 5), (byte) 13);
  /**
   * The one NullableProperty built from type singletons instead of an IndexCodec and a second
   * codec.
   */
  public static final NullableProperty nullableEnumField = new NullableProperty(ObjectType.INSTANCE, AnyType.INSTANCE);
  public static final NullableProperty nullableLongField = new NullableProperty(new IndexCodec((byte) 6), new KeyCodec((byte) 16));
  public static final NullableProperty nullableIntField = new NullableProperty(new IndexCodec((byte) 8), new KeyCodec((byte) 17));
  public static final NullableProperty nullableBoolField = new NullableProperty(new IndexCodec((byte) 9), new KeyCodec((byte) 18));
  public static final PropertyDescriptor uuidListField = new PropertyDescriptor(new KeyCodec((byte) 19), new IndexCodec((byte) 11), (byte) 13);
  public static final PropertyDescriptor urlField = new PropertyDescriptor(new KeyCodec((byte) 20), new IndexCodec((byte) 12), (byte) 13);
  public static final NullableProperty nullableDoubleField = new NullableProperty(new IndexCodec((byte) 13), new KeyCodec((byte) 21));
  public static final NullableProperty nullableFloatField = new NullableProperty(new IndexCodec((byte) 14), new KeyCodec((byte) 23));
  public static final NullableProperty nullableShortField = new NullableProperty(new IndexCodec((byte) 15), new KeyCodec((byte) 24));
  public static final PropertyDescriptor emailField = new PropertyDescriptor(new KeyCodec((byte) 26), new IndexCodec((byte) 16), (byte) 13);
  public static final PropertyDescriptor phoneField = new PropertyDescriptor(new KeyCodec((byte) 27), new IndexCodec((byte) 17), (byte) 13);
  public static final PropertyDescriptor addressField = new PropertyDescriptor(new KeyCodec((byte) 28), new IndexCodec((byte) 19), (byte) 13);
  public static final NullableProperty nullableCharField = new NullableProperty(new IndexCodec((byte) 20), new KeyCodec((byte) 29));
  public static final NullableProperty nullableByteField = new NullableProperty(new IndexCodec((byte) 21), new FlagCodec((byte) 0));
  public static final NullableProperty nullableDateField = new NullableProperty(new IndexCodec((byte) 23), new FlagCodec((byte) 1));

  /**
   * Calls function only when input is non-null, passing context first. Both a null input and a
   * null result become Boolean.FALSE, so the return is never null. A null input gives FALSE
   * without calling function, while a handler result of 7 comes back as 7.
   */
  public static final Object evaluateOrFalse(final Object input, final ActionHandler function, final EvalScope context) {
    if (input != null) {
      Object result = function.handleWithContext(context, input);
      if (result != null) { return result; }
    }
    return Boolean.FALSE;
  }

  /** The module a declaration belongs to: the first of its containers that is one. */
  public static ClockProvider moduleOf(Declaration declaration) {
    // The walk starts at the declaration itself, so a ClockProvider passed in is returned
    // unchanged; it stops when getContainer yields null.
    for (Declaration current = declaration; current != null; current = current.getContainer()) {
      if (current instanceof ClockProvider) {
        return (ClockProvider) current;
      }
    }
    // Reached when nothing in the chain is a ClockProvider, including when declaration is null and
    // the loop body never runs.
    throw new IllegalStateException("no module for " + declaration);
  }
}
