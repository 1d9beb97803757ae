/*
 * Subclasses JTextPane so that each method it overrides can be replaced at run time by a Clojure
 * function held in one persistent map keyed by method name. Each override reads fnMap and looks up
 * its own name with RT.get. If a function is found, it is invoked with this followed by the
 * arguments boxed as objects, and the result is converted back to the declared return type;
 * otherwise the JTextPane implementation runs. The map is installed with __initClojureFnMappings,
 * merged with __updateClojureFnMappings and read with __getClojureFnMappings, and it is the only
 * state the class adds. Overloads that share a name share one map entry, and methods whose
 * superclass versions declare checked exceptions pass any throwable to the caller through rethrow.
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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextPane;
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
import javax.swing.text.AttributeSet;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.EditorKit;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.MutableAttributeSet;
import javax.swing.text.NavigationFilter;
import javax.swing.text.Style;
import javax.swing.text.StyledDocument;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * __ methods without knowing this concrete class; everything else in the type is per-method
 * dispatch over that one map.
 */
public class JTextPane$ff19274a
  extends JTextPane
  implements IProxy
{
  /**
   * Maps a method name string such as "paint" to the IFn that replaces that method; a missing key
   * means the inherited behavior runs. It is volatile, so a map swapped in on one thread is seen
   * by the next dispatch on any other thread, including the Swing event thread. It is null until
   * __initClojureFnMappings runs.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Any override that the superclass constructor calls runs while fnMap is still null; RT.get on a
   * null map yields null, so those calls take the inherited path, and installed functions apply
   * only once construction has finished.
   */
  public JTextPane$ff19274a() {}
  
  /**
   * Hands the styled document straight to JTextPane; as with the no-argument constructor, fnMap is
   * still null here, so no mapped function can intercept what happens during construction.
   */
  public JTextPane$ff19274a(StyledDocument paramStyledDocument)
  {
    super(paramStyledDocument);
  }
  
  /**
   * Java serialization calls this private hook when it writes an instance; throwing here makes
   * every write fail, so the IFn values in fnMap are never written out alongside the Swing state.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    // The exception message is the class name, so a failure while writing a larger object graph
    // identifies this component as the part that cannot be serialized.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }
  
  /**
   * Counterpart of writeObject on the reading side: any serialized form presented for this class
   * is rejected, so an instance can never come back from a stream without its function map.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextPane$ff19274a");
  }
  
  /**
   * Replaces the whole map in one write, so functions installed earlier are dropped, not merged.
   * Passing null sends every method back to its JTextPane behavior, because lookups in a null map
   * find nothing.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    // cons with a map argument adds each of its entries, so keys in the argument replace existing
    // ones and the other keys stay. For example, {"paint" f, "cut" g} updated with {"paint" h}
    // gives {"paint" h, "cut" g}. The new map is assigned back, and a call that already read the
    // old map keeps using it. With fnMap still null, the cons call throws NullPointerException, so
    // __initClojureFnMappings has to run first.
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }
  
  public IPersistentMap __getClojureFnMappings()
  {
    // Returns the current persistent map itself. Because that map is immutable, callers can
    // inspect it but can change dispatch only through the two setters above.
    return this.fnMap;
  }
  
  public FocusListener[] getFocusListeners()
  {
    // The key is the bare method name without parameter types, so each call costs one map read,
    // and the same entry serves every overload that has this name.
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    // The result is cast to FocusListener[], so the function must return a Java array of that
    // type. A Clojure vector fails the cast with ClassCastException, and nil reaches the caller as
    // null.
    return localObject == null ? super.getFocusListeners() : (FocusListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares the "resize" entry with resize(int, int) further down. The function receives either one
   * Dimension, or two Integer arguments after this, and has to branch on the argument count.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // Runs only when no function is mapped. When one is mapped, the inherited resize is skipped
      // entirely unless the function itself reaches it.
      super.resize(paramDimension);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    // The cast to LayoutManager means the function must return a layout manager or nil; nil comes
    // back to the caller as a null layout.
    return localObject == null ? super.getLayout() : (LayoutManager)((IFn)localObject).invoke(this);
  }
  
  /**
   * The two coordinates are boxed with Integer.valueOf. The same "getComponentAt" function also
   * serves getComponentAt(Point), which passes a single Point, so the argument count tells the two
   * forms apart.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject == null ? super.getComponentAt(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  /**
   * The primitive becomes the shared constant Boolean.TRUE or Boolean.FALSE, not a new object. The
   * "enable" function also receives calls to enable() with no arguments, so it sees either this
   * alone or this plus a Boolean.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  /**
   * With a function mapped, the listener goes to the function and the superclass never registers
   * it. getAncestorListeners, which has its own key, will not list the listener unless the
   * function registers it or that getter is replaced too.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads that share a single key. Each passes the property
   * name and two boxed values, so the function always gets three arguments after this and can
   * recognize this float form only because the values arrive as Float objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * Unlike requestFocus(), which shares the "requestFocus" key and discards any result, this
   * overload casts the result to Boolean. The same function must therefore return true or false
   * when it is given one argument; nil here throws NullPointerException on booleanValue.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject == null ? super.requestFocus(paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  /**
   * A mapped function takes the keymap in place of the superclass, which then never records it.
   * getKeymap, on its own key, keeps returning the earlier keymap unless it is replaced as well.
   */
  public void setKeymap(Keymap paramKeymap)
  {
    Object localObject = RT.get(this.fnMap, "setKeymap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeymap);
    } else {
      super.setKeymap(paramKeymap);
    }
  }
  
  /**
   * A function here stands in for removal. A listener that the superclass holds stays registered
   * unless the function removes it some other way.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  /**
   * Paired with findComponentAt(Point) under one key: this form passes two Integer objects, the
   * Point form passes one Point, and both results are cast to Component.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject == null ? super.findComponentAt(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    // The result is cast to Dimension. setMinimumSize and isMinimumSizeSet keep their own keys, so
    // replacing this getter alone leaves the stored minimum size and the "set" flag in their
    // inherited state.
    return localObject == null ? super.getMinimumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public char getFocusAccelerator()
  {
    Object localObject = RT.get(this.fnMap, "getFocusAccelerator");
    // The result is cast to Character before it is unboxed, so the function must return a Clojure
    // character such as \a; a one-letter string or a numeric code throws ClassCastException.
    return localObject == null ? super.getFocusAccelerator() : ((Character)((IFn)localObject).invoke(this)).charValue();
  }
  
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    // bounds and getBounds are separate keys, so a function for one does not change what the other
    // returns.
    return localObject == null ? super.bounds() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  /**
   * The byte values arrive boxed as Byte. For a change from 1 to 2, the function gets the property
   * name, Byte 1 and Byte 2, and only their class separates this overload from the short, int and
   * long ones.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Shares "createImage" with createImage(int, int). One argument means an ImageProducer and two
   * mean an Integer width and height; both forms cast the result to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject == null ? super.createImage(paramImageProducer) : (Image)((IFn)localObject).invoke(this, paramImageProducer);
  }
  
  /**
   * The long delay is boxed through Numbers.num and the four ints through Integer.valueOf, so the
   * "repaint" function sees five arguments here. It also receives repaint(), repaint(long),
   * repaint(Rectangle) and the four-int form, and only this overload passes five.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * A mapped function replaces this hook completely. Unless it reaches the superclass behavior
   * itself, whatever JTextPane does when the component becomes displayable does not happen.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.fnMap, "addNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addNotify();
    }
  }
  
  /**
   * Shares its key with the two-argument form that takes a property name first, so the function
   * sees either one PropertyChangeListener, or a String followed by a listener.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    // The cast to Boolean accepts only a Boolean object. Clojure truthiness does not apply: nil
    // throws NullPointerException and a keyword throws ClassCastException, rather than counting as
    // false or true.
    return localObject == null ? super.isFocusTraversable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Color getCaretColor()
  {
    Object localObject = RT.get(this.fnMap, "getCaretColor");
    // The result is cast to Color. setCaretColor is a separate key, so a function here can report
    // a color different from the one last set through the inherited setter.
    return localObject == null ? super.getCaretColor() : (Color)((IFn)localObject).invoke(this);
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    // The Rectangle is handed over as the same object the caller passed, so any change the
    // function makes to it is visible to the caller afterwards.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). Swing's tooltip support can call the
   * event form, so a function meant to change tooltips has to handle both zero and one argument.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject == null ? super.getToolTipText() : (String)((IFn)localObject).invoke(this);
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject == null ? super.getToolkit() : (Toolkit)((IFn)localObject).invoke(this);
  }
  
  public void removeAll()
  {
    // With a function mapped, the inherited child removal does not run, and getComponentCount
    // keeps reporting the same children unless the function removes them.
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setNavigationFilter(NavigationFilter paramNavigationFilter)
  {
    // A function here receives the filter in place of the superclass, so getNavigationFilter, on
    // its own key, still reports the previous filter unless it is replaced too.
    Object localObject = RT.get(this.fnMap, "setNavigationFilter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramNavigationFilter);
    } else {
      super.setNavigationFilter(paramNavigationFilter);
    }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    // The flag arrives as Boolean.TRUE or Boolean.FALSE. isRequestFocusEnabled reads a different
    // key and keeps its inherited result.
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  public Color getSelectedTextColor()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedTextColor");
    return localObject == null ? super.getSelectedTextColor() : (Color)((IFn)localObject).invoke(this);
  }
  
  public void setVisible(boolean paramBoolean)
  {
    // setVisible, show(), show(boolean) and hide are separate keys, so mapping one of them leaves
    // calls through the others on their inherited path.
    Object localObject = RT.get(this.fnMap, "setVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(paramBoolean);
    }
  }
  
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "deliverEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramEvent);
    } else {
      super.deliverEvent(paramEvent);
    }
  }
  
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    // The key code is boxed as Integer after the Event. The function's result must be a Boolean,
    // which is returned as the handled flag.
    return localObject == null ? super.keyUp(paramEvent, paramInt) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    // Three arguments follow this: the Event and the x and y coordinates as Integers. mouseDrag,
    // mouseUp, mouseMove, mouseEnter and mouseExit have the same shape under their own keys.
    return localObject == null ? super.mouseDown(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  /**
   * Five overloads share the "list" key: no arguments, a PrintWriter, a PrintStream, or either
   * stream followed by an Integer indent. The function must branch on both the argument count and
   * the type of the stream.
   */
  public void list()
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.list();
    }
  }
  
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    // Returns the function's Boolean. setInheritsPopupMenu is a separate key, so the two can
    // disagree when only one of them is mapped.
    return localObject == null ? super.getInheritsPopupMenu() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public int getSelectionEnd()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionEnd");
    // The result goes through Number.intValue, so any Clojure number works: Long 12 gives 12,
    // Double 12.9 truncates to 12, and a Long outside the int range keeps only its low 32 bits.
    return localObject == null ? super.getSelectionEnd() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void setMargin(Insets paramInsets)
  {
    // The Insets object is passed as is. getMargin, which has its own key, is not affected unless
    // it is mapped as well.
    Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public void removeCaretListener(CaretListener paramCaretListener)
  {
    // Paired with addCaretListener under a different key. Mapping only one of the two leaves the
    // other on the superclass listener list.
    Object localObject = RT.get(this.fnMap, "removeCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      super.removeCaretListener(paramCaretListener);
    }
  }
  
  public void hide()
  {
    Object localObject = RT.get(this.fnMap, "hide");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.hide();
    }
  }
  
  /**
   * Replacing getParent changes only what callers of this method see; it does not move the
   * component within its container hierarchy.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject == null ? super.getParent() : (Container)((IFn)localObject).invoke(this);
  }
  
  /**
   * Declared public here although the inherited method is protected, so any code holding this
   * instance can call it. A mapped function receives each mouse-motion event that reaches this
   * method, in place of the inherited handling.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseMotionEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    // The result is cast to Component[]. A Clojure collection of components must first be turned
    // into a Java array of that type, or the cast fails.
    return localObject == null ? super.getComponents() : (Component[])((IFn)localObject).invoke(this);
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject == null ? super.getAutoscrolls() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void doLayout()
  {
    // A function here takes the place of laying out children. Since there is no fallback when it
    // is mapped, the children keep their current bounds unless the function sets them.
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The float is boxed as Float. getAlignmentX reads its own key, so replacing only this setter
   * leaves the getter returning the inherited value.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentX");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      super.setAlignmentX(paramFloat);
    }
  }
  
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject == null ? super.mouseEnter(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    // isCursorSet, isFontSet, isForegroundSet and isBackgroundSet are four independent keys, and
    // each one unboxes a Boolean from its function.
    return localObject == null ? super.isCursorSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean print()
  {
    // The try covers both the lookup and the call because the superclass print() declares
    // PrinterException and this override does not. Any throwable, checked or not, leaves through
    // rethrow as the original object.
    try
    {
      Object localObject = RT.get(this.fnMap, "print");
      // The "print" key is shared with print(Graphics), print(MessageFormat, MessageFormat) and
      // the six-argument form. A call to the function with no arguments must return a Boolean, or
      // the cast fails.
      return localObject == null ? super.print() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      // rethrow throws the original throwable itself, so nothing is ever returned. The throw
      // keyword only lets Java accept that this path does not reach the end of a method that must
      // return a boolean.
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * A function here takes over installing the document, and the superclass never sees the new one.
   * getDocument and getStyledDocument, each on its own key, keep returning the old document unless
   * they are replaced too.
   */
  public void setDocument(Document paramDocument)
  {
    Object localObject = RT.get(this.fnMap, "setDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDocument);
    } else {
      super.setDocument(paramDocument);
    }
  }
  
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    // Six arguments reach the function: the Image, then five Integers for the flags, x, y, width
    // and height, in declaration order. Its Boolean result is returned as the observer's answer.
    return localObject == null ? super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5) : ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
  }
  
  /**
   * One of the single-argument "list" calls. A PrintWriter here and a PrintStream in the overload
   * below both arrive as one argument, so the function must test the type.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter);
    } else {
      super.list(paramPrintWriter);
    }
  }
  
  public void setOpaque(boolean paramBoolean)
  {
    // The flag is boxed as a Boolean constant. isOpaque is a separate key and keeps the inherited
    // answer unless it is mapped too.
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    // The result is cast to AccessibleContext, so a mapped function must supply one or nil; nil
    // reaches accessibility callers as null.
    return localObject == null ? super.getAccessibleContext() : (AccessibleContext)((IFn)localObject).invoke(this);
  }
  
  public void validateTree()
  {
    // Public here; a function mapped under "validateTree" replaces the inherited tree validation
    // for this component and its children.
    Object localObject = RT.get(this.fnMap, "validateTree");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validateTree();
    }
  }
  
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject == null ? super.mouseDrag(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void write(Writer paramWriter)
  {
    try
    {
      // The superclass write declares IOException. The try and rethrow let it reach the caller
      // unchanged although this override declares nothing, and an exception thrown by a mapped
      // function leaves the same way.
      Object localObject = RT.get(this.fnMap, "write");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramWriter);
      } else {
        // Reached only when no "write" function is mapped; the Writer is then passed on untouched.
        super.write(paramWriter);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    // isValid unboxes the function's Boolean. validate and invalidate, on their own keys, do not
    // change what a mapped isValid reports.
    return localObject == null ? super.isValid() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(paramBoolean);
    }
  }
  
  /**
   * The result is cast to java.net.URL. setPage uses its own key, so replacing only this getter
   * leaves it independent of the page that was actually loaded.
   */
  public URL getPage()
  {
    Object localObject = RT.get(this.fnMap, "getPage");
    return localObject == null ? super.getPage() : (URL)((IFn)localObject).invoke(this);
  }
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject == null ? super.isForegroundSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void paintAll(Graphics paramGraphics)
  {
    // The Graphics passed in is the caller's object; the function draws with it and does not
    // return anything.
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  /**
   * A mapped function receives the hierarchy listener in place of the superclass, so
   * getHierarchyListeners does not list it unless the function registers it.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * With a function mapped, the inherited cut, which moves the selection to the clipboard, is
   * skipped unless the function does that work.
   */
  public void cut()
  {
    Object localObject = RT.get(this.fnMap, "cut");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.cut();
    }
  }
  
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public InputStream getStream(URL paramURL)
  {
    // getStream declares IOException in the superclass because opening the URL can fail. That
    // exception, or any exception from a mapped function, reaches the caller through rethrow as
    // the same object, without being wrapped.
    try
    {
      Object localObject = RT.get(this.fnMap, "getStream");
      return localObject == null ? super.getStream(paramURL) : (InputStream)((IFn)localObject).invoke(this, paramURL);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    // getForeground and setForeground are separate keys. A function here can report a color
    // without the inherited setter ever having stored it.
    return localObject == null ? super.getForeground() : (Color)((IFn)localObject).invoke(this);
  }
  
  /**
   * Public here although JComponent declares it protected, so outside code can call it. A mapped
   * function takes over drawing the component content completely, because super.paintComponent is
   * skipped, and the normal rendering appears only if the function draws it.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponent(paramGraphics);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    // The function's Boolean decides this; setFocusable, on its own key, does not influence a
    // mapped isFocusable.
    return localObject == null ? super.isFocusable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Style getStyle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getStyle");
    // One String, the style name, is passed. The result is cast to javax.swing.text.Style, and nil
    // reaches the caller as null.
    return localObject == null ? super.getStyle(paramString) : (Style)((IFn)localObject).invoke(this, paramString);
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    // The result must be an InputMethodListener array. A function returning nil gives callers null
    // where the inherited version returns an array.
    return localObject == null ? super.getInputMethodListeners() : (InputMethodListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * A function here receives the focus listener in place of the superclass list, so
   * getFocusListeners, on its own key, does not list it unless the function registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "addFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.addFocusListener(paramFocusListener);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    // Shares its key with getPropertyChangeListeners(String) further down. The function gets no
    // argument here and one String there, and both calls cast the result to
    // PropertyChangeListener[].
    return localObject == null ? super.getPropertyChangeListeners() : (PropertyChangeListener[])((IFn)localObject).invoke(this);
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    // The cast requires a javax.swing.border.Border or nil. setBorder is mapped separately, so the
    // two can diverge.
    return localObject == null ? super.getBorder() : (Border)((IFn)localObject).invoke(this);
  }
  
  public int getCaretPosition()
  {
    Object localObject = RT.get(this.fnMap, "getCaretPosition");
    // The caret position comes back through Number.intValue, so a Long 4 from the function becomes
    // 4. setCaretPosition and moveCaretPosition do not update a mapped getter.
    return localObject == null ? super.getCaretPosition() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // Drawing of child components goes to the function when it is mapped; the inherited child
      // painting is then skipped.
      super.paintChildren(paramGraphics);
    }
  }
  
  public void insertIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "insertIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      // A function here takes over inserting the icon, and the document gains nothing unless the
      // function inserts it.
      super.insertIcon(paramIcon);
    }
  }
  
  /**
   * The second single-argument "list" overload. A PrintStream arrives here, and the function must
   * separate it from the PrintWriter case by type.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream);
    } else {
      super.list(paramPrintStream);
    }
  }
  
  public void fireHyperlinkUpdate(HyperlinkEvent paramHyperlinkEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireHyperlinkUpdate");
    // The HyperlinkEvent is passed as is. With a function mapped, listeners added through
    // addHyperlinkListener are notified only if the function does it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkEvent);
    } else {
      super.fireHyperlinkUpdate(paramHyperlinkEvent);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    // isMaximumSizeSet, isMinimumSizeSet and isPreferredSizeSet each have their own key, and each
    // one unboxes a Boolean.
    return localObject == null ? super.isMaximumSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      // A mapped function receives the handler, and the superclass keeps whatever handler it had.
      // getTransferHandler reads its own key.
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    // Here the property name arrives as the single argument, which is how the shared function can
    // tell this call from the form with no arguments.
    return localObject == null ? super.getPropertyChangeListeners(paramString) : (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      // The Component is passed as is. getNextFocusableComponent reads a different key and does
      // not see this value unless both are mapped together.
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    // Returns the function's Boolean. setDoubleBuffered is mapped separately under its own key.
    return localObject == null ? super.isDoubleBuffered() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setSelectionColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setSelectionColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color goes to the function. getSelectionColor keeps its inherited value unless its own
      // key is mapped.
      super.setSelectionColor(paramColor);
    }
  }
  
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    // Number.intValue lets the function return a Long, as Clojure integer literals are, with no
    // overflow check: a value above Integer.MAX_VALUE wraps instead of failing.
    return localObject == null ? super.getY() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public String getText()
  {
    Object localObject = RT.get(this.fnMap, "getText");
    // Shares "getText" with getText(int, int). The function should return the whole text when it
    // gets no arguments; the other form passes an Integer offset and an Integer length.
    return localObject == null ? super.getText() : (String)((IFn)localObject).invoke(this);
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a Boolean constant. getFocusTraversalKeysEnabled is a separate key.
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      // With a function mapped, the listener never reaches the inherited list, so
      // getMouseListeners, on its own key, does not return it unless the function registers it.
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The char is boxed as Character, which matches the Character cast that getFocusAccelerator
   * applies, so a pair of mapped functions can store and return the same object.
   */
  public void setFocusAccelerator(char paramChar)
  {
    Object localObject = RT.get(this.fnMap, "setFocusAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setFocusAccelerator(paramChar);
    }
  }
  
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    // contains(Point) and contains(int, int) share a key. The function gets one Point or two
    // Integer coordinates and must return a Boolean either way.
    return localObject == null ? super.contains(paramPoint) : ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue();
  }
  
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    // The superclass version declares PropertyVetoException, so that a listener can refuse the
    // change. The try and rethrow pass that exception to the caller as the original object,
    // whether it came from the inherited code or from a mapped function.
    try
    {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void addCaretListener(CaretListener paramCaretListener)
  {
    Object localObject = RT.get(this.fnMap, "addCaretListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretListener);
    } else {
      // Reached only when no "addCaretListener" function is mapped, so the listener joins the
      // inherited list only on this path.
      super.addCaretListener(paramCaretListener);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    // A function here receives the layout manager in place of the superclass. getLayout, on its
    // own key, keeps returning the earlier manager unless it is mapped too.
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    // Public here. The existing event and the new event are passed as two arguments, and the
    // result is cast to AWTEvent, so nil reaches the caller as null.
    return localObject == null ? super.coalesceEvents(paramAWTEvent1, paramAWTEvent2) : (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2);
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject == null ? super.getMousePosition() : (Point)((IFn)localObject).invoke(this);
  }
  
  /**
   * The result is cast to HyperlinkListener[]. addHyperlinkListener and removeHyperlinkListener
   * have separate keys that this getter does not consult.
   */
  public HyperlinkListener[] getHyperlinkListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHyperlinkListeners");
    return localObject == null ? super.getHyperlinkListeners() : (HyperlinkListener[])((IFn)localObject).invoke(this);
  }
  
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    // Returns the function's Boolean for isLightweight without consulting the superclass.
    return localObject == null ? super.isLightweight() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Every AWT event for this component passes through here. With a function mapped, the superclass
   * dispatch is skipped, so processMouseEvent, processKeyEvent and the other process methods are
   * not reached through this path unless the function calls them.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.fnMap, "processEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAWTEvent);
    } else {
      super.processEvent(paramAWTEvent);
    }
  }
  
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setPreferredSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // The Dimension object is passed as is. getPreferredSize and isPreferredSizeSet do not
      // reflect it when only this setter is mapped.
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * This "print" overload discards the function's result, unlike the other three. One function can
   * therefore return anything when it gets a Graphics argument, but must return a Boolean for the
   * calls with zero, two and six arguments.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "removeInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Six add overloads share this key. This one, the (String, Component) form and the (Component,
   * int) form cast the result to Component; the (Component, Object), (Component, Object, int) and
   * PopupMenu forms ignore it. A two-argument call is ambiguous by count alone, so the function
   * must inspect the types.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject == null ? super.add(paramComponent) : (Component)((IFn)localObject).invoke(this, paramComponent);
  }
  
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    // The width and height go in as Integers, and the Number result is narrowed with intValue, so
    // a function returning -1 reports -1 as the baseline.
    return localObject == null ? super.getBaseline(paramInt1, paramInt2) : ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    // The Event and the Object argument are passed as they are. The Boolean result is returned as
    // the handled flag.
    return localObject == null ? super.action(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    // The result is cast to Container. getRootPane and getParent are separate keys and are not
    // derived from this value.
    return localObject == null ? super.getTopLevelAncestor() : (Container)((IFn)localObject).invoke(this);
  }
  
  public void setDisabledTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color is passed on. getDisabledTextColor reads its own key.
      super.setDisabledTextColor(paramColor);
    }
  }
  
  /**
   * The flag arrives as a Boolean constant. With a function mapped, isEditable, on its own key,
   * keeps answering from the superclass state.
   */
  public void setEditable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEditable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEditable(paramBoolean);
    }
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    // Same Event, x, y shape as mouseDown, under the "mouseUp" key.
    return localObject == null ? super.mouseUp(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    // The name String is passed as is. getName is mapped separately, so a function here does not
    // change what getName returns unless both are mapped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    // One of the four independent is...Set keys. The function must return a Boolean.
    return localObject == null ? super.isFontSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    // The result is cast to java.awt.dnd.DropTarget. setDropTarget has its own key.
    return localObject == null ? super.getDropTarget() : (DropTarget)((IFn)localObject).invoke(this);
  }
  
  public void read(InputStream paramInputStream, Object paramObject)
  {
    // Shares "read" with read(Reader, Object). Both pass two arguments, so the function can tell
    // them apart only by whether the first one is an InputStream or a Reader. IOException from
    // either path reaches the caller through rethrow.
    try
    {
      Object localObject = RT.get(this.fnMap, "read");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramInputStream, paramObject);
      } else {
        super.read(paramInputStream, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void disable()
  {
    // disable(), enable(), enable(boolean) and setEnabled are four separate keys; mapping one of
    // them does not redirect the others.
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    // With a function mapped, the listener stays registered with the superclass unless the
    // function removes it.
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    // The single-Point form of the shared "getComponentAt" key; the int form passes two Integers
    // instead.
    return localObject == null ? super.getComponentAt(paramPoint) : (Component)((IFn)localObject).invoke(this, paramPoint);
  }
  
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.fnMap, "getScrollableTracksViewportWidth");
    // The Boolean result is returned to whatever reads the Scrollable answers, typically an
    // enclosing viewport.
    return localObject == null ? super.getScrollableTracksViewportWidth() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public String getText(int paramInt1, int paramInt2)
  {
    // The superclass declares BadLocationException for an offset or length outside the document,
    // and the try and rethrow pass it to the caller unchanged. The function receives an Integer
    // offset and length, for example 0 and 5 for the first five characters.
    try
    {
      Object localObject = RT.get(this.fnMap, "getText");
      return localObject == null ? super.getText(paramInt1, paramInt2) : (String)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    // The result is cast to JRootPane, and nil reaches the caller as null.
    return localObject == null ? super.getRootPane() : (JRootPane)((IFn)localObject).invoke(this);
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    // The Point form of findComponentAt. It shares its key with the form that takes two Integers.
    return localObject == null ? super.findComponentAt(paramPoint) : (Component)((IFn)localObject).invoke(this, paramPoint);
  }
  
  /**
   * A mapped function receives the Caret in place of the superclass, so getCaret, on its own key,
   * keeps returning the old one unless it is mapped too.
   */
  public void setCaret(Caret paramCaret)
  {
    Object localObject = RT.get(this.fnMap, "setCaret");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaret);
    } else {
      super.setCaret(paramCaret);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      // The listener is removed only on the fallback path. A mapped function decides for itself
      // whether to remove it.
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "show" with show(boolean): the function gets no argument here and a Boolean there.
   */
  public void show()
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.show();
    }
  }
  
  /**
   * Shares "paintImmediately" with the Rectangle overload. This form passes four Integers: x, y,
   * width and height.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public boolean isEditable()
  {
    Object localObject = RT.get(this.fnMap, "isEditable");
    // The function's Boolean decides editability as seen by callers. setEditable is a separate
    // key.
    return localObject == null ? super.isEditable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Public here although protected in JComponent. The Graphics passed in goes to the function, and
   * the result is cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject == null ? super.getComponentGraphics(paramGraphics) : (Graphics)((IFn)localObject).invoke(this, paramGraphics);
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited focus transfer only when no function is mapped. transferFocusBackward,
      // transferFocusUpCycle and transferFocusDownCycle each have their own key.
      super.transferFocus();
    }
  }
  
  public AttributeSet getCharacterAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getCharacterAttributes");
    // The result is cast to javax.swing.text.AttributeSet. setCharacterAttributes is a separate
    // key, so the two are not linked.
    return localObject == null ? super.getCharacterAttributes() : (AttributeSet)((IFn)localObject).invoke(this);
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    // The cast requires a java.awt.im.InputContext or nil.
    return localObject == null ? super.getInputContext() : (InputContext)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Class argument is passed through untouched, and the result must be a
   * java.util.EventListener array. A typed array such as MouseListener[] also passes the cast,
   * because Java arrays are covariant.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject == null ? super.getListeners(paramClass) : (EventListener[])((IFn)localObject).invoke(this, paramClass);
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The caller's Graphics is passed on. printComponents and printAll are mapped separately.
      super.printChildren(paramGraphics);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      // getInputVerifier reads a different key, so a function here and the getter can diverge.
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Shares its key with the three-argument overload that has no command string. In both forms the
   * condition int is boxed as Integer, so the function sees four or three arguments after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }
  
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      // setComponentOrientation and applyComponentOrientation are separate keys; replacing one
      // does not affect calls through the other.
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag is boxed as a Boolean constant. getIgnoreRepaint reads its own key.
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * A single-argument repaint call can be this Rectangle form or repaint(long), whose argument
   * arrives as a Number from Numbers.num, so the function has to test the argument type rather
   * than the count.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.repaint(paramRectangle);
    }
  }
  
  /**
   * Public here although protected in JTextComponent. The CaretEvent goes to the function, and
   * listeners added through addCaretListener are notified only if the function does it.
   */
  public void fireCaretUpdate(CaretEvent paramCaretEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireCaretUpdate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCaretEvent);
    } else {
      super.fireCaretUpdate(paramCaretEvent);
    }
  }
  
  /**
   * Public here although protected in the superclass. With a function mapped, mouse events that
   * reach this method get no inherited handling.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent);
    } else {
      super.processMouseEvent(paramMouseEvent);
    }
  }
  
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    // The MouseEvent is passed on and the result cast to Point. Nil reaches the caller as null.
    return localObject == null ? super.getPopupLocation(paramMouseEvent) : (Point)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  /**
   * Paired with addNotify: a mapped function replaces the inherited teardown that runs when the
   * component stops being displayable.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.fnMap, "removeNotify");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeNotify();
    }
  }
  
  public Insets getMargin()
  {
    Object localObject = RT.get(this.fnMap, "getMargin");
    // The result is cast to Insets. setMargin is a separate key.
    return localObject == null ? super.getMargin() : (Insets)((IFn)localObject).invoke(this);
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      // Public here. The HierarchyEvent goes to the function in place of the inherited processing.
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // getForeground is a separate key, so a function here and the getter are independent.
      super.setForeground(paramColor);
    }
  }
  
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponents");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponents(paramGraphics);
    }
  }
  
  /**
   * The two boolean flags become Boolean.TRUE or Boolean.FALSE and keep their positions, third and
   * sixth, among the six arguments the function receives. PrinterException and any other throwable
   * reach the caller through rethrow unchanged.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2, boolean paramBoolean1, PrintService paramPrintService, PrintRequestAttributeSet paramPrintRequestAttributeSet, boolean paramBoolean2)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "print");
      return localObject == null ? super.print(paramMessageFormat1, paramMessageFormat2, paramBoolean1, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2) : ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramPrintService, paramPrintRequestAttributeSet, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * Numbers.num boxes the delay as a Number. This form and repaint(Rectangle) both reach the
   * "repaint" function with a single argument after this.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.repaint(paramLong);
    }
  }
  
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    // The cast requires a VetoableChangeListener array. The add and remove methods for these
    // listeners are separate keys.
    return localObject == null ? super.getVetoableChangeListeners() : (VetoableChangeListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares "setUI" with setUI(TextUI). Both pass one UI object, and since TextUI extends
   * ComponentUI, a TextUI argument alone does not reveal which overload was called.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentUI);
    } else {
      super.setUI(paramComponentUI);
    }
  }
  
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    // The result is cast to java.awt.Cursor. setCursor is mapped separately.
    return localObject == null ? super.getCursor() : (Cursor)((IFn)localObject).invoke(this);
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    // Returns the function's Boolean. setOpaque may have been mapped independently.
    return localObject == null ? super.isOpaque() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    // The (String, Component) form of "add". Its result is cast to Component, so the function must
    // return the child or another Component.
    return localObject == null ? super.add(paramString, paramComponent) : (Component)((IFn)localObject).invoke(this, paramString, paramComponent);
  }
  
  public CaretListener[] getCaretListeners()
  {
    Object localObject = RT.get(this.fnMap, "getCaretListeners");
    // The result is cast to CaretListener[].
    return localObject == null ? super.getCaretListeners() : (CaretListener[])((IFn)localObject).invoke(this);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      // Replaces applyComponentOrientation only; setComponentOrientation keeps its own key.
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    // With a function mapped, the superclass paint and everything it normally triggers, including
    // paintComponent, paintBorder and paintChildren, run only if the function calls them.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    // Returns the function's Boolean and ignores what the inherited setter last stored.
    return localObject == null ? super.getFocusTraversalKeysEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a Boolean constant. getVerifyInputWhenFocusTarget is a separate key.
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    // Returns the function's Boolean. setVisible, show and hide are separate keys.
    return localObject == null ? super.isVisible() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag arrives as a Boolean constant. No getter for this flag is dispatched in this
      // class.
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * The three-argument "registerKeyboardAction" call: ActionListener, KeyStroke and Integer
   * condition, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.fnMap, "getScrollableTracksViewportHeight");
    // Like the width variant, the Boolean goes back to whatever queries the Scrollable interface.
    return localObject == null ? super.getScrollableTracksViewportHeight() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    // The Event and the Object are passed as they are; the function's Boolean is returned.
    return localObject == null ? super.lostFocus(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject == null ? super.isManagingFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    // The string returned is used to choose this component's UI delegate, so the cast to String
    // means the function must return a String or nil.
    return localObject == null ? super.getUIClassID() : (String)((IFn)localObject).invoke(this);
  }
  
  /**
   * Three arguments reach the function: the visible Rectangle, then two Integers for orientation
   * and direction. The Number result is narrowed with intValue, so 120.0 becomes 120.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getScrollableBlockIncrement");
    return localObject == null ? super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2) : ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject == null ? super.getVerifyInputWhenFocusTarget() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Three remove overloads share this key: a Component here, an Integer index, and a
   * MenuComponent. Each passes one argument, so the function must dispatch on its type.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.fnMap, "processContainerEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerEvent);
    } else {
      // Public here. The ContainerEvent goes to the function, and container listeners are not
      // notified through the inherited path while it is mapped.
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    // minimumSize and getMinimumSize are separate keys with separate functions.
    return localObject == null ? super.minimumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * The index goes in as an Integer and the result is cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject == null ? super.getComponent(paramInt) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // Public here. Printing the border is handed to the function when one is mapped.
      super.printBorder(paramGraphics);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    // The result is cast to ContainerListener[].
    return localObject == null ? super.getContainerListeners() : (ContainerListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * Public here. Mouse wheel events that reach this method go to the function in place of the
   * inherited handling.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    // Returns the function's Boolean. It is not tied to isVisible or isDisplayable, which have
    // their own keys.
    return localObject == null ? super.isShowing() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    // countComponents and getComponentCount are separate keys, so they can report different counts
    // when only one is mapped.
    return localObject == null ? super.countComponents() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag is boxed as a Boolean constant. isFocusCycleRoot is a separate key.
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * Public here. The result is cast to javax.swing.text.EditorKit.
   */
  public EditorKit createDefaultEditorKit()
  {
    Object localObject = RT.get(this.fnMap, "createDefaultEditorKit");
    return localObject == null ? super.createDefaultEditorKit() : (EditorKit)((IFn)localObject).invoke(this);
  }
  
  /**
   * A mapped function takes over replacing the text. The document changes only if the function
   * changes it.
   */
  public void setText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      // With a function mapped, the listener does not reach the inherited list.
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    // The Component is passed as is. The result must be a Boolean.
    return localObject == null ? super.isAncestorOf(paramComponent) : ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue();
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject == null ? super.isDisplayable() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Shares "getInsets" with getInsets(). This form passes the caller's Insets object, which the
   * function may fill and return.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject == null ? super.getInsets(paramInsets) : (Insets)((IFn)localObject).invoke(this, paramInsets);
  }
  
  public boolean saveComposedText(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "saveComposedText");
    // Public here. The Integer argument goes in, and the function must return a Boolean.
    return localObject == null ? super.saveComposedText(paramInt) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
  }
  
  /**
   * Superclass code can throw AWTException when the requested capabilities cannot be met, and
   * rethrow lets it through unchanged. The two-int overload shares this key and has no try,
   * because its superclass version declares no checked exception.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject == null ? super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities) : (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * In the boolean overload both values arrive as Boolean constants; a change from false to true
   * gives the name, Boolean.FALSE and Boolean.TRUE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject == null ? super.getInputVerifier() : (InputVerifier)((IFn)localObject).invoke(this);
  }
  
  /**
   * The flag becomes a Boolean constant. getDragEnabled reads a different key.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDragEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    // Four arguments reach the function: the Image, width and height as Integers, and the
    // ImageObserver. The result is narrowed with intValue.
    return localObject == null ? super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver) : ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
  }
  
  public void copy()
  {
    Object localObject = RT.get(this.fnMap, "copy");
    // With a function mapped, the inherited copy of the selection to the clipboard is skipped.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.copy();
    }
  }
  
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    Object localObject = RT.get(this.fnMap, "getPrintable");
    // Two MessageFormat arguments are passed, either of which may be null if the caller passes
    // null. The result is cast to Printable.
    return localObject == null ? super.getPrintable(paramMessageFormat1, paramMessageFormat2) : (Printable)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * Both long values go through Numbers.num, so a change from 3 to 4 reaches the function as the
   * name followed by two Number objects, which have to be told apart from the Integer values of
   * the int overload by their class.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * Public here. There are no arguments, and any result is discarded.
   */
  public void restoreComposedText()
  {
    Object localObject = RT.get(this.fnMap, "restoreComposedText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    // The result is cast to ComponentListener[].
    return localObject == null ? super.getComponentListeners() : (ComponentListener[])((IFn)localObject).invoke(this);
  }
  
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    // Number.floatValue converts whatever numeric type the function returns: a Clojure ratio 1/2
    // and a Double 0.5 both give 0.5f.
    return localObject == null ? super.getAlignmentX() : ((Number)((IFn)localObject).invoke(this)).floatValue();
  }
  
  /**
   * setPage(String) and setPage(URL) share the key and both pass one argument, so the function
   * must check whether it got a String or a URL. IOException from loading the page leaves through
   * rethrow as the original object.
   */
  public void setPage(String paramString)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "setPage");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString);
      } else {
        super.setPage(paramString);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public int getSelectionStart()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionStart");
    // Narrowed with intValue. It is independent of getSelectionEnd and of the caret getters.
    return localObject == null ? super.getSelectionStart() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * Shares "getLocation" with getLocation(). This form passes the caller's Point, which the
   * function may fill and return.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject == null ? super.getLocation(paramPoint) : (Point)((IFn)localObject).invoke(this, paramPoint);
  }
  
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    // Layout managers size the pane from this result, so the cast requires a java.awt.Dimension.
    // setPreferredSize and isPreferredSizeSet are separate keys.
    return localObject == null ? super.getPreferredSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    // A mapped function receives the veto listener. fireVetoableChange notifies it only if the
    // function registers it where that method finds it.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the form that has no arguments. Here the flag arrives as a
   * Boolean constant, and both forms need a Boolean result.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject == null ? super.requestFocusInWindow(paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  /**
   * setBounds with four Integer arguments and setBounds(Rectangle) share this key. reshape,
   * resize, setSize and setLocation are separate keys, each with its own fallback.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.fnMap, "addHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      // The listener reaches the inherited list only on the fallback path.
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    // The result is cast to MouseListener[].
    return localObject == null ? super.getMouseListeners() : (MouseListener[])((IFn)localObject).invoke(this);
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject == null ? super.isMinimumSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The result is cast to JToolTip. A function returning nil gives callers null in place of a
   * tooltip component.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject == null ? super.createToolTip() : (JToolTip)((IFn)localObject).invoke(this);
  }
  
  /**
   * A function here takes over installing the styled document, so getStyledDocument and
   * getDocument keep returning the old document unless they are mapped too.
   */
  public void setStyledDocument(StyledDocument paramStyledDocument)
  {
    Object localObject = RT.get(this.fnMap, "setStyledDocument");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyledDocument);
    } else {
      super.setStyledDocument(paramStyledDocument);
    }
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalPolicy");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusTraversalPolicy);
    } else {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }
  
  /**
   * Two-argument "list" call: a PrintWriter followed by the indent as an Integer. The PrintStream
   * overload below has the same count.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintWriter, paramInt);
    }
  }
  
  /**
   * The PrintStream with the Integer indent; only the class of the first argument distinguishes it
   * from the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
    }
  }
  
  /**
   * The position is boxed as Integer. With a function mapped, the selection is extended only if
   * the function extends it.
   */
  public void moveCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "moveCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.moveCaretPosition(paramInt);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "unregisterKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }
  
  /**
   * The end index arrives as an Integer, and getSelectionEnd is not updated by the function unless
   * it is mapped together with it.
   */
  public void setSelectionEnd(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setSelectionEnd");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionEnd(paramInt);
    }
  }
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject == null ? super.getLocale() : (Locale)((IFn)localObject).invoke(this);
  }
  
  /**
   * The two-int form of "createImage". Width and height arrive as Integers, and the result is cast
   * to Image.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject == null ? super.createImage(paramInt1, paramInt2) : (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  /**
   * The position is boxed as Integer. With a function mapped, the caret moves only if the function
   * moves it.
   */
  public void setCaretPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setCaretPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setCaretPosition(paramInt);
    }
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    // Two Integer coordinates in, a Boolean out. contains is a separate key.
    return localObject == null ? super.inside(paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      // The Locale is passed on. getLocale reads its own key.
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * The two-argument form of "removePropertyChangeListener": the property name String, then the
   * listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removePropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "setComponentPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJPopupMenu);
    } else {
      // getComponentPopupMenu is mapped separately, so a function here does not change what that
      // getter returns.
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    // The Integer id goes in, and the function's Boolean is returned.
    return localObject == null ? super.areFocusTraversalKeysSet(paramInt) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue();
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    // Runs the inherited validation only without a function. isValid is unaffected by a mapped
    // validate.
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    // Public here although protected in the superclass. The result is cast to String, so the
    // function must supply a String or nil.
    return localObject == null ? super.paramString() : (String)((IFn)localObject).invoke(this);
  }
  
  public Document getDocument()
  {
    Object localObject = RT.get(this.fnMap, "getDocument");
    // The cast to javax.swing.text.Document means any document type qualifies, but
    // getStyledDocument has its own key and its own cast.
    return localObject == null ? super.getDocument() : (Document)((IFn)localObject).invoke(this);
  }
  
  /**
   * Shares "prepareImage" with the four-argument form. This one passes the Image and the
   * ImageObserver, and both forms unbox a Boolean.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject == null ? super.prepareImage(paramImage, paramImageObserver) : ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue();
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      // The text is passed as is. Both getToolTipText overloads read a different key.
      super.setToolTipText(paramString);
    }
  }
  
  public Highlighter getHighlighter()
  {
    Object localObject = RT.get(this.fnMap, "getHighlighter");
    // The result is cast to javax.swing.text.Highlighter. setHighlighter is separate.
    return localObject == null ? super.getHighlighter() : (Highlighter)((IFn)localObject).invoke(this);
  }
  
  /**
   * Replaces update only; paint, which the inherited update reaches, has its own key.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    // The Component goes in, and the Number result is narrowed with intValue.
    return localObject == null ? super.getComponentZOrder(paramComponent) : ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue();
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // No arguments are passed. The inherited focus request runs only without a function.
      super.grabFocus();
    }
  }
  
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.fnMap, "setCursor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramCursor);
    } else {
      super.setCursor(paramCursor);
    }
  }
  
  /**
   * The caller's Rectangle is passed as the same object, not a copy, and nothing is returned, so
   * the function has to write its result into that Rectangle.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "computeVisibleRect");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.computeVisibleRect(paramRectangle);
    }
  }
  
  /**
   * Shares "getBounds" with getBounds(Rectangle). The function gets no argument here and one
   * Rectangle there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject == null ? super.getBounds() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    // Shares "isFocusCycleRoot" with isFocusCycleRoot(Container). The function sees no argument or
    // one Container.
    return localObject == null ? super.isFocusCycleRoot() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public EditorKit getEditorKitForContentType(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getEditorKitForContentType");
    // The content-type String goes in, and the result is cast to EditorKit.
    // setEditorKitForContentType is mapped separately.
    return localObject == null ? super.getEditorKitForContentType(paramString) : (EditorKit)((IFn)localObject).invoke(this, paramString);
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    // getName and setName are independent keys.
    return localObject == null ? super.getName() : (String)((IFn)localObject).invoke(this);
  }
  
  /**
   * The URL form of setPage. It also routes IOException through rethrow.
   */
  public void setPage(URL paramURL)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "setPage");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramURL);
      } else {
        super.setPage(paramURL);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // The deprecated layout() has its own key, separate from doLayout.
      super.layout();
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    // Returns the function's Boolean. isFocusOwner is a separate key.
    return localObject == null ? super.hasFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The KeyStroke goes in, and the Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject == null ? super.getConditionForKeyStroke(paramKeyStroke) : ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue();
  }
  
  public void selectAll()
  {
    Object localObject = RT.get(this.fnMap, "selectAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited select-all only when no function is mapped; select and the selection
      // setters have their own keys.
      super.selectAll();
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintComponents");
    // Public here. The Graphics goes to the function.
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * The index is boxed as Integer, which is what tells this overload apart from remove(Component)
   * and remove(MenuComponent), since they also pass one argument.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.remove(paramInt);
    }
  }
  
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag becomes a Boolean constant. isDoubleBuffered is a separate key.
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    // Like getAlignmentX, the result goes through floatValue.
    return localObject == null ? super.getAlignmentY() : ((Number)((IFn)localObject).invoke(this)).floatValue();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    // The result is cast to Point. getLocation and location are separate keys.
    return localObject == null ? super.getLocationOnScreen() : (Point)((IFn)localObject).invoke(this);
  }
  
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }
  
  /**
   * A function here takes over inserting the component into the text, so the inherited insertion
   * is skipped.
   */
  public void insertComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "insertComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.insertComponent(paramComponent);
    }
  }
  
  /**
   * Public here although protected in Container. Container's add methods reach addImpl, so while
   * "add" is unmapped, a call such as add(child) arrives here with the child, a null constraint
   * and Integer -1, which appends.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    // The deprecated Event is passed on, and the Boolean result is returned.
    return localObject == null ? super.postEvent(paramEvent) : ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
  }
  
  /**
   * The old and new values are passed without boxing because they are already objects. An Integer
   * passed to this overload looks exactly like the boxed values of the int overload, so the
   * function cannot always tell which overload was called.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
    } else {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }
  
  /**
   * The four-argument "prepareImage" call: the Image, width and height as Integers, and the
   * ImageObserver.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject == null ? super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver) : ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    // The function's Boolean is returned as the handled flag of the old-style event.
    return localObject == null ? super.handleEvent(paramEvent) : ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue();
  }
  
  /**
   * Public here although protected in the superclass. With a function mapped, key events that
   * reach this method get no inherited handling.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processKeyEvent(paramKeyEvent);
    }
  }
  
  /**
   * The short values arrive boxed as Short.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Like the block increment, this passes the visible Rectangle and two Integers, and narrows the
   * Number result with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getScrollableUnitIncrement");
    return localObject == null ? super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2) : ((Number)((IFn)localObject).invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
  }
  
  /**
   * The (Component, int) form of "add". It passes the child and the index as an Integer and casts
   * the result to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject == null ? super.add(paramComponent, paramInt) : (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
  }
  
  /**
   * The KeyStroke goes in, and the result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject == null ? super.getActionForKeyStroke(paramKeyStroke) : (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    // Returns the function's Boolean. setFocusTraversalPolicy has its own key.
    return localObject == null ? super.isFocusTraversalPolicySet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The MouseEvent form of getToolTipText. It shares its key with the form that has no arguments.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject == null ? super.getToolTipText(paramMouseEvent) : (String)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    // The result is cast to KeyStroke[].
    return localObject == null ? super.getRegisteredKeyStrokes() : (KeyStroke[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The boolean becomes a Boolean constant. The form without arguments shares this key, and both
   * cast the result to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject == null ? super.getMousePosition(paramBoolean) : (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    // Returns the function's Boolean, independent of setIgnoreRepaint.
    return localObject == null ? super.getIgnoreRepaint() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject == null ? super.isBackgroundSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public String getSelectedText()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedText");
    // The result is cast to String. Nil reaches the caller as null, as it would for an empty
    // selection.
    return localObject == null ? super.getSelectedText() : (String)((IFn)localObject).invoke(this);
  }
  
  /**
   * Public here. The HierarchyEvent goes to the function.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * A mapped function receives the Border in place of the superclass, so getBorder, on its own
   * key, keeps its old value unless it is mapped as well.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.fnMap, "setBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBorder);
    } else {
      super.setBorder(paramBorder);
    }
  }
  
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    // The result is cast to InputMethodRequests.
    return localObject == null ? super.getInputMethodRequests() : (InputMethodRequests)((IFn)localObject).invoke(this);
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    // Returns the function's Boolean.
    return localObject == null ? super.isPaintingTile() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void removeHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHyperlinkListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHyperlinkListener);
    } else {
      super.removeHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject == null ? super.isFocusOwner() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * Two Integers for x and y. setLocation and setBounds are separate keys.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * Shares "getSize" with getSize(Dimension). The function gets no argument or one Dimension.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject == null ? super.getSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject == null ? super.getVisibleRect() : (Rectangle)((IFn)localObject).invoke(this);
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    // The result is cast to java.awt.peer.ComponentPeer.
    return localObject == null ? super.getPeer() : (ComponentPeer)((IFn)localObject).invoke(this);
  }
  
  /**
   * The result is cast to TransferHandler. setTransferHandler is a separate key.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject == null ? super.getTransferHandler() : (TransferHandler)((IFn)localObject).invoke(this);
  }
  
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject == null ? super.isFocusCycleRoot(paramContainer) : ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue();
  }
  
  /**
   * preferredSize and getPreferredSize are separate keys.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject == null ? super.preferredSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * The cast is to TextUI, the narrower type of this getter. The shared setUI key does not
   * influence what a mapped getUI returns.
   */
  public TextUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject == null ? super.getUI() : (TextUI)((IFn)localObject).invoke(this);
  }
  
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusDownCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }
  
  /**
   * The Point is passed through, and the Number result is narrowed with intValue, so a function
   * returning -1 passes -1 to the caller.
   */
  public int viewToModel(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "viewToModel");
    return localObject == null ? super.viewToModel(paramPoint) : ((Number)((IFn)localObject).invoke(this, paramPoint)).intValue();
  }
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    // Two Integers in, and the result cast to Component. It is independent of getComponentAt.
    return localObject == null ? super.locate(paramInt1, paramInt2) : (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  public StyledDocument getStyledDocument()
  {
    Object localObject = RT.get(this.fnMap, "getStyledDocument");
    // The cast requires a StyledDocument, a narrower type than the one getDocument casts to.
    return localObject == null ? super.getStyledDocument() : (StyledDocument)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Reader form of "read". Like the stream form, it passes two arguments and routes
   * IOException through rethrow.
   */
  public void read(Reader paramReader, Object paramObject)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "read");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramReader, paramObject);
      } else {
        super.read(paramReader, paramObject);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    // The result is cast to JPopupMenu.
    return localObject == null ? super.getComponentPopupMenu() : (JPopupMenu)((IFn)localObject).invoke(this);
  }
  
  /**
   * The char values arrive boxed as Character.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * The two-MessageFormat "print" call. Its Boolean result is unboxed, and PrinterException passes
   * through rethrow.
   */
  public boolean print(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "print");
      return localObject == null ? super.print(paramMessageFormat1, paramMessageFormat2) : ((Boolean)((IFn)localObject).invoke(this, paramMessageFormat1, paramMessageFormat2)).booleanValue();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  /**
   * The listener reaches the inherited list only on the fallback path.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.fnMap, "addInputMethodListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodListener);
    } else {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }
  
  /**
   * Public here. Focus events that reach this method go to the function when one is mapped.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  public Action[] getActions()
  {
    Object localObject = RT.get(this.fnMap, "getActions");
    // The result is cast to Action[].
    return localObject == null ? super.getActions() : (Action[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The reference name String goes to the function. Nothing is returned.
   */
  public void scrollToReference(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "scrollToReference");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.scrollToReference(paramString);
    }
  }
  
  /**
   * hashCode and equals are mapped like any other method, so a function here changes how this
   * component behaves as a key in hash-based collections. The result is narrowed with intValue, so
   * a Long 4294967297 becomes 1.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject == null ? super.hashCode() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public AttributeSet getParagraphAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getParagraphAttributes");
    // The result is cast to AttributeSet. setParagraphAttributes is a separate key.
    return localObject == null ? super.getParagraphAttributes() : (AttributeSet)((IFn)localObject).invoke(this);
  }
  
  /**
   * The (Component, Object) form of "add". It passes the child and the constraint, and discards
   * any result.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject);
    } else {
      super.add(paramComponent, paramObject);
    }
  }
  
  /**
   * The two-int form of "createVolatileImage". Its superclass version declares no checked
   * exception, so no try is needed.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject == null ? super.createVolatileImage(paramInt1, paramInt2) : (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
  }
  
  /**
   * Two arguments reach the function, the name String and the parent Style, and the result is cast
   * to Style.
   */
  public Style addStyle(String paramString, Style paramStyle)
  {
    Object localObject = RT.get(this.fnMap, "addStyle");
    return localObject == null ? super.addStyle(paramString, paramStyle) : (Style)((IFn)localObject).invoke(this, paramString, paramStyle);
  }
  
  /**
   * The Dimension form of getSize. The caller's object is passed, and the function may fill and
   * return it.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject == null ? super.getSize(paramDimension) : (Dimension)((IFn)localObject).invoke(this, paramDimension);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point). This form passes two Integers.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    // The Font goes in, and the result is cast to FontMetrics.
    return localObject == null ? super.getFontMetrics(paramFont) : (FontMetrics)((IFn)localObject).invoke(this, paramFont);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // The caller's Graphics is passed on. printComponents and printChildren are separate keys.
      super.printAll(paramGraphics);
    }
  }
  
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredScrollableViewportSize");
    // The result is cast to Dimension, for whatever reads the Scrollable interface.
    return localObject == null ? super.getPreferredScrollableViewportSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    // The result is cast to HierarchyBoundsListener[].
    return localObject == null ? super.getHierarchyBoundsListeners() : (HierarchyBoundsListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * With a function mapped, the listener is not added to the inherited list, so getKeyListeners
   * does not show it unless the function registers it.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.addKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The Component and the Integer index go to the function. getComponentZOrder is separate.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setComponentZOrder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt));
    } else {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }
  
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    // The result is cast to String. A nil result makes toString return null, which Java string
    // concatenation renders as "null".
    return localObject == null ? super.toString() : (String)((IFn)localObject).invoke(this);
  }
  
  public MutableAttributeSet getInputAttributes()
  {
    Object localObject = RT.get(this.fnMap, "getInputAttributes");
    // The result is cast to MutableAttributeSet.
    return localObject == null ? super.getInputAttributes() : (MutableAttributeSet)((IFn)localObject).invoke(this);
  }
  
  /**
   * Called with no arguments, for example when the look and feel changes. A mapped function
   * replaces the installation of the new UI delegate unless it installs one itself.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.fnMap, "updateUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateUI();
    }
  }
  
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusBackward");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited backward focus transfer only without a function.
      super.transferFocusBackward();
    }
  }
  
  /**
   * The two-argument form of "addPropertyChangeListener": the property name, then the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addPropertyChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramPropertyChangeListener);
    } else {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }
  
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      // The listener is removed only on the fallback path.
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension). This form passes the width and height as Integers.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    // The argument is passed as is, including null, and the function must return a Boolean. Java's
    // contract requires that objects which are equal have equal hash codes, which ties this key to
    // "hashCode".
    return localObject == null ? super.equals(paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue();
  }
  
  /**
   * repaint() with no arguments is the only "repaint" call that passes nothing after this.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.repaint();
    }
  }
  
  public void paste()
  {
    Object localObject = RT.get(this.fnMap, "paste");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited paste only without a function. cut and copy are separate keys.
      super.paste();
    }
  }
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    // The result is cast to ComponentOrientation.
    return localObject == null ? super.getComponentOrientation() : (ComponentOrientation)((IFn)localObject).invoke(this);
  }
  
  /**
   * The form of "getLocation" without arguments. The Point form passes one Point.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject == null ? super.getLocation() : (Point)((IFn)localObject).invoke(this);
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    // The Number result is narrowed with intValue, as for getHeight.
    return localObject == null ? super.getWidth() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * getComponentCount has its own key, separate from countComponents.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject == null ? super.getComponentCount() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      // The listener joins the inherited list only on the fallback path.
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public Color getDisabledTextColor()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledTextColor");
    // The result is cast to Color.
    return localObject == null ? super.getDisabledTextColor() : (Color)((IFn)localObject).invoke(this);
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    // The result is cast to FocusTraversalPolicy.
    return localObject == null ? super.getFocusTraversalPolicy() : (FocusTraversalPolicy)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Rectangle form of "setBounds". It passes one argument, in contrast to the four Integers of
   * the other form.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.setBounds(paramRectangle);
    }
  }
  
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.fnMap, "setAlignmentY");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Float.valueOf(paramFloat));
    } else {
      // The float arrives as Float. getAlignmentY is separate.
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * The TextUI form of "setUI". Its argument also satisfies the ComponentUI overload's type, so
   * both arrive looking alike.
   */
  public void setUI(TextUI paramTextUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTextUI);
    } else {
      super.setUI(paramTextUI);
    }
  }
  
  /**
   * The form of requestFocusInWindow without arguments. Its Boolean is unboxed like the flagged
   * form's.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject == null ? super.requestFocusInWindow() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Color getSelectionColor()
  {
    Object localObject = RT.get(this.fnMap, "getSelectionColor");
    // The result is cast to Color. setSelectionColor is separate.
    return localObject == null ? super.getSelectionColor() : (Color)((IFn)localObject).invoke(this);
  }
  
  /**
   * Two Integer arguments, start and end, reach the function; select(2, 5) passes Integer 2 and
   * Integer 5 after this.
   */
  public void select(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "select");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.select(paramInt1, paramInt2);
    }
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // The Dimension is passed as is. getMinimumSize and isMinimumSizeSet have their own keys.
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited focus transfer only without a function.
      super.transferFocusUpCycle();
    }
  }
  
  public NavigationFilter getNavigationFilter()
  {
    Object localObject = RT.get(this.fnMap, "getNavigationFilter");
    // The result is cast to NavigationFilter.
    return localObject == null ? super.getNavigationFilter() : (NavigationFilter)((IFn)localObject).invoke(this);
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Replaces invalidate only. isValid and validate keep their keys.
      super.invalidate();
    }
  }
  
  /**
   * Four Integer arguments: x, y, width and height. setBounds is a separate key.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      // The flag becomes a Boolean constant.
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    // The result is cast to AncestorListener[].
    return localObject == null ? super.getAncestorListeners() : (AncestorListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The Rectangle form of "paintImmediately". It passes one argument, in contrast to the four
   * Integers of the other form.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.paintImmediately(paramRectangle);
    }
  }
  
  /**
   * Shares "requestFocus" with requestFocus(boolean). Here the function gets no argument and its
   * result is discarded, while the flagged form needs a Boolean.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.requestFocus();
    }
  }
  
  /**
   * Two arguments go to the function, the content type String and the EditorKit.
   * getEditorKitForContentType is separate.
   */
  public void setEditorKitForContentType(String paramString, EditorKit paramEditorKit)
  {
    Object localObject = RT.get(this.fnMap, "setEditorKitForContentType");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramEditorKit);
    } else {
      super.setEditorKitForContentType(paramString, paramEditorKit);
    }
  }
  
  /**
   * The form of "enable" without arguments. It shares its key with enable(boolean), which passes a
   * Boolean.
   */
  public void enable()
  {
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.enable();
    }
  }
  
  /**
   * Public here although protected in JComponent. Four arguments reach the function: the
   * KeyStroke, the KeyEvent, the condition boxed as Integer and the pressed flag as a Boolean
   * constant, and its Boolean result reports whether a binding handled the key.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject == null ? super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean) : ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
  }
  
  public void setCaretColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setCaretColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color goes to the function. getCaretColor is separate.
      super.setCaretColor(paramColor);
    }
  }
  
  /**
   * The int values arrive as Integer, which tells this overload apart from the long one, whose
   * values are boxed by Numbers.num.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      // The listener is removed only on the fallback path.
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * The replace flag arrives as Boolean.TRUE or Boolean.FALSE after the AttributeSet.
   * setCharacterAttributes has the same two-argument shape under a separate key.
   */
  public void setParagraphAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setParagraphAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setParagraphAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      // Public here. Painting the border goes to the function.
      super.paintBorder(paramGraphics);
    }
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    // The result is cast to Graphics. Nil reaches the caller as null.
    return localObject == null ? super.getGraphics() : (Graphics)((IFn)localObject).invoke(this);
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    // The result is cast to Dimension. setMaximumSize and isMaximumSizeSet are separate.
    return localObject == null ? super.getMaximumSize() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Integer id and the raw Set pass through as they are. getFocusTraversalKeys and
   * areFocusTraversalKeysSet read their own keys.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeys");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramSet);
    } else {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }
  
  /**
   * Public here. Component events go to the function when one is mapped.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentEvent);
    } else {
      super.processComponentEvent(paramComponentEvent);
    }
  }
  
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    // The Number result is narrowed with intValue.
    return localObject == null ? super.getDebugGraphicsOptions() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  public Style getLogicalStyle()
  {
    Object localObject = RT.get(this.fnMap, "getLogicalStyle");
    // The result is cast to Style.
    return localObject == null ? super.getLogicalStyle() : (Style)((IFn)localObject).invoke(this);
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    // The function's Boolean is returned without consulting the superclass or any of the four
    // enable or disable keys.
    return localObject == null ? super.isEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * A mapped function receives the Font in place of the superclass, so getFont, on its own key,
   * keeps returning the earlier font unless it is mapped too.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
  /**
   * setEnabled, enable(), enable(boolean) and disable are separate keys, and isEnabled reads yet
   * another, so a function on one of the setters does not change what the others do.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(paramBoolean);
    }
  }
  
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    // The MouseEvent goes in, and the result is cast to Point.
    return localObject == null ? super.getToolTipLocation(paramMouseEvent) : (Point)((IFn)localObject).invoke(this, paramMouseEvent);
  }
  
  public Caret getCaret()
  {
    Object localObject = RT.get(this.fnMap, "getCaret");
    // The result is cast to Caret.
    return localObject == null ? super.getCaret() : (Caret)((IFn)localObject).invoke(this);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    // The deprecated Event and the key code boxed as Integer go in, and a Boolean comes out.
    return localObject == null ? super.keyDown(paramEvent, paramInt) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    // Same Event, x, y shape as the other old mouse methods.
    return localObject == null ? super.mouseMove(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  /**
   * The style name goes to the function, and the inherited removal is skipped when one is mapped.
   */
  public void removeStyle(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "removeStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.removeStyle(paramString);
    }
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    // The result is cast to ColorModel.
    return localObject == null ? super.getColorModel() : (ColorModel)((IFn)localObject).invoke(this);
  }
  
  public void setSelectedTextColor(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedTextColor");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // The Color goes to the function. getSelectedTextColor is separate.
      super.setSelectedTextColor(paramColor);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    // Same Event, x, y shape as mouseEnter.
    return localObject == null ? super.mouseExit(paramEvent, paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public void setLogicalStyle(Style paramStyle)
  {
    Object localObject = RT.get(this.fnMap, "setLogicalStyle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramStyle);
    } else {
      // The Style goes to the function. getLogicalStyle reads its own key.
      super.setLogicalStyle(paramStyle);
    }
  }
  
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getDragEnabled");
    // Returns the function's Boolean. setDragEnabled is separate.
    return localObject == null ? super.getDragEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    // The result is cast to Component.
    return localObject == null ? super.getNextFocusableComponent() : (Component)((IFn)localObject).invoke(this);
  }
  
  /**
   * The start index arrives as an Integer.
   */
  public void setSelectionStart(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setSelectionStart");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setSelectionStart(paramInt);
    }
  }
  
  public Keymap getKeymap()
  {
    Object localObject = RT.get(this.fnMap, "getKeymap");
    // The result is cast to Keymap. setKeymap is separate.
    return localObject == null ? super.getKeymap() : (Keymap)((IFn)localObject).invoke(this);
  }
  
  /**
   * The flagged form of "show". The boolean arrives as a Boolean constant, while show() passes
   * nothing.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "show");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(paramBoolean);
    }
  }
  
  public void setHighlighter(Highlighter paramHighlighter)
  {
    Object localObject = RT.get(this.fnMap, "setHighlighter");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHighlighter);
    } else {
      // Reached only without a function; getHighlighter is mapped separately.
      super.setHighlighter(paramHighlighter);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    // Returns the function's Boolean.
    return localObject == null ? super.isValidateRoot() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    // The result is cast to Container.
    return localObject == null ? super.getFocusCycleRootAncestor() : (Container)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Point form of "setLocation". It passes one argument, in contrast to two Integers.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPoint);
    } else {
      super.setLocation(paramPoint);
    }
  }
  
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    // The Number result is narrowed with intValue, as for getY.
    return localObject == null ? super.getX() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * Public here although protected in JComponent. Key events that reach this method go to the
   * function.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processComponentKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent);
    } else {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }
  
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      // The listener is removed only on the fallback path.
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    // The result is cast to Font.
    return localObject == null ? super.getFont() : (Font)((IFn)localObject).invoke(this);
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    // size and getSize are separate keys.
    return localObject == null ? super.size() : (Dimension)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Dimension form of "setSize". It passes one argument, in contrast to two Integers.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setSize(paramDimension);
    }
  }
  
  /**
   * Public here. Printing the component itself goes to the function.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printComponent(paramGraphics);
    }
  }
  
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      // The DropTarget goes to the function. getDropTarget reads its own key.
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * The AttributeSet followed by the replace flag as a Boolean constant. getCharacterAttributes
   * reads a separate key.
   */
  public void setCharacterAttributes(AttributeSet paramAttributeSet, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setCharacterAttributes");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAttributeSet, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCharacterAttributes(paramAttributeSet, paramBoolean);
    }
  }
  
  /**
   * The MenuComponent form of "remove". It passes one argument, like the Component and index
   * forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuComponent);
    } else {
      super.remove(paramMenuComponent);
    }
  }
  
  /**
   * Three arguments reach the "add" function here, the only add overload with three, and the
   * result is discarded.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Public here. Input method events go to the function.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.fnMap, "processInputMethodEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputMethodEvent);
    } else {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }
  
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    // The Event and the Object are passed as they are, and the Boolean is returned.
    return localObject == null ? super.gotFocus(paramEvent, paramObject) : ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue();
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      // getBackground is a separate key, so a function here and the getter are independent.
      super.setBackground(paramColor);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    // Returns the function's Boolean.
    return localObject == null ? super.isRequestFocusEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    // The result is cast to KeyListener[].
    return localObject == null ? super.getKeyListeners() : (KeyListener[])((IFn)localObject).invoke(this);
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      // The Dimension is passed as is. getMaximumSize is separate.
      super.setMaximumSize(paramDimension);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      // The listener is removed only on the fallback path.
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    // Public here. Returns the function's Boolean.
    return localObject == null ? super.isPaintingOrigin() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited revalidation only when no function is mapped.
      super.revalidate();
    }
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    // The result is cast to MouseMotionListener[].
    return localObject == null ? super.getMouseMotionListeners() : (MouseMotionListener[])((IFn)localObject).invoke(this);
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited reset of keyboard actions only without a function.
      super.resetKeyboardActions();
    }
  }
  
  /**
   * Four Integer arguments set this overload apart from the other four repaint forms; the
   * five-argument form starts with the delay as a Number.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      // Runs the inherited focus move only without a function.
      super.nextFocus();
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    // The result is cast to HierarchyListener[].
    return localObject == null ? super.getHierarchyListeners() : (HierarchyListener[])((IFn)localObject).invoke(this);
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    // The result is cast to GraphicsConfiguration.
    return localObject == null ? super.getGraphicsConfiguration() : (GraphicsConfiguration)((IFn)localObject).invoke(this);
  }
  
  public Object clone()
  {
    try
    {
      // The superclass declares CloneNotSupportedException, and the try around the lookup and the
      // call passes it, or anything else thrown, through rethrow unchanged.
      Object localObject = RT.get(this.fnMap, "clone");
      // The function's result is returned as an Object with no cast, so whatever value it produces
      // reaches the caller.
      return localObject == null ? super.clone() : ((IFn)localObject).invoke(this);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyListener);
    } else {
      super.removeKeyListener(paramKeyListener);
    }
  }
  
  /**
   * The PopupMenu form of "add". It passes one argument, like add(Component), but its result is
   * discarded.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPopupMenu);
    } else {
      super.add(paramPopupMenu);
    }
  }
  
  /**
   * The String goes to the function. The inherited replacement of the selection is skipped when
   * one is mapped.
   */
  public void replaceSelection(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "replaceSelection");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.replaceSelection(paramString);
    }
  }
  
  /**
   * The double values arrive boxed as Double.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject == null ? super.getMouseWheelListeners() : (MouseWheelListener[])((IFn)localObject).invoke(this);
  }
  
  /**
   * The form of "getInsets" without arguments. The Insets form passes one argument.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject == null ? super.getInsets() : (Insets)((IFn)localObject).invoke(this);
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject == null ? super.isPreferredSizeSet() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  /**
   * The form of "contains" with two Integers. The Point form shares the key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject == null ? super.contains(paramInt1, paramInt2) : ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    // Returns the function's Boolean.
    return localObject == null ? super.requestDefaultFocus() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    // The listener reaches the inherited list only on the fallback path.
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    // insets and getInsets are separate keys.
    return localObject == null ? super.insets() : (Insets)((IFn)localObject).invoke(this);
  }
  
  /**
   * The options int arrives as Integer. getDebugGraphicsOptions is separate.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  public EditorKit getEditorKit()
  {
    Object localObject = RT.get(this.fnMap, "getEditorKit");
    // The result is cast to EditorKit.
    return localObject == null ? super.getEditorKit() : (EditorKit)((IFn)localObject).invoke(this);
  }
  
  /**
   * The flag becomes a Boolean constant. getAutoscrolls is separate.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    // The Number result is narrowed with intValue.
    return localObject == null ? super.getHeight() : ((Number)((IFn)localObject).invoke(this)).intValue();
  }
  
  /**
   * The two-argument "checkImage" call: the Image and the ImageObserver, in contrast to four
   * arguments in the other form.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject == null ? super.checkImage(paramImage, paramImageObserver) : ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue();
  }
  
  /**
   * The form of "resize" with two Integers. The Dimension form shares the key.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  public Rectangle modelToView(int paramInt)
  {
    // The superclass declares BadLocationException for a position outside the document, and
    // rethrow passes it through unchanged.
    try
    {
      Object localObject = RT.get(this.fnMap, "modelToView");
      // The position arrives as one Integer, and the result is cast to Rectangle, with nil
      // becoming null.
      return localObject == null ? super.modelToView(paramInt) : (Rectangle)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }
  
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    // location and getLocation are separate keys.
    return localObject == null ? super.location() : (Point)((IFn)localObject).invoke(this);
  }
  
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    // The result is cast to the Component.BaselineResizeBehavior enum.
    return localObject == null ? super.getBaselineResizeBehavior() : (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this);
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    // Returns the function's Boolean.
    return localObject == null ? super.isOptimizedDrawingEnabled() : ((Boolean)((IFn)localObject).invoke(this)).booleanValue();
  }
  
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    // The Integer id goes in, and the result is returned as a raw Set.
    return localObject == null ? super.getFocusTraversalKeys(paramInt) : (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject == null ? super.getBackground() : (Color)((IFn)localObject).invoke(this);
  }
  
  /**
   * The Rectangle form of "getBounds". The caller's object is passed, and the function may fill
   * and return it or return a new one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject == null ? super.getBounds(paramRectangle) : (Rectangle)((IFn)localObject).invoke(this, paramRectangle);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      // The listener reaches the inherited list only on the fallback path.
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  // Rethrows any throwable unchanged without declaring checked exceptions.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // T is erased, so this cast checks nothing at run time and the original throwable object is
    // the one thrown. Because callers infer T as an unchecked type, none of them has to declare or
    // catch the checked exceptions that pass through here. The RuntimeException return type is
    // never produced; it only lets callers write throw rethrow(...).
    throw (T)paramThrowable;
  }
}
