/*
 * Read-only accessors shared by a data row message and its builder: a string row identifier with
 * its raw bytes form, a delete flag, and a repeated list of field values.
 */
package ru.cylevik.hackaton.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface DataRowOrBuilder extends
    MessageOrBuilder {

  String getRowIdent();

  ByteString
      getRowIdentBytes();

  boolean getIncrementDelete();

  List<DataFieldValue> 
      getValuesList();

  DataFieldValue getValues(int index);

  int getValuesCount();

  List<? extends DataFieldValueOrBuilder> 
      getValuesOrBuilderList();

  /**
   * Valid indices run from zero to getValuesCount() minus one.
   */
  DataFieldValueOrBuilder getValuesOrBuilder(
      int index);
}
