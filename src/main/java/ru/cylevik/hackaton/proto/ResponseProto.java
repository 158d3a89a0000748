/*
 * Holds the protobuf file descriptor for the Response message and the reflection data its
 * generated code uses. On class load, the static block parses the embedded serialized descriptor
 * and resolves type references against the MessageEnumsProto and StatusProto descriptors. It then
 * takes the first message type and builds its accessor table. getDescriptor only returns the
 * stored result.
 */
package ru.cylevik.hackaton.proto;

public final class ResponseProto {
    private ResponseProto() {
    }

    /**
     * Registers nothing; the ExtensionRegistry overload below forwards here too.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }

    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_ru_cylevik_hackaton_proto_Response_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_ru_cylevik_hackaton_proto_Response_fieldAccessorTable;

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        java.lang.String[] descriptorData = {
                "\n\016Response.proto\022\031ru.cylevik.hackaton.pr" +
                        "oto\032\022MessageEnums.proto\032\014Status.proto\"\347\001" +
                        "\n\010Response\0227\n\007command\030\001 \001(\0162&.ru.cylevik" +
                        ".hackaton.proto.CommandType\0229\n\nanswerTyp" +
                        "e\030\002 \001(\0162%.ru.cylevik.hackaton.proto.Answ" +
                        "erType\022\026\n\terrorText\030\003 \001(\tH\000\210\001\001\0226\n\006status" +
                        "\030\004 \001(\0132!.ru.cylevik.hackaton.proto.Statu" +
                        "sH\001\210\001\001B\014\n\n_errorTextB\t\n\007_statusB\023B\rRespo" +
                        "nseProtoH\001P\001b\006proto3"
        };
        // The command, answerType and status field types are resolved against these dependency
        // descriptors, and getting each one initializes its class first.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                                ru.cylevik.hackaton.proto.MessageEnumsProto.getDescriptor(),
                                ru.cylevik.hackaton.proto.StatusProto.getDescriptor(),
                        });
        internal_static_ru_cylevik_hackaton_proto_Response_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // There are six names for four fields plus the two oneofs created for the optional
        // errorText and status fields, matched by position.
        internal_static_ru_cylevik_hackaton_proto_Response_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_ru_cylevik_hackaton_proto_Response_descriptor,
                new java.lang.String[]{"Command", "AnswerType", "ErrorText", "Status", "ErrorText", "Status",});
        // These repeated calls discard their result; they only make sure both dependency classes
        // are initialized.
        ru.cylevik.hackaton.proto.MessageEnumsProto.getDescriptor();
        ru.cylevik.hackaton.proto.StatusProto.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
