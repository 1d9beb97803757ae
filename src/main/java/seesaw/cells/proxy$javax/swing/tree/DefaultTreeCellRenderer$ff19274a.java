/*
 * Subclasses DefaultTreeCellRenderer so that a long list of inherited methods can be replaced at
 * run time by Clojure functions stored in a persistent map keyed by the plain method name. Each
 * override reads the volatile map, looks up its own name, and if it finds a function invokes it
 * with the renderer first and the call's arguments after it, boxing primitives on the way in;
 * otherwise it runs the superclass method. Results come back cast to the declared type, with
 * boolean returns unboxed from Boolean and numeric returns narrowed from any Number. The table is
 * installed with __initClojureFnMappings, merged with __updateClojureFnMappings and read with
 * __getClojureFnMappings, and the first must run before the second. Java serialization fails in
 * both directions.
 */
package seesaw.cells.proxy$javax.swing.tree;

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
import javax.swing.Icon;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.LabelUI;
import javax.swing.tree.DefaultTreeCellRenderer;

/**
 * Apart from three methods that wrap their body in a try block, each override below has the same
 * shape: look up by name, call the function if present, else call super. A change to the dispatch
 * rule therefore has to be repeated in each one. Overloads that share a Java name share one map
 * key, so one function receives all of them and must tell them apart by argument count or argument
 * type.
 */
public class DefaultTreeCellRenderer$ff19274a extends DefaultTreeCellRenderer implements IProxy {
	/**
	 * Serialization calls this private hook while writing, so throwing here makes any attempt to
	 * serialize the renderer fail, including when it is reached as a field of some other object
	 * being serialized. The message carries the full class name so the failure points straight at
	 * this class.
	 */
	private void writeObject(ObjectOutputStream java_objectoutputstream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * The matching read hook fails the same way, so a stream naming this class cannot be turned
	 * back into an instance either; the two together keep the function table out of serialized
	 * form entirely.
	 */
	private void readObject(ObjectInputStream java_objectinputstream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.cells.proxy$javax.swing.tree.DefaultTreeCellRenderer$ff19274a");
	}

	/**
	 * Holds the method-name-to-function table consulted by every override. Volatile so a table
	 * swapped in on one thread is seen by the next lookup on any other thread. Each override reads
	 * it once per call, so a call already running keeps using the table it started with even if
	 * the field is reassigned meanwhile.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole table, dropping any earlier entries rather than merging with them. On a
	 * fresh instance this must run before __updateClojureFnMappings, because that method
	 * dereferences the field and would throw NullPointerException while it is still null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges rather than replaces: cons conjoins m onto the current persistent map and yields a
	 * new one, so every key in m gets its new function and all other keys keep theirs. For
	 * example, a table holding paint and getText, updated with a map holding only getText, keeps
	 * the old paint function and uses the new getText one. The field is then reassigned to the new
	 * map rather than the old map being changed.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table itself. Since the map is persistent, a caller cannot alter this
	 * renderer's dispatch through the returned value, and later updates leave what the caller
	 * holds as it was.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Array results are cast straight to the array type, so a function here must build a real
	 * FocusListener array; handing back a Clojure vector or list instead throws ClassCastException
	 * on this line.
	 */
	public FocusListener[] getFocusListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusListeners");
		return (FocusListener[]) (fn != null ? ((IFn) fn)
				.invoke(this)
				: super.getFocusListeners());
	}

	/**
	 * Shares the resize key with resize(int, int) further down. This form calls the function with
	 * two arguments, the renderer and the Dimension, while the other calls it with three, so a
	 * single function under resize needs an arity for each form or callers of the other form get
	 * an arity error.
	 */
	public void resize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dimension0);
		else
			super.resize(java_awt_dimension0);
	}

	/**
	 * When the function returns nil the cast of null succeeds and this method returns null; only a
	 * non-null value of some other type fails, with ClassCastException.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager) (fn != null ? ((IFn) fn)
				.invoke(this)
				: super.getLayout());
	}

	/**
	 * Coordinates reach the function as Integer objects from Integer.valueOf.
	 * getComponentAt(Point) uses the same key with two arguments against three here, so the
	 * function can tell the forms apart by arity.
	 */
	public Component getComponentAt(int i, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i), Integer.valueOf(i1))
				: super.getComponentAt(i, i1));
	}

	/**
	 * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE, never as a freshly made
	 * Boolean, so Clojure's truth test treats false as false. Shares the enable key with the
	 * no-argument enable(), which calls the function with only the renderer.
	 */
	public void enable(boolean z0) {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(z0);
	}

	/**
	 * A function mapped here takes over registration completely: the superclass list of ancestor
	 * listeners is not touched, so getAncestorListeners and removeAncestorListener still consult
	 * that list unless their own keys are mapped too.
	 */
	public void addAncestorListener(AncestorListener javax_swing_event_ancestorlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					javax_swing_event_ancestorlistener0);
		else
			super.addAncestorListener(javax_swing_event_ancestorlistener0);
	}

	/**
	 * Shares the setUI key with setUI(ComponentUI). Both call the function with the renderer plus
	 * one argument, so the arity is identical and the function must inspect the argument's type if
	 * it needs to know which overload was used.
	 */
	public void setUI(LabelUI labelui0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, labelui0);
		else
			super.setUI(labelui0);
	}

	/**
	 * Nine firePropertyChange overloads in this class use this single key, and each passes the
	 * renderer, the property name and two values, so one function receives every one of them with
	 * four arguments. Here the values arrive as Float; the other forms pass Byte, Boolean, Long,
	 * Short, Character, Integer, Double, or the two Objects unchanged.
	 */
	public void firePropertyChange(String s0, float f1, float f2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Float.valueOf(f1),
					Float.valueOf(f2));
		else
			super.firePropertyChange(s0, f1, f2);
	}

	/**
	 * For this overload the function must return a Boolean, since the result is cast and unboxed;
	 * returning nil throws NullPointerException. The no-argument requestFocus shares the key but
	 * discards the result, so the same function may return anything when called with the renderer
	 * alone.
	 */
	public boolean requestFocus(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						z0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super
				.requestFocus(z0);
	}

	public Component getLabelFor() {
		Object fn = RT.get(__clojureFnMap,
				"getLabelFor");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLabelFor());
	}

	/**
	 * Removing through a mapped function leaves the superclass listener list as it was unless the
	 * function changes it some other way, so add, remove and get for component listeners should be
	 * mapped together or not at all.
	 */
	public void removeComponentListener(ComponentListener java_awt_event_componentlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_componentlistener0);
		else
			super.removeComponentListener(java_awt_event_componentlistener0);
	}

	/**
	 * The two ints become Integers; findComponentAt(Point) shares the key and passes a single
	 * Point, giving two arguments against three here.
	 */
	public Component findComponentAt(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"findComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))
				: super.findComponentAt(i0, i1));
	}

	/**
	 * A mapped function replaces the superclass size computation outright. It cannot reach the
	 * default by calling getMinimumSize on this renderer, since that re-enters this lookup, finds
	 * the same function and recurses.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(__clojureFnMap,
				"getMinimumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMinimumSize());
	}

	/**
	 * Keyed separately from getBounds, so mapping one of the two leaves the other answering from
	 * the real bounds.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.bounds());
	}

	/**
	 * Bytes are boxed with Byte.valueOf, so a function comparing old and new values here receives
	 * two Byte objects.
	 */
	public void firePropertyChange(String s0, byte b1, byte b2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Byte.valueOf(b1),
					Byte.valueOf(b2));
		else
			super.firePropertyChange(s0, b1, b2);
	}

	/**
	 * Shares the createImage key with createImage(int, int), which calls the function with three
	 * arguments against two here.
	 */
	public Image createImage(ImageProducer java_awt_image_imageproducer0) {
		Object fn = RT.get(__clojureFnMap,
				"createImage");
		return (Image) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_image_imageproducer0) : super
				.createImage(java_awt_image_imageproducer0));
	}

	/**
	 * Void overrides discard the function's return value. When a function is mapped the superclass
	 * setter does not run, so the stored leaf icon is left unchanged and getLeafIcon keeps
	 * returning the old one unless the function stores it some other way or getLeafIcon is mapped
	 * too.
	 */
	public void setLeafIcon(Icon javax_swing_icon0) {
		Object fn = RT.get(__clojureFnMap,
				"setLeafIcon");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_icon0);
		else
			super.setLeafIcon(javax_swing_icon0);
	}

	/**
	 * The long delay is boxed through Numbers.num and the four ints through Integer.valueOf. Five
	 * repaint overloads share this key and call the function with one, two, two, five and six
	 * arguments counting the renderer, so repaint(long) and repaint(Rectangle) arrive with the
	 * same arity and differ only in the type of their second argument.
	 */
	public void repaint(long l0, int i1, int i2, int i3, int i4) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(l0),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3), Integer.valueOf(i4));
		else
			super.repaint(l0, i1, i2, i3, i4);
	}

	/**
	 * With a function mapped, the superclass addNotify does not run; that inherited step is
	 * reached only through the fallback taken when the key is absent.
	 */
	public void addNotify() {
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	/**
	 * Shares the key with the two-parameter form that also takes a property name, which calls the
	 * function with three arguments against two here.
	 */
	public void addPropertyChangeListener(PropertyChangeListener java_beans_propertychangelistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_beans_propertychangelistener0);
		else
			super.addPropertyChangeListener(java_beans_propertychangelistener0);
	}

	/**
	 * Boolean results are cast to Boolean before unboxing, so the function must return true or
	 * false exactly; a value Clojure would treat as truthy, such as a keyword, throws
	 * ClassCastException here instead of counting as true.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversable();
	}

	/**
	 * The Rectangle is handed to the function as the caller passed it.
	 */
	public void scrollRectToVisible(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap,
				"scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_rectangle0);
		else
			super.scrollRectToVisible(java_awt_rectangle0);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which calls the function with the event as a
	 * second argument, so arity separates the two forms.
	 */
	public String getToolTipText() {
		Object fn = RT.get(__clojureFnMap,
				"getToolTipText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolTipText());
	}

	/**
	 * A nil result is returned as a null Toolkit, since the cast allows null.
	 */
	public Toolkit getToolkit() {
		Object fn = RT.get(__clojureFnMap,
				"getToolkit");
		return (Toolkit) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getToolkit());
	}

	/**
	 * Integer results accept any Number and take intValue, so a function may return a Clojure
	 * Long. A double such as 2.9 is truncated to 2, and a long beyond the int range wraps, so
	 * 4294967297 comes back as 1.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(__clojureFnMap,
				"getVerticalAlignment");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getVerticalAlignment();
	}

	/**
	 * Runs the function with the renderer alone and ignores anything it returns.
	 */
	public void removeAll() {
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	/**
	 * The flag is boxed to the shared Boolean constants, as in every boolean setter here, so a
	 * false value stays falsey inside the function.
	 */
	public void setRequestFocusEnabled(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(z0);
	}

	/**
	 * When mapped, the superclass setVisible does not run, so isVisible keeps answering from the
	 * old state unless its own key is mapped as well.
	 */
	public void setVisible(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(z0);
	}

	/**
	 * The Event object goes to the function unchanged and nothing comes back, as the method is
	 * void.
	 */
	public void deliverEvent(Event java_awt_event_event0) {
		Object fn = RT.get(__clojureFnMap,
				"deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_event0);
		else
			super.deliverEvent(java_awt_event_event0);
	}

	/**
	 * The key code is boxed as an Integer after the Event; the function's Boolean result replaces
	 * the superclass answer to whether the event was handled.
	 */
	public boolean keyUp(Event java_awt_event_event0, int i1) {
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1))).booleanValue()
				: super.keyUp(java_awt_event_event0, i1);
	}

	/**
	 * The two coordinates reach the function as Integers following the Event, and a non-Boolean
	 * result fails the cast.
	 */
	public boolean mouseDown(Event java_awt_event_event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1),
						Integer.valueOf(i2))).booleanValue()
				: super.mouseDown(java_awt_event_event0, i1, i2);
	}

	/**
	 * Five list overloads share one key: list() passes only the renderer, list(PrintWriter) and
	 * list(PrintStream) each pass one stream, and the two indented forms pass a stream plus an
	 * Integer indent. A single function under list must therefore branch on both arity and stream
	 * type.
	 */
	public void list() {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * Boolean result required; nil here throws NullPointerException when unboxed.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(__clojureFnMap,
				"getInheritsPopupMenu");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getInheritsPopupMenu();
	}

	/**
	 * Returns null when the mapped function returns nil, and fails with ClassCastException for
	 * anything that is not an Icon.
	 */
	public Icon getIcon() {
		Object fn = RT.get(__clojureFnMap, "getIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getIcon());
	}

	/**
	 * Keyed separately from setVisible and show, so mapping hide alone does not change what the
	 * other visibility calls do.
	 */
	public void hide() {
		Object fn = RT.get(__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * Because this overrides getParent, superclass code running on this object that calls
	 * getParent is dispatched here too, so a mapped function changes what that inherited code sees
	 * as well as what outside callers see.
	 */
	public Container getParent() {
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getParent());
	}

	/**
	 * Declared public here, wider than the protected Swing method. A mapped function replaces the
	 * superclass step that hands motion events to registered listeners, so those listeners receive
	 * nothing unless the function forwards the event itself.
	 */
	public void processMouseMotionEvent(MouseEvent java_awt_event_mouseevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_mouseevent0);
		else
			super.processMouseMotionEvent(java_awt_event_mouseevent0);
	}

	/**
	 * Result must be a Component array; covariance lets an array of any Component subtype pass the
	 * cast.
	 */
	public Component[] getComponents() {
		Object fn = RT.get(__clojureFnMap,
				"getComponents");
		return (Component[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponents());
	}

	/**
	 * Boolean result required, unboxed after the cast.
	 */
	public boolean getAutoscrolls() {
		Object fn = RT.get(__clojureFnMap,
				"getAutoscrolls");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getAutoscrolls();
	}

	/**
	 * Runs with the renderer alone; the superclass layout step is skipped whenever a function is
	 * mapped.
	 */
	public void doLayout() {
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float is boxed by Float.valueOf, so the function sees a Float, not a Double.
	 * getAlignmentX reads back through floatValue, so a function there may return any Number, for
	 * instance a Double 0.5 yields 0.5f.
	 */
	public void setAlignmentX(float f0) {
		Object fn = RT.get(__clojureFnMap,
				"setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(f0));
		else
			super.setAlignmentX(f0);
	}

	/**
	 * Same calling convention as the other old-style mouse handlers: Event, then Integer x and y,
	 * then a required Boolean result.
	 */
	public boolean mouseEnter(Event java_awt_event_event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap,
				"mouseEnter");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1),
						Integer.valueOf(i2))).booleanValue()
				: super.mouseEnter(java_awt_event_event0, i1, i2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isCursorSet() {
		Object fn = RT.get(__clojureFnMap,
				"isCursorSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isCursorSet();
	}

	/**
	 * Called with the image followed by flags, x, y, width and height as five Integers, seven
	 * arguments in all. The Boolean result goes back to the image producer, which by the
	 * ImageObserver contract reads false as no further updates wanted.
	 */
	public boolean imageUpdate(Image java_awt_image_image0, int i1, int i2,
			int i3, int i4, int i5) {
		Object fn = RT.get(__clojureFnMap,
				"imageUpdate");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_image_image0, Integer.valueOf(i1),
						Integer.valueOf(i2), Integer.valueOf(i3),
						Integer.valueOf(i4), Integer.valueOf(i5))).booleanValue()
				: super.imageUpdate(java_awt_image_image0, i1, i2, i3, i4, i5);
	}

	/**
	 * One of the five list forms; the PrintWriter arrives as the only argument after the renderer,
	 * the same arity as the PrintStream form.
	 */
	public void list(PrintWriter java_io_printwriter0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, java_io_printwriter0);
		else
			super.list(java_io_printwriter0);
	}

	/**
	 * Shares nothing with isOpaque, so a function mapped here that does not store the flag leaves
	 * isOpaque answering from the old value.
	 */
	public void setOpaque(boolean z0) {
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(z0);
	}

	/**
	 * The function's result must be an AccessibleContext or nil.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(__clojureFnMap,
				"getAccessibleContext");
		return (AccessibleContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The index is boxed as Integer and passed on with no range check here, so values like -1
	 * reach the function or the superclass as given.
	 */
	public void setDisplayedMnemonicIndex(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setDisplayedMnemonicIndex(i0);
	}

	/**
	 * Runs with the renderer alone and ignores any result.
	 */
	public void validateTree() {
		Object fn = RT.get(__clojureFnMap,
				"validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Event, then Integer x and y; result must be a Boolean.
	 */
	public boolean mouseDrag(Event java_awt_event_event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1),
						Integer.valueOf(i2))).booleanValue()
				: super.mouseDrag(java_awt_event_event0, i1, i2);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValid() {
		Object fn = RT.get(__clojureFnMap, "isValid");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValid();
	}

	/**
	 * Flag boxed to a shared Boolean constant before the call.
	 */
	public void setFocusable(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(z0);
	}

	/**
	 * Selection colours are stored only by the superclass setter, so a function mapped here that
	 * does not store the colour leaves getBackgroundSelectionColor returning the previous value.
	 */
	public void setBackgroundSelectionColor(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setBackgroundSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setBackgroundSelectionColor(java_awt_color0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isForegroundSet() {
		Object fn = RT.get(__clojureFnMap,
				"isForegroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isForegroundSet();
	}

	/**
	 * The gap is boxed as an Integer and passed through with no range check here, so a negative
	 * gap reaches the function or the superclass unchanged.
	 */
	public void setIconTextGap(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setIconTextGap(i0);
	}

	/**
	 * Graphics passed straight to the function; its return value is dropped.
	 */
	public void paintAll(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paintAll(java_awt_graphics0);
	}

	/**
	 * A mapped add function has to keep its own record of listeners, because the superclass
	 * registry is left untouched and the matching get and remove keys still read that registry
	 * unless they are mapped too.
	 */
	public void addHierarchyListener(HierarchyListener java_awt_event_hierarchylistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchylistener0);
		else
			super.addHierarchyListener(java_awt_event_hierarchylistener0);
	}

	/**
	 * Same ownership rule as the other listener adders: mapping add without remove and get splits
	 * the listener list in two.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener java_awt_event_hierarchyboundslistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchyboundslistener0);
		else
			super.addHierarchyBoundsListener(java_awt_event_hierarchyboundslistener0);
	}

	/**
	 * A nil result is returned as null rather than replaced by any inherited colour.
	 */
	public Color getForeground() {
		Object fn = RT.get(__clojureFnMap,
				"getForeground");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getForeground());
	}

	/**
	 * Colour result cast; nil passes through as null.
	 */
	public Color getBackgroundNonSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getBackgroundNonSelectionColor");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBackgroundNonSelectionColor());
	}

	/**
	 * Runs on each repaint, so the lookup costs one map access per paint. A mapped function that
	 * calls paintComponent on this renderer would find itself again and recurse without end, so
	 * that call cannot be used to reach the default painting.
	 */
	public void paintComponent(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paintComponent(java_awt_graphics0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusable();
	}

	/**
	 * The function must build an InputMethodListener array; other collection types fail the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodListeners");
		return (InputMethodListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * Registration goes only to the function when one is mapped; the superclass list is not
	 * changed.
	 */
	public void addFocusListener(FocusListener java_awt_event_focuslistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_focuslistener0);
		else
			super.addFocusListener(java_awt_event_focuslistener0);
	}

	/**
	 * Shares the key with the property-name-filtered form, which calls the function with the name
	 * as an extra argument, one argument after the renderer there against none here.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPropertyChangeListeners());
	}

	/**
	 * A nil result is returned as a null border.
	 */
	public Border getBorder() {
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBorder());
	}

	/**
	 * Graphics passed on; no result is used.
	 */
	public void paintChildren(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paintChildren(java_awt_graphics0);
	}

	/**
	 * The PrintStream form with no indent, two arguments in all like the PrintWriter form.
	 */
	public void list(PrintStream java_io_printstream0) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, java_io_printstream0);
		else
			super.list(java_io_printstream0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isMaximumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMaximumSizeSet();
	}

	/**
	 * The handler, possibly null, goes to the function as passed.
	 */
	public void setTransferHandler(TransferHandler javax_swing_transferhandler0) {
		Object fn = RT.get(__clojureFnMap,
				"setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this,
					javax_swing_transferhandler0);
		else
			super.setTransferHandler(javax_swing_transferhandler0);
	}

	/**
	 * The property name is the second argument to the function, which is how it can tell this form
	 * from the unfiltered one.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s0) {
		Object fn = RT.get(__clojureFnMap,
				"getPropertyChangeListeners");
		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, s0) : super.getPropertyChangeListeners(s0));
	}

	/**
	 * Component passed straight through; return discarded.
	 */
	public void setNextFocusableComponent(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0);
		else
			super.setNextFocusableComponent(java_awt_component0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(__clojureFnMap,
				"isDoubleBuffered");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDoubleBuffered();
	}

	/**
	 * Position getters take any Number from the function, narrowed by intValue. getX, getY,
	 * getWidth and getHeight each have their own key, so mapping one leaves the others answering
	 * from the real bounds.
	 */
	public int getY() {
		Object fn = RT.get(__clojureFnMap, "getY");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getY();
	}

	/**
	 * A nil result comes back as null text; a non-String result fails the cast rather than being
	 * converted.
	 */
	public String getText() {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getText());
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setFocusTraversalKeysEnabled(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(z0);
	}

	/**
	 * Mapped registration bypasses the superclass listener list, as with the other listener
	 * adders.
	 */
	public void addMouseListener(MouseListener java_awt_event_mouselistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mouselistener0);
		else
			super.addMouseListener(java_awt_event_mouselistener0);
	}

	/**
	 * Shares the contains key with contains(int, int). The Point form calls the function with two
	 * arguments and the coordinate form with three, the coordinates boxed as Integers, so arity
	 * tells them apart.
	 */
	public boolean contains(Point java_awt_point0) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						java_awt_point0)).booleanValue() : super.contains(java_awt_point0);
	}

	/**
	 * The superclass form declares the checked PropertyVetoException, but this override declares
	 * none. The try block catches everything and rethrow$ passes the same throwable on untouched,
	 * so a veto still reaches the caller as PropertyVetoException, whether it came from the
	 * function or the superclass.
	 */
	public void fireVetoableChange(String s0, Object obj0, Object obj1) {
		try {
			Object fn = RT.get(__clojureFnMap,
					"fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, s0, obj0, obj1);
			else
				super.fireVetoableChange(s0, obj0, obj1);
		} catch (Throwable thrown) {
			// Unchecked exceptions and errors leave here unchanged too, since rethrow$ neither
			// wraps nor inspects what it is given.
			throw rethrow$(thrown);
		}
	}

	/**
	 * The layout manager goes to the function as given, null included.
	 */
	public void setLayout(LayoutManager java_awt_layoutmanager0) {
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_layoutmanager0);
		else
			super.setLayout(java_awt_layoutmanager0);
	}

	/**
	 * The function receives the already queued event and then the new one, matching the superclass
	 * parameter order; its result replaces the merged event, and nil becomes null.
	 */
	public AWTEvent coalesceEvents(AWTEvent java_awt_awtevent0,
			AWTEvent java_awt_awtevent1) {
		Object fn = RT.get(__clojureFnMap,
				"coalesceEvents");
		return (AWTEvent) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_awtevent0, java_awt_awtevent1) : super
				.coalesceEvents(java_awt_awtevent0, java_awt_awtevent1));
	}

	/**
	 * Shares its key with getMousePosition(boolean), which adds a Boolean argument, so the
	 * function sees one argument versus two.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(__clojureFnMap,
				"getMousePosition");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMousePosition());
	}

	/**
	 * Removal through a mapped function leaves the superclass ancestor listener list unchanged.
	 */
	public void removeAncestorListener(AncestorListener javax_swing_event_ancestorlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					javax_swing_event_ancestorlistener0);
		else
			super.removeAncestorListener(javax_swing_event_ancestorlistener0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isLightweight() {
		Object fn = RT.get(__clojureFnMap,
				"isLightweight");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isLightweight();
	}

	/**
	 * Sits at the entry of this component's event dispatch. Mapping it diverts every event before
	 * the more specific process methods here, such as processMouseEvent or processKeyEvent, are
	 * reached, so their own mappings never run unless the function calls them.
	 */
	public void processEvent(AWTEvent java_awt_awtevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_awtevent0);
		else
			super.processEvent(java_awt_awtevent0);
	}

	/**
	 * Stored only by the superclass setter; a function that does not store the size leaves
	 * isPreferredSizeSet and the default preferred size as they were.
	 */
	public void setPreferredSize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap,
				"setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dimension0);
		else
			super.setPreferredSize(java_awt_dimension0);
	}

	/**
	 * Number result narrowed with intValue.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(__clojureFnMap,
				"getIconTextGap");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getIconTextGap();
	}

	/**
	 * Graphics passed on; void.
	 */
	public void print(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.print(java_awt_graphics0);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeInputMethodListener(InputMethodListener java_awt_event_inputmethodlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_inputmethodlistener0);
		else
			super.removeInputMethodListener(java_awt_event_inputmethodlistener0);
	}

	/**
	 * Six add overloads share the add key: add(Component) and add(PopupMenu) each pass one
	 * argument after the renderer, add(String, Component), add(Component, int) and add(Component,
	 * Object) each pass two, and add(Component, Object, int) passes three. The function must check
	 * argument types as well as count; the void forms ignore its return while the others cast it
	 * to Component.
	 */
	public Component add(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_component0) : super.add(java_awt_component0));
	}

	/**
	 * Width and height go in as Integers and the result comes back through intValue, so a function
	 * can return -1 to keep the usual meaning of no baseline.
	 */
	public int getBaseline(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).intValue()
				: super.getBaseline(i0, i1);
	}

	/**
	 * The Event and the payload object pass unchanged; a Boolean result is required.
	 */
	public boolean action(Event event0, Object obj1) {
		Object fn = RT.get(__clojureFnMap, "action");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event0, obj1)).booleanValue() : super.action(event0, obj1);
	}

	/**
	 * Container result cast; nil becomes null.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getTopLevelAncestor");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTopLevelAncestor());
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(__clojureFnMap,
				"getVerticalTextPosition");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getVerticalTextPosition();
	}

	/**
	 * Event, then Integer x and y; Boolean result required.
	 */
	public boolean mouseUp(Event event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, event0, Integer.valueOf(i1), Integer.valueOf(i2))).booleanValue()
				: super.mouseUp(event0, i1, i2);
	}

	/**
	 * The name, null included, goes to the function as given.
	 */
	public void setName(String s0) {
		Object fn = RT.get(__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, s0);
		else
			super.setName(s0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFontSet();
	}

	/**
	 * A nil result is returned as a null drop target.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(__clojureFnMap,
				"getDropTarget");
		return (DropTarget) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDropTarget());
	}

	/**
	 * Keyed apart from enable and setEnabled, so each of these entry points must be mapped on its
	 * own for a function to govern enablement consistently.
	 */
	public void disable() {
		Object fn = RT.get(__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Removal through a mapped function leaves the superclass list unchanged.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener java_awt_event_hierarchyboundslistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchyboundslistener0);
		else
			super.removeHierarchyBoundsListener(java_awt_event_hierarchyboundslistener0);
	}

	/**
	 * The Point form of getComponentAt: two arguments reach the function, against three for the
	 * coordinate form.
	 */
	public Component getComponentAt(Point java_awt_point0) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_point0) : super
				.getComponentAt(java_awt_point0));
	}

	/**
	 * JRootPane result cast; nil passes through.
	 */
	public JRootPane getRootPane() {
		Object fn = RT.get(__clojureFnMap,
				"getRootPane");
		return (JRootPane) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRootPane());
	}

	/**
	 * The Point form: two arguments, against three for the coordinate form sharing the key.
	 */
	public Component findComponentAt(Point java_awt_point0) {
		Object fn = RT.get(__clojureFnMap,
				"findComponentAt");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_point0) : super
				.findComponentAt(java_awt_point0));
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeMouseWheelListener(MouseWheelListener java_awt_event_mousewheellistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mousewheellistener0);
		else
			super.removeMouseWheelListener(java_awt_event_mousewheellistener0);
	}

	/**
	 * Shares its key with show(boolean), which adds a Boolean argument.
	 */
	public void show() {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): four Integers here make five arguments
	 * against two there.
	 */
	public void paintImmediately(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap,
				"paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
		else
			super.paintImmediately(i0, i1, i2, i3);
	}

	/**
	 * Public here, wider than the protected Swing method; the function receives the incoming
	 * Graphics and must return a Graphics or nil.
	 */
	public Graphics getComponentGraphics(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentGraphics");
		return (Graphics) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_graphics0) : super
				.getComponentGraphics(java_awt_graphics0));
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void transferFocus() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * InputContext result cast; nil passes through.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(__clojureFnMap,
				"getInputContext");
		return (InputContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * The function receives the Class object itself. Its result only has to be an array whose
	 * runtime type is EventListener or a subtype, since array covariance lets a FocusListener
	 * array pass this cast.
	 */
	public EventListener[] getListeners(Class java_lang_class0) {
		Object fn = RT.get(__clojureFnMap,
				"getListeners");
		return (EventListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, java_lang_class0) : super
				.getListeners(java_lang_class0));
	}

	/**
	 * Graphics passed on; void.
	 */
	public void printChildren(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.printChildren(java_awt_graphics0);
	}

	/**
	 * The verifier goes to the function as given, null included.
	 */
	public void setInputVerifier(InputVerifier javax_swing_inputverifier0) {
		Object fn = RT.get(__clojureFnMap,
				"setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_inputverifier0);
		else
			super.setInputVerifier(javax_swing_inputverifier0);
	}

	/**
	 * Shares its key with the three-parameter registerKeyboardAction; these forms reach the
	 * function with five and four arguments, the condition boxed as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener java_awt_event_actionlistener0, String s1, KeyStroke javax_swing_keystroke2, int i3) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_actionlistener0, s1, javax_swing_keystroke2,
					Integer.valueOf(i3));
		else
			super.registerKeyboardAction(java_awt_event_actionlistener0, s1,
					javax_swing_keystroke2, i3);
	}

	/**
	 * Orientation passed on unchanged.
	 */
	public void setComponentOrientation(ComponentOrientation java_awt_componentorientation0) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_componentorientation0);
		else
			super.setComponentOrientation(java_awt_componentorientation0);
	}

	/**
	 * Colour result cast; nil becomes null.
	 */
	public Color getTextSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getTextSelectionColor");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTextSelectionColor());
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setIgnoreRepaint(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(z0);
	}

	/**
	 * The Rectangle form of repaint, two arguments, the same arity as repaint(long).
	 */
	public void repaint(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_rectangle0);
		else
			super.repaint(java_awt_rectangle0);
	}

	/**
	 * A nil result yields a null leaf icon.
	 */
	public Icon getLeafIcon() {
		Object fn = RT.get(__clojureFnMap, "getLeafIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLeafIcon());
	}

	/**
	 * Public here, wider than the protected Swing method; when mapped, mouse listeners are not
	 * notified unless the function forwards the event.
	 */
	public void processMouseEvent(MouseEvent java_awt_event_mouseevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_mouseevent0);
		else
			super.processMouseEvent(java_awt_event_mouseevent0);
	}

	/**
	 * MouseEvent passed on; the result must be a Point or nil.
	 */
	public Point getPopupLocation(MouseEvent java_awt_event_mouseevent0) {
		Object fn = RT.get(__clojureFnMap,
				"getPopupLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_event_mouseevent0) : super
				.getPopupLocation(java_awt_event_mouseevent0));
	}

	/**
	 * When mapped, the superclass removeNotify step is skipped.
	 */
	public void removeNotify() {
		Object fn = RT.get(__clojureFnMap,
				"removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * HierarchyEvent passed on; void.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent java_awt_event_hierarchyevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchyevent0);
		else
			super.processHierarchyBoundsEvent(java_awt_event_hierarchyevent0);
	}

	/**
	 * Any superclass code on this object that sets the foreground is dispatched here too, so a
	 * mapped function also intercepts those internal calls.
	 */
	public void setForeground(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setForeground(java_awt_color0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void printComponents(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.printComponents(java_awt_graphics0);
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getDefaultClosedIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getDefaultClosedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDefaultClosedIcon());
	}

	/**
	 * Same arity as repaint(Rectangle), so a function under this key must test whether the second
	 * argument is a Number or a Rectangle to know which form it got.
	 */
	public void repaint(long l0) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(l0));
		else
			super.repaint(l0);
	}

	/**
	 * The function must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getVetoableChangeListeners");
		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * Shares the setUI key and the same arity with setUI(LabelUI).
	 */
	public void setUI(ComponentUI javax_swing_plaf_componentui0) {
		Object fn = RT.get(__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_plaf_componentui0);
		else
			super.setUI(javax_swing_plaf_componentui0);
	}

	/**
	 * Cursor result cast; nil passes through.
	 */
	public Cursor getCursor() {
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getCursor());
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOpaque();
	}

	/**
	 * Two arguments after the renderer, the String first, which separates it from add(Component,
	 * Object) only by argument order and type.
	 */
	public Component add(String s0, Component java_awt_component1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, s0, java_awt_component1) : super.add(s0,
				java_awt_component1));
	}

	/**
	 * The key value is boxed as Integer and the message string passed as is; the result is
	 * narrowed with intValue.
	 */
	public int checkVerticalKey(int i0, String s1) {
		Object fn = RT.get(__clojureFnMap,
				"checkVerticalKey");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), s1)).intValue()
				: super.checkVerticalKey(i0, s1);
	}

	/**
	 * Orientation passed on unchanged.
	 */
	public void applyComponentOrientation(ComponentOrientation java_awt_componentorientation0) {
		Object fn = RT.get(__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_componentorientation0);
		else
			super.applyComponentOrientation(java_awt_componentorientation0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void paint(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paint(java_awt_graphics0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeysEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setVerifyInputWhenFocusTarget(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(z0);
	}

	/**
	 * The alignment code is boxed as Integer and passed without range checking here.
	 */
	public void setVerticalAlignment(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setVerticalAlignment(i0);
	}

	/**
	 * As with vertical alignment, the Integer goes through unchecked.
	 */
	public void setHorizontalAlignment(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setHorizontalAlignment(i0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isVisible() {
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isVisible();
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void enableInputMethods(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(z0);
	}

	/**
	 * Colour result cast; nil becomes null.
	 */
	public Color getTextNonSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getTextNonSelectionColor");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTextNonSelectionColor());
	}

	/**
	 * The three-parameter form: the function gets four arguments with the condition boxed as
	 * Integer.
	 */
	public void registerKeyboardAction(ActionListener java_awt_event_actionlistener0, KeyStroke javax_swing_keystroke1, int i2) {
		Object fn = RT.get(__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_actionlistener0, javax_swing_keystroke1,
					Integer.valueOf(i2));
		else
			super.registerKeyboardAction(java_awt_event_actionlistener0,
					javax_swing_keystroke1, i2);
	}

	/**
	 * Event and payload pass unchanged; Boolean result required.
	 */
	public boolean lostFocus(Event java_awt_event_event0, Object obj1) {
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, obj1)).booleanValue() : super.lostFocus(
				java_awt_event_event0, obj1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isManagingFocus() {
		Object fn = RT.get(__clojureFnMap,
				"isManagingFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isManagingFocus();
	}

	/**
	 * A nil result becomes null; a non-String result fails the cast.
	 */
	public String getUIClassID() {
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUIClassID());
	}

	/**
	 * The method a JTree calls for each cell it paints or measures, so mapping this key is the
	 * main way to change how nodes look. The function receives eight arguments: the renderer, the
	 * tree, the node value, then selected, expanded and leaf as shared Boolean constants, the row
	 * as an Integer, and hasFocus as a Boolean. Whatever Component it returns is what the tree
	 * uses, and nil becomes null.
	 */
	public Component getTreeCellRendererComponent(JTree javax_swing_jtree0,
			Object obj1, boolean z2, boolean z3, boolean z4, int i5, boolean z6) {
		// Looked up on every call, so a table swapped between two paints changes the next cell
		// rendered.
		Object fn = RT.get(__clojureFnMap,
				"getTreeCellRendererComponent");
		// A function here cannot get the default look by calling getTreeCellRendererComponent on
		// the renderer, because that call re-enters this lookup, finds the same function and
		// recurses.
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, javax_swing_jtree0, obj1, z2 ? Boolean.TRUE
						: Boolean.FALSE, z3 ? Boolean.TRUE : Boolean.FALSE,
						z4 ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(i5),
						z6 ? Boolean.TRUE : Boolean.FALSE) : super
				.getTreeCellRendererComponent(javax_swing_jtree0, obj1, z2, z3,
						z4, i5, z6));
	}

	/**
	 * Boolean result required.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(__clojureFnMap,
				"getVerifyInputWhenFocusTarget");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Three remove overloads share this key, each passing one argument after the renderer: a
	 * Component, an Integer index, or a MenuComponent. The function must branch on the argument's
	 * type.
	 */
	public void remove(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0);
		else
			super.remove(java_awt_component0);
	}

	/**
	 * ContainerEvent passed on; void.
	 */
	public void processContainerEvent(ContainerEvent java_awt_event_containerevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_containerevent0);
		else
			super.processContainerEvent(java_awt_event_containerevent0);
	}

	/**
	 * Keyed apart from getMinimumSize, so mapping one leaves the other answering from the
	 * superclass.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.minimumSize());
	}

	/**
	 * Component passed on, null included.
	 */
	public void setLabelFor(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap,
				"setLabelFor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0);
		else
			super.setLabelFor(java_awt_component0);
	}

	/**
	 * The index is boxed as Integer; no bounds check happens before the function or the superclass
	 * sees it.
	 */
	public Component getComponent(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"getComponent");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0)) : super.getComponent(i0));
	}

	/**
	 * Graphics passed on; void.
	 */
	public void printBorder(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.printBorder(java_awt_graphics0);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getContainerListeners");
		return (ContainerListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * MouseWheelEvent passed on; void.
	 */
	public void processMouseWheelEvent(MouseWheelEvent java_awt_event_mousewheelevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mousewheelevent0);
		else
			super.processMouseWheelEvent(java_awt_event_mousewheelevent0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isShowing() {
		Object fn = RT
				.get(__clojureFnMap, "isShowing");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isShowing();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int countComponents() {
		Object fn = RT.get(__clojureFnMap,
				"countComponents");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.countComponents();
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setFocusCycleRoot(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(z0);
	}

	/**
	 * As with the selection colour, a function that does not store the colour leaves the matching
	 * getter on the old value.
	 */
	public void setBackgroundNonSelectionColor(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setBackgroundNonSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setBackgroundNonSelectionColor(java_awt_color0);
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getDefaultLeafIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getDefaultLeafIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDefaultLeafIcon());
	}

	/**
	 * Superclass code on this object that calls setText is dispatched here as well, so a mapped
	 * function intercepts those internal calls, not only outside ones.
	 */
	public void setText(String s0) {
		Object fn = RT.get(__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, s0);
		else
			super.setText(s0);
	}

	/**
	 * Position code boxed as Integer, unchecked here.
	 */
	public void setHorizontalTextPosition(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setHorizontalTextPosition(i0);
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addContainerListener(ContainerListener java_awt_event_containerlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_containerlistener0);
		else
			super.addContainerListener(java_awt_event_containerlistener0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isAncestorOf(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						java_awt_component0)).booleanValue() : super.isAncestorOf(java_awt_component0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isDisplayable() {
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isDisplayable();
	}

	/**
	 * Shares its key with getInsets(), which passes no extra argument. Here the caller's Insets
	 * object is passed along, so the function may fill and return it; arity is two here against
	 * one there.
	 */
	public Insets getInsets(Insets java_awt_insets0) {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_insets0) : super.getInsets(java_awt_insets0));
	}

	/**
	 * The superclass form declares the checked AWTException; the try block and rethrow$ let it
	 * escape unchanged through a signature that declares nothing. Shares its key with
	 * createVolatileImage(int, int), which calls the function with three arguments against four
	 * here.
	 */
	public VolatileImage createVolatileImage(int i0, int i1,
			ImageCapabilities java_awt_imagecapabilities2) {
		try {
			Object fn = RT.get(__clojureFnMap,
					"createVolatileImage");
			return (VolatileImage) (fn != null ? ((IFn) fn)
					.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1),
							java_awt_imagecapabilities2) : super.createVolatileImage(
					i0, i1, java_awt_imagecapabilities2));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Icon passed on, null included.
	 */
	public void setDisabledIcon(Icon javax_swing_icon0) {
		Object fn = RT.get(__clojureFnMap,
				"setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_icon0);
		else
			super.setDisabledIcon(javax_swing_icon0);
	}

	/**
	 * Both flags become shared Boolean constants; this is the only firePropertyChange form whose
	 * values the function sees as Booleans.
	 */
	public void firePropertyChange(String s0, boolean z1, boolean z2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, z1 ? Boolean.TRUE
					: Boolean.FALSE, z2 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s0, z1, z2);
	}

	/**
	 * InputVerifier result cast; nil passes through.
	 */
	public InputVerifier getInputVerifier() {
		Object fn = RT.get(__clojureFnMap,
				"getInputVerifier");
		return (InputVerifier) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * Shares its key with the two-parameter checkImage. This form passes five values, the
	 * renderer, image, Integer width and height, and observer, against three there; the result is
	 * narrowed from any Number.
	 */
	public int checkImage(Image java_awt_image_image0, int i1, int i2,
			ImageObserver java_awt_image_imageobserver3) {
		Object fn = RT.get(__clojureFnMap,
				"checkImage");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, java_awt_image_image0, Integer.valueOf(i1),
						Integer.valueOf(i2), java_awt_image_imageobserver3)).intValue()
				: super.checkImage(java_awt_image_image0, i1,
						i2, java_awt_image_imageobserver3);
	}

	/**
	 * Icon passed on; the open icon is stored only by the superclass setter.
	 */
	public void setOpenIcon(Icon javax_swing_icon0) {
		Object fn = RT.get(__clojureFnMap,
				"setOpenIcon");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_icon0);
		else
			super.setOpenIcon(javax_swing_icon0);
	}

	/**
	 * Removal through a mapped function leaves the superclass list unchanged.
	 */
	public void removePropertyChangeListener(PropertyChangeListener java_beans_propertychangelistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_beans_propertychangelistener0);
		else
			super.removePropertyChangeListener(java_beans_propertychangelistener0);
	}

	/**
	 * Colour passed on; stored only by the superclass setter.
	 */
	public void setBorderSelectionColor(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setBorderSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setBorderSelectionColor(java_awt_color0);
	}

	/**
	 * Both longs go through Numbers.num, while the int overload passes Integer, so a function
	 * comparing values across firePropertyChange calls should not assume a single numeric class.
	 */
	public void firePropertyChange(String s0, long l1, long l2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Numbers.num(l1),
					Numbers.num(l2));
		else
			super.firePropertyChange(s0, l1, l2);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public ComponentListener[] getComponentListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentListeners");
		return (ComponentListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * Number result narrowed with floatValue.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(__clojureFnMap,
				"getAlignmentX");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).floatValue() : super.getAlignmentX();
	}

	/**
	 * The caller's Point is passed along so the function may fill and return it.
	 */
	public Point getLocation(Point java_awt_point0) {
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_point0) : super.getLocation(java_awt_point0));
	}

	/**
	 * A mapped function replaces the superclass computation; as with the other getters, calling
	 * getPreferredSize on this renderer from inside the function would recurse.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(__clojureFnMap,
				"getPreferredSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPreferredSize());
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getDefaultOpenIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getDefaultOpenIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDefaultOpenIcon());
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addVetoableChangeListener(VetoableChangeListener java_beans_vetoablechangelistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_beans_vetoablechangelistener0);
		else
			super.addVetoableChangeListener(java_beans_vetoablechangelistener0);
	}

	/**
	 * Flag boxed to a shared Boolean constant; Boolean result required.
	 */
	public boolean requestFocusInWindow(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, z0 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.requestFocusInWindow(z0);
	}

	/**
	 * Shares its key with setBounds(Rectangle); four Integers here make five arguments against
	 * two.
	 */
	public void setBounds(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
		else
			super.setBounds(i0, i1, i2, i3);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getMouseListeners");
		return (MouseListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseListeners());
	}

	/**
	 * The char is boxed as a Character. setDisplayedMnemonic(int) shares the key and passes an
	 * Integer with the same arity, so the function must test which box it received.
	 */
	public void setDisplayedMnemonic(char c0) {
		Object fn = RT.get(__clojureFnMap,
				"setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(c0));
		else
			super.setDisplayedMnemonic(c0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isMinimumSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isMinimumSizeSet();
	}

	/**
	 * JToolTip result cast; nil passes through.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(__clojureFnMap,
				"createToolTip");
		return (JToolTip) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createToolTip());
	}

	/**
	 * Policy passed on unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy java_awt_focustraversalpolicy0) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_focustraversalpolicy0);
		else
			super.setFocusTraversalPolicy(java_awt_focustraversalpolicy0);
	}

	/**
	 * Indented PrintWriter form of list: three arguments, the indent boxed as Integer.
	 */
	public void list(PrintWriter java_io_printwriter0, int i1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, java_io_printwriter0,
					Integer.valueOf(i1));
		else
			super.list(java_io_printwriter0, i1);
	}

	/**
	 * Indented PrintStream form: same arity as the PrintWriter form, so the stream type is what
	 * distinguishes them.
	 */
	public void list(PrintStream java_io_printstream0, int i1) {
		Object fn = RT.get(__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, java_io_printstream0,
					Integer.valueOf(i1));
		else
			super.list(java_io_printstream0, i1);
	}

	/**
	 * KeyStroke passed on; void.
	 */
	public void unregisterKeyboardAction(KeyStroke javax_swing_keystroke0) {
		Object fn = RT.get(__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_keystroke0);
		else
			super.unregisterKeyboardAction(javax_swing_keystroke0);
	}

	/**
	 * Locale result cast; nil passes through.
	 */
	public Locale getLocale() {
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocale());
	}

	/**
	 * Colour result cast; nil becomes null.
	 */
	public Color getBorderSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getBorderSelectionColor");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBorderSelectionColor());
	}

	/**
	 * The two-int form of createImage: three arguments reach the function.
	 */
	public Image createImage(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"createImage");
		return (Image) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1)) : super
				.createImage(i0, i1));
	}

	/**
	 * Integer coordinates in, Boolean result required.
	 */
	public boolean inside(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "inside");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue()
				: super.inside(i0, i1);
	}

	/**
	 * Locale passed on, null included.
	 */
	public void setLocale(Locale java_util_locale0) {
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, java_util_locale0);
		else
			super.setLocale(java_util_locale0);
	}

	/**
	 * The name-filtered form: three arguments against two for the plain removal sharing this key.
	 */
	public void removePropertyChangeListener(String s0, PropertyChangeListener java_beans_propertychangelistener1) {
		Object fn = RT.get(__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, s0,
					java_beans_propertychangelistener1);
		else
			super.removePropertyChangeListener(s0,
					java_beans_propertychangelistener1);
	}

	/**
	 * Popup menu passed on, null included.
	 */
	public void setComponentPopupMenu(JPopupMenu javax_swing_jpopupmenu0) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_jpopupmenu0);
		else
			super.setComponentPopupMenu(javax_swing_jpopupmenu0);
	}

	/**
	 * The traversal id is boxed as Integer; a Boolean result is required.
	 */
	public boolean areFocusTraversalKeysSet(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"areFocusTraversalKeysSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						Integer.valueOf(i0))).booleanValue()
				: super.areFocusTraversalKeysSet(i0);
	}

	/**
	 * Runs with the renderer alone; void.
	 */
	public void validate() {
		Object fn = RT.get(__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * Public here, wider than the protected Swing method; a non-String result fails the cast.
	 */
	public String paramString() {
		Object fn = RT.get(__clojureFnMap,
				"paramString");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.paramString());
	}

	/**
	 * Shares its key with the four-parameter prepareImage, which calls the function with five
	 * arguments against three here.
	 */
	public boolean prepareImage(Image java_awt_image_image0,
			ImageObserver java_awt_image_imageobserver1) {
		Object fn = RT.get(__clojureFnMap,
				"prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_image_image0,
						java_awt_image_imageobserver1)).booleanValue() : super.prepareImage(
				java_awt_image_image0, java_awt_image_imageobserver1);
	}

	/**
	 * Tip text passed on, null included.
	 */
	public void setToolTipText(String s0) {
		Object fn = RT.get(__clojureFnMap,
				"setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, s0);
		else
			super.setToolTipText(s0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void update(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.update(java_awt_graphics0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getComponentZOrder(Component java_awt_component0) {
		Object fn = RT.get(__clojureFnMap,
				"getComponentZOrder");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, java_awt_component0)).intValue() : super
				.getComponentZOrder(java_awt_component0);
	}

	/**
	 * The int form: Integer argument, same arity as the char form sharing this key.
	 */
	public void setDisplayedMnemonic(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setDisplayedMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setDisplayedMnemonic(i0);
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void grabFocus() {
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * Cursor passed on, null included.
	 */
	public void setCursor(Cursor java_awt_cursor0) {
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_cursor0);
		else
			super.setCursor(java_awt_cursor0);
	}

	/**
	 * The caller's Rectangle is the output slot: the superclass fills it in place, and since the
	 * function's return is discarded, a mapped function has to write into that same object for the
	 * caller to see anything.
	 */
	public void computeVisibleRect(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap,
				"computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_rectangle0);
		else
			super.computeVisibleRect(java_awt_rectangle0);
	}

	/**
	 * Keyed apart from bounds, so mapping one leaves the other on the real bounds.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBounds());
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), one argument versus two.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusCycleRoot();
	}

	/**
	 * A nil result is returned as a null name.
	 */
	public String getName() {
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getName());
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void layout() {
		Object fn = RT.get(__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	/**
	 * Boolean result required.
	 */
	public boolean hasFocus() {
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.hasFocus();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getConditionForKeyStroke(KeyStroke javax_swing_keystroke0) {
		Object fn = RT.get(__clojureFnMap,
				"getConditionForKeyStroke");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, javax_swing_keystroke0)).intValue()
				: super.getConditionForKeyStroke(javax_swing_keystroke0);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeMouseMotionListener(MouseMotionListener java_awt_event_mousemotionlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mousemotionlistener0);
		else
			super.removeMouseMotionListener(java_awt_event_mousemotionlistener0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void paintComponents(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paintComponents(java_awt_graphics0);
	}

	/**
	 * The index form of remove: an Integer argument, the same arity as the Component and
	 * MenuComponent forms.
	 */
	public void remove(int i0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.remove(i0);
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setDoubleBuffered(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(z0);
	}

	/**
	 * Number result narrowed with floatValue.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(__clojureFnMap,
				"getAlignmentY");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).floatValue() : super.getAlignmentY();
	}

	/**
	 * Point result cast; nil passes through.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(__clojureFnMap,
				"getLocationOnScreen");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocationOnScreen());
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeHierarchyListener(HierarchyListener java_awt_event_hierarchylistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchylistener0);
		else
			super.removeHierarchyListener(java_awt_event_hierarchylistener0);
	}

	/**
	 * The result is cast to LabelUI, so a function under getUI must yield a LabelUI or nil; a
	 * ComponentUI of another kind fails the cast.
	 */
	public LabelUI getUI() {
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (LabelUI) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getUI());
	}

	/**
	 * Public here, wider than the protected Swing method; the component and constraints pass as
	 * given and the index is boxed as Integer.
	 */
	public void addImpl(Component java_awt_component0, Object obj1, int i2) {
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0, obj1,
					Integer.valueOf(i2));
		else
			super.addImpl(java_awt_component0, obj1, i2);
	}

	/**
	 * Event passed on; Boolean result required.
	 */
	public boolean postEvent(Event java_awt_event_event0) {
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						java_awt_event_event0)).booleanValue() : super.postEvent(java_awt_event_event0);
	}

	/**
	 * Same convention as checkVerticalKey: Integer key, message string, int result narrowed from
	 * any Number.
	 */
	public int checkHorizontalKey(int i0, String s1) {
		Object fn = RT.get(__clojureFnMap,
				"checkHorizontalKey");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), s1)).intValue()
				: super.checkHorizontalKey(i0, s1);
	}

	/**
	 * Object values pass through unboxed, so from the arguments alone a function cannot tell
	 * whether an Integer came from this form or from the int form.
	 */
	public void firePropertyChange(String s0, Object obj1, Object obj2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, obj1, obj2);
		else
			super.firePropertyChange(s0, obj1, obj2);
	}

	/**
	 * The four-parameter prepareImage: five arguments reach the function, the width and height as
	 * Integers.
	 */
	public boolean prepareImage(Image java_awt_image_image0, int i1, int i2,
			ImageObserver java_awt_image_imageobserver3) {
		Object fn = RT.get(__clojureFnMap,
				"prepareImage");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						java_awt_image_image0, Integer.valueOf(i1),
						Integer.valueOf(i2), java_awt_image_imageobserver3)).booleanValue()
				: super.prepareImage(java_awt_image_image0, i1, i2,
						java_awt_image_imageobserver3);
	}

	/**
	 * Event passed on; Boolean result required.
	 */
	public boolean handleEvent(Event java_awt_event_event0) {
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0)).booleanValue() : super
				.handleEvent(java_awt_event_event0);
	}

	/**
	 * Public here, wider than the protected Swing method; key listeners hear nothing when mapped
	 * unless the function forwards the event.
	 */
	public void processKeyEvent(KeyEvent java_awt_event_keyevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_keyevent0);
		else
			super.processKeyEvent(java_awt_event_keyevent0);
	}

	/**
	 * Shorts are boxed with Short.valueOf.
	 */
	public void firePropertyChange(String s0, short s1, short s2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Short.valueOf(s1),
					Short.valueOf(s2));
		else
			super.firePropertyChange(s0, s1, s2);
	}

	/**
	 * Two arguments after the renderer, the index boxed as Integer; the result is cast to
	 * Component.
	 */
	public Component add(Component java_awt_component0, int i1) {
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_component0, Integer.valueOf(i1)) : super
				.add(java_awt_component0, i1));
	}

	/**
	 * ActionListener result cast; nil passes through.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke javax_swing_keystroke0) {
		Object fn = RT.get(__clojureFnMap,
				"getActionForKeyStroke");
		return (ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this, javax_swing_keystroke0) : super
				.getActionForKeyStroke(javax_swing_keystroke0));
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusTraversalPolicySet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusTraversalPolicySet();
	}

	/**
	 * The event form of getToolTipText: two arguments reach the function.
	 */
	public String getToolTipText(MouseEvent java_awt_event_mouseevent0) {
		Object fn = RT.get(__clojureFnMap,
				"getToolTipText");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_event_mouseevent0) : super
				.getToolTipText(java_awt_event_mouseevent0));
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(__clojureFnMap,
				"getRegisteredKeyStrokes");
		return (KeyStroke[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * Unlike its siblings the cast here sits inside the function branch only, but the effect is
	 * the same: a non-Point result throws ClassCastException.
	 */
	public Point getMousePosition(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"getMousePosition");
		return fn != null ? (Point) ((IFn) fn)
				.invoke(this, z0 ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(z0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean getIgnoreRepaint() {
		Object fn = RT.get(__clojureFnMap,
				"getIgnoreRepaint");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.getIgnoreRepaint();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isBackgroundSet() {
		Object fn = RT.get(__clojureFnMap,
				"isBackgroundSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isBackgroundSet();
	}

	/**
	 * HierarchyEvent passed on; void.
	 */
	public void processHierarchyEvent(HierarchyEvent java_awt_event_hierarchyevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_hierarchyevent0);
		else
			super.processHierarchyEvent(java_awt_event_hierarchyevent0);
	}

	/**
	 * Any superclass code on this object that sets the border is dispatched here too.
	 */
	public void setBorder(Border javax_swing_border_border0) {
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_border_border0);
		else
			super.setBorder(javax_swing_border_border0);
	}

	/**
	 * Result cast; nil passes through.
	 */
	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(__clojureFnMap,
				"getInputMethodRequests");
		return (InputMethodRequests) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(__clojureFnMap,
				"isPaintingTile");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingTile();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isFocusOwner() {
		Object fn = RT.get(__clojureFnMap,
				"isFocusOwner");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isFocusOwner();
	}

	/**
	 * Coordinates boxed as Integers; void.
	 */
	public void move(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1));
		else
			super.move(i0, i1);
	}

	/**
	 * Shares its key with getSize(Dimension), one argument versus two.
	 */
	public Dimension getSize() {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getSize());
	}

	/**
	 * Rectangle result cast; nil passes through.
	 */
	public Rectangle getVisibleRect() {
		Object fn = RT.get(__clojureFnMap,
				"getVisibleRect");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVisibleRect());
	}

	/**
	 * ComponentPeer result cast; nil passes through.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getPeer());
	}

	/**
	 * TransferHandler result cast; nil passes through.
	 */
	public TransferHandler getTransferHandler() {
		Object fn = RT.get(__clojureFnMap,
				"getTransferHandler");
		return (TransferHandler) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * The Container form: two arguments reach the function.
	 */
	public boolean isFocusCycleRoot(Container java_awt_container0) {
		Object fn = RT.get(__clojureFnMap,
				"isFocusCycleRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this,
						java_awt_container0)).booleanValue() : super.isFocusCycleRoot(java_awt_container0);
	}

	/**
	 * Keyed apart from getPreferredSize.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(__clojureFnMap,
				"preferredSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.preferredSize());
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void transferFocusDownCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Integer coordinates in, Component result cast.
	 */
	public Component locate(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1)) : super
				.locate(i0, i1));
	}

	/**
	 * JPopupMenu result cast; nil passes through.
	 */
	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentPopupMenu");
		return (JPopupMenu) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentPopupMenu());
	}

	/**
	 * Chars are boxed as Characters.
	 */
	public void firePropertyChange(String s0, char c1, char c2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0,
					Character.valueOf(c1), Character.valueOf(c2));
		else
			super.firePropertyChange(s0, c1, c2);
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addInputMethodListener(InputMethodListener java_awt_event_inputmethodlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_inputmethodlistener0);
		else
			super.addInputMethodListener(java_awt_event_inputmethodlistener0);
	}

	/**
	 * Icon passed on; stored only by the superclass setter.
	 */
	public void setClosedIcon(Icon javax_swing_icon0) {
		Object fn = RT.get(__clojureFnMap,
				"setClosedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_icon0);
		else
			super.setClosedIcon(javax_swing_icon0);
	}

	/**
	 * Public here, wider than the protected Swing method; focus listeners are not notified when
	 * mapped unless the function forwards the event.
	 */
	public void processFocusEvent(FocusEvent java_awt_event_focusevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_focusevent0);
		else
			super.processFocusEvent(java_awt_event_focusevent0);
	}

	/**
	 * Colour result cast; nil becomes null.
	 */
	public Color getBackgroundSelectionColor() {
		Object fn = RT.get(__clojureFnMap,
				"getBackgroundSelectionColor");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBackgroundSelectionColor());
	}

	/**
	 * Routed through the table like everything else. Mapping hashCode without equals, or the
	 * reverse, can make two renderers equal yet hash differently, which breaks lookups in any
	 * hash-based collection holding them.
	 */
	public int hashCode() {
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.hashCode();
	}

	/**
	 * Void form of add with constraints: the function's return value is dropped.
	 */
	public void add(Component java_awt_component0, Object obj1) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0, obj1);
		else
			super.add(java_awt_component0, obj1);
	}

	/**
	 * No try block here, because the superclass form of this overload declares no checked
	 * exception.
	 */
	public VolatileImage createVolatileImage(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"createVolatileImage");
		return (VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1)) : super
				.createVolatileImage(i0, i1));
	}

	/**
	 * The caller's Dimension is passed along so the function may fill and return it.
	 */
	public Dimension getSize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_dimension0) : super.getSize(java_awt_dimension0));
	}

	/**
	 * Shares its key with setLocation(Point), three arguments versus two.
	 */
	public void setLocation(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1));
		else
			super.setLocation(i0, i1);
	}

	/**
	 * Font passed on; FontMetrics result cast.
	 */
	public FontMetrics getFontMetrics(Font java_awt_font0) {
		Object fn = RT.get(__clojureFnMap,
				"getFontMetrics");
		return (FontMetrics) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_font0) : super.getFontMetrics(java_awt_font0));
	}

	/**
	 * Graphics passed on; void.
	 */
	public void printAll(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.printAll(java_awt_graphics0);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyBoundsListeners");
		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addKeyListener(KeyListener java_awt_event_keylistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_keylistener0);
		else
			super.addKeyListener(java_awt_event_keylistener0);
	}

	/**
	 * The component and an Integer index reach the function.
	 */
	public void setComponentZOrder(Component java_awt_component0, int i1) {
		Object fn = RT.get(__clojureFnMap,
				"setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0,
					Integer.valueOf(i1));
		else
			super.setComponentZOrder(java_awt_component0, i1);
	}

	/**
	 * The result is cast, not converted, so a function returning a keyword or number fails with
	 * ClassCastException instead of being turned into text.
	 */
	public String toString() {
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String) (fn != null ? ((IFn) fn)
				.invoke(this) : super.toString());
	}

	/**
	 * Position code boxed as Integer, unchecked here.
	 */
	public void setVerticalTextPosition(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setVerticalTextPosition(i0);
	}

	/**
	 * Colour passed on; stored only by the superclass setter.
	 */
	public void setTextSelectionColor(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setTextSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setTextSelectionColor(java_awt_color0);
	}

	/**
	 * When mapped, the superclass step that reinstalls the look-and-feel delegate is skipped
	 * unless the function performs it.
	 */
	public void updateUI() {
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void transferFocusBackward() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The name-filtered form: three arguments against two for the plain adder sharing the key.
	 */
	public void addPropertyChangeListener(String s0, PropertyChangeListener java_beans_propertychangelistener1) {
		Object fn = RT.get(__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, s0,
					java_beans_propertychangelistener1);
		else
			super.addPropertyChangeListener(s0,
					java_beans_propertychangelistener1);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeFocusListener(FocusListener java_awt_event_focuslistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_focuslistener0);
		else
			super.removeFocusListener(java_awt_event_focuslistener0);
	}

	/**
	 * Integers boxed; shares its key with setSize(Dimension), three arguments versus two.
	 */
	public void setSize(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1));
		else
			super.setSize(i0, i1);
	}

	/**
	 * Called with the renderer and the other object; a Boolean result is required, and nil throws
	 * NullPointerException.
	 */
	public boolean equals(Object obj0) {
		Object fn = RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, obj0)).booleanValue() : super.equals(obj0);
	}

	/**
	 * The no-argument repaint: the function receives the renderer alone.
	 */
	public void repaint() {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	/**
	 * Orientation result cast; nil passes through.
	 */
	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentOrientation");
		return (ComponentOrientation) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getHorizontalTextPosition() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalTextPosition");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super
				.getHorizontalTextPosition();
	}

	/**
	 * Shares its key with getLocation(Point), one argument versus two.
	 */
	public Point getLocation() {
		Object fn = RT.get(__clojureFnMap,
				"getLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLocation());
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getWidth() {
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getWidth();
	}

	/**
	 * Keyed apart from countComponents.
	 */
	public int getComponentCount() {
		Object fn = RT.get(__clojureFnMap,
				"getComponentCount");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getComponentCount();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getDisplayedMnemonic() {
		Object fn = RT.get(__clojureFnMap,
				"getDisplayedMnemonic");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getDisplayedMnemonic();
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addComponentListener(ComponentListener java_awt_event_componentlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_componentlistener0);
		else
			super.addComponentListener(java_awt_event_componentlistener0);
	}

	/**
	 * Policy result cast; nil passes through.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalPolicy");
		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The Rectangle form: two arguments.
	 */
	public void setBounds(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_rectangle0);
		else
			super.setBounds(java_awt_rectangle0);
	}

	/**
	 * The float is boxed as Float; getAlignmentY reads back through floatValue.
	 */
	public void setAlignmentY(float f0) {
		Object fn = RT.get(__clojureFnMap,
				"setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(f0));
		else
			super.setAlignmentY(f0);
	}

	/**
	 * Shares its key with requestFocusInWindow(boolean); both need a Boolean result.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(__clojureFnMap,
				"requestFocusInWindow");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestFocusInWindow();
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(__clojureFnMap,
				"getDisplayedMnemonicIndex");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super
				.getDisplayedMnemonicIndex();
	}

	/**
	 * Size stored only by the superclass setter.
	 */
	public void setMinimumSize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap,
				"setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dimension0);
		else
			super.setMinimumSize(java_awt_dimension0);
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void transferFocusUpCycle() {
		Object fn = RT.get(__clojureFnMap,
				"transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	/**
	 * Runs with the renderer alone; the superclass invalidation is skipped when mapped.
	 */
	public void invalidate() {
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Four Integers in; void.
	 */
	public void reshape(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
		else
			super.reshape(i0, i1, i2, i3);
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(z0);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getAncestorListeners");
		return (AncestorListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The Rectangle form of paintImmediately: two arguments.
	 */
	public void paintImmediately(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap,
				"paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_rectangle0);
		else
			super.paintImmediately(java_awt_rectangle0);
	}

	/**
	 * The no-argument requestFocus: the result is discarded here, unlike the boolean form.
	 */
	public void requestFocus() {
		Object fn = RT.get(__clojureFnMap,
				"requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getOpenIcon() {
		Object fn = RT
				.get(__clojureFnMap, "getOpenIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getOpenIcon());
	}

	/**
	 * Shares its key with enable(boolean).
	 */
	public void enable() {
		Object fn = RT.get(__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * The function gets the key stroke, the event, the condition as an Integer and the pressed
	 * flag as a Boolean; its Boolean result tells the caller whether a binding consumed the key.
	 */
	public boolean processKeyBinding(KeyStroke javax_swing_keystroke0, KeyEvent java_awt_event_keyevent1, int i2, boolean z3) {
		Object fn = RT.get(__clojureFnMap,
				"processKeyBinding");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, javax_swing_keystroke0, java_awt_event_keyevent1,
						Integer.valueOf(i2), z3 ? Boolean.TRUE : Boolean.FALSE)).booleanValue()
				: super.processKeyBinding(javax_swing_keystroke0,
						java_awt_event_keyevent1, i2, z3);
	}

	/**
	 * Ints are boxed with Integer.valueOf.
	 */
	public void firePropertyChange(String s0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Integer.valueOf(i1),
					Integer.valueOf(i2));
		else
			super.firePropertyChange(s0, i1, i2);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeMouseListener(MouseListener java_awt_event_mouselistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mouselistener0);
		else
			super.removeMouseListener(java_awt_event_mouselistener0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void paintBorder(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.paintBorder(java_awt_graphics0);
	}

	/**
	 * Graphics result cast; nil passes through.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphics());
	}

	/**
	 * Dimension result cast; nil passes through.
	 */
	public Dimension getMaximumSize() {
		Object fn = RT.get(__clojureFnMap,
				"getMaximumSize");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMaximumSize());
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(__clojureFnMap,
				"getHorizontalAlignment");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The id is boxed as Integer and the raw Set passed as given; nothing checks the element type
	 * here.
	 */
	public void setFocusTraversalKeys(int i0, Set java_util_set1) {
		Object fn = RT.get(__clojureFnMap,
				"setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					java_util_set1);
		else
			super.setFocusTraversalKeys(i0, java_util_set1);
	}

	/**
	 * ComponentEvent passed on; void.
	 */
	public void processComponentEvent(ComponentEvent java_awt_event_componentevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_componentevent0);
		else
			super.processComponentEvent(java_awt_event_componentevent0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(__clojureFnMap,
				"getDebugGraphicsOptions");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super
				.getDebugGraphicsOptions();
	}

	/**
	 * Boolean result required.
	 */
	public boolean isEnabled() {
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isEnabled();
	}

	/**
	 * Superclass code on this object that sets the font is dispatched here too.
	 */
	public void setFont(Font java_awt_font0) {
		Object fn = RT.get(__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_font0);
		else
			super.setFont(java_awt_font0);
	}

	/**
	 * Keyed apart from enable and disable.
	 */
	public void setEnabled(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(z0);
	}

	/**
	 * MouseEvent passed on; Point result cast.
	 */
	public Point getToolTipLocation(MouseEvent java_awt_event_mouseevent0) {
		Object fn = RT.get(__clojureFnMap,
				"getToolTipLocation");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_event_mouseevent0) : super
				.getToolTipLocation(java_awt_event_mouseevent0));
	}

	/**
	 * Event and Integer key code; Boolean result required.
	 */
	public boolean keyDown(Event java_awt_event_event0, int i1) {
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1))).booleanValue()
				: super.keyDown(java_awt_event_event0, i1);
	}

	/**
	 * Event, Integer x and y; Boolean result required.
	 */
	public boolean mouseMove(Event java_awt_event_event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1),
						Integer.valueOf(i2))).booleanValue()
				: super.mouseMove(java_awt_event_event0, i1, i2);
	}

	/**
	 * ColorModel result cast; nil passes through.
	 */
	public ColorModel getColorModel() {
		Object fn = RT.get(__clojureFnMap,
				"getColorModel");
		return (ColorModel) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getColorModel());
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getClosedIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getClosedIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getClosedIcon());
	}

	/**
	 * Event, Integer x and y; Boolean result required.
	 */
	public boolean mouseExit(Event java_awt_event_event0, int i1, int i2) {
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, Integer.valueOf(i1),
						Integer.valueOf(i2))).booleanValue()
				: super.mouseExit(java_awt_event_event0, i1, i2);
	}

	/**
	 * Component result cast; nil passes through.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(__clojureFnMap,
				"getNextFocusableComponent");
		return (Component) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getNextFocusableComponent());
	}

	/**
	 * The boolean form of show: two arguments.
	 */
	public void show(boolean z0) {
		Object fn = RT.get(__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(z0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(__clojureFnMap,
				"isValidateRoot");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isValidateRoot();
	}

	/**
	 * Container result cast; nil passes through.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap,
				"getFocusCycleRootAncestor");
		return (Container) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusCycleRootAncestor());
	}

	/**
	 * The Point form: two arguments.
	 */
	public void setLocation(Point java_awt_point0) {
		Object fn = RT
				.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_point0);
		else
			super.setLocation(java_awt_point0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getX();
	}

	/**
	 * KeyEvent passed on; void.
	 */
	public void processComponentKeyEvent(KeyEvent java_awt_event_keyevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_event_keyevent0);
		else
			super.processComponentKeyEvent(java_awt_event_keyevent0);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeVetoableChangeListener(VetoableChangeListener java_beans_vetoablechangelistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_beans_vetoablechangelistener0);
		else
			super.removeVetoableChangeListener(java_beans_vetoablechangelistener0);
	}

	/**
	 * Colour passed on; stored only by the superclass setter.
	 */
	public void setTextNonSelectionColor(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setTextNonSelectionColor");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setTextNonSelectionColor(java_awt_color0);
	}

	/**
	 * Font result cast; nil passes through.
	 */
	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFont());
	}

	/**
	 * Keyed apart from getSize.
	 */
	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension) (fn != null ? ((IFn) fn)
				.invoke(this) : super.size());
	}

	/**
	 * Icon passed on, null included.
	 */
	public void setIcon(Icon javax_swing_icon0) {
		Object fn = RT.get(__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, javax_swing_icon0);
		else
			super.setIcon(javax_swing_icon0);
	}

	/**
	 * The Dimension form of setSize: two arguments.
	 */
	public void setSize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dimension0);
		else
			super.setSize(java_awt_dimension0);
	}

	/**
	 * Graphics passed on; void.
	 */
	public void printComponent(Graphics java_awt_graphics0) {
		Object fn = RT.get(__clojureFnMap,
				"printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_graphics0);
		else
			super.printComponent(java_awt_graphics0);
	}

	/**
	 * DropTarget passed on, null included.
	 */
	public void setDropTarget(DropTarget java_awt_dnd_droptarget0) {
		Object fn = RT.get(__clojureFnMap,
				"setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dnd_droptarget0);
		else
			super.setDropTarget(java_awt_dnd_droptarget0);
	}

	/**
	 * The MenuComponent form of remove, one argument like the other two forms.
	 */
	public void remove(MenuComponent java_awt_menucomponent0) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_menucomponent0);
		else
			super.remove(java_awt_menucomponent0);
	}

	/**
	 * Three arguments after the renderer, the index boxed as Integer; void.
	 */
	public void add(Component java_awt_component0, Object obj1, int i2) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_component0, obj1,
					Integer.valueOf(i2));
		else
			super.add(java_awt_component0, obj1, i2);
	}

	/**
	 * InputMethodEvent passed on; void.
	 */
	public void processInputMethodEvent(InputMethodEvent java_awt_event_inputmethodevent0) {
		Object fn = RT.get(__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_inputmethodevent0);
		else
			super.processInputMethodEvent(java_awt_event_inputmethodevent0);
	}

	/**
	 * Event and payload pass unchanged; Boolean result required.
	 */
	public boolean gotFocus(Event java_awt_event_event0, Object obj1) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, java_awt_event_event0, obj1)).booleanValue() : super.gotFocus(
				java_awt_event_event0, obj1);
	}

	/**
	 * Superclass code on this object that sets the background is dispatched here too.
	 */
	public void setBackground(Color java_awt_color0) {
		Object fn = RT.get(__clojureFnMap,
				"setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_color0);
		else
			super.setBackground(java_awt_color0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isRequestFocusEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isRequestFocusEnabled();
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getKeyListeners");
		return (KeyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getKeyListeners());
	}

	/**
	 * Size stored only by the superclass setter.
	 */
	public void setMaximumSize(Dimension java_awt_dimension0) {
		Object fn = RT.get(__clojureFnMap,
				"setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_dimension0);
		else
			super.setMaximumSize(java_awt_dimension0);
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeContainerListener(ContainerListener java_awt_event_containerlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_containerlistener0);
		else
			super.removeContainerListener(java_awt_event_containerlistener0);
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap,
				"isPaintingOrigin");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPaintingOrigin();
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getMouseMotionListeners");
		return (MouseMotionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners());
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap,
				"resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Four Integers make five arguments for the function.
	 */
	public void repaint(int i0, int i1, int i2, int i3) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1), Integer.valueOf(i2),
					Integer.valueOf(i3));
		else
			super.repaint(i0, i1, i2, i3);
	}

	/**
	 * Runs with the renderer alone.
	 */
	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getHierarchyListeners");
		return (HierarchyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * Result cast; nil passes through.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap,
				"getGraphicsConfiguration");
		return (GraphicsConfiguration) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * The function's result is returned without any cast, as the declared type is Object. The try
	 * exists because Object.clone declares CloneNotSupportedException, which rethrow$ lets escape
	 * unchanged though this signature declares nothing.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(__clojureFnMap, "clone");
			return (fn != null ? ((IFn) fn)
					.invoke(this) : super.clone());
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Same ownership rule as the other listener removers.
	 */
	public void removeKeyListener(KeyListener java_awt_event_keylistener0) {
		Object fn = RT.get(__clojureFnMap,
				"removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_keylistener0);
		else
			super.removeKeyListener(java_awt_event_keylistener0);
	}

	/**
	 * The PopupMenu form of add: one argument and a discarded result, the same arity as
	 * add(Component).
	 */
	public void add(PopupMenu java_awt_popupmenu0) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, java_awt_popupmenu0);
		else
			super.add(java_awt_popupmenu0);
	}

	/**
	 * Doubles are boxed with Double.valueOf.
	 */
	public void firePropertyChange(String s0, double d1, double d2) {
		Object fn = RT.get(__clojureFnMap,
				"firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, s0, Double.valueOf(d1),
					Double.valueOf(d2));
		else
			super.firePropertyChange(s0, d1, d2);
	}

	/**
	 * Array result cast; nil passes through.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap,
				"getMouseWheelListeners");
		return (MouseWheelListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The no-argument form of getInsets, one argument against two for the filling form.
	 */
	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInsets());
	}

	/**
	 * Boolean result required.
	 */
	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap,
				"isPreferredSizeSet");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isPreferredSizeSet();
	}

	/**
	 * Coordinates boxed as Integers: three arguments against two for contains(Point).
	 */
	public boolean contains(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) ((IFn) fn)
				.invoke(this, Integer.valueOf(i0), Integer.valueOf(i1))).booleanValue()
				: super.contains(i0, i1);
	}

	/**
	 * Boolean result required.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap,
				"requestDefaultFocus");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.requestDefaultFocus();
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addMouseMotionListener(MouseMotionListener java_awt_event_mousemotionlistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mousemotionlistener0);
		else
			super.addMouseMotionListener(java_awt_event_mousemotionlistener0);
	}

	/**
	 * Keyed apart from getInsets.
	 */
	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets) (fn != null ? ((IFn) fn)
				.invoke(this) : super.insets());
	}

	/**
	 * The option bits are boxed as Integer.
	 */
	public void setDebugGraphicsOptions(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0));
		else
			super.setDebugGraphicsOptions(i0);
	}

	/**
	 * Flag boxed to a shared Boolean constant.
	 */
	public void setAutoscrolls(boolean z0) {
		Object fn = RT.get(__clojureFnMap,
				"setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, z0 ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(z0);
	}

	/**
	 * Number result narrowed to int.
	 */
	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this)).intValue() : super.getHeight();
	}

	/**
	 * The short form of checkImage: three arguments.
	 */
	public int checkImage(Image java_awt_image_image0,
			ImageObserver java_awt_image_imageobserver1) {
		Object fn = RT.get(__clojureFnMap,
				"checkImage");
		return fn != null ? ((Number) ((IFn) fn)
				.invoke(this, java_awt_image_image0,
						java_awt_image_imageobserver1)).intValue()
				: super.checkImage(java_awt_image_image0,
						java_awt_image_imageobserver1);
	}

	/**
	 * The two-int form of resize: three arguments, against two for resize(Dimension).
	 */
	public void resize(int i0, int i1) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(i0),
					Integer.valueOf(i1));
		else
			super.resize(i0, i1);
	}

	/**
	 * Keyed apart from getLocation.
	 */
	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point) (fn != null ? ((IFn) fn)
				.invoke(this) : super.location());
	}

	/**
	 * The result must be a BaselineResizeBehavior constant or nil.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap,
				"getBaselineResizeBehavior");
		return (Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBaselineResizeBehavior());
	}

	/**
	 * Boolean result required.
	 */
	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap,
				"isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue()
				: super.isOptimizedDrawingEnabled();
	}

	/**
	 * The id is boxed as Integer; a raw Set result is cast.
	 */
	public Set getFocusTraversalKeys(int i0) {
		Object fn = RT.get(__clojureFnMap,
				"getFocusTraversalKeys");
		return (Set) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(i0)) : super
				.getFocusTraversalKeys(i0));
	}

	/**
	 * Colour result cast; nil becomes null.
	 */
	public Color getBackground() {
		Object fn = RT.get(__clojureFnMap,
				"getBackground");
		return (Color) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getBackground());
	}

	/**
	 * Icon result cast; nil passes through.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(__clojureFnMap,
				"getDisabledIcon");
		return (Icon) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getDisabledIcon());
	}

	/**
	 * The caller's Rectangle is passed along so the function may fill and return it.
	 */
	public Rectangle getBounds(Rectangle java_awt_rectangle0) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle) (fn != null ? ((IFn) fn)
				.invoke(this, java_awt_rectangle0) : super.getBounds(java_awt_rectangle0));
	}

	/**
	 * Same ownership rule as the other listener adders.
	 */
	public void addMouseWheelListener(MouseWheelListener java_awt_event_mousewheellistener0) {
		Object fn = RT.get(__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this,
					java_awt_event_mousewheellistener0);
		else
			super.addMouseWheelListener(java_awt_event_mousewheellistener0);
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// Type erasure leaves this cast with no runtime check, so the original throwable leaves
		// unchanged whatever its class. The RuntimeException return never produces a value, but it
		// lets callers write throw rethrow$(thrown) so each catch block visibly ends in a throw.
		throw (T) thrown;
	}

}
