// Stand-in for the Scheme runtime's gnu.expr.ModuleMethod: a procedure of a compiled module; applying
// it hands the call to the module's applyN method with the selector that names the procedure.
package gnu.expr;

import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  private final Object name;

  /** numArgs packs the arity as (max << 12) | min; the module's switch decides what it takes. */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    // numArgs is ignored and no arity is checked here, and three or more than four arguments fail,
    // where Kawa hands them to the module's apply3 or applyN.
    switch (args.length) {
      case 0:
        return module.apply0(this);
      case 1:
        return module.apply1(this, args[0]);
      case 2:
        return module.apply2(this, args[0], args[1]);
      case 4:
        return module.apply4(this, args[0], args[1], args[2], args[3]);
      default:
        throw wrongArguments(args.length);
    }
  }

  RuntimeException wrongArguments(int count) {
    return new IllegalArgumentException("call to '" + name + "' has wrong number of arguments (" + count + ")");
  }
}
