/*
 * Checks the generated descriptors of every .proto file in the package: each must load, sit in the
 * same package, and reach the types its fields use through its own imports. It also turns three
 * sample envelopes into protobuf text format and parses them back, checking that nothing is lost,
 * including empty strings that were set explicitly.
 */
package ru.cylevik.hackaton.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import java.util.List;
import org.junit.jupiter.api.Test;
import ru.cylevik.hackaton.proto.MessageEnumsProto.AnswerType;
import ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType;

/** The file descriptors, and reflection through the field accessor tables. */
class DescriptorsTest {

  @Test
  void everyDescriptorLoadsInThePackageWithItsDependencies() {
    // Calling getDescriptor on each outer class forces that file to be built, so a file that
    // cannot be built fails the test here.
    List<FileDescriptor> files = List.of(
        AdvInfoProto.getDescriptor(), AdvInfoDataProto.getDescriptor(),
        AdvInfoFieldRefProto.getDescriptor(), DataFieldValueProto.getDescriptor(),
        DataRowProto.getDescriptor(), EventProto.getDescriptor(),
        ExchangeInfoMessageProto.getDescriptor(), HeaderProto.getDescriptor(),
        MessageEnumsProto.getDescriptor(), OwnCommandProto.getDescriptor(),
        ParameterProto.getDescriptor(), RequestProto.getDescriptor(),
        ResponseProto.getDescriptor(), StatusProto.getDescriptor(),
        ValueRefProto.getDescriptor());
    for (FileDescriptor file : files) {
      // The third argument names the file in the failure message.
      assertEquals("ru.cylevik.hackaton.proto", file.getPackage(), file.getName());
      file.getMessageTypes().forEach(type -> type.getFields().forEach(field -> {
        // A message or enum field points at the file that defines its type, while a scalar field
        // maps to its own file and passes trivially. Only top-level message types are walked, so
        // fields of nested types are not checked.
        FileDescriptor target = field.getType() == FieldDescriptor.Type.MESSAGE
            ? field.getMessageType().getFile()
            : field.getType() == FieldDescriptor.Type.ENUM ? field.getEnumType().getFile() : file;
        // Only direct imports count, because getDependencies lists what the file itself imports,
        // not what those files import in turn.
        assertTrue(target == file || file.getDependencies().contains(target), field.getFullName());
      }));
    }
  }

  @Test
  void textFormatGoesBothWays() throws Exception {
    // The non-ASCII details text checks that text format escapes Unicode strings and restores
    // them.
    Status status = Status.newBuilder().setType(StatusType.stReady).setDetails("Готово")
        .setNextTime(1_700_000_060L)
        .setAdvStatus(AdvInfo.newBuilder().setData(AdvInfoData.newBuilder().addRows(
            DataRow.newBuilder().setRowIdent("r1").addValues(DataFieldValue.newBuilder()
                .setAlias("ctr").setValue(ValueRef.newBuilder().setDoubleValue(0.5))))))
        .build();
    // Empty strings are set on purpose: the equality at the end also compares field presence, so a
    // set-but-empty field that the text form dropped would fail it.
    List<Message> messages = List.of(
        ExchangeInfoMessage.newBuilder().setHeader(Header.newBuilder().setMessageId("m-1"))
            .setEvent(Event.newBuilder().setStatus(status)).build(),
        ExchangeInfoMessage.newBuilder().setResponse(Response.newBuilder()
            .setAnswerType(AnswerType.atError).setErrorText("").setStatus(status)).build(),
        ExchangeInfoMessage.newBuilder().setRequest(Request.newBuilder().setCommandForExec(
            OwnCommand.newBuilder().setAlias("reload").addParameters(Parameter.newBuilder()
                .setAlias("delay").setHint("").setValue(ValueRef.newBuilder().setIntegerValue(3)))))
            .build());
    for (Message message : messages) {
      Message.Builder read = message.newBuilderForType();
      // toString on a generated message produces its text format, which merge parses into the
      // empty builder of the same type.
      TextFormat.merge(message.toString(), read);
      assertEquals(message, read.build());
    }
  }
}
