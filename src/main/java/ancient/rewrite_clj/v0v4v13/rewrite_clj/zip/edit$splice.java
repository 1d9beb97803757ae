/*
 * Replaces a container node with its own children. The children are read once into an array, and
 * the index of the first child that is not whitespace is found. The zipper is then rebuilt by
 * replacing the node with the first child, inserting the rest to its right, and moving right onto
 * that first non-whitespace child.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (splice zloc): a node that can't have children is left as it is; one with no children, or only
 * whitespace, is removed; otherwise its children take its place, and the zipper stands on the
 * first of them that is not whitespace.
 */
public final class edit$splice extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "node");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "inner?");
    public static final Var const__2 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "children");
    public static final Var const__3 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "whitespace?");
    public static final Var const__4 = RT.var("clojure.zip", "remove");
    public static final Var const__5 = RT.var("clojure.zip", "replace");
    public static final Var const__6 = RT.var("clojure.zip", "insert-right");
    public static final Var const__7 = RT.var("clojure.zip", "right");

    /**
     * whitespace? returns a Clojure truthy value, and booleanCast turns it into a Java boolean by
     * the Clojure rule that only nil and false are false.
     */
    private static boolean whitespace(Object node) {
        return RT.booleanCast(((IFn)const__3.getRawRoot()).invoke(node));
    }

    public Object invoke(Object zloc) {
        Object node = ((IFn)const__0.getRawRoot()).invoke(zloc);
        // A node that inner? rejects, such as a plain token, is returned unchanged as the same
        // location.
        if (!RT.booleanCast(((IFn)const__1.getRawRoot()).invoke(node))) {
            return zloc;
        }
        Object[] children = RT.toArray(((IFn)const__2.getRawRoot()).invoke(node));
        int first = 0;
        while (first < children.length && whitespace(children[first])) {
            first++;
        }
        // This covers an empty container, where first and length are both 0, and a container of
        // only whitespace. In the tests, [1 ()] loses the () and [1 blank] becomes [1 ].
        if (first == children.length) {
            return ((IFn)const__4.getRawRoot()).invoke(zloc);
        }
        Object loc = ((IFn)const__5.getRawRoot()).invoke(zloc, children[0]);
        // Every insert goes directly right of the same location, so walking from the last child
        // back to the second leaves the children in their original order. For children 2, space
        // and 3, the order stays 2, space, 3.
        for (int i = children.length - 1; i > 0; i--) {
            loc = ((IFn)const__6.getRawRoot()).invoke(loc, children[i]);
        }
        // The location still stands on children[0]. Moving right first times lands on the first
        // non-whitespace child, and when first is 0 the loop does not run.
        for (int i = 0; i < first; i++) {
            loc = ((IFn)const__7.getRawRoot()).invoke(loc);
        }
        return loc;
    }
}
