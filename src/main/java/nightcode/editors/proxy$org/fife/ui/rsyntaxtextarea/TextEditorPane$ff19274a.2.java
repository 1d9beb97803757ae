package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.LayoutManager;
import java.awt.Point;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseListener;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.io.IOException;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Writer;
import java.util.List;

import javax.accessibility.AccessibleContext;
import javax.swing.JPopupMenu;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.text.Document;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Each overridden method looks up a Clojure function under its own name in __clojureFnMap. If one
 * is found, it is called with this as the first argument and the method's arguments after it. If
 * none is found, the superclass method runs. Nothing else happens in either case.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
  // Clojure functions keyed by method name; a present entry replaces the superclass method.
  private volatile IPersistentMap __clojureFnMap;

  public void setMarginLineEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      // The canonical Boolean constants are passed, not new boxes. In Clojure only Boolean.FALSE
      // and nil are falsey, so a separately allocated false would test as true.
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      // Returning here means the function replaces the superclass method rather than adding to it.
      // If super's work is still wanted, the function itself must invoke it.
      return;
    }
    super.setMarginLineEnabled(enabled);
  }

  public void setAlignmentX(float alignmentX) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      // The float is boxed as a Float. The function receives a Float, not the Double that Clojure
      // uses for its own decimal literals.
      fn.invoke(this, Float.valueOf(alignmentX));
      return;
    }
    super.setAlignmentX(alignmentX);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    // The function's result is cast to Boolean and unboxed. A nil result throws
    // NullPointerException, and any non-Boolean result throws ClassCastException.
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  public RUndoManager createUndoManager() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createUndoManager");
    // A call from the superclass constructor finds the map unset and always takes
    // super.createUndoManager(). The result is cast as is, so a nil result reaches the caller as
    // null.
    return fn != null ? (RUndoManager)fn.invoke(this) : super.createUndoManager();
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  public boolean print() throws PrinterException {
    // Here the shared "print" function gets no extra argument and must return a Boolean.
    // print(Graphics) calls the same function with a Graphics and ignores its result.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
  }

  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      // During the superclass constructor this field is still null, so RT.get returns null. Any
      // setDocument call made while the pane is being constructed therefore always runs the
      // superclass version.
      fn.invoke(this, document);
      return;
    }
    super.setDocument(document);
  }

  public void setCloseMarkupTags(boolean close) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCloseMarkupTags(close);
  }

  public List getParserNotices() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParserNotices");
    return fn != null ? (List)fn.invoke(this) : super.getParserNotices();
  }

  public void setRows(int rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
      return;
    }
    super.setRows(rows);
  }

  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    // All five ints are boxed in parameter order: infoFlags, x, y, width, height. A Boolean result
    // is required, as for the other boolean methods.
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  public void setFadeCurrentLineHighlight(boolean fade) {
    // The key string must match the method name exactly. An entry with any other spelling is never
    // found, and the superclass method keeps running.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if (fn != null) {
      fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFadeCurrentLineHighlight(fade);
  }

  public void list(PrintWriter out) {
    // This key is shared with list(PrintStream). A function stored under "list" must handle both
    // stream types.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(opaque);
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Reference results are cast without a null check. A nil from the function is returned as null
    // instead of falling back to super.
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean getFadeCurrentLineHighlight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  public void setToolTipSupplier(ToolTipSupplier supplier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
    if (fn != null) {
      fn.invoke(this, supplier);
      return;
    }
    super.setToolTipSupplier(supplier);
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * The index is boxed as an Integer, and the result is cast to Color, so nil passes through as
   * null.
   */
  public Color getSecondaryLanguageBackground(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(index)) : super.getSecondaryLanguageBackground(index);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  public void write(Writer out) throws IOException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.write(out);
  }

  public boolean getMarkOccurrences() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }

  public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public Color getBackgroundForToken(Token token) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundForToken");
    return fn != null ? (Color)fn.invoke(this, token) : super.getBackgroundForToken(token);
  }

  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.paintAll(g);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }

  public Color getForegroundForTokenType(int type) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type);
  }

  public void cut() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.cut();
  }

  public int yForLine(int line) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
    // Any Number is accepted and narrowed with intValue(). For example, Long 42 gives 42, Double
    // 2.7 gives 2, and a Long above Integer.MAX_VALUE wraps.
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }

  public RTextAreaUI createRTextAreaUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
    // Like createUndoManager, this falls back to the superclass while the map is unset during
    // construction. The function's result must be an RTextAreaUI or nil.
    return fn != null ? (RTextAreaUI)fn.invoke(this) : super.createRTextAreaUI();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      // A replacement takes over all painting of this component. The superclass painting of text
      // and highlights is skipped unless the function does it itself.
      fn.invoke(this, g);
      return;
    }
    super.paintComponent(g);
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  public boolean getUnderlineForToken(Token token) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  public int getCaretPosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    // Clojure integers arrive as Long, so the result is read through Number rather than cast to
    // Integer.
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCaretPosition();
  }

  public boolean isClearWhitespaceLinesEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }

  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.paintChildren(g);
  }

  public boolean getRoundedSelectionEdges() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
  }

  public void load(FileLocation location, String encoding) throws IOException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "load");
    if (fn != null) {
      // An exception from the function, including IOException, propagates to the caller as is. If
      // the function returns, none of the superclass loading has taken place.
      fn.invoke(this, location, encoding);
      return;
    }
    super.load(location, encoding);
  }

  public void list(PrintStream out) {
    // This overload shares the key "list" with list(PrintWriter). One function therefore serves
    // both, and it receives either a PrintStream or a PrintWriter as its second argument.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    // This overload shares the key "getPropertyChangeListeners" with the no-argument version. The
    // function must accept both arities and return a PropertyChangeListener array either way.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, component);
      return;
    }
    super.setNextFocusableComponent(component);
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void setSelectionColor(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      fn.invoke(this, color);
      return;
    }
    super.setSelectionColor(color);
  }

  public int getY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  public String getText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)fn.invoke(this) : super.getText();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }

  public void setFocusAccelerator(char key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      // The char is boxed as a Character, so the function receives a Character, not a number.
      fn.invoke(this, Character.valueOf(key));
      return;
    }
    super.setFocusAccelerator(key);
  }

  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void configurePopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePopupMenu");
    if (fn != null) {
      fn.invoke(this, menu);
      return;
    }
    super.configurePopupMenu(menu);
  }

  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      // The function may throw PropertyVetoException to veto the change. If it returns normally,
      // this call vetoes nothing, and the value it returns is discarded.
      fn.invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void addCaretListener(CaretListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addCaretListener(listener);
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
      return;
    }
    super.setLayout(manager);
  }

  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  /**
   * This method takes no arguments, so the function is called with the proxy alone.
   */
  public void syncLastSaveOrLoadTimeToActualFile() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.syncLastSaveOrLoadTimeToActualFile();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    // The superclass removal is skipped when a function is present. A listener added through the
    // superclass stays registered unless the function removes it.
    super.removeAncestorListener(listener);
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      // When a function is present, the superclass event dispatch never runs. Events passed here
      // then reach registered listeners only if the function forwards them.
      fn.invoke(this, event);
      return;
    }
    super.processEvent(event);
  }

  public int getRowHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }

  public boolean canUndo() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "canUndo");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.canUndo();
  }

  public void print(Graphics g) {
    // This overload shares the key "print" with print(), which calls the function with no extra
    // argument. A function stored under "print" must accept both arities, or Clojure throws an
    // ArityException on the one it lacks.
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.print(g);
  }

  public void setParserDelay(int delay) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setParserDelay");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(delay));
      return;
    }
    super.setParserDelay(delay);
  }
}
