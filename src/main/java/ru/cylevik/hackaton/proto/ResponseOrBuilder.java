package ru.cylevik.hackaton.proto;

/**
 * Read-only view of a Response shared by the message and its builder. The Value getters return raw
 * wire numbers, including ones the enums do not name. errorText and status are optional: call
 * hasErrorText or hasStatus first, because unset fields return the empty string or the default
 * Status rather than null.
 */
public interface ResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ru.cylevik.hackaton.proto.Response)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>.ru.cylevik.hackaton.proto.CommandType command = 1;</code>
     * @return The enum numeric value on the wire for command.
     */
    int getCommandValue();
    /**
     * <code>.ru.cylevik.hackaton.proto.CommandType command = 1;</code>
     * @return The command.
     */
    ru.cylevik.hackaton.proto.MessageEnumsProto.CommandType getCommand();

    /**
     * <code>.ru.cylevik.hackaton.proto.AnswerType answerType = 2;</code>
     * @return The enum numeric value on the wire for answerType.
     */
    int getAnswerTypeValue();
    /**
     * <code>.ru.cylevik.hackaton.proto.AnswerType answerType = 2;</code>
     * @return The answerType.
     */
    ru.cylevik.hackaton.proto.MessageEnumsProto.AnswerType getAnswerType();

    /**
     * <code>optional string errorText = 3;</code>
     * @return Whether the errorText field is set.
     */
    boolean hasErrorText();
    /**
     * <code>optional string errorText = 3;</code>
     * @return The errorText.
     */
    java.lang.String getErrorText();
    /**
     * <code>optional string errorText = 3;</code>
     * @return The bytes for errorText.
     */
    com.google.protobuf.ByteString
    getErrorTextBytes();

    /**
     * <code>optional .ru.cylevik.hackaton.proto.Status status = 4;</code>
     * @return Whether the status field is set.
     */
    boolean hasStatus();
    /**
     * <code>optional .ru.cylevik.hackaton.proto.Status status = 4;</code>
     * @return The status.
     */
    ru.cylevik.hackaton.proto.Status getStatus();
    /**
     * <code>optional .ru.cylevik.hackaton.proto.Status status = 4;</code>
     */
    ru.cylevik.hackaton.proto.StatusOrBuilder getStatusOrBuilder();
}
