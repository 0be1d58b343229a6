// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (see README.md): formats with ~A directives.
package gnu.kawa.functions;

public class Format {
  /** Replaces each ~A with the next argument's text and ~~ with ~. */
  public static String formatToString(int flags, Object format, Object... args) {
    String text = String.valueOf(format);
    StringBuilder formatted = new StringBuilder();
    int next = 0;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (c == '~' && i + 1 < text.length()) {
        char directive = text.charAt(++i);
        formatted.append(directive == 'A' || directive == 'a' ? String.valueOf(args[next++]) : String.valueOf(directive));
      } else {
        formatted.append(c);
      }
    }
    return formatted.toString();
  }
}
