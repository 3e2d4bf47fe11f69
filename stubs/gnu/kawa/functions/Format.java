// Stand-in for the Scheme runtime's gnu.kawa.functions.Format: format strings with the ~A directive.
package gnu.kawa.functions;

public class Format {
  /** args[0] is the format; each ~A in it is replaced by the next argument, displayed. */
  public static String formatToString(int column, Object... args) {
    // Only ~A is replaced, and column is ignored here; Kawa's format also handles ~S, ~% and its
    // other directives.
    String[] parts = args[0].toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i]).append(parts[i]);
    }
    return out.toString();
  }
}
