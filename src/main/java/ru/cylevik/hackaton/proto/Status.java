/*
 * Holds one operation-result record with four fields: a numeric status type, an optional details
 * string, an optional 64-bit nextTime and an optional nested AdvInfo, plus a mutable Builder for
 * assembling it. Bytes reach the message through the static PARSER, which runs the private stream
 * constructor to decode tag by tag, while code assembles values through Builder setters and merges
 * and then buildPartial copies them into a new Status. Both classes keep a bitField0_ whose bits
 * 0x1, 0x2 and 0x4 mark details, nextTime and advStatus as present. Serialization, equality and
 * hashing consult those bits, so a set-to-zero value and an absent value stay distinguishable for
 * the three optional fields.
 */
package ru.cylevik.hackaton.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Статус результата операции с рекламой
 * </pre>
 *
 * Protobuf type {@code ru.cylevik.hackaton.proto.Status}
 */
public final class Status extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:ru.cylevik.hackaton.proto.Status)
    StatusOrBuilder {
private static final long serialVersionUID = 0L;
  // Use Status.newBuilder() to construct.
  private Status(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the starting point of stream parsing; it leaves every
   * presence bit clear and advStatus_ null, so getters fall back to defaults.
   */
  private Status() {
    type_ = 0;
    details_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Status();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes a whole message from the stream, reading tags until tag 0 (end of input) or an
   * end-group tag that parseUnknownField refuses, and fills fields directly rather than through a
   * Builder.
   */
  private Status(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Chaining to the no-arg constructor first gives type_ and details_ their defaults, so fields
    // absent from the input keep default values.
    this();
    // A null registry is rejected up front even though no extensions are declared, because it is
    // passed down when the nested AdvInfo is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type, so each case label below
        // is derived from one field; readTag returns 0 at the end of input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is field 1 with varint wire type 0; the raw int is stored even when it matches
          // no StatusType constant, and getType later maps such values to UNRECOGNIZED.
          case 8: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with length-delimited type 2; the read rejects bytes
          // that are not valid UTF-8 before they become the details string.
          case 18: {
            String s = input.readStringRequireUtf8();
            bitField0_ |= 0x00000001;
            details_ = s;
            break;
          }
          // Tag 24 is field 3 (3 << 3 = 24) with varint type 0; setting bit 0x2 lets an explicit 0
          // be told apart from a missing nextTime.
          case 24: {
            bitField0_ |= 0x00000002;
            nextTime_ = input.readInt64();
            break;
          }
          // Tag 34 is field 4 (4 << 3 = 32) plus length-delimited type 2; when the field appears
          // twice, the earlier AdvInfo is turned into a builder and the new one merged on top
          // instead of replacing it.
          case 34: {
            AdvInfo.Builder subBuilder = null;
            if (((bitField0_ & 0x00000004) != 0)) {
              subBuilder = advStatus_.toBuilder();
            }
            advStatus_ = input.readMessage(AdvInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(advStatus_);
              advStatus_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000004;
            break;
          }
          // Any other tag, including fields added to the schema later, is kept in unknownFields so
          // it is written back out unchanged by writeTo.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partly built message lets a caller such as Builder.mergeFrom recover the
      // fields that were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message handed out in an exception
      // still carries the unknown fields gathered so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ru.cylevik.hackaton.proto.StatusProto.internal_static_ru_cylevik_hackaton_proto_Status_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ru.cylevik.hackaton.proto.StatusProto.internal_static_ru_cylevik_hackaton_proto_Status_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ru.cylevik.hackaton.proto.Status.class, ru.cylevik.hackaton.proto.Status.Builder.class);
  }

  /**
   * Presence bits for the optional fields: 0x1 details, 0x2 nextTime, 0x4 advStatus; type has no
   * bit and is judged present by its value alone.
   */
  private int bitField0_;
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;
  /**
   * <pre>
   * Статус обработки
   * </pre>
   *
   * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  @Override
  public int getTypeValue() {
    return type_;
  }
  /**
   * <pre>
   * Статус обработки
   * </pre>
   *
   * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
   * @return The type.
   */
  @Override
  public ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType getType() {
    // valueOf returns null for a number with no matching constant, which is turned into
    // UNRECOGNIZED; getTypeValue still exposes the raw number, for example 42 stays 42.
    @SuppressWarnings("deprecation")
    ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType result = ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.valueOf(type_);
    return result == null ? ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.UNRECOGNIZED : result;
  }

  public static final int DETAILS_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below convert lazily and store
   * the converted form back, and volatile makes that cached swap visible across threads.
   */
  private volatile Object details_;
  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return Whether the details field is set.
   */
  @Override
  public boolean hasDetails() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The details.
   */
  @Override
  public String getDetails() {
    // If details_ still holds the bytes read off the wire, it is decoded once and the String
    // replaces them, so later calls take the fast instanceof branch.
    Object ref = details_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      details_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The bytes for details.
   */
  @Override
  public ByteString
      getDetailsBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached, which serialization
    // reuses through writeString and computeStringSize.
    Object ref = details_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      details_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NEXTTIME_FIELD_NUMBER = 3;
  private long nextTime_;
  /**
   * <pre>
   * Следующей обновление в unix time
   * </pre>
   *
   * <code>optional int64 nextTime = 3;</code>
   * @return Whether the nextTime field is set.
   */
  @Override
  public boolean hasNextTime() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <pre>
   * Следующей обновление в unix time
   * </pre>
   *
   * <code>optional int64 nextTime = 3;</code>
   * @return The nextTime.
   */
  @Override
  public long getNextTime() {
    return nextTime_;
  }

  public static final int ADVSTATUS_FIELD_NUMBER = 4;
  /**
   * Null means never set; the getters below return AdvInfo's default instance instead, so callers
   * never see null and must use hasAdvStatus to test presence.
   */
  private AdvInfo advStatus_;
  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   * @return Whether the advStatus field is set.
   */
  @Override
  public boolean hasAdvStatus() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   * @return The advStatus.
   */
  @Override
  public AdvInfo getAdvStatus() {
    return advStatus_ == null ? AdvInfo.getDefaultInstance() : advStatus_;
  }
  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   */
  @Override
  public AdvInfoOrBuilder getAdvStatusOrBuilder() {
    return advStatus_ == null ? AdvInfo.getDefaultInstance() : advStatus_;
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check always records and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The enum is written only when it differs from stNotReady's number; otherwise it is omitted
    // and a reader falls back to its default value.
    if (type_ != ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.stNotReady.getNumber()) {
      output.writeEnum(1, type_);
    }
    // The three optional fields are emitted only when their presence bits are set, in ascending
    // field-number order, followed by any preserved unknown fields.
    if (((bitField0_ & 0x00000001) != 0)) {
      GeneratedMessageV3.writeString(output, 2, details_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      output.writeInt64(3, nextTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      output.writeMessage(4, getAdvStatus());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 and caches the computed byte length; the checks below must mirror
    // writeTo exactly or the cached size would not match the bytes written.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (type_ != ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.stNotReady.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, type_);
    }
    if (((bitField0_ & 0x00000001) != 0)) {
      size += GeneratedMessageV3.computeStringSize(2, details_);
    }
    if (((bitField0_ & 0x00000002) != 0)) {
      size += CodedOutputStream
        .computeInt64Size(3, nextTime_);
    }
    if (((bitField0_ & 0x00000004) != 0)) {
      size += CodedOutputStream
        .computeMessageSize(4, getAdvStatus());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ru.cylevik.hackaton.proto.Status)) {
      // A different message type goes to the generic comparison in the superclass instead of
      // returning false outright.
      return super.equals(obj);
    }
    ru.cylevik.hackaton.proto.Status other = (ru.cylevik.hackaton.proto.Status) obj;

    // Optional fields compare presence first and values second, so an unset nextTime never equals
    // one explicitly set to 0; type is compared by raw number, so unrecognized values still
    // compare correctly.
    if (type_ != other.type_) return false;
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (hasNextTime() != other.hasNextTime()) return false;
    if (hasNextTime()) {
      if (getNextTime()
          != other.getNextTime()) return false;
    }
    if (hasAdvStatus() != other.hasAdvStatus()) return false;
    if (hasAdvStatus()) {
      if (!getAdvStatus()
          .equals(other.getAdvStatus())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so the hash is calculated once and then reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each present field mixes in its field number and value; for example, with only type set to 2
    // the steps are h = 19*41 + descriptor hash, then 37*h + 1, then 53*that + 2, then the
    // unknown-field mix.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    if (hasDetails()) {
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    if (hasNextTime()) {
      hash = (37 * hash) + NEXTTIME_FIELD_NUMBER;
      hash = (53 * hash) + Internal.hashLong(
          getNextTime());
    }
    if (hasAdvStatus()) {
      hash = (37 * hash) + ADVSTATUS_FIELD_NUMBER;
      hash = (53 * hash) + getAdvStatus().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER, which builds the message through the stream
   * constructor; the ByteBuffer, ByteString and byte[] forms throw InvalidProtocolBufferException
   * on bad input.
   */
  public static Status parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Status parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, so I/O failures surface as IOException rather
   * than being wrapped.
   */
  public static ru.cylevik.hackaton.proto.Status parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * sit back to back in one stream.
   */
  public static ru.cylevik.hackaton.proto.Status parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ru.cylevik.hackaton.proto.Status parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ru.cylevik.hackaton.proto.Status parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE makes toBuilder take its shortcut and return an empty Builder
   * without merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ru.cylevik.hackaton.proto.Status prototype) {
    // Copies every set field of the prototype into a fresh Builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into the new Builder field by field by mergeFrom, so editing
    // the Builder never touches this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified of changes so it
   * can invalidate its own cached state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Статус результата операции с рекламой
   * </pre>
   *
   * Protobuf type {@code ru.cylevik.hackaton.proto.Status}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:ru.cylevik.hackaton.proto.Status)
      ru.cylevik.hackaton.proto.StatusOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ru.cylevik.hackaton.proto.StatusProto.internal_static_ru_cylevik_hackaton_proto_Status_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ru.cylevik.hackaton.proto.StatusProto.internal_static_ru_cylevik_hackaton_proto_Status_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ru.cylevik.hackaton.proto.Status.class, ru.cylevik.hackaton.proto.Status.Builder.class);
    }

    // Construct using ru.cylevik.hackaton.proto.Status.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the library flag is on, the nested-field builder is created eagerly instead of on first
     * use.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getAdvStatusFieldBuilder();
      }
    }
    /**
     * Resets every field and presence bit; a nested AdvInfo builder, if one exists, is cleared in
     * place rather than dropped, so existing references to it stay attached.
     */
    @Override
    public Builder clear() {
      super.clear();
      type_ = 0;

      details_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      nextTime_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (advStatusBuilder_ == null) {
        advStatus_ = null;
      } else {
        advStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ru.cylevik.hackaton.proto.StatusProto.internal_static_ru_cylevik_hackaton_proto_Status_descriptor;
    }

    @Override
    public ru.cylevik.hackaton.proto.Status getDefaultInstanceForType() {
      return ru.cylevik.hackaton.proto.Status.getDefaultInstance();
    }

    @Override
    public ru.cylevik.hackaton.proto.Status build() {
      // buildPartial does the copying; because isInitialized is always true here, build never
      // throws in practice.
      ru.cylevik.hackaton.proto.Status result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ru.cylevik.hackaton.proto.Status buildPartial() {
      // Field values are copied into a fresh message and presence bits are rebuilt one by one into
      // to_bitField0_ rather than copied wholesale.
      ru.cylevik.hackaton.proto.Status result = new ru.cylevik.hackaton.proto.Status(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        to_bitField0_ |= 0x00000001;
      }
      // details_ is copied whether or not its bit is set; a missing bit still makes the result
      // report no details.
      result.details_ = details_;
      // nextTime and advStatus are copied only when present, so an absent one leaves the result at
      // 0 and null.
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.nextTime_ = nextTime_;
        to_bitField0_ |= 0x00000002;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // With no nested builder the stored message is shared as is; otherwise the nested builder
        // produces the value.
        if (advStatusBuilder_ == null) {
          result.advStatus_ = advStatus_;
        } else {
          result.advStatus_ = advStatusBuilder_.build();
        }
        to_bitField0_ |= 0x00000004;
      }
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact class takes the typed fast path; any other message falls back to the
     * generic field-by-field merge in the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ru.cylevik.hackaton.proto.Status) {
        return mergeFrom((ru.cylevik.hackaton.proto.Status)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ru.cylevik.hackaton.proto.Status other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == ru.cylevik.hackaton.proto.Status.getDefaultInstance()) return this;
      // Type has no presence bit, so only a nonzero number counts as set and overwrites this
      // builder's value; 0 leaves the current type alone.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      if (other.hasDetails()) {
        bitField0_ |= 0x00000001;
        // The raw String or ByteString is shared as is, skipping any UTF-8 conversion.
        details_ = other.details_;
        onChanged();
      }
      if (other.hasNextTime()) {
        setNextTime(other.getNextTime());
      }
      if (other.hasAdvStatus()) {
        // AdvInfo is merged field by field into any existing value rather than replaced.
        mergeAdvStatus(other.getAdvStatus());
      }
      // Unknown fields from the other message are combined with this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message and then merges it, so this builder's existing fields are
      // combined with, not replaced by, the stream's contents.
      ru.cylevik.hackaton.proto.Status parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are recovered from the exception; the finally
        // block still merges them before the error propagates.
        parsedMessage = (ru.cylevik.hackaton.proto.Status) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Raw enum number; setTypeValue accepts any int, including numbers with no StatusType
     * constant.
     */
    private int type_ = 0;
    /**
     * <pre>
     * Статус обработки
     * </pre>
     *
     * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * Статус обработки
     * </pre>
     *
     * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
     * @param value The enum numeric value on the wire for type to set.
     * @return This builder for chaining.
     */
    public Builder setTypeValue(int value) {
      
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус обработки
     * </pre>
     *
     * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
     * @return The type.
     */
    @Override
    public ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType getType() {
      @SuppressWarnings("deprecation")
      ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType result = ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.valueOf(type_);
      return result == null ? ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Статус обработки
     * </pre>
     *
     * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
     * @param value The type to set.
     * @return This builder for chaining.
     */
    public Builder setType(ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType value) {
      // Unlike setTypeValue, this takes a constant and stores its number; null is rejected.
      if (value == null) {
        throw new NullPointerException();
      }
      
      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Статус обработки
     * </pre>
     *
     * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearType() {
      
      type_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, converted lazily by the getters
     * below.
     */
    private Object details_ = "";
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return Whether the details field is set.
     */
    public boolean hasDetails() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return The details.
     */
    public String getDetails() {
      Object ref = details_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        details_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return The bytes for details.
     */
    public ByteString
        getDetailsBytes() {
      Object ref = details_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        details_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @param value The details to set.
     * @return This builder for chaining.
     */
    public Builder setDetails(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Sets the presence bit along with the value, so setting an empty string still counts as
  // present.
  bitField0_ |= 0x00000001;
      details_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDetails() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // The bit is cleared and the value reset to the default instance's details, which
      // buildPartial copies but reports as absent.
      details_ = getDefaultInstance().getDetails();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Подробности обработки
     * </pre>
     *
     * <code>optional string details = 2;</code>
     * @param value The bytes for details to set.
     * @return This builder for chaining.
     */
    public Builder setDetailsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, the same rule the parser applies to this field.
  checkByteStringIsUtf8(value);
      bitField0_ |= 0x00000001;
      details_ = value;
      onChanged();
      return this;
    }

    private long nextTime_ ;
    /**
     * <pre>
     * Следующей обновление в unix time
     * </pre>
     *
     * <code>optional int64 nextTime = 3;</code>
     * @return Whether the nextTime field is set.
     */
    @Override
    public boolean hasNextTime() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Следующей обновление в unix time
     * </pre>
     *
     * <code>optional int64 nextTime = 3;</code>
     * @return The nextTime.
     */
    @Override
    public long getNextTime() {
      return nextTime_;
    }
    /**
     * <pre>
     * Следующей обновление в unix time
     * </pre>
     *
     * <code>optional int64 nextTime = 3;</code>
     * @param value The nextTime to set.
     * @return This builder for chaining.
     */
    public Builder setNextTime(long value) {
      // The bit marks nextTime present even for 0, so writeTo emits an explicit zero.
      bitField0_ |= 0x00000002;
      nextTime_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Следующей обновление в unix time
     * </pre>
     *
     * <code>optional int64 nextTime = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextTime() {
      bitField0_ = (bitField0_ & ~0x00000002);
      nextTime_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Only one of these two holds the current value: advStatus_ until getAdvStatusFieldBuilder
     * runs, the field builder afterwards.
     */
    private AdvInfo advStatus_;
    private SingleFieldBuilderV3<
        AdvInfo, AdvInfo.Builder, AdvInfoOrBuilder> advStatusBuilder_;
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     * @return Whether the advStatus field is set.
     */
    public boolean hasAdvStatus() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     * @return The advStatus.
     */
    public AdvInfo getAdvStatus() {
      // Reads from whichever holder is active, returning AdvInfo's default instance when nothing
      // has been set.
      if (advStatusBuilder_ == null) {
        return advStatus_ == null ? AdvInfo.getDefaultInstance() : advStatus_;
      } else {
        return advStatusBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public Builder setAdvStatus(AdvInfo value) {
      // Without a nested builder a null value is rejected here; with one, the nested builder
      // handles the value and change notification.
      if (advStatusBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        advStatus_ = value;
        onChanged();
      } else {
        advStatusBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public Builder setAdvStatus(
        AdvInfo.Builder builderForValue) {
      // The given builder is built immediately, so later edits to it do not reach this field.
      if (advStatusBuilder_ == null) {
        advStatus_ = builderForValue.build();
        onChanged();
      } else {
        advStatusBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public Builder mergeAdvStatus(AdvInfo value) {
      // Merges only into a value that is present and not the default instance; otherwise the
      // incoming value is stored directly; for example, merging into an unset field simply adopts
      // the given AdvInfo.
      if (advStatusBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0) &&
          advStatus_ != null &&
          advStatus_ != AdvInfo.getDefaultInstance()) {
          advStatus_ = AdvInfo.newBuilder(advStatus_).mergeFrom(value).buildPartial();
        } else {
          advStatus_ = value;
        }
        onChanged();
      } else {
        advStatusBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public Builder clearAdvStatus() {
      // Drops the value or clears the nested builder in place, then clears the presence bit.
      if (advStatusBuilder_ == null) {
        advStatus_ = null;
        onChanged();
      } else {
        advStatusBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public AdvInfo.Builder getAdvStatusBuilder() {
      // Marks the field present before handing out a builder, so editing the returned
      // AdvInfo.Builder makes advStatus part of the next build.
      bitField0_ |= 0x00000004;
      onChanged();
      return getAdvStatusFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    public AdvInfoOrBuilder getAdvStatusOrBuilder() {
      if (advStatusBuilder_ != null) {
        return advStatusBuilder_.getMessageOrBuilder();
      } else {
        return advStatus_ == null ?
            AdvInfo.getDefaultInstance() : advStatus_;
      }
    }
    /**
     * <pre>
     * Состояние рекламы
     * </pre>
     *
     * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
     */
    private SingleFieldBuilderV3<
        AdvInfo, AdvInfo.Builder, AdvInfoOrBuilder>
        getAdvStatusFieldBuilder() {
      // Created lazily from the current value, parented to this builder so nested edits propagate
      // change notifications upward.
      if (advStatusBuilder_ == null) {
        advStatusBuilder_ = new SingleFieldBuilderV3<
            AdvInfo, AdvInfo.Builder, AdvInfoOrBuilder>(
                getAdvStatus(),
                getParentForChildren(),
                isClean());
        // From here on advStatusBuilder_ owns the value, so advStatus_ is cleared to avoid keeping
        // two copies.
        advStatus_ = null;
      }
      return advStatusBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:ru.cylevik.hackaton.proto.Status)
  }

  // @@protoc_insertion_point(class_scope:ru.cylevik.hackaton.proto.Status)
  private static final ru.cylevik.hackaton.proto.Status DEFAULT_INSTANCE;
  static {
    // The shared default instance, built once when the class loads; builders and getters compare
    // against it and fall back to it.
    DEFAULT_INSTANCE = new ru.cylevik.hackaton.proto.Status();
  }

  public static ru.cylevik.hackaton.proto.Status getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload and AdvInfo-style nested reads;
   * parsePartialFrom runs the stream constructor directly.
   */
  private static final Parser<Status>
      PARSER = new AbstractParser<Status>() {
    @Override
    public Status parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new Status(input, extensionRegistry);
    }
  };

  /**
   * Exposes the same parser so other messages that embed Status can read it the way this class
   * reads AdvInfo.
   */
  public static Parser<Status> parser() {
    return PARSER;
  }

  @Override
  public Parser<Status> getParserForType() {
    return PARSER;
  }

  @Override
  public ru.cylevik.hackaton.proto.Status getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
