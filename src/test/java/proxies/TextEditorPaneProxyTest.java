/*
 * Checks that Clojure proxies of TextEditorPane, evaluated in the nightcode.editors namespace
 * through Clj.eval, send overridden methods to their functions. The first test compares the
 * generated class name and every result. The second shows a checked exception thrown inside a
 * function reaching the Java caller.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import java.io.IOException;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.junit.jupiter.api.Test;

class TextEditorPaneProxyTest {
  @Test
  void methodsOfTheWholeClassRunTheirFunctions() {
    // One method from each of the eight files the class was once split over, in their order.
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns nightcode.editors)"
        + "(let [p (proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] []"
        + "          (getTabsEmulated [] true)"
        + "          (getFadeCurrentLineHighlight [] true)"
        + "          (getFractionalFontMetricsEnabled [] true)"
        + "          (getHyperlinksEnabled [] false)"
        + "          (getSyntaxEditingStyle [] \"text/clojure\")"
        + "          (getToolTipText [] \"tip\")"
        + "          (getLineCount [] (+ 40 2))"
        + "          (getFileFullPath [] \"/tmp/core.clj\"))]"
        + "  (.setText p \"(+ 1 2)\")"
        + "  [p (.getTabsEmulated p) (.getFadeCurrentLineHighlight p)"
        + "   (.getFractionalFontMetricsEnabled p) (.getHyperlinksEnabled p)"
        + "   (.getSyntaxEditingStyle p) (.getToolTipText p) (.getLineCount p)"
        + "   (.getFileFullPath p) (.getText p)])");
    // The proxy class name starts with the namespace set by the leading ns form, so that form must
    // stay ahead of the proxy form.
    assertEquals("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a",
        r.nth(0).getClass().getName());
    Clj.assertFromBuild(r.nth(0));
    // seq().next() drops the proxy itself, leaving the nine results in call order; setText and
    // getText are not overridden, so the last value shows that the base behaviour still works
    // beside the overrides.
    assertEquals(PersistentVector.create(true, true, true, false, "text/clojure", "tip", 42,
        "/tmp/core.clj", "(+ 1 2)"), PersistentVector.create(r.seq().next()));
  }

  @Test
  void checkedExceptionFromAFunctionReachesTheCaller() {
    TextEditorPane p = (TextEditorPane) Clj.eval("(ns nightcode.editors)"
        + "(proxy [org.fife.ui.rsyntaxtextarea.TextEditorPane] []"
        + "  (save [] (throw (java.io.IOException. \"disk full\"))))");
    // save declares IOException, so the exception thrown by the Clojure function reaches the
    // caller with its own message.
    IOException e = assertThrows(IOException.class, p::save);
    assertEquals("disk full", e.getMessage());
  }
}
