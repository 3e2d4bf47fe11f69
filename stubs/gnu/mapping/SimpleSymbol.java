// Stand-in for the Scheme runtime's gnu.mapping.SimpleSymbol: an interned symbol, one object per
// name once readResolve has been called.
package gnu.mapping;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
  private static final Map<String, SimpleSymbol> table = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  /** The one symbol of this name: the first that was resolved. */
  public Object readResolve() {
    return table.computeIfAbsent(toString(), name -> this);
  }
}
