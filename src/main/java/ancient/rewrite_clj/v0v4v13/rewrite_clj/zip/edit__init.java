/*
 * Defines a namespace and installs its functions when the class is loaded. A static initializer
 * first fills the constant fields, then pushes a namespace and class-loader binding and runs load,
 * which switches into the namespace, sets its metadata, runs a loading step and a guarded
 * registration step, and binds eight vars to function objects, each with its metadata map. The
 * constant fields are shared state between the two phases, so __init0 has to finish before load
 * reads them.
 */
package ancient.rewrite_clj.v0v4v13.rewrite_clj.zip;

import clojure.lang.AFn;
import clojure.lang.IFn;
import clojure.lang.IObj;
import clojure.lang.IPersistentMap;
import clojure.lang.LockingTransaction;
import clojure.lang.Namespace;
import clojure.lang.PersistentList;
import clojure.lang.RT;
import clojure.lang.Symbol;
import clojure.lang.Tuple;
import clojure.lang.Var;

import java.util.Arrays;

public class edit__init {
    /**
     * Each Var field below is paired with the AFn map declared just after it, which load installs
     * as that var's metadata; const__0 is the in-ns var, and const__1, const__3 and const__4 serve
     * the namespace switch and the clojure.core check.
     */
    public static Var const__0;
    public static AFn const__1;
    public static AFn const__3;
    public static AFn const__4;
    public static Var const__5;
    public static AFn const__14;
    public static Var const__15;
    public static AFn const__19;
    public static Var const__20;
    public static AFn const__23;
    public static Var const__24;
    public static AFn const__27;
    public static Var const__28;
    public static AFn const__31;
    public static Var const__32;
    public static AFn const__35;
    public static Var const__36;
    public static AFn const__39;
    public static Var const__40;
    public static AFn const__43;

    static {
        // This must run first: load dereferences every const field, and any field still null would
        // throw a NullPointerException there.
        __init0();
        // The class name here uses underscores, while the namespace symbol in const__1 uses
        // hyphens; only the class loader is taken from the class.
        clojure.lang.Compiler.pushNSandLoader(RT.classForName("ancient.rewrite_clj.v0v4v13.rewrite_clj.zip.edit__init").getClassLoader());

        try {
            // If load throws, the finally block still pops the bindings, and the exception escapes
            // the static initializer, so the class fails to initialize.
            load();
        } finally {
            // Pairs with the push above; without it the pushed bindings would stay in force on the
            // loading thread after the class is loaded.
            Var.popThreadBindings();
        }

    }

    /**
     * Steps run in a fixed order: switch namespace, set its metadata, run the loading step,
     * register, then bind the vars.
     */
    public static void load() {
        ((IFn)const__0.getRawRoot()).invoke(const__1);
        // in-ns on the line above creates the namespace if it is absent, so find returns it here;
        // resetMeta replaces any existing metadata with the map {:no-doc true}.
        Namespace.find((Symbol)const__1).resetMeta((IPersistentMap)const__3);
        ((IFn)(new edit$loading__6721__auto____16122())).invoke();
        // Register the namespace unless it is clojure.core itself
        if(!((Symbol)const__1).equals(const__4)) {
            // The step runs inside an STM transaction, and a checked exception it raises is
            // rethrown unchecked through sneakyThrow rather than wrapped.
            try { LockingTransaction.runInTransaction(new edit$fn__16185()); }
            catch (Exception e) { throw clojure.lang.Util.sneakyThrow(e); }
        }

        // For each var, setMeta replaces its metadata wholesale before bindRoot sets the root
        // value, so arglists, doc and private flags are in place when the function becomes
        // reachable.
        Var var = const__5;
        var.setMeta((IPersistentMap)const__14);
        var.bindRoot(new edit$replace());
        var = const__15;
        var.setMeta((IPersistentMap)const__19);
        // The map in const__19 carries :private true, so this var is marked private in its
        // metadata.
        var.bindRoot(new edit$edit_node());
        var = const__20;
        var.setMeta((IPersistentMap)const__23);
        var.bindRoot(new edit$edit());
        var = const__24;
        var.setMeta((IPersistentMap)const__27);
        var.bindRoot(new edit$splice());
        var = const__28;
        var.setMeta((IPersistentMap)const__31);
        var.bindRoot(new edit$edit_token());
        var = const__32;
        var.setMeta((IPersistentMap)const__35);
        var.bindRoot(new edit$edit_multi_line());
        var = const__36;
        var.setMeta((IPersistentMap)const__39);
        var.bindRoot(new edit$prefix());
        var = const__40;
        var.setMeta((IPersistentMap)const__43);
        var.bindRoot(new edit$suffix());
    }

    /**
     * RT.var finds or creates each var by namespace and name, so all eight vars exist before load
     * binds them.
     */
    public static void __init0() {
        const__0 = RT.var("clojure.core", "in-ns");
        // The same {:no-doc true} map is attached to the symbol here and built again as const__3
        // for the namespace itself.
        const__1 = (AFn)((IObj)Symbol.intern((String)null, "ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit")).withMeta(RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE}));
        const__3 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "no-doc"), Boolean.TRUE});
        const__4 = (AFn)Symbol.intern((String)null, "clojure.core");
        const__5 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "replace");
        // RT.map takes alternating keys and values, so this ten-element array gives five entries:
        // :arglists, :doc, :line, :column and :file. :arglists is a list holding one vector [zloc
        // value], which records a single two-argument arity.
        const__14 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "value"))})), RT.keyword((String)null, "doc"), "Replace the node at the given location with one representing\n   the given value. (The value will be coerced to a node if\n   possible.)", RT.keyword((String)null, "line"), Integer.valueOf(14), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__15 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-node");
        // Same layout with :private true added in front, giving twelve elements and six entries.
        const__19 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "node"), Symbol.intern((String)null, "f"))})), RT.keyword((String)null, "doc"), "Create s-expression from node, apply the function and create\n   node from the result.", RT.keyword((String)null, "line"), Integer.valueOf(21), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__20 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit");
        // The vector [zloc f & args] records two fixed parameters followed by a variadic rest.
        const__23 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "f"), Symbol.intern((String)null, "&"), Symbol.intern((String)null, "args"))})), RT.keyword((String)null, "doc"), "Apply the given function to the s-expression at the given\n   location, using its result to replace the node there. (The\n   result will be coerced to a node if possible.)", RT.keyword((String)null, "line"), Integer.valueOf(29), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__24 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "splice");
        const__27 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"))})), RT.keyword((String)null, "doc"), "Splice the given node, i.e. merge its children into the current one\n   (akin to Clojure's `unquote-splicing` macro: `~@...`).\n\n   - if the node is not one that can have children, no modification will\n     be performed.\n   - if the node has no or only whitespace children, it will be removed.\n   - otherwise, splicing will be performed, moving the zipper to the first\n     non-whitespace child afterwards.\n   ", RT.keyword((String)null, "line"), Integer.valueOf(38), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__28 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-token");
        // Unlike the earlier maps, this one has :private but no :doc entry.
        const__31 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "str-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(63), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__32 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "edit-multi-line");
        const__35 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "private"), Boolean.TRUE, RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "line-fn"))})), RT.keyword((String)null, "line"), Integer.valueOf(71), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__36 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "prefix");
        // Has neither :doc nor :private, so prefix is recorded as public and undocumented; its
        // single arity takes zloc and s.
        const__39 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(77), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
        const__40 = RT.var("ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit", "suffix");
        // Mirrors the prefix map except for the :line value.
        const__43 = (AFn)RT.map(new Object[]{RT.keyword((String)null, "arglists"), PersistentList.create(Arrays.asList(new Object[]{Tuple.create(Symbol.intern((String)null, "zloc"), Symbol.intern((String)null, "s"))})), RT.keyword((String)null, "line"), Integer.valueOf(87), RT.keyword((String)null, "column"), Integer.valueOf(1), RT.keyword((String)null, "file"), "ancient/rewrite_clj/v0v4v13/rewrite_clj/zip/edit.clj"});
    }
}
