/*
 * Read accessors for a protobuf message holding a text alias and an optional nested ValueRef.
 */
package ru.cylevik.hackaton.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface DataFieldValueOrBuilder extends MessageOrBuilder {
  String getAlias();

  ByteString getAliasBytes();

  /**
   * Tells whether value is present, since it is a nested message field.
   */
  boolean hasValue();

  ValueRef getValue();

  ValueRefOrBuilder getValueOrBuilder();
}
