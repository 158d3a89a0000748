/*
 * Builds one exchange envelope holding a header and a request to run the "reload" command with an
 * integer "delay" parameter. It then serializes the envelope to the protobuf wire format, parses
 * the bytes back, and prints the size, the body kind and the text form.
 */
import ru.cylevik.hackaton.proto.ExchangeInfoMessage;
import ru.cylevik.hackaton.proto.Header;
import ru.cylevik.hackaton.proto.MessageEnumsProto.CommandType;
import ru.cylevik.hackaton.proto.OwnCommand;
import ru.cylevik.hackaton.proto.Parameter;
import ru.cylevik.hackaton.proto.Request;
import ru.cylevik.hackaton.proto.ValueRef;

/** Builds an ExchangeInfoMessage with a Header and a Request, writes it to bytes, reads it back. */
public class Example {
  public static void main(String[] args) throws Exception {
    // The header time is in whole seconds, because milliseconds are divided by 1000, so
    // 1_700_000_000_123 ms becomes 1_700_000_000.
    ExchangeInfoMessage message = ExchangeInfoMessage.newBuilder()
        .setHeader(Header.newBuilder()
            .setMessageId("example-1")
            .setTime(System.currentTimeMillis() / 1000))
        .setRequest(Request.newBuilder()
            .setCommand(CommandType.ctExecCommand)
            .setCommandForExec(OwnCommand.newBuilder()
                .setAlias("reload")
                .addParameters(Parameter.newBuilder()
                    .setAlias("delay")
                    .setHint("seconds")
                    .setValue(ValueRef.newBuilder().setIntegerValue(30)))))
        .build();

    byte[] bytes = message.toByteArray();
    ExchangeInfoMessage read = ExchangeInfoMessage.parseFrom(bytes);
    // Prints REQUEST, since the request is the only body set on the envelope.
    System.out.println(bytes.length + " bytes, body " + read.getBodyCase());
    System.out.print(read);
  }
}
