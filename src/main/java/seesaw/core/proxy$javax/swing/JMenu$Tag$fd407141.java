/*
 * Subclasses JMenu so that a large set of inherited methods can be replaced at run time by Clojure
 * functions held in one persistent map keyed by method name. Each override reads the volatile
 * fnMap, looks up its own name with RT.get, and either invokes the found IFn with this instance
 * followed by the boxed arguments, converting the result back to the declared type, or runs the
 * inherited JMenu code. The map is installed by __initClojureFnMappings and merged into by
 * __updateClojureFnMappings; until one installs a map, every overridden Swing method takes the
 * inherited path. Overloads of a name share one key, so a single function answers all of them. The
 * Tag method tag_name has no inherited body and throws when its key is absent, and serialization
 * is refused in both directions.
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
import java.awt.event.ActionEvent;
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
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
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
import javax.swing.ButtonModel;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.MenuElement;
import javax.swing.MenuSelectionManager;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.event.MenuDragMouseEvent;
import javax.swing.event.MenuDragMouseListener;
import javax.swing.event.MenuKeyEvent;
import javax.swing.event.MenuKeyListener;
import javax.swing.event.MenuListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.MenuItemUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three double-underscore methods and Tag through tag_name; every
 * other method overrides something inherited from JMenu or its ancestors. An instance with no map
 * installed behaves as a plain JMenu for every overridden Swing method, and only tag_name and
 * serialization differ. Inherited code that calls an overridable method on this object, such as
 * JMenu.add(Action) calling createActionComponent, goes through the same map lookup, so a function
 * can change behaviour even when reached indirectly.
 */
public class JMenu$Tag$fd407141
  extends JMenu
  implements IProxy, Tag
{
  /**
   * Holds the map from method-name strings to functions that every override consults. It starts
   * null, and RT.get on a null collection yields null, so every lookup misses until a map is
   * installed. Being volatile, a map assigned on one thread is seen by the next lookup on any
   * thread, which matters for callbacks such as imageUpdate that are not tied to the event thread.
   * Each override reads the field once per call, so a call already past its lookup finishes with
   * the choice it made even if the map is replaced meanwhile.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Forwards both arguments to JMenu(String, boolean). Any overridden method that the JMenu
   * constructor chain calls runs before a map can exist, so it finds no function and uses the
   * inherited code; nothing done during construction can be customised through the map.
   */
  public JMenu$Tag$fd407141(String paramString, boolean paramBoolean)
  {
    super(paramString, paramBoolean);
  }
  
  /**
   * Forwards the Action to JMenu(Action), which takes the menu's properties from it; overrides
   * reached during that work, such as setAction or configurePropertiesFromAction, still see a null
   * map and fall back to the inherited code.
   */
  public JMenu$Tag$fd407141(Action paramAction)
  {
    super(paramAction);
  }
  
  /**
   * Forwards the text to JMenu(String); since fnMap is still null here, text and icon setup done
   * by the constructor chain use the inherited setters.
   */
  public JMenu$Tag$fd407141(String paramString)
  {
    super(paramString);
  }
  
  /**
   * Runs the no-argument JMenu constructor implicitly; like the other constructors it leaves fnMap
   * null, so the object is a plain JMenu until a map is installed.
   */
  public JMenu$Tag$fd407141() {}
  
  /**
   * Private hook that Java serialization calls when writing this class's part of an object.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    // Always throws, so writing an instance fails even though JMenu inherits Serializable from
    // Component. Serializing any container that holds this menu reaches this hook too and fails
    // the same way; the message names the class.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
  }
  
  /**
   * Private hook that Java serialization calls when reading this class's part of an object.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    // Always throws, so a stream that claims to hold an instance fails here, before this class's
    // own field fnMap could be restored; inherited fields may already have been read from the
    // stream at that point.
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JMenu$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map, discarding every earlier entry. Keys must be method-name strings
   * exactly as the overrides look them up, such as "getText" or "firePropertyChange"; entries
   * under any other key are never consulted. Passing null sends every override back to the
   * inherited path and leaves __updateClojureFnMappings without a map to merge into.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Requires a map already installed: with the field null the cast-and-cons throws
   * NullPointerException. cons with a map argument adds every entry of that map, later keys
   * replacing earlier ones, and returns a new map that is assigned back. Example: current
   * {"getText" f, "paint" g} updated with {"getText" h} becomes {"getText" h, "paint" g}, so later
   * getText calls go to h while paint still goes to g.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = ((IPersistentMap)((IPersistentCollection)this.fnMap).cons(paramIPersistentMap));
  }
  
  /**
   * Returns the current map reference. Persistent maps never change in place, so a caller holding
   * it cannot alter the proxy through it and sees only the state at the moment of the read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * Array-returning pattern. The function, if present, receives only this instance and its result
   * is cast to FocusListener[]; it must return a Java array of that element type, because a
   * Clojure vector or list fails the cast with ClassCastException here, not inside the function. A
   * nil result comes back as null.
   */
  public FocusListener[] getFocusListeners()
  {
    // A missing key and a key mapped to nil both make RT.get return null and select the inherited
    // method; a mapped value that is not an IFn fails the cast to IFn before any call is made.
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? 
      (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners();
  }
  
  /**
   * Void pattern: the function's return value is discarded. The key "resize" also serves
   * resize(int, int), so one function receives either (this, Dimension) from here or (this,
   * Integer, Integer) from there and must tell them apart by argument count.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.resize(paramDimension);
    }
  }
  
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? 
      (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout();
  }
  
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    // Both coordinates are boxed with Integer.valueOf, so the function sees (this, x, y). The key
    // "getComponentAt" is shared with getComponentAt(Point), which passes two arguments instead of
    // three, and both forms cast the result to Component.
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  public void enable(boolean paramBoolean)
  {
    // Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE. The key "enable" also
    // serves the no-argument enable(), so the function is called with (this, Boolean) from here
    // and with this alone from there.
    Object localObject = RT.get(this.fnMap, "enable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(paramBoolean);
    }
  }
  
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    // When a function is mapped, this override never reaches the inherited registration, so the
    // listener is kept only wherever the function puts it; the inherited getAncestorListeners
    // reports only listeners that went through the inherited path.
    Object localObject = RT.get(this.fnMap, "addAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.addAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * One of nine firePropertyChange overloads sharing the key "firePropertyChange". Each calls the
   * function with four arguments, (this, name, old, new), differing only in the boxed types; this
   * one passes two Floats, so a shared function must branch on value types, for example Float 1.5
   * and 2.0 here versus Boolean values from the boolean form.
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
  
  public boolean requestFocus(boolean paramBoolean)
  {
    // Boolean-returning pattern: the function's result must be a java.lang.Boolean. Returning nil
    // makes booleanValue throw NullPointerException, and returning a number fails the cast. The
    // key is shared with the void requestFocus(), which passes only this and ignores the result,
    // so the function has to return a Boolean at least when it receives a second argument.
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "removeComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.removeComponentListener(paramComponentListener);
    }
  }
  
  public boolean getHideActionText()
  {
    Object localObject = RT.get(this.fnMap, "getHideActionText");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getHideActionText();
  }
  
  public void setDisabledSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledSelectedIcon(paramIcon);
    }
  }
  
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  public Dimension getMinimumSize()
  {
    // Layout code asks components for their minimum size through this method, so a mapped function
    // changes what this menu reports during layout; the result is cast to Dimension and nil is
    // returned to the caller as null.
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize();
  }
  
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  public Rectangle bounds()
  {
    // Looks up "bounds", a key distinct from "getBounds", so mapping one leaves the other on its
    // own lookup.
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.bounds();
  }
  
  /**
   * Same shared key as the other firePropertyChange overloads; here old and new arrive as Byte
   * objects from Byte.valueOf.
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
   * The key "createImage" also serves createImage(int, int); this form passes (this,
   * ImageProducer) and the other (this, Integer, Integer), and both cast the result to Image.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  /**
   * The inherited method is protected; declaring it public here lets any caller reach it through
   * this class, and with no function mapped it returns the inherited listener.
   */
  public ItemListener createItemListener()
  {
    Object localObject = RT.get(this.fnMap, "createItemListener");
    return localObject != null ? 
      (ItemListener)((IFn)localObject).invoke(this) : 
      super.createItemListener();
  }
  
  /**
   * The long is boxed through Numbers.num and the four ints with Integer.valueOf, giving the
   * function six arguments. "repaint" also serves repaint(), repaint(long), repaint(Rectangle) and
   * repaint(int, int, int, int), called with one, two, two and five arguments, so the function
   * must tell the two two-argument forms apart by the type of the second argument.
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
   * Swing calls this when the component joins a displayable hierarchy. When the key is mapped,
   * this override does not run the inherited addNotify, so the state that method sets, including
   * what isDisplayable reports, is not set by this path.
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
   * The key "addPropertyChangeListener" is shared with the two-argument form that takes a property
   * name; this one calls the function with (this, listener) and that one with (this, name,
   * listener).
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }
  
  /**
   * Both coordinates are boxed as Integer, so the function receives (this, x, y) and its return is
   * discarded.
   */
  public void setMenuLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setMenuLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    } else {
      super.setMenuLocation(paramInt1, paramInt2);
    }
  }
  
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "scrollRectToVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramRectangle);
    } else {
      super.scrollRectToVisible(paramRectangle);
    }
  }
  
  /**
   * String-returning pattern: the result is cast to String, so a function returning a keyword or a
   * number fails with ClassCastException, while nil gives null. The key is shared with
   * getToolTipText(MouseEvent), which adds the event as a second argument.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getToolTipText();
  }
  
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? 
      (Toolkit)((IFn)localObject).invoke(this) : 
      super.getToolkit();
  }
  
  /**
   * Int-returning pattern: the result is cast to Number and narrowed with intValue, so any numeric
   * type works. A Long 3 gives 3, a Double 2.9 gives 2, and a Long outside the int range keeps
   * only its low 32 bits; nil throws NullPointerException and a non-number throws
   * ClassCastException.
   */
  public int getVerticalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalAlignment");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getVerticalAlignment();
  }
  
  public boolean isArmed()
  {
    Object localObject = RT.get(this.fnMap, "isArmed");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isArmed();
  }
  
  /**
   * The inherited JMenu version removes the items of the menu's popup; a mapped function replaces
   * that entirely and receives only this.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.fnMap, "removeAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.removeAll();
    }
  }
  
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRequestFocusEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }
  
  /**
   * The inherited method, protected in JMenuItem, is what notifies registered
   * MenuDragMouseListeners of a drag; with a function mapped, they are told only if the function
   * does so.
   */
  public void fireMenuDragMouseDragged(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseDragged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseDragged(paramMenuDragMouseEvent);
    }
  }
  
  /**
   * Uses its own key, separate from "show" and "hide", so mapping those does not change what this
   * override does when setVisible is called directly.
   */
  public void setVisible(boolean paramBoolean)
  {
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
  
  /**
   * One of the methods taking the old java.awt.Event, along with keyDown, mouseDown, mouseUp,
   * mouseDrag, mouseMove, mouseEnter, mouseExit, action, gotFocus, lostFocus, handleEvent and
   * postEvent. Each has its own key, passes the Event as is with int arguments boxed as Integer,
   * and requires a Boolean result from its function.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyUp(paramEvent, paramInt);
  }
  
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * "list" is shared by list(), list(PrintWriter), list(PrintStream), list(PrintWriter, int) and
   * list(PrintStream, int), which call the function with one, two, two, three and three arguments;
   * calls of the same size differ only in whether the stream is a PrintWriter or a PrintStream.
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }
  
  public void setMargin(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "setMargin");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInsets);
    } else {
      super.setMargin(paramInsets);
    }
  }
  
  public Icon getIcon()
  {
    Object localObject = RT.get(this.fnMap, "getIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getIcon();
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
  
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getParent();
  }
  
  public void fireMenuKeyPressed(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuKeyPressed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyPressed(paramMenuKeyEvent);
    }
  }
  
  /**
   * The inherited event dispatch passes mouse-motion events here; when the key is mapped, the
   * inherited delivery to MouseMotionListeners is not run by this override.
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
  
  /**
   * Part of the MenuElement interface; the menu selection manager calls it as selection enters or
   * leaves this menu, with the flag boxed as a Boolean.
   */
  public void menuSelectionChanged(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "menuSelectionChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.menuSelectionChanged(paramBoolean);
    }
  }
  
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? 
      (Component[])((IFn)localObject).invoke(this) : 
      super.getComponents();
  }
  
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }
  
  public void doLayout()
  {
    Object localObject = RT.get(this.fnMap, "doLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doLayout();
    }
  }
  
  /**
   * The float is boxed with Float.valueOf. The matching getters, getAlignmentX and getAlignmentY,
   * narrow a returned Number with floatValue, so a function there may return a Double such as 0.5.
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * "insert" is shared by insert(String, int), insert(Action, int) and insert(JMenuItem, int),
   * each passing (this, value, Integer position). The String form ignores the result while the
   * other two cast it to JMenuItem, so the function must return a JMenuItem at least when the
   * value is an Action or a JMenuItem.
   */
  public JMenuItem insert(Action paramAction, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "insert");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramAction, Integer.valueOf(paramInt)) : 
      super.insert(paramAction, paramInt);
  }
  
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }
  
  /**
   * ImageObserver callback, which image loading can call from a thread other than the event
   * thread. The five ints are boxed as Integer, giving seven arguments with this and the Image,
   * and the Boolean result tells the image producer whether further updates are wanted.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue() : 
      super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * PrintWriter form of list; it passes (this, writer), the same count as list(PrintStream).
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
    return localObject != null ? 
      (AccessibleContext)((IFn)localObject).invoke(this) : 
      super.getAccessibleContext();
  }
  
  /**
   * The index is boxed as Integer; the inherited setter checks it against the text, and a mapped
   * function replaces that check.
   */
  public void setDisplayedMnemonicIndex(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDisplayedMnemonicIndex");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDisplayedMnemonicIndex(paramInt);
    }
  }
  
  /**
   * Protected in Container and public here; the inherited validate calls it to lay out the
   * subtree, so a function mapped here is reached by validate through the inherited code.
   */
  public void validateTree()
  {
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValid();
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
  
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }
  
  public void setIconTextGap(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setIconTextGap");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setIconTextGap(paramInt);
    }
  }
  
  /**
   * Passes the Graphics unchanged; the function receives (this, g) and any painting it does goes
   * to that same Graphics.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintAll(paramGraphics);
    }
  }
  
  public boolean isSelected()
  {
    Object localObject = RT.get(this.fnMap, "isSelected");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isSelected();
  }
  
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.fnMap, "addHierarchyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyListener);
    } else {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }
  
  public void setFocusPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(paramBoolean);
    }
  }
  
  public void setRolloverEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(paramBoolean);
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
  
  /**
   * Inherited JMenu version reports the components held by the popup; the function's result must
   * be a Java Component array, not a Clojure collection.
   */
  public Component[] getMenuComponents()
  {
    Object localObject = RT.get(this.fnMap, "getMenuComponents");
    return localObject != null ? 
      (Component[])((IFn)localObject).invoke(this) : 
      super.getMenuComponents();
  }
  
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getForeground();
  }
  
  /**
   * The inherited JComponent.paint calls paintComponent, then paintBorder, then paintChildren,
   * each through its own key here, so mapping only this key replaces the content step while the
   * border and children still paint through whatever those keys select.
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
  
  /**
   * Replacing registration means MenuListeners added here are not in the inherited list that
   * getMenuListeners returns and that the inherited fireMenuSelected, fireMenuDeselected and
   * fireMenuCanceled notify.
   */
  public void addMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.fnMap, "addMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.addMenuListener(paramMenuListener);
    }
  }
  
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusable();
  }
  
  /**
   * Protected in AbstractButton and public here; it is what notifies ChangeListeners, so a
   * function that does nothing silences them.
   */
  public void fireStateChanged()
  {
    Object localObject = RT.get(this.fnMap, "fireStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }
  
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? 
      (InputMethodListener[])((IFn)localObject).invoke(this) : 
      super.getInputMethodListeners();
  }
  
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
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this) : 
      super.getPropertyChangeListeners();
  }
  
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? 
      (Border)((IFn)localObject).invoke(this) : 
      super.getBorder();
  }
  
  /**
   * Third painting step called by the inherited paint, after paintComponent and paintBorder.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintChildren(paramGraphics);
    }
  }
  
  /**
   * PrintStream form of list; the function cannot distinguish it from the PrintWriter form by
   * count and has to test the argument's class.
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
  
  public void removeMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.removeMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }
  
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.fnMap, "setTransferHandler");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramTransferHandler);
    } else {
      super.setTransferHandler(paramTransferHandler);
    }
  }
  
  /**
   * Shares the key with the no-argument getPropertyChangeListeners, which passes only this; this
   * form adds the property name, possibly null, as a second argument.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this, paramString) : 
      super.getPropertyChangeListeners(paramString);
  }
  
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }
  
  /**
   * Int pattern, like getX, getWidth and getHeight; each has its own key, so mapping getY leaves
   * getX, getLocation and getBounds on their own lookups.
   */
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getY();
  }
  
  /**
   * Looks up "getText" only; getLabel has a separate key, so a function here does not change what
   * getLabel's lookup finds.
   */
  public String getText()
  {
    Object localObject = RT.get(this.fnMap, "getText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getText();
  }
  
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseListener);
    } else {
      super.addMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Shares "contains" with contains(int, int); this form passes (this, Point) and that one (this,
   * Integer, Integer), and both need a Boolean back.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramPoint)).booleanValue() : 
      super.contains(paramPoint);
  }
  
  public void setRolloverSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverSelectedIcon(paramIcon);
    }
  }
  
  /**
   * The inherited fireVetoableChange declares PropertyVetoException, which this signature does
   * not. The try catches every Throwable from the function or the inherited call so that the
   * checked exception can leave the method.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "fireVetoableChange");
      if (localObject != null) {
        ((IFn)localObject).invoke(this, paramString, paramObject1, paramObject2);
      } else {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    } catch (Throwable localThrowable) {
      // sneakyThrow rethrows the same object, so a veto still reaches the caller as a
      // PropertyVetoException and runtime exceptions and errors pass through unwrapped; catch
      // blocks upstream match on the original type.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.fnMap, "setLayout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLayoutManager);
    } else {
      super.setLayout(paramLayoutManager);
    }
  }
  
  /**
   * Protected in Component and public here. The event queue calls it with an event already queued
   * and a newly posted one; the function's result, cast to AWTEvent, is the merged event, and null
   * means no merging took place.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? 
      (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getMousePosition();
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isLightweight();
  }
  
  /**
   * The inherited processEvent routes each AWTEvent to processMouseEvent, processKeyEvent,
   * processFocusEvent and the like. A function here receives every event first, and because this
   * override then skips the inherited dispatcher, those narrower methods and their keys are not
   * reached from this path.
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
      super.setPreferredSize(paramDimension);
    }
  }
  
  /**
   * Int pattern; a negative gap from the function is returned as is, since no range check happens
   * on this path.
   */
  public int getIconTextGap()
  {
    Object localObject = RT.get(this.fnMap, "getIconTextGap");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getIconTextGap();
  }
  
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "print");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.print(paramGraphics);
    }
  }
  
  public void removeActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.removeActionListener(paramActionListener);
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
   * "add" is shared by nine overloads. add(Component), add(Action), add(JMenuItem), add(String)
   * and add(PopupMenu) call the function with two arguments; add(String, Component),
   * add(Component, int) and add(Component, Object) with three; add(Component, Object, int) with
   * four. The result is cast to Component here and in the other Component-returning forms, to
   * JMenuItem for the Action, JMenuItem and String forms, and ignored by the void forms.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  /**
   * Width and height arrive as Integers and the result is narrowed with intValue, so a function
   * can report a baseline with any Number type.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : 
      super.getBaseline(paramInt1, paramInt2);
  }
  
  public void setArmed(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setArmed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setArmed(paramBoolean);
    }
  }
  
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.action(paramEvent, paramObject);
  }
  
  /**
   * The result is cast to Container; a nil result is returned as null, which callers of
   * getTopLevelAncestor take as not yet being in a window.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  /**
   * The inherited JMenu code asks this method where to place the popup when it opens, so a mapped
   * function changes the popup's position; the result is cast to Point.
   */
  public Point getPopupMenuOrigin()
  {
    Object localObject = RT.get(this.fnMap, "getPopupMenuOrigin");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getPopupMenuOrigin();
  }
  
  public int getVerticalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getVerticalTextPosition");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getVerticalTextPosition();
  }
  
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFontSet();
  }
  
  /**
   * The result is cast to DropTarget; the setter uses the separate key "setDropTarget".
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? 
      (DropTarget)((IFn)localObject).invoke(this) : 
      super.getDropTarget();
  }
  
  /**
   * Int pattern; setMnemonic has two overloads under one key, but this getter has its own key.
   */
  public int getMnemonic()
  {
    Object localObject = RT.get(this.fnMap, "getMnemonic");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getMnemonic();
  }
  
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  public ActionListener[] getActionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getActionListeners");
    return localObject != null ? 
      (ActionListener[])((IFn)localObject).invoke(this) : 
      super.getActionListeners();
  }
  
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.getComponentAt(paramPoint);
  }
  
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? 
      (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane();
  }
  
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : 
      super.findComponentAt(paramPoint);
  }
  
  /**
   * The inherited JMenu setter rejects a negative delay with IllegalArgumentException; a mapped
   * function receives the Integer unchecked.
   */
  public void setDelay(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDelay");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDelay(paramInt);
    }
  }
  
  public Icon getDisabledSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledSelectedIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getDisabledSelectedIcon();
  }
  
  /**
   * Shares "setMnemonic" with setMnemonic(int); both pass two arguments, so the function tells
   * them apart by type: a Character here, an Integer there.
   */
  public void setMnemonic(char paramChar)
  {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Character.valueOf(paramChar));
    } else {
      super.setMnemonic(paramChar);
    }
  }
  
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * Shares "show" with show(boolean); this form passes only this and that one adds a Boolean.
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
   * Shares "paintImmediately" with the Rectangle form; this passes five arguments (this and four
   * Integers) and that one two.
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
  
  /**
   * Protected in JComponent and public here; the result is cast to Graphics and used by the
   * inherited painting code that calls this method.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this, paramGraphics) : 
      super.getComponentGraphics(paramGraphics);
  }
  
  /**
   * MenuElement form: shares "processKeyEvent" with processKeyEvent(KeyEvent), so the function
   * receives either (this, KeyEvent) from component event dispatch or (this, KeyEvent,
   * MenuElement[], MenuSelectionManager) from menu key handling and must branch on argument count.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.fnMap, "processKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processKeyEvent(paramKeyEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? 
      (InputContext)((IFn)localObject).invoke(this) : 
      super.getInputContext();
  }
  
  /**
   * The Class is passed as is; the result must be a Java array castable to EventListener[],
   * typically an array of the requested listener type.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? 
      (EventListener[])((IFn)localObject).invoke(this, paramClass) : 
      super.getListeners(paramClass);
  }
  
  public void fireItemStateChanged(ItemEvent paramItemEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireItemStateChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemEvent);
    } else {
      super.fireItemStateChanged(paramItemEvent);
    }
  }
  
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.fnMap, "setInputVerifier");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramInputVerifier);
    } else {
      super.setInputVerifier(paramInputVerifier);
    }
  }
  
  /**
   * Shares "registerKeyboardAction" with the three-argument form; this one passes (this, listener,
   * command, keystroke, Integer condition), five values, and the other four.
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
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setIgnoreRepaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(paramBoolean);
    }
  }
  
  /**
   * Rectangle form of repaint, a two-argument call like repaint(long); the second argument's type
   * separates them.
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
   * Int form of setMnemonic, passing an Integer key code.
   */
  public void setMnemonic(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMnemonic");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMnemonic(paramInt);
    }
  }
  
  /**
   * Single-argument form of the shared "processMouseEvent" key; the MenuElement form passes four
   * arguments.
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
  
  /**
   * The result is cast to Point; a nil result is returned as null, and JComponent callers treat
   * null as using their default popup position.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * Counterpart of addNotify with its own key; when mapped, the inherited removal work is not run
   * by this override.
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
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getMargin();
  }
  
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setForeground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setForeground(paramColor);
    }
  }
  
  /**
   * Protected in JMenu and public here; the result must be a PropertyChangeListener.
   */
  public PropertyChangeListener createActionChangeListener(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.fnMap, "createActionChangeListener");
    return localObject != null ? 
      (PropertyChangeListener)((IFn)localObject).invoke(this, paramJMenuItem) : 
      super.createActionChangeListener(paramJMenuItem);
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
   * The inherited version creates a menu item for the Action, adds it to the popup and returns it;
   * a function here must return a JMenuItem, and the cast rejects anything else.
   */
  public JMenuItem add(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramAction) : 
      super.add(paramAction);
  }
  
  /**
   * The long is boxed through Numbers.num, giving a two-argument call under the shared "repaint"
   * key.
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
    return localObject != null ? 
      (VetoableChangeListener[])((IFn)localObject).invoke(this) : 
      super.getVetoableChangeListeners();
  }
  
  /**
   * Void form of insert; the function's result is ignored, but it still receives (this, String,
   * Integer).
   */
  public void insert(String paramString, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "insert");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt));
    } else {
      super.insert(paramString, paramInt);
    }
  }
  
  /**
   * The function receives only this; the inherited version appends a separator to the popup.
   */
  public void addSeparator()
  {
    Object localObject = RT.get(this.fnMap, "addSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.addSeparator();
    }
  }
  
  /**
   * "setUI" is shared by setUI(ComponentUI), setUI(MenuItemUI) and setUI(ButtonUI), each passing
   * (this, ui). Since all three have two arguments, the function can only tell them apart by the
   * UI object's class, and a MenuItemUI is also a ButtonUI and a ComponentUI, so class tests
   * cannot identify which overload was called.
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
    return localObject != null ? 
      (Cursor)((IFn)localObject).invoke(this) : 
      super.getCursor();
  }
  
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOpaque();
  }
  
  /**
   * Three-argument call like add(Component, int); the function can separate them because the
   * second argument here is a String and there an Integer.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramString, paramComponent) : 
      super.add(paramString, paramComponent);
  }
  
  /**
   * Protected in AbstractButton and public here; the inherited version throws
   * IllegalArgumentException for a value that is not a vertical alignment constant, using the
   * String as the message, and a mapped function replaces that check.
   */
  public int checkVerticalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkVerticalKey");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkVerticalKey(paramInt, paramString);
  }
  
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "applyComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * Entry point for painting; the inherited version calls paintComponent, paintBorder and
   * paintChildren, so a function here that does not paint prevents all three from running through
   * this path.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  public void setVerticalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalAlignment(paramInt);
    }
  }
  
  public void setHorizontalAlignment(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalAlignment");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalAlignment(paramInt);
    }
  }
  
  public void setSelectedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setSelectedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setSelectedIcon(paramIcon);
    }
  }
  
  /**
   * Boolean pattern; the answer affects whether inherited code treats the menu as showing, though
   * isShowing has its own key.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isVisible();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "enableInputMethods");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  /**
   * Three-argument form of registerKeyboardAction, passing (this, listener, keystroke, Integer
   * condition).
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
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.lostFocus(paramEvent, paramObject);
  }
  
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }
  
  /**
   * The look-and-feel manager uses this string to choose the UI delegate when updateUI runs, so a
   * function here changes which delegate class is requested.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getUIClassID();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * "remove" covers remove(Component), remove(int), remove(MenuComponent) and remove(JMenuItem),
   * all with two arguments; the function must test the type, bearing in mind a JMenuItem is also a
   * Component while a java.awt.MenuComponent is not.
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
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  /**
   * The result is cast to Object[], so a Java array is required; a Clojure vector fails the cast.
   */
  public Object[] getSelectedObjects()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedObjects");
    return localObject != null ? 
      (Object[])((IFn)localObject).invoke(this) : 
      super.getSelectedObjects();
  }
  
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.minimumSize();
  }
  
  /**
   * Shares "getComponent" with the no-argument getComponent() from MenuElement; this form passes
   * (this, Integer index) and that one this alone, and both cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  public void setRolloverIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setRolloverIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setRolloverIcon(paramIcon);
    }
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? 
      (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMouseWheelEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public void setBorderPainted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setBorderPainted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(paramBoolean);
    }
  }
  
  /**
   * Protected in AbstractButton and public here. The constructor chain calls init while fnMap is
   * still null, so a function under "init" only affects later explicit calls.
   */
  public void init(String paramString, Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "init");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, paramIcon);
    } else {
      super.init(paramString, paramIcon);
    }
  }
  
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isShowing();
  }
  
  /**
   * Counts the JMenu's own children in the inherited version, as getComponentCount does; both have
   * separate keys.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.countComponents();
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public void setLabel(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setLabel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setLabel(paramString);
    }
  }
  
  /**
   * Protected in JMenuItem and public here; the function receives the MenuKeyEvent before any
   * MenuKeyListener would.
   */
  public void processMenuKeyEvent(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMenuKeyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.processMenuKeyEvent(paramMenuKeyEvent);
    }
  }
  
  /**
   * The text may be null; a mapped function receives it as is and the inherited property-change
   * notification for the text is not sent by this path.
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
  
  public void setHorizontalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setHorizontalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setHorizontalTextPosition(paramInt);
    }
  }
  
  /**
   * Inherited JMenu version counts the popup's components; getItemCount and getComponentCount each
   * have their own key.
   */
  public int getMenuComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getMenuComponentCount");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getMenuComponentCount();
  }
  
  /**
   * Protected in AbstractButton and public here; it is what delivers the ActionEvent to
   * ActionListeners, so a function that ignores it silences them.
   */
  public void fireActionPerformed(ActionEvent paramActionEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireActionPerformed");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionEvent);
    } else {
      super.fireActionPerformed(paramActionEvent);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean isContentAreaFilled()
  {
    Object localObject = RT.get(this.fnMap, "isContentAreaFilled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isContentAreaFilled();
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isAncestorOf(paramComponent);
  }
  
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }
  
  /**
   * Shares "getInsets" with getInsets(); the inherited version of this form fills the passed
   * Insets and returns it, and a function receives (this, Insets) and may return any Insets or
   * null.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this, paramInsets) : 
      super.getInsets(paramInsets);
  }
  
  /**
   * The inherited version declares AWTException, absent from this signature, so the try catches
   * every Throwable. The key "createVolatileImage" is shared with the two-argument form, giving
   * four arguments here and three there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject != null ? 
        (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    } catch (Throwable localThrowable) {
      // The leading throw lets this value-returning catch branch end without a return statement;
      // sneakyThrow itself never returns.
      throw sneakyThrow(localThrowable);
    }
  }
  
  public void setDisabledIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setDisabledIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setDisabledIcon(paramIcon);
    }
  }
  
  /**
   * Boolean form of firePropertyChange; both values arrive as canonical Boolean objects under the
   * shared key.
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
    return localObject != null ? 
      (InputVerifier)((IFn)localObject).invoke(this) : 
      super.getInputVerifier();
  }
  
  /**
   * Shares "checkImage" with the two-argument form; this one passes (this, Image, Integer,
   * Integer, observer), five values, and the other three, and both narrow the result with
   * intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * One-argument form of the shared "removePropertyChangeListener" key; the named form adds the
   * property name first.
   */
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
   * Long pattern: the result is cast to Number and narrowed with longValue, so an Integer 250
   * becomes 250L and a Double is truncated toward zero.
   */
  public long getMultiClickThreshhold()
  {
    Object localObject = RT.get(this.fnMap, "getMultiClickThreshhold");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).longValue() : 
      super.getMultiClickThreshhold();
  }
  
  /**
   * The Integer index is passed to the function; the inherited JMenu version reads from the popup.
   */
  public Component getMenuComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getMenuComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getMenuComponent(paramInt);
  }
  
  /**
   * Long form of firePropertyChange; values are boxed through Numbers.num before the call.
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
  
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? 
      (ComponentListener[])((IFn)localObject).invoke(this) : 
      super.getComponentListeners();
  }
  
  /**
   * Float pattern: a returned Number is narrowed with floatValue, so 1, 0.5 or 1/2 as a ratio are
   * all accepted.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  /**
   * Shares "getLocation" with getLocation(); this form passes (this, Point) and the inherited
   * version stores the location into that Point.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramPoint) : 
      super.getLocation(paramPoint);
  }
  
  /**
   * The result is cast to Dimension and used by any layout that queries it, so a mapped function
   * decides the menu's preferred size on the bar or in a popup.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getPreferredSize();
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addVetoableChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Shares "requestFocusInWindow" with the no-argument form; both require a Boolean result, and
   * this one passes the flag as a second argument.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * Shares "setBounds" with setBounds(Rectangle); this form passes five arguments, (this, x, y,
   * width, height) boxed as Integer, and the other two.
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
  
  /**
   * Shares "doClick" with doClick(); this form passes the press time as an Integer, so the
   * function receives one or two arguments.
   */
  public void doClick(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.doClick(paramInt);
    }
  }
  
  public ItemListener[] getItemListeners()
  {
    Object localObject = RT.get(this.fnMap, "getItemListeners");
    return localObject != null ? 
      (ItemListener[])((IFn)localObject).invoke(this) : 
      super.getItemListeners();
  }
  
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? 
      (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners();
  }
  
  /**
   * Two-argument call under "add", like add(Component); its JMenuItem argument is also a
   * Component, so the function cannot use an instance check on Component alone to tell these forms
   * apart.
   */
  public JMenuItem add(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem) : 
      super.add(paramJMenuItem);
  }
  
  public void setAccelerator(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "setAccelerator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramKeyStroke);
    } else {
      super.setAccelerator(paramKeyStroke);
    }
  }
  
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }
  
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? 
      (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip();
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
   * Three-argument form of the shared "list" key, with the indent boxed as Integer.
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
   * The inherited setAction calls configurePropertiesFromAction on this object, so that key is
   * reached only when "setAction" is unmapped.
   */
  public void setAction(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "setAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.setAction(paramAction);
    }
  }
  
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "list");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    } else {
      super.list(paramPrintStream, paramInt);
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
  
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? 
      (Locale)((IFn)localObject).invoke(this) : 
      super.getLocale();
  }
  
  public ButtonModel getModel()
  {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? 
      (ButtonModel)((IFn)localObject).invoke(this) : 
      super.getModel();
  }
  
  /**
   * Two-int form of createImage, passing (this, Integer, Integer).
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.inside(paramInt1, paramInt2);
  }
  
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.fnMap, "setLocale");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramLocale);
    } else {
      super.setLocale(paramLocale);
    }
  }
  
  /**
   * Named form of the shared "removePropertyChangeListener" key, passing (this, name, listener).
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
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }
  
  /**
   * The Integer id is passed through; the function must return a Boolean.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt))).booleanValue() : 
      super.areFocusTraversalKeysSet(paramInt);
  }
  
  public void validate()
  {
    Object localObject = RT.get(this.fnMap, "validate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.validate();
    }
  }
  
  /**
   * Protected in JMenu and public here. The inherited toString builds its text from paramString,
   * and toString looks up its own key first, so this function is reached from toString only when
   * "toString" is unmapped.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.paramString();
  }
  
  /**
   * Shares "prepareImage" with the four-argument form; this one passes (this, Image, observer),
   * the other five values.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramImageObserver);
  }
  
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "update");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.update(paramGraphics);
    }
  }
  
  /**
   * The Component is passed through; the inherited version returns -1 when it is not a child, and
   * a function can return any Number.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramComponent)).intValue() : 
      super.getComponentZOrder(paramComponent);
  }
  
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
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
   * The inherited version writes the visible rectangle into the passed Rectangle. Because this is
   * void and the function's return is discarded, a mapped function can only give its answer by
   * mutating that argument.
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
   * Shares "getBounds" with getBounds(Rectangle); the function is called with one argument here
   * and two there.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getBounds();
  }
  
  /**
   * Shares "isFocusCycleRoot" with isFocusCycleRoot(Container); this passes this alone, the other
   * adds the container, and both need a Boolean.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }
  
  /**
   * JMenuItem form of insert, returning the cast result.
   */
  public JMenuItem insert(JMenuItem paramJMenuItem, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "insert");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramJMenuItem, Integer.valueOf(paramInt)) : 
      super.insert(paramJMenuItem, paramInt);
  }
  
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getName();
  }
  
  public void setModel(ButtonModel paramButtonModel)
  {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonModel);
    } else {
      super.setModel(paramButtonModel);
    }
  }
  
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.hasFocus();
  }
  
  /**
   * Int pattern; the KeyStroke is passed through unchanged.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(paramKeyStroke);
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
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintComponents(paramGraphics);
    }
  }
  
  /**
   * Int form of remove; the Integer index is the only value distinguishing it from the object
   * forms.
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
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocationOnScreen();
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
   * Protected in Container and public here; the function receives (this, component, constraints,
   * Integer index), with the constraints passed through as given, possibly null.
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
  
  /**
   * Int pattern; the inherited JMenu version returns the same count as getMenuComponentCount.
   */
  public int getItemCount()
  {
    Object localObject = RT.get(this.fnMap, "getItemCount");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getItemCount();
  }
  
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.postEvent(paramEvent);
  }
  
  /**
   * Horizontal counterpart of checkVerticalKey, with the same (this, Integer, String) call and the
   * same loss of the inherited range check when mapped.
   */
  public int checkHorizontalKey(int paramInt, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "checkHorizontalKey");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, Integer.valueOf(paramInt), paramString)).intValue() : 
      super.checkHorizontalKey(paramInt, paramString);
  }
  
  /**
   * Object form of firePropertyChange passes the values exactly as given. A function cannot tell
   * it apart from a typed overload when the values happen to match, for example two Integers from
   * this form look the same as two from the int form.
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
   * Four-argument form of prepareImage, with width and height boxed as Integer.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent)).booleanValue() : 
      super.handleEvent(paramEvent);
  }
  
  /**
   * Component-level key event entry under the shared "processKeyEvent" key; called with two
   * arguments, while the menu form passes four.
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
   * Short form of firePropertyChange; values are Short objects under the shared key.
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
   * Three-argument add whose last value is an Integer position; the result is cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent, Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? 
      (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }
  
  /**
   * Mouse-event form of getToolTipText; the tooltip manager asks this form with the event at the
   * pointer, and it shares the key with the no-argument form.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipText(paramMouseEvent);
  }
  
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? 
      (KeyStroke[])((IFn)localObject).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }
  
  /**
   * Shares "getMousePosition" with getMousePosition(); this one adds a Boolean, and both cast the
   * result to Point.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  public void setContentAreaFilled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setContentAreaFilled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(paramBoolean);
    }
  }
  
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }
  
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }
  
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }
  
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
    return localObject != null ? 
      (InputMethodRequests)((IFn)localObject).invoke(this) : 
      super.getInputMethodRequests();
  }
  
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }
  
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }
  
  /**
   * Protected in AbstractButton and public here; the function receives (this, Action, property
   * name) for each change the Action reports.
   */
  public void actionPropertyChanged(Action paramAction, String paramString)
  {
    Object localObject = RT.get(this.fnMap, "actionPropertyChanged");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction, paramString);
    } else {
      super.actionPropertyChanged(paramAction, paramString);
    }
  }
  
  public void fireMenuDragMouseExited(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseExited");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseExited(paramMenuDragMouseEvent);
    }
  }
  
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
   * Shares "getSize" with getSize(Dimension); one argument here, two there.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getSize();
  }
  
  public void setHideActionText(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setHideActionText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(paramBoolean);
    }
  }
  
  /**
   * The inherited JMenu version throws IllegalArgumentException for a negative position and
   * returns null when the component there is not a JMenuItem, such as a separator; a mapped
   * function takes over both cases.
   */
  public JMenuItem getItem(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getItem");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getItem(paramInt);
  }
  
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : 
      super.getVisibleRect();
  }
  
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? 
      (ComponentPeer)((IFn)localObject).invoke(this) : 
      super.getPeer();
  }
  
  /**
   * MenuItemUI form of the shared "setUI" key.
   */
  public void setUI(MenuItemUI paramMenuItemUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuItemUI);
    } else {
      super.setUI(paramMenuItemUI);
    }
  }
  
  /**
   * Protected in JMenuItem and public here; the function receives each MenuDragMouseEvent in place
   * of the inherited dispatch to the fire methods.
   */
  public void processMenuDragMouseEvent(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "processMenuDragMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.processMenuDragMouseEvent(paramMenuDragMouseEvent);
    }
  }
  
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? 
      (TransferHandler)((IFn)localObject).invoke(this) : 
      super.getTransferHandler();
  }
  
  /**
   * Container form of isFocusCycleRoot, two arguments.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * The result is cast to ButtonUI; a MenuItemUI instance satisfies that cast.
   */
  public ButtonUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? 
      (ButtonUI)((IFn)localObject).invoke(this) : 
      super.getUI();
  }
  
  public String getActionCommand()
  {
    Object localObject = RT.get(this.fnMap, "getActionCommand");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getActionCommand();
  }
  
  /**
   * MenuElement form, passing only this; the menu selection manager uses the returned Component
   * for this element.
   */
  public Component getComponent()
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this) : 
      super.getComponent();
  }
  
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize();
  }
  
  /**
   * Boolean pattern; the function must return a Boolean, like every boolean method here.
   */
  public boolean isTearOff()
  {
    Object localObject = RT.get(this.fnMap, "isTearOff");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isTearOff();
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
  
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.locate(paramInt1, paramInt2);
  }
  
  public boolean isPopupMenuVisible()
  {
    Object localObject = RT.get(this.fnMap, "isPopupMenuVisible");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPopupMenuVisible();
  }
  
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? 
      (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getComponentPopupMenu();
  }
  
  /**
   * Char form of firePropertyChange; values arrive as Character objects.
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
  
  public boolean isRolloverEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRolloverEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRolloverEnabled();
  }
  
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
   * ButtonUI form of the shared "setUI" key.
   */
  public void setUI(ButtonUI paramButtonUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramButtonUI);
    } else {
      super.setUI(paramButtonUI);
    }
  }
  
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.fnMap, "processFocusEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusEvent);
    } else {
      super.processFocusEvent(paramFocusEvent);
    }
  }
  
  /**
   * "hashCode" and "equals" are separate keys. Hash-based collections need the two to agree, so
   * mapping one alone can give equal menus different hashes, and a function installed after the
   * menu was put in such a collection changes its hash while it sits there.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.hashCode();
  }
  
  /**
   * Protected in AbstractButton and public here; the result is cast to ActionListener.
   */
  public ActionListener createActionListener()
  {
    Object localObject = RT.get(this.fnMap, "createActionListener");
    return localObject != null ? 
      (ActionListener)((IFn)localObject).invoke(this) : 
      super.createActionListener();
  }
  
  /**
   * MenuElement form of "processMouseEvent", passing four arguments; the component-level form
   * passes two.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent, MenuElement[] paramArrayOfMenuElement, MenuSelectionManager paramMenuSelectionManager)
  {
    Object localObject = RT.get(this.fnMap, "processMouseEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    } else {
      super.processMouseEvent(paramMouseEvent, paramArrayOfMenuElement, paramMenuSelectionManager);
    }
  }
  
  /**
   * Void add with an Object constraint; its three-argument call matches add(Component, int) in
   * size, and the type of the second value separates them.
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
   * Two-int form of createVolatileImage, which declares no checked exception and so has no try.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? 
      (VolatileImage)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * Boolean form; the inherited JMenu version shows or hides the popup, using getPopupMenuOrigin
   * for placement.
   */
  public void setPopupMenuVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setPopupMenuVisible");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPopupMenuVisible(paramBoolean);
    }
  }
  
  /**
   * The result must be a JMenu.WinListener; any other object fails the cast.
   */
  public JMenu.WinListener createWinListener(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.fnMap, "createWinListener");
    return localObject != null ? 
      (JMenu.WinListener)((IFn)localObject).invoke(this, paramJPopupMenu) : 
      super.createWinListener(paramJPopupMenu);
  }
  
  /**
   * MenuElement method; the selection manager walks the returned array, which must be a Java
   * MenuElement array.
   */
  public MenuElement[] getSubElements()
  {
    Object localObject = RT.get(this.fnMap, "getSubElements");
    return localObject != null ? 
      (MenuElement[])((IFn)localObject).invoke(this) : 
      super.getSubElements();
  }
  
  public Icon getPressedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getPressedIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getPressedIcon();
  }
  
  /**
   * Dimension form of getSize, two arguments under the shared key.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  /**
   * Shares "setLocation" with setLocation(Point); three arguments here, two there.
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
    return localObject != null ? 
      (FontMetrics)((IFn)localObject).invoke(this, paramFont) : 
      super.getFontMetrics(paramFont);
  }
  
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? 
      (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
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
   * The function receives (this, component, Integer index); the inherited version enforces index
   * bounds, and a mapped function replaces that.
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
  
  /**
   * The result must be a String; nil makes toString return null, which string concatenation then
   * renders as the word null.
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }
  
  public String getLabel()
  {
    Object localObject = RT.get(this.fnMap, "getLabel");
    return localObject != null ? 
      (String)((IFn)localObject).invoke(this) : 
      super.getLabel();
  }
  
  public void setVerticalTextPosition(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setVerticalTextPosition");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setVerticalTextPosition(paramInt);
    }
  }
  
  /**
   * Look-and-feel changes reach each component through updateUI; the constructor chain's call runs
   * while fnMap is null, so a function here affects only later calls.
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
      super.transferFocusBackward();
    }
  }
  
  /**
   * Named form of the shared "addPropertyChangeListener" key, passing (this, name, listener).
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
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  public void fireMenuCanceled()
  {
    Object localObject = RT.get(this.fnMap, "fireMenuCanceled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuCanceled();
    }
  }
  
  /**
   * Shares "setSize" with setSize(Dimension); three arguments here, two there.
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
  
  /**
   * The result must be a Boolean. This function runs for every equality check involving the menu,
   * so a slow or throwing function slows or breaks each such caller.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramObject)).booleanValue() : 
      super.equals(paramObject);
  }
  
  /**
   * No-argument form of the shared "repaint" key, a call with this alone.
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
  
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? 
      (ComponentOrientation)((IFn)localObject).invoke(this) : 
      super.getComponentOrientation();
  }
  
  public int getHorizontalTextPosition()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalTextPosition");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHorizontalTextPosition();
  }
  
  public PropertyChangeListener createActionPropertyChangeListener(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "createActionPropertyChangeListener");
    return localObject != null ? 
      (PropertyChangeListener)((IFn)localObject).invoke(this, paramAction) : 
      super.createActionPropertyChangeListener(paramAction);
  }
  
  /**
   * No-argument form of getLocation; the function receives this only.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.getLocation();
  }
  
  public void fireMenuDragMouseReleased(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseReleased(paramMenuDragMouseEvent);
    }
  }
  
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getWidth();
  }
  
  /**
   * Counts the JMenu's own children, not the popup's items; getMenuComponentCount and getItemCount
   * count the popup side under their own keys.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getComponentCount();
  }
  
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  public void removeItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.fnMap, "removeItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.removeItemListener(paramItemListener);
    }
  }
  
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? 
      (FocusTraversalPolicy)((IFn)localObject).invoke(this) : 
      super.getFocusTraversalPolicy();
  }
  
  /**
   * Rectangle form of setBounds, two arguments.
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
      super.setAlignmentY(paramFloat);
    }
  }
  
  /**
   * No-argument form of requestFocusInWindow, still requiring a Boolean result.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }
  
  public int getDisplayedMnemonicIndex()
  {
    Object localObject = RT.get(this.fnMap, "getDisplayedMnemonicIndex");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDisplayedMnemonicIndex();
  }
  
  public Icon getRolloverIcon()
  {
    Object localObject = RT.get(this.fnMap, "getRolloverIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getRolloverIcon();
  }
  
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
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
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? 
      (AncestorListener[])((IFn)localObject).invoke(this) : 
      super.getAncestorListeners();
  }
  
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
   * Void form of requestFocus; the function's result is ignored here, unlike the boolean form
   * under the same key.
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
  
  public void removeMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.removeMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  public void addItemListener(ItemListener paramItemListener)
  {
    Object localObject = RT.get(this.fnMap, "addItemListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramItemListener);
    } else {
      super.addItemListener(paramItemListener);
    }
  }
  
  /**
   * The inherited JMenu version answers whether the parent is a JMenuBar; the result must be a
   * Boolean.
   */
  public boolean isTopLevelMenu()
  {
    Object localObject = RT.get(this.fnMap, "isTopLevelMenu");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isTopLevelMenu();
  }
  
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? 
      (ChangeListener[])((IFn)localObject).invoke(this) : 
      super.getChangeListeners();
  }
  
  /**
   * No-argument form of "enable"; the function receives this only.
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
  
  public KeyStroke getAccelerator()
  {
    Object localObject = RT.get(this.fnMap, "getAccelerator");
    return localObject != null ? 
      (KeyStroke)((IFn)localObject).invoke(this) : 
      super.getAccelerator();
  }
  
  /**
   * Passes (this, KeyStroke, KeyEvent, Integer condition, Boolean pressed); the Boolean result
   * reports whether a binding handled the key, and inherited key processing uses it to decide
   * whether to look further.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }
  
  /**
   * Int form of firePropertyChange; values are Integers and look the same to the function as an
   * Integer pair sent through the Object form.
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
      super.removeMouseListener(paramMouseListener);
    }
  }
  
  /**
   * Second painting step called by the inherited paint, between paintComponent and paintChildren.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "paintBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.paintBorder(paramGraphics);
    }
  }
  
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics();
  }
  
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.getMaximumSize();
  }
  
  public int getHorizontalAlignment()
  {
    Object localObject = RT.get(this.fnMap, "getHorizontalAlignment");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }
  
  /**
   * The long is boxed through Numbers.num. The inherited setter rejects a negative value with
   * IllegalArgumentException; a mapped function receives it unchecked.
   */
  public void setMultiClickThreshhold(long paramLong)
  {
    Object localObject = RT.get(this.fnMap, "setMultiClickThreshhold");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong));
    } else {
      super.setMultiClickThreshhold(paramLong);
    }
  }
  
  /**
   * The raw Set and the Integer id are passed as given; the inherited setter validates both, and a
   * mapped function replaces that validation.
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
   * No-argument form of doClick; the function receives this only.
   */
  public void doClick()
  {
    Object localObject = RT.get(this.fnMap, "doClick");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.doClick();
    }
  }
  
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
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  public void addMenuDragMouseListener(MenuDragMouseListener paramMenuDragMouseListener)
  {
    Object localObject = RT.get(this.fnMap, "addMenuDragMouseListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseListener);
    } else {
      super.addMenuDragMouseListener(paramMenuDragMouseListener);
    }
  }
  
  /**
   * The Component is passed through; the inherited JMenu version also looks inside submenus.
   */
  public boolean isMenuComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isMenuComponent");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramComponent)).booleanValue() : 
      super.isMenuComponent(paramComponent);
  }
  
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isEnabled();
  }
  
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "setFont");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFont);
    } else {
      super.setFont(paramFont);
    }
  }
  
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
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this, paramMouseEvent) : 
      super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * The inherited version creates a JMenuItem with this text and adds it; with a function the
   * result must be a JMenuItem, or the cast fails.
   */
  public JMenuItem add(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramString) : 
      super.add(paramString);
  }
  
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue() : 
      super.keyDown(paramEvent, paramInt);
  }
  
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  public Icon getSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getSelectedIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getSelectedIcon();
  }
  
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? 
      (ColorModel)((IFn)localObject).invoke(this) : 
      super.getColorModel();
  }
  
  public void addMenuKeyListener(MenuKeyListener paramMenuKeyListener)
  {
    Object localObject = RT.get(this.fnMap, "addMenuKeyListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyListener);
    } else {
      super.addMenuKeyListener(paramMenuKeyListener);
    }
  }
  
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this) : 
      super.getNextFocusableComponent();
  }
  
  public boolean isFocusPainted()
  {
    Object localObject = RT.get(this.fnMap, "isFocusPainted");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isFocusPainted();
  }
  
  /**
   * Boolean form of show, two arguments under the shared "show" key.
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
  
  public void setPressedIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setPressedIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setPressedIcon(paramIcon);
    }
  }
  
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }
  
  public void addActionListener(ActionListener paramActionListener)
  {
    Object localObject = RT.get(this.fnMap, "addActionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener);
    } else {
      super.addActionListener(paramActionListener);
    }
  }
  
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }
  
  /**
   * Point form of setLocation, two arguments.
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
  
  /**
   * Int pattern; this key is independent of getBounds and getLocation.
   */
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getX();
  }
  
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
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  /**
   * Int pattern returning the popup delay.
   */
  public int getDelay()
  {
    Object localObject = RT.get(this.fnMap, "getDelay");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getDelay();
  }
  
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? 
      (Font)((IFn)localObject).invoke(this) : 
      super.getFont();
  }
  
  public void fireMenuDragMouseEntered(MenuDragMouseEvent paramMenuDragMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuDragMouseEntered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuDragMouseEvent);
    } else {
      super.fireMenuDragMouseEntered(paramMenuDragMouseEvent);
    }
  }
  
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : 
      super.size();
  }
  
  public void setIcon(Icon paramIcon)
  {
    Object localObject = RT.get(this.fnMap, "setIcon");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramIcon);
    } else {
      super.setIcon(paramIcon);
    }
  }
  
  /**
   * Dimension form of setSize, two arguments.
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
      super.setDropTarget(paramDropTarget);
    }
  }
  
  public void removeMenuListener(MenuListener paramMenuListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMenuListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuListener);
    } else {
      super.removeMenuListener(paramMenuListener);
    }
  }
  
  /**
   * AWT MenuComponent form of remove; that type is not a Component, so an instance check separates
   * it from the Component forms.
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
   * Four-argument add with constraint and Integer index; the only add form with four arguments,
   * and void.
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
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramEvent, paramObject)).booleanValue() : 
      super.gotFocus(paramEvent, paramObject);
  }
  
  public void fireMenuKeyReleased(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuKeyReleased");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyReleased(paramMenuKeyEvent);
    }
  }
  
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }
  
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? 
      (KeyListener[])((IFn)localObject).invoke(this) : 
      super.getKeyListeners();
  }
  
  public MenuKeyListener[] getMenuKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMenuKeyListeners");
    return localObject != null ? 
      (MenuKeyListener[])((IFn)localObject).invoke(this) : 
      super.getMenuKeyListeners();
  }
  
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMaximumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMaximumSize(paramDimension);
    }
  }
  
  /**
   * The inherited setter updates the button model, which is where JMenu's selection notifications
   * to MenuListeners start; a function here that leaves the model alone means those listeners are
   * not told.
   */
  public void setSelected(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(paramBoolean);
    }
  }
  
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }
  
  public void revalidate()
  {
    Object localObject = RT.get(this.fnMap, "revalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.revalidate();
    }
  }
  
  /**
   * Protected in JMenu and public here. The inherited add(Action) and insert(Action, int) obtain
   * their item by calling this method on this object, so a function under this key changes the
   * items they create even while "add" and "insert" are unmapped.
   */
  public JMenuItem createActionComponent(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "createActionComponent");
    return localObject != null ? 
      (JMenuItem)((IFn)localObject).invoke(this, paramAction) : 
      super.createActionComponent(paramAction);
  }
  
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? 
      (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  public MenuDragMouseListener[] getMenuDragMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMenuDragMouseListeners");
    return localObject != null ? 
      (MenuDragMouseListener[])((IFn)localObject).invoke(this) : 
      super.getMenuDragMouseListeners();
  }
  
  /**
   * JMenuItem form of remove, two arguments.
   */
  public void remove(JMenuItem paramJMenuItem)
  {
    Object localObject = RT.get(this.fnMap, "remove");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramJMenuItem);
    } else {
      super.remove(paramJMenuItem);
    }
  }
  
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? 
      (ChangeListener)((IFn)localObject).invoke(this) : 
      super.createChangeListener();
  }
  
  /**
   * Four-int form of repaint, five arguments with this.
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
  
  public Icon getRolloverSelectedIcon()
  {
    Object localObject = RT.get(this.fnMap, "getRolloverSelectedIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getRolloverSelectedIcon();
  }
  
  public MenuListener[] getMenuListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMenuListeners");
    return localObject != null ? 
      (MenuListener[])((IFn)localObject).invoke(this) : 
      super.getMenuListeners();
  }
  
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? 
      (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? 
      (GraphicsConfiguration)((IFn)localObject).invoke(this) : 
      super.getGraphicsConfiguration();
  }
  
  /**
   * Protected in JMenu and public here; it notifies MenuListeners, so a function here decides
   * whether they hear of deselection.
   */
  public void fireMenuDeselected()
  {
    Object localObject = RT.get(this.fnMap, "fireMenuDeselected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuDeselected();
    }
  }
  
  /**
   * Object.clone declares CloneNotSupportedException, absent here, so the try catches every
   * Throwable from the function or the inherited call and rethrows it unchanged. Since the
   * declared type is Object, the function's result is returned without a cast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? 
        ((IFn)localObject).invoke(this) : 
        super.clone();
    } catch (Throwable localThrowable) {
      throw sneakyThrow(localThrowable);
    }
  }
  
  /**
   * Protected in AbstractButton and public here; the inherited setAction calls it on this object,
   * so a function here also runs when setAction itself is unmapped.
   */
  public void configurePropertiesFromAction(Action paramAction)
  {
    Object localObject = RT.get(this.fnMap, "configurePropertiesFromAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAction);
    } else {
      super.configurePropertiesFromAction(paramAction);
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
   * AWT PopupMenu form from Component; it arrives as a two-argument call under "add" and is void.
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
   * Double form of firePropertyChange; values are Double objects.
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
  
  public void fireMenuKeyTyped(MenuKeyEvent paramMenuKeyEvent)
  {
    Object localObject = RT.get(this.fnMap, "fireMenuKeyTyped");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMenuKeyEvent);
    } else {
      super.fireMenuKeyTyped(paramMenuKeyEvent);
    }
  }
  
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? 
      (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  /**
   * No-argument form of "getInsets"; the function receives this only.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.getInsets();
  }
  
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }
  
  /**
   * Int form of contains, three arguments; inherited mouse hit testing calls contains, so a
   * function here changes which points count as inside the menu.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : 
      super.contains(paramInt1, paramInt2);
  }
  
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }
  
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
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
    return localObject != null ? 
      (Insets)((IFn)localObject).invoke(this) : 
      super.insets();
  }
  
  public void setActionCommand(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setActionCommand");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setActionCommand(paramString);
    }
  }
  
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setDebugGraphicsOptions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setDebugGraphicsOptions(paramInt);
    }
  }
  
  /**
   * The inherited JMenu version creates the popup on first use; the result is cast to JPopupMenu.
   */
  public JPopupMenu getPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getPopupMenu");
    return localObject != null ? 
      (JPopupMenu)((IFn)localObject).invoke(this) : 
      super.getPopupMenu();
  }
  
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setAutoscrolls");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setAutoscrolls(paramBoolean);
    }
  }
  
  /**
   * The inherited JMenu version throws IllegalArgumentException for a negative index; a mapped
   * function receives the Integer unchecked.
   */
  public void insertSeparator(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "insertSeparator");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.insertSeparator(paramInt);
    }
  }
  
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).intValue() : 
      super.getHeight();
  }
  
  public Action getAction()
  {
    Object localObject = RT.get(this.fnMap, "getAction");
    return localObject != null ? 
      (Action)((IFn)localObject).invoke(this) : 
      super.getAction();
  }
  
  /**
   * Two-argument form of checkImage, three values with this.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this, paramImage, paramImageObserver)).intValue() : 
      super.checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Int form of resize, three arguments.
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
  
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? 
      (Point)((IFn)localObject).invoke(this) : 
      super.location();
  }
  
  /**
   * The result must be a Component.BaselineResizeBehavior enum constant, such as the one for a
   * constant-ascent baseline; anything else fails the cast.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? 
      (Component.BaselineResizeBehavior)((IFn)localObject).invoke(this) : 
      super.getBaselineResizeBehavior();
  }
  
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }
  
  public boolean isBorderPainted()
  {
    Object localObject = RT.get(this.fnMap, "isBorderPainted");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }
  
  /**
   * The result is cast to the raw Set type; a Clojure set satisfies it, since persistent sets
   * implement java.util.Set, whereas a vector does not.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? 
      (Set)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getFocusTraversalKeys(paramInt);
  }
  
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? 
      (Color)((IFn)localObject).invoke(this) : 
      super.getBackground();
  }
  
  /**
   * Protected in JMenu and public here; it notifies MenuListeners of selection, so a function here
   * controls whether they are told.
   */
  public void fireMenuSelected()
  {
    Object localObject = RT.get(this.fnMap, "fireMenuSelected");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.fireMenuSelected();
    }
  }
  
  public Icon getDisabledIcon()
  {
    Object localObject = RT.get(this.fnMap, "getDisabledIcon");
    return localObject != null ? 
      (Icon)((IFn)localObject).invoke(this) : 
      super.getDisabledIcon();
  }
  
  /**
   * Rectangle form of getBounds; the inherited version stores the bounds into the passed Rectangle
   * and returns it.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseWheelListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseWheelListener);
    } else {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }
  
  /**
   * The only method with no inherited fallback: Tag supplies no body. The function's result is
   * returned as is, with no cast, and it receives only this.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    // Reached whenever RT.get returned null, which covers a missing key, a key mapped to nil, and
    // an instance with no map installed; the message is the key.
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable without requiring a throws clause
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable paramThrowable)
    throws T
  {
    // The cast is to a type variable, which erases to Throwable and so never fails at run time.
    // Callers such as the catch blocks above let T be inferred as RuntimeException, so no checked
    // exception enters their signatures, yet the original throwable object is what propagates.
    throw (T)paramThrowable;
  }
}
