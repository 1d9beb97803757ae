/*
 * Subclasses JSpinner so that any overridden method can be replaced at run time by a Clojure
 * function held in a persistent map keyed by method name. Every override except tag_name reads the
 * volatile map field once and looks up its own name with RT.get. If a function is found, it is
 * invoked with this as the first argument followed by the boxed parameters; otherwise the
 * inherited implementation runs. Overloads share one key, so a single mapped function receives
 * every arity and argument type of that name. The map is set and changed only through the three
 * IProxy methods, instances refuse Java serialization, and tag_name, required by Tag, has no
 * inherited fallback.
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
import javax.swing.JComponent;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSpinner;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.SpinnerModel;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SpinnerUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy, whose three methods read and replace the function map, and Tag, whose
 * tag_name is supplied only through that map.
 */
public class JSpinner$Tag$fd407141 extends JSpinner implements
    IProxy, Tag
  {

      /**
       * Holds method-name strings mapped to IFn values and stays null until
       * __initClojureFnMappings assigns it, so any override reached before then, including one the
       * JSpinner constructor calls, looks up in a null field. Because the field is volatile, a map
       * assigned on one thread is visible to the next lookup on any thread. Each method reads the
       * field only once, so a single call never consults two different maps.
       */
      private volatile IPersistentMap __clojureFnMap;

    /**
     * Leaves the function map unset; the spinner starts with whatever model the JSpinner
     * no-argument constructor supplies.
     */
    public JSpinner$Tag$fd407141() {
      super();
    }

    /**
     * Hands the model straight to JSpinner. Any override the superclass constructor invokes still
     * runs with the map field null, because nothing assigns it until after construction.
     */
    public JSpinner$Tag$fd407141(SpinnerModel model) {
      super(model);
    }

    /**
     * Java serialization calls this private hook when writing the object, so throwing here makes
     * writing any instance fail, with the class name as the message, even though JComponent is
     * Serializable. As a result, the function map is never written to a stream.
     */
    private void writeObject(ObjectOutputStream stream) throws NotSerializableException {

      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
    }

    /**
     * The matching read hook fails in the same way, so an instance cannot be rebuilt from a stream
     * either.
     */
    private void readObject(ObjectInputStream stream) throws NotSerializableException {

      throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSpinner$Tag$fd407141");
    }

    /**
     * Replaces the whole map with m, stored by reference. IPersistentMap values are immutable, so
     * the proxy's behaviour changes only when this method or the update method assigns a new map.
     * A name missing from m leaves that method on its inherited behaviour.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = m;
    }

    /**
     * Merges m into the current map with cons, which for a persistent map adds each entry of m,
     * with m winning on shared keys. For example, {getValue f1, toString f2} updated with
     * {getValue f3} yields {getValue f3, toString f2}. This must follow __initClojureFnMappings,
     * because with the field still null the cons call has no object to run on.
     */
    public void __updateClojureFnMappings(IPersistentMap m) {
      this.__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(m);
    }

    /**
     * Returns the live map reference. Since it is immutable, a caller can inspect it, but changing
     * behaviour still requires one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
    }

    public FocusListener[] getFocusListeners() {
      // The key is the method name as a plain string. A function stored under it is called with
      // this first and the original arguments after it; with no entry, the call goes to the
      // inherited method.
      Object f = RT.get(__clojureFnMap, "getFocusListeners");
      // The mapped function must return a FocusListener[]; any other value, such as a Clojure
      // vector of listeners, fails the cast with ClassCastException.
      return f != null ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
    }

    /**
     * Shares the resize key with resize(int, int), so the mapped function is called with one
     * Dimension here and with two Integers there, and it must accept both arities.
     */
    public void resize(Dimension d) {
      Object f = RT.get(__clojureFnMap, "resize");
      if (f != null) {
        ((IFn)f).invoke(this, d);
      } else {
        super.resize(d);
      }
    }

    public LayoutManager getLayout() {
      Object f = RT.get(__clojureFnMap, "getLayout");
      // A nil result from the function passes the cast and reaches the caller as null; the
      // inherited layout manager is not consulted on that path.
      return f != null ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
    }

    public Object getValue() {
      Object f = RT.get(__clojureFnMap, "getValue");
      // The result is returned uncast, so any object, null included, is reported as the spinner's
      // value, and super.getValue is skipped entirely.
      return f != null ? ((IFn) f).invoke(this) : super.getValue();
    }

    /**
     * x and y are boxed to Integer. The same getComponentAt key serves the Point overload, so the
     * function sees either two Integers or one Point.
     */
    public Component getComponentAt(int x, int y) {
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * Shares the enable key with the no-argument enable(). The flag arrives as the canonical
     * Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean object.
     */
    public void enable(boolean b) {
      Object f = RT.get(__clojureFnMap, "enable");
      if (f != null) {
        ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enable(b);
      }
    }

    /**
     * With a mapping, the listener reaches only the function and nothing is registered on the
     * inherited path. An unmapped getAncestorListeners then omits it unless the function arranges
     * otherwise.
     */
    public void addAncestorListener(AncestorListener l) {
      Object f = RT.get(__clojureFnMap, "addAncestorListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addAncestorListener(l);
      }
    }

    /**
     * Nine firePropertyChange overloads look up this one key, so a single function receives the
     * name plus a pair typed Float, Byte, Boolean, Long, Object, Short, Character, Integer or
     * Double. This overload passes Float.valueOf of each value.
     */
    public void firePropertyChange(String name, float o, float n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Float.valueOf(o), Float.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    /**
     * The function's result is cast to Boolean and unboxed, so returning nil raises
     * NullPointerException and returning a non-Boolean raises ClassCastException. The key is
     * shared with the void requestFocus(), which discards the result.
     */
    public boolean requestFocus(boolean temporary) {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    /**
     * Mapped, this replaces the removal entirely; a listener added on the inherited path stays
     * registered unless the function removes it.
     */
    public void removeComponentListener(ComponentListener l) {
      Object f = RT.get(__clojureFnMap, "removeComponentListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeComponentListener(l);
      }
    }

    /**
     * Shares its key with findComponentAt(Point); here the coordinates arrive as two Integers,
     * there as a single Point.
     */
    public Component findComponentAt(int x, int y) {
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);
    }

    /**
     * Only this override reads the getMinimumSize key. minimumSize(), setMinimumSize and
     * isMinimumSizeSet each have keys of their own, so mapping one leaves the others on their
     * inherited behaviour.
     */
    public Dimension getMinimumSize() {
      Object f = RT.get(__clojureFnMap, "getMinimumSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
    }

    /**
     * With a mapping, JSpinner's listener list is untouched unless the function changes it, so a
     * listener added through the inherited addChangeListener keeps being notified.
     */
    public void removeChangeListener(ChangeListener l) {
      Object f = RT.get(__clojureFnMap, "removeChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeChangeListener(l);
      }
    }

    /**
     * The key is bounds, separate from getBounds, so the old accessor and the newer one can be
     * mapped independently and can disagree.
     */
    public Rectangle bounds() {
      Object f = RT.get(__clojureFnMap, "bounds");
      return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
    }

    /**
     * Boxing with Byte.valueOf means the shared function can tell this overload from the int one
     * only by the runtime type of the pair; for example, a Byte 3 and an Integer 3 arrive for
     * otherwise identical calls.
     */
    public void firePropertyChange(String name, byte o, byte n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Byte.valueOf(o), Byte.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    /**
     * Shares createImage with createImage(int, int); a function must tell one ImageProducer
     * argument apart from two Integers.
     */
    public Image createImage(ImageProducer producer) {
      Object f = RT.get(__clojureFnMap, "createImage");
      return f != null ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
    }

    /**
     * Five repaint overloads share this key: (long, x, y, w, h), (Rectangle), (long), (x, y, w, h)
     * and (). Here tm goes through Numbers.num as a Number while the region values are Integers,
     * so this form is recognised by its five arguments.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
      Object f = RT.get(__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(tm, x, y, width, height);
      }
    }

    /**
     * With a mapping, super.addNotify is not reached from this override, so the work the inherited
     * method does when the component becomes displayable happens only if the function triggers it.
     */
    public void addNotify() {
      Object f = RT.get(__clojureFnMap, "addNotify");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.addNotify();
      }
    }

    /**
     * Shares its key with the (propertyName, listener) overload, so the function receives either
     * one listener or a String followed by a listener.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, listener);
      } else {
        super.addPropertyChangeListener(listener);
      }
    }

    /**
     * isFocusTraversable and isFocusable are separate keys, so mapping one leaves the other on its
     * inherited answer.
     */
    public boolean isFocusTraversable() {
      Object f = RT.get(__clojureFnMap, "isFocusTraversable");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    /**
     * aRect is passed as the same object, so a function that mutates it also changes the caller's
     * Rectangle.
     */
    public void scrollRectToVisible(Rectangle aRect) {
      Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
      if (f != null) {
        ((IFn)f).invoke(this, aRect);
      } else {
        super.scrollRectToVisible(aRect);
      }
    }

    /**
     * Shares getToolTipText with the MouseEvent overload; the function sees either only this or
     * this plus the event, and must return a String or nil.
     */
    public String getToolTipText() {
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      return f != null ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
    }

    public Toolkit getToolkit() {
      Object f = RT.get(__clojureFnMap, "getToolkit");
      return f != null ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
    }

    /**
     * removeAll has its own key, while the three remove overloads share the key remove, so mapping
     * one does not affect the other.
     */
    public void removeAll() {
      Object f = RT.get(__clojureFnMap, "removeAll");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.removeAll();
      }
    }

    /**
     * The setter and isRequestFocusEnabled read different keys. Mapping only this setter therefore
     * leaves the getter reading the inherited flag, which the function must update itself if the
     * two are to agree.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
      if (f != null) {
        ((IFn)f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setRequestFocusEnabled(requestFocusEnabled);
      }
    }

    /**
     * setVisible is independent of show and hide, which have their own keys, so code calling
     * either of those bypasses a mapping placed here.
     */
    public void setVisible(boolean b) {
      Object f = RT.get(__clojureFnMap, "setVisible");
      if (f != null) {
        ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVisible(b);
      }
    }

    /**
     * The old-style Event goes to the function unchanged; with a mapping, no inherited delivery to
     * children takes place on this path.
     */
    public void deliverEvent(Event e) {
      Object f = RT.get(__clojureFnMap, "deliverEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.deliverEvent(e);
      }
    }

    /**
     * The int key code is boxed to Integer, and the function's Boolean result replaces
     * super.keyUp's as the value returned to the caller.
     */
    public boolean keyUp(Event ev, int key) {
      Object f = RT.get(__clojureFnMap, "keyUp");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, ev, Integer.valueOf(key))).booleanValue() : super.keyUp(ev, key);
    }

    /**
     * mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own key,
     * and all six send the same (Event, Integer, Integer) argument shape.
     */
    public boolean mouseDown(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseDown");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(evt, x, y);
    }

    /**
     * Five list overloads share the key list: (), (PrintWriter), (PrintStream), (PrintWriter,
     * Integer) and (PrintStream, Integer). A function must therefore dispatch on both the argument
     * count and the stream type.
     */
    public void list() {
      Object f = RT.get(__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.list();
      }
    }

    public boolean getInheritsPopupMenu() {
      Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getInheritsPopupMenu();
    }

    public void hide() {
      Object f = RT.get(__clojureFnMap, "hide");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.hide();
      }
    }

    /**
     * Only this method's answer changes; a mapped function can report any Container or nil without
     * altering the container that actually holds this component.
     */
    public Container getParent() {
      Object f = RT.get(__clojureFnMap, "getParent");
      return f != null ? (Container) ((IFn) f).invoke(this) : super.getParent();
    }

    /**
     * Component declares this method protected; Java allows an override to widen access, and the
     * same widening applies here to processEvent, paintComponent, fireStateChanged, addImpl and
     * the other protected members this class overrides.
     */
    public void processMouseMotionEvent(MouseEvent e) {
      Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processMouseMotionEvent(e);
      }
    }

    /**
     * A mapped result replaces the child array only for callers of this method; getComponent(n),
     * getComponentCount and countComponents use their own keys and still read the container.
     */
    public Component[] getComponents() {
      Object f = RT.get(__clojureFnMap, "getComponents");
      return f != null ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
    }

    public boolean getAutoscrolls() {
      Object f = RT.get(__clojureFnMap, "getAutoscrolls");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getAutoscrolls();
    }

    /**
     * doLayout and layout are separate keys, so a function mapped under one is not reached by
     * callers of the other.
     */
    public void doLayout() {
      Object f = RT.get(__clojureFnMap, "doLayout");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.doLayout();
      }
    }

    /**
     * The float is boxed to Float, and getAlignmentX reads a different key, so the mapped setter
     * alone decides whether the getter sees the change.
     */
    public void setAlignmentX(float alignmentX) {
      Object f = RT.get(__clojureFnMap, "setAlignmentX");
      if (f != null) {
        ((IFn)f).invoke(this, Float.valueOf(alignmentX));
      } else {
        super.setAlignmentX(alignmentX);
      }
    }

    public boolean mouseEnter(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseEnter");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(evt, x, y);
    }

    /**
     * JSpinner.commitEdit declares ParseException, but this override declares nothing. The try
     * block therefore catches every Throwable, from the function or from super, and rethrow$
     * throws the same object unwrapped. A ParseException from the editor thus reaches the caller
     * as itself even though the signature does not announce it.
     */
    public void commitEdit() {
      try {
        Object f = RT.get(__clojureFnMap, "commitEdit");
        if (f != null) {
          ((IFn)f).invoke(this);
        } else {
          super.commitEdit();
        }
      } catch (Throwable undeclared$) {
        // rethrow$ never returns normally; the throw keyword in front lets the compiler treat this
        // statement as ending the method.
        throw rethrow$(undeclared$);
      }
    }

    public boolean isCursorSet() {
      Object f = RT.get(__clojureFnMap, "isCursorSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Passes six values after this: the image, then infoflags, x, y, w and h, each boxed to
     * Integer in that order.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      Object f = RT.get(__clojureFnMap, "imageUpdate");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
    }

    public void list(PrintWriter out) {
      Object f = RT.get(__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke(this, out);
      } else {
        super.list(out);
      }
    }

    public void setOpaque(boolean isOpaque) {
      Object f = RT.get(__clojureFnMap, "setOpaque");
      if (f != null) {
        ((IFn)f).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setOpaque(isOpaque);
      }
    }

    /**
     * A mapped function replaces the context that accessibility clients obtain from this method;
     * super.getAccessibleContext is not called on that path.
     */
    public AccessibleContext getAccessibleContext() {
      Object f = RT.get(__clojureFnMap, "getAccessibleContext");
      return f != null ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
    }

    /**
     * validateTree, validate, revalidate and invalidate are four independent keys, so a mapping
     * under one does not intercept the others.
     */
    public void validateTree() {
      Object f = RT.get(__clojureFnMap, "validateTree");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.validateTree();
      }
    }

    public boolean mouseDrag(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseDrag");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(evt, x, y);
    }

    public boolean isValid() {
      Object f = RT.get(__clojureFnMap, "isValid");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValid();
    }

    public void setFocusable(boolean isOK) {
      Object f = RT.get(__clojureFnMap, "setFocusable");
      if (f != null) {
        ((IFn)f).invoke(this, isOK ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusable(isOK);
      }
    }

    public boolean isForegroundSet() {
      Object f = RT.get(__clojureFnMap, "isForegroundSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * paintAll has its own key, apart from paint and the other painting entry points, so mapping
     * it changes only direct calls to paintAll.
     */
    public void paintAll(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paintAll");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paintAll(g);
      }
    }

    public void addHierarchyListener(HierarchyListener l) {
      Object f = RT.get(__clojureFnMap, "addHierarchyListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addHierarchyListener(l);
      }
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
      Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addHierarchyBoundsListener(l);
      }
    }

    /**
     * With a mapping, the model goes only to the function and JSpinner's own setModel is skipped.
     * getModel, a separate key, keeps returning the previous model unless the function causes the
     * inherited setter to run.
     */
    public void setModel(SpinnerModel model) {
      Object f = RT.get(__clojureFnMap, "setModel");
      if (f != null) {
        ((IFn)f).invoke(this, model);
      } else {
        super.setModel(model);
      }
    }

    public Color getForeground() {
      Object f = RT.get(__clojureFnMap, "getForeground");
      return f != null ? (Color) ((IFn) f).invoke(this) : super.getForeground();
    }

    /**
     * Each painting step has its own key. Replacing paintComponent alone therefore keeps
     * JComponent.paint's border and child painting, because paint's internal call to
     * paintComponent dispatches to this override and reaches the mapped body.
     */
    public void paintComponent(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paintComponent");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paintComponent(g);
      }
    }

    public boolean isFocusable() {
      Object f = RT.get(__clojureFnMap, "isFocusable");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusable();
    }

    /**
     * Widened from protected in JSpinner. With a mapping, listeners registered through an unmapped
     * addChangeListener are notified only if the function does it.
     */
    public void fireStateChanged() {
      Object f = RT.get(__clojureFnMap, "fireStateChanged");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.fireStateChanged();
      }
    }

    public InputMethodListener[] getInputMethodListeners() {
      Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
      return f != null ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
    }

    public void addFocusListener(FocusListener l) {
      Object f = RT.get(__clojureFnMap, "addFocusListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addFocusListener(l);
      }
    }

    /**
     * Shares its key with the overload that takes a property name, so the function receives either
     * nothing after this or one String.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
    }

    public Border getBorder() {
      Object f = RT.get(__clojureFnMap, "getBorder");
      return f != null ? (Border) ((IFn) f).invoke(this) : super.getBorder();
    }

    public void paintChildren(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paintChildren");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paintChildren(g);
      }
    }

    public void list(PrintStream out) {
      Object f = RT.get(__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke(this, out);
      } else {
        super.list(out);
      }
    }

    public boolean isMaximumSizeSet() {
      Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void setTransferHandler(TransferHandler newHandler) {
      Object f = RT.get(__clojureFnMap, "setTransferHandler");
      if (f != null) {
        ((IFn)f).invoke(this, newHandler);
      } else {
        super.setTransferHandler(newHandler);
      }
    }

    /**
     * property is passed unchanged, null included; what a null name means is decided by the
     * function, or by JComponent on the inherited path.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String property) {
      Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
      return f != null ? (PropertyChangeListener[]) ((IFn) f).invoke(this, property) : super.getPropertyChangeListeners(property);
    }

    public void setNextFocusableComponent(Component aComponent) {
      Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
      if (f != null) {
        ((IFn)f).invoke(this, aComponent);
      } else {
        super.setNextFocusableComponent(aComponent);
      }
    }

    public boolean isDoubleBuffered() {
      Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * The function may return any Number, which intValue narrows: a Long 12 gives 12 and a Double
     * 12.7 gives 12, while a non-Number result fails the cast.
     */
    public int getY() {
      Object f = RT.get(__clojureFnMap, "getY");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
    }

    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
      if (f != null) {
        ((IFn)f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }
    }

    public void addMouseListener(MouseListener l) {
      Object f = RT.get(__clojureFnMap, "addMouseListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addMouseListener(l);
      }
    }

    /**
     * Shares contains with contains(int, int); the function sees either one Point or two Integers,
     * and its Boolean result replaces the hit test for callers of both.
     */
    public boolean contains(Point p) {
      Object f = RT.get(__clojureFnMap, "contains");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, p)).booleanValue() : super.contains(p);
    }

    /**
     * JComponent's version declares PropertyVetoException. The catch-all and rethrow$ let a veto
     * from a listener, or any throwable from the function, propagate unchanged without a throws
     * clause here. Because the exception is undeclared, a caller can catch it only as Exception or
     * Throwable; the compiler rejects a catch clause naming PropertyVetoException for this call
     * alone.
     */
    public void fireVetoableChange(String name, Object o, Object n) {
      try {
        Object f = RT.get(__clojureFnMap, "fireVetoableChange");
        if (f != null) {
          ((IFn)f).invoke(this, name, o, n);
        } else {
          super.fireVetoableChange(name, o, n);
        }
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void setLayout(LayoutManager mgr) {
      Object f = RT.get(__clojureFnMap, "setLayout");
      if (f != null) {
        ((IFn)f).invoke(this, mgr);
      } else {
        super.setLayout(mgr);
      }
    }

    /**
     * Widened from protected. The existing and new events are passed in that order, and the
     * AWTEvent returned by the function, or null, is handed back to the caller.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      Object f = RT.get(__clojureFnMap, "coalesceEvents");
      return f != null ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Like getValue, the result is returned uncast; nil comes back as null, the value JSpinner
     * uses to signal that there is no next element.
     */
    public Object getNextValue() {
      Object f = RT.get(__clojureFnMap, "getNextValue");
      return f != null ? ((IFn) f).invoke(this) : super.getNextValue();
    }

    /**
     * Shares its key with getMousePosition(boolean); the flag, when present, arrives as
     * Boolean.TRUE or Boolean.FALSE.
     */
    public Point getMousePosition() {
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      return f != null ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
    }

    public void removeAncestorListener(AncestorListener l) {
      Object f = RT.get(__clojureFnMap, "removeAncestorListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeAncestorListener(l);
      }
    }

    public boolean isLightweight() {
      Object f = RT.get(__clojureFnMap, "isLightweight");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isLightweight();
    }

    /**
     * On the inherited path, Component.processEvent routes events on to processMouseEvent,
     * processKeyEvent and the other per-type methods. Mapping this key intercepts events before
     * that point, so those keys are reached only if the function passes events on.
     */
    public void processEvent(AWTEvent e) {
      Object f = RT.get(__clojureFnMap, "processEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processEvent(e);
      }
    }

    /**
     * getPreferredSize, preferredSize and isPreferredSizeSet have separate keys, so a mapped
     * setter does not by itself change what they report.
     */
    public void setPreferredSize(Dimension preferredSize) {
      Object f = RT.get(__clojureFnMap, "setPreferredSize");
      if (f != null) {
        ((IFn)f).invoke(this, preferredSize);
      } else {
        super.setPreferredSize(preferredSize);
      }
    }

    /**
     * Six printing keys exist: print, printAll, printChildren, printComponents, printComponent and
     * printBorder. A mapping under one does not alter the others.
     */
    public void print(Graphics g) {
      Object f = RT.get(__clojureFnMap, "print");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.print(g);
      }
    }

    public void removeInputMethodListener(InputMethodListener l) {
      Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeInputMethodListener(l);
      }
    }

    /**
     * Six overloads share the key add: (Component), (String, Component), (Component, Integer),
     * (Component, constraints), (Component, constraints, Integer) and (PopupMenu). The first three
     * cast the function's result to Component, while the last three discard it. (String,
     * Component) and (Component, constraints) both arrive as two arguments, so the function must
     * check their types.
     */
    public Component add(Component comp) {
      Object f = RT.get(__clojureFnMap, "add");
      return f != null ? (Component) ((IFn) f).invoke(this, comp) : super.add(comp);
    }

    /**
     * width and height become Integers and the returned Number is narrowed with intValue.
     * getBaselineResizeBehavior has its own key, so the two baseline answers can be mapped
     * separately.
     */
    public int getBaseline(int width, int height) {
      Object f = RT.get(__clojureFnMap, "getBaseline");
      return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    public boolean action(Event evt, Object what) {
      Object f = RT.get(__clojureFnMap, "action");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.action(evt, what);
    }

    public Container getTopLevelAncestor() {
      Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
      return f != null ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
    }

    public boolean mouseUp(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseUp");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(evt, x, y);
    }

    public void setName(String name) {
      Object f = RT.get(__clojureFnMap, "setName");
      if (f != null) {
        ((IFn)f).invoke(this, name);
      } else {
        super.setName(name);
      }
    }

    public boolean isFontSet() {
      Object f = RT.get(__clojureFnMap, "isFontSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFontSet();
    }

    public DropTarget getDropTarget() {
      Object f = RT.get(__clojureFnMap, "getDropTarget");
      return f != null ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
    }

    /**
     * disable has a single key, while enable is shared by enable() and enable(boolean), so one
     * enable function must accept zero or one extra argument.
     */
    public void disable() {
      Object f = RT.get(__clojureFnMap, "disable");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.disable();
      }
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
      Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeHierarchyBoundsListener(l);
      }
    }

    public Component getComponentAt(Point p) {
      Object f = RT.get(__clojureFnMap, "getComponentAt");
      return f != null ? (Component) ((IFn) f).invoke(this, p) : super.getComponentAt(p);
    }

    public JRootPane getRootPane() {
      Object f = RT.get(__clojureFnMap, "getRootPane");
      return f != null ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
    }

    public Component findComponentAt(Point p) {
      Object f = RT.get(__clojureFnMap, "findComponentAt");
      return f != null ? (Component) ((IFn) f).invoke(this, p) : super.findComponentAt(p);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
      Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeMouseWheelListener(l);
      }
    }

    /**
     * show() and show(boolean) share the key show; this form passes only this.
     */
    public void show() {
      Object f = RT.get(__clojureFnMap, "show");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.show();
      }
    }

    /**
     * Shares paintImmediately with the Rectangle overload; here the region arrives as four
     * Integers in x, y, w, h order.
     */
    public void paintImmediately(int x, int y, int w, int h) {
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
        super.paintImmediately(x, y, w, h);
      }
    }

    /**
     * Widened from protected. The Graphics argument goes to the function, and the Graphics it
     * returns is passed back to the caller in place of the inherited one.
     */
    public Graphics getComponentGraphics(Graphics g) {
      Object f = RT.get(__clojureFnMap, "getComponentGraphics");
      return f != null ? (Graphics) ((IFn) f).invoke(this, g) : super.getComponentGraphics(g);
    }

    public void transferFocus() {
      Object f = RT.get(__clojureFnMap, "transferFocus");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.transferFocus();
      }
    }

    public InputContext getInputContext() {
      Object f = RT.get(__clojureFnMap, "getInputContext");
      return f != null ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
    }

    /**
     * listenerType is passed as a raw Class. The result only has to be castable to
     * EventListener[], so a ChangeListener[] is accepted because Java arrays are covariant.
     */
    public EventListener[] getListeners(Class listenerType) {
      Object f = RT.get(__clojureFnMap, "getListeners");
      return f != null ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
    }

    public void printChildren(Graphics g) {
      Object f = RT.get(__clojureFnMap, "printChildren");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.printChildren(g);
      }
    }

    public void setInputVerifier(InputVerifier inputVerifier) {
      Object f = RT.get(__clojureFnMap, "setInputVerifier");
      if (f != null) {
        ((IFn)f).invoke(this, inputVerifier);
      } else {
        super.setInputVerifier(inputVerifier);
      }
    }

    /**
     * Two overloads share registerKeyboardAction. With aCommand, the function receives four values
     * after this; without it, three. In both cases aCondition is the boxed Integer in last
     * position.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
      } else {
        super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      }
    }

    public void setComponentOrientation(ComponentOrientation o) {
      Object f = RT.get(__clojureFnMap, "setComponentOrientation");
      if (f != null) {
        ((IFn)f).invoke(this, o);
      } else {
        super.setComponentOrientation(o);
      }
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
      Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
      if (f != null) {
        ((IFn)f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setIgnoreRepaint(ignoreRepaint);
      }
    }

    public void repaint(Rectangle r) {
      Object f = RT.get(__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke(this, r);
      } else {
        super.repaint(r);
      }
    }

    /**
     * On the inherited path this is reached from processEvent; if processEvent is mapped, this
     * method runs only when that function calls it.
     */
    public void processMouseEvent(MouseEvent e) {
      Object f = RT.get(__clojureFnMap, "processMouseEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processMouseEvent(e);
      }
    }

    public Point getPopupLocation(MouseEvent event) {
      Object f = RT.get(__clojureFnMap, "getPopupLocation");
      return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
    }

    /**
     * Pairs with addNotify under a separate key, so mapping only one of them means only one side
     * of the displayable transition runs the inherited code.
     */
    public void removeNotify() {
      Object f = RT.get(__clojureFnMap, "removeNotify");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.removeNotify();
      }
    }

    public void processHierarchyBoundsEvent(HierarchyEvent e) {
      Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processHierarchyBoundsEvent(e);
      }
    }

    public void setForeground(Color c) {
      Object f = RT.get(__clojureFnMap, "setForeground");
      if (f != null) {
        ((IFn)f).invoke(this, c);
      } else {
        super.setForeground(c);
      }
    }

    public void printComponents(Graphics g) {
      Object f = RT.get(__clojureFnMap, "printComponents");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.printComponents(g);
      }
    }

    /**
     * The long value goes through Numbers.num, giving the function one Number. repaint(Rectangle)
     * also sends a single argument, so the two can be told apart only by runtime type.
     */
    public void repaint(long tm) {
      Object f = RT.get(__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke(this, Numbers.num(tm));
      } else {
        super.repaint(tm);
      }
    }

    public VetoableChangeListener[] getVetoableChangeListeners() {
      Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
      return f != null ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
    }

    /**
     * setUI(ComponentUI) and setUI(SpinnerUI) share the key setUI and both send one argument, so
     * arity cannot distinguish them. A SpinnerUI passed through this overload looks the same to
     * the function as one passed through the other.
     */
    public void setUI(ComponentUI newUI) {
      Object f = RT.get(__clojureFnMap, "setUI");
      if (f != null) {
        ((IFn)f).invoke(this, newUI);
      } else {
        super.setUI(newUI);
      }
    }

    public Cursor getCursor() {
      Object f = RT.get(__clojureFnMap, "getCursor");
      return f != null ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
    }

    public boolean isOpaque() {
      Object f = RT.get(__clojureFnMap, "isOpaque");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOpaque();
    }

    public Component add(String name, Component comp) {
      Object f = RT.get(__clojureFnMap, "add");
      return f != null ? (Component) ((IFn) f).invoke(this, name, comp) : super.add(name, comp);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
      Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
      if (f != null) {
        ((IFn)f).invoke(this, orientation);
      } else {
        super.applyComponentOrientation(orientation);
      }
    }

    /**
     * With a mapping, the inherited paint sequence, including its calls to paintComponent,
     * paintBorder and paintChildren, does not run unless the function triggers it, so those keys
     * go unused during such a repaint.
     */
    public void paint(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paint");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paint(g);
      }
    }

    public boolean getFocusTraversalKeysEnabled() {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public void setVerifyInputWhenFocusTarget(boolean newValue) {
      Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if (f != null) {
        ((IFn)f).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setVerifyInputWhenFocusTarget(newValue);
      }
    }

    public boolean isVisible() {
      Object f = RT.get(__clojureFnMap, "isVisible");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isVisible();
    }

    public void enableInputMethods(boolean enable) {
      Object f = RT.get(__clojureFnMap, "enableInputMethods");
      if (f != null) {
        ((IFn)f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.enableInputMethods(enable);
      }
    }

    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
      Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
      } else {
        super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      }
    }

    public void setUI(SpinnerUI ui) {
      Object f = RT.get(__clojureFnMap, "setUI");
      if (f != null) {
        ((IFn)f).invoke(this, ui);
      } else {
        super.setUI(ui);
      }
    }

    public boolean lostFocus(Event evt, Object what) {
      Object f = RT.get(__clojureFnMap, "lostFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.lostFocus(evt, what);
    }

    public boolean isManagingFocus() {
      Object f = RT.get(__clojureFnMap, "isManagingFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isManagingFocus();
    }

    /**
     * On the inherited path, updateUI fetches the UI delegate from UIManager by this ID, so a
     * mapped function changes which look-and-feel delegate is requested.
     */
    public String getUIClassID() {
      Object f = RT.get(__clojureFnMap, "getUIClassID");
      return f != null ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
    }

    public boolean getVerifyInputWhenFocusTarget() {
      Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
    }

    /**
     * The key remove covers three overloads: (Component), (Integer index) and (MenuComponent).
     * Each sends one argument, so its runtime type is the only way to tell them apart.
     */
    public void remove(Component comp) {
      Object f = RT.get(__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke(this, comp);
      } else {
        super.remove(comp);
      }
    }

    public void processContainerEvent(ContainerEvent e) {
      Object f = RT.get(__clojureFnMap, "processContainerEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processContainerEvent(e);
      }
    }

    public Dimension minimumSize() {
      Object f = RT.get(__clojureFnMap, "minimumSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
    }

    /**
     * n is boxed to Integer. On the inherited path, an index outside the child list makes
     * Container throw; a mapped function decides for itself what to do.
     */
    public Component getComponent(int n) {
      Object f = RT.get(__clojureFnMap, "getComponent");
      return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(n)) : super.getComponent(n);
    }

    public SpinnerModel getModel() {
      // A non-SpinnerModel result fails the cast. Inherited methods that call getModel() on this
      // object dispatch here and receive the mapped model.
      Object f = RT.get(__clojureFnMap, "getModel");
      return f != null ? (SpinnerModel) ((IFn) f).invoke(this) : super.getModel();
    }

    public void printBorder(Graphics g) {
      Object f = RT.get(__clojureFnMap, "printBorder");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.printBorder(g);
      }
    }

    public ContainerListener[] getContainerListeners() {
      Object f = RT.get(__clojureFnMap, "getContainerListeners");
      return f != null ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
    }

    public void processMouseWheelEvent(MouseWheelEvent e) {
      Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processMouseWheelEvent(e);
      }
    }

    public boolean isShowing() {
      Object f = RT.get(__clojureFnMap, "isShowing");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * countComponents and getComponentCount are separate keys, so mapping one leaves the other
     * reporting the real child count.
     */
    public int countComponents() {
      Object f = RT.get(__clojureFnMap, "countComponents");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
      Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
      if (f != null) {
        ((IFn)f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setFocusCycleRoot(focusCycleRoot);
      }
    }

    public void addContainerListener(ContainerListener l) {
      Object f = RT.get(__clojureFnMap, "addContainerListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addContainerListener(l);
      }
    }

    public boolean isAncestorOf(Component c) {
      Object f = RT.get(__clojureFnMap, "isAncestorOf");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, c)).booleanValue() : super.isAncestorOf(c);
    }

    public boolean isDisplayable() {
      Object f = RT.get(__clojureFnMap, "isDisplayable");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Shares getInsets with the no-argument overload. Here the caller's Insets object goes to the
     * function, which may fill it in and return it or return a different one.
     */
    public Insets getInsets(Insets insets) {
      Object f = RT.get(__clojureFnMap, "getInsets");
      return f != null ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
    }

    /**
     * Component's three-argument form declares AWTException. Catching Throwable and rethrowing
     * through rethrow$ lets that exception, or anything the function throws, leave the method
     * unwrapped even though nothing is declared. The two-argument overload shares the key but
     * needs no such wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
      try {
        Object f = RT.get(__clojureFnMap, "createVolatileImage");
        return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * The pair travels as the canonical Boolean.TRUE or Boolean.FALSE values, so a function can
     * compare them by identity.
     */
    public void firePropertyChange(String name, boolean o, boolean n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, o ? Boolean.TRUE : Boolean.FALSE, n ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public InputVerifier getInputVerifier() {
      Object f = RT.get(__clojureFnMap, "getInputVerifier");
      return f != null ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
    }

    /**
     * Shares checkImage with the two-argument overload. Here w and h are boxed between the image
     * and the observer, so the function receives four values instead of two.
     */
    public int checkImage(Image img, int w, int h, ImageObserver o) {
      Object f = RT.get(__clojureFnMap, "checkImage");
      return f != null ? ((Number) ((IFn) f).invoke(this, img, Integer.valueOf(w), Integer.valueOf(h), o)).intValue() : super.checkImage(img, w, h, o);
    }

    /**
     * Shares its key with the (propertyName, listener) overload, so the function receives one
     * listener or a String followed by a listener.
     */
    public void removePropertyChangeListener(PropertyChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, listener);
      } else {
        super.removePropertyChangeListener(listener);
      }
    }

    /**
     * Unlike the int overload, which uses Integer.valueOf, both values here go through Numbers.num
     * before reaching the shared function.
     */
    public void firePropertyChange(String name, long o, long n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Numbers.num(o), Numbers.num(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public ComponentListener[] getComponentListeners() {
      Object f = RT.get(__clojureFnMap, "getComponentListeners");
      return f != null ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
    }

    /**
     * floatValue narrows whatever Number the function returns: a Double 0.5 becomes 0.5f and an
     * Integer 1 becomes 1.0f.
     */
    public float getAlignmentX() {
      Object f = RT.get(__clojureFnMap, "getAlignmentX");
      return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * Shares getLocation with the no-argument overload; rv, the caller's reusable Point, is handed
     * over unchanged.
     */
    public Point getLocation(Point rv) {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return f != null ? (Point) ((IFn) f).invoke(this, rv) : super.getLocation(rv);
    }

    /**
     * Callers such as layout managers that ask this spinner for its preferred size receive the
     * mapped Dimension, because their calls dispatch to this override.
     */
    public Dimension getPreferredSize() {
      Object f = RT.get(__clojureFnMap, "getPreferredSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, listener);
      } else {
        super.addVetoableChangeListener(listener);
      }
    }

    public boolean requestFocusInWindow(boolean temporary) {
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * setBounds has an int form and a Rectangle form under one key; reshape, setLocation, setSize,
     * move and resize each have keys of their own.
     */
    public void setBounds(int x, int y, int width, int height) {
      Object f = RT.get(__clojureFnMap, "setBounds");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.setBounds(x, y, width, height);
      }
    }

    public MouseListener[] getMouseListeners() {
      Object f = RT.get(__clojureFnMap, "getMouseListeners");
      return f != null ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
      Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    /**
     * A non-JToolTip result fails the cast; nil is passed back as null.
     */
    public JToolTip createToolTip() {
      Object f = RT.get(__clojureFnMap, "createToolTip");
      return f != null ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
      if (f != null) {
        ((IFn)f).invoke(this, policy);
      } else {
        super.setFocusTraversalPolicy(policy);
      }
    }

    public void list(PrintWriter out, int indent) {
      Object f = RT.get(__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    }

    public void list(PrintStream out, int indent) {
      Object f = RT.get(__clojureFnMap, "list");
      if (f != null) {
        ((IFn)f).invoke(this, out, Integer.valueOf(indent));
      } else {
        super.list(out, indent);
      }
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
      Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
      if (f != null) {
        ((IFn)f).invoke(this, aKeyStroke);
      } else {
        super.unregisterKeyboardAction(aKeyStroke);
      }
    }

    public Locale getLocale() {
      Object f = RT.get(__clojureFnMap, "getLocale");
      return f != null ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
    }

    public Image createImage(int width, int height) {
      Object f = RT.get(__clojureFnMap, "createImage");
      return f != null ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
    }

    public boolean inside(int x, int y) {
      Object f = RT.get(__clojureFnMap, "inside");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void setLocale(Locale l) {
      Object f = RT.get(__clojureFnMap, "setLocale");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.setLocale(l);
      }
    }

    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, propertyName, listener);
      } else {
        super.removePropertyChangeListener(propertyName, listener);
      }
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
      Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
      if (f != null) {
        ((IFn)f).invoke(this, popup);
      } else {
        super.setComponentPopupMenu(popup);
      }
    }

    /**
     * id is boxed to Integer; which ids are valid is decided by the function, or by Container on
     * the inherited path.
     */
    public boolean areFocusTraversalKeysSet(int id) {
      Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void validate() {
      Object f = RT.get(__clojureFnMap, "validate");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.validate();
      }
    }

    /**
     * Widened from protected. Component.toString includes paramString's result, and that call
     * dispatches here, so a mapped paramString appears in toString output whenever toString itself
     * is unmapped.
     */
    public String paramString() {
      Object f = RT.get(__clojureFnMap, "paramString");
      return f != null ? (String) ((IFn) f).invoke(this) : super.paramString();
    }

    /**
     * Two overloads share prepareImage: (image, observer) and (image, w, h, observer), with w and
     * h boxed to Integer.
     */
    public boolean prepareImage(Image img, ImageObserver o) {
      Object f = RT.get(__clojureFnMap, "prepareImage");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, img, o)).booleanValue() : super.prepareImage(img, o);
    }

    public void setToolTipText(String text) {
      Object f = RT.get(__clojureFnMap, "setToolTipText");
      if (f != null) {
        ((IFn)f).invoke(this, text);
      } else {
        super.setToolTipText(text);
      }
    }

    /**
     * JComponent.update calls paint, so while update is unmapped, a mapped paint still takes
     * effect through this path.
     */
    public void update(Graphics g) {
      Object f = RT.get(__clojureFnMap, "update");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.update(g);
      }
    }

    public int getComponentZOrder(Component comp) {
      Object f = RT.get(__clojureFnMap, "getComponentZOrder");
      return f != null ? ((Number) ((IFn) f).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
    }

    public void grabFocus() {
      Object f = RT.get(__clojureFnMap, "grabFocus");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.grabFocus();
      }
    }

    public void setCursor(Cursor cursor) {
      Object f = RT.get(__clojureFnMap, "setCursor");
      if (f != null) {
        ((IFn)f).invoke(this, cursor);
      } else {
        super.setCursor(cursor);
      }
    }

    /**
     * visibleRect is an out-parameter filled in place on the inherited path. There is no return
     * value, so a mapped function must write its answer into the same Rectangle.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
      Object f = RT.get(__clojureFnMap, "computeVisibleRect");
      if (f != null) {
        ((IFn)f).invoke(this, visibleRect);
      } else {
        super.computeVisibleRect(visibleRect);
      }
    }

    /**
     * getBounds() and getBounds(Rectangle) share the key getBounds; bounds() uses a separate key.
     */
    public Rectangle getBounds() {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
    }

    /**
     * isFocusCycleRoot() and isFocusCycleRoot(Container) share a key; the presence of the
     * Container argument is the only difference the function sees.
     */
    public boolean isFocusCycleRoot() {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusCycleRoot();
    }

    public String getName() {
      Object f = RT.get(__clojureFnMap, "getName");
      return f != null ? (String) ((IFn) f).invoke(this) : super.getName();
    }

    public void layout() {
      Object f = RT.get(__clojureFnMap, "layout");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.layout();
      }
    }

    public boolean hasFocus() {
      Object f = RT.get(__clojureFnMap, "hasFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.hasFocus();
    }

    /**
     * Widened from protected. The model goes to the function, and the JComponent it returns
     * becomes the editor for callers of this method. getEditor and setEditor have separate keys.
     */
    public JComponent createEditor(SpinnerModel model) {
      Object f = RT.get(__clojureFnMap, "createEditor");
      return f != null ? (JComponent) ((IFn) f).invoke(this, model) : super.createEditor(model);
    }

    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
      Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
      return f != null ? ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue() : super.getConditionForKeyStroke(aKeyStroke);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
      Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeMouseMotionListener(l);
      }
    }

    public void paintComponents(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paintComponents");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paintComponents(g);
      }
    }

    public void remove(int index) {
      Object f = RT.get(__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(index));
      } else {
        super.remove(index);
      }
    }

    public void setDoubleBuffered(boolean aFlag) {
      Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
      if (f != null) {
        ((IFn)f).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setDoubleBuffered(aFlag);
      }
    }

    public float getAlignmentY() {
      Object f = RT.get(__clojureFnMap, "getAlignmentY");
      return f != null ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Point getLocationOnScreen() {
      Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
      return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
    }

    public void removeHierarchyListener(HierarchyListener l) {
      Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeHierarchyListener(l);
      }
    }

    /**
     * On the inherited path, Container's add methods funnel into addImpl. Because that call
     * dispatches here, mapping addImpl intercepts child additions made through any unmapped add.
     */
    public void addImpl(Component comp, Object constraints, int index) {
      Object f = RT.get(__clojureFnMap, "addImpl");
      if (f != null) {
        ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
        super.addImpl(comp, constraints, index);
      }
    }

    public boolean postEvent(Event e) {
      Object f = RT.get(__clojureFnMap, "postEvent");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.postEvent(e);
    }

    /**
     * o and n are passed as they are. Since nine overloads share this key, an Object pair may
     * itself hold boxed numbers, so the function cannot always tell this overload from a primitive
     * one.
     */
    public void firePropertyChange(String name, Object o, Object n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, o, n);
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public boolean prepareImage(Image img, int w, int h, ImageObserver o) {
      Object f = RT.get(__clojureFnMap, "prepareImage");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, img, Integer.valueOf(w), Integer.valueOf(h), o)).booleanValue() : super.prepareImage(img, w, h, o);
    }

    public boolean handleEvent(Event e) {
      Object f = RT.get(__clojureFnMap, "handleEvent");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, e)).booleanValue() : super.handleEvent(e);
    }

    public void processKeyEvent(KeyEvent e) {
      Object f = RT.get(__clojureFnMap, "processKeyEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processKeyEvent(e);
      }
    }

    public void firePropertyChange(String name, short o, short n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Short.valueOf(o), Short.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public Component add(Component comp, int index) {
      Object f = RT.get(__clojureFnMap, "add");
      return f != null ? (Component) ((IFn) f).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
    }

    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
      Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
      return f != null ? (ActionListener) ((IFn) f).invoke(this, aKeyStroke) : super.getActionForKeyStroke(aKeyStroke);
    }

    public boolean isFocusTraversalPolicySet() {
      Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * ToolTipManager asks this overload for text with the triggering event. The mapped function
     * shares the key with the no-argument form and must tell the two apart by arity.
     */
    public String getToolTipText(MouseEvent event) {
      Object f = RT.get(__clojureFnMap, "getToolTipText");
      return f != null ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
      Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
      return f != null ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
    }

    public Point getMousePosition(boolean allowChildren) {
      Object f = RT.get(__clojureFnMap, "getMousePosition");
      return f != null ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public boolean getIgnoreRepaint() {
      Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean isBackgroundSet() {
      Object f = RT.get(__clojureFnMap, "isBackgroundSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void processHierarchyEvent(HierarchyEvent e) {
      Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processHierarchyEvent(e);
      }
    }

    public void setBorder(Border border) {
      Object f = RT.get(__clojureFnMap, "setBorder");
      if (f != null) {
        ((IFn)f).invoke(this, border);
      } else {
        super.setBorder(border);
      }
    }

    public InputMethodRequests getInputMethodRequests() {
      Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
      return f != null ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
    }

    public boolean isPaintingTile() {
      Object f = RT.get(__clojureFnMap, "isPaintingTile");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingTile();
    }

    public boolean isFocusOwner() {
      Object f = RT.get(__clojureFnMap, "isFocusOwner");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    public void move(int x, int y) {
      Object f = RT.get(__clojureFnMap, "move");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.move(x, y);
      }
    }

    /**
     * getSize() and getSize(Dimension) share a key; size() is separate, so the old and new
     * accessors can disagree.
     */
    public Dimension getSize() {
      Object f = RT.get(__clojureFnMap, "getSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
    }

    public Rectangle getVisibleRect() {
      Object f = RT.get(__clojureFnMap, "getVisibleRect");
      return f != null ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
    }

    public ComponentPeer getPeer() {
      Object f = RT.get(__clojureFnMap, "getPeer");
      return f != null ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
    }

    public TransferHandler getTransferHandler() {
      Object f = RT.get(__clojureFnMap, "getTransferHandler");
      return f != null ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
    }

    public boolean isFocusCycleRoot(Container container) {
      Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    /**
     * With a mapping, the listener is not added to JSpinner's list, so an unmapped
     * fireStateChanged will not notify it.
     */
    public void addChangeListener(ChangeListener l) {
      Object f = RT.get(__clojureFnMap, "addChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addChangeListener(l);
      }
    }

    public Dimension preferredSize() {
      Object f = RT.get(__clojureFnMap, "preferredSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
    }

    public void transferFocusDownCycle() {
      Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.transferFocusDownCycle();
      }
    }

    public Component locate(int x, int y) {
      Object f = RT.get(__clojureFnMap, "locate");
      return f != null ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    public JPopupMenu getComponentPopupMenu() {
      Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
      return f != null ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
    }

    public void firePropertyChange(String name, char o, char n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Character.valueOf(o), Character.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public void addInputMethodListener(InputMethodListener l) {
      Object f = RT.get(__clojureFnMap, "addInputMethodListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addInputMethodListener(l);
      }
    }

    public void processFocusEvent(FocusEvent e) {
      Object f = RT.get(__clojureFnMap, "processFocusEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processFocusEvent(e);
      }
    }

    /**
     * hashCode and equals are separate keys. Mapping only one of them leaves the other on the
     * inherited identity-based default, and hash-based collections holding this component rely on
     * the pair together.
     */
    public int hashCode() {
      Object f = RT.get(__clojureFnMap, "hashCode");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
    }

    public void add(Component comp, Object constraints) {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke(this, comp, constraints);
      } else {
        super.add(comp, constraints);
      }
    }

    public VolatileImage createVolatileImage(int w, int h) {
      Object f = RT.get(__clojureFnMap, "createVolatileImage");
      return f != null ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(w), Integer.valueOf(h)) : super.createVolatileImage(w, h);
    }

    public Dimension getSize(Dimension rv) {
      Object f = RT.get(__clojureFnMap, "getSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this, rv) : super.getSize(rv);
    }

    /**
     * setLocation has an int form and a Point form under one key; the function sees either two
     * Integers or one Point.
     */
    public void setLocation(int x, int y) {
      Object f = RT.get(__clojureFnMap, "setLocation");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.setLocation(x, y);
      }
    }

    public FontMetrics getFontMetrics(Font font) {
      Object f = RT.get(__clojureFnMap, "getFontMetrics");
      return f != null ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
    }

    public void printAll(Graphics g) {
      Object f = RT.get(__clojureFnMap, "printAll");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.printAll(g);
      }
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
      return f != null ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
    }

    public void addKeyListener(KeyListener l) {
      Object f = RT.get(__clojureFnMap, "addKeyListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addKeyListener(l);
      }
    }

    public void setComponentZOrder(Component comp, int index) {
      Object f = RT.get(__clojureFnMap, "setComponentZOrder");
      if (f != null) {
        ((IFn)f).invoke(this, comp, Integer.valueOf(index));
      } else {
        super.setComponentZOrder(comp, index);
      }
    }

    /**
     * A mapped function must return a String or nil; anything else fails the cast.
     */
    public String toString() {
      Object f = RT.get(__clojureFnMap, "toString");
      return f != null ? (String) ((IFn) f).invoke(this) : super.toString();
    }

    /**
     * With a mapping, no look-and-feel delegate is installed by this override; the function alone
     * decides whether one is.
     */
    public void updateUI() {
      Object f = RT.get(__clojureFnMap, "updateUI");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.updateUI();
      }
    }

    public void transferFocusBackward() {
      Object f = RT.get(__clojureFnMap, "transferFocusBackward");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.transferFocusBackward();
      }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, propertyName, listener);
      } else {
        super.addPropertyChangeListener(propertyName, listener);
      }
    }

    public void removeFocusListener(FocusListener l) {
      Object f = RT.get(__clojureFnMap, "removeFocusListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeFocusListener(l);
      }
    }

    /**
     * setSize(int, int) and setSize(Dimension) share a key, so the function sees either two
     * Integers or one Dimension.
     */
    public void setSize(int x, int y) {
      Object f = RT.get(__clojureFnMap, "setSize");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.setSize(x, y);
      }
    }

    /**
     * obj is handed over unchanged, null included. The function's result is unboxed, so returning
     * nil throws NullPointerException.
     */
    public boolean equals(Object obj) {
      Object f = RT.get(__clojureFnMap, "equals");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue() : super.equals(obj);
    }

    /**
     * The no-argument form passes only this; it is the fifth argument shape the shared repaint
     * function must accept.
     */
    public void repaint() {
      Object f = RT.get(__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.repaint();
      }
    }

    public ComponentOrientation getComponentOrientation() {
      Object f = RT.get(__clojureFnMap, "getComponentOrientation");
      return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    public Point getLocation() {
      Object f = RT.get(__clojureFnMap, "getLocation");
      return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    /**
     * Returned uncast like getNextValue; nil reaches the caller as null, meaning there is no
     * previous element.
     */
    public Object getPreviousValue() {
      Object f = RT.get(__clojureFnMap, "getPreviousValue");
      return f != null ? ((IFn) f).invoke(this) : super.getPreviousValue();
    }

    public int getWidth() {
      Object f = RT.get(__clojureFnMap, "getWidth");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * A mapped result must be a SpinnerUI; the delegate JComponent holds is returned only on the
     * inherited path.
     */
    public SpinnerUI getUI() {
      Object f = RT.get(__clojureFnMap, "getUI");
      return f != null ? (SpinnerUI) ((IFn) f).invoke(this) : super.getUI();
    }

    public int getComponentCount() {
      Object f = RT.get(__clojureFnMap, "getComponentCount");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    public void addComponentListener(ComponentListener l) {
      Object f = RT.get(__clojureFnMap, "addComponentListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addComponentListener(l);
      }
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
      return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void setBounds(Rectangle r) {
      Object f = RT.get(__clojureFnMap, "setBounds");
      if (f != null) {
        ((IFn)f).invoke(this, r);
      } else {
        super.setBounds(r);
      }
    }

    public void setAlignmentY(float alignmentY) {
      Object f = RT.get(__clojureFnMap, "setAlignmentY");
      if (f != null) {
        ((IFn)f).invoke(this, Float.valueOf(alignmentY));
      } else {
        super.setAlignmentY(alignmentY);
      }
    }

    /**
     * With a mapping, the editor goes only to the function. getEditor, a separate key, keeps
     * reporting the previous editor unless the function updates it.
     */
    public void setEditor(JComponent editor) {
      Object f = RT.get(__clojureFnMap, "setEditor");
      if (f != null) {
        ((IFn)f).invoke(this, editor);
      } else {
        super.setEditor(editor);
      }
    }

    public boolean requestFocusInWindow() {
      Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setMinimumSize(Dimension minimumSize) {
      Object f = RT.get(__clojureFnMap, "setMinimumSize");
      if (f != null) {
        ((IFn)f).invoke(this, minimumSize);
      } else {
        super.setMinimumSize(minimumSize);
      }
    }

    public void transferFocusUpCycle() {
      Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.transferFocusUpCycle();
      }
    }

    public void invalidate() {
      Object f = RT.get(__clojureFnMap, "invalidate");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.invalidate();
      }
    }

    /**
     * On the inherited path, Component.setBounds delegates to reshape. That call dispatches here,
     * so a mapped reshape also sees bounds changes made through an unmapped setBounds.
     */
    public void reshape(int x, int y, int w, int h) {
      Object f = RT.get(__clojureFnMap, "reshape");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
        super.reshape(x, y, w, h);
      }
    }

    public void setInheritsPopupMenu(boolean value) {
      Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
      if (f != null) {
        ((IFn)f).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setInheritsPopupMenu(value);
      }
    }

    public AncestorListener[] getAncestorListeners() {
      Object f = RT.get(__clojureFnMap, "getAncestorListeners");
      return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    public void paintImmediately(Rectangle r) {
      Object f = RT.get(__clojureFnMap, "paintImmediately");
      if (f != null) {
        ((IFn)f).invoke(this, r);
      } else {
        super.paintImmediately(r);
      }
    }

    /**
     * This is the void form of the shared requestFocus key, so whatever the function returns is
     * dropped.
     */
    public void requestFocus() {
      Object f = RT.get(__clojureFnMap, "requestFocus");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.requestFocus();
      }
    }

    public ChangeListener[] getChangeListeners() {
      Object f = RT.get(__clojureFnMap, "getChangeListeners");
      return f != null ? (ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
    }

    public void enable() {
      Object f = RT.get(__clojureFnMap, "enable");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.enable();
      }
    }

    /**
     * Widened from protected. The key stroke, the event, the condition as Integer and the pressed
     * flag as Boolean are passed in that order, and the function's unboxed result is returned to
     * the caller.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
      Object f = RT.get(__clojureFnMap, "processKeyBinding");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * o and n become Integers; a change from 3 to 4 arrives as Integer 3 and Integer 4, exactly
     * what the Object overload would pass for the same boxed values.
     */
    public void firePropertyChange(String name, int o, int n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Integer.valueOf(o), Integer.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public void removeMouseListener(MouseListener l) {
      Object f = RT.get(__clojureFnMap, "removeMouseListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeMouseListener(l);
      }
    }

    public void paintBorder(Graphics g) {
      Object f = RT.get(__clojureFnMap, "paintBorder");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.paintBorder(g);
      }
    }

    public Graphics getGraphics() {
      Object f = RT.get(__clojureFnMap, "getGraphics");
      return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    public Dimension getMaximumSize() {
      Object f = RT.get(__clojureFnMap, "getMaximumSize");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * id is boxed, and keystrokes, a raw Set, is passed by reference, so the function sees the
     * caller's set itself.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
      Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(id), keystrokes);
      } else {
        super.setFocusTraversalKeys(id, keystrokes);
      }
    }

    public void processComponentEvent(ComponentEvent e) {
      Object f = RT.get(__clojureFnMap, "processComponentEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processComponentEvent(e);
      }
    }

    public int getDebugGraphicsOptions() {
      Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public boolean isEnabled() {
      Object f = RT.get(__clojureFnMap, "isEnabled");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setFont(Font font) {
      Object f = RT.get(__clojureFnMap, "setFont");
      if (f != null) {
        ((IFn)f).invoke(this, font);
      } else {
        super.setFont(font);
      }
    }

    public void setEnabled(boolean enabled) {
      Object f = RT.get(__clojureFnMap, "setEnabled");
      if (f != null) {
        ((IFn)f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setEnabled(enabled);
      }
    }

    public Point getToolTipLocation(MouseEvent event) {
      Object f = RT.get(__clojureFnMap, "getToolTipLocation");
      return f != null ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
    }

    public boolean keyDown(Event evt, int key) {
      Object f = RT.get(__clojureFnMap, "keyDown");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    public boolean mouseMove(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseMove");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    public ColorModel getColorModel() {
      Object f = RT.get(__clojureFnMap, "getColorModel");
      return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    public boolean mouseExit(Event evt, int x, int y) {
      Object f = RT.get(__clojureFnMap, "mouseExit");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public Component getNextFocusableComponent() {
      Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
      return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    public void show(boolean b) {
      Object f = RT.get(__clojureFnMap, "show");
      if (f != null) {
        ((IFn)f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.show(b);
      }
    }

    public boolean isValidateRoot() {
      Object f = RT.get(__clojureFnMap, "isValidateRoot");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    public Container getFocusCycleRootAncestor() {
      Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
      return f != null ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
    }

    public void setLocation(Point p) {
      Object f = RT.get(__clojureFnMap, "setLocation");
      if (f != null) {
        ((IFn)f).invoke(this, p);
      } else {
        super.setLocation(p);
      }
    }

    public int getX() {
      Object f = RT.get(__clojureFnMap, "getX");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
    }

    public void processComponentKeyEvent(KeyEvent e) {
      Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processComponentKeyEvent(e);
      }
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
      Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
      if (f != null) {
        ((IFn)f).invoke(this, listener);
      } else {
        super.removeVetoableChangeListener(listener);
      }
    }

    public Font getFont() {
      Object f = RT.get(__clojureFnMap, "getFont");
      return f != null ? (Font) ((IFn) f).invoke(this) : super.getFont();
    }

    public Dimension size() {
      Object f = RT.get(__clojureFnMap, "size");
      return f != null ? (Dimension) ((IFn) f).invoke(this) : super.size();
    }

    public void setSize(Dimension d) {
      Object f = RT.get(__clojureFnMap, "setSize");
      if (f != null) {
        ((IFn)f).invoke(this, d);
      } else {
        super.setSize(d);
      }
    }

    public void printComponent(Graphics g) {
      Object f = RT.get(__clojureFnMap, "printComponent");
      if (f != null) {
        ((IFn)f).invoke(this, g);
      } else {
        super.printComponent(g);
      }
    }

    public void setDropTarget(DropTarget dt) {
      Object f = RT.get(__clojureFnMap, "setDropTarget");
      if (f != null) {
        ((IFn)f).invoke(this, dt);
      } else {
        super.setDropTarget(dt);
      }
    }

    public void remove(MenuComponent popup) {
      Object f = RT.get(__clojureFnMap, "remove");
      if (f != null) {
        ((IFn)f).invoke(this, popup);
      } else {
        super.remove(popup);
      }
    }

    public void add(Component comp, Object constraints, int index) {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
        super.add(comp, constraints, index);
      }
    }

    public void processInputMethodEvent(InputMethodEvent e) {
      Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
      if (f != null) {
        ((IFn)f).invoke(this, e);
      } else {
        super.processInputMethodEvent(e);
      }
    }

    public boolean gotFocus(Event evt, Object what) {
      Object f = RT.get(__clojureFnMap, "gotFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue() : super.gotFocus(evt, what);
    }

    public void setBackground(Color bg) {
      Object f = RT.get(__clojureFnMap, "setBackground");
      if (f != null) {
        ((IFn)f).invoke(this, bg);
      } else {
        super.setBackground(bg);
      }
    }

    public boolean isRequestFocusEnabled() {
      Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isRequestFocusEnabled();
    }

    public KeyListener[] getKeyListeners() {
      Object f = RT.get(__clojureFnMap, "getKeyListeners");
      return f != null ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
    }

    public void setMaximumSize(Dimension maximumSize) {
      Object f = RT.get(__clojureFnMap, "setMaximumSize");
      if (f != null) {
        ((IFn)f).invoke(this, maximumSize);
      } else {
        super.setMaximumSize(maximumSize);
      }
    }

    public void removeContainerListener(ContainerListener l) {
      Object f = RT.get(__clojureFnMap, "removeContainerListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeContainerListener(l);
      }
    }

    public boolean isPaintingOrigin() {
      Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPaintingOrigin();
    }

    public void revalidate() {
      Object f = RT.get(__clojureFnMap, "revalidate");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.revalidate();
      }
    }

    public MouseMotionListener[] getMouseMotionListeners() {
      Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
      return f != null ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
    }

    public void resetKeyboardActions() {
      Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.resetKeyboardActions();
      }
    }

    public void repaint(int x, int y, int width, int height) {
      Object f = RT.get(__clojureFnMap, "repaint");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
        super.repaint(x, y, width, height);
      }
    }

    public void nextFocus() {
      Object f = RT.get(__clojureFnMap, "nextFocus");
      if (f != null) {
        ((IFn)f).invoke(this);
      } else {
        super.nextFocus();
      }
    }

    public HierarchyListener[] getHierarchyListeners() {
      Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
      return f != null ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
      Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
      return f != null ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
    }

    public JComponent getEditor() {
      Object f = RT.get(__clojureFnMap, "getEditor");
      return f != null ? (JComponent) ((IFn) f).invoke(this) : super.getEditor();
    }

    /**
     * Object.clone declares CloneNotSupportedException, but this override declares nothing. The
     * catch-all and rethrow$ let that exception, or anything the function throws, escape
     * unchanged. A mapped result is returned uncast as the copy.
     */
    public Object clone() {
      try {
        Object f = RT.get(__clojureFnMap, "clone");
        return f != null ? ((IFn) f).invoke(this) : super.clone();
      } catch (Throwable undeclared$) {
        throw rethrow$(undeclared$);
      }
    }

    public void removeKeyListener(KeyListener l) {
      Object f = RT.get(__clojureFnMap, "removeKeyListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.removeKeyListener(l);
      }
    }

    /**
     * This PopupMenu form is void, so the function's result is discarded here, while the
     * Component-returning add forms cast it.
     */
    public void add(PopupMenu popup) {
      Object f = RT.get(__clojureFnMap, "add");
      if (f != null) {
        ((IFn)f).invoke(this, popup);
      } else {
        super.add(popup);
      }
    }

    /**
     * The pair is boxed with Double.valueOf, the last of the nine boxing variants the shared
     * firePropertyChange function can receive.
     */
    public void firePropertyChange(String name, double o, double n) {
      Object f = RT.get(__clojureFnMap, "firePropertyChange");
      if (f != null) {
        ((IFn)f).invoke(this, name, Double.valueOf(o), Double.valueOf(n));
      } else {
        super.firePropertyChange(name, o, n);
      }
    }

    public MouseWheelListener[] getMouseWheelListeners() {
      Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
      return f != null ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
    }

    public Insets getInsets() {
      Object f = RT.get(__clojureFnMap, "getInsets");
      return f != null ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
    }

    public boolean isPreferredSizeSet() {
      Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    public boolean contains(int x, int y) {
      Object f = RT.get(__clojureFnMap, "contains");
      return f != null ? ((Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public boolean requestDefaultFocus() {
      Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestDefaultFocus();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
      Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addMouseMotionListener(l);
      }
    }

    public Insets insets() {
      Object f = RT.get(__clojureFnMap, "insets");
      return f != null ? (Insets) ((IFn) f).invoke(this) : super.insets();
    }

    public void setDebugGraphicsOptions(int options) {
      Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(options));
      } else {
        super.setDebugGraphicsOptions(options);
      }
    }

    /**
     * With a mapping, the value never reaches the model through JSpinner, so change listeners hear
     * nothing unless the function causes it. getValue, a separate key, may then still report the
     * old value.
     */
    public void setValue(Object value) {
      Object f = RT.get(__clojureFnMap, "setValue");
      if (f != null) {
        ((IFn)f).invoke(this, value);
      } else {
        super.setValue(value);
      }
    }

    public void setAutoscrolls(boolean autoscrolls) {
      Object f = RT.get(__clojureFnMap, "setAutoscrolls");
      if (f != null) {
        ((IFn)f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
      } else {
        super.setAutoscrolls(autoscrolls);
      }
    }

    public int getHeight() {
      Object f = RT.get(__clojureFnMap, "getHeight");
      return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
    }

    public int checkImage(Image img, ImageObserver o) {
      Object f = RT.get(__clojureFnMap, "checkImage");
      return f != null ? ((Number) ((IFn) f).invoke(this, img, o)).intValue() : super.checkImage(img, o);
    }

    /**
     * The int form of the shared resize key; the function receives two Integers here, as opposed
     * to one Dimension from the other overload.
     */
    public void resize(int x, int y) {
      Object f = RT.get(__clojureFnMap, "resize");
      if (f != null) {
        ((IFn)f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
        super.resize(x, y);
      }
    }

    public Point location() {
      Object f = RT.get(__clojureFnMap, "location");
      return f != null ? (Point) ((IFn) f).invoke(this) : super.location();
    }

    /**
     * Must return a Component.BaselineResizeBehavior constant or nil; any other value fails the
     * cast.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
      Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
      return f != null ? (Component.BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
    }

    public boolean isOptimizedDrawingEnabled() {
      Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
      return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
    }

    /**
     * The result is a raw Set, so the cast checks only that it is a Set, not what its elements
     * are.
     */
    public Set getFocusTraversalKeys(int id) {
      Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
      return f != null ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public Color getBackground() {
      Object f = RT.get(__clojureFnMap, "getBackground");
      return f != null ? (Color) ((IFn) f).invoke(this) : super.getBackground();
    }

    public Rectangle getBounds(Rectangle rv) {
      Object f = RT.get(__clojureFnMap, "getBounds");
      return f != null ? (Rectangle) ((IFn) f).invoke(this, rv) : super.getBounds(rv);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
      Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
      if (f != null) {
        ((IFn)f).invoke(this, l);
      } else {
        super.addMouseWheelListener(l);
      }
    }
    /**
     * Unlike the other overrides, this has no inherited method to fall back on: when the lookup
     * finds no tag_name function, it throws UnsupportedOperationException naming the key. The
     * function's result is returned uncast, so any value is accepted.
     */
    public Object tag_name() {
      Object f = RT.get(__clojureFnMap, "tag_name");
      if (f != null) {
        return ((IFn)f).invoke(this);
      }
      throw new UnsupportedOperationException("tag_name");
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so no ClassCastException can occur and the original
      // object is thrown as it is. The declared RuntimeException return value is never produced;
      // it only lets callers write throw rethrow$(...).
      throw (T) thrown;
    }

}
