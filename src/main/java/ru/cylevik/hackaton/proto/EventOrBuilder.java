package ru.cylevik.hackaton.proto;

import com.google.protobuf.MessageOrBuilder;

/**
 * Check hasStatus before getStatus, because an unset status still reads as a default instance.
 */
public interface EventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>.ru.cylevik.hackaton.proto.Status status = 1;</code>
   */
  boolean hasStatus();
  /**
   * <code>.ru.cylevik.hackaton.proto.Status status = 1;</code>
   */
  Status getStatus();
  /**
   * <code>.ru.cylevik.hackaton.proto.Status status = 1;</code>
   */
  StatusOrBuilder getStatusOrBuilder();
}
