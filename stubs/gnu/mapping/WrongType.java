// Stand-in for Kawa 1.x's gnu.mapping.WrongType (see README.md): an argument of the wrong type.
package gnu.mapping;

public class WrongType extends ClassCastException {
  public WrongType(ClassCastException cause, String procedureName, int argNumber, Object argValue) {
    super("argument " + argNumber + " of " + procedureName + " has the wrong type: " + argValue);
    initCause(cause);
  }
}
