/*
 * Lets a Clojure function replace, at run time, any overridable JMenuBar method listed here, and
 * adds the seesaw Tag method tag_name. Each override looks up its own Java method name in one
 * shared map of string keys to IFn values. When a function is found, it is invoked with the
 * instance followed by the call's arguments boxed as objects, and its result is cast back to the
 * declared return type; otherwise the inherited JMenuBar method runs. The map is installed with
 * __initClojureFnMappings, merged into with __updateClojureFnMappings and read with
 * __getClojureFnMappings; until it is installed every override falls through to the superclass.
 * Overloads of one name share a single key, so one function must accept every argument list those
 * overloads pass. Serialization is refused in both directions.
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
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.SingleSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuBarUI;

import seesaw.selector.Tag;

/**
 * Subclasses JMenuBar so that the map can stand in for inherited behaviour one method at a time.
 * IProxy supplies the three map accessors below. Tag supplies tag_name, the only method here with
 * no inherited version to fall back on, so it fails unless a mapping exists.
 */
public class JMenuBar$Tag$fd407141 extends JMenuBar
  implements IProxy, Tag
{
  /**
   * Maps plain Java strings, the method names, to the functions that replace them. It stays null
   * until __initClojureFnMappings runs, and RT.get on a null map yields null, so until then every
   * override runs its super call, including any override the superclass constructor calls. It is
   * volatile so that a map set on one thread is seen by the next lookup on any other thread.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * ObjectOutputStream calls this private hook when it reaches this class's part of the object.
   * Throwing here makes any attempt to serialize the menu bar fail, even though the Swing
   * superclasses are Serializable, and the function map field is never written.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    // The message is the class name, so the failure in a serialization trace points at this proxy
    // type rather than at the plain menu bar it extends.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
  }

  /**
   * Reading is refused in the same way: when ObjectInputStream reaches this class's data, this
   * hook throws, so no instance is ever rebuilt from a stream with an uninitialised function map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenuBar$Tag$fd407141");
  }

  /**
   * Installs the map wholesale and drops any earlier entries. Keys must be Strings equal to the
   * Java method names, because each override looks itself up with a string literal; a keyword key
   * such as :paint would never match "paint". Passing null returns every method to its inherited
   * behaviour.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // A single volatile write, so the new map takes effect for the next override call on any
    // thread, with no per-call caching to refresh.
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces. Example: with {"paint" f, "getUI" g} installed, updating with
   * {"paint" h} leaves {"paint" h, "getUI" g}, so a key in the argument wins and untouched keys
   * survive.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap) {
    // Consing a map onto a persistent map adds each of its entries and builds a new map, which is
    // then stored. If no map was installed yet, the cast of null succeeds but the cons call throws
    // NullPointerException, so __initClojureFnMappings must run first.
    this.__clojureFnMap = ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(paramIPersistentMap));
  }
  /**
   * Returns the current persistent map itself. It is immutable, so callers can inspect the
   * mappings but can change them only through the init or update methods.
   */
  public IPersistentMap __getClojureFnMappings() {
    return this.__clojureFnMap;
  }
  public FocusListener[] getFocusListeners() {
    // Every delegating method starts with this lookup, made afresh on each call. A mapping added
    // or removed takes effect on the very next call, and a key mapped to nil counts as absent,
    // because RT.get returns null for both.
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    // The function gets the instance as its only argument. Its result is cast to FocusListener[],
    // so it must return a Java array of that type; a Clojure vector would raise
    // ClassCastException, while nil passes through as null.
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * The "resize" key also serves resize(int,int) below, so a mapped function is called with two
   * arguments (the instance and a Dimension) or three (the instance and two Integers) and must
   * handle both.
   */
  public void resize(Dimension paramDimension) { Object fn = RT.get(this.__clojureFnMap, "resize");
    // When a function exists the inherited resize is skipped entirely, so the function replaces
    // the behaviour rather than wrapping it. Calling resize on the instance from inside the
    // function finds the same mapping again and recurses without end.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.resize(paramDimension);
  }

  public LayoutManager getLayout()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    // The cast lets nil come back as a null layout. Any other type raises ClassCastException at
    // this point, not in the code that later uses the layout.
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  public Component getComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // Coordinates are boxed with Integer.valueOf. Example: getComponentAt(10, 4) invokes the
    // function with the instance, 10 and 4. The same key serves getComponentAt(Point), which
    // passes one argument instead of two.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }

  public void enable(boolean paramBoolean) { Object fn = RT.get(this.__clojureFnMap, "enable");
    // Booleans are passed as the shared Boolean.TRUE and Boolean.FALSE. The "enable" key also
    // serves the no-argument enable() further down, so the function sees either one or two
    // arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enable(paramBoolean); 
  }

  public void addAncestorListener(AncestorListener paramAncestorListener) { Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    // With a mapping in place the inherited registration never happens, so the listener is not
    // recorded by the superclass and will not show up in getAncestorListeners unless the function
    // arranges it.
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.addAncestorListener(paramAncestorListener); 
  }

  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2) {
    // Nine firePropertyChange overloads share this key, and each passes three arguments after the
    // instance. The function can tell them apart only by the boxed types: Float, Byte, Boolean,
    // Long, Short, Character, Integer, Double, or raw objects from the Object overload.
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    else
      super.firePropertyChange(paramString, paramFloat1, paramFloat2); 
  }

  public boolean requestFocus(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The result is cast to Boolean and unboxed. A nil result therefore throws
    // NullPointerException, and a merely truthy value such as 1 throws ClassCastException. The key
    // is shared with the void requestFocus(), whose result is discarded.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }

  public void removeComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    // Removal is replaced just as registration is. If "addComponentListener" is mapped but this
    // key is not, the inherited removal runs against a listener list the function may never have
    // filled.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.removeComponentListener(paramComponentListener); 
  }

  public Component findComponentAt(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // Shares the "findComponentAt" key with the Point overload, so a mapped function sees either
    // two Integers or one Point after the instance.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }

  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    // Whatever Dimension the function returns is handed straight back, so changing that object
    // later also changes what the caller holds.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();
  }

  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    // This single-argument lookup uses its own key, separate from "getBounds", so mapping one of
    // the two bounds getters leaves the other on the inherited path.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();
  }

  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The byte overload boxes with Byte.valueOf. Example: arguments 3 and 7 arrive as Byte values,
    // which a function testing for Long or Integer would not match.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    else
      super.firePropertyChange(paramString, paramByte1, paramByte2); 
  }

  public Image createImage(ImageProducer paramImageProducer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // The "createImage" key also serves createImage(int,int). A single argument means an
    // ImageProducer and two mean a width and a height, so the argument count tells the overloads
    // apart.
    return fn != null ? (Image)((IFn)fn).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }

  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // Five repaint overloads share this key, passing five, one, one, zero or four arguments after
    // the instance. Example: repaint(100L, 0, 0, 20, 10) calls the function with a Long 100
    // followed by four Integers. The two one-argument forms differ by type: a Long from
    // repaint(long) versus a Rectangle.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void addNotify() {
    // The superclass's addNotify work is replaced outright when a function is mapped. Any
    // superclass method that itself calls addNotify on this instance also lands in the function,
    // because the call is virtual.
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.addNotify(); 
  }

  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // Property listeners added through a mapped function are not stored by the superclass. A later
    // inherited firePropertyChange would therefore not reach them, unless the function also
    // registers them.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramPropertyChangeListener); 
  }

  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    // The result is cast to Boolean and unboxed, so the function must return true or false; nil
    // raises NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();
  }

  public void scrollRectToVisible(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    // The Rectangle is passed as given, so a function that changes its fields changes the caller's
    // object as well.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.scrollRectToVisible(paramRectangle); 
  }

  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The "getToolTipText" key also serves getToolTipText(MouseEvent). A function that returns one
    // text for both must accept an optional second argument.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    // Mapping this changes only calls made through this component. Anything that reaches the
    // toolkit by another route does not pass through this map.
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();
  }

  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    // When mapped, the children are not removed unless the function removes them.
    // getComponentCount and getComponents still report the old children, unless they are mapped
    // too.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeAll(); 
  }

  public void setRequestFocusEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    // The flag is passed as a canonical Boolean. When mapped, the superclass field is untouched,
    // so isRequestFocusEnabled keeps its old answer unless it is mapped as well.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setRequestFocusEnabled(paramBoolean); 
  }

  public void setVisible(boolean paramBoolean) {
    // The "setVisible" key is separate from the "show" and "hide" keys, so mapping only one of
    // them leaves the other visibility entry points on their inherited paths.
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVisible(paramBoolean); 
  }

  public void deliverEvent(Event paramEvent) {
    // The old-style AWT Event is passed through without any conversion, and the same holds for the
    // other Event-based callbacks below.
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null)
      ((IFn)fn).invoke(this, paramEvent);
    else
      super.deliverEvent(paramEvent); 
  }

  public boolean keyUp(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    // The key code arrives as an Integer. The function's result must be a Boolean, because the
    // caller reads it with booleanValue after the cast.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }

  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    // The three-argument mouse callbacks each pass the event and two boxed coordinates. Example:
    // mouseDown(e, 5, 9) invokes the function with the instance, e, 5 and 9.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // Five list overloads share this key and pass zero, one or two arguments after the instance.
    // The one-argument forms carry a PrintWriter or a PrintStream, and the two-argument forms add
    // an Integer indent.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.list(); 
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    // Unboxed from a Boolean. A function returning nil here throws NullPointerException instead of
    // answering false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }

  public void setMargin(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    // The Insets object is passed as given. Without a mapping, the superclass stores the margin as
    // its own state.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInsets);
    else
      super.setMargin(paramInsets); 
  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    // The no-argument hide has its own key, distinct from setVisible and show, so mapping "hide"
    // affects only direct calls and superclass code that calls hide on this instance.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.hide(); 
  }

  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    // Container lookups go through the function when it is mapped. Superclass code on this
    // instance that calls getParent would see the function's answer rather than the real parent.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();
  }

  public void processMouseMotionEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    // The "processMouseMotionEvent" key serves only this one-argument method, unlike
    // "processMouseEvent", which is shared by two overloads.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseMotionEvent(paramMouseEvent); 
  }

  public void menuSelectionChanged(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "menuSelectionChanged");
    // JMenuBar takes part in menu selection through this method. When mapped, the inherited
    // selection handling for the bar is replaced, and the flag arrives as a Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.menuSelectionChanged(paramBoolean); 
  }

  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    // The result must be a Component[], or a subtype array, because of the cast; a Clojure
    // sequence of components would raise ClassCastException here.
    return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();
  }

  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    // Layout is replaced entirely when mapped. Children keep whatever bounds they had until the
    // function or some other code sets them.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.doLayout(); 
  }

  public void setAlignmentX(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    // The float is boxed with Float.valueOf. Example: 0.5f reaches the function as Float 0.5, not
    // as a Double.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentX(paramFloat); 
  }

  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    // Shares the pattern of the other Event callbacks: it passes the event and two boxed
    // coordinates and expects a Boolean back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    // Unboxed from a Boolean. A function must answer explicitly, because nil is not read as false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();
  }

  public JMenu getMenu(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getMenu");
    // The index arrives as an Integer. A nil result comes back as a null menu, since a cast of
    // null never fails, but any non-JMenu object raises ClassCastException.
    return fn != null ? (JMenu)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getMenu(paramInt);
  }

  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    // Six arguments follow the instance: the image and five Integers, in the same order as the
    // Java parameters. The Boolean result is unboxed as the return value.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  public void list(PrintWriter paramPrintWriter) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The one-argument list overloads differ only by the type of the stream, so a function
    // distinguishing them must test for PrintWriter versus PrintStream.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter);
    else
      super.list(paramPrintWriter); 
  }

  public void setOpaque(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    // Passed as a canonical Boolean. Mapping this without also mapping "isOpaque" lets the two
    // disagree, because the superclass flag is left unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setOpaque(paramBoolean); 
  }

  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    // Called with the instance alone. A non-null result must be an AccessibleContext, or the cast
    // throws.
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    // Replaces the inherited tree validation when mapped. Superclass code on this instance that
    // calls validateTree would also reach the function.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validateTree(); 
  }

  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    // Unboxed from a Boolean. A nil result throws rather than reporting the component as invalid.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();
  }

  public void setFocusable(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    // Only the setter is routed. A function that skips the inherited setter leaves isFocusable
    // reporting the old value, unless that key is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusable(paramBoolean); 
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();
  }

  public void paintAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    // Receives the Graphics context unchanged. Whatever the function draws with it is all that
    // paintAll produces for this component.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintAll(paramGraphics); 
  }

  public boolean isSelected() {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    // Unboxed from a Boolean, so the function must return true or false.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isSelected();
  }

  public void addHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    // Listener registration routed like the others: without the inherited call, the listener is
    // absent from getHierarchyListeners.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.addHierarchyListener(paramHierarchyListener); 
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    // When mapped, the colour comes only from the function. The value stored by setForeground is
    // ignored unless the function reads it.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();
  }

  public void paintComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    // Painting of the bar's own surface is replaced when mapped. The function gets the Graphics
    // context that the paint pipeline passed in.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponent(paramGraphics); 
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    // Unboxed from a Boolean. A nil result throws NullPointerException.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();
  }

  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    // The result must be an InputMethodListener[] array, or the cast fails.
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    // Registration routed; see the matching remove further down, which has its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.addFocusListener(paramFocusListener); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The "getPropertyChangeListeners" key also serves the String overload, so the function gets
    // either no argument or a property name after the instance.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();
  }

  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    // Returns whatever Border the function supplies. A nil result passes through as no border.
    return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();
  }

  public void paintChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    // Child painting is replaced when mapped, so the menus are drawn only if the function draws
    // them.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintChildren(paramGraphics); 
  }

  public void list(PrintStream paramPrintStream) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // A PrintStream overload of list. The function receives the stream as the second of two
    // arguments.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream);
    else
      super.list(paramPrintStream); 
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    // Unboxed from a Boolean. A function must return an actual Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setTransferHandler(TransferHandler paramTransferHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    // The handler is passed as given. The inherited setter runs only when no function is mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramTransferHandler);
    else
      super.setTransferHandler(paramTransferHandler); 
  }

  public PropertyChangeListener[] getPropertyChangeListeners(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    // The single String argument lets the function tell this overload from the no-argument one at
    // the same key.
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }

  public void setNextFocusableComponent(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    // The component is passed as given. No inherited focus bookkeeping happens when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.setNextFocusableComponent(paramComponent); 
  }

  public SingleSelectionModel getSelectionModel() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectionModel");
    // The cast admits nil. Any non-null result must implement SingleSelectionModel.
    return fn != null ? (SingleSelectionModel)((IFn)fn).invoke(this) : super.getSelectionModel();
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    // Integer results are read through Number.intValue, so a Clojure Long works. Example: 12 gives
    // 12, and a Double 12.7 gives 12, because intValue truncates.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();
  }

  public void setFocusTraversalKeysEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    // Passed as a canonical Boolean. The paired getter at its own key is not updated by a mapped
    // function unless the function calls the inherited code or the getter is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusTraversalKeysEnabled(paramBoolean); 
  }

  public void addMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    // Mouse listener registration routed. It is paired with removeMouseListener and
    // getMouseListeners, each under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.addMouseListener(paramMouseListener); 
  }

  public boolean contains(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The "contains" key also serves contains(int,int). One argument means a Point, two mean
    // Integers, and either way the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }

  public void setUI(MenuBarUI paramMenuBarUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // The "setUI" key is shared with setUI(ComponentUI). Both pass one argument, so the function
    // cannot tell which overload was called, only what kind of UI object it received.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMenuBarUI);
    else
      super.setUI(paramMenuBarUI); 
  }

  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2) {
    // The superclass version declares PropertyVetoException, but this override declares nothing.
    // The try block catches whatever the function or super throws.
    try { Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null)
        ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
      else
        super.fireVetoableChange(paramString, paramObject1, paramObject2); 
    } catch (Throwable thrown) {
      // rethrow returns nothing normally. The throw only tells Java this path ends, and the caught
      // throwable, even a checked veto, propagates unchanged and unwrapped to callers that never
      // had to catch it.
      throw rethrow(thrown); } 
  }

  public void setLayout(LayoutManager paramLayoutManager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    // When mapped, the layout manager is not installed by the superclass, and getLayout keeps
    // returning the old one unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramLayoutManager);
    else
      super.setLayout(paramLayoutManager); 
  }

  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    // Both events are passed in order. The function's result must be an AWTEvent or nil, and nil
    // passes through as null.
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The "getMousePosition" key also serves the boolean overload, so the function sees zero
    // arguments or one Boolean after the instance.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();
  }

  public void removeAncestorListener(AncestorListener paramAncestorListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    // Removal routed separately from addAncestorListener, so the two can disagree if only one is
    // mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramAncestorListener);
    else
      super.removeAncestorListener(paramAncestorListener); 
  }

  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();
  }

  public void processEvent(AWTEvent paramAWTEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    // All event processing for this component funnels here. A mapped function that does not handle
    // or forward an event type stops the more specific process methods from being reached through
    // this path.
    if (fn != null)
      ((IFn)fn).invoke(this, paramAWTEvent);
    else
      super.processEvent(paramAWTEvent); 
  }

  public void setPreferredSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    // The Dimension is passed as given. Without the inherited call, isPreferredSizeSet and
    // getPreferredSize do not see the value.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setPreferredSize(paramDimension); 
  }

  public void print(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    // Receives the Graphics context for printing. When mapped, the inherited printing is skipped
    // entirely.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.print(paramGraphics); 
  }

  public void removeInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    // Removal routed; see addInputMethodListener, which has its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.removeInputMethodListener(paramInputMethodListener); 
  }

  public Component add(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // Seven add overloads share this key. After the instance they pass one argument (Component,
    // JMenu or PopupMenu), two (String and Component, Component and Integer, or Component and
    // Object) or three. This form casts the result to Component, so the function must return a
    // Component or nil.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent) : super.add(paramComponent);
  }

  public int getBaseline(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    // Width and height arrive as Integers. The result is read through Number.intValue, so a Long
    // baseline is accepted.
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }

  public boolean action(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    // Passes the event and the action object without conversion and expects a Boolean back.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }

  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    // The cast admits nil and any Container. Superclass code calling this on the instance also
    // sees the function's answer.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();
  }

  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    // Mouse-up callback with a boxed event position. A nil result throws on unboxing.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  public void setName(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    // When mapped, the name is not stored by the superclass, so getName returns the old name
    // unless "getName" is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setName(paramString); 
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    // Returns the function's DropTarget or null.
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();
  }

  public void setSelected(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    // The selected component is passed as given. The inherited call, which updates the selection
    // model, is skipped when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.setSelected(paramComponent); 
  }

  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    // The "disable" key stands alone. Its counterpart enable() shares the "enable" key with
    // enable(boolean).
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.disable(); 
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    // Removal routed; it is paired with addHierarchyBoundsListener under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyBoundsListener);
    else
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener); 
  }

  public Component getComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    // The Point overload of getComponentAt. The function receives one argument here and two
    // Integers from the int overload.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    // The cast admits nil. Any other non-JRootPane result throws ClassCastException.
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();
  }

  public Component findComponentAt(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    // The Point overload of findComponentAt. It shares the key with the two-Integer form.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }

  public JMenu getHelpMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getHelpMenu");
    // The cast admits nil and any JMenu. It is paired with setHelpMenu at its own key.
    return fn != null ? (JMenu)((IFn)fn).invoke(this) : super.getHelpMenu();
  }

  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    // Removal routed; it is paired with addMouseWheelListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.removeMouseWheelListener(paramMouseWheelListener); 
  }

  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The "show" key also serves show(boolean), so the function sees either no argument or one
    // Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.show(); 
  }

  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // Four Integers follow the instance. The "paintImmediately" key also serves the Rectangle
    // overload, so the argument count separates the two forms.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public Graphics getComponentGraphics(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    // The incoming Graphics is passed through, and the function's result becomes the context used
    // for painting.
    return fn != null ? (Graphics)((IFn)fn).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // The "processKeyEvent" key also serves processKeyEvent(KeyEvent). Three arguments after the
    // instance mean this menu-element form, with the selection path array and the manager passed
    // as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager); 
  }

  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    // When mapped, focus does not move unless the function moves it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocus(); 
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    // Returns the function's InputContext or null.
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();
  }

  public EventListener[] getListeners(Class paramClass) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    // The raw Class is passed as given. The result must be an array castable to EventListener[],
    // so an Object[] holding listeners would fail.
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, paramClass) : super.getListeners(paramClass);
  }

  public void printChildren(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    // Child printing is replaced when mapped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printChildren(paramGraphics); 
  }

  public void setInputVerifier(InputVerifier paramInputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    // The verifier is passed as given. getInputVerifier is routed separately.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputVerifier);
    else
      super.setInputVerifier(paramInputVerifier); 
  }

  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // Four arguments follow the instance: the listener, command string, keystroke and an Integer
    // condition. The three-argument overload at the same key omits the command string.
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt); 
  }

  public void setComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    // The orientation is passed as given. applyComponentOrientation has its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.setComponentOrientation(paramComponentOrientation); 
  }

  public void setIgnoreRepaint(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    // Passed as a canonical Boolean. getIgnoreRepaint is routed separately.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setIgnoreRepaint(paramBoolean); 
  }

  public void repaint(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The Rectangle form of repaint. Its single argument is distinguishable from repaint(long)'s
    // Long only by type.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.repaint(paramRectangle); 
  }

  public void processMouseEvent(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // The "processMouseEvent" key also serves the three-argument menu-element overload, so one
    // argument after the instance means this plain form.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent);
    else
      super.processMouseEvent(paramMouseEvent); 
  }

  public Point getPopupLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    // The cast admits nil, which is read as no explicit popup location.
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }

  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    // When mapped, the inherited teardown is skipped as addNotify's setup is, so mapping one
    // without the other leaves them unbalanced.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.removeNotify(); 
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    // Returns the function's Insets or null.
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getMargin();
  }

  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    // Hierarchy bounds events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyBoundsEvent(paramHierarchyEvent); 
  }

  public void setForeground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    // When mapped, getForeground is unaffected unless it is mapped as well or the function calls
    // inherited code.
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setForeground(paramColor); 
  }

  public void printComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    // Receives the printing Graphics context. When mapped, the inherited work is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponents(paramGraphics); 
  }

  public void repaint(long paramLong) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The single long is boxed by Numbers.num into a Long. Example: repaint(250L) calls the
    // function with the instance and Long 250.
    if (fn != null)
      ((IFn)fn).invoke(this, Numbers.num(paramLong));
    else
      super.repaint(paramLong); 
  }

  public int getMenuCount() {
    Object fn = RT.get(this.__clojureFnMap, "getMenuCount");
    // The count is read through Number.intValue, so a Long from Clojure is accepted. Example:
    // returning 3 reports three menus.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMenuCount();
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    // The result must be a VetoableChangeListener[] or nil.
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();
  }

  public void setUI(ComponentUI paramComponentUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    // The ComponentUI overload of setUI. It shares the key, and so the function, with the
    // MenuBarUI overload.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentUI);
    else
      super.setUI(paramComponentUI); 
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    // Returns the function's Cursor or null.
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    // Unboxed from a Boolean. Painting code that asks this instance reads the function's answer.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();
  }

  public Component add(String paramString, Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The two-argument add with a name and a component. The function receives them in Java
    // parameter order and must return a Component or nil.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }

  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    // When mapped, the orientation is applied only as far as the function applies it.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentOrientation);
    else
      super.applyComponentOrientation(paramComponentOrientation); 
  }

  public void paint(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    // The top-level paint call is replaced when mapped. paintComponent, paintBorder and
    // paintChildren are then reached only if the function calls them.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paint(paramGraphics); 
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }

  public void setVerifyInputWhenFocusTarget(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    // Passed as a canonical Boolean, with its getter under a separate key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setVerifyInputWhenFocusTarget(paramBoolean); 
  }

  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    // Unboxed from a Boolean. A nil result throws instead of meaning hidden.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();
  }

  public void enableInputMethods(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    // Passed as a canonical Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.enableInputMethods(paramBoolean); 
  }

  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    // The three-argument registerKeyboardAction: listener, keystroke and an Integer condition, one
    // fewer than the overload that also passes a command string.
    if (fn != null)
      ((IFn)fn).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    else
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt); 
  }

  public boolean lostFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    // Passes the event and the extra object without conversion and expects a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();
  }

  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    // Returns the function's String or null. The superclass uses this string when it looks up a UI
    // delegate for the bar.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }

  public void remove(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // Three remove overloads share this key, and each passes one argument: a Component, an Integer
    // index or a MenuComponent. Example: remove(0) calls the function with the instance and
    // Integer 0.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent);
    else
      super.remove(paramComponent); 
  }

  public void processContainerEvent(ContainerEvent paramContainerEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    // Container events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerEvent);
    else
      super.processContainerEvent(paramContainerEvent); 
  }

  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    // Its own key, separate from "getMinimumSize", so mapping one minimum-size getter leaves the
    // other on the inherited path.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();
  }

  public Component getComponent(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The "getComponent" key also serves the no-argument getComponent(), so the function sees an
    // Integer index or nothing.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }

  public void printBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    // When mapped, the inherited border printing is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printBorder(paramGraphics); 
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    // The result must be a ContainerListener[] or nil.
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();
  }

  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    // Wheel events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelEvent);
    else
      super.processMouseWheelEvent(paramMouseWheelEvent); 
  }

  public void setBorderPainted(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    // Passed as a canonical Boolean, with isBorderPainted under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setBorderPainted(paramBoolean); 
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();
  }

  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    // Read through Number.intValue. Its own key is separate from "getComponentCount", so the two
    // counts can differ if only one is mapped.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();
  }

  public void setFocusCycleRoot(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    // Passed as a canonical Boolean, with isFocusCycleRoot under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setFocusCycleRoot(paramBoolean); 
  }

  public void addContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    // Container listener registration routed; it is paired with removeContainerListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.addContainerListener(paramContainerListener); 
  }

  public boolean isAncestorOf(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    // Unboxed from a Boolean. The candidate component is passed as given.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }

  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();
  }

  public Insets getInsets(Insets paramInsets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The "getInsets" key also serves the no-argument getInsets(). With an argument, the function
    // receives the Insets object the caller offered for reuse.
    return fn != null ? (Insets)((IFn)fn).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) {
    // The three-argument form, whose superclass version declares the checked AWTException. The try
    // block lets that exception, or anything the function throws, pass through rethrow unchanged.
    try { Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable thrown) {
      // As in fireVetoableChange, the throwable propagates unwrapped even though this override
      // declares no checked exception.
      throw rethrow(thrown); } 
  }

  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both booleans become canonical Boolean values, so among the nine firePropertyChange
    // overloads this is the one whose old and new values arrive as Booleans.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    else
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2); 
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    // Returns the function's InputVerifier or null.
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();
  }

  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The four-argument checkImage: image, two Integers and the observer. The result is read
    // through Number.intValue, and the two-argument overload shares the key.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The "removePropertyChangeListener" key also serves the named overload, so the function gets
    // one argument or a name plus a listener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramPropertyChangeListener); 
  }

  public void firePropertyChange(String paramString, long paramLong1, long paramLong2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Both longs are boxed by Numbers.num into Longs, so this overload's values arrive as Long,
    // unlike the Integer values from the int overload.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    else
      super.firePropertyChange(paramString, paramLong1, paramLong2); 
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    // The result must be a ComponentListener[] or nil.
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();
  }

  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    // Read through Number.floatValue. Example: a Double 0.5 from Clojure becomes 0.5f.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();
  }

  public Point getLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The "getLocation" key also serves the no-argument getLocation(), so one argument here means
    // the Point the caller offered to fill.
    return fn != null ? (Point)((IFn)fn).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }

  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    // Any Dimension the function returns is used as the preferred size. Layout managers that ask
    // this instance receive it directly.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();
  }

  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    // Vetoable listener registration routed; it is paired with removeVetoableChangeListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.addVetoableChangeListener(paramVetoableChangeListener); 
  }

  public boolean requestFocusInWindow(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The "requestFocusInWindow" key also serves the no-argument form. Both expect a Boolean back,
    // so the function must return one for either arity.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }

  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // The "setBounds" key also serves setBounds(Rectangle). Four Integers mean x, y, width and
    // height; a single argument means a Rectangle.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // The result must be a MouseListener[] or nil.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }

  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    // A non-null result must be a JToolTip.
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    // The policy is passed as given, with getFocusTraversalPolicy under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusTraversalPolicy);
    else
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy); 
  }

  public void list(PrintWriter paramPrintWriter, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The two-argument list with a PrintWriter and an Integer indent. Example: list(w, 2) calls
    // the function with the instance, w and 2.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    else
      super.list(paramPrintWriter, paramInt); 
  }

  public void setHelpMenu(JMenu paramJMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setHelpMenu");
    // The menu is passed as given, and getHelpMenu is routed separately.
    if (fn != null)
      ((IFn)fn).invoke(this, paramJMenu);
    else
      super.setHelpMenu(paramJMenu); 
  }

  public void list(PrintStream paramPrintStream, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    // The PrintStream counterpart of the indented list, distinguishable only by the stream's type.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    else
      super.list(paramPrintStream, paramInt); 
  }

  public void unregisterKeyboardAction(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    // The keystroke is passed as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyStroke);
    else
      super.unregisterKeyboardAction(paramKeyStroke); 
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    // Returns the function's Locale. A nil result passes through as null.
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }

  public Image createImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    // The two-Integer form of createImage, sharing its key with the ImageProducer form.
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }

  public boolean inside(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    // Unboxed from a Boolean. It has its own key, separate from "contains".
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }

  public void setLocale(Locale paramLocale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    // When mapped, getLocale keeps its inherited answer unless it is mapped as well.
    if (fn != null)
      ((IFn)fn).invoke(this, paramLocale);
    else
      super.setLocale(paramLocale); 
  }

  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    // The named removal passes the property name and then the listener, in Java parameter order.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    // The popup menu is passed as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramJPopupMenu);
    else
      super.setComponentPopupMenu(paramJPopupMenu); 
  }

  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    // The traversal id arrives as an Integer, and the Boolean result is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    // When mapped, validation is replaced, and isValid is unaffected unless it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.validate(); 
  }

  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    // Returns the function's String. The inherited toString builds on this method, so a mapping
    // here also changes what that inherited code prints.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }

  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // The "prepareImage" key also serves the four-argument overload, so the function sees two or
    // four arguments after the instance.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }

  public void setToolTipText(String paramString) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    // When mapped, the tooltip text is not stored, so getToolTipText keeps returning the old text
    // unless it is mapped as well.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString);
    else
      super.setToolTipText(paramString); 
  }

  public void update(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "update");
    // Replaces the inherited update step when mapped. The Graphics context is passed as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.update(paramGraphics); 
  }

  public int getComponentZOrder(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    // Focus is grabbed only if the function does so.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.grabFocus(); 
  }

  public void setCursor(Cursor paramCursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    // When mapped, the cursor is not stored, so getCursor and isCursorSet keep their old answers.
    if (fn != null)
      ((IFn)fn).invoke(this, paramCursor);
    else
      super.setCursor(paramCursor); 
  }

  public void computeVisibleRect(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    // The Rectangle is the caller's output parameter. A mapped function must fill it in place,
    // because nothing is returned.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.computeVisibleRect(paramRectangle); 
  }

  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The "getBounds" key also serves getBounds(Rectangle), so the function gets no argument or
    // the Rectangle to fill.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }

  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The "isFocusCycleRoot" key also serves the Container overload, so an optional argument
    // separates the two.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    // Returns the function's String or null. It is paired with setName.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }

  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    // Its own key, separate from "doLayout", so mapping one leaves calls to the other on the
    // inherited path.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.layout(); 
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }

  public int getConditionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    // Read through Number.intValue. The keystroke is passed as given.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }

  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    // Removal routed; it is paired with addMouseMotionListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.removeMouseMotionListener(paramMouseMotionListener); 
  }

  public void paintComponents(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    // When mapped, the inherited drawing of the children is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintComponents(paramGraphics); 
  }

  public void remove(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The index form of remove. The function gets an Integer, whereas the other two remove
    // overloads pass component objects.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.remove(paramInt); 
  }

  public void setDoubleBuffered(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    // Passed as a canonical Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setDoubleBuffered(paramBoolean); 
  }

  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Read through Number.floatValue, as for getAlignmentX.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    // The cast admits nil, which callers would receive as a null location.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }

  public void removeHierarchyListener(HierarchyListener paramHierarchyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    // Removal routed; it is paired with addHierarchyListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyListener);
    else
      super.removeHierarchyListener(paramHierarchyListener); 
  }

  public void addImpl(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    // The internal add step gets the component, the constraints object as given and an Integer
    // index. It has its own key, so the public add overloads and this one can be mapped
    // independently.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.addImpl(paramComponent, paramObject, paramInt); 
  }

  public JMenu add(JMenu paramJMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The JMenu overload of add. Its result is cast to JMenu, so a function written for
    // add(Component) that returns a plain Component would fail here with ClassCastException.
    return fn != null ? (JMenu)((IFn)fn).invoke(this, paramJMenu) : super.add(paramJMenu);
  }

  public boolean postEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    // Passes the event unchanged and expects a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }

  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The Object overload passes old and new values through unboxed. A function sharing this key
    // cannot tell this call from a typed overload that boxes to the same class.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramObject1, paramObject2);
    else
      super.firePropertyChange(paramString, paramObject1, paramObject2); 
  }

  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    // Four arguments follow the instance: image, two Integers and the observer. The Boolean result
    // is unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  public boolean handleEvent(Event paramEvent) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    // Passes the event unchanged and expects a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }

  public void processKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    // The one-argument form of processKeyEvent. Three arguments at the same key belong to the
    // menu-element overload.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processKeyEvent(paramKeyEvent); 
  }

  public void firePropertyChange(String paramString, short paramShort1, short paramShort2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Shorts are boxed with Short.valueOf, so these values arrive as Short.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    else
      super.firePropertyChange(paramString, paramShort1, paramShort2); 
  }

  public Component add(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The index form of add. It passes the component and an Integer, and the result must be a
    // Component or nil.
    return fn != null ? (Component)((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }

  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    // The cast admits nil and any ActionListener.
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }

  public String getToolTipText(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    // The MouseEvent form of getToolTipText, sharing its key with the no-argument form.
    return fn != null ? (String)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    // The result must be a KeyStroke[] or nil.
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();
  }

  public Point getMousePosition(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    // The Boolean form of getMousePosition, sharing its key with the no-argument form.
    return fn != null ? (Point)((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }

  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();
  }

  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    // Hierarchy events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramHierarchyEvent);
    else
      super.processHierarchyEvent(paramHierarchyEvent); 
  }

  public void setBorder(Border paramBorder) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    // When mapped, the border is not stored, so getBorder keeps returning the old value unless it
    // is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBorder);
    else
      super.setBorder(paramBorder); 
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    // The cast admits nil and any InputMethodRequests.
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();
  }

  public void move(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    // Coordinates arrive as Integers. The "move" key is separate from "setLocation".
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.move(paramInt1, paramInt2); 
  }

  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The "getSize" key also serves getSize(Dimension), so the function sees no argument or the
    // Dimension to fill.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    // Returns the function's Rectangle or null.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    // Returns the function's ComponentPeer or null.
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    // Returns the function's TransferHandler or null.
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();
  }

  public boolean isFocusCycleRoot(Container paramContainer) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    // The Container form of isFocusCycleRoot, with the Boolean result unboxed.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }

  public Component getComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    // The no-argument getComponent shares its key with getComponent(int).
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getComponent();
  }

  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    // Its own key, separate from "getPreferredSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    // Focus moves down the cycle only if the function moves it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusDownCycle(); 
  }

  public Component locate(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    // Coordinates arrive as Integers. The key is separate from "getComponentAt".
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    // Returns the function's JPopupMenu or null.
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();
  }

  public void firePropertyChange(String paramString, char paramChar1, char paramChar2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Chars are boxed with Character.valueOf, so these values arrive as Character.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    else
      super.firePropertyChange(paramString, paramChar1, paramChar2); 
  }

  public void addInputMethodListener(InputMethodListener paramInputMethodListener) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    // Registration routed; it is paired with removeInputMethodListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodListener);
    else
      super.addInputMethodListener(paramInputMethodListener); 
  }

  public void processFocusEvent(FocusEvent paramFocusEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    // Focus events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusEvent);
    else
      super.processFocusEvent(paramFocusEvent); 
  }

  public MenuBarUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    // The result must be a MenuBarUI or nil. A ComponentUI of another kind raises
    // ClassCastException here.
    return fn != null ? (MenuBarUI)((IFn)fn).invoke(this) : super.getUI();
  }

  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    // Read through Number.intValue. Mapping hashCode without a matching equals can break the rule
    // that equal objects share a hash, which hash-based collections rely on.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();
  }

  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    // Three arguments after the instance mean this menu-element form of processMouseEvent, not the
    // one-argument form at the same key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    else
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager); 
  }

  public void add(Component paramComponent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // A void overload of add: whatever the function returns is discarded. The constraints object
    // passes through unchanged.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject);
    else
      super.add(paramComponent, paramObject); 
  }

  public VolatileImage createVolatileImage(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    // The two-argument createVolatileImage, sharing its key with the three-argument form that adds
    // ImageCapabilities.
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }

  public MenuElement[] getSubElements() {
    Object fn = RT.get(this.__clojureFnMap, "getSubElements");
    // The result must be a MenuElement[] or nil. Menu selection code that asks this bar for its
    // children receives the function's array.
    return fn != null ? (MenuElement[])((IFn)fn).invoke(this) : super.getSubElements();
  }

  public Dimension getSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    // The Dimension form of getSize, sharing its key with the no-argument form.
    return fn != null ? (Dimension)((IFn)fn).invoke(this, paramDimension) : super.getSize(paramDimension);
  }

  public void setLocation(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // The "setLocation" key also serves the Point overload, so the function sees two Integers or
    // one Point.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setLocation(paramInt1, paramInt2); 
  }

  public FontMetrics getFontMetrics(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    // The Font is passed as given, and a non-null result must be FontMetrics.
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }

  public void printAll(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    // When mapped, the inherited printing of the whole tree is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printAll(paramGraphics); 
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    // The result must be a HierarchyBoundsListener[] or nil.
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();
  }

  public void addKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    // Registration routed; it is paired with removeKeyListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.addKeyListener(paramKeyListener); 
  }

  public void setComponentZOrder(Component paramComponent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    // The component and an Integer index are passed in Java parameter order.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, Integer.valueOf(paramInt));
    else
      super.setComponentZOrder(paramComponent, paramInt); 
  }

  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    // Returns the function's String. Overriding this also changes how the instance appears in logs
    // and in the REPL.
    return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();
  }

  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    // When mapped, the inherited refresh of the UI delegate is skipped, so a look-and-feel change
    // does not reach this bar unless the function handles it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.updateUI(); 
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    // Focus moves backward only if the function moves it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusBackward(); 
  }

  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    // The named registration passes the property name and then the listener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, paramPropertyChangeListener);
    else
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener); 
  }

  public void removeFocusListener(FocusListener paramFocusListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    // Removal routed; it is paired with addFocusListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFocusListener);
    else
      super.removeFocusListener(paramFocusListener); 
  }

  public void setSize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // The "setSize" key also serves setSize(Dimension), so the function sees two Integers or one
    // Dimension.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.setSize(paramInt1, paramInt2); 
  }

  public boolean equals(Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    // Unboxed from a Boolean. It should stay consistent with hashCode whenever either is mapped.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }

  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The no-argument repaint. It shares the key with four other repaint overloads, and this is
    // the only one that passes nothing after the instance.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.repaint(); 
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    // Returns the function's ComponentOrientation or null.
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();
  }

  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    // The no-argument getLocation, sharing its key with the Point overload.
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();
  }

  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    // Read through Number.intValue. Its own key is separate from "countComponents".
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();
  }

  public void addComponentListener(ComponentListener paramComponentListener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    // Registration routed; it is paired with removeComponentListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentListener);
    else
      super.addComponentListener(paramComponentListener); 
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    // Returns the function's FocusTraversalPolicy or null.
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();
  }

  public void setBounds(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    // The Rectangle form of setBounds, sharing its key with the four-Integer form.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.setBounds(paramRectangle); 
  }

  public void setAlignmentY(float paramFloat) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    // Boxed with Float.valueOf, as for setAlignmentX.
    if (fn != null)
      ((IFn)fn).invoke(this, Float.valueOf(paramFloat));
    else
      super.setAlignmentY(paramFloat); 
  }

  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    // The no-argument requestFocusInWindow. It expects a Boolean result, as its boolean overload
    // does.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }

  public void setMinimumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    // When mapped, isMinimumSizeSet is unaffected unless the function calls inherited code.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMinimumSize(paramDimension); 
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    // Focus moves up the cycle only if the function moves it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.transferFocusUpCycle(); 
  }

  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    // When mapped, the inherited invalidation is skipped. isValid then keeps its old answer unless
    // it is mapped too.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.invalidate(); 
  }

  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    // Four Integers follow the instance. The "reshape" key is separate from "setBounds".
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void setInheritsPopupMenu(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    // Passed as a canonical Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setInheritsPopupMenu(paramBoolean); 
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    // The result must be an AncestorListener[] or nil.
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();
  }

  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionModel");
    // When mapped, the model is not installed by the superclass, and getSelectionModel keeps
    // returning the old one.
    if (fn != null)
      ((IFn)fn).invoke(this, paramSingleSelectionModel);
    else
      super.setSelectionModel(paramSingleSelectionModel); 
  }

  public void paintImmediately(Rectangle paramRectangle) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    // The Rectangle form of paintImmediately, sharing its key with the four-Integer form.
    if (fn != null)
      ((IFn)fn).invoke(this, paramRectangle);
    else
      super.paintImmediately(paramRectangle); 
  }

  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    // The void requestFocus. It shares its key with requestFocus(boolean), so the same function is
    // called with no argument or one Boolean, and here its result is ignored.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.requestFocus(); 
  }

  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    // The no-argument enable. It shares its key with enable(boolean), so the same function sees no
    // argument or one Boolean.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.enable(); 
  }

  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    // Four arguments follow the instance: keystroke, event, an Integer condition and a Boolean.
    // The Boolean result is unboxed as the return value.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  public void firePropertyChange(String paramString, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // The int overload boxes with Integer.valueOf. Example: values 1 and 2 arrive as Integer 1 and
    // Integer 2, while the long overload would pass Long 1 and Long 2.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.firePropertyChange(paramString, paramInt1, paramInt2); 
  }

  public void removeMouseListener(MouseListener paramMouseListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    // Removal routed; it is paired with addMouseListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseListener);
    else
      super.removeMouseListener(paramMouseListener); 
  }

  public void paintBorder(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    // When mapped, the inherited border painting is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.paintBorder(paramGraphics); 
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    // Returns the function's Graphics or null.
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    // Returns the function's Dimension or null.
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();
  }

  public int getComponentIndex(Component paramComponent) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentIndex");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }

  public void setFocusTraversalKeys(int paramInt, Set paramSet) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    // The traversal id is boxed to an Integer, and the raw Set is passed as given.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt), paramSet);
    else
      super.setFocusTraversalKeys(paramInt, paramSet); 
  }

  public void processComponentEvent(ComponentEvent paramComponentEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    // Component events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponentEvent);
    else
      super.processComponentEvent(paramComponentEvent); 
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }

  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    // Unboxed from a Boolean. A mapping here decides what code asking this instance believes about
    // whether the bar is enabled.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();
  }

  public void setFont(Font paramFont) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    // When mapped, the font is not stored, so getFont and isFontSet keep their old answers.
    if (fn != null)
      ((IFn)fn).invoke(this, paramFont);
    else
      super.setFont(paramFont); 
  }

  public void setEnabled(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    // Its own key, separate from "enable", so mapping setEnabled alone leaves calls to
    // enable(boolean) on the inherited path.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setEnabled(paramBoolean); 
  }

  public Point getToolTipLocation(MouseEvent paramMouseEvent) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    // Returns the function's Point or null.
    return fn != null ? (Point)((IFn)fn).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }

  public boolean keyDown(Event paramEvent, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    // The key code arrives as an Integer, and the result must be a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }

  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    // Mouse-move callback with a boxed event position and a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    // Returns the function's ColorModel or null.
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();
  }

  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    // Mouse-exit callback with a boxed event position and a Boolean result.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    // Returns the function's Component or null.
    return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();
  }

  public void show(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    // The Boolean form of show, sharing its key with the no-argument show.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.show(paramBoolean); 
  }

  public Component getComponentAtIndex(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAtIndex");
    // The index arrives as an Integer. A nil result is passed back as null.
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    // Returns the function's Container or null.
    return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();
  }

  public void setLocation(Point paramPoint) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    // The Point form of setLocation, sharing its key with the two-Integer form.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPoint);
    else
      super.setLocation(paramPoint); 
  }

  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();
  }

  public void processComponentKeyEvent(KeyEvent paramKeyEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    // Key events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyEvent);
    else
      super.processComponentKeyEvent(paramKeyEvent); 
  }

  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    // Removal routed; it is paired with addVetoableChangeListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramVetoableChangeListener);
    else
      super.removeVetoableChangeListener(paramVetoableChangeListener); 
  }

  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    // Returns the function's Font or null.
    return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();
  }

  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    // Its own key, separate from "getSize".
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();
  }

  public void setSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    // The Dimension form of setSize, sharing its key with the two-Integer form.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setSize(paramDimension); 
  }

  public void printComponent(Graphics paramGraphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    // When mapped, the inherited component printing is skipped.
    if (fn != null)
      ((IFn)fn).invoke(this, paramGraphics);
    else
      super.printComponent(paramGraphics); 
  }

  public void setDropTarget(DropTarget paramDropTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    // The drop target is passed as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDropTarget);
    else
      super.setDropTarget(paramDropTarget); 
  }

  public void remove(MenuComponent paramMenuComponent) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    // The MenuComponent form of remove, which passes one argument like the other two overloads at
    // this key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMenuComponent);
    else
      super.remove(paramMenuComponent); 
  }

  public void add(Component paramComponent, Object paramObject, int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The three-argument add: component, constraints and an Integer index. Being void, it discards
    // the function's result.
    if (fn != null)
      ((IFn)fn).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    else
      super.add(paramComponent, paramObject, paramInt); 
  }

  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    // Input method events are handed over as given.
    if (fn != null)
      ((IFn)fn).invoke(this, paramInputMethodEvent);
    else
      super.processInputMethodEvent(paramInputMethodEvent); 
  }

  public boolean gotFocus(Event paramEvent, Object paramObject) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    // Passes the event and the extra object unchanged and expects a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }

  public void setBackground(Color paramColor) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    // When mapped, getBackground and isBackgroundSet keep their old answers unless they are mapped
    // too.
    if (fn != null)
      ((IFn)fn).invoke(this, paramColor);
    else
      super.setBackground(paramColor); 
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    // The result must be a KeyListener[] or nil.
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();
  }

  public void setMaximumSize(Dimension paramDimension) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    // When mapped, isMaximumSizeSet keeps its old answer.
    if (fn != null)
      ((IFn)fn).invoke(this, paramDimension);
    else
      super.setMaximumSize(paramDimension); 
  }

  public void removeContainerListener(ContainerListener paramContainerListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    // Removal routed; it is paired with addContainerListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramContainerListener);
    else
      super.removeContainerListener(paramContainerListener); 
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }

  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    // When mapped, the revalidation request is not queued unless the function queues it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.revalidate(); 
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    // The result must be a MouseMotionListener[] or nil.
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    // When mapped, the registered keyboard actions stay in place unless the function clears them.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.resetKeyboardActions(); 
  }

  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    // The four-Integer repaint. It is the only repaint overload that passes exactly four arguments
    // after the instance.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    else
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4); 
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    // Focus moves on only if the function moves it.
    if (fn != null)
      ((IFn)fn).invoke(this);
    else
      super.nextFocus(); 
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    // The result must be a HierarchyListener[] or nil.
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    // Returns the function's GraphicsConfiguration or null.
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();
  }

  public Object clone() {
    // The function's result is returned uncast as an Object. The inherited clone may throw the
    // checked CloneNotSupportedException, which this override does not declare.
    try { Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : super.clone();
    } catch (Throwable thrown) {
      // The caught throwable, including that checked exception, leaves through rethrow unchanged.
      throw rethrow(thrown); } 
  }

  public void removeKeyListener(KeyListener paramKeyListener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    // Removal routed; it is paired with addKeyListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramKeyListener);
    else
      super.removeKeyListener(paramKeyListener); 
  }

  public void add(PopupMenu paramPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    // The PopupMenu form of add passes one argument, like add(Component) and add(JMenu), so a
    // function handling all three must test the argument's type.
    if (fn != null)
      ((IFn)fn).invoke(this, paramPopupMenu);
    else
      super.add(paramPopupMenu); 
  }

  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    // Doubles are boxed with Double.valueOf. This is the only firePropertyChange overload whose
    // values arrive as Double.
    if (fn != null)
      ((IFn)fn).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    else
      super.firePropertyChange(paramString, paramDouble1, paramDouble2); 
  }

  public MouseWheelListener[] getMouseWheelListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    // The result must be a MouseWheelListener[] or nil.
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();
  }

  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    // The no-argument getInsets, sharing its key with getInsets(Insets).
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();
  }

  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }

  public boolean contains(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    // The two-Integer form of contains, sharing its key with the Point form.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }

  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }

  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    // Registration routed; it is paired with removeMouseMotionListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseMotionListener);
    else
      super.addMouseMotionListener(paramMouseMotionListener); 
  }

  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    // Its own key, separate from "getInsets".
    return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();
  }

  public void setDebugGraphicsOptions(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    // The option flags arrive as an Integer.
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt));
    else
      super.setDebugGraphicsOptions(paramInt); 
  }

  public void setAutoscrolls(boolean paramBoolean) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    // Passed as a canonical Boolean, with getAutoscrolls under its own key.
    if (fn != null)
      ((IFn)fn).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(paramBoolean); 
  }

  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    // Read through Number.intValue.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();
  }

  public int checkImage(Image paramImage, ImageObserver paramImageObserver) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    // The two-argument checkImage, sharing its key with the four-argument form.
    return fn != null ? ((Number)((IFn)fn).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }

  public void resize(int paramInt1, int paramInt2) {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    // The two-Integer resize, sharing its key with resize(Dimension).
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    else
      super.resize(paramInt1, paramInt2); 
  }

  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location");
    // Its own key, separate from "getLocation".
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();
  }

  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    // The result must be a constant of Component.BaselineResizeBehavior or nil.
    return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();
  }

  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }

  public boolean isBorderPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    // Unboxed from a Boolean.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBorderPainted();
  }

  public Set getFocusTraversalKeys(int paramInt) {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    // The traversal id is boxed to an Integer, and the result is cast to a raw Set.
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }

  public Color getBackground() {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    // Returns the function's Color or null.
    return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();
  }

  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    // The Rectangle form of getBounds, sharing its key with the no-argument form.
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }

  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    // Registration routed; it is paired with removeMouseWheelListener.
    if (fn != null)
      ((IFn)fn).invoke(this, paramMouseWheelListener);
    else
      super.addMouseWheelListener(paramMouseWheelListener); 
  }

  /**
   * Tag's method has no inherited version in JMenuBar, so its result comes only from the map.
   */
  public Object tag_name() {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result is returned as an Object without any cast, so any value, nil
      // included, is accepted.
      return ((IFn)fn).invoke(this);
    }
    // Without a mapping, every call fails with UnsupportedOperationException naming the method, so
    // "tag_name" must be in the map before anything asks this component for its tag.
    throw new UnsupportedOperationException("tag_name");
  }

  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // The cast to T is unchecked and erased, so it never raises ClassCastException, and the
    // original throwable, checked or not, propagates as is. The RuntimeException return type only
    // lets call sites write throw rethrow(...) so that Java sees the branch end.
    throw (T) thrown;
  }
}
