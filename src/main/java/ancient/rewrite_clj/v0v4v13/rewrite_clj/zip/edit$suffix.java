/*
 * Adds text after a node's visible content, dispatching on the node's tag the way prefix does.
 * Tokens go through edit-token and multi-line strings through edit-multi-line, and any other tag
 * is rejected with the tag in the message.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.PersistentVector;
import clojure.lang.RT;
import clojure.lang.Var;

/**
 * (suffix zloc s): s goes after a token's text, or after the last line of a multi-line string.
 */
public final class edit$suffix extends AFunction {
    public static final Var const__0 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "tag");
    public static final Var const__1 = RT.var("clojure.zip", "node");
    public static final Keyword const__2 = RT.keyword((String)null, "token");
    public static final Var const__3 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-token");
    public static final Keyword const__4 = RT.keyword((String)null, "multi-line");
    public static final Var const__5 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-multi-line");
    public static final Var const__6 = RT.var("clojure.core", "str");

    public Object invoke(Object zloc, final Object s) {
        // The tag is compared by identity against interned keywords, as in prefix.
        Object tag = ((IFn)const__0.getRawRoot()).invoke(((IFn)const__1.getRawRoot()).invoke(zloc));
        if (tag == const__2) {
            return ((IFn)const__3.getRawRoot()).invoke(zloc, new AFunction() {
                public Object invoke(Object text) {
                    // The arguments are the text and then s, the reverse of prefix. So sym with
                    // "-" gives sym-, and :ns/kw gives :ns/kw- with its namespace kept.
                    return ((IFn)const__6.getRawRoot()).invoke(text, s);
                }
            });
        }
        if (tag == const__4) {
            return ((IFn)const__5.getRawRoot()).invoke(zloc, new AFunction() {
                public Object invoke(Object lines) {
                    PersistentVector v = PersistentVector.create(RT.seq(lines));
                    // The last index is the count minus one. With lines "one" and "two" and s "-",
                    // only the second line changes, so "one\ntwo" becomes "one\ntwo-".
                    int last = v.count() - 1;
                    return v.assocN(last, ((IFn)const__6.getRawRoot()).invoke(v.nth(last), s));
                }
            });
        }
        // This is reached for any tag other than :token or :multi-line.
        throw new IllegalArgumentException("No matching clause: " + tag);
    }
}
