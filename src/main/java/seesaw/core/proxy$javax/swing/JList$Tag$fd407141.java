/*
 * Builds a JList subclass in which almost every overridable method can be replaced at run time by
 * a function looked up by name. Each override reads the method's Java name as a String key from
 * the shared map field, calls the function found there with this component as the first argument
 * and the remaining arguments boxed, and converts the result back to the declared return type.
 * When the map is null, the key is absent, or the key maps to nil, the call goes to the JList
 * implementation instead. The map is installed with __initClojureFnMappings, merged into with
 * __updateClojureFnMappings and read with __getClojureFnMappings. Overloads of one Java method
 * share one key, so a single function has to accept every arity and argument type those overloads
 * pass. tag_name has no superclass version and throws when unmapped, and serialization is refused
 * in both directions.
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
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.ListModel;
import javax.swing.ListSelectionModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListSelectionListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ListUI;
import javax.swing.text.Position;

import seesaw.selector.Tag;

public class JList$Tag$fd407141 extends JList
  implements IProxy, Tag
{
  /**
   * Maps method-name Strings to functions; keys are compared as Java Strings, so a map keyed by
   * keywords such as :paint matches nothing and every call takes the superclass path. The field
   * stays null from construction until __initClojureFnMappings runs, and RT.get on a null map
   * yields null, so every method except tag_name falls back to JList while it is null. Because the
   * field is volatile, a map stored by one thread is seen by the next call on any other thread;
   * each call reads the field exactly once.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Leaves the function map null, so any overridable method that the JList constructor invokes on
   * this object finds no function and runs the superclass code.
   */
  public JList$Tag$fd407141()
  {
  }

  /**
   * Hands the Vector to the matching JList constructor; functions installed later do not take part
   * in building the initial list model.
   */
  public JList$Tag$fd407141(Vector paramVector)
  {
    super(paramVector);
  }

  /**
   * Passes the array straight to the JList constructor; the map is still null while that
   * constructor runs.
   */
  public JList$Tag$fd407141(Object[] paramArrayOfObject)
  {
    super(paramArrayOfObject);
  }

  /**
   * Uses the given model through the JList constructor; setModel called during construction cannot
   * be intercepted because no map exists yet.
   */
  public JList$Tag$fd407141(ListModel paramListModel)
  {
    super(paramListModel);
  }

  /**
   * Called by ObjectOutputStream for this class's part of the object; throwing here makes every
   * attempt to serialize this component fail, although Component is Serializable, and the message
   * carries the full class name.
   */
  private void writeObject(ObjectOutputStream paramObjectOutputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
  }

  /**
   * Mirrors writeObject for input: deserializing a stream that names this class fails at this
   * class's part with the same message.
   */
  private void readObject(ObjectInputStream paramObjectInputStream)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.core.proxy$javax.swing.JList$Tag$fd407141");
  }

  /**
   * Replaces the whole map at once; a method whose key is missing from the new map immediately
   * reverts to JList behaviour on its next call.
   */
  public void __initClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = paramIPersistentMap;
  }

  /**
   * Merges rather than replaces: cons with a map argument adds every entry of that map, and later
   * entries win on duplicate keys. For example, a current map of paint to f, merged with paint to
   * g and getModel to h, becomes paint to g and getModel to h. The read of the old map and the
   * write of the merged one are separate steps, and this method needs a prior
   * __initClojureFnMappings because it calls cons on the field's current value.
   */
  public void __updateClojureFnMappings(IPersistentMap paramIPersistentMap)
  {
    this.__clojureFnMap = ((IPersistentMap)this.__clojureFnMap.cons(paramIPersistentMap));
  }

  /**
   * Returns the map object currently in the field, the same one the next dispatched call would
   * read.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Implements the Tag interface; unlike every other method here there is no superclass version,
   * so the function's result is returned unconverted and a missing entry is an error.
   */
  public Object tag_name()
  {
    // RT.get returns null both when the map itself is null and when the key is absent, so both
    // cases reach the throw below.
    Object localObject = RT.get(this.__clojureFnMap, "tag_name");
    // An entry whose value is nil counts as absent; putting nil under a key is therefore a way to
    // restore default behaviour for that method.
    if (localObject != null)
    {
      // The stored value must implement IFn; any other object fails here with ClassCastException
      // before anything is invoked.
      IFn localIFn = (IFn)localObject;
      return localIFn.invoke(this);
    }
    // The message is only the key, so a caller sees which name was missing from the map.
    throw new UnsupportedOperationException("tag_name");
  }

  /**
   * The function receives the component and the Graphics; its return value is discarded, and JList
   * painting of children is skipped entirely when a function is present.
   */
  public void paintComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paintComponents(paramGraphics);
    }
  }

  /**
   * Shares the key resize with resize(Dimension); resize(200, 100) calls the function with three
   * arguments, this and two Integers, while the Dimension form passes two, so the function can
   * tell them apart by arity.
   */
  public void resize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.resize(paramInt1, paramInt2);
    }
  }

  /**
   * Whatever the function returns is cast to ListCellRenderer; nil passes through as a null
   * renderer, any other non-renderer throws ClassCastException.
   */
  public ListCellRenderer getCellRenderer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellRenderer");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListCellRenderer)localIFn.invoke(this);
    }
    return super.getCellRenderer();
  }

  /**
   * With a function present the superclass key handling does not run at all. A function that calls
   * processKeyEvent on the component it receives re-enters this same method and looks up the same
   * function again, recursing without end.
   */
  public void processKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramKeyEvent);
    }
    else
    {
      super.processKeyEvent(paramKeyEvent);
    }
  }

  /**
   * The function's result is cast to LayoutManager; returning nil yields null to the caller.
   */
  public LayoutManager getLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (LayoutManager)localIFn.invoke(this);
    }
    return super.getLayout();
  }

  /**
   * The key getComponentAt is shared with getComponentAt(Point); this form calls the function with
   * three arguments, the Point form with two.
   */
  public Component getComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getComponentAt(paramInt1, paramInt2);
  }

  /**
   * Shares the key enable with the no-argument enable(); the function gets two arguments here and
   * one there. Keys are per Java name, so a function under setEnabled is not consulted by this
   * method.
   */
  public void enable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      // Canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure treats only the
      // canonical FALSE instance as false; a separately allocated false Boolean would test as true
      // in the function.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.enable(paramBoolean);
    }
  }

  /**
   * The listener is passed on unchanged; if a function is present the superclass registration is
   * skipped, so the listener is only recorded if the function does so itself.
   */
  public void addAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addAncestorListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramAncestorListener);
    }
    else
    {
      super.addAncestorListener(paramAncestorListener);
    }
  }

  /**
   * The key setUI is also used by setUI(ComponentUI); both pass two arguments, so a function under
   * that key can only distinguish them by the class of the UI object it receives.
   */
  public void setUI(ListUI paramListUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListUI);
    }
    else
    {
      super.setUI(paramListUI);
    }
  }

  /**
   * Nine firePropertyChange overloads share this key and all pass four arguments, so the function
   * must branch on the boxed type of the values: here Float, elsewhere Byte, Short, Character,
   * Boolean, Integer, Long, Double or plain objects.
   */
  public void firePropertyChange(String paramString, float paramFloat1, float paramFloat2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      // For firePropertyChange("alpha", 0.5f, 1.0f) the function receives this, the string, Float
      // 0.5 and Float 1.0; the floats are not widened to Double.
      localIFn.invoke(this, paramString, Float.valueOf(paramFloat1), Float.valueOf(paramFloat2));
    }
    else
    {
      super.firePropertyChange(paramString, paramFloat1, paramFloat2);
    }
  }

  /**
   * The key requestFocus also serves the void requestFocus(); here the function gets two arguments
   * and must return a Boolean, while for the other overload its result is discarded.
   */
  public boolean requestFocus(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      // The result is cast to Boolean and unboxed: nil causes a NullPointerException on unboxing,
      // and a truthy non-Boolean such as 1 causes a ClassCastException.
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocus(paramBoolean);
  }

  /**
   * When a function is installed the listener is not removed unless the function removes it.
   */
  public void removeComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeComponentListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentListener);
    }
    else
    {
      super.removeComponentListener(paramComponentListener);
    }
  }

  /**
   * Like getComponentAt, this key is shared with the Point overload, which passes two arguments
   * instead of three.
   */
  public Component findComponentAt(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.findComponentAt(paramInt1, paramInt2);
  }

  /**
   * Separate from the key minimumSize used by minimumSize(), so a function for one of them leaves
   * the other on the superclass path at this layer.
   */
  public Dimension getMinimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMinimumSize();
  }

  /**
   * Passes the selection listener unchanged; with a function present JList's own removal is
   * bypassed.
   */
  public void removeListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeListSelectionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListSelectionListener);
    }
    else
    {
      super.removeListSelectionListener(paramListSelectionListener);
    }
  }

  /**
   * Keyed as bounds, distinct from getBounds; a function placed under getBounds does not intercept
   * calls made to bounds() directly.
   */
  public Rectangle bounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "bounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Rectangle)localIFn.invoke(this);
    }
    return super.bounds();
  }

  /**
   * Bytes are boxed with Byte.valueOf, so the function sees Byte values; firePropertyChange("k",
   * (byte) 1, (byte) 2) passes Byte 1 and Byte 2.
   */
  public void firePropertyChange(String paramString, byte paramByte1, byte paramByte2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Byte.valueOf(paramByte1), Byte.valueOf(paramByte2));
    }
    else
    {
      super.firePropertyChange(paramString, paramByte1, paramByte2);
    }
  }

  /**
   * The mode int arrives in the function as an Integer; no range check happens here before it is
   * handed over.
   */
  public void setSelectionMode(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionMode");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setSelectionMode(paramInt);
    }
  }

  /**
   * Shares createImage with createImage(int, int); this call passes two arguments to the function
   * and the sized form passes three.
   */
  public Image createImage(ImageProducer paramImageProducer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Image)localIFn.invoke(this, paramImageProducer);
    }
    return super.createImage(paramImageProducer);
  }

  /**
   * The long delay goes through Numbers.num, giving a Long, and the four ints become Integers;
   * repaint(50L, 0, 0, 10, 10) calls the function with six arguments.
   */
  public void repaint(long paramLong, int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Numbers.num(paramLong), Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
    {
      super.repaint(paramLong, paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Replacing addNotify with a function means the superclass setup done when the component joins a
   * displayable hierarchy is skipped unless the function performs it.
   */
  public void addNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "addNotify");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.addNotify();
    }
  }

  /**
   * Shares its key with addPropertyChangeListener(String, listener); the function gets two
   * arguments here and three for the named form.
   */
  public void addPropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else
    {
      super.addPropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * The function must produce a java.lang.Boolean; any other result fails in the cast or the
   * unboxing.
   */
  public boolean isFocusTraversable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversable();
  }

  /**
   * The function's result is returned as the Object it is, so nil here simply means null rather
   * than an error.
   */
  public Object getSelectedValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValue");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return localIFn.invoke(this);
    }
    return super.getSelectedValue();
  }

  /**
   * The Rectangle is passed by reference, so a function that changes it changes the caller's
   * object.
   */
  public void scrollRectToVisible(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "scrollRectToVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramRectangle);
    }
    else
    {
      super.scrollRectToVisible(paramRectangle);
    }
  }

  /**
   * Shares getToolTipText with the MouseEvent overload; the function sees one argument here and
   * two there. A nil result becomes a null String.
   */
  public String getToolTipText()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this);
    }
    return super.getToolTipText();
  }

  /**
   * A non-Toolkit result throws ClassCastException at the cast.
   */
  public Toolkit getToolkit()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolkit");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Toolkit)localIFn.invoke(this);
    }
    return super.getToolkit();
  }

  /**
   * With a function present the superclass child removal does not run unless the function does it.
   */
  public void removeAll()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.removeAll();
    }
  }

  /**
   * Boolean argument passed as a canonical instance so Clojure truth tests behave.
   */
  public void setRequestFocusEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setRequestFocusEnabled(paramBoolean);
    }
  }

  /**
   * Keyed apart from show and hide; a function under setVisible does not see calls to the older
   * show() and hide() methods directly.
   */
  public void setVisible(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setVisible(paramBoolean);
    }
  }

  /**
   * The legacy Event is handed over untouched.
   */
  public void deliverEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "deliverEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramEvent);
    }
    else
    {
      super.deliverEvent(paramEvent);
    }
  }

  /**
   * Two arguments besides this: the Event and the key as an Integer; the function must return a
   * Boolean, and nil fails on unboxing.
   */
  public boolean keyUp(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyUp");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyUp(paramEvent, paramInt);
  }

  /**
   * The function receives the Event and the x and y coordinates as Integers, four arguments in
   * all, and must return a Boolean.
   */
  public boolean mouseDown(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDown");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDown(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Five list overloads share this key, calling the function with one, two, two, three and three
   * arguments; the PrintWriter and PrintStream forms with equal counts can only be told apart by
   * the class of the stream.
   */
  public void list()
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.list();
    }
  }

  /**
   * The prototype value is forwarded as any Object, including null.
   */
  public void setPrototypeCellValue(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPrototypeCellValue");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramObject);
    }
    else
    {
      super.setPrototypeCellValue(paramObject);
    }
  }

  /**
   * Boolean result is required from the function.
   */
  public boolean getInheritsPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getInheritsPopupMenu();
  }

  /**
   * Key hide is independent from setVisible, so each needs its own function if both are to be
   * intercepted.
   */
  public void hide()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hide");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.hide();
    }
  }

  /**
   * The result is cast to Container; a function returning another kind of component that is not a
   * Container throws ClassCastException.
   */
  public Container getParent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getParent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Container)localIFn.invoke(this);
    }
    return super.getParent();
  }

  /**
   * A function here replaces the model JList creates; its result must be a ListSelectionModel or
   * nil.
   */
  public ListSelectionModel createSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createSelectionModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListSelectionModel)localIFn.invoke(this);
    }
    return super.createSelectionModel();
  }

  /**
   * Mouse motion events reach the function instead of the superclass dispatch to motion listeners.
   */
  public void processMouseMotionEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseMotionEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseEvent);
    }
    else
    {
      super.processMouseMotionEvent(paramMouseEvent);
    }
  }

  /**
   * The result must be an actual Component[] array; an Object[] holding components still fails the
   * cast, because array types are checked by their runtime class.
   */
  public Component[] getComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component[])localIFn.invoke(this);
    }
    return super.getComponents();
  }

  /**
   * Unboxed from Boolean; the function decides the value reported for this component.
   */
  public boolean getAutoscrolls()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAutoscrolls");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getAutoscrolls();
  }

  /**
   * Replaces the layout step entirely while a function is installed.
   */
  public void doLayout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "doLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.doLayout();
    }
  }

  /**
   * The alignment reaches the function as a Float, not a Double.
   */
  public void setAlignmentX(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentX");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else
    {
      super.setAlignmentX(paramFloat);
    }
  }

  /**
   * The function gets the Event and two Integer coordinates and must answer with a Boolean.
   */
  public boolean mouseEnter(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseEnter");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseEnter(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Boolean result required; nil is not accepted as false here.
   */
  public boolean isCursorSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isCursorSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isCursorSet();
  }

  /**
   * Both ends arrive as Integers in the order given; setSelectionInterval(5, 2) passes 5 then 2
   * without reordering.
   */
  public void setSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionInterval");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.setSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * The function receives seven arguments: this, the Image and five Integers for the flags and the
   * x, y, width and height values; it must return a Boolean.
   */
  public boolean imageUpdate(Image paramImage, int paramInt1, int paramInt2, int paramInt3, int paramInt4, int paramInt5)
  {
    Object localObject = RT.get(this.__clojureFnMap, "imageUpdate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4), Integer.valueOf(paramInt5))).booleanValue();
    }
    return super.imageUpdate(paramImage, paramInt1, paramInt2, paramInt3, paramInt4, paramInt5);
  }

  /**
   * One of the two-argument list forms; the stream argument here is a PrintWriter.
   */
  public void list(PrintWriter paramPrintWriter)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPrintWriter);
    }
    else
    {
      super.list(paramPrintWriter);
    }
  }

  /**
   * Canonical Boolean passed; the opaque flag is only stored if the function or the superclass
   * stores it.
   */
  public void setOpaque(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setOpaque");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setOpaque(paramBoolean);
    }
  }

  /**
   * The function may build any AccessibleContext; its result is cast to that type.
   */
  public AccessibleContext getAccessibleContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAccessibleContext");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (AccessibleContext)localIFn.invoke(this);
    }
    return super.getAccessibleContext();
  }

  /**
   * The index is boxed as an Integer; the function must return a Point or nil.
   */
  public Point indexToLocation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "indexToLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.indexToLocation(paramInt);
  }

  /**
   * A function here takes over tree validation completely.
   */
  public void validateTree()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validateTree");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.validateTree();
    }
  }

  /**
   * Four arguments to the function, this, the Event and two Integer coordinates, with a Boolean
   * result.
   */
  public boolean mouseDrag(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseDrag");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseDrag(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Boolean result unboxed; nil raises NullPointerException.
   */
  public boolean isValid()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValid");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValid();
  }

  /**
   * Flag handed over as a canonical Boolean.
   */
  public void setFocusable(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusable(paramBoolean);
    }
  }

  /**
   * Must return a Boolean.
   */
  public boolean isForegroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isForegroundSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isForegroundSet();
  }

  /**
   * With a function present the superclass paintAll does not run.
   */
  public void paintAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paintAll(paramGraphics);
    }
  }

  /**
   * Registration goes through the function when one is installed.
   */
  public void addHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyListener);
    }
    else
    {
      super.addHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * Listener passed unchanged to the function or to the superclass.
   */
  public void addHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else
    {
      super.addHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * The function's result is cast to Color.
   */
  public Color getForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Color)localIFn.invoke(this);
    }
    return super.getForeground();
  }

  /**
   * The result is read through Number.intValue, so a Clojure Long works: Long 7 yields 7, while
   * Long 4294967297 keeps only its low 32 bits and yields 1.
   */
  public int getLastVisibleIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLastVisibleIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getLastVisibleIndex();
  }

  /**
   * Key events routed here go to the function instead of the superclass handling.
   */
  public void processComponentKeyEvent(KeyEvent paramKeyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentKeyEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramKeyEvent);
    }
    else
    {
      super.processComponentKeyEvent(paramKeyEvent);
    }
  }

  /**
   * Because the superclass paint calls paintComponent on this object, a function under this key
   * also takes effect during ordinary painting, not only on direct calls.
   */
  public void paintComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paintComponent(paramGraphics);
    }
  }

  /**
   * The new model is handed to the function unchanged.
   */
  public void setSelectionModel(ListSelectionModel paramListSelectionModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListSelectionModel);
    }
    else
    {
      super.setSelectionModel(paramListSelectionModel);
    }
  }

  /**
   * Boolean required from the function.
   */
  public boolean isFocusable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusable();
  }

  /**
   * Hierarchy events reach the function in place of the superclass processing.
   */
  public void processHierarchyEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else
    {
      super.processHierarchyEvent(paramHierarchyEvent);
    }
  }

  /**
   * Result must be a real InputMethodListener[] array.
   */
  public InputMethodListener[] getInputMethodListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (InputMethodListener[])localIFn.invoke(this);
    }
    return super.getInputMethodListeners();
  }

  /**
   * The focus listener is only registered if the function or the superclass registers it.
   */
  public void addFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramFocusListener);
    }
    else
    {
      super.addFocusListener(paramFocusListener);
    }
  }

  /**
   * Cast to FocusListener[]; a plain Object[] fails.
   */
  public FocusListener[] getFocusListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (FocusListener[])localIFn.invoke(this);
    }
    return super.getFocusListeners();
  }

  /**
   * Key shared with getPropertyChangeListeners(String); the function gets one argument here and
   * two for the named form.
   */
  public PropertyChangeListener[] getPropertyChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (PropertyChangeListener[])localIFn.invoke(this);
    }
    return super.getPropertyChangeListeners();
  }

  /**
   * Result cast to Border; nil gives null.
   */
  public Border getBorder()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBorder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Border)localIFn.invoke(this);
    }
    return super.getBorder();
  }

  /**
   * Input method events are sent to the function or to the superclass, never both.
   */
  public void processInputMethodEvent(InputMethodEvent paramInputMethodEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processInputMethodEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramInputMethodEvent);
    }
    else
    {
      super.processInputMethodEvent(paramInputMethodEvent);
    }
  }

  /**
   * Reached through the superclass paint as well, so a function here changes how children are
   * drawn during normal painting.
   */
  public void paintChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintChildren");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paintChildren(paramGraphics);
    }
  }

  /**
   * The PrintStream form of list; same two-argument count as the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPrintStream);
    }
    else
    {
      super.list(paramPrintStream);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isMaximumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMaximumSizeSet();
  }

  /**
   * Height boxed as Integer; values such as -1 are forwarded unchanged.
   */
  public void setFixedCellHeight(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFixedCellHeight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setFixedCellHeight(paramInt);
    }
  }

  /**
   * Cast to Color.
   */
  public Color getSelectionBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Color)localIFn.invoke(this);
    }
    return super.getSelectionBackground();
  }

  /**
   * Handler forwarded as given, including null.
   */
  public void setTransferHandler(TransferHandler paramTransferHandler)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setTransferHandler");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramTransferHandler);
    }
    else
    {
      super.setTransferHandler(paramTransferHandler);
    }
  }

  /**
   * Two arguments to the function: this and the property name String.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (PropertyChangeListener[])localIFn.invoke(this, paramString);
    }
    return super.getPropertyChangeListeners(paramString);
  }

  /**
   * Component forwarded unchanged.
   */
  public void setNextFocusableComponent(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent);
    }
    else
    {
      super.setNextFocusableComponent(paramComponent);
    }
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isDoubleBuffered()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDoubleBuffered");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDoubleBuffered();
  }

  /**
   * Number result narrowed with intValue; a Double 12.9 becomes 12.
   */
  public int getY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getY");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getY();
  }

  /**
   * Canonical Boolean passed.
   */
  public void setFocusTraversalKeysEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusTraversalKeysEnabled(paramBoolean);
    }
  }

  /**
   * Listener registration can be intercepted by the function.
   */
  public void addMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseListener);
    }
    else
    {
      super.addMouseListener(paramMouseListener);
    }
  }

  /**
   * Shares contains with contains(int, int); this form calls the function with two arguments, the
   * other with three.
   */
  public boolean contains(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramPoint)).booleanValue();
    }
    return super.contains(paramPoint);
  }

  /**
   * The whole lookup and dispatch sits inside a try block so that any Throwable, whether from the
   * function or from the superclass method, is rethrown unchanged without this override declaring
   * it.
   */
  public void fireVetoableChange(String paramString, Object paramObject1, Object paramObject2)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "fireVetoableChange");
      if (localObject != null)
      {
        IFn localIFn = (IFn)localObject;
        localIFn.invoke(this, paramString, paramObject1, paramObject2);
      }
      else
      {
        super.fireVetoableChange(paramString, paramObject1, paramObject2);
      }
    }
    catch (Throwable localThrowable)
    {
      // rethrow never returns normally; the throw keyword only satisfies the compiler that this
      // path ends.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Layout manager forwarded as given.
   */
  public void setLayout(LayoutManager paramLayoutManager)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramLayoutManager);
    }
    else
    {
      super.setLayout(paramLayoutManager);
    }
  }

  /**
   * Both events go to the function; its result is cast to AWTEvent and nil is returned as null.
   */
  public AWTEvent coalesceEvents(AWTEvent paramAWTEvent1, AWTEvent paramAWTEvent2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "coalesceEvents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (AWTEvent)localIFn.invoke(this, paramAWTEvent1, paramAWTEvent2);
    }
    return super.coalesceEvents(paramAWTEvent1, paramAWTEvent2);
  }

  /**
   * Key shared with getMousePosition(boolean), which passes two arguments instead of one.
   */
  public Point getMousePosition()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this);
    }
    return super.getMousePosition();
  }

  /**
   * Removal can be taken over by the function.
   */
  public void removeAncestorListener(AncestorListener paramAncestorListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramAncestorListener);
    }
    else
    {
      super.removeAncestorListener(paramAncestorListener);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isLightweight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isLightweight();
  }

  /**
   * The superclass processEvent hands events on to the process methods for each event type, which
   * are themselves overridable here, so with no function under this key a function under
   * processMouseEvent, for example, is still reached.
   */
  public void processEvent(AWTEvent paramAWTEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramAWTEvent);
    }
    else
    {
      super.processEvent(paramAWTEvent);
    }
  }

  /**
   * Dimension forwarded by reference.
   */
  public void setPreferredSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setPreferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDimension);
    }
    else
    {
      super.setPreferredSize(paramDimension);
    }
  }

  /**
   * Color forwarded unchanged.
   */
  public void setSelectionForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramColor);
    }
    else
    {
      super.setSelectionForeground(paramColor);
    }
  }

  /**
   * Three arguments to the function: this, the value and the scroll flag as a canonical Boolean.
   */
  public void setSelectedValue(Object paramObject, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedValue");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramObject, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setSelectedValue(paramObject, paramBoolean);
    }
  }

  /**
   * With a function present the superclass print does not run.
   */
  public void print(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "print");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.print(paramGraphics);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeInputMethodListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramInputMethodListener);
    }
    else
    {
      super.removeInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * Six add overloads share this key; three of them, including this one, return a Component taken
   * from the function's result, and for the three void ones the result is ignored.
   */
  public Component add(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, paramComponent);
    }
    return super.add(paramComponent);
  }

  /**
   * Width and height boxed as Integers; the Number result is narrowed with intValue.
   */
  public int getBaseline(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaseline");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getBaseline(paramInt1, paramInt2);
  }

  /**
   * The function receives the Event and the arbitrary object and must return a Boolean.
   */
  public boolean action(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "action");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.action(paramEvent, paramObject);
  }

  /**
   * Result cast to Container.
   */
  public Container getTopLevelAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTopLevelAncestor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Container)localIFn.invoke(this);
    }
    return super.getTopLevelAncestor();
  }

  /**
   * Four arguments to the function; Boolean result.
   */
  public boolean mouseUp(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseUp");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseUp(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Result must be an Object[] or nil.
   */
  public Object[] getSelectedValues()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValues");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Object[])localIFn.invoke(this);
    }
    return super.getSelectedValues();
  }

  /**
   * Name forwarded; null is passed through unchanged.
   */
  public void setName(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setName");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString);
    }
    else
    {
      super.setName(paramString);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFontSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFontSet();
  }

  /**
   * Cast to DropTarget.
   */
  public DropTarget getDropTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDropTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (DropTarget)localIFn.invoke(this);
    }
    return super.getDropTarget();
  }

  /**
   * Key layout is separate from doLayout; each one dispatches only its own function.
   */
  public void layout()
  {
    Object localObject = RT.get(this.__clojureFnMap, "layout");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.layout();
    }
  }

  /**
   * Key disable is separate from enable and setEnabled.
   */
  public void disable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "disable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.disable();
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener paramHierarchyBoundsListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyBoundsListener);
    }
    else
    {
      super.removeHierarchyBoundsListener(paramHierarchyBoundsListener);
    }
  }

  /**
   * The Point form of getComponentAt; two arguments reach the function.
   */
  public Component getComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.getComponentAt(paramPoint);
  }

  /**
   * Boolean result decides the scrolling behaviour reported to callers.
   */
  public boolean getScrollableTracksViewportWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportWidth");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportWidth();
  }

  /**
   * Cast to JRootPane.
   */
  public JRootPane getRootPane()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRootPane");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (JRootPane)localIFn.invoke(this);
    }
    return super.getRootPane();
  }

  /**
   * The Point form of findComponentAt; two arguments.
   */
  public Component findComponentAt(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "findComponentAt");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, paramPoint);
    }
    return super.findComponentAt(paramPoint);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseWheelListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else
    {
      super.removeMouseWheelListener(paramMouseWheelListener);
    }
  }

  /**
   * Key show serves both show() and show(boolean); the function gets one argument here and two for
   * the other form.
   */
  public void show()
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.show();
    }
  }

  /**
   * Four Integers plus this; the Rectangle overload shares the key with only two arguments.
   */
  public void paintImmediately(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
    {
      super.paintImmediately(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Returns whatever Graphics the function produces, cast to Graphics.
   */
  public Graphics getComponentGraphics(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentGraphics");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Graphics)localIFn.invoke(this, paramGraphics);
    }
    return super.getComponentGraphics(paramGraphics);
  }

  /**
   * Focus transfer can be replaced entirely by the function.
   */
  public void transferFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.transferFocus();
    }
  }

  /**
   * Cast to InputContext.
   */
  public InputContext getInputContext()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputContext");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (InputContext)localIFn.invoke(this);
    }
    return super.getInputContext();
  }

  /**
   * The Class is passed as given; the result must be an EventListener[] array or a subtype array
   * such as MouseListener[].
   */
  public EventListener[] getListeners(Class paramClass)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (EventListener[])localIFn.invoke(this, paramClass);
    }
    return super.getListeners(paramClass);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getMaxSelectionIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaxSelectionIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMaxSelectionIndex();
  }

  /**
   * With a function present the superclass child printing is skipped.
   */
  public void printChildren(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printChildren");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.printChildren(paramGraphics);
    }
  }

  /**
   * Verifier forwarded, null included.
   */
  public void setInputVerifier(InputVerifier paramInputVerifier)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInputVerifier");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramInputVerifier);
    }
    else
    {
      super.setInputVerifier(paramInputVerifier);
    }
  }

  /**
   * Shares registerKeyboardAction with the three-parameter form; here the function gets five
   * arguments, including the command String, and there four.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, String paramString, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramActionListener, paramString, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
    {
      super.registerKeyboardAction(paramActionListener, paramString, paramKeyStroke, paramInt);
    }
  }

  /**
   * Orientation object forwarded unchanged.
   */
  public void setComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentOrientation);
    }
    else
    {
      super.setComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void setIgnoreRepaint(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setIgnoreRepaint(paramBoolean);
    }
  }

  /**
   * Two-argument repaint form; the repaint(long) form also passes two, so the function must check
   * whether the argument is a Rectangle or a Long.
   */
  public void repaint(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramRectangle);
    }
    else
    {
      super.repaint(paramRectangle);
    }
  }

  /**
   * Mouse events go to the function instead of the superclass dispatch to mouse listeners.
   */
  public void processMouseEvent(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseEvent);
    }
    else
    {
      super.processMouseEvent(paramMouseEvent);
    }
  }

  /**
   * The result is cast to java.util.List, so a Clojure vector, which implements List, is accepted
   * as is.
   */
  public List getSelectedValuesList()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedValuesList");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (List)localIFn.invoke(this);
    }
    return super.getSelectedValuesList();
  }

  /**
   * Cast to Point; nil yields null.
   */
  public Point getPopupLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPopupLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getPopupLocation(paramMouseEvent);
  }

  /**
   * Superclass cleanup on leaving the hierarchy runs only without a function.
   */
  public void removeNotify()
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeNotify");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.removeNotify();
    }
  }

  /**
   * Hierarchy bounds events are dispatched to the function or the superclass.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent paramHierarchyEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyEvent);
    }
    else
    {
      super.processHierarchyBoundsEvent(paramHierarchyEvent);
    }
  }

  /**
   * Color forwarded unchanged.
   */
  public void setForeground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramColor);
    }
    else
    {
      super.setForeground(paramColor);
    }
  }

  /**
   * Printing of children replaced when a function is present.
   */
  public void printComponents(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.printComponents(paramGraphics);
    }
  }

  /**
   * The delay becomes a Long through Numbers.num; repaint(100L) calls the function with this and
   * Long 100.
   */
  public void repaint(long paramLong)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Numbers.num(paramLong));
    }
    else
    {
      super.repaint(paramLong);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isSelectionEmpty()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelectionEmpty");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isSelectionEmpty();
  }

  /**
   * Cast to VetoableChangeListener[].
   */
  public VetoableChangeListener[] getVetoableChangeListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (VetoableChangeListener[])localIFn.invoke(this);
    }
    return super.getVetoableChangeListeners();
  }

  /**
   * ComponentUI form of setUI; the function must inspect the argument's class to tell it from the
   * ListUI form.
   */
  public void setUI(ComponentUI paramComponentUI)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setUI");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentUI);
    }
    else
    {
      super.setUI(paramComponentUI);
    }
  }

  /**
   * Cast to Cursor.
   */
  public Cursor getCursor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCursor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Cursor)localIFn.invoke(this);
    }
    return super.getCursor();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isOpaque()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOpaque");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOpaque();
  }

  /**
   * Three arguments to the function, with the String first; the other three-argument add forms put
   * the Component first.
   */
  public Component add(String paramString, Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, paramString, paramComponent);
    }
    return super.add(paramString, paramComponent);
  }

  /**
   * Renderer forwarded as given.
   */
  public void setCellRenderer(ListCellRenderer paramListCellRenderer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCellRenderer");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListCellRenderer);
    }
    else
    {
      super.setCellRenderer(paramListCellRenderer);
    }
  }

  /**
   * Orientation forwarded unchanged.
   */
  public void applyComponentOrientation(ComponentOrientation paramComponentOrientation)
  {
    Object localObject = RT.get(this.__clojureFnMap, "applyComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentOrientation);
    }
    else
    {
      super.applyComponentOrientation(paramComponentOrientation);
    }
  }

  /**
   * Replacing paint bypasses the superclass painting sequence, including the calls it would make
   * to paintComponent, paintBorder and paintChildren.
   */
  public void paint(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paint(paramGraphics);
    }
  }

  /**
   * Focus events reach the function instead of the superclass handling.
   */
  public void processFocusEvent(FocusEvent paramFocusEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processFocusEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramFocusEvent);
    }
    else
    {
      super.processFocusEvent(paramFocusEvent);
    }
  }

  /**
   * The Number result is narrowed with intValue; a function installed here should agree with any
   * function under equals, or hashed collections holding this component will misbehave.
   */
  public int hashCode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hashCode");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.hashCode();
  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getFocusTraversalKeysEnabled();
  }

  /**
   * Canonical Boolean passed.
   */
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }

  /**
   * Void three-argument add form; add(c, Integer.valueOf(2)) through this overload gives the
   * function the same arguments as add(c, 2) through the int form.
   */
  public void add(Component paramComponent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent, paramObject);
    }
    else
    {
      super.add(paramComponent, paramObject);
    }
  }

  /**
   * Result must be a primitive int[]; a Clojure vector of numbers fails the cast.
   */
  public int[] getSelectedIndices()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndices");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (int[])localIFn.invoke(this);
    }
    return super.getSelectedIndices();
  }

  /**
   * Shares createVolatileImage with the form taking ImageCapabilities; three arguments here, four
   * there.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createVolatileImage(paramInt1, paramInt2);
  }

  /**
   * Cast to ListModel.
   */
  public ListModel getModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListModel)localIFn.invoke(this);
    }
    return super.getModel();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isVisible()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isVisible();
  }

  /**
   * Two arguments to the function; getSize() passes only this.
   */
  public Dimension getSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this, paramDimension);
    }
    return super.getSize(paramDimension);
  }

  /**
   * Three arguments; setLocation(Point) passes two.
   */
  public void setLocation(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.setLocation(paramInt1, paramInt2);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getValueIsAdjusting()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getValueIsAdjusting");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getValueIsAdjusting();
  }

  /**
   * Font forwarded; result cast to FontMetrics.
   */
  public FontMetrics getFontMetrics(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFontMetrics");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (FontMetrics)localIFn.invoke(this, paramFont);
    }
    return super.getFontMetrics(paramFont);
  }

  /**
   * Full printing replaced when a function is present.
   */
  public void printAll(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printAll");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.printAll(paramGraphics);
    }
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getPreferredScrollableViewportSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredScrollableViewportSize();
  }

  /**
   * Cast to HierarchyBoundsListener[].
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (HierarchyBoundsListener[])localIFn.invoke(this);
    }
    return super.getHierarchyBoundsListeners();
  }

  /**
   * Registration can be intercepted by the function.
   */
  public void addKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addKeyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramKeyListener);
    }
    else
    {
      super.addKeyListener(paramKeyListener);
    }
  }

  /**
   * Component and Integer index forwarded; no bounds check happens here.
   */
  public void setComponentZOrder(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentZOrder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    else
    {
      super.setComponentZOrder(paramComponent, paramInt);
    }
  }

  /**
   * The result is cast to String; nil gives a null String and any other type throws
   * ClassCastException.
   */
  public String toString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "toString");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this);
    }
    return super.toString();
  }

  /**
   * The Number result is narrowed with intValue, so a function returning Long -1 yields -1.
   */
  public int getSelectedIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectedIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getSelectedIndex();
  }

  /**
   * Any call the JList constructor makes to updateUI happens before the map exists and therefore
   * always reaches the superclass.
   */
  public void updateUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "updateUI");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.updateUI();
    }
  }

  /**
   * Backward focus transfer can be taken over by the function.
   */
  public void transferFocusBackward()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusBackward");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.transferFocusBackward();
    }
  }

  /**
   * Graphics forwarded to the function or the superclass.
   */
  public void update(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "update");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.update(paramGraphics);
    }
  }

  /**
   * Three arguments to the function: this, the property name and the listener.
   */
  public void addPropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addPropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else
    {
      super.addPropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  /**
   * Container events dispatched to the function or the superclass.
   */
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramContainerEvent);
    }
    else
    {
      super.processContainerEvent(paramContainerEvent);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getComponentZOrder(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentZOrder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramComponent)).intValue();
    }
    return super.getComponentZOrder(paramComponent);
  }

  /**
   * Focus grab replaced when a function is present.
   */
  public void grabFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "grabFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.grabFocus();
    }
  }

  /**
   * Cursor forwarded unchanged.
   */
  public void setCursor(Cursor paramCursor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setCursor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramCursor);
    }
    else
    {
      super.setCursor(paramCursor);
    }
  }

  /**
   * Cast to ListSelectionListener[].
   */
  public ListSelectionListener[] getListSelectionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getListSelectionListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListSelectionListener[])localIFn.invoke(this);
    }
    return super.getListSelectionListeners();
  }

  /**
   * The Rectangle is an output parameter passed by reference, so the function must fill in that
   * same object rather than return a new one.
   */
  public void computeVisibleRect(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramRectangle);
    }
    else
    {
      super.computeVisibleRect(paramRectangle);
    }
  }

  /**
   * Cast to Color.
   */
  public Color getSelectionForeground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionForeground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Color)localIFn.invoke(this);
    }
    return super.getSelectionForeground();
  }

  /**
   * One argument to the function; getBounds(Rectangle) passes two.
   */
  public Rectangle getBounds()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getBounds();
  }

  /**
   * Shares isFocusCycleRoot with the Container form; one argument here, two there.
   */
  public boolean isFocusCycleRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusCycleRoot();
  }

  /**
   * Cast to String.
   */
  public String getName()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getName");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this);
    }
    return super.getName();
  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "hasFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.hasFocus();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramKeyStroke)).intValue();
    }
    return super.getConditionForKeyStroke(paramKeyStroke);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else
    {
      super.removeMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Three remove overloads share this key and all pass two arguments; here the second is an
   * Integer, in the others a Component or a MenuComponent.
   */
  public void remove(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.remove(paramInt);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void setDoubleBuffered(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setDoubleBuffered(paramBoolean);
    }
  }

  /**
   * Cast to String; the superclass toString output may depend on this method only when no function
   * replaces toString.
   */
  public String paramString()
  {
    Object localObject = RT.get(this.__clojureFnMap, "paramString");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this);
    }
    return super.paramString();
  }

  /**
   * Read with floatValue, so a Clojure Double 0.5 becomes 0.5f.
   */
  public float getAlignmentY()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentY");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentY();
  }

  /**
   * Clearing can be replaced entirely by the function.
   */
  public void clearSelection()
  {
    Object localObject = RT.get(this.__clojureFnMap, "clearSelection");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.clearSelection();
    }
  }

  /**
   * Cast to Point.
   */
  public Point getLocationOnScreen()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this);
    }
    return super.getLocationOnScreen();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeHierarchyListener(HierarchyListener paramHierarchyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramHierarchyListener);
    }
    else
    {
      super.removeHierarchyListener(paramHierarchyListener);
    }
  }

  /**
   * Four arguments: this, the Component, the constraints object and the index as an Integer.
   */
  public void addImpl(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addImpl");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
    {
      super.addImpl(paramComponent, paramObject, paramInt);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean postEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "postEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.postEvent(paramEvent);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getLeadSelectionIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLeadSelectionIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getLeadSelectionIndex();
  }

  /**
   * Plain object overload; firePropertyChange("x", Integer.valueOf(1), Integer.valueOf(2)) here
   * gives the function exactly the arguments the int overload would.
   */
  public void firePropertyChange(String paramString, Object paramObject1, Object paramObject2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, paramObject1, paramObject2);
    }
    else
    {
      super.firePropertyChange(paramString, paramObject1, paramObject2);
    }
  }

  /**
   * Five arguments to the function; the two-parameter prepareImage passes three.
   */
  public boolean prepareImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Boolean result required; nil fails on unboxing.
   */
  public boolean handleEvent(Event paramEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "handleEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent)).booleanValue();
    }
    return super.handleEvent(paramEvent);
  }

  /**
   * Shorts arrive as Short values.
   */
  public void firePropertyChange(String paramString, short paramShort1, short paramShort2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Short.valueOf(paramShort1), Short.valueOf(paramShort2));
    }
    else
    {
      super.firePropertyChange(paramString, paramShort1, paramShort2);
    }
  }

  /**
   * Rectangle and two Integers forwarded; Number result narrowed with intValue.
   */
  public int getScrollableUnitIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableUnitIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Three arguments with an Integer last; result cast to Component.
   */
  public Component add(Component paramComponent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, paramComponent, Integer.valueOf(paramInt));
    }
    return super.add(paramComponent, paramInt);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getSelectionMode()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionMode");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getSelectionMode();
  }

  /**
   * Cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ActionListener)localIFn.invoke(this, paramKeyStroke);
    }
    return super.getActionForKeyStroke(paramKeyStroke);
  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusTraversalPolicySet();
  }

  /**
   * Two arguments to the function: this and the MouseEvent.
   */
  public String getToolTipText(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipText");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipText(paramMouseEvent);
  }

  /**
   * Cast to KeyStroke[].
   */
  public KeyStroke[] getRegisteredKeyStrokes()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (KeyStroke[])localIFn.invoke(this);
    }
    return super.getRegisteredKeyStrokes();
  }

  /**
   * Two arguments, the flag as a canonical Boolean.
   */
  public Point getMousePosition(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMousePosition");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    return super.getMousePosition(paramBoolean);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getAnchorSelectionIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAnchorSelectionIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getAnchorSelectionIndex();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean getIgnoreRepaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getIgnoreRepaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getIgnoreRepaint();
  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isBackgroundSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isBackgroundSet();
  }

  /**
   * Border forwarded, null included.
   */
  public void setBorder(Border paramBorder)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBorder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBorder);
    }
    else
    {
      super.setBorder(paramBorder);
    }
  }

  /**
   * Cast to String.
   */
  public String getUIClassID()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUIClassID");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (String)localIFn.invoke(this);
    }
    return super.getUIClassID();
  }

  /**
   * Cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputMethodRequests");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (InputMethodRequests)localIFn.invoke(this);
    }
    return super.getInputMethodRequests();
  }

  /**
   * Point forwarded; Number result narrowed with intValue.
   */
  public int locationToIndex(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locationToIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramPoint)).intValue();
    }
    return super.locationToIndex(paramPoint);
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingTile");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingTile();
  }

  /**
   * Boolean result unboxed.
   */
  public boolean isFocusOwner()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusOwner");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isFocusOwner();
  }

  /**
   * Key move is separate from setLocation; both get three arguments for the int forms.
   */
  public void move(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "move");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.move(paramInt1, paramInt2);
    }
  }

  /**
   * One argument to the function; getSize(Dimension) passes two.
   */
  public Dimension getSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.getSize();
  }

  /**
   * Cast to Rectangle.
   */
  public Rectangle getVisibleRect()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRect");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Rectangle)localIFn.invoke(this);
    }
    return super.getVisibleRect();
  }

  /**
   * Cast to ComponentPeer.
   */
  public ComponentPeer getPeer()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPeer");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ComponentPeer)localIFn.invoke(this);
    }
    return super.getPeer();
  }

  /**
   * Cast to TransferHandler.
   */
  public TransferHandler getTransferHandler()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getTransferHandler");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (TransferHandler)localIFn.invoke(this);
    }
    return super.getTransferHandler();
  }

  /**
   * Two arguments to the function: this and the Container.
   */
  public boolean isFocusCycleRoot(Container paramContainer)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramContainer)).booleanValue();
    }
    return super.isFocusCycleRoot(paramContainer);
  }

  /**
   * Key preferredSize is separate from getPreferredSize.
   */
  public Dimension preferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "preferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.preferredSize();
  }

  /**
   * Both indexes forwarded as Integers in the given order.
   */
  public void removeSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeSelectionInterval");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.removeSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * Downward focus transfer can be replaced.
   */
  public void transferFocusDownCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.transferFocusDownCycle();
    }
  }

  /**
   * Three arguments to the function; result cast to Component.
   */
  public Component locate(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "locate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.locate(paramInt1, paramInt2);
  }

  /**
   * Cast to JPopupMenu.
   */
  public JPopupMenu getComponentPopupMenu()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentPopupMenu");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (JPopupMenu)localIFn.invoke(this);
    }
    return super.getComponentPopupMenu();
  }

  /**
   * Chars are boxed as Character values.
   */
  public void firePropertyChange(String paramString, char paramChar1, char paramChar2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Character.valueOf(paramChar1), Character.valueOf(paramChar2));
    }
    else
    {
      super.firePropertyChange(paramString, paramChar1, paramChar2);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getLayoutOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLayoutOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getLayoutOrientation();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addInputMethodListener(InputMethodListener paramInputMethodListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addInputMethodListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramInputMethodListener);
    }
    else
    {
      super.addInputMethodListener(paramInputMethodListener);
    }
  }

  /**
   * The MenuComponent form of remove; two arguments like the other remove forms.
   */
  public void remove(MenuComponent paramMenuComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMenuComponent);
    }
    else
    {
      super.remove(paramMenuComponent);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isShowing()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isShowing");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isShowing();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int countComponents()
  {
    Object localObject = RT.get(this.__clojureFnMap, "countComponents");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.countComponents();
  }

  /**
   * Three arguments; Boolean result.
   */
  public boolean inside(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "inside");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.inside(paramInt1, paramInt2);
  }

  /**
   * Canonical Boolean passed.
   */
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setFocusCycleRoot(paramBoolean);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addContainerListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramContainerListener);
    }
    else
    {
      super.addContainerListener(paramContainerListener);
    }
  }

  /**
   * Index as Integer; Boolean result required.
   */
  public boolean isSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isSelectedIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.isSelectedIndex(paramInt);
  }

  /**
   * Component forwarded; Boolean result.
   */
  public boolean isAncestorOf(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "isAncestorOf");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue();
    }
    return super.isAncestorOf(paramComponent);
  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isDisplayable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isDisplayable();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getWidth");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getWidth();
  }

  /**
   * The Insets argument is passed by reference; result cast to Insets.
   */
  public Insets getInsets(Insets paramInsets)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Insets)localIFn.invoke(this, paramInsets);
    }
    return super.getInsets(paramInsets);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getComponentCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentCount");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getComponentCount();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addComponentListener(ComponentListener paramComponentListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addComponentListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentListener);
    }
    else
    {
      super.addComponentListener(paramComponentListener);
    }
  }

  /**
   * Wrapped in try so the checked AWTException the superclass method declares, and anything the
   * function throws, passes through rethrow unchanged although this override declares nothing.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "createVolatileImage");
      if (localObject != null)
      {
        IFn localIFn = (IFn)localObject;
        return (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities);
      }
      return super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (FocusTraversalPolicy)localIFn.invoke(this);
    }
    return super.getFocusTraversalPolicy();
  }

  /**
   * Two Integer indexes forwarded; result cast to Rectangle.
   */
  public Rectangle getCellBounds(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getCellBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Rectangle)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.getCellBounds(paramInt1, paramInt2);
  }

  /**
   * Two arguments; setBounds(int, int, int, int) passes five.
   */
  public void setBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramRectangle);
    }
    else
    {
      super.setBounds(paramRectangle);
    }
  }

  /**
   * Alignment passed as a Float.
   */
  public void setAlignmentY(float paramFloat)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAlignmentY");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Float.valueOf(paramFloat));
    }
    else
    {
      super.setAlignmentY(paramFloat);
    }
  }

  /**
   * Orientation int boxed as Integer.
   */
  public void setLayoutOrientation(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLayoutOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setLayoutOrientation(paramInt);
    }
  }

  /**
   * Each flag becomes a canonical Boolean, so the function gets this, the name and two Booleans.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }

  /**
   * Cast to InputVerifier.
   */
  public InputVerifier getInputVerifier()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInputVerifier");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (InputVerifier)localIFn.invoke(this);
    }
    return super.getInputVerifier();
  }

  /**
   * Canonical Boolean passed.
   */
  public void setDragEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setDragEnabled(paramBoolean);
    }
  }

  /**
   * Five arguments to the function; Number result narrowed with intValue.
   */
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }

  /**
   * Shares setListData with the Vector form; both give two arguments, so the function must check
   * whether it received an array or a Vector.
   */
  public void setListData(Object[] paramArrayOfObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setListData");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramArrayOfObject);
    }
    else
    {
      super.setListData(paramArrayOfObject);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPropertyChangeListener);
    }
    else
    {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }

  /**
   * Color forwarded unchanged.
   */
  public void setSelectionBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectionBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramColor);
    }
    else
    {
      super.setSelectionBackground(paramColor);
    }
  }

  /**
   * Longs go through Numbers.num and arrive as Long values.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    }
    else
    {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }

  /**
   * Separate key from getMinimumSize.
   */
  public Dimension minimumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "minimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.minimumSize();
  }

  /**
   * Cast to ComponentListener[].
   */
  public ComponentListener[] getComponentListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ComponentListener[])localIFn.invoke(this);
    }
    return super.getComponentListeners();
  }

  /**
   * Read with floatValue; a function may return any Number.
   */
  public float getAlignmentX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAlignmentX");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).floatValue();
    }
    return super.getAlignmentX();
  }

  /**
   * Two arguments to the function; getLocation() passes one.
   */
  public Point getLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this, paramPoint);
    }
    return super.getLocation(paramPoint);
  }

  /**
   * Cast to Dimension; nil gives null.
   */
  public Dimension getPreferredSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPreferredSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.getPreferredSize();
  }

  /**
   * Four-argument void add form; the function's result is ignored.
   */
  public void add(Component paramComponent, Object paramObject, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent, paramObject, Integer.valueOf(paramInt));
    }
    else
    {
      super.add(paramComponent, paramObject, paramInt);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else
    {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Two arguments with the flag as a canonical Boolean; Boolean result required.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.requestFocusInWindow(paramBoolean);
  }

  /**
   * Five arguments to the function: this and four Integers.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
    {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Cast to MouseListener[].
   */
  public MouseListener[] getMouseListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (MouseListener[])localIFn.invoke(this);
    }
    return super.getMouseListeners();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getVisibleRowCount()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVisibleRowCount");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getVisibleRowCount();
  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isMinimumSizeSet();
  }

  /**
   * Cast to JToolTip.
   */
  public JToolTip createToolTip()
  {
    Object localObject = RT.get(this.__clojureFnMap, "createToolTip");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (JToolTip)localIFn.invoke(this);
    }
    return super.createToolTip();
  }

  /**
   * Policy forwarded unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy paramFocusTraversalPolicy)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramFocusTraversalPolicy);
    }
    else
    {
      super.setFocusTraversalPolicy(paramFocusTraversalPolicy);
    }
  }

  /**
   * Three arguments: this, the PrintWriter and the indent as an Integer.
   */
  public void list(PrintWriter paramPrintWriter, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPrintWriter, Integer.valueOf(paramInt));
    }
    else
    {
      super.list(paramPrintWriter, paramInt);
    }
  }

  /**
   * Three arguments with a PrintStream; same count as the PrintWriter form.
   */
  public void list(PrintStream paramPrintStream, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "list");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPrintStream, Integer.valueOf(paramInt));
    }
    else
    {
      super.list(paramPrintStream, paramInt);
    }
  }

  /**
   * KeyStroke forwarded unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke paramKeyStroke)
  {
    Object localObject = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramKeyStroke);
    }
    else
    {
      super.unregisterKeyboardAction(paramKeyStroke);
    }
  }

  /**
   * Cast to Locale.
   */
  public Locale getLocale()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocale");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Locale)localIFn.invoke(this);
    }
    return super.getLocale();
  }

  /**
   * Both ends forwarded as Integers.
   */
  public void addSelectionInterval(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addSelectionInterval");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.addSelectionInterval(paramInt1, paramInt2);
    }
  }

  /**
   * Doubles arrive as Double values.
   */
  public void firePropertyChange(String paramString, double paramDouble1, double paramDouble2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Double.valueOf(paramDouble1), Double.valueOf(paramDouble2));
    }
    else
    {
      super.firePropertyChange(paramString, paramDouble1, paramDouble2);
    }
  }

  /**
   * Three arguments to the function; the ImageProducer form passes two.
   */
  public Image createImage(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "createImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Image)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    return super.createImage(paramInt1, paramInt2);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getFixedCellHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFixedCellHeight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getFixedCellHeight();
  }

  /**
   * Locale forwarded unchanged.
   */
  public void setLocale(Locale paramLocale)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocale");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramLocale);
    }
    else
    {
      super.setLocale(paramLocale);
    }
  }

  /**
   * Three arguments: this, the name and the listener.
   */
  public void removePropertyChangeListener(String paramString, PropertyChangeListener paramPropertyChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, paramPropertyChangeListener);
    }
    else
    {
      super.removePropertyChangeListener(paramString, paramPropertyChangeListener);
    }
  }

  /**
   * Popup menu forwarded, null included.
   */
  public void setComponentPopupMenu(JPopupMenu paramJPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramJPopupMenu);
    }
    else
    {
      super.setComponentPopupMenu(paramJPopupMenu);
    }
  }

  /**
   * Id boxed as Integer; Boolean result required.
   */
  public boolean areFocusTraversalKeysSet(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.areFocusTraversalKeysSet(paramInt);
  }

  /**
   * Validation replaced entirely when a function is present.
   */
  public void validate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "validate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.validate();
    }
  }

  /**
   * Width boxed as Integer.
   */
  public void setFixedCellWidth(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFixedCellWidth");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setFixedCellWidth(paramInt);
    }
  }

  /**
   * Cast to ContainerListener[].
   */
  public ContainerListener[] getContainerListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getContainerListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ContainerListener[])localIFn.invoke(this);
    }
    return super.getContainerListeners();
  }

  /**
   * Wheel events go to the function instead of the superclass dispatch.
   */
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseWheelEvent);
    }
    else
    {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }

  /**
   * Two arguments to the function; resize(int, int) passes three.
   */
  public void resize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "resize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDimension);
    }
    else
    {
      super.resize(paramDimension);
    }
  }

  /**
   * The array itself is passed, not a copy, so changes the function makes to it are visible to the
   * caller.
   */
  public void setSelectedIndices(int[] paramArrayOfInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndices");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramArrayOfInt);
    }
    else
    {
      super.setSelectedIndices(paramArrayOfInt);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void enableInputMethods(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.enableInputMethods(paramBoolean);
    }
  }

  /**
   * Four arguments to the function; the form with a command String passes five.
   */
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    }
    else
    {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean getScrollableTracksViewportHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getScrollableTracksViewportHeight();
  }

  /**
   * Event and object forwarded; Boolean result.
   */
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "lostFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.lostFocus(paramEvent, paramObject);
  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isManagingFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isManagingFocus();
  }

  /**
   * Rectangle and two Integers forwarded; Number result narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue();
    }
    return super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }

  /**
   * Boolean result unboxed.
   */
  public boolean getVerifyInputWhenFocusTarget()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getVerifyInputWhenFocusTarget();
  }

  /**
   * The Component form of remove; two arguments.
   */
  public void remove(Component paramComponent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "remove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponent);
    }
    else
    {
      super.remove(paramComponent);
    }
  }

  /**
   * Index as Integer; result cast to Component.
   */
  public Component getComponent(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getComponent(paramInt);
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getFixedCellWidth()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFixedCellWidth");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getFixedCellWidth();
  }

  /**
   * Border printing replaced when a function is present.
   */
  public void printBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printBorder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.printBorder(paramGraphics);
    }
  }

  /**
   * Three arguments to the function; Boolean result.
   */
  public boolean prepareImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "prepareImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramImage, paramImageObserver)).booleanValue();
    }
    return super.prepareImage(paramImage, paramImageObserver);
  }

  /**
   * Text forwarded, null included.
   */
  public void setToolTipText(String paramString)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setToolTipText");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString);
    }
    else
    {
      super.setToolTipText(paramString);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeFocusListener(FocusListener paramFocusListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeFocusListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramFocusListener);
    }
    else
    {
      super.removeFocusListener(paramFocusListener);
    }
  }

  /**
   * Three arguments; setSize(Dimension) passes two.
   */
  public void setSize(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.setSize(paramInt1, paramInt2);
    }
  }

  /**
   * Boolean result required; a function installed here should stay consistent with any function
   * under hashCode.
   */
  public boolean equals(Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "equals");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramObject)).booleanValue();
    }
    return super.equals(paramObject);
  }

  /**
   * One argument to the function, only this; the other repaint forms pass two, five or six.
   */
  public void repaint()
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.repaint();
    }
  }

  /**
   * Cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getComponentOrientation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ComponentOrientation)localIFn.invoke(this);
    }
    return super.getComponentOrientation();
  }

  /**
   * One argument; getLocation(Point) passes two.
   */
  public Point getLocation()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this);
    }
    return super.getLocation();
  }

  /**
   * Vector form of setListData; same two-argument count as the array form.
   */
  public void setListData(Vector paramVector)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setListData");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramVector);
    }
    else
    {
      super.setListData(paramVector);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void setValueIsAdjusting(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setValueIsAdjusting");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setValueIsAdjusting(paramBoolean);
    }
  }

  /**
   * One argument to the function; Boolean result required.
   */
  public boolean requestFocusInWindow()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocusInWindow");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestFocusInWindow();
  }

  /**
   * Dimension forwarded by reference.
   */
  public void setMinimumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMinimumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDimension);
    }
    else
    {
      super.setMinimumSize(paramDimension);
    }
  }

  /**
   * Upward focus transfer can be replaced.
   */
  public void transferFocusUpCycle()
  {
    Object localObject = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.transferFocusUpCycle();
    }
  }

  /**
   * Invalidation replaced entirely when a function is present.
   */
  public void invalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "invalidate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.invalidate();
    }
  }

  /**
   * Five arguments to the function; key reshape is separate from setBounds.
   */
  public void reshape(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "reshape");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
    {
      super.reshape(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void setInheritsPopupMenu(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setInheritsPopupMenu(paramBoolean);
    }
  }

  /**
   * Cast to AncestorListener[].
   */
  public AncestorListener[] getAncestorListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getAncestorListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (AncestorListener[])localIFn.invoke(this);
    }
    return super.getAncestorListeners();
  }

  /**
   * Rectangle form of paintImmediately; two arguments.
   */
  public void paintImmediately(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintImmediately");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramRectangle);
    }
    else
    {
      super.paintImmediately(paramRectangle);
    }
  }

  /**
   * One argument; the function's result is discarded for this void form.
   */
  public void requestFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.requestFocus();
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getFirstVisibleIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFirstVisibleIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getFirstVisibleIndex();
  }

  /**
   * One argument to the function; enable(boolean) passes two.
   */
  public void enable()
  {
    Object localObject = RT.get(this.__clojureFnMap, "enable");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.enable();
    }
  }

  /**
   * Five arguments: this, the KeyStroke, the KeyEvent, the condition as an Integer and the pressed
   * flag as a canonical Boolean; Boolean result required.
   */
  public boolean processKeyBinding(KeyStroke paramKeyStroke, KeyEvent paramKeyEvent, int paramInt, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processKeyBinding");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramKeyStroke, paramKeyEvent, Integer.valueOf(paramInt), paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
    }
    return super.processKeyBinding(paramKeyStroke, paramKeyEvent, paramInt, paramBoolean);
  }

  /**
   * Ints arrive as Integer values.
   */
  public void firePropertyChange(String paramString, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramString, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2));
    }
    else
    {
      super.firePropertyChange(paramString, paramInt1, paramInt2);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeMouseListener(MouseListener paramMouseListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeMouseListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseListener);
    }
    else
    {
      super.removeMouseListener(paramMouseListener);
    }
  }

  /**
   * Reached through the superclass paint as well, so a function here changes border drawing during
   * normal painting.
   */
  public void paintBorder(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "paintBorder");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.paintBorder(paramGraphics);
    }
  }

  /**
   * Cast to Graphics.
   */
  public Graphics getGraphics()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphics");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Graphics)localIFn.invoke(this);
    }
    return super.getGraphics();
  }

  /**
   * Cast to Dimension.
   */
  public Dimension getMaximumSize()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMaximumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.getMaximumSize();
  }

  /**
   * The Set is forwarded unchanged after the id, which is boxed as an Integer.
   */
  public void setFocusTraversalKeys(int paramInt, Set paramSet)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt), paramSet);
    }
    else
    {
      super.setFocusTraversalKeys(paramInt, paramSet);
    }
  }

  /**
   * Component events dispatched to the function or the superclass.
   */
  public void processComponentEvent(ComponentEvent paramComponentEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "processComponentEvent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramComponentEvent);
    }
    else
    {
      super.processComponentEvent(paramComponentEvent);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getDebugGraphicsOptions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getDebugGraphicsOptions();
  }

  /**
   * Four arguments: two Integers and the adjusting flag as a canonical Boolean.
   */
  public void fireSelectionValueChanged(int paramInt1, int paramInt2, boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "fireSelectionValueChanged");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.fireSelectionValueChanged(paramInt1, paramInt2, paramBoolean);
    }
  }

  /**
   * Model forwarded unchanged.
   */
  public void setModel(ListModel paramListModel)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListModel);
    }
    else
    {
      super.setModel(paramListModel);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isEnabled();
  }

  /**
   * Font forwarded unchanged.
   */
  public void setFont(Font paramFont)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setFont");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramFont);
    }
    else
    {
      super.setFont(paramFont);
    }
  }

  /**
   * Canonical Boolean passed; separate key from enable and disable.
   */
  public void setEnabled(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setEnabled(paramBoolean);
    }
  }

  /**
   * Cast to Point; nil yields null.
   */
  public Point getToolTipLocation(MouseEvent paramMouseEvent)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getToolTipLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this, paramMouseEvent);
    }
    return super.getToolTipLocation(paramMouseEvent);
  }

  /**
   * Cast to ListUI.
   */
  public ListUI getUI()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getUI");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListUI)localIFn.invoke(this);
    }
    return super.getUI();
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getMinSelectionIndex()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMinSelectionIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getMinSelectionIndex();
  }

  /**
   * Event and Integer key forwarded; Boolean result.
   */
  public boolean keyDown(Event paramEvent, int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "keyDown");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt))).booleanValue();
    }
    return super.keyDown(paramEvent, paramInt);
  }

  /**
   * Four arguments; Boolean result required.
   */
  public boolean mouseMove(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseMove");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseMove(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Cast to ColorModel.
   */
  public ColorModel getColorModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getColorModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ColorModel)localIFn.invoke(this);
    }
    return super.getColorModel();
  }

  /**
   * Result returned as any Object; nil is a valid answer.
   */
  public Object getPrototypeCellValue()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getPrototypeCellValue");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return localIFn.invoke(this);
    }
    return super.getPrototypeCellValue();
  }

  /**
   * Listener registration can be intercepted by the function.
   */
  public void addListSelectionListener(ListSelectionListener paramListSelectionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addListSelectionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramListSelectionListener);
    }
    else
    {
      super.addListSelectionListener(paramListSelectionListener);
    }
  }

  /**
   * Four arguments; Boolean result.
   */
  public boolean mouseExit(Event paramEvent, int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "mouseExit");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.mouseExit(paramEvent, paramInt1, paramInt2);
  }

  /**
   * Boolean result required.
   */
  public boolean getDragEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getDragEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.getDragEnabled();
  }

  /**
   * Cast to Component.
   */
  public Component getNextFocusableComponent()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextFocusableComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component)localIFn.invoke(this);
    }
    return super.getNextFocusableComponent();
  }

  /**
   * Two arguments, the flag as a canonical Boolean.
   */
  public void show(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "show");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.show(paramBoolean);
    }
  }

  /**
   * Index boxed as Integer.
   */
  public void ensureIndexIsVisible(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "ensureIndexIsVisible");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.ensureIndexIsVisible(paramInt);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isValidateRoot");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isValidateRoot();
  }

  /**
   * Index boxed as Integer and forwarded without checks.
   */
  public void setSelectedIndex(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSelectedIndex");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setSelectedIndex(paramInt);
    }
  }

  /**
   * Cast to Container.
   */
  public Container getFocusCycleRootAncestor()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Container)localIFn.invoke(this);
    }
    return super.getFocusCycleRootAncestor();
  }

  /**
   * Two arguments; setLocation(int, int) passes three.
   */
  public void setLocation(Point paramPoint)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setLocation");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPoint);
    }
    else
    {
      super.setLocation(paramPoint);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getX()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getX");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getX();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramVetoableChangeListener);
    }
    else
    {
      super.removeVetoableChangeListener(paramVetoableChangeListener);
    }
  }

  /**
   * Cast to Font.
   */
  public Font getFont()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFont");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Font)localIFn.invoke(this);
    }
    return super.getFont();
  }

  /**
   * Key size is separate from getSize.
   */
  public Dimension size()
  {
    Object localObject = RT.get(this.__clojureFnMap, "size");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Dimension)localIFn.invoke(this);
    }
    return super.size();
  }

  /**
   * Two arguments; setSize(int, int) passes three.
   */
  public void setSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDimension);
    }
    else
    {
      super.setSize(paramDimension);
    }
  }

  /**
   * Component printing replaced when a function is present.
   */
  public void printComponent(Graphics paramGraphics)
  {
    Object localObject = RT.get(this.__clojureFnMap, "printComponent");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramGraphics);
    }
    else
    {
      super.printComponent(paramGraphics);
    }
  }

  /**
   * Drop target forwarded, null included.
   */
  public void setDropTarget(DropTarget paramDropTarget)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDropTarget");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDropTarget);
    }
    else
    {
      super.setDropTarget(paramDropTarget);
    }
  }

  /**
   * Event and object forwarded; Boolean result.
   */
  public boolean gotFocus(Event paramEvent, Object paramObject)
  {
    Object localObject = RT.get(this.__clojureFnMap, "gotFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue();
    }
    return super.gotFocus(paramEvent, paramObject);
  }

  /**
   * Color forwarded unchanged.
   */
  public void setBackground(Color paramColor)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramColor);
    }
    else
    {
      super.setBackground(paramColor);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isRequestFocusEnabled();
  }

  /**
   * Cast to KeyListener[].
   */
  public KeyListener[] getKeyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getKeyListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (KeyListener[])localIFn.invoke(this);
    }
    return super.getKeyListeners();
  }

  /**
   * Dimension forwarded by reference.
   */
  public void setMaximumSize(Dimension paramDimension)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setMaximumSize");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramDimension);
    }
    else
    {
      super.setMaximumSize(paramDimension);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeContainerListener(ContainerListener paramContainerListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeContainerListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramContainerListener);
    }
    else
    {
      super.removeContainerListener(paramContainerListener);
    }
  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingOrigin()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPaintingOrigin");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPaintingOrigin();
  }

  /**
   * Revalidation replaced entirely when a function is present.
   */
  public void revalidate()
  {
    Object localObject = RT.get(this.__clojureFnMap, "revalidate");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.revalidate();
    }
  }

  /**
   * Cast to MouseMotionListener[].
   */
  public MouseMotionListener[] getMouseMotionListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseMotionListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (MouseMotionListener[])localIFn.invoke(this);
    }
    return super.getMouseMotionListeners();
  }

  /**
   * Keyboard action reset can be replaced.
   */
  public void resetKeyboardActions()
  {
    Object localObject = RT.get(this.__clojureFnMap, "resetKeyboardActions");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.resetKeyboardActions();
    }
  }

  /**
   * Five arguments: this and four Integers; the variant with a leading long passes six.
   */
  public void repaint(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    Object localObject = RT.get(this.__clojureFnMap, "repaint");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    }
    else
    {
      super.repaint(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }

  /**
   * Cast to ListSelectionModel.
   */
  public ListSelectionModel getSelectionModel()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getSelectionModel");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (ListSelectionModel)localIFn.invoke(this);
    }
    return super.getSelectionModel();
  }

  /**
   * Focus advance can be replaced.
   */
  public void nextFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "nextFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this);
    }
    else
    {
      super.nextFocus();
    }
  }

  /**
   * Cast to HierarchyListener[].
   */
  public HierarchyListener[] getHierarchyListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHierarchyListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (HierarchyListener[])localIFn.invoke(this);
    }
    return super.getHierarchyListeners();
  }

  /**
   * Cast to GraphicsConfiguration.
   */
  public GraphicsConfiguration getGraphicsConfiguration()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (GraphicsConfiguration)localIFn.invoke(this);
    }
    return super.getGraphicsConfiguration();
  }

  /**
   * The try block lets the checked CloneNotSupportedException declared by super.clone, or anything
   * the function throws, pass through rethrow unchanged; the function's result is returned without
   * a cast.
   */
  public Object clone()
  {
    try
    {
      Object localObject = RT.get(this.__clojureFnMap, "clone");
      if (localObject != null)
      {
        IFn localIFn = (IFn)localObject;
        return localIFn.invoke(this);
      }
      return super.clone();
    }
    catch (Throwable localThrowable)
    {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Listener forwarded unchanged.
   */
  public void removeKeyListener(KeyListener paramKeyListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "removeKeyListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramKeyListener);
    }
    else
    {
      super.removeKeyListener(paramKeyListener);
    }
  }

  /**
   * Two arguments like add(Component), so the function must check for a PopupMenu; this form is
   * void and ignores the result.
   */
  public void add(PopupMenu paramPopupMenu)
  {
    Object localObject = RT.get(this.__clojureFnMap, "add");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramPopupMenu);
    }
    else
    {
      super.add(paramPopupMenu);
    }
  }

  /**
   * Cast to MouseWheelListener[].
   */
  public MouseWheelListener[] getMouseWheelListeners()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getMouseWheelListeners");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (MouseWheelListener[])localIFn.invoke(this);
    }
    return super.getMouseWheelListeners();
  }

  /**
   * One argument; getInsets(Insets) passes two.
   */
  public Insets getInsets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getInsets");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Insets)localIFn.invoke(this);
    }
    return super.getInsets();
  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isPreferredSizeSet");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isPreferredSizeSet();
  }

  /**
   * Three arguments; contains(Point) passes two.
   */
  public boolean contains(int paramInt1, int paramInt2)
  {
    Object localObject = RT.get(this.__clojureFnMap, "contains");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).booleanValue();
    }
    return super.contains(paramInt1, paramInt2);
  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus()
  {
    Object localObject = RT.get(this.__clojureFnMap, "requestDefaultFocus");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.requestDefaultFocus();
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addMouseMotionListener(MouseMotionListener paramMouseMotionListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseMotionListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseMotionListener);
    }
    else
    {
      super.addMouseMotionListener(paramMouseMotionListener);
    }
  }

  /**
   * Key insets is separate from getInsets.
   */
  public Insets insets()
  {
    Object localObject = RT.get(this.__clojureFnMap, "insets");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Insets)localIFn.invoke(this);
    }
    return super.insets();
  }

  /**
   * Options int boxed as Integer.
   */
  public void setDebugGraphicsOptions(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setDebugGraphicsOptions(paramInt);
    }
  }

  /**
   * Canonical Boolean passed.
   */
  public void setAutoscrolls(boolean paramBoolean)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setAutoscrolls");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    }
    else
    {
      super.setAutoscrolls(paramBoolean);
    }
  }

  /**
   * Number result narrowed with intValue.
   */
  public int getHeight()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getHeight");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this)).intValue();
    }
    return super.getHeight();
  }

  /**
   * Three arguments; the sized checkImage passes five.
   */
  public int checkImage(Image paramImage, ImageObserver paramImageObserver)
  {
    Object localObject = RT.get(this.__clojureFnMap, "checkImage");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramImage, paramImageObserver)).intValue();
    }
    return super.checkImage(paramImage, paramImageObserver);
  }

  /**
   * Key location is separate from getLocation.
   */
  public Point location()
  {
    Object localObject = RT.get(this.__clojureFnMap, "location");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Point)localIFn.invoke(this);
    }
    return super.location();
  }

  /**
   * The result must be a Component.BaselineResizeBehavior constant or nil.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Component.BaselineResizeBehavior)localIFn.invoke(this);
    }
    return super.getBaselineResizeBehavior();
  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled()
  {
    Object localObject = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Boolean)localIFn.invoke(this)).booleanValue();
    }
    return super.isOptimizedDrawingEnabled();
  }

  /**
   * Row count boxed as Integer.
   */
  public void setVisibleRowCount(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "setVisibleRowCount");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    else
    {
      super.setVisibleRowCount(paramInt);
    }
  }

  /**
   * Id boxed as Integer; the result is cast to java.util.Set, which Clojure sets satisfy.
   */
  public Set getFocusTraversalKeys(int paramInt)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Set)localIFn.invoke(this, Integer.valueOf(paramInt));
    }
    return super.getFocusTraversalKeys(paramInt);
  }

  /**
   * Cast to Color.
   */
  public Color getBackground()
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBackground");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Color)localIFn.invoke(this);
    }
    return super.getBackground();
  }

  /**
   * Two arguments; getBounds() passes one.
   */
  public Rectangle getBounds(Rectangle paramRectangle)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getBounds");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return (Rectangle)localIFn.invoke(this, paramRectangle);
    }
    return super.getBounds(paramRectangle);
  }

  /**
   * Four arguments: this, the prefix, the start index as an Integer and the Bias; Number result
   * narrowed with intValue.
   */
  public int getNextMatch(String paramString, int paramInt, Position.Bias paramBias)
  {
    Object localObject = RT.get(this.__clojureFnMap, "getNextMatch");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      return ((Number)localIFn.invoke(this, paramString, Integer.valueOf(paramInt), paramBias)).intValue();
    }
    return super.getNextMatch(paramString, paramInt, paramBias);
  }

  /**
   * Listener forwarded unchanged.
   */
  public void addMouseWheelListener(MouseWheelListener paramMouseWheelListener)
  {
    Object localObject = RT.get(this.__clojureFnMap, "addMouseWheelListener");
    if (localObject != null)
    {
      IFn localIFn = (IFn)localObject;
      localIFn.invoke(this, paramMouseWheelListener);
    }
    else
    {
      super.addMouseWheelListener(paramMouseWheelListener);
    }
  }

  // Rethrows any throwable, including checked ones, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable paramThrowable)
    throws T
  {
    // The cast to T is unchecked and erased at run time, so no ClassCastException occurs, and
    // because T is inferred as an unchecked exception at each call site, checked exceptions leave
    // the overrides without a throws clause.
    throw (T)paramThrowable;
  }
}
