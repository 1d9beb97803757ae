/*
 * Subclasses JWindow so that behavior can be replaced per instance at run time. Each override
 * looks up a Clojure function under its own method name in a persistent map held by this instance.
 * If a function is found, it is invoked with this object followed by the boxed arguments; if not,
 * the JWindow implementation runs. The map lives in one volatile field that is unset during
 * construction, is installed by __initClojureFnMappings, can be merged into by
 * __updateClojureFnMappings, and is read back by __getClojureFnMappings. Overloads share one key,
 * so a mapped function must handle every arity and argument type its overloads pass. tag_name has
 * no superclass fallback and throws when it is unmapped.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Frame;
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
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JLayeredPane;
import javax.swing.JRootPane;
import javax.swing.JWindow;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

// Each override calls the Clojure function mapped under the method name, or the superclass when none is mapped.
public class JWindow$Tag$fd407141 extends JWindow
  implements IProxy, Tag
{
  /**
   * Maps method-name strings to Clojure functions for this instance. It is still unset while any
   * JWindow constructor runs, so overrides called from inside construction find no function and
   * take the superclass path. Being volatile, a map published by one thread is seen whole by
   * lookups on any other thread. The map is persistent and is only ever replaced, never changed in
   * place.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Java serialization calls this private hook when writing an instance. Throwing here makes any
   * attempt to serialize one fail, with the class name as the message, even though AWT components
   * are Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }

  /**
   * The matching read hook fails the same way, so stream data for this class is never turned back
   * into an instance.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JWindow$Tag$fd407141");
  }

  /**
   * Each constructor only forwards to the JWindow constructor with the same parameters. None of
   * them sets the function map, so mapped behavior starts only once the caller invokes
   * __initClojureFnMappings on the finished object.
   */
  public JWindow$Tag$fd407141(Window paramWindow, GraphicsConfiguration paramGraphicsConfiguration) { super(paramWindow, paramGraphicsConfiguration); }

  /**
   * JWindow's constructors run windowInit, which this class overrides. At that point the map is
   * still unset, so the JWindow version of windowInit runs.
   */
  public JWindow$Tag$fd407141(Window paramWindow) {
    super(paramWindow);
  }

  public JWindow$Tag$fd407141(Frame paramFrame) { super(paramFrame); }

  public JWindow$Tag$fd407141(GraphicsConfiguration paramGraphicsConfiguration) {
    super(paramGraphicsConfiguration);
  }

  /**
   * Calls the implicit JWindow(), which creates a window with no specified owner. The map is unset
   * afterwards, just as with the other constructors.
   */
  public JWindow$Tag$fd407141()
  {
  }

  /**
   * Replaces the whole table in one write, discarding any functions mapped before. Passing an
   * empty map sends every override except tag_name back to its superclass behavior, because
   * lookups then find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap) {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * The field must already hold a map, since the cast and cons below are applied to it directly;
   * run __initClojureFnMappings first.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // cons on a persistent map adds each entry of the argument, and an entry from the argument
    // wins over an existing one with the same key. For example, {"paint" f1, "pack" f2} updated
    // with {"paint" f3} gives {"paint" f3, "pack" f2}. Mapping a key to nil acts as removing it,
    // because the overrides treat a null lookup result as no function.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }

  /**
   * Returns the live field value: null before initialization, otherwise the current persistent
   * map, which callers cannot change in place.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }

  public FocusListener[] getFocusListeners()
  {
    // The lookup runs on every call, so a function merged in later takes effect on the next call
    // with no other registration.
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // A mapped function must return a real FocusListener[] array or nil. A Clojure vector or a
    // plain Object[] fails this cast with ClassCastException.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  public void resize(Dimension paramDimension) {
    // Shares the "resize" key with resize(int,int). This overload calls the function with (this,
    // Dimension) and the other with (this, Integer, Integer), so the function must accept both
    // arities.
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.resize(paramDimension);
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // A nil result passes through as a null layout; only a non-null result is checked by the cast.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // The ints are boxed as Integer, so the function sees (this, Integer, Integer).
    // getComponentAt(Point) uses the same key with (this, Point), so the two overloads differ by
    // arity.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void enable(boolean paramBoolean)
  {
    // The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so both identity checks
    // and Clojure truthiness work on it. The same key also serves enable() with no extra argument,
    // while setEnabled has a key of its own.
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enable(paramBoolean);
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // One "firePropertyChange" key serves nine overloads. Each calls the function with this, the
    // property name and two boxed values, so the function can tell them apart only by the boxed
    // types. Here the values are Floats, e.g. (this, "x", 1.0f, 2.0f).
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2)); else super.firePropertyChange(paramString, paramFloat1, paramFloat2);
  }

  public boolean requestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The result is unboxed from Boolean, so the function must return true or false: nil gives a
    // NullPointerException and any other type a ClassCastException. requestFocus() shares this key
    // but ignores the result. So the function's two-argument form must return a Boolean, while its
    // one-argument form may return anything.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    // With a function mapped, JWindow's own component-listener list is left alone unless the
    // function calls through to it.
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");if (fn != null) ((IFn)fn).invoke(this, paramComponentListener); else super.removeComponentListener(paramComponentListener);
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares its key with findComponentAt(Point), which passes two arguments where this overload
    // passes three.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public Dimension getMinimumSize()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  /**
   * An older name for getBounds with its own key. Mapping "getBounds" alone leaves this method on
   * the superclass path.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    // In the byte overload the values arrive as java.lang.Byte, e.g. (this, "p", (byte) 1, (byte)
    // 2).
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2)); else super.firePropertyChange(paramString, paramByte1, paramByte2);
  }

  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // Shares "createImage" with createImage(int,int). This form calls the function with (this,
    // ImageProducer) and the other with (this, Integer, Integer).
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void setRootPaneCheckingEnabled(boolean paramBoolean)
  {
    // JWindow uses this flag to decide whether add and setLayout are forwarded to the content
    // pane. While a function is mapped here, the flag changes only if the function calls through.
    Object fn = RT.get(this.__clojureFnMap, "setRootPaneCheckingEnabled");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setRootPaneCheckingEnabled(paramBoolean);
  }

  public void applyResourceBundle(ResourceBundle paramResourceBundle)
  {
    // Shares its key with applyResourceBundle(String). Both call the function with two arguments,
    // so it must dispatch on the type of the second one.
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");if (fn != null) ((IFn)fn).invoke(this, paramResourceBundle); else super.applyResourceBundle(paramResourceBundle);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // The long is boxed with Numbers.num into a Long and the ints as Integer, so repaint(0L, 1, 2,
    // 3, 4) calls the function with (this, 0L, 1, 2, 3, 4). The "repaint" key serves four
    // overloads with arities 1, 2, 5 and 6 counting this, and one function must handle all of
    // them.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void addNotify() {
    // A mapped function replaces JWindow's addNotify entirely, so the window becomes displayable
    // only if the function calls through.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();
  }

  public void setOpacity(float paramFloat) {
    // The value is boxed as Float. JWindow's range check on opacity runs only on the superclass
    // path.
    Object fn = RT.get(this.__clojureFnMap, "setOpacity");if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(paramFloat)); else super.setOpacity(paramFloat);
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, paramPropertyChangeListener); else super.addPropertyChangeListener(paramPropertyChangeListener);
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public Toolkit getToolkit()
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();
  }

  public void setVisible(boolean paramBoolean)
  {
    // JWindow's code calls other methods on this object virtually. So the superclass path here can
    // still reach overrides such as show or hide, and each nested call does its own map lookup.
    Object fn = RT.get(this.__clojureFnMap, "setVisible");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(paramBoolean);
  }

  public void deliverEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");if (fn != null) ((IFn)fn).invoke(this, paramEvent); else super.deliverEvent(paramEvent);
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // In this older-style handler the key code is boxed as Integer. The function's result is
    // unboxed, so it must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // The function receives (this, Event, Integer, Integer), and the Boolean it returns is what
    // the caller gets back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void list() {
    // The "list" key serves five overloads. list() calls the function with this alone;
    // list(PrintStream) and list(PrintWriter) pass two arguments; the two forms with an indent
    // pass three, the last being an Integer.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this); else super.list();
  }

  public void hide()
  {
    // hide has its own key. A function here intercepts direct hide() calls and any superclass path
    // that reaches hide() on this object.
    Object fn = RT.get(this.__clojureFnMap, "hide");if (fn != null) ((IFn)fn).invoke(this); else super.hide();
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");if (fn != null) ((IFn)fn).invoke(this, paramMouseEvent); else super.processMouseMotionEvent(paramMouseEvent);
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The result must have runtime type Component[] or the array type of a subclass; any other
    // array type fails the cast.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public void setShape(Shape paramShape) {
    Object fn = RT.get(this.__clojureFnMap, "setShape");if (fn != null) ((IFn)fn).invoke(this, paramShape); else super.setShape(paramShape);
  }

  public void doLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public void addWindowListener(WindowListener paramWindowListener) {
    // A function here decides whether the listener gets registered at all. getWindowListeners
    // reads its own key, so the two are mapped independently.
    Object fn = RT.get(this.__clojureFnMap, "addWindowListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowListener); else super.addWindowListener(paramWindowListener);
  }

  public void setLayeredPane(JLayeredPane paramJLayeredPane) {
    Object fn = RT.get(this.__clojureFnMap, "setLayeredPane");if (fn != null) ((IFn)fn).invoke(this, paramJLayeredPane); else super.setLayeredPane(paramJLayeredPane);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // The function receives (this, Image) followed by five Integers in call order. A Boolean
    // result is required; on the superclass path that result says whether further updates are
    // wanted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void list(PrintWriter paramPrintWriter)
  {
    // This overload has the same arity as list(PrintStream), so the function must check whether
    // its second argument is a PrintWriter or a PrintStream.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, paramPrintWriter); else super.list(paramPrintWriter);
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void setFocusable(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(paramBoolean);
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void createBufferStrategy(int paramInt) {
    // Shares its key with the two-argument overload further down. This one calls the function with
    // (this, Integer).
    Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); else super.createBufferStrategy(paramInt);
  }

  public void setRootPane(JRootPane paramJRootPane) {
    Object fn = RT.get(this.__clojureFnMap, "setRootPane");if (fn != null) ((IFn)fn).invoke(this, paramJRootPane); else super.setRootPane(paramJRootPane);
  }

  public void setModalExclusionType(Dialog.ModalExclusionType paramModalExclusionType) {
    Object fn = RT.get(this.__clojureFnMap, "setModalExclusionType");if (fn != null) ((IFn)fn).invoke(this, paramModalExclusionType); else super.setModalExclusionType(paramModalExclusionType);
  }

  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintAll(paramGraphics);
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyListener); else super.addHierarchyListener(paramHierarchyListener);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyBoundsListener); else super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public void dispose() {
    // A mapped function replaces JWindow's release of the window's native resources. If it does
    // not call through, the window keeps them.
    Object fn = RT.get(this.__clojureFnMap, "dispose");if (fn != null) ((IFn)fn).invoke(this); else super.dispose();
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void windowInit() {
    // JWindow's constructors call windowInit while the map field is still unset. A function mapped
    // here therefore affects only later explicit calls, not the window's initial setup.
    Object fn = RT.get(this.__clojureFnMap, "windowInit");if (fn != null) ((IFn)fn).invoke(this); else super.windowInit();
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");if (fn != null) ((IFn)fn).invoke(this, paramFocusListener); else super.addFocusListener(paramFocusListener);
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // Shares its key with the overload that takes a property name. The function is called with one
    // argument here and two there.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public void setType(Window.Type paramType) {
    Object fn = RT.get(this.__clojureFnMap, "setType");if (fn != null) ((IFn)fn).invoke(this, paramType); else super.setType(paramType);
  }

  public void list(PrintStream paramPrintStream)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, paramPrintStream); else super.list(paramPrintStream);
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");if (fn != null) ((IFn)fn).invoke(this, paramTransferHandler); else super.setTransferHandler(paramTransferHandler);
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // The result is read through Number.intValue, so any Number works. A Clojure integer, which is
    // a Long, converts directly, and a Double such as 12.9 truncates to 12.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(paramBoolean);
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseListener); else super.addMouseListener(paramMouseListener);
  }

  public boolean contains(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // Shares "contains" with contains(int,int). That overload passes three arguments, two of them
    // Integers; this one passes two.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    // JWindow forwards setLayout to the content pane while root-pane checking is enabled. A
    // function here bypasses that forwarding unless it calls through.
    Object fn = RT.get(this.__clojureFnMap, "setLayout");if (fn != null) ((IFn)fn).invoke(this, paramLayoutManager); else super.setLayout(paramLayoutManager);
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // The event queue may call this to merge a pending event with a new one. A nil from the
    // function is returned as null, which is also what the superclass path returns when it does
    // not merge.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // Shares its key with getMousePosition(boolean). That overload passes (this, Boolean); this
    // one passes only this.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public boolean isLocationByPlatform() {
    Object fn = RT.get(this.__clojureFnMap, "isLocationByPlatform");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void addWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowFocusListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowFocusListener); else super.addWindowFocusListener(paramWindowFocusListener);
  }

  public void processEvent(AWTEvent paramAWTEvent) {
    // This is the central AWT dispatch for the window. While a function is mapped, the per-type
    // methods such as processMouseEvent or processWindowEvent run only if the function calls them
    // or calls through.
    Object fn = RT.get(this.__clojureFnMap, "processEvent");if (fn != null) ((IFn)fn).invoke(this, paramAWTEvent); else super.processEvent(paramAWTEvent);
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setPreferredSize(paramDimension);
  }

  public void processWindowEvent(WindowEvent paramWindowEvent) {
    // Window listeners are notified on the superclass path. A function here that does not call
    // through keeps them from seeing the event.
    Object fn = RT.get(this.__clojureFnMap, "processWindowEvent");if (fn != null) ((IFn)fn).invoke(this, paramWindowEvent); else super.processWindowEvent(paramWindowEvent);
  }

  public void print(Graphics paramGraphics)
  {
    Object fn = RT.get(this.__clojureFnMap, "print");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.print(paramGraphics);
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, paramInputMethodListener); else super.removeInputMethodListener(paramInputMethodListener);
  }

  public Window[] getOwnedWindows() {
    Object fn = RT.get(this.__clojureFnMap, "getOwnedWindows");
    return fn != null ? (Window[])((IFn)fn).invoke(this) : super.getOwnedWindows();
  }

  public Component add(Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The "add" key serves six overloads. add(Component) and add(PopupMenu) pass two arguments;
    // add(String, Component), add(Component, int) and add(Component, Object) pass three;
    // add(Component, Object, int) passes four. add(Component), add(String, Component) and
    // add(Component, int) return the result cast to Component, while the other three drop it.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  public int getBaseline(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // The result is read through Number.intValue, so a Long works. The two Integers are passed in
    // call order.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void setName(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setName");if (fn != null) ((IFn)fn).invoke(this, paramString); else super.setName(paramString);
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void disable()
  {
    // disable has its own key. On the superclass path, enable(false) may call back into disable(),
    // which then does its own lookup.
    Object fn = RT.get(this.__clojureFnMap, "disable");if (fn != null) ((IFn)fn).invoke(this); else super.disable();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyBoundsListener); else super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
  }

  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public boolean isFocused() {
    Object fn = RT.get(this.__clojureFnMap, "isFocused");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocused();
  }

  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelListener); else super.removeMouseWheelListener(paramMouseWheelListener);
  }

  public void setGlassPane(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setGlassPane");if (fn != null) ((IFn)fn).invoke(this, paramComponent); else super.setGlassPane(paramComponent);
  }

  public void removeWindowFocusListener(WindowFocusListener paramWindowFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowFocusListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowFocusListener); else super.removeWindowFocusListener(paramWindowFocusListener);
  }

  public void show()
  {
    // Shares "show" with show(boolean). This overload calls the function with one argument and the
    // other with two, the second being a Boolean.
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this); else super.show();
  }

  public void setLocationByPlatform(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocationByPlatform");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setLocationByPlatform(paramBoolean);
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The function receives the listener Class and must return an array whose runtime type is
    // EventListener[] or a subtype of it.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, paramComponentOrientation); else super.setComponentOrientation(paramComponentOrientation);
  }

  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(paramBoolean);
  }

  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");if (fn != null) ((IFn)fn).invoke(this, paramMouseEvent); else super.processMouseEvent(paramMouseEvent);
  }

  public void removeNotify() {
    // The counterpart of addNotify. A function that does not call through leaves the window's
    // native resources in place.
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyEvent); else super.processHierarchyBoundsEvent(paramHierarchyEvent);
  }

  public void setForeground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");if (fn != null) ((IFn)fn).invoke(this, paramColor); else super.setForeground(paramColor);
  }

  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printComponents(paramGraphics);
  }

  public void repaint(long paramLong)
  {
    // The delay is boxed with Numbers.num into a Long, so repaint(100L) calls the function with
    // (this, 100).
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Numbers.num(paramLong)); else super.repaint(paramLong);
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public Component add(String paramString, Component paramComponent)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // This passes three arguments (this, String, Component), the same arity as add(Component, int)
    // and add(Component, Object). The function must look at the second argument's type, and for
    // this overload it must return a Component or nil.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");if (fn != null) ((IFn)fn).invoke(this, paramComponentOrientation); else super.applyComponentOrientation(paramComponentOrientation);
  }

  public void paint(Graphics paramGraphics) {
    // A mapped function fully replaces the superclass painting for this call. It receives the same
    // Graphics that the caller passed in.
    Object fn = RT.get(this.__clojureFnMap, "paint");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paint(paramGraphics);
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(paramBoolean);
  }

  public void removeWindowListener(WindowListener paramWindowListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowListener); else super.removeWindowListener(paramWindowListener);
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public void remove(Component paramComponent)
  {
    // The "remove" key serves remove(Component), remove(int) and remove(MenuComponent), each
    // called with two arguments. An index arrives as an Integer, so remove(0) gives (this, 0).
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, paramComponent); else super.remove(paramComponent);
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");if (fn != null) ((IFn)fn).invoke(this, paramContainerEvent); else super.processContainerEvent(paramContainerEvent);
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public Component getComponent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The index is boxed as Integer. On the superclass path an index outside the children raises
    // ArrayIndexOutOfBoundsException.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelEvent); else super.processMouseWheelEvent(paramMouseWheelEvent);
  }

  public Component getMostRecentFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "getMostRecentFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getMostRecentFocusOwner();
  }

  public Window.Type getType() {
    Object fn = RT.get(this.__clojureFnMap, "getType");
    return fn != null ? (Window.Type)((IFn)fn).invoke(this) : super.getType();
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // An older name for getComponentCount. The two keys are separate, and both results are read
    // through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");if (fn != null) ((IFn)fn).invoke(this, paramContainerListener); else super.addContainerListener(paramContainerListener);
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    // JWindow's version declares AWTException, which this override does not. The catch passes any
    // throwable, checked or not, to rethrow, so the caller still gets the original AWTException.
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable thrown) {
      // rethrow never returns normally, so this throw is never reached; it only lets the catch
      // block end without a return value.
      throw rethrow(thrown);
    }
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    // Both booleans arrive as canonical Booleans. A function handling all nine overloads
    // recognizes this one by checking for Boolean values.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
  }

  public boolean isActive() {
    Object fn = RT.get(this.__clojureFnMap, "isActive");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isActive();
  }

  public void toBack() {
    Object fn = RT.get(this.__clojureFnMap, "toBack");if (fn != null) ((IFn)fn).invoke(this); else super.toBack();
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The result holds status flags read through Number.intValue. Shares its key with
    // checkImage(Image, ImageObserver), which calls the function with three arguments instead of
    // five.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public Component getFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusOwner");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getFocusOwner();
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, paramPropertyChangeListener); else super.removePropertyChangeListener(paramPropertyChangeListener);
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    // Numbers.num boxes these longs as Long, while the int overload uses Integer. So
    // firePropertyChange("n", 1L, 2L) and firePropertyChange("n", 1, 2) reach the function with
    // different boxed types.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2)); else super.firePropertyChange(paramString, paramLong1, paramLong2);
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // The result is read through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
    // No range check is applied to the function's value.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // Shares "getLocation" with getLocation(). The caller's Point is the second argument, and on
    // the superclass path the location is stored into that Point, which is then returned.
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // Four Integers follow this. setBounds(Rectangle) shares the key and passes two arguments.
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");if (fn != null) ((IFn)fn).invoke(this, paramFocusTraversalPolicy); else super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    // Three arguments, as in the PrintStream form below; the indent comes as an Integer.
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt)); else super.list(paramPrintWriter, paramInt);
  }

  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");if (fn != null) ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt)); else super.list(paramPrintStream, paramInt);
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public WindowStateListener[] getWindowStateListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowStateListeners");
    return fn != null ? (WindowStateListener[])((IFn)fn).invoke(this) : super.getWindowStateListeners();
  }

  public boolean isAlwaysOnTopSupported() {
    Object fn = RT.get(this.__clojureFnMap, "isAlwaysOnTopSupported");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public boolean inside(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void setLocale(Locale paramLocale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");if (fn != null) ((IFn)fn).invoke(this, paramLocale); else super.setLocale(paramLocale);
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    // This passes three arguments (this, name, listener), where the one-parameter overload passes
    // two.
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); else super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal-key id is boxed as Integer. On the superclass path, an id outside the ones
    // KeyboardFocusManager defines raises IllegalArgumentException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");if (fn != null) ((IFn)fn).invoke(this); else super.validate();
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // Component.toString builds its text from paramString on the superclass path. So a function
    // here changes that text unless toString is mapped as well.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Shares its key with the four-parameter prepareImage. The arities are three and five counting
    // this.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void update(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.update(paramGraphics);
  }

  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");if (fn != null) ((IFn)fn).invoke(this, paramCursor); else super.setCursor(paramCursor);
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The function's Rectangle is returned as is. getBounds(Rectangle) shares the key and passes
    // two arguments.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");if (fn != null) ((IFn)fn).invoke(this); else super.layout();
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public WindowFocusListener[] getWindowFocusListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowFocusListeners");
    return fn != null ? (WindowFocusListener[])((IFn)fn).invoke(this) : super.getWindowFocusListeners();
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseMotionListener); else super.removeMouseMotionListener(paramMouseMotionListener);
  }

  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.paintComponents(paramGraphics);
  }

  public void remove(int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt)); else super.remove(paramInt);
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyListener); else super.removeHierarchyListener(paramHierarchyListener);
  }

  public List getIconImages() {
    Object fn = RT.get(this.__clojureFnMap, "getIconImages");
    // A Clojure vector passes this raw List cast, since persistent vectors implement
    // java.util.List.
    return fn != null ? (List)((IFn)fn).invoke(this) : super.getIconImages();
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    // On the superclass path the add overloads funnel into addImpl, which this class also
    // overrides. Mapping "addImpl" therefore intercepts adds even while "add" is unmapped. The
    // index arrives as an Integer, and -1 means append on the superclass path.
    Object fn = RT.get(this.__clojureFnMap, "addImpl");if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.addImpl(paramComponent, paramObject, paramInt);
  }

  public boolean postEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // Old and new values are passed as given. A function handling all nine overloads cannot tell
    // this one from a primitive overload whose values box to the same class; an Integer old value
    // here looks like the int overload.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2); else super.firePropertyChange(paramString, paramObject1, paramObject2);
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean handleEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");if (fn != null) ((IFn)fn).invoke(this, paramKeyEvent); else super.processKeyEvent(paramKeyEvent);
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    // Shorts arrive as java.lang.Short.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2)); else super.firePropertyChange(paramString, paramShort1, paramShort2);
  }

  public Component add(Component paramComponent, int paramInt)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The index is an Integer, so add(c, 0) gives (this, c, 0). The result must be a Component or
    // nil.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public void processWindowFocusEvent(WindowEvent paramWindowEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowFocusEvent");if (fn != null) ((IFn)fn).invoke(this, paramWindowEvent); else super.processWindowFocusEvent(paramWindowEvent);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");if (fn != null) ((IFn)fn).invoke(this, paramHierarchyEvent); else super.processHierarchyEvent(paramHierarchyEvent);
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void move(int paramInt1, int paramInt2) {
    // An older name for setLocation with a separate key; two Integers follow this.
    Object fn = RT.get(this.__clojureFnMap, "move");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.move(paramInt1, paramInt2);
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // Shares its key with getSize(Dimension), which passes the caller's Dimension as a second
    // argument.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();
  }

  public WindowListener[] getWindowListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getWindowListeners");
    return fn != null ? (WindowListener[])((IFn)fn).invoke(this) : super.getWindowListeners();
  }

  public Component locate(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public void pack()
  {
    // On the superclass path, pack sizes the window to the preferred sizes and layouts of its
    // subcomponents. A function here decides the size by itself unless it calls through.
    Object fn = RT.get(this.__clojureFnMap, "pack");if (fn != null) ((IFn)fn).invoke(this); else super.pack();
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    // Chars arrive as java.lang.Character, e.g. 'a' and 'b'.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2)); else super.firePropertyChange(paramString, paramChar1, paramChar2);
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");if (fn != null) ((IFn)fn).invoke(this, paramInputMethodListener); else super.addInputMethodListener(paramInputMethodListener);
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");if (fn != null) ((IFn)fn).invoke(this, paramFocusEvent); else super.processFocusEvent(paramFocusEvent);
  }

  public void removeWindowStateListener(WindowStateListener paramWindowStateListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeWindowStateListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowStateListener); else super.removeWindowStateListener(paramWindowStateListener);
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // The result is read through Number.intValue, so a Long hash from a Clojure function is cut to
    // its low 32 bits. equals uses its own key, so the two are mapped independently.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void add(Component paramComponent, Object paramObject)
  {
    // This overload returns void, so whatever the function returns is dropped. It shares arity
    // three with add(String, Component) and add(Component, int).
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject); else super.add(paramComponent, paramObject);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // Unlike the three-argument overload above, this one declares no checked exception and needs
    // no try block. The function receives (this, Integer, Integer).
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public void setLocationRelativeTo(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setLocationRelativeTo");if (fn != null) ((IFn)fn).invoke(this, paramComponent); else super.setLocationRelativeTo(paramComponent);
  }

  public void setLocation(int paramInt1, int paramInt2) {
    // Shares its key with setLocation(Point). This overload passes three arguments with Integers
    // and the other passes two.
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setLocation(paramInt1, paramInt2);
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public void processWindowStateEvent(WindowEvent paramWindowEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processWindowStateEvent");if (fn != null) ((IFn)fn).invoke(this, paramWindowEvent); else super.processWindowStateEvent(paramWindowEvent);
  }

  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");if (fn != null) ((IFn)fn).invoke(this, paramGraphics); else super.printAll(paramGraphics);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");if (fn != null) ((IFn)fn).invoke(this, paramKeyListener); else super.addKeyListener(paramKeyListener);
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");if (fn != null) ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)); else super.setComponentZOrder(paramComponent, paramInt);
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // A mapped function must return a String or nil. A nil is returned as null, which string
    // concatenation shows as the text null.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void setAutoRequestFocus(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoRequestFocus");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setAutoRequestFocus(paramBoolean);
  }

  public boolean isRootPaneCheckingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRootPaneCheckingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");if (fn != null) ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener); else super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");if (fn != null) ((IFn)fn).invoke(this, paramFocusListener); else super.removeFocusListener(paramFocusListener);
  }

  public void setSize(int paramInt1, int paramInt2) {
    // Shares its key with setSize(Dimension). This overload passes three arguments with Integers
    // and the other passes two.
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.setSize(paramInt1, paramInt2);
  }

  public boolean equals(Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // The other object arrives unconverted, and the result must be a Boolean because it is
    // unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void repaint()
  {
    // This is the only "repaint" overload that calls the function with this alone.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this); else super.repaint();
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");if (fn != null) ((IFn)fn).invoke(this, paramComponentListener); else super.addComponentListener(paramComponentListener);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");if (fn != null) ((IFn)fn).invoke(this, paramRectangle); else super.setBounds(paramRectangle);
  }

  public Component getGlassPane() {
    Object fn = RT.get(this.__clojureFnMap, "getGlassPane");
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getGlassPane();
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setContentPane(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "setContentPane");if (fn != null) ((IFn)fn).invoke(this, paramContainer); else super.setContentPane(paramContainer);
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setMinimumSize(paramDimension);
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // An older form of setBounds with its own key; the four ints arrive as Integers.
    Object fn = RT.get(this.__clojureFnMap, "reshape");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void applyResourceBundle(String paramString) {
    // The second argument is a String naming the bundle, where the other overload passes a
    // ResourceBundle.
    Object fn = RT.get(this.__clojureFnMap, "applyResourceBundle");if (fn != null) ((IFn)fn).invoke(this, paramString); else super.applyResourceBundle(paramString);
  }

  public void requestFocus() {
    // The function's return value is ignored here, while requestFocus(boolean) unboxes it.
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");if (fn != null) ((IFn)fn).invoke(this); else super.enable();
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    // Ints arrive as Integer, e.g. (this, "index", 3, 4).
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.firePropertyChange(paramString, paramInt1, paramInt2);
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseListener); else super.removeMouseListener(paramMouseListener);
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public float getOpacity() {
    Object fn = RT.get(this.__clojureFnMap, "getOpacity");
    // The result is read through Number.floatValue, so a Clojure double 0.75 becomes 0.75f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getOpacity();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public Shape getShape() {
    Object fn = RT.get(this.__clojureFnMap, "getShape");
    return fn != null ? (Shape)((IFn)fn).invoke(this) : super.getShape();
  }

  public JLayeredPane getLayeredPane() {
    Object fn = RT.get(this.__clojureFnMap, "getLayeredPane");
    return fn != null ? (JLayeredPane)((IFn)fn).invoke(this) : super.getLayeredPane();
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    // The id arrives as an Integer, ahead of the Set, which is passed unchanged.
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet); else super.setFocusTraversalKeys(paramInt, paramSet);
  }

  public void setIconImage(Image paramImage) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImage");if (fn != null) ((IFn)fn).invoke(this, paramImage); else super.setIconImage(paramImage);
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");if (fn != null) ((IFn)fn).invoke(this, paramComponentEvent); else super.processComponentEvent(paramComponentEvent);
  }

  public Dialog.ModalExclusionType getModalExclusionType() {
    Object fn = RT.get(this.__clojureFnMap, "getModalExclusionType");
    return fn != null ? (Dialog.ModalExclusionType)((IFn)fn).invoke(this) : super.getModalExclusionType();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setFont(Font paramFont)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFont");if (fn != null) ((IFn)fn).invoke(this, paramFont); else super.setFont(paramFont);
  }

  public void setEnabled(boolean paramBoolean)
  {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(paramBoolean);
  }

  public boolean keyDown(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public void setIconImages(List paramList) {
    Object fn = RT.get(this.__clojureFnMap, "setIconImages");if (fn != null) ((IFn)fn).invoke(this, paramList); else super.setIconImages(paramList);
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public BufferStrategy getBufferStrategy() {
    Object fn = RT.get(this.__clojureFnMap, "getBufferStrategy");
    return fn != null ? (BufferStrategy)((IFn)fn).invoke(this) : super.getBufferStrategy();
  }

  public void show(boolean paramBoolean)
  {
    // On the superclass path, show(boolean) picks show() or hide() from the flag. Both are
    // overrides here too, so their own mapped functions can run inside this call.
    Object fn = RT.get(this.__clojureFnMap, "show");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.show(paramBoolean);
  }

  public void addWindowStateListener(WindowStateListener paramWindowStateListener) {
    Object fn = RT.get(this.__clojureFnMap, "addWindowStateListener");if (fn != null) ((IFn)fn).invoke(this, paramWindowStateListener); else super.addWindowStateListener(paramWindowStateListener);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public void setLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");if (fn != null) ((IFn)fn).invoke(this, paramPoint); else super.setLocation(paramPoint);
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // The result is read through Number.intValue, as in getY.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // An older name for getSize with a separate key.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setSize(paramDimension);
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");if (fn != null) ((IFn)fn).invoke(this, paramDropTarget); else super.setDropTarget(paramDropTarget);
  }

  public void remove(MenuComponent paramMenuComponent) {
    // This has two arguments, like remove(Component) and remove(int), so the function must test
    // the argument's type to pick the right case.
    Object fn = RT.get(this.__clojureFnMap, "remove");if (fn != null) ((IFn)fn).invoke(this, paramMenuComponent); else super.remove(paramMenuComponent);
  }

  public void add(Component paramComponent, Object paramObject, int paramInt) {
    // The only four-argument "add" call: (this, component, constraints, Integer index). The result
    // is ignored.
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt)); else super.add(paramComponent, paramObject, paramInt);
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");if (fn != null) ((IFn)fn).invoke(this, paramInputMethodEvent); else super.processInputMethodEvent(paramInputMethodEvent);
  }

  public boolean isAutoRequestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isAutoRequestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
  }

  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void setBackground(Color paramColor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");if (fn != null) ((IFn)fn).invoke(this, paramColor); else super.setBackground(paramColor);
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public Window getOwner() {
    Object fn = RT.get(this.__clojureFnMap, "getOwner");
    return fn != null ? (Window)((IFn)fn).invoke(this) : super.getOwner();
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");if (fn != null) ((IFn)fn).invoke(this, paramDimension); else super.setMaximumSize(paramDimension);
  }

  public void toFront() {
    Object fn = RT.get(this.__clojureFnMap, "toFront");if (fn != null) ((IFn)fn).invoke(this); else super.toFront();
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");if (fn != null) ((IFn)fn).invoke(this, paramContainerListener); else super.removeContainerListener(paramContainerListener);
  }

  public void createBufferStrategy(int paramInt, BufferCapabilities paramBufferCapabilities) {
    try {
      // Wrapped like the three-argument createVolatileImage. JWindow's version declares
      // AWTException, and the catch hands any throwable to rethrow, so it reaches the caller
      // unchanged and undeclared.
      Object fn = RT.get(this.__clojureFnMap, "createBufferStrategy");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramBufferCapabilities); else super.createBufferStrategy(paramInt, paramBufferCapabilities);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    // Four Integers after this give arity five, distinct from the six of the overload that starts
    // with a long.
    Object fn = RT.get(this.__clojureFnMap, "repaint");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4)); else super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public boolean getFocusableWindowState() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusableWindowState");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
  }

  public void setFocusableWindowState(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusableWindowState");if (fn != null) ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE); else super.setFocusableWindowState(paramBoolean);
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public Object clone() {
    // super.clone() declares CloneNotSupportedException, so the call sits in a try that passes it,
    // or anything the function throws, straight to the caller. A mapped function's result is
    // returned without a cast, so it may be any object.
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");if (fn != null) ((IFn)fn).invoke(this, paramKeyListener); else super.removeKeyListener(paramKeyListener);
  }

  public void add(PopupMenu paramPopupMenu) {
    // This has the same two-argument shape as add(Component). The function tells them apart only
    // by the argument's type, and here its result is dropped.
    Object fn = RT.get(this.__clojureFnMap, "add");if (fn != null) ((IFn)fn).invoke(this, paramPopupMenu); else super.add(paramPopupMenu);
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    // Doubles arrive as java.lang.Double.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");if (fn != null) ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2)); else super.firePropertyChange(paramString, paramDouble1, paramDouble2);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean contains(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public Container getContentPane() {
    Object fn = RT.get(this.__clojureFnMap, "getContentPane");
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getContentPane();
  }

  public JRootPane createRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "createRootPane");
    // JWindow's constructors create the initial root pane through this method while the map is
    // still unset. A function mapped later changes only later explicit calls.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.createRootPane();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseMotionListener); else super.addMouseMotionListener(paramMouseMotionListener);
  }

  public Insets insets() {
    // An older name for getInsets with its own key.
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void resize(int paramInt1, int paramInt2) {
    // Two Integers follow this. resize(Dimension) reaches the same function with a single
    // Dimension.
    Object fn = RT.get(this.__clojureFnMap, "resize");if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)); else super.resize(paramInt1, paramInt2);
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // Clojure persistent sets implement java.util.Set, so a function can return one directly. The
    // id arrives as an Integer.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public Rectangle getBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");if (fn != null) ((IFn)fn).invoke(this, paramMouseWheelListener); else super.addMouseWheelListener(paramMouseWheelListener);
  }

  /**
   * Implements the Tag method. Unlike the other overrides it has no superclass version to fall
   * back on, and the function's result is returned without a cast.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      return ((IFn)fn).invoke(this);
    }
    // This also runs before initialization, since an unset map yields no function. The exception
    // message is the key itself.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is unchecked and erased, so no check runs. The original
    // throwable object, with its own stack trace, is what propagates.
    throw (T) thrown;
  }
}
