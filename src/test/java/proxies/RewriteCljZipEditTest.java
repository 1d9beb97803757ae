/*
 * Exercises the zip edit namespace through real zippers. zip builds a zipper over a coerced form,
 * and nth-right steps right n times. Each result is turned back into source text with
 * base/root-string, so whitespace is checked along with the values.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import org.junit.jupiter.api.Test;

class RewriteCljZipEditTest {
  /**
   * The zipper also holds whitespace nodes, so nth-right counts them. In [a "b" 3], four steps
   * right from a reach 3.
   */
  private static final String REQUIRE = "(ns rewrite-clj-zip-edit-test"
      + "  (:require [ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit :as e]"
      + "            [ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.base :as base]"
      + "            [ancient.rewrite-clj.v0v4v13.rewrite-clj.node :as node]"
      + "            [clojure.zip :as z]))"
      + "(defn zip [form] (base/zipper (node/coerce form)))"
      + "(defn nth-right [loc n] (nth (iterate z/right loc) n))";

  @Test
  void replaceAndEditTheNodeAtALocation() {
    IPersistentVector r = (IPersistentVector) Clj.eval(REQUIRE
        + "(let [a (z/down (zip '[a \"b\" 3]))]"
        + "  [e/replace (base/root-string (e/replace a 'x))"
        + "   (base/root-string (e/edit (nth-right a 4) + 10))])");
    // The replace var's value must be the class compiled into this build.
    Clj.assertFromBuild(r.nth(0));
    assertEquals("[x \"b\" 3]", r.nth(1));
    // edit on 3 with + and 10 gives 13 in the same place, leaving the spaces around it untouched.
    assertEquals("[a \"b\" 13]", r.nth(2));
  }

  @Test
  void spliceOfATokenOfNoChildrenAndOfChildren() {
    IPersistentVector r = (IPersistentVector) Clj.eval(REQUIRE
        + "(let [one (z/down (zip '[1 [2 3] 4]))"
        + "      blank (node/replace-children (node/coerce []) [(node/whitespace-node \" \") (node/whitespace-node \"\\n\")])"
        + "      spliced (e/splice (nth-right one 2))]"
        + "  [(= one (e/splice one))"
        + "   (base/root-string (e/splice (nth-right (z/down (zip '[1 () 2])) 2)))"
        + "   (base/root-string (e/splice (nth-right (z/down (base/zipper (node/coerce [1 blank]))) 2)))"
        + "   (base/root-string spliced) (node/string (z/node spliced)) (node/string (z/node (z/right spliced)))])");
    // In order: a token is returned as it is; the empty () is removed but both spaces beside it
    // stay, giving [1  2]; a child of only whitespace is removed, giving [1 ]; and [2 3] spliced
    // gives [1 2 3 4], standing on 2 with the space after it to the right.
    assertEquals(PersistentVector.create(true, "[1  2]", "[1 ]", "[1 2 3 4]", "2", " "), r);
  }

  @Test
  void prefixAndSuffixOfTokensAndMultiLineStrings() {
    IPersistentVector r = (IPersistentVector) Clj.eval(REQUIRE
        + "(vec (for [form '[sym :ns/kw \"str\" \"one\\ntwo\"] f [e/prefix e/suffix]]"
        + "       (base/root-string (f (z/down (zip [form])) \"-\"))))");
    // Each form gives a prefix result and then a suffix result. A keyword keeps its namespace in
    // front, as in :ns/-kw, and on a multi-line string prefix touches only the first line while
    // suffix touches only the last.
    assertEquals(PersistentVector.create("[-sym]", "[sym-]", "[:ns/-kw]", "[:ns/kw-]",
        "[\"-str\"]", "[\"str-\"]", "[\"-one\ntwo\"]", "[\"one\ntwo-\"]"), r);
  }

  @Test
  void varsCarryTheirMetadataAndTheNamespaceIsLoaded() {
    IPersistentVector r = (IPersistentVector) Clj.eval(REQUIRE
        + "[(mapv #(:private (meta (ns-resolve 'ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit %)))"
        + "       '[edit-node edit-token edit-multi-line replace])"
        + " (:doc (meta #'e/replace))"
        + " (contains? (loaded-libs) 'ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.edit)]");
    // The four vars are checked in order, and only replace is public, so its :private is nil.
    assertEquals(PersistentVector.create(true, true, true, null), r.nth(0));
    assertEquals("Replace the node at the given location with one representing\n   the given value."
        + " (The value will be coerced to a node if\n   possible.)", r.nth(1));
    // The namespace counts as loaded once its symbol has been added to loaded-libs.
    assertEquals(true, r.nth(2));
  }
}
