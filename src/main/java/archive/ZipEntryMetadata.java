/*
 * Holds the values of one archive entry, plus a mutable list of child paths that starts empty. The
 * full constructor stores every value as given. The masked constructor swaps the chosen arguments
 * for defaults before delegating, so callers can leave them out.
 */
package archive;

import java.util.ArrayList;
import java.util.List;

import okio.Path;

import xd.k;
import xd.t_2;

public final class ZipEntryMetadata {
  private final Path canonicalPath;
  private final boolean isDirectory;
  private final String comment;
  private final long compressedSize;
  private final long size;
  private final long crc;
  private final int compressionMethod;
  private final Long lastModifiedTime;
  private final long localHeaderOffset;
  /**
   * getChildren hands out this same list, so adding to it changes the entry.
   */
  private final List<Path> children;

  public ZipEntryMetadata(Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
      long crc, int compressionMethod, Long lastModifiedTime, long localHeaderOffset) {
    t_2.h(canonicalPath, "canonicalPath");
    t_2.h(comment, "comment");
    this.canonicalPath = canonicalPath;
    this.isDirectory = isDirectory;
    this.comment = comment;
    this.compressedSize = compressedSize;
    this.size = size;
    this.crc = crc;
    this.compressionMethod = compressionMethod;
    this.lastModifiedTime = lastModifiedTime;
    this.localHeaderOffset = localHeaderOffset;
    children = new ArrayList<>();
  }

  // each set bit in mask replaces the matching argument with its default value
  public ZipEntryMetadata(Path canonicalPath, boolean isDirectory, String comment, long compressedSize, long size,
      long crc, int compressionMethod, Long lastModifiedTime, long localHeaderOffset, int mask, k marker) {
    // Bit 0x2 clears isDirectory and 0x4 gives an empty comment. Bits 0x8 to 0x40 set
    // compressedSize, size, crc and compressionMethod to -1, 0x80 nulls the time, and 0x100 sets
    // the offset to -1. Bit 0x1 is never read. For example, mask 0x18 keeps every argument except
    // compressedSize and size, which both become -1.
    this(canonicalPath, (mask & 2) != 0 ? false : isDirectory, (mask & 4) != 0 ? "" : comment,
        (mask & 8) != 0 ? -1L : compressedSize, (mask & 0x10) != 0 ? -1L : size, (mask & 0x20) != 0 ? -1L : crc,
        (mask & 0x40) != 0 ? -1 : compressionMethod, (mask & 0x80) != 0 ? null : lastModifiedTime,
        (mask & 0x100) == 0 ? localHeaderOffset : -1L);
  }

  public final Path getCanonicalPath() {
    return canonicalPath;
  }

  public final List<Path> getChildren() {
    return children;
  }

  public final long getSize() {
    return size;
  }

  public final int getCompressionMethod() {
    return compressionMethod;
  }

  public final Long getLastModifiedTime() {
    return lastModifiedTime;
  }

  public final long getLocalHeaderOffset() {
    return localHeaderOffset;
  }

  public final long getCrc() {
    return crc;
  }

  public final boolean isDirectory() {
    return isDirectory;
  }
}
