/*
 * Subclasses the Swing editor pane so that its methods can be replaced, one instance at a time, by
 * Clojure functions held in a map keyed by method name. Each override looks up its own name in
 * __clojureFnMap. If a function is there, it is called with the instance and the boxed arguments,
 * and the result is converted back to the declared type; otherwise the superclass method runs.
 * __initClojureFnMappings installs the map and __updateClojureFnMappings merges entries into it.
 * The map is read afresh on every call, so a change applies from the next call on. Overloads share
 * one key, and checked exceptions pass through rethrow undeclared.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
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
import java.io.IOException;
import java.io.InputStream;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.net.URL;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JEditorPane;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Besides the editor pane, the class implements the Clojure proxy interface, whose init and update
 * methods are the only places the function map is assigned. It also implements Tag, whose tag_name
 * has no Swing counterpart and so has no superclass fallback.
 */
public class JEditorPane$Tag$fd407141 extends JEditorPane
        implements IProxy, Tag {

    /**
     * Starts null and stays null until __initClojureFnMappings runs. Clojure's get returns nil for
     * a nil map, so until then every override takes its superclass path. Keys must be method-name
     * strings exactly as written in the lookups, such as "setText"; a key of another type, such as
     * a keyword, never matches. The field is volatile, so a map swapped in on one thread is seen
     * by any other thread, the Swing event thread included, on its next read.
     */
    private volatile IPersistentMap __clojureFnMap;

    /**
     * Passes a content type and initial text to the superclass. Any override that the superclass
     * constructor calls runs before the map can have been assigned, so it sees null and uses the
     * superclass method. Mappings only take effect once the constructor has returned and
     * __initClojureFnMappings has run.
     */
    public JEditorPane$Tag$fd407141(String arg0, String arg1) {
        super(arg0, arg1);
    }

    /**
     * Takes the page address as a string, which the superclass loads during construction. A failed
     * load surfaces as the declared IOException, unlike the methods below, which pass their
     * checked exceptions on undeclared.
     */
    public JEditorPane$Tag$fd407141(String arg0) throws IOException {
        super(arg0);
    }

    /**
     * Same as the string form, but with a URL object; an IOException from loading the page reaches
     * the caller as declared.
     */
    public JEditorPane$Tag$fd407141(URL arg0) throws IOException {
        super(arg0);
    }

    /**
     * Creates an empty pane. As with the other constructors, the function map is still null on
     * return, so mappings must be installed before any override can be redirected.
     */
    public JEditorPane$Tag$fd407141() {
        super();
    }

    /**
     * Java serialization calls this private hook when an instance is written. Throwing here makes
     * every write of this object fail, whatever the map holds, with the class name as the message.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
    }

    /**
     * The matching hook for reading. Any stream that carries an instance of this class fails on
     * deserialization, so a function map is never rebuilt from a stream.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JEditorPane$Tag$fd407141");
    }

    /**
     * Replaces the whole map with m, dropping any earlier entries. Passing null brings back
     * superclass behaviour for every override except tag_name, which then throws.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        __clojureFnMap = m;
    }

    /**
     * Merges m into the current map through cons. For a map argument, each entry of m is added,
     * and an entry whose key is already present replaces the old function. For example, a current
     * map holding "paint" and "getText", updated with a map holding only "paint", ends with the
     * new "paint" and the old "getText". The current map must already be non-null, since cons is
     * called on it, so __initClojureFnMappings has to come first.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons builds a new persistent map and leaves the old one untouched. A call that has
        // already looked up its function keeps using that function even if the reference is
        // swapped meanwhile.
        __clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the map reference itself. Because Clojure persistent maps cannot change in place, a
     * caller holding it does not see later merges, which install a different map.
     */
    public IPersistentMap __getClojureFnMappings() {
        return __clojureFnMap;
    }

    /**
     * Every dispatching override below has this shape: look up the method name, and if a function
     * is found, call it with this instance as the first argument; otherwise call the superclass.
     * The function receives the instance, not a handle to the superclass. Calling the same method
     * on it from inside the function therefore re-enters the function, and recurses for as long as
     * the key stays mapped.
     */
    public FocusListener[] getFocusListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusListeners");
    // The result is cast to the declared array type. A Clojure vector or a plain Object[] fails
    // the cast with ClassCastException, while nil passes through as null.
    return (fn != null) ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

    /**
     * Void overrides discard whatever the function returns. The key "resize" is shared with
     * resize(int, int) further down: a single function gets two arguments here (the instance and a
     * Dimension) and three there, so it needs both arities.
     */
    public void resize(Dimension arg0)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        // A mapping replaces rather than wraps the superclass method: when a function is found,
        // the superclass resize does not run at all.
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.resize(arg0);
    }

    public LayoutManager getLayout()
  {
    Object fn = RT.get(__clojureFnMap, "getLayout");
    return (fn != null) ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

    /**
     * Primitive ints are boxed with Integer.valueOf before the call, so the point 10,20 reaches
     * the function as (this, 10, 20) with Integer values. getComponentAt(Point) below uses the
     * same key with a single argument after the instance.
     */
    public Component getComponentAt(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getComponentAt(arg0, arg1);
  }

    /**
     * Booleans are passed as the shared Boolean.TRUE or Boolean.FALSE constants. The key "enable"
     * also serves the no-argument enable(), so a mapped function is called with one argument from
     * there and two from here.
     */
    public void enable(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enable(arg0);
    }

    public void addAncestorListener(AncestorListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addAncestorListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addAncestorListener(arg0);
    }

    /**
     * The key "firePropertyChange" serves nine overloads. Each passes the name and two boxed
     * values, so the function always gets four arguments and can tell the overloads apart only by
     * boxed type: Float here; Byte, Boolean, Long, Object, Short, Character, Integer and Double
     * elsewhere.
     */
    public void firePropertyChange(String arg0, float arg1, float arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Float.valueOf(arg1), Float.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Returns boolean, while the no-argument requestFocus() further down is void and shares the
     * key. A shared function must return a Boolean when called with the extra argument; its result
     * is ignored when called without it.
     */
    public boolean requestFocus(boolean arg0)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocus");
    // The result must be a java.lang.Boolean. nil makes the unboxing throw NullPointerException,
    // and any other type throws ClassCastException, because no truthiness conversion is done.
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(arg0);
  }

    public void setKeymap(Keymap arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setKeymap");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setKeymap(arg0);
    }

    public void removeComponentListener(ComponentListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeComponentListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeComponentListener(arg0);
    }

    public Component findComponentAt(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.findComponentAt(arg0, arg1);
  }

    /**
     * Reference results are cast without any check for nil, so a function returning nil hands a
     * null Dimension to whoever asked for the minimum size.
     */
    public Dimension getMinimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMinimumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

    /**
     * A mapped function must return a Character. A one-letter string or a number fails the cast in
     * the next line.
     */
    public char getFocusAccelerator()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
    return (fn != null) ? ((Character)((IFn)fn).invoke(this)).charValue() : super.getFocusAccelerator();
  }

    public Rectangle bounds()
  {
    Object fn = RT.get(__clojureFnMap, "bounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

    /**
     * The byte overload: firePropertyChange("size", (byte) 1, (byte) 2) reaches the function as
     * the instance, the string and two Byte objects.
     */
    public void firePropertyChange(String arg0, byte arg1, byte arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Byte.valueOf(arg1), Byte.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "createImage" with createImage(int, int) further down. This form passes one
     * ImageProducer, the other two boxed sizes, so the function can tell them apart by arity.
     */
    public Image createImage(ImageProducer arg0)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return (fn != null) ? (Image)((IFn)fn).invoke(this, arg0) : super.createImage(arg0);
  }

    /**
     * The five-argument repaint, with a delay first. The key "repaint" is shared by five
     * overloads, which pass zero, one (a long or a Rectangle), four or five values after the
     * instance.
     */
    public void repaint(long arg0, int arg1, int arg2, int arg3, int arg4)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        // The long delay is boxed by Clojure's Numbers.num, and the four ints become Integer
        // values, so the function sees one Long followed by four Integers.
        if (fn != null) ((IFn)fn).invoke(this, Numbers.num(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4)); else super.repaint(arg0, arg1, arg2, arg3, arg4);
    }

    /**
     * If a function is mapped here, the superclass addNotify is skipped entirely, together with
     * any setup it performs when the pane joins a displayable hierarchy.
     */
    public void addNotify()
    {
        Object fn = RT.get(__clojureFnMap, "addNotify");
        if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
    }

    public void addPropertyChangeListener(PropertyChangeListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addPropertyChangeListener(arg0);
    }

    public boolean isFocusTraversable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

    public Color getCaretColor()
  {
    Object fn = RT.get(__clojureFnMap, "getCaretColor");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getCaretColor();
  }

    public void scrollRectToVisible(Rectangle arg0)
    {
        Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.scrollRectToVisible(arg0);
    }

    public String getToolTipText()
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

    public Toolkit getToolkit()
  {
    Object fn = RT.get(__clojureFnMap, "getToolkit");
    return (fn != null) ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

    public void removeAll()
    {
        Object fn = RT.get(__clojureFnMap, "removeAll");
        if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
    }

    public void setNavigationFilter(NavigationFilter arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setNavigationFilter(arg0);
    }

    public void setRequestFocusEnabled(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(arg0);
    }

    public Color getSelectedTextColor()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getSelectedTextColor();
  }

    public void setVisible(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setVisible");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(arg0);
    }

    /**
     * Belongs to the older AWT event methods kept on Component, together with postEvent,
     * handleEvent, action and the mouse and key methods below; each is routed the same way as the
     * rest.
     */
    public void deliverEvent(Event arg0)
    {
        Object fn = RT.get(__clojureFnMap, "deliverEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.deliverEvent(arg0);
    }

    /**
     * The int key code is boxed as an Integer after the event. The function's Boolean result is
     * handed back as the old-style "handled" flag.
     */
    public boolean keyUp(Event arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "keyUp");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyUp(arg0, arg1);
  }

    public boolean mouseDown(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDown");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDown(arg0, arg1, arg2);
  }

    /**
     * The key "list" covers five overloads: no argument, a PrintWriter or a PrintStream, or either
     * stream with an int indent. The one-argument forms differ only in stream class, so a shared
     * function has to check the argument's type.
     */
    public void list()
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this); else super.list();
    }

    public boolean getInheritsPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

    /**
     * Caret and selection offsets are document positions. A mapped function decides the value
     * reported here, regardless of the caret's actual state.
     */
    public int getSelectionEnd()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
    // Int results go through Number.intValue, so a Clojure Long is accepted but narrowed to its
    // low 32 bits: returning 4294967301 yields 5.
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionEnd();
  }

    public void setMargin(Insets arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setMargin");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setMargin(arg0);
    }

    public void removeCaretListener(CaretListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeCaretListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeCaretListener(arg0);
    }

    public void hide()
    {
        Object fn = RT.get(__clojureFnMap, "hide");
        if (fn != null) ((IFn)fn).invoke(this); else super.hide();
    }

    public Container getParent()
  {
    Object fn = RT.get(__clojureFnMap, "getParent");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

    /**
     * Protected in the superclasses and widened to public here. Motion events the pane processes
     * pass through this override, so a mapped function that does not do the superclass work
     * replaces that handling.
     */
    public void processMouseMotionEvent(MouseEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processMouseMotionEvent(arg0);
    }

    public Component[] getComponents()
  {
    Object fn = RT.get(__clojureFnMap, "getComponents");
    return (fn != null) ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

    public boolean getAutoscrolls()
  {
    Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

    public void setEditorKit(EditorKit arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setEditorKit");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setEditorKit(arg0);
    }

    public void doLayout()
    {
        Object fn = RT.get(__clojureFnMap, "doLayout");
        if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
    }

    public void setAlignmentX(float arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentX");
        if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(arg0)); else super.setAlignmentX(arg0);
    }

    public boolean mouseEnter(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseEnter");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseEnter(arg0, arg1, arg2);
  }

    public boolean isCursorSet()
  {
    Object fn = RT.get(__clojureFnMap, "isCursorSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

    /**
     * JTextComponent's print() declares the checked PrinterException, but this override declares
     * nothing. The lookup and call therefore sit in a try whose catch hands any throwable to
     * rethrow, which lets the checked exception reach callers unwrapped.
     */
    public boolean print()
  {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.print();
      } catch (Throwable throwable) {
          // The throw keyword only satisfies the compiler's flow analysis; rethrow itself always
          // throws and never returns.
          throw rethrow(throwable);
      }
  }

    public void setDocument(Document arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDocument");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setDocument(arg0);
    }

    /**
     * Six values follow the instance: the image, the info flags, then x, y, width and height, with
     * each int boxed. The Boolean result answers the image producer's question of whether more
     * updates are wanted.
     */
    public boolean imageUpdate(Image arg0, int arg1, int arg2, int arg3, int arg4, int arg5)
  {
    Object fn = RT.get(__clojureFnMap, "imageUpdate");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4), Integer.valueOf(arg5))).booleanValue() : super.imageUpdate(arg0, arg1, arg2, arg3, arg4, arg5);
  }

    public void list(PrintWriter arg0)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.list(arg0);
    }

    public void setOpaque(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setOpaque");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(arg0);
    }

    public AccessibleContext getAccessibleContext()
  {
    Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
    return (fn != null) ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

    /**
     * Protected in Container and widened to public here; no checked exception is involved, so
     * there is no try.
     */
    public void validateTree()
    {
        Object fn = RT.get(__clojureFnMap, "validateTree");
        if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
    }

    public boolean mouseDrag(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseDrag");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseDrag(arg0, arg1, arg2);
  }

    /**
     * The superclass write(Writer) declares IOException, which is passed on through the same try
     * and rethrow pattern as print(). Runtime exceptions and errors thrown by a mapped function go
     * through the same catch and leave unchanged.
     */
    public void write(Writer arg0)
    {
      try {
        Object fn = RT.get(__clojureFnMap, "write");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.write(arg0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

  }

    public boolean isValid()
  {
    Object fn = RT.get(__clojureFnMap, "isValid");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

    public void setFocusable(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusable");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(arg0);
    }

    public URL getPage()
  {
    Object fn = RT.get(__clojureFnMap, "getPage");
    return (fn != null) ? (URL)((IFn)fn).invoke(this) : super.getPage();
  }

    public boolean isForegroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isForegroundSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

    public void paintAll(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintAll");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintAll(arg0);
    }

    public void addHierarchyListener(HierarchyListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addHierarchyListener(arg0);
    }

    public void cut()
    {
        Object fn = RT.get(__clojureFnMap, "cut");
        if (fn != null) ((IFn)fn).invoke(this); else super.cut();
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addHierarchyBoundsListener(arg0);
    }

    /**
     * getStream is protected in the superclass, declares IOException, and is widened to public
     * here. The function receives the URL and must return an InputStream or nil; an IOException
     * from the superclass leaves through rethrow.
     */
    public InputStream getStream(URL arg0)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "getStream");
      return (fn != null) ? (InputStream)((IFn)fn).invoke(this, arg0) : super.getStream(arg0);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    public Color getForeground()
  {
    Object fn = RT.get(__clojureFnMap, "getForeground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

    /**
     * Protected in JComponent and public here. A function mapped to it takes over the pane's own
     * painting, including the text the UI delegate would draw, because the superclass call is
     * skipped.
     */
    public void paintComponent(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintComponent(arg0);
    }

    public boolean isFocusable()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

    public InputMethodListener[] getInputMethodListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
    return (fn != null) ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

    public void addFocusListener(FocusListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addFocusListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addFocusListener(arg0);
    }

    public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

    public Border getBorder()
  {
    Object fn = RT.get(__clojureFnMap, "getBorder");
    return (fn != null) ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

    public int getCaretPosition()
  {
    Object fn = RT.get(__clojureFnMap, "getCaretPosition");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getCaretPosition();
  }

    public void paintChildren(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintChildren");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintChildren(arg0);
    }

    /**
     * Shares "list" with list(PrintWriter) above. Both reach the function as two arguments, so
     * only the stream's class separates them.
     */
    public void list(PrintStream arg0)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.list(arg0);
    }

    /**
     * When mapped, the superclass notification of registered hyperlink listeners is skipped for
     * each event passed in.
     */
    public void fireHyperlinkUpdate(HyperlinkEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "fireHyperlinkUpdate");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.fireHyperlinkUpdate(arg0);
    }

    public boolean isMaximumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

    public void setTransferHandler(TransferHandler arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setTransferHandler");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setTransferHandler(arg0);
    }

    /**
     * Shares "getPropertyChangeListeners" with the no-argument form above; a function called with
     * the extra String must return a PropertyChangeListener array or nil.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
    return (fn != null) ? (PropertyChangeListener[])((IFn)fn).invoke(this, arg0) : super.getPropertyChangeListeners(arg0);
  }

    public void setNextFocusableComponent(Component arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setNextFocusableComponent(arg0);
    }

    public boolean isDoubleBuffered()
  {
    Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

    public void setSelectionColor(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionColor");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setSelectionColor(arg0);
    }

    public int getY()
  {
    Object fn = RT.get(__clojureFnMap, "getY");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

    /**
     * Shares "getText" with getText(int, int) further down. A function gets only the instance from
     * here and two extra Integers from there.
     */
    public String getText()
  {
    Object fn = RT.get(__clojureFnMap, "getText");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getText();
  }

    public void setFocusTraversalKeysEnabled(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(arg0);
    }

    public void addMouseListener(MouseListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addMouseListener(arg0);
    }

    public void setFocusAccelerator(char arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
        if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(arg0)); else super.setFocusAccelerator(arg0);
    }

    /**
     * Shares "contains" with contains(int, int) further down: one Point here, two Integers there,
     * and a Boolean result is required from both.
     */
    public boolean contains(Point arg0)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.contains(arg0);
  }

    /**
     * Protected in JComponent and widened here. PropertyVetoException is checked and is not
     * declared on this override, so it leaves through rethrow: a veto from a listener still
     * reaches the caller as that exception type.
     */
    public void fireVetoableChange(String arg0, Object arg1, Object arg2)
    {
      try {
        Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, arg2); else super.fireVetoableChange(arg0, arg1, arg2);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void addCaretListener(CaretListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addCaretListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addCaretListener(arg0);
    }

    public void setLayout(LayoutManager arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setLayout");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setLayout(arg0);
    }

    /**
     * Protected in Component and widened here. The existing and the new event are passed in order,
     * and the cast lets nil through as null.
     */
    public AWTEvent coalesceEvents(AWTEvent arg0, AWTEvent arg1)
  {
    Object fn = RT.get(__clojureFnMap, "coalesceEvents");
    return (fn != null) ? (AWTEvent)((IFn)fn).invoke(this, arg0, arg1) : super.coalesceEvents(arg0, arg1);
  }

    public Point getMousePosition()
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

    public HyperlinkListener[] getHyperlinkListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHyperlinkListeners");
    return (fn != null) ? (HyperlinkListener[])((IFn)fn).invoke(this) : super.getHyperlinkListeners();
  }

    public void removeAncestorListener(AncestorListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeAncestorListener(arg0);
    }

    public boolean isLightweight()
  {
    Object fn = RT.get(__clojureFnMap, "isLightweight");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

    /**
     * Protected in Component, and the hook through which the superclass routes events to the
     * per-type process methods. Mapping it sits in front of processMouseEvent, processKeyEvent and
     * the others, which are reached only if the function leads to them.
     */
    public void processEvent(AWTEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processEvent(arg0);
    }

    public void setPreferredSize(Dimension arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setPreferredSize");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setPreferredSize(arg0);
    }

    /**
     * Four overloads share "print". The no-argument form and the two MessageFormat forms unbox the
     * result as a Boolean, while this Graphics form ignores the result, so one function must
     * return a Boolean whenever it is called by those three.
     */
    public void print(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "print");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.print(arg0);
    }

    public void removeInputMethodListener(InputMethodListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeInputMethodListener(arg0);
    }

    /**
     * The key "add" serves six overloads taking one to three arguments. This form, add(String,
     * Component) and add(Component, int) cast the result to Component; add(Component, Object),
     * add(Component, Object, int) and add(PopupMenu) discard it. A shared function must therefore
     * return a Component or nil whenever it is called by the first three.
     */
    public Component add(Component arg0)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, arg0) : super.add(arg0);
  }

    /**
     * The width and height are boxed as Integers, and the baseline comes back through intValue.
     */
    public int getBaseline(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "getBaseline");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).intValue() : super.getBaseline(arg0, arg1);
  }

    /**
     * Older AWT action hook: the event and its argument object are passed unchanged, and a Boolean
     * is required back.
     */
    public boolean action(Event arg0, Object arg1)
  {
    Object fn = RT.get(__clojureFnMap, "action");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.action(arg0, arg1);
  }

    public Container getTopLevelAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

    public void setDisabledTextColor(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setDisabledTextColor(arg0);
    }

    public void setEditable(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setEditable");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setEditable(arg0);
    }

    public boolean mouseUp(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseUp");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseUp(arg0, arg1, arg2);
  }

    public void setName(String arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setName");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setName(arg0);
    }

    public boolean isFontSet()
  {
    Object fn = RT.get(__clojureFnMap, "isFontSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

    public DropTarget getDropTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getDropTarget");
    return (fn != null) ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

    /**
     * The superclass read(InputStream, Object) declares IOException, which leaves through rethrow.
     * It shares "read" with read(Reader, Object); both reach the function as three arguments, so
     * the source's class is the only difference.
     */
    public void read(InputStream arg0, Object arg1)
    {
      try {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.read(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

  }

    public void disable()
    {
        Object fn = RT.get(__clojureFnMap, "disable");
        if (fn != null) ((IFn)fn).invoke(this); else super.disable();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeHierarchyBoundsListener(arg0);
    }

    public Component getComponentAt(Point arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, arg0) : super.getComponentAt(arg0);
  }

    /**
     * Part of the Scrollable contract: the Boolean returned tells an enclosing viewport whether to
     * force the pane to its own width.
     */
    public boolean getScrollableTracksViewportWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
  }

    /**
     * Here the function gets the offset and length as Integers. The superclass throws the checked
     * BadLocationException for a range outside the document, and it leaves through rethrow: offset
     * 5 with length 10 on a 12-character document fails, since 5 + 10 runs past the end.
     */
    public String getText(int arg0, int arg1)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "getText");
      return (fn != null) ? (String)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.getText(arg0, arg1);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    public JRootPane getRootPane()
  {
    Object fn = RT.get(__clojureFnMap, "getRootPane");
    return (fn != null) ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

    public Component findComponentAt(Point arg0)
  {
    Object fn = RT.get(__clojureFnMap, "findComponentAt");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, arg0) : super.findComponentAt(arg0);
  }

    public void setCaret(Caret arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setCaret");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setCaret(arg0);
    }

    public void removeMouseWheelListener(MouseWheelListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeMouseWheelListener(arg0);
    }

    public void show()
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) ((IFn)fn).invoke(this); else super.show();
    }

    /**
     * Shares "paintImmediately" with paintImmediately(Rectangle) further down. Four Integers
     * arrive here and one Rectangle there.
     */
    public void paintImmediately(int arg0, int arg1, int arg2, int arg3)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3)); else super.paintImmediately(arg0, arg1, arg2, arg3);
    }

    public boolean isEditable()
  {
    Object fn = RT.get(__clojureFnMap, "isEditable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEditable();
  }

    /**
     * Protected in JComponent and widened here. The Graphics passed in goes to the function
     * unchanged, and the Graphics returned is the one used.
     */
    public Graphics getComponentGraphics(Graphics arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
    return (fn != null) ? (Graphics)((IFn)fn).invoke(this, arg0) : super.getComponentGraphics(arg0);
  }

    public void transferFocus()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocus");
        if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
    }

    public InputContext getInputContext()
  {
    Object fn = RT.get(__clojureFnMap, "getInputContext");
    return (fn != null) ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

    /**
     * The Class argument is passed unchanged. The result must be an array whose runtime type is
     * EventListener[] or a subtype; a plain Object[] fails the cast.
     */
    public EventListener[] getListeners(Class arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getListeners");
    return (fn != null) ? (EventListener[])((IFn)fn).invoke(this, arg0) : super.getListeners(arg0);
  }

    public void printChildren(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "printChildren");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.printChildren(arg0);
    }

    public void setInputVerifier(InputVerifier arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setInputVerifier");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setInputVerifier(arg0);
    }

    /**
     * Shares "registerKeyboardAction" with the three-argument form further down. This one passes a
     * command string before the keystroke and the condition boxed last: four values after the
     * instance instead of three.
     */
    public void registerKeyboardAction(ActionListener arg0, String arg1, KeyStroke arg2, int arg3)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, arg2, Integer.valueOf(arg3)); else super.registerKeyboardAction(arg0, arg1, arg2, arg3);
    }

    public void setComponentOrientation(ComponentOrientation arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setComponentOrientation(arg0);
    }

    public void setIgnoreRepaint(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(arg0);
    }

    /**
     * repaint(Rectangle) and repaint(long) both reach the "repaint" function as two arguments. A
     * Rectangle versus a Long in second place is the only way a shared function can tell them
     * apart.
     */
    public void repaint(Rectangle arg0)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.repaint(arg0);
    }

    /**
     * Protected in JTextComponent and widened here. When mapped, the caret event goes to the
     * function and the superclass notification of caret listeners is skipped.
     */
    public void fireCaretUpdate(CaretEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.fireCaretUpdate(arg0);
    }

    public void processMouseEvent(MouseEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processMouseEvent(arg0);
    }

    public Point getPopupLocation(MouseEvent arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getPopupLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, arg0) : super.getPopupLocation(arg0);
  }

    public void removeNotify()
    {
        Object fn = RT.get(__clojureFnMap, "removeNotify");
        if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
    }

    public Insets getMargin()
  {
    Object fn = RT.get(__clojureFnMap, "getMargin");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

    public void processHierarchyBoundsEvent(HierarchyEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processHierarchyBoundsEvent(arg0);
    }

    public void setForeground(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setForeground");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setForeground(arg0);
    }

    public void printComponents(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "printComponents");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.printComponents(arg0);
    }

    /**
     * The six-argument print takes header and footer formats, a show-dialog flag, a print service,
     * an attribute set and an interactive flag. Both flags are boxed as Boolean constants, and
     * PrinterException leaves through rethrow.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1, boolean arg2, PrintService arg3, PrintRequestAttributeSet arg4, boolean arg5)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, arg2 ? Boolean.TRUE : Boolean.FALSE, arg3, arg4, arg5 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(arg0, arg1, arg2, arg3, arg4, arg5);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    /**
     * The delay is boxed by Numbers.num, so the "repaint" function sees a Long here, which
     * distinguishes this call from repaint(Rectangle).
     */
    public void repaint(long arg0)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn)fn).invoke(this, Numbers.num(arg0)); else super.repaint(arg0);
    }

    public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
    return (fn != null) ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

    /**
     * Shares "setUI" with setUI(TextUI) further down. Both pass one delegate, so the function sees
     * the same arity from either and can only check the delegate's class.
     */
    public void setUI(ComponentUI arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setUI(arg0);
    }

    public Cursor getCursor()
  {
    Object fn = RT.get(__clojureFnMap, "getCursor");
    return (fn != null) ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

    public boolean isOpaque()
  {
    Object fn = RT.get(__clojureFnMap, "isOpaque");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

    /**
     * One of the three "add" forms whose result is cast to Component. A function returning
     * something else, such as a keyword, throws ClassCastException here.
     */
    public Component add(String arg0, Component arg1)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, arg0, arg1) : super.add(arg0, arg1);
  }

    public CaretListener[] getCaretListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getCaretListeners");
    return (fn != null) ? (CaretListener[])((IFn)fn).invoke(this) : super.getCaretListeners();
  }

    public void applyComponentOrientation(ComponentOrientation arg0)
    {
        Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.applyComponentOrientation(arg0);
    }

    public void paint(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paint");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paint(arg0);
    }

    public boolean getFocusTraversalKeysEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

    public void setVerifyInputWhenFocusTarget(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(arg0);
    }

    public boolean isVisible()
  {
    Object fn = RT.get(__clojureFnMap, "isVisible");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

    public void enableInputMethods(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "enableInputMethods");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(arg0);
    }

    public void registerKeyboardAction(ActionListener arg0, KeyStroke arg1, int arg2)
    {
        Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2)); else super.registerKeyboardAction(arg0, arg1, arg2);
    }

    public boolean getScrollableTracksViewportHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }

    public boolean lostFocus(Event arg0, Object arg1)
  {
    Object fn = RT.get(__clojureFnMap, "lostFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.lostFocus(arg0, arg1);
  }

    public boolean isManagingFocus()
  {
    Object fn = RT.get(__clojureFnMap, "isManagingFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

    /**
     * The string returned is the ID through which the look and feel chooses a delegate, so mapping
     * it changes which UI the pane can receive.
     */
    public String getUIClassID()
  {
    Object fn = RT.get(__clojureFnMap, "getUIClassID");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

    /**
     * The visible rectangle, orientation and direction reach the function as a Rectangle and two
     * Integers, and the scroll amount comes back through intValue.
     */
    public int getScrollableBlockIncrement(Rectangle arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableBlockIncrement(arg0, arg1, arg2);
  }

    public boolean getVerifyInputWhenFocusTarget()
  {
    Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

    /**
     * The key "remove" serves remove(Component), remove(int) and remove(MenuComponent), each as
     * two arguments. An Integer second argument marks the index form.
     */
    public void remove(Component arg0)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.remove(arg0);
    }

    public void processContainerEvent(ContainerEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processContainerEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processContainerEvent(arg0);
    }

    /**
     * An older alias for the minimum size, keyed separately as "minimumSize", so mapping
     * "getMinimumSize" has no effect on calls made through this name.
     */
    public Dimension minimumSize()
  {
    Object fn = RT.get(__clojureFnMap, "minimumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

    public Component getComponent(int arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getComponent");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0)) : super.getComponent(arg0);
  }

    public void printBorder(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "printBorder");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.printBorder(arg0);
    }

    public ContainerListener[] getContainerListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getContainerListeners");
    return (fn != null) ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

    public void processMouseWheelEvent(MouseWheelEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processMouseWheelEvent(arg0);
    }

    public boolean isShowing()
  {
    Object fn = RT.get(__clojureFnMap, "isShowing");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

    /**
     * Keyed as "countComponents", separately from "getComponentCount", so each name needs its own
     * mapping.
     */
    public int countComponents()
  {
    Object fn = RT.get(__clojureFnMap, "countComponents");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

    public void setFocusCycleRoot(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(arg0);
    }

    /**
     * Protected in the superclass and widened here. A mapped function must return an EditorKit or
     * nil.
     */
    public EditorKit createDefaultEditorKit()
  {
    Object fn = RT.get(__clojureFnMap, "createDefaultEditorKit");
    return (fn != null) ? (EditorKit)((IFn)fn).invoke(this) : super.createDefaultEditorKit();
  }

    public void setText(String arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setText");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setText(arg0);
    }

    public void addContainerListener(ContainerListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addContainerListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addContainerListener(arg0);
    }

    public boolean isAncestorOf(Component arg0)
  {
    Object fn = RT.get(__clojureFnMap, "isAncestorOf");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isAncestorOf(arg0);
  }

    public boolean isDisplayable()
  {
    Object fn = RT.get(__clojureFnMap, "isDisplayable");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

    public Insets getInsets(Insets arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this, arg0) : super.getInsets(arg0);
  }

    public boolean saveComposedText(int arg0)
  {
    Object fn = RT.get(__clojureFnMap, "saveComposedText");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.saveComposedText(arg0);
  }

    /**
     * This overload declares AWTException in Component, which leaves through rethrow.
     * createVolatileImage(int, int) further down declares none, so it needs no try, although it
     * shares the key.
     */
    public VolatileImage createVolatileImage(int arg0, int arg1, ImageCapabilities arg2)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "createVolatileImage");
      return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), arg2) : super.createVolatileImage(arg0, arg1, arg2);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    /**
     * The boolean overload: both values arrive as Boolean constants, so
     * firePropertyChange("editable", false, true) reaches the function as Boolean.FALSE and
     * Boolean.TRUE.
     */
    public void firePropertyChange(String arg0, boolean arg1, boolean arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1 ? Boolean.TRUE : Boolean.FALSE, arg2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(arg0, arg1, arg2);
    }

    public InputVerifier getInputVerifier()
  {
    Object fn = RT.get(__clojureFnMap, "getInputVerifier");
    return (fn != null) ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

    public void setDragEnabled(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDragEnabled");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setDragEnabled(arg0);
    }

    /**
     * Shares "checkImage" with checkImage(Image, ImageObserver) further down: four values here,
     * two there, with an int status returned through intValue in both cases.
     */
    public int checkImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).intValue() : super.checkImage(arg0, arg1, arg2, arg3);
  }

    public void copy()
    {
        Object fn = RT.get(__clojureFnMap, "copy");
        if (fn != null) ((IFn)fn).invoke(this); else super.copy();
    }

    public Printable getPrintable(MessageFormat arg0, MessageFormat arg1)
  {
    Object fn = RT.get(__clojureFnMap, "getPrintable");
    return (fn != null) ? (Printable)((IFn)fn).invoke(this, arg0, arg1) : super.getPrintable(arg0, arg1);
  }

    public void removePropertyChangeListener(PropertyChangeListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removePropertyChangeListener(arg0);
    }

    /**
     * Both values are boxed by Numbers.num, so the function sees two Long objects.
     */
    public void firePropertyChange(String arg0, long arg1, long arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Numbers.num(arg1), Numbers.num(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    public void restoreComposedText()
    {
        Object fn = RT.get(__clojureFnMap, "restoreComposedText");
        if (fn != null) ((IFn)fn).invoke(this); else super.restoreComposedText();
    }

    public ComponentListener[] getComponentListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentListeners");
    return (fn != null) ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

    /**
     * Float results go through Number.floatValue, so a Clojure Double such as 0.5 comes back as
     * 0.5f, and a value like 0.1 is rounded to the nearest float.
     */
    public float getAlignmentX()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentX");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

    /**
     * The superclass setPage(String) declares IOException, which leaves through the try and
     * rethrow. It shares its key with setPage(URL), so the function's second argument is either a
     * String or a URL.
     */
    public void setPage(String arg0)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "setPage");
      if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setPage(arg0);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }

  }

    public int getSelectionStart()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionStart");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getSelectionStart();
  }

    public Point getLocation(Point arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, arg0) : super.getLocation(arg0);
  }

    public Dimension getPreferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

    public void addVetoableChangeListener(VetoableChangeListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addVetoableChangeListener(arg0);
    }

    /**
     * Protected in JComponent and widened here. It shares its key with the public no-argument
     * requestFocusInWindow(), and both require a Boolean result.
     */
    public boolean requestFocusInWindow(boolean arg0)
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(arg0);
  }

    /**
     * Shares "setBounds" with setBounds(Rectangle) further down: four Integers here, one Rectangle
     * there.
     */
    public void setBounds(int arg0, int arg1, int arg2, int arg3)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3)); else super.setBounds(arg0, arg1, arg2, arg3);
    }

    public void addHyperlinkListener(HyperlinkListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addHyperlinkListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addHyperlinkListener(arg0);
    }

    public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseListeners");
    return (fn != null) ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

    public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

    public JToolTip createToolTip()
  {
    Object fn = RT.get(__clojureFnMap, "createToolTip");
    return (fn != null) ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

    public void setFocusTraversalPolicy(FocusTraversalPolicy arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setFocusTraversalPolicy(arg0);
    }

    public void list(PrintWriter arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)); else super.list(arg0, arg1);
    }

    /**
     * The last of the five "list" overloads. Like list(PrintWriter, int), it passes three
     * arguments, with the indent boxed as an Integer.
     */
    public void list(PrintStream arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "list");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)); else super.list(arg0, arg1);
    }

    public void moveCaretPosition(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.moveCaretPosition(arg0);
    }

    public void unregisterKeyboardAction(KeyStroke arg0)
    {
        Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.unregisterKeyboardAction(arg0);
    }

    public void setSelectionEnd(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.setSelectionEnd(arg0);
    }

    public Locale getLocale()
  {
    Object fn = RT.get(__clojureFnMap, "getLocale");
    return (fn != null) ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

    public Image createImage(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "createImage");
    return (fn != null) ? (Image)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createImage(arg0, arg1);
  }

    /**
     * The position is boxed as an Integer. If no function is mapped, the superclass validates it
     * against the document length.
     */
    public void setCaretPosition(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretPosition");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.setCaretPosition(arg0);
    }

    /**
     * An older containment test keyed as "inside", separate from "contains", so mapping one leaves
     * calls through the other unchanged.
     */
    public boolean inside(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "inside");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.inside(arg0, arg1);
  }

    public void setLocale(Locale arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setLocale");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setLocale(arg0);
    }

    public void removePropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.removePropertyChangeListener(arg0, arg1);
    }

    public void setComponentPopupMenu(JPopupMenu arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setComponentPopupMenu(arg0);
    }

    public boolean areFocusTraversalKeysSet(int arg0)
  {
    Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0))).booleanValue() : super.areFocusTraversalKeysSet(arg0);
  }

    public void validate()
    {
        Object fn = RT.get(__clojureFnMap, "validate");
        if (fn != null) ((IFn)fn).invoke(this); else super.validate();
    }

    /**
     * Protected and widened here. Component's default toString wraps this text in the class name
     * and brackets, so mapping paramString also changes that output while "toString" itself is
     * unmapped.
     */
    public String paramString()
  {
    Object fn = RT.get(__clojureFnMap, "paramString");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

    public Document getDocument()
  {
    Object fn = RT.get(__clojureFnMap, "getDocument");
    return (fn != null) ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }

    public boolean prepareImage(Image arg0, ImageObserver arg1)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.prepareImage(arg0, arg1);
  }

    public void setToolTipText(String arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setToolTipText");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setToolTipText(arg0);
    }

    public Highlighter getHighlighter()
  {
    Object fn = RT.get(__clojureFnMap, "getHighlighter");
    return (fn != null) ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }

    public void update(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "update");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.update(arg0);
    }

    public int getComponentZOrder(Component arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getComponentZOrder(arg0);
  }

    public void grabFocus()
    {
        Object fn = RT.get(__clojureFnMap, "grabFocus");
        if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();
    }

    public void setCursor(Cursor arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setCursor");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setCursor(arg0);
    }

    public void computeVisibleRect(Rectangle arg0)
    {
        Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.computeVisibleRect(arg0);
    }

    public Rectangle getBounds()
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

    public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }

    public EditorKit getEditorKitForContentType(String arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getEditorKitForContentType");
    return (fn != null) ? (EditorKit)((IFn)fn).invoke(this, arg0) : super.getEditorKitForContentType(arg0);
  }

    public String getName()
  {
    Object fn = RT.get(__clojureFnMap, "getName");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getName();
  }

    /**
     * The URL form of setPage. IOException from loading is passed on undeclared through rethrow,
     * as in the String form.
     */
    public void setPage(URL arg0)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "setPage");
      if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setPage(arg0);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }

  }

    public void layout()
    {
        Object fn = RT.get(__clojureFnMap, "layout");
        if (fn != null) ((IFn)fn).invoke(this); else super.layout();
    }

    public boolean hasFocus()
  {
    Object fn = RT.get(__clojureFnMap, "hasFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

    public int getConditionForKeyStroke(KeyStroke arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.getConditionForKeyStroke(arg0);
  }

    public void selectAll()
    {
        Object fn = RT.get(__clojureFnMap, "selectAll");
        if (fn != null) ((IFn)fn).invoke(this); else super.selectAll();
    }

    public void removeMouseMotionListener(MouseMotionListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeMouseMotionListener(arg0);
    }

    public void paintComponents(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintComponents");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintComponents(arg0);
    }

    /**
     * The index form of "remove": the int arrives as an Integer, which is how a shared function
     * tells it apart from the Component and MenuComponent forms.
     */
    public void remove(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.remove(arg0);
    }

    public void setDoubleBuffered(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(arg0);
    }

    public float getAlignmentY()
  {
    Object fn = RT.get(__clojureFnMap, "getAlignmentY");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

    public Point getLocationOnScreen()
  {
    Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

    public void removeHierarchyListener(HierarchyListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeHierarchyListener(arg0);
    }

    /**
     * Protected in Container and widened here. Container's add methods funnel into addImpl, so a
     * function mapped here sees additions made through any add whose own key is unmapped.
     */
    public void addImpl(Component arg0, Object arg1, int arg2)
    {
        Object fn = RT.get(__clojureFnMap, "addImpl");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2)); else super.addImpl(arg0, arg1, arg2);
    }

    public boolean postEvent(Event arg0)
  {
    Object fn = RT.get(__clojureFnMap, "postEvent");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.postEvent(arg0);
  }

    /**
     * The Object overload passes its values untouched, so a call with two Integer objects looks
     * the same to a shared function as the int overload.
     */
    public void firePropertyChange(String arg0, Object arg1, Object arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, arg2); else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * Shares "prepareImage" with the two-argument form above: four values here, two there, and a
     * Boolean is required back from both.
     */
    public boolean prepareImage(Image arg0, int arg1, int arg2, ImageObserver arg3)
  {
    Object fn = RT.get(__clojureFnMap, "prepareImage");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2), arg3)).booleanValue() : super.prepareImage(arg0, arg1, arg2, arg3);
  }

    /**
     * The older AWT dispatch entry. The event is passed unchanged, and a Boolean result is
     * required.
     */
    public boolean handleEvent(Event arg0)
  {
    Object fn = RT.get(__clojureFnMap, "handleEvent");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.handleEvent(arg0);
  }

    /**
     * Protected in the superclasses and widened here. When mapped, the key event goes to the
     * function and the superclass key handling is skipped.
     */
    public void processKeyEvent(KeyEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processKeyEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processKeyEvent(arg0);
    }

    /**
     * The short overload: both values arrive as Short objects.
     */
    public void firePropertyChange(String arg0, short arg1, short arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Short.valueOf(arg1), Short.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    public int getScrollableUnitIncrement(Rectangle arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).intValue() : super.getScrollableUnitIncrement(arg0, arg1, arg2);
  }

    /**
     * One of the three "add" forms whose result is cast to Component. The index arrives as an
     * Integer second argument, which separates it from add(Component, Object).
     */
    public Component add(Component arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "add");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)) : super.add(arg0, arg1);
  }

    public ActionListener getActionForKeyStroke(KeyStroke arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
    return (fn != null) ? (ActionListener)((IFn)fn).invoke(this, arg0) : super.getActionForKeyStroke(arg0);
  }

    public boolean isFocusTraversalPolicySet()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

    /**
     * Shares "getToolTipText" with the no-argument form; the function gets the mouse event as its
     * second argument when called from here.
     */
    public String getToolTipText(MouseEvent arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipText");
    return (fn != null) ? (String)((IFn)fn).invoke(this, arg0) : super.getToolTipText(arg0);
  }

    public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
    return (fn != null) ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

    /**
     * Shares "getMousePosition" with the no-argument form; the flag arrives as a Boolean constant.
     */
    public Point getMousePosition(boolean arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getMousePosition");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(arg0);
  }

    public boolean getIgnoreRepaint()
  {
    Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

    public boolean isBackgroundSet()
  {
    Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

    public String getSelectedText()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectedText");
    return (fn != null) ? (String)((IFn)fn).invoke(this) : super.getSelectedText();
  }

    public void processHierarchyEvent(HierarchyEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processHierarchyEvent(arg0);
    }

    public void setBorder(Border arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setBorder");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setBorder(arg0);
    }

    public InputMethodRequests getInputMethodRequests()
  {
    Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
    return (fn != null) ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

    public boolean isPaintingTile()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingTile");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

    public void removeHyperlinkListener(HyperlinkListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeHyperlinkListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeHyperlinkListener(arg0);
    }

    public boolean isFocusOwner()
  {
    Object fn = RT.get(__clojureFnMap, "isFocusOwner");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

    public void move(int arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "move");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)); else super.move(arg0, arg1);
    }

    public Dimension getSize()
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

    public Rectangle getVisibleRect()
  {
    Object fn = RT.get(__clojureFnMap, "getVisibleRect");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

    /**
     * The cast accepts a ComponentPeer or nil; any other return type throws ClassCastException.
     */
    public ComponentPeer getPeer()
  {
    Object fn = RT.get(__clojureFnMap, "getPeer");
    return (fn != null) ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

    public TransferHandler getTransferHandler()
  {
    Object fn = RT.get(__clojureFnMap, "getTransferHandler");
    return (fn != null) ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

    /**
     * Shares "isFocusCycleRoot" with the no-argument form. The Container is passed unchanged, and
     * a Boolean is required back.
     */
    public boolean isFocusCycleRoot(Container arg0)
  {
    Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0)).booleanValue() : super.isFocusCycleRoot(arg0);
  }

    public Dimension preferredSize()
  {
    Object fn = RT.get(__clojureFnMap, "preferredSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

    public TextUI getUI()
  {
    Object fn = RT.get(__clojureFnMap, "getUI");
    return (fn != null) ? (TextUI)((IFn)fn).invoke(this) : super.getUI();
  }

    public void transferFocusDownCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
        if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
    }

    public int viewToModel(Point arg0)
  {
    Object fn = RT.get(__clojureFnMap, "viewToModel");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0)).intValue() : super.viewToModel(arg0);
  }

    public Component locate(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "locate");
    return (fn != null) ? (Component)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.locate(arg0, arg1);
  }

    /**
     * The Reader form of "read". IOException leaves through rethrow, and the description object is
     * passed as the third argument.
     */
    public void read(Reader arg0, Object arg1)
    {
      try {
        Object fn = RT.get(__clojureFnMap, "read");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.read(arg0, arg1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

  }

    public JPopupMenu getComponentPopupMenu()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
    return (fn != null) ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

    /**
     * The char overload: both values arrive as Character objects.
     */
    public void firePropertyChange(String arg0, char arg1, char arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Character.valueOf(arg1), Character.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    /**
     * The header and footer formats are passed unchanged. PrinterException leaves through rethrow,
     * and a Boolean result is required.
     */
    public boolean print(MessageFormat arg0, MessageFormat arg1)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "print");
      return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.print(arg0, arg1);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    public void addInputMethodListener(InputMethodListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addInputMethodListener(arg0);
    }

    public void processFocusEvent(FocusEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processFocusEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processFocusEvent(arg0);
    }

    public Action[] getActions()
  {
    Object fn = RT.get(__clojureFnMap, "getActions");
    return (fn != null) ? (Action[])((IFn)fn).invoke(this) : super.getActions();
  }

    public void scrollToReference(String arg0)
    {
        Object fn = RT.get(__clojureFnMap, "scrollToReference");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.scrollToReference(arg0);
    }

    /**
     * hashCode is routed too, and its result goes through intValue, so a Long hash is narrowed to
     * its low 32 bits. Java requires equal objects to have equal hash codes, so mapping equals
     * without a matching hashCode makes hash-based collections mishandle the pane.
     */
    public int hashCode() {
        Object fn = RT.get(__clojureFnMap, "hashCode");
        return (fn != null) ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * This "add" form discards the function's result. A function shared with the
     * Component-returning forms can still return a Component here without harm.
     */
    public void add(Component arg0, Object arg1)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.add(arg0, arg1);
    }

    public VolatileImage createVolatileImage(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "createVolatileImage");
    return (fn != null) ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)) : super.createVolatileImage(arg0, arg1);
  }

    public Dimension getSize(Dimension arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this, arg0) : super.getSize(arg0);
  }

    public void setLocation(int arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)); else super.setLocation(arg0, arg1);
    }

    public FontMetrics getFontMetrics(Font arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getFontMetrics");
    return (fn != null) ? (FontMetrics)((IFn)fn).invoke(this, arg0) : super.getFontMetrics(arg0);
  }

    public void printAll(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "printAll");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.printAll(arg0);
    }

    public Dimension getPreferredScrollableViewportSize()
  {
    Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredScrollableViewportSize();
  }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
    return (fn != null) ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

    public void addKeyListener(KeyListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addKeyListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addKeyListener(arg0);
    }

    public void setComponentZOrder(Component arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1)); else super.setComponentZOrder(arg0, arg1);
    }

    /**
     * The result is cast to String, and nil comes back as null.
     */
    public String toString() {
        Object fn = RT.get(__clojureFnMap, "toString");
        return (fn != null) ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void updateUI()
    {
        Object fn = RT.get(__clojureFnMap, "updateUI");
        if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();
    }

    public void transferFocusBackward()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
        if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
    }

    public void addPropertyChangeListener(String arg0, PropertyChangeListener arg1)
    {
        Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.addPropertyChangeListener(arg0, arg1);
    }

    public void removeFocusListener(FocusListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeFocusListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeFocusListener(arg0);
    }

    public void setSize(int arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)); else super.setSize(arg0, arg1);
    }

    /**
     * The function gets the instance and the object being compared, and must return a Boolean. The
     * unmapped path uses the inherited equals.
     */
    public boolean equals(Object arg0) {
        Object fn = RT.get(__clojureFnMap, "equals");
        return (fn != null) ? ((Boolean) ((IFn) fn).invoke(this, arg0)).booleanValue() : super.equals(arg0);
    }

    /**
     * The no-argument repaint calls the "repaint" function with the instance alone.
     */
    public void repaint()
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
    }

    public void paste()
    {
        Object fn = RT.get(__clojureFnMap, "paste");
        if (fn != null) ((IFn)fn).invoke(this); else super.paste();
    }

    public ComponentOrientation getComponentOrientation()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
    return (fn != null) ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

    public Point getLocation()
  {
    Object fn = RT.get(__clojureFnMap, "getLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

    public int getWidth()
  {
    Object fn = RT.get(__clojureFnMap, "getWidth");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

    public int getComponentCount()
  {
    Object fn = RT.get(__clojureFnMap, "getComponentCount");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

    public void addComponentListener(ComponentListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addComponentListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addComponentListener(arg0);
    }

    public Color getDisabledTextColor()
  {
    Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getDisabledTextColor();
  }

    public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
    return (fn != null) ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

    public void setBounds(Rectangle arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setBounds");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setBounds(arg0);
    }

    public void setAlignmentY(float arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setAlignmentY");
        if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(arg0)); else super.setAlignmentY(arg0);
    }

    /**
     * The TextUI form of setUI, sharing its key with setUI(ComponentUI) above.
     */
    public void setUI(TextUI arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setUI");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setUI(arg0);
    }

    public boolean requestFocusInWindow()
  {
    Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

    public Color getSelectionColor()
  {
    Object fn = RT.get(__clojureFnMap, "getSelectionColor");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getSelectionColor();
  }

    /**
     * The start and end offsets arrive as two Integers.
     */
    public void select(int arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "select");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)); else super.select(arg0, arg1);
    }

    public void setMinimumSize(Dimension arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setMinimumSize");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setMinimumSize(arg0);
    }

    public void transferFocusUpCycle()
    {
        Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
    }

    public NavigationFilter getNavigationFilter()
  {
    Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
    return (fn != null) ? (NavigationFilter)((IFn)fn).invoke(this) : super.getNavigationFilter();
  }

    public void invalidate()
    {
        Object fn = RT.get(__clojureFnMap, "invalidate");
        if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
    }

    public void reshape(int arg0, int arg1, int arg2, int arg3)
    {
        Object fn = RT.get(__clojureFnMap, "reshape");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3)); else super.reshape(arg0, arg1, arg2, arg3);
    }

    public void setInheritsPopupMenu(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(arg0);
    }

    public AncestorListener[] getAncestorListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
    return (fn != null) ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

    public void paintImmediately(Rectangle arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintImmediately");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintImmediately(arg0);
    }

    /**
     * The void form of "requestFocus": any value the function returns is dropped here, but the
     * same function must return a Boolean when called by requestFocus(boolean).
     */
    public void requestFocus()
    {
        Object fn = RT.get(__clojureFnMap, "requestFocus");
        if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
    }

    public void setEditorKitForContentType(String arg0, EditorKit arg1)
    {
        Object fn = RT.get(__clojureFnMap, "setEditorKitForContentType");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1); else super.setEditorKitForContentType(arg0, arg1);
    }

    /**
     * The no-argument enable calls the "enable" function with the instance alone, while
     * enable(boolean) adds a Boolean.
     */
    public void enable()
    {
        Object fn = RT.get(__clojureFnMap, "enable");
        if (fn != null) ((IFn)fn).invoke(this); else super.enable();
    }

    /**
     * Protected in JComponent and widened here. The keystroke, the event, the condition boxed as
     * an Integer and the pressed flag as a Boolean are passed; the Boolean result reports whether
     * a binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke arg0, KeyEvent arg1, int arg2, boolean arg3)
  {
    Object fn = RT.get(__clojureFnMap, "processKeyBinding");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2), arg3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(arg0, arg1, arg2, arg3);
  }

    public void setCaretColor(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setCaretColor");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setCaretColor(arg0);
    }

    /**
     * The int overload: both values arrive as Integers, the same boxed type that an
     * Object-overload call with Integer values produces.
     */
    public void firePropertyChange(String arg0, int arg1, int arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    public void removeMouseListener(MouseListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeMouseListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeMouseListener(arg0);
    }

    public void paintBorder(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "paintBorder");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.paintBorder(arg0);
    }

    public Graphics getGraphics()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphics");
    return (fn != null) ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

    public Dimension getMaximumSize()
  {
    Object fn = RT.get(__clojureFnMap, "getMaximumSize");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

    /**
     * The traversal id is boxed as an Integer, and the raw Set is passed as is.
     */
    public void setFocusTraversalKeys(int arg0, Set arg1){
        Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), arg1); else super.setFocusTraversalKeys(arg0, arg1);
    }

    public void processComponentEvent(ComponentEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processComponentEvent(arg0);
    }

    public int getDebugGraphicsOptions()
  {
    Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

    public boolean isEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

    public void setFont(Font arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setFont");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setFont(arg0);
    }

    public void setEnabled(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setEnabled");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(arg0);
    }

    public Point getToolTipLocation(MouseEvent arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
    return (fn != null) ? (Point)((IFn)fn).invoke(this, arg0) : super.getToolTipLocation(arg0);
  }

    public Caret getCaret()
  {
    Object fn = RT.get(__clojureFnMap, "getCaret");
    return (fn != null) ? (Caret)((IFn)fn).invoke(this) : super.getCaret();
  }

    public boolean keyDown(Event arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "keyDown");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1))).booleanValue() : super.keyDown(arg0, arg1);
  }

    public boolean mouseMove(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseMove");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseMove(arg0, arg1, arg2);
  }

    public ColorModel getColorModel()
  {
    Object fn = RT.get(__clojureFnMap, "getColorModel");
    return (fn != null) ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

    public void setSelectedTextColor(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setSelectedTextColor(arg0);
    }

    public boolean mouseExit(Event arg0, int arg1, int arg2)
  {
    Object fn = RT.get(__clojureFnMap, "mouseExit");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, Integer.valueOf(arg1), Integer.valueOf(arg2))).booleanValue() : super.mouseExit(arg0, arg1, arg2);
  }

    public boolean getDragEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "getDragEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getDragEnabled();
  }

    public Component getNextFocusableComponent()
  {
    Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
    return (fn != null) ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

    public void setSelectionStart(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setSelectionStart");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.setSelectionStart(arg0);
    }

    public Keymap getKeymap()
  {
    Object fn = RT.get(__clojureFnMap, "getKeymap");
    return (fn != null) ? (Keymap)((IFn)fn).invoke(this) : super.getKeymap();
  }

    /**
     * Shares "show" with the no-argument form; the flag arrives as a Boolean constant.
     */
    public void show(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "show");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.show(arg0);
    }

    public void setHighlighter(Highlighter arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setHighlighter");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setHighlighter(arg0);
    }

    public boolean isValidateRoot()
  {
    Object fn = RT.get(__clojureFnMap, "isValidateRoot");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

    public Container getFocusCycleRootAncestor()
  {
    Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
    return (fn != null) ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

    public void setLocation(Point arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setLocation");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setLocation(arg0);
    }

    public int getX()
  {
    Object fn = RT.get(__clojureFnMap, "getX");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

    /**
     * Protected in JComponent and widened here. The key event is passed unchanged.
     */
    public void processComponentKeyEvent(KeyEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processComponentKeyEvent(arg0);
    }

    public void removeVetoableChangeListener(VetoableChangeListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeVetoableChangeListener(arg0);
    }

    public Font getFont()
  {
    Object fn = RT.get(__clojureFnMap, "getFont");
    return (fn != null) ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

    public Dimension size()
  {
    Object fn = RT.get(__clojureFnMap, "size");
    return (fn != null) ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

    public void setSize(Dimension arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setSize");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setSize(arg0);
    }

    public void printComponent(Graphics arg0)
    {
        Object fn = RT.get(__clojureFnMap, "printComponent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.printComponent(arg0);
    }

    public void setDropTarget(DropTarget arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDropTarget");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setDropTarget(arg0);
    }

    /**
     * The MenuComponent form of "remove", two arguments like the Component and index forms.
     */
    public void remove(MenuComponent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "remove");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.remove(arg0);
    }

    /**
     * The three-argument "add": the constraint object is passed unchanged, the index is boxed, and
     * any result is discarded.
     */
    public void add(Component arg0, Object arg1, int arg2)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn)fn).invoke(this, arg0, arg1, Integer.valueOf(arg2)); else super.add(arg0, arg1, arg2);
    }

    public void processInputMethodEvent(InputMethodEvent arg0)
    {
        Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.processInputMethodEvent(arg0);
    }

    public boolean gotFocus(Event arg0, Object arg1)
  {
    Object fn = RT.get(__clojureFnMap, "gotFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, arg0, arg1)).booleanValue() : super.gotFocus(arg0, arg1);
  }

    public void setBackground(Color arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setBackground");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setBackground(arg0);
    }

    public boolean isRequestFocusEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

    public KeyListener[] getKeyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getKeyListeners");
    return (fn != null) ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

    public void setMaximumSize(Dimension arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setMaximumSize");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.setMaximumSize(arg0);
    }

    public void removeContainerListener(ContainerListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeContainerListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeContainerListener(arg0);
    }

    public boolean isPaintingOrigin()
  {
    Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

    public void revalidate()
    {
        Object fn = RT.get(__clojureFnMap, "revalidate");
        if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
    }

    public MouseMotionListener[] getMouseMotionListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
    return (fn != null) ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

    public void resetKeyboardActions()
    {
        Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
        if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();
    }

    /**
     * Four Integers after the instance; the five-argument repaint adds a Long delay in front.
     */
    public void repaint(int arg0, int arg1, int arg2, int arg3)
    {
        Object fn = RT.get(__clojureFnMap, "repaint");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3)); else super.repaint(arg0, arg1, arg2, arg3);
    }

    public void nextFocus()
    {
        Object fn = RT.get(__clojureFnMap, "nextFocus");
        if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
    }

    public HierarchyListener[] getHierarchyListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
    return (fn != null) ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

    public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
    return (fn != null) ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

    /**
     * Object.clone throws CloneNotSupportedException unless the class implements Cloneable, and
     * that checked exception leaves through rethrow.
     */
    public Object clone() {
      try {
        Object fn = RT.get(__clojureFnMap, "clone");
        // The declared type is Object, so the function's result, nil included, is returned without
        // any cast.
        return (fn != null) ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }

  }

    public void removeKeyListener(KeyListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "removeKeyListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.removeKeyListener(arg0);
    }

    /**
     * The PopupMenu form of "add", two arguments in all; its result is discarded.
     */
    public void add(PopupMenu arg0)
    {
        Object fn = RT.get(__clojureFnMap, "add");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.add(arg0);
    }

    public void replaceSelection(String arg0)
    {
        Object fn = RT.get(__clojureFnMap, "replaceSelection");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.replaceSelection(arg0);
    }

    /**
     * The double overload: both values arrive as Double objects.
     */
    public void firePropertyChange(String arg0, double arg1, double arg2)
    {
        Object fn = RT.get(__clojureFnMap, "firePropertyChange");
        if (fn != null) ((IFn)fn).invoke(this, arg0, Double.valueOf(arg1), Double.valueOf(arg2)); else super.firePropertyChange(arg0, arg1, arg2);
    }

    public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
    return (fn != null) ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

    public Insets getInsets()
  {
    Object fn = RT.get(__clojureFnMap, "getInsets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

    public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

    public boolean contains(int arg0, int arg1)
  {
    Object fn = RT.get(__clojureFnMap, "contains");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1))).booleanValue() : super.contains(arg0, arg1);
  }

    public boolean requestDefaultFocus()
  {
    Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

    public void addMouseMotionListener(MouseMotionListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addMouseMotionListener(arg0);
    }

    public Insets insets()
  {
    Object fn = RT.get(__clojureFnMap, "insets");
    return (fn != null) ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

    public void setDebugGraphicsOptions(int arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0)); else super.setDebugGraphicsOptions(arg0);
    }

    public EditorKit getEditorKit()
  {
    Object fn = RT.get(__clojureFnMap, "getEditorKit");
    return (fn != null) ? (EditorKit)((IFn)fn).invoke(this) : super.getEditorKit();
  }

    public void setAutoscrolls(boolean arg0)
    {
        Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
        if (fn != null) ((IFn)fn).invoke(this, arg0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(arg0);
    }

    public int getHeight()
  {
    Object fn = RT.get(__clojureFnMap, "getHeight");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

    public int checkImage(Image arg0, ImageObserver arg1)
  {
    Object fn = RT.get(__clojureFnMap, "checkImage");
    return (fn != null) ? ((Number)((IFn)fn).invoke(this, arg0, arg1)).intValue() : super.checkImage(arg0, arg1);
  }

    /**
     * The two sizes arrive as Integers. The Dimension form above shares the "resize" key with one
     * fewer argument.
     */
    public void resize(int arg0, int arg1)
    {
        Object fn = RT.get(__clojureFnMap, "resize");
        if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(arg0), Integer.valueOf(arg1)); else super.resize(arg0, arg1);
    }

    /**
     * The position arrives as an Integer. The superclass throws the checked BadLocationException
     * for a position outside the document, and it leaves through rethrow.
     */
    public Rectangle modelToView(int arg0)
  {
    try {
      Object fn = RT.get(__clojureFnMap, "modelToView");
      return (fn != null) ? (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(arg0)) : super.modelToView(arg0);
      } catch (Throwable throwable) {
          throw rethrow(throwable);
      }
  }

    public Point location()
  {
    Object fn = RT.get(__clojureFnMap, "location");
    return (fn != null) ? (Point)((IFn)fn).invoke(this) : super.location();
  }

    /**
     * The result must be a constant of Component's nested BaselineResizeBehavior enum, or nil.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
    return (fn != null) ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

    public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
    return (fn != null) ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

    /**
     * The id is boxed as an Integer. Any Set the function returns passes the raw cast.
     */
    public Set getFocusTraversalKeys(int arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
    return (fn != null) ? (Set)((IFn)fn).invoke(this, Integer.valueOf(arg0)) : super.getFocusTraversalKeys(arg0);
  }

    public Color getBackground()
  {
    Object fn = RT.get(__clojureFnMap, "getBackground");
    return (fn != null) ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

    public Rectangle getBounds(Rectangle arg0)
  {
    Object fn = RT.get(__clojureFnMap, "getBounds");
    return (fn != null) ? (Rectangle)((IFn)fn).invoke(this, arg0) : super.getBounds(arg0);
  }

    public void addMouseWheelListener(MouseWheelListener arg0)
    {
        Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
        if (fn != null) ((IFn)fn).invoke(this, arg0); else super.addMouseWheelListener(arg0);
    }

    /**
     * Implements Tag. Unlike every other override, there is no superclass method to fall back on.
     */
    public Object tag_name()
    {
        Object fn = RT.get(__clojureFnMap, "tag_name");
        // With no "tag_name" function in the map, including before __initClojureFnMappings has
        // run, the call fails with UnsupportedOperationException naming the method.
        if (fn != null) return ((IFn)fn).invoke(this); else throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable unchecked, so checked exceptions pass through undeclared.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast compiles because T is a type variable. At the call sites T is
        // inferred as RuntimeException, so callers need no throws clause, yet the same throwable
        // object is thrown with its own type and stack trace.
        throw (T) thrown;
    }
}
