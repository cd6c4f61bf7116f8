/*
 * Owns a CodedReader and a session, and builds a kind-0 FieldWriter bound to itself that writes
 * Category rows.
 */
package app.codec;

import app.converter.CodedReader;
import app.login.ByteStrings;

public final class WriterHolder {
  public final CodedReader codec;

  public final y3.u_2 session;

  public final FieldWriter writer;

  public WriterHolder(y3.u_2 session) {
    ByteStrings.xorDecode(new byte[]{}, new byte[]{});
    this.codec = new CodedReader(8);
    this.session = session;
    this.writer = new FieldWriter(0, this);
  }
}
