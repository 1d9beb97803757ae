/*
 * Checks that the Swing cell-renderer proxies made in seesaw.cells come from this build and are
 * really called when a list or tree paints. Each test evaluates Clojure through Clj.eval and
 * collects every text the renderer sets in an atom. It paints the widget onto an off-screen image
 * and returns the renderer together with the set of texts.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IPersistentVector;
import org.junit.jupiter.api.Test;

class CellRendererProxiesTest {
  /** Paints the widget as Swing would, so that its UI asks the renderer for each cell. */
  private static final String PAINT = "(defn paint! [c]"
      + "  (.setSize c 200 100) (.doLayout c)"
      + "  (let [img (java.awt.image.BufferedImage. 200 100 java.awt.image.BufferedImage/TYPE_INT_RGB)"
      + "        g (.getGraphics img)]"
      + "    (.paint c g) (.dispose g)))";

  @Test
  void listRendersValuesAsItsFunctionSays() {
    // The text is set after proxy-super, which sets the default text from the value, so the custom
    // text is the one painted. Index 0 with value "a" gives 0:A.
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns seesaw.cells)" + PAINT
        + "(let [rendered (atom [])"
        + "      renderer (proxy [javax.swing.DefaultListCellRenderer] []"
        + "                 (getListCellRendererComponent [list value index selected? focus?]"
        + "                   (proxy-super getListCellRendererComponent list value index selected? focus?)"
        + "                   (.setText this (str index \":\" (.toUpperCase value)))"
        + "                   (swap! rendered conj (.getText this))"
        + "                   this))"
        + "      l (javax.swing.JList. (to-array [\"a\" \"b\"]))]"
        + "  (.setCellRenderer l renderer)"
        + "  (paint! l)"
        + "  [renderer (set @rendered)])");
    // The proxy class must be the one in target/classes, not one that Clojure generates while
    // evaluating the source.
    Clj.assertFromBuild(r.nth(0));
    // A set is compared, so it does not matter how often or in what order the list asks for each
    // cell.
    assertEquals(clojure.lang.PersistentHashSet.create("0:A", "1:B"), r.nth(1));
  }

  @Test
  void treeRendersValuesAsItsFunctionSays() {
    // The renderer's own leaf? argument decides the word in front of the value.
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns seesaw.cells)" + PAINT
        + "(let [rendered (atom [])"
        + "      renderer (proxy [javax.swing.tree.DefaultTreeCellRenderer] []"
        + "                 (getTreeCellRendererComponent [tree value selected? expanded? leaf? row focus?]"
        + "                   (proxy-super getTreeCellRendererComponent tree value selected? expanded? leaf? row focus?)"
        + "                   (.setText this (str (if leaf? \"leaf \" \"node \") value))"
        + "                   (swap! rendered conj (.getText this))"
        + "                   this))"
        + "      root (javax.swing.tree.DefaultMutableTreeNode. \"root\")"
        + "      _ (.add root (javax.swing.tree.DefaultMutableTreeNode. \"child\"))"
        + "      t (javax.swing.JTree. root)]"
        + "  (.setCellRenderer t renderer)"
        + "  (paint! t)"
        + "  [renderer (set @rendered)])");
    Clj.assertFromBuild(r.nth(0));
    // The root has one child, so leaf? is false for root and true for child, which gives "node
    // root" and "leaf child". A JTree shows its root by default, so both rows are painted.
    assertEquals(clojure.lang.PersistentHashSet.create("node root", "leaf child"), r.nth(1));
  }
}
