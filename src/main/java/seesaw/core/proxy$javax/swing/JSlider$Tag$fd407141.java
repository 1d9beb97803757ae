/*
 * Subclasses JSlider so that almost any inherited method can be replaced at run time by a Clojure
 * function kept in fnMap, a persistent map from method-name strings to IFn values. Each override
 * looks up its own name in the map on every call. If a function is there, it is called with this
 * followed by the arguments boxed as objects, and its result is converted back to the declared
 * return type; otherwise the JSlider implementation runs. __initClojureFnMappings installs the
 * map, __updateClojureFnMappings merges more entries into it and __getClojureFnMappings reads it
 * back, so changes apply from the next call on. All overloads of one name share one map entry,
 * tag_name has no inherited body and fails unless a function is mapped, and Java serialization of
 * an instance is refused in both directions.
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
import java.util.Dictionary;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSlider;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SliderUI;

import seesaw.selector.Tag;

public class JSlider$Tag$fd407141
  extends JSlider
  implements IProxy, Tag
{
  /**
   * Maps method names such as "getValue" to the functions that replace them. The field starts null
   * and is only ever replaced as a whole, never mutated. Being volatile, a map installed on one
   * thread is seen by overrides running on another, such as the event dispatch thread. Any
   * override that runs before __initClojureFnMappings, including one reached from a JSlider
   * constructor, does its lookup while this field is still null.
   */
  private volatile IPersistentMap fnMap;
  
  /**
   * Builds the slider on a caller-supplied model rather than a new default one, so the initial
   * range, value and extent come from that model.
   */
  public JSlider$Tag$fd407141(BoundedRangeModel paramBoundedRangeModel)
  {
    super(paramBoundedRangeModel);
  }
  
  /**
   * Forwards orientation, minimum, maximum and initial value to JSlider. JSlider rejects an
   * orientation other than HORIZONTAL or VERTICAL, and a value outside the range, with
   * IllegalArgumentException; for example (VERTICAL, 0, 10, 5) is accepted.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    super(paramInt1, paramInt2, paramInt3, paramInt4);
  }
  
  /**
   * Takes JSlider's defaults, a horizontal slider over 0 to 100 starting at 50; fnMap stays null
   * until a map is installed.
   */
  public JSlider$Tag$fd407141() {}
  
  /**
   * Forwards minimum, maximum and initial value with horizontal orientation. (0, 10, 3) gives a
   * range of 0 to 10 at 3, while (0, 10, 12) is rejected because 12 lies past the maximum.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2, int paramInt3)
  {
    super(paramInt1, paramInt2, paramInt3);
  }
  
  /**
   * Forwards only the orientation, keeping the default 0 to 100 range with the value at 50.
   */
  public JSlider$Tag$fd407141(int paramInt)
  {
    super(paramInt);
  }
  
  /**
   * Forwards minimum and maximum, and JSlider starts the value at their integer average. (0, 10)
   * starts at 5, (1, 4) at 2, and (-5, 0) at -2, because integer division truncates toward zero.
   */
  public JSlider$Tag$fd407141(int paramInt1, int paramInt2)
  {
    super(paramInt1, paramInt2);
  }
  
  /**
   * Java serialization calls this private hook when an instance is written. It always throws
   * NotSerializableException naming the class, so writing a slider of this type, or any object
   * graph that reaches one, fails.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException(
      "seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }
  
  /**
   * Read-side counterpart of writeObject. Reading a stream that claims to hold this class fails
   * the same way, so an instance is never rebuilt from a stream.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException(
      "seesaw.core.proxy$javax.swing.JSlider$Tag$fd407141");
  }
  
  /**
   * Replaces the whole map, so entries in an earlier map that the new one lacks stop having any
   * effect. It must run before __updateClojureFnMappings, because that method dereferences the
   * current map.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = paramIPersistentMap;
  }
  
  /**
   * Merges new entries into the current map. Consing a map onto a persistent map adds each of its
   * entries, and a key already present takes the new function. With {"getValue" f} installed,
   * updating with {"getValue" g, "setValue" h} leaves g and h in effect. If no map has been
   * installed yet, fnMap is null and the cons call throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.fnMap = 
      ((IPersistentMap)this.fnMap.cons(paramIPersistentMap));
  }
  
  /**
   * Returns the persistent map that the overrides read. Because it is immutable, a caller can
   * build a new map from it without affecting the slider until that result is installed.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.fnMap;
  }
  
  /**
   * This is the first of the forwarding overrides, and each one uses the bare method name as its
   * key. The function receives this first and must return a FocusListener array; any other array
   * type fails the cast with ClassCastException.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.fnMap, "getFocusListeners");
    return localObject != null ? (FocusListener[])((IFn)localObject).invoke(this) : 
      super.getFocusListeners();
  }
  
  /**
   * Shares the "resize" key with the two-int overload, so one function must accept either a single
   * Dimension or two Integers after this. AWT's setSize forwards to resize, so a function mapped
   * here is also reached when an unmapped setSize falls through to the superclass.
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
  
  /**
   * A mapped function changes only what getLayout reports; setLayout is a separate key, so the two
   * can drift apart if only one is mapped.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.fnMap, "getLayout");
    return localObject != null ? (LayoutManager)((IFn)localObject).invoke(this) : 
      super.getLayout();
  }
  
  /**
   * The coordinates are boxed as Integer. The key is shared with the Point overload, so a mapped
   * function receives either two Integers or one Point after this.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2)) : 
      super.getComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * The flag is boxed as the canonical Boolean.TRUE or Boolean.FALSE, so a Clojure function that
   * tests it treats false as logically false; a fresh Boolean holding false would test true in
   * Clojure. The "enable" key is shared with the no-argument enable, so the function is called
   * with one or two arguments.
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
   * The superclass runs only when no function is mapped. A mapped function therefore takes over
   * registration completely, and the listener is stored nowhere unless the function stores it.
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
   * One of nine firePropertyChange overloads that share one key. Each passes this, the property
   * name and two boxed values, so a single mapped function of four arguments receives Float values
   * here. From the other overloads it receives Byte, Short, Integer, boxed long, Double,
   * Character, Boolean or plain objects, and it must dispatch on their runtime type.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Float.valueOf(paramFloat1), 
        Float.valueOf(paramFloat2));
    } else {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }
  
  /**
   * The function's result is unboxed from Boolean. A function returning nil makes booleanValue
   * throw NullPointerException, and any non-Boolean result throws ClassCastException. The key is
   * shared with the no-argument requestFocus, which discards any result.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, 
      paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocus(paramBoolean);
  }
  
  /**
   * JSlider keeps a dictionary from slider values to label components. getLabelTable is a separate
   * key, so if only this key is mapped, getLabelTable keeps returning whatever JSlider itself last
   * stored.
   */
  public void setLabelTable(Dictionary paramDictionary)
  {
    Object localObject = RT.get(this.fnMap, "setLabelTable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDictionary);
    } else {
      super.setLabelTable(paramDictionary);
    }
  }
  
  /**
   * Removal reaches AWT's component listener list only when no function is mapped. If
   * addComponentListener is mapped but this key is not, adds and removes go to different places.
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
   * Unlike getComponentAt, the superclass search descends into nested children to the deepest
   * visible one. This overload shares its key with the Point overload.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2)) : 
      super.findComponentAt(paramInt1, paramInt2);
  }
  
  /**
   * Layout managers query this on each layout pass, so a mapped function runs on every pass. Its
   * Dimension is used as returned, with no check against the preferred or maximum size.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMinimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getMinimumSize();
  }
  
  /**
   * Paired with addChangeListener. If only one of the two keys is mapped, a listener added through
   * one store is not the one removed from the other.
   */
  public void removeChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "removeChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.removeChangeListener(paramChangeListener);
    }
  }
  
  /**
   * The function's result is cast to Number and narrowed with intValue, so a Clojure long, double
   * or ratio is accepted. A long above Integer.MAX_VALUE wraps: 4294967297 becomes 1, and 2.9
   * becomes 2. A nil result throws NullPointerException when it is unboxed. With no function, the
   * value is read from the model.
   */
  public int getValue()
  {
    Object localObject = RT.get(this.fnMap, "getValue");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getValue();
  }
  
  /**
   * Deprecated AWT accessor with its own key, separate from the getBounds key.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.fnMap, "bounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.bounds();
  }
  
  /**
   * Bytes are boxed with Byte.valueOf, so the shared firePropertyChange function can tell this
   * overload from the short and int ones only by the Byte type of its last two arguments.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Byte.valueOf(paramByte1), 
        Byte.valueOf(paramByte2));
    } else {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }
  
  /**
   * Shares the createImage key with the width-and-height overload, so the function sees either one
   * ImageProducer or two Integers after this. Its result must be an Image or nil.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? 
      (Image)((IFn)localObject).invoke(this, paramImageProducer) : 
      super.createImage(paramImageProducer);
  }
  
  /**
   * The delay is boxed with Numbers.num and the four ints with Integer.valueOf, so the shared
   * repaint function is called with six arguments. The other repaint overloads call it with one,
   * two, two or five, so the two-argument forms (a boxed long or a Rectangle) must be told apart
   * by type.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Numbers.num(paramLong), 
        Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
        Integer.valueOf(paramInt3), 
        Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Swing calls this when the slider joins a displayable parent. The superclass step that makes
   * the component displayable runs only when no function is mapped.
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
   * One-argument form of a key shared with the named-property overload. The shared function sees
   * either a listener, or a String and a listener, after this.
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
  
  /**
   * Deprecated focus query with its own key, separate from isFocusable. The function must return a
   * Boolean.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isFocusTraversable();
  }
  
  /**
   * The Rectangle is passed as the same object the caller holds, so a function that changes it
   * changes the caller's copy too. With no function, the superclass asks the parent chain to
   * scroll that area into view.
   */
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
   * Shares its key with getToolTipText(MouseEvent), so one function must handle being called with
   * this alone and with this plus a MouseEvent.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getToolTipText();
  }
  
  /**
   * The result must be a BoundedRangeModel or nil. With no function, JSlider's current model is
   * returned.
   */
  public BoundedRangeModel getModel()
  {
    Object localObject = RT.get(this.fnMap, "getModel");
    return localObject != null ? 
      (BoundedRangeModel)((IFn)localObject).invoke(this) : super
      .getModel();
  }
  
  /**
   * The cast fails with ClassCastException if the function returns anything other than a Toolkit
   * or nil.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.fnMap, "getToolkit");
    return localObject != null ? (Toolkit)((IFn)localObject).invoke(this) : 
      super.getToolkit();
  }
  
  /**
   * With no function, Container removes every child. A mapped function receives only this.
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
  
  /**
   * The flag is boxed canonically, as in enable. With no function, the superclass records whether
   * requestFocus may move focus here.
   */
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
   * When unmapped, the AWT superclass routes this through show(boolean), which in turn calls show
   * or hide. Functions mapped under those keys still run on that path.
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
  
  /**
   * Deprecated AWT 1.0 event path. The Event is passed untouched, and with no function the
   * superclass hands it to postEvent, which also has its own key here.
   */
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
   * Deprecated AWT 1.0 key handler. The key code is boxed as Integer, and the function's Boolean
   * result says whether the event was handled.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
      .keyUp(paramEvent, paramInt);
  }
  
  /**
   * Returns the model's maximum when unmapped. A mapped result goes through Number.intValue, as in
   * getValue.
   */
  public int getMaximum()
  {
    Object localObject = RT.get(this.fnMap, "getMaximum");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getMaximum();
  }
  
  /**
   * Deprecated AWT 1.0 mouse handler. The coordinates arrive boxed, and the function's Boolean
   * result is unboxed, which fails on nil.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseDown(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The "list" key covers five overloads: no argument, a PrintWriter, a PrintStream, or a writer
   * or stream with an Integer indent. A mapped function therefore receives one to three arguments,
   * counting this. With no function, the AWT superclass prints to System.out through the
   * two-argument stream form, which has its own lookup.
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
  
  /**
   * Reports whether the slider falls back to its parent's popup menu when it has none of its own;
   * setInheritsPopupMenu is a separate key.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getInheritsPopupMenu");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getInheritsPopupMenu();
  }
  
  /**
   * Deprecated. When setVisible(false) and show(boolean) both fall through, this is where the call
   * ends up.
   */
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
   * A mapped function can report a parent other than the real one. Code that walks up the
   * hierarchy through getParent then follows the reported one, while the superclass's own link is
   * unchanged.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.fnMap, "getParent");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getParent();
  }
  
  /**
   * When processEvent is unmapped, mouse motion events reach this method. The superclass hands
   * them to registered motion listeners, so a mapped function that does not do so keeps them from
   * those listeners.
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
   * A mapped function must return a Component[] specifically; an Object[] or a Clojure vector
   * fails the cast.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.fnMap, "getComponents");
    return localObject != null ? 
      (Component[])((IFn)localObject).invoke(this) : super
      .getComponents();
  }
  
  /**
   * The result is unboxed from Boolean and must not be nil.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.fnMap, "getAutoscrolls");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.getAutoscrolls();
  }
  
  /**
   * Validation calls this. A mapped function fully replaces the layout manager's placement of
   * children, and the superclass path goes through the layout key.
   */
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
   * The float is boxed as Float. getAlignmentX is a separate key, so mapping only this one does
   * not change what that getter reports.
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
  
  /**
   * Deprecated AWT 1.0 handler. The coordinates arrive as Integers and the result is unboxed from
   * Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseEnter");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseEnter(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean; nil fails on unboxing.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.fnMap, "isCursorSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isCursorSet();
  }
  
  /**
   * Image observer callback. The flags and the rectangle are boxed as five Integers, and the
   * Boolean result tells the image producer whether more updates are wanted. A nil result throws
   * NullPointerException.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.fnMap, "imageUpdate");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, paramImage, 
      Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
      Integer.valueOf(paramInt3), 
      Integer.valueOf(paramInt4), 
      Integer.valueOf(paramInt5))).booleanValue() : super
      .imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }
  
  /**
   * Shares the list key, with the writer as the second argument.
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
  
  /**
   * The flag is boxed canonically. isOpaque is a separate key, and the painting code reads that
   * key, not this setting.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setOpaque");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setOpaque(paramBoolean);
    }
  }
  
  /**
   * A mapped function replaces the accessibility context that assistive technology queries. With
   * none, JSlider builds its own context on first use and returns the same one afterwards.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.fnMap, "getAccessibleContext");
    return localObject != null ? 
      (AccessibleContext)((IFn)localObject).invoke(this) : super
      .getAccessibleContext();
  }
  
  /**
   * Container reaches this during validate. A mapped function replaces validation of the whole
   * subtree beneath the slider.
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
  
  /**
   * Deprecated drag handler, with the same boxing and unboxing as mouseDown.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseDrag");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseDrag(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result must be a Boolean. Layout code uses it to decide whether revalidation is needed.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.fnMap, "isValid");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isValid();
  }
  
  /**
   * Returns the model's minimum when unmapped. A mapped result is narrowed with intValue, so a
   * double 3.7 gives 3.
   */
  public int getMinimum()
  {
    Object localObject = RT.get(this.fnMap, "getMinimum");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getMinimum();
  }
  
  /**
   * The flag is boxed canonically. isFocusable is a separate key.
   */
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
   * The result is unboxed from Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isForegroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isForegroundSet();
  }
  
  /**
   * The spacing is boxed as Integer. With no function, JSlider stores it and fires a property
   * change for listeners.
   */
  public void setMinorTickSpacing(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMinorTickSpacing");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMinorTickSpacing(paramInt);
    }
  }
  
  /**
   * Paints the slider and its children. A mapped function receives the Graphics.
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
  
  /**
   * As with the other listener hooks, a mapped function replaces registration completely.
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
   * A mapped result is narrowed with intValue. The unmapped setPaintLabels and setMajorTickSpacing
   * call this, so a function here also shapes which standard labels they build.
   */
  public int getMajorTickSpacing()
  {
    Object localObject = RT.get(this.fnMap, "getMajorTickSpacing");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : 
      super.getMajorTickSpacing();
  }
  
  /**
   * A mapped function replaces registration of hierarchy-bounds listeners.
   */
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
   * The flag is boxed canonically. With no function, JSlider records it and fires a property
   * change.
   */
  public void setPaintTicks(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setPaintTicks");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTicks(paramBoolean);
    }
  }
  
  /**
   * The result is cast to Color and may be nil.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.fnMap, "getForeground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getForeground();
  }
  
  /**
   * The main painting hook. With no function, the slider's UI delegate paints the track, thumb,
   * ticks and labels. A mapped function receives the Graphics and draws instead, so the slider
   * shows only what the function paints.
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
   * The flag is boxed canonically. With no function, JSlider stores the snap setting.
   */
  public void setSnapToTicks(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setSnapToTicks");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setSnapToTicks(paramBoolean);
    }
  }
  
  /**
   * The result is unboxed from Boolean and must not be nil.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.fnMap, "isFocusable");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isFocusable();
  }
  
  /**
   * With no function, JSlider notifies its change listeners. Model changes reach this through the
   * listener JSlider attaches to its model, so a mapped function decides whether listeners ever
   * hear of value changes.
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
  
  /**
   * The result must be an InputMethodListener array or nil.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodListeners");
    return localObject != null ? 
      (InputMethodListener[])((IFn)localObject).invoke(this) : super
      .getInputMethodListeners();
  }
  
  /**
   * A mapped function replaces focus-listener registration.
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
  
  /**
   * Shares its key with the named-property overload, so the function receives this alone or this
   * plus a String.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? 
      (PropertyChangeListener[])((IFn)localObject).invoke(this) : super
      .getPropertyChangeListeners();
  }
  
  /**
   * The result must be a Border or nil.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.fnMap, "getBorder");
    return localObject != null ? (Border)((IFn)localObject).invoke(this) : 
      super.getBorder();
  }
  
  /**
   * Called from paint after paintBorder when paint itself is unmapped.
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
   * Shares the list key, with the stream as the second argument.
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
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMaximumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isMaximumSizeSet();
  }
  
  /**
   * A mapped function replaces the drag-and-drop transfer handler setup.
   */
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
   * The property name is passed through. The key is shared with the no-argument form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "getPropertyChangeListeners");
    return localObject != null ? (PropertyChangeListener[])((IFn)localObject)
      .invoke(this, paramString) : super.getPropertyChangeListeners(paramString);
  }
  
  /**
   * Deprecated focus hint. The Component is passed untouched.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "setNextFocusableComponent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent);
    } else {
      super.setNextFocusableComponent(paramComponent);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.fnMap, "isDoubleBuffered");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isDoubleBuffered();
  }
  
  /**
   * A mapped result is narrowed with intValue; getX and getLocation are separate keys.
   */
  public int getY()
  {
    Object localObject = RT.get(this.fnMap, "getY");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getY();
  }
  
  /**
   * The flag is boxed canonically before the call.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, 
        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }
  
  /**
   * A mapped function replaces mouse-listener registration, so processMouseEvent's superclass path
   * will not find the listener unless the function stores it.
   */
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
   * Shares the contains key with the two-int overload. The superclass tests against the UI
   * delegate's shape.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramPoint)).booleanValue() : super.contains(paramPoint);
  }
  
  /**
   * The try block surrounds both the lookup and the call. A PropertyVetoException from the
   * superclass, or any exception thrown by the mapped function, therefore reaches the caller
   * unchanged through rethrow$, even though this override declares no checked exceptions.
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
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * With no function, the layout manager is installed on the container.
   */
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
   * AWT calls this to merge a newly posted event into one already queued. The function receives
   * the existing event and the new one, and returns the merged event, or nil to keep both.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.fnMap, "coalesceEvents");
    return localObject != null ? 
      (AWTEvent)((IFn)localObject).invoke(this, paramAWTEvent1, 
      paramAWTEvent2) : 
      super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }
  
  /**
   * Shares its key with the boolean overload, so the function receives this alone or this plus a
   * Boolean.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getMousePosition();
  }
  
  /**
   * Pairs with addAncestorListener; mapping only one of the two splits the listener store.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.fnMap, "removeAncestorListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramAncestorListener);
    } else {
      super.removeAncestorListener(paramAncestorListener);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.fnMap, "isLightweight");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isLightweight();
  }
  
  /**
   * Entry point for AWT events on this component. With no function, the superclass dispatches each
   * event by type to processMouseEvent, processKeyEvent, processFocusEvent and the other overrides
   * here, so mapping this single key intercepts all of them.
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
  
  /**
   * The Dimension is passed as the caller's object. getPreferredSize is a separate key.
   */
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
   * Printing entry point; printComponent, printBorder and printChildren each have their own keys.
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
  
  /**
   * Pairs with addInputMethodListener.
   */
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
   * The add key is shared by six overloads: a Component; a String and a Component; a Component and
   * an Integer index; a Component and a constraint; a Component, a constraint and an index; or a
   * PopupMenu. A mapped function sees one to three arguments after this, and the two-argument
   * forms differ only by type. This form's result is cast to Component.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent) : 
      super.add(paramComponent);
  }
  
  /**
   * Width and height are boxed, and the result goes through Number.intValue. With no function, the
   * superclass rejects a negative width or height with IllegalArgumentException and uses -1 for
   * "no baseline".
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "getBaseline");
    return localObject != null ? ((Number)((IFn)localObject).invoke(
      this, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2)))
      .intValue() : super.getBaseline(paramInt1, paramInt2);
  }
  
  /**
   * Deprecated AWT 1.0 action handler. The Event and its argument object are passed as they are.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "action");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, paramObject)).booleanValue() : super.action(paramEvent, 
      paramObject);
  }
  
  /**
   * The result is cast to Container and may be nil when the slider is not in a window or applet.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getTopLevelAncestor");
    return localObject != null ? (Container)((IFn)localObject).invoke(this) : 
      super.getTopLevelAncestor();
  }
  
  /**
   * Deprecated mouse-release handler, boxed and unboxed like mouseDown.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseUp");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseUp(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * getName is a separate key, so a function here alone does not change the name that getName
   * reports.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setName");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setName(paramString);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.fnMap, "isFontSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isFontSet();
  }
  
  /**
   * The result is cast to DropTarget and may be nil.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.fnMap, "getDropTarget");
    return localObject != null ? 
      (DropTarget)((IFn)localObject).invoke(this) : super
      .getDropTarget();
  }
  
  /**
   * Deprecated. When setEnabled(false) and enable(boolean) fall through, this is where the call
   * ends up.
   */
  public void disable()
  {
    Object localObject = RT.get(this.fnMap, "disable");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.disable();
    }
  }
  
  /**
   * Pairs with addHierarchyBoundsListener.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.fnMap, "removeHierarchyBoundsListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyBoundsListener);
    } else {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }
  
  /**
   * Point form of the shared getComponentAt key.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : super
      .getComponentAt(paramPoint);
  }
  
  /**
   * Shares its key with the two-int overload. With no function, JSlider places labels at each step
   * of the increment from the minimum; an increment of 25 over 0 to 100 gives labels at 0, 25, 50,
   * 75 and 100. The result must be a Hashtable.
   */
  public Hashtable createStandardLabels(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    return localObject != null ? (Hashtable)((IFn)localObject).invoke(
      this, Integer.valueOf(paramInt)) : super.createStandardLabels(paramInt);
  }
  
  /**
   * The result is cast to JRootPane and may be nil.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.fnMap, "getRootPane");
    return localObject != null ? (JRootPane)((IFn)localObject).invoke(this) : 
      super.getRootPane();
  }
  
  /**
   * Point form of the shared findComponentAt key.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "findComponentAt");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramPoint) : super
      .findComponentAt(paramPoint);
  }
  
  /**
   * Pairs with addMouseWheelListener.
   */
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
   * The result is unboxed from Boolean and must not be nil.
   */
  public boolean getPaintLabels()
  {
    Object localObject = RT.get(this.fnMap, "getPaintLabels");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getPaintLabels();
  }
  
  /**
   * Deprecated. Shares the show key with show(boolean), so one function receives this alone or
   * this plus a Boolean.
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
   * The four ints are boxed. The key is shared with the Rectangle overload, so the function sees
   * one or four arguments after this.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "paintImmediately");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), 
        Integer.valueOf(paramInt4));
    } else {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * JComponent paints with the Graphics this returns, so a mapped function can wrap or replace it
   * for every paint pass.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "getComponentGraphics");
    return localObject != null ? 
      (Graphics)((IFn)localObject).invoke(this, paramGraphics) : super
      .getComponentGraphics(paramGraphics);
  }
  
  /**
   * With no function, focus moves to the next component in the traversal policy.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.fnMap, "transferFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocus();
    }
  }
  
  /**
   * The result may be nil.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.fnMap, "getInputContext");
    return localObject != null ? 
      (InputContext)((IFn)localObject).invoke(this) : super
      .getInputContext();
  }
  
  /**
   * The class is passed through. With no function, the superclass throws ClassCastException for a
   * class that is not an EventListener type. A mapped result must be an EventListener array or a
   * subtype array.
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.fnMap, "getListeners");
    return localObject != null ? (EventListener[])((IFn)localObject)
      .invoke(this, paramClass) : super.getListeners(paramClass);
  }
  
  /**
   * Called from print when that key is unmapped.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printChildren");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printChildren(paramGraphics);
    }
  }
  
  /**
   * A mapped function replaces installation of the input verifier.
   */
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
   * The condition is boxed as Integer. The key is shared with the three-argument form, so the
   * function receives four or three arguments after this.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, 
        paramString, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, 
        paramInt);
    }
  }
  
  /**
   * Sets orientation on the slider alone; applyComponentOrientation is a separate key that also
   * reaches children.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.fnMap, "setComponentOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentOrientation);
    } else {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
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
   * Rectangle form of the repaint key; see the six-argument overload for the full arity set.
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
   * Reached from processEvent for mouse events when that key is unmapped. The superclass informs
   * mouse listeners and the UI delegate's handlers.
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
   * The result may be nil, which lets the popup appear at the default location.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getPopupLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, 
      paramMouseEvent) : super.getPopupLocation(paramMouseEvent);
  }
  
  /**
   * The flag is boxed canonically. With no function, JSlider may build a standard label table, and
   * it does so through getMajorTickSpacing, createStandardLabels and setLabelTable, each of which
   * passes through its own key here.
   */
  public void setPaintLabels(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setPaintLabels");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintLabels(paramBoolean);
    }
  }
  
  /**
   * Swing calls this when the slider leaves a displayable parent; the superclass teardown runs
   * only when no function is mapped.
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
  
  /**
   * Hierarchy-bounds events arrive here from processEvent when that key is unmapped.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.fnMap, "processHierarchyBoundsEvent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramHierarchyEvent);
    } else {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }
  
  /**
   * getForeground is a separate key.
   */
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
   * Prints children through the superclass when unmapped.
   */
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
   * A mapped result is narrowed with intValue.
   */
  public int getMinorTickSpacing()
  {
    Object localObject = RT.get(this.fnMap, "getMinorTickSpacing");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : 
      super.getMinorTickSpacing();
  }
  
  /**
   * The delay is boxed with Numbers.num, so the function receives this plus one boxed long; the
   * Rectangle form also has two arguments.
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
  
  /**
   * The result must be a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getVetoableChangeListeners");
    return localObject != null ? 
      (VetoableChangeListener[])((IFn)localObject).invoke(this) : super
      .getVetoableChangeListeners();
  }
  
  /**
   * Shares the setUI key with setUI(SliderUI), so one function must accept either delegate type;
   * updateUI uses the SliderUI form.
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
  
  /**
   * The result is cast to Cursor and may be nil.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.fnMap, "getCursor");
    return localObject != null ? (Cursor)((IFn)localObject).invoke(this) : 
      super.getCursor();
  }
  
  /**
   * The result is unboxed from Boolean. Swing's painting code consults it to decide whether to
   * paint what lies behind the slider.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.fnMap, "isOpaque");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isOpaque();
  }
  
  /**
   * String-and-Component form of the shared add key; the result is cast to Component.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramString, 
      paramComponent) : super.add(paramString, paramComponent);
  }
  
  /**
   * The extent is boxed. With no function and the default model, an extent that would push value
   * plus extent past the maximum is cut down: at value 95 on 0 to 100, a request for 10 gives 5.
   */
  public void setExtent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setExtent");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setExtent(paramInt);
    }
  }
  
  /**
   * Unlike setComponentOrientation, the superclass here also applies the orientation to every
   * child.
   */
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
   * When unmapped, JComponent.paint calls paintComponent, paintBorder and paintChildren in that
   * order. Each passes through its own key here, so any one of them can be replaced alone.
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
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getFocusTraversalKeysEnabled();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, 
        paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * The result is unboxed from Boolean; nil fails.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.fnMap, "isVisible");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isVisible();
  }
  
  /**
   * The flag is boxed canonically.
   */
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
   * Three-argument form of the registerKeyboardAction key, with no command string.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "registerKeyboardAction");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramActionListener, 
        paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  /**
   * Deprecated AWT 1.0 focus-loss handler, returning the function's Boolean.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "lostFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, 
      paramObject);
  }
  
  /**
   * Deprecated focus query; the result is unboxed from Boolean.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.fnMap, "isManagingFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isManagingFocus();
  }
  
  /**
   * UIManager looks up the look-and-feel delegate under this ID. A mapped function returning
   * another ID changes which delegate updateUI installs.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.fnMap, "getUIClassID");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getUIClassID();
  }
  
  /**
   * With no function, JSlider refreshes the UI of each label component in its label table.
   * updateUI calls this after installing a new delegate.
   */
  public void updateLabelUIs()
  {
    Object localObject = RT.get(this.fnMap, "updateLabelUIs");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.updateLabelUIs();
    }
  }
  
  /**
   * SliderUI form of the shared setUI key, and the one the unmapped updateUI calls.
   */
  public void setUI(SliderUI paramSliderUI)
  {
    Object localObject = RT.get(this.fnMap, "setUI");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramSliderUI);
    } else {
      super.setUI(paramSliderUI);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.fnMap, "getVerifyInputWhenFocusTarget");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : 
      super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The remove key covers three overloads: a Component, an Integer index and a MenuComponent. The
   * function must tell these one-argument forms apart by type.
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
  
  /**
   * Container events arrive here from processEvent when that key is unmapped.
   */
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
   * With no function, JSlider moves its change listener from the old model to the new one and
   * fires a model property change. A function that does neither leaves the slider attached to the
   * previous model.
   */
  public void setModel(BoundedRangeModel paramBoundedRangeModel)
  {
    Object localObject = RT.get(this.fnMap, "setModel");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoundedRangeModel);
    } else {
      super.setModel(paramBoundedRangeModel);
    }
  }
  
  /**
   * Deprecated size accessor, with its own key separate from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.fnMap, "minimumSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.minimumSize();
  }
  
  /**
   * The index is boxed. With no function, the superclass throws ArrayIndexOutOfBoundsException
   * when there is no such child.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)) : 
      super.getComponent(paramInt);
  }
  
  /**
   * Called from print when that key is unmapped.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printBorder");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  /**
   * The result must be a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.fnMap, "getContainerListeners");
    return localObject != null ? 
      (ContainerListener[])((IFn)localObject).invoke(this) : 
      super.getContainerListeners();
  }
  
  /**
   * Wheel events arrive here from processEvent when that key is unmapped.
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
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.fnMap, "isShowing");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isShowing();
  }
  
  /**
   * Deprecated child count; the result is narrowed with intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.fnMap, "countComponents");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.countComponents();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setFocusCycleRoot");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  /**
   * A mapped function replaces container-listener registration.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "addContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "isAncestorOf");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.fnMap, "isDisplayable");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isDisplayable();
  }
  
  /**
   * The caller's Insets object is handed to the function, which may fill it and return it. The key
   * is shared with the no-argument getInsets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this, 
      paramInsets) : super.getInsets(paramInsets);
  }
  
  /**
   * The superclass declares AWTException. The try around the whole body passes that, or any
   * failure of the function, through rethrow$ unchanged, although this override declares nothing.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "createVolatileImage");
      return localObject != null ? 
        (VolatileImage)((IFn)localObject).invoke(this, 
        Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), 
        paramImageCapabilities) : 
        super.createVolatileImage(paramInt1, paramInt2, 
        paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Both values are passed as canonical Boolean objects, so the shared firePropertyChange function
   * can recognise this overload by type.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, 
        paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, 
        paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  /**
   * The result may be nil, meaning no verifier is set.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.fnMap, "getInputVerifier");
    return localObject != null ? 
      (InputVerifier)((IFn)localObject).invoke(this) : super
      .getInputVerifier();
  }
  
  /**
   * The status flags come back through Number.intValue. The key is shared with the two-argument
   * form.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(
      this, paramImage, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2), paramImageObserver))
      .intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Single-listener form of a key shared with the named-property overload.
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
   * Both values are boxed with Numbers.num, so the shared firePropertyChange function sees boxed
   * longs here.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Numbers.num(paramLong1), 
        Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  /**
   * The result must be a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.fnMap, "getComponentListeners");
    return localObject != null ? 
      (ComponentListener[])((IFn)localObject).invoke(this) : super
      .getComponentListeners();
  }
  
  /**
   * The result is converted with floatValue, so a Clojure double or the ratio 1/2 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentX");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentX();
  }
  
  /**
   * Shares the key with the no-argument getLocation. The caller's Point may be filled and
   * returned.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, 
      paramPoint) : super.getLocation(paramPoint);
  }
  
  /**
   * Layout managers size the slider from this. A mapped Dimension is used as returned, while the
   * unmapped path returns an explicitly set size or asks the UI delegate.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.fnMap, "getPreferredSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : super
      .getPreferredSize();
  }
  
  /**
   * A mapped function replaces vetoable-listener registration, so fireVetoableChange's superclass
   * path will not see the listener unless the function stores it.
   */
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
   * The flag is boxed canonically. The key is shared with the no-argument form.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, 
      paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : 
      super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * The four ints are boxed. When unmapped, the AWT superclass routes this through reshape, which
   * has its own key here.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "setBounds");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), 
        Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The spacing is boxed. With no function, JSlider may also create standard labels at this
   * spacing when labels are painted, again through the overridable label methods.
   */
  public void setMajorTickSpacing(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMajorTickSpacing");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMajorTickSpacing(paramInt);
    }
  }
  
  /**
   * The result must be a MouseListener array.
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseListeners");
    return localObject != null ? 
      (MouseListener[])((IFn)localObject).invoke(this) : 
      super.getMouseListeners();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isMinimumSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * A mapped function supplies the tooltip component; the result is cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.fnMap, "createToolTip");
    return localObject != null ? (JToolTip)((IFn)localObject).invoke(this) : 
      super.createToolTip();
  }
  
  /**
   * A mapped function replaces installation of the traversal policy.
   */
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
   * Indented PrintWriter form of the shared list key.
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
   * Indented PrintStream form of the shared list key.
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
   * Pairs with both registerKeyboardAction forms.
   */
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
   * With no function, the superclass returns the slider's own locale or its parent's, and throws
   * IllegalComponentStateException when it has neither.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.fnMap, "getLocale");
    return localObject != null ? (Locale)((IFn)localObject).invoke(this) : 
      super.getLocale();
  }
  
  /**
   * The size is boxed. With no function, the superclass returns null when the slider is not
   * displayable.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createImage");
    return localObject != null ? (Image)((IFn)localObject).invoke(this, 
      Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createImage(paramInt1, paramInt2);
  }
  
  /**
   * A mapped result is narrowed with intValue and is expected to match JSlider's HORIZONTAL or
   * VERTICAL constant.
   */
  public int getOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getOrientation");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getOrientation();
  }
  
  /**
   * Deprecated point test, separate from the contains key.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "inside");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue() : super
      .inside(paramInt1, paramInt2);
  }
  
  /**
   * getLocale is a separate key.
   */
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
   * Named-property form of the removePropertyChangeListener key.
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
  
  /**
   * A mapped function replaces installation of the popup menu.
   */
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
   * The id is boxed. With no function, the superclass rejects an id outside the traversal-key
   * constants with IllegalArgumentException.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "areFocusTraversalKeysSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, Integer.valueOf(paramInt)))
      .booleanValue() : super.areFocusTraversalKeysSet(paramInt);
  }
  
  /**
   * A mapped function replaces validation, including the validateTree call that the superclass
   * makes.
   */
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
   * The superclass toString builds its bracketed text from this, so a function here changes that
   * text only while toString itself is unmapped.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.fnMap, "paramString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.paramString();
  }
  
  /**
   * Two-argument form of the prepareImage key; the Boolean result reports whether the image is
   * ready.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramImage, paramImageObserver)).booleanValue() : super
      .prepareImage(paramImage, paramImageObserver);
  }
  
  /**
   * With no function, JComponent stores the text and registers with the shared tooltip manager
   * when the text is non-null, or unregisters when it is null.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.fnMap, "setToolTipText");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString);
    } else {
      super.setToolTipText(paramString);
    }
  }
  
  /**
   * With no function, JComponent.update goes straight to paint without clearing first.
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
  
  /**
   * The result is narrowed with intValue. With no function, the superclass returns -1 for a
   * component that is not a child.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.fnMap, "getComponentZOrder");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, 
      paramComponent)).intValue() : super.getComponentZOrder(paramComponent);
  }
  
  /**
   * Moves focus without the checks that requestFocus applies; a mapped function receives only
   * this.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.fnMap, "grabFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  /**
   * getCursor is a separate key.
   */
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
   * The result goes into the caller's Rectangle rather than being returned, so a mapped function
   * that does not fill it leaves the caller with the old contents.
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
   * No-argument form; getBounds(Rectangle) shares this key.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? (Rectangle)((IFn)localObject).invoke(this) : 
      super.getBounds();
  }
  
  /**
   * Shares its key with the Container overload, so the function receives this alone or this plus a
   * Container.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isFocusCycleRoot();
  }
  
  /**
   * The result is cast to String and may be nil.
   */
  public String getName()
  {
    Object localObject = RT.get(this.fnMap, "getName");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.getName();
  }
  
  /**
   * Deprecated. When doLayout is unmapped, the superclass calls this.
   */
  public void layout()
  {
    Object localObject = RT.get(this.fnMap, "layout");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.layout();
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.fnMap, "hasFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.hasFocus();
  }
  
  /**
   * The result is narrowed with intValue, giving a JComponent WHEN_ condition constant, or -1 when
   * the stroke is not bound.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getConditionForKeyStroke");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this, 
      paramKeyStroke)).intValue() : super.getConditionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * Pairs with addMouseMotionListener.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "removeMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * The Graphics is passed through.
   */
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
   * Integer-index form of the shared remove key.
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
  
  /**
   * The flag is boxed canonically.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setDoubleBuffered");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDoubleBuffered(paramBoolean);
    }
  }
  
  /**
   * Converted with floatValue, like getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.fnMap, "getAlignmentY");
    return localObject != null ? 
      ((Number)((IFn)localObject).invoke(this)).floatValue() : 
      super.getAlignmentY();
  }
  
  /**
   * With no function, the superclass throws IllegalComponentStateException when the slider is not
   * showing on screen.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.fnMap, "getLocationOnScreen");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getLocationOnScreen();
  }
  
  /**
   * The value is boxed. With no function and the default model, the value is clamped to the range
   * minus the extent: over 0 to 100 with extent 10, setValue(95) leaves 90 and setValue(-3) leaves
   * 0. A mapped function replaces this, so the model changes only if the function changes it.
   */
  public void setValue(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setValue");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setValue(paramInt);
    }
  }
  
  /**
   * Pairs with addHierarchyListener.
   */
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
   * Container routes every add overload into addImpl. When the add keys are unmapped, a function
   * here therefore sees all child additions. The index is boxed as Integer, and -1 means append at
   * the end.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "addImpl");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, 
        Integer.valueOf(paramInt));
    } else {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Deprecated. With no function, the superclass passes the event to handleEvent, which has its
   * own key.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "postEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent)).booleanValue() : super.postEvent(paramEvent);
  }
  
  /**
   * Object form of the shared firePropertyChange key. The values are passed as they are, so this
   * is the only overload whose arguments may be nil.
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
   * Four-argument form of the prepareImage key, with the scaled size boxed.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "prepareImage");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(
      this, paramImage, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2), paramImageObserver))
      .booleanValue() : 
      super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  /**
   * Deprecated AWT 1.0 dispatcher. When unmapped, the superclass hands the Event to mouseDown,
   * keyDown, gotFocus and the other old handlers, each of which can be replaced here.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.fnMap, "handleEvent");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent)).booleanValue() : super.handleEvent(paramEvent);
  }
  
  /**
   * With no function, JComponent informs key listeners, then calls processComponentKeyEvent and
   * the key bindings unless the event is consumed.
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
   * Shorts are boxed with Short.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Short.valueOf(paramShort1), 
        Short.valueOf(paramShort2));
    } else {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }
  
  /**
   * Component-and-index form of the shared add key. The index is boxed, so the function must tell
   * this apart from the String or constraint forms by type.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this, paramComponent, 
      Integer.valueOf(paramInt)) : 
      super.add(paramComponent, paramInt);
  }
  
  /**
   * The result may be nil when no action is bound to the stroke.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.fnMap, "getActionForKeyStroke");
    return localObject != null ? 
      (ActionListener)((IFn)localObject).invoke(this, paramKeyStroke) : 
      super.getActionForKeyStroke(paramKeyStroke);
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.fnMap, "isFocusTraversalPolicySet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isFocusTraversalPolicySet();
  }
  
  /**
   * MouseEvent form of the getToolTipText key, called with this and the event.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipText");
    return localObject != null ? (String)((IFn)localObject).invoke(this, 
      paramMouseEvent) : super.getToolTipText(paramMouseEvent);
  }
  
  /**
   * The result must be a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.fnMap, "getRegisteredKeyStrokes");
    return localObject != null ? 
      (KeyStroke[])((IFn)localObject).invoke(this) : super
      .getRegisteredKeyStrokes();
  }
  
  /**
   * The flag is boxed canonically. It shares the key with the no-argument form, and the result may
   * be nil when the pointer is elsewhere.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "getMousePosition");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, 
      paramBoolean ? Boolean.TRUE : Boolean.FALSE) : 
      super.getMousePosition(paramBoolean);
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getSnapToTicks()
  {
    Object localObject = RT.get(this.fnMap, "getSnapToTicks");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getSnapToTicks();
  }
  
  /**
   * The maximum is boxed. With no function and the default model, the minimum, extent and value
   * are pulled in to fit: over 0 to 100 at value 80, setMaximum(50) leaves the value at 50.
   */
  public void setMaximum(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMaximum");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMaximum(paramInt);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.fnMap, "getIgnoreRepaint");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getIgnoreRepaint();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.fnMap, "isBackgroundSet");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isBackgroundSet();
  }
  
  /**
   * Hierarchy events arrive here from processEvent when that key is unmapped.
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
   * getBorder and paintBorder are separate keys.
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
  
  /**
   * The result may be nil.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.fnMap, "getInputMethodRequests");
    return localObject != null ? 
      (InputMethodRequests)((IFn)localObject).invoke(this) : super
      .getInputMethodRequests();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingTile");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isPaintingTile();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.fnMap, "isFocusOwner");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isFocusOwner();
  }
  
  /**
   * Deprecated. The AWT setLocation(int, int) forwards here when unmapped, so a function here also
   * sees those moves.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "move");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2));
    } else {
      super.move(paramInt1, paramInt2);
    }
  }
  
  /**
   * No-argument form; getSize(Dimension) shares this key.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.getSize();
  }
  
  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.fnMap, "getVisibleRect");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this) : super
      .getVisibleRect();
  }
  
  /**
   * Deprecated peer accessor; the result may be nil for a lightweight component.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.fnMap, "getPeer");
    return localObject != null ? 
      (ComponentPeer)((IFn)localObject).invoke(this) : super.getPeer();
  }
  
  /**
   * The result may be nil.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.fnMap, "getTransferHandler");
    return localObject != null ? 
      (TransferHandler)((IFn)localObject).invoke(this) : super
      .getTransferHandler();
  }
  
  /**
   * Container form of the shared isFocusCycleRoot key.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.fnMap, "isFocusCycleRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this, paramContainer)).booleanValue() : 
      super.isFocusCycleRoot(paramContainer);
  }
  
  /**
   * JSlider fires state changes to these listeners when its model changes. A mapped function
   * replaces registration, so the listener is told nothing unless the function arranges it.
   */
  public void addChangeListener(ChangeListener paramChangeListener)
  {
    Object localObject = RT.get(this.fnMap, "addChangeListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramChangeListener);
    } else {
      super.addChangeListener(paramChangeListener);
    }
  }
  
  /**
   * Deprecated size accessor with its own key.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.fnMap, "preferredSize");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.preferredSize();
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setPaintTrack(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setPaintTrack");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setPaintTrack(paramBoolean);
    }
  }
  
  /**
   * Focus moves into this slider's cycle when unmapped.
   */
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
   * Deprecated hit test, separate from the getComponentAt key.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "locate");
    return localObject != null ? (Component)((IFn)localObject).invoke(this, 
      Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : super
      .locate(paramInt1, paramInt2);
  }
  
  /**
   * The result may be nil.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.fnMap, "getComponentPopupMenu");
    return localObject != null ? 
      (JPopupMenu)((IFn)localObject).invoke(this) : super
      .getComponentPopupMenu();
  }
  
  /**
   * Chars are boxed as Character for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Character.valueOf(paramChar1), 
        Character.valueOf(paramChar2));
    } else {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }
  
  /**
   * A mapped function replaces input-method-listener registration.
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
   * Focus events arrive here from processEvent when that key is unmapped.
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
  
  /**
   * The result is unboxed from Boolean. With inversion on, the unmapped UI reverses the direction
   * in which values increase along the track.
   */
  public boolean getInverted()
  {
    Object localObject = RT.get(this.fnMap, "getInverted");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.getInverted();
  }
  
  /**
   * The result is narrowed with intValue, so a Clojure long hash keeps only its low 32 bits.
   * Hash-based collections call this on every lookup, and under the Object contract it must agree
   * with any function mapped under equals.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.fnMap, "hashCode");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this)).intValue() : super
      .hashCode();
  }
  
  /**
   * The minimum is boxed. With no function and the default model, the value and extent are pulled
   * up to fit: over 0 to 100 at value 20, setMinimum(30) leaves the value at 30.
   */
  public void setMinimum(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setMinimum");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setMinimum(paramInt);
    }
  }
  
  /**
   * Component-and-constraint form of the shared add key. This form returns nothing, so a
   * function's result is ignored.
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
   * The result is cast to Dictionary and may be nil when no labels exist.
   */
  public Dictionary getLabelTable()
  {
    Object localObject = RT.get(this.fnMap, "getLabelTable");
    return localObject != null ? (Dictionary)((IFn)localObject).invoke(this) : 
      super.getLabelTable();
  }
  
  /**
   * Two-argument form; unlike the three-argument overload, it needs no rethrow wrapper because no
   * checked exception is declared.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createVolatileImage");
    return localObject != null ? 
      (VolatileImage)((IFn)localObject).invoke(this, 
      Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createVolatileImage(paramInt1, paramInt2);
  }
  
  /**
   * The caller's Dimension may be filled and returned. The key is shared with the no-argument
   * getSize.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "getSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this, paramDimension) : 
      super.getSize(paramDimension);
  }
  
  /**
   * The coordinates are boxed. When unmapped, the AWT superclass forwards this to move.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setLocation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2));
    } else {
      super.setLocation(paramInt1, paramInt2);
    }
  }
  
  /**
   * The result must be a FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.fnMap, "getFontMetrics");
    return localObject != null ? 
      (FontMetrics)((IFn)localObject).invoke(this, paramFont) : super
      .getFontMetrics(paramFont);
  }
  
  /**
   * Prints through the superclass when unmapped.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.fnMap, "printAll");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramGraphics);
    } else {
      super.printAll(paramGraphics);
    }
  }
  
  /**
   * The result must be a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyBoundsListeners");
    return localObject != null ? 
      (HierarchyBoundsListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyBoundsListeners();
  }
  
  /**
   * A mapped function replaces key-listener registration.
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
   * The index is boxed. With no function, the superclass rejects a component that is not a child
   * or an index out of range.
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
   * Clojure's str calls this, so a mapped toString changes how the slider appears in strings. The
   * result is cast to String.
   */
  public String toString()
  {
    Object localObject = RT.get(this.fnMap, "toString");
    return localObject != null ? (String)((IFn)localObject).invoke(this) : 
      super.toString();
  }
  
  /**
   * JSlider's constructors call this, so it can run while fnMap is still null. With no function,
   * it installs the look-and-feel delegate through setUI and refreshes label UIs through
   * updateLabelUIs, both of which pass through their own keys.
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
  
  /**
   * Focus moves to the previous component in the traversal order when unmapped.
   */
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
   * Named-property form of the addPropertyChangeListener key.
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
  
  /**
   * Pairs with addFocusListener.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.fnMap, "removeFocusListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramFocusListener);
    } else {
      super.removeFocusListener(paramFocusListener);
    }
  }
  
  /**
   * The size is boxed. When unmapped, AWT forwards this to resize.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "setSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2));
    } else {
      super.setSize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Collections and Clojure's = on Java objects call this with the other object. The function must
   * return a Boolean, and a nil result fails on unboxing.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "equals");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramObject)).booleanValue() : super.equals(paramObject);
  }
  
  /**
   * Zero-argument form, so the shared repaint function receives only this.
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
  
  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.fnMap, "getComponentOrientation");
    return localObject != null ? 
      (ComponentOrientation)((IFn)localObject).invoke(this) : super
      .getComponentOrientation();
  }
  
  /**
   * No-argument form of the shared getLocation key.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.fnMap, "getLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.getLocation();
  }
  
  /**
   * A mapped result is narrowed with intValue; getSize and getBounds are separate keys.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.fnMap, "getWidth");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getWidth();
  }
  
  /**
   * With no function, JSlider starts labels at the given value and steps by the increment while at
   * most the maximum. An increment of 30 starting at 10 over 0 to 100 gives labels at 10, 40, 70
   * and 100. A start outside the range, or an increment that is not positive, is rejected with
   * IllegalArgumentException.
   */
  public Hashtable createStandardLabels(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "createStandardLabels");
    return localObject != null ? (Hashtable)((IFn)localObject).invoke(
      this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)) : 
      super.createStandardLabels(paramInt1, paramInt2);
  }
  
  /**
   * A mapped result is narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.fnMap, "getComponentCount");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getComponentCount();
  }
  
  /**
   * A mapped function replaces component-listener registration.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.fnMap, "addComponentListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponentListener);
    } else {
      super.addComponentListener(paramComponentListener);
    }
  }
  
  /**
   * The result may be nil.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalPolicy");
    return localObject != null ? 
      (FocusTraversalPolicy)((IFn)localObject).invoke(this) : super
      .getFocusTraversalPolicy();
  }
  
  /**
   * Rectangle form of the shared setBounds key.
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
  
  /**
   * The float is boxed as Float.
   */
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
   * Marks a drag in progress on the model, so change listeners can check getValueIsAdjusting and
   * skip the values produced along the way.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setValueIsAdjusting");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setValueIsAdjusting(paramBoolean);
    }
  }
  
  /**
   * No-argument form of the requestFocusInWindow key; the result is unboxed from Boolean.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.fnMap, "requestFocusInWindow");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .requestFocusInWindow();
  }
  
  /**
   * getMinimumSize is a separate key.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.fnMap, "setMinimumSize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDimension);
    } else {
      super.setMinimumSize(paramDimension);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getValueIsAdjusting()
  {
    Object localObject = RT.get(this.fnMap, "getValueIsAdjusting");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getValueIsAdjusting();
  }
  
  /**
   * Focus moves up to the enclosing cycle root when unmapped.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.fnMap, "transferFocusUpCycle");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.transferFocusUpCycle();
    }
  }
  
  /**
   * A mapped function replaces marking the slider as needing layout, so validate may then skip it.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.fnMap, "invalidate");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.invalidate();
    }
  }
  
  /**
   * Deprecated. When setBounds(int, int, int, int) falls through, the AWT superclass ends up here.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "reshape");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), 
        Integer.valueOf(paramInt4));
    } else {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInheritsPopupMenu");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }
  
  /**
   * The result must be an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.fnMap, "getAncestorListeners");
    return localObject != null ? 
      (AncestorListener[])((IFn)localObject).invoke(this) : super
      .getAncestorListeners();
  }
  
  /**
   * Rectangle form of the paintImmediately key.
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
   * No-argument form. It shares its key with requestFocus(boolean), so the function receives one
   * or two arguments and its result is ignored here.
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
   * The result must be a ChangeListener array.
   */
  public ChangeListener[] getChangeListeners()
  {
    Object localObject = RT.get(this.fnMap, "getChangeListeners");
    return localObject != null ? 
      (ChangeListener[])((IFn)localObject).invoke(this) : super
      .getChangeListeners();
  }
  
  /**
   * Deprecated. When setEnabled(true) and enable(boolean) fall through, this is where the call
   * ends up.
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
   * Returns whether the binding consumed the key. The condition is boxed as Integer and the
   * pressed flag canonically.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "processKeyBinding");
    if (localObject != null) {
      return ((Boolean)((IFn)localObject).invoke(this, paramKeyStroke, 
        paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? 
        Boolean.TRUE : 
        Boolean.FALSE))
        .booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, 
      paramBoolean);
  }
  
  /**
   * The flag is boxed canonically.
   */
  public void setInverted(boolean paramBoolean)
  {
    Object localObject = RT.get(this.fnMap, "setInverted");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setInverted(paramBoolean);
    }
  }
  
  /**
   * Ints are boxed with Integer.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2));
    } else {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }
  
  /**
   * Pairs with addMouseListener.
   */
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
   * Called from paint after paintComponent when paint is unmapped.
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
  
  /**
   * The result may be nil when the slider is not displayable.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.fnMap, "getGraphics");
    return localObject != null ? (Graphics)((IFn)localObject).invoke(this) : 
      super.getGraphics();
  }
  
  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.fnMap, "getMaximumSize");
    return localObject != null ? 
      (Dimension)((IFn)localObject).invoke(this) : super
      .getMaximumSize();
  }
  
  /**
   * A mapped result is narrowed with intValue.
   */
  public int getExtent()
  {
    Object localObject = RT.get(this.fnMap, "getExtent");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getExtent();
  }
  
  /**
   * The id is boxed and the Set passed as is. With no function, the superclass rejects an unknown
   * id.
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
   * Component events arrive here from processEvent when that key is unmapped.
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
  
  /**
   * A mapped result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.fnMap, "getDebugGraphicsOptions");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : 
      super.getDebugGraphicsOptions();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isEnabled();
  }
  
  /**
   * getFont is a separate key.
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
   * When unmapped, the AWT superclass routes this through enable(boolean) and then enable() or
   * disable(), each of which has a key here.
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
  
  /**
   * The result may be nil, which leaves placement to the tooltip manager.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.fnMap, "getToolTipLocation");
    return localObject != null ? (Point)((IFn)localObject).invoke(this, 
      paramMouseEvent) : super.getToolTipLocation(paramMouseEvent);
  }
  
  /**
   * Deprecated AWT 1.0 key-press handler, boxed and unboxed like keyUp.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "keyDown");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt))).booleanValue() : super
      .keyDown(paramEvent, paramInt);
  }
  
  /**
   * Deprecated mouse-move handler, boxed and unboxed like mouseDown.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseMove");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseMove(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.fnMap, "getColorModel");
    return localObject != null ? 
      (ColorModel)((IFn)localObject).invoke(this) : super
      .getColorModel();
  }
  
  /**
   * Deprecated mouse-exit handler, boxed and unboxed like mouseDown.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "mouseExit");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, Integer.valueOf(paramInt1), 
      Integer.valueOf(paramInt2))).booleanValue() : super
      .mouseExit(paramEvent, paramInt1, paramInt2);
  }
  
  /**
   * Deprecated; the result may be nil.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.fnMap, "getNextFocusableComponent");
    return localObject != null ? 
      (Component)((IFn)localObject).invoke(this) : super
      .getNextFocusableComponent();
  }
  
  /**
   * The flag is boxed canonically. With no function, the superclass calls show() or hide(), and
   * both have keys here.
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
  
  /**
   * The result is cast to SliderUI.
   */
  public SliderUI getUI()
  {
    Object localObject = RT.get(this.fnMap, "getUI");
    return localObject != null ? (SliderUI)((IFn)localObject).invoke(this) : 
      super.getUI();
  }
  
  /**
   * The result is unboxed from Boolean; revalidate stops climbing at a component that answers
   * true.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.fnMap, "isValidateRoot");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isValidateRoot();
  }
  
  /**
   * The result may be nil.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.fnMap, "getFocusCycleRootAncestor");
    return localObject != null ? 
      (Container)((IFn)localObject).invoke(this) : super
      .getFocusCycleRootAncestor();
  }
  
  /**
   * Point form of the shared setLocation key.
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
   * A mapped result is narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.fnMap, "getX");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getX();
  }
  
  /**
   * Reached from processKeyEvent when that key is unmapped and the event is still unconsumed.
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
  
  /**
   * Pairs with addVetoableChangeListener.
   */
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
   * The result is cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.fnMap, "getFont");
    return localObject != null ? (Font)((IFn)localObject).invoke(this) : 
      super.getFont();
  }
  
  /**
   * Deprecated size accessor with its own key.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.fnMap, "size");
    return localObject != null ? (Dimension)((IFn)localObject).invoke(this) : 
      super.size();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean getPaintTicks()
  {
    Object localObject = RT.get(this.fnMap, "getPaintTicks");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getPaintTicks();
  }
  
  /**
   * Dimension form of the shared setSize key. When unmapped, AWT forwards it to resize.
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
   * Called from print when that key is unmapped.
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
  
  /**
   * A mapped function replaces the drop-target setup.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.fnMap, "setDropTarget");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramDropTarget);
    } else {
      super.setDropTarget(paramDropTarget);
    }
  }
  
  /**
   * MenuComponent form of the shared remove key.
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
   * Component, constraint and index form of the shared add key, with the index boxed; any result
   * is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "add");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramComponent, paramObject, 
        Integer.valueOf(paramInt));
    } else {
      super.add(paramComponent, paramObject, paramInt);
    }
  }
  
  /**
   * Input method events arrive here from processEvent when that key is unmapped.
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
  
  /**
   * Deprecated AWT 1.0 focus-gain handler, returning the function's Boolean.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.fnMap, "gotFocus");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this, 
      paramEvent, paramObject)).booleanValue() : super.gotFocus(paramEvent, 
      paramObject);
  }
  
  /**
   * getBackground is a separate key.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.fnMap, "setBackground");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramColor);
    } else {
      super.setBackground(paramColor);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isRequestFocusEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isRequestFocusEnabled();
  }
  
  /**
   * The result must be a KeyListener array.
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getKeyListeners");
    return localObject != null ? (KeyListener[])((IFn)localObject).invoke(
      this) : super.getKeyListeners();
  }
  
  /**
   * getMaximumSize is a separate key.
   */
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
   * Pairs with addContainerListener.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.fnMap, "removeContainerListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramContainerListener);
    } else {
      super.removeContainerListener(paramContainerListener);
    }
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.fnMap, "isPaintingOrigin");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isPaintingOrigin();
  }
  
  /**
   * With no function, the superclass invalidates the slider and queues validation from its
   * validate root.
   */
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
   * The result is unboxed from Boolean.
   */
  public boolean getPaintTrack()
  {
    Object localObject = RT.get(this.fnMap, "getPaintTrack");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .getPaintTrack();
  }
  
  /**
   * The result must be a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseMotionListeners");
    return localObject != null ? 
      (MouseMotionListener[])((IFn)localObject).invoke(this) : 
      super.getMouseMotionListeners();
  }
  
  /**
   * A mapped function replaces clearing of the keyboard bindings.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.fnMap, "resetKeyboardActions");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.resetKeyboardActions();
    }
  }
  
  /**
   * JSlider obtains the listener it attaches to its model from this while the slider is being
   * constructed, before fnMap can be set. A function mapped later therefore affects only later
   * calls.
   */
  public ChangeListener createChangeListener()
  {
    Object localObject = RT.get(this.fnMap, "createChangeListener");
    return localObject != null ? 
      (ChangeListener)((IFn)localObject).invoke(this) : super
      .createChangeListener();
  }
  
  /**
   * Four-int form of the shared repaint key.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.fnMap, "repaint");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), 
        Integer.valueOf(paramInt4));
    } else {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  /**
   * Deprecated; a mapped function receives only this.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.fnMap, "nextFocus");
    if (localObject != null) {
      ((IFn)localObject).invoke(this);
    } else {
      super.nextFocus();
    }
  }
  
  /**
   * The result must be a HierarchyListener array.
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.fnMap, "getHierarchyListeners");
    return localObject != null ? 
      (HierarchyListener[])((IFn)localObject).invoke(this) : 
      super.getHierarchyListeners();
  }
  
  /**
   * The result may be nil when the slider is not in a displayable hierarchy.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.fnMap, "getGraphicsConfiguration");
    return localObject != null ? 
      (GraphicsConfiguration)((IFn)localObject).invoke(this) : super
      .getGraphicsConfiguration();
  }
  
  /**
   * The superclass declares CloneNotSupportedException, and because JSlider is not Cloneable, the
   * unmapped call throws it. The try hands it to rethrow$, so it reaches the caller unchanged. A
   * mapped function's result is returned uncast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.fnMap, "clone");
      return localObject != null ? ((IFn)localObject).invoke(this) : 
        super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * The orientation is boxed. With no function, JSlider rejects anything other than HORIZONTAL or
   * VERTICAL with IllegalArgumentException.
   */
  public void setOrientation(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "setOrientation");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt));
    } else {
      super.setOrientation(paramInt);
    }
  }
  
  /**
   * Pairs with addKeyListener.
   */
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
   * PopupMenu form of the shared add key; it is a one-argument call like add(Component) and must
   * be told apart by type.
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
   * Doubles are boxed with Double.valueOf for the shared firePropertyChange function.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.fnMap, "firePropertyChange");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramString, Double.valueOf(paramDouble1), 
        Double.valueOf(paramDouble2));
    } else {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }
  
  /**
   * The result must be a MouseWheelListener array.
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.fnMap, "getMouseWheelListeners");
    return localObject != null ? 
      (MouseWheelListener[])((IFn)localObject).invoke(this) : 
      super.getMouseWheelListeners();
  }
  
  /**
   * No-argument form of the shared getInsets key.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.fnMap, "getInsets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super.getInsets();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.fnMap, "isPreferredSizeSet");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(this))
      .booleanValue() : super.isPreferredSizeSet();
  }
  
  /**
   * Two-int form of the shared contains key.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "contains");
    return localObject != null ? ((Boolean)((IFn)localObject).invoke(
      this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2)))
      .booleanValue() : super.contains(paramInt1, paramInt2);
  }
  
  /**
   * Deprecated; the result is unboxed from Boolean.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.fnMap, "requestDefaultFocus");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .requestDefaultFocus();
  }
  
  /**
   * A mapped function replaces mouse-motion-listener registration.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.fnMap, "addMouseMotionListener");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, paramMouseMotionListener);
    } else {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }
  
  /**
   * Deprecated insets accessor with its own key.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.fnMap, "insets");
    return localObject != null ? (Insets)((IFn)localObject).invoke(this) : 
      super.insets();
  }
  
  /**
   * The option flags are boxed as Integer.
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
  
  /**
   * The flag is boxed canonically.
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
  
  /**
   * A mapped result is narrowed with intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.fnMap, "getHeight");
    return localObject != null ? ((Number)((IFn)localObject).invoke(this))
      .intValue() : super.getHeight();
  }
  
  /**
   * Two-argument form of the checkImage key.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.fnMap, "checkImage");
    return localObject != null ? ((Number)((IFn)localObject).invoke(
      this, paramImage, paramImageObserver)).intValue() : super
      .checkImage(paramImage, paramImageObserver);
  }
  
  /**
   * Two-int form of the shared resize key. AWT's setSize(int, int) reaches it when unmapped.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.fnMap, "resize");
    if (localObject != null) {
      ((IFn)localObject).invoke(this, Integer.valueOf(paramInt1), 
        Integer.valueOf(paramInt2));
    } else {
      super.resize(paramInt1, paramInt2);
    }
  }
  
  /**
   * Deprecated location accessor with its own key.
   */
  public Point location()
  {
    Object localObject = RT.get(this.fnMap, "location");
    return localObject != null ? (Point)((IFn)localObject).invoke(this) : 
      super.location();
  }
  
  /**
   * The result is cast to the nested enum type and may be nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.fnMap, "getBaselineResizeBehavior");
    return localObject != null ? (Component.BaselineResizeBehavior)
      ((IFn)localObject).invoke(this) : super
      .getBaselineResizeBehavior();
  }
  
  /**
   * The result is unboxed from Boolean.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.fnMap, "isOptimizedDrawingEnabled");
    return localObject != null ? 
      ((Boolean)((IFn)localObject).invoke(this)).booleanValue() : super
      .isOptimizedDrawingEnabled();
  }
  
  /**
   * The id is boxed and the result cast to Set.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.fnMap, "getFocusTraversalKeys");
    return localObject != null ? (Set)((IFn)localObject).invoke(this, 
      Integer.valueOf(paramInt)) : super.getFocusTraversalKeys(paramInt);
  }
  
  /**
   * The result is cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.fnMap, "getBackground");
    return localObject != null ? (Color)((IFn)localObject).invoke(this) : 
      super.getBackground();
  }
  
  /**
   * Rectangle form of the getBounds key; the caller's object may be filled and returned.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.fnMap, "getBounds");
    return localObject != null ? 
      (Rectangle)((IFn)localObject).invoke(this, paramRectangle) : 
      super.getBounds(paramRectangle);
  }
  
  /**
   * A mapped function replaces wheel-listener registration.
   */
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
   * Implements the Tag method, which has no inherited body to fall back on. With no function under
   * "tag_name", the call throws UnsupportedOperationException carrying that name; otherwise the
   * function's result is returned as is.
   */
  public Object tag_name()
  {
    Object localObject = RT.get(this.fnMap, "tag_name");
    if (localObject != null) {
      return ((IFn)localObject).invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }
  
  // Rethrows any throwable unchanged, letting checked exceptions pass methods that don't declare them.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable)
    throws T
  {
    // The cast to T is erased at run time, so it performs no check and the throwable leaves
    // unchanged. The method never returns normally; its RuntimeException return type only lets
    // callers write throw rethrow$(...).
    throw (T)paramThrowable;
  }
}
