/*
 * Routes each overridden method of a DefaultListCellRenderer subclass through a map from
 * method-name strings to Clojure functions, held in the volatile field __clojureFnMap. Every
 * override follows one path. It looks up its own name with RT.get, and if a function is found it
 * invokes that function with this plus the boxed arguments, then unboxes or casts the result;
 * otherwise it calls the superclass method. The map is set with __initClojureFnMappings, merged
 * with __updateClojureFnMappings and read back with __getClojureFnMappings, and it is null until
 * the first set, so until then every call falls through to super. Overloads share one key, so one
 * function must handle every arity and argument type under that name. Java serialization is
 * refused, and three methods whose superclass versions declare checked exceptions pass any
 * Throwable on unchanged through rethrow$.
 */
package seesaw.cells.proxy$javax.swing;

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
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JList;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;

/**
 * Implementing IProxy is what lets clojure.core's init-proxy, update-proxy and proxy-mappings
 * reach the three __ methods below. Each mapped function gets the instance as its first argument,
 * so it can call other methods on it; those calls go through the same map lookup. Methods that the
 * superclass constructor calls on this run before any map can be installed. At that point the
 * field is null, so they always take the superclass path.
 */
public class DefaultListCellRenderer$ff19274a extends DefaultListCellRenderer implements IProxy {
  /**
   * Volatile, so a map installed on one thread (for example the thread that builds the renderer)
   * is visible to the Swing event thread that paints with it. Each override reads the field
   * exactly once per call, so a replacement arriving mid-call cannot make one call mix functions
   * from the old map and the new. The keys are plain method-name strings such as "getText". A
   * value found under a key must implement IFn, or the cast in the override throws
   * ClassCastException.
   */
  private volatile IPersistentMap __clojureFnMap;

  /**
   * Java serialization looks up a private writeObject on this class, so serializing any instance,
   * even as part of a larger Swing tree, fails here with the class name as the message. This
   * happens although Swing components are otherwise Serializable.
   */
  private void writeObject(ObjectOutputStream out)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  /**
   * The counterpart of writeObject: any stream that names this class fails on read as well, so no
   * instance can be rebuilt from a serialized form.
   */
  private void readObject(ObjectInputStream in)
    throws NotSerializableException
  {
    throw new NotSerializableException("seesaw.cells.proxy$javax.swing.DefaultListCellRenderer$ff19274a");
  }

  /**
   * Replaces the whole map and drops every earlier entry. It must run before
   * __updateClojureFnMappings, which dereferences the current map. Passing null restores full
   * superclass behaviour, because RT.get on a null map yields null for every key, so every
   * override takes its super branch.
   */
  public void __initClojureFnMappings(IPersistentMap map)
  {
    this.__clojureFnMap = map;
  }

  /**
   * Merges rather than replaces: cons on a persistent map, given a map argument, adds each of that
   * map's entries, and the new entries win on equal keys. For example, {"getText" f1, "paint" f2}
   * updated with {"getText" f3} becomes {"getText" f3, "paint" f2}. If the field is still null,
   * the cast of null succeeds but calling cons on it throws NullPointerException.
   */
  public void __updateClojureFnMappings(IPersistentMap map)
  {
    // The read of the old map and the write of the merged one are separate steps. If updates can
    // come from several threads, callers must order those updates themselves so that each one sees
    // the result of the previous one.
    this.__clojureFnMap = 
      ((IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map));
  }

  /**
   * Returns the current persistent map itself. Because persistent maps are immutable, holding or
   * changing what is returned cannot alter dispatch; only the two setters above do. An earlier
   * result stays a valid snapshot after later updates.
   */
  public IPersistentMap __getClojureFnMappings()
  {
    return this.__clojureFnMap;
  }

  /**
   * Pattern shared by every override that returns an object. RT.get yields null for a missing key
   * or a null map. A found function is cast to IFn and called with this first, and its result is
   * cast to the declared type. So a nil result becomes null, and a result of the wrong type, such
   * as a list instead of a FocusListener array, throws ClassCastException.
   */
  public FocusListener[] getFocusListeners() { 
	  Object fn = RT.get(this.__clojureFnMap, "getFocusListeners"); return fn != null ? (FocusListener[])((IFn)fn).invoke(this) : super.getFocusListeners();
  }

  /**
   * "resize" is shared with resize(int, int). Here the function receives two arguments (this and
   * the Dimension), there it receives three (this, width and height), so one multi-arity function
   * can serve both overloads.
   */
  public void resize(Dimension size) { Object fn = RT.get(this.__clojureFnMap, "resize"); if (fn != null) { ((IFn)fn).invoke(this, size); } else super.resize(size);  }

  /**
   * When a function is mapped, its result replaces the superclass answer entirely. A nil result is
   * returned as a null layout.
   */
  public LayoutManager getLayout() {
    Object fn = RT.get(this.__clojureFnMap, "getLayout"); return fn != null ? (LayoutManager)((IFn)fn).invoke(this) : super.getLayout();
  }

  /**
   * The int coordinates are boxed with Integer.valueOf before the call. The overload
   * getComponentAt(Point) uses the same key with one fewer argument, so the function can tell the
   * two apart by arity: three arguments here, two there.
   */
  public Component getComponentAt(int x, int y) { 
	  Object fn = RT.get(this.__clojureFnMap, "getComponentAt"); 
	  return fn != null ? 
			  (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : 
				  super.getComponentAt(x, y);  
  }
  /**
   * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truth tests on
   * them behave as expected. The no-argument enable() shares the "enable" key and calls the same
   * function with only this.
   */
  public void enable(boolean enabled)
  {
    Object fn = RT.get(this.__clojureFnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.enable(enabled);  
  }

  /**
   * When a function is mapped, the superclass method is not called at all. The listener is then
   * registered only if the function itself does so, and getAncestorListeners reports only what
   * super actually stored, unless that method is mapped too.
   */
  public void addAncestorListener(AncestorListener listener) { 
	  Object fn = RT.get(this.__clojureFnMap, "addAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addAncestorListener(listener);  }

  /**
   * setUI(LabelUI) and setUI(ComponentUI) share the "setUI" key with the same arity of two. A
   * single function receives either kind of UI delegate and must check the type itself if it
   * treats them differently.
   */
  public void setUI(LabelUI ui)
  {
    Object fn = RT.get(this.__clojureFnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);  }

  /**
   * Nine firePropertyChange overloads (float, byte, boolean, long, short, char, int, double and
   * Object) share one key, each with four arguments. A function tells them apart only by the boxed
   * type of the values. Here a float 1.5f arrives as Float 1.5, while in the int overload 1
   * arrives as Integer 1.
   */
  public void firePropertyChange(String propertyName, float oldValue, float newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * A function mapped here must return a Boolean. A nil result throws NullPointerException when
   * booleanValue is called, and a number result throws ClassCastException. The no-argument
   * requestFocus() shares this key but discards the function's result.
   */
  public boolean requestFocus(boolean temporary) { 
	  Object fn = RT.get(this.__clojureFnMap, "requestFocus"); 
	  return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);  }

  /**
   * As with all getters here, a mapped function fully replaces the stored value; setLabelFor below
   * is a separate key and is not consulted by this one.
   */
  public Component getLabelFor() { 
	  Object fn = RT.get(this.__clojureFnMap, "getLabelFor"); 
	  return fn != null ? (Component)((IFn)fn).invoke(this) : super.getLabelFor();  }

  /**
   * Removal goes through super only when no "removeComponentListener" function exists. A mapped
   * function decides alone whether the listener is actually removed from the component.
   */
  public void removeComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeComponentListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeComponentListener(listener);  }

  /**
   * Shares "findComponentAt" with findComponentAt(Point). The int form passes three arguments
   * (this, Integer x, Integer y) and the Point form passes two.
   */
  public Component findComponentAt(int x, int y) { 
	  Object fn = RT.get(this.__clojureFnMap, "findComponentAt"); 
	  return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.findComponentAt(x, y);  }

  /**
   * This is the call a JList makes for each cell it paints. The function receives (this, list,
   * value, Integer index, Boolean selected, Boolean focused) and must return a Component, usually
   * one it has configured. Without a function, super configures this label and returns it. Because
   * dispatch is virtual, any method here that the superclass implementation calls on this also
   * goes through the map.
   */
  public Component getListCellRendererComponent(JList list, Object value, int index, boolean isSelected, boolean cellHasFocus) {
	  Object fn = RT.get(this.__clojureFnMap, "getListCellRendererComponent"); return fn != null ? (Component)((IFn)fn).invoke(this, list, value, Integer.valueOf(index), isSelected ? Boolean.TRUE : Boolean.FALSE, cellHasFocus ? Boolean.TRUE : Boolean.FALSE) : super.getListCellRendererComponent(list, value, index, isSelected, cellHasFocus);  }

  /**
   * A mapped function's Dimension is returned as is. A nil result yields null, which layout code
   * calling this may not expect.
   */
  public Dimension getMinimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMinimumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMinimumSize();  }

  /**
   * The older method name "bounds" has its own key, separate from "getBounds". A function mapped
   * under one of the names is not looked up for the other at this level.
   */
  public Rectangle bounds() { 
	  Object fn = RT.get(this.__clojureFnMap, "bounds"); 
	  return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.bounds();  }

  /**
   * Byte.valueOf boxes the values as Byte. For example, oldValue 3 arrives as Byte 3, which a type
   * check can tell from the Integer 3 of the int overload or the Short 3 of the short overload.
   */
  public void firePropertyChange(String propertyName, byte oldValue, byte newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * "createImage" also serves createImage(int, int). Here the function gets two arguments (this
   * and the producer), there it gets three (this, width and height).
   */
  public Image createImage(ImageProducer producer) { 
	  Object fn = RT.get(this.__clojureFnMap, "createImage"); 
	  return fn != null ? (Image)((IFn)fn).invoke(this, producer) : super.createImage(producer);  }

  /**
   * The long delay is boxed through Numbers.num, giving a Long, and the four ints are boxed as
   * Integer. With six arguments this is the longest of the five repaint overloads that share the
   * "repaint" key; the others take one, two, two and five.
   */
  public void repaint(long tm, int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(tm, x, y, width, height);  }

  /**
   * The superclass version runs only when no "addNotify" function exists. A mapped function that
   * does not arrange for it leaves the component without the usual setup done on insertion into a
   * displayable hierarchy.
   */
  public void addNotify() { Object fn = RT.get(this.__clojureFnMap, "addNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.addNotify();  }

  /**
   * Shares the "addPropertyChangeListener" key with the two-argument overload. Here the function
   * gets (this, listener), there it gets (this, name, listener).
   */
  public void addPropertyChangeListener(PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addPropertyChangeListener(listener);  }

  /**
   * The function must return a Boolean; any other result, including nil, throws on unboxing or
   * cast.
   */
  public boolean isFocusTraversable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversable();  }

  /**
   * The rectangle is passed through unchanged, so a function that edits it edits the caller's
   * object.
   */
  public void scrollRectToVisible(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible"); if (fn != null) ((IFn)fn).invoke(this, rect); else super.scrollRectToVisible(rect);  }

  /**
   * Shares "getToolTipText" with getToolTipText(MouseEvent). Here the function is called with only
   * this, there with this and the event, so one function can vary its text by pointer position and
   * still answer the plain form.
   */
  public String getToolTipText() { 
	  Object fn = RT.get(this.__clojureFnMap, "getToolTipText"); 
	  return fn != null ? (String)((IFn)fn).invoke(this) : super.getToolTipText();  }

  /**
   * A function mapped here changes which Toolkit this component reports, and only for callers that
   * ask it through this method.
   */
  public Toolkit getToolkit() { 
	  Object fn = RT.get(this.__clojureFnMap, "getToolkit"); 
	  return fn != null ? (Toolkit)((IFn)fn).invoke(this) : super.getToolkit();  }

  /**
   * Number results are accepted from any numeric type and narrowed with intValue. A Long 1 becomes
   * 1, and a Double 1.9 becomes 1 because intValue truncates. A nil result throws
   * NullPointerException.
   */
  public int getVerticalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalAlignment();  }

  /**
   * When mapped, super.removeAll is skipped, so children remain unless the function removes them.
   */
  public void removeAll() {
    Object fn = RT.get(this.__clojureFnMap, "removeAll"); if (fn != null) ((IFn)fn).invoke(this); else super.removeAll();  }

  /**
   * The flag is boxed as the canonical Boolean constant, as in every boolean parameter in this
   * class.
   */
  public void setRequestFocusEnabled(boolean requestFocusEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setRequestFocusEnabled"); if (fn != null) ((IFn)fn).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(requestFocusEnabled);  }

  /**
   * When a function is mapped here, the visibility change and any event super would fire happen
   * only if the function brings them about.
   */
  public void setVisible(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "setVisible"); if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(visible);  }

  /**
   * The older AWT event path: the Event object is passed to the function as is.
   */
  public void deliverEvent(Event event) { Object fn = RT.get(this.__clojureFnMap, "deliverEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.deliverEvent(event);  }

  /**
   * The key code is boxed as Integer, and the function's Boolean result is unboxed for the caller.
   */
  public boolean keyUp(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyUp(event, key);  }

  /**
   * The function gets (this, event, Integer x, Integer y) and must return a Boolean.
   */
  public boolean mouseDown(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);  }

  /**
   * "list" is shared by five overloads. This one passes only this. The PrintWriter and PrintStream
   * forms pass two arguments and their indented variants pass three, so a function must check the
   * stream type to tell the same-arity pairs apart.
   */
  public void list() {
    Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this); else super.list();  }

  /**
   * A Boolean result is required, as for every boolean getter here.
   */
  public boolean getInheritsPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getInheritsPopupMenu();  }

  /**
   * The returned Icon replaces whatever setIcon stored, even if the function ignores the stored
   * icon.
   */
  public Icon getIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getIcon"); return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getIcon();  }

  public void hide() {
    Object fn = RT.get(this.__clojureFnMap, "hide"); if (fn != null) ((IFn)fn).invoke(this); else super.hide();  }

  /**
   * A function mapped here changes only what this method reports; the component's real position in
   * its container is untouched.
   */
  public Container getParent() {
    Object fn = RT.get(this.__clojureFnMap, "getParent"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getParent();  }

  /**
   * This method is protected in Component but public here. The wider access lets code outside the
   * component hierarchy, such as the mapped functions, call it directly.
   */
  public void processMouseMotionEvent(MouseEvent event) { Object fn = RT.get(this.__clojureFnMap, "processMouseMotionEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseMotionEvent(event);  }

  /**
   * The result is cast to Component[], so the function must return an array of that runtime type;
   * an Object[] of components fails the cast.
   */
  public Component[] getComponents() { 
	  Object fn = RT.get(this.__clojureFnMap, "getComponents"); 
	  return fn != null ? (Component[])((IFn)fn).invoke(this) : super.getComponents();  }

  /**
   * A Boolean result is required.
   */
  public boolean getAutoscrolls() {
    Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getAutoscrolls();  }

  /**
   * Layout of this label's children happens only through the function when one is mapped.
   */
  public void doLayout() {
    Object fn = RT.get(this.__clojureFnMap, "doLayout"); if (fn != null) ((IFn)fn).invoke(this); else super.doLayout();  }

  /**
   * The float is boxed with Float.valueOf before the function is called.
   */
  public void setAlignmentX(float alignmentX) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentX"); if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentX)); else super.setAlignmentX(alignmentX);  }

  /**
   * The function receives the event and the Integer coordinates and must answer with a Boolean.
   */
  public boolean mouseEnter(Event event, int x, int y) { Object fn = RT.get(this.__clojureFnMap, "mouseEnter"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);  }

  public boolean isCursorSet() {
    Object fn = RT.get(this.__clojureFnMap, "isCursorSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isCursorSet();  }

  /**
   * All five int arguments are boxed as Integer in their declared order after the image. The
   * Boolean result tells the image machinery whether more updates are wanted, so a nil result
   * throws rather than stopping updates.
   */
  public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) { 
	  Object fn = RT.get(this.__clojureFnMap, "imageUpdate"); 
	  return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoflags, x, y, width, height);  }

  /**
   * Two-argument member of the "list" family; a PrintStream argument from list(PrintStream)
   * arrives at the same arity.
   */
  public void list(PrintWriter out) {
    Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);  }

  /**
   * The opaque flag is boxed; the superclass constructor's own calls here run before the map is
   * set and so always reach super.
   */
  public void setOpaque(boolean opaque) {
    Object fn = RT.get(this.__clojureFnMap, "setOpaque"); if (fn != null) ((IFn)fn).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(opaque);  }

  /**
   * A mapped function decides the accessibility object handed to assistive tools for this
   * renderer.
   */
  public AccessibleContext getAccessibleContext() {
    Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext"); return fn != null ? (AccessibleContext)((IFn)fn).invoke(this) : super.getAccessibleContext();  }

  /**
   * The index is boxed as Integer.
   */
  public void setDisplayedMnemonicIndex(int index) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonicIndex"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.setDisplayedMnemonicIndex(index);  }

  /**
   * Called within validation; when mapped, the child tree is validated only if the function does
   * it.
   */
  public void validateTree() {
    Object fn = RT.get(this.__clojureFnMap, "validateTree"); if (fn != null) ((IFn)fn).invoke(this); else super.validateTree();  }

  /**
   * Boolean result required; event and Integer coordinates are passed in order.
   */
  public boolean mouseDrag(Event event, int x, int y) { 
	  Object fn = RT.get(this.__clojureFnMap, "mouseDrag"); 
	  return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);  }

  /**
   * A mapped function's answer replaces the real validity flag for every caller of this method.
   */
  public boolean isValid() {
    Object fn = RT.get(this.__clojureFnMap, "isValid"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValid();  }

  /**
   * Boxed flag; replaces the focusable setting only through the function when mapped.
   */
  public void setFocusable(boolean focusable) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusable"); if (fn != null) ((IFn)fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(focusable);  }

  public boolean isForegroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isForegroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isForegroundSet();  }

  /**
   * The gap is boxed as Integer; the paired getter getIconTextGap has its own key.
   */
  public void setIconTextGap(int iconTextGap) {
    Object fn = RT.get(this.__clojureFnMap, "setIconTextGap"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(iconTextGap)); else super.setIconTextGap(iconTextGap);  }

  /**
   * The Graphics object is handed to the function unchanged, so any state it sets on it stays set
   * for the caller.
   */
  public void paintAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintAll"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintAll(graphics);  }

  /**
   * When a function is mapped, super.addHierarchyListener is skipped, so no hierarchy events reach
   * the listener unless the function registers it.
   */
  public void addHierarchyListener(HierarchyListener listener) { Object fn = RT.get(this.__clojureFnMap, "addHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyListener(listener);  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) { Object fn = RT.get(this.__clojureFnMap, "addHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addHierarchyBoundsListener(listener);  }

  /**
   * A mapped function's Color replaces the stored foreground for any caller of this method,
   * including the painting code.
   */
  public Color getForeground() {
    Object fn = RT.get(this.__clojureFnMap, "getForeground"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getForeground();  }

  /**
   * Protected in JComponent but public here. Painting that reaches this method through super.paint
   * also dispatches here, so a function mapped to "paintComponent" replaces the label's own
   * drawing. The Graphics object is passed through as given.
   */
  public void paintComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponent"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponent(graphics);  }

  /**
   * A Boolean result is required.
   */
  public boolean isFocusable() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusable();  }

  /**
   * The cast to InputMethodListener[] needs an array of exactly that element type.
   */
  public InputMethodListener[] getInputMethodListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodListeners"); return fn != null ? (InputMethodListener[])((IFn)fn).invoke(this) : super.getInputMethodListeners();  }

  /**
   * The listener is passed unchanged; registration depends on the function when one is mapped.
   */
  public void addFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addFocusListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addFocusListener(listener);  }

  /**
   * Shares "getPropertyChangeListeners" with the String overload, which passes one more argument,
   * the property name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this) : super.getPropertyChangeListeners();  }

  /**
   * A mapped function's Border replaces the stored one wherever this getter is used.
   */
  public Border getBorder() {
    Object fn = RT.get(this.__clojureFnMap, "getBorder"); return fn != null ? (Border)((IFn)fn).invoke(this) : super.getBorder();  }

  /**
   * Protected in JComponent, public here; children are painted only through the function when
   * mapped.
   */
  public void paintChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintChildren"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintChildren(graphics);  }

  /**
   * Two-argument "list" call carrying a PrintStream instead of a PrintWriter.
   */
  public void list(PrintStream out) {
    Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out); else super.list(out);  }

  /**
   * A Boolean result is required.
   */
  public boolean isMaximumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();  }

  /**
   * The handler reaches super only when no function is mapped.
   */
  public void setTransferHandler(TransferHandler handler) {
    Object fn = RT.get(this.__clojureFnMap, "setTransferHandler"); if (fn != null) ((IFn)fn).invoke(this, handler); else super.setTransferHandler(handler);  }

  /**
   * Three-argument call: (this, propertyName) plus the receiver; the no-argument overload passes
   * only this.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) { Object fn = RT.get(this.__clojureFnMap, "getPropertyChangeListeners"); return fn != null ? (PropertyChangeListener[])((IFn)fn).invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);  }

  /**
   * The component is passed unchanged to the function.
   */
  public void setNextFocusableComponent(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setNextFocusableComponent"); if (fn != null) ((IFn)fn).invoke(this, component); else super.setNextFocusableComponent(component);  }

  /**
   * Boolean result required.
   */
  public boolean isDoubleBuffered() {
    Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDoubleBuffered();  }

  /**
   * As with every int getter here, the function's Number result is narrowed with intValue; a Long
   * 12 gives 12.
   */
  public int getY() {
    Object fn = RT.get(this.__clojureFnMap, "getY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getY();  }

  /**
   * A mapped function's String replaces the stored text, so the label can show text that setText
   * never stored.
   */
  public String getText() {
    Object fn = RT.get(this.__clojureFnMap, "getText"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getText();  }

  /**
   * Boxed flag passed to the function or to super.
   */
  public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled"); if (fn != null) ((IFn)fn).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);  }

  /**
   * The listener is added only by super or by the function, never by both.
   */
  public void addMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseListener(listener);  }

  /**
   * Shares "contains" with contains(int, int). Here the function gets (this, point), there it gets
   * (this, Integer x, Integer y).
   */
  public boolean contains(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, point)).booleanValue() : super.contains(point);  }

  /**
   * The override drops the PropertyVetoException that the superclass method declares. Instead the
   * try block catches any Throwable from the lookup, from the function or from super, including a
   * veto, and passes it on unchanged.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
    try { Object fn = RT.get(this.__clojureFnMap, "fireVetoableChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
    } catch (Throwable thrown) {
      // rethrow$ never returns. Writing throw in front of the call only tells the compiler that
      // this path ends here.
      throw rethrow$(thrown);
    }
  }

  /**
   * The manager is passed unchanged; with a function mapped, super.setLayout is skipped.
   */
  public void setLayout(LayoutManager manager) {
    Object fn = RT.get(this.__clojureFnMap, "setLayout"); if (fn != null) ((IFn)fn).invoke(this, manager); else super.setLayout(manager);  }

  /**
   * Protected in Component, public here. The function receives the queued event and the new one
   * and returns the event to keep, which is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) { Object fn = RT.get(this.__clojureFnMap, "coalesceEvents"); return fn != null ? (AWTEvent)((IFn)fn).invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);  }

  /**
   * Shares "getMousePosition" with the boolean overload; this form passes only this.
   */
  public Point getMousePosition()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getMousePosition();  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeAncestorListener(AncestorListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeAncestorListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeAncestorListener(listener);  }

  /**
   * Boolean result required.
   */
  public boolean isLightweight() {
    Object fn = RT.get(this.__clojureFnMap, "isLightweight"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isLightweight();  }

  /**
   * Protected in Component and public here. When this is mapped, the per-type process methods
   * below are reached only if the function dispatches to them.
   */
  public void processEvent(AWTEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processEvent(event);  }

  /**
   * The Dimension is passed unchanged; a function that edits it edits the caller's object.
   */
  public void setPreferredSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setPreferredSize"); if (fn != null) ((IFn)fn).invoke(this, size); else super.setPreferredSize(size);  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getIconTextGap() {
    Object fn = RT.get(this.__clojureFnMap, "getIconTextGap"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getIconTextGap();  }

  /**
   * Graphics passed as given; printing uses super only when no function is mapped.
   */
  public void print(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "print"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.print(graphics);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeInputMethodListener(listener);  }

  /**
   * "add" is shared by six overloads. Component and PopupMenu each pass two arguments. (String,
   * Component), (Component, int) and (Component, Object) each pass three. (Component, Object, int)
   * passes four. A function must check argument types to separate the same-arity cases.
   */
  public Component add(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, component) : super.add(component);  }

  /**
   * Width and height are boxed as Integer, and the result is narrowed with intValue.
   */
  public int getBaseline(int width, int height) { 
	  Object fn = RT.get(this.__clojureFnMap, "getBaseline"); 
	  return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height))).intValue() : super.getBaseline(width, height);  }

  /**
   * The older AWT action hook; the function gets the event and the action object and must return a
   * Boolean.
   */
  public boolean action(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "action"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.action(event, what);  }

  /**
   * A mapped function's Container is returned in place of the real top-level ancestor.
   */
  public Container getTopLevelAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getTopLevelAncestor();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getVerticalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getVerticalTextPosition"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getVerticalTextPosition();  }

  /**
   * Boolean result required; the coordinates arrive as Integer.
   */
  public boolean mouseUp(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseUp"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);  }

  /**
   * The name reaches super only when no function is mapped; a name the superclass constructor sets
   * goes straight to super because the map is still null then.
   */
  public void setName(String name) {
    Object fn = RT.get(this.__clojureFnMap, "setName"); if (fn != null) ((IFn)fn).invoke(this, name); else super.setName(name);  }

  /**
   * Boolean result required.
   */
  public boolean isFontSet() {
    Object fn = RT.get(this.__clojureFnMap, "isFontSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFontSet();  }

  /**
   * The cast requires a DropTarget or nil.
   */
  public DropTarget getDropTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getDropTarget"); return fn != null ? (DropTarget)((IFn)fn).invoke(this) : super.getDropTarget();  }

  /**
   * The no-argument form has its own key, "disable", separate from "setEnabled" and "enable".
   */
  public void disable() {
    Object fn = RT.get(this.__clojureFnMap, "disable"); if (fn != null) ((IFn)fn).invoke(this); else super.disable();  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeHierarchyBoundsListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyBoundsListener(listener);  }

  /**
   * The two-argument member of the "getComponentAt" pair.
   */
  public Component getComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.getComponentAt(point);  }

  /**
   * A mapped function decides which root pane is reported.
   */
  public JRootPane getRootPane() {
    Object fn = RT.get(this.__clojureFnMap, "getRootPane"); return fn != null ? (JRootPane)((IFn)fn).invoke(this) : super.getRootPane();  }

  /**
   * The two-argument member of the "findComponentAt" pair.
   */
  public Component findComponentAt(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "findComponentAt"); return fn != null ? (Component)((IFn)fn).invoke(this, point) : super.findComponentAt(point);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseWheelListener(listener);  }

  /**
   * Shares "show" with show(boolean). This form passes only this, the other passes this and a
   * Boolean.
   */
  public void show() {
    Object fn = RT.get(this.__clojureFnMap, "show"); if (fn != null) ((IFn)fn).invoke(this); else super.show();  }

  /**
   * Shares "paintImmediately" with the Rectangle overload. This form passes five arguments, the
   * Rectangle form two.
   */
  public void paintImmediately(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.paintImmediately(x, y, width, height);  }

  /**
   * Protected in JComponent and public here. The function receives the incoming Graphics and must
   * return the Graphics to paint with.
   */
  public Graphics getComponentGraphics(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics"); return fn != null ? (Graphics)((IFn)fn).invoke(this, graphics) : super.getComponentGraphics(graphics);  }

  /**
   * Focus moves only through super or the mapped function.
   */
  public void transferFocus() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocus();  }

  /**
   * The result is cast to InputContext.
   */
  public InputContext getInputContext() {
    Object fn = RT.get(this.__clojureFnMap, "getInputContext"); return fn != null ? (InputContext)((IFn)fn).invoke(this) : super.getInputContext();  }

  /**
   * The raw Class argument is passed unchanged. The result is cast to EventListener[], so the
   * function must return an array whose runtime type is assignable to it; a plain Object[] fails.
   */
  public EventListener[] getListeners(Class listenerType) {
    Object fn = RT.get(this.__clojureFnMap, "getListeners"); return fn != null ? (EventListener[])((IFn)fn).invoke(this, listenerType) : super.getListeners(listenerType);  }

  /**
   * Graphics passed as given.
   */
  public void printChildren(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printChildren"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printChildren(graphics);  }

  /**
   * The verifier is passed unchanged.
   */
  public void setInputVerifier(InputVerifier verifier) {
    Object fn = RT.get(this.__clojureFnMap, "setInputVerifier"); if (fn != null) ((IFn)fn).invoke(this, verifier); else super.setInputVerifier(verifier);  }

  /**
   * The "registerKeyboardAction" key also serves the three-parameter overload. Here the function
   * gets five arguments, the condition boxed as Integer last; there it gets four, with no command
   * string.
   */
  public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke, int condition) { Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, action, command, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, command, keyStroke, condition);  }

  /**
   * The orientation is passed unchanged; the superclass version runs only when no function is
   * mapped.
   */
  public void setComponentOrientation(ComponentOrientation orientation)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, orientation); else super.setComponentOrientation(orientation);  }

  /**
   * Boxed flag.
   */
  public void setIgnoreRepaint(boolean ignoreRepaint) {
    Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint"); if (fn != null) ((IFn)fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(ignoreRepaint);  }

  /**
   * The same two-argument arity as repaint(long), so a "repaint" function sees either a Rectangle
   * or a Long here and must check which.
   */
  public void repaint(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, rect); else super.repaint(rect);  }

  /**
   * Protected in Component, public here; the event reaches mouse listeners only through super or
   * the function.
   */
  public void processMouseEvent(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseEvent(event);  }

  /**
   * The result is cast to Point; nil lets the caller fall back to its default placement.
   */
  public Point getPopupLocation(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getPopupLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getPopupLocation(event);  }

  /**
   * When mapped, super.removeNotify is skipped, so the teardown it performs happens only if the
   * function does it.
   */
  public void removeNotify() {
    Object fn = RT.get(this.__clojureFnMap, "removeNotify"); if (fn != null) ((IFn)fn).invoke(this); else super.removeNotify();  }

  /**
   * Protected in Component, public here.
   */
  public void processHierarchyBoundsEvent(HierarchyEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyBoundsEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyBoundsEvent(event);  }

  /**
   * The Color is passed unchanged.
   */
  public void setForeground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setForeground"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setForeground(color);  }

  /**
   * Graphics passed as given.
   */
  public void printComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponents"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponents(graphics);  }

  /**
   * The delay is boxed through Numbers.num as a Long, which a "repaint" function can tell from the
   * Rectangle of repaint(Rectangle).
   */
  public void repaint(long tm) {
    Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Numbers.num(tm)); else super.repaint(tm);  }

  /**
   * The cast needs a VetoableChangeListener array.
   */
  public VetoableChangeListener[] getVetoableChangeListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getVetoableChangeListeners"); return fn != null ? (VetoableChangeListener[])((IFn)fn).invoke(this) : super.getVetoableChangeListeners();  }

  /**
   * Same key and arity as setUI(LabelUI); the function receives a ComponentUI here.
   */
  public void setUI(ComponentUI ui) {
    Object fn = RT.get(this.__clojureFnMap, "setUI"); if (fn != null) ((IFn)fn).invoke(this, ui); else super.setUI(ui);  }

  /**
   * A mapped function's Cursor replaces the stored one for any caller.
   */
  public Cursor getCursor() {
    Object fn = RT.get(this.__clojureFnMap, "getCursor"); return fn != null ? (Cursor)((IFn)fn).invoke(this) : super.getCursor();  }

  /**
   * Boolean result required; painting code that asks this method follows the function's answer.
   */
  public boolean isOpaque() {
    Object fn = RT.get(this.__clojureFnMap, "isOpaque"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOpaque();  }

  /**
   * Three-argument "add" call with a String first. add(Component, int) and add(Component, Object)
   * share this arity, so the first argument's type identifies this overload.
   */
  public Component add(String name, Component component) {
    Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, name, component) : super.add(name, component);  }

  /**
   * Protected in JLabel, public here. The key and message are passed and the Number result is
   * narrowed with intValue.
   */
  public int checkVerticalKey(int key, String message) { 
	  Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey"); 
	  return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkVerticalKey(key, message);  }

  /**
   * The orientation is passed unchanged; applying it to children is left to super or the function.
   */
  public void applyComponentOrientation(ComponentOrientation orientation) {
    Object fn = RT.get(this.__clojureFnMap, "applyComponentOrientation"); if (fn != null) ((IFn)fn).invoke(this, orientation); else super.applyComponentOrientation(orientation);  }

  /**
   * The entry point for painting this component. A function mapped here takes over the whole paint
   * call, and paintComponent, paintBorder and paintChildren are reached only if it calls them.
   */
  public void paint(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paint"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paint(graphics);  }

  /**
   * Boolean result required.
   */
  public boolean getFocusTraversalKeysEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();  }

  /**
   * Boxed flag.
   */
  public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
    Object fn = RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget"); if (fn != null) ((IFn)fn).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);  }

  /**
   * The alignment is boxed as Integer.
   */
  public void setVerticalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else super.setVerticalAlignment(alignment);  }

  /**
   * The alignment is boxed as Integer.
   */
  public void setHorizontalAlignment(int alignment) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalAlignment"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(alignment)); else super.setHorizontalAlignment(alignment);  }

  /**
   * A Boolean result is required.
   */
  public boolean isVisible() {
    Object fn = RT.get(this.__clojureFnMap, "isVisible"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isVisible();  }

  /**
   * Boxed flag.
   */
  public void enableInputMethods(boolean enable) {
    Object fn = RT.get(this.__clojureFnMap, "enableInputMethods"); if (fn != null) ((IFn)fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(enable);  }

  /**
   * The four-argument member of the "registerKeyboardAction" pair: this, action, keyStroke and the
   * boxed condition.
   */
  public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition) { Object fn = RT.get(this.__clojureFnMap, "registerKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, action, keyStroke, Integer.valueOf(condition)); else super.registerKeyboardAction(action, keyStroke, condition);  }

  /**
   * Boolean result required.
   */
  public boolean lostFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "lostFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.lostFocus(event, what);  }

  /**
   * Boolean result required.
   */
  public boolean isManagingFocus() {
    Object fn = RT.get(this.__clojureFnMap, "isManagingFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isManagingFocus();  }

  /**
   * The returned String picks the look-and-feel delegate class when the UI is updated through
   * super.
   */
  public String getUIClassID() {
    Object fn = RT.get(this.__clojureFnMap, "getUIClassID"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getUIClassID();  }

  /**
   * Boolean result required.
   */
  public boolean getVerifyInputWhenFocusTarget() {
    Object fn = RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();  }

  /**
   * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), all with two
   * arguments. A function tells them apart by the second argument: a Component, an Integer index
   * or a MenuComponent.
   */
  public void remove(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component);  }

  /**
   * Protected in Container, public here.
   */
  public void processContainerEvent(ContainerEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processContainerEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processContainerEvent(event);  }

  /**
   * The older name has its own key, separate from "getMinimumSize".
   */
  public Dimension minimumSize() {
    Object fn = RT.get(this.__clojureFnMap, "minimumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.minimumSize();  }

  /**
   * The component is passed unchanged.
   */
  public void setLabelFor(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "setLabelFor"); if (fn != null) ((IFn)fn).invoke(this, component); else super.setLabelFor(component);  }

  /**
   * The index is boxed as Integer, and the result is cast to Component.
   */
  public Component getComponent(int index) {
    Object fn = RT.get(this.__clojureFnMap, "getComponent"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(index)) : super.getComponent(index);  }

  /**
   * Protected in JComponent, public here; Graphics is passed as given.
   */
  public void printBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printBorder"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printBorder(graphics);  }

  /**
   * The cast needs a ContainerListener array.
   */
  public ContainerListener[] getContainerListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getContainerListeners"); return fn != null ? (ContainerListener[])((IFn)fn).invoke(this) : super.getContainerListeners();  }

  /**
   * Protected in Component, public here.
   */
  public void processMouseWheelEvent(MouseWheelEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processMouseWheelEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processMouseWheelEvent(event);  }

  /**
   * Boolean result required.
   */
  public boolean isShowing() {
    Object fn = RT.get(this.__clojureFnMap, "isShowing"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isShowing();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int countComponents() {
    Object fn = RT.get(this.__clojureFnMap, "countComponents"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.countComponents();  }

  /**
   * Boxed flag.
   */
  public void setFocusCycleRoot(boolean focusCycleRoot) {
    Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot"); if (fn != null) ((IFn)fn).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(focusCycleRoot);  }

  /**
   * Text reaches super only when no function is mapped. Text that the default rendering path sets
   * on this label also comes through here.
   */
  public void setText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setText"); if (fn != null) ((IFn)fn).invoke(this, text); else super.setText(text);  }

  /**
   * The position is boxed as Integer.
   */
  public void setHorizontalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setHorizontalTextPosition"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else super.setHorizontalTextPosition(textPosition);  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "addContainerListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addContainerListener(listener);  }

  public boolean isAncestorOf(Component component)
  {
    // Boolean result required; the component is passed unchanged.
    Object fn = RT.get(this.__clojureFnMap, "isAncestorOf"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, component)).booleanValue() : super.isAncestorOf(component);  }

  /**
   * Boolean result required.
   */
  public boolean isDisplayable() {
    Object fn = RT.get(this.__clojureFnMap, "isDisplayable"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDisplayable();  }

  public Insets getInsets(Insets insets)
  {
    // Shares "getInsets" with getInsets(). This form passes (this, insets), so the function can
    // fill and return the caller's object.
    Object fn = RT.get(this.__clojureFnMap, "getInsets"); return fn != null ? (Insets)((IFn)fn).invoke(this, insets) : super.getInsets(insets);  }

  public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) { 
	  // The superclass form declares AWTException. The try block passes that, or any Throwable
	  // from the lookup or the function, on unchanged without declaring it. The two-argument
	  // overload has no such block.
	  try { Object fn = RT.get(this.__clojureFnMap, "createVolatileImage"); return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities); } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * The Icon is passed unchanged.
   */
  public void setDisabledIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon"); if (fn != null) ((IFn)fn).invoke(this, icon); else super.setDisabledIcon(icon);  }

  /**
   * The boolean values arrive as Boolean.TRUE or Boolean.FALSE. A function can tell this overload
   * from the Object overload only if the latter is never called with Boolean values.
   */
  public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  public InputVerifier getInputVerifier() {
    // The cast requires an InputVerifier or nil.
    Object fn = RT.get(this.__clojureFnMap, "getInputVerifier"); return fn != null ? (InputVerifier)((IFn)fn).invoke(this) : super.getInputVerifier();  }

  /**
   * Four-argument call (this, image, Integer width, Integer height, observer); the Number result
   * is narrowed with intValue.
   */
  public int checkImage(Image image, int width, int height, ImageObserver observer) { 
	  Object fn = RT.get(this.__clojureFnMap, "checkImage"); 
	  return fn != null ? ((Number)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).intValue() : super.checkImage(image, width, height, observer);  }

  /**
   * Shares the key with the two-parameter overload, which passes the property name before the
   * listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removePropertyChangeListener(listener);  }

  /**
   * Both longs are boxed through Numbers.num as Long. A value such as 5000000000 arrives intact,
   * unlike an int overload, which could not carry it.
   */
  public void firePropertyChange(String propertyName, long oldValue, long newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * The cast needs a ComponentListener array.
   */
  public ComponentListener[] getComponentListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentListeners"); return fn != null ? (ComponentListener[])((IFn)fn).invoke(this) : super.getComponentListeners();  }

  /**
   * The Number result is narrowed with floatValue, so a Double 0.5 becomes 0.5f and a Long 1
   * becomes 1.0f.
   */
  public float getAlignmentX() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentX();  }

  /**
   * Shares "getLocation" with getLocation(). This form passes the caller's Point, and the result
   * is cast back to Point.
   */
  public Point getLocation(Point point)
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, point) : super.getLocation(point);  }

  /**
   * A mapped function's Dimension decides the size layout managers and the list see for each cell,
   * since the list asks the renderer component for it.
   */
  public Dimension getPreferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "getPreferredSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getPreferredSize();  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addVetoableChangeListener(VetoableChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addVetoableChangeListener(listener);  }

  /**
   * Shares "requestFocusInWindow" with the no-argument form. The boolean is boxed here, and both
   * forms must return a Boolean.
   */
  public boolean requestFocusInWindow(boolean temporary) {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);  }

  /**
   * Shares "setBounds" with setBounds(Rectangle). This form passes five arguments (this and four
   * Integers), that one passes two.
   */
  public void setBounds(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.setBounds(x, y, width, height);  }

  /**
   * The cast needs a MouseListener array.
   */
  public MouseListener[] getMouseListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners"); return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();  }

  /**
   * The char is boxed as Character, while setDisplayedMnemonic(int) passes an Integer at the same
   * arity, so the boxed type is what separates the two.
   */
  public void setDisplayedMnemonic(char mnemonic) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic"); if (fn != null) ((IFn)fn).invoke(this, Character.valueOf(mnemonic)); else super.setDisplayedMnemonic(mnemonic);  }

  /**
   * Boolean result required.
   */
  public boolean isMinimumSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();  }

  /**
   * The result is cast to JToolTip.
   */
  public JToolTip createToolTip() {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip"); return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();  }

  /**
   * The policy is passed unchanged.
   */
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy"); if (fn != null) ((IFn)fn).invoke(this, policy); else super.setFocusTraversalPolicy(policy);  }

  /**
   * The three-argument "list" call with a PrintWriter; the indent is boxed as Integer.
   */
  public void list(PrintWriter out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);  }

  /**
   * The three-argument "list" call with a PrintStream; only the stream's type separates it from
   * the PrintWriter form.
   */
  public void list(PrintStream out, int indent) {
    Object fn = RT.get(this.__clojureFnMap, "list"); if (fn != null) ((IFn)fn).invoke(this, out, Integer.valueOf(indent)); else super.list(out, indent);  }

  /**
   * The keystroke is passed unchanged.
   */
  public void unregisterKeyboardAction(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction"); if (fn != null) ((IFn)fn).invoke(this, keyStroke); else super.unregisterKeyboardAction(keyStroke);  }

  /**
   * A mapped function's Locale replaces the inherited one for any caller.
   */
  public Locale getLocale() {
    Object fn = RT.get(this.__clojureFnMap, "getLocale"); return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();  }

  /**
   * The three-argument member of the "createImage" pair.
   */
  public Image createImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createImage"); return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);  }

  /**
   * The older name has its own key, "inside", separate from "contains".
   */
  public boolean inside(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "inside"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);  }

  /**
   * The Locale is passed unchanged.
   */
  public void setLocale(Locale locale) {
    Object fn = RT.get(this.__clojureFnMap, "setLocale"); if (fn != null) ((IFn)fn).invoke(this, locale); else super.setLocale(locale);  }

  /**
   * Three-argument call (this, name, listener), sharing its key with the one-parameter removal.
   */
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);  }

  /**
   * The popup is passed unchanged.
   */
  public void setComponentPopupMenu(JPopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, popup); else super.setComponentPopupMenu(popup);  }

  /**
   * The id is boxed as Integer, and a Boolean result is required.
   */
  public boolean areFocusTraversalKeysSet(int id) {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);  }

  /**
   * Validation runs only through super or the function when one is mapped.
   */
  public void validate() {
    Object fn = RT.get(this.__clojureFnMap, "validate"); if (fn != null) ((IFn)fn).invoke(this); else super.validate();  }

  /**
   * Protected in JLabel, public here. A String result is required, or nil.
   */
  public String paramString() {
    Object fn = RT.get(this.__clojureFnMap, "paramString"); return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();  }

  /**
   * Shares "prepareImage" with the four-parameter overload. This form passes three arguments, that
   * one five.
   */
  public boolean prepareImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);  }

  /**
   * The text reaches super only when no function is mapped.
   */
  public void setToolTipText(String text) {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText"); if (fn != null) ((IFn)fn).invoke(this, text); else super.setToolTipText(text);  }

  /**
   * Graphics passed as given.
   */
  public void update(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "update"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.update(graphics);  }

  /**
   * The component is passed unchanged; the Number result is narrowed with intValue.
   */
  public int getComponentZOrder(Component component) {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder"); return fn != null ? ((Number)((IFn)fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);  }

  /**
   * The Integer member of the setDisplayedMnemonic pair; the char overload passes a Character
   * instead.
   */
  public void setDisplayedMnemonic(int key) {
    Object fn = RT.get(this.__clojureFnMap, "setDisplayedMnemonic"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(key)); else super.setDisplayedMnemonic(key);  }

  /**
   * Focus is grabbed only through super or the function.
   */
  public void grabFocus() {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.grabFocus();  }

  /**
   * The cursor is passed unchanged.
   */
  public void setCursor(Cursor cursor) {
    Object fn = RT.get(this.__clojureFnMap, "setCursor"); if (fn != null) ((IFn)fn).invoke(this, cursor); else super.setCursor(cursor);  }

  /**
   * The rectangle is an output argument. A function must fill it in, because the caller reads it
   * after this returns.
   */
  public void computeVisibleRect(Rectangle visibleRect) {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect"); if (fn != null) ((IFn)fn).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);  }

  /**
   * Shares "getBounds" with getBounds(Rectangle). This form passes only this, that one passes this
   * and the caller's rectangle.
   */
  public Rectangle getBounds() { 
	  Object fn = RT.get(this.__clojureFnMap, "getBounds"); 
	  return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();  }
  /**
   * Shares "isFocusCycleRoot" with the Container overload. Both must return a Boolean.
   */
  public boolean isFocusCycleRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();  }

  /**
   * A String result is required, or nil.
   */
  public String getName() {
    Object fn = RT.get(this.__clojureFnMap, "getName"); return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();  }

  /**
   * The older name "layout" has its own key, separate from "doLayout".
   */
  public void layout() {
    Object fn = RT.get(this.__clojureFnMap, "layout"); if (fn != null) ((IFn)fn).invoke(this); else super.layout();  }

  /**
   * Boolean result required.
   */
  public boolean hasFocus() {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getConditionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke"); return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseMotionListener(listener);  }

  /**
   * Graphics passed as given.
   */
  public void paintComponents(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintComponents(graphics);  }

  /**
   * The index arrives boxed as Integer, which is how a shared "remove" function tells this
   * overload from the Component and MenuComponent ones.
   */
  public void remove(int index) {
    Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(index)); else super.remove(index);  }

  /**
   * Boxed flag.
   */
  public void setDoubleBuffered(boolean doubleBuffered) {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered"); if (fn != null) ((IFn)fn).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(doubleBuffered);  }

  /**
   * The Number result is narrowed with floatValue.
   */
  public float getAlignmentY() {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY"); return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();  }

  /**
   * The result is cast to Point.
   */
  public Point getLocationOnScreen() {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeHierarchyListener(HierarchyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeHierarchyListener(listener);  }

  /**
   * The result is cast to LabelUI. A ComponentUI of another kind fails the cast, although
   * setUI(ComponentUI) accepts any kind.
   */
  public LabelUI getUI() {
    Object fn = RT.get(this.__clojureFnMap, "getUI"); return fn != null ? (LabelUI)((IFn)fn).invoke(this) : super.getUI();  }

  /**
   * Protected in Container, public here. When "add" is not mapped, the superclass add methods
   * reach this method through virtual dispatch. When "add" is mapped, this method is reached only
   * if that function calls it.
   */
  public void addImpl(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "addImpl"); if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.addImpl(component, constraints, index);  }

  /**
   * Boolean result required.
   */
  public boolean postEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "postEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.postEvent(event);  }

  /**
   * Protected in JLabel, public here. The Number result is narrowed with intValue.
   */
  public int checkHorizontalKey(int key, String message) {
    Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey"); return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(key), message)).intValue() : super.checkHorizontalKey(key, message);  }

  /**
   * Values pass through without boxing. A call with two Integers is therefore indistinguishable,
   * inside the function, from the int overload called with the same numbers.
   */
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * Five-argument member of the "prepareImage" pair; width and height are boxed as Integer.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer) { 
	  Object fn = RT.get(this.__clojureFnMap, "prepareImage"); 
	  return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);  }

  /**
   * Boolean result required.
   */
  public boolean handleEvent(Event event) {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event)).booleanValue() : super.handleEvent(event);  }

  /**
   * Protected in Component, public here.
   */
  public void processKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processKeyEvent(event);  }

  /**
   * Short.valueOf boxes the values, so 7 arrives as Short 7, distinct from Integer 7 and Byte 7.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue) {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * The three-argument "add" call whose second argument is an Integer; add(Component, Object)
   * passes whatever object the caller gave.
   */
  public Component add(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add"); return fn != null ? (Component)((IFn)fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);  }

  /**
   * The result is cast to ActionListener.
   */
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke"); return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);  }

  /**
   * Boolean result required.
   */
  public boolean isFocusTraversalPolicySet() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();  }

  /**
   * The event-aware member of the "getToolTipText" pair; a function can return a different String
   * per pointer position.
   */
  public String getToolTipText(MouseEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipText"); return fn != null ? (String)((IFn)fn).invoke(this, event) : super.getToolTipText(event);  }

  /**
   * The cast needs a KeyStroke array.
   */
  public KeyStroke[] getRegisteredKeyStrokes() {
    Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes"); return fn != null ? (KeyStroke[])((IFn)fn).invoke(this) : super.getRegisteredKeyStrokes();  }

  /**
   * The flag is boxed, giving two arguments against one for getMousePosition().
   */
  public Point getMousePosition(boolean allowChildren) {
    Object fn = RT.get(this.__clojureFnMap, "getMousePosition"); return fn != null ? (Point)((IFn)fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);  }

  /**
   * Boolean result required.
   */
  public boolean getIgnoreRepaint() {
    Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();  }

  /**
   * Boolean result required.
   */
  public boolean isBackgroundSet() {
    Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isBackgroundSet();  }

  /**
   * Protected in Component, public here.
   */
  public void processHierarchyEvent(HierarchyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processHierarchyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processHierarchyEvent(event);  }

  /**
   * The Border reaches super only when no function is mapped. The superclass constructor's own
   * setBorder call always reaches super, because the map is still null then.
   */
  public void setBorder(Border border) {
    Object fn = RT.get(this.__clojureFnMap, "setBorder"); if (fn != null) ((IFn)fn).invoke(this, border); else super.setBorder(border);  }

  /**
   * The result is cast to InputMethodRequests.
   */
  public InputMethodRequests getInputMethodRequests() {
    Object fn = RT.get(this.__clojureFnMap, "getInputMethodRequests"); return fn != null ? (InputMethodRequests)((IFn)fn).invoke(this) : super.getInputMethodRequests();  }

  /**
   * Boolean result required.
   */
  public boolean isPaintingTile() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingTile"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingTile();  }

  /**
   * Boolean result required.
   */
  public boolean isFocusOwner() {
    Object fn = RT.get(this.__clojureFnMap, "isFocusOwner"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusOwner();  }

  /**
   * The older name "move" has its own key, separate from "setLocation".
   */
  public void move(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "move"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.move(x, y);  }

  /**
   * Shares "getSize" with getSize(Dimension); this form passes only this.
   */
  public Dimension getSize() {
    Object fn = RT.get(this.__clojureFnMap, "getSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getSize();  }

  /**
   * The result is cast to Rectangle.
   */
  public Rectangle getVisibleRect() {
    Object fn = RT.get(this.__clojureFnMap, "getVisibleRect"); return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getVisibleRect();  }

  /**
   * The result is cast to ComponentPeer.
   */
  public ComponentPeer getPeer() {
    Object fn = RT.get(this.__clojureFnMap, "getPeer"); return fn != null ? (ComponentPeer)((IFn)fn).invoke(this) : super.getPeer();  }

  /**
   * The cast requires a TransferHandler or nil.
   */
  public TransferHandler getTransferHandler() {
    Object fn = RT.get(this.__clojureFnMap, "getTransferHandler"); return fn != null ? (TransferHandler)((IFn)fn).invoke(this) : super.getTransferHandler();  }

  /**
   * The Container argument is passed unchanged, giving two arguments against one for
   * isFocusCycleRoot().
   */
  public boolean isFocusCycleRoot(Container container) {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);  }

  /**
   * The older name has its own key, separate from "getPreferredSize".
   */
  public Dimension preferredSize() {
    Object fn = RT.get(this.__clojureFnMap, "preferredSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.preferredSize();  }

  /**
   * Focus moves only through super or the function.
   */
  public void transferFocusDownCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusDownCycle();  }

  /**
   * The older name has its own key, separate from "getComponentAt".
   */
  public Component locate(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "locate"); return fn != null ? (Component)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);  }

  /**
   * The cast requires a JPopupMenu or nil.
   */
  public JPopupMenu getComponentPopupMenu() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu"); return fn != null ? (JPopupMenu)((IFn)fn).invoke(this) : super.getComponentPopupMenu();  }

  /**
   * Character.valueOf boxes the values, so 'a' arrives as Character 'a'.
   */
  public void firePropertyChange(String propertyName, char oldValue, char newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addInputMethodListener(InputMethodListener listener) { Object fn = RT.get(this.__clojureFnMap, "addInputMethodListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addInputMethodListener(listener);  }

  /**
   * Protected in Component, public here.
   */
  public void processFocusEvent(FocusEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processFocusEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processFocusEvent(event);  }

  /**
   * A mapped function changes the hash that hash-based collections use for this renderer, so it
   * should agree with any "equals" function. Its result is narrowed with intValue, so 4294967297
   * becomes 1, since only the low 32 bits remain.
   */
  public int hashCode() {
    Object fn = RT.get(this.__clojureFnMap, "hashCode"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.hashCode();  }

  /**
   * The three-argument "add" call with an arbitrary constraints object. Unlike add(Component), it
   * ignores the function's return value.
   */
  public void add(Component component, Object constraints) {
    Object fn = RT.get(this.__clojureFnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, component, constraints); else super.add(component, constraints);  }

  /**
   * Two-argument member of the "createVolatileImage" pair, with no try block, since the superclass
   * form declares no checked exception.
   */
  public VolatileImage createVolatileImage(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "createVolatileImage"); return fn != null ? (VolatileImage)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);  }

  /**
   * The caller's Dimension is passed on, and the result is cast back to Dimension.
   */
  public Dimension getSize(Dimension size)
  {
    Object fn = RT.get(this.__clojureFnMap, "getSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this, size) : super.getSize(size);  }

  /**
   * Shares "setLocation" with setLocation(Point). This form passes two Integers, that one a Point.
   */
  public void setLocation(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)); else super.setLocation(x, y);  }

  public FontMetrics getFontMetrics(Font font)
  {
    // The font is passed unchanged, and the result is cast to FontMetrics.
    Object fn = RT.get(this.__clojureFnMap, "getFontMetrics"); return fn != null ? (FontMetrics)((IFn)fn).invoke(this, font) : super.getFontMetrics(font);  }

  /**
   * Graphics passed as given.
   */
  public void printAll(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printAll"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printAll(graphics);  }

  /**
   * The cast needs a HierarchyBoundsListener array.
   */
  public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners"); return fn != null ? (HierarchyBoundsListener[])((IFn)fn).invoke(this) : super.getHierarchyBoundsListeners();  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addKeyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addKeyListener(listener);  }

  /**
   * The index is boxed as Integer after the component.
   */
  public void setComponentZOrder(Component component, int index) {
    Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder"); if (fn != null) ((IFn)fn).invoke(this, component, Integer.valueOf(index)); else super.setComponentZOrder(component, index);  }

  /**
   * A String result is required. nil gives a null string, and any other type throws
   * ClassCastException.
   */
  public String toString() {
    Object fn = RT.get(this.__clojureFnMap, "toString"); return fn != null ? (String)((IFn)fn).invoke(this) : super.toString();  }

  /**
   * The position is boxed as Integer.
   */
  public void setVerticalTextPosition(int textPosition) {
    Object fn = RT.get(this.__clojureFnMap, "setVerticalTextPosition"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(textPosition)); else super.setVerticalTextPosition(textPosition);  }

  /**
   * The superclass constructor reaches this before any map exists, so the look-and-feel delegate
   * is always installed by super at construction. Later calls honour a mapped function.
   */
  public void updateUI() {
    Object fn = RT.get(this.__clojureFnMap, "updateUI"); if (fn != null) ((IFn)fn).invoke(this); else super.updateUI();  }

  /**
   * Focus moves only through super or the function.
   */
  public void transferFocusBackward() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusBackward();  }

  /**
   * Three-argument call (this, name, listener), sharing its key with the one-parameter form.
   */
  public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "addPropertyChangeListener"); if (fn != null) ((IFn)fn).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeFocusListener(FocusListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeFocusListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeFocusListener(listener);  }

  /**
   * Shares "setSize" with setSize(Dimension). This form passes two Integers, that one a Dimension.
   */
  public void setSize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.setSize(width, height);  }

  /**
   * A mapped function must return a Boolean; nil throws NullPointerException on unboxing. It
   * should match the "hashCode" function, or hash-based collections may lose track of the
   * renderer.
   */
  public boolean equals(Object other) {
    Object fn = RT.get(this.__clojureFnMap, "equals"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, other)).booleanValue() : super.equals(other);  }

  /**
   * The one-argument "repaint" call, with only this.
   */
  public void repaint() {
    Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this); else super.repaint();  }

  /**
   * The result is cast to ComponentOrientation.
   */
  public ComponentOrientation getComponentOrientation() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation"); return fn != null ? (ComponentOrientation)((IFn)fn).invoke(this) : super.getComponentOrientation();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHorizontalTextPosition() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalTextPosition();  }

  /**
   * The one-argument member of the "getLocation" pair.
   */
  public Point getLocation() {
    Object fn = RT.get(this.__clojureFnMap, "getLocation"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocation();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getWidth() {
    Object fn = RT.get(this.__clojureFnMap, "getWidth"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getWidth();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getComponentCount() {
    Object fn = RT.get(this.__clojureFnMap, "getComponentCount"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getComponentCount();  }

  /**
   * The Number result is narrowed with intValue; a Character result would fail the cast to Number.
   */
  public int getDisplayedMnemonic() {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonic"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonic();  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addComponentListener(ComponentListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addComponentListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addComponentListener(listener);  }

  /**
   * The result is cast to FocusTraversalPolicy.
   */
  public FocusTraversalPolicy getFocusTraversalPolicy() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalPolicy"); return fn != null ? (FocusTraversalPolicy)((IFn)fn).invoke(this) : super.getFocusTraversalPolicy();  }

  /**
   * The two-argument member of the "setBounds" pair; the rectangle is passed unchanged.
   */
  public void setBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "setBounds"); if (fn != null) ((IFn)fn).invoke(this, rect); else super.setBounds(rect);  }

  /**
   * The float is boxed with Float.valueOf.
   */
  public void setAlignmentY(float alignmentY) {
    Object fn = RT.get(this.__clojureFnMap, "setAlignmentY"); if (fn != null) ((IFn)fn).invoke(this, Float.valueOf(alignmentY)); else super.setAlignmentY(alignmentY);  }

  /**
   * The no-argument member of the "requestFocusInWindow" pair; a Boolean result is required.
   */
  public boolean requestFocusInWindow() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestFocusInWindow();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDisplayedMnemonicIndex() {
    Object fn = RT.get(this.__clojureFnMap, "getDisplayedMnemonicIndex"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMinimumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMinimumSize"); if (fn != null) ((IFn)fn).invoke(this, size); else super.setMinimumSize(size);  }

  /**
   * Focus moves only through super or the function.
   */
  public void transferFocusUpCycle() {
    Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle"); if (fn != null) ((IFn)fn).invoke(this); else super.transferFocusUpCycle();  }

  /**
   * Invalidation runs only through super or the function.
   */
  public void invalidate() {
    Object fn = RT.get(this.__clojureFnMap, "invalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.invalidate();  }

  /**
   * The older name "reshape" has its own key, separate from "setBounds". The four ints are boxed
   * as Integer.
   */
  public void reshape(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "reshape"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.reshape(x, y, width, height);  }

  /**
   * Boxed flag.
   */
  public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
    Object fn = RT.get(this.__clojureFnMap, "setInheritsPopupMenu"); if (fn != null) ((IFn)fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(inheritsPopupMenu);  }

  /**
   * The cast needs an AncestorListener array.
   */
  public AncestorListener[] getAncestorListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners"); return fn != null ? (AncestorListener[])((IFn)fn).invoke(this) : super.getAncestorListeners();  }

  /**
   * The two-argument member of the "paintImmediately" pair.
   */
  public void paintImmediately(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "paintImmediately"); if (fn != null) ((IFn)fn).invoke(this, rect); else super.paintImmediately(rect);  }

  /**
   * The one-argument member of the "requestFocus" pair; the function's result is discarded here.
   */
  public void requestFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.requestFocus();  }

  /**
   * The one-argument member of the "enable" pair.
   */
  public void enable() {
    Object fn = RT.get(this.__clojureFnMap, "enable"); if (fn != null) ((IFn)fn).invoke(this); else super.enable();  }

  /**
   * Protected in JComponent, public here. The condition is boxed as Integer, the pressed flag as
   * Boolean, and the function must return a Boolean saying whether it consumed the binding.
   */
  public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) { 
	  Object fn = RT.get(this.__clojureFnMap, "processKeyBinding"); 
	  return fn != null ? ((Boolean)((IFn)fn).invoke(this, keyStroke, event, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(keyStroke, event, condition, pressed);  }

  /**
   * Integer.valueOf boxes the values, so 42 arrives as Integer 42, matching what the Object
   * overload would pass for the same boxed numbers.
   */
  public void firePropertyChange(String propertyName, int oldValue, int newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeMouseListener(MouseListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeMouseListener(listener);  }

  /**
   * Protected in JComponent, public here; Graphics is passed as given.
   */
  public void paintBorder(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "paintBorder"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.paintBorder(graphics);  }

  /**
   * The result is cast to Graphics.
   */
  public Graphics getGraphics() {
    Object fn = RT.get(this.__clojureFnMap, "getGraphics"); return fn != null ? (Graphics)((IFn)fn).invoke(this) : super.getGraphics();  }

  /**
   * The result is cast to Dimension.
   */
  public Dimension getMaximumSize() {
    Object fn = RT.get(this.__clojureFnMap, "getMaximumSize"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.getMaximumSize();  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHorizontalAlignment() {
    Object fn = RT.get(this.__clojureFnMap, "getHorizontalAlignment"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHorizontalAlignment();  }

  /**
   * The id is boxed as Integer, and the raw Set is passed unchanged.
   */
  public void setFocusTraversalKeys(int id, Set keystrokes) { Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalKeys"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(id), keystrokes); else super.setFocusTraversalKeys(id, keystrokes);  }

  /**
   * Protected in Component, public here.
   */
  public void processComponentEvent(ComponentEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentEvent(event);  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getDebugGraphicsOptions() {
    Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getDebugGraphicsOptions();  }

  /**
   * Boolean result required.
   */
  public boolean isEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isEnabled();  }

  /**
   * The Font is passed unchanged.
   */
  public void setFont(Font font) {
    Object fn = RT.get(this.__clojureFnMap, "setFont"); if (fn != null) ((IFn)fn).invoke(this, font); else super.setFont(font);  }

  /**
   * Boxed flag; separate key from "enable" and "disable".
   */
  public void setEnabled(boolean enabled) {
    Object fn = RT.get(this.__clojureFnMap, "setEnabled"); if (fn != null) ((IFn)fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(enabled);  }

  /**
   * The result is cast to Point; nil leaves placement to the caller's default.
   */
  public Point getToolTipLocation(MouseEvent event)
  {
    Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation"); return fn != null ? (Point)((IFn)fn).invoke(this, event) : super.getToolTipLocation(event);  }

  /**
   * Boolean result required; the key arrives as Integer.
   */
  public boolean keyDown(Event event, int key) {
    Object fn = RT.get(this.__clojureFnMap, "keyDown"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);  }

  /**
   * Boolean result required; the coordinates arrive as Integer.
   */
  public boolean mouseMove(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseMove"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);  }

  /**
   * The result is cast to ColorModel.
   */
  public ColorModel getColorModel() {
    Object fn = RT.get(this.__clojureFnMap, "getColorModel"); return fn != null ? (ColorModel)((IFn)fn).invoke(this) : super.getColorModel();  }

  /**
   * Boolean result required; the coordinates arrive as Integer.
   */
  public boolean mouseExit(Event event, int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "mouseExit"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);  }

  /**
   * The result is cast to Component.
   */
  public Component getNextFocusableComponent() {
    Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent"); return fn != null ? (Component)((IFn)fn).invoke(this) : super.getNextFocusableComponent();  }

  /**
   * The two-argument member of the "show" pair; the flag is boxed.
   */
  public void show(boolean visible) {
    Object fn = RT.get(this.__clojureFnMap, "show"); if (fn != null) ((IFn)fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE); else super.show(visible);  }

  /**
   * Boolean result required.
   */
  public boolean isValidateRoot() {
    Object fn = RT.get(this.__clojureFnMap, "isValidateRoot"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isValidateRoot();  }

  /**
   * The result is cast to Container.
   */
  public Container getFocusCycleRootAncestor() {
    Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor"); return fn != null ? (Container)((IFn)fn).invoke(this) : super.getFocusCycleRootAncestor();  }

  /**
   * The Point member of the "setLocation" pair.
   */
  public void setLocation(Point point) {
    Object fn = RT.get(this.__clojureFnMap, "setLocation"); if (fn != null) ((IFn)fn).invoke(this, point); else super.setLocation(point);  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getX() {
    Object fn = RT.get(this.__clojureFnMap, "getX"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getX();  }

  /**
   * Protected in JComponent, public here.
   */
  public void processComponentKeyEvent(KeyEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processComponentKeyEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processComponentKeyEvent(event);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeVetoableChangeListener(VetoableChangeListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeVetoableChangeListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeVetoableChangeListener(listener);  }

  /**
   * A mapped function's Font replaces the stored one for any caller, painting included.
   */
  public Font getFont() {
    Object fn = RT.get(this.__clojureFnMap, "getFont"); return fn != null ? (Font)((IFn)fn).invoke(this) : super.getFont();  }

  /**
   * The older name has its own key, separate from "getSize".
   */
  public Dimension size() {
    Object fn = RT.get(this.__clojureFnMap, "size"); return fn != null ? (Dimension)((IFn)fn).invoke(this) : super.size();  }

  /**
   * The Icon reaches super only when no function is mapped.
   */
  public void setIcon(Icon icon) {
    Object fn = RT.get(this.__clojureFnMap, "setIcon"); if (fn != null) ((IFn)fn).invoke(this, icon); else super.setIcon(icon);  }

  /**
   * The Dimension member of the "setSize" pair.
   */
  public void setSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setSize"); if (fn != null) ((IFn)fn).invoke(this, size); else super.setSize(size);  }

  /**
   * Protected in JComponent, public here; Graphics is passed as given.
   */
  public void printComponent(Graphics graphics) {
    Object fn = RT.get(this.__clojureFnMap, "printComponent"); if (fn != null) ((IFn)fn).invoke(this, graphics); else super.printComponent(graphics);  }

  /**
   * The target is passed unchanged.
   */
  public void setDropTarget(DropTarget target) {
    Object fn = RT.get(this.__clojureFnMap, "setDropTarget"); if (fn != null) ((IFn)fn).invoke(this, target); else super.setDropTarget(target);  }

  /**
   * The MenuComponent member of the two-argument "remove" group.
   */
  public void remove(MenuComponent component) {
    Object fn = RT.get(this.__clojureFnMap, "remove"); if (fn != null) ((IFn)fn).invoke(this, component); else super.remove(component);  }

  /**
   * The only "add" overload with four arguments: component, constraints, then the index boxed as
   * Integer.
   */
  public void add(Component component, Object constraints, int index) {
    Object fn = RT.get(this.__clojureFnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index)); else super.add(component, constraints, index);  }

  /**
   * Protected in Component, public here.
   */
  public void processInputMethodEvent(InputMethodEvent event) {
    Object fn = RT.get(this.__clojureFnMap, "processInputMethodEvent"); if (fn != null) ((IFn)fn).invoke(this, event); else super.processInputMethodEvent(event);  }

  /**
   * Boolean result required.
   */
  public boolean gotFocus(Event event, Object what) {
    Object fn = RT.get(this.__clojureFnMap, "gotFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);  }

  /**
   * The Color is passed unchanged.
   */
  public void setBackground(Color color) {
    Object fn = RT.get(this.__clojureFnMap, "setBackground"); if (fn != null) ((IFn)fn).invoke(this, color); else super.setBackground(color);  }

  /**
   * Boolean result required.
   */
  public boolean isRequestFocusEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isRequestFocusEnabled();  }

  /**
   * The cast needs a KeyListener array.
   */
  public KeyListener[] getKeyListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getKeyListeners"); return fn != null ? (KeyListener[])((IFn)fn).invoke(this) : super.getKeyListeners();  }

  /**
   * The Dimension is passed unchanged.
   */
  public void setMaximumSize(Dimension size) {
    Object fn = RT.get(this.__clojureFnMap, "setMaximumSize"); if (fn != null) ((IFn)fn).invoke(this, size); else super.setMaximumSize(size);  }

  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeContainerListener(ContainerListener listener) { Object fn = RT.get(this.__clojureFnMap, "removeContainerListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeContainerListener(listener);  }

  /**
   * Protected in JComponent, public here; a Boolean result is required.
   */
  public boolean isPaintingOrigin() {
    Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPaintingOrigin();  }

  /**
   * Revalidation runs only through super or the function.
   */
  public void revalidate() {
    Object fn = RT.get(this.__clojureFnMap, "revalidate"); if (fn != null) ((IFn)fn).invoke(this); else super.revalidate();  }

  /**
   * The cast needs a MouseMotionListener array.
   */
  public MouseMotionListener[] getMouseMotionListeners() {
    Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners"); return fn != null ? (MouseMotionListener[])((IFn)fn).invoke(this) : super.getMouseMotionListeners();  }

  /**
   * Actions are reset only through super or the function.
   */
  public void resetKeyboardActions() {
    Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions"); if (fn != null) ((IFn)fn).invoke(this); else super.resetKeyboardActions();  }

  /**
   * The five-argument "repaint" call with four Integers; the long-delay form has six arguments.
   */
  public void repaint(int x, int y, int width, int height) { Object fn = RT.get(this.__clojureFnMap, "repaint"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)); else super.repaint(x, y, width, height);  }

  public void nextFocus() {
    // Focus moves only through super or the function.
    Object fn = RT.get(this.__clojureFnMap, "nextFocus"); if (fn != null) ((IFn)fn).invoke(this); else super.nextFocus();  }

  public HierarchyListener[] getHierarchyListeners() {
    // The cast needs a HierarchyListener array.
    Object fn = RT.get(this.__clojureFnMap, "getHierarchyListeners"); return fn != null ? (HierarchyListener[])((IFn)fn).invoke(this) : super.getHierarchyListeners();  }

  public GraphicsConfiguration getGraphicsConfiguration() {
    // The result is cast to GraphicsConfiguration.
    Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration"); return fn != null ? (GraphicsConfiguration)((IFn)fn).invoke(this) : super.getGraphicsConfiguration();  }

  public Object clone() {
    // The function's result is returned without a cast. Any Throwable from super.clone, including
    // the CloneNotSupportedException it declares, or from the function, passes on unchanged
    // through rethrow$.
    try { Object fn = RT.get(this.__clojureFnMap, "clone"); return fn != null ? ((IFn)fn).invoke(this) : super.clone(); } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }
  /**
   * Removal happens only through super or the mapped function.
   */
  public void removeKeyListener(KeyListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "removeKeyListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.removeKeyListener(listener);  }

  /**
   * Same two-argument arity as add(Component), so a shared "add" function sees a PopupMenu here.
   * Its return value is discarded here, but cast to Component in the other overload.
   */
  public void add(PopupMenu popup) {
    Object fn = RT.get(this.__clojureFnMap, "add"); if (fn != null) ((IFn)fn).invoke(this, popup); else super.add(popup);  }

  /**
   * Double.valueOf boxes the values, so 0.25 arrives as Double 0.25, distinct from the Float of
   * the float overload.
   */
  public void firePropertyChange(String propertyName, double oldValue, double newValue) { Object fn = RT.get(this.__clojureFnMap, "firePropertyChange"); if (fn != null) ((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);  }

  public MouseWheelListener[] getMouseWheelListeners() {
    // The cast needs a MouseWheelListener array.
    Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners"); return fn != null ? (MouseWheelListener[])((IFn)fn).invoke(this) : super.getMouseWheelListeners();  }

  /**
   * The one-argument member of the "getInsets" pair.
   */
  public Insets getInsets() {
    Object fn = RT.get(this.__clojureFnMap, "getInsets"); return fn != null ? (Insets)((IFn)fn).invoke(this) : super.getInsets();  }

  /**
   * Boolean result required.
   */
  public boolean isPreferredSizeSet() {
    Object fn = RT.get(this.__clojureFnMap, "isPreferredSizeSet"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();  }

  /**
   * The three-argument member of the "contains" pair; the coordinates arrive as Integer.
   */
  public boolean contains(int x, int y) {
    Object fn = RT.get(this.__clojureFnMap, "contains"); return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);  }

  /**
   * Boolean result required.
   */
  public boolean requestDefaultFocus() {
    Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.requestDefaultFocus();  }

  /**
   * Registration happens only through super or the mapped function.
   */
  public void addMouseMotionListener(MouseMotionListener listener) {
    Object fn = RT.get(this.__clojureFnMap, "addMouseMotionListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseMotionListener(listener);  }

  /**
   * The older name has its own key, separate from "getInsets".
   */
  public Insets insets() {
    Object fn = RT.get(this.__clojureFnMap, "insets"); return fn != null ? (Insets)((IFn)fn).invoke(this) : super.insets();  }

  /**
   * The options value is boxed as Integer.
   */
  public void setDebugGraphicsOptions(int debugOptions) {
    Object fn = RT.get(this.__clojureFnMap, "setDebugGraphicsOptions"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(debugOptions)); else super.setDebugGraphicsOptions(debugOptions);  }

  /**
   * Boxed flag.
   */
  public void setAutoscrolls(boolean autoscrolls) {
    Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls"); if (fn != null) ((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(autoscrolls);  }

  /**
   * The Number result is narrowed with intValue.
   */
  public int getHeight() {
    Object fn = RT.get(this.__clojureFnMap, "getHeight"); return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getHeight();  }

  /**
   * The three-argument member of the "checkImage" pair; the Number result is narrowed with
   * intValue.
   */
  public int checkImage(Image image, ImageObserver observer) {
    Object fn = RT.get(this.__clojureFnMap, "checkImage"); return fn != null ? ((Number)((IFn)fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);  }

  /**
   * The three-argument member of the "resize" pair; width and height arrive as Integer.
   */
  public void resize(int width, int height) {
    Object fn = RT.get(this.__clojureFnMap, "resize"); if (fn != null) ((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)); else super.resize(width, height);  }

  /**
   * The older name has its own key, separate from "getLocation".
   */
  public Point location() {
    Object fn = RT.get(this.__clojureFnMap, "location"); return fn != null ? (Point)((IFn)fn).invoke(this) : super.location();  }

  /**
   * The result is cast to the Component.BaselineResizeBehavior enum.
   */
  public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
    Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior"); return fn != null ? (Component.BaselineResizeBehavior)((IFn)fn).invoke(this) : super.getBaselineResizeBehavior();  }

  /**
   * Boolean result required.
   */
  public boolean isOptimizedDrawingEnabled() {
    Object fn = RT.get(this.__clojureFnMap, "isOptimizedDrawingEnabled"); return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();  }

  /**
   * The id is boxed as Integer, and the result is cast to the raw Set type.
   */
  public Set getFocusTraversalKeys(int id) { 
	  Object fn = RT.get(this.__clojureFnMap, "getFocusTraversalKeys"); return fn != null ? (Set)((IFn)fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);  }

  /**
   * A mapped function's Color replaces the stored background for any caller, including painting
   * when the component is opaque.
   */
  public Color getBackground() { 
	  Object fn = RT.get(this.__clojureFnMap, "getBackground"); return fn != null ? (Color)((IFn)fn).invoke(this) : super.getBackground();  }

  /**
   * The result is cast to Icon.
   */
  public Icon getDisabledIcon() {
    Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon"); return fn != null ? (Icon)((IFn)fn).invoke(this) : super.getDisabledIcon();  }

  /**
   * The caller's rectangle is passed on, and the result is cast back to Rectangle.
   */
  public Rectangle getBounds(Rectangle rect) {
    Object fn = RT.get(this.__clojureFnMap, "getBounds"); return fn != null ? (Rectangle)((IFn)fn).invoke(this, rect) : super.getBounds(rect);  }

  /**
   * The last override; like the other add-listener methods, registration happens only through
   * super or the mapped function.
   */
  public void addMouseWheelListener(MouseWheelListener listener) { Object fn = RT.get(this.__clojureFnMap, "addMouseWheelListener"); if (fn != null) ((IFn)fn).invoke(this, listener); else super.addMouseWheelListener(listener);  } 

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // At each call site T is inferred as an unchecked exception type, so callers need no throws
    // clause. The cast to T is erased, so the original object is thrown as is, keeping its own
    // type and stack trace. The method never returns normally.
    throw (T) thrown;
  }
}
