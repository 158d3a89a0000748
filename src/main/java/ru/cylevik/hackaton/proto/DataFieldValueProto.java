package ru.cylevik.hackaton.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DataFieldValueProto {
  private static FileDescriptor descriptor;

  static final Descriptors.Descriptor internal_static_ru_cylevik_hackaton_proto_DataFieldValue_descriptor;

  static final GeneratedMessageV3.FieldAccessorTable internal_static_ru_cylevik_hackaton_proto_DataFieldValue_fieldAccessorTable;

  private DataFieldValueProto() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  static {
    String[] descriptorData = { "\n\u0014DataFieldValue.proto\u0012\u0019ru.cylevik.hackaton.proto\u001a\u000eValueRef.proto\"S\n\u000eDataFieldValue\u0012\r\n\u0005alias\u0018\u0001 \u0001(\t\u00122\n\u0005value\u0018\u0002 \u0001(\u000b2#.ru.cylevik.hackaton.proto.ValueRefB\u0019B\u0013DataFieldValueProtoH\u0001P\u0001b\u0006proto3" };

    descriptor = FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new FileDescriptor[] { ValueRefProto.getDescriptor() });

    internal_static_ru_cylevik_hackaton_proto_DataFieldValue_descriptor = getDescriptor()
        .getMessageTypes().get(0);

    internal_static_ru_cylevik_hackaton_proto_DataFieldValue_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_cylevik_hackaton_proto_DataFieldValue_descriptor, new String[] { "Alias", "Value" });

    ValueRefProto.getDescriptor();
  }

  public static FileDescriptor getDescriptor() {
    return descriptor;
  }
}
