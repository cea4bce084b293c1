/*
 * Protocol-buffer style message with one repeated field, number 1, whose elements are parsed with
 * RepeatedItem.PARSER; fields with any other tag are kept as raw bytes in unknownFields. The
 * stream constructor fills items_ and then freezes it, getSerializedSize caches the byte count in
 * memoizedSize, and writeTo computes that count before writing. Builders start from an empty list
 * and copy this message in through mergeFrom.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedMessage extends FactoryBase {
  public static final Parser2 PARSER = new Parser2((byte) 29);
  public static final RepeatedMessage DEFAULT_INSTANCE = new RepeatedMessage();
  /**
   * -1 means not yet checked; the first isInitialized call stores 1, and nothing here stores 0.
   */
  public byte memoizedIsInitialized = -1;
  /**
   * -1 means not yet computed; once set, later getSerializedSize calls return it unchanged.
   */
  public int memoizedSize = -1;
  public final pf0 unknownFields;
  public List items_;

  static {
    DEFAULT_INSTANCE.items_ = Collections.EMPTY_LIST;
  }

  public RepeatedMessage(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry) throws ms3 {
    items_ = Collections.EMPTY_LIST;
    final ByteStringBuilder unknownFieldsOutput = new ByteStringBuilder();
    final CodedOutputStream unknownFieldsCodedOutput =
        CodedOutputStream.newInstance(unknownFieldsOutput, 1);
    // Bit 0 records whether items_ has been replaced by a fresh ArrayList, so the list is created
    // only once and is frozen in finally.
    int mutable_bitField0_ = 0;
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // skipField copies the unrecognised field into unknownFieldsCodedOutput; a false
            // result ends parsing.
            if (!input.skipField(tag, unknownFieldsCodedOutput)) {
              done = true;
            }
            break;
          }
          // Field 1, length-delimited: one item message.
          case 10: {
            if (((mutable_bitField0_ & 0x00000001) == 0)) {
              items_ = new ArrayList<>();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(
                input.readMessage(RepeatedItem.PARSER, extensionRegistry));
            break;
          }
        }
      }
    }
    catch (final ms3 e) {
      // The partly built message travels on the exception, so callers can see what was read before
      // the failure.
      e.unfinishedMessage = this;
      throw e;
    }
    catch (final IOException e) {
      final ms3 wrapped =
          new ms3(e.getMessage());
      wrapped.unfinishedMessage = this;
      throw wrapped;
    }
    finally {
      // This runs even when parsing fails, so a partial list is also made unmodifiable.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items_ = Collections.unmodifiableList(items_);
      }
      try {
        unknownFieldsCodedOutput.flush();
      }
      catch (final IOException e) {
      }
      finally {
        unknownFields = unknownFieldsOutput.toByteSequence();
      }
    }
  }

  @Override
  public final boolean isInitialized() {
    final byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) return true;
    if (memoizedIsInitialized == 0) return false;

    this.memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computed first so the sizes of this message and its items are memoized before writing
    // starts.
    getSerializedSize();
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(1, (FactoryBase) items_.get(i));
    }
    output.writeRawBytes(unknownFields);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < items_.size(); i++) {
      // Example: one 3-byte item costs 1 tag byte, 1 length byte and 3 payload bytes, adding 5.
      size += CodedOutputStream.computeMessageSize(1, (FactoryBase) items_.get(i));
    }
    size += unknownFields.size();
    memoizedSize = size;
    return size;
  }

  @Override
  public final MessageBuilder4 newBuilderForType() {
    Builder2 builder = new Builder2((byte) 2);
    builder.items_ = Collections.EMPTY_LIST;
    return builder;
  }

  @Override
  public final MessageBuilder4 toBuilder() {
    Builder2 builder = new Builder2((byte) 2);
    builder.items_ = Collections.EMPTY_LIST;
    builder.mergeFrom(this);
    return builder;
  }

  public RepeatedMessage() {
    unknownFields = pf0.EMPTY;
  }

  public RepeatedMessage(Builder2 builder) {
    unknownFields = builder.unknownFields;
  }
}
