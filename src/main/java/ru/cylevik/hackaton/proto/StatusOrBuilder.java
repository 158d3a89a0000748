package ru.cylevik.hackaton.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by Status and Status.Builder, so code can read fields from either without
 * building one. Optional fields have has methods that tell an explicitly set value from an unset
 * one. type has none, so an unset type and one holding 0 read the same. On a builder, the getters
 * return its current unbuilt contents.
 */
public interface StatusOrBuilder extends
    // @@protoc_insertion_point(interface_extends:ru.cylevik.hackaton.proto.Status)
    MessageOrBuilder {

  /**
   * <pre>
   * Статус обработки
   * </pre>
   *
   * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <pre>
   * Статус обработки
   * </pre>
   *
   * <code>.ru.cylevik.hackaton.proto.StatusType type = 1;</code>
   * @return The type.
   */
  ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType getType();

  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The details.
   */
  String getDetails();
  /**
   * <pre>
   * Подробности обработки
   * </pre>
   *
   * <code>optional string details = 2;</code>
   * @return The bytes for details.
   */
  ByteString
      getDetailsBytes();

  /**
   * <pre>
   * Следующей обновление в unix time
   * </pre>
   *
   * <code>optional int64 nextTime = 3;</code>
   * @return Whether the nextTime field is set.
   */
  boolean hasNextTime();
  /**
   * <pre>
   * Следующей обновление в unix time
   * </pre>
   *
   * <code>optional int64 nextTime = 3;</code>
   * @return The nextTime.
   */
  long getNextTime();

  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   * @return Whether the advStatus field is set.
   */
  boolean hasAdvStatus();
  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   * @return The advStatus.
   */
  AdvInfo getAdvStatus();
  /**
   * <pre>
   * Состояние рекламы
   * </pre>
   *
   * <code>optional .ru.cylevik.hackaton.proto.AdvInfo advStatus = 4;</code>
   */
  AdvInfoOrBuilder getAdvStatusOrBuilder();
}
