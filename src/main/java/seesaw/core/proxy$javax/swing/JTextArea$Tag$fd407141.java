/*
 * A JTextArea subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, looked up by method name in one persistent map. Each override reads the map once. If
 * it finds a function under its own name, it calls that function with this followed by the call's
 * arguments and converts the result back to the Java return type; otherwise it defers to the
 * inherited implementation. The map starts null, is installed by __initClojureFnMappings and
 * merged into by __updateClojureFnMappings, so until the first install every call takes the
 * superclass path. tag_name has no superclass path, and methods whose superclass form declares
 * checked exceptions pass any throwable through rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextArea;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Extends JTextArea so an instance can stand wherever a text area is expected. IProxy supplies the
 * three mapping methods Clojure code uses to install, merge and read the function table, and Tag
 * requires tag_name. The only state added to JTextArea's own is clojureFnMap.
 */
public class JTextArea$Tag$fd407141 extends JTextArea implements IProxy, Tag {
    /**
     * Each constructor forwards its arguments unchanged to the matching JTextArea constructor and
     * installs no functions. While the superclass constructor runs, clojureFnMap still holds its
     * default null, so any overridden method called from inside that constructor takes the super
     * path. Functions take effect only on calls made after __initClojureFnMappings.
     */
    public JTextArea$Tag$fd407141() {
        super();
    }

    public JTextArea$Tag$fd407141(String s) {
        super(s);
    }

    /**
     * The two ints go to super in the same order, so (5, 40) reaches JTextArea(int, int) as 5 then
     * 40; any range check on them is left to the superclass.
     */
    public JTextArea$Tag$fd407141(int i, int i1) {
        super(i, i1);
    }

    public JTextArea$Tag$fd407141(String s, int i, int i1) {
        super(s, i, i1);
    }

    /**
     * The given Document becomes the model as passed, rather than one this class creates.
     */
    public JTextArea$Tag$fd407141(Document document) {
        super(document);
    }

    /**
     * The most general form: document, initial text and the two ints are handed to super in that
     * order, and nothing is checked here.
     */
    public JTextArea$Tag$fd407141(Document document, String s, int i, int i1) {
        super(document, s, i, i1);
    }

    /**
     * Java serialization calls this private hook when it writes an instance, and throwing here
     * aborts the whole write. The function map is therefore never written, even when the area sits
     * inside a larger object graph being serialized.
     */
    private void writeObject(java.io.ObjectOutputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Matching guard for reading: a stream that holds an instance of this class fails here before
     * any of its fields are restored.
     */
    private void readObject(java.io.ObjectInputStream stream) throws java.io.NotSerializableException {
        throw new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTextArea$Tag$fd407141");
    }

    /**
     * Method-name-to-function table consulted by every override. Persistent maps are immutable, so
     * the table changes only when this reference is replaced; volatile makes a replacement done on
     * one thread visible to calls on other threads. While it is null, RT.get returns null for
     * every key, so all calls fall through to super.
     */
    private volatile clojure.lang.IPersistentMap  clojureFnMap;

    public void __initClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Replaces the whole table. Keys missing from m lose their function and fall back to super
        // on the next call. This is the only way to drop a key, because update can add or replace
        // entries but not remove them.
        clojureFnMap = m;
    }

    public void __updateClojureFnMappings(clojure.lang.IPersistentMap m) {
        // Merges m into the current table: cons on a persistent map with a map argument adds each
        // entry, and a later value replaces an earlier one. Example: current {"paint" f1,
        // "getText" g} updated with {"paint" f2} gives {"paint" f2, "getText" g}. Init must come
        // first, since cons on a null field throws NullPointerException.
        clojureFnMap = (clojure.lang.IPersistentMap) clojureFnMap.cons(m);
    }

    public clojure.lang.IPersistentMap __getClojureFnMappings() {
        // Returns the current immutable table. Callers cannot change this instance through the
        // returned map; a change has to go back through init or update.
        return clojureFnMap;
    }

    public FocusListener[] getFocusListeners() {
        // Every override follows this shape: read the table once into f, so that a concurrent
        // replacement cannot change the choice midway, then call f or super. Array and other
        // reference results are cast without a null check, so a function returning nil hands null
        // to the caller. The function must return a real Java array, because a Clojure vector
        // fails the cast with ClassCastException.
        Object f = RT.get(clojureFnMap, "getFocusListeners");
        return (f != null) ? (FocusListener[]) ((IFn)f).invoke(this) : super.getFocusListeners();
    }

    public void resize(Dimension t) {
        // In void overrides the function's return value is discarded and super is skipped, so a
        // mapped function replaces the inherited behaviour rather than adding to it.
        // resize(Dimension) and resize(int, int) share this key, so the function is called with
        // two and with three arguments.
        Object f = RT.get(clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.resize(t);
    }

    public LayoutManager getLayout() {
        Object f = RT.get(clojureFnMap, "getLayout");
        return (f != null) ? (LayoutManager) ((IFn)f).invoke(this) : super.getLayout();
    }

    public Component getComponentAt(int t, int t1) {
        Object f = RT.get(clojureFnMap, "getComponentAt");
        // getComponentAt(int, int) and getComponentAt(Point) look up the same key. The function
        // receives three arguments in the first case and two in the second, so it must accept both
        // arities; findComponentAt has the same pairing.
        return (f != null) ? (Component) ((IFn)f).invoke(this, t, t1) : super.getComponentAt(t, t1);
    }

    public void enable(boolean t) {
        // enable(boolean) and enable() share the key "enable". The boolean arrives boxed as a
        // Boolean, and the no-argument form passes only this, so one function must handle arities
        // one and two.
        Object f = RT.get(clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.enable(t);
    }

    public void addAncestorListener(AncestorListener t) {
        Object f = RT.get(clojureFnMap, "addAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addAncestorListener(t);
    }

    public void firePropertyChange(String t, float t1, float t2) {
        // Nine firePropertyChange overloads, differing only in the value type, all look up
        // "firePropertyChange". The function always receives this, the name and two values, so it
        // can tell the overloads apart only by the runtime class of the boxed values: Float here,
        // and Byte, Boolean, Long, Object, Short, Character, Integer or Double in the others.
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public boolean requestFocus(boolean t) {
        Object f = RT.get(clojureFnMap, "requestFocus");
        // The result is cast to Boolean and then unboxed into the primitive return. A function
        // returning nil throws NullPointerException, and one returning a truthy non-Boolean such
        // as a keyword throws ClassCastException; Clojure truthiness does not apply.
        // requestFocus() shares this key with no result expected.
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.requestFocus(t);
    }

    public void setKeymap(Keymap t) {
        Object f = RT.get(clojureFnMap, "setKeymap");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setKeymap(t);
    }

    public void removeComponentListener(ComponentListener t) {
        Object f = RT.get(clojureFnMap, "removeComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeComponentListener(t);
    }

    public Component findComponentAt(int t, int t1) {
        Object f = RT.get(clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t, t1) : super.findComponentAt(t, t1);
    }

    public int getColumnWidth() {
        Object f = RT.get(clojureFnMap, "getColumnWidth");
        // Numeric results pass through Number.intValue, so any numeric type the function returns
        // is accepted and narrowed: a Long 12 gives 12 and a Double 7.9 gives 7. A nil result
        // throws NullPointerException.
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getColumnWidth();
    }

    public Dimension getMinimumSize() {
        Object f = RT.get(clojureFnMap, "getMinimumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMinimumSize();
    }

    public char getFocusAccelerator() {
        Object f = RT.get(clojureFnMap, "getFocusAccelerator");
        // The char result is unboxed from Character, so the function must return a Clojure
        // character literal. A one-letter String fails with ClassCastException, and nil fails with
        // NullPointerException.
        return (f != null) ? (Character) ((IFn)f).invoke(this) : super.getFocusAccelerator();
    }

    public Rectangle bounds() {
        Object f = RT.get(clojureFnMap, "bounds");
        // bounds() and getBounds() use separate keys. Mapping only one of them leaves the other on
        // the superclass path, so when both must agree, map both; size/getSize,
        // location/getLocation, minimumSize/getMinimumSize, preferredSize/getPreferredSize and
        // insets/getInsets pair up the same way.
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.bounds();
    }

    public void firePropertyChange(String t, byte t1, byte t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public Image createImage(ImageProducer t) {
        Object f = RT.get(clojureFnMap, "createImage");
        // createImage(ImageProducer) and createImage(int, int) share this key and call the
        // function with two and three arguments respectively.
        return (f != null) ? (Image) ((IFn)f).invoke(this, t) : super.createImage(t);
    }

    public void repaint(long t, int t1, int t2, int t3, int t4) {
        Object f = RT.get(clojureFnMap, "repaint");
        // The long is boxed explicitly with Numbers.num, giving a Long, while the four ints
        // autobox to Integer. Five repaint overloads share this key; repaint(long) and
        // repaint(Rectangle) both call the function with two arguments, so it must check whether
        // the second is a Long or a Rectangle.
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(t), t1, t2, t3, t4);
        } else super.repaint(t, t1, t2, t3, t4);
    }

    public void addNotify() {
        // With this key mapped, super.addNotify does not run from this override at all; whatever
        // the inherited version sets up when the component joins a hierarchy has to be done by the
        // function itself.
        Object f = RT.get(clojureFnMap, "addNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener t) {
        Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addPropertyChangeListener(t);
    }

    public boolean isFocusTraversable() {
        Object f = RT.get(clojureFnMap, "isFocusTraversable");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFocusTraversable();
    }

    public Color getCaretColor() {
        Object f = RT.get(clojureFnMap, "getCaretColor");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getCaretColor();
    }

    public void scrollRectToVisible(Rectangle t) {
        Object f = RT.get(clojureFnMap, "scrollRectToVisible");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.scrollRectToVisible(t);
    }

    public String getToolTipText() {
        Object f = RT.get(clojureFnMap, "getToolTipText");
        // getToolTipText() and getToolTipText(MouseEvent) share this key, called with one and two
        // arguments. A nil result passes through as null.
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getToolTipText();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(clojureFnMap, "getToolkit");
        return (f != null) ? (Toolkit) ((IFn)f).invoke(this) : super.getToolkit();
    }

    public void removeAll() {
        Object f = RT.get(clojureFnMap, "removeAll");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.removeAll();
    }

    public void setNavigationFilter(NavigationFilter t) {
        Object f = RT.get(clojureFnMap, "setNavigationFilter");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setNavigationFilter(t);
    }

    public void setRequestFocusEnabled(boolean t) {
        Object f = RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setRequestFocusEnabled(t);
    }

    public Color getSelectedTextColor() {
        Object f = RT.get(clojureFnMap, "getSelectedTextColor");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getSelectedTextColor();
    }

    public void setVisible(boolean t) {
        Object f = RT.get(clojureFnMap, "setVisible");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setVisible(t);
    }

    public int getTabSize() {
        Object f = RT.get(clojureFnMap, "getTabSize");
        // A Ratio result such as 9/2 is narrowed by intValue to 4, and a Long beyond the int range
        // keeps only its low 32 bits.
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getTabSize();
    }

    public void deliverEvent(Event t) {
        Object f = RT.get(clojureFnMap, "deliverEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.deliverEvent(t);
    }

    public boolean keyUp(Event t, int t1) {
        Object f = RT.get(clojureFnMap, "keyUp");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.keyUp(t, t1);
    }

    public boolean mouseDown(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseDown");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseDown(t, t1, t2);
    }

    public void list() {
        // Five list overloads share this key: no arguments, a PrintWriter, a PrintStream, and each
        // stream with an int. The function sees one, two or three arguments, and with two or three
        // it must tell a PrintWriter from a PrintStream by type.
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.list();
    }

    public boolean getInheritsPopupMenu() {
        Object f = RT.get(clojureFnMap, "getInheritsPopupMenu");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getInheritsPopupMenu();
    }

    public int getSelectionEnd() {
        Object f = RT.get(clojureFnMap, "getSelectionEnd");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getSelectionEnd();
    }

    public void setMargin(Insets t) {
        Object f = RT.get(clojureFnMap, "setMargin");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setMargin(t);
    }

    public void removeCaretListener(CaretListener t) {
        Object f = RT.get(clojureFnMap, "removeCaretListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeCaretListener(t);
    }

    public void hide() {
        Object f = RT.get(clojureFnMap, "hide");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.hide();
    }

    public Container getParent() {
        Object f = RT.get(clojureFnMap, "getParent");
        // The function's Container is returned to callers, but nothing here changes the inherited
        // parent state, so other inherited code may still act on the real parent.
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getParent();
    }

    public void processMouseMotionEvent(MouseEvent t) {
        // Public here, although protected in Component, so code outside the hierarchy can call it
        // directly. When mapped, the function receives each motion event passed to this method,
        // and the inherited dispatch to motion listeners does not run from this override.
        Object f = RT.get(clojureFnMap, "processMouseMotionEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processMouseMotionEvent(t);
    }

    public Component[] getComponents() {
        Object f = RT.get(clojureFnMap, "getComponents");
        return (f != null) ? (Component[]) ((IFn)f).invoke(this) : super.getComponents();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(clojureFnMap, "getAutoscrolls");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getAutoscrolls();
    }

    public void doLayout() {
        Object f = RT.get(clojureFnMap, "doLayout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.doLayout();
    }

    public void setAlignmentX(float t) {
        Object f = RT.get(clojureFnMap, "setAlignmentX");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setAlignmentX(t);
    }

    public boolean mouseEnter(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseEnter");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseEnter(t, t1, t2);
    }

    public boolean isCursorSet() {
        Object f = RT.get(clojureFnMap, "isCursorSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isCursorSet();
    }

    public boolean print() {
        // print(), print(MessageFormat, MessageFormat) and the six-argument print are wrapped
        // because their superclass forms declare PrinterException. The catch passes every
        // Throwable, checked or not, to rethrow, which throws it with its original type instead of
        // wrapping it. print(Graphics) shares this key without a try.
        try {
            Object f = RT.get(clojureFnMap, "print");
            return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.print();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDocument(Document t) {
        Object f = RT.get(clojureFnMap, "setDocument");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDocument(t);
    }

    public void setRows(int t) {
        Object f = RT.get(clojureFnMap, "setRows");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setRows(t);
    }

    public boolean imageUpdate(Image t, int t1, int t2, int t3, int t4, int t5) {
        // imageUpdate passes seven arguments to the function: this, the Image and five Integers.
        // The Boolean result is unboxed as in the other boolean overrides.
        Object f = RT.get(clojureFnMap, "imageUpdate");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2, t3, t4, t5) : super.imageUpdate(t, t1, t2, t3, t4, t5);
    }

    public void list(PrintWriter t) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.list(t);
    }

    public void setOpaque(boolean t) {
        Object f = RT.get(clojureFnMap, "setOpaque");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setOpaque(t);
    }

    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(clojureFnMap, "getAccessibleContext");
        return (f != null) ? (AccessibleContext) ((IFn)f).invoke(this) : super.getAccessibleContext();
    }

    public void validateTree() {
        Object f = RT.get(clojureFnMap, "validateTree");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.validateTree();
    }

    public boolean mouseDrag(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseDrag");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseDrag(t, t1, t2);
    }

    public void write(Writer t) {
        // The try covers both branches, so an IOException from super.write, or any throwable from
        // the function, leaves with its original type; callers holding this object as a
        // JTextComponent can still catch IOException.
        try {
            Object f = RT.get(clojureFnMap, "write");
            if (f != null) {
                ((IFn)f).invoke(this, t);
            } else super.write(t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isValid() {
        Object f = RT.get(clojureFnMap, "isValid");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isValid();
    }

    public void setFocusable(boolean t) {
        Object f = RT.get(clojureFnMap, "setFocusable");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFocusable(t);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(clojureFnMap, "isForegroundSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isForegroundSet();
    }

    public void paintAll(Graphics t) {
        Object f = RT.get(clojureFnMap, "paintAll");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintAll(t);
    }

    public void addHierarchyListener(HierarchyListener t) {
        Object f = RT.get(clojureFnMap, "addHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addHierarchyListener(t);
    }

    public void cut() {
        Object f = RT.get(clojureFnMap, "cut");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.cut();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener t) {
        Object f = RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addHierarchyBoundsListener(t);
    }

    public Color getForeground() {
        Object f = RT.get(clojureFnMap, "getForeground");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getForeground();
    }

    public void paintComponent(Graphics t) {
        // Public here, although protected in JComponent. A mapped function receives the Graphics
        // for each call and does all of this component's own painting; the inherited painting does
        // not run from this override.
        Object f = RT.get(clojureFnMap, "paintComponent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintComponent(t);
    }

    public boolean isFocusable() {
        Object f = RT.get(clojureFnMap, "isFocusable");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFocusable();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(clojureFnMap, "getInputMethodListeners");
        return (f != null) ? (InputMethodListener[]) ((IFn)f).invoke(this) : super.getInputMethodListeners();
    }

    public void addFocusListener(FocusListener t) {
        Object f = RT.get(clojureFnMap, "addFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addFocusListener(t);
    }

    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this) : super.getPropertyChangeListeners();
    }

    public Border getBorder() {
        Object f = RT.get(clojureFnMap, "getBorder");
        return (f != null) ? (Border) ((IFn)f).invoke(this) : super.getBorder();
    }

    public int getCaretPosition() {
        Object f = RT.get(clojureFnMap, "getCaretPosition");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getCaretPosition();
    }

    public void paintChildren(Graphics t) {
        Object f = RT.get(clojureFnMap, "paintChildren");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintChildren(t);
    }

    public void list(PrintStream t) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.list(t);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(clojureFnMap, "isMaximumSizeSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isMaximumSizeSet();
    }

    public void setTransferHandler(TransferHandler t) {
        Object f = RT.get(clojureFnMap, "setTransferHandler");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setTransferHandler(t);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String t) {
        // Shares its key with getPropertyChangeListeners(), so the function receives one argument
        // for the unfiltered form and two, the String, for this one.
        Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
        return (f != null) ? (PropertyChangeListener[]) ((IFn)f).invoke(this, t) : super.getPropertyChangeListeners(t);
    }

    public void setNextFocusableComponent(Component t) {
        Object f = RT.get(clojureFnMap, "setNextFocusableComponent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setNextFocusableComponent(t);
    }

    public boolean isDoubleBuffered() {
        Object f = RT.get(clojureFnMap, "isDoubleBuffered");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isDoubleBuffered();
    }

    public void setSelectionColor(Color t) {
        Object f = RT.get(clojureFnMap, "setSelectionColor");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setSelectionColor(t);
    }

    public int getY() {
        Object f = RT.get(clojureFnMap, "getY");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getY();
    }

    public String getText() {
        // getText() and getText(int, int) share this key. The function receives only this for the
        // first and this plus two Integers for the second, whose superclass form declares a
        // checked exception and is therefore wrapped in a try.
        Object f = RT.get(clojureFnMap, "getText");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getText();
    }

    public void setFocusTraversalKeysEnabled(boolean t) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFocusTraversalKeysEnabled(t);
    }

    public void addMouseListener(MouseListener t) {
        Object f = RT.get(clojureFnMap, "addMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addMouseListener(t);
    }

    public void setFocusAccelerator(char t) {
        // The char argument reaches the function boxed as a Character, not as a String or an
        // integer code.
        Object f = RT.get(clojureFnMap, "setFocusAccelerator");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFocusAccelerator(t);
    }

    public boolean contains(Point t) {
        // contains(Point) and contains(int, int) share this key, with two and three arguments.
        // Both results are unboxed from Boolean.
        Object f = RT.get(clojureFnMap, "contains");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.contains(t);
    }

    public void fireVetoableChange(String t, Object t1, Object t2) {
        try {
            // The superclass form declares PropertyVetoException. A function here can throw one to
            // veto, and the catch lets it reach the caller unchanged through rethrow.
            Object f = RT.get(clojureFnMap, "fireVetoableChange");
            if (f != null) {
                ((IFn)f).invoke(this, t, t1, t2);
            } else super.fireVetoableChange(t, t1, t2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addCaretListener(CaretListener t) {
        Object f = RT.get(clojureFnMap, "addCaretListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addCaretListener(t);
    }

    public void setLayout(LayoutManager t) {
        Object f = RT.get(clojureFnMap, "setLayout");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setLayout(t);
    }

    public AWTEvent coalesceEvents(AWTEvent t, AWTEvent t1) {
        Object f = RT.get(clojureFnMap, "coalesceEvents");
        // Public here, although protected in Component. The function receives the two events in
        // order and its result is cast to AWTEvent; nil passes through as null.
        return (f != null) ? (AWTEvent) ((IFn)f).invoke(this, t, t1) : super.coalesceEvents(t, t1);
    }

    public Point getMousePosition() {
        Object f = RT.get(clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getMousePosition();
    }

    public void removeAncestorListener(AncestorListener t) {
        Object f = RT.get(clojureFnMap, "removeAncestorListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeAncestorListener(t);
    }

    public boolean isLightweight() {
        Object f = RT.get(clojureFnMap, "isLightweight");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isLightweight();
    }

    public void processEvent(AWTEvent t) {
        // Public here, although protected in Component. When mapped, super.processEvent does not
        // run, so the inherited dispatch from here to the more specific process methods, and
        // through them to listeners, does not happen unless the function arranges it.
        Object f = RT.get(clojureFnMap, "processEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processEvent(t);
    }

    public int getRowHeight() {
        Object f = RT.get(clojureFnMap, "getRowHeight");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getRowHeight();
    }

    public void setPreferredSize(Dimension t) {
        Object f = RT.get(clojureFnMap, "setPreferredSize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setPreferredSize(t);
    }

    public void print(Graphics t) {
        // print(Graphics) has no try because its superclass form declares no checked exception,
        // unlike the print overloads that return boolean.
        Object f = RT.get(clojureFnMap, "print");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.print(t);
    }

    public void removeInputMethodListener(InputMethodListener t) {
        Object f = RT.get(clojureFnMap, "removeInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeInputMethodListener(t);
    }

    public Component add(Component t) {
        // Six add overloads share this key. add(Component) and add(PopupMenu) both call the
        // function with two arguments; add(String, Component), add(Component, int) and
        // add(Component, Object) all call it with three, so it must branch on argument types. In
        // the three Component-returning forms the result is cast to Component; in the void forms
        // it is dropped.
        Object f = RT.get(clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t) : super.add(t);
    }

    public int getBaseline(int t, int t1) {
        Object f = RT.get(clojureFnMap, "getBaseline");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t, t1)).intValue() : super.getBaseline(t, t1);
    }

    public boolean action(Event t, Object t1) {
        Object f = RT.get(clojureFnMap, "action");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.action(t, t1);
    }

    public Container getTopLevelAncestor() {
        Object f = RT.get(clojureFnMap, "getTopLevelAncestor");
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getTopLevelAncestor();
    }

    public void setDisabledTextColor(Color t) {
        Object f = RT.get(clojureFnMap, "setDisabledTextColor");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDisabledTextColor(t);
    }

    public void setEditable(boolean t) {
        Object f = RT.get(clojureFnMap, "setEditable");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setEditable(t);
    }

    public boolean mouseUp(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseUp");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseUp(t, t1, t2);
    }

    public void setName(String t) {
        Object f = RT.get(clojureFnMap, "setName");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setName(t);
    }

    public boolean isFontSet() {
        Object f = RT.get(clojureFnMap, "isFontSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFontSet();
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(clojureFnMap, "getDropTarget");
        return (f != null) ? (DropTarget) ((IFn)f).invoke(this) : super.getDropTarget();
    }

    public void disable() {
        Object f = RT.get(clojureFnMap, "disable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.disable();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener t) {
        Object f = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeHierarchyBoundsListener(t);
    }

    public Component getComponentAt(Point t) {
        Object f = RT.get(clojureFnMap, "getComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t) : super.getComponentAt(t);
    }

    public boolean getScrollableTracksViewportWidth() {
        Object f = RT.get(clojureFnMap, "getScrollableTracksViewportWidth");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getScrollableTracksViewportWidth();
    }

    public String getText(int t, int t1) {
        try {
            Object f = RT.get(clojureFnMap, "getText");
            // The two ints reach the function boxed as Integers, in the order they were passed. On
            // the super path, an out-of-range request raises the superclass's
            // BadLocationException, which rethrow passes on without wrapping.
            return (f != null) ? (String) ((IFn)f).invoke(this, t, t1) : super.getText(t, t1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public JRootPane getRootPane() {
        Object f = RT.get(clojureFnMap, "getRootPane");
        return (f != null) ? (JRootPane) ((IFn)f).invoke(this) : super.getRootPane();
    }

    public Component findComponentAt(Point t) {
        Object f = RT.get(clojureFnMap, "findComponentAt");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t) : super.findComponentAt(t);
    }

    public boolean getWrapStyleWord() {
        Object f = RT.get(clojureFnMap, "getWrapStyleWord");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getWrapStyleWord();
    }

    public void setCaret(Caret t) {
        Object f = RT.get(clojureFnMap, "setCaret");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setCaret(t);
    }

    public void removeMouseWheelListener(MouseWheelListener t) {
        Object f = RT.get(clojureFnMap, "removeMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeMouseWheelListener(t);
    }

    public void show() {
        Object f = RT.get(clojureFnMap, "show");
        // show() and show(boolean) share this key and call the function with one and two
        // arguments; the boolean arrives as a Boolean.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.show();
    }

    public void paintImmediately(int t, int t1, int t2, int t3) {
        Object f = RT.get(clojureFnMap, "paintImmediately");
        // paintImmediately(int, int, int, int) and paintImmediately(Rectangle) share this key,
        // calling the function with five and two arguments.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2, t3);
        } else super.paintImmediately(t, t1, t2, t3);
    }

    public boolean isEditable() {
        Object f = RT.get(clojureFnMap, "isEditable");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isEditable();
    }

    public Graphics getComponentGraphics(Graphics t) {
        Object f = RT.get(clojureFnMap, "getComponentGraphics");
        // Public here, although protected in JComponent. The function receives the Graphics it is
        // given and must return a Graphics; nil passes through as null.
        return (f != null) ? (Graphics) ((IFn)f).invoke(this, t) : super.getComponentGraphics(t);
    }

    public void transferFocus() {
        Object f = RT.get(clojureFnMap, "transferFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.transferFocus();
    }

    public InputContext getInputContext() {
        Object f = RT.get(clojureFnMap, "getInputContext");
        return (f != null) ? (InputContext) ((IFn)f).invoke(this) : super.getInputContext();
    }

    public EventListener[] getListeners(Class t) {
        Object f = RT.get(clojureFnMap, "getListeners");
        // The Class argument is raw and passed on unchanged. The result must be a Java array
        // assignable to EventListener[], so a list or vector from the function fails the cast.
        return (f != null) ? (EventListener[]) ((IFn)f).invoke(this, t) : super.getListeners(t);
    }

    public void printChildren(Graphics t) {
        Object f = RT.get(clojureFnMap, "printChildren");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.printChildren(t);
    }

    public void setInputVerifier(InputVerifier t) {
        Object f = RT.get(clojureFnMap, "setInputVerifier");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setInputVerifier(t);
    }

    public void registerKeyboardAction(ActionListener t, String t1, KeyStroke t2, int t3) {
        Object f = RT.get(clojureFnMap, "registerKeyboardAction");
        // registerKeyboardAction has a four-parameter and a three-parameter overload on this key,
        // so the function sees five or four arguments; the trailing int arrives as an Integer.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2, t3);
        } else super.registerKeyboardAction(t, t1, t2, t3);
    }

    public void setComponentOrientation(ComponentOrientation t) {
        Object f = RT.get(clojureFnMap, "setComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setComponentOrientation(t);
    }

    public void setIgnoreRepaint(boolean t) {
        Object f = RT.get(clojureFnMap, "setIgnoreRepaint");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setIgnoreRepaint(t);
    }

    public void repaint(Rectangle t) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.repaint(t);
    }

    public Document createDefaultModel() {
        Object f = RT.get(clojureFnMap, "createDefaultModel");
        // Public here, although protected in JTextArea. A call made while the superclass
        // constructor runs sees the null table and uses super, so a function mapped afterwards
        // affects only later calls, not a model created during construction.
        return (f != null) ? (Document) ((IFn)f).invoke(this) : super.createDefaultModel();
    }

    public void fireCaretUpdate(CaretEvent t) {
        Object f = RT.get(clojureFnMap, "fireCaretUpdate");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.fireCaretUpdate(t);
    }

    public void processMouseEvent(MouseEvent t) {
        Object f = RT.get(clojureFnMap, "processMouseEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processMouseEvent(t);
    }

    public Point getPopupLocation(MouseEvent t) {
        Object f = RT.get(clojureFnMap, "getPopupLocation");
        // The function's Point is returned as is; nil gives null.
        return (f != null) ? (Point) ((IFn)f).invoke(this, t) : super.getPopupLocation(t);
    }

    public void removeNotify() {
        Object f = RT.get(clojureFnMap, "removeNotify");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.removeNotify();
    }

    public Insets getMargin() {
        Object f = RT.get(clojureFnMap, "getMargin");
        return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getMargin();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent t) {
        Object f = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processHierarchyBoundsEvent(t);
    }

    public void setForeground(Color t) {
        Object f = RT.get(clojureFnMap, "setForeground");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setForeground(t);
    }

    public void printComponents(Graphics t) {
        Object f = RT.get(clojureFnMap, "printComponents");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.printComponents(t);
    }

    public boolean print(MessageFormat t, MessageFormat t1, boolean t2, PrintService t3, PrintRequestAttributeSet t4, boolean t5) {
        try {
            Object f = RT.get(clojureFnMap, "print");
            // Seven arguments reach the function: this, two MessageFormats, a Boolean, the
            // PrintService, the attribute set and a final Boolean. The Boolean result is unboxed,
            // and PrinterException from super leaves through rethrow.
            return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2, t3, t4, t5) : super.print(t, t1, t2, t3, t4, t5);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void repaint(long t) {
        Object f = RT.get(clojureFnMap, "repaint");
        // repaint(long) boxes its argument with Numbers.num into a Long, which lets a shared
        // repaint function tell this call from repaint(Rectangle), which also passes two
        // arguments.
        if (f != null) {
            ((IFn)f).invoke(this, Numbers.num(t));
        } else super.repaint(t);
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(clojureFnMap, "getVetoableChangeListeners");
        return (f != null) ? (VetoableChangeListener[]) ((IFn)f).invoke(this) : super.getVetoableChangeListeners();
    }

    public void insert(String t, int t1) {
        Object f = RT.get(clojureFnMap, "insert");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.insert(t, t1);
    }

    public void setUI(ComponentUI t) {
        // setUI(ComponentUI) and setUI(TextUI) share this key and both call the function with this
        // and one UI object. Java picks the overload from the static type at the call site, so the
        // function sees the same shape either way and cannot tell which overload was used.
        Object f = RT.get(clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setUI(t);
    }

    public Cursor getCursor() {
        Object f = RT.get(clojureFnMap, "getCursor");
        return (f != null) ? (Cursor) ((IFn)f).invoke(this) : super.getCursor();
    }

    public boolean isOpaque() {
        Object f = RT.get(clojureFnMap, "isOpaque");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isOpaque();
    }

    public Component add(String t, Component t1) {
        Object f = RT.get(clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t, t1) : super.add(t, t1);
    }

    public CaretListener[] getCaretListeners() {
        Object f = RT.get(clojureFnMap, "getCaretListeners");
        return (f != null) ? (CaretListener[]) ((IFn)f).invoke(this) : super.getCaretListeners();
    }

    public void applyComponentOrientation(ComponentOrientation t) {
        Object f = RT.get(clojureFnMap, "applyComponentOrientation");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.applyComponentOrientation(t);
    }

    public void paint(Graphics t) {
        Object f = RT.get(clojureFnMap, "paint");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paint(t);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getFocusTraversalKeysEnabled();
    }

    public void setVerifyInputWhenFocusTarget(boolean t) {
        Object f = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setVerifyInputWhenFocusTarget(t);
    }

    public boolean isVisible() {
        Object f = RT.get(clojureFnMap, "isVisible");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isVisible();
    }

    public void enableInputMethods(boolean t) {
        Object f = RT.get(clojureFnMap, "enableInputMethods");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.enableInputMethods(t);
    }

    public void registerKeyboardAction(ActionListener t, KeyStroke t1, int t2) {
        Object f = RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.registerKeyboardAction(t, t1, t2);
    }

    public boolean getScrollableTracksViewportHeight() {
        Object f = RT.get(clojureFnMap, "getScrollableTracksViewportHeight");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getScrollableTracksViewportHeight();
    }

    public boolean lostFocus(Event t, Object t1) {
        Object f = RT.get(clojureFnMap, "lostFocus");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.lostFocus(t, t1);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(clojureFnMap, "isManagingFocus");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isManagingFocus();
    }

    public void setLineWrap(boolean t) {
        Object f = RT.get(clojureFnMap, "setLineWrap");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setLineWrap(t);
    }

    public String getUIClassID() {
        Object f = RT.get(clojureFnMap, "getUIClassID");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getUIClassID();
    }

    public int getScrollableBlockIncrement(Rectangle t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "getScrollableBlockIncrement");
        // The function receives the Rectangle and two Integers; its numeric result is narrowed
        // with intValue, so 12.5 becomes 12.
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t, t1, t2)).intValue() : super.getScrollableBlockIncrement(t, t1, t2);
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getVerifyInputWhenFocusTarget();
    }

    public void remove(Component t) {
        Object f = RT.get(clojureFnMap, "remove");
        // remove(Component), remove(int) and remove(MenuComponent) share this key and all call the
        // function with two arguments, so it must test whether the second is a Component, an
        // Integer or a MenuComponent.
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.remove(t);
    }

    public void processContainerEvent(ContainerEvent t) {
        Object f = RT.get(clojureFnMap, "processContainerEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processContainerEvent(t);
    }

    public Dimension minimumSize() {
        Object f = RT.get(clojureFnMap, "minimumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.minimumSize();
    }

    public Component getComponent(int t) {
        Object f = RT.get(clojureFnMap, "getComponent");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t) : super.getComponent(t);
    }

    public void printBorder(Graphics t) {
        Object f = RT.get(clojureFnMap, "printBorder");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.printBorder(t);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(clojureFnMap, "getContainerListeners");
        return (f != null) ? (ContainerListener[]) ((IFn)f).invoke(this) : super.getContainerListeners();
    }

    public void processMouseWheelEvent(MouseWheelEvent t) {
        Object f = RT.get(clojureFnMap, "processMouseWheelEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processMouseWheelEvent(t);
    }

    public boolean isShowing() {
        Object f = RT.get(clojureFnMap, "isShowing");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isShowing();
    }

    public int countComponents() {
        Object f = RT.get(clojureFnMap, "countComponents");
        // countComponents and getComponentCount are separate keys, so mapping one leaves the other
        // on the superclass path.
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.countComponents();
    }

    public void setFocusCycleRoot(boolean t) {
        Object f = RT.get(clojureFnMap, "setFocusCycleRoot");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFocusCycleRoot(t);
    }

    public void setText(String t) {
        Object f = RT.get(clojureFnMap, "setText");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setText(t);
    }

    public void addContainerListener(ContainerListener t) {
        Object f = RT.get(clojureFnMap, "addContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addContainerListener(t);
    }

    public boolean isAncestorOf(Component t) {
        Object f = RT.get(clojureFnMap, "isAncestorOf");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.isAncestorOf(t);
    }

    public boolean isDisplayable() {
        Object f = RT.get(clojureFnMap, "isDisplayable");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isDisplayable();
    }

    public Insets getInsets(Insets t) {
        Object f = RT.get(clojureFnMap, "getInsets");
        // getInsets(Insets) and getInsets() share this key, with two and one arguments; in both
        // the result is cast to Insets.
        return (f != null) ? (Insets) ((IFn)f).invoke(this, t) : super.getInsets(t);
    }

    public boolean saveComposedText(int t) {
        Object f = RT.get(clojureFnMap, "saveComposedText");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.saveComposedText(t);
    }

    public VolatileImage createVolatileImage(int t, int t1, ImageCapabilities t2) {
        try {
            Object f = RT.get(clojureFnMap, "createVolatileImage");
            // The three-argument form is wrapped because its superclass version declares
            // AWTException. The two-argument overload further down shares the key but declares
            // none, so it has no try.
            return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, t, t1, t2) : super.createVolatileImage(t, t1, t2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void firePropertyChange(String t, boolean t1, boolean t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(clojureFnMap, "getInputVerifier");
        return (f != null) ? (InputVerifier) ((IFn)f).invoke(this) : super.getInputVerifier();
    }

    public void setDragEnabled(boolean t) {
        Object f = RT.get(clojureFnMap, "setDragEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDragEnabled(t);
    }

    public int checkImage(Image t, int t1, int t2, ImageObserver t3) {
        Object f = RT.get(clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t, t1, t2, t3)).intValue() : super.checkImage(t, t1, t2, t3);
    }

    public void copy() {
        Object f = RT.get(clojureFnMap, "copy");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.copy();
    }

    public Printable getPrintable(MessageFormat t, MessageFormat t1) {
        Object f = RT.get(clojureFnMap, "getPrintable");
        return (f != null) ? (Printable) ((IFn)f).invoke(this, t, t1) : super.getPrintable(t, t1);
    }

    public void removePropertyChangeListener(PropertyChangeListener t) {
        Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removePropertyChangeListener(t);
    }

    public void firePropertyChange(String t, long t1, long t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        // Unlike the other firePropertyChange overloads, which rely on autoboxing, the long values
        // are boxed explicitly with Numbers.num; either way the function receives Longs here.
        if (f != null) {
            ((IFn)f).invoke(this, t, Numbers.num(t1), Numbers.num(t2));
        } else super.firePropertyChange(t, t1, t2);
    }

    public void restoreComposedText() {
        Object f = RT.get(clojureFnMap, "restoreComposedText");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.restoreComposedText();
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(clojureFnMap, "getComponentListeners");
        return (f != null) ? (ComponentListener[]) ((IFn)f).invoke(this) : super.getComponentListeners();
    }

    public float getAlignmentX() {
        Object f = RT.get(clojureFnMap, "getAlignmentX");
        // floatValue narrows the result: a Ratio 1/2 becomes 0.5f, and a Double 0.3 becomes the
        // nearest float.
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    public int getSelectionStart() {
        Object f = RT.get(clojureFnMap, "getSelectionStart");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getSelectionStart();
    }

    public Point getLocation(Point t) {
        Object f = RT.get(clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this, t) : super.getLocation(t);
    }

    public Dimension getPreferredSize() {
        Object f = RT.get(clojureFnMap, "getPreferredSize");
        // Callers get the function's Dimension as returned, and nil becomes null; preferredSize()
        // is a separate key.
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredSize();
    }

    public void addVetoableChangeListener(VetoableChangeListener t) {
        Object f = RT.get(clojureFnMap, "addVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addVetoableChangeListener(t);
    }

    public boolean requestFocusInWindow(boolean t) {
        Object f = RT.get(clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.requestFocusInWindow(t);
    }

    public void setBounds(int t, int t1, int t2, int t3) {
        Object f = RT.get(clojureFnMap, "setBounds");
        // setBounds(int, int, int, int) and setBounds(Rectangle) share this key, calling the
        // function with five and two arguments; reshape has its own key.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2, t3);
        } else super.setBounds(t, t1, t2, t3);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(clojureFnMap, "getMouseListeners");
        return (f != null) ? (MouseListener[]) ((IFn)f).invoke(this) : super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(clojureFnMap, "isMinimumSizeSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isMinimumSizeSet();
    }

    public JToolTip createToolTip() {
        Object f = RT.get(clojureFnMap, "createToolTip");
        return (f != null) ? (JToolTip) ((IFn)f).invoke(this) : super.createToolTip();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy t) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFocusTraversalPolicy(t);
    }

    public void list(PrintWriter t, int t1) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.list(t, t1);
    }

    public void list(PrintStream t, int t1) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.list(t, t1);
    }

    public void moveCaretPosition(int t) {
        Object f = RT.get(clojureFnMap, "moveCaretPosition");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.moveCaretPosition(t);
    }

    public void unregisterKeyboardAction(KeyStroke t) {
        Object f = RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.unregisterKeyboardAction(t);
    }

    public void setSelectionEnd(int t) {
        Object f = RT.get(clojureFnMap, "setSelectionEnd");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setSelectionEnd(t);
    }

    public Locale getLocale() {
        Object f = RT.get(clojureFnMap, "getLocale");
        return (f != null) ? (Locale) ((IFn)f).invoke(this) : super.getLocale();
    }

    public Image createImage(int t, int t1) {
        Object f = RT.get(clojureFnMap, "createImage");
        return (f != null) ? (Image) ((IFn)f).invoke(this, t, t1) : super.createImage(t, t1);
    }

    public void setCaretPosition(int t) {
        Object f = RT.get(clojureFnMap, "setCaretPosition");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setCaretPosition(t);
    }

    public boolean inside(int t, int t1) {
        Object f = RT.get(clojureFnMap, "inside");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.inside(t, t1);
    }

    public void setLocale(Locale t) {
        Object f = RT.get(clojureFnMap, "setLocale");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setLocale(t);
    }

    public void removePropertyChangeListener(String t, PropertyChangeListener t1) {
        Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.removePropertyChangeListener(t, t1);
    }

    public void setComponentPopupMenu(JPopupMenu t) {
        Object f = RT.get(clojureFnMap, "setComponentPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setComponentPopupMenu(t);
    }

    public boolean areFocusTraversalKeysSet(int t) {
        Object f = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.areFocusTraversalKeysSet(t);
    }

    public void validate() {
        Object f = RT.get(clojureFnMap, "validate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.validate();
    }

    public String paramString() {
        Object f = RT.get(clojureFnMap, "paramString");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.paramString();
    }

    public Document getDocument() {
        Object f = RT.get(clojureFnMap, "getDocument");
        // Inherited code that calls getDocument() also dispatches to this override, so a mapped
        // function changes what those callers see, while the model held by the superclass stays as
        // it was.
        return (f != null) ? (Document) ((IFn)f).invoke(this) : super.getDocument();
    }

    public boolean prepareImage(Image t, ImageObserver t1) {
        Object f = RT.get(clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.prepareImage(t, t1);
    }

    public void setToolTipText(String t) {
        Object f = RT.get(clojureFnMap, "setToolTipText");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setToolTipText(t);
    }

    public Highlighter getHighlighter() {
        Object f = RT.get(clojureFnMap, "getHighlighter");
        return (f != null) ? (Highlighter) ((IFn)f).invoke(this) : super.getHighlighter();
    }

    public void update(Graphics t) {
        Object f = RT.get(clojureFnMap, "update");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.update(t);
    }

    public int getComponentZOrder(Component t) {
        Object f = RT.get(clojureFnMap, "getComponentZOrder");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.getComponentZOrder(t);
    }

    public void grabFocus() {
        Object f = RT.get(clojureFnMap, "grabFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.grabFocus();
    }

    public void setCursor(Cursor t) {
        Object f = RT.get(clojureFnMap, "setCursor");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setCursor(t);
    }

    public void computeVisibleRect(Rectangle t) {
        Object f = RT.get(clojureFnMap, "computeVisibleRect");
        // The Rectangle argument is the place where the visible area is written. Because the
        // function's return value is discarded, a mapped function must fill in this Rectangle
        // itself.
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.computeVisibleRect(t);
    }

    public Rectangle getBounds() {
        Object f = RT.get(clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getBounds();
    }

    public boolean isFocusCycleRoot() {
        Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFocusCycleRoot();
    }

    public String getName() {
        Object f = RT.get(clojureFnMap, "getName");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getName();
    }

    public void layout() {
        Object f = RT.get(clojureFnMap, "layout");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.layout();
    }

    public boolean hasFocus() {
        Object f = RT.get(clojureFnMap, "hasFocus");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.hasFocus();
    }

    public void setWrapStyleWord(boolean t) {
        Object f = RT.get(clojureFnMap, "setWrapStyleWord");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setWrapStyleWord(t);
    }

    public void replaceRange(String t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "replaceRange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.replaceRange(t, t1, t2);
    }

    public int getConditionForKeyStroke(KeyStroke t) {
        Object f = RT.get(clojureFnMap, "getConditionForKeyStroke");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.getConditionForKeyStroke(t);
    }

    public void selectAll() {
        Object f = RT.get(clojureFnMap, "selectAll");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.selectAll();
    }

    public void removeMouseMotionListener(MouseMotionListener t) {
        Object f = RT.get(clojureFnMap, "removeMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeMouseMotionListener(t);
    }

    public void paintComponents(Graphics t) {
        Object f = RT.get(clojureFnMap, "paintComponents");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintComponents(t);
    }

    public void remove(int t) {
        Object f = RT.get(clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.remove(t);
    }

    public void setDoubleBuffered(boolean t) {
        Object f = RT.get(clojureFnMap, "setDoubleBuffered");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDoubleBuffered(t);
    }

    public int getLineStartOffset(int t) {
        try {
            Object f = RT.get(clojureFnMap, "getLineStartOffset");
            // Wrapped because the superclass form declares BadLocationException. The function's
            // numeric result is narrowed with intValue, and an exception from either branch passes
            // through unchanged.
            return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.getLineStartOffset(t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public float getAlignmentY() {
        Object f = RT.get(clojureFnMap, "getAlignmentY");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(clojureFnMap, "getLocationOnScreen");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocationOnScreen();
    }

    public void removeHierarchyListener(HierarchyListener t) {
        Object f = RT.get(clojureFnMap, "removeHierarchyListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeHierarchyListener(t);
    }

    public void addImpl(Component t, Object t1, int t2) {
        Object f = RT.get(clojureFnMap, "addImpl");
        // Public here, although protected in Container. When the add key is mapped, the function
        // replaces add entirely, so addImpl is reached from an add call only if the function calls
        // it.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.addImpl(t, t1, t2);
    }

    public boolean postEvent(Event t) {
        Object f = RT.get(clojureFnMap, "postEvent");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.postEvent(t);
    }

    public void firePropertyChange(String t, Object t1, Object t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public boolean prepareImage(Image t, int t1, int t2, ImageObserver t3) {
        Object f = RT.get(clojureFnMap, "prepareImage");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2, t3) : super.prepareImage(t, t1, t2, t3);
    }

    public boolean handleEvent(Event t) {
        Object f = RT.get(clojureFnMap, "handleEvent");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.handleEvent(t);
    }

    public void processKeyEvent(KeyEvent t) {
        Object f = RT.get(clojureFnMap, "processKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processKeyEvent(t);
    }

    public void firePropertyChange(String t, short t1, short t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public int getScrollableUnitIncrement(Rectangle t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "getScrollableUnitIncrement");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t, t1, t2)).intValue() : super.getScrollableUnitIncrement(t, t1, t2);
    }

    public Component add(Component t, int t1) {
        Object f = RT.get(clojureFnMap, "add");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t, t1) : super.add(t, t1);
    }

    public ActionListener getActionForKeyStroke(KeyStroke t) {
        Object f = RT.get(clojureFnMap, "getActionForKeyStroke");
        return (f != null) ? (ActionListener) ((IFn)f).invoke(this, t) : super.getActionForKeyStroke(t);
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFocusTraversalPolicySet();
    }

    public String getToolTipText(MouseEvent t) {
        Object f = RT.get(clojureFnMap, "getToolTipText");
        return (f != null) ? (String) ((IFn)f).invoke(this, t) : super.getToolTipText(t);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        return (f != null) ? (KeyStroke[]) ((IFn)f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Point getMousePosition(boolean t) {
        Object f = RT.get(clojureFnMap, "getMousePosition");
        return (f != null) ? (Point) ((IFn)f).invoke(this, t) : super.getMousePosition(t);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(clojureFnMap, "getIgnoreRepaint");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getIgnoreRepaint();
    }

    public void setColumns(int t) {
        Object f = RT.get(clojureFnMap, "setColumns");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setColumns(t);
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(clojureFnMap, "isBackgroundSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isBackgroundSet();
    }

    public String getSelectedText() {
        Object f = RT.get(clojureFnMap, "getSelectedText");
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.getSelectedText();
    }

    public void processHierarchyEvent(HierarchyEvent t) {
        Object f = RT.get(clojureFnMap, "processHierarchyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processHierarchyEvent(t);
    }

    public void setBorder(Border t) {
        Object f = RT.get(clojureFnMap, "setBorder");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setBorder(t);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(clojureFnMap, "getInputMethodRequests");
        return (f != null) ? (InputMethodRequests) ((IFn)f).invoke(this) : super.getInputMethodRequests();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(clojureFnMap, "isPaintingTile");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isPaintingTile();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(clojureFnMap, "isFocusOwner");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isFocusOwner();
    }

    public void move(int t, int t1) {
        Object f = RT.get(clojureFnMap, "move");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.move(t, t1);
    }

    public Dimension getSize() {
        Object f = RT.get(clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getSize();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(clojureFnMap, "getVisibleRect");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this) : super.getVisibleRect();
    }

    public ComponentPeer getPeer() {
        Object f = RT.get(clojureFnMap, "getPeer");
        return (f != null) ? (ComponentPeer) ((IFn)f).invoke(this) : super.getPeer();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(clojureFnMap, "getTransferHandler");
        return (f != null) ? (TransferHandler) ((IFn)f).invoke(this) : super.getTransferHandler();
    }

    public boolean isFocusCycleRoot(Container t) {
        Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.isFocusCycleRoot(t);
    }

    public Dimension preferredSize() {
        Object f = RT.get(clojureFnMap, "preferredSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.preferredSize();
    }

    public TextUI getUI() {
        Object f = RT.get(clojureFnMap, "getUI");
        // The result must be a TextUI; a function returning a ComponentUI that is not a TextUI
        // fails the cast with ClassCastException.
        return (f != null) ? (TextUI) ((IFn)f).invoke(this) : super.getUI();
    }

    public int getLineEndOffset(int t) {
        try {
            Object f = RT.get(clojureFnMap, "getLineEndOffset");
            return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.getLineEndOffset(t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(clojureFnMap, "transferFocusDownCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.transferFocusDownCycle();
    }

    public int viewToModel(Point t) {
        Object f = RT.get(clojureFnMap, "viewToModel");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.viewToModel(t);
    }

    public Component locate(int t, int t1) {
        Object f = RT.get(clojureFnMap, "locate");
        return (f != null) ? (Component) ((IFn)f).invoke(this, t, t1) : super.locate(t, t1);
    }

    public void read(Reader t, Object t1) {
        try {
            // The Reader and the Object argument reach the function as they are. On the super
            // path, IOException leaves through rethrow with its original type.
            Object f = RT.get(clojureFnMap, "read");
            if (f != null) {
                ((IFn)f).invoke(this, t, t1);
            } else super.read(t, t1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(clojureFnMap, "getComponentPopupMenu");
        return (f != null) ? (JPopupMenu) ((IFn)f).invoke(this) : super.getComponentPopupMenu();
    }

    public void firePropertyChange(String t, char t1, char t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public boolean print(MessageFormat t, MessageFormat t1) {
        try {
            Object f = RT.get(clojureFnMap, "print");
            return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.print(t, t1);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void addInputMethodListener(InputMethodListener t) {
        Object f = RT.get(clojureFnMap, "addInputMethodListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addInputMethodListener(t);
    }

    public void processFocusEvent(FocusEvent t) {
        Object f = RT.get(clojureFnMap, "processFocusEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processFocusEvent(t);
    }

    public Action[] getActions() {
        Object f = RT.get(clojureFnMap, "getActions");
        return (f != null) ? (Action[]) ((IFn)f).invoke(this) : super.getActions();
    }

    public void setTabSize(int t) {
        Object f = RT.get(clojureFnMap, "setTabSize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setTabSize(t);
    }

    public int hashCode() {
        Object f = RT.get(clojureFnMap, "hashCode");
        // equals and hashCode use independent keys. Equal instances must hash alike, so map both
        // or neither. The result is narrowed with intValue: a Long 4294967297 keeps its low 32
        // bits and gives 1.
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.hashCode();
    }

    public int getRows() {
        Object f = RT.get(clojureFnMap, "getRows");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getRows();
    }

    public void add(Component t, Object t1) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.add(t, t1);
    }

    public VolatileImage createVolatileImage(int t, int t1) {
        Object f = RT.get(clojureFnMap, "createVolatileImage");
        return (f != null) ? (VolatileImage) ((IFn)f).invoke(this, t, t1) : super.createVolatileImage(t, t1);
    }

    public Dimension getSize(Dimension t) {
        Object f = RT.get(clojureFnMap, "getSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this, t) : super.getSize(t);
    }

    public void setLocation(int t, int t1) {
        Object f = RT.get(clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.setLocation(t, t1);
    }

    public FontMetrics getFontMetrics(Font t) {
        Object f = RT.get(clojureFnMap, "getFontMetrics");
        return (f != null) ? (FontMetrics) ((IFn)f).invoke(this, t) : super.getFontMetrics(t);
    }

    public void printAll(Graphics t) {
        Object f = RT.get(clojureFnMap, "printAll");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.printAll(t);
    }

    public Dimension getPreferredScrollableViewportSize() {
        Object f = RT.get(clojureFnMap, "getPreferredScrollableViewportSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getPreferredScrollableViewportSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        return (f != null) ? (HierarchyBoundsListener[]) ((IFn)f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void addKeyListener(KeyListener t) {
        Object f = RT.get(clojureFnMap, "addKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addKeyListener(t);
    }

    public void setComponentZOrder(Component t, int t1) {
        Object f = RT.get(clojureFnMap, "setComponentZOrder");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.setComponentZOrder(t, t1);
    }

    public String toString() {
        Object f = RT.get(clojureFnMap, "toString");
        // A nil result gives null here, so string concatenation with this instance yields the text
        // null.
        return (f != null) ? (String) ((IFn)f).invoke(this) : super.toString();
    }

    public void updateUI() {
        Object f = RT.get(clojureFnMap, "updateUI");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.updateUI();
    }

    public void transferFocusBackward() {
        Object f = RT.get(clojureFnMap, "transferFocusBackward");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.transferFocusBackward();
    }

    public void addPropertyChangeListener(String t, PropertyChangeListener t1) {
        Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.addPropertyChangeListener(t, t1);
    }

    public void removeFocusListener(FocusListener t) {
        Object f = RT.get(clojureFnMap, "removeFocusListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeFocusListener(t);
    }

    public void setSize(int t, int t1) {
        Object f = RT.get(clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.setSize(t, t1);
    }

    public boolean equals(Object t) {
        Object f = RT.get(clojureFnMap, "equals");
        // The Boolean result is unboxed; nil throws NullPointerException, as in every boolean
        // override.
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t) : super.equals(t);
    }

    public void repaint() {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.repaint();
    }

    public void paste() {
        Object f = RT.get(clojureFnMap, "paste");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.paste();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(clojureFnMap, "getComponentOrientation");
        return (f != null) ? (ComponentOrientation) ((IFn)f).invoke(this) : super.getComponentOrientation();
    }

    public Point getLocation() {
        Object f = RT.get(clojureFnMap, "getLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.getLocation();
    }

    public int getWidth() {
        Object f = RT.get(clojureFnMap, "getWidth");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getWidth();
    }

    public int getComponentCount() {
        Object f = RT.get(clojureFnMap, "getComponentCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getComponentCount();
    }

    public void addComponentListener(ComponentListener t) {
        Object f = RT.get(clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addComponentListener(t);
    }

    public Color getDisabledTextColor() {
        Object f = RT.get(clojureFnMap, "getDisabledTextColor");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getDisabledTextColor();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(clojureFnMap, "getFocusTraversalPolicy");
        return (f != null) ? (FocusTraversalPolicy) ((IFn)f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setBounds(Rectangle t) {
        Object f = RT.get(clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setBounds(t);
    }

    public void setAlignmentY(float t) {
        Object f = RT.get(clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setAlignmentY(t);
    }

    public void setUI(TextUI t) {
        Object f = RT.get(clojureFnMap, "setUI");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setUI(t);
    }

    public int getLineOfOffset(int t) {
        try {
            Object f = RT.get(clojureFnMap, "getLineOfOffset");
            return (f != null) ? ((Number) ((IFn)f).invoke(this, t)).intValue() : super.getLineOfOffset(t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(clojureFnMap, "requestFocusInWindow");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.requestFocusInWindow();
    }

    public Color getSelectionColor() {
        Object f = RT.get(clojureFnMap, "getSelectionColor");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getSelectionColor();
    }

    public void select(int t, int t1) {
        Object f = RT.get(clojureFnMap, "select");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.select(t, t1);
    }

    public void setMinimumSize(Dimension t) {
        Object f = RT.get(clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setMinimumSize(t);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.transferFocusUpCycle();
    }

    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(clojureFnMap, "getNavigationFilter");
        return (f != null) ? (NavigationFilter) ((IFn)f).invoke(this) : super.getNavigationFilter();
    }

    public void invalidate() {
        Object f = RT.get(clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.invalidate();
    }

    public void reshape(int t, int t1, int t2, int t3) {
        Object f = RT.get(clojureFnMap, "reshape");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2, t3);
        } else super.reshape(t, t1, t2, t3);
    }

    public void setInheritsPopupMenu(boolean t) {
        Object f = RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setInheritsPopupMenu(t);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(clojureFnMap, "getAncestorListeners");
        return (f != null) ? (AncestorListener[]) ((IFn)f).invoke(this) : super.getAncestorListeners();
    }

    public void paintImmediately(Rectangle t) {
        Object f = RT.get(clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintImmediately(t);
    }

    public void requestFocus() {
        Object f = RT.get(clojureFnMap, "requestFocus");
        // requestFocus() and requestFocus(boolean) share this key. With one argument the result is
        // dropped; with two it is cast to Boolean, so a function that returns nil works for this
        // form but fails for the other.
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.requestFocus();
    }

    public void enable() {
        Object f = RT.get(clojureFnMap, "enable");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.enable();
    }

    public int getLineCount() {
        Object f = RT.get(clojureFnMap, "getLineCount");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getLineCount();
    }

    public boolean processKeyBinding(KeyStroke t, KeyEvent t1, int t2, boolean t3) {
        Object f = RT.get(clojureFnMap, "processKeyBinding");
        // The function receives five arguments: this, the KeyStroke, the KeyEvent, an Integer and
        // a Boolean. Its Boolean result is unboxed.
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2, t3) : super.processKeyBinding(t, t1, t2, t3);
    }

    public void setCaretColor(Color t) {
        Object f = RT.get(clojureFnMap, "setCaretColor");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setCaretColor(t);
    }

    public void firePropertyChange(String t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public void removeMouseListener(MouseListener t) {
        Object f = RT.get(clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeMouseListener(t);
    }

    public void paintBorder(Graphics t) {
        Object f = RT.get(clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.paintBorder(t);
    }

    public Graphics getGraphics() {
        Object f = RT.get(clojureFnMap, "getGraphics");
        return (f != null) ? (Graphics) ((IFn)f).invoke(this) : super.getGraphics();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(clojureFnMap, "getMaximumSize");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.getMaximumSize();
    }

    public void setFocusTraversalKeys(int t, Set t1) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalKeys");
        // The Set argument is raw and passed on unchanged; the int arrives as an Integer.
        // getFocusTraversalKeys below shares neither this key nor its argument shape.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.setFocusTraversalKeys(t, t1);
    }

    public int getColumns() {
        Object f = RT.get(clojureFnMap, "getColumns");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getColumns();
    }

    public void processComponentEvent(ComponentEvent t) {
        Object f = RT.get(clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processComponentEvent(t);
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(clojureFnMap, "getDebugGraphicsOptions");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean isEnabled() {
        Object f = RT.get(clojureFnMap, "isEnabled");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isEnabled();
    }

    public void setFont(Font t) {
        Object f = RT.get(clojureFnMap, "setFont");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setFont(t);
    }

    public void setEnabled(boolean t) {
        Object f = RT.get(clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setEnabled(t);
    }

    public Point getToolTipLocation(MouseEvent t) {
        Object f = RT.get(clojureFnMap, "getToolTipLocation");
        return (f != null) ? (Point) ((IFn)f).invoke(this, t) : super.getToolTipLocation(t);
    }

    public Caret getCaret() {
        Object f = RT.get(clojureFnMap, "getCaret");
        return (f != null) ? (Caret) ((IFn)f).invoke(this) : super.getCaret();
    }

    public boolean keyDown(Event t, int t1) {
        Object f = RT.get(clojureFnMap, "keyDown");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.keyDown(t, t1);
    }

    public boolean mouseMove(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseMove");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseMove(t, t1, t2);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(clojureFnMap, "getColorModel");
        return (f != null) ? (ColorModel) ((IFn)f).invoke(this) : super.getColorModel();
    }

    public void setSelectedTextColor(Color t) {
        Object f = RT.get(clojureFnMap, "setSelectedTextColor");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setSelectedTextColor(t);
    }

    public boolean mouseExit(Event t, int t1, int t2) {
        Object f = RT.get(clojureFnMap, "mouseExit");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1, t2) : super.mouseExit(t, t1, t2);
    }

    public boolean getDragEnabled() {
        Object f = RT.get(clojureFnMap, "getDragEnabled");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getDragEnabled();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(clojureFnMap, "getNextFocusableComponent");
        return (f != null) ? (Component) ((IFn)f).invoke(this) : super.getNextFocusableComponent();
    }

    public void setSelectionStart(int t) {
        Object f = RT.get(clojureFnMap, "setSelectionStart");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setSelectionStart(t);
    }

    public Keymap getKeymap() {
        Object f = RT.get(clojureFnMap, "getKeymap");
        return (f != null) ? (Keymap) ((IFn)f).invoke(this) : super.getKeymap();
    }

    public void show(boolean t) {
        Object f = RT.get(clojureFnMap, "show");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.show(t);
    }

    public void setHighlighter(Highlighter t) {
        Object f = RT.get(clojureFnMap, "setHighlighter");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setHighlighter(t);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(clojureFnMap, "isValidateRoot");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isValidateRoot();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        return (f != null) ? (Container) ((IFn)f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setLocation(Point t) {
        Object f = RT.get(clojureFnMap, "setLocation");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setLocation(t);
    }

    public int getX() {
        Object f = RT.get(clojureFnMap, "getX");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getX();
    }

    public void processComponentKeyEvent(KeyEvent t) {
        Object f = RT.get(clojureFnMap, "processComponentKeyEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processComponentKeyEvent(t);
    }

    public void removeVetoableChangeListener(VetoableChangeListener t) {
        Object f = RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeVetoableChangeListener(t);
    }

    public Font getFont() {
        Object f = RT.get(clojureFnMap, "getFont");
        return (f != null) ? (Font) ((IFn)f).invoke(this) : super.getFont();
    }

    public Dimension size() {
        Object f = RT.get(clojureFnMap, "size");
        return (f != null) ? (Dimension) ((IFn)f).invoke(this) : super.size();
    }

    public void setSize(Dimension t) {
        Object f = RT.get(clojureFnMap, "setSize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setSize(t);
    }

    public void printComponent(Graphics t) {
        Object f = RT.get(clojureFnMap, "printComponent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.printComponent(t);
    }

    public void setDropTarget(DropTarget t) {
        Object f = RT.get(clojureFnMap, "setDropTarget");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDropTarget(t);
    }

    public void remove(MenuComponent t) {
        Object f = RT.get(clojureFnMap, "remove");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.remove(t);
    }

    public void add(Component t, Object t1, int t2) {
        Object f = RT.get(clojureFnMap, "add");
        // The only add overload that calls the function with four arguments: this, the Component,
        // the Object and an Integer.
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.add(t, t1, t2);
    }

    public void processInputMethodEvent(InputMethodEvent t) {
        Object f = RT.get(clojureFnMap, "processInputMethodEvent");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.processInputMethodEvent(t);
    }

    public boolean gotFocus(Event t, Object t1) {
        Object f = RT.get(clojureFnMap, "gotFocus");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.gotFocus(t, t1);
    }

    public void setBackground(Color t) {
        Object f = RT.get(clojureFnMap, "setBackground");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setBackground(t);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(clojureFnMap, "isRequestFocusEnabled");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isRequestFocusEnabled();
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(clojureFnMap, "getKeyListeners");
        return (f != null) ? (KeyListener[]) ((IFn)f).invoke(this) : super.getKeyListeners();
    }

    public void append(String t) {
        Object f = RT.get(clojureFnMap, "append");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.append(t);
    }

    public void setMaximumSize(Dimension t) {
        Object f = RT.get(clojureFnMap, "setMaximumSize");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setMaximumSize(t);
    }

    public void removeContainerListener(ContainerListener t) {
        Object f = RT.get(clojureFnMap, "removeContainerListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeContainerListener(t);
    }

    public boolean isPaintingOrigin() {
        Object f = RT.get(clojureFnMap, "isPaintingOrigin");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isPaintingOrigin();
    }

    public void revalidate() {
        Object f = RT.get(clojureFnMap, "revalidate");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.revalidate();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(clojureFnMap, "getMouseMotionListeners");
        return (f != null) ? (MouseMotionListener[]) ((IFn)f).invoke(this) : super.getMouseMotionListeners();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(clojureFnMap, "resetKeyboardActions");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.resetKeyboardActions();
    }

    public void repaint(int t, int t1, int t2, int t3) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2, t3);
        } else super.repaint(t, t1, t2, t3);
    }

    public void nextFocus() {
        Object f = RT.get(clojureFnMap, "nextFocus");
        if (f != null) {
            ((IFn)f).invoke(this);
        } else super.nextFocus();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(clojureFnMap, "getHierarchyListeners");
        return (f != null) ? (HierarchyListener[]) ((IFn)f).invoke(this) : super.getHierarchyListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(clojureFnMap, "getGraphicsConfiguration");
        return (f != null) ? (GraphicsConfiguration) ((IFn)f).invoke(this) : super.getGraphicsConfiguration();
    }

    public Object clone() {
        try {
            // The function's result is returned uncast, so any object is accepted. The try exists
            // because Object.clone declares CloneNotSupportedException, which rethrow passes on
            // unchanged.
            Object f = RT.get(clojureFnMap, "clone");
            return (f != null) ? ((IFn)f).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean getLineWrap() {
        Object f = RT.get(clojureFnMap, "getLineWrap");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.getLineWrap();
    }

    public void removeKeyListener(KeyListener t) {
        Object f = RT.get(clojureFnMap, "removeKeyListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.removeKeyListener(t);
    }

    public void add(PopupMenu t) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.add(t);
    }

    public void replaceSelection(String t) {
        Object f = RT.get(clojureFnMap, "replaceSelection");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.replaceSelection(t);
    }

    public void firePropertyChange(String t, double t1, double t2) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1, t2);
        } else super.firePropertyChange(t, t1, t2);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(clojureFnMap, "getMouseWheelListeners");
        return (f != null) ? (MouseWheelListener[]) ((IFn)f).invoke(this) : super.getMouseWheelListeners();
    }

    public Insets getInsets() {
        Object f = RT.get(clojureFnMap, "getInsets");
        return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.getInsets();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(clojureFnMap, "isPreferredSizeSet");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isPreferredSizeSet();
    }

    public boolean contains(int t, int t1) {
        Object f = RT.get(clojureFnMap, "contains");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this, t, t1) : super.contains(t, t1);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(clojureFnMap, "requestDefaultFocus");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.requestDefaultFocus();
    }

    public void addMouseMotionListener(MouseMotionListener t) {
        Object f = RT.get(clojureFnMap, "addMouseMotionListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addMouseMotionListener(t);
    }

    public Insets insets() {
        Object f = RT.get(clojureFnMap, "insets");
        return (f != null) ? (Insets) ((IFn)f).invoke(this) : super.insets();
    }

    public void setDebugGraphicsOptions(int t) {
        Object f = RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setDebugGraphicsOptions(t);
    }

    public void setAutoscrolls(boolean t) {
        Object f = RT.get(clojureFnMap, "setAutoscrolls");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.setAutoscrolls(t);
    }

    public int getHeight() {
        Object f = RT.get(clojureFnMap, "getHeight");
        return (f != null) ? ((Number) ((IFn)f).invoke(this)).intValue() : super.getHeight();
    }

    public int checkImage(Image t, ImageObserver t1) {
        Object f = RT.get(clojureFnMap, "checkImage");
        return (f != null) ? ((Number) ((IFn)f).invoke(this, t, t1)).intValue() : super.checkImage(t, t1);
    }

    public void resize(int t, int t1) {
        Object f = RT.get(clojureFnMap, "resize");
        if (f != null) {
            ((IFn)f).invoke(this, t, t1);
        } else super.resize(t, t1);
    }

    public Rectangle modelToView(int t) {
        try {
            Object f = RT.get(clojureFnMap, "modelToView");
            // Wrapped because the superclass form declares BadLocationException. The result is
            // cast to Rectangle, and nil passes through as null.
            return (f != null) ? (Rectangle) ((IFn)f).invoke(this, t) : super.modelToView(t);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Point location() {
        Object f = RT.get(clojureFnMap, "location");
        return (f != null) ? (Point) ((IFn)f).invoke(this) : super.location();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(clojureFnMap, "getBaselineResizeBehavior");
        // The function must return a Component.BaselineResizeBehavior constant; a keyword or
        // string fails the cast.
        return (f != null) ? (Component.BaselineResizeBehavior) ((IFn)f).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        return (f != null) ? (Boolean) ((IFn)f).invoke(this) : super.isOptimizedDrawingEnabled();
    }

    public Set getFocusTraversalKeys(int t) {
        Object f = RT.get(clojureFnMap, "getFocusTraversalKeys");
        return (f != null) ? (Set) ((IFn)f).invoke(this, t) : super.getFocusTraversalKeys(t);
    }

    public Color getBackground() {
        Object f = RT.get(clojureFnMap, "getBackground");
        return (f != null) ? (Color) ((IFn)f).invoke(this) : super.getBackground();
    }

    public Rectangle getBounds(Rectangle t) {
        Object f = RT.get(clojureFnMap, "getBounds");
        return (f != null) ? (Rectangle) ((IFn)f).invoke(this, t) : super.getBounds(t);
    }

    public void addMouseWheelListener(MouseWheelListener t) {
        Object f = RT.get(clojureFnMap, "addMouseWheelListener");
        if (f != null) {
            ((IFn)f).invoke(this, t);
        } else super.addMouseWheelListener(t);
    }

    public Object tag_name() {
        Object f = RT.get(clojureFnMap, "tag_name");
        // Unlike every other override, tag_name has no inherited version to fall back on. The
        // function's result is returned uncast.
        if (f != null) return ((IFn)f).invoke(this);
        // Reached when the table is null or lacks "tag_name", so a Tag lookup on an instance
        // without that entry fails here.
        throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the original throwable is thrown unchanged.
        // At each call site T is inferred as RuntimeException, so the caller need not declare
        // checked exceptions. The RuntimeException return type exists only so callers can write
        // throw rethrow(...) and end the method; no value is ever returned.
        throw (T) thrown;
    }
}
