// Stand-in for the B4A runtime, which no package registry serves: only the members that
// LS_letters calls.
package anywheresoftware.b4a;

public class BA {
  /** The decimal text of the number, which Double.parseDouble reads back to the same value. */
  public static String NumberToString(double value) {
    return Double.toString(value);
  }
}
