/*
 * Builds the ExchangeInfoMessage file descriptor once, in a static initializer, from embedded
 * serialized descriptor data linked against the Header, Request, Response and Event file
 * descriptors. It then takes the first message type and builds its field accessor table, and both
 * stay package-visible for the generated message classes. getDescriptor returns the cached result,
 * and the static initializer has always run before any caller can reach it.
 */
package ru.cylevik.hackaton.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class ExchangeInfoMessageProto {
  private ExchangeInfoMessageProto() {}
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * This overload casts to the lite registry and delegates to it, so registration logic lives in
   * one place; with no extensions declared, it adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ru_cylevik_hackaton_proto_ExchangeInfoMessage_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_ru_cylevik_hackaton_proto_ExchangeInfoMessage_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\031ExchangeInfoMessage.proto\022\031ru.cylevik." +
      "hackaton.proto\032\014Header.proto\032\rRequest.pr" +
      "oto\032\016Response.proto\032\013Event.proto\"\363\001\n\023Exc" +
      "hangeInfoMessage\0221\n\006header\030\001 \001(\0132!.ru.cy" +
      "levik.hackaton.proto.Header\0225\n\007request\030\002" +
      " \001(\0132\".ru.cylevik.hackaton.proto.Request" +
      "H\000\0227\n\010response\030\003 \001(\0132#.ru.cylevik.hackat" +
      "on.proto.ResponseH\000\0221\n\005event\030\004 \001(\0132 .ru." +
      "cylevik.hackaton.proto.EventH\000B\006\n\004bodyB\036" +
      "B\030ExchangeInfoMessageProtoH\001P\001b\006proto3"
    };
    // Calling each dependency's getDescriptor runs that holder's static initializer first, so the
    // referenced message types exist before this file is linked.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          HeaderProto.getDescriptor(),
          RequestProto.getDescriptor(),
          ResponseProto.getDescriptor(),
          EventProto.getDescriptor(),
        });
    // get(0) takes the first message type defined in this file.
    internal_static_ru_cylevik_hackaton_proto_ExchangeInfoMessage_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Protobuf reads these names in order, first as the message's fields and then as its oneofs,
    // so their order must follow the descriptor.
    internal_static_ru_cylevik_hackaton_proto_ExchangeInfoMessage_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_cylevik_hackaton_proto_ExchangeInfoMessage_descriptor,
        new String[] { "Header", "Request", "Response", "Event", "Body", });
    HeaderProto.getDescriptor();
    RequestProto.getDescriptor();
    ResponseProto.getDescriptor();
    EventProto.getDescriptor();
  }

}
