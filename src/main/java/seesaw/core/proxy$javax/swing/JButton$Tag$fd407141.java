/*
 * Lets a map of functions, keyed by Java method name, replace the behaviour of a JButton one
 * method at a time, and adds a tag_name operation from the Tag interface. Each delegating method
 * reads the shared volatile map once and looks up its own name. If it finds a function, it calls
 * it with the button as the first argument followed by the call's arguments boxed as objects, then
 * converts the result back to the declared return type; if it finds none, it runs the superclass
 * method instead. All overloads of one name share a single entry, so that function has to tell the
 * calls apart by how many arguments it gets and of what type. The map stays null until
 * __initClojureFnMappings runs, so anything reached while a JButton constructor executes takes the
 * superclass path, and __updateClojureFnMappings can only merge entries after that first install.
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
import javax.swing.JButton;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ButtonUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Implementing IProxy supplies the three __ methods that install, merge and read the function map.
 * Implementing Tag adds tag_name, the only routed method here that has no superclass behaviour to
 * fall back on.
 */
public class JButton$Tag$fd407141 extends JButton
  implements IProxy, Tag
{
  /**
   * Keys are plain method-name strings and values are expected to be IFn instances; a non-IFn
   * value under a key makes that method fail with ClassCastException at its (IFn) cast. Because
   * the field is volatile, a map installed on one thread is seen by calls on another, such as the
   * Swing event thread. Each method reads the field exactly once, so a single call never mixes two
   * maps.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Constructors only forward to the matching JButton constructor. The map field is still null
   * while the superclass constructor runs, so any overridden method it reaches finds nothing in
   * the map, since RT.get on a null map yields null, and takes the super branch.
   */
  public JButton$Tag$fd407141(String text, Icon icon)
  {
    super(text, icon);
  }

  /**
   * Whatever the superclass does with the Action during construction goes through the superclass
   * paths, because no function map can exist yet at this point.
   */
  public JButton$Tag$fd407141(Action a)
  {
    super(a);
  }

  public JButton$Tag$fd407141(String text)
  {
    super(text);
  }

  public JButton$Tag$fd407141(Icon icon)
  {
    super(icon);
  }

  /**
   * With no explicit super call, Java inserts a call to JButton(), which produces a button with no
   * text and no icon.
   */
  public JButton$Tag$fd407141()
  {
  }

  /**
   * Serialization is refused outright. JButton is Serializable, but this private hook throws
   * before anything is written, so ObjectOutputStream fails with NotSerializableException naming
   * this class, and the function map is never written out.
   */
  private void writeObject(ObjectOutputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
  }

  /**
   * Mirror of writeObject: reading back a stream that names this class also fails, with the same
   * exception and message.
   */
  private void readObject(ObjectInputStream stream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JButton$Tag$fd407141");
  }

  /**
   * Replaces the whole map and drops any earlier entries; this is the only method that moves the
   * field off null. Passing null puts every delegating method back on its superclass path, while
   * tag_name then throws again.
   */
  public void __initClojureFnMappings(IPersistentMap m)
  {
    this.__clojureFnMap = m;
  }

  public void __updateClojureFnMappings(IPersistentMap m)
  {
    // cons with a map argument adds each of m's entries, and m's function wins on a clash. For
    // example, {"getText" f2} merged into {"getText" f1, "isOpaque" g} gives {"getText" f2,
    // "isOpaque" g}. The field must already hold a map: before __initClojureFnMappings it is null,
    // and this line throws NullPointerException.
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(m));
  }

  /**
   * Returns the field as it stands. A caller holding the result does not see later installs or
   * merges, because those assign a new map to the field.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * This is the pattern the routed methods below follow: look up the name, call the function with
   * this first, and cast the result to the declared type. A result of the wrong type fails with
   * ClassCastException at the cast, while nil passes through as a null array.
   */
  public FocusListener[] getFocusListeners()
  {
    // RT.get gives null both for a missing key and for a key mapped to nil, so mapping a name to
    // nil is another way to restore the superclass behaviour for it.
    Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");
    return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : 
      super.getFocusListeners();
  }

  /**
   * Shares the "resize" key with resize(int, int) further down. This overload calls the function
   * with (this, Dimension) and that one with (this, width, height), so one function must handle
   * two arities.
   */
  public void resize(Dimension d)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    } else {
      // When an entry exists this superclass call is skipped entirely, so the button changes size
      // only if the function does the resizing itself.
      super.resize(d);
    }
  }

  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout");
    return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : 
      super.getLayout();
  }

  /**
   * x and y are boxed as Integer, which makes the call arity 3. getComponentAt(Point) uses the
   * same key at arity 2, so one function receives either (this, 10, 20) or (this, Point).
   */
  public Component getComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.getComponentAt(x, y);
  }

  /**
   * Shares "enable" with the no-argument enable(), so the function gets (this, flag) from here and
   * just (this) from there. The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE
   * object.
   */
  public void enable(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enable(b);
    }
  }

  public void addAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addAncestorListener(listener);
    }
  }

  /**
   * One of eight firePropertyChange overloads that all look up the same key at arity 4. The
   * function can only tell them apart by the boxed type of the values: here a change from 1.5f to
   * 2.0f arrives as (this, name, Float 1.5, Float 2.0).
   */
  public void firePropertyChange(String str, float oldValue, float newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Float.valueOf(oldValue), Float.valueOf(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  /**
   * Shares "requestFocus" with the void requestFocus(), whose result is thrown away. Here the
   * result is cast to Boolean and unboxed, so the function must return true or false when it is
   * given the flag; nil throws NullPointerException.
   */
  public boolean requestFocus(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(temporary);
  }

  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeComponentListener(listener);
    }
  }

  /**
   * Boolean results are cast to Boolean before unboxing. A function returning nil throws
   * NullPointerException, and one returning a truthy non-Boolean such as 1 throws
   * ClassCastException; Clojure truthiness does not apply here.
   */
  public boolean getHideActionText() {
    Object fn = RT.get(this.__clojureFnMap, "getHideActionText");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getHideActionText();
  }

  /**
   * Icon setters each have their own key, so replacing this one leaves setSelectedIcon,
   * setRolloverIcon and the other icon setters on the superclass path.
   */
  public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, disabledSelectedIcon);
    } else {
      super.setDisabledSelectedIcon(disabledSelectedIcon);
    }
  }

  /**
   * Same shape as getComponentAt. findComponentAt(Point), further down, shares this key at arity
   * 2, while this overload uses arity 3.
   */
  public Component findComponentAt(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.findComponentAt(x, y);
  }

  /**
   * The result is cast to Dimension, so the function must build a java.awt.Dimension; a Clojure
   * vector such as [80 24] fails the cast.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getMinimumSize();
  }

  public void removeChangeListener(ChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeChangeListener(listener);
    }
  }

  /**
   * bounds and getBounds are separate keys, so a function under "getBounds" is not consulted when
   * bounds() itself is called. The same split applies to size and getSize, location and
   * getLocation, and minimumSize and getMinimumSize.
   */
  public Rectangle bounds() {
    Object fn = RT.get(this.__clojureFnMap, "bounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : 
      super.bounds();
  }

  /**
   * The values arrive as Byte, so a function handling several overloads can dispatch on Byte
   * versus Short, Integer, Long, Float, Double, Character, Boolean or Object.
   */
  public void firePropertyChange(String str, byte oldValue, byte newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Byte.valueOf(oldValue), Byte.valueOf(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  /**
   * Arity 2 here with the ImageProducer. createImage(int, int) shares the key and calls the
   * function with (this, width, height), which is arity 3.
   */
  public Image createImage(ImageProducer producer) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, producer) : 
      super.createImage(producer);
  }

  /**
   * A function here must return an ItemListener or nil; any other value fails the cast before the
   * caller ever receives it.
   */
  public ItemListener createItemListener() {
    Object fn = RT.get(this.__clojureFnMap, "createItemListener");
    return fn != null ? (ItemListener)((IFn)fn).invoke(this) : 
      super.createItemListener();
  }

  /**
   * The widest repaint overload. The function receives six arguments: the delay boxed as a Long by
   * Numbers.num, then four Integers for the rectangle. The five repaint overloads share one key,
   * with arities 1, 2, 2, 5 and 6.
   */
  public void repaint(long tm, int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(tm, x, y, width, height);
    }
  }

  /**
   * AWT calls this when the button joins a displayable hierarchy. When an entry exists, the
   * superclass work for that step does not run unless the function does it.
   */
  public void addNotify() {
    Object fn = RT.get(this.__clojureFnMap, "addNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.addNotify();
    }
  }

  /**
   * Shares its key with addPropertyChangeListener(String, PropertyChangeListener): this overload
   * calls the function at arity 2 and that one at arity 3.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addPropertyChangeListener(listener);
    }
  }

  /**
   * Routed separately from isFocusable, so overriding one of the two leaves the other answering
   * from the superclass.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversable();
  }

  public void scrollRectToVisible(Rectangle aRect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, aRect);
    } else {
      super.scrollRectToVisible(aRect);
    }
  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent): arity 1 here and arity 2 there. Both
   * cast the result to String, so nil means no tooltip text.
   */
  public String getToolTipText() {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getToolTipText();
  }

  public Toolkit getToolkit() {
    Object fn = RT.get(this.__clojureFnMap, "getToolkit");
    return fn != null ? (Toolkit)((IFn)fn).invoke(this) : 
      super.getToolkit();
  }

  /**
   * int results are read through Number.intValue, so a Clojure Long such as 0 works. A value
   * outside the int range keeps only its low 32 bits; for example, 4294967297 becomes 1.
   */
  public int getVerticalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getVerticalAlignment();
  }

  /**
   * Void routed methods throw away whatever the function returns; only its side effects count.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeAll();
    }
  }

  public void setRequestFocusEnabled(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRequestFocusEnabled(b);
    }
  }

  /**
   * setVisible and isVisible are independent keys. A function here that skips the superclass
   * leaves the stored visibility unchanged, so an unrouted isVisible keeps reporting the old
   * state.
   */
  public void setVisible(boolean aFlag) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible");
    if (fn != null) {
      ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVisible(aFlag);
    }
  }

  /**
   * The legacy java.awt.Event methods, such as deliverEvent, postEvent, handleEvent, action,
   * keyDown and mouseDown, are routed the same way as the rest.
   */
  public void deliverEvent(Event e) {
    Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.deliverEvent(e);
    }
  }

  /**
   * The key code is boxed as an Integer, and the boolean result must come back as a real Boolean.
   */
  public boolean keyUp(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : 
      super.keyUp(evt, key);
  }

  /**
   * Arity 4: the function receives (this, evt, x, y), with the coordinates as Integers.
   */
  public boolean mouseDown(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDown(evt, x, y);
  }

  /**
   * Five list overloads share one key: list() at arity 1, list(PrintStream) and list(PrintWriter)
   * at arity 2, and each stream form with an int indent at arity 3. The function has to check
   * whether its stream argument is a PrintStream or a PrintWriter.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.list();
    }
  }

  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getInheritsPopupMenu();
  }

  /**
   * The Insets object goes to the function as it is, with no copy made here.
   */
  public void setMargin(Insets m) {
    Object fn = RT.get(this.__clojureFnMap, "setMargin");
    if (fn != null) {
      ((IFn)fn).invoke(this, m);
    } else {
      super.setMargin(m);
    }
  }

  public Icon getIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getIcon();
  }

  /**
   * hide, show and show(boolean) each bypass setVisible's key, so a function that changes
   * visibility needs entries under all the names callers use.
   */
  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.hide();
    }
  }

  /**
   * A function returning nil here makes the button report that it has no parent, whatever
   * container actually holds it.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent");
    return fn != null ? (Container)((IFn)fn).invoke(this) : 
      super.getParent();
  }

  /**
   * Event processors: when an entry exists, the superclass handling of the event is skipped, so
   * motion listeners registered on the button are not notified unless the function notifies them.
   */
  public void processMouseMotionEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processMouseMotionEvent(e);
    }
  }

  /**
   * The cast needs a Java Component[] array; a Clojure vector or seq fails with
   * ClassCastException.
   */
  public Component[] getComponents() {
    Object fn = RT.get(this.__clojureFnMap, "getComponents");
    return fn != null ? (Component[])((IFn)fn).invoke(this) : 
      super.getComponents();
  }

  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getAutoscrolls();
  }

  /**
   * With an entry present, the superclass layout step is skipped and child components keep their
   * current bounds unless the function sets them.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doLayout();
    }
  }

  /**
   * The float is boxed as a Float, so 0.5f arrives as Float 0.5. getAlignmentX reads its own
   * result back with floatValue.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentX));
    } else {
      super.setAlignmentX(alignmentX);
    }
  }

  public boolean mouseEnter(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseEnter(evt, x, y);
  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isCursorSet();
  }

  /**
   * The widest call in this class, with seven arguments (this, img, infoflags, x, y, w, h). Under
   * the ImageObserver contract, the boolean result tells the image source whether further updates
   * are wanted.
   */
  public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
    Object fn = RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : 
      super.imageUpdate(img, infoflags, x, y, w, h);
  }

  /**
   * Same arity as list(PrintStream); only the runtime class of out tells the two calls apart.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  /**
   * setOpaque and isOpaque have separate keys, so a function that stores opacity elsewhere also
   * needs an isOpaque entry for painting code that asks.
   */
  public void setOpaque(boolean isOpaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      ((IFn)fn).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(isOpaque);
    }
  }

  /**
   * A nil result means accessibility tools get no context for this button.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : 
      super.getAccessibleContext();
  }

  /**
   * The index is boxed as an Integer, for example 0 for the first character; no range check
   * happens here before the function sees it.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.setDisplayedMnemonicIndex(index);
    }
  }

  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validateTree();
    }
  }

  /**
   * Drag coordinates arrive as Integers after the legacy Event object.
   */
  public boolean mouseDrag(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseDrag(evt, x, y);
  }

  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValid();
  }

  /**
   * Focusability has separate keys for the setter and for isFocusable, and the two must be routed
   * together if they are to stay consistent.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusable(focusable);
    }
  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isForegroundSet();
  }

  /**
   * The gap is boxed as an Integer, so 4 arrives as 4, and getIconTextGap reads it back through
   * intValue.
   */
  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap));
    } else {
      super.setIconTextGap(iconTextGap);
    }
  }

  public void paintAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintAll(g);
    }
  }

  /**
   * isSelected and setSelected are independent keys; overriding only the reader changes what
   * callers see without touching the stored selection state.
   */
  public boolean isSelected() {
    Object fn = RT.get(this.__clojureFnMap, "isSelected");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isSelected();
  }

  /**
   * Listener add and remove calls use separate keys. A function that keeps listeners itself also
   * needs the matching remove and getter entries, or removal and lookup still work on the
   * superclass's list.
   */
  public void addHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addHierarchyListener(l);
    }
  }

  public void setFocusPainted(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusPainted(b);
    }
  }

  public void setRolloverEnabled(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setRolloverEnabled(b);
    }
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addHierarchyBoundsListener(listener);
    }
  }

  /**
   * The cast requires a java.awt.Color or nil, and nil is passed through unchanged.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getForeground();
  }

  /**
   * When an entry exists, the function paints the whole button body and the superclass painting is
   * skipped, so a function that draws only extra marks leaves the rest of the body unpainted.
   */
  public void paintComponent(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponent(g);
    }
  }

  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusable();
  }

  /**
   * State-change notification goes through this key. When the function handles it and does not
   * notify anyone, registered ChangeListeners receive nothing.
   */
  public void fireStateChanged() {
    Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.fireStateChanged();
    }
  }

  /**
   * Listener getters return arrays of the exact listener type; an Object[] from the function fails
   * the cast.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : 
      super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addFocusListener(l);
    }
  }

  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : 
      super.getPropertyChangeListeners();
  }

  /**
   * nil is a valid result here and means the button reports having no border.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)((IFn)fn).invoke(this) : 
      super.getBorder();
  }

  /**
   * Routed independently of paint and paintComponent, so overriding one painting stage leaves the
   * other stages on the superclass path.
   */
  public void paintChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintChildren(g);
    }
  }

  /**
   * The PrintStream form at arity 2 collides with the PrintWriter form at the same arity, so the
   * function must inspect the type of out.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out);
    } else {
      super.list(out);
    }
  }

  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMaximumSizeSet();
  }

  /**
   * The handler passes through unchanged, and nil means no transfer support once the superclass
   * stores it.
   */
  public void setTransferHandler(TransferHandler newHandler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      ((IFn)fn).invoke(this, newHandler);
    } else {
      super.setTransferHandler(newHandler);
    }
  }

  /**
   * Arity 2 with the property name; getPropertyChangeListeners() uses the same key at arity 1.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : 
      super.getPropertyChangeListeners(propertyName);
  }

  public void setNextFocusableComponent(Component aComponent) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, aComponent);
    } else {
      super.setNextFocusableComponent(aComponent);
    }
  }

  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDoubleBuffered();
  }

  /**
   * The coordinate is narrowed with intValue, so a function returning 3000000000 yields
   * -1294967296 here.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getY();
  }

  /**
   * getText and setText are separate keys; overriding getText alone changes what callers read, not
   * what setText stores.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getText();
  }

  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }
  }

  /**
   * Mouse listeners are added through this key. A function that records them elsewhere must also
   * serve getMouseListeners and removeMouseListener.
   */
  public void addMouseListener(MouseListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addMouseListener(l);
    }
  }

  /**
   * Shares "contains" with contains(int, int): the function receives (this, Point) here and (this,
   * x, y) there. Swing hit-testing asks contains, so the function decides which points count as
   * inside the button.
   */
  public boolean contains(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, p)).booleanValue() : 
      super.contains(p);
  }

  public void setRolloverSelectedIcon(Icon rolloverSelectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, rolloverSelectedIcon);
    } else {
      super.setRolloverSelectedIcon(rolloverSelectedIcon);
    }
  }

  /**
   * The superclass method declares PropertyVetoException while this override declares nothing.
   * Catching Throwable and passing it to rethrow$ lets a veto, or any other failure from the
   * function or the superclass, reach the caller as the original object, unwrapped.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (fn != null) {
        ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
      } else {
        super.fireVetoableChange(propertyName, oldValue, newValue);
      }
    } catch (Throwable t) {
      // rethrow$ always throws, so its return value is never produced; the leading throw only
      // satisfies the compiler's flow analysis.
      throw rethrow$(t);
    }
  }

  /**
   * Routed separately from getLayout; a function that keeps its own manager should override both,
   * or getLayout reports the superclass's one.
   */
  public void setLayout(LayoutManager mgr) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      ((IFn)fn).invoke(this, mgr);
    } else {
      super.setLayout(mgr);
    }
  }

  /**
   * The result must be an AWTEvent or nil. Under AWT's coalescing contract, nil tells the event
   * queue not to merge the two events.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : 
      super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * Shares its key with getMousePosition(boolean), at arity 1 here and arity 2 there.
   */
  public Point getMousePosition() {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this) : 
      super.getMousePosition();
  }

  public void removeAncestorListener(AncestorListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeAncestorListener(listener);
    }
  }

  /**
   * The answer is unboxed from the function's Boolean; nil throws NullPointerException rather than
   * counting as false.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isLightweight();
  }

  /**
   * processEvent is where the superclass dispatches to the specific process*Event methods. When an
   * entry exists, none of those run for this button unless the function calls them.
   */
  public void processEvent(AWTEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processEvent(e);
    }
  }

  /**
   * Setters that take a Dimension pass the caller's object straight through; no copy is made
   * before the function sees it.
   */
  public void setPreferredSize(Dimension preferredSize) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, preferredSize);
    } else {
      super.setPreferredSize(preferredSize);
    }
  }

  public int getIconTextGap() {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getIconTextGap();
  }

  /**
   * Printing goes through print and printAll, which are separate keys, so a function for one does
   * not cover the other.
   */
  public void print(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.print(g);
    }
  }

  /**
   * Removal goes to the function first; if it does not remove l from the superclass list, l keeps
   * receiving action events.
   */
  public void removeActionListener(ActionListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeActionListener(l);
    }
  }

  public void removeInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeInputMethodListener(l);
    }
  }

  /**
   * Six add overloads share one key. Arity 2 covers add(Component) and add(PopupMenu). Arity 3
   * covers add(String, Component), add(Component, int) and add(Component, Object). Arity 4 covers
   * add(Component, Object, int). Only the overloads declared to return Component cast the result.
   */
  public Component add(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp) : 
      super.add(comp);
  }

  /**
   * Width and height are boxed as Integers. The baseline comes back through intValue, with -1 as
   * the usual Swing value for no baseline.
   */
  public int getBaseline(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "getBaseline");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : 
      super.getBaseline(width, height);
  }

  /**
   * The legacy action callback receives (this, evt, what) and must return a Boolean.
   */
  public boolean action(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : 
      super.action(evt, what);
  }

  /**
   * Cast to Container, so the function can return any ancestor type, or nil when the button is not
   * in a window.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : 
      super.getTopLevelAncestor();
  }

  public int getVerticalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getVerticalTextPosition();
  }

  /**
   * A legacy mouse-release callback with the same arity and argument order as mouseDown.
   */
  public boolean mouseUp(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseUp(evt, x, y);
  }

  /**
   * Names set through a function bypass the superclass field, so getName needs its own entry to
   * report them.
   */
  public void setName(String s) {
    Object fn = RT.get(this.__clojureFnMap, "setName");
    if (fn != null) {
      ((IFn)fn).invoke(this, s);
    } else {
      super.setName(s);
    }
  }

  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFontSet();
  }

  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget");
    return fn != null ? (DropTarget)((IFn)fn).invoke(this) : 
      super.getDropTarget();
  }

  /**
   * The mnemonic key code comes back through intValue, so a Long such as 65 is narrowed to the int
   * 65.
   */
  public int getMnemonic() {
    Object fn = RT.get(this.__clojureFnMap, "getMnemonic");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getMnemonic();
  }

  /**
   * disable and enable() are separate keys from setEnabled; each name must be routed if the
   * function should see every way of turning the button off.
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.disable();
    }
  }

  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyBoundsListener(listener);
    }
  }

  /**
   * Returns the ActionListener array exactly as the function builds it, so an array of another
   * listener type fails the cast.
   */
  public ActionListener[] getActionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getActionListeners");
    return fn != null ? (ActionListener[])((IFn)fn).invoke(this) : 
      super.getActionListeners();
  }

  /**
   * This is the arity 2 form of the "getComponentAt" key, which the function tells apart from the
   * coordinate form by its argument count.
   */
  public Component getComponentAt(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : 
      super.getComponentAt(p);
  }

  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane");
    return fn != null ? (JRootPane)((IFn)fn).invoke(this) : 
      super.getRootPane();
  }

  /**
   * Same pairing as getComponentAt: a Point here at arity 2, coordinates at arity 3.
   */
  public Component findComponentAt(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt");
    return fn != null ? (Component)((IFn)fn).invoke(this, p) : 
      super.findComponentAt(p);
  }

  public Icon getDisabledSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDisabledSelectedIcon();
  }

  /**
   * Shares "setMnemonic" with setMnemonic(int), and both are arity 2. The char arrives as a
   * Character, such as 'a', while the int form sends an Integer, such as 65, so the function must
   * accept both types.
   */
  public void setMnemonic(char mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Character.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  public void removeMouseWheelListener(MouseWheelListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeMouseWheelListener(l);
    }
  }

  /**
   * show() has arity 1 and show(boolean) has arity 2 under the same key.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.show();
    }
  }

  /**
   * Four Integers give arity 5 here; paintImmediately(Rectangle) shares the key at arity 2.
   */
  public void paintImmediately(int x, int y, int w, int h) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.paintImmediately(x, y, w, h);
    }
  }

  /**
   * Must return a Graphics object or nil; the cast rejects anything else.
   */
  public Graphics getComponentGraphics(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this, g) : 
      super.getComponentGraphics(g);
  }

  /**
   * Focus transfer methods each have their own key: transferFocus, transferFocusBackward,
   * transferFocusUpCycle, transferFocusDownCycle and nextFocus.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocus();
    }
  }

  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext");
    return fn != null ? (InputContext)((IFn)fn).invoke(this) : 
      super.getInputContext();
  }

  /**
   * The result is cast to EventListener[]. Callers usually cast it again to the requested listener
   * type, so the function should build an array of exactly listenerType's component type.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners");
    return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : 
      super.getListeners(listenerType);
  }

  /**
   * When the function takes over here, ItemListeners are notified only if it notifies them.
   */
  public void fireItemStateChanged(ItemEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "fireItemStateChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.fireItemStateChanged(event);
    }
  }

  public void printChildren(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printChildren(g);
    }
  }

  public void setInputVerifier(InputVerifier inputVerifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (fn != null) {
      ((IFn)fn).invoke(this, inputVerifier);
    } else {
      super.setInputVerifier(inputVerifier);
    }
  }

  /**
   * The four-argument form calls the function at arity 5 with the command string; the
   * three-argument form further down calls it at arity 4 without it.
   */
  public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }
  }

  public void setComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, o);
    } else {
      super.setComponentOrientation(o);
    }
  }

  /**
   * The flag is boxed as a canonical Boolean; getIgnoreRepaint reads back through its own key.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setIgnoreRepaint(ignoreRepaint);
    }
  }

  /**
   * Same arity as repaint(long), so the second argument is either a Rectangle or a Long.
   */
  public void repaint(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    } else {
      super.repaint(r);
    }
  }

  /**
   * The int form of setMnemonic, sent as an Integer under the key shared with the char form.
   */
  public void setMnemonic(int mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(mnemonic));
    } else {
      super.setMnemonic(mnemonic);
    }
  }

  /**
   * Mouse press, release, enter and exit events reach the button's mouse listeners through here.
   * An entry that does not forward them means those listeners miss them.
   */
  public void processMouseEvent(MouseEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processMouseEvent(e);
    }
  }

  /**
   * A nil result is passed straight back to the caller, which Swing treats as using the default
   * popup location.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : 
      super.getPopupLocation(event);
  }

  /**
   * The counterpart of addNotify: with an entry present, the superclass teardown for leaving the
   * hierarchy does not run.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.removeNotify();
    }
  }

  public Insets getMargin() {
    Object fn = RT.get(this.__clojureFnMap, "getMargin");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : 
      super.getMargin();
  }

  /**
   * Hierarchy bounds events have their own key, separate from processHierarchyEvent further down.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processHierarchyBoundsEvent(e);
    }
  }

  /**
   * The Color reaches the function unchanged; getForeground and isForegroundSet each need their
   * own entries to stay consistent with it.
   */
  public void setForeground(Color c) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground");
    if (fn != null) {
      ((IFn)fn).invoke(this, c);
    } else {
      super.setForeground(c);
    }
  }

  public void printComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponents(g);
    }
  }

  /**
   * The delay is boxed as a Long by Numbers.num, so repaint(50L) reaches the function as (this,
   * 50).
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(tm));
    } else {
      super.repaint(tm);
    }
  }

  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : 
      super.getVetoableChangeListeners();
  }

  /**
   * Shares "setUI" with setUI(ButtonUI), and both are arity 2. Because ButtonUI extends
   * ComponentUI, the argument does not show which overload was called.
   */
  public void setUI(ComponentUI newUI) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, newUI);
    } else {
      super.setUI(newUI);
    }
  }

  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor");
    return fn != null ? (Cursor)((IFn)fn).invoke(this) : 
      super.getCursor();
  }

  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOpaque();
  }

  /**
   * add(String, Component) is one of three arity 3 add calls. A String in second position
   * distinguishes it from add(Component, int) and add(Component, Object), whose second argument is
   * the Component.
   */
  public Component add(String name, Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, name, comp) : 
      super.add(name, comp);
  }

  /**
   * key and exception are passed as (this, Integer, String), and the validated key comes back
   * through intValue.
   */
  public int checkVerticalKey(int key, String exception) {
    Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : 
      super.checkVerticalKey(key, exception);
  }

  public void applyComponentOrientation(ComponentOrientation o) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (fn != null) {
      ((IFn)fn).invoke(this, o);
    } else {
      super.applyComponentOrientation(o);
    }
  }

  /**
   * The top painting entry point. When an entry exists, border, body and child painting are all
   * skipped unless the function performs them.
   */
  public void paint(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paint");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paint(g);
    }
  }

  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }

  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }
  }

  /**
   * The alignment constant is boxed as an Integer and is not range-checked before the function
   * sees it.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setVerticalAlignment(alignment);
    }
  }

  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(alignment));
    } else {
      super.setHorizontalAlignment(alignment);
    }
  }

  public void setSelectedIcon(Icon selectedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, selectedIcon);
    } else {
      super.setSelectedIcon(selectedIcon);
    }
  }

  /**
   * Unlike isShowing, this key answers only for the button's own visibility flag, as the
   * superclass defines it.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isVisible();
  }

  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (fn != null) {
      ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(enable);
    }
  }

  /**
   * The three-argument registerKeyboardAction, which calls the function at arity 4: (this,
   * anAction, aKeyStroke, Integer condition).
   */
  public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
    Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
    } else {
      super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }
  }

  /**
   * The legacy focus-loss callback, arity 3 with the event and an arbitrary object.
   */
  public boolean lostFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : 
      super.lostFocus(evt, what);
  }

  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isManagingFocus();
  }

  /**
   * Swing uses this string to choose the look-and-feel delegate, so a function here changes which
   * UI class is picked the next time the delegate is looked up.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getUIClassID();
  }

  public boolean isDefaultCapable() {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultCapable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDefaultCapable();
  }

  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }

  /**
   * remove(Component), remove(int) and remove(MenuComponent) all call the function with two
   * arguments, so the type of the second argument says which one applies.
   */
  public void remove(Component comp) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp);
    } else {
      super.remove(comp);
    }
  }

  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processContainerEvent(event);
    }
  }

  /**
   * Returns Object[] unchanged from the function; nil is a legitimate result.
   */
  public Object[] getSelectedObjects() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");
    return fn != null ? (Object[])((IFn)fn).invoke(this) : 
      super.getSelectedObjects();
  }

  /**
   * Deprecated alias of getMinimumSize with its own key, so each name must be routed separately.
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.minimumSize();
  }

  /**
   * The index arrives as an Integer, and no bounds check happens here before the function runs.
   */
  public Component getComponent(int n) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(n)) : 
      super.getComponent(n);
  }

  public void setRolloverIcon(Icon rolloverIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, rolloverIcon);
    } else {
      super.setRolloverIcon(rolloverIcon);
    }
  }

  public void printBorder(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printBorder(g);
    }
  }

  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners");
    return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : 
      super.getContainerListeners();
  }

  /**
   * Wheel events reach MouseWheelListeners through here. An entry that handles them without
   * forwarding stops both the listeners and any enclosing scroll pane from seeing them.
   */
  public void processMouseWheelEvent(MouseWheelEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processMouseWheelEvent(e);
    }
  }

  public void setBorderPainted(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setBorderPainted(b);
    }
  }

  /**
   * If a JButton constructor calls init, that call happens before the map exists and uses the
   * superclass version; an entry here affects only later explicit calls.
   */
  public void init(String text, Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "init");
    if (fn != null) {
      ((IFn)fn).invoke(this, text, icon);
    } else {
      super.init(text, icon);
    }
  }

  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isShowing();
  }

  /**
   * Deprecated alias of getComponentCount with its own key.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.countComponents();
  }

  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (fn != null) {
      ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(focusCycleRoot);
    }
  }

  /**
   * setLabel and setText use distinct keys even though both set the button's text; a function
   * covering one does not intercept the other.
   */
  public void setLabel(String label) {
    Object fn = RT.get(this.__clojureFnMap, "setLabel");
    if (fn != null) {
      ((IFn)fn).invoke(this, label);
    } else {
      super.setLabel(label);
    }
  }

  /**
   * With an entry present, the stored text changes only if the function changes it, and getText
   * keeps reporting the old value unless it is routed too.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setText(text);
    }
  }

  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setHorizontalTextPosition(textPosition);
    }
  }

  /**
   * When an entry exists, ActionListeners run for a press or a doClick only if the function
   * notifies them.
   */
  public void fireActionPerformed(ActionEvent e) {
    Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.fireActionPerformed(e);
    }
  }

  public void addContainerListener(ContainerListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addContainerListener(l);
    }
  }

  public boolean isContentAreaFilled() {
    Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isContentAreaFilled();
  }

  public boolean isAncestorOf(Component c) {
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, c)).booleanValue() : 
      super.isAncestorOf(c);
  }

  /**
   * Displayability is normally true only once addNotify has run, so a function replacing either
   * key should keep the two consistent.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDisplayable();
  }

  /**
   * Shares "getInsets" with getInsets(), at arity 2 here and arity 1 there. The superclass may
   * reuse the passed object, so a function may do the same.
   */
  public Insets getInsets(Insets insets) {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : 
      super.getInsets(insets);
  }

  /**
   * Only this overload is wrapped in try/catch, because only it declares a checked AWTException in
   * the superclass. It calls the function at arity 4, while the two-argument overload shares the
   * key at arity 3 and is not wrapped.
   */
  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
    try {
      Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : 
        super.createVolatileImage(width, height, caps);
    } catch (Throwable t) {
      // Any Throwable, including an AWTException from the superclass, is rethrown as the same
      // object.
      throw rethrow$(t);
    }
  }

  public void setDisabledIcon(Icon disabledIcon)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, disabledIcon);
    } else {
      super.setDisabledIcon(disabledIcon);
    }
  }

  /**
   * Both flags become canonical Boolean objects, so a toggle from false to true arrives as (this,
   * name, false, true).
   */
  public void firePropertyChange(String str, boolean oldValue, boolean newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  public InputVerifier getInputVerifier() {
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");
    return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : 
      super.getInputVerifier();
  }

  /**
   * The four-argument checkImage calls the function at arity 5; checkImage(Image, ImageObserver)
   * uses the same key at arity 3.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : 
      super.checkImage(image, width, height, observer);
  }

  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removePropertyChangeListener(listener);
    }
  }

  /**
   * The long result is read through Number.longValue, so an Integer 250 and a Long 250 both give
   * 250L.
   */
  public long getMultiClickThreshhold() {
    Object fn = RT.get(this.__clojureFnMap, "getMultiClickThreshhold");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).longValue() : 
      super.getMultiClickThreshhold();
  }

  /**
   * Both values are boxed as Longs by Numbers.num, so a change from 10L to 20L looks like two
   * Clojure integer literals.
   */
  public void firePropertyChange(String str, long oldValue, long newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Numbers.num(oldValue), Numbers.num(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners");
    return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : 
      super.getComponentListeners();
  }

  /**
   * The float result comes through Number.floatValue, so a Double 0.5 or a Clojure ratio of 1/2
   * both give 0.5f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }

  /**
   * Shares "getLocation" with getLocation(), at arity 2 here and arity 1 there. A function may
   * return a new Point instead of filling rv, in which case rv is left as it was.
   */
  public Point getLocation(Point rv) {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, rv) : 
      super.getLocation(rv);
  }

  /**
   * Layout managers ask for this size. Returning nil hands them a null Dimension rather than a
   * computed one.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getPreferredSize();
  }

  public void addVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.addVetoableChangeListener(listener);
    }
  }

  /**
   * Shares its key with requestFocusInWindow(), and both overloads unbox the result, so the
   * function must return a Boolean at arity 1 and at arity 2.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(temporary);
  }

  /**
   * Shares "setBounds" with setBounds(Rectangle), at arity 5 here and arity 2 there; reshape and
   * setLocation keep keys of their own.
   */
  public void setBounds(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setBounds(x, y, width, height);
    }
  }

  /**
   * doClick() and doClick(int) share the key, so the function receives (this) or (this,
   * pressTime), with pressTime boxed as an Integer such as 68.
   */
  public void doClick(int pressTime) {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(pressTime));
    } else {
      super.doClick(pressTime);
    }
  }

  public ItemListener[] getItemListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getItemListeners");
    return fn != null ? (ItemListener[])((IFn)fn).invoke(this) : 
      super.getItemListeners();
  }

  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : 
      super.getMouseListeners();
  }

  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isMinimumSizeSet();
  }

  /**
   * The tooltip component comes from the function when an entry exists, and the cast requires a
   * JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : 
      super.createToolTip();
  }

  public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }

  /**
   * An int indent makes this arity 3, alongside list(PrintStream, int); the stream type is the
   * only thing that separates them.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * With an entry present, the superclass does not copy the Action's properties onto the button
   * unless the function does it.
   */
  public void setAction(Action a) {
    Object fn = RT.get(this.__clojureFnMap, "setAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, a);
    } else {
      super.setAction(a);
    }
  }

  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }

  /**
   * The KeyStroke passes through unchanged; getRegisteredKeyStrokes and getActionForKeyStroke are
   * routed separately.
   */
  public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, aKeyStroke);
    } else {
      super.unregisterKeyboardAction(aKeyStroke);
    }
  }

  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : 
      super.getLocale();
  }

  public ButtonModel getModel() {
    Object fn = RT.get(this.__clojureFnMap, "getModel");
    return fn != null ? (ButtonModel)((IFn)fn).invoke(this) : 
      super.getModel();
  }

  /**
   * createImage(int, int) calls the function at arity 3 with two Integers, which separates it from
   * the arity 2 ImageProducer form.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createImage(width, height);
  }

  /**
   * The legacy alias of contains(int, int) with its own key, so a "contains" entry does not cover
   * it.
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.inside(x, y);
  }

  public void setLocale(Locale l) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.setLocale(l);
    }
  }

  /**
   * The arity 3 removal by property name, paired with the arity 2 removePropertyChangeListener
   * above.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }

  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }

  /**
   * The id is boxed as an Integer before the function decides whether keys of that kind were set.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : 
      super.areFocusTraversalKeysSet(id);
  }

  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }

  /**
   * The returned String is cast, not converted, so a keyword or a number fails with
   * ClassCastException.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.paramString();
  }

  /**
   * prepareImage(Image, ImageObserver) uses arity 3; the sized form further down shares the key at
   * arity 5.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : 
      super.prepareImage(image, observer);
  }

  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }

  /**
   * Swing usually routes update straight to paint; an entry here still replaces only this step.
   */
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }

  /**
   * The z-order index comes back through intValue, and the usual Swing value for a component that
   * is not a child is -1.
   */
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : 
      super.getComponentZOrder(comp);
  }

  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }

  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }

  /**
   * The superclass writes into visibleRect instead of returning a value. A function here must do
   * the same, since anything it returns is thrown away.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }

  /**
   * Shares its key with getBounds(Rectangle), at arity 1 here and arity 2 there; both cast the
   * result to Rectangle.
   */
  public Rectangle getBounds() {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : 
      super.getBounds();
  }

  /**
   * Shares its key with isFocusCycleRoot(Container), at arity 1 here and arity 2 there, and both
   * must return Booleans.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusCycleRoot();
  }

  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getName();
  }

  /**
   * Installing a model through a function bypasses the superclass listener wiring unless the
   * function performs it.
   */
  public void setModel(ButtonModel newModel) {
    Object fn = RT.get(this.__clojureFnMap, "setModel");
    if (fn != null) {
      ((IFn)fn).invoke(this, newModel);
    } else {
      super.setModel(newModel);
    }
  }

  /**
   * The deprecated layout() has a key separate from doLayout.
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }

  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.hasFocus();
  }

  public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, aKeyStroke)).intValue() : 
      super.getConditionForKeyStroke(aKeyStroke);
  }

  public void removeMouseMotionListener(MouseMotionListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeMouseMotionListener(l);
    }
  }

  public void paintComponents(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }

  /**
   * The index form of remove, where an Integer second argument tells the function to remove by
   * position.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }

  public void setDoubleBuffered(boolean aFlag) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(aFlag);
    }
  }

  /**
   * A float result via floatValue, the vertical partner of getAlignmentX.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }

  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : 
      super.getLocationOnScreen();
  }

  public void removeHierarchyListener(HierarchyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeHierarchyListener(l);
    }
  }

  /**
   * The superclass add overloads finish by calling addImpl, which comes back through this
   * override. So an "addImpl" entry sees additions made through add whenever no "add" entry has
   * intercepted them first.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }

  public boolean postEvent(Event e) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, e)).booleanValue() : 
      super.postEvent(e);
  }

  /**
   * The horizontal counterpart of checkVerticalKey, with the same argument order and an int
   * result.
   */
  public int checkHorizontalKey(int key, String exception) {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), exception)).intValue() : 
      super.checkHorizontalKey(key, exception);
  }

  /**
   * The Object overload of firePropertyChange passes values without boxing, so they reach the
   * function as the caller supplied them, including nil.
   */
  public void firePropertyChange(String str, Object oldValue, Object newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, oldValue, newValue);
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  /**
   * The sized prepareImage calls the function with (this, image, Integer width, Integer height,
   * observer).
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : 
      super.prepareImage(image, width, height, observer);
  }

  public boolean handleEvent(Event evt) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : 
      super.handleEvent(evt);
  }

  /**
   * Key events reach key listeners and key bindings through here. An entry that swallows them
   * stops both unless the function forwards them.
   */
  public void processKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }

  /**
   * Values are boxed as Short, which separates this overload from the byte and int forms that
   * share its arity.
   */
  public void firePropertyChange(String str, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  /**
   * This calls the function with (this, comp, Integer index). add(Component, Object) sends (this,
   * comp, constraints) at the same arity, so add(c, 2) and add(c, Integer.valueOf(2)) as a
   * constraint look identical to the function.
   */
  public Component add(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : 
      super.add(comp, index);
  }

  /**
   * Must return an ActionListener or nil for a keystroke with no binding.
   */
  public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, aKeyStroke) : 
      super.getActionForKeyStroke(aKeyStroke);
  }

  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusTraversalPolicySet();
  }

  /**
   * The arity 2 tooltip lookup, which lets a function vary the text with the mouse position in the
   * event.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText");
    return fn != null ? (String)((IFn)fn).invoke(this, event) : 
      super.getToolTipText(event);
  }

  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : 
      super.getRegisteredKeyStrokes();
  }

  /**
   * allowChildren becomes a canonical Boolean, the second argument in the arity 2 form of
   * "getMousePosition".
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(allowChildren);
  }

  public void setContentAreaFilled(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setContentAreaFilled(b);
    }
  }

  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.getIgnoreRepaint();
  }

  /**
   * isBackgroundSet, isForegroundSet, isFontSet and isCursorSet each have their own key, answered
   * independently of the matching setters.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBackgroundSet();
  }

  /**
   * Hierarchy change events have their own processing key, distinct from the bounds variant above.
   */
  public void processHierarchyEvent(HierarchyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processHierarchyEvent(e);
    }
  }

  /**
   * With an entry present, the border is replaced only if the function installs it, and getBorder
   * keeps reporting the superclass value unless it is routed too.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, border);
    } else {
      super.setBorder(border);
    }
  }

  /**
   * Must return a Boolean; a function answering true here does not by that alone make the root
   * pane treat this button as its default.
   */
  public boolean isDefaultButton() {
    Object fn = RT.get(this.__clojureFnMap, "isDefaultButton");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isDefaultButton();
  }

  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : 
      super.getInputMethodRequests();
  }

  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingTile();
  }

  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusOwner();
  }

  /**
   * Receives (this, action, propertyName). An entry that ignores the change leaves the button out
   * of sync with its Action.
   */
  public void actionPropertyChanged(Action action, String propertyName) {
    Object fn = RT.get(this.__clojureFnMap, "actionPropertyChanged");
    if (fn != null) {
      ((IFn)fn).invoke(this, action, propertyName);
    } else {
      super.actionPropertyChanged(action, propertyName);
    }
  }

  /**
   * The legacy move has its own key, separate from setLocation's.
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.move(x, y);
    }
  }

  /**
   * Shares its key with getSize(Dimension), at arity 1 here and arity 2 there.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getSize();
  }

  public void setHideActionText(boolean hideActionText) {
    Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
    if (fn != null) {
      ((IFn)fn).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setHideActionText(hideActionText);
    }
  }

  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : 
      super.getVisibleRect();
  }

  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer");
    return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : 
      super.getPeer();
  }

  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");
    return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : 
      super.getTransferHandler();
  }

  /**
   * The Container form of isFocusCycleRoot at arity 2.
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : 
      super.isFocusCycleRoot(container);
  }

  /**
   * Cast to ButtonUI, so a function must return a ButtonUI even though setUI(ComponentUI) accepts
   * broader types.
   */
  public ButtonUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI");
    return fn != null ? (ButtonUI)((IFn)fn).invoke(this) : 
      super.getUI();
  }

  /**
   * A nil result is returned as it is; no fallback to the button text happens here when an entry
   * exists.
   */
  public String getActionCommand() {
    Object fn = RT.get(this.__clojureFnMap, "getActionCommand");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getActionCommand();
  }

  public void addChangeListener(ChangeListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addChangeListener(l);
    }
  }

  /**
   * A deprecated alias with its own key, so overriding getPreferredSize alone does not change what
   * this returns.
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.preferredSize();
  }

  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusDownCycle();
    }
  }

  /**
   * The legacy alias of getComponentAt(int, int) under its own key.
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate");
    return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
      super.locate(x, y);
  }

  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : 
      super.getComponentPopupMenu();
  }

  /**
   * Values are boxed as Character, so a change from 'a' to 'b' arrives as two Character objects at
   * arity 4.
   */
  public void firePropertyChange(String str, char oldValue, char newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Character.valueOf(oldValue), Character.valueOf(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  public boolean isRolloverEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRolloverEnabled();
  }

  public void addInputMethodListener(InputMethodListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addInputMethodListener(l);
    }
  }

  /**
   * This is the typed setUI; it reaches the same "setUI" function as setUI(ComponentUI), with
   * identical arity.
   */
  public void setUI(ButtonUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI");
    if (fn != null) {
      ((IFn)fn).invoke(this, ui);
    } else {
      super.setUI(ui);
    }
  }

  public void setDefaultCapable(boolean defaultCapable) {
    Object fn = RT.get(this.__clojureFnMap, "setDefaultCapable");
    if (fn != null) {
      ((IFn)fn).invoke(this, defaultCapable ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDefaultCapable(defaultCapable);
    }
  }

  /**
   * Focus gained and lost events reach focus listeners through here, and an entry that does not
   * forward them silences those listeners.
   */
  public void processFocusEvent(FocusEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processFocusEvent(e);
    }
  }

  /**
   * hashCode and equals are routed like any other method. If one has an entry, the other should
   * agree with it, or hash-based collections misplace the button. The Number is narrowed with
   * intValue.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.hashCode();
  }

  public ActionListener createActionListener() {
    Object fn = RT.get(this.__clojureFnMap, "createActionListener");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this) : 
      super.createActionListener();
  }

  /**
   * The void add(Component, Object): the function's result is discarded even though it shares its
   * key with the overloads that return Component.
   */
  public void add(Component comp, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints);
    } else {
      super.add(comp, constraints);
    }
  }

  /**
   * The unwrapped createVolatileImage at arity 3; only the overload with capabilities rethrows
   * checked exceptions through rethrow$.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");
    return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : 
      super.createVolatileImage(width, height);
  }

  public Icon getPressedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getPressedIcon();
  }

  /**
   * The arity 2 getSize; a function may return rv filled in or a new Dimension.
   */
  public Dimension getSize(Dimension rv) {
    Object fn = RT.get(this.__clojureFnMap, "getSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this, rv) : 
      super.getSize(rv);
  }

  /**
   * Shares its key with setLocation(Point), at arity 3 here and arity 2 there.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
    } else {
      super.setLocation(x, y);
    }
  }

  /**
   * The font reaches the function unchanged, and the result must be FontMetrics or nil.
   */
  public FontMetrics getFontMetrics(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");
    return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : 
      super.getFontMetrics(font);
  }

  public void printAll(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printAll");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printAll(g);
    }
  }

  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }

  public void addKeyListener(KeyListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addKeyListener(l);
    }
  }

  /**
   * Receives (this, comp, Integer index); the superclass normally checks the index range, which an
   * entry here bypasses.
   */
  public void setComponentZOrder(Component comp, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, Integer.valueOf(index));
    } else {
      super.setComponentZOrder(comp, index);
    }
  }

  /**
   * The result is cast to String, not converted, so a function returning a keyword or a map fails
   * with ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.toString();
  }

  public String getLabel() {
    Object fn = RT.get(this.__clojureFnMap, "getLabel");
    return fn != null ? (String)((IFn)fn).invoke(this) : 
      super.getLabel();
  }

  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(textPosition));
    } else {
      super.setVerticalTextPosition(textPosition);
    }
  }

  /**
   * Look-and-feel changes reach the button through updateUI, and an entry skips the superclass
   * reinstallation of the UI delegate.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.updateUI();
    }
  }

  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusBackward();
    }
  }

  /**
   * The named-property listener registration at arity 3, which the function can tell from the
   * arity 2 form by its argument count.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.addPropertyChangeListener(propertyName, listener);
    }
  }

  public void removeFocusListener(FocusListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeFocusListener(l);
    }
  }

  /**
   * Shares "setSize" with setSize(Dimension), at arity 3 here and arity 2 there.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.setSize(width, height);
    }
  }

  /**
   * The result is unboxed from a Boolean, so a function returning nil throws NullPointerException,
   * even for comparisons such as a collection's contains.
   */
  public boolean equals(Object obj)
  {
    Object fn = RT.get(this.__clojureFnMap, "equals");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, obj)).booleanValue() : 
      super.equals(obj);
  }

  /**
   * The arity 1 member of the repaint family; all five overloads arrive at the same function.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.repaint();
    }
  }

  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");
    return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : 
      super.getComponentOrientation();
  }

  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHorizontalTextPosition();
  }

  public PropertyChangeListener createActionPropertyChangeListener(Action a) {
    Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");
    return fn != null ? (PropertyChangeListener)((IFn)fn).invoke(this, a) : 
      super.createActionPropertyChangeListener(a);
  }

  /**
   * The arity 1 member of "getLocation"; the result is cast to Point.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this) : 
      super.getLocation();
  }

  /**
   * Width via intValue, so a Long 120 gives 120. A function that keeps its own width should keep
   * getSize and getBounds consistent with it.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getWidth();
  }

  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getComponentCount();
  }

  public void addComponentListener(ComponentListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addComponentListener(l);
    }
  }

  public void removeItemListener(ItemListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeItemListener(l);
    }
  }

  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : 
      super.getFocusTraversalPolicy();
  }

  /**
   * The Rectangle form of setBounds at arity 2, which the function has to tell apart from the
   * coordinate form.
   */
  public void setBounds(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    } else {
      super.setBounds(r);
    }
  }

  /**
   * The vertical alignment, boxed as a Float like setAlignmentX's value.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (fn != null) {
      ((IFn)fn).invoke(this, Float.valueOf(alignmentY));
    } else {
      super.setAlignmentY(alignmentY);
    }
  }

  /**
   * The arity 1 form, whose result must be a Boolean just like the arity 2 form.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestFocusInWindow();
  }

  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDisplayedMnemonicIndex();
  }

  public Icon getRolloverIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getRolloverIcon();
  }

  public void setMinimumSize(Dimension minimumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, minimumSize);
    } else {
      super.setMinimumSize(minimumSize);
    }
  }

  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }

  /**
   * With an entry present, the superclass does not mark the button or its ancestors as needing
   * layout, so a later validate may do nothing.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.invalidate();
    }
  }

  /**
   * A deprecated resizing call under its own key, so a "setBounds" entry does not see it.
   */
  public void reshape(int x, int y, int w, int h) {
    Object fn = RT.get(this.__clojureFnMap, "reshape");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
    } else {
      super.reshape(x, y, w, h);
    }
  }

  public void setInheritsPopupMenu(boolean value) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(value);
    }
  }

  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");
    return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : 
      super.getAncestorListeners();
  }

  /**
   * The Rectangle form of paintImmediately at arity 2.
   */
  public void paintImmediately(Rectangle r) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
    if (fn != null) {
      ((IFn)fn).invoke(this, r);
    } else {
      super.paintImmediately(r);
    }
  }

  /**
   * The void requestFocus at arity 1, where the function's return value is discarded.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.requestFocus();
    }
  }

  public void addItemListener(ItemListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addItemListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addItemListener(l);
    }
  }

  public ChangeListener[] getChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");
    return fn != null ? (ChangeListener[])((IFn)fn).invoke(this) : 
      super.getChangeListeners();
  }

  /**
   * The arity 1 member of "enable".
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.enable();
    }
  }

  /**
   * Receives (this, ks, e, Integer condition, Boolean pressed), and the Boolean result reports
   * whether a binding consumed the key.
   */
  public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.processKeyBinding(ks, e, condition, pressed);
  }

  /**
   * Values are boxed as Integer, so a change from 3 to 4 arrives as (this, name, 3, 4).
   */
  public void firePropertyChange(String str, int oldValue, int newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Integer.valueOf(oldValue), Integer.valueOf(newValue));
    } else {
      super.firePropertyChange(str, oldValue, newValue);
    }
  }

  public void removeMouseListener(MouseListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeMouseListener(l);
    }
  }

  /**
   * The border painting stage; an entry here alone leaves the body and children to their own keys.
   */
  public void paintBorder(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintBorder(g);
    }
  }

  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics");
    return fn != null ? (Graphics)((IFn)fn).invoke(this) : 
      super.getGraphics();
  }

  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.getMaximumSize();
  }

  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHorizontalAlignment();
  }

  /**
   * The threshold is boxed as a Long by Numbers.num, so 250L arrives as 250.
   */
  public void setMultiClickThreshhold(long threshhold) {
    Object fn = RT.get(this.__clojureFnMap, "setMultiClickThreshhold");
    if (fn != null) {
      ((IFn)fn).invoke(this, Numbers.num(threshhold));
    } else {
      super.setMultiClickThreshhold(threshhold);
    }
  }

  /**
   * The raw Set goes to the function unchanged, and the id is boxed as an Integer.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes);
    } else {
      super.setFocusTraversalKeys(id, keystrokes);
    }
  }

  /**
   * The arity 1 doClick; the pressTime form sends an extra Integer.
   */
  public void doClick() {
    Object fn = RT.get(this.__clojureFnMap, "doClick");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.doClick();
    }
  }

  /**
   * Component events, such as move, resize, show and hide, reach ComponentListeners through here,
   * and an entry stops them unless it forwards them.
   */
  public void processComponentEvent(ComponentEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processComponentEvent(e);
    }
  }

  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getDebugGraphicsOptions();
  }

  /**
   * isEnabled and setEnabled are separate keys, so overriding only the query changes what callers
   * see, not the stored state.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isEnabled();
  }

  public void setFont(Font f) {
    Object fn = RT.get(this.__clojureFnMap, "setFont");
    if (fn != null) {
      ((IFn)fn).invoke(this, f);
    } else {
      super.setFont(f);
    }
  }

  /**
   * The flag is boxed as a canonical Boolean. enable, disable and enable(boolean) remain on their
   * own keys.
   */
  public void setEnabled(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setEnabled(b);
    }
  }

  public Point getToolTipLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");
    return fn != null ? (Point)((IFn)fn).invoke(this, event) : 
      super.getToolTipLocation(event);
  }

  /**
   * The legacy key-press callback, with the key code boxed as an Integer.
   */
  public boolean keyDown(Event evt, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(key))).booleanValue() : 
      super.keyDown(evt, key);
  }

  public boolean mouseMove(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseMove(evt, x, y);
  }

  public Icon getSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getSelectedIcon();
  }

  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel");
    return fn != null ? (ColorModel)((IFn)fn).invoke(this) : 
      super.getColorModel();
  }

  /**
   * The legacy mouse-exit callback, with arity and argument order matching mouseEnter.
   */
  public boolean mouseExit(Event evt, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.mouseExit(evt, x, y);
  }

  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    return fn != null ? (Component)((IFn)fn).invoke(this) : 
      super.getNextFocusableComponent();
  }

  public boolean isFocusPainted() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isFocusPainted();
  }

  /**
   * The arity 2 member of "show", with a canonical Boolean flag.
   */
  public void show(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "show");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.show(b);
    }
  }

  public void setPressedIcon(Icon pressedIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, pressedIcon);
    } else {
      super.setPressedIcon(pressedIcon);
    }
  }

  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isValidateRoot();
  }

  /**
   * Registration passes through the function first, so a function that ignores l means l never
   * hears button presses.
   */
  public void addActionListener(ActionListener l) {
    Object fn = RT.get(this.__clojureFnMap, "addActionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.addActionListener(l);
    }
  }

  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    return fn != null ? (Container)((IFn)fn).invoke(this) : 
      super.getFocusCycleRootAncestor();
  }

  /**
   * The Point form of setLocation at arity 2.
   */
  public void setLocation(Point p) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation");
    if (fn != null) {
      ((IFn)fn).invoke(this, p);
    } else {
      super.setLocation(p);
    }
  }

  /**
   * The x coordinate via intValue, so a function returning 3000000000 yields -1294967296, as with
   * getY.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getX();
  }

  /**
   * Key events reach here after key bindings are tried; an entry replaces only this stage.
   */
  public void processComponentKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processComponentKeyEvent(e);
    }
  }

  public void removeVetoableChangeListener(VetoableChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeVetoableChangeListener(listener);
    }
  }

  /**
   * Must return a Font or nil; nil is passed back to callers unchanged.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont");
    return fn != null ? (Font)((IFn)fn).invoke(this) : 
      super.getFont();
  }

  /**
   * A deprecated alias of getSize with its own key.
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size");
    return fn != null ? (Dimension)((IFn)fn).invoke(this) : 
      super.size();
  }

  /**
   * The parameter name differs from the getter's, but the key is "setIcon" and getIcon is routed
   * independently.
   */
  public void setIcon(Icon defaultIcon) {
    Object fn = RT.get(this.__clojureFnMap, "setIcon");
    if (fn != null) {
      ((IFn)fn).invoke(this, defaultIcon);
    } else {
      super.setIcon(defaultIcon);
    }
  }

  /**
   * The Dimension form of setSize at arity 2.
   */
  public void setSize(Dimension d) {
    Object fn = RT.get(this.__clojureFnMap, "setSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, d);
    } else {
      super.setSize(d);
    }
  }

  public void printComponent(Graphics g) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.printComponent(g);
    }
  }

  public void setDropTarget(DropTarget dt) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
    if (fn != null) {
      ((IFn)fn).invoke(this, dt);
    } else {
      super.setDropTarget(dt);
    }
  }

  /**
   * The MenuComponent form of remove, which shares arity 2 with the Component and int forms.
   */
  public void remove(MenuComponent popup) {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.remove(popup);
    }
  }

  /**
   * The arity 4 add: (this, comp, constraints, Integer index), and the function's result is
   * discarded.
   */
  public void add(Component comp, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.add(comp, constraints, index);
    }
  }

  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, event);
    } else {
      super.processInputMethodEvent(event);
    }
  }

  /**
   * The legacy focus-gain callback, the counterpart of lostFocus.
   */
  public boolean gotFocus(Event evt, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt, what)).booleanValue() : 
      super.gotFocus(evt, what);
  }

  public void setBackground(Color bg) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground");
    if (fn != null) {
      ((IFn)fn).invoke(this, bg);
    } else {
      super.setBackground(bg);
    }
  }

  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isRequestFocusEnabled();
  }

  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");
    return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : 
      super.getKeyListeners();
  }

  public void setMaximumSize(Dimension maximumSize) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (fn != null) {
      ((IFn)fn).invoke(this, maximumSize);
    } else {
      super.setMaximumSize(maximumSize);
    }
  }

  /**
   * With an entry present, the model's selected state changes only if the function changes it.
   */
  public void setSelected(boolean b) {
    Object fn = RT.get(this.__clojureFnMap, "setSelected");
    if (fn != null) {
      ((IFn)fn).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSelected(b);
    }
  }

  public void removeContainerListener(ContainerListener l) {
    Object fn = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, l);
    } else {
      super.removeContainerListener(l);
    }
  }

  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPaintingOrigin();
  }

  /**
   * An entry replaces the superclass queuing of a later layout pass for the button.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.revalidate();
    }
  }

  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : 
      super.getMouseMotionListeners();
  }

  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }

  /**
   * Must return a ChangeListener or nil; the cast rejects any other value.
   */
  public ChangeListener createChangeListener() {
    Object fn = RT.get(this.__clojureFnMap, "createChangeListener");
    return fn != null ? (ChangeListener)((IFn)fn).invoke(this) : 
      super.createChangeListener();
  }

  /**
   * Four Integers make arity 5, one shorter than the delayed rectangle form.
   */
  public void repaint(int x, int y, int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "repaint");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
    } else {
      super.repaint(x, y, width, height);
    }
  }

  public Icon getRolloverSelectedIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getRolloverSelectedIcon();
  }

  public void nextFocus() {
    Object fn = RT.get(this.__clojureFnMap, "nextFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.nextFocus();
    }
  }

  public HierarchyListener[] getHierarchyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : 
      super.getHierarchyListeners();
  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : 
      super.getGraphicsConfiguration();
  }

  /**
   * The function's result is returned uncast, so it may be any object. Without an entry, any
   * CloneNotSupportedException from super.clone reaches the caller unchanged through rethrow$.
   */
  public Object clone() {
    try {
      Object fn = RT.get(this.__clojureFnMap, "clone");
      return fn != null ? ((IFn)fn).invoke(this) : 
        super.clone();
    } catch (Throwable t) {
      // The original Throwable is rethrown as is, so callers can catch CloneNotSupportedException
      // even though this method declares nothing.
      throw rethrow$(t);
    }
  }

  /**
   * When an entry exists, the Action's properties reach the button only if the function copies
   * them.
   */
  public void configurePropertiesFromAction(Action a) {
    Object fn = RT.get(this.__clojureFnMap, "configurePropertiesFromAction");
    if (fn != null)
      ((IFn)fn).invoke(this, a);
    else
      super.configurePropertiesFromAction(a);
  }

  public void removeKeyListener(KeyListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l);
    else
      super.removeKeyListener(l);
  }

  /**
   * The void add(PopupMenu) at arity 2, which the function tells apart from add(Component) only by
   * the argument's type.
   */
  public void add(PopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    if (fn != null)
      ((IFn)fn).invoke(this, popup);
    else
      super.add(popup);
  }

  /**
   * Values are boxed as Double, the last of the primitive firePropertyChange overloads.
   */
  public void firePropertyChange(String str, double oldValue, double newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null)
      ((IFn)fn).invoke(this, str, Double.valueOf(oldValue), Double.valueOf(newValue));
    else
      super.firePropertyChange(str, oldValue, newValue);
  }

  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : 
      super.getMouseWheelListeners();
  }

  /**
   * The arity 1 member of "getInsets"; a deprecated insets() has its own key.
   */
  public Insets getInsets()
  {
    Object fn = RT.get(this.__clojureFnMap, "getInsets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : 
      super.getInsets();
  }

  public boolean isPreferredSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isPreferredSizeSet();
  }

  /**
   * The coordinate form of "contains": (this, Integer x, Integer y).
   */
  public boolean contains(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : 
      super.contains(x, y);
  }

  public boolean requestDefaultFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.requestDefaultFocus();
  }

  public void addMouseMotionListener(MouseMotionListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l);
    else
      super.addMouseMotionListener(l);
  }

  /**
   * A deprecated alias of getInsets() under a separate key.
   */
  public Insets insets()
  {
    Object fn = RT.get(this.__clojureFnMap, "insets");
    return fn != null ? (Insets)((IFn)fn).invoke(this) : 
      super.insets();
  }

  public void setActionCommand(String actionCommand)
  {
    Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
    if (fn != null)
      ((IFn)fn).invoke(this, actionCommand);
    else
      super.setActionCommand(actionCommand);
  }

  /**
   * The options bit mask is boxed as an Integer and not interpreted here.
   */
  public void setDebugGraphicsOptions(int options)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(options));
    else
      super.setDebugGraphicsOptions(options);
  }

  public void setAutoscrolls(boolean autoscrolls)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (fn != null)
      ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
    else
      super.setAutoscrolls(autoscrolls);
  }

  /**
   * Height via intValue, the partner of getWidth.
   */
  public int getHeight()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHeight");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : 
      super.getHeight();
  }

  public Action getAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAction");
    return fn != null ? (Action)((IFn)fn).invoke(this) : 
      super.getAction();
  }

  /**
   * The arity 3 checkImage; the sized form adds width and height as Integers.
   */
  public int checkImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "checkImage");
    return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : 
      super.checkImage(image, observer);
  }

  /**
   * The arity 3 member of "resize", sending width and height as Integers.
   */
  public void resize(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "resize");
    if (fn != null)
      ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
    else
      super.resize(width, height);
  }

  /**
   * A deprecated alias of getLocation() under its own key.
   */
  public Point location()
  {
    Object fn = RT.get(this.__clojureFnMap, "location");
    return fn != null ? (Point)((IFn)fn).invoke(this) : 
      super.location();
  }

  /**
   * The cast requires a Component.BaselineResizeBehavior constant, and a keyword does not satisfy
   * it.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    return (fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : 
      super.getBaselineResizeBehavior());
  }

  public boolean isOptimizedDrawingEnabled()
  {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isOptimizedDrawingEnabled();
  }

  public boolean isBorderPainted()
  {
    Object fn = RT.get(this.__clojureFnMap, "isBorderPainted");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : 
      super.isBorderPainted();
  }

  /**
   * Returns a raw Set as the function produced it, for the boxed id.
   */
  public Set getFocusTraversalKeys(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : 
      super.getFocusTraversalKeys(id);
  }

  public Color getBackground()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBackground");
    return fn != null ? (Color)((IFn)fn).invoke(this) : 
      super.getBackground();
  }

  public Icon getDisabledIcon()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");
    return fn != null ? (Icon)((IFn)fn).invoke(this) : 
      super.getDisabledIcon();
  }

  /**
   * The arity 2 getBounds; a function may fill rv or return a new Rectangle.
   */
  public Rectangle getBounds(Rectangle rv)
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this, rv) : 
      super.getBounds(rv);
  }

  public void addMouseWheelListener(MouseWheelListener l)
  {
    Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (fn != null)
      ((IFn)fn).invoke(this, l);
    else
      super.addMouseWheelListener(l);
  }

  /**
   * Unlike every other routed method, this one has no superclass behaviour, so it works only after
   * a map holding "tag_name" has been installed.
   */
  public Object tag_name()
  {
    Object fn = RT.get(this.__clojureFnMap, "tag_name");
    if (fn != null) {
      // The function's result is returned uncast, so any value, including nil, is passed to the
      // caller.
      return ((IFn)fn).invoke(this);
    }
    // With no "tag_name" entry, including before __initClojureFnMappings, every call fails with
    // this exception.
    throw new UnsupportedOperationException("tag_name");
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is unchecked and erased, so no conversion happens at run time and the very
    // same Throwable object is thrown.
    throw (T) thrown;
  }
}
