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

  public static boolean isExact(Number number) {
    return number instanceof IntNum || number instanceof Long || number instanceof Integer
        || number instanceof Short || number instanceof Byte;
  }
}
