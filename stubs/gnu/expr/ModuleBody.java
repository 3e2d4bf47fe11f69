// Stand-in for the Scheme runtime's gnu.expr.ModuleBody: the body of a compiled module, which runs
// its ModuleMethods by selector. A call that the module does not take fails.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw method.wrongArguments(0);
  }

  public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
    throw method.wrongArguments(1);
  }

  public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
    throw method.wrongArguments(2);
  }

  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw method.wrongArguments(4);
  }

  /** Gives the context its consumer back, then throws the error that the module's run ended in. */
  @SuppressWarnings("unchecked")
  public static <T extends Throwable> void runCleanup(CallContext ctx, Throwable error, Consumer consumer) throws T {
    ctx.consumer = consumer;
    // A checked error is thrown unwrapped here; Kawa wraps it in a WrappedException and rethrows
    // only runtime exceptions and errors as they are.
    if (error != null) {
      throw (T) error;
    }
  }
}
