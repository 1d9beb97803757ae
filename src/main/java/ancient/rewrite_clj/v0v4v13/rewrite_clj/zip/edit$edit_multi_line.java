/*
 * Rebuilds a multi-line string node from new lines. The current node's :lines go through line-fn,
 * multi-line-node builds a node from the result, and clojure.zip/replace puts that node at the
 * location.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Var;

/** (edit-multi-line zloc line-fn): the multi-line string at zloc gets the lines (line-fn lines). */
public final class edit$edit_multi_line extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "replace");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "multi-line-node");
    public static final Keyword const__2 = RT.keyword((String)null, "lines");
    public static final Var const__3 = RT.var("clojure.zip", "node");

    public Object invoke(Object zloc, Object line_fn) {
        // :lines is looked up in the node itself, and line-fn receives whatever comes back.
        Object lines = const__2.invoke(((IFn)const__3.getRawRoot()).invoke(zloc));
        return ((IFn)const__0.getRawRoot()).invoke(zloc, ((IFn)const__1.getRawRoot()).invoke(((IFn)line_fn).invoke(lines)));
    }
}
