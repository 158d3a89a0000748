/*
 * Checks the exchange envelope end to end: each test builds an ExchangeInfoMessage with a header
 * and one body (request, response or event), sends it through roundTrip, and inspects the parsed
 * copy. The tests cover switching the body, commands with parameters, telling unset optional
 * fields from empty ones, and a nested table whose row values are strings, integers, doubles or
 * booleans.
 */
package ru.cylevik.hackaton.proto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;
import ru.cylevik.hackaton.proto.MessageEnumsProto.AnswerType;
import ru.cylevik.hackaton.proto.MessageEnumsProto.CommandType;
import ru.cylevik.hackaton.proto.MessageEnumsProto.DataType;
import ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType;

/** The envelope and its bodies, each written to bytes and read back. */
class ExchangeTest {

  /**
   * Serializes, parses and asserts equality before returning the parsed copy, so every later
   * assertion reads what came off the wire rather than the original object.
   */
  private static ExchangeInfoMessage roundTrip(ExchangeInfoMessage message) throws Exception {
    ExchangeInfoMessage read = ExchangeInfoMessage.parseFrom(message.toByteArray());
    assertEquals(message, read);
    return read;
  }

  @Test
  void envelopeCarriesHeaderAndOneBody() throws Exception {
    // The builder is kept so that the same header can be reused with a second body below.
    ExchangeInfoMessage.Builder builder = ExchangeInfoMessage.newBuilder()
        .setHeader(Header.newBuilder().setMessageId("m-1").setTime(1_700_000_000L))
        .setRequest(Request.newBuilder().setCommand(CommandType.ctGetStatus));
    ExchangeInfoMessage read = roundTrip(builder.build());
    assertEquals("m-1", read.getHeader().getMessageId());
    assertEquals(1_700_000_000L, read.getHeader().getTime());
    assertEquals(ExchangeInfoMessage.BodyCase.REQUEST, read.getBodyCase());

    // The body is a oneof, so setting the event clears the request on the builder while the header
    // stays untouched.
    builder.setEvent(Event.getDefaultInstance());
    read = roundTrip(builder.build());
    assertEquals(ExchangeInfoMessage.BodyCase.EVENT, read.getBodyCase());
    assertFalse(read.hasRequest());
  }

  @Test
  void requestCarriesOwnCommandWithParametersAndSupportedCommands() throws Exception {
    OwnCommand reload = OwnCommand.newBuilder()
        .setAlias("reload")
        .setCaption("Reload")
        .addParameters(Parameter.newBuilder().setAlias("delay").setCaption("Delay")
            .setHint("seconds").setValue(ValueRef.newBuilder().setIntegerValue(30)))
        .addParameters(Parameter.newBuilder().setAlias("force"))
        .build();
    // The same reload command is used both as the command to execute and as the first supported
    // command; the two fields hold separate values, and each round-trips.
    Request request = roundTrip(ExchangeInfoMessage.newBuilder()
        .setRequest(Request.newBuilder()
            .setCommand(CommandType.ctExecCommand)
            .setCommandForExec(reload)
            .addSupportedCommands(reload)
            .addSupportedCommands(OwnCommand.newBuilder().setAlias("stop")))
        .build()).getRequest();

    assertEquals(CommandType.ctExecCommand, request.getCommand());
    assertEquals(reload, request.getCommandForExec());
    Parameter delay = request.getCommandForExec().getParameters(0);
    assertEquals("seconds", delay.getHint());
    assertEquals(30, delay.getValue().getIntegerValue());
    Parameter force = request.getCommandForExec().getParameters(1);
    // The force parameter has only an alias, so caption, hint and value must read as absent, not
    // as empty.
    assertFalse(force.hasCaption() || force.hasHint() || force.hasValue());
    // Repeated fields keep their order, so index 1 is the stop command that was added second.
    assertEquals(2, request.getSupportedCommandsCount());
    assertEquals("stop", request.getSupportedCommands(1).getAlias());
  }

  @Test
  void responseTellsUnsetErrorTextAndStatusFromEmpty() throws Exception {
    Response bare = roundTrip(ExchangeInfoMessage.newBuilder()
        .setResponse(Response.newBuilder()
            .setCommand(CommandType.ctSupportedCommands).setAnswerType(AnswerType.atError))
        .build()).getResponse();
    assertEquals(CommandType.ctSupportedCommands, bare.getCommand());
    assertEquals(AnswerType.atError, bare.getAnswerType());
    // Neither field was set, so presence is false even though the getters would return an empty
    // string and a default Status.
    assertFalse(bare.hasErrorText());
    assertFalse(bare.hasStatus());

    // Here both fields are set to values equal to their defaults; the explicit presence survives
    // the wire, which is what separates this case from the bare one.
    Response empty = roundTrip(ExchangeInfoMessage.newBuilder()
        .setResponse(Response.newBuilder().setErrorText("").setStatus(Status.getDefaultInstance()))
        .build()).getResponse();
    assertTrue(empty.hasErrorText());
    assertTrue(empty.hasStatus());
  }

  @Test
  void eventPushesStatus() throws Exception {
    Status status = Status.newBuilder().setType(StatusType.stReady).setDetails("up").build();
    ExchangeInfoMessage read = roundTrip(ExchangeInfoMessage.newBuilder()
        .setEvent(Event.newBuilder().setStatus(status)).build());
    assertTrue(read.getEvent().hasStatus());
    assertEquals(status, read.getEvent().getStatus());
  }

  @Test
  void advInfoTableCarriesFieldRefsAndRowsOfEachValueKind() throws Exception {
    AdvInfo advInfo = AdvInfo.newBuilder()
        .addFieldRefs(AdvInfoFieldRef.newBuilder().setAlias("name").setCaption("Name"))
        .addFieldRefs(AdvInfoFieldRef.newBuilder().setAlias("views").setDataType(DataType.dtInteger))
        .setData(AdvInfoData.newBuilder()
            .setFullOrIncrement(true)
            .addRows(DataRow.newBuilder().setRowIdent("r1")
                .addValues(value("name", ValueRef.newBuilder().setStringValue("Banner")))
                .addValues(value("views", ValueRef.newBuilder().setIntegerValue(-5)))
                .addValues(value("ctr", ValueRef.newBuilder().setDoubleValue(0.25)))
                .addValues(value("on", ValueRef.newBuilder().setBooleanValue(true))))
            .addRows(DataRow.newBuilder().setRowIdent("r0").setIncrementDelete(true)))
        .build();
    // The table travels inside the Event, its Status and that Status's advStatus field, so the
    // read walks the same path back.
    AdvInfo read = roundTrip(ExchangeInfoMessage.newBuilder()
        .setEvent(Event.newBuilder().setStatus(Status.newBuilder().setAdvStatus(advInfo)))
        .build()).getEvent().getStatus().getAdvStatus();

    assertTrue(read.getFieldRefs(0).hasCaption());
    // The second field ref sets no caption, so only the first one reports one.
    assertFalse(read.getFieldRefs(1).hasCaption());
    assertEquals(DataType.dtInteger, read.getFieldRefs(1).getDataType());
    assertTrue(read.getData().getFullOrIncrement());
    DataRow row = read.getData().getRows(0);
    assertEquals("Banner", row.getValues(0).getValue().getStringValue());
    assertEquals(-5, row.getValues(1).getValue().getIntegerValue());
    // 0.25 is exact in binary, so an exact double comparison holds.
    assertEquals(0.25, row.getValues(2).getValue().getDoubleValue());
    // For the boolean, the test checks which member of the value oneof is set rather than the
    // value itself.
    assertEquals(ValueRef.ValueCase.BOOLEANVALUE, row.getValues(3).getValue().getValueCase());
    // The second row carries no values, only the delete flag.
    assertTrue(read.getData().getRows(1).getIncrementDelete());
  }

  /**
   * Builds one row cell from an alias and a still-open ValueRef builder, which setValue builds in
   * place.
   */
  private static DataFieldValue value(String alias, ValueRef.Builder value) {
    return DataFieldValue.newBuilder().setAlias(alias).setValue(value).build();
  }
}
