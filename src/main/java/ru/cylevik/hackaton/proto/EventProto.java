/*
 * Builds the Event file descriptor once, in a static initializer, from embedded serialized
 * descriptor data linked against the Status file descriptor. From that descriptor it derives the
 * Event message descriptor and its reflective field accessor table, which stay package-visible for
 * the generated message classes to use.
 */
package ru.cylevik.hackaton.proto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class EventProto {
  private EventProto() {}
  /**
   * No extensions are declared for this file, so registering does nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_ru_cylevik_hackaton_proto_Event_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
        internal_static_ru_cylevik_hackaton_proto_Event_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\013Event.proto\022\031ru.cylevik.hackaton.proto" +
      "\032\014Status.proto\":\n\005Event\0221\n\006status\030\001 \001(\0132" +
      "!.ru.cylevik.hackaton.proto.StatusB\020B\nEv" +
      "entProtoH\001P\001b\006proto3"
    };
    // StatusProto's descriptor is in the dependency array so the Status field type can be resolved
    // while this file is built.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          StatusProto.getDescriptor(),
        });
    internal_static_ru_cylevik_hackaton_proto_Event_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor names are matched in order against the message's fields.
    internal_static_ru_cylevik_hackaton_proto_Event_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_ru_cylevik_hackaton_proto_Event_descriptor,
        new String[] { "Status", });
    StatusProto.getDescriptor();
  }

}
