package ru.cylevik.hackaton.proto;

/**
 * Read access shared by the AdvInfoFieldRef message and its builder; only caption reports
 * presence, so alias and dataType return defaults when unset.
 */
public interface AdvInfoFieldRefOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * @return The alias.
   */
  String getAlias();

  /**
   * @return The bytes for alias.
   */
  com.google.protobuf.ByteString getAliasBytes();

  /**
   * @return Whether the caption field is set.
   */
  boolean hasCaption();
  /**
   * @return The caption.
   */
  String getCaption();
  /**
   * @return The bytes for caption.
   */
  com.google.protobuf.ByteString getCaptionBytes();

  /**
   * @return The enum numeric value on the wire for dataType.
   */
  int getDataTypeValue();
  /**
   * @return The dataType.
   */
  MessageEnumsProto.DataType getDataType();
}
