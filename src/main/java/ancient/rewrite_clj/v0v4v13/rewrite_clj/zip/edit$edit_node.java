/*
 * Turns a node into its value with sexpr, passes that value to f, and coerces the result back into
 * a node. It never touches a zipper, so its callers put the returned node in place themselves.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-node node f): the node made from (f (sexpr node)). */
public final class edit$edit_node extends AFunction {
    public static final Var const__0 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "coerce");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "sexpr");

    public Object invoke(Object node, Object f) {
        return ((IFn)const__0.getRawRoot()).invoke(((IFn)f).invoke(((IFn)const__1.getRawRoot()).invoke(node)));
    }
}
