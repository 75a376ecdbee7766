/*
 * Wraps a Source and checks that it yields exactly expectedLength bytes, adding each successful
 * read to bytesRead. When enforcing, each read is capped at the bytes still owed, and end of
 * stream is reported once that count is reached. Otherwise, a delegate that ends early or runs
 * past the limit makes read throw IOException.
 */
package archive;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import xd.t_2;

public final class FixedLengthSource extends ForwardingSource {
  private long bytesRead;
  private final long expectedLength;
  private final boolean enforceExpectedLength;

  public FixedLengthSource(Source delegate, long expectedLength, boolean enforceExpectedLength) {
    super(delegate);
    this.expectedLength = expectedLength;
    this.enforceExpectedLength = enforceExpectedLength;
  }

  // cuts the buffer down to newSize bytes
  private final void truncate(Buffer buffer, long newSize) throws IOException {
    // Moves everything into scratch, copies back only the first newSize bytes, then drops the
    // rest.
    Buffer scratch = new Buffer();
    scratch.writeAll(buffer);
    buffer.write(scratch, newSize);
    scratch.clear();
  }

  @Override
  public long read(Buffer sink, long byteCount) throws IOException {
    t_2.h(sink, "sink");
    long bytesToRead;
    if(bytesRead > expectedLength) {
      bytesToRead = 0L;
    } else if(enforceExpectedLength) {
      long remaining = expectedLength - bytesRead;
      if(remaining == 0L) {
        return -1L;
      }
      bytesToRead = Math.min(byteCount, remaining);
    } else {
      bytesToRead = byteCount;
    }
    long read = super.read(sink, bytesToRead);
    if(read != -1L) bytesRead += read;
    if(bytesRead < expectedLength && read == -1L || bytesRead > expectedLength) {
      // Trims only the overshoot. For example, with expected 10, bytesRead 8 and a 5-byte read,
      // bytesRead becomes 13, so the last 3 bytes leave the sink before the throw.
      if(read > 0L && bytesRead > expectedLength) {
        // truncate
        truncate(sink, sink.size() - (bytesRead - expectedLength));
      }
      String message = "expected " + expectedLength + " bytes but got " + bytesRead;
      throw new IOException(message);
    }
    return read;
  }
}
