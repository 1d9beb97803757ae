/*
 * Subclasses JSplitPane so that each override of an inherited method first looks up a Clojure
 * function stored under its own method name in a map. When a function is found, the override calls
 * it with the instance and then the boxed arguments; otherwise it runs the JSplitPane behaviour.
 * __initClojureFnMappings installs the map, __updateClojureFnMappings merges new entries into it,
 * and __getClojureFnMappings reads it back. Every override reads the field again on each call, so
 * a change to the map applies from the next call on. Overloads share one key, so a single function
 * has to accept every arity and argument type those overloads pass. The Tag method tag_name has no
 * superclass version to fall back on and throws when unmapped, and serialization is refused in
 * both directions.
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
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JSplitPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.SplitPaneUI;

import seesaw.selector.Tag;

/**
 * Implements IProxy through the three __...ClojureFnMappings methods and Tag through tag_name.
 * Every other method overrides an inherited Swing or AWT method with the same shape: look up the
 * function, call it if present, otherwise fall back to super.
 */
public class JSplitPane$Tag$fd407141 extends JSplitPane implements IProxy, Tag {
	/**
	 * Maps method-name strings to IFn values. It is null until __initClojureFnMappings runs. It is
	 * volatile, so a map assigned on one thread is seen by lookups made on another. Assigning a
	 * new map leaves the old one untouched, because Clojure maps are persistent values.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * Each constructor passes its arguments unchanged to the matching JSplitPane constructor and
	 * installs no functions. Until __initClojureFnMappings is called afterwards, fnMap stays null.
	 */
	public JSplitPane$Tag$fd407141(int param0, boolean param1, Component param2, Component param3) {
		super(param0, param1, param2, param3);
	}

	public JSplitPane$Tag$fd407141(int param0, Component param1, Component param2) {
		super(param0, param1, param2);
	}

	public JSplitPane$Tag$fd407141(int param0, boolean param1) {
		super(param0, param1);
	}

	public JSplitPane$Tag$fd407141(int param0) {
		super(param0);
	}

	/**
	 * The no-argument form leaves orientation and children to the JSplitPane no-argument
	 * constructor, just as the other forms leave their arguments to the matching superclass
	 * constructor.
	 */
	public JSplitPane$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook when writing, so any attempt to serialize an
	 * instance fails at once with NotSerializableException naming the class. The function map
	 * never reaches the stream.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Reading fails the same way. No instance of this class is ever rebuilt from a stream,
	 * whatever the stream contains.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JSplitPane$Tag$fd407141");
	}

	/**
	 * Replaces the whole map rather than merging, so entries from any earlier map are dropped.
	 * Passing an empty map makes every override fall back to JSplitPane and makes tag_name throw.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		fnMap = m;

	}

	public void __updateClojureFnMappings(IPersistentMap m) {
		// Calling cons with a map on a map merges its entries, and keys in m replace existing
		// ones. For example, {"paint" f1} updated with {"paint" f2, "getX" f3} becomes {"paint"
		// f2, "getX" f3}. The new map is assigned back to the field. This relies on
		// __initClojureFnMappings having run first, because cons is called on the current field
		// value.
		fnMap = (IPersistentMap)fnMap.cons(m);

	}

	public IPersistentMap __getClojureFnMappings() {
		// Returns the field value itself, the same persistent map that the overrides consult,
		// rather than a copy.
		return fnMap;

	}

	public FocusListener[] getFocusListeners() {
		// The function's result is cast to FocusListener[], so it must return a real Java array of
		// that type or null. A Clojure vector fails here with ClassCastException.
		IFn fn = (IFn)RT.get(fnMap, "getFocusListeners");
		return fn!=null ? (FocusListener[])fn.invoke(this):super.getFocusListeners();
	}

	public void resize(Dimension param0) {
		// Shares the "resize" key with resize(int, int). The function is called with either (this,
		// dimension) or (this, width, height) and must handle both arities.
		IFn fn = (IFn)RT.get(fnMap, "resize");
		if(fn != null) fn.invoke(this, param0); else super.resize(param0);
	}

	public LayoutManager getLayout() {
		IFn fn = (IFn)RT.get(fnMap, "getLayout");
		// Once a function is mapped, its result is returned as it is and super.getLayout is not
		// called, even if the function returns null.
		return fn!=null ? (LayoutManager)fn.invoke(this):super.getLayout();
	}

	public Component getComponentAt(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
		// The two ints are autoboxed to Integer before the call. The Point overload uses the same
		// "getComponentAt" key with one argument, so the arity tells the function which form was
		// called.
		return fn!=null ? (Component)fn.invoke(this,param0,param1):super.getComponentAt(param0,param1);
	}

	public void enable(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "enable");
		// The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE constant rather than a
		// new box. The "enable" key is shared with the no-argument enable(), so the function
		// receives one or two arguments.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.enable(param0);
	}

	public void addAncestorListener(AncestorListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addAncestorListener");
		if(fn != null) fn.invoke(this, param0); else super.addAncestorListener(param0);
	}

	public void firePropertyChange(String param0, float param1, float param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Nine firePropertyChange overloads look up this one key. The function always receives
		// (this, name, old, new), where old and new arrive as Float here and as Byte, Short,
		// Character, Integer, Long, Double, Boolean or Object in the other overloads. It has to
		// branch on their types if it treats them differently.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public boolean requestFocus(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "requestFocus");
		// The result is cast to Boolean and unboxed. A function returning nil therefore throws
		// NullPointerException, and any other non-Boolean throws ClassCastException. The void
		// requestFocus() shares this key, and its call ignores whatever the function returns.
		return fn!=null ? (Boolean)fn.invoke(this,param0?Boolean.TRUE:Boolean.FALSE):super.requestFocus(param0);
	}

	public void removeComponentListener(ComponentListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeComponentListener");
		if(fn != null) fn.invoke(this, param0); else super.removeComponentListener(param0);
	}

	public Component findComponentAt(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
		// Same shape as getComponentAt: the int pair and the Point overload share the
		// "findComponentAt" key and differ only in arity, two Integers against one Point.
		return fn!=null ? (Component)fn.invoke(this,param0,param1):super.findComponentAt(param0,param1);
	}

	public Dimension getMinimumSize() {
		IFn fn = (IFn)RT.get(fnMap, "getMinimumSize");
		// The superclass is consulted only when no function is mapped. A mapped function that
		// returns null makes this method return null too.
		return fn!=null ? (Dimension)fn.invoke(this):super.getMinimumSize();
	}

	public void setContinuousLayout(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setContinuousLayout");
		// The flag reaches the function as a Boolean constant. With a function mapped,
		// super.setContinuousLayout is skipped, so the pane's own setting changes only if the
		// function changes it.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setContinuousLayout(param0);
	}

	public Rectangle bounds() {
		IFn fn = (IFn)RT.get(fnMap, "bounds");
		return fn!=null ? (Rectangle)fn.invoke(this):super.bounds();
	}

	public void firePropertyChange(String param0, byte param1, byte param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// The two bytes autobox to Byte, so a function comparing them against Long literals has to
		// convert them first if it uses a type-sensitive comparison.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public Image createImage(ImageProducer param0) {
		IFn fn = (IFn)RT.get(fnMap, "createImage");
		// Shares "createImage" with createImage(int, int). This call passes one ImageProducer, the
		// other passes two Integers.
		return fn!=null ? (Image)fn.invoke(this,param0):super.createImage(param0);
	}

	public void setRightComponent(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "setRightComponent");
		// When a function is mapped, JSplitPane's own setter does not run at all, so the
		// right-hand child is placed only if the function places it.
		if(fn != null) fn.invoke(this, param0); else super.setRightComponent(param0);
	}

	public void repaint(long param0, int param1, int param2, int param3, int param4) {
		IFn fn = (IFn)RT.get(fnMap, "repaint");
		// Numbers.num boxes the long delay while the four ints autobox to Integer. The function
		// therefore gets (this, Long, Integer, Integer, Integer, Integer). Of the five repaint
		// overloads sharing the key, this is the only one with five arguments after this.
		if(fn != null) fn.invoke(this, Numbers.num(param0),param1,param2,param3,param4); else super.repaint(param0,param1,param2,param3,param4);
	}

	public void addNotify() {
		IFn fn = (IFn)RT.get(fnMap, "addNotify");
		// With a function mapped, super.addNotify is skipped. Any setup the superclass does when
		// the pane becomes displayable then depends on the function.
		if(fn != null) fn.invoke(this); else super.addNotify();
	}

	public void addPropertyChangeListener(PropertyChangeListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
		// Both addPropertyChangeListener overloads share this key. This one passes (this,
		// listener), and the named form passes (this, propertyName, listener).
		if(fn != null) fn.invoke(this, param0); else super.addPropertyChangeListener(param0);
	}

	public boolean isFocusTraversable() {
		IFn fn = (IFn)RT.get(fnMap, "isFocusTraversable");
		// Unboxed from Boolean like every boolean getter here, so the function must return true or
		// false, not nil.
		return fn!=null ? (Boolean)fn.invoke(this):super.isFocusTraversable();
	}

	public void scrollRectToVisible(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "scrollRectToVisible");
		if(fn != null) fn.invoke(this, param0); else super.scrollRectToVisible(param0);
	}

	public String getToolTipText() {
		IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
		return fn!=null ? (String)fn.invoke(this):super.getToolTipText();
	}

	public Toolkit getToolkit() {
		IFn fn = (IFn)RT.get(fnMap, "getToolkit");
		return fn!=null ? (Toolkit)fn.invoke(this):super.getToolkit();
	}

	public void removeAll() {
		IFn fn = (IFn)RT.get(fnMap, "removeAll");
		// The key "removeAll" is separate from "remove", so mapping only "remove" does not change
		// what removeAll does.
		if(fn != null) fn.invoke(this); else super.removeAll();
	}

	public void setRequestFocusEnabled(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setRequestFocusEnabled");
		// Boolean argument passed as a constant. The matching getter isRequestFocusEnabled has its
		// own key, so overriding one without the other can make them disagree.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setRequestFocusEnabled(param0);
	}

	public void setVisible(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setVisible");
		// Only the function runs when one is mapped. super.setVisible, which makes the actual
		// visibility change, is skipped in that case.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setVisible(param0);
	}

	public void deliverEvent(Event param0) {
		IFn fn = (IFn)RT.get(fnMap, "deliverEvent");
		if(fn != null) fn.invoke(this, param0); else super.deliverEvent(param0);
	}

	public boolean keyUp(Event param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "keyUp");
		// Like the other old-style Event handlers here (keyDown, mouseDown, mouseUp, mouseDrag,
		// mouseMove, mouseEnter, mouseExit, action, gotFocus, lostFocus), the result is cast to
		// Boolean. The function has to return true or false.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.keyUp(param0,param1);
	}

	public boolean mouseDown(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseDown");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseDown(param0,param1,param2);
	}

	public void list() {
		IFn fn = (IFn)RT.get(fnMap, "list");
		// Five list overloads share the "list" key: no arguments, PrintWriter, PrintStream, and
		// each stream with an int indent. list(PrintWriter) and list(PrintStream) both arrive with
		// one argument, so the function must check the argument's type to tell them apart.
		if(fn != null) fn.invoke(this); else super.list();
	}

	public boolean getInheritsPopupMenu() {
		IFn fn = (IFn)RT.get(fnMap, "getInheritsPopupMenu");
		// The getter and setInheritsPopupMenu use separate keys, so mapping only the setter leaves
		// this returning the superclass's value.
		return fn!=null ? (Boolean)fn.invoke(this):super.getInheritsPopupMenu();
	}

	public Component getRightComponent() {
		IFn fn = (IFn)RT.get(fnMap, "getRightComponent");
		// The result is cast to Component. A function returning nil yields null rather than
		// falling back to super.getRightComponent.
		return fn!=null ? (Component)fn.invoke(this):super.getRightComponent();
	}

	public void hide() {
		IFn fn = (IFn)RT.get(fnMap, "hide");
		if(fn != null) fn.invoke(this); else super.hide();
	}

	public Container getParent() {
		IFn fn = (IFn)RT.get(fnMap, "getParent");
		// The result is cast to Container, so the function may return null but not an arbitrary
		// object.
		return fn!=null ? (Container)fn.invoke(this):super.getParent();
	}

	public void processMouseMotionEvent(MouseEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processMouseMotionEvent");
		// The MouseEvent is handed to the function unchanged. The superclass path, which notifies
		// the registered motion listeners, runs only when no function is mapped.
		if(fn != null) fn.invoke(this, param0); else super.processMouseMotionEvent(param0);
	}

	public Component[] getComponents() {
		IFn fn = (IFn)RT.get(fnMap, "getComponents");
		// The result must be a Component[] or null. A Clojure sequence of components fails the
		// cast.
		return fn!=null ? (Component[])fn.invoke(this):super.getComponents();
	}

	public boolean getAutoscrolls() {
		IFn fn = (IFn)RT.get(fnMap, "getAutoscrolls");
		return fn!=null ? (Boolean)fn.invoke(this):super.getAutoscrolls();
	}

	public void doLayout() {
		IFn fn = (IFn)RT.get(fnMap, "doLayout");
		// With a function mapped, super.doLayout is skipped, and the split pane's children are
		// positioned only as far as the function positions them.
		if(fn != null) fn.invoke(this); else super.doLayout();
	}

	public void setAlignmentX(float param0) {
		IFn fn = (IFn)RT.get(fnMap, "setAlignmentX");
		// The float autoboxes to Float, so a value such as 0.5 reaches the function as a Float,
		// not a Double.
		if(fn != null) fn.invoke(this, param0); else super.setAlignmentX(param0);
	}

	public boolean mouseEnter(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseEnter");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseEnter(param0,param1,param2);
	}

	public boolean isCursorSet() {
		IFn fn = (IFn)RT.get(fnMap, "isCursorSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isCursorSet();
	}

	public void setBottomComponent(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "setBottomComponent");
		if(fn != null) fn.invoke(this, param0); else super.setBottomComponent(param0);
	}

	public void setOneTouchExpandable(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setOneTouchExpandable");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setOneTouchExpandable(param0);
	}

	public boolean imageUpdate(Image param0, int param1, int param2, int param3, int param4, int param5) {
		IFn fn = (IFn)RT.get(fnMap, "imageUpdate");
		// Six arguments reach the function: the image and five ints boxed as Integer. Its result
		// is unboxed from Boolean.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2,param3,param4,param5):super.imageUpdate(param0,param1,param2,param3,param4,param5);
	}

	public void list(PrintWriter param0) {
		IFn fn = (IFn)RT.get(fnMap, "list");
		if(fn != null) fn.invoke(this, param0); else super.list(param0);
	}

	public void setOpaque(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setOpaque");
		// The flag is passed as a constant. isOpaque has its own key, so the two can be overridden
		// independently.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setOpaque(param0);
	}

	public AccessibleContext getAccessibleContext() {
		IFn fn = (IFn)RT.get(fnMap, "getAccessibleContext");
		// The function's return is cast to AccessibleContext. Returning nil gives callers a null
		// context rather than the superclass's.
		return fn!=null ? (AccessibleContext)fn.invoke(this):super.getAccessibleContext();
	}

	public void validateTree() {
		IFn fn = (IFn)RT.get(fnMap, "validateTree");
		// Mapped or not, the call passes no arguments beyond this. validate and validateTree have
		// separate keys.
		if(fn != null) fn.invoke(this); else super.validateTree();
	}

	public boolean mouseDrag(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseDrag");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseDrag(param0,param1,param2);
	}

	public boolean isValid() {
		IFn fn = (IFn)RT.get(fnMap, "isValid");
		// Unboxed Boolean result. nil from the function throws NullPointerException here.
		return fn!=null ? (Boolean)fn.invoke(this):super.isValid();
	}

	public void setFocusable(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setFocusable");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusable(param0);
	}

	public boolean isForegroundSet() {
		IFn fn = (IFn)RT.get(fnMap, "isForegroundSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isForegroundSet();
	}

	public void setDividerSize(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDividerSize");
		// The int goes to the function as an Integer. JSplitPane's setter, which is skipped when a
		// function is mapped, is where the new size would otherwise be stored.
		if(fn != null) fn.invoke(this, param0); else super.setDividerSize(param0);
	}

	public void paintAll(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintAll");
		if(fn != null) fn.invoke(this, param0); else super.paintAll(param0);
	}

	public void addHierarchyListener(HierarchyListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addHierarchyListener");
		if(fn != null) fn.invoke(this, param0); else super.addHierarchyListener(param0);
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addHierarchyBoundsListener");
		if(fn != null) fn.invoke(this, param0); else super.addHierarchyBoundsListener(param0);
	}

	public Color getForeground() {
		IFn fn = (IFn)RT.get(fnMap, "getForeground");
		return fn!=null ? (Color)fn.invoke(this):super.getForeground();
	}

	public void paintComponent(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintComponent");
		// Each painting step (paint, paintComponent, paintChildren, paintBorder, paintAll,
		// paintImmediately) has its own key. Mapping "paintComponent" alone leaves the others on
		// the superclass path.
		if(fn != null) fn.invoke(this, param0); else super.paintComponent(param0);
	}

	public boolean isFocusable() {
		IFn fn = (IFn)RT.get(fnMap, "isFocusable");
		return fn!=null ? (Boolean)fn.invoke(this):super.isFocusable();
	}

	public InputMethodListener[] getInputMethodListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getInputMethodListeners");
		return fn!=null ? (InputMethodListener[])fn.invoke(this):super.getInputMethodListeners();
	}

	public void addFocusListener(FocusListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addFocusListener");
		if(fn != null) fn.invoke(this, param0); else super.addFocusListener(param0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		// Shares its key with the String overload. This call passes just (this), the other (this,
		// propertyName), and both must return a PropertyChangeListener[].
		return fn!=null ? (PropertyChangeListener[])fn.invoke(this):super.getPropertyChangeListeners();
	}

	public Border getBorder() {
		IFn fn = (IFn)RT.get(fnMap, "getBorder");
		return fn!=null ? (Border)fn.invoke(this):super.getBorder();
	}

	public void paintChildren(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintChildren");
		if(fn != null) fn.invoke(this, param0); else super.paintChildren(param0);
	}

	public void list(PrintStream param0) {
		IFn fn = (IFn)RT.get(fnMap, "list");
		if(fn != null) fn.invoke(this, param0); else super.list(param0);
	}

	public boolean isMaximumSizeSet() {
		IFn fn = (IFn)RT.get(fnMap, "isMaximumSizeSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isMaximumSizeSet();
	}

	public void setTransferHandler(TransferHandler param0) {
		IFn fn = (IFn)RT.get(fnMap, "setTransferHandler");
		if(fn != null) fn.invoke(this, param0); else super.setTransferHandler(param0);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String param0) {
		IFn fn = (IFn)RT.get(fnMap, "getPropertyChangeListeners");
		// A call with the property name arrives as (this, name). An array of the right type or
		// null must come back.
		return fn!=null ? (PropertyChangeListener[])fn.invoke(this,param0):super.getPropertyChangeListeners(param0);
	}

	public void setNextFocusableComponent(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "setNextFocusableComponent");
		if(fn != null) fn.invoke(this, param0); else super.setNextFocusableComponent(param0);
	}

	public boolean isDoubleBuffered() {
		IFn fn = (IFn)RT.get(fnMap, "isDoubleBuffered");
		return fn!=null ? (Boolean)fn.invoke(this):super.isDoubleBuffered();
	}

	public int getY() {
		IFn fn = (IFn)RT.get(fnMap, "getY");
		// The function may return any Number, and intValue narrows it. A Long 42 yields 42 and a
		// Double 12.9 yields 12, truncated toward zero. A non-Number result throws
		// ClassCastException.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getY();
	}

	public void setFocusTraversalKeysEnabled(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeysEnabled");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusTraversalKeysEnabled(param0);
	}

	public void addMouseListener(MouseListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addMouseListener");
		if(fn != null) fn.invoke(this, param0); else super.addMouseListener(param0);
	}

	public boolean contains(Point param0) {
		IFn fn = (IFn)RT.get(fnMap, "contains");
		// Shares "contains" with contains(int, int). The Point form passes one argument, the
		// coordinate form two Integers.
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.contains(param0);
	}

	public void fireVetoableChange(String param0, Object param1, Object param2) {
		IFn fn = (IFn)RT.get(fnMap, "fireVetoableChange");
		// The try lets the catch hand any Throwable to rethrow. That includes the checked
		// PropertyVetoException the superclass method declares and anything the function throws.
		// rethrow throws it unchanged even though this override declares no checked exception,
		// which is also why the super call compiles here.
		try {
			if(fn != null) fn.invoke(this, param0,param1,param2); else super.fireVetoableChange(param0,param1,param2);
		}
		catch(Throwable t) { throw rethrow(t); }
	}

	public void setLayout(LayoutManager param0) {
		IFn fn = (IFn)RT.get(fnMap, "setLayout");
		if(fn != null) fn.invoke(this, param0); else super.setLayout(param0);
	}

	public AWTEvent coalesceEvents(AWTEvent param0, AWTEvent param1) {
		IFn fn = (IFn)RT.get(fnMap, "coalesceEvents");
		// Two AWTEvent arguments go to the function. Its result replaces the coalesced event, and
		// null is passed through as it is.
		return fn!=null ? (AWTEvent)fn.invoke(this,param0,param1):super.coalesceEvents(param0,param1);
	}

	public Point getMousePosition() {
		IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
		return fn!=null ? (Point)fn.invoke(this):super.getMousePosition();
	}

	public int getDividerSize() {
		IFn fn = (IFn)RT.get(fnMap, "getDividerSize");
		// Narrowed with intValue, so a function returning 8 (a Long in Clojure) gives 8, and 8.6
		// gives 8.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getDividerSize();
	}

	public void removeAncestorListener(AncestorListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeAncestorListener");
		// The listener is passed as it is. Removing one that was added through a mapped
		// addAncestorListener works only if both functions agree on where listeners are kept.
		if(fn != null) fn.invoke(this, param0); else super.removeAncestorListener(param0);
	}

	public boolean isLightweight() {
		IFn fn = (IFn)RT.get(fnMap, "isLightweight");
		return fn!=null ? (Boolean)fn.invoke(this):super.isLightweight();
	}

	public void processEvent(AWTEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processEvent");
		// In AWT, super.processEvent is what dispatches to processMouseEvent, processKeyEvent and
		// the other specific handlers. A function mapped here that does not pass events on leaves
		// those mappings unreached for such events.
		if(fn != null) fn.invoke(this, param0); else super.processEvent(param0);
	}

	public void setPreferredSize(Dimension param0) {
		IFn fn = (IFn)RT.get(fnMap, "setPreferredSize");
		// The Dimension is handed over unchanged. isPreferredSizeSet and getPreferredSize have
		// their own keys and are not kept in step automatically.
		if(fn != null) fn.invoke(this, param0); else super.setPreferredSize(param0);
	}

	public void print(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "print");
		if(fn != null) fn.invoke(this, param0); else super.print(param0);
	}

	public void removeInputMethodListener(InputMethodListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeInputMethodListener");
		if(fn != null) fn.invoke(this, param0); else super.removeInputMethodListener(param0);
	}

	public Component add(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// Six add overloads share the "add" key: (Component), (String, Component), (Component,
		// int), (Component, Object), (Component, Object, int) and (PopupMenu). The three
		// two-argument forms look alike by arity, so the function must inspect types. Here the
		// result is cast to Component and returned.
		return fn!=null ? (Component)fn.invoke(this,param0):super.add(param0);
	}

	public int getBaseline(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "getBaseline");
		// Width and height arrive as Integers, and the result is narrowed with intValue. A Double
		// 14.0 gives 14.
		return fn!=null ? ((Number)fn.invoke(this,param0,param1)).intValue():super.getBaseline(param0,param1);
	}

	public boolean action(Event param0, Object param1) {
		IFn fn = (IFn)RT.get(fnMap, "action");
		// The second argument is an arbitrary Object passed as it is. The result must be a
		// Boolean.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.action(param0,param1);
	}

	public Container getTopLevelAncestor() {
		IFn fn = (IFn)RT.get(fnMap, "getTopLevelAncestor");
		return fn!=null ? (Container)fn.invoke(this):super.getTopLevelAncestor();
	}

	public boolean mouseUp(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseUp");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseUp(param0,param1,param2);
	}

	public void setName(String param0) {
		IFn fn = (IFn)RT.get(fnMap, "setName");
		if(fn != null) fn.invoke(this, param0); else super.setName(param0);
	}

	public boolean isFontSet() {
		IFn fn = (IFn)RT.get(fnMap, "isFontSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isFontSet();
	}

	public DropTarget getDropTarget() {
		IFn fn = (IFn)RT.get(fnMap, "getDropTarget");
		// Cast to DropTarget. setDropTarget has its own key, so a mapped getter can report a
		// target other than the one the superclass stores.
		return fn!=null ? (DropTarget)fn.invoke(this):super.getDropTarget();
	}

	public void disable() {
		IFn fn = (IFn)RT.get(fnMap, "disable");
		// The "disable", "enable" and "setEnabled" keys are separate, so each must be mapped on
		// its own to intercept all three calls.
		if(fn != null) fn.invoke(this); else super.disable();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeHierarchyBoundsListener");
		if(fn != null) fn.invoke(this, param0); else super.removeHierarchyBoundsListener(param0);
	}

	public Component getComponentAt(Point param0) {
		IFn fn = (IFn)RT.get(fnMap, "getComponentAt");
		// One Point argument, against two Integers for the coordinate overload with the same key.
		return fn!=null ? (Component)fn.invoke(this,param0):super.getComponentAt(param0);
	}

	public JRootPane getRootPane() {
		IFn fn = (IFn)RT.get(fnMap, "getRootPane");
		// Cast to JRootPane. The function may return null when the pane has no root pane.
		return fn!=null ? (JRootPane)fn.invoke(this):super.getRootPane();
	}

	public Component findComponentAt(Point param0) {
		IFn fn = (IFn)RT.get(fnMap, "findComponentAt");
		// One Point argument. This shares "findComponentAt" with the int pair overload.
		return fn!=null ? (Component)fn.invoke(this,param0):super.findComponentAt(param0);
	}

	public void removeMouseWheelListener(MouseWheelListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeMouseWheelListener");
		if(fn != null) fn.invoke(this, param0); else super.removeMouseWheelListener(param0);
	}

	public void show() {
		IFn fn = (IFn)RT.get(fnMap, "show");
		// Shares "show" with show(boolean). This call passes no argument after this, the other one
		// Boolean.
		if(fn != null) fn.invoke(this); else super.show();
	}

	public void paintImmediately(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
		// Shares "paintImmediately" with the Rectangle overload. Four Integers here against one
		// Rectangle there lets the function dispatch on arity.
		if(fn != null) fn.invoke(this, param0,param1,param2,param3); else super.paintImmediately(param0,param1,param2,param3);
	}

	public Graphics getComponentGraphics(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "getComponentGraphics");
		// The Graphics passed in and the one returned may differ. The result is cast and returned
		// without a fallback when a function exists.
		return fn!=null ? (Graphics)fn.invoke(this,param0):super.getComponentGraphics(param0);
	}

	public void transferFocus() {
		IFn fn = (IFn)RT.get(fnMap, "transferFocus");
		if(fn != null) fn.invoke(this); else super.transferFocus();
	}

	public InputContext getInputContext() {
		IFn fn = (IFn)RT.get(fnMap, "getInputContext");
		// Cast to InputContext. A function may return null to report no context.
		return fn!=null ? (InputContext)fn.invoke(this):super.getInputContext();
	}

	public EventListener[] getListeners(Class param0) {
		IFn fn = (IFn)RT.get(fnMap, "getListeners");
		// The result is cast to EventListener[]. By Java array covariance, any array whose
		// component type implements EventListener passes, while a Clojure vector throws
		// ClassCastException.
		return fn!=null ? (EventListener[])fn.invoke(this,param0):super.getListeners(param0);
	}

	public void printChildren(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "printChildren");
		// One Graphics argument. printChildren, printComponent, printBorder, printAll and
		// printComponents each have their own key.
		if(fn != null) fn.invoke(this, param0); else super.printChildren(param0);
	}

	public void setInputVerifier(InputVerifier param0) {
		IFn fn = (IFn)RT.get(fnMap, "setInputVerifier");
		if(fn != null) fn.invoke(this, param0); else super.setInputVerifier(param0);
	}

	public void registerKeyboardAction(ActionListener param0, String param1, KeyStroke param2, int param3) {
		IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
		// Shares "registerKeyboardAction" with the three-argument form. Four arguments here
		// (listener, command, keystroke, Integer condition) against three there tells them apart.
		if(fn != null) fn.invoke(this, param0,param1,param2,param3); else super.registerKeyboardAction(param0,param1,param2,param3);
	}

	public void setComponentOrientation(ComponentOrientation param0) {
		IFn fn = (IFn)RT.get(fnMap, "setComponentOrientation");
		if(fn != null) fn.invoke(this, param0); else super.setComponentOrientation(param0);
	}

	public void setIgnoreRepaint(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setIgnoreRepaint");
		// Boolean argument passed as a constant. getIgnoreRepaint reads from its own key.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setIgnoreRepaint(param0);
	}

	public void repaint(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "repaint");
		// Same arity as repaint(long). Both give the function (this, x), where x is a Rectangle
		// here and a Long there, so a type check is needed.
		if(fn != null) fn.invoke(this, param0); else super.repaint(param0);
	}

	public void processMouseEvent(MouseEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processMouseEvent");
		// The MouseEvent goes to the function as it is. Mouse listeners are notified only through
		// the superclass path.
		if(fn != null) fn.invoke(this, param0); else super.processMouseEvent(param0);
	}

	public void setLeftComponent(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "setLeftComponent");
		// When mapped, JSplitPane's setter is skipped, so the left-hand child changes only if the
		// function changes it.
		if(fn != null) fn.invoke(this, param0); else super.setLeftComponent(param0);
	}

	public Point getPopupLocation(MouseEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "getPopupLocation");
		return fn!=null ? (Point)fn.invoke(this,param0):super.getPopupLocation(param0);
	}

	public void removeNotify() {
		IFn fn = (IFn)RT.get(fnMap, "removeNotify");
		// With a function mapped, super.removeNotify is skipped when the pane leaves a displayable
		// hierarchy.
		if(fn != null) fn.invoke(this); else super.removeNotify();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processHierarchyBoundsEvent");
		if(fn != null) fn.invoke(this, param0); else super.processHierarchyBoundsEvent(param0);
	}

	public void setForeground(Color param0) {
		IFn fn = (IFn)RT.get(fnMap, "setForeground");
		// The Color is passed unchanged. isForegroundSet and getForeground are looked up
		// separately.
		if(fn != null) fn.invoke(this, param0); else super.setForeground(param0);
	}

	public void printComponents(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "printComponents");
		if(fn != null) fn.invoke(this, param0); else super.printComponents(param0);
	}

	public void repaint(long param0) {
		IFn fn = (IFn)RT.get(fnMap, "repaint");
		// Numbers.num boxes the delay, so the function sees a Number, with the same arity as
		// repaint(Rectangle).
		if(fn != null) fn.invoke(this, Numbers.num(param0)); else super.repaint(param0);
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getVetoableChangeListeners");
		// Cast to VetoableChangeListener[]. An array of that type or null must come back.
		return fn!=null ? (VetoableChangeListener[])fn.invoke(this):super.getVetoableChangeListeners();
	}

	public void setUI(ComponentUI param0) {
		IFn fn = (IFn)RT.get(fnMap, "setUI");
		// Both setUI overloads share the key and take one argument: this one any ComponentUI, the
		// other a SplitPaneUI. The function cannot tell from the arity which Java overload was
		// called.
		if(fn != null) fn.invoke(this, param0); else super.setUI(param0);
	}

	public Cursor getCursor() {
		IFn fn = (IFn)RT.get(fnMap, "getCursor");
		return fn!=null ? (Cursor)fn.invoke(this):super.getCursor();
	}

	public boolean isOpaque() {
		IFn fn = (IFn)RT.get(fnMap, "isOpaque");
		// Unboxed Boolean. Must agree with any mapped setOpaque if callers read back what they
		// set.
		return fn!=null ? (Boolean)fn.invoke(this):super.isOpaque();
	}

	public Component add(String param0, Component param1) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// A two-argument "add" call, like (Component, int) and (Component, Object), so the
		// function tells them apart by the first argument being a String. The result is cast to
		// Component.
		return fn!=null ? (Component)fn.invoke(this,param0,param1):super.add(param0,param1);
	}

	public int getMinimumDividerLocation() {
		IFn fn = (IFn)RT.get(fnMap, "getMinimumDividerLocation");
		// Narrowed with intValue, so a Long 0 returned by the function gives 0.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getMinimumDividerLocation();
	}

	public void applyComponentOrientation(ComponentOrientation param0) {
		IFn fn = (IFn)RT.get(fnMap, "applyComponentOrientation");
		if(fn != null) fn.invoke(this, param0); else super.applyComponentOrientation(param0);
	}

	public void paint(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paint");
		// One Graphics argument. With a function mapped, super.paint is skipped, and with it the
		// superclass route to paintComponent, paintBorder and paintChildren.
		if(fn != null) fn.invoke(this, param0); else super.paint(param0);
	}

	public void setDividerLocation(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDividerLocation");
		// Shares its key with setDividerLocation(double). Both pass one argument, an Integer here
		// and a Double there. A function can tell a pixel position such as 150 from a proportion
		// such as 0.25 only by the argument's type.
		if(fn != null) fn.invoke(this, param0); else super.setDividerLocation(param0);
	}

	public boolean getFocusTraversalKeysEnabled() {
		IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeysEnabled");
		return fn!=null ? (Boolean)fn.invoke(this):super.getFocusTraversalKeysEnabled();
	}

	public void setVerifyInputWhenFocusTarget(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setVerifyInputWhenFocusTarget(param0);
	}

	public boolean isVisible() {
		IFn fn = (IFn)RT.get(fnMap, "isVisible");
		// Unboxed Boolean. The setVisible, show and hide keys are separate, so overriding this
		// alone can make it disagree with them.
		return fn!=null ? (Boolean)fn.invoke(this):super.isVisible();
	}

	public void enableInputMethods(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "enableInputMethods");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.enableInputMethods(param0);
	}

	public void registerKeyboardAction(ActionListener param0, KeyStroke param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "registerKeyboardAction");
		// Three arguments (listener, keystroke, Integer condition), against four for the overload
		// that also takes a command string.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.registerKeyboardAction(param0,param1,param2);
	}

	public boolean lostFocus(Event param0, Object param1) {
		IFn fn = (IFn)RT.get(fnMap, "lostFocus");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.lostFocus(param0,param1);
	}

	public boolean isManagingFocus() {
		IFn fn = (IFn)RT.get(fnMap, "isManagingFocus");
		return fn!=null ? (Boolean)fn.invoke(this):super.isManagingFocus();
	}

	public String getUIClassID() {
		IFn fn = (IFn)RT.get(fnMap, "getUIClassID");
		// The result is cast straight to String. A function returning a keyword or symbol instead
		// of a string throws ClassCastException.
		return fn!=null ? (String)fn.invoke(this):super.getUIClassID();
	}

	public boolean getVerifyInputWhenFocusTarget() {
		IFn fn = (IFn)RT.get(fnMap, "getVerifyInputWhenFocusTarget");
		return fn!=null ? (Boolean)fn.invoke(this):super.getVerifyInputWhenFocusTarget();
	}

	public void remove(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "remove");
		// Three remove overloads share the key, remove(Component), remove(int) and
		// remove(MenuComponent), all with one argument. The function must dispatch on whether it
		// got a Component, an Integer index or a MenuComponent.
		if(fn != null) fn.invoke(this, param0); else super.remove(param0);
	}

	public void processContainerEvent(ContainerEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processContainerEvent");
		// The ContainerEvent is passed through. Container listeners are reached only on the
		// superclass path.
		if(fn != null) fn.invoke(this, param0); else super.processContainerEvent(param0);
	}

	public Dimension minimumSize() {
		IFn fn = (IFn)RT.get(fnMap, "minimumSize");
		return fn!=null ? (Dimension)fn.invoke(this):super.minimumSize();
	}

	public Component getComponent(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "getComponent");
		// The index arrives as an Integer. With a function mapped, the superclass's range check
		// for the index is not applied.
		return fn!=null ? (Component)fn.invoke(this,param0):super.getComponent(param0);
	}

	public void printBorder(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "printBorder");
		if(fn != null) fn.invoke(this, param0); else super.printBorder(param0);
	}

	public ContainerListener[] getContainerListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getContainerListeners");
		// Cast to ContainerListener[]. A non-array result throws ClassCastException.
		return fn!=null ? (ContainerListener[])fn.invoke(this):super.getContainerListeners();
	}

	public void processMouseWheelEvent(MouseWheelEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processMouseWheelEvent");
		if(fn != null) fn.invoke(this, param0); else super.processMouseWheelEvent(param0);
	}

	public boolean isShowing() {
		IFn fn = (IFn)RT.get(fnMap, "isShowing");
		return fn!=null ? (Boolean)fn.invoke(this):super.isShowing();
	}

	public int countComponents() {
		IFn fn = (IFn)RT.get(fnMap, "countComponents");
		// "countComponents" and "getComponentCount" are separate keys and are not kept consistent
		// with each other automatically.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.countComponents();
	}

	public void setFocusCycleRoot(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setFocusCycleRoot");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setFocusCycleRoot(param0);
	}

	public void addContainerListener(ContainerListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addContainerListener");
		// The listener is handed over unchanged. getContainerListeners reads its own key.
		if(fn != null) fn.invoke(this, param0); else super.addContainerListener(param0);
	}

	public boolean isAncestorOf(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "isAncestorOf");
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.isAncestorOf(param0);
	}

	public boolean isDisplayable() {
		IFn fn = (IFn)RT.get(fnMap, "isDisplayable");
		return fn!=null ? (Boolean)fn.invoke(this):super.isDisplayable();
	}

	public Insets getInsets(Insets param0) {
		IFn fn = (IFn)RT.get(fnMap, "getInsets");
		// Shares "getInsets" with getInsets(). This one passes the Insets to fill, the other
		// nothing, and both results are cast to Insets.
		return fn!=null ? (Insets)fn.invoke(this,param0):super.getInsets(param0);
	}

	public VolatileImage createVolatileImage(int param0, int param1, ImageCapabilities param2) {
		// The lookup sits inside the try because the superclass overload taking ImageCapabilities
		// declares the checked AWTException. The catch passes that, or anything from the function,
		// to rethrow so it propagates without a throws clause. This shares "createVolatileImage"
		// with the two-int form.
		try {
			IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
			return fn!=null ? (VolatileImage)fn.invoke(this,param0,param1,param2):super.createVolatileImage(param0,param1,param2);
		}
		catch(Throwable t) { throw rethrow(t); }
	}

	public int getLastDividerLocation() {
		IFn fn = (IFn)RT.get(fnMap, "getLastDividerLocation");
		// Narrowed with intValue. setLastDividerLocation writes through a different key.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getLastDividerLocation();
	}

	public int getDividerLocation() {
		IFn fn = (IFn)RT.get(fnMap, "getDividerLocation");
		// Narrowed with intValue, so the function's Long 200 becomes 200. No bounds are applied to
		// the returned value here.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getDividerLocation();
	}

	public void firePropertyChange(String param0, boolean param1, boolean param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Unlike the other primitive overloads, the two booleans are converted by hand to
		// Boolean.TRUE or Boolean.FALSE and fill the old and new value slots.
		if(fn != null) fn.invoke(this, param0,param1?Boolean.TRUE:Boolean.FALSE,param2?Boolean.TRUE:Boolean.FALSE); else super.firePropertyChange(param0,param1,param2);
	}

	public InputVerifier getInputVerifier() {
		IFn fn = (IFn)RT.get(fnMap, "getInputVerifier");
		return fn!=null ? (InputVerifier)fn.invoke(this):super.getInputVerifier();
	}

	public int checkImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn fn = (IFn)RT.get(fnMap, "checkImage");
		// Shares "checkImage" with the two-argument form. Four arguments here (image, two
		// Integers, observer) against two there, and the result is narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this,param0,param1,param2,param3)).intValue():super.checkImage(param0,param1,param2,param3);
	}

	public void resetToPreferredSizes() {
		IFn fn = (IFn)RT.get(fnMap, "resetToPreferredSizes");
		// No arguments after this. With a function mapped, the superclass resizing of the two
		// children is skipped.
		if(fn != null) fn.invoke(this); else super.resetToPreferredSizes();
	}

	public void removePropertyChangeListener(PropertyChangeListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
		if(fn != null) fn.invoke(this, param0); else super.removePropertyChangeListener(param0);
	}

	public void firePropertyChange(String param0, long param1, long param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Both long values are boxed with Numbers.num, so the function receives Numbers for them.
		if(fn != null) fn.invoke(this, param0,Numbers.num(param1),Numbers.num(param2)); else super.firePropertyChange(param0,param1,param2);
	}

	public ComponentListener[] getComponentListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getComponentListeners");
		return fn!=null ? (ComponentListener[])fn.invoke(this):super.getComponentListeners();
	}

	public float getAlignmentX() {
		IFn fn = (IFn)RT.get(fnMap, "getAlignmentX");
		// floatValue converts any Number, so a function returning the Double 0.5 gives 0.5f.
		return fn!=null ? ((Number)fn.invoke(this)).floatValue():super.getAlignmentX();
	}

	public Point getLocation(Point param0) {
		IFn fn = (IFn)RT.get(fnMap, "getLocation");
		return fn!=null ? (Point)fn.invoke(this,param0):super.getLocation(param0);
	}

	public Dimension getPreferredSize() {
		IFn fn = (IFn)RT.get(fnMap, "getPreferredSize");
		// Cast to Dimension. setPreferredSize has its own key, so a mapped getter need not report
		// what was set.
		return fn!=null ? (Dimension)fn.invoke(this):super.getPreferredSize();
	}

	public void addVetoableChangeListener(VetoableChangeListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addVetoableChangeListener");
		if(fn != null) fn.invoke(this, param0); else super.addVetoableChangeListener(param0);
	}

	public boolean requestFocusInWindow(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
		// Shares "requestFocusInWindow" with the no-argument form. This one passes one Boolean
		// constant.
		return fn!=null ? (Boolean)fn.invoke(this,param0?Boolean.TRUE:Boolean.FALSE):super.requestFocusInWindow(param0);
	}

	public void setBounds(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn)RT.get(fnMap, "setBounds");
		// Shares "setBounds" with the Rectangle overload. Four Integers here against one Rectangle
		// there.
		if(fn != null) fn.invoke(this, param0,param1,param2,param3); else super.setBounds(param0,param1,param2,param3);
	}

	public MouseListener[] getMouseListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getMouseListeners");
		// Cast to MouseListener[]. The add and remove methods have their own keys.
		return fn!=null ? (MouseListener[])fn.invoke(this):super.getMouseListeners();
	}

	public Component getLeftComponent() {
		IFn fn = (IFn)RT.get(fnMap, "getLeftComponent");
		return fn!=null ? (Component)fn.invoke(this):super.getLeftComponent();
	}

	public boolean isMinimumSizeSet() {
		IFn fn = (IFn)RT.get(fnMap, "isMinimumSizeSet");
		// Unboxed Boolean. nil throws NullPointerException.
		return fn!=null ? (Boolean)fn.invoke(this):super.isMinimumSizeSet();
	}

	public JToolTip createToolTip() {
		IFn fn = (IFn)RT.get(fnMap, "createToolTip");
		return fn!=null ? (JToolTip)fn.invoke(this):super.createToolTip();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy param0) {
		IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalPolicy");
		if(fn != null) fn.invoke(this, param0); else super.setFocusTraversalPolicy(param0);
	}

	public void list(PrintWriter param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "list");
		// Two arguments, a PrintWriter and an Integer indent. list(PrintStream, int) has the same
		// arity, so the function has to check the stream type.
		if(fn != null) fn.invoke(this, param0,param1); else super.list(param0,param1);
	}

	public void list(PrintStream param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "list");
		// Same arity as list(PrintWriter, int). Only the stream's type distinguishes the two
		// calls.
		if(fn != null) fn.invoke(this, param0,param1); else super.list(param0,param1);
	}

	public void unregisterKeyboardAction(KeyStroke param0) {
		IFn fn = (IFn)RT.get(fnMap, "unregisterKeyboardAction");
		if(fn != null) fn.invoke(this, param0); else super.unregisterKeyboardAction(param0);
	}

	public Locale getLocale() {
		IFn fn = (IFn)RT.get(fnMap, "getLocale");
		// Cast to Locale. setLocale writes through its own key.
		return fn!=null ? (Locale)fn.invoke(this):super.getLocale();
	}

	public Image createImage(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "createImage");
		// Two Integers, against one ImageProducer for the other "createImage" overload.
		return fn!=null ? (Image)fn.invoke(this,param0,param1):super.createImage(param0,param1);
	}

	public int getOrientation() {
		IFn fn = (IFn)RT.get(fnMap, "getOrientation");
		// Narrowed with intValue. setOrientation uses a separate key.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getOrientation();
	}

	public double getResizeWeight() {
		IFn fn = (IFn)RT.get(fnMap, "getResizeWeight");
		// doubleValue widens any Number, so a Long 1 gives 1.0 and a Clojure Ratio 1/2 gives 0.5.
		return fn!=null ? ((Number)fn.invoke(this)).doubleValue():super.getResizeWeight();
	}

	public boolean inside(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "inside");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.inside(param0,param1);
	}

	public void setLocale(Locale param0) {
		IFn fn = (IFn)RT.get(fnMap, "setLocale");
		if(fn != null) fn.invoke(this, param0); else super.setLocale(param0);
	}

	public void removePropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn fn = (IFn)RT.get(fnMap, "removePropertyChangeListener");
		// The named form passes (this, name, listener), against (this, listener) for the other
		// overload sharing the key.
		if(fn != null) fn.invoke(this, param0,param1); else super.removePropertyChangeListener(param0,param1);
	}

	public void setComponentPopupMenu(JPopupMenu param0) {
		IFn fn = (IFn)RT.get(fnMap, "setComponentPopupMenu");
		// The popup menu is passed as it is. getComponentPopupMenu reads its own key.
		if(fn != null) fn.invoke(this, param0); else super.setComponentPopupMenu(param0);
	}

	public boolean areFocusTraversalKeysSet(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "areFocusTraversalKeysSet");
		// The traversal id arrives as an Integer. The result must be a Boolean.
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.areFocusTraversalKeysSet(param0);
	}

	public void validate() {
		IFn fn = (IFn)RT.get(fnMap, "validate");
		// No arguments. With a function mapped, super.validate and the layout pass it triggers are
		// skipped.
		if(fn != null) fn.invoke(this); else super.validate();
	}

	public String paramString() {
		IFn fn = (IFn)RT.get(fnMap, "paramString");
		// Cast to String. The superclass's toString, when it falls back, is reached through the
		// separate "toString" key, not through this.
		return fn!=null ? (String)fn.invoke(this):super.paramString();
	}

	public boolean prepareImage(Image param0, ImageObserver param1) {
		IFn fn = (IFn)RT.get(fnMap, "prepareImage");
		// Shares "prepareImage" with the four-argument form. Two arguments here.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.prepareImage(param0,param1);
	}

	public void setToolTipText(String param0) {
		IFn fn = (IFn)RT.get(fnMap, "setToolTipText");
		if(fn != null) fn.invoke(this, param0); else super.setToolTipText(param0);
	}

	public void update(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "update");
		if(fn != null) fn.invoke(this, param0); else super.update(param0);
	}

	public int getComponentZOrder(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "getComponentZOrder");
		// The Component is passed through, and the result is narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this,param0)).intValue():super.getComponentZOrder(param0);
	}

	public void grabFocus() {
		IFn fn = (IFn)RT.get(fnMap, "grabFocus");
		if(fn != null) fn.invoke(this); else super.grabFocus();
	}

	public void setCursor(Cursor param0) {
		IFn fn = (IFn)RT.get(fnMap, "setCursor");
		if(fn != null) fn.invoke(this, param0); else super.setCursor(param0);
	}

	public void computeVisibleRect(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "computeVisibleRect");
		// The function's return value is discarded. The only way it can report a result is through
		// the Rectangle it receives.
		if(fn != null) fn.invoke(this, param0); else super.computeVisibleRect(param0);
	}

	public Rectangle getBounds() {
		IFn fn = (IFn)RT.get(fnMap, "getBounds");
		return fn!=null ? (Rectangle)fn.invoke(this):super.getBounds();
	}

	public boolean isFocusCycleRoot() {
		IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
		return fn!=null ? (Boolean)fn.invoke(this):super.isFocusCycleRoot();
	}

	public void setUI(SplitPaneUI param0) {
		IFn fn = (IFn)RT.get(fnMap, "setUI");
		// A SplitPaneUI goes to the same "setUI" function as the ComponentUI overload, also with
		// one argument.
		if(fn != null) fn.invoke(this, param0); else super.setUI(param0);
	}

	public String getName() {
		IFn fn = (IFn)RT.get(fnMap, "getName");
		return fn!=null ? (String)fn.invoke(this):super.getName();
	}

	public SplitPaneUI getUI() {
		IFn fn = (IFn)RT.get(fnMap, "getUI");
		// Cast to SplitPaneUI. A ComponentUI that is not a SplitPaneUI throws ClassCastException.
		return fn!=null ? (SplitPaneUI)fn.invoke(this):super.getUI();
	}

	public void setTopComponent(Component param0) {
		IFn fn = (IFn)RT.get(fnMap, "setTopComponent");
		if(fn != null) fn.invoke(this, param0); else super.setTopComponent(param0);
	}

	public void layout() {
		IFn fn = (IFn)RT.get(fnMap, "layout");
		// No arguments. "layout" and "doLayout" are distinct keys.
		if(fn != null) fn.invoke(this); else super.layout();
	}

	public boolean hasFocus() {
		IFn fn = (IFn)RT.get(fnMap, "hasFocus");
		return fn!=null ? (Boolean)fn.invoke(this):super.hasFocus();
	}

	public int getConditionForKeyStroke(KeyStroke param0) {
		IFn fn = (IFn)RT.get(fnMap, "getConditionForKeyStroke");
		// The KeyStroke is passed through, and the result is narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this,param0)).intValue():super.getConditionForKeyStroke(param0);
	}

	public void removeMouseMotionListener(MouseMotionListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeMouseMotionListener");
		if(fn != null) fn.invoke(this, param0); else super.removeMouseMotionListener(param0);
	}

	public void paintComponents(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintComponents");
		if(fn != null) fn.invoke(this, param0); else super.paintComponents(param0);
	}

	public void remove(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "remove");
		// The index arrives as an Integer, with the same one-argument shape as remove(Component)
		// and remove(MenuComponent).
		if(fn != null) fn.invoke(this, param0); else super.remove(param0);
	}

	public void setDoubleBuffered(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDoubleBuffered");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setDoubleBuffered(param0);
	}

	public float getAlignmentY() {
		IFn fn = (IFn)RT.get(fnMap, "getAlignmentY");
		// floatValue conversion, just as for getAlignmentX.
		return fn!=null ? ((Number)fn.invoke(this)).floatValue():super.getAlignmentY();
	}

	public Point getLocationOnScreen() {
		IFn fn = (IFn)RT.get(fnMap, "getLocationOnScreen");
		return fn!=null ? (Point)fn.invoke(this):super.getLocationOnScreen();
	}

	public void removeHierarchyListener(HierarchyListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeHierarchyListener");
		if(fn != null) fn.invoke(this, param0); else super.removeHierarchyListener(param0);
	}

	public void addImpl(Component param0, Object param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "addImpl");
		// Three arguments, with the int index boxed as Integer. The public add overloads use the
		// "add" key, so mapping only "addImpl" still lets them run through the superclass, which
		// in AWT calls addImpl and so reaches this override.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.addImpl(param0,param1,param2);
	}

	public boolean postEvent(Event param0) {
		IFn fn = (IFn)RT.get(fnMap, "postEvent");
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.postEvent(param0);
	}

	public void firePropertyChange(String param0, Object param1, Object param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Old and new values are passed as they are, with no boxing.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public boolean prepareImage(Image param0, int param1, int param2, ImageObserver param3) {
		IFn fn = (IFn)RT.get(fnMap, "prepareImage");
		// Four arguments (image, two Integers, observer), against two for the other overload. The
		// result is unboxed from Boolean.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2,param3):super.prepareImage(param0,param1,param2,param3);
	}

	public boolean handleEvent(Event param0) {
		IFn fn = (IFn)RT.get(fnMap, "handleEvent");
		// Unboxed Boolean result from the one Event argument.
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.handleEvent(param0);
	}

	public void processKeyEvent(KeyEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processKeyEvent");
		if(fn != null) fn.invoke(this, param0); else super.processKeyEvent(param0);
	}

	public void firePropertyChange(String param0, short param1, short param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public Component add(Component param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// Two arguments, with the index boxed as Integer. The result is cast to Component.
		return fn!=null ? (Component)fn.invoke(this,param0,param1):super.add(param0,param1);
	}

	public ActionListener getActionForKeyStroke(KeyStroke param0) {
		IFn fn = (IFn)RT.get(fnMap, "getActionForKeyStroke");
		return fn!=null ? (ActionListener)fn.invoke(this,param0):super.getActionForKeyStroke(param0);
	}

	public boolean isFocusTraversalPolicySet() {
		IFn fn = (IFn)RT.get(fnMap, "isFocusTraversalPolicySet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isFocusTraversalPolicySet();
	}

	public String getToolTipText(MouseEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "getToolTipText");
		// Shares "getToolTipText" with the no-argument form. This one passes the MouseEvent.
		return fn!=null ? (String)fn.invoke(this,param0):super.getToolTipText(param0);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn fn = (IFn)RT.get(fnMap, "getRegisteredKeyStrokes");
		return fn!=null ? (KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
	}

	public Point getMousePosition(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "getMousePosition");
		// Shares "getMousePosition" with the no-argument form. The flag is passed as a Boolean
		// constant.
		return fn!=null ? (Point)fn.invoke(this,param0?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(param0);
	}

	public boolean getIgnoreRepaint() {
		IFn fn = (IFn)RT.get(fnMap, "getIgnoreRepaint");
		return fn!=null ? (Boolean)fn.invoke(this):super.getIgnoreRepaint();
	}

	public void setLastDividerLocation(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "setLastDividerLocation");
		// The Integer location is passed through. getLastDividerLocation reads its own key.
		if(fn != null) fn.invoke(this, param0); else super.setLastDividerLocation(param0);
	}

	public boolean isBackgroundSet() {
		IFn fn = (IFn)RT.get(fnMap, "isBackgroundSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isBackgroundSet();
	}

	public void processHierarchyEvent(HierarchyEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processHierarchyEvent");
		if(fn != null) fn.invoke(this, param0); else super.processHierarchyEvent(param0);
	}

	public void setBorder(Border param0) {
		IFn fn = (IFn)RT.get(fnMap, "setBorder");
		// The Border is passed unchanged. getBorder has its own key.
		if(fn != null) fn.invoke(this, param0); else super.setBorder(param0);
	}

	public InputMethodRequests getInputMethodRequests() {
		IFn fn = (IFn)RT.get(fnMap, "getInputMethodRequests");
		return fn!=null ? (InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
	}

	public boolean isPaintingTile() {
		IFn fn = (IFn)RT.get(fnMap, "isPaintingTile");
		return fn!=null ? (Boolean)fn.invoke(this):super.isPaintingTile();
	}

	public boolean isFocusOwner() {
		IFn fn = (IFn)RT.get(fnMap, "isFocusOwner");
		return fn!=null ? (Boolean)fn.invoke(this):super.isFocusOwner();
	}

	public void move(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "move");
		if(fn != null) fn.invoke(this, param0,param1); else super.move(param0,param1);
	}

	public Dimension getSize() {
		IFn fn = (IFn)RT.get(fnMap, "getSize");
		return fn!=null ? (Dimension)fn.invoke(this):super.getSize();
	}

	public Rectangle getVisibleRect() {
		IFn fn = (IFn)RT.get(fnMap, "getVisibleRect");
		return fn!=null ? (Rectangle)fn.invoke(this):super.getVisibleRect();
	}

	public ComponentPeer getPeer() {
		IFn fn = (IFn)RT.get(fnMap, "getPeer");
		// The result is cast to ComponentPeer and may be null.
		return fn!=null ? (ComponentPeer)fn.invoke(this):super.getPeer();
	}

	public TransferHandler getTransferHandler() {
		IFn fn = (IFn)RT.get(fnMap, "getTransferHandler");
		return fn!=null ? (TransferHandler)fn.invoke(this):super.getTransferHandler();
	}

	public boolean isFocusCycleRoot(Container param0) {
		IFn fn = (IFn)RT.get(fnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with the no-argument form. This one passes one Container.
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.isFocusCycleRoot(param0);
	}

	public boolean isContinuousLayout() {
		IFn fn = (IFn)RT.get(fnMap, "isContinuousLayout");
		return fn!=null ? (Boolean)fn.invoke(this):super.isContinuousLayout();
	}

	public Dimension preferredSize() {
		IFn fn = (IFn)RT.get(fnMap, "preferredSize");
		return fn!=null ? (Dimension)fn.invoke(this):super.preferredSize();
	}

	public void transferFocusDownCycle() {
		IFn fn = (IFn)RT.get(fnMap, "transferFocusDownCycle");
		if(fn != null) fn.invoke(this); else super.transferFocusDownCycle();
	}

	public Component locate(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "locate");
		return fn!=null ? (Component)fn.invoke(this,param0,param1):super.locate(param0,param1);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn fn = (IFn)RT.get(fnMap, "getComponentPopupMenu");
		return fn!=null ? (JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
	}

	public void firePropertyChange(String param0, char param1, char param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// The chars autobox to Character.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public void addInputMethodListener(InputMethodListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addInputMethodListener");
		if(fn != null) fn.invoke(this, param0); else super.addInputMethodListener(param0);
	}

	public void processFocusEvent(FocusEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processFocusEvent");
		if(fn != null) fn.invoke(this, param0); else super.processFocusEvent(param0);
	}

	public int hashCode() {
		IFn fn = (IFn)RT.get(fnMap, "hashCode");
		// Routed through the map like any other method, so a mapped "hashCode" changes how the
		// pane behaves as a hash key. It must agree with any mapped "equals", because HashMap and
		// HashSet rely on the two agreeing.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.hashCode();
	}

	public void add(Component param0, Object param1) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// A void "add" form. Whatever the function returns is discarded.
		if(fn != null) fn.invoke(this, param0,param1); else super.add(param0,param1);
	}

	public VolatileImage createVolatileImage(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "createVolatileImage");
		// No try here, unlike the ImageCapabilities overload, because this superclass method
		// declares no checked exception.
		return fn!=null ? (VolatileImage)fn.invoke(this,param0,param1):super.createVolatileImage(param0,param1);
	}

	public Dimension getSize(Dimension param0) {
		IFn fn = (IFn)RT.get(fnMap, "getSize");
		return fn!=null ? (Dimension)fn.invoke(this,param0):super.getSize(param0);
	}

	public void setLocation(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "setLocation");
		if(fn != null) fn.invoke(this, param0,param1); else super.setLocation(param0,param1);
	}

	public FontMetrics getFontMetrics(Font param0) {
		IFn fn = (IFn)RT.get(fnMap, "getFontMetrics");
		// The Font is passed through, and the result is cast to FontMetrics.
		return fn!=null ? (FontMetrics)fn.invoke(this,param0):super.getFontMetrics(param0);
	}

	public void printAll(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "printAll");
		if(fn != null) fn.invoke(this, param0); else super.printAll(param0);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getHierarchyBoundsListeners");
		return fn!=null ? (HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
	}

	public void addKeyListener(KeyListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addKeyListener");
		if(fn != null) fn.invoke(this, param0); else super.addKeyListener(param0);
	}

	public void setComponentZOrder(Component param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "setComponentZOrder");
		// Two arguments, with the index boxed as Integer.
		if(fn != null) fn.invoke(this, param0,param1); else super.setComponentZOrder(param0,param1);
	}

	public String toString() {
		IFn fn = (IFn)RT.get(fnMap, "toString");
		// Cast to String. A function returning nil makes toString return null.
		return fn!=null ? (String)fn.invoke(this):super.toString();
	}

	public void updateUI() {
		IFn fn = (IFn)RT.get(fnMap, "updateUI");
		// No arguments. With a function mapped, super.updateUI is skipped, so the look-and-feel
		// delegate is not refreshed unless the function refreshes it.
		if(fn != null) fn.invoke(this); else super.updateUI();
	}

	public void transferFocusBackward() {
		IFn fn = (IFn)RT.get(fnMap, "transferFocusBackward");
		if(fn != null) fn.invoke(this); else super.transferFocusBackward();
	}

	public void addPropertyChangeListener(String param0, PropertyChangeListener param1) {
		IFn fn = (IFn)RT.get(fnMap, "addPropertyChangeListener");
		if(fn != null) fn.invoke(this, param0,param1); else super.addPropertyChangeListener(param0,param1);
	}

	public void removeFocusListener(FocusListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeFocusListener");
		if(fn != null) fn.invoke(this, param0); else super.removeFocusListener(param0);
	}

	public int getMaximumDividerLocation() {
		IFn fn = (IFn)RT.get(fnMap, "getMaximumDividerLocation");
		// Narrowed with intValue, so a Double 480.7 becomes 480.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getMaximumDividerLocation();
	}

	public void setSize(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "setSize");
		// Shares "setSize" with setSize(Dimension). Two Integers here against one Dimension there.
		if(fn != null) fn.invoke(this, param0,param1); else super.setSize(param0,param1);
	}

	public boolean equals(Object param0) {
		IFn fn = (IFn)RT.get(fnMap, "equals");
		// The result is cast to Boolean and unboxed, so nil throws NullPointerException. It must
		// stay consistent with any mapped hashCode.
		return fn!=null ? (Boolean)fn.invoke(this,param0):super.equals(param0);
	}

	public void repaint() {
		IFn fn = (IFn)RT.get(fnMap, "repaint");
		// The zero-argument call gives the function just (this). The four other repaint overloads
		// pass one, four or five extra arguments.
		if(fn != null) fn.invoke(this); else super.repaint();
	}

	public ComponentOrientation getComponentOrientation() {
		IFn fn = (IFn)RT.get(fnMap, "getComponentOrientation");
		return fn!=null ? (ComponentOrientation)fn.invoke(this):super.getComponentOrientation();
	}

	public Point getLocation() {
		IFn fn = (IFn)RT.get(fnMap, "getLocation");
		return fn!=null ? (Point)fn.invoke(this):super.getLocation();
	}

	public int getWidth() {
		IFn fn = (IFn)RT.get(fnMap, "getWidth");
		// Narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getWidth();
	}

	public int getComponentCount() {
		IFn fn = (IFn)RT.get(fnMap, "getComponentCount");
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getComponentCount();
	}

	public void addComponentListener(ComponentListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addComponentListener");
		if(fn != null) fn.invoke(this, param0); else super.addComponentListener(param0);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalPolicy");
		return fn!=null ? (FocusTraversalPolicy)fn.invoke(this):super.getFocusTraversalPolicy();
	}

	public void setBounds(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "setBounds");
		// One Rectangle, against four Integers for the other "setBounds" overload.
		if(fn != null) fn.invoke(this, param0); else super.setBounds(param0);
	}

	public void setAlignmentY(float param0) {
		IFn fn = (IFn)RT.get(fnMap, "setAlignmentY");
		if(fn != null) fn.invoke(this, param0); else super.setAlignmentY(param0);
	}

	public boolean requestFocusInWindow() {
		IFn fn = (IFn)RT.get(fnMap, "requestFocusInWindow");
		// No arguments, against one Boolean for the overload with the same key. The result is
		// unboxed.
		return fn!=null ? (Boolean)fn.invoke(this):super.requestFocusInWindow();
	}

	public void setMinimumSize(Dimension param0) {
		IFn fn = (IFn)RT.get(fnMap, "setMinimumSize");
		if(fn != null) fn.invoke(this, param0); else super.setMinimumSize(param0);
	}

	public void transferFocusUpCycle() {
		IFn fn = (IFn)RT.get(fnMap, "transferFocusUpCycle");
		if(fn != null) fn.invoke(this); else super.transferFocusUpCycle();
	}

	public void invalidate() {
		IFn fn = (IFn)RT.get(fnMap, "invalidate");
		if(fn != null) fn.invoke(this); else super.invalidate();
	}

	public void reshape(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn)RT.get(fnMap, "reshape");
		if(fn != null) fn.invoke(this, param0,param1,param2,param3); else super.reshape(param0,param1,param2,param3);
	}

	public void setInheritsPopupMenu(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setInheritsPopupMenu");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setInheritsPopupMenu(param0);
	}

	public AncestorListener[] getAncestorListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getAncestorListeners");
		return fn!=null ? (AncestorListener[])fn.invoke(this):super.getAncestorListeners();
	}

	public void paintImmediately(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintImmediately");
		if(fn != null) fn.invoke(this, param0); else super.paintImmediately(param0);
	}

	public void requestFocus() {
		IFn fn = (IFn)RT.get(fnMap, "requestFocus");
		// The void form of "requestFocus". Whatever the function returns is ignored, while
		// requestFocus(boolean) unboxes it.
		if(fn != null) fn.invoke(this); else super.requestFocus();
	}

	public void enable() {
		IFn fn = (IFn)RT.get(fnMap, "enable");
		// No arguments, against one Boolean for enable(boolean).
		if(fn != null) fn.invoke(this); else super.enable();
	}

	public void setDividerLocation(double param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDividerLocation");
		// The double autoboxes to Double, for example 0.25, and shares the key with the int
		// overload.
		if(fn != null) fn.invoke(this, param0); else super.setDividerLocation(param0);
	}

	public boolean processKeyBinding(KeyStroke param0, KeyEvent param1, int param2, boolean param3) {
		IFn fn = (IFn)RT.get(fnMap, "processKeyBinding");
		// The pressed flag is passed as a Boolean constant and the condition as an Integer. The
		// result must be a Boolean.
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2,param3?Boolean.TRUE:Boolean.FALSE):super.processKeyBinding(param0,param1,param2,param3);
	}

	public void firePropertyChange(String param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Both ints autobox to Integer.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public void removeMouseListener(MouseListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeMouseListener");
		if(fn != null) fn.invoke(this, param0); else super.removeMouseListener(param0);
	}

	public void paintBorder(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "paintBorder");
		if(fn != null) fn.invoke(this, param0); else super.paintBorder(param0);
	}

	public Graphics getGraphics() {
		IFn fn = (IFn)RT.get(fnMap, "getGraphics");
		return fn!=null ? (Graphics)fn.invoke(this):super.getGraphics();
	}

	public Dimension getMaximumSize() {
		IFn fn = (IFn)RT.get(fnMap, "getMaximumSize");
		return fn!=null ? (Dimension)fn.invoke(this):super.getMaximumSize();
	}

	public void setFocusTraversalKeys(int param0, Set param1) {
		IFn fn = (IFn)RT.get(fnMap, "setFocusTraversalKeys");
		// The traversal id is an Integer and the Set is passed as it is.
		if(fn != null) fn.invoke(this, param0,param1); else super.setFocusTraversalKeys(param0,param1);
	}

	public void processComponentEvent(ComponentEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processComponentEvent");
		if(fn != null) fn.invoke(this, param0); else super.processComponentEvent(param0);
	}

	public int getDebugGraphicsOptions() {
		IFn fn = (IFn)RT.get(fnMap, "getDebugGraphicsOptions");
		// Narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getDebugGraphicsOptions();
	}

	public boolean isEnabled() {
		IFn fn = (IFn)RT.get(fnMap, "isEnabled");
		return fn!=null ? (Boolean)fn.invoke(this):super.isEnabled();
	}

	public void setFont(Font param0) {
		IFn fn = (IFn)RT.get(fnMap, "setFont");
		if(fn != null) fn.invoke(this, param0); else super.setFont(param0);
	}

	public void setEnabled(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setEnabled");
		// The flag is passed as a Boolean constant. isEnabled has its own key.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setEnabled(param0);
	}

	public Point getToolTipLocation(MouseEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "getToolTipLocation");
		return fn!=null ? (Point)fn.invoke(this,param0):super.getToolTipLocation(param0);
	}

	public boolean keyDown(Event param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "keyDown");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.keyDown(param0,param1);
	}

	public boolean mouseMove(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseMove");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseMove(param0,param1,param2);
	}

	public ColorModel getColorModel() {
		IFn fn = (IFn)RT.get(fnMap, "getColorModel");
		return fn!=null ? (ColorModel)fn.invoke(this):super.getColorModel();
	}

	public boolean mouseExit(Event param0, int param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "mouseExit");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1,param2):super.mouseExit(param0,param1,param2);
	}

	public Component getNextFocusableComponent() {
		IFn fn = (IFn)RT.get(fnMap, "getNextFocusableComponent");
		return fn!=null ? (Component)fn.invoke(this):super.getNextFocusableComponent();
	}

	public void show(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "show");
		// Shares "show" with show(). This one passes a Boolean constant.
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.show(param0);
	}

	public void setResizeWeight(double param0) {
		IFn fn = (IFn)RT.get(fnMap, "setResizeWeight");
		// The double autoboxes to Double. With a function mapped, the superclass's range check on
		// the weight is not applied.
		if(fn != null) fn.invoke(this, param0); else super.setResizeWeight(param0);
	}

	public boolean isValidateRoot() {
		IFn fn = (IFn)RT.get(fnMap, "isValidateRoot");
		// Unboxed Boolean.
		return fn!=null ? (Boolean)fn.invoke(this):super.isValidateRoot();
	}

	public Component getTopComponent() {
		IFn fn = (IFn)RT.get(fnMap, "getTopComponent");
		return fn!=null ? (Component)fn.invoke(this):super.getTopComponent();
	}

	public Container getFocusCycleRootAncestor() {
		IFn fn = (IFn)RT.get(fnMap, "getFocusCycleRootAncestor");
		return fn!=null ? (Container)fn.invoke(this):super.getFocusCycleRootAncestor();
	}

	public void setLocation(Point param0) {
		IFn fn = (IFn)RT.get(fnMap, "setLocation");
		if(fn != null) fn.invoke(this, param0); else super.setLocation(param0);
	}

	public int getX() {
		IFn fn = (IFn)RT.get(fnMap, "getX");
		// Narrowed with intValue, the same as getY.
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getX();
	}

	public void processComponentKeyEvent(KeyEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processComponentKeyEvent");
		if(fn != null) fn.invoke(this, param0); else super.processComponentKeyEvent(param0);
	}

	public void removeVetoableChangeListener(VetoableChangeListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeVetoableChangeListener");
		if(fn != null) fn.invoke(this, param0); else super.removeVetoableChangeListener(param0);
	}

	public Font getFont() {
		IFn fn = (IFn)RT.get(fnMap, "getFont");
		return fn!=null ? (Font)fn.invoke(this):super.getFont();
	}

	public Dimension size() {
		IFn fn = (IFn)RT.get(fnMap, "size");
		// "size" and "getSize" are separate keys, so overriding one leaves the other on the
		// superclass path.
		return fn!=null ? (Dimension)fn.invoke(this):super.size();
	}

	public void setSize(Dimension param0) {
		IFn fn = (IFn)RT.get(fnMap, "setSize");
		if(fn != null) fn.invoke(this, param0); else super.setSize(param0);
	}

	public void printComponent(Graphics param0) {
		IFn fn = (IFn)RT.get(fnMap, "printComponent");
		if(fn != null) fn.invoke(this, param0); else super.printComponent(param0);
	}

	public void setDropTarget(DropTarget param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDropTarget");
		if(fn != null) fn.invoke(this, param0); else super.setDropTarget(param0);
	}

	public void remove(MenuComponent param0) {
		IFn fn = (IFn)RT.get(fnMap, "remove");
		// One MenuComponent, sharing the one-argument "remove" shape with remove(Component) and
		// remove(int).
		if(fn != null) fn.invoke(this, param0); else super.remove(param0);
	}

	public void add(Component param0, Object param1, int param2) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// A void "add" form with three arguments (component, constraints, Integer index). It is
		// the only three-argument "add".
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.add(param0,param1,param2);
	}

	public void processInputMethodEvent(InputMethodEvent param0) {
		IFn fn = (IFn)RT.get(fnMap, "processInputMethodEvent");
		if(fn != null) fn.invoke(this, param0); else super.processInputMethodEvent(param0);
	}

	public boolean gotFocus(Event param0, Object param1) {
		IFn fn = (IFn)RT.get(fnMap, "gotFocus");
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.gotFocus(param0,param1);
	}

	public void setBackground(Color param0) {
		IFn fn = (IFn)RT.get(fnMap, "setBackground");
		if(fn != null) fn.invoke(this, param0); else super.setBackground(param0);
	}

	public boolean isRequestFocusEnabled() {
		IFn fn = (IFn)RT.get(fnMap, "isRequestFocusEnabled");
		return fn!=null ? (Boolean)fn.invoke(this):super.isRequestFocusEnabled();
	}

	public KeyListener[] getKeyListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getKeyListeners");
		return fn!=null ? (KeyListener[])fn.invoke(this):super.getKeyListeners();
	}

	public void setMaximumSize(Dimension param0) {
		IFn fn = (IFn)RT.get(fnMap, "setMaximumSize");
		if(fn != null) fn.invoke(this, param0); else super.setMaximumSize(param0);
	}

	public void removeContainerListener(ContainerListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeContainerListener");
		if(fn != null) fn.invoke(this, param0); else super.removeContainerListener(param0);
	}

	public boolean isPaintingOrigin() {
		IFn fn = (IFn)RT.get(fnMap, "isPaintingOrigin");
		return fn!=null ? (Boolean)fn.invoke(this):super.isPaintingOrigin();
	}

	public void revalidate() {
		IFn fn = (IFn)RT.get(fnMap, "revalidate");
		if(fn != null) fn.invoke(this); else super.revalidate();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getMouseMotionListeners");
		return fn!=null ? (MouseMotionListener[])fn.invoke(this):super.getMouseMotionListeners();
	}

	public void resetKeyboardActions() {
		IFn fn = (IFn)RT.get(fnMap, "resetKeyboardActions");
		if(fn != null) fn.invoke(this); else super.resetKeyboardActions();
	}

	public void repaint(int param0, int param1, int param2, int param3) {
		IFn fn = (IFn)RT.get(fnMap, "repaint");
		// Four Integers, against five arguments for the overload that also takes a delay.
		if(fn != null) fn.invoke(this, param0,param1,param2,param3); else super.repaint(param0,param1,param2,param3);
	}

	public void nextFocus() {
		IFn fn = (IFn)RT.get(fnMap, "nextFocus");
		if(fn != null) fn.invoke(this); else super.nextFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getHierarchyListeners");
		return fn!=null ? (HierarchyListener[])fn.invoke(this):super.getHierarchyListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn fn = (IFn)RT.get(fnMap, "getGraphicsConfiguration");
		return fn!=null ? (GraphicsConfiguration)fn.invoke(this):super.getGraphicsConfiguration();
	}

	public Object clone() {
		// The try is needed because Object.clone declares CloneNotSupportedException. The catch
		// passes that, or anything from the function, to rethrow. The function's result is
		// returned as an uncast Object.
		try {
		IFn fn = (IFn)RT.get(fnMap, "clone");
		return fn!=null ? fn.invoke(this):super.clone();
		}
		catch(Throwable t) { throw rethrow(t); }
	}

	public void setOrientation(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "setOrientation");
		// The Integer orientation is passed through. getOrientation reads its own key.
		if(fn != null) fn.invoke(this, param0); else super.setOrientation(param0);
	}

	public void removeKeyListener(KeyListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "removeKeyListener");
		if(fn != null) fn.invoke(this, param0); else super.removeKeyListener(param0);
	}

	public void add(PopupMenu param0) {
		IFn fn = (IFn)RT.get(fnMap, "add");
		// The one-argument "add" with a PopupMenu, sharing arity with add(Component), so the
		// function must check the type.
		if(fn != null) fn.invoke(this, param0); else super.add(param0);
	}

	public void firePropertyChange(String param0, double param1, double param2) {
		IFn fn = (IFn)RT.get(fnMap, "firePropertyChange");
		// Both doubles autobox to Double.
		if(fn != null) fn.invoke(this, param0,param1,param2); else super.firePropertyChange(param0,param1,param2);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		IFn fn = (IFn)RT.get(fnMap, "getMouseWheelListeners");
		return fn!=null ? (MouseWheelListener[])fn.invoke(this):super.getMouseWheelListeners();
	}

	public Insets getInsets() {
		IFn fn = (IFn)RT.get(fnMap, "getInsets");
		// No arguments, against one Insets for the overload with the same key.
		return fn!=null ? (Insets)fn.invoke(this):super.getInsets();
	}

	public boolean isOneTouchExpandable() {
		IFn fn = (IFn)RT.get(fnMap, "isOneTouchExpandable");
		return fn!=null ? (Boolean)fn.invoke(this):super.isOneTouchExpandable();
	}

	public Component getBottomComponent() {
		IFn fn = (IFn)RT.get(fnMap, "getBottomComponent");
		return fn!=null ? (Component)fn.invoke(this):super.getBottomComponent();
	}

	public boolean isPreferredSizeSet() {
		IFn fn = (IFn)RT.get(fnMap, "isPreferredSizeSet");
		return fn!=null ? (Boolean)fn.invoke(this):super.isPreferredSizeSet();
	}

	public boolean contains(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "contains");
		// Two Integers, against one Point for contains(Point).
		return fn!=null ? (Boolean)fn.invoke(this,param0,param1):super.contains(param0,param1);
	}

	public boolean requestDefaultFocus() {
		IFn fn = (IFn)RT.get(fnMap, "requestDefaultFocus");
		return fn!=null ? (Boolean)fn.invoke(this):super.requestDefaultFocus();
	}

	public void addMouseMotionListener(MouseMotionListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addMouseMotionListener");
		if(fn != null) fn.invoke(this, param0); else super.addMouseMotionListener(param0);
	}

	public Insets insets() {
		IFn fn = (IFn)RT.get(fnMap, "insets");
		return fn!=null ? (Insets)fn.invoke(this):super.insets();
	}

	public void setDebugGraphicsOptions(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "setDebugGraphicsOptions");
		if(fn != null) fn.invoke(this, param0); else super.setDebugGraphicsOptions(param0);
	}

	public void setAutoscrolls(boolean param0) {
		IFn fn = (IFn)RT.get(fnMap, "setAutoscrolls");
		if(fn != null) fn.invoke(this, param0 ? Boolean.TRUE : Boolean.FALSE); else super.setAutoscrolls(param0);
	}

	public int getHeight() {
		IFn fn = (IFn)RT.get(fnMap, "getHeight");
		return fn!=null ? ((Number)fn.invoke(this)).intValue():super.getHeight();
	}

	public int checkImage(Image param0, ImageObserver param1) {
		IFn fn = (IFn)RT.get(fnMap, "checkImage");
		// Two arguments, with the result narrowed with intValue.
		return fn!=null ? ((Number)fn.invoke(this,param0,param1)).intValue():super.checkImage(param0,param1);
	}

	public void resize(int param0, int param1) {
		IFn fn = (IFn)RT.get(fnMap, "resize");
		// Two Integers, against one Dimension for resize(Dimension).
		if(fn != null) fn.invoke(this, param0,param1); else super.resize(param0,param1);
	}

	public Point location() {
		IFn fn = (IFn)RT.get(fnMap, "location");
		return fn!=null ? (Point)fn.invoke(this):super.location();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn fn = (IFn)RT.get(fnMap, "getBaselineResizeBehavior");
		// The result is cast to the Component.BaselineResizeBehavior enum, so a keyword such as
		// :constant throws ClassCastException.
		return fn!=null ? (Component.BaselineResizeBehavior)fn.invoke(this):super.getBaselineResizeBehavior();
	}

	public boolean isOptimizedDrawingEnabled() {
		IFn fn = (IFn)RT.get(fnMap, "isOptimizedDrawingEnabled");
		return fn!=null ? (Boolean)fn.invoke(this):super.isOptimizedDrawingEnabled();
	}

	public Set getFocusTraversalKeys(int param0) {
		IFn fn = (IFn)RT.get(fnMap, "getFocusTraversalKeys");
		// The traversal id arrives as an Integer. The result is cast to a raw Set, so its elements
		// are not checked here.
		return fn!=null ? (Set)fn.invoke(this,param0):super.getFocusTraversalKeys(param0);
	}

	public Color getBackground() {
		IFn fn = (IFn)RT.get(fnMap, "getBackground");
		return fn!=null ? (Color)fn.invoke(this):super.getBackground();
	}

	public Rectangle getBounds(Rectangle param0) {
		IFn fn = (IFn)RT.get(fnMap, "getBounds");
		// One Rectangle argument, against none for getBounds().
		return fn!=null ? (Rectangle)fn.invoke(this,param0):super.getBounds(param0);
	}

	public void addMouseWheelListener(MouseWheelListener param0) {
		IFn fn = (IFn)RT.get(fnMap, "addMouseWheelListener");
		if(fn != null) fn.invoke(this, param0); else super.addMouseWheelListener(param0);
	}

  /**
   * Implements the Tag method with no superclass fallback. When no "tag_name" function is mapped,
   * it throws UnsupportedOperationException carrying the method name. The function's result is
   * returned uncast, so it may be any object.
   */
  public Object tag_name() {
    IFn fn = (IFn) RT.get(fnMap, "tag_name");
    if (fn != null) {
      return fn.invoke(this);
    }
    throw new UnsupportedOperationException("tag_name");
  }

	// Throws any Throwable, including checked ones, without declaring it.
	static private <T extends Throwable> RuntimeException rethrow( Throwable t ) throws T { throw (T)t; }
}
