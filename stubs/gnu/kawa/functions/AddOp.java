// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (see README.md): "+" on numbers.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  /** Integers add up to an IntNum; any other number makes the sum a double. */
  @Override
  public Object applyN(Object[] args) {
    long exactSum = 0;
    double sum = 0;
    boolean exact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      exact &= isExact(number);
      exactSum += number.longValue();
      sum += number.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : (Object) sum;
  }

  /** Integers compare exactly, other numbers as doubles. */
  public static int compare(Number left, Number right) {
    return isExact(left) && isExact(right) ? Long.compare(left.longValue(), right.longValue())
        : Double.compare(left.doubleValue(), right.doubleValue());
  }

  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
  }
}
