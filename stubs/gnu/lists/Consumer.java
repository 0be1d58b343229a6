// Stand-in for Kawa 1.x's gnu.lists.Consumer (see README.md): receives values.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
