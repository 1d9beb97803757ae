/*
 * Extends Swing's JToolBar so that nearly every overridable method first looks up a Clojure
 * function under the method's own name in a persistent map. When a function is found, the method
 * calls it with the instance followed by the boxed arguments; otherwise it runs the inherited
 * JToolBar code. The map lives in the single volatile field fnMap. __initClojureFnMappings
 * installs it, __updateClojureFnMappings merges into it, and every mapped method reads it afresh,
 * so mappings can change while the component is live. Overloads of one Java method share one key,
 * so one function must accept every argument shape those overloads produce. Results are unboxed or
 * cast back to the Java return type, and a few methods let checked exceptions escape through
 * rethrow.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolBar;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ToolBarUI;

import seesaw.selector.Tag;

/**
 * Satisfies IProxy through the three __ methods. tag_name, the only Tag member shown, is served
 * solely from the map.
 */
public class JToolBar$Tag$fd407141 extends JToolBar
  implements IProxy, Tag
{
  /**
   * Keys are exact Java method names as strings, such as "paint" or "firePropertyChange", and
   * values are IFn objects. The field is null until __initClojureFnMappings runs. Because it is
   * volatile, a replacement map becomes visible to any thread, such as the Swing event thread, on
   * its next lookup without locking.
   */
  private volatile IPersistentMap fnMap;

  /**
   * Hands name and orientation straight to JToolBar. Any overridden method that JToolBar's
   * construction invokes runs before fnMap is assigned. Its lookup therefore goes to a null map,
   * which Clojure's RT.get answers with null, and the inherited code runs.
   */
  public JToolBar$Tag$fd407141(String name, int orientation)
  {
    super(name, orientation);
  }

  /**
   * Delegates to JToolBar(String). As with every constructor here, mappings can only be installed
   * after it returns.
   */
  public JToolBar$Tag$fd407141(String name) {
    super(name);
  }

  /**
   * Orientation is passed on unchanged; no mapped function can intercept construction-time calls,
   * since fnMap is still null then.
   */
  public JToolBar$Tag$fd407141(int orientation) {
    super(orientation);
  }

  /**
   * Until __initClojureFnMappings is called, an instance built this way behaves exactly like a
   * plain JToolBar, because each lookup finds nothing.
   */
  public JToolBar$Tag$fd407141() {
  }

  /**
   * Java serialization calls this private hook by reflection. Throwing here makes every attempt to
   * serialize an instance fail, with the class name as the message, before any field including
   * fnMap is written.
   */
  private void writeObject(ObjectOutputStream out) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }

  /**
   * Deserialization hook with the same unconditional refusal, so no instance can be rebuilt from
   * any stream.
   */
  private void readObject(ObjectInputStream in) throws NotSerializableException {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JToolBar$Tag$fd407141");
  }

  /**
   * Replaces the whole map in one volatile write. Passing null sends every mapped method back to
   * its inherited behaviour. This must run before __updateClojureFnMappings, which dereferences
   * the current map.
   */
  public void __initClojureFnMappings(IPersistentMap mappings)
  {
    this.fnMap = mappings; } 
  /**
   * Merges mappings into the current map with cons, which for a Clojure map adds each entry of the
   * argument and lets it replace an existing key. For example, with {"paint" f1} installed, an
   * update with {"paint" f2, "getName" g} yields {"paint" f2, "getName" g}. A null current map
   * makes the cons call throw NullPointerException, so __initClojureFnMappings must come first.
   */
  public void __updateClojureFnMappings(IPersistentMap mappings) { this.fnMap = ((IPersistentMap)this.fnMap.cons(mappings)); } 
  /**
   * Returns the map object itself. Clojure persistent maps are immutable, so a held result does
   * not track later replacements of fnMap.
   */
  public IPersistentMap __getClojureFnMappings() { return this.fnMap; }

  /**
   * Pattern shared by every mapped method below: fetch the function stored under the method's
   * name; if present, call it with this as the first argument, otherwise run the inherited method.
   * The result is cast straight to FocusListener[], so the function must return a Java array of
   * that type. A Clojure vector raises ClassCastException, while nil comes back as a null array.
   */
  public FocusListener[] getFocusListeners()
  {
    // The lookup repeats on each call rather than being cached, so a mapping added or removed
    // through the __ methods takes effect at the very next call.
    IFn fn = (IFn)RT.get(this.fnMap, "getFocusListeners");

    return fn != null ? (FocusListener[])fn.invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * Shares the key "resize" with resize(int, int). The function sees (this, dimension) here but
   * (this, width, height) there, so the argument count alone tells the two apart.
   */
  public void resize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "resize");

    if (fn != null) fn.invoke(this, dimension);  else
      super.resize(dimension);
  }

  public LayoutManager getLayout() {
    IFn fn = (IFn)RT.get(this.fnMap, "getLayout");

    return fn != null ? (LayoutManager)fn.invoke(this) : 
      super.getLayout();
  }

  /**
   * The coordinates are boxed as Integer. The "getComponentAt" key also serves
   * getComponentAt(Point), so the function receives either (this, x, y) or (this, point).
   */
  public Component getComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");

    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }

  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. The key "enable" also
   * serves the no-argument enable(), which calls the function with just this.
   */
  public void enable(boolean enabled) {
    IFn fn = (IFn)RT.get(this.fnMap, "enable");

    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);  else
      super.enable(enabled);
  }

  /**
   * When mapped, the inherited registration is skipped, so this method does not register the
   * listener unless the function arranges it. The same holds for every add and remove listener
   * method in this class.
   */
  public void addAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addAncestorListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addAncestorListener(listener);
  }

  /**
   * One of nine firePropertyChange overloads that all use the key "firePropertyChange", each
   * boxing its values to a different wrapper. Here, firePropertyChange("alpha", 0.5f, 1f) reaches
   * the function as (this, "alpha", 0.5F, 1.0F). A function under this key must accept Byte,
   * Short, Character, Integer, Long, Float, Double, Boolean and arbitrary Object values.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * The function's result is cast to Boolean and unboxed, so it must return a real
   * java.lang.Boolean: nil gives NullPointerException and any other type gives ClassCastException.
   * The void requestFocus() shares this key and discards the result.
   */
  public boolean requestFocus(boolean temporary) {
    IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");

    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }

  public void removeComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeComponentListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeComponentListener(listener);
  }

  /**
   * Like getComponentAt, the key is shared with the Point overload, so the function sees (this, x,
   * y) or (this, point).
   */
  public Component findComponentAt(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");

    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }

  /**
   * Independent of the "minimumSize" key used by the older minimumSize(). Mapping one does not
   * change what the other returns.
   */
  public Dimension getMinimumSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMinimumSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.getMinimumSize();
  }

  public Rectangle bounds() {
    IFn fn = (IFn)RT.get(this.fnMap, "bounds");

    return fn != null ? (Rectangle)fn.invoke(this) : 
      super.bounds();
  }

  /**
   * Values arrive as Byte; (byte) 3 and (byte) 4 reach the function as Byte 3 and Byte 4 after
   * this and the property name.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public Image createImage(ImageProducer producer) {
    IFn fn = (IFn)RT.get(this.fnMap, "createImage");

    return fn != null ? (Image)fn.invoke(this, producer) : 
      super.createImage(producer);
  }

  /**
   * The long is boxed with Clojure's Numbers.num and the four ints with Integer.valueOf, giving
   * the call (this, time, x, y, width, height). The "repaint" key also serves repaint(),
   * repaint(long), repaint(Rectangle) and repaint(int, int, int, int). Those call with one, two,
   * two and five arguments, so the two-argument cases differ only by type (a Long versus a
   * Rectangle).
   */
  public void repaint(long time, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "repaint");

    if (fn != null) fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));  else
      super.repaint(time, x, y, width, height);
  }

  /**
   * With a mapping present, the inherited addNotify work is not done unless the function itself
   * does it. The same caution applies to removeNotify, validate and the paint methods below.
   */
  public void addNotify() {
    IFn fn = (IFn)RT.get(this.fnMap, "addNotify");

    if (fn != null) fn.invoke(this);  else
      super.addNotify();
  }

  public void addPropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addPropertyChangeListener(listener);
  }

  public boolean isFocusTraversable() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversable");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  public void scrollRectToVisible(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "scrollRectToVisible");

    if (fn != null) fn.invoke(this, rectangle);  else
      super.scrollRectToVisible(rectangle);
  }

  public String getToolTipText() {
    IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");

    return fn != null ? (String)fn.invoke(this) : 
      super.getToolTipText();
  }

  public Toolkit getToolkit() {
    IFn fn = (IFn)RT.get(this.fnMap, "getToolkit");

    return fn != null ? (Toolkit)fn.invoke(this) : 
      super.getToolkit();
  }

  public void removeAll() {
    IFn fn = (IFn)RT.get(this.fnMap, "removeAll");

    if (fn != null) fn.invoke(this);  else
      super.removeAll();
  }

  public void setRequestFocusEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.fnMap, "setRequestFocusEnabled");

    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);  else
      super.setRequestFocusEnabled(enabled);
  }

  /**
   * Visibility goes through here only when callers use setVisible; the older show() and hide() use
   * their own keys and are not routed through this mapping.
   */
  public void setVisible(boolean visible) {
    IFn fn = (IFn)RT.get(this.fnMap, "setVisible");

    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);  else
      super.setVisible(visible);
  }

  public void deliverEvent(Event event) {
    IFn fn = (IFn)RT.get(this.fnMap, "deliverEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.deliverEvent(event);
  }

  /**
   * Deprecated AWT event hook. The mapped function's Boolean result is returned as the handled
   * flag, with key boxed as Integer.
   */
  public boolean keyUp(Event event, int key) {
    IFn fn = (IFn)RT.get(this.fnMap, "keyUp");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(event, key);
  }

  /**
   * Same handled-flag contract as keyUp, with the function called as (this, event, x, y) and both
   * coordinates boxed.
   */
  public boolean mouseDown(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseDown");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(event, x, y);
  }

  /**
   * Five list overloads share the key "list". list() calls the function with (this),
   * list(PrintStream) and list(PrintWriter) with (this, out), and the two indent forms with (this,
   * out, indent). The function must therefore branch both on count and on the stream's class.
   */
  public void list() {
    IFn fn = (IFn)RT.get(this.fnMap, "list");

    if (fn != null) fn.invoke(this);  else
      super.list();
  }

  public boolean getInheritsPopupMenu() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInheritsPopupMenu");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * Paired with getMargin under a separate key. Mapping only one side lets the reported margin
   * differ from the one the inherited setter stored.
   */
  public void setMargin(Insets insets) {
    IFn fn = (IFn)RT.get(this.fnMap, "setMargin");

    if (fn != null) fn.invoke(this, insets);  else
      super.setMargin(insets);
  }

  public void hide() {
    IFn fn = (IFn)RT.get(this.fnMap, "hide");

    if (fn != null) fn.invoke(this);  else
      super.hide();
  }

  public Container getParent() {
    IFn fn = (IFn)RT.get(this.fnMap, "getParent");

    return fn != null ? (Container)fn.invoke(this) : 
      super.getParent();
  }

  /**
   * Declared public although the inherited method is protected, so code outside the class
   * hierarchy can call it and reach the mapped function. processEvent, processKeyEvent,
   * paintComponent and the other process and paint hooks below are widened the same way.
   */
  public void processMouseMotionEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processMouseMotionEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processMouseMotionEvent(event);
  }

  /**
   * The array cast means a mapped function must build a Component[]; returning nil gives callers a
   * null array rather than an empty one.
   */
  public Component[] getComponents() {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponents");

    return fn != null ? (Component[])fn.invoke(this) : 
      super.getComponents();
  }

  public boolean getAutoscrolls() {
    IFn fn = (IFn)RT.get(this.fnMap, "getAutoscrolls");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * A mapped function here replaces the layout pass that the inherited code would delegate to the
   * layout manager, so child positions are whatever the function sets.
   */
  public void doLayout() {
    IFn fn = (IFn)RT.get(this.fnMap, "doLayout");

    if (fn != null) fn.invoke(this);  else
      super.doLayout();
  }

  /**
   * The float is boxed with Float.valueOf, so setAlignmentX(0.5f) reaches the function as (this,
   * 0.5F).
   */
  public void setAlignmentX(float alignment) {
    IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentX");

    if (fn != null) fn.invoke(this, Float.valueOf(alignment));  else
      super.setAlignmentX(alignment);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseEnter");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(event, x, y);
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isCursorSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * Shares the key "setUI" with setUI(ComponentUI), and both call with (this, ui). The function
   * receives the same shape either way and can tell the two apart only by the ui object's class.
   */
  public void setUI(ToolBarUI ui) {
    IFn fn = (IFn)RT.get(this.fnMap, "setUI");

    if (fn != null) fn.invoke(this, ui);  else
      super.setUI(ui);
  }

  /**
   * Seven-argument call (this, image, infoFlags, x, y, width, height). The Boolean result is the
   * value ImageObserver callers use to decide whether further updates are wanted.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "imageUpdate");

    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : 
      super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  /**
   * Same two-argument shape as list(PrintStream); only the class of out distinguishes them inside
   * a shared "list" function.
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.fnMap, "list");

    if (fn != null) fn.invoke(this, out);  else
      super.list(out);
  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.fnMap, "setOpaque");

    if (fn != null) fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);  else
      super.setOpaque(opaque);
  }

  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.fnMap, "getAccessibleContext");

    return fn != null ? (AccessibleContext)fn.invoke(this) : 
      super.getAccessibleContext();
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.fnMap, "validateTree");

    if (fn != null) fn.invoke(this);  else
      super.validateTree();
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseDrag");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(event, x, y);
  }

  /**
   * Boolean result unboxed as elsewhere. Layout code that checks validity before validating sees
   * the function's answer instead of the inherited flag.
   */
  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.fnMap, "isValid");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValid();
  }

  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFocusable");

    if (fn != null) fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);  else
      super.setFocusable(focusable);
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isForegroundSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintAll");

    if (fn != null) fn.invoke(this, g);  else
      super.paintAll(g);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addHierarchyListener(listener);
  }

  /**
   * The keys "isFloatable" and "setFloatable" are independent. Mapping only this one lets the
   * reported value diverge from what the inherited setFloatable stored.
   */
  public boolean isFloatable() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFloatable");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFloatable();
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addHierarchyBoundsListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addHierarchyBoundsListener(listener);
  }

  /**
   * The cast result may be null when the function returns nil; the inherited getForeground is not
   * consulted in that case.
   */
  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.fnMap, "getForeground");

    return fn != null ? (Color)fn.invoke(this) : 
      super.getForeground();
  }

  /**
   * Runs a map lookup on every paint pass. The Graphics is handed to the function unchanged, and
   * with a mapping present the inherited paintComponent, which delegates to the UI delegate, is
   * skipped.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintComponent");

    if (fn != null) fn.invoke(this, g);  else
      super.paintComponent(g);
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusable");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodListeners");

    return fn != null ? (InputMethodListener[])fn.invoke(this) : 
      super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addFocusListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addFocusListener(listener);
  }

  /**
   * Shares its key with getPropertyChangeListeners(String). The function is called with (this) or
   * (this, propertyName) and must return a PropertyChangeListener[] in both cases.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");

    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : 
      super.getPropertyChangeListeners();
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.fnMap, "getBorder");

    return fn != null ? (Border)fn.invoke(this) : 
      super.getBorder();
  }

  public void setRollover(boolean rollover) {
    IFn fn = (IFn)RT.get(this.fnMap, "setRollover");

    if (fn != null) fn.invoke(this, rollover ? Boolean.TRUE : Boolean.FALSE);  else
      super.setRollover(rollover);
  }

  /**
   * A mapped function that does not paint the children leaves them unpainted, because the
   * inherited paintChildren is skipped entirely.
   */
  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintChildren");

    if (fn != null) fn.invoke(this, g);  else
      super.paintChildren(g);
  }

  /**
   * Same shape as list(PrintWriter): (this, out).
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(this.fnMap, "list");

    if (fn != null) fn.invoke(this, out);  else
      super.list(out);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isMaximumSizeSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * Paired with isFloatable under a separate key; see the note there about the two diverging.
   */
  public void setFloatable(boolean floatable) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFloatable");

    if (fn != null) fn.invoke(this, floatable ? Boolean.TRUE : Boolean.FALSE);  else
      super.setFloatable(floatable);
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.fnMap, "setTransferHandler");

    if (fn != null) fn.invoke(this, handler);  else
      super.setTransferHandler(handler);
  }

  /**
   * The property name is passed as is, including null, with the same array return contract as the
   * no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.fnMap, "getPropertyChangeListeners");

    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "setNextFocusableComponent");

    if (fn != null) fn.invoke(this, component);  else
      super.setNextFocusableComponent(component);
  }

  /**
   * Shares no key with the setUI methods; a mapped getUI can report a delegate different from the
   * one actually installed.
   */
  public ToolBarUI getUI() {
    IFn fn = (IFn)RT.get(this.fnMap, "getUI");

    return fn != null ? (ToolBarUI)fn.invoke(this) : 
      super.getUI();
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.fnMap, "isDoubleBuffered");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * The result is read through Number.intValue, so a Clojure Long works: 42 becomes 42. A value
   * outside int range keeps only its low 32 bits, so 4294967338 (2^32 + 42) also yields 42.
   */
  public int getY() {
    IFn fn = (IFn)RT.get(this.fnMap, "getY");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getY();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeysEnabled");

    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);  else
      super.setFocusTraversalKeysEnabled(enabled);
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addMouseListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addMouseListener(listener);
  }

  /**
   * Shares "contains" with contains(int, int). The function sees (this, point) here and (this, x,
   * y) there.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.fnMap, "contains");

    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : 
      super.contains(point);
  }

  /**
   * JComponent declares PropertyVetoException on this method, but this override declares none. The
   * try block catches whatever the function or the inherited call throws and passes it to rethrow,
   * so a veto still reaches the caller as the same PropertyVetoException object.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      IFn fn = (IFn)RT.get(this.fnMap, "fireVetoableChange");

      if (fn != null) fn.invoke(this, propertyName, oldValue, newValue);  else
        super.fireVetoableChange(propertyName, oldValue, newValue); 
    }
    catch (Throwable t) {
      // rethrow never returns; the throw in front only lets Java's flow analysis treat this path
      // as ending.
      throw rethrow(t);
    }
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.fnMap, "setLayout");

    if (fn != null) fn.invoke(this, manager);  else
      super.setLayout(manager);
  }

  /**
   * A null from the function is returned as the coalescing result. For the AWT event queue, null
   * means the two events are kept separate.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.fnMap, "coalesceEvents");

    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }

  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");

    return fn != null ? (Point)fn.invoke(this) : 
      super.getMousePosition();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeAncestorListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeAncestorListener(listener);
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.fnMap, "isLightweight");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  /**
   * With a mapping present, the inherited dispatch to the typed process methods is skipped.
   * Functions under keys such as "processMouseEvent" are then reached only if this function calls
   * those methods.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processEvent(event);
  }

  /**
   * Paired with getPreferredSize and isPreferredSizeSet under separate keys. Mapping only the
   * setter leaves the stored size unchanged, and mapping only the getter ignores what was stored.
   */
  public void setPreferredSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "setPreferredSize");

    if (fn != null) fn.invoke(this, dimension);  else
      super.setPreferredSize(dimension);
  }

  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "print");

    if (fn != null) fn.invoke(this, g);  else
      super.print(g);
  }

  public void removeInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeInputMethodListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeInputMethodListener(listener);
  }

  /**
   * The "add" key serves seven overloads. add(Component), add(Action) and add(PopupMenu) all call
   * with (this, x) and differ only in the argument's class. Here a Component is expected back;
   * add(Action) expects a JButton and add(PopupMenu) ignores the result.
   */
  public Component add(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    return fn != null ? (Component)fn.invoke(this, component) : 
      super.add(component);
  }

  /**
   * Width and height are boxed, and the function's Number result is narrowed to int as in getY.
   */
  public int getBaseline(int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "getBaseline");

    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }

  /**
   * Deprecated AWT hook. what is passed as is, so the function may receive any object, including
   * null.
   */
  public boolean action(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.fnMap, "action");

    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.action(event, what);
  }

  /**
   * A mapped value here changes only what callers of this method see; getRootPane and getParent
   * keep their own keys.
   */
  public Container getTopLevelAncestor() {
    IFn fn = (IFn)RT.get(this.fnMap, "getTopLevelAncestor");

    return fn != null ? (Container)fn.invoke(this) : 
      super.getTopLevelAncestor();
  }

  public boolean mouseUp(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseUp");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(event, x, y);
  }

  /**
   * Paired with getName under a separate key, as with the other getter and setter pairs in this
   * class.
   */
  public void setName(String name) {
    IFn fn = (IFn)RT.get(this.fnMap, "setName");

    if (fn != null) fn.invoke(this, name);  else
      super.setName(name);
  }

  public boolean isFontSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFontSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public DropTarget getDropTarget() {
    IFn fn = (IFn)RT.get(this.fnMap, "getDropTarget");

    return fn != null ? (DropTarget)fn.invoke(this) : 
      super.getDropTarget();
  }

  public void disable() {
    IFn fn = (IFn)RT.get(this.fnMap, "disable");

    if (fn != null) fn.invoke(this);  else
      super.disable();
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyBoundsListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeHierarchyBoundsListener(listener);
  }

  /**
   * Point form of the shared "getComponentAt" key; the function sees (this, point).
   */
  public Component getComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentAt");

    return fn != null ? (Component)fn.invoke(this, point) : 
      super.getComponentAt(point);
  }

  public JRootPane getRootPane() {
    IFn fn = (IFn)RT.get(this.fnMap, "getRootPane");

    return fn != null ? (JRootPane)fn.invoke(this) : 
      super.getRootPane();
  }

  /**
   * Point form of the shared "findComponentAt" key; the function sees (this, point).
   */
  public Component findComponentAt(Point point) {
    IFn fn = (IFn)RT.get(this.fnMap, "findComponentAt");

    return fn != null ? (Component)fn.invoke(this, point) : 
      super.findComponentAt(point);
  }

  public void removeMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeMouseWheelListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeMouseWheelListener(listener);
  }

  /**
   * Shares "show" with show(boolean). The function is called with (this) here and (this, flag)
   * there.
   */
  public void show() {
    IFn fn = (IFn)RT.get(this.fnMap, "show");

    if (fn != null) fn.invoke(this);  else
      super.show();
  }

  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle). The function sees five arguments
   * here, (this, x, y, width, height), versus two there.
   */
  public void paintImmediately(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));  else
      super.paintImmediately(x, y, width, height);
  }

  /**
   * Widened to public. The Graphics returned by the function is what the inherited painting path
   * would draw with, so a mapped result must be usable for drawing.
   */
  public Graphics getComponentGraphics(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentGraphics");

    return fn != null ? (Graphics)fn.invoke(this, g) : 
      super.getComponentGraphics(g);
  }

  public void transferFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "transferFocus");

    if (fn != null) fn.invoke(this);  else
      super.transferFocus();
  }

  public InputContext getInputContext() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInputContext");

    return fn != null ? (InputContext)fn.invoke(this) : 
      super.getInputContext();
  }

  /**
   * The raw Class is passed through. The function must return an array whose runtime type is
   * EventListener[] or a subtype, such as a MouseListener[] for MouseListener.class, because the
   * result is cast to EventListener[].
   */
  public EventListener[] getListeners(Class listenerType) {
    IFn fn = (IFn)RT.get(this.fnMap, "getListeners");

    return fn != null ? (EventListener[])fn.invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }

  public void printChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "printChildren");

    if (fn != null) fn.invoke(this, g);  else
      super.printChildren(g);
  }

  public void setInputVerifier(InputVerifier verifier) {
    IFn fn = (IFn)RT.get(this.fnMap, "setInputVerifier");

    if (fn != null) fn.invoke(this, verifier);  else
      super.setInputVerifier(verifier);
  }

  /**
   * Shares "registerKeyboardAction" with the overload lacking command. The function sees five
   * arguments here, (this, listener, command, keyStroke, condition), and four there, with
   * condition boxed as Integer in both.
   */
  public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");

    if (fn != null) fn.invoke(this, listener, command, keyStroke, Integer.valueOf(condition));  else
      super.registerKeyboardAction(listener, command, keyStroke, condition);
  }

  public void setComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.fnMap, "setComponentOrientation");

    if (fn != null) fn.invoke(this, orientation);  else
      super.setComponentOrientation(orientation);
  }

  /**
   * Paired with getIgnoreRepaint under its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    IFn fn = (IFn)RT.get(this.fnMap, "setIgnoreRepaint");

    if (fn != null) fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);  else
      super.setIgnoreRepaint(ignoreRepaint);
  }

  /**
   * Two-argument repaint shape (this, rectangle), which a shared function must tell from
   * repaint(long) by checking whether the argument is a Number.
   */
  public void repaint(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "repaint");

    if (fn != null) fn.invoke(this, rectangle);  else
      super.repaint(rectangle);
  }

  public void processMouseEvent(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processMouseEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processMouseEvent(event);
  }

  /**
   * A null from the function is returned unchanged to the caller.
   */
  public Point getPopupLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "getPopupLocation");

    return fn != null ? (Point)fn.invoke(this, event) : 
      super.getPopupLocation(event);
  }

  /**
   * Mirror of addNotify. If mapped, the inherited teardown is skipped unless the function performs
   * it.
   */
  public void removeNotify() {
    IFn fn = (IFn)RT.get(this.fnMap, "removeNotify");

    if (fn != null) fn.invoke(this);  else
      super.removeNotify();
  }

  /**
   * The returned Insets may be the function's own object. Unlike the inherited path, nothing here
   * copies it, so callers may share it.
   */
  public Insets getMargin() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMargin");

    return fn != null ? (Insets)fn.invoke(this) : 
      super.getMargin();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyBoundsEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processHierarchyBoundsEvent(event);
  }

  public void setForeground(Color color) {
    IFn fn = (IFn)RT.get(this.fnMap, "setForeground");

    if (fn != null) fn.invoke(this, color);  else
      super.setForeground(color);
  }

  public void printComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "printComponents");

    if (fn != null) fn.invoke(this, g);  else
      super.printComponents(g);
  }

  /**
   * The long is boxed as Long through Numbers.num, giving (this, time).
   */
  public void repaint(long time) {
    IFn fn = (IFn)RT.get(this.fnMap, "repaint");

    if (fn != null) fn.invoke(this, Numbers.num(time));  else
      super.repaint(time);
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getVetoableChangeListeners");

    return fn != null ? (VetoableChangeListener[])fn.invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * Shares "addSeparator" with addSeparator(Dimension). The function is called with (this) or
   * (this, size).
   */
  public void addSeparator() {
    IFn fn = (IFn)RT.get(this.fnMap, "addSeparator");

    if (fn != null) fn.invoke(this);  else
      super.addSeparator();
  }

  /**
   * Same (this, ui) shape as setUI(ToolBarUI). A shared function sees a ComponentUI that may or
   * may not be a ToolBarUI.
   */
  public void setUI(ComponentUI ui) {
    IFn fn = (IFn)RT.get(this.fnMap, "setUI");

    if (fn != null) fn.invoke(this, ui);  else
      super.setUI(ui);
  }

  public Cursor getCursor() {
    IFn fn = (IFn)RT.get(this.fnMap, "getCursor");

    return fn != null ? (Cursor)fn.invoke(this) : 
      super.getCursor();
  }

  public boolean isOpaque() {
    IFn fn = (IFn)RT.get(this.fnMap, "isOpaque");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  /**
   * One of three "add" overloads with three arguments. The function gets (this, name, component)
   * and must return a Component, since the result is cast.
   */
  public Component add(String name, Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    return fn != null ? (Component)fn.invoke(this, name, component) : 
      super.add(name, component);
  }

  public void applyComponentOrientation(ComponentOrientation orientation) {
    IFn fn = (IFn)RT.get(this.fnMap, "applyComponentOrientation");

    if (fn != null) fn.invoke(this, orientation);  else
      super.applyComponentOrientation(orientation);
  }

  /**
   * Top of the paint chain. With a mapping present, the inherited paint, which would call
   * paintComponent, paintBorder and paintChildren, is skipped, so mappings under those keys run
   * only if this function reaches them.
   */
  public void paint(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paint");

    if (fn != null) fn.invoke(this, g);  else
      super.paint(g);
  }

  public boolean getFocusTraversalKeysEnabled() {
    IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeysEnabled");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  public void setVerifyInputWhenFocusTarget(boolean verify) {
    IFn fn = (IFn)RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");

    if (fn != null) fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);  else
      super.setVerifyInputWhenFocusTarget(verify);
  }

  public boolean isVisible() {
    IFn fn = (IFn)RT.get(this.fnMap, "isVisible");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isVisible();
  }

  public void enableInputMethods(boolean enable) {
    IFn fn = (IFn)RT.get(this.fnMap, "enableInputMethods");

    if (fn != null) fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);  else
      super.enableInputMethods(enable);
  }

  /**
   * Four-argument form (this, listener, keyStroke, condition) of the shared
   * "registerKeyboardAction" key.
   */
  public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
    IFn fn = (IFn)RT.get(this.fnMap, "registerKeyboardAction");

    if (fn != null) fn.invoke(this, listener, keyStroke, Integer.valueOf(condition));  else
      super.registerKeyboardAction(listener, keyStroke, condition);
  }

  public boolean lostFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.fnMap, "lostFocus");

    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.lostFocus(event, what);
  }

  public boolean isManagingFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "isManagingFocus");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  /**
   * The inherited updateUI asks Swing's UIManager for a delegate by this id, so a mapped value
   * changes which delegate class is looked up.
   */
  public String getUIClassID() {
    IFn fn = (IFn)RT.get(this.fnMap, "getUIClassID");

    return fn != null ? (String)fn.invoke(this) : 
      super.getUIClassID();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    IFn fn = (IFn)RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * Three remove overloads share the key, and all call with two arguments: a Component, a boxed
   * Integer index, or a MenuComponent. The function must branch on the argument's class.
   */
  public void remove(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "remove");

    if (fn != null) fn.invoke(this, component);  else
      super.remove(component);
  }

  public void processContainerEvent(ContainerEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processContainerEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processContainerEvent(event);
  }

  public Dimension minimumSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "minimumSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.minimumSize();
  }

  /**
   * The index is boxed. Without a mapping, an out-of-range index reaches the inherited method,
   * which throws ArrayIndexOutOfBoundsException.
   */
  public Component getComponent(int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponent");

    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : 
      super.getComponent(index);
  }

  public void printBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "printBorder");

    if (fn != null) fn.invoke(this, g);  else
      super.printBorder(g);
  }

  public ContainerListener[] getContainerListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getContainerListeners");

    return fn != null ? (ContainerListener[])fn.invoke(this) : 
      super.getContainerListeners();
  }

  public void processMouseWheelEvent(MouseWheelEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processMouseWheelEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processMouseWheelEvent(event);
  }

  /**
   * Paired with isBorderPainted under a separate key. A mapped setter alone does not change what
   * the inherited getter reports.
   */
  public void setBorderPainted(boolean painted) {
    IFn fn = (IFn)RT.get(this.fnMap, "setBorderPainted");

    if (fn != null) fn.invoke(this, painted ? Boolean.TRUE : Boolean.FALSE);  else
      super.setBorderPainted(painted);
  }

  public boolean isShowing() {
    IFn fn = (IFn)RT.get(this.fnMap, "isShowing");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isShowing();
  }

  /**
   * Independent of "getComponentCount"; mapping one key does not change the other's answer.
   */
  public int countComponents() {
    IFn fn = (IFn)RT.get(this.fnMap, "countComponents");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.countComponents();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFocusCycleRoot");

    if (fn != null) fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);  else
      super.setFocusCycleRoot(focusCycleRoot);
  }

  public void addContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addContainerListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addContainerListener(listener);
  }

  public boolean isAncestorOf(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "isAncestorOf");

    return fn != null ? ((Boolean)fn.invoke(this, component)).booleanValue() : 
      super.isAncestorOf(component);
  }

  public boolean isDisplayable() {
    IFn fn = (IFn)RT.get(this.fnMap, "isDisplayable");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * Shares "getInsets" with getInsets(). The function is called with (this, insets) here and
   * (this) there.
   */
  public Insets getInsets(Insets insets) {
    IFn fn = (IFn)RT.get(this.fnMap, "getInsets");

    return fn != null ? (Insets)fn.invoke(this, insets) : 
      super.getInsets(insets);
  }

  /**
   * Component declares the checked AWTException on this method. The try/catch with rethrow lets
   * that exception escape unchanged even though this signature lists none. The two-argument
   * overload shares the key and has no such wrapper.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
    try {
      IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");

      return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : 
        super.createVolatileImage(width, height, capabilities);
    }
    catch (Throwable t) {
      throw rethrow(t); } 
  }

  /**
   * Both values become canonical Booleans. Boolean.TRUE and Boolean.FALSE are shared instances, so
   * identity comparisons in the function also hold.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public InputVerifier getInputVerifier() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInputVerifier");

    return fn != null ? (InputVerifier)fn.invoke(this) : 
      super.getInputVerifier();
  }

  /**
   * The status result is narrowed through Number.intValue. Shares "checkImage" with the
   * two-argument form, which calls (this, image, observer) instead of this four-value shape.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.fnMap, "checkImage");

    return fn != null ? ((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removePropertyChangeListener(listener);
  }

  /**
   * Both longs are boxed with Numbers.num, so the function sees Long values; the int overload
   * produces Integer instead.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public ComponentListener[] getComponentListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentListeners");

    return fn != null ? (ComponentListener[])fn.invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * Unboxed through Number.floatValue, so any numeric return works: a Double 0.5 and a Clojure
   * Ratio 1/2 both yield 0.5f.
   */
  public float getAlignmentX() {
    IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentX");

    return fn != null ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  public Point getLocation(Point point) {
    IFn fn = (IFn)RT.get(this.fnMap, "getLocation");

    return fn != null ? (Point)fn.invoke(this, point) : 
      super.getLocation(point);
  }

  /**
   * Layout code in the parent reads this, so a mapped function changes how the bar is sized.
   * Returning nil hands those callers a null Dimension.
   */
  public Dimension getPreferredSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "getPreferredSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.getPreferredSize();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addVetoableChangeListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addVetoableChangeListener(listener);
  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. Both cast the result to Boolean, so
   * the function must return one in either case.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");

    return fn != null ? ((Boolean)fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). The function sees (this, x, y, width, height)
   * here and (this, rectangle) there.
   */
  public void setBounds(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "setBounds");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));  else
      super.setBounds(x, y, width, height);
  }

  public MouseListener[] getMouseListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMouseListeners");

    return fn != null ? (MouseListener[])fn.invoke(this) : 
      super.getMouseListeners();
  }

  public boolean isMinimumSizeSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isMinimumSizeSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  public JToolTip createToolTip() {
    IFn fn = (IFn)RT.get(this.fnMap, "createToolTip");

    return fn != null ? (JToolTip)fn.invoke(this) : 
      super.createToolTip();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalPolicy");

    if (fn != null) fn.invoke(this, policy);  else
      super.setFocusTraversalPolicy(policy);
  }

  /**
   * Three-argument shape (this, out, indent) of the shared "list" key, with indent boxed.
   */
  public void list(PrintWriter out, int indent) {
    IFn fn = (IFn)RT.get(this.fnMap, "list");

    if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));  else
      super.list(out, indent);
  }

  /**
   * The result is cast to JButton. A mapped "add" must therefore return a JButton when its one
   * argument is an Action, and a Component for add(Component).
   */
  public JButton add(Action action) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    return fn != null ? (JButton)fn.invoke(this, action) : 
      super.add(action);
  }

  /**
   * Same shape as list(PrintWriter, int); only the class of out separates the two.
   */
  public void list(PrintStream out, int indent) {
    IFn fn = (IFn)RT.get(this.fnMap, "list");

    if (fn != null) fn.invoke(this, out, Integer.valueOf(indent));  else
      super.list(out, indent);
  }

  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.fnMap, "unregisterKeyboardAction");

    if (fn != null) fn.invoke(this, keyStroke);  else
      super.unregisterKeyboardAction(keyStroke);
  }

  public Locale getLocale() {
    IFn fn = (IFn)RT.get(this.fnMap, "getLocale");

    return fn != null ? (Locale)fn.invoke(this) : 
      super.getLocale();
  }

  /**
   * Shares "createImage" with createImage(ImageProducer). The function sees (this, width, height)
   * here and (this, producer) there.
   */
  public Image createImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "createImage");

    return fn != null ? (Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createImage(width, height);
  }

  /**
   * Number result narrowed to int; independent of the "setOrientation" key.
   */
  public int getOrientation() {
    IFn fn = (IFn)RT.get(this.fnMap, "getOrientation");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getOrientation();
  }

  public boolean inside(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "inside");

    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }

  public void setLocale(Locale locale) {
    IFn fn = (IFn)RT.get(this.fnMap, "setLocale");

    if (fn != null) fn.invoke(this, locale);  else
      super.setLocale(locale);
  }

  /**
   * Shares its key with the one-argument removePropertyChangeListener. The function sees (this,
   * name, listener) or (this, listener).
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removePropertyChangeListener");

    if (fn != null) fn.invoke(this, propertyName, listener);  else
      super.removePropertyChangeListener(propertyName, listener);
  }

  public void setComponentPopupMenu(JPopupMenu popupMenu) {
    IFn fn = (IFn)RT.get(this.fnMap, "setComponentPopupMenu");

    if (fn != null) fn.invoke(this, popupMenu);  else
      super.setComponentPopupMenu(popupMenu);
  }

  public boolean areFocusTraversalKeysSet(int id) {
    IFn fn = (IFn)RT.get(this.fnMap, "areFocusTraversalKeysSet");

    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }

  public void validate() {
    IFn fn = (IFn)RT.get(this.fnMap, "validate");

    if (fn != null) fn.invoke(this);  else
      super.validate();
  }

  /**
   * The inherited toString builds its text from paramString, so a mapping here also changes
   * toString output unless "toString" is mapped too.
   */
  public String paramString() {
    IFn fn = (IFn)RT.get(this.fnMap, "paramString");

    return fn != null ? (String)fn.invoke(this) : 
      super.paramString();
  }

  /**
   * Shares "prepareImage" with the four-argument form. The function is called with (this, image,
   * observer) or (this, image, width, height, observer).
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");

    return fn != null ? ((Boolean)fn.invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }

  public void setToolTipText(String text) {
    IFn fn = (IFn)RT.get(this.fnMap, "setToolTipText");

    if (fn != null) fn.invoke(this, text);  else
      super.setToolTipText(text);
  }

  /**
   * With a mapping present, the inherited update is skipped, so any paint it would lead to happens
   * only through the function.
   */
  public void update(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "update");

    if (fn != null) fn.invoke(this, g);  else
      super.update(g);
  }

  /**
   * Number result narrowed to int, with the component passed unchanged.
   */
  public int getComponentZOrder(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentZOrder");

    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : 
      super.getComponentZOrder(component);
  }

  public void grabFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "grabFocus");

    if (fn != null) fn.invoke(this);  else
      super.grabFocus();
  }

  public void setCursor(Cursor cursor) {
    IFn fn = (IFn)RT.get(this.fnMap, "setCursor");

    if (fn != null) fn.invoke(this, cursor);  else
      super.setCursor(cursor);
  }

  public void computeVisibleRect(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "computeVisibleRect");

    if (fn != null) fn.invoke(this, rectangle);  else
      super.computeVisibleRect(rectangle);
  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). The function sees (this) here and (this,
   * rectangle) there.
   */
  public Rectangle getBounds() {
    IFn fn = (IFn)RT.get(this.fnMap, "getBounds");

    return fn != null ? (Rectangle)fn.invoke(this) : 
      super.getBounds();
  }

  public boolean isFocusCycleRoot() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  public String getName() {
    IFn fn = (IFn)RT.get(this.fnMap, "getName");

    return fn != null ? (String)fn.invoke(this) : 
      super.getName();
  }

  public void layout() {
    IFn fn = (IFn)RT.get(this.fnMap, "layout");

    if (fn != null) fn.invoke(this);  else
      super.layout();
  }

  public boolean hasFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "hasFocus");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  /**
   * Number result narrowed to int, so the function's value is used directly as the condition
   * constant.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.fnMap, "getConditionForKeyStroke");

    return fn != null ? ((Number)fn.invoke(this, keyStroke)).intValue() : 
      super.getConditionForKeyStroke(keyStroke);
  }

  public void removeMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeMouseMotionListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeMouseMotionListener(listener);
  }

  public void paintComponents(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintComponents");

    if (fn != null) fn.invoke(this, g);  else
      super.paintComponents(g);
  }

  /**
   * Index form of the shared "remove" key. The index arrives as an Integer, which is how the
   * function can tell it from a Component or MenuComponent.
   */
  public void remove(int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "remove");

    if (fn != null) fn.invoke(this, Integer.valueOf(index));  else
      super.remove(index);
  }

  public void setDoubleBuffered(boolean doubleBuffered) {
    IFn fn = (IFn)RT.get(this.fnMap, "setDoubleBuffered");

    if (fn != null) fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);  else
      super.setDoubleBuffered(doubleBuffered);
  }

  public float getAlignmentY() {
    IFn fn = (IFn)RT.get(this.fnMap, "getAlignmentY");

    return fn != null ? ((Number)fn.invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  public Point getLocationOnScreen() {
    IFn fn = (IFn)RT.get(this.fnMap, "getLocationOnScreen");

    return fn != null ? (Point)fn.invoke(this) : 
      super.getLocationOnScreen();
  }

  public void removeHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeHierarchyListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeHierarchyListener(listener);
  }

  /**
   * Widened to public. The inherited Container add methods route through addImpl, so a mapping
   * here intercepts additions made by any inherited add. Additions whose "add" key is itself
   * mapped skip the inherited add and never reach this.
   */
  public void addImpl(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "addImpl");

    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));  else
      super.addImpl(component, constraints, index);
  }

  public boolean postEvent(Event event) {
    IFn fn = (IFn)RT.get(this.fnMap, "postEvent");

    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : 
      super.postEvent(event);
  }

  /**
   * The values pass through unboxed. A function testing for Integer therefore cannot tell this
   * form carrying an Integer from the int overload.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, oldValue, newValue);  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.fnMap, "prepareImage");

    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }

  /**
   * Deprecated AWT dispatcher; a Boolean result is required, as with the other handled-flag hooks.
   */
  public boolean handleEvent(Event event) {
    IFn fn = (IFn)RT.get(this.fnMap, "handleEvent");

    return fn != null ? ((Boolean)fn.invoke(this, event)).booleanValue() : 
      super.handleEvent(event);
  }

  public void processKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processKeyEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processKeyEvent(event);
  }

  /**
   * Values arrive as Short.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  /**
   * Index boxed to Integer, with a Component expected back. add(Component, Object) sends the same
   * (this, component, value) shape and ignores the result, so an Integer constraint and an index
   * look identical to the function.
   */
  public Component add(Component component, int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    return fn != null ? (Component)fn.invoke(this, component, Integer.valueOf(index)) : 
      super.add(component, index);
  }

  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    IFn fn = (IFn)RT.get(this.fnMap, "getActionForKeyStroke");

    return fn != null ? (ActionListener)fn.invoke(this, keyStroke) : 
      super.getActionForKeyStroke(keyStroke);
  }

  public boolean isFocusTraversalPolicySet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusTraversalPolicySet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  public String getToolTipText(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "getToolTipText");

    return fn != null ? (String)fn.invoke(this, event) : 
      super.getToolTipText(event);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    IFn fn = (IFn)RT.get(this.fnMap, "getRegisteredKeyStrokes");

    return fn != null ? (KeyStroke[])fn.invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * Shares "getMousePosition" with the no-argument form. The function is called with (this, flag)
   * or (this).
   */
  public Point getMousePosition(boolean allowChildren) {
    IFn fn = (IFn)RT.get(this.fnMap, "getMousePosition");

    return fn != null ? (Point)fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }

  public boolean getIgnoreRepaint() {
    IFn fn = (IFn)RT.get(this.fnMap, "getIgnoreRepaint");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  public boolean isBackgroundSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isBackgroundSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  public void processHierarchyEvent(HierarchyEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processHierarchyEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processHierarchyEvent(event);
  }

  public void setBorder(Border border) {
    IFn fn = (IFn)RT.get(this.fnMap, "setBorder");

    if (fn != null) fn.invoke(this, border);  else
      super.setBorder(border);
  }

  public InputMethodRequests getInputMethodRequests() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInputMethodRequests");

    return fn != null ? (InputMethodRequests)fn.invoke(this) : 
      super.getInputMethodRequests();
  }

  public boolean isPaintingTile() {
    IFn fn = (IFn)RT.get(this.fnMap, "isPaintingTile");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  public boolean isFocusOwner() {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusOwner");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  public void move(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "move");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));  else
      super.move(x, y);
  }

  /**
   * Shares "getSize" with getSize(Dimension). The function sees (this) or (this, dimension).
   */
  public Dimension getSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "getSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.getSize();
  }

  /**
   * Two-argument form (this, size) of the shared "addSeparator" key.
   */
  public void addSeparator(Dimension size) {
    IFn fn = (IFn)RT.get(this.fnMap, "addSeparator");

    if (fn != null) fn.invoke(this, size);  else
      super.addSeparator(size);
  }

  public Rectangle getVisibleRect() {
    IFn fn = (IFn)RT.get(this.fnMap, "getVisibleRect");

    return fn != null ? (Rectangle)fn.invoke(this) : 
      super.getVisibleRect();
  }

  public ComponentPeer getPeer() {
    IFn fn = (IFn)RT.get(this.fnMap, "getPeer");

    return fn != null ? (ComponentPeer)fn.invoke(this) : 
      super.getPeer();
  }

  public TransferHandler getTransferHandler() {
    IFn fn = (IFn)RT.get(this.fnMap, "getTransferHandler");

    return fn != null ? (TransferHandler)fn.invoke(this) : 
      super.getTransferHandler();
  }

  /**
   * Shares "isFocusCycleRoot" with the no-argument form. The function is called with (this,
   * container) or (this).
   */
  public boolean isFocusCycleRoot(Container container) {
    IFn fn = (IFn)RT.get(this.fnMap, "isFocusCycleRoot");

    return fn != null ? ((Boolean)fn.invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }

  public Dimension preferredSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "preferredSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.preferredSize();
  }

  public void transferFocusDownCycle() {
    IFn fn = (IFn)RT.get(this.fnMap, "transferFocusDownCycle");

    if (fn != null) fn.invoke(this);  else
      super.transferFocusDownCycle();
  }

  public Component locate(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "locate");

    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.locate(x, y);
  }

  public JPopupMenu getComponentPopupMenu() {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentPopupMenu");

    return fn != null ? (JPopupMenu)fn.invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Values arrive as Character.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void addInputMethodListener(InputMethodListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addInputMethodListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addInputMethodListener(listener);
  }

  public void processFocusEvent(FocusEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processFocusEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processFocusEvent(event);
  }

  /**
   * Narrowed through Number.intValue. The keys "hashCode" and "equals" are independent: mapping
   * only one leaves the other on inherited behaviour, so equal-but-distinct instances would get
   * hash codes that disagree with equals.
   */
  public int hashCode() {
    IFn fn = (IFn)RT.get(this.fnMap, "hashCode");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.hashCode();
  }

  /**
   * Void three-argument "add": the function's result is discarded here, although add(Component,
   * int) with the same shape requires a Component.
   */
  public void add(Component component, Object constraints) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    if (fn != null) fn.invoke(this, component, constraints);  else
      super.add(component, constraints);
  }

  /**
   * Two-argument form of "createVolatileImage". It has no try/catch because the inherited method
   * declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "createVolatileImage");

    return fn != null ? (VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }

  /**
   * The inherited add(Action) calls this to build the button. A mapping here therefore shapes
   * buttons made through add(Action) as long as "add" itself is not mapped.
   */
  public JButton createActionComponent(Action action) {
    IFn fn = (IFn)RT.get(this.fnMap, "createActionComponent");

    return fn != null ? (JButton)fn.invoke(this, action) : 
      super.createActionComponent(action);
  }

  /**
   * Dimension form of the shared "getSize" key; the function receives (this, dimension).
   */
  public Dimension getSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "getSize");

    return fn != null ? (Dimension)fn.invoke(this, dimension) : 
      super.getSize(dimension);
  }

  /**
   * Shares "setLocation" with setLocation(Point). The function sees (this, x, y) or (this, point).
   */
  public void setLocation(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "setLocation");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));  else
      super.setLocation(x, y);
  }

  public FontMetrics getFontMetrics(Font font) {
    IFn fn = (IFn)RT.get(this.fnMap, "getFontMetrics");

    return fn != null ? (FontMetrics)fn.invoke(this, font) : 
      super.getFontMetrics(font);
  }

  public void printAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "printAll");

    if (fn != null) fn.invoke(this, g);  else
      super.printAll(g);
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyBoundsListeners");

    return fn != null ? (HierarchyBoundsListener[])fn.invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public void addKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addKeyListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addKeyListener(listener);
  }

  /**
   * Index boxed. Without a mapping, the inherited method enforces its own index and membership
   * rules.
   */
  public void setComponentZOrder(Component component, int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "setComponentZOrder");

    if (fn != null) fn.invoke(this, component, Integer.valueOf(index));  else
      super.setComponentZOrder(component, index);
  }

  /**
   * The result must be a String or nil; nil becomes a null String, which string concatenation then
   * prints as "null".
   */
  public String toString() {
    IFn fn = (IFn)RT.get(this.fnMap, "toString");

    return fn != null ? (String)fn.invoke(this) : 
      super.toString();
  }

  /**
   * The inherited version installs a delegate chosen by the UIManager. If mapped, that
   * installation happens only if the function does it.
   */
  public void updateUI() {
    IFn fn = (IFn)RT.get(this.fnMap, "updateUI");

    if (fn != null) fn.invoke(this);  else
      super.updateUI();
  }

  public void transferFocusBackward() {
    IFn fn = (IFn)RT.get(this.fnMap, "transferFocusBackward");

    if (fn != null) fn.invoke(this);  else
      super.transferFocusBackward();
  }

  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addPropertyChangeListener");

    if (fn != null) fn.invoke(this, propertyName, listener);  else
      super.addPropertyChangeListener(propertyName, listener);
  }

  public void removeFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeFocusListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeFocusListener(listener);
  }

  /**
   * Shares "setSize" with setSize(Dimension). The function sees (this, width, height) or (this,
   * dimension).
   */
  public void setSize(int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "setSize");

    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));  else
      super.setSize(width, height);
  }

  /**
   * Boolean result required. The argument is passed as is, including null, so the function must
   * cope with a null other.
   */
  public boolean equals(Object other) {
    IFn fn = (IFn)RT.get(this.fnMap, "equals");

    return fn != null ? ((Boolean)fn.invoke(this, other)).booleanValue() : 
      super.equals(other);
  }

  /**
   * One-argument (this) form of the shared "repaint" key.
   */
  public void repaint() {
    IFn fn = (IFn)RT.get(this.fnMap, "repaint");

    if (fn != null) fn.invoke(this);  else
      super.repaint();
  }

  public ComponentOrientation getComponentOrientation() {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentOrientation");

    return fn != null ? (ComponentOrientation)fn.invoke(this) : 
      super.getComponentOrientation();
  }

  public Point getLocation() {
    IFn fn = (IFn)RT.get(this.fnMap, "getLocation");

    return fn != null ? (Point)fn.invoke(this) : 
      super.getLocation();
  }

  public int getWidth() {
    IFn fn = (IFn)RT.get(this.fnMap, "getWidth");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getWidth();
  }

  /**
   * Independent of the deprecated "countComponents" key.
   */
  public int getComponentCount() {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentCount");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getComponentCount();
  }

  public void addComponentListener(ComponentListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addComponentListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addComponentListener(listener);
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalPolicy");

    return fn != null ? (FocusTraversalPolicy)fn.invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * Rectangle form (this, rectangle) of the shared "setBounds" key.
   */
  public void setBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "setBounds");

    if (fn != null) fn.invoke(this, rectangle);  else
      super.setBounds(rectangle);
  }

  public void setAlignmentY(float alignment) {
    IFn fn = (IFn)RT.get(this.fnMap, "setAlignmentY");

    if (fn != null) fn.invoke(this, Float.valueOf(alignment));  else
      super.setAlignmentY(alignment);
  }

  /**
   * No-argument form (this) of the shared "requestFocusInWindow" key.
   */
  public boolean requestFocusInWindow() {
    IFn fn = (IFn)RT.get(this.fnMap, "requestFocusInWindow");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  public void setMinimumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "setMinimumSize");

    if (fn != null) fn.invoke(this, dimension);  else
      super.setMinimumSize(dimension);
  }

  public void transferFocusUpCycle() {
    IFn fn = (IFn)RT.get(this.fnMap, "transferFocusUpCycle");

    if (fn != null) fn.invoke(this);  else
      super.transferFocusUpCycle();
  }

  public void invalidate() {
    IFn fn = (IFn)RT.get(this.fnMap, "invalidate");

    if (fn != null) fn.invoke(this);  else
      super.invalidate();
  }

  public void reshape(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "reshape");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));  else
      super.reshape(x, y, width, height);
  }

  public void setInheritsPopupMenu(boolean inherits) {
    IFn fn = (IFn)RT.get(this.fnMap, "setInheritsPopupMenu");

    if (fn != null) fn.invoke(this, inherits ? Boolean.TRUE : Boolean.FALSE);  else
      super.setInheritsPopupMenu(inherits);
  }

  public AncestorListener[] getAncestorListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getAncestorListeners");

    return fn != null ? (AncestorListener[])fn.invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * Rectangle form (this, rectangle) of the shared "paintImmediately" key.
   */
  public void paintImmediately(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintImmediately");

    if (fn != null) fn.invoke(this, rectangle);  else
      super.paintImmediately(rectangle);
  }

  /**
   * Void form of "requestFocus": the function is called with just this and its result is ignored.
   */
  public void requestFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "requestFocus");

    if (fn != null) fn.invoke(this);  else
      super.requestFocus();
  }

  /**
   * No-argument form (this) of the shared "enable" key.
   */
  public void enable() {
    IFn fn = (IFn)RT.get(this.fnMap, "enable");

    if (fn != null) fn.invoke(this);  else
      super.enable();
  }

  public boolean isRollover() {
    IFn fn = (IFn)RT.get(this.fnMap, "isRollover");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isRollover();
  }

  /**
   * Four-argument hook (this, keyStroke, event, condition, pressed), with condition boxed and
   * pressed as a canonical Boolean. The Boolean result tells Swing's key dispatch whether this
   * binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
    IFn fn = (IFn)RT.get(this.fnMap, "processKeyBinding");

    return fn != null ? ((Boolean)fn.invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(keyStroke, event, condition, pressed);
  }

  /**
   * Values arrive as Integer; firePropertyChange("n", 1, 2) reaches the function as (this, "n", 1,
   * 2).
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public void removeMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeMouseListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeMouseListener(listener);
  }

  /**
   * Skipped along with the rest of the inherited painting when "paint" is mapped.
   */
  public void paintBorder(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "paintBorder");

    if (fn != null) fn.invoke(this, g);  else
      super.paintBorder(g);
  }

  public Graphics getGraphics() {
    IFn fn = (IFn)RT.get(this.fnMap, "getGraphics");

    return fn != null ? (Graphics)fn.invoke(this) : 
      super.getGraphics();
  }

  public Dimension getMaximumSize() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMaximumSize");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.getMaximumSize();
  }

  /**
   * Number result narrowed to int. The inherited method reports -1 for a component that is not on
   * this bar.
   */
  public int getComponentIndex(Component component) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentIndex");

    return fn != null ? ((Number)fn.invoke(this, component)).intValue() : 
      super.getComponentIndex(component);
  }

  /**
   * id boxed, and the raw Set passed on as is.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFocusTraversalKeys");

    if (fn != null) fn.invoke(this, Integer.valueOf(id), keystrokes);  else
      super.setFocusTraversalKeys(id, keystrokes);
  }

  public void processComponentEvent(ComponentEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processComponentEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processComponentEvent(event);
  }

  /**
   * Number result narrowed to int; paired with setDebugGraphicsOptions under a separate key.
   */
  public int getDebugGraphicsOptions() {
    IFn fn = (IFn)RT.get(this.fnMap, "getDebugGraphicsOptions");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  public boolean isEnabled() {
    IFn fn = (IFn)RT.get(this.fnMap, "isEnabled");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  public void setFont(Font font) {
    IFn fn = (IFn)RT.get(this.fnMap, "setFont");

    if (fn != null) fn.invoke(this, font);  else
      super.setFont(font);
  }

  public void setEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.fnMap, "setEnabled");

    if (fn != null) fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);  else
      super.setEnabled(enabled);
  }

  public Point getToolTipLocation(MouseEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "getToolTipLocation");

    return fn != null ? (Point)fn.invoke(this, event) : 
      super.getToolTipLocation(event);
  }

  public boolean keyDown(Event event, int key) {
    IFn fn = (IFn)RT.get(this.fnMap, "keyDown");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(event, key);
  }

  public boolean mouseMove(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseMove");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(event, x, y);
  }

  public ColorModel getColorModel() {
    IFn fn = (IFn)RT.get(this.fnMap, "getColorModel");

    return fn != null ? (ColorModel)fn.invoke(this) : 
      super.getColorModel();
  }

  public boolean mouseExit(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "mouseExit");

    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(event, x, y);
  }

  public Component getNextFocusableComponent() {
    IFn fn = (IFn)RT.get(this.fnMap, "getNextFocusableComponent");

    return fn != null ? (Component)fn.invoke(this) : 
      super.getNextFocusableComponent();
  }

  /**
   * Flag form (this, flag) of the shared "show" key.
   */
  public void show(boolean visible) {
    IFn fn = (IFn)RT.get(this.fnMap, "show");

    if (fn != null) fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);  else
      super.show(visible);
  }

  /**
   * Index boxed; independent of the "getComponent" key, even though both take an index.
   */
  public Component getComponentAtIndex(int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "getComponentAtIndex");

    return fn != null ? (Component)fn.invoke(this, Integer.valueOf(index)) : 
      super.getComponentAtIndex(index);
  }

  public boolean isValidateRoot() {
    IFn fn = (IFn)RT.get(this.fnMap, "isValidateRoot");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  public Container getFocusCycleRootAncestor() {
    IFn fn = (IFn)RT.get(this.fnMap, "getFocusCycleRootAncestor");

    return fn != null ? (Container)fn.invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  /**
   * Point form (this, point) of the shared "setLocation" key.
   */
  public void setLocation(Point point) {
    IFn fn = (IFn)RT.get(this.fnMap, "setLocation");

    if (fn != null) fn.invoke(this, point);  else
      super.setLocation(point);
  }

  public int getX() {
    IFn fn = (IFn)RT.get(this.fnMap, "getX");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getX();
  }

  public void processComponentKeyEvent(KeyEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processComponentKeyEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processComponentKeyEvent(event);
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeVetoableChangeListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeVetoableChangeListener(listener);
  }

  public Font getFont() {
    IFn fn = (IFn)RT.get(this.fnMap, "getFont");

    return fn != null ? (Font)fn.invoke(this) : 
      super.getFont();
  }

  public Dimension size() {
    IFn fn = (IFn)RT.get(this.fnMap, "size");

    return fn != null ? (Dimension)fn.invoke(this) : 
      super.size();
  }

  /**
   * Dimension form (this, dimension) of the shared "setSize" key.
   */
  public void setSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "setSize");

    if (fn != null) fn.invoke(this, dimension);  else
      super.setSize(dimension);
  }

  public void printComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.fnMap, "printComponent");

    if (fn != null) fn.invoke(this, g);  else
      super.printComponent(g);
  }

  public void setDropTarget(DropTarget dropTarget) {
    IFn fn = (IFn)RT.get(this.fnMap, "setDropTarget");

    if (fn != null) fn.invoke(this, dropTarget);  else
      super.setDropTarget(dropTarget);
  }

  /**
   * MenuComponent form of the shared "remove" key; the function sees (this, popup).
   */
  public void remove(MenuComponent popup) {
    IFn fn = (IFn)RT.get(this.fnMap, "remove");

    if (fn != null) fn.invoke(this, popup);  else
      super.remove(popup);
  }

  /**
   * Four-argument "add" shape (this, component, constraints, index), the only "add" overload with
   * that count, with the result ignored.
   */
  public void add(Component component, Object constraints, int index) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    if (fn != null) fn.invoke(this, component, constraints, Integer.valueOf(index));  else
      super.add(component, constraints, index);
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    IFn fn = (IFn)RT.get(this.fnMap, "processInputMethodEvent");

    if (fn != null) fn.invoke(this, event);  else
      super.processInputMethodEvent(event);
  }

  public boolean gotFocus(Event event, Object what) {
    IFn fn = (IFn)RT.get(this.fnMap, "gotFocus");

    return fn != null ? ((Boolean)fn.invoke(this, event, what)).booleanValue() : 
      super.gotFocus(event, what);
  }

  public void setBackground(Color color) {
    IFn fn = (IFn)RT.get(this.fnMap, "setBackground");

    if (fn != null) fn.invoke(this, color);  else
      super.setBackground(color);
  }

  public boolean isRequestFocusEnabled() {
    IFn fn = (IFn)RT.get(this.fnMap, "isRequestFocusEnabled");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public KeyListener[] getKeyListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getKeyListeners");

    return fn != null ? (KeyListener[])fn.invoke(this) : 
      super.getKeyListeners();
  }

  public void setMaximumSize(Dimension dimension) {
    IFn fn = (IFn)RT.get(this.fnMap, "setMaximumSize");

    if (fn != null) fn.invoke(this, dimension);  else
      super.setMaximumSize(dimension);
  }

  /**
   * Widened to public; the function must return a PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionChangeListener(JButton button) {
    IFn fn = (IFn)RT.get(this.fnMap, "createActionChangeListener");

    return fn != null ? (PropertyChangeListener)fn.invoke(this, button) : 
      super.createActionChangeListener(button);
  }

  public void removeContainerListener(ContainerListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeContainerListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeContainerListener(listener);
  }

  public boolean isPaintingOrigin() {
    IFn fn = (IFn)RT.get(this.fnMap, "isPaintingOrigin");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  public void revalidate() {
    IFn fn = (IFn)RT.get(this.fnMap, "revalidate");

    if (fn != null) fn.invoke(this);  else
      super.revalidate();
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMouseMotionListeners");

    return fn != null ? (MouseMotionListener[])fn.invoke(this) : 
      super.getMouseMotionListeners();
  }

  public void resetKeyboardActions() {
    IFn fn = (IFn)RT.get(this.fnMap, "resetKeyboardActions");

    if (fn != null) fn.invoke(this);  else
      super.resetKeyboardActions();
  }

  /**
   * Five-argument form (this, x, y, width, height) of the shared "repaint" key.
   */
  public void repaint(int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "repaint");

    if (fn != null) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));  else
      super.repaint(x, y, width, height);
  }

  public void nextFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "nextFocus");

    if (fn != null) fn.invoke(this);  else
      super.nextFocus();
  }

  public HierarchyListener[] getHierarchyListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getHierarchyListeners");

    return fn != null ? (HierarchyListener[])fn.invoke(this) : 
      super.getHierarchyListeners();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    IFn fn = (IFn)RT.get(this.fnMap, "getGraphicsConfiguration");

    return fn != null ? (GraphicsConfiguration)fn.invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * Object.clone throws CloneNotSupportedException for a class that does not implement Cloneable.
   * The catch hands any such checked exception to rethrow, so it reaches the caller unchanged
   * although the method declares none. A mapped function's result is returned without any cast.
   */
  public Object clone() { try { IFn fn = (IFn)RT.get(this.fnMap, "clone");

      return fn != null ? fn.invoke(this) : 
        super.clone(); } 
    catch (Throwable t)
    {
      throw rethrow(t); } 
  }

  /**
   * The orientation is boxed to Integer. With no mapping, the inherited method checks and stores
   * it.
   */
  public void setOrientation(int orientation) {
    IFn fn = (IFn)RT.get(this.fnMap, "setOrientation");

    if (fn != null) fn.invoke(this, Integer.valueOf(orientation));  else
      super.setOrientation(orientation);
  }

  public void removeKeyListener(KeyListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "removeKeyListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.removeKeyListener(listener);
  }

  /**
   * PopupMenu form of the two-argument "add" shape; the function's result is discarded here.
   */
  public void add(PopupMenu popup) {
    IFn fn = (IFn)RT.get(this.fnMap, "add");

    if (fn != null) fn.invoke(this, popup);  else
      super.add(popup);
  }

  /**
   * Values arrive as Double.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) {
    IFn fn = (IFn)RT.get(this.fnMap, "firePropertyChange");

    if (fn != null) fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));  else
      super.firePropertyChange(propertyName, oldValue, newValue);
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    IFn fn = (IFn)RT.get(this.fnMap, "getMouseWheelListeners");

    return fn != null ? (MouseWheelListener[])fn.invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * No-argument form (this) of the shared "getInsets" key.
   */
  public Insets getInsets() {
    IFn fn = (IFn)RT.get(this.fnMap, "getInsets");

    return fn != null ? (Insets)fn.invoke(this) : 
      super.getInsets();
  }

  public boolean isPreferredSizeSet() {
    IFn fn = (IFn)RT.get(this.fnMap, "isPreferredSizeSet");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  /**
   * Coordinate form (this, x, y) of the shared "contains" key.
   */
  public boolean contains(int x, int y) {
    IFn fn = (IFn)RT.get(this.fnMap, "contains");

    return fn != null ? ((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }

  public boolean requestDefaultFocus() {
    IFn fn = (IFn)RT.get(this.fnMap, "requestDefaultFocus");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  public void addMouseMotionListener(MouseMotionListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addMouseMotionListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addMouseMotionListener(listener);
  }

  public Insets insets() {
    IFn fn = (IFn)RT.get(this.fnMap, "insets");

    return fn != null ? (Insets)fn.invoke(this) : 
      super.insets();
  }

  public void setDebugGraphicsOptions(int debugOptions) {
    IFn fn = (IFn)RT.get(this.fnMap, "setDebugGraphicsOptions");

    if (fn != null) fn.invoke(this, Integer.valueOf(debugOptions));  else
      super.setDebugGraphicsOptions(debugOptions);
  }

  public void setAutoscrolls(boolean autoscrolls) {
    IFn fn = (IFn)RT.get(this.fnMap, "setAutoscrolls");

    if (fn != null) fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);  else
      super.setAutoscrolls(autoscrolls);
  }

  public int getHeight() {
    IFn fn = (IFn)RT.get(this.fnMap, "getHeight");

    return fn != null ? ((Number)fn.invoke(this)).intValue() : 
      super.getHeight();
  }

  /**
   * Two-value form (this, image, observer) of the shared "checkImage" key, with the result
   * narrowed to int.
   */
  public int checkImage(Image image, ImageObserver observer) {
    IFn fn = (IFn)RT.get(this.fnMap, "checkImage");

    return fn != null ? ((Number)fn.invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }

  /**
   * Integer form (this, width, height) of the shared "resize" key.
   */
  public void resize(int width, int height) {
    IFn fn = (IFn)RT.get(this.fnMap, "resize");

    if (fn != null) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));  else
      super.resize(width, height);
  }

  public Point location() {
    IFn fn = (IFn)RT.get(this.fnMap, "location");

    return fn != null ? (Point)fn.invoke(this) : 
      super.location();
  }

  /**
   * The function must return a Component.BaselineResizeBehavior constant or nil; any other value
   * fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    IFn fn = (IFn)RT.get(this.fnMap, "getBaselineResizeBehavior");

    return fn != null ? (Component.BaselineResizeBehavior)fn.invoke(this) : 
      super.getBaselineResizeBehavior();
  }

  public boolean isOptimizedDrawingEnabled() {
    IFn fn = (IFn)RT.get(this.fnMap, "isOptimizedDrawingEnabled");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  public boolean isBorderPainted() {
    IFn fn = (IFn)RT.get(this.fnMap, "isBorderPainted");

    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }

  /**
   * id boxed; the raw Set the function returns is cast without any check of its elements.
   */
  public Set getFocusTraversalKeys(int id) {
    IFn fn = (IFn)RT.get(this.fnMap, "getFocusTraversalKeys");

    return fn != null ? (Set)fn.invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }

  public Color getBackground() {
    IFn fn = (IFn)RT.get(this.fnMap, "getBackground");

    return fn != null ? (Color)fn.invoke(this) : 
      super.getBackground();
  }

  /**
   * Rectangle form (this, rectangle) of the shared "getBounds" key.
   */
  public Rectangle getBounds(Rectangle rectangle) {
    IFn fn = (IFn)RT.get(this.fnMap, "getBounds");

    return fn != null ? (Rectangle)fn.invoke(this, rectangle) : 
      super.getBounds(rectangle);
  }

  public void addMouseWheelListener(MouseWheelListener listener) {
    IFn fn = (IFn)RT.get(this.fnMap, "addMouseWheelListener");

    if (fn != null) fn.invoke(this, listener);  else
      super.addMouseWheelListener(listener);
  }

  /**
   * The only mapped method with no inherited fallback. Without a "tag_name" function it throws
   * UnsupportedOperationException with the key as its message. Whatever the function returns,
   * including nil, is passed back uncast as an Object.
   */
  public Object tag_name() {
    IFn fn = (IFn)RT.get(this.fnMap, "tag_name");

    if (fn != null) return fn.invoke(this);
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow(Throwable throwable)
    throws T
  {
    // The cast to T is unchecked and erased to Throwable at run time, so it never fails, and the
    // original throwable propagates with its own class and stack trace. Java infers T as
    // RuntimeException at each call site, so callers need no throws clause. The RuntimeException
    // return type is never produced; it exists so callers can write throw rethrow(t).
    throw (T) throwable;
  }
}
