/*
 * Drives a JConsole proxy end to end. clojure.main/repl runs on a daemon thread, reading from
 * getIn and writing to getOut and getErr, while the console sits in a visible frame. Keys are
 * dispatched on the event thread as a user would press them, and the tests poll the text area
 * until the expected prompt or output appears.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.lang.IPersistentVector;
import org.junit.jupiter.api.Test;

class ConsoleProxyTest {
  /** A console over the editor's text area in a window, a REPL on its streams, and keys as a user types them. */
  private static final String CONSOLE = "(ns nightcode.editors"
      + "  (:import [java.awt.event KeyEvent] [javax.swing SwingUtilities]"
      + "           [org.fife.ui.rsyntaxtextarea TextEditorPane]))"
      + "(defn on-edt [f] (SwingUtilities/invokeAndWait f))"
      + "(defn start-console []"
      + "  (let [console (proxy [nightcode.ui.JConsole] [(TextEditorPane.)])]"
      + "    (doto (Thread. #(binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))"
      + "                              *out* (.getOut console) *err* (.getErr console)]"
      + "                      (clojure.main/repl)))"
      + "      (.setDaemon true) (.start))"
      + "    (on-edt #(doto (javax.swing.JFrame.) (.add console) (.setSize 400 300) (.setVisible true)))"
      + "    console))"
      + "(defn key! [console id code ch mods]"
      + "  (on-edt #(.dispatchEvent (.getTextArea console)"
      + "             (KeyEvent. (.getTextArea console) id (System/currentTimeMillis) mods code ch))))"
      + "(defn type! [console s] (doseq [ch s] (key! console KeyEvent/KEY_TYPED KeyEvent/VK_UNDEFINED ch 0)))"
      + "(defn press! [console code] (key! console KeyEvent/KEY_PRESSED code KeyEvent/CHAR_UNDEFINED 0))"
      + "(defn text [console] (.getText (.getTextArea console)))"
      + "(defn wait-for [console re]"
      + "  (loop [n 0] (let [t (text console)] (if (or (re-find re t) (= n 200)) t (do (Thread/sleep 25) (recur (inc n)))))))";

  @Test
  void replRunsWhatIsTypedAtThePrompt() {
    // Each wait-for ensures the REPL has printed its prompt before anything more is typed, so
    // input is never entered ahead of the prompt.
    IPersistentVector r = (IPersistentVector) Clj.eval(CONSOLE
        + "(let [c (start-console)]"
        + "  (wait-for c #\"=> $\")"
        + "  (type! c \"(+ 1 2)\") (press! c KeyEvent/VK_ENTER)"
        + "  (wait-for c #\"3\\n.*=> $\")"
        + "  (type! c \"(println \\\"hi\\\")\") (press! c KeyEvent/VK_ENTER)"
        + "  [c (wait-for c #\"hi\\nnil\\n.*=> $\")])");
    // The exact class name shows that the proxy was made in nightcode.editors for JConsole and
    // matches the class compiled into the build.
    assertEquals("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a", r.nth(0).getClass().getName());
    Clj.assertFromBuild(r.nth(0));
    String text = (String) r.nth(1);
    // (?s) lets .* cross line breaks. The pattern requires each input echoed after a prompt, then
    // its output and result, and a new prompt at the very end.
    assertTrue(text.matches("(?s).*=> \\(\\+ 1 2\\)\n3\n.*=> \\(println \"hi\"\\)\nhi\nnil\n.*=> "), text);
  }

  @Test
  void keysAndLinesAtThePrompt() {
    // The two functions only record their calls, so Ctrl+D does not end the REPL and the session
    // goes on.
    IPersistentVector r = (IPersistentVector) Clj.eval(CONSOLE
        + "(let [c (start-console) calls (atom [])]"
        + "  (.setEOFFunction c #(swap! calls conj :eof))"
        + "  (.setInterruptFunction c #(swap! calls conj :interrupt))"
        + "  (let [prompt (wait-for c #\"=> $\")]"
        + "    (press! c KeyEvent/VK_BACK_SPACE)"
        + "    (on-edt #(.setCaretPosition (.getTextArea c) 0))"
        + "    (press! c KeyEvent/VK_DELETE)"
        + "    (let [after-deletes (text c)]"
        + "      (key! c KeyEvent/KEY_PRESSED KeyEvent/VK_D KeyEvent/CHAR_UNDEFINED KeyEvent/CTRL_DOWN_MASK)"
        + "      (key! c KeyEvent/KEY_PRESSED KeyEvent/VK_C KeyEvent/CHAR_UNDEFINED KeyEvent/CTRL_DOWN_MASK)"
        + "      (type! c \"(+ 1 1)\")"
        + "      (on-edt #(.enterLine c \"(* 6 7)\"))"
        + "      [prompt after-deletes @calls (wait-for c #\"42\\n.*=> $\")])))");
    // Backspace with the caret at commandStart and Delete with the caret at 0, inside the output,
    // must both be consumed, leaving the text exactly as it was at the prompt.
    assertEquals(r.nth(0), r.nth(1), "Backspace at the command start or Delete in the output changed the text");
    // Ctrl+D and Ctrl+C must call their functions once each, in the order they were pressed.
    assertEquals(clojure.lang.PersistentVector.create(clojure.lang.Keyword.intern("eof"),
        clojure.lang.Keyword.intern("interrupt")), r.nth(2));
    String text = (String) r.nth(3);
    // enterLine sends its line as if it were typed and entered, so 42 and a fresh prompt follow
    // it.
    assertTrue(text.matches("(?s).*=> \\(\\* 6 7\\)\n42\n.*=> "), text);
    // Typing with the caret at 0 still goes to the end, because keyTyped moves the caret there.
    // enterLine then overwrites (+ 1 1), so that text is never echoed or evaluated.
    assertTrue(!text.contains("(+ 1 1)"), text);
  }
}
