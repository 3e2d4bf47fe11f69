// Stand-in for the Scheme runtime's gnu.math.IntNum: an exact integer, here of at most 64 bits.
package gnu.math;

/**
 * No equals or hashCode here, so two IntNums of the same value are unequal, unlike Kawa's IntNum.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first; one or two of them. */
  public static IntNum make(int[] words) {
    long low = words[0];
    return new IntNum(words.length == 1 ? low : (long) words[1] << 32 | low & 0xFFFFFFFFL);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
