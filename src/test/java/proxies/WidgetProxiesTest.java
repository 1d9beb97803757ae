/*
 * Checks the proxy rules that seesaw.core widgets rely on. Each listed Swing class, proxied
 * together with the Tag interface, sends tag_name and setName to its functions. A JTextPane proxy
 * without Tag still works. One JButton proxy shows how update-proxy, proxy-super, missing
 * functions and serialization behave.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import clojure.lang.IPersistentVector;
import java.io.ByteArrayOutputStream;
import java.io.NotSerializableException;
import java.io.ObjectOutputStream;
import javax.swing.JButton;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class WidgetProxiesTest {
  @ParameterizedTest
  @ValueSource(strings = {"JButton", "JCheckBox", "JComboBox", "JDialog", "JEditorPane", "JFrame",
      "JLabel", "JList", "JMenu", "JMenuBar", "JPanel", "JPasswordField", "JPopupMenu",
      "JProgressBar", "JRadioButton", "JScrollPane", "JSeparator", "JSlider", "JSpinner",
      "JSplitPane", "JTabbedPane", "JTable", "JTextArea", "JTextField", "JToggleButton",
      "JToolBar", "JTree", "JWindow"})
  void taggedWidgetRunsItsFunctions(String widget) {
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns seesaw.core)"
        + "(let [seen (atom nil)"
        + "      p (proxy [javax.swing." + widget + " seesaw.selector.Tag] []"
        + "          (tag_name [] :" + widget + ")"
        + "          (setName [n] (reset! seen [this n])))]"
        + "  (.setName p \"named\")"
        + "  [p (.tag_name p) @seen])");
    Object p = r.nth(0);
    // The interface's simple name, Tag, follows the superclass in the generated name, which is why
    // this name differs from the untagged JTextPane name below.
    assertEquals("seesaw.core.proxy$javax.swing." + widget + "$Tag$fd407141", p.getClass().getName());
    Clj.assertFromBuild(p);
    assertEquals(clojure.lang.Keyword.intern(widget), r.nth(1));
    // seen holds [this n], so the function received the proxy itself as this and the argument
    // unchanged.
    assertEquals(clojure.lang.PersistentVector.create(p, "named"), r.nth(2));
  }

  @Test
  void textPaneWithoutTagRunsItsFunction() {
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns seesaw.core)"
        + "(let [p (proxy [javax.swing.JTextPane] [] (getText [] \"from fn\"))] [p (.getText p)])");
    assertEquals("seesaw.core.proxy$javax.swing.JTextPane$ff19274a", r.nth(0).getClass().getName());
    Clj.assertFromBuild(r.nth(0));
    assertEquals("from fn", r.nth(1));
  }

  @Test
  void rulesTheWidgetsRestOn() throws Exception {
    // The ["text"] argument vector picks JButton's String constructor, so proxy-super getText
    // reads "text" and the wrapped result is <text>.
    IPersistentVector r = (IPersistentVector) Clj.eval("(ns seesaw.core)"
        + "(let [seen (atom [])"
        + "      p (proxy [javax.swing.JButton seesaw.selector.Tag] [\"text\"]"
        + "          (setEnabled [b] (swap! seen conj b))"
        + "          (getText [] (str \"<\" (proxy-super getText) \">\")))]"
        + "  (.setEnabled p true) (.setEnabled p false)"
        + "  (let [text (.getText p)]"
        + "    (update-proxy p {\"getText\" (fn [this] \"updated\")})"
        + "    (.setEnabled p true)"
        + "    [p @seen text (.getText p)]))");
    IPersistentVector seen = (IPersistentVector) r.nth(1);
    // update-proxy merges the given map into the existing functions, so the third setEnabled call
    // after it is still recorded.
    assertEquals(3, seen.count(), "setEnabled kept its function after update-proxy");
    // The recorded arguments are the canonical Boolean instances, in call order.
    assertSame(Boolean.TRUE, seen.nth(0));
    assertSame(Boolean.FALSE, seen.nth(1));
    assertEquals("<text>", r.nth(2), "proxy-super reaches JButton.getText");
    assertEquals("updated", r.nth(3));

    JButton p = (JButton) r.nth(0);
    // This proxy gives no function for tag_name, so calling it throws
    // UnsupportedOperationException.
    assertThrows(UnsupportedOperationException.class, () -> ((seesaw.selector.Tag) p).tag_name());
    // JButton is Serializable, yet writing the proxy fails, because Clojure proxy classes refuse
    // serialization.
    assertThrows(NotSerializableException.class,
        () -> new ObjectOutputStream(new ByteArrayOutputStream()).writeObject(p));
  }
}
