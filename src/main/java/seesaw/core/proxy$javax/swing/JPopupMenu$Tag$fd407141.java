/*
 * A JPopupMenu subclass whose overridable methods can each be replaced at run time by a Clojure
 * function, and which also answers the seesaw selector Tag interface. Each overridden method reads
 * the volatile clojureFnMap, looks up the function stored under the method's own name as a String,
 * and, if one is found, calls it with this followed by the arguments boxed as objects, converting
 * the result back to the declared type; if none is found it runs the JPopupMenu implementation
 * instead. The map is installed with __initClojureFnMappings, extended with
 * __updateClojureFnMappings and read back with __getClojureFnMappings, and all overloads that
 * share a method name share one map entry. tag_name is the one method with no superclass fallback,
 * and Java serialization is refused in both directions.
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
import javax.swing.JMenuItem;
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
import javax.swing.event.MenuKeyListener;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PopupMenuUI;

import seesaw.selector.Tag;

/**
 * Instances can be passed anywhere a JPopupMenu is expected; IProxy supplies the three accessors
 * for the function map, and Tag adds tag_name, which only works once a function is stored under
 * that key.
 */
public class JPopupMenu$Tag$fd407141
  extends JPopupMenu
  implements IProxy, Tag
{
  /**
   * Maps method-name Strings such as "show" or "add" to IFn values. Each method reads this field
   * exactly once per call, so a call already running keeps the function it found even if the map
   * is replaced at the same moment. Being volatile, a map stored by one thread is seen by the next
   * read on any other thread. The field has no initializer, so it stays null until
   * __initClojureFnMappings runs.
   */
  private volatile IPersistentMap clojureFnMap;
  
  /**
   * Passes the label straight to JPopupMenu(String). No map can have been stored yet, so any
   * overridden method the superclass constructor calls runs while this field is still null.
   */
  public JPopupMenu$Tag$fd407141(String paramString)
  {
    // The superclass constructor runs before this object's own state exists, which is why the map
    // must be installed in a separate step after construction.
    super(paramString);
  }
  
  /**
   * Same as the labelled constructor but with no label; the function map is likewise still null
   * when the superclass constructor finishes.
   */
  public JPopupMenu$Tag$fd407141() {}
  
  /**
   * Java serialization calls this private hook when writing an instance, so any
   * ObjectOutputStream.writeObject on this class fails with NotSerializableException, even though
   * Swing components are otherwise Serializable.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    // The message is the fully qualified class name, so the exception shows exactly which class
    // refused to be written.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
  }
  
  /**
   * The matching read hook: any attempt to deserialize an instance from a stream fails the same
   * way, so instances can never be restored from bytes.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPopupMenu$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map in one volatile write; any functions stored before are dropped. This
   * must run before __updateClojureFnMappings, which reads the current map. Values must be IFn: a
   * value of another type causes a ClassCastException at the cast inside the next method called
   * under that key.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // One plain assignment, so readers on other threads see either the old map or the new one,
    // never a partial map.
    this.clojureFnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the current map instead of replacing it. The field must already hold a
   * map, since a null field makes the cons call throw NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of its entries, so same-named keys are replaced and the
    // rest are kept. Example: current {"show" f, "pack" g} merged with {"show" h} gives {"show" h,
    // "pack" g}, so show now calls h while pack still calls g.
    this.clojureFnMap = ((IPersistentMap)this.clojureFnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the live map reference; since the map is persistent, a caller cannot change which
   * functions run by altering it, only by calling one of the two setters.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.clojureFnMap;
  }
  
  /**
   * The lookup pattern every override follows: RT.get fetches the entry for this method's name,
   * and a null result sends the call to JPopupMenu. The function receives this as its only
   * argument here, and its result is cast to FocusListener[], so it must return a Java array of
   * that type; a Clojure vector would fail with ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    // Holding the lookup in a local means the null test and the invoke use the same function, even
    // if the map is swapped between them.
    Object localObject = RT.get(this.clojureFnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : super.getFocusListeners();
  }
  
  /**
   * In a void override the function's return value is discarded. This resize shares the "resize"
   * key with resize(int, int), so one function must accept both (this, Dimension) and (this,
   * width, height).
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // When a function is found, the superclass resize never runs, so the component is not
      // resized unless the function does it itself.
      super.resize(paramDimension);
    }
  }
  
  /**
   * The cast lets a function return nil, which arrives as null, since casting null to a reference
   * type always succeeds.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : super.getLayout();
  }
  
  /**
   * The two ints are boxed with Integer.valueOf, so getComponentAt(10, 20) calls the function with
   * this, 10 and 20. The key is shared with getComponentAt(Point), which passes two arguments
   * instead of three.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The flag is passed as the shared constants Boolean.TRUE or Boolean.FALSE. "enable" also serves
   * the no-argument enable(), so the function is called with either two arguments or one.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * A function here replaces registration entirely: unless it registers the listener itself,
   * getAncestorListeners on the superclass path will not list it.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * All nine firePropertyChange overloads look up the same "firePropertyChange" key and pass three
   * values, so the function can only tell them apart by the boxed types of the old and new values:
   * Float here, and Byte, Boolean, Long, Object, Short, Character, Integer or Double in the
   * others.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    // The old and new floats arrive as java.lang.Float, for example 1.5f and 2.0f become Float 1.5
    // and Float 2.0.
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The function's result is cast to Boolean and unboxed, so it must return an actual
   * java.lang.Boolean: nil fails with NullPointerException and a number fails with
   * ClassCastException. The key is shared with the void requestFocus(), whose result is discarded.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(paramBoolean);
  }
  
  /**
   * Like the add methods, a function here stands in for the superclass removal; without it the
   * listener stays registered.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Ints are boxed as for getComponentAt; the key is shared with findComponentAt(Point), which
   * passes one object in place of the two coordinates.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * If a function handles this, the listener is not added to the superclass's own list, so the
   * superclass versions of the popup fire methods cannot reach it unless the function stores it
   * there.
   */
  public void addPopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addPopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.addPopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * The result goes through a plain reference cast, so a function returning nil makes this method
   * return null rather than fail.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMinimumSize();
  }
  
  /**
   * Replacing this means the superclass never records the invoker, so getInvoker on the superclass
   * path would not see the new value.
   */
  public void setInvoker(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "setInvoker");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setInvoker(paramComponent);
    }
  }
  
  /**
   * Same dispatch as getBounds() but under its own key "bounds", so a function stored for
   * getBounds does not affect this method.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.clojureFnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.bounds();
  }
  
  /**
   * Bytes are boxed with Byte.valueOf, so a function for the shared key sees java.lang.Byte values
   * for this overload.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Three overloads share "show": show(invoker, x, y), show() and show(boolean), reaching the
   * function with four, one and two arguments counting this. Example: show(button, 5, 10) calls
   * the function with this, button, 5 and 10.
   */
  public void show(Component paramComponent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      // Only reached when no "show" function exists; then the superclass places the popup at x, y
      // relative to the invoker.
      super.show(paramComponent, paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int), which passes two Integers rather than one
   * ImageProducer.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, paramImageProducer) : super.createImage(paramImageProducer);
  }
  
  /**
   * The long delay is boxed by Numbers.num and the four ints by Integer.valueOf. Five repaint
   * overloads share "repaint", with six, two, two, one and five arguments counting this;
   * repaint(long) and repaint(Rectangle) both pass two, so a function must check whether the
   * second argument is a Number or a Rectangle.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * A function here replaces the superclass step completely, so any setup the superclass does in
   * addNotify is skipped unless the function performs it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.clojureFnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares the key with addPropertyChangeListener(String, listener), which passes the property
   * name first, so a two-argument call means this overload and a three-argument call the named
   * one.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Boolean contract as elsewhere: the function must return a java.lang.Boolean, not merely a
   * truthy value.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusTraversable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversable();
  }
  
  /**
   * The rectangle object is passed as is, so a function that alters it changes the caller's
   * rectangle.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent); the function sees one argument for
   * this form and two for the event form.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getToolTipText();
  }
  
  /**
   * Returned without conversion beyond the cast, so a nil result yields null.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : super.getToolkit();
  }
  
  /**
   * Runs the function in place of removing all children; the children stay unless the function
   * removes them.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.clojureFnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  /**
   * The argument reaches the function as Boolean.TRUE or Boolean.FALSE.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The visibility flag is passed as a Boolean constant; with a function in place the superclass
   * code that shows or hides the popup never runs for this call.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  /**
   * The old AWT Event object is forwarded unchanged.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  /**
   * The key code is boxed with Integer.valueOf and the Boolean result unboxed, so a function must
   * return true or false as a java.lang.Boolean.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyUp(paramEvent, paramInt);
  }
  
  /**
   * Boxes both coordinates, so mouseDown(e, 3, 4) calls the function with this, e, 3 and 4, and
   * expects a Boolean back.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Five list overloads share "list": list(), list(PrintWriter), list(PrintStream),
   * list(PrintWriter, int) and list(PrintStream, int), giving one, two, two, three and three
   * arguments counting this; the writer and stream forms differ only by the type of the second
   * argument.
   */
  public void list()
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  /**
   * Same Boolean return contract as the other boolean getters.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInheritsPopupMenu");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
  }
  
  /**
   * Zero-argument void call; the function receives only this.
   */
  public void hide()
  {
    Object localObject = RT.get(this.clojureFnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * A function returning nil makes getParent report no parent, since the cast passes null through.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getParent();
  }
  
  /**
   * Declared public here, widening the protected superclass method, so code outside the package
   * can call it directly.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  /**
   * The selection flag is boxed as a Boolean constant before the function sees it.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "menuSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  /**
   * The function must return a Component[]; a Clojure sequence of components would fail the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponents");
    return localObject != null ? (Component[])((IFn)localObject).invoke(this) : super.getComponents();
  }
  
  /**
   * Boolean result must be a java.lang.Boolean.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * With a function present the superclass layout pass is skipped for this call.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.clojureFnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The float is boxed with Float.valueOf, so setAlignmentX(0.5f) passes Float 0.5.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  /**
   * Boxes both coordinates and unboxes a Boolean result, as mouseDown does.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isCursorSet() {
    Object localObject = RT.get(this.clojureFnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isCursorSet();
  }
  
  /**
   * Five ints are boxed, so the function is called with seven arguments counting this: this, the
   * image, the info flags, x, y, width and height, and it must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.clojureFnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * One of the five "list" overloads; here the second argument is a PrintWriter and there is no
   * indent.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  /**
   * The flag reaches the function as a Boolean constant.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * Reference result, so nil passes through as null.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAccessibleContext");
    return localObject != null ? (AccessibleContext)((IFn)localObject).invoke(this) : super.getAccessibleContext();
  }
  
  /**
   * Widened from protected to public; a function here replaces the superclass tree validation for
   * this call.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.clojureFnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  /**
   * Coordinates boxed and Boolean result required, as in the other old-style mouse methods.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.clojureFnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValid();
  }
  
  /**
   * Flag passed as Boolean.TRUE or Boolean.FALSE.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isForegroundSet() {
    Object localObject = RT.get(this.clojureFnMap, "isForegroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isForegroundSet();
  }
  
  /**
   * The Graphics object is handed over unchanged; any drawing is left to the function.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * A function here takes the place of superclass registration.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Same as addHierarchyListener but under its own key.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getForeground();
  }
  
  /**
   * Widened to public. A function here replaces all of the superclass's component painting,
   * including the painting normally delegated to the UI object.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusable();
  }
  
  /**
   * Must return an InputMethodListener[] for the cast to succeed.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputMethodListeners");
    return localObject != null ? (InputMethodListener[])((IFn)localObject).invoke(this) : super.getInputMethodListeners();
  }
  
  /**
   * Replaces superclass registration of the focus listener.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares the key with getPropertyChangeListeners(String): one argument counting this for this
   * form, two for the named form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this) : super.getPropertyChangeListeners();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : super.getBorder();
  }
  
  /**
   * Widened from protected; the function takes over painting of the child items.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * "list" overload with a PrintStream as the second argument.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  /**
   * A function here takes the place of removal from the superclass list.
   */
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isMaximumSizeSet() {
    Object localObject = RT.get(this.clojureFnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * The handler is forwarded unchanged.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.clojureFnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Named form: the property name is passed as the second argument after this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isLightWeightPopupEnabled() {
    Object localObject = RT.get(this.clojureFnMap, "isLightWeightPopupEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightWeightPopupEnabled();
  }
  
  /**
   * The component is forwarded unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public SingleSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSelectionModel");
    return localObject != null ? (SingleSelectionModel)((IFn)localObject).invoke(this) : super.getSelectionModel();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isDoubleBuffered() {
    Object localObject = RT.get(this.clojureFnMap, "isDoubleBuffered");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDoubleBuffered();
  }
  
  /**
   * The result goes through Number.intValue, so any Number works: Long 7 gives 7, Double 7.9 gives
   * 7, and Long 4294967297 gives 1 because only the low 32 bits are kept.
   */
  public int getY()
  {
    Object localObject = RT.get(this.clojureFnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getY();
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * A function here stands in for superclass registration of the mouse listener.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setLightWeightPopupEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLightWeightPopupEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLightWeightPopupEnabled(paramBoolean);
    }
  }
  
  /**
   * Shares "insert" with insert(Component, int); both pass three arguments counting this, so the
   * function must test whether the second one is an Action or a Component.
   */
  public void insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt));
    } else {
      super.insert(paramAction, paramInt);
    }
  }
  
  /**
   * Shares "contains" with contains(int, int), which passes two Integers instead of one Point.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The try wraps the lookup, the function call and the superclass call, so whatever any of them
   * throws, including the checked PropertyVetoException that the superclass declares, reaches the
   * caller unchanged even though this override declares no checked exceptions.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // Every Throwable is caught only to be thrown again as the same object, so errors and
    // unchecked exceptions pass through exactly as they would without the try.
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    } catch (Throwable localThrowable) {
      // rethrow never returns normally; the throw keyword in front tells Java this branch ends
      // here.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The layout manager is forwarded unchanged.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Widened to public; both events are forwarded, and the function may return nil to give null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.clojureFnMap, "coalesceEvents");
    return localObject != null ? (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Shares "getMousePosition" with getMousePosition(boolean), which passes the flag as a second
   * argument.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getMousePosition();
  }
  
  /**
   * Stands in for superclass removal of the ancestor listener.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isLightweight() {
    Object localObject = RT.get(this.clojureFnMap, "isLightweight");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isLightweight();
  }
  
  /**
   * Widened to public. In the superclass this method dispatches each event to the specific process
   * methods, so a function here receives every event before them and skips them all unless it
   * calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  /**
   * The Dimension is forwarded unchanged.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // Without a function the superclass records the size, after which isPreferredSizeSet on the
      // superclass path reports true.
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * The Graphics object is forwarded unchanged.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  /**
   * Stands in for superclass removal of the input method listener.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Nine add overloads share "add": five pass two arguments counting this (Component, Action,
   * JMenuItem, String, PopupMenu), three pass three, and one passes four. The result is cast to
   * Component here but to JMenuItem for the Action, JMenuItem and String forms, so returning the
   * argument works here but not for add(Action).
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent) : super.add(paramComponent);
  }
  
  /**
   * Both ints boxed; the result is converted with Number.intValue, so a Long result is accepted.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Old AWT action event; the second object is forwarded unboxed, and a Boolean must come back.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.action(paramEvent, paramObject);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getTopLevelAncestor();
  }
  
  /**
   * Coordinates boxed and Boolean result required.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The name String is forwarded unchanged; the superclass getName would not see it unless the
   * function stores it.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isFontSet() {
    Object localObject = RT.get(this.clojureFnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFontSet();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.clojureFnMap, "getDropTarget");
    return localObject != null ? (DropTarget)((IFn)localObject).invoke(this) : super.getDropTarget();
  }
  
  /**
   * The selected component is forwarded unchanged.
   */
  public void setSelected(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setSelected(paramComponent);
    }
  }
  
  /**
   * Zero-argument call; "disable" is its own key, separate from "enable".
   */
  public void disable()
  {
    Object localObject = RT.get(this.clojureFnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Stands in for superclass removal.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Point form of getComponentAt: two arguments counting this rather than three.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.getComponentAt(paramPoint);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : super.getRootPane();
  }
  
  /**
   * Point form of findComponentAt: two arguments counting this.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "findComponentAt");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramPoint) : super.findComponentAt(paramPoint);
  }
  
  /**
   * The result must be a PopupMenuUI, a narrower type than the ComponentUI accepted by setUI.
   */
  public PopupMenuUI getUI()
  {
    Object localObject = RT.get(this.clojureFnMap, "getUI");
    return localObject != null ? (PopupMenuUI)((IFn)localObject).invoke(this) : super.getUI();
  }
  
  /**
   * Stands in for superclass removal of the wheel listener.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The one-argument member of the three "show" overloads, receiving only this.
   */
  public void show()
  {
    Object localObject = RT.get(this.clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Shares "paintImmediately" with paintImmediately(Rectangle); this form passes five arguments
   * counting this, the other two.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Widened to public; the function receives the Graphics it is given and must return a Graphics,
   * or nil for null.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * Shares "processKeyEvent" with processKeyEvent(KeyEvent): four arguments counting this here,
   * two there. The path array is passed as the same array object, so changes the function makes to
   * it are seen by the caller.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * Zero-argument call; focus moves only if the function moves it.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputContext");
    return localObject != null ? (InputContext)((IFn)localObject).invoke(this) : super.getInputContext();
  }
  
  /**
   * The raw Class is forwarded; the result must be an array whose runtime type is EventListener[]
   * or a subtype, otherwise the cast fails.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.clojureFnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject).invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Widened from protected; the Graphics is forwarded unchanged.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * The verifier is forwarded unchanged.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.clojureFnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-parameter form; this one passes five arguments
   * counting this, the other four, and the condition int is boxed in both.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * The orientation is forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * The Rectangle member of the "repaint" family; it passes two arguments, the same count as
   * repaint(long), so the function must check the type.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Shares "processMouseEvent" with the three-parameter menu form: two arguments counting this
   * here, four there.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  /**
   * The mouse event is forwarded; a nil result gives null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * A function here replaces the superclass teardown for this call.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.clojureFnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Insets getMargin()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMargin");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getMargin();
  }
  
  /**
   * The hierarchy event is forwarded unchanged.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Color is forwarded unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Widened to public; the function receives the menu item and must return a
   * PropertyChangeListener or nil.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.clojureFnMap, "createActionChangeListener");
    return localObject != null ? (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : super.createActionChangeListener(paramJMenuItem);
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The Action form of add; its result is cast to JMenuItem, so a "add" function must return a
   * JMenuItem when given an Action.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.add(paramAction);
  }
  
  /**
   * The delay is boxed by Numbers.num, so repaint(100L) calls the function with this and Long 100;
   * only the type distinguishes it from repaint(Rectangle).
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  /**
   * Must return a VetoableChangeListener[] for the cast.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getVetoableChangeListeners");
    return localObject != null ? (VetoableChangeListener[])((IFn)localObject).invoke(this) : super.getVetoableChangeListeners();
  }
  
  /**
   * Zero-argument call; no separator is added unless the function adds one.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.clojureFnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * Shares "setUI" with setUI(PopupMenuUI); both pass two arguments, and since a PopupMenuUI is
   * also a ComponentUI the argument's type alone cannot always tell the function which overload
   * was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : super.getCursor();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isOpaque() {
    Object localObject = RT.get(this.clojureFnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOpaque();
  }
  
  /**
   * The three-argument add form with a String first; it returns a Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The orientation is forwarded unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.clojureFnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The Graphics is forwarded unchanged; with a function present the superclass painting sequence
   * does not run.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isVisible() {
    Object localObject = RT.get(this.clojureFnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isVisible();
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The shorter registerKeyboardAction form, four arguments counting this, with no command String.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Old AWT focus event; the object argument is forwarded and a Boolean must come back.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isManagingFocus() {
    Object localObject = RT.get(this.clojureFnMap, "isManagingFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  /**
   * The String result names the UI class; nil gives null.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.clojureFnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getUIClassID();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object localObject = RT.get(this.clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * Three remove overloads share "remove", each passing two arguments counting this; the function
   * tells them apart by whether the second is a Component, an Integer index or a MenuComponent.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  /**
   * Widened from protected; the container event is forwarded unchanged.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * Own key "minimumSize", separate from "getMinimumSize".
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.minimumSize();
  }
  
  /**
   * Shares "getComponent" with the no-argument getComponent(); the index is boxed, so
   * getComponent(2) calls the function with this and 2.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  /**
   * Widened from protected; the Graphics is forwarded unchanged.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * Must return a ContainerListener[] for the cast.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getContainerListeners");
    return localObject != null ? (ContainerListener[])((IFn)localObject).invoke(this) : super.getContainerListeners();
  }
  
  /**
   * Widened from protected; the wheel event is forwarded unchanged.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isShowing() {
    Object localObject = RT.get(this.clojureFnMap, "isShowing");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isShowing();
  }
  
  /**
   * The result goes through Number.intValue, so a Clojure count returned as Long 3 gives 3.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.clojureFnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.countComponents();
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * The label String is forwarded unchanged.
   */
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Stands in for superclass registration of the container listener.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Must return a Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isDisplayable() {
    Object localObject = RT.get(this.clojureFnMap, "isDisplayable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  /**
   * Shares "getInsets" with the no-argument getInsets(): two arguments counting this here, one
   * there.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * Wrapped in try because the superclass method declares the checked AWTException; rethrow lets
   * it reach the caller unchanged without a throws clause here.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
      // Shares "createVolatileImage" with the two-int form; this one passes four arguments
      // counting this, ending with the capabilities object.
      return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      // Same rethrow pattern as fireVetoableChange: the original Throwable object propagates
      // unchanged.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Both booleans become Boolean constants, so the function sees java.lang.Boolean old and new
   * values for this overload.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * Must return a PopupMenuListener[] for the cast.
   */
  public PopupMenuListener[] getPopupMenuListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPopupMenuListeners");
    return localObject != null ? (PopupMenuListener[])((IFn)localObject).invoke(this) : super.getPopupMenuListeners();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputVerifier");
    return localObject != null ? (InputVerifier)((IFn)localObject).invoke(this) : super.getInputVerifier();
  }
  
  /**
   * Shares "checkImage" with the two-argument form: five arguments counting this here, three
   * there; the int result goes through Number.intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Stands in for superclass removal.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Both longs are boxed by Numbers.num, so old 3L and new 4L reach the function as Longs 3 and 4.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Must return a ComponentListener[] for the cast.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentListeners");
    return localObject != null ? (ComponentListener[])((IFn)localObject).invoke(this) : super.getComponentListeners();
  }
  
  /**
   * The result goes through Number.floatValue, so Double 0.25 gives 0.25f and the Clojure ratio
   * 1/2 gives 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAlignmentX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * Shares "getLocation" with getLocation(): two arguments counting this here, one there.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPreferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getPreferredSize();
  }
  
  /**
   * Stands in for superclass registration of the vetoable listener.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares the key with requestFocusInWindow(); both return boolean, so one function must return a
   * Boolean for both arities.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle): five arguments counting this here, two there.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The mouse event is forwarded and a Boolean must come back.
   */
  public boolean isPopupTrigger(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "isPopupTrigger");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramMouseEvent)).booleanValue() : super.isPopupTrigger(paramMouseEvent);
  }
  
  /**
   * Must return a MouseListener[] for the cast.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseListeners");
    return localObject != null ? (MouseListener[])((IFn)localObject).invoke(this) : super.getMouseListeners();
  }
  
  /**
   * The JMenuItem form of add; its result is cast to JMenuItem.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : super.add(paramJMenuItem);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isMinimumSizeSet() {
    Object localObject = RT.get(this.clojureFnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.clojureFnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : super.createToolTip();
  }
  
  /**
   * The policy is forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * "list" overload with a PrintWriter and a boxed indent, three arguments counting this.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * Shares "setPopupSize" with setPopupSize(int, int): two arguments counting this here, three
   * there.
   */
  public void setPopupSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setPopupSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setPopupSize(paramDimension);
    }
  }
  
  /**
   * "list" overload with a PrintStream and a boxed indent.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The keystroke is forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : super.getLocale();
  }
  
  /**
   * Both ints boxed; the key is shared with createImage(ImageProducer).
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * Coordinates boxed and Boolean result required.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.inside(paramInt1, paramInt2);
  }
  
  /**
   * The Locale is forwarded unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Named form, three arguments counting this, with the property name first.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * The given popup menu is forwarded unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The traversal id is boxed with Integer.valueOf and a Boolean must come back.
   */
  public boolean areFocusTraversalKeysSet(int paramInt) {
    Object localObject = RT.get(this.clojureFnMap, "areFocusTraversalKeysSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * A function here replaces the superclass validation for this call.
   */
  public void validate()
  {
    Object localObject = RT.get(this.clojureFnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Widened to public. The superclass toString builds its text from paramString, and since that
   * call dispatches back into this class, a "paramString" function also shapes toString output
   * whenever no "toString" function is stored.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.clojureFnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.paramString();
  }
  
  /**
   * Shares "prepareImage" with the four-parameter form: three arguments counting this here, five
   * there.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * The tip String is forwarded unchanged.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The result goes through Number.intValue, as for the other int getters.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Zero-argument call.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * The Cursor is forwarded unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The superclass fills the given rectangle in place, so a function here must write into that
   * same object for the caller to see a result.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Stands in for superclass removal of the popup listener.
   */
  public void removePopupMenuListener(PopupMenuListener paramPopupMenuListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removePopupMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuListener);
    } else {
      super.removePopupMenuListener(paramPopupMenuListener);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle): one argument counting this here, two there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getBounds();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); both must return a Boolean.
   */
  public boolean isFocusCycleRoot() {
    Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public String getName()
  {
    Object localObject = RT.get(this.clojureFnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getName();
  }
  
  /**
   * Own key "layout", separate from "doLayout".
   */
  public void layout()
  {
    Object localObject = RT.get(this.clojureFnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean hasFocus() {
    Object localObject = RT.get(this.clojureFnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  /**
   * The keystroke is forwarded and the int result taken through Number.intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Stands in for superclass removal of the motion listener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The index is boxed, so remove(0) calls the shared "remove" function with this and Integer 0.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Number.floatValue conversion, as in getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAlignmentY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocationOnScreen();
  }
  
  /**
   * Stands in for superclass removal of the hierarchy listener.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * Widened to public. The superclass add methods route through addImpl, so when no "add" function
   * is stored, a function under "addImpl" still receives those additions through virtual dispatch;
   * the index is boxed.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * The old AWT Event is forwarded and a Boolean must come back.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * The Object overload passes old and new values as they are, without boxing.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The four-parameter prepareImage: width and height are boxed and the observer forwarded.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * The old AWT Event is forwarded and a Boolean must come back.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * Single-event form of processKeyEvent, two arguments counting this.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Shorts boxed with Short.valueOf, so the function sees java.lang.Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Three-argument add form with a boxed index; its result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : super.add(paramComponent, paramInt);
  }
  
  /**
   * The result must be an ActionListener or nil.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.clojureFnMap, "getActionForKeyStroke");
    return localObject != null ? (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Both ints boxed, so setPopupSize(200, 100) calls the function with this, 200 and 100.
   */
  public void setPopupSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setPopupSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setPopupSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isFocusTraversalPolicySet() {
    Object localObject = RT.get(this.clojureFnMap, "isFocusTraversalPolicySet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
  }
  
  /**
   * Event form of getToolTipText, two arguments counting this.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * Must return a KeyStroke[] for the cast.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.clojureFnMap, "getRegisteredKeyStrokes");
    return localObject != null ? (KeyStroke[])((IFn)localObject).invoke(this) : super.getRegisteredKeyStrokes();
  }
  
  /**
   * The flag becomes a Boolean constant, giving two arguments counting this.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(paramBoolean);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean getIgnoreRepaint() {
    Object localObject = RT.get(this.clojureFnMap, "getIgnoreRepaint");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.getIgnoreRepaint();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isBackgroundSet() {
    Object localObject = RT.get(this.clojureFnMap, "isBackgroundSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBackgroundSet();
  }
  
  /**
   * The hierarchy event is forwarded unchanged.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * The Border is forwarded unchanged.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInputMethodRequests");
    return localObject != null ? (InputMethodRequests)((IFn)localObject).invoke(this) : super.getInputMethodRequests();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isPaintingTile() {
    Object localObject = RT.get(this.clojureFnMap, "isPaintingTile");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingTile();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isFocusOwner() {
    Object localObject = RT.get(this.clojureFnMap, "isFocusOwner");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isFocusOwner();
  }
  
  /**
   * Both coordinates boxed; "move" is its own key, separate from "setLocation".
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension): one argument counting this here, two there.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getSize();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.clojureFnMap, "getVisibleRect");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : super.getVisibleRect();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.clojureFnMap, "getPeer");
    return localObject != null ? (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.clojureFnMap, "getTransferHandler");
    return localObject != null ? (TransferHandler)((IFn)localObject).invoke(this) : super.getTransferHandler();
  }
  
  /**
   * Container form of isFocusCycleRoot, two arguments counting this.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.clojureFnMap, "isFocusCycleRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * No-argument form of "getComponent", one argument counting this.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getComponent();
  }
  
  /**
   * Own key "preferredSize", separate from "getPreferredSize".
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.preferredSize();
  }
  
  /**
   * A function here replaces the superclass notification of popup listeners.
   */
  public void firePopupMenuCanceled()
  {
    Object localObject = RT.get(this.clojureFnMap, "firePopupMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuCanceled();
    }
  }
  
  /**
   * Zero-argument call.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * Both coordinates boxed; a nil result gives null.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.locate(paramInt1, paramInt2);
  }
  
  /**
   * Zero-argument call; the popup is not resized unless the function does it.
   */
  public void pack()
  {
    Object localObject = RT.get(this.clojureFnMap, "pack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.pack();
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentPopupMenu");
    return localObject != null ? (JPopupMenu)((IFn)localObject).invoke(this) : super.getComponentPopupMenu();
  }
  
  /**
   * Chars boxed with Character.valueOf, so 'a' reaches the function as Character 'a'.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * Stands in for superclass registration of the input method listener.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * The focus event is forwarded unchanged.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * Also routed through the map. Java requires equal objects to share a hash code, so a "hashCode"
   * function must agree with whatever "equals" decides; the result goes through Number.intValue.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.clojureFnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.hashCode();
  }
  
  /**
   * The menu form of processMouseEvent, four arguments counting this; the path array is passed as
   * the same object.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.clojureFnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * Void three-argument add form, so any value the function returns is discarded.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * No try is needed here because this two-int form declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "createVolatileImage");
    return localObject != null ? (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Must return a MenuElement[] for the cast.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.clojureFnMap, "getSubElements");
    return localObject != null ? (MenuElement[])((IFn)localObject).invoke(this) : super.getSubElements();
  }
  
  /**
   * Dimension form of getSize, two arguments counting this.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this, paramDimension) : super.getSize(paramDimension);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point): three arguments counting this here, two there.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The Font is forwarded; nil gives null.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.clojureFnMap, "getFontMetrics");
    return localObject != null ? (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super.getFontMetrics(paramFont);
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * Must return a HierarchyBoundsListener[] for the cast.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHierarchyBoundsListeners");
    return localObject != null ? (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : super.getHierarchyBoundsListeners();
  }
  
  /**
   * Stands in for superclass registration of the key listener.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The index is boxed, giving three arguments counting this.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  /**
   * With no "toString" function the superclass text is produced, which itself calls paramString
   * and so may reach a "paramString" function.
   */
  public String toString()
  {
    Object localObject = RT.get(this.clojureFnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.toString();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public String getLabel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLabel");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : super.getLabel();
  }
  
  /**
   * The superclass constructor calls updateUI, so this runs while the map is still null; a
   * function stored later only affects later calls.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.clojureFnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  /**
   * Zero-argument call.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }
  
  /**
   * Named form, three arguments counting this, the property name coming first.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  /**
   * Stands in for superclass removal of the focus listener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension): three arguments counting this here, two there.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Must return a Boolean; nil fails with NullPointerException rather than meaning false.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * The one-argument member of the "repaint" family.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentOrientation");
    return localObject != null ? (ComponentOrientation)((IFn)localObject).invoke(this) : super.getComponentOrientation();
  }
  
  /**
   * No-argument getLocation, one argument counting this.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.clojureFnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.getLocation();
  }
  
  /**
   * Number.intValue conversion, as in getY.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.clojureFnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getWidth();
  }
  
  /**
   * Number.intValue conversion; a Clojure count returned as Long works.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getComponentCount();
  }
  
  /**
   * Stands in for superclass registration of the component listener.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalPolicy");
    return localObject != null ? (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super.getFocusTraversalPolicy();
  }
  
  /**
   * Rectangle form of setBounds, two arguments counting this.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * No-argument form sharing the key with requestFocusInWindow(boolean); a Boolean result is
   * required for both.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocusInWindow");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestFocusInWindow();
  }
  
  /**
   * The Dimension is forwarded unchanged.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * Zero-argument call.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.clojureFnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * Zero-argument call; the superclass invalidation is skipped when a function is present.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.clojureFnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * The four ints are boxed. In the superclass, setBounds(int, int, int, int) goes through
   * reshape, so when no "setBounds" function is stored, a "reshape" function still sees those
   * calls.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * Must return an AncestorListener[] for the cast.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getAncestorListeners");
    return localObject != null ? (AncestorListener[])((IFn)localObject).invoke(this) : super.getAncestorListeners();
  }
  
  /**
   * The model is forwarded unchanged.
   */
  public void setSelectionModel(SingleSelectionModel paramSingleSelectionModel)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSelectionModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramSingleSelectionModel);
    } else {
      super.setSelectionModel(paramSingleSelectionModel);
    }
  }
  
  /**
   * Rectangle form of paintImmediately, two arguments counting this.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Void member of the "requestFocus" pair: a function's result, which must be a Boolean for the
   * other member, is ignored here.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * PopupMenuUI form of setUI, sharing the key and the two-argument shape with setUI(ComponentUI).
   */
  public void setUI(PopupMenuUI paramPopupMenuUI)
  {
    Object localObject = RT.get(this.clojureFnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenuUI);
    } else {
      super.setUI(paramPopupMenuUI);
    }
  }
  
  /**
   * No-argument member of the "enable" pair, one argument counting this.
   */
  public void enable()
  {
    Object localObject = RT.get(this.clojureFnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Component form of insert; the index is boxed, so insert(item, 1) calls the function with this,
   * item and 1.
   */
  public void insert(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.insert(paramComponent, paramInt);
    }
  }
  
  /**
   * The condition int is boxed and the pressed flag becomes a Boolean constant, giving five
   * arguments counting this; a Boolean must come back.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "processKeyBinding");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Ints boxed with Integer.valueOf, so the function sees java.lang.Integer values for this
   * overload.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Stands in for superclass removal of the mouse listener.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Widened from protected; the Graphics is forwarded unchanged.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.clojureFnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : super.getGraphics();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMaximumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.getMaximumSize();
  }
  
  /**
   * The component is forwarded and the result taken through Number.intValue.
   */
  public int getComponentIndex(Component paramComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentIndex");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : super.getComponentIndex(paramComponent);
  }
  
  /**
   * The traversal id is boxed and the raw Set forwarded unchanged.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * The component event is forwarded unchanged.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  /**
   * Number.intValue conversion of the options value.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.clojureFnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getDebugGraphicsOptions();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isEnabled() {
    Object localObject = RT.get(this.clojureFnMap, "isEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isEnabled();
  }
  
  /**
   * The Font is forwarded unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.clojureFnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  /**
   * The mouse event is forwarded; nil gives null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * String form of add, two arguments counting this; the result is cast to JMenuItem.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramString) : super.add(paramString);
  }
  
  /**
   * The key code is boxed and a Boolean must come back.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : super.keyDown(paramEvent, paramInt);
  }
  
  /**
   * Coordinates boxed and a Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.clojureFnMap, "getColorModel");
    return localObject != null ? (ColorModel)((IFn)localObject).invoke(this) : super.getColorModel();
  }
  
  /**
   * Stands in for superclass registration of the menu key listener.
   */
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  /**
   * Coordinates boxed and a Boolean result required.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.clojureFnMap, "getNextFocusableComponent");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getNextFocusableComponent();
  }
  
  /**
   * The two-argument member of the "show" family, the flag passed as a Boolean constant.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  /**
   * The index is boxed; nil gives null.
   */
  public Component getComponentAtIndex(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getComponentAtIndex");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getComponentAtIndex(paramInt);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isValidateRoot() {
    Object localObject = RT.get(this.clojureFnMap, "isValidateRoot");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isValidateRoot();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusCycleRootAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : super.getFocusCycleRootAncestor();
  }
  
  /**
   * Point form of setLocation, two arguments counting this.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.clojureFnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  /**
   * Number.intValue conversion, as in getY.
   */
  public int getX()
  {
    Object localObject = RT.get(this.clojureFnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getX();
  }
  
  /**
   * The key event is forwarded unchanged.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * Stands in for superclass removal of the vetoable listener.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.clojureFnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : super.getFont();
  }
  
  /**
   * Own key "size", separate from "getSize".
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.clojureFnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : super.size();
  }
  
  /**
   * Dimension form of setSize, two arguments counting this.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * The Graphics is forwarded unchanged.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.clojureFnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  /**
   * The drop target is forwarded unchanged.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * MenuComponent form of remove, two arguments counting this like the other two remove forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.clojureFnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * The only four-argument member of the "add" family; the index is boxed and the return value
   * discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * A function here replaces the superclass notification of popup listeners.
   */
  public void firePopupMenuWillBecomeInvisible()
  {
    Object localObject = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeInvisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeInvisible();
    }
  }
  
  /**
   * The input method event is forwarded unchanged.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.clojureFnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  /**
   * The object argument is forwarded and a Boolean must come back.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.clojureFnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, paramObject);
  }
  
  /**
   * The Color is forwarded unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.clojureFnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isRequestFocusEnabled() {
    Object localObject = RT.get(this.clojureFnMap, "isRequestFocusEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
  }
  
  /**
   * Must return a KeyListener[] for the cast.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(this) : super.getKeyListeners();
  }
  
  /**
   * Must return a MenuKeyListener[] for the cast.
   */
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMenuKeyListeners");
    return localObject != null ? (MenuKeyListener[])((IFn)localObject).invoke(this) : super.getMenuKeyListeners();
  }
  
  /**
   * The Dimension is forwarded unchanged.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.clojureFnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * Stands in for superclass removal of the container listener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * Widened from protected; same Boolean return contract.
   */
  public boolean isPaintingOrigin() {
    Object localObject = RT.get(this.clojureFnMap, "isPaintingOrigin");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPaintingOrigin();
  }
  
  /**
   * Zero-argument call.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.clojureFnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Widened from protected. In the superclass, add(Action) builds its menu item through this
   * method, so a function here can supply the item even when "add" has no function.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.clojureFnMap, "createActionComponent");
    return localObject != null ? (JMenuItem)((IFn)localObject).invoke(this, paramAction) : super.createActionComponent(paramAction);
  }
  
  /**
   * Must return a MouseMotionListener[] for the cast.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseMotionListeners");
    return localObject != null ? (MouseMotionListener[])((IFn)localObject).invoke(this) : super.getMouseMotionListeners();
  }
  
  /**
   * Zero-argument call.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.clojureFnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * The five-argument member of the "repaint" family: four boxed ints after this.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.clojureFnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Zero-argument call.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.clojureFnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * Must return a HierarchyListener[] for the cast.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHierarchyListeners");
    return localObject != null ? (HierarchyListener[])((IFn)localObject).invoke(this) : super.getHierarchyListeners();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Component getInvoker()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInvoker");
    return localObject != null ? (Component)((IFn)localObject).invoke(this) : super.getInvoker();
  }
  
  /**
   * Reference result; nil gives null.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.clojureFnMap, "getGraphicsConfiguration");
    return localObject != null ? (GraphicsConfiguration)((IFn)localObject).invoke(this) : super.getGraphicsConfiguration();
  }
  
  /**
   * Declared public, widening the protected clone, and wrapped in try so that a checked
   * CloneNotSupportedException from super.clone() reaches the caller unchanged through rethrow.
   */
  public Object clone()
  {
    try {
      Object localObject = RT.get(this.clojureFnMap, "clone");
      // The function's result is returned as is, with no cast, since the declared type is Object.
      return localObject != null ? ((IFn)localObject).invoke(this) : super.clone();
    } catch (Throwable localThrowable) {
      // Same rethrow pattern: the caught object itself is thrown again.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Stands in for superclass removal of the key listener.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * AWT PopupMenu form of add, two arguments counting this; void, so the result is discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.clojureFnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * Doubles boxed with Double.valueOf, so the function sees java.lang.Double values for this
   * overload.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.clojureFnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * Must return a MouseWheelListener[] for the cast.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.clojureFnMap, "getMouseWheelListeners");
    return localObject != null ? (MouseWheelListener[])((IFn)localObject).invoke(this) : super.getMouseWheelListeners();
  }
  
  /**
   * No-argument form of "getInsets", one argument counting this.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.clojureFnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.getInsets();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isPreferredSizeSet() {
    Object localObject = RT.get(this.clojureFnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Both coordinates boxed, three arguments counting this, sharing the key with contains(Point).
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean requestDefaultFocus() {
    Object localObject = RT.get(this.clojureFnMap, "requestDefaultFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.requestDefaultFocus();
  }
  
  /**
   * Stands in for superclass registration of the motion listener.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Own key "insets", separate from "getInsets".
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.clojureFnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : super.insets();
  }
  
  /**
   * The options int is boxed with Integer.valueOf.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * Flag passed as a Boolean constant.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.clojureFnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * Number.intValue conversion, as in getWidth.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.clojureFnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super.getHeight();
  }
  
  /**
   * Two-parameter checkImage, three arguments counting this; the int result goes through
   * Number.intValue.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.clojureFnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Two-int form of resize, sharing the key with resize(Dimension).
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.clojureFnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Own key "location", separate from "getLocation".
   */
  public Point location()
  {
    Object localObject = RT.get(this.clojureFnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : super.location();
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : super.getBaselineResizeBehavior();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object localObject = RT.get(this.clojureFnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
  }
  
  /**
   * Same Boolean return contract.
   */
  public boolean isBorderPainted() {
    Object localObject = RT.get(this.clojureFnMap, "isBorderPainted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super.isBorderPainted();
  }
  
  /**
   * The traversal id is boxed and the result cast to a raw Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.clojureFnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * Reference result; nil gives null.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.clojureFnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : super.getBackground();
  }
  
  /**
   * A function here replaces the superclass notification sent before the popup appears.
   */
  public void firePopupMenuWillBecomeVisible()
  {
    Object localObject = RT.get(this.clojureFnMap, "firePopupMenuWillBecomeVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.firePopupMenuWillBecomeVisible();
    }
  }
  
  /**
   * Rectangle form of getBounds, two arguments counting this.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.clojureFnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : super.getBounds(paramRectangle);
  }
  
  /**
   * Stands in for superclass registration of the wheel listener.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.clojureFnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Implements Tag with no superclass to fall back on, so the map is the only source of a value.
   * The function's result is returned as is, with no cast.
   */
  public Object tag_name()
  {
    // The key matches the method name, as for the overrides.
    Object localObject = RT.get(this.clojureFnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // When no function is stored the call fails with UnsupportedOperationException whose message
    // is the key, so every Tag user needs a "tag_name" entry in the map.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Throws any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased, so nothing is checked at run time; callers infer T as
    // RuntimeException, which lets checked exceptions escape methods that declare none, and the
    // declared return value is never produced.
    throw (T) paramThrowable;
  }
}
