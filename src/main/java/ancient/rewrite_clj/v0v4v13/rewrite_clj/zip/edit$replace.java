/*
 * Puts any value at a zipper location. The value is first coerced into a node, so a caller can
 * pass plain data such as the symbol x, and clojure.zip/replace then swaps the new node in at the
 * same location.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (replace zloc value): the node at zloc is replaced with value coerced to a node. */
public final class edit$replace extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "replace");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "coerce");

    public Object invoke(Object zloc, Object value) {
        return ((IFn)const__0.getRawRoot()).invoke(zloc, ((IFn)const__1.getRawRoot()).invoke(value));
    }
}
