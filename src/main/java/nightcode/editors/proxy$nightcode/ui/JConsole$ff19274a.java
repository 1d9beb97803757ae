/*
 * Lets a map of Clojure functions take over JConsole's overridable methods on a live instance, one
 * method at a time. Each override reads the volatile __clojureFnMap field and looks up the IFn
 * stored under its own method name. It then either calls that function with this followed by the
 * boxed arguments or, when there is no entry, runs the superclass method. The map is installed by
 * __initClojureFnMappings and extended by __updateClojureFnMappings, so a handler can be added or
 * swapped between calls without a new class. All overloads of a method share one string key, so a
 * single function receives every arity and argument type of that name. Java serialization is
 * refused in both directions.
 */
package nightcode.editors.proxy$nightcode.ui;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JScrollBar;
import javax.swing.JToolTip;
import javax.swing.JViewport;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ScrollPaneUI;

import nightcode.ui.JConsole;

import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * Implementing IProxy exposes the three __ methods through which Clojure code installs, extends
 * and reads the function map. RT.get returns null for a null map, so until a map is installed
 * every override takes the super branch.
 */
public class JConsole$ff19274a extends JConsole implements IProxy {
   /**
    * Keys are method-name strings such as "paint", and values are IFn objects that are called with
    * this as their first argument. Because the field is volatile, a map stored on one thread is
    * seen by a later read on another thread, such as Swing's event thread. The field is null until
    * __initClojureFnMappings runs.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The superclass constructor runs before any map can be installed. Any overridden method it
    * calls during construction therefore sees a null map and uses the JConsole version.
    */
   public JConsole$ff19274a(TextEditorPane editor) {
      super(editor);
   }

   /**
    * Java serialization finds this private method by its signature and calls it when an instance
    * is written. Throwing here makes every attempt to write an instance fail, so neither the map
    * nor the inherited Swing state is written.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
   }

   /**
    * This is the matching guard on the read side: a stream naming this class cannot be turned back
    * into an instance.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$nightcode.ui.JConsole$ff19274a");
   }

   /**
    * Replaces the whole map and drops any entries installed earlier. A method whose name is absent
    * from fmap reverts to JConsole behaviour on its next call, and passing null restores super
    * behaviour for every method.
    */
   public void __initClojureFnMappings(IPersistentMap fmap) {
      this.__clojureFnMap = fmap;
   }

   /**
    * Merges fmap into the current map through cons, which adds each entry of fmap, overwriting
    * keys already present and keeping all others. Example: {"paint" f1, "print" f2} updated with
    * {"paint" f3} becomes {"paint" f3, "print" f2}. cons builds a new map, so a call that has
    * already fetched f1 still finishes with f1. An init must come first, because with a null field
    * the cons call throws NullPointerException.
    */
   public void __updateClojureFnMappings(IPersistentMap fmap) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(fmap);
   }

   /**
    * Returns the current persistent map object itself. Because it is immutable, a caller cannot
    * change this instance through it, and changes go back through init or update.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * This is the shape every override below shares. The map is read once into fn, so the null test
    * and the call use the same function even if the map is replaced in between. With an entry, the
    * result of fn is cast to the declared type, and nil passes as null. Here fn must return a real
    * FocusListener array: a Clojure vector fails the cast with ClassCastException.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * Shares the "resize" key with resize(int, int) further down, where fn is called with three
    * arguments instead of two, so one function must accept both arities. The value fn returns is
    * dropped because the method is void.
    */
   public void resize(Dimension d) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, d);
      } else {
         super.resize(d);
      }
   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * x and y are boxed with Integer.valueOf, so fn receives java.lang.Integer values rather than
    * Clojure's usual Long. The same key serves getComponentAt(Point), which passes one argument
    * instead of two.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean
    * object, so Clojure's truth test treats false as false. This overload shares the "enable" key
    * with the no-argument enable().
    */
   public void enable(boolean cond) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this, cond?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(cond);
      }
   }

   /**
    * If fn does not pass the listener on to the superclass, the listener is never stored. A later
    * getAncestorListeners that falls to super then does not list it.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }
   }

   /**
    * This is one of nine firePropertyChange overloads that look up the same key. Each one boxes
    * its old and new values into its own wrapper, here Float. fn therefore always receives (this,
    * name, old, new) and can tell the overloads apart only by the classes of the values. Example:
    * a change from 1.5f to 2.0f arrives as two Float objects.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }
   }

   /**
    * Shares "requestFocus" with the void requestFocus() further down. When fn is called with two
    * arguments its result is unboxed as a Boolean, so it must return true or false: nil throws
    * NullPointerException and any other type throws ClassCastException. When fn is called with one
    * argument its result is dropped.
    */
   public boolean requestFocus(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(b);
   }

   /**
    * eof_fn is only an argument handed to the looked-up fn. It reaches JConsole's setEOFFunction
    * only if fn passes it on.
    */
   public void setEOFFunction(IFn eof_fn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEOFFunction");
      if(fn != null) {
         fn.invoke(this, eof_fn);
      } else {
         super.setEOFFunction(eof_fn);
      }

   }

   public void removeComponentListener(ComponentListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeComponentListener(l);
      }

   }

   /**
    * Overloaded with findComponentAt(Point): fn sees three arguments here and two there.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * An installed fn replaces JConsole's handling of released keys entirely. The superclass method
    * runs only when the map has no "keyReleased" entry.
    */
   public void keyReleased(KeyEvent evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyReleased");
      if(fn != null) {
         fn.invoke(this, evt);
      } else {
         super.keyReleased(evt);
      }

   }

   /**
    * A fn result must be a TextEditorPane or nil, because the cast rejects anything else with
    * ClassCastException.
    */
   public TextEditorPane getTextArea() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTextArea");
      return fn != null?(TextEditorPane)fn.invoke(this):super.getTextArea();
   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Boxing the values as Byte lets fn tell this overload apart from the short and int versions by
    * class alone.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares "createImage" with createImage(int, int): fn sees two arguments here and three there.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Five overloads share the "repaint" key. repaint() calls fn with 1 argument, repaint(long) and
    * repaint(Rectangle) with 2, repaint(int, int, int, int) with 5, and this overload with 6. The
    * delay tm goes through Numbers.num and arrives as a Long, while the coordinates arrive as
    * Integer.
    */
   public void repaint(long tm, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(tm, x, y, width, height);
      }

   }

   public void setCorner(String key, Component corner) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCorner");
      if(fn != null) {
         fn.invoke(this, key, corner);
      } else {
         super.setCorner(key, corner);
      }

   }

   /**
    * With an entry, super.addNotify does not run. The superclass work for joining a displayable
    * parent then happens only if fn performs it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Overloaded with the name-filtered addPropertyChangeListener(String, listener): fn gets 2
    * arguments here and 3 there.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * The Boolean that fn returns is unboxed with booleanValue, so returning nil throws
    * NullPointerException at this line.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   public void scrollRectToVisible(Rectangle contentRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if(fn != null) {
         fn.invoke(this, contentRect);
      } else {
         super.scrollRectToVisible(contentRect);
      }

   }

   /**
    * Shares the key with getToolTipText(MouseEvent). fn is called with no extra argument here and
    * with the event there, and in both cases must return a String or nil.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * If fn does not call the superclass, the inherited viewport stays as it was. getViewport, when
    * it falls to super, then still reports the old viewport.
    */
   public void setViewport(JViewport newViewport) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewport");
      if(fn != null) {
         fn.invoke(this, newViewport);
      } else {
         super.setViewport(newViewport);
      }

   }

   /**
    * Int results are read through Number.intValue, so fn may return a Clojure Long. A return of 5
    * yields 5, a Double of 5.9 is truncated to 5, and the Long 4294967297 wraps to 1.
    */
   public int getHorizontalScrollBarPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBarPolicy");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHorizontalScrollBarPolicy();
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void setRequestFocusEnabled(boolean requestFocusEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if(fn != null) {
         fn.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(requestFocusEnabled);
      }

   }

   public Rectangle getViewportBorderBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorderBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getViewportBorderBounds();
   }

   /**
    * A fn that does not call the superclass leaves the visibility flag unchanged. isVisible, when
    * it falls to super, then keeps reporting the old value.
    */
   public void setVisible(boolean v) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if(fn != null) {
         fn.invoke(this, v?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(v);
      }

   }

   /**
    * deliverEvent, keyUp, mouseDown and the other methods here that take java.awt.Event belong to
    * the AWT 1.0 event model. They are routed through the map like every other method.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * The key code is boxed as Integer, and the answer from fn is read as a Boolean, as with the
    * other boolean Event handlers.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * Five list overloads share one key. list() passes 1 argument, list(PrintWriter) and
    * list(PrintStream) pass 2, and the two indented forms pass 3. Within one arity fn must check
    * the class of the writer, because a PrintWriter and a PrintStream arrive in the same position.
    */
   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   /**
    * enterLine and acceptLine are separate keys, so replacing one leaves the other with JConsole.
    */
   public void enterLine(String line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enterLine");
      if(fn != null) {
         fn.invoke(this, line);
      } else {
         super.enterLine(line);
      }

   }

   /**
    * Whatever fn returns is used as the scroll bar, so it must be a JScrollBar or nil.
    */
   public JScrollBar createHorizontalScrollBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createHorizontalScrollBar");
      return fn != null?(JScrollBar)fn.invoke(this):super.createHorizontalScrollBar();
   }

   /**
    * hide, show and setVisible each have their own key, so an entry for one of them does not
    * intercept direct calls to the others.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * A fn here changes only what callers of getParent on this object see. The parent that the
    * container hierarchy actually records is not altered.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   /**
    * Registered MouseMotionListeners are notified by the superclass method. An entry that does not
    * call it keeps them from seeing motion events.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * fn must return a Component array, because a Clojure sequence fails the cast.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

   /**
    * The float is boxed as Float. getAlignmentX reads its fn result through Number.floatValue, so
    * a fn that answers with the Double 0.5 yields 0.5f.
    */
   public void setAlignmentX(float alignmentX) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentX));
      } else {
         super.setAlignmentX(alignmentX);
      }

   }

   public boolean mouseEnter(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseEnter(event, x, y);
   }

   public boolean isCursorSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isCursorSet();
   }

   /**
    * fn receives seven arguments: this, the image, and five Integers for infoflags, x, y, w and h.
    * Its Boolean answer tells the image producer whether more updates are wanted, as ImageObserver
    * defines.
    */
   public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
      return fn != null?((Boolean)fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))).booleanValue():super.imageUpdate(img, infoflags, x, y, w, h);
   }

   public void list(PrintWriter out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public void setOpaque(boolean isOpaque) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
      if(fn != null) {
         fn.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setOpaque(isOpaque);
      }

   }

   /**
    * A fn result must be an AccessibleContext or nil, or the cast throws ClassCastException.
    */
   public AccessibleContext getAccessibleContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
      return fn != null?(AccessibleContext)fn.invoke(this):super.getAccessibleContext();
   }

   public void setWheelScrollingEnabled(boolean handleWheel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWheelScrollingEnabled");
      if(fn != null) {
         fn.invoke(this, handleWheel?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWheelScrollingEnabled(handleWheel);
      }

   }

   public void validateTree() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validateTree();
      }

   }

   public boolean mouseDrag(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDrag(event, x, y);
   }

   /**
    * A fn that returns a fixed answer detaches it from the validity state kept by Container.
    * validate and invalidate still change that state when they fall to super.
    */
   public boolean isValid() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValid();
   }

   public void setFocusable(boolean focusable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
      if(fn != null) {
         fn.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusable(focusable);
      }

   }

   public boolean isForegroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isForegroundSet();
   }

   /**
    * getVerticalScrollBar, setVerticalScrollBar and createVerticalScrollBar each have their own
    * key, so overriding one does not change what the others do.
    */
   public JScrollBar getVerticalScrollBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBar");
      return fn != null?(JScrollBar)fn.invoke(this):super.getVerticalScrollBar();
   }

   public void paintAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintAll(g);
      }

   }

   public void addHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyListener(listener);
      }

   }

   public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addHierarchyBoundsListener(listener);
      }

   }

   /**
    * Like eof_fn, interrupt_fn is a separate function from the looked-up fn. It is just an
    * argument, and only the looked-up fn decides whether JConsole receives it.
    */
   public void setInterruptFunction(IFn interrupt_fn) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInterruptFunction");
      if(fn != null) {
         fn.invoke(this, interrupt_fn);
      } else {
         super.setInterruptFunction(interrupt_fn);
      }

   }

   public Color getForeground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
      return fn != null?(Color)fn.invoke(this):super.getForeground();
   }

   /**
    * JComponent.paint calls paintComponent, then paintBorder, then paintChildren. While paint
    * itself falls to super, an entry for any one of these keys replaces just that stage.
    */
   public void paintComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponent(g);
      }

   }

   public boolean isFocusable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusable();
   }

   public InputMethodListener[] getInputMethodListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
      return fn != null?(InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
   }

   public void addFocusListener(FocusListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addFocusListener(l);
      }

   }

   /**
    * Overloaded with getPropertyChangeListeners(String): fn sees 1 argument here and 2 there.
    */
   public PropertyChangeListener[] getPropertyChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
   }

   public Border getBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
      return fn != null?(Border)fn.invoke(this):super.getBorder();
   }

   /**
    * paint calls this last with the same Graphics. A fn that does not call the superclass leaves
    * child components such as the viewport and scroll bars unpainted.
    */
   public void paintChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintChildren(g);
      }

   }

   public void list(PrintStream out) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out);
      } else {
         super.list(out);
      }

   }

   public boolean isMaximumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMaximumSizeSet();
   }

   public void setTransferHandler(TransferHandler newHandler) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
      if(fn != null) {
         fn.invoke(this, newHandler);
      } else {
         super.setTransferHandler(newHandler);
      }

   }

   public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
      return fn != null?(PropertyChangeListener[])fn.invoke(this, propertyName):super.getPropertyChangeListeners(propertyName);
   }

   public void setNextFocusableComponent(Component aComponent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
      if(fn != null) {
         fn.invoke(this, aComponent);
      } else {
         super.setNextFocusableComponent(aComponent);
      }

   }

   public boolean isDoubleBuffered() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDoubleBuffered();
   }

   /**
    * getX, getY, getWidth and getHeight each have their own key. Overriding one does not change
    * getBounds or getLocation, which have separate entries.
    */
   public int getY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getY();
   }

   public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
      if(fn != null) {
         fn.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
      }

   }

   public void addMouseListener(MouseListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addMouseListener(l);
      }

   }

   /**
    * Shares "contains" with contains(int, int). fn gets one Point here and two Integers there, and
    * must return a Boolean either way.
    */
   public boolean contains(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, p)).booleanValue():super.contains(p);
   }

   /**
    * The object reaches fn as given, without conversion. JConsole's error runs only when no entry
    * exists.
    */
   public void error(Object o) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "error");
      if(fn != null) {
         fn.invoke(this, o);
      } else {
         super.error(o);
      }

   }

   /**
    * The method is declared to throw PropertyVetoException, so a veto raised on the super path
    * reaches the caller. A fn can signal a veto only by throwing that exception itself.
    */
   public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.fireVetoableChange(propertyName, oldValue, newValue);
      }

   }

   public void setLayout(LayoutManager mgr) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
      if(fn != null) {
         fn.invoke(this, mgr);
      } else {
         super.setLayout(mgr);
      }

   }

   /**
    * The event queue passes the queued event and the new event here to merge them. A null result,
    * from fn or from super, means no merging, as in Component.
    */
   public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
      return fn != null?(AWTEvent)fn.invoke(this, existingEvent, newEvent):super.coalesceEvents(existingEvent, newEvent);
   }

   /**
    * Shares the key with getMousePosition(boolean), so fn sees 1 or 2 arguments.
    */
   public Point getMousePosition() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this):super.getMousePosition();
   }

   public void removeAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeAncestorListener(listener);
      }

   }

   public boolean isLightweight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLightweight();
   }

   /**
    * Component.processEvent dispatches each event to the matching per-type method, such as
    * processMouseEvent. If fn does not call the superclass, none of those per-type overrides in
    * this class are reached for that event.
    */
   public void processEvent(AWTEvent evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
      if(fn != null) {
         fn.invoke(this, evt);
      } else {
         super.processEvent(evt);
      }

   }

   public void setPreferredSize(Dimension preferredSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
      if(fn != null) {
         fn.invoke(this, preferredSize);
      } else {
         super.setPreferredSize(preferredSize);
      }

   }

   /**
    * Eight print overloads share the "print" key. With two arguments fn may be reached from
    * print(Graphics), print(Icon) or print(Object). A Graphics passed as the Object text then
    * looks exactly like this overload, because fn sees only the runtime class of the argument.
    */
   public void print(Graphics graphics) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, graphics);
      } else {
         super.print(graphics);
      }

   }

   public void removeInputMethodListener(InputMethodListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeInputMethodListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeInputMethodListener(l);
      }

   }

   /**
    * Six add overloads share the "add" key but differ in return type. For add(Component),
    * add(String, Component) and add(Component, int), the fn result is cast to Component and
    * returned. For add(Component, Object), add(Component, Object, int) and add(PopupMenu), it is
    * dropped. Example: a fn that returns nil makes add(comp) return null.
    */
   public Component add(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp):super.add(comp);
   }

   public int getBaseline(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaseline");
      return fn != null?((Number)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue():super.getBaseline(width, height);
   }

   public boolean action(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "action");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.action(event, what);
   }

   public Container getTopLevelAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTopLevelAncestor");
      return fn != null?(Container)fn.invoke(this):super.getTopLevelAncestor();
   }

   public boolean mouseUp(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseUp(event, x, y);
   }

   public void setName(String name) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setName");
      if(fn != null) {
         fn.invoke(this, name);
      } else {
         super.setName(name);
      }

   }

   public boolean isFontSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFontSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFontSet();
   }

   public DropTarget getDropTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDropTarget");
      return fn != null?(DropTarget)fn.invoke(this):super.getDropTarget();
   }

   /**
    * disable has its own key, separate from the enable forms and from setEnabled.
    */
   public void disable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "disable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.disable();
      }

   }

   public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyBoundsListener(listener);
      }

   }

   public Component getComponentAt(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, p):super.getComponentAt(p);
   }

   /**
    * The offset is read through Number.intValue, so fn may return a Long. resetCommandStart is a
    * separate key, so overriding only one of the two does not keep them in step.
    */
   public int getCommandStart() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCommandStart");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getCommandStart();
   }

   public JRootPane getRootPane() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRootPane");
      return fn != null?(JRootPane)fn.invoke(this):super.getRootPane();
   }

   public Component findComponentAt(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, p):super.findComponentAt(p);
   }

   public void removeMouseWheelListener(MouseWheelListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeMouseWheelListener(l);
      }

   }

   public void resetCommandStart() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetCommandStart");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetCommandStart();
      }

   }

   /**
    * show() and show(boolean) share the "show" key: fn receives one argument here and the boxed
    * flag in addition there.
    */
   public void show() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.show();
      }

   }

   /**
    * Shares the key with paintImmediately(Rectangle): four Integers arrive here, and one Rectangle
    * there.
    */
   public void paintImmediately(int x, int y, int w, int h) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
      } else {
         super.paintImmediately(x, y, w, h);
      }

   }

   /**
    * JComponent gets the Graphics it paints with from this method. A fn result replaces that
    * Graphics and must be a Graphics or nil.
    */
   public Graphics getComponentGraphics(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentGraphics");
      return fn != null?(Graphics)fn.invoke(this, g):super.getComponentGraphics(g);
   }

   public void transferFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocus();
      }

   }

   public JViewport getRowHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeader");
      return fn != null?(JViewport)fn.invoke(this):super.getRowHeader();
   }

   public InputContext getInputContext() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputContext");
      return fn != null?(InputContext)fn.invoke(this):super.getInputContext();
   }

   /**
    * listenerType is a raw Class. The result is cast only to EventListener[], and Java arrays are
    * covariant, so an array of a narrower type such as MouseListener[] also passes.
    */
   public EventListener[] getListeners(Class listenerType) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getListeners");
      return fn != null?(EventListener[])fn.invoke(this, listenerType):super.getListeners(listenerType);
   }

   public void printChildren(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printChildren");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printChildren(g);
      }

   }

   public void setInputVerifier(InputVerifier inputVerifier) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInputVerifier");
      if(fn != null) {
         fn.invoke(this, inputVerifier);
      } else {
         super.setInputVerifier(inputVerifier);
      }

   }

   /**
    * Shares its key with the three-argument overload further down. fn gets 5 arguments here (this,
    * action, command, keystroke, condition) and 4 there, with the condition boxed as Integer in
    * both.
    */
   public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
      }

   }

   public void setViewportBorder(Border viewportBorder) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewportBorder");
      if(fn != null) {
         fn.invoke(this, viewportBorder);
      } else {
         super.setViewportBorder(viewportBorder);
      }

   }

   public Component getCorner(String key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCorner");
      return fn != null?(Component)fn.invoke(this, key):super.getCorner(key);
   }

   /**
    * Container's superclass applyComponentOrientation calls setComponentOrientation on the
    * container itself. While "applyComponentOrientation" has no entry, an entry here also
    * intercepts that path.
    */
   public void setComponentOrientation(ComponentOrientation o) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentOrientation");
      if(fn != null) {
         fn.invoke(this, o);
      } else {
         super.setComponentOrientation(o);
      }

   }

   public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setIgnoreRepaint");
      if(fn != null) {
         fn.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setIgnoreRepaint(ignoreRepaint);
      }

   }

   /**
    * Two-argument calls to the "repaint" fn come from here or from repaint(long). The second
    * argument is a Rectangle here and a Long there.
    */
   public void repaint(Rectangle r) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, r);
      } else {
         super.repaint(r);
      }

   }

   /**
    * Mouse listeners added with addMouseListener are notified by the superclass method. Without
    * that call, press, release, click, enter and exit events stop at fn.
    */
   public void processMouseEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseEvent(event);
      }

   }

   /**
    * A null result, from fn or from super, leaves the popup position to Swing's default.
    */
   public Point getPopupLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPopupLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getPopupLocation(event);
   }

   /**
    * Three println overloads share the key: no extra argument here, and an Icon or any Object in
    * the other two. An Icon passed through println(Object) reaches fn exactly like one passed
    * through println(Icon).
    */
   public void println() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "println");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.println();
      }

   }

   public void removeNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeNotify");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.removeNotify();
      }

   }

   public void processHierarchyBoundsEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyBoundsEvent(event);
      }

   }

   public void setForeground(Color c) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setForeground");
      if(fn != null) {
         fn.invoke(this, c);
      } else {
         super.setForeground(c);
      }

   }

   public int getVerticalScrollBarPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerticalScrollBarPolicy");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getVerticalScrollBarPolicy();
   }

   public void printComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponents(g);
      }

   }

   public void repaint(long tm) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Numbers.num(tm));
      } else {
         super.repaint(tm);
      }

   }

   public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVetoableChangeListeners");
      return fn != null?(VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
   }

   /**
    * Two setUI overloads share one key, with ComponentUI here and ScrollPaneUI further down. Both
    * pass a single UI argument, so fn sees only its runtime class and not which overload was
    * called.
    */
   public void setUI(ComponentUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public Cursor getCursor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCursor");
      return fn != null?(Cursor)fn.invoke(this):super.getCursor();
   }

   public boolean isOpaque() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOpaque");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOpaque();
   }

   /**
    * Three-argument "add" calls come from here, from add(Component, int) and from add(Component,
    * Object), so fn must inspect the arguments. A String in first position marks this overload.
    */
   public Component add(String name, Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, name, comp):super.add(name, comp);
   }

   public void print(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.print(icon);
      }

   }

   public void applyComponentOrientation(ComponentOrientation o) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "applyComponentOrientation");
      if(fn != null) {
         fn.invoke(this, o);
      } else {
         super.applyComponentOrientation(o);
      }

   }

   /**
    * An entry for "paint" replaces JComponent's whole painting sequence, including the
    * paintComponent, paintBorder and paintChildren calls and their own map lookups, unless fn
    * calls the superclass.
    */
   public void paint(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paint");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paint(g);
      }

   }

   public boolean getFocusTraversalKeysEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getFocusTraversalKeysEnabled();
   }

   public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
      if(fn != null) {
         fn.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
      }

   }

   public boolean isVisible() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isVisible();
   }

   /**
    * keyPressed, keyReleased and keyTyped each have their own key. A function installed for one
    * phase of a keystroke leaves the other two phases to JConsole.
    */
   public void keyPressed(KeyEvent evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyPressed");
      if(fn != null) {
         fn.invoke(this, evt);
      } else {
         super.keyPressed(evt);
      }

   }

   public void enableInputMethods(boolean enable) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
      if(fn != null) {
         fn.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enableInputMethods(enable);
      }

   }

   public void setHorizontalScrollBar(JScrollBar horizontalScrollBar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBar");
      if(fn != null) {
         fn.invoke(this, horizontalScrollBar);
      } else {
         super.setHorizontalScrollBar(horizontalScrollBar);
      }

   }

   public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
      if(fn != null) {
         fn.invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
      } else {
         super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
      }

   }

   public boolean lostFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.lostFocus(event, what);
   }

   public boolean isManagingFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isManagingFocus();
   }

   /**
    * Swing's UIManager picks the UI delegate by this string. A fn result therefore changes which
    * delegate updateUI installs when updateUI falls to super.
    */
   public String getUIClassID() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
      return fn != null?(String)fn.invoke(this):super.getUIClassID();
   }

   public JViewport getColumnHeader() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnHeader");
      return fn != null?(JViewport)fn.invoke(this):super.getColumnHeader();
   }

   public boolean getVerifyInputWhenFocusTarget() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getVerifyInputWhenFocusTarget();
   }

   /**
    * Three remove overloads share the key, and each passes one argument: a Component here, an
    * Integer index or a MenuComponent in the others. A MenuComponent is never a Component, so fn
    * can tell all three apart by class.
    */
   public void remove(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, comp);
      } else {
         super.remove(comp);
      }

   }

   public void processContainerEvent(ContainerEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processContainerEvent(event);
      }

   }

   /**
    * minimumSize, preferredSize and size are older names for the getter forms and have their own
    * keys. An entry for the getter form does not intercept calls made through the older name.
    */
   public Dimension minimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.minimumSize();
   }

   /**
    * The index is boxed as Integer. Super throws ArrayIndexOutOfBoundsException for an index
    * outside 0 to getComponentCount() - 1, and fn must make that check itself if it replaces the
    * lookup.
    */
   public Component getComponent(int n) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(n)):super.getComponent(n);
   }

   public void printBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printBorder(g);
      }

   }

   /**
    * A call made during construction, such as a scroll pane creating its bars, happens before a
    * map can exist, so it always gets the super version.
    */
   public JScrollBar createVerticalScrollBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVerticalScrollBar");
      return fn != null?(JScrollBar)fn.invoke(this):super.createVerticalScrollBar();
   }

   public ContainerListener[] getContainerListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
      return fn != null?(ContainerListener[])fn.invoke(this):super.getContainerListeners();
   }

   /**
    * Registered MouseWheelListeners are notified by the superclass method. An entry that does not
    * call it keeps wheel events from reaching them.
    */
   public void processMouseWheelEvent(MouseWheelEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseWheelEvent(event);
      }

   }

   public boolean isShowing() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isShowing();
   }

   public int countComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
      return fn != null?((Number)fn.invoke(this)).intValue():super.countComponents();
   }

   public void setFocusCycleRoot(boolean focusCycleRoot) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
      if(fn != null) {
         fn.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFocusCycleRoot(focusCycleRoot);
      }

   }

   public void setRowHeaderView(Component view) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeaderView");
      if(fn != null) {
         fn.invoke(this, view);
      } else {
         super.setRowHeaderView(view);
      }

   }

   public void addContainerListener(ContainerListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addContainerListener(l);
      }

   }

   public boolean isAncestorOf(Component c) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
      return fn != null?((Boolean)fn.invoke(this, c)).booleanValue():super.isAncestorOf(c);
   }

   public boolean isDisplayable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isDisplayable();
   }

   /**
    * fn receives five arguments: this, the text, the type string, style boxed as Integer, and the
    * color. The seven-parameter form further down adds bold, italic and underline as canonical
    * Booleans, giving eight.
    */
   public void print(Object text, String type, int style, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text, type, Integer.valueOf(style), color);
      } else {
         super.print(text, type, style, color);
      }

   }

   /**
    * The Insets argument is the object that super fills in and returns. fn may return it or
    * another Insets, and nil becomes null.
    */
   public Insets getInsets(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this, insets):super.getInsets(insets);
   }

   /**
    * Declared to throw AWTException when the requested capabilities cannot be met, and fn passes
    * that to the caller only by throwing it. The two-argument form sends fn three arguments
    * instead of four.
    */
   public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) throws AWTException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps):super.createVolatileImage(width, height, caps);
   }

   public JViewport getViewport() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewport");
      return fn != null?(JViewport)fn.invoke(this):super.getViewport();
   }

   /**
    * getIn, getOut and getErr each have their own key, so replacing one stream accessor leaves the
    * other two with JConsole.
    */
   public PrintWriter getOut() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getOut");
      return fn != null?(PrintWriter)fn.invoke(this):super.getOut();
   }

   /**
    * The old and new flags arrive as Boolean.TRUE or Boolean.FALSE. The Object overload can also
    * carry Booleans, so fn cannot tell those two calls apart.
    */
   public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public InputVerifier getInputVerifier() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
      return fn != null?(InputVerifier)fn.invoke(this):super.getInputVerifier();
   }

   /**
    * Shares the key with the two-argument checkImage. fn sees five arguments here and three there,
    * and must return a Number, which is read as the int status flags.
    */
   public int checkImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue():super.checkImage(image, width, height, observer);
   }

   /**
    * Overloaded with removePropertyChangeListener(String, listener): 2 arguments here, 3 there.
    */
   public void removePropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removePropertyChangeListener(listener);
      }

   }

   /**
    * Numbers.num boxes each long as a Long, the same type Clojure uses for its integer literals. A
    * change fired through the int overload arrives as Integer instead.
    */
   public void firePropertyChange(String propertyName, long oldValue, long newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public ComponentListener[] getComponentListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
      return fn != null?(ComponentListener[])fn.invoke(this):super.getComponentListeners();
   }

   /**
    * A fn that returns the Long 1 yields 1.0f through floatValue.
    */
   public float getAlignmentX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
   }

   /**
    * The policy is boxed as Integer. Any check that the superclass setter makes on the value is
    * skipped when fn handles the call without it.
    */
   public void setHorizontalScrollBarPolicy(int policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHorizontalScrollBarPolicy");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(policy));
      } else {
         super.setHorizontalScrollBarPolicy(policy);
      }

   }

   /**
    * rv is the Point that super would reuse and return. fn gets it as its one extra argument,
    * while getLocation() calls fn with none.
    */
   public Point getLocation(Point rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this, rv):super.getLocation(rv);
   }

   /**
    * Layout managers ask components for their preferred size, so a fn result here feeds the layout
    * of whatever container holds this console.
    */
   public Dimension getPreferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.getPreferredSize();
   }

   public void addVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addVetoableChangeListener(listener);
      }

   }

   /**
    * Shares the key with requestFocusInWindow(). Both expect a Boolean from fn, called with one
    * argument or two.
    */
   public boolean requestFocusInWindow(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocusInWindow(temporary);
   }

   /**
    * setBounds(int, int, int, int) and setBounds(Rectangle) share a key, with 5 or 2 arguments.
    * reshape, setLocation, setSize, move and resize have keys of their own. A super version that
    * calls another of these, such as Component.setBounds calling reshape, still goes through that
    * method's entry.
    */
   public void setBounds(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setBounds(x, y, width, height);
      }

   }

   public MouseListener[] getMouseListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseListeners");
      return fn != null?(MouseListener[])fn.invoke(this):super.getMouseListeners();
   }

   public PrintWriter getErr() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getErr");
      return fn != null?(PrintWriter)fn.invoke(this):super.getErr();
   }

   public boolean isMinimumSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMinimumSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isMinimumSizeSet();
   }

   /**
    * Swing's tool tip manager shows the JToolTip returned here, so fn must return a JToolTip or
    * nil.
    */
   public JToolTip createToolTip() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createToolTip");
      return fn != null?(JToolTip)fn.invoke(this):super.createToolTip();
   }

   public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
      if(fn != null) {
         fn.invoke(this, policy);
      } else {
         super.setFocusTraversalPolicy(policy);
      }

   }

   public void list(PrintWriter out, int indentationLevel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indentationLevel));
      } else {
         super.list(out, indentationLevel);
      }

   }

   public void list(PrintStream out, int indentationLevel) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if(fn != null) {
         fn.invoke(this, out, Integer.valueOf(indentationLevel));
      } else {
         super.list(out, indentationLevel);
      }

   }

   public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
      if(fn != null) {
         fn.invoke(this, aKeyStroke);
      } else {
         super.unregisterKeyboardAction(aKeyStroke);
      }

   }

   public Locale getLocale() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocale");
      return fn != null?(Locale)fn.invoke(this):super.getLocale();
   }

   public void setVerticalScrollBar(JScrollBar verticalScrollBar) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBar");
      if(fn != null) {
         fn.invoke(this, verticalScrollBar);
      } else {
         super.setVerticalScrollBar(verticalScrollBar);
      }

   }

   /**
    * Two Integers plus this give fn three arguments, against two for the ImageProducer form.
    */
   public Image createImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createImage(width, height);
   }

   /**
    * inside is the older name of contains and has its own key.
    */
   public boolean inside(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "inside");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.inside(x, y);
   }

   public void setLocale(Locale l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocale");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.setLocale(l);
      }

   }

   public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.removePropertyChangeListener(propertyName, listener);
      }

   }

   public void setComponentPopupMenu(JPopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentPopupMenu");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.setComponentPopupMenu(popup);
      }

   }

   /**
    * id selects one of the focus traversal key kinds and is passed as Integer. Super throws
    * IllegalArgumentException for an id that is not one of them.
    */
   public boolean areFocusTraversalKeysSet(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(id))).booleanValue():super.areFocusTraversalKeysSet(id);
   }

   public void validate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "validate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.validate();
      }

   }

   public void keyTyped(KeyEvent evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyTyped");
      if(fn != null) {
         fn.invoke(this, evt);
      } else {
         super.keyTyped(evt);
      }

   }

   /**
    * Component.toString builds its text from paramString, so an entry here changes toString output
    * only while toString itself falls to super.
    */
   public String paramString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paramString");
      return fn != null?(String)fn.invoke(this):super.paramString();
   }

   public JScrollBar getHorizontalScrollBar() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHorizontalScrollBar");
      return fn != null?(JScrollBar)fn.invoke(this):super.getHorizontalScrollBar();
   }

   /**
    * Shares the key with the four-parameter prepareImage: fn sees three arguments here and five
    * there.
    */
   public boolean prepareImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, observer)).booleanValue():super.prepareImage(image, observer);
   }

   /**
    * JComponent's setter registers the component with the tool tip manager when the text becomes
    * non-null. A fn that does not call the superclass leaves that registration undone.
    */
   public void setToolTipText(String text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipText");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.setToolTipText(text);
      }

   }

   public void update(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "update");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.update(g);
      }

   }

   public int getComponentZOrder(Component comp) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentZOrder");
      return fn != null?((Number)fn.invoke(this, comp)).intValue():super.getComponentZOrder(comp);
   }

   public void grabFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "grabFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.grabFocus();
      }

   }

   public void setCursor(Cursor cursor) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCursor");
      if(fn != null) {
         fn.invoke(this, cursor);
      } else {
         super.setCursor(cursor);
      }

   }

   /**
    * The Rectangle passed in is an output parameter that super fills. The value fn returns is
    * dropped, so fn must fill the Rectangle itself.
    */
   public void computeVisibleRect(Rectangle visibleRect) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "computeVisibleRect");
      if(fn != null) {
         fn.invoke(this, visibleRect);
      } else {
         super.computeVisibleRect(visibleRect);
      }

   }

   /**
    * getBounds() and getBounds(Rectangle) share a key. fn gets 1 or 2 arguments, and the second is
    * the Rectangle that super would reuse.
    */
   public Rectangle getBounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this):super.getBounds();
   }

   public void setUI(ScrollPaneUI ui) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUI");
      if(fn != null) {
         fn.invoke(this, ui);
      } else {
         super.setUI(ui);
      }

   }

   public void print(Object text, String type, int style, Color color, boolean bold, boolean italic, boolean underline) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text, type, Integer.valueOf(style), color, bold?Boolean.TRUE:Boolean.FALSE, italic?Boolean.TRUE:Boolean.FALSE, underline?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.print(text, type, style, color, bold, italic, underline);
      }

   }

   /**
    * Shares its key with isFocusCycleRoot(Container), which asks about an ancestor rather than
    * about this container, so fn tells the two apart by argument count.
    */
   public boolean isFocusCycleRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusCycleRoot();
   }

   public String getName() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getName");
      return fn != null?(String)fn.invoke(this):super.getName();
   }

   public Border getViewportBorder() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getViewportBorder");
      return fn != null?(Border)fn.invoke(this):super.getViewportBorder();
   }

   /**
    * Container's superclass doLayout simply calls layout. An entry here therefore also intercepts
    * doLayout while doLayout falls to super.
    */
   public void layout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "layout");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.layout();
      }

   }

   public boolean hasFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hasFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.hasFocus();
   }

   public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
      return fn != null?((Number)fn.invoke(this, aKeyStroke)).intValue():super.getConditionForKeyStroke(aKeyStroke);
   }

   public void removeMouseMotionListener(MouseMotionListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeMouseMotionListener(l);
      }

   }

   public void paintComponents(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponents");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintComponents(g);
      }

   }

   public void remove(int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(index));
      } else {
         super.remove(index);
      }

   }

   public void setDoubleBuffered(boolean aFlag) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDoubleBuffered");
      if(fn != null) {
         fn.invoke(this, aFlag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setDoubleBuffered(aFlag);
      }

   }

   public float getAlignmentY() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentY");
      return fn != null?((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
   }

   /**
    * Super throws IllegalComponentStateException when the component is not showing on screen. A fn
    * that replaces the method decides for itself what to do in that case.
    */
   public Point getLocationOnScreen() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocationOnScreen");
      return fn != null?(Point)fn.invoke(this):super.getLocationOnScreen();
   }

   public void removeHierarchyListener(HierarchyListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHierarchyListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeHierarchyListener(listener);
      }

   }

   /**
    * Container's add methods pass into addImpl, so an entry here intercepts every add call that
    * falls to super after its own lookup misses. Example: add(comp) with no "add" entry reaches fn
    * as (this, comp, nil, -1), where -1 means append.
    */
   public void addImpl(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addImpl");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.addImpl(comp, constraints, index);
      }

   }

   public boolean postEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "postEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.postEvent(event);
   }

   /**
    * The Object overload passes the old and new values unchanged. A fn called with two Integers
    * therefore cannot tell whether the int overload or this one was used.
    */
   public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, oldValue, newValue);
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "prepareImage");
      return fn != null?((Boolean)fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue():super.prepareImage(image, width, height, observer);
   }

   public boolean handleEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "handleEvent");
      return fn != null?((Boolean)fn.invoke(this, event)).booleanValue():super.handleEvent(event);
   }

   /**
    * JComponent's key path notifies registered KeyListeners and drives key bindings through
    * processKeyBinding, which has its own entry. An entry here that does not call the superclass
    * stops both.
    */
   public void processKeyEvent(KeyEvent evt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyEvent");
      if(fn != null) {
         fn.invoke(this, evt);
      } else {
         super.processKeyEvent(evt);
      }

   }

   public void firePropertyChange(String propertyName, short oldValue, short newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Here the third argument to fn is an Integer index, and -1 appends.
    */
   public Component add(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      return fn != null?(Component)fn.invoke(this, comp, Integer.valueOf(index)):super.add(comp, index);
   }

   public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActionForKeyStroke");
      return fn != null?(ActionListener)fn.invoke(this, aKeyStroke):super.getActionForKeyStroke(aKeyStroke);
   }

   public void setViewportView(Component view) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setViewportView");
      if(fn != null) {
         fn.invoke(this, view);
      } else {
         super.setViewportView(view);
      }

   }

   public boolean isFocusTraversalPolicySet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
   }

   public String getToolTipText(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
   }

   /**
    * fn must return a KeyStroke array; an empty Clojure collection is not one.
    */
   public KeyStroke[] getRegisteredKeyStrokes() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
      return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
   }

   public Point getMousePosition(boolean allowChildren) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
      return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
   }

   /**
    * Four arguments reach fn here. print(Object, Font) and print(Object, Color) both send three,
    * so fn tells those two apart by whether the second argument is a Font or a Color.
    */
   public void print(Object text, Font font, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text, font, color);
      } else {
         super.print(text, font, color);
      }

   }

   public boolean getIgnoreRepaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
   }

   public boolean isBackgroundSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
   }

   /**
    * The flag arrives as a canonical Boolean, so a Clojure if on it branches as expected.
    */
   public void setWaitFeedback(boolean waitFeedback) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWaitFeedback");
      if(fn != null) {
         fn.invoke(this, waitFeedback?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setWaitFeedback(waitFeedback);
      }

   }

   public void processHierarchyEvent(HierarchyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processHierarchyEvent(event);
      }

   }

   public void setBorder(Border border) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
      if(fn != null) {
         fn.invoke(this, border);
      } else {
         super.setBorder(border);
      }

   }

   public InputMethodRequests getInputMethodRequests() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
      return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
   }

   public boolean isPaintingTile() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
   }

   public boolean isFocusOwner() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
   }

   /**
    * move is the older name of setLocation and has its own key.
    */
   public void move(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.move(x, y);
      }

   }

   /**
    * getSize() and getSize(Dimension) share a key, while size() has its own.
    */
   public Dimension getSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this):super.getSize();
   }

   public Rectangle getVisibleRect() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
      return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
   }

   public ComponentPeer getPeer() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
      return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
   }

   public TransferHandler getTransferHandler() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
      return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
   }

   public boolean isFocusCycleRoot(Container container) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
      return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
   }

   public Dimension preferredSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
      return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
   }

   public void transferFocusDownCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusDownCycle();
      }

   }

   /**
    * locate is the older name of getComponentAt and has its own key.
    */
   public Component locate(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
   }

   public void setRowHeader(JViewport rowHeader) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRowHeader");
      if(fn != null) {
         fn.invoke(this, rowHeader);
      } else {
         super.setRowHeader(rowHeader);
      }

   }

   public JPopupMenu getComponentPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
   }

   /**
    * Character.valueOf boxes each char, so fn sees java.lang.Character, the same type Clojure uses
    * for character literals.
    */
   public void firePropertyChange(String propertyName, char oldValue, char newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void addInputMethodListener(InputMethodListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addInputMethodListener(l);
      }

   }

   /**
    * FocusListeners are notified by the superclass path. An entry that does not call it hides
    * gains and losses of focus from them.
    */
   public void processFocusEvent(FocusEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processFocusEvent(event);
      }

   }

   /**
    * hashCode and equals are also routed through the map, so hash-based collections that hold this
    * console use the answers from fn. Entries for the two must agree, so that equal objects give
    * equal hashes.
    */
   public int hashCode() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
      return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
   }

   public void add(Component comp, Object constraints) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints);
      } else {
         super.add(comp, constraints);
      }

   }

   public VolatileImage createVolatileImage(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
      return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
   }

   public Dimension getSize(Dimension rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
      return fn != null?(Dimension)fn.invoke(this, rv):super.getSize(rv);
   }

   /**
    * setLocation(int, int) and setLocation(Point) share a key, with 3 or 2 arguments.
    */
   public void setLocation(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
      } else {
         super.setLocation(x, y);
      }

   }

   public FontMetrics getFontMetrics(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
      return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
   }

   public void printAll(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printAll(g);
      }

   }

   public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
      return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
   }

   public void addKeyListener(KeyListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addKeyListener(l);
      }

   }

   public void setComponentZOrder(Component comp, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
      if(fn != null) {
         fn.invoke(this, comp, Integer.valueOf(index));
      } else {
         super.setComponentZOrder(comp, index);
      }

   }

   public String toString() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
      return fn != null?(String)fn.invoke(this):super.toString();
   }

   /**
    * When the look and feel changes, Swing calls updateUI on each component, for example through
    * SwingUtilities.updateComponentTreeUI. With an entry, the new UI is installed only if fn calls
    * the superclass or setUI.
    */
   public void updateUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.updateUI();
      }

   }

   public void transferFocusBackward() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusBackward();
      }

   }

   public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if(fn != null) {
         fn.invoke(this, propertyName, listener);
      } else {
         super.addPropertyChangeListener(propertyName, listener);
      }

   }

   public void removeFocusListener(FocusListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeFocusListener(l);
      }

   }

   /**
    * setSize(int, int) and setSize(Dimension) share one key; the two resize forms share another.
    */
   public void setSize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.setSize(width, height);
      }

   }

   /**
    * The result from fn is unboxed as Boolean, so nil throws NullPointerException inside any
    * collection that calls equals.
    */
   public boolean equals(Object obj) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
      return fn != null?((Boolean)fn.invoke(this, obj)).booleanValue():super.equals(obj);
   }

   public void repaint() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.repaint();
      }

   }

   public ComponentOrientation getComponentOrientation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentOrientation");
      return fn != null?(ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
   }

   public Point getLocation() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
      return fn != null?(Point)fn.invoke(this):super.getLocation();
   }

   public int getWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getWidth();
   }

   /**
    * Container's superclass getComponentCount returns countComponents(). An entry for
    * "countComponents" therefore also shapes this answer while this method falls to super.
    */
   public int getComponentCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getComponentCount();
   }

   public void addComponentListener(ComponentListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addComponentListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addComponentListener(l);
      }

   }

   public FocusTraversalPolicy getFocusTraversalPolicy() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalPolicy");
      return fn != null?(FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
   }

   public void setBounds(Rectangle r) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
      if(fn != null) {
         fn.invoke(this, r);
      } else {
         super.setBounds(r);
      }

   }

   public void setAlignmentY(float alignmentY) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentY");
      if(fn != null) {
         fn.invoke(this, Float.valueOf(alignmentY));
      } else {
         super.setAlignmentY(alignmentY);
      }

   }

   public boolean requestFocusInWindow() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestFocusInWindow();
   }

   public void setMinimumSize(Dimension minimumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMinimumSize");
      if(fn != null) {
         fn.invoke(this, minimumSize);
      } else {
         super.setMinimumSize(minimumSize);
      }

   }

   public void transferFocusUpCycle() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusUpCycle");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.transferFocusUpCycle();
      }

   }

   public void invalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "invalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.invalidate();
      }

   }

   public void reshape(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "reshape");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.reshape(x, y, width, height);
      }

   }

   public void setInheritsPopupMenu(boolean value) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setInheritsPopupMenu");
      if(fn != null) {
         fn.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setInheritsPopupMenu(value);
      }

   }

   public AncestorListener[] getAncestorListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAncestorListeners");
      return fn != null?(AncestorListener[])fn.invoke(this):super.getAncestorListeners();
   }

   public void print(Object text) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text);
      } else {
         super.print(text);
      }

   }

   public void paintImmediately(Rectangle r) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintImmediately");
      if(fn != null) {
         fn.invoke(this, r);
      } else {
         super.paintImmediately(r);
      }

   }

   public void requestFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.requestFocus();
      }

   }

   public void enable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.enable();
      }

   }

   public JViewport createViewport() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createViewport");
      return fn != null?(JViewport)fn.invoke(this):super.createViewport();
   }

   /**
    * fn gets this plus four arguments, with the condition as an Integer and pressed as a canonical
    * Boolean. Its Boolean answer tells Swing whether the binding consumed the event.
    */
   public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processKeyBinding");
      return fn != null?((Boolean)fn.invoke(this, ks, e, Integer.valueOf(condition), pressed?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.processKeyBinding(ks, e, condition, pressed);
   }

   /**
    * A change from 3 to 4 arrives as two Integers. The super path reports nothing when old and new
    * values are equal, and fn must apply that filter itself if it wants it.
    */
   public void firePropertyChange(String propertyName, int oldValue, int newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * run takes no arguments, so fn is invoked with this alone on whichever thread calls run.
    */
   public void run() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "run");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.run();
      }

   }

   public void removeMouseListener(MouseListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeMouseListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeMouseListener(l);
      }

   }

   /**
    * paint calls this after paintComponent and before paintChildren. A fn that does not call the
    * superclass leaves the border from getBorder undrawn.
    */
   public void paintBorder(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintBorder");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.paintBorder(g);
      }

   }

   public Graphics getGraphics() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphics");
      return fn != null?(Graphics)fn.invoke(this):super.getGraphics();
   }

   public Dimension getMaximumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaximumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMaximumSize();
   }

   public void acceptLine(String line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "acceptLine");
      if(fn != null) {
         fn.invoke(this, line);
      } else {
         super.acceptLine(line);
      }

   }

   /**
    * keystrokes is a raw Set, and a Clojure set can serve as one. Super rejects an unknown id or a
    * set holding non-AWTKeyStroke entries with IllegalArgumentException.
    */
   public void setFocusTraversalKeys(int id, Set keystrokes) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeys");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(id), keystrokes);
      } else {
         super.setFocusTraversalKeys(id, keystrokes);
      }

   }

   public void processComponentEvent(ComponentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentEvent(event);
      }

   }

   public int getDebugGraphicsOptions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
   }

   public boolean isEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isEnabled();
   }

   public void setFont(Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFont");
      if(fn != null) {
         fn.invoke(this, font);
      } else {
         super.setFont(font);
      }

   }

   public void setEnabled(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setEnabled");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setEnabled(b);
      }

   }

   /**
    * A null result, from fn or from super, lets the tool tip manager choose the position.
    */
   public Point getToolTipLocation(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipLocation");
      return fn != null?(Point)fn.invoke(this, event):super.getToolTipLocation(event);
   }

   public boolean keyDown(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyDown(event, key);
   }

   public boolean mouseMove(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseMove");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseMove(event, x, y);
   }

   public ColorModel getColorModel() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColorModel");
      return fn != null?(ColorModel)fn.invoke(this):super.getColorModel();
   }

   /**
    * With an entry, fn receives this alone, and JConsole's init runs only if fn calls it.
    */
   public void init() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "init");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.init();
      }

   }

   public boolean mouseExit(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseExit");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseExit(event, x, y);
   }

   public Component getNextFocusableComponent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getNextFocusableComponent");
      return fn != null?(Component)fn.invoke(this):super.getNextFocusableComponent();
   }

   public void show(boolean b) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "show");
      if(fn != null) {
         fn.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.show(b);
      }

   }

   public void print(Object text, Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text, color);
      } else {
         super.print(text, color);
      }

   }

   public void setVerticalScrollBarPolicy(int policy) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVerticalScrollBarPolicy");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(policy));
      } else {
         super.setVerticalScrollBarPolicy(policy);
      }

   }

   /**
    * Swing's revalidation uses this answer to decide how far up invalidation travels. A false
    * answer sends validation on to the parent.
    */
   public boolean isValidateRoot() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValidateRoot");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isValidateRoot();
   }

   public Reader getIn() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIn");
      return fn != null?(Reader)fn.invoke(this):super.getIn();
   }

   public Container getFocusCycleRootAncestor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");
      return fn != null?(Container)fn.invoke(this):super.getFocusCycleRootAncestor();
   }

   public void setLocation(Point p) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
      if(fn != null) {
         fn.invoke(this, p);
      } else {
         super.setLocation(p);
      }

   }

   public int getX() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getX");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getX();
   }

   public void processComponentKeyEvent(KeyEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processComponentKeyEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processComponentKeyEvent(event);
      }

   }

   public void println(Icon icon) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "println");
      if(fn != null) {
         fn.invoke(this, icon);
      } else {
         super.println(icon);
      }

   }

   public void removeVetoableChangeListener(VetoableChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeVetoableChangeListener");
      if(fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeVetoableChangeListener(listener);
      }

   }

   public Font getFont() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFont");
      return fn != null?(Font)fn.invoke(this):super.getFont();
   }

   public Dimension size() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "size");
      return fn != null?(Dimension)fn.invoke(this):super.size();
   }

   public void setSize(Dimension d) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
      if(fn != null) {
         fn.invoke(this, d);
      } else {
         super.setSize(d);
      }

   }

   /**
    * The print-side methods mirror the paint chain for printing. print(Graphics) shares its key
    * with JConsole's text print overloads.
    */
   public void printComponent(Graphics g) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "printComponent");
      if(fn != null) {
         fn.invoke(this, g);
      } else {
         super.printComponent(g);
      }

   }

   public void setDropTarget(DropTarget dt) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDropTarget");
      if(fn != null) {
         fn.invoke(this, dt);
      } else {
         super.setDropTarget(dt);
      }

   }

   public void remove(MenuComponent popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "remove");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.remove(popup);
      }

   }

   /**
    * This is the only four-argument "add" call: fn gets this, the component, the constraints, and
    * the index as Integer.
    */
   public void add(Component comp, Object constraints, int index) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, comp, constraints, Integer.valueOf(index));
      } else {
         super.add(comp, constraints, index);
      }

   }

   public void processInputMethodEvent(InputMethodEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processInputMethodEvent");
      if(fn != null) {
         fn.invoke(this, event);
      } else {
         super.processInputMethodEvent(event);
      }

   }

   public boolean gotFocus(Event event, Object what) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "gotFocus");
      return fn != null?((Boolean)fn.invoke(this, event, what)).booleanValue():super.gotFocus(event, what);
   }

   public void setBackground(Color bg) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackground");
      if(fn != null) {
         fn.invoke(this, bg);
      } else {
         super.setBackground(bg);
      }

   }

   public boolean isRequestFocusEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isRequestFocusEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isRequestFocusEnabled();
   }

   public KeyListener[] getKeyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getKeyListeners");
      return fn != null?(KeyListener[])fn.invoke(this):super.getKeyListeners();
   }

   /**
    * The result from fn is cast to ScrollPaneUI, so a general ComponentUI fails here even though
    * setUI(ComponentUI) accepts one.
    */
   public ScrollPaneUI getUI() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
      return fn != null?(ScrollPaneUI)fn.invoke(this):super.getUI();
   }

   public void setMaximumSize(Dimension maximumSize) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMaximumSize");
      if(fn != null) {
         fn.invoke(this, maximumSize);
      } else {
         super.setMaximumSize(maximumSize);
      }

   }

   public void setColumnHeaderView(Component view) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeaderView");
      if(fn != null) {
         fn.invoke(this, view);
      } else {
         super.setColumnHeaderView(view);
      }

   }

   public void removeContainerListener(ContainerListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeContainerListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeContainerListener(l);
      }

   }

   public boolean isPaintingOrigin() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingOrigin");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingOrigin();
   }

   public void revalidate() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "revalidate");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.revalidate();
      }

   }

   public MouseMotionListener[] getMouseMotionListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseMotionListeners");
      return fn != null?(MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
   }

   public void resetKeyboardActions() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resetKeyboardActions");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.resetKeyboardActions();
      }

   }

   public void repaint(int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(x, y, width, height);
      }

   }

   /**
    * nextFocus is the older name of transferFocus and has its own key.
    */
   public void nextFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "nextFocus");
      if(fn != null) {
         fn.invoke(this);
      } else {
         super.nextFocus();
      }

   }

   public HierarchyListener[] getHierarchyListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyListeners");
      return fn != null?(HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
   }

   public GraphicsConfiguration getGraphicsConfiguration() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getGraphicsConfiguration");
      return fn != null?(GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
   }

   /**
    * Unlike the other overrides, the fn result is returned without a cast, so any object becomes
    * the clone. Without an entry the call goes up to Object.clone, which throws the declared
    * CloneNotSupportedException unless the class implements Cloneable. A copy made there shares
    * the same function map.
    */
   public Object clone() throws CloneNotSupportedException {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "clone");
      return fn != null?fn.invoke(this):super.clone();
   }

   public void println(Object x) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "println");
      if(fn != null) {
         fn.invoke(this, x);
      } else {
         super.println(x);
      }

   }

   public void removeKeyListener(KeyListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeKeyListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.removeKeyListener(l);
      }

   }

   public boolean isWheelScrollingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isWheelScrollingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isWheelScrollingEnabled();
   }

   public void print(Object text, Font font) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      if(fn != null) {
         fn.invoke(this, text, font);
      } else {
         super.print(text, font);
      }

   }

   public void add(PopupMenu popup) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
      if(fn != null) {
         fn.invoke(this, popup);
      } else {
         super.add(popup);
      }

   }

   /**
    * The old and new values arrive as Double, while float changes use the Float overload, so fn
    * can tell the two apart by class.
    */
   public void firePropertyChange(String propertyName, double oldValue, double newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if(fn != null) {
         fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public MouseWheelListener[] getMouseWheelListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMouseWheelListeners");
      return fn != null?(MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
   }

   /**
    * Shares the key with getInsets(Insets), while insets() is the older name with its own key.
    */
   public Insets getInsets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
      return fn != null?(Insets)fn.invoke(this):super.getInsets();
   }

   public boolean isPreferredSizeSet() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPreferredSizeSet");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPreferredSizeSet();
   }

   public boolean contains(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
      return fn != null?((Boolean)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.contains(x, y);
   }

   public boolean requestDefaultFocus() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestDefaultFocus");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.requestDefaultFocus();
   }

   public void addMouseMotionListener(MouseMotionListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseMotionListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addMouseMotionListener(l);
      }

   }

   public Insets insets() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insets");
      return fn != null?(Insets)fn.invoke(this):super.insets();
   }

   public void setDebugGraphicsOptions(int debugOptions) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDebugGraphicsOptions");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(debugOptions));
      } else {
         super.setDebugGraphicsOptions(debugOptions);
      }

   }

   public void setAutoscrolls(boolean flag) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAutoscrolls");
      if(fn != null) {
         fn.invoke(this, flag?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setAutoscrolls(flag);
      }

   }

   public int getHeight() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHeight");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getHeight();
   }

   public int checkImage(Image image, ImageObserver observer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
      return fn != null?((Number)fn.invoke(this, image, observer)).intValue():super.checkImage(image, observer);
   }

   public void resize(int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if(fn != null) {
         fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.resize(width, height);
      }

   }

   /**
    * location is the older name of getLocation and has its own key.
    */
   public Point location() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "location");
      return fn != null?(Point)fn.invoke(this):super.location();
   }

   /**
    * BaselineResizeBehavior is the enum nested in Component, reachable by its simple name because
    * this class inherits from Component. fn must return one of its constants or nil.
    */
   public BaselineResizeBehavior getBaselineResizeBehavior() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");
      return fn != null?(BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
   }

   /**
    * Swing's painting treats a true answer as a promise that child components do not overlap.
    */
   public boolean isOptimizedDrawingEnabled() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isOptimizedDrawingEnabled();
   }

   /**
    * The result is cast to the raw Set interface, so a Clojure persistent set returned by fn
    * passes the cast.
    */
   public Set getFocusTraversalKeys(int id) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeys");
      return fn != null?(Set)fn.invoke(this, Integer.valueOf(id)):super.getFocusTraversalKeys(id);
   }

   public Color getBackground() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackground");
      return fn != null?(Color)fn.invoke(this):super.getBackground();
   }

   public void setColumnHeader(JViewport columnHeader) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumnHeader");
      if(fn != null) {
         fn.invoke(this, columnHeader);
      } else {
         super.setColumnHeader(columnHeader);
      }

   }

   public Rectangle getBounds(Rectangle rv) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBounds");
      return fn != null?(Rectangle)fn.invoke(this, rv):super.getBounds(rv);
   }

   /**
    * Wheel listeners stored here are notified through processMouseWheelEvent, which has its own
    * entry. An entry here that does not call the superclass keeps the listener from being stored
    * at all.
    */
   public void addMouseWheelListener(MouseWheelListener l) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseWheelListener");
      if(fn != null) {
         fn.invoke(this, l);
      } else {
         super.addMouseWheelListener(l);
      }

   }
}
