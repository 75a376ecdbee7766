// Stands in for an enum of ML Kit's barcode options proto, unboxed by R8 to ordinal + 1 (0 = unknown number).
// Only number 0, the default, is known.
package proto;

final class Mode {
  private static final int KNOWN_NUMBERS = 1;

  private Mode() {}

  static int fromNumber(int number) {
    return number >= 0 && number < KNOWN_NUMBERS ? number + 1 : 0;
  }
}
