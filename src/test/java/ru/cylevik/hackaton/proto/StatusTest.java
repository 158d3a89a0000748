/*
 * Checks Status rules on the wire: optional fields keep presence even at default values, an enum
 * number without a name survives as UNRECOGNIZED, a sub-message sent twice is merged, and unknown
 * fields are kept. It ends with malformed bytes, which parsing must reject with
 * InvalidProtocolBufferException, and null arguments, which builder setters must reject with
 * NullPointerException.
 */
package ru.cylevik.hackaton.proto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import org.junit.jupiter.api.Test;
import ru.cylevik.hackaton.proto.MessageEnumsProto.StatusType;

/** The rules of the tracked Status class, and the error paths the messages rest on. */
class StatusTest {

  @Test
  void optionalFieldsKeepTheirPresence() throws Exception {
    // With nothing set, nothing is written, so the default instance is zero bytes long.
    assertEquals(0, Status.getDefaultInstance().toByteArray().length);

    // An empty details string, a zero next time and an empty advStatus all equal their defaults,
    // but they are set explicitly, so they are written and read back as present.
    Status set = Status.parseFrom(Status.newBuilder()
        .setType(StatusType.stReady).setDetails("").setNextTime(0L)
        .setAdvStatus(AdvInfo.getDefaultInstance()).build().toByteArray());
    assertEquals(StatusType.stReady, set.getType());
    assertTrue(set.hasDetails() && set.hasNextTime() && set.hasAdvStatus());

    // Clearing removes presence; after the round trip the fields stay absent and the message
    // equals the cleared one.
    Status cleared = set.toBuilder().clearDetails().clearNextTime().clearAdvStatus().build();
    Status read = Status.parseFrom(cleared.toByteArray());
    assertFalse(read.hasDetails() || read.hasNextTime() || read.hasAdvStatus());
    assertEquals(cleared, read);
  }

  @Test
  void unnamedTypeNumberReadsAsUnrecognizedAndIsWrittenBack() throws Exception {
    // 7 is written as a raw enum number that the test expects to have no named StatusType
    // constant, so reading keeps the number and writing it back yields the same bytes.
    byte[] bytes = Status.newBuilder().setTypeValue(7).build().toByteArray();
    Status read = Status.parseFrom(bytes);
    assertEquals(StatusType.UNRECOGNIZED, read.getType());
    assertEquals(7, read.getTypeValue());
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void advStatusSentTwiceIsMerged() throws Exception {
    Status first = Status.newBuilder().setAdvStatus(AdvInfo.newBuilder()
        .addFieldRefs(AdvInfoFieldRef.newBuilder().setAlias("name"))).build();
    Status second = Status.newBuilder().setAdvStatus(AdvInfo.newBuilder()
        .setData(AdvInfoData.newBuilder().setFullOrIncrement(true))).build();
    // Writing two messages one after another into one stream makes the parser merge them: the
    // advStatus field appears twice, and the second copy is merged into the first, so the field
    // refs of one and the data of the other both remain.
    ByteArrayOutputStream both = new ByteArrayOutputStream();
    first.writeTo(both);
    second.writeTo(both);

    AdvInfo merged = Status.parseFrom(both.toByteArray()).getAdvStatus();
    assertEquals("name", merged.getFieldRefs(0).getAlias());
    assertTrue(merged.getData().getFullOrIncrement());
  }

  @Test
  void unknownFieldsSurviveRoundTrip() throws Exception {
    byte[] known = Status.newBuilder().setDetails("d").build().toByteArray();
    // Two bytes are appended: a tag for field 9 and the varint 42. The test asserts that field 9
    // lands in the unknown fields, and writing it back unchanged gives identical bytes.
    byte[] bytes = Arrays.copyOf(known, known.length + 2);
    bytes[known.length] = (byte) ((9 << 3) | 0); // field 9, varint
    bytes[known.length + 1] = 42;

    Status read = Status.parseFrom(bytes);
    assertTrue(read.getUnknownFields().hasField(9));
    assertArrayEquals(bytes, read.toByteArray());
  }

  @Test
  void badInputAndNullsAreRejected() {
    byte[] whole = ExchangeInfoMessage.newBuilder()
        .setHeader(Header.newBuilder().setMessageId("m-1")).build().toByteArray();
    // Dropping the last byte leaves a length prefix longer than the data that follows, so parsing
    // must fail.
    assertThrows(InvalidProtocolBufferException.class,
        () -> ExchangeInfoMessage.parseFrom(Arrays.copyOf(whole, whole.length - 1)));
    byte[] status = Status.newBuilder().setDetails("details").build().toByteArray();
    assertThrows(InvalidProtocolBufferException.class,
        () -> Status.parseFrom(Arrays.copyOf(status, status.length - 1)));
    // A length-delimited field holding the single byte 0xFF is never valid UTF-8, and read as an
    // embedded message it is an unfinished varint tag, so both Status and Header must reject it.
    assertThrows(InvalidProtocolBufferException.class,
        () -> Status.parseFrom(new byte[] {(2 << 3) | 2, 1, (byte) 0xFF}));
    assertThrows(InvalidProtocolBufferException.class,
        () -> Header.parseFrom(new byte[] {(1 << 3) | 2, 1, (byte) 0xFF}));

    // Generated setters reject null with NullPointerException instead of storing it, for strings
    // and sub-messages alike.
    assertThrows(NullPointerException.class, () -> Status.newBuilder().setDetails(null));
    assertThrows(NullPointerException.class, () -> Status.newBuilder().setAdvStatus((AdvInfo) null));
    assertThrows(NullPointerException.class, () -> Parameter.newBuilder().setAlias(null));
  }
}
