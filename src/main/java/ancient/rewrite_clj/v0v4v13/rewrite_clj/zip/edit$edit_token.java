/*
 * Rewrites only the text of a token. The value is read through sexpr, str-fn sees just the name
 * part of a symbol or keyword, and the rebuilt value is coerced and put back with
 * clojure.zip/replace.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFunction;
import clojure.lang.IFn;
import clojure.lang.Keyword;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Var;

/**
 * (edit-token zloc str-fn): the token at zloc is replaced with one whose text is (str-fn text),
 * the text being a symbol's or keyword's name, or a string's content.
 */
public final class edit$edit_token extends AFunction {
    public static final Var const__0 = RT.var("clojure.zip", "replace");
    public static final Var const__1 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "coerce");
    public static final Var const__2 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.node", "sexpr");
    public static final Var const__3 = RT.var("clojure.zip", "node");

    public Object invoke(Object zloc, Object str_fn) {
        Object value = ((IFn)const__2.getRawRoot()).invoke(((IFn)const__3.getRawRoot()).invoke(zloc));
        IFn f = (IFn)str_fn;
        Object edited;
        // The symbol keeps its namespace, and only the name passes through str-fn, so "sym" with a
        // "-" prefix becomes -sym. The result is cast to String, so str-fn has to return a string
        // here.
        if (value instanceof Symbol) {
            Symbol sym = (Symbol)value;
            edited = Symbol.intern(sym.getNamespace(), (String)f.invoke(sym.getName()));
        } else if (value instanceof Keyword) {
            Keyword kw = (Keyword)value;
            edited = Keyword.intern(kw.getNamespace(), (String)f.invoke(kw.getName()));
        } else {
            // Any other value, such as a string, reaches str-fn whole, and the result is coerced
            // as it stands. For the string "str" with a "-" prefix, the new content is "-str".
            edited = f.invoke(value);
        }
        return ((IFn)const__0.getRawRoot()).invoke(zloc, ((IFn)const__1.getRawRoot()).invoke(edited));
    }
}
