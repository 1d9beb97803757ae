/*
 * Implements a variadic edit of the node at a zipper location. The node is turned into a value, f
 * is applied to it with the extra arguments, and the result is made into a node that replaces the
 * old one. The work is delegated to edit-node and clojure.zip/replace, and each var is
 * dereferenced at call time.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.RestFn;
import clojure.lang.Var;

/** (edit zloc f & args): the node at zloc is replaced with edit-node of it and #(apply f % args). */
public final class edit$edit extends RestFn {
    public static final Var const__0 = RT.var("clojure.zip", "replace");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-node");
    public static final Var const__2 = RT.var("clojure.zip", "node");
    public static final Var const__3 = RT.var("clojure.core", "apply");

    /**
     * zloc and f are the two fixed arguments, and RestFn gathers every argument after them into
     * args.
     */
    public int getRequiredArity() {
        return 2;
    }

    protected Object doInvoke(Object zloc, final Object f, final Object args) {
        // The closure captures f and args so that edit-node can call it with a single value.
        // (apply f value args) puts the value first, so (edit loc + 10) on 3 computes (+ 3 10) =
        // 13.
        IFn applied = new AFunction() {
            public Object invoke(Object sexpr) {
                return ((IFn)const__3.getRawRoot()).invoke(f, sexpr, args);
            }
        };
        return ((IFn)const__0.getRawRoot()).invoke(zloc, ((IFn)const__1.getRawRoot()).invoke(((IFn)const__2.getRawRoot()).invoke(zloc), applied));
    }
}
