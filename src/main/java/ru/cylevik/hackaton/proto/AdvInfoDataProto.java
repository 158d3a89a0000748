/*
 * Builds the protobuf file descriptor for the AdvInfoData message once, at class load, from
 * serialized descriptor data, with DataRowProto's descriptor as its dependency. The static block
 * then takes the first message type and builds its reflection accessor table, and generated
 * message code reads both through these package-private fields.
 */
package ru.cylevik.hackaton.proto;

public final class AdvInfoDataProto {

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_ru_cylevik_hackaton_proto_AdvInfoData_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_ru_cylevik_hackaton_proto_AdvInfoData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData = {
        "\n\021AdvInfoData.proto\022\031ru.cylevik.hackaton"
            + ".proto\032\rDataRow.proto\"X\n\013AdvInfoData\022\027\n\017"
            + "fullOrIncrement\030\001 \001(\010\0220\n\004rows\030\002 \003(\0132\".ru"
            + ".cylevik.hackaton.proto.DataRowB\026B\020AdvIn"
            + "foDataProtoH\001P\001b\006proto3"
    };
    // DataRowProto's descriptor must be passed here so that types this file references from it can
    // be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
        .internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
                DataRowProto.getDescriptor(),
            });
    internal_static_ru_cylevik_hackaton_proto_AdvInfoData_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_ru_cylevik_hackaton_proto_AdvInfoData_fieldAccessorTable = new
        com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_cylevik_hackaton_proto_AdvInfoData_descriptor,
        new String[] { "FullOrIncrement", "Rows", });
    DataRowProto.getDescriptor();
  }

  private AdvInfoDataProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // No extensions are registered, so this overload delegates to the empty lite version.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
