// Stand-in for Kawa 1.x's gnu.lists.FString (see README.md): a mutable string.
package gnu.lists;

/**
 * No way to change characters here, unlike Kawa's mutable FString.
 */
public class FString implements CharSequence {
  private final StringBuilder chars;

  public FString(CharSequence text) {
    chars = new StringBuilder(text);
  }

  @Override
  public int length() {
    return chars.length();
  }

  @Override
  public char charAt(int index) {
    return chars.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end) {
    return chars.subSequence(start, end);
  }

  @Override
  public String toString() {
    return chars.toString();
  }
}
