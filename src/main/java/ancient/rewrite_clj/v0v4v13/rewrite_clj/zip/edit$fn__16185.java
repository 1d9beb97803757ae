/*
 * Registers the namespace symbol in the loaded-libs ref once the namespace's definitions are in
 * place.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * Records the namespace in clojure.core/*loaded-libs*, so that require knows it is loaded. It runs
 * inside a transaction.
 */
public final class edit$fn__16185 extends AFunction {
    public static final Var const__0 = RT.var("clojure.core", "commute");
    public static final Var const__1 = RT.var("clojure.core", "*loaded-libs*");
    public static final Var const__2 = RT.var("clojure.core", "conj");
    public static final AFn const__3 = (AFn)Symbol.intern((String)null, "ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit");

    public Object invoke() {
        // commute needs the ref itself, so *loaded-libs* is read with get rather than getRawRoot.
        // conj adds the symbol, and because the ref holds a set, registering the namespace again
        // adds no duplicate.
        return ((IFn)const__0.getRawRoot()).invoke(const__1.get(), const__2.getRawRoot(), const__3);
    }
}
