package ru.cylevik.hackaton.proto;

/**
 * Read-only view of a Request shared by the message and its builder. getCommandValue also reports
 * wire numbers that CommandType has no constant for.
 */
public interface RequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ru.cylevik.hackaton.proto.Request)
        com.google.protobuf.MessageOrBuilder {

    /**
     * @return The enum numeric value on the wire for command.
     */
    int getCommandValue();
    /**
     * @return The command.
     */
    ru.cylevik.hackaton.proto.MessageEnumsProto.CommandType getCommand();

    /**
     * @return Whether the commandForExec field is set.
     */
    boolean hasCommandForExec();
    /**
     * @return The commandForExec.
     */
    ru.cylevik.hackaton.proto.OwnCommand getCommandForExec();
    ru.cylevik.hackaton.proto.OwnCommandOrBuilder getCommandForExecOrBuilder();

    java.util.List<ru.cylevik.hackaton.proto.OwnCommand>
    getSupportedCommandsList();
    /**
     * Index runs from 0 to getSupportedCommandsCount() - 1.
     */
    ru.cylevik.hackaton.proto.OwnCommand getSupportedCommands(int index);
    int getSupportedCommandsCount();
    java.util.List<? extends ru.cylevik.hackaton.proto.OwnCommandOrBuilder>
    getSupportedCommandsOrBuilderList();
    ru.cylevik.hackaton.proto.OwnCommandOrBuilder getSupportedCommandsOrBuilder(
            int index);
}
