package ru.cylevik.hackaton.proto;

/**
 * Read-only accessors shared by the Parameter message and its builder. Alias has no has-method, so
 * an unset alias and an empty one look the same. For caption, hint and value, check the has-method
 * first: when unset, the getters return the empty string or the default ValueRef, not null.
 */
public interface ParameterOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ru.cylevik.hackaton.proto.Parameter)
        com.google.protobuf.MessageOrBuilder {

    /**
     * <code>string alias = 1;</code>
     *
     * @return The alias.
     */
    java.lang.String getAlias();

    /**
     * <code>string alias = 1;</code>
     *
     * @return The bytes for alias.
     */
    com.google.protobuf.ByteString
    getAliasBytes();

    /**
     * <code>optional string caption = 2;</code>
     *
     * @return Whether the caption field is set.
     */
    boolean hasCaption();

    /**
     * <code>optional string caption = 2;</code>
     *
     * @return The caption.
     */
    java.lang.String getCaption();

    /**
     * <code>optional string caption = 2;</code>
     *
     * @return The bytes for caption.
     */
    com.google.protobuf.ByteString
    getCaptionBytes();

    /**
     * <code>optional string hint = 3;</code>
     *
     * @return Whether the hint field is set.
     */
    boolean hasHint();

    /**
     * <code>optional string hint = 3;</code>
     *
     * @return The hint.
     */
    java.lang.String getHint();

    /**
     * <code>optional string hint = 3;</code>
     *
     * @return The bytes for hint.
     */
    com.google.protobuf.ByteString
    getHintBytes();

    /**
     * <code>optional .ru.cylevik.hackaton.proto.ValueRef value = 4;</code>
     *
     * @return Whether the value field is set.
     */
    boolean hasValue();

    /**
     * <code>optional .ru.cylevik.hackaton.proto.ValueRef value = 4;</code>
     *
     * @return The value.
     */
    ru.cylevik.hackaton.proto.ValueRef getValue();

    /**
     * <code>optional .ru.cylevik.hackaton.proto.ValueRef value = 4;</code>
     */
    ru.cylevik.hackaton.proto.ValueRefOrBuilder getValueOrBuilder();
}
