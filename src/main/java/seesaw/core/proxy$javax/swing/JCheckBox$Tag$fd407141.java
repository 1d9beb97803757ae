/*
 * Lets functions held in one map replace, at run time, many of the methods a JCheckBox inherits,
 * while anything not in the map keeps its normal Swing behaviour. Each override reads the volatile
 * map once, looks up its own Java method name as a String, and either invokes the found IFn or
 * calls the inherited version. The IFn gets the checkbox first and the boxed arguments after it;
 * its result is cast or unboxed to the declared return type. The map is null after construction,
 * so the intended order is to construct, then call __initClojureFnMappings, then optionally
 * __updateClojureFnMappings to merge more entries. Overloads of one name share a single key, so
 * one function must serve every arity and argument type of that name. tag_name has no inherited
 * fallback, and serialization is refused in both directions.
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
import javax.swing.JCheckBox;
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
 * Carries the three IProxy mapping methods and Tag's tag_name. Every other public method overrides
 * an inherited Swing or AWT method in the same shape: look up the name, invoke or fall back. A new
 * override therefore needs only that shape and a key spelled exactly like the Java method name,
 * because lookups match the name alone and ignore parameter types.
 */
public class JCheckBox$Tag$fd407141 extends JCheckBox implements IProxy, Tag {
	/**
	 * Maps each method name to the IFn that replaces it, and each override reads it. It stays null
	 * until __initClojureFnMappings runs. Because the field is volatile, a map written on one
	 * thread is seen by the next lookup on any thread. Each override reads the field exactly once,
	 * so a swap that lands during a call cannot mix old and new entries within that call.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	/**
	 * The eight constructors only pass their arguments to the matching JCheckBox constructors. Any
	 * override reached while the superclass constructor runs finds this field still null, and
	 * RT.get returns null for a null map, so those calls always take the inherited path. Mapped
	 * functions start to apply only after __initClojureFnMappings is called on the finished
	 * object.
	 */
	public JCheckBox$Tag$fd407141(Action action) {
		super(action);
	}
	
	/**
	 * With selected true the box starts checked. The state is set by the superclass constructor
	 * before any mapping exists, so a later mapped setSelected does not see this initial value
	 * being applied.
	 */
	public JCheckBox$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}
	
	public JCheckBox$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}
	
	public JCheckBox$Tag$fd407141(String text, Icon icon, boolean selected) {
		super(text, icon, selected);
	}
	
	/**
	 * Gives an unselected box with no text and no icon; text and icon can be set later through
	 * setText and setIcon, which both go through the map.
	 */
	public JCheckBox$Tag$fd407141() {
		super();
	}
	
	public JCheckBox$Tag$fd407141(Icon icon) {
		super(icon);
	}
	
	public JCheckBox$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}
	
	public JCheckBox$Tag$fd407141(String text) {
		super(text);
	}
	
	/**
	 * Java serialization calls this private hook when it writes this class's part of the object.
	 * Any ObjectOutputStream.writeObject on a graph that contains this checkbox therefore fails
	 * here with a NotSerializableException naming this class, even though JCheckBox is itself
	 * Serializable. The function map, which can hold arbitrary IFns, is never persisted.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}
	
	/**
	 * Deserialization calls this hook for this class's data, so reading an instance back fails the
	 * same way whatever the stream holds. Instances can only come from the constructors above.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JCheckBox$Tag$fd407141");
	}
	
	/**
	 * Replaces the whole table at once and drops any previous entries. A method whose name is
	 * missing from the new map goes back to the inherited behaviour on its next call. Passing null
	 * has the same effect for every method, because RT.get treats a null map as empty.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = map;
	}
	
	/**
	 * Merges rather than replaces: cons of a map onto a persistent map adds each entry of the
	 * argument, so a key that is already present is overwritten and the other keys are kept. For
	 * example, with {"paint" p1, "getText" t} installed, updating with {"paint" p2} leaves
	 * {"paint" p2, "getText" t}. It expects __initClojureFnMappings to have run first, since it
	 * calls cons on the current value. The result is a new map stored in a single volatile write.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		__clojureFnMap = (IPersistentMap) ((IPersistentCollection) __clojureFnMap).cons(map);
	}
	
	/**
	 * Returns the live map, not a copy. Since it is a persistent, immutable map, holders of it
	 * cannot change this checkbox's behaviour by editing it; changes only take effect when a map
	 * is passed back through one of the two setters above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	
	/**
	 * A typical override: the function receives (this) and its result is cast to FocusListener[].
	 * If the function returns any other type, the ClassCastException is raised at this cast in the
	 * caller's frame, not inside the function.
	 */
	public FocusListener[] getFocusListeners() {
		Object f = RT.get(__clojureFnMap, "getFocusListeners");
		return (f != null) ? (FocusListener[]) ((IFn) f).invoke(this) : super.getFocusListeners();
	}
	
	/**
	 * The "resize" key also serves resize(int, int) further down. The same function is therefore
	 * called either with (this, Dimension) or with (this, Integer, Integer), and it must accept
	 * both arities.
	 */
	public void resize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else super.resize(dimension);
	}
	
	/**
	 * Results of reference type pass through a plain cast, so a function that returns nil yields
	 * null here without error. Primitive-returning methods behave differently, because they unbox
	 * or narrow the result.
	 */
	public LayoutManager getLayout() {
		Object f = RT.get(__clojureFnMap, "getLayout");
		return (f != null) ? (LayoutManager) ((IFn) f).invoke(this) : super.getLayout();
	}
	
	/**
	 * x and y reach the function as Integer objects made by Integer.valueOf. "getComponentAt" is
	 * shared with the Point overload below, so the function is called with three arguments here
	 * and two there.
	 */
	public Component getComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.getComponentAt(x, y);
	}
	
	/**
	 * Boolean arguments are always passed as the shared Boolean.TRUE or Boolean.FALSE constants.
	 * "enable" also serves the no-argument enable() further down, so the mapped function sees
	 * either (this) or (this, Boolean).
	 */
	public void enable(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	}
	
	/**
	 * When a function is mapped, the inherited listener list is not touched by this call. Unless
	 * the function stores the listener itself, getAncestorListeners will not report it and the
	 * superclass will not notify it.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "addAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addAncestorListener(listener);
	}
	
	/**
	 * Nine firePropertyChange overloads share this key, and each calls the function with four
	 * arguments: (this, name, old, new). The function can only tell them apart by the class of the
	 * boxed values: Float here, and elsewhere Byte, Boolean, Long, Short, Character, Integer,
	 * Double, or the caller's own Objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares "requestFocus" with the void requestFocus() further down. In this two-argument call
	 * the function's result is cast to Boolean and unboxed, so it must return true or false. In
	 * the one-argument call its result is discarded.
	 */
	public boolean requestFocus(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocus(temporary);
	}
	
	/**
	 * Adding and removing are looked up under separate keys. If only addComponentListener is
	 * mapped, removal still goes to the inherited list, which never received the listeners the
	 * function took.
	 */
	public void removeComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "removeComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeComponentListener(listener);
	}
	
	/**
	 * A boolean result is cast to Boolean and then auto-unboxed. A Clojure true or false works,
	 * but a number such as Long 1 fails with ClassCastException rather than being read as true.
	 */
	public boolean getHideActionText() {
		Object f = RT.get(__clojureFnMap, "getHideActionText");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getHideActionText();
	}
	
	public void setDisabledSelectedIcon(Icon disabledSelectedIcon) {
		Object f = RT.get(__clojureFnMap, "setDisabledSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, disabledSelectedIcon);
		else super.setDisabledSelectedIcon(disabledSelectedIcon);
	}
	
	/**
	 * "findComponentAt" serves this overload and the Point overload below, with three and two
	 * arguments respectively.
	 */
	public Component findComponentAt(int x, int y) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.findComponentAt(x, y);
	}
	
	/**
	 * Layout managers ask for this when sizing the checkbox. A mapped function therefore sets the
	 * minimum directly, and any value stored by setMinimumSize is ignored unless the function
	 * reads it.
	 */
	public Dimension getMinimumSize() {
		Object f = RT.get(__clojureFnMap, "getMinimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMinimumSize();
	}
	
	public void removeChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeChangeListener(listener);
	}
	
	/**
	 * This legacy AWT name has its own key, separate from "getBounds", so mapping one of them
	 * leaves the other on the inherited path.
	 */
	public Rectangle bounds() {
		Object f = RT.get(__clojureFnMap, "bounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.bounds();
	}
	
	/**
	 * Byte values arrive as Byte objects. For example, old 1 and new 2 reach the function as Byte
	 * 1 and Byte 2, which is how it can tell this overload from the int one, which sends Integer.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	/**
	 * Shares "createImage" with createImage(int, int). The function receives an ImageProducer in
	 * the two-argument call and two Integers in the three-argument call.
	 */
	public Image createImage(ImageProducer producer) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, producer) : super.createImage(producer);
	}
	
	/**
	 * Declared public although AbstractButton declares it protected, so code outside the class
	 * hierarchy can call it too. The same applies to the other create*Listener, fire*, process*
	 * and paint* overrides here whose inherited versions are protected.
	 */
	public ItemListener createItemListener() {
		Object f = RT.get(__clojureFnMap, "createItemListener");
		return (f != null) ? (ItemListener) ((IFn) f).invoke(this) : super.createItemListener();
	}
	
	/**
	 * The long time is boxed as a Long by Numbers.num, and the ints as Integers. Five repaint
	 * overloads share the key, so the function is called with 1, 2, 5 or 6 arguments.
	 * repaint(long) and repaint(Rectangle) both pass two, so at that arity the function must check
	 * whether it got a Long or a Rectangle.
	 */
	public void repaint(long time, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer
					.valueOf(width), Integer.valueOf(height));
		else super.repaint(time, x, y, width, height);
	}
	
	/**
	 * Swing calls addNotify when the checkbox becomes part of a displayable hierarchy. A mapped
	 * function takes over completely, so the inherited setup done here does not happen unless the
	 * function does it.
	 */
	public void addNotify() {
		Object f = RT.get(__clojureFnMap, "addNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else super.addNotify();
	}
	
	/**
	 * Shares its key with the (String, PropertyChangeListener) overload further down. The function
	 * is called with two arguments for a listener on all properties and with three for a listener
	 * on one named property.
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}
	
	/**
	 * This legacy focus query has its own key, separate from "isFocusable", so each must be mapped
	 * on its own.
	 */
	public boolean isFocusTraversable() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversable();
	}
	
	public void scrollRectToVisible(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else super.scrollRectToVisible(rectangle);
	}
	
	/**
	 * Shares "getToolTipText" with the MouseEvent overload. A function mapped under this name
	 * answers both the plain (this) call and the (this, MouseEvent) call.
	 */
	public String getToolTipText() {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getToolTipText();
	}
	
	public Toolkit getToolkit() {
		Object f = RT.get(__clojureFnMap, "getToolkit");
		return (f != null) ? (Toolkit) ((IFn) f).invoke(this) : super.getToolkit();
	}
	
	/**
	 * int results go through Number.intValue, so any numeric type is accepted. A Clojure Long 0
	 * becomes 0, and a Double 1.9 is truncated to 1.
	 */
	public int getVerticalAlignment() {
		Object f = RT.get(__clojureFnMap, "getVerticalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalAlignment();
	}
	
	public void removeAll() {
		Object f = RT.get(__clojureFnMap, "removeAll");
		if (f != null)
			((IFn) f).invoke(this);
		else super.removeAll();
	}
	
	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object f = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (f != null)
			((IFn) f).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}
	
	/**
	 * setVisible, show(), show(boolean) and hide() are looked up under different keys. Mapping
	 * only "setVisible" leaves direct calls to the legacy show and hide methods on the inherited
	 * path.
	 */
	public void setVisible(boolean visible) {
		Object f = RT.get(__clojureFnMap, "setVisible");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}
	
	/**
	 * A deprecated AWT 1.0 event entry point. The function receives the old-style java.awt.Event,
	 * not an AWTEvent.
	 */
	public void deliverEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "deliverEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.deliverEvent(event);
	}
	
	/**
	 * A deprecated AWT 1.0 key handler. The key code arrives as an Integer, and the Boolean result
	 * reports to the caller whether the event was handled.
	 */
	public boolean keyUp(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)) : super.keyUp(event, key);
	}
	
	public boolean mouseDown(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseDown(event, x, y);
	}
	
	/**
	 * Five list overloads share the "list" key. The function is called with (this), (this,
	 * PrintWriter), (this, PrintStream), (this, PrintWriter, Integer) or (this, PrintStream,
	 * Integer). At two and three arguments it must tell a writer from a stream by its class.
	 */
	public void list() {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this);
		else super.list();
	}
	
	public boolean getInheritsPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getInheritsPopupMenu();
	}
	
	public void setMargin(Insets margin) {
		Object f = RT.get(__clojureFnMap, "setMargin");
		if (f != null)
			((IFn) f).invoke(this, margin);
		else super.setMargin(margin);
	}
	
	/**
	 * Getters and their setters are independent keys. A function on "getIcon" does not intercept
	 * setIcon, and the reverse also holds, so replacing a property usually means mapping both.
	 */
	public Icon getIcon() {
		Object f = RT.get(__clojureFnMap, "getIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getIcon();
	}
	
	public void hide() {
		Object f = RT.get(__clojureFnMap, "hide");
		if (f != null)
			((IFn) f).invoke(this);
		else super.hide();
	}
	
	/**
	 * A mapped getParent changes only what callers of this method see. The real containment, the
	 * parent's own child list, is not affected by this override.
	 */
	public Container getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getParent();
	}
	
	/**
	 * Component's inherited version delivers motion events to registered MouseMotionListeners.
	 * With a function mapped, that delivery is skipped for every event routed here.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processMouseMotionEvent(event);
	}
	
	public Component[] getComponents() {
		Object f = RT.get(__clojureFnMap, "getComponents");
		return (f != null) ? (Component[]) ((IFn) f).invoke(this) : super.getComponents();
	}
	
	public boolean getAutoscrolls() {
		Object f = RT.get(__clojureFnMap, "getAutoscrolls");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getAutoscrolls();
	}
	
	public void doLayout() {
		Object f = RT.get(__clojureFnMap, "doLayout");
		if (f != null)
			((IFn) f).invoke(this);
		else super.doLayout();
	}
	
	/**
	 * The float reaches the function as a Float. The paired getAlignmentX further down accepts any
	 * Number back and converts it with floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		Object f = RT.get(__clojureFnMap, "setAlignmentX");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}
	
	public boolean mouseEnter(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseEnter");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseEnter(event, x, y);
	}
	
	public boolean isCursorSet() {
		Object f = RT.get(__clojureFnMap, "isCursorSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isCursorSet();
	}
	
	/**
	 * The six arguments are boxed in order as (this, image, infoflags, x, y, width, height). Under
	 * the ImageObserver contract, the Boolean result tells the image source whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "imageUpdate");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(infoflags), Integer.valueOf(x),
				Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height)) : super.imageUpdate(image,
				infoflags, x, y, width, height);
	}
	
	public void list(PrintWriter writer) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, writer);
		else super.list(writer);
	}
	
	public void setOpaque(boolean opaque) {
		Object f = RT.get(__clojureFnMap, "setOpaque");
		if (f != null)
			((IFn) f).invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}
	
	public AccessibleContext getAccessibleContext() {
		Object f = RT.get(__clojureFnMap, "getAccessibleContext");
		return (f != null) ? (AccessibleContext) ((IFn) f).invoke(this) : super.getAccessibleContext();
	}
	
	public void setDisplayedMnemonicIndex(int index) {
		Object f = RT.get(__clojureFnMap, "setDisplayedMnemonicIndex");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else super.setDisplayedMnemonicIndex(index);
	}
	
	/**
	 * Declared public here although Container's version is protected. A mapped function replaces
	 * the recursive validation of children that the inherited method performs.
	 */
	public void validateTree() {
		Object f = RT.get(__clojureFnMap, "validateTree");
		if (f != null)
			((IFn) f).invoke(this);
		else super.validateTree();
	}
	
	public boolean mouseDrag(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseDrag");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseDrag(event, x, y);
	}
	
	public boolean isValid() {
		Object f = RT.get(__clojureFnMap, "isValid");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValid();
	}
	
	public void setFocusable(boolean focusable) {
		Object f = RT.get(__clojureFnMap, "setFocusable");
		if (f != null)
			((IFn) f).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}
	
	public boolean isForegroundSet() {
		Object f = RT.get(__clojureFnMap, "isForegroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isForegroundSet();
	}
	
	public void setIconTextGap(int iconTextGap) {
		Object f = RT.get(__clojureFnMap, "setIconTextGap");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(iconTextGap));
		else super.setIconTextGap(iconTextGap);
	}
	
	public void paintAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paintAll(graphics);
	}
	
	/**
	 * Selection is normally stored in the ButtonModel. A mapped isSelected changes what this
	 * method reports, but not what getModel().isSelected() reports, because that is a different
	 * object.
	 */
	public boolean isSelected() {
		Object f = RT.get(__clojureFnMap, "isSelected");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isSelected();
	}
	
	public void addHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addHierarchyListener(listener);
	}
	
	public void setFocusPainted(boolean focusPainted) {
		Object f = RT.get(__clojureFnMap, "setFocusPainted");
		if (f != null)
			((IFn) f).invoke(this, focusPainted ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusPainted(focusPainted);
	}
	
	public void setRolloverEnabled(boolean rolloverEnabled) {
		Object f = RT.get(__clojureFnMap, "setRolloverEnabled");
		if (f != null)
			((IFn) f).invoke(this, rolloverEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRolloverEnabled(rolloverEnabled);
	}
	
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}
	
	public Color getForeground() {
		Object f = RT.get(__clojureFnMap, "getForeground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getForeground();
	}
	
	/**
	 * A mapped function that calls paintComponent on this same object re-enters this override,
	 * finds the same function and recurses without end. The same holds for every method here, so a
	 * function that wants the inherited behaviour must reach it without calling back through the
	 * overridden method.
	 */
	public void paintComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paintComponent(graphics);
	}
	
	public boolean isFocusable() {
		Object f = RT.get(__clojureFnMap, "isFocusable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusable();
	}
	
	/**
	 * The inherited version notifies the registered ChangeListeners. When a function is mapped,
	 * those listeners hear nothing from this call unless the function notifies them itself.
	 */
	public void fireStateChanged() {
		Object f = RT.get(__clojureFnMap, "fireStateChanged");
		if (f != null)
			((IFn) f).invoke(this);
		else super.fireStateChanged();
	}
	
	public InputMethodListener[] getInputMethodListeners() {
		Object f = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (f != null) ? (InputMethodListener[]) ((IFn) f).invoke(this) : super.getInputMethodListeners();
	}
	
	public void addFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "addFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addFocusListener(listener);
	}
	
	/**
	 * Shares its key with the (String) overload further down, so the function is called with one
	 * argument for all listeners and with two for the listeners of one named property.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this) : super.getPropertyChangeListeners();
	}
	
	public Border getBorder() {
		Object f = RT.get(__clojureFnMap, "getBorder");
		return (f != null) ? (Border) ((IFn) f).invoke(this) : super.getBorder();
	}
	
	public void paintChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paintChildren(graphics);
	}
	
	public void list(PrintStream stream) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, stream);
		else super.list(stream);
	}
	
	public boolean isMaximumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMaximumSizeSet();
	}
	
	public void setTransferHandler(TransferHandler handler) {
		Object f = RT.get(__clojureFnMap, "setTransferHandler");
		if (f != null)
			((IFn) f).invoke(this, handler);
		else super.setTransferHandler(handler);
	}
	
	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
		Object f = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (f != null) ? (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName);
	}
	
	public void setNextFocusableComponent(Component component) {
		Object f = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (f != null)
			((IFn) f).invoke(this, component);
		else super.setNextFocusableComponent(component);
	}
	
	public boolean isDoubleBuffered() {
		Object f = RT.get(__clojureFnMap, "isDoubleBuffered");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDoubleBuffered();
	}
	
	/**
	 * The result is narrowed with intValue, which wraps silently on overflow. A Long 10 becomes
	 * 10, while a Long 4294967297 becomes 1 because only the low 32 bits are kept.
	 */
	public int getY() {
		Object f = RT.get(__clojureFnMap, "getY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getY();
	}
	
	public String getText() {
		Object f = RT.get(__clojureFnMap, "getText");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getText();
	}
	
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (f != null)
			((IFn) f).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	
	public void addMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addMouseListener(listener);
	}
	
	/**
	 * Shares "contains" with contains(int, int). The function receives a Point in the two-argument
	 * call and two Integers in the three-argument call, and must return a Boolean either way.
	 */
	public boolean contains(Point point) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, point) : super.contains(point);
	}
	
	public void setBorderPaintedFlat(boolean borderPaintedFlat) {
		Object f = RT.get(__clojureFnMap, "setBorderPaintedFlat");
		if (f != null)
			((IFn) f).invoke(this, borderPaintedFlat ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPaintedFlat(borderPaintedFlat);
	}
	
	public void setRolloverSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setRolloverSelectedIcon(icon);
	}
	
	/**
	 * The inherited method can throw the checked PropertyVetoException, which this override does
	 * not declare. Catching every Throwable and handing it to rethrow$ lets a veto, or anything
	 * the mapped function throws, reach the caller unchanged and unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
		try {
			Object f = RT.get(__clojureFnMap, "fireVetoableChange");
			if (f != null)
				((IFn) f).invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable undeclared) {
			// rethrow$ never returns normally. Writing the call as a throw statement lets Java
			// treat this path as ending here, so no return value or further statement is needed.
			throw rethrow$(undeclared);
		}
	}
	
	public void setLayout(LayoutManager manager) {
		Object f = RT.get(__clojureFnMap, "setLayout");
		if (f != null)
			((IFn) f).invoke(this, manager);
		else super.setLayout(manager);
	}
	
	/**
	 * Declared public although Component's version is protected. The returned event replaces both
	 * queued events. Per the Component contract, null means the two could not be merged, and both
	 * are kept.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
		Object f = RT.get(__clojureFnMap, "coalesceEvents");
		return (f != null) ? (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent);
	}
	
	/**
	 * Shares "getMousePosition" with the boolean overload, so the function is called with (this)
	 * here and with (this, Boolean) there.
	 */
	public Point getMousePosition() {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getMousePosition();
	}
	
	public void removeAncestorListener(AncestorListener listener) {
		Object f = RT.get(__clojureFnMap, "removeAncestorListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeAncestorListener(listener);
	}
	
	public boolean isLightweight() {
		Object f = RT.get(__clojureFnMap, "isLightweight");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isLightweight();
	}
	
	/**
	 * This is the central AWT dispatch. The inherited processEvent routes each event to the
	 * matching processXxxEvent method. When a function is mapped, those per-type methods, mapped
	 * or not, run only if the function calls them.
	 */
	public void processEvent(AWTEvent event) {
		Object f = RT.get(__clojureFnMap, "processEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processEvent(event);
	}
	
	public void setPreferredSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setPreferredSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else super.setPreferredSize(dimension);
	}
	
	public int getIconTextGap() {
		Object f = RT.get(__clojureFnMap, "getIconTextGap");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getIconTextGap();
	}
	
	public void print(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "print");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.print(graphics);
	}
	
	public void removeActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeActionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeActionListener(listener);
	}
	
	public void removeInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}
	
	/**
	 * Six add overloads share the key: (Component), (String, Component), (Component, Integer),
	 * (Component, Object), (Component, Object, Integer) and (PopupMenu). At three arguments the
	 * function cannot tell add(c, 2) from add(c, constraints) when the constraints object is the
	 * Integer 2. At two arguments it receives either a Component or a PopupMenu.
	 */
	public Component add(Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component) : super.add(component);
	}
	
	public int getBaseline(int width, int height) {
		Object f = RT.get(__clojureFnMap, "getBaseline");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))
				.intValue() : super.getBaseline(width, height);
	}
	
	public boolean action(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "action");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.action(event, what);
	}
	
	public Container getTopLevelAncestor() {
		Object f = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getTopLevelAncestor();
	}
	
	public int getVerticalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getVerticalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getVerticalTextPosition();
	}
	
	public boolean mouseUp(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseUp");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseUp(event, x, y);
	}
	
	public void setName(String name) {
		Object f = RT.get(__clojureFnMap, "setName");
		if (f != null)
			((IFn) f).invoke(this, name);
		else super.setName(name);
	}
	
	public boolean isFontSet() {
		Object f = RT.get(__clojureFnMap, "isFontSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFontSet();
	}
	
	public DropTarget getDropTarget() {
		Object f = RT.get(__clojureFnMap, "getDropTarget");
		return (f != null) ? (DropTarget) ((IFn) f).invoke(this) : super.getDropTarget();
	}
	
	public int getMnemonic() {
		Object f = RT.get(__clojureFnMap, "getMnemonic");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getMnemonic();
	}
	
	/**
	 * The deprecated disable() has its own key, separate from both "enable" and "setEnabled".
	 * Mapping setEnabled alone leaves this legacy path on the inherited implementation.
	 */
	public void disable() {
		Object f = RT.get(__clojureFnMap, "disable");
		if (f != null)
			((IFn) f).invoke(this);
		else super.disable();
	}
	
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}
	
	public ActionListener[] getActionListeners() {
		Object f = RT.get(__clojureFnMap, "getActionListeners");
		return (f != null) ? (ActionListener[]) ((IFn) f).invoke(this) : super.getActionListeners();
	}
	
	public Component getComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "getComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.getComponentAt(point);
	}
	
	public JRootPane getRootPane() {
		Object f = RT.get(__clojureFnMap, "getRootPane");
		return (f != null) ? (JRootPane) ((IFn) f).invoke(this) : super.getRootPane();
	}
	
	public Component findComponentAt(Point point) {
		Object f = RT.get(__clojureFnMap, "findComponentAt");
		return (f != null) ? (Component) ((IFn) f).invoke(this, point) : super.findComponentAt(point);
	}
	
	public Icon getDisabledSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledSelectedIcon();
	}
	
	/**
	 * Shares "setMnemonic" with setMnemonic(int), and both pass two arguments. The function
	 * receives a Character here and an Integer there; for example, 'a' arrives as Character a,
	 * while key code 65 arrives as Integer 65. It must accept both classes.
	 */
	public void setMnemonic(char mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}
	
	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}
	
	/**
	 * Shares "show" with show(boolean), so the function sees (this) here and (this, Boolean)
	 * there.
	 */
	public void show() {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this);
		else super.show();
	}
	
	/**
	 * Shares its key with paintImmediately(Rectangle). The function is called with five arguments
	 * here (this plus four Integers) and with two there.
	 */
	public void paintImmediately(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}
	
	/**
	 * Declared public although JComponent's version is protected. The Graphics the function
	 * returns is the one the painting code draws into.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "getComponentGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this, graphics) : super.getComponentGraphics(graphics);
	}
	
	public void transferFocus() {
		Object f = RT.get(__clojureFnMap, "transferFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else super.transferFocus();
	}
	
	public InputContext getInputContext() {
		Object f = RT.get(__clojureFnMap, "getInputContext");
		return (f != null) ? (InputContext) ((IFn) f).invoke(this) : super.getInputContext();
	}
	
	public EventListener[] getListeners(Class listenerType) {
		Object f = RT.get(__clojureFnMap, "getListeners");
		return (f != null) ? (EventListener[]) ((IFn) f).invoke(this, listenerType) : super.getListeners(listenerType);
	}
	
	/**
	 * Public here though protected in AbstractButton. The inherited version delivers the event to
	 * the registered ItemListeners; a mapped function does that delivery only if it performs it
	 * itself.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object f = RT.get(__clojureFnMap, "fireItemStateChanged");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.fireItemStateChanged(event);
	}
	
	public void printChildren(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printChildren");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.printChildren(graphics);
	}
	
	public void setInputVerifier(InputVerifier verifier) {
		Object f = RT.get(__clojureFnMap, "setInputVerifier");
		if (f != null)
			((IFn) f).invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}
	
	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. The function
	 * receives five arguments here and four there, with the condition boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener, String command, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, listener, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, command, keyStroke, condition);
	}
	
	public void setComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "setComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}
	
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object f = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (f != null)
			((IFn) f).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}
	
	public void repaint(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else super.repaint(rectangle);
	}
	
	public void setMnemonic(int mnemonic) {
		Object f = RT.get(__clojureFnMap, "setMnemonic");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(mnemonic));
		else super.setMnemonic(mnemonic);
	}
	
	/**
	 * The inherited version delivers mouse events to every registered MouseListener, including any
	 * the look-and-feel delegate installed. A mapped function skips all of that delivery for the
	 * events routed here.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processMouseEvent(event);
	}
	
	public Point getPopupLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getPopupLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getPopupLocation(event);
	}
	
	public void removeNotify() {
		Object f = RT.get(__clojureFnMap, "removeNotify");
		if (f != null)
			((IFn) f).invoke(this);
		else super.removeNotify();
	}
	
	public Insets getMargin() {
		Object f = RT.get(__clojureFnMap, "getMargin");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getMargin();
	}
	
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processHierarchyBoundsEvent(event);
	}
	
	public void setForeground(Color color) {
		Object f = RT.get(__clojureFnMap, "setForeground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else super.setForeground(color);
	}
	
	public void printComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.printComponents(graphics);
	}
	
	public void repaint(long time) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(time));
		else super.repaint(time);
	}
	
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (f != null) ? (VetoableChangeListener[]) ((IFn) f).invoke(this) : super.getVetoableChangeListeners();
	}
	
	/**
	 * Two setUI overloads, ComponentUI and ButtonUI, share the key and the same arity. Since
	 * ButtonUI extends ComponentUI, the function can treat the argument as a ComponentUI in both
	 * cases.
	 */
	public void setUI(ComponentUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else super.setUI(ui);
	}
	
	public Cursor getCursor() {
		Object f = RT.get(__clojureFnMap, "getCursor");
		return (f != null) ? (Cursor) ((IFn) f).invoke(this) : super.getCursor();
	}
	
	public boolean isOpaque() {
		Object f = RT.get(__clojureFnMap, "isOpaque");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOpaque();
	}
	
	public Component add(String name, Component component) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, name, component) : super.add(name, component);
	}
	
	/**
	 * AbstractButton's version returns the key when it is a valid vertical constant and otherwise
	 * throws IllegalArgumentException with the given message. A mapped function replaces that
	 * check, and its numeric result is narrowed with intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object f = RT.get(__clojureFnMap, "checkVerticalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), exception)).intValue() : super
				.checkVerticalKey(key, exception);
	}
	
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object f = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (f != null)
			((IFn) f).invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}
	
	/**
	 * JComponent's paint drives paintComponent, paintBorder and paintChildren. A mapped paint
	 * replaces all three, whether or not they are mapped, unless the function calls them.
	 */
	public void paint(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paint");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paint(graphics);
	}
	
	public boolean getFocusTraversalKeysEnabled() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getFocusTraversalKeysEnabled();
	}
	
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
		Object f = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (f != null)
			((IFn) f).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	
	/**
	 * The inherited setter validates the value through checkVerticalKey, which this class also
	 * routes through the map. A mapped checkVerticalKey can therefore change which values this
	 * unmapped setter accepts, and the same applies to setVerticalTextPosition.
	 */
	public void setVerticalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setVerticalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		else super.setVerticalAlignment(alignment);
	}
	
	/**
	 * Validation goes through checkHorizontalKey, which is also looked up in the map. Mapping that
	 * key alters what this setter and setHorizontalTextPosition accept, even when neither setter
	 * is mapped.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object f = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(alignment));
		else super.setHorizontalAlignment(alignment);
	}
	
	public void setSelectedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setSelectedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setSelectedIcon(icon);
	}
	
	public boolean isVisible() {
		Object f = RT.get(__clojureFnMap, "isVisible");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isVisible();
	}
	
	public void enableInputMethods(boolean enable) {
		Object f = RT.get(__clojureFnMap, "enableInputMethods");
		if (f != null)
			((IFn) f).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}
	
	public void registerKeyboardAction(ActionListener listener, KeyStroke keyStroke, int condition) {
		Object f = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, listener, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(listener, keyStroke, condition);
	}
	
	public boolean lostFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "lostFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.lostFocus(event, what);
	}
	
	public boolean isManagingFocus() {
		Object f = RT.get(__clojureFnMap, "isManagingFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isManagingFocus();
	}
	
	/**
	 * UIManager uses this string to choose the look-and-feel delegate when updateUI runs. A mapped
	 * function that returns a different ID changes which delegate class is looked up.
	 */
	public String getUIClassID() {
		Object f = RT.get(__clojureFnMap, "getUIClassID");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getUIClassID();
	}
	
	public boolean getVerifyInputWhenFocusTarget() {
		Object f = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getVerifyInputWhenFocusTarget();
	}
	
	/**
	 * Three remove overloads, taking a Component, an int index and a MenuComponent, all call the
	 * function with two arguments. It receives a Component, an Integer or a MenuComponent and must
	 * branch on the class.
	 */
	public void remove(Component component) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, component);
		else super.remove(component);
	}
	
	public void processContainerEvent(ContainerEvent event) {
		Object f = RT.get(__clojureFnMap, "processContainerEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processContainerEvent(event);
	}
	
	public Object[] getSelectedObjects() {
		Object f = RT.get(__clojureFnMap, "getSelectedObjects");
		return (f != null) ? (Object[]) ((IFn) f).invoke(this) : super.getSelectedObjects();
	}
	
	/**
	 * The legacy minimumSize has its own key, separate from "getMinimumSize", so a function on one
	 * does not answer calls to the other.
	 */
	public Dimension minimumSize() {
		Object f = RT.get(__clojureFnMap, "minimumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.minimumSize();
	}
	
	public Component getComponent(int index) {
		Object f = RT.get(__clojureFnMap, "getComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(index)) : super.getComponent(index);
	}
	
	public void setRolloverIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setRolloverIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setRolloverIcon(icon);
	}
	
	public void printBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.printBorder(graphics);
	}
	
	public ContainerListener[] getContainerListeners() {
		Object f = RT.get(__clojureFnMap, "getContainerListeners");
		return (f != null) ? (ContainerListener[]) ((IFn) f).invoke(this) : super.getContainerListeners();
	}
	
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object f = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processMouseWheelEvent(event);
	}
	
	public void setBorderPainted(boolean borderPainted) {
		Object f = RT.get(__clojureFnMap, "setBorderPainted");
		if (f != null)
			((IFn) f).invoke(this, borderPainted ? Boolean.TRUE : Boolean.FALSE);
		else super.setBorderPainted(borderPainted);
	}
	
	/**
	 * Public here though protected in AbstractButton. The mapped function receives the text and
	 * the icon, and either may be null.
	 */
	public void init(String text, Icon icon) {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null)
			((IFn) f).invoke(this, text, icon);
		else super.init(text, icon);
	}
	
	public boolean isShowing() {
		Object f = RT.get(__clojureFnMap, "isShowing");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isShowing();
	}
	
	/**
	 * The deprecated countComponents uses a key separate from "getComponentCount", so the two can
	 * report different counts if only one is mapped.
	 */
	public int countComponents() {
		Object f = RT.get(__clojureFnMap, "countComponents");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.countComponents();
	}
	
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object f = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (f != null)
			((IFn) f).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}
	
	/**
	 * setLabel and setText have independent keys. The unmapped inherited setLabel forwards to
	 * setText, which is itself routed through the map, so a function on "setText" still sees
	 * labels set this way.
	 */
	public void setLabel(String label) {
		Object f = RT.get(__clojureFnMap, "setLabel");
		if (f != null)
			((IFn) f).invoke(this, label);
		else super.setLabel(label);
	}
	
	public void setText(String text) {
		Object f = RT.get(__clojureFnMap, "setText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else super.setText(text);
	}
	
	public void setHorizontalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setHorizontalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		else super.setHorizontalTextPosition(textPosition);
	}
	
	/**
	 * Public here though protected in AbstractButton. A mapped function replaces delivery to the
	 * registered ActionListeners for this call.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object f = RT.get(__clojureFnMap, "fireActionPerformed");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.fireActionPerformed(event);
	}
	
	public void addContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "addContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addContainerListener(listener);
	}
	
	public boolean isBorderPaintedFlat() {
		Object f = RT.get(__clojureFnMap, "isBorderPaintedFlat");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBorderPaintedFlat();
	}
	
	public boolean isContentAreaFilled() {
		Object f = RT.get(__clojureFnMap, "isContentAreaFilled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isContentAreaFilled();
	}
	
	public boolean isAncestorOf(Component component) {
		Object f = RT.get(__clojureFnMap, "isAncestorOf");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, component) : super.isAncestorOf(component);
	}
	
	public boolean isDisplayable() {
		Object f = RT.get(__clojureFnMap, "isDisplayable");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isDisplayable();
	}
	
	/**
	 * Shares "getInsets" with the no-argument getInsets; the function sees two arguments here and
	 * one there. The inherited version fills in and returns the passed Insets instead of
	 * allocating a new one. The legacy insets() uses a separate key.
	 */
	public Insets getInsets(Insets insets) {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this, insets) : super.getInsets(insets);
	}
	
	/**
	 * Component declares the checked AWTException on this overload. The catch-all with rethrow$
	 * lets it, or a function's own exception, propagate without a throws clause here.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities capabilities) {
		try {
			Object f = RT.get(__clojureFnMap, "createVolatileImage");
			return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer
					.valueOf(height), capabilities) : super.createVolatileImage(width, height, capabilities);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	public void setDisabledIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setDisabledIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setDisabledIcon(icon);
	}
	
	/**
	 * Booleans arrive as Boolean objects, the same classes the Object overload delivers when a
	 * caller boxes booleans itself. At the function those two overloads look identical.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE
					: Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public InputVerifier getInputVerifier() {
		Object f = RT.get(__clojureFnMap, "getInputVerifier");
		return (f != null) ? (InputVerifier) ((IFn) f).invoke(this) : super.getInputVerifier();
	}
	
	/**
	 * Shares "checkImage" with the two-parameter overload, so the function is called with five
	 * arguments here and three there. Its numeric result is narrowed to the int status flags with
	 * intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer)).intValue() : super.checkImage(image, width, height, observer);
	}
	
	/**
	 * Shares its key with the (String, listener) overload, so the function sees two arguments for
	 * a general listener and three for a named-property listener.
	 */
	public void removePropertyChangeListener(PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}
	
	/**
	 * The result is read with longValue, so an Integer or a Long from the function both work. The
	 * inherited value is the multi-click interval in milliseconds.
	 */
	public long getMultiClickThreshhold() {
		Object f = RT.get(__clojureFnMap, "getMultiClickThreshhold");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).longValue() : super.getMultiClickThreshhold();
	}
	
	/**
	 * longs are boxed as Long by Numbers.num, while the int overload sends Integer. A change from
	 * 5L arrives as Long 5, whereas one from int 5 arrives as Integer 5.
	 */
	public void firePropertyChange(String propertyName, long oldValue, long newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public ComponentListener[] getComponentListeners() {
		Object f = RT.get(__clojureFnMap, "getComponentListeners");
		return (f != null) ? (ComponentListener[]) ((IFn) f).invoke(this) : super.getComponentListeners();
	}
	
	/**
	 * floatValue converts any Number: a Double 0.5 becomes 0.5f and a Long 1 becomes 1.0f. The
	 * paired getAlignmentY further down converts the same way.
	 */
	public float getAlignmentX() {
		Object f = RT.get(__clojureFnMap, "getAlignmentX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentX();
	}
	
	/**
	 * Shares "getLocation" with the no-argument getLocation. The Point given here is the object
	 * the inherited version fills and returns.
	 */
	public Point getLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, point) : super.getLocation(point);
	}
	
	/**
	 * Layout managers size the checkbox from this. The inherited version returns a value stored by
	 * setPreferredSize when one is set; a mapped function ignores that stored value unless it
	 * reads it.
	 */
	public Dimension getPreferredSize() {
		Object f = RT.get(__clojureFnMap, "getPreferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getPreferredSize();
	}
	
	public void addVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}
	
	/**
	 * Shares its key with requestFocusInWindow(), so the function gets (this) or (this, Boolean).
	 * A Boolean result is required in both calls.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary);
	}
	
	/**
	 * Shares "setBounds" with setBounds(Rectangle), so the function receives four Integers after
	 * this in one call and a single Rectangle in the other.
	 */
	public void setBounds(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else super.setBounds(x, y, width, height);
	}
	
	/**
	 * Shares "doClick" with doClick(). The press time arrives as an Integer in milliseconds in the
	 * two-argument call and is absent in the one-argument call.
	 */
	public void doClick(int pressTime) {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(pressTime));
		else super.doClick(pressTime);
	}
	
	public ItemListener[] getItemListeners() {
		Object f = RT.get(__clojureFnMap, "getItemListeners");
		return (f != null) ? (ItemListener[]) ((IFn) f).invoke(this) : super.getItemListeners();
	}
	
	public MouseListener[] getMouseListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseListeners");
		return (f != null) ? (MouseListener[]) ((IFn) f).invoke(this) : super.getMouseListeners();
	}
	
	public boolean isMinimumSizeSet() {
		Object f = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isMinimumSizeSet();
	}
	
	public JToolTip createToolTip() {
		Object f = RT.get(__clojureFnMap, "createToolTip");
		return (f != null) ? (JToolTip) ((IFn) f).invoke(this) : super.createToolTip();
	}
	
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (f != null)
			((IFn) f).invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}
	
	public void list(PrintWriter writer, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, writer, Integer.valueOf(indent));
		else super.list(writer, indent);
	}
	
	/**
	 * The unmapped inherited setAction copies properties from the Action through
	 * configurePropertiesFromAction, which is itself looked up in the map. A function on that key
	 * therefore changes what an unmapped setAction applies.
	 */
	public void setAction(Action action) {
		Object f = RT.get(__clojureFnMap, "setAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else super.setAction(action);
	}
	
	public void list(PrintStream stream, int indent) {
		Object f = RT.get(__clojureFnMap, "list");
		if (f != null)
			((IFn) f).invoke(this, stream, Integer.valueOf(indent));
		else super.list(stream, indent);
	}
	
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (f != null)
			((IFn) f).invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}
	
	public Locale getLocale() {
		Object f = RT.get(__clojureFnMap, "getLocale");
		return (f != null) ? (Locale) ((IFn) f).invoke(this) : super.getLocale();
	}
	
	public ButtonModel getModel() {
		Object f = RT.get(__clojureFnMap, "getModel");
		return (f != null) ? (ButtonModel) ((IFn) f).invoke(this) : super.getModel();
	}
	
	public Image createImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createImage");
		return (f != null) ? (Image) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height);
	}
	
	public boolean inside(int x, int y) {
		Object f = RT.get(__clojureFnMap, "inside");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.inside(
				x, y);
	}
	
	public void setLocale(Locale locale) {
		Object f = RT.get(__clojureFnMap, "setLocale");
		if (f != null)
			((IFn) f).invoke(this, locale);
		else super.setLocale(locale);
	}
	
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}
	
	public void setComponentPopupMenu(JPopupMenu menu) {
		Object f = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, menu);
		else super.setComponentPopupMenu(menu);
	}
	
	public boolean areFocusTraversalKeysSet(int id) {
		Object f = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.areFocusTraversalKeysSet(id);
	}
	
	public void validate() {
		Object f = RT.get(__clojureFnMap, "validate");
		if (f != null)
			((IFn) f).invoke(this);
		else super.validate();
	}
	
	/**
	 * Public here though protected in Component. The unmapped inherited toString embeds this
	 * string, whereas a mapped "toString" bypasses this method entirely.
	 */
	public String paramString() {
		Object f = RT.get(__clojureFnMap, "paramString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.paramString();
	}
	
	/**
	 * Shares "prepareImage" with the four-parameter overload, which passes width and height as
	 * Integers. The function is called with three or five arguments.
	 */
	public boolean prepareImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, observer) : super.prepareImage(image, observer);
	}
	
	public void setToolTipText(String text) {
		Object f = RT.get(__clojureFnMap, "setToolTipText");
		if (f != null)
			((IFn) f).invoke(this, text);
		else super.setToolTipText(text);
	}
	
	/**
	 * JComponent's update simply paints, through paint, which is also looked up in the map. A
	 * mapped update replaces that path unless the function calls paint itself.
	 */
	public void update(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "update");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.update(graphics);
	}
	
	public int getComponentZOrder(Component component) {
		Object f = RT.get(__clojureFnMap, "getComponentZOrder");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, component)).intValue() : super
				.getComponentZOrder(component);
	}
	
	public void grabFocus() {
		Object f = RT.get(__clojureFnMap, "grabFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else super.grabFocus();
	}
	
	public void setCursor(Cursor cursor) {
		Object f = RT.get(__clojureFnMap, "setCursor");
		if (f != null)
			((IFn) f).invoke(this, cursor);
		else super.setCursor(cursor);
	}
	
	/**
	 * This has no return value. The inherited version writes its answer into the passed Rectangle,
	 * so a mapped function must mutate that argument for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "computeVisibleRect");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else super.computeVisibleRect(rectangle);
	}
	
	/**
	 * Shares "getBounds" with getBounds(Rectangle), which fills and returns the Rectangle it is
	 * given. The function is called with one argument here and two there.
	 */
	public Rectangle getBounds() {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getBounds();
	}
	
	public boolean isFocusCycleRoot() {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusCycleRoot();
	}
	
	public String getName() {
		Object f = RT.get(__clojureFnMap, "getName");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getName();
	}
	
	public void setModel(ButtonModel model) {
		Object f = RT.get(__clojureFnMap, "setModel");
		if (f != null)
			((IFn) f).invoke(this, model);
		else super.setModel(model);
	}
	
	public void layout() {
		Object f = RT.get(__clojureFnMap, "layout");
		if (f != null)
			((IFn) f).invoke(this);
		else super.layout();
	}
	
	public boolean hasFocus() {
		Object f = RT.get(__clojureFnMap, "hasFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.hasFocus();
	}
	
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, keyStroke)).intValue() : super
				.getConditionForKeyStroke(keyStroke);
	}
	
	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}
	
	public void paintComponents(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintComponents");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paintComponents(graphics);
	}
	
	public void remove(int index) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}
	
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object f = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (f != null)
			((IFn) f).invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}
	
	public float getAlignmentY() {
		Object f = RT.get(__clojureFnMap, "getAlignmentY");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).floatValue() : super.getAlignmentY();
	}
	
	public Point getLocationOnScreen() {
		Object f = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocationOnScreen();
	}
	
	public void removeHierarchyListener(HierarchyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}
	
	/**
	 * Public here though protected in Container. The inherited add overloads delegate here, so
	 * mapping addImpl alone intercepts every add path that is not itself mapped.
	 */
	public void addImpl(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "addImpl");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else super.addImpl(component, constraints, index);
	}
	
	public boolean postEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "postEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event) : super.postEvent(event);
	}
	
	/**
	 * Horizontal counterpart of checkVerticalKey, shared by setHorizontalAlignment and
	 * setHorizontalTextPosition. A mapped function decides which keys those setters accept.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object f = RT.get(__clojureFnMap, "checkHorizontalKey");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(key), exception)).intValue() : super
				.checkHorizontalKey(key, exception);
	}
	
	/**
	 * The general overload passes the values untouched, and either may be null. An Integer sent
	 * here cannot be told apart from one sent by the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "prepareImage");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height),
				observer) : super.prepareImage(image, width, height, observer);
	}
	
	public boolean handleEvent(Event event) {
		Object f = RT.get(__clojureFnMap, "handleEvent");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event) : super.handleEvent(event);
	}
	
	/**
	 * JComponent's version notifies the KeyListeners and then processes the component's key
	 * bindings. A mapped function skips both for the key events routed here.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processKeyEvent(event);
	}
	
	public void firePropertyChange(String propertyName, short oldValue, short newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public Component add(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		return (f != null) ? (Component) ((IFn) f).invoke(this, component, Integer.valueOf(index)) : super.add(
				component, index);
	}
	
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object f = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke);
	}
	
	public boolean isFocusTraversalPolicySet() {
		Object f = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusTraversalPolicySet();
	}
	
	public String getToolTipText(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipText");
		return (f != null) ? (String) ((IFn) f).invoke(this, event) : super.getToolTipText(event);
	}
	
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object f = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (f != null) ? (KeyStroke[]) ((IFn) f).invoke(this) : super.getRegisteredKeyStrokes();
	}
	
	public Point getMousePosition(boolean allowChildren) {
		Object f = RT.get(__clojureFnMap, "getMousePosition");
		return (f != null) ? (Point) ((IFn) f).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren);
	}
	
	public void setContentAreaFilled(boolean contentAreaFilled) {
		Object f = RT.get(__clojureFnMap, "setContentAreaFilled");
		if (f != null)
			((IFn) f).invoke(this, contentAreaFilled ? Boolean.TRUE : Boolean.FALSE);
		else super.setContentAreaFilled(contentAreaFilled);
	}
	
	public boolean getIgnoreRepaint() {
		Object f = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.getIgnoreRepaint();
	}
	
	public boolean isBackgroundSet() {
		Object f = RT.get(__clojureFnMap, "isBackgroundSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBackgroundSet();
	}
	
	public void processHierarchyEvent(HierarchyEvent event) {
		Object f = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processHierarchyEvent(event);
	}
	
	public void setBorder(Border border) {
		Object f = RT.get(__clojureFnMap, "setBorder");
		if (f != null)
			((IFn) f).invoke(this, border);
		else super.setBorder(border);
	}
	
	public InputMethodRequests getInputMethodRequests() {
		Object f = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (f != null) ? (InputMethodRequests) ((IFn) f).invoke(this) : super.getInputMethodRequests();
	}
	
	public boolean isPaintingTile() {
		Object f = RT.get(__clojureFnMap, "isPaintingTile");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingTile();
	}
	
	public boolean isFocusOwner() {
		Object f = RT.get(__clojureFnMap, "isFocusOwner");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusOwner();
	}
	
	/**
	 * Public here though protected in AbstractButton. The function receives the Action and the
	 * name of the property that changed on it.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object f = RT.get(__clojureFnMap, "actionPropertyChanged");
		if (f != null)
			((IFn) f).invoke(this, action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}
	
	/**
	 * The deprecated move has its own key, separate from "setLocation", so each must be mapped on
	 * its own to intercept both paths.
	 */
	public void move(int x, int y) {
		Object f = RT.get(__clojureFnMap, "move");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}
	
	/**
	 * Shares "getSize" with getSize(Dimension), whose Dimension is the object the inherited
	 * version fills and returns.
	 */
	public Dimension getSize() {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getSize();
	}
	
	public void setHideActionText(boolean hideActionText) {
		Object f = RT.get(__clojureFnMap, "setHideActionText");
		if (f != null)
			((IFn) f).invoke(this, hideActionText ? Boolean.TRUE : Boolean.FALSE);
		else super.setHideActionText(hideActionText);
	}
	
	public Rectangle getVisibleRect() {
		Object f = RT.get(__clojureFnMap, "getVisibleRect");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this) : super.getVisibleRect();
	}
	
	public ComponentPeer getPeer() {
		Object f = RT.get(__clojureFnMap, "getPeer");
		return (f != null) ? (ComponentPeer) ((IFn) f).invoke(this) : super.getPeer();
	}
	
	public TransferHandler getTransferHandler() {
		Object f = RT.get(__clojureFnMap, "getTransferHandler");
		return (f != null) ? (TransferHandler) ((IFn) f).invoke(this) : super.getTransferHandler();
	}
	
	/**
	 * Shares "isFocusCycleRoot" with the no-argument form, so the function is called with (this)
	 * or (this, Container) and returns a Boolean in both cases.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object f = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, container) : super.isFocusCycleRoot(container);
	}
	
	public ButtonUI getUI() {
		Object f = RT.get(__clojureFnMap, "getUI");
		return (f != null) ? (ButtonUI) ((IFn) f).invoke(this) : super.getUI();
	}
	
	public String getActionCommand() {
		Object f = RT.get(__clojureFnMap, "getActionCommand");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getActionCommand();
	}
	
	public void addChangeListener(ChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addChangeListener(listener);
	}
	
	/**
	 * The legacy preferredSize has its own key, independent of "getPreferredSize".
	 */
	public Dimension preferredSize() {
		Object f = RT.get(__clojureFnMap, "preferredSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.preferredSize();
	}
	
	public void transferFocusDownCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else super.transferFocusDownCycle();
	}
	
	public Component locate(int x, int y) {
		Object f = RT.get(__clojureFnMap, "locate");
		return (f != null) ? (Component) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.locate(x, y);
	}
	
	public JPopupMenu getComponentPopupMenu() {
		Object f = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (f != null) ? (JPopupMenu) ((IFn) f).invoke(this) : super.getComponentPopupMenu();
	}
	
	/**
	 * chars arrive as Character objects, which separates this overload from all the numeric ones
	 * that share the key.
	 */
	public void firePropertyChange(String propertyName, char oldValue, char newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public boolean isRolloverEnabled() {
		Object f = RT.get(__clojureFnMap, "isRolloverEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRolloverEnabled();
	}
	
	public void addInputMethodListener(InputMethodListener listener) {
		Object f = RT.get(__clojureFnMap, "addInputMethodListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addInputMethodListener(listener);
	}
	
	public void setUI(ButtonUI ui) {
		Object f = RT.get(__clojureFnMap, "setUI");
		if (f != null)
			((IFn) f).invoke(this, ui);
		else super.setUI(ui);
	}
	
	public void processFocusEvent(FocusEvent event) {
		Object f = RT.get(__clojureFnMap, "processFocusEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processFocusEvent(event);
	}
	
	/**
	 * equals and hashCode are looked up under separate keys. Mapping one of them changes only that
	 * method, while the inherited pair is identity-based, so two objects a mapped equals calls
	 * equal may still have different unmapped hash codes.
	 */
	public int hashCode() {
		Object f = RT.get(__clojureFnMap, "hashCode");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.hashCode();
	}
	
	/**
	 * Public here though protected in AbstractButton. The listener returned is whatever object the
	 * function builds, and is cast to ActionListener.
	 */
	public ActionListener createActionListener() {
		Object f = RT.get(__clojureFnMap, "createActionListener");
		return (f != null) ? (ActionListener) ((IFn) f).invoke(this) : super.createActionListener();
	}
	
	public void add(Component component, Object constraints) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints);
		else super.add(component, constraints);
	}
	
	/**
	 * Shares its key with the overload that also takes ImageCapabilities, so the function is
	 * called with three or four arguments.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object f = RT.get(__clojureFnMap, "createVolatileImage");
		return (f != null) ? (VolatileImage) ((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height);
	}
	
	public Icon getPressedIcon() {
		Object f = RT.get(__clojureFnMap, "getPressedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getPressedIcon();
	}
	
	public Dimension getSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "getSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this, dimension) : super.getSize(dimension);
	}
	
	/**
	 * Shares "setLocation" with setLocation(Point), giving the function three or two arguments.
	 */
	public void setLocation(int x, int y) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}
	
	public FontMetrics getFontMetrics(Font font) {
		Object f = RT.get(__clojureFnMap, "getFontMetrics");
		return (f != null) ? (FontMetrics) ((IFn) f).invoke(this, font) : super.getFontMetrics(font);
	}
	
	public void printAll(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printAll");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.printAll(graphics);
	}
	
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (f != null) ? (HierarchyBoundsListener[]) ((IFn) f).invoke(this) : super.getHierarchyBoundsListeners();
	}
	
	public void addKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "addKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addKeyListener(listener);
	}
	
	public void setComponentZOrder(Component component, int index) {
		Object f = RT.get(__clojureFnMap, "setComponentZOrder");
		if (f != null)
			((IFn) f).invoke(this, component, Integer.valueOf(index));
		else super.setComponentZOrder(component, index);
	}
	
	/**
	 * The string the mapped function returns is also what string concatenation and String.valueOf
	 * produce for this checkbox.
	 */
	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.toString();
	}
	
	/**
	 * The deprecated getLabel has its own key, distinct from "getText".
	 */
	public String getLabel() {
		Object f = RT.get(__clojureFnMap, "getLabel");
		return (f != null) ? (String) ((IFn) f).invoke(this) : super.getLabel();
	}
	
	public void setVerticalTextPosition(int textPosition) {
		Object f = RT.get(__clojureFnMap, "setVerticalTextPosition");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(textPosition));
		else super.setVerticalTextPosition(textPosition);
	}
	
	/**
	 * Swing calls updateUI when the look and feel changes. The unmapped inherited version installs
	 * a new delegate through getUIClassID and setUI, and both of those are routed through the map.
	 */
	public void updateUI() {
		Object f = RT.get(__clojureFnMap, "updateUI");
		if (f != null)
			((IFn) f).invoke(this);
		else super.updateUI();
	}
	
	public void transferFocusBackward() {
		Object f = RT.get(__clojureFnMap, "transferFocusBackward");
		if (f != null)
			((IFn) f).invoke(this);
		else super.transferFocusBackward();
	}
	
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (f != null)
			((IFn) f).invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}
	
	public void removeFocusListener(FocusListener listener) {
		Object f = RT.get(__clojureFnMap, "removeFocusListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeFocusListener(listener);
	}
	
	public void setSize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}
	
	/**
	 * other may be null or any object. The function must return a Boolean, which is unboxed.
	 */
	public boolean equals(Object other) {
		Object f = RT.get(__clojureFnMap, "equals");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, other) : super.equals(other);
	}
	
	public void repaint() {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this);
		else super.repaint();
	}
	
	public ComponentOrientation getComponentOrientation() {
		Object f = RT.get(__clojureFnMap, "getComponentOrientation");
		return (f != null) ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
	}
	
	public int getHorizontalTextPosition() {
		Object f = RT.get(__clojureFnMap, "getHorizontalTextPosition");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalTextPosition();
	}
	
	/**
	 * Public here though protected in AbstractButton. The listener the function returns is cast to
	 * PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object f = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (f != null) ? (PropertyChangeListener) ((IFn) f).invoke(this, action) : super
				.createActionPropertyChangeListener(action);
	}
	
	public Point getLocation() {
		Object f = RT.get(__clojureFnMap, "getLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.getLocation();
	}
	
	public int getWidth() {
		Object f = RT.get(__clojureFnMap, "getWidth");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
	}
	
	public int getComponentCount() {
		Object f = RT.get(__clojureFnMap, "getComponentCount");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
	}
	
	public void addComponentListener(ComponentListener listener) {
		Object f = RT.get(__clojureFnMap, "addComponentListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addComponentListener(listener);
	}
	
	public void removeItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "removeItemListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeItemListener(listener);
	}
	
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (f != null) ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
	}
	
	public void setBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "setBounds");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else super.setBounds(rectangle);
	}
	
	public void setAlignmentY(float alignmentY) {
		Object f = RT.get(__clojureFnMap, "setAlignmentY");
		if (f != null)
			((IFn) f).invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}
	
	public boolean requestFocusInWindow() {
		Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestFocusInWindow();
	}
	
	public int getDisplayedMnemonicIndex() {
		Object f = RT.get(__clojureFnMap, "getDisplayedMnemonicIndex");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDisplayedMnemonicIndex();
	}
	
	public Icon getRolloverIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverIcon();
	}
	
	public void setMinimumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMinimumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else super.setMinimumSize(dimension);
	}
	
	public void transferFocusUpCycle() {
		Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (f != null)
			((IFn) f).invoke(this);
		else super.transferFocusUpCycle();
	}
	
	public void invalidate() {
		Object f = RT.get(__clojureFnMap, "invalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else super.invalidate();
	}
	
	/**
	 * The deprecated reshape has its own key, separate from "setBounds".
	 */
	public void reshape(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "reshape");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else super.reshape(x, y, width, height);
	}
	
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (f != null)
			((IFn) f).invoke(this, inheritsPopupMenu ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(inheritsPopupMenu);
	}
	
	public AncestorListener[] getAncestorListeners() {
		Object f = RT.get(__clojureFnMap, "getAncestorListeners");
		return (f != null) ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
	}
	
	public void paintImmediately(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "paintImmediately");
		if (f != null)
			((IFn) f).invoke(this, rectangle);
		else super.paintImmediately(rectangle);
	}
	
	public void requestFocus() {
		Object f = RT.get(__clojureFnMap, "requestFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else super.requestFocus();
	}
	
	public void addItemListener(ItemListener listener) {
		Object f = RT.get(__clojureFnMap, "addItemListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addItemListener(listener);
	}
	
	public ChangeListener[] getChangeListeners() {
		Object f = RT.get(__clojureFnMap, "getChangeListeners");
		return (f != null) ? (ChangeListener[]) ((IFn) f).invoke(this) : super.getChangeListeners();
	}
	
	public void enable() {
		Object f = RT.get(__clojureFnMap, "enable");
		if (f != null)
			((IFn) f).invoke(this);
		else super.enable();
	}
	
	/**
	 * Public here though protected in JComponent. The four arguments are the KeyStroke, the
	 * KeyEvent, the condition as an Integer and the pressed flag as a Boolean. The Boolean result
	 * says whether a binding handled the stroke.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent event, int condition, boolean pressed) {
		Object f = RT.get(__clojureFnMap, "processKeyBinding");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, keyStroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : super.processKeyBinding(keyStroke, event, condition, pressed);
	}
	
	/**
	 * ints arrive as Integer objects, exactly what the Object overload passes when a caller boxes
	 * ints. The function cannot distinguish those two calls.
	 */
	public void firePropertyChange(String propertyName, int oldValue, int newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public void removeMouseListener(MouseListener listener) {
		Object f = RT.get(__clojureFnMap, "removeMouseListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeMouseListener(listener);
	}
	
	public void paintBorder(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "paintBorder");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.paintBorder(graphics);
	}
	
	public Graphics getGraphics() {
		Object f = RT.get(__clojureFnMap, "getGraphics");
		return (f != null) ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
	}
	
	public Dimension getMaximumSize() {
		Object f = RT.get(__clojureFnMap, "getMaximumSize");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
	}
	
	public int getHorizontalAlignment() {
		Object f = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHorizontalAlignment();
	}
	
	/**
	 * The long is boxed by Numbers.num. The inherited setter rejects negative thresholds with
	 * IllegalArgumentException; a mapped function applies whatever range it chooses.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object f = RT.get(__clojureFnMap, "setMultiClickThreshhold");
		if (f != null)
			((IFn) f).invoke(this, Numbers.num(threshold));
		else super.setMultiClickThreshhold(threshold);
	}
	
	/**
	 * The id is one of the KeyboardFocusManager traversal identifiers, passed as an Integer, and
	 * the raw Set holds the key strokes for that direction.
	 */
	public void setFocusTraversalKeys(int id, Set keyStrokes) {
		Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(id), keyStrokes);
		else super.setFocusTraversalKeys(id, keyStrokes);
	}
	
	public void doClick() {
		Object f = RT.get(__clojureFnMap, "doClick");
		if (f != null)
			((IFn) f).invoke(this);
		else super.doClick();
	}
	
	public void processComponentEvent(ComponentEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processComponentEvent(event);
	}
	
	public int getDebugGraphicsOptions() {
		Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}
	
	public boolean isEnabled() {
		Object f = RT.get(__clojureFnMap, "isEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isEnabled();
	}
	
	public void setFont(Font font) {
		Object f = RT.get(__clojureFnMap, "setFont");
		if (f != null)
			((IFn) f).invoke(this, font);
		else super.setFont(font);
	}
	
	/**
	 * "setEnabled" is separate from both "enable" keys and from "disable", so each path must be
	 * mapped to intercept all of them.
	 */
	public void setEnabled(boolean enabled) {
		Object f = RT.get(__clojureFnMap, "setEnabled");
		if (f != null)
			((IFn) f).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}
	
	public Point getToolTipLocation(MouseEvent event) {
		Object f = RT.get(__clojureFnMap, "getToolTipLocation");
		return (f != null) ? (Point) ((IFn) f).invoke(this, event) : super.getToolTipLocation(event);
	}
	
	public boolean keyDown(Event event, int key) {
		Object f = RT.get(__clojureFnMap, "keyDown");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(key)) : super.keyDown(event, key);
	}
	
	public boolean mouseMove(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseMove");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseMove(event, x, y);
	}
	
	public Icon getSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getSelectedIcon();
	}
	
	public ColorModel getColorModel() {
		Object f = RT.get(__clojureFnMap, "getColorModel");
		return (f != null) ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
	}
	
	public boolean mouseExit(Event event, int x, int y) {
		Object f = RT.get(__clojureFnMap, "mouseExit");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y)) : super
				.mouseExit(event, x, y);
	}
	
	public Component getNextFocusableComponent() {
		Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (f != null) ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
	}
	
	public boolean isFocusPainted() {
		Object f = RT.get(__clojureFnMap, "isFocusPainted");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isFocusPainted();
	}
	
	public void show(boolean visible) {
		Object f = RT.get(__clojureFnMap, "show");
		if (f != null)
			((IFn) f).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}
	
	public void setPressedIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setPressedIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setPressedIcon(icon);
	}
	
	public boolean isValidateRoot() {
		Object f = RT.get(__clojureFnMap, "isValidateRoot");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isValidateRoot();
	}
	
	public void addActionListener(ActionListener listener) {
		Object f = RT.get(__clojureFnMap, "addActionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addActionListener(listener);
	}
	
	public Container getFocusCycleRootAncestor() {
		Object f = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (f != null) ? (Container) ((IFn) f).invoke(this) : super.getFocusCycleRootAncestor();
	}
	
	public void setLocation(Point point) {
		Object f = RT.get(__clojureFnMap, "setLocation");
		if (f != null)
			((IFn) f).invoke(this, point);
		else super.setLocation(point);
	}
	
	public int getX() {
		Object f = RT.get(__clojureFnMap, "getX");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getX();
	}
	
	/**
	 * Public here though protected in JComponent. The function receives only the KeyEvent, after
	 * any listeners have seen it.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object f = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processComponentKeyEvent(event);
	}
	
	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object f = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}
	
	public Font getFont() {
		Object f = RT.get(__clojureFnMap, "getFont");
		return (f != null) ? (Font) ((IFn) f).invoke(this) : super.getFont();
	}
	
	/**
	 * The legacy size() has its own key, independent of "getSize".
	 */
	public Dimension size() {
		Object f = RT.get(__clojureFnMap, "size");
		return (f != null) ? (Dimension) ((IFn) f).invoke(this) : super.size();
	}
	
	public void setIcon(Icon icon) {
		Object f = RT.get(__clojureFnMap, "setIcon");
		if (f != null)
			((IFn) f).invoke(this, icon);
		else super.setIcon(icon);
	}
	
	public void setSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else super.setSize(dimension);
	}
	
	public void printComponent(Graphics graphics) {
		Object f = RT.get(__clojureFnMap, "printComponent");
		if (f != null)
			((IFn) f).invoke(this, graphics);
		else super.printComponent(graphics);
	}
	
	public void setDropTarget(DropTarget target) {
		Object f = RT.get(__clojureFnMap, "setDropTarget");
		if (f != null)
			((IFn) f).invoke(this, target);
		else super.setDropTarget(target);
	}
	
	public void remove(MenuComponent popup) {
		Object f = RT.get(__clojureFnMap, "remove");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else super.remove(popup);
	}
	
	public void add(Component component, Object constraints, int index) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, component, constraints, Integer.valueOf(index));
		else super.add(component, constraints, index);
	}
	
	public void processInputMethodEvent(InputMethodEvent event) {
		Object f = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (f != null)
			((IFn) f).invoke(this, event);
		else super.processInputMethodEvent(event);
	}
	
	public boolean gotFocus(Event event, Object what) {
		Object f = RT.get(__clojureFnMap, "gotFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, event, what) : super.gotFocus(event, what);
	}
	
	public void setBackground(Color color) {
		Object f = RT.get(__clojureFnMap, "setBackground");
		if (f != null)
			((IFn) f).invoke(this, color);
		else super.setBackground(color);
	}
	
	public boolean isRequestFocusEnabled() {
		Object f = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isRequestFocusEnabled();
	}
	
	public KeyListener[] getKeyListeners() {
		Object f = RT.get(__clojureFnMap, "getKeyListeners");
		return (f != null) ? (KeyListener[]) ((IFn) f).invoke(this) : super.getKeyListeners();
	}
	
	public void setMaximumSize(Dimension dimension) {
		Object f = RT.get(__clojureFnMap, "setMaximumSize");
		if (f != null)
			((IFn) f).invoke(this, dimension);
		else super.setMaximumSize(dimension);
	}
	
	/**
	 * The inherited version stores the state in the ButtonModel, which then notifies its
	 * listeners. A mapped function replaces this, so the model is not updated by this call unless
	 * the function updates it.
	 */
	public void setSelected(boolean selected) {
		Object f = RT.get(__clojureFnMap, "setSelected");
		if (f != null)
			((IFn) f).invoke(this, selected ? Boolean.TRUE : Boolean.FALSE);
		else super.setSelected(selected);
	}
	
	public void removeContainerListener(ContainerListener listener) {
		Object f = RT.get(__clojureFnMap, "removeContainerListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeContainerListener(listener);
	}
	
	public boolean isPaintingOrigin() {
		Object f = RT.get(__clojureFnMap, "isPaintingOrigin");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPaintingOrigin();
	}
	
	public void revalidate() {
		Object f = RT.get(__clojureFnMap, "revalidate");
		if (f != null)
			((IFn) f).invoke(this);
		else super.revalidate();
	}
	
	public MouseMotionListener[] getMouseMotionListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (f != null) ? (MouseMotionListener[]) ((IFn) f).invoke(this) : super.getMouseMotionListeners();
	}
	
	public void resetKeyboardActions() {
		Object f = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (f != null)
			((IFn) f).invoke(this);
		else super.resetKeyboardActions();
	}
	
	/**
	 * Public here though protected in AbstractButton. The returned listener is cast to
	 * ChangeListener.
	 */
	public ChangeListener createChangeListener() {
		Object f = RT.get(__clojureFnMap, "createChangeListener");
		return (f != null) ? (ChangeListener) ((IFn) f).invoke(this) : super.createChangeListener();
	}
	
	public void repaint(int x, int y, int width, int height) {
		Object f = RT.get(__clojureFnMap, "repaint");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer
					.valueOf(height));
		else super.repaint(x, y, width, height);
	}
	
	public Icon getRolloverSelectedIcon() {
		Object f = RT.get(__clojureFnMap, "getRolloverSelectedIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getRolloverSelectedIcon();
	}
	
	public void nextFocus() {
		Object f = RT.get(__clojureFnMap, "nextFocus");
		if (f != null)
			((IFn) f).invoke(this);
		else super.nextFocus();
	}
	
	public HierarchyListener[] getHierarchyListeners() {
		Object f = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (f != null) ? (HierarchyListener[]) ((IFn) f).invoke(this) : super.getHierarchyListeners();
	}
	
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object f = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (f != null) ? (GraphicsConfiguration) ((IFn) f).invoke(this) : super.getGraphicsConfiguration();
	}
	
	/**
	 * The function's result is returned as an Object without a cast. The checked
	 * CloneNotSupportedException that super.clone declares passes through rethrow$ without being
	 * declared here.
	 */
	public Object clone() {
		try {
			Object f = RT.get(__clojureFnMap, "clone");
			return (f != null) ? ((IFn) f).invoke(this) : super.clone();
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}
	
	public void configurePropertiesFromAction(Action action) {
		Object f = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if (f != null)
			((IFn) f).invoke(this, action);
		else super.configurePropertiesFromAction(action);
	}
	
	public void removeKeyListener(KeyListener listener) {
		Object f = RT.get(__clojureFnMap, "removeKeyListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.removeKeyListener(listener);
	}
	
	public void add(PopupMenu popup) {
		Object f = RT.get(__clojureFnMap, "add");
		if (f != null)
			((IFn) f).invoke(this, popup);
		else super.add(popup);
	}
	
	/**
	 * doubles arrive as Double objects, distinct from the Float the float overload sends. For
	 * example, 0.5 arrives as Double 0.5 here and as Float 0.5 there.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object f = RT.get(__clojureFnMap, "firePropertyChange");
		if (f != null)
			((IFn) f).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}
	
	public MouseWheelListener[] getMouseWheelListeners() {
		Object f = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (f != null) ? (MouseWheelListener[]) ((IFn) f).invoke(this) : super.getMouseWheelListeners();
	}
	
	public Insets getInsets() {
		Object f = RT.get(__clojureFnMap, "getInsets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.getInsets();
	}
	
	public boolean isPreferredSizeSet() {
		Object f = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isPreferredSizeSet();
	}
	
	public boolean contains(int x, int y) {
		Object f = RT.get(__clojureFnMap, "contains");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super
				.contains(x, y);
	}
	
	/**
	 * The deprecated requestDefaultFocus has its own key and must return a Boolean.
	 */
	public boolean requestDefaultFocus() {
		Object f = RT.get(__clojureFnMap, "requestDefaultFocus");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.requestDefaultFocus();
	}
	
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}
	
	/**
	 * The legacy insets() is independent of both "getInsets" overloads.
	 */
	public Insets insets() {
		Object f = RT.get(__clojureFnMap, "insets");
		return (f != null) ? (Insets) ((IFn) f).invoke(this) : super.insets();
	}
	
	public void setActionCommand(String actionCommand) {
		Object f = RT.get(__clojureFnMap, "setActionCommand");
		if (f != null)
			((IFn) f).invoke(this, actionCommand);
		else super.setActionCommand(actionCommand);
	}
	
	public void setDebugGraphicsOptions(int debugOptions) {
		Object f = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}
	
	public void setAutoscrolls(boolean autoscrolls) {
		Object f = RT.get(__clojureFnMap, "setAutoscrolls");
		if (f != null)
			((IFn) f).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}
	
	public int getHeight() {
		Object f = RT.get(__clojureFnMap, "getHeight");
		return (f != null) ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getHeight();
	}
	
	public Action getAction() {
		Object f = RT.get(__clojureFnMap, "getAction");
		return (f != null) ? (Action) ((IFn) f).invoke(this) : super.getAction();
	}
	
	public int checkImage(Image image, ImageObserver observer) {
		Object f = RT.get(__clojureFnMap, "checkImage");
		return (f != null) ? ((Number) ((IFn) f).invoke(this, image, observer)).intValue() : super.checkImage(image,
				observer);
	}
	
	public void resize(int width, int height) {
		Object f = RT.get(__clojureFnMap, "resize");
		if (f != null)
			((IFn) f).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}
	
	/**
	 * The legacy location() has its own key, separate from both "getLocation" overloads.
	 */
	public Point location() {
		Object f = RT.get(__clojureFnMap, "location");
		return (f != null) ? (Point) ((IFn) f).invoke(this) : super.location();
	}
	
	/**
	 * BaselineResizeBehavior is the enum nested in Component, visible here unqualified because
	 * member types are inherited. The function's result is cast to it.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		Object f = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (f != null) ? (BaselineResizeBehavior) ((IFn) f).invoke(this) : super.getBaselineResizeBehavior();
	}
	
	public boolean isOptimizedDrawingEnabled() {
		Object f = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isOptimizedDrawingEnabled();
	}
	
	public boolean isBorderPainted() {
		Object f = RT.get(__clojureFnMap, "isBorderPainted");
		return (f != null) ? (Boolean) ((IFn) f).invoke(this) : super.isBorderPainted();
	}
	
	public Set getFocusTraversalKeys(int id) {
		Object f = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (f != null) ? (Set) ((IFn) f).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
	}
	
	public Color getBackground() {
		Object f = RT.get(__clojureFnMap, "getBackground");
		return (f != null) ? (Color) ((IFn) f).invoke(this) : super.getBackground();
	}
	
	public Icon getDisabledIcon() {
		Object f = RT.get(__clojureFnMap, "getDisabledIcon");
		return (f != null) ? (Icon) ((IFn) f).invoke(this) : super.getDisabledIcon();
	}
	
	public Rectangle getBounds(Rectangle rectangle) {
		Object f = RT.get(__clojureFnMap, "getBounds");
		return (f != null) ? (Rectangle) ((IFn) f).invoke(this, rectangle) : super.getBounds(rectangle);
	}
	
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object f = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (f != null)
			((IFn) f).invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}
	
	/**
	 * Unlike the other overrides, this has no inherited implementation to fall back on. With no
	 * "tag_name" entry, including before any map is installed, the call throws
	 * UnsupportedOperationException with the method name as its message. Whatever the function
	 * returns is passed back uncast and may be null.
	 */
	public Object tag_name() {
		Object f = RT.get(__clojureFnMap, "tag_name");
		if (f != null)
			return ((IFn) f).invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}
	
	// Throws a checked exception without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so callers need no throws clause.
		// The cast to T is erased at run time, so the original Throwable, checked or not, is
		// thrown unchanged and never wrapped.
		throw (T) thrown;
	}
}
