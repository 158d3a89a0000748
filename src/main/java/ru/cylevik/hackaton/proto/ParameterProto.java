/*
 * Holds the protobuf file descriptor for the Parameter message and the reflection data its
 * generated code reads. The static initializer parses the embedded serialized descriptor against
 * ValueRefProto's descriptor, picks out the message type and builds its field accessor table, so
 * both are ready once the class is loaded.
 */
package ru.cylevik.hackaton.proto;

public final class ParameterProto {
    private ParameterProto() {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast only selects the other
     * overload, which registers nothing.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_cylevik_hackaton_proto_Parameter_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_cylevik_hackaton_proto_Parameter_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        java.lang.String[] descriptorData = {
                "\n\017Parameter.proto\022\031ru.cylevik.hackaton.p" +
                        "roto\032\016ValueRef.proto\"\233\001\n\tParameter\022\r\n\005al" +
                        "ias\030\001 \001(\t\022\024\n\007caption\030\002 \001(\tH\000\210\001\001\022\021\n\004hint\030" +
                        "\003 \001(\tH\001\210\001\001\0227\n\005value\030\004 \001(\0132#.ru.cylevik.h" +
                        "ackaton.proto.ValueRefH\002\210\001\001B\n\n\010_captionB" +
                        "\007\n\005_hintB\010\n\006_valueB\024B\016ParameterProtoH\001P\001" +
                        "b\006proto3"
        };
        // The dependency array must hold ValueRefProto's descriptor because Parameter's value
        // field refers to ValueRef; calling getDescriptor there also initializes that class first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                                ru.cylevik.hackaton.proto.ValueRefProto.getDescriptor(),
                        });
        internal_static_ru_cylevik_hackaton_proto_Parameter_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are matched by position: the first four go to the fields and the last three to the
        // oneofs that each optional field gets, which is why they repeat.
        internal_static_ru_cylevik_hackaton_proto_Parameter_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_cylevik_hackaton_proto_Parameter_descriptor,
                new java.lang.String[] { "Alias", "Caption", "Hint", "Value", "Caption", "Hint", "Value", });
        ru.cylevik.hackaton.proto.ValueRefProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
