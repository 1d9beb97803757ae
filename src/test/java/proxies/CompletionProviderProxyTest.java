/*
 * Checks that the completion-provider proxy of nightcode.completions comes from this build. With
 * -, /, . and _ counted as word characters, the text before the caret must be read as one
 * qualified name.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;

import clojure.lang.IPersistentVector;
import clojure.lang.PersistentVector;
import org.junit.jupiter.api.Test;

class CompletionProviderProxyTest {
  @Test
  void providerCompletesQualifiedClojureNames() {
    // The caret is placed at the end of "(clojure.string/jo", so the word runs back to the
    // parenthesis, which isValidChar rejects.
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns nightcode.completions)"
        + "(let [p (proxy [org.fife.ui.autocomplete.DefaultCompletionProvider] []"
        + "          (isValidChar [ch] (or (Character/isLetterOrDigit ch) (contains? #{\\- \\/ \\. \\_} ch))))"
        + "      area (javax.swing.JTextArea. \"(clojure.string/jo\")]"
        + "  (doseq [w [\"clojure.string/join\" \"clojure.string/blank?\" \"clojure.core/join\" \"join\"]]"
        + "    (.addCompletion p (org.fife.ui.autocomplete.BasicCompletion. p w)))"
        + "  (.setCaretPosition area (count (.getText area)))"
        + "  [p (mapv #(.getReplacementText %) (.getCompletions p area))])");
    // The proxy class must come from target/classes, not be generated at evaluation time.
    Clj.assertFromBuild(r.nth(0));
    // Only clojure.string/join starts with the typed clojure.string/jo. clojure.core/join and join
    // could match only if / or . ended the word.
    assertEquals(PersistentVector.create("clojure.string/join"), r.nth(1));
  }
}
