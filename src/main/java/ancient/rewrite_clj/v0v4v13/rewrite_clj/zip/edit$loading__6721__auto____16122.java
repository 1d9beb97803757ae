/*
 * Runs the namespace's setup under a class loader binding. refer is called before require, and
 * both calls run while Compiler.LOADER names the loader that loaded this class.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.Compiler;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

/**
 * What the namespace's ns form runs: it refers clojure.core without replace, which the namespace
 * defines itself, and requires the namespaces that its functions call.
 */
public final class edit$loading__6721__auto____16122 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "refer");
    public static final AFn const__1 = (AFn)Symbol.intern((String)null, "clojure.core");
    public static final Keyword const__2 = RT.keyword((String)null, "exclude");
    /**
     * This is a one-element vector of symbols, which is the shape :exclude takes.
     */
    public static final AFn const__3 = (AFn)Tuple.create(Symbol.intern((String)null, "replace"));
    public static final Var const__4 = RT.var("clojure.core", "require");
    public static final AFn const__5 = (AFn)Symbol.intern((String)null, "clojure.zip");
    public static final AFn const__6 = (AFn)Symbol.intern((String)null, "ancient.rewrite-clj.v0v4v13.rewrite-clj.node");

    public Object invoke() {
        // The binding is thread-local and is pushed before either call, so require looks up the
        // namespaces' classes through the same loader as this class.
        Var.pushThreadBindings(RT.mapUniqueKeys(new Object[]{Compiler.LOADER, this.getClass().getClassLoader()}));
        try {
            ((IFn)const__0.getRawRoot()).invoke(const__1, const__2, const__3);
            // A single require call loads both namespaces in the order given, and its return value
            // becomes the result of the whole setup.
            return ((IFn)const__4.getRawRoot()).invoke(const__5, const__6);
        } finally {
            // Popping in finally restores the caller's bindings even when refer or require throws.
            // Without it, a failed load would leave the LOADER binding on the thread.
            Var.popThreadBindings();
        }
    }
}
