/*
 * Subclasses Swing's JRadioButton so that each instance can have the behavior of nearly every
 * overridable method replaced by Clojure functions held in a map keyed by method-name strings,
 * while also implementing Clojure's IProxy interface and seesaw's Tag interface. The map lives in
 * one volatile field: __initClojureFnMappings stores it, __updateClojureFnMappings merges further
 * entries into it, and __getClojureFnMappings hands it back. Every override reads that field
 * afresh on each call, so swapping the map changes behavior at once without rebuilding the
 * component. Primitive arguments are boxed before reaching a function, and each function result is
 * cast or unboxed back to the Java return type the override declares. Java serialization is
 * refused in both directions, and tag_name is the one method with no superclass version to fall
 * back on.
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
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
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
 * Every overridable method looks up a Clojure fn by method name in the fn map
 * and calls it with this instance and the arguments; without one it falls back
 * to the superclass.
 */
public class JRadioButton$Tag$fd407141 extends JRadioButton implements IProxy, Tag {

	/**
	 * Null until __initClojureFnMappings runs, which includes the whole time the superclass
	 * constructors execute; RT.get on a null map returns null, so during that window every
	 * override runs the superclass code. Volatile so that a map stored on one thread is seen by
	 * the next lookup on any other thread, such as the Swing event thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JRadioButton constructor; those constructors
	 * call overridable methods such as setModel, init and updateUI, which land in the overrides
	 * below while the map is still null and therefore take the superclass path.
	 */
	public JRadioButton$Tag$fd407141(String text) {
		super(text);
	}

	public JRadioButton$Tag$fd407141(String text, boolean selected) {
		super(text, selected);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon) {
		super(text, icon);
	}

	public JRadioButton$Tag$fd407141(String text, Icon icon,
			boolean selected) {
		super(text, icon, selected);
	}

	/**
	 * Forwards to the no-argument JRadioButton constructor, giving a button with no text, no icon
	 * and an unselected state.
	 */
	public JRadioButton$Tag$fd407141() {
		super();
	}

	public JRadioButton$Tag$fd407141(Icon icon) {
		super(icon);
	}

	/**
	 * The superclass constructor takes text, icon and other properties from the Action through
	 * setAction, which is overridable here but cannot yet have a mapped function because the map
	 * is not set.
	 */
	public JRadioButton$Tag$fd407141(Action action) {
		super(action);
	}

	public JRadioButton$Tag$fd407141(Icon icon, boolean selected) {
		super(icon, selected);
	}

	/**
	 * Java serialization finds this private method by its exact signature; throwing here makes
	 * every attempt to write an instance fail, with the class name as the message, so the function
	 * map is never written out.
	 */
	private void writeObject(ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * Counterpart of writeObject: reading a stream that holds an instance of this class fails with
	 * the same exception and message, so no instance is ever rebuilt by deserialization.
	 */
	private void readObject(ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JRadioButton$Tag$fd407141");
	}

	/**
	 * Replaces the whole map, so entries from any earlier map are dropped. Keys are Java method
	 * names as strings, and one entry serves every overload sharing that name, so a function must
	 * accept each argument list its overloads pass.
	 */
	public void __initClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = map;
	}

	/**
	 * Merges by calling cons on the current map with the new map, which adds each new entry and
	 * replaces any with the same key: {"paint" f} updated with {"paint" g, "getText" h} becomes
	 * {"paint" g, "getText" h}. A map must already be stored, since cons is called on the field
	 * directly and a null field throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap map) {
		this.__clojureFnMap = ((IPersistentMap) ((IPersistentCollection) this.__clojureFnMap)
				.cons(map));
	}

	/**
	 * Returns the map object the overrides read, so callers see exactly the entries in effect; a
	 * persistent map cannot be changed through this reference, only replaced through the two
	 * methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.__clojureFnMap;
	}

	public FocusListener[] getFocusListeners() {
		// RT.get returns the value stored under the key or null when absent; the value is cast to
		// IFn only when it is invoked, so an entry that is not a function fails with
		// ClassCastException at call time rather than when it is stored.
		Object fn = RT.get(this.__clojureFnMap, "getFocusListeners");

		// Array-returning overrides cast the function result straight to the Java array type, so a
		// mapped function must return a real array of a fitting element type, for example one
		// built with into-array, because a Clojure vector fails this cast.
		return (FocusListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusListeners());
	}

	/**
	 * Runs either the function or the superclass method, never both; a function that still wants
	 * the default must call the superclass itself. The "resize" key also serves resize(int, int),
	 * so the function gets (this, dimension) or (this, width, height).
	 */
	public void resize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.resize(dimension);
	}

	/**
	 * The function result is cast to LayoutManager, and a nil result is returned to the caller as
	 * null.
	 */
	public LayoutManager getLayout() {
		Object fn = RT.get(this.__clojureFnMap, "getLayout");

		return (LayoutManager) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getLayout());
	}

	/**
	 * x and y are boxed as Integer before the call; the "getComponentAt" key also serves
	 * getComponentAt(Point), so the function gets either two Integer coordinates or one Point
	 * after this.
	 */
	public Component getComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.getComponentAt(x, y));
	}

	/**
	 * The boolean becomes one of the shared constants Boolean.TRUE or Boolean.FALSE. The "enable"
	 * key also serves the no-argument enable(), so the function is called with this alone or with
	 * this and a Boolean.
	 */
	public void enable(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enable(enabled);
	}

	/**
	 * Listener registration methods hand the listener object to the function unchanged; a function
	 * that does not call the superclass leaves the listener unregistered, and getAncestorListeners
	 * reports only what the superclass stored unless it is mapped as well.
	 */
	public void addAncestorListener(AncestorListener listener) {
		Object fn = RT
				.get(this.__clojureFnMap, "addAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * Nine firePropertyChange overloads share this one key and each passes (this, name, old, new);
	 * the values arrive boxed by their type, Float here and Byte, Boolean, Long, Object, Short,
	 * Character, Integer or Double elsewhere, so one function must handle all of them.
	 */
	public void firePropertyChange(String propertyName, float oldValue,
			float newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Float.valueOf(oldValue), Float.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to Boolean and then unboxed, so the function must return a Boolean: nil
	 * gives NullPointerException and any other type ClassCastException. The void requestFocus()
	 * shares the key, and its call discards whatever the function returns.
	 */
	public boolean requestFocus(boolean temporary) {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocus(temporary))).booleanValue();
	}

	public void removeComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * The superclass result is boxed with Boolean.valueOf so both branches of the conditional are
	 * objects before the common cast and unboxing.
	 */
	public boolean getHideActionText() {
		Object fn = RT.get(this.__clojureFnMap, "getHideActionText");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.getHideActionText()))).booleanValue();
	}

	public void setDisabledSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap,
				"setDisabledSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setDisabledSelectedIcon(icon);
	}

	/**
	 * Shares its key with findComponentAt(Point), so the function sees two Integer coordinates or
	 * a single Point.
	 */
	public Component findComponentAt(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.findComponentAt(x, y));
	}

	/**
	 * Layout managers read this when sizing; setMinimumSize and isMinimumSizeSet have separate
	 * keys, so mapping only this one leaves those two working on the value stored by the
	 * superclass.
	 */
	public Dimension getMinimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMinimumSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.getMinimumSize());
	}

	public void removeChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeChangeListener(listener);
	}

	/**
	 * Has its own key, separate from "getBounds", so a function mapped under one name is not
	 * reached by calls to the other.
	 */
	public Rectangle bounds() {
		Object fn = RT.get(this.__clojureFnMap, "bounds");

		return (Rectangle) (fn != null ? ((IFn) fn).invoke(
				this) : super.bounds());
	}

	public void firePropertyChange(String propertyName, byte oldValue,
			byte newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares the "createImage" key with createImage(int, int); the function tells them apart by
	 * getting one ImageProducer or two Integer sizes.
	 */
	public Image createImage(ImageProducer producer) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");

		return (Image) (fn != null ? ((IFn) fn).invoke(this,
				producer) : super.createImage(producer));
	}

	/**
	 * AbstractButton builds the listener it attaches to the button model from this method when a
	 * model is installed; the constructor installs the first model while the map is null, so a
	 * mapped function affects only models set later.
	 */
	public ItemListener createItemListener() {
		Object fn = RT.get(this.__clojureFnMap, "createItemListener");

		return (ItemListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createItemListener());
	}

	/**
	 * The long delay is boxed by Numbers.num into a Long and the four ints into Integer. Five
	 * repaint overloads share the "repaint" key, with argument counts of zero, one, one, four and
	 * five after this.
	 */
	public void repaint(long maxDelay, int x, int y,
			int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(maxDelay),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(maxDelay, x, y, width, height);
	}

	/**
	 * Swing calls this when the button joins a displayable hierarchy; because the override skips
	 * the superclass whenever a function is present, that function must call the superclass
	 * version itself to keep the normal setup.
	 */
	public void addNotify() {
		Object fn = RT.get(this.__clojureFnMap, "addNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.addNotify();
	}

	public void addPropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Has its own key apart from "isFocusable", so each focus query must be mapped under its own
	 * name.
	 */
	public boolean isFocusTraversable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusTraversable");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.isFocusTraversable()))).booleanValue();
	}

	/**
	 * The Rectangle passed in reaches the function as the same object the caller supplied.
	 */
	public void scrollRectToVisible(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "scrollRectToVisible");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}

	/**
	 * Shares its key with getToolTipText(MouseEvent), which tooltip handling calls with the
	 * triggering event, so the function gets this alone or this and a MouseEvent.
	 */
	public String getToolTipText() {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getToolTipText());
	}

	public Toolkit getToolkit() {
		Object fn = RT.get(this.__clojureFnMap, "getToolkit");

		return (Toolkit) (fn != null ? ((IFn) fn).invoke(
				this) : super.getToolkit());
	}

	/**
	 * Int results are read through Number.intValue, so any Number works: a Long 3 gives 3, a
	 * Double 2.9 gives 2, and a Long outside int range keeps only its low 32 bits, so 4294967297
	 * gives 1.
	 */
	public int getVerticalAlignment() {
		Object fn = RT.get(this.__clojureFnMap, "getVerticalAlignment");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getVerticalAlignment())))
				.intValue();
	}

	/**
	 * Called with this alone; with no entry the superclass removes every child of the button as a
	 * container.
	 */
	public void removeAll() {
		Object fn = RT.get(this.__clojureFnMap, "removeAll");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeAll();
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled) {
		Object fn = RT.get(this.__clojureFnMap,
				"setRequestFocusEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, requestFocusEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * The boolean arrives as a Boolean constant; show(), show(boolean) and hide() use their own
	 * keys, so mapping "setVisible" does not catch callers that use those names.
	 */
	public void setVisible(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "setVisible");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The old AWT event methods here, including deliverEvent, postEvent, handleEvent, action,
	 * keyDown, keyUp and the mouse ones, each have their own key and pass the Event object
	 * unchanged.
	 */
	public void deliverEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "deliverEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * On the superclass branch the primitive boolean is autoboxed by the conditional, so the cast
	 * to Boolean always succeeds there; on the function branch the function must itself return a
	 * Boolean.
	 */
	public boolean keyUp(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyUp");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(key)) : super.keyUp(
				event, key))).booleanValue();
	}

	/**
	 * Gets the old-style Event plus x and y as Integer; mouseDrag, mouseUp, mouseMove, mouseEnter
	 * and mouseExit use the same (this, event, x, y) shape under their own keys.
	 */
	public boolean mouseDown(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDown");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDown(event,
				x, y))).booleanValue();
	}

	/**
	 * The "list" key serves five overloads: no argument, a PrintStream, a PrintWriter, and each
	 * stream type with an Integer indent, so the function is called with one to three arguments
	 * counting this.
	 */
	public void list() {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.list();
	}

	/**
	 * The Boolean result gives whether the button uses its parent's popup menu when it has none of
	 * its own; setInheritsPopupMenu is mapped separately.
	 */
	public boolean getInheritsPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getInheritsPopupMenu");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.getInheritsPopupMenu()))).booleanValue();
	}

	public void setMargin(Insets margin) {
		Object fn = RT.get(this.__clojureFnMap, "setMargin");
		if (fn != null)
			((IFn) fn).invoke(this, margin);
		else
			super.setMargin(margin);
	}

	/**
	 * The result is cast to Icon; the other icon getters such as getSelectedIcon and
	 * getPressedIcon have their own keys and do not pass through this one.
	 */
	public Icon getIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getIcon());
	}

	public void hide() {
		Object fn = RT.get(this.__clojureFnMap, "hide");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.hide();
	}

	/**
	 * The result is cast to Container and only affects what callers of this method see; nil is
	 * returned to them as null.
	 */
	public Container getParent() {
		Object fn = RT.get(this.__clojureFnMap, "getParent");

		return (Container) (fn != null ? ((IFn) fn).invoke(
				this) : super.getParent());
	}

	/**
	 * Public here though protected in Component, so outside code can call it; with no entry the
	 * superclass delivers the event to registered mouse-motion listeners, and a function that
	 * skips the superclass keeps them from hearing it.
	 */
	public void processMouseMotionEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processMouseMotionEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	public Component[] getComponents() {
		Object fn = RT.get(this.__clojureFnMap, "getComponents");

		return (Component[]) (fn != null ? ((IFn) fn).invoke(
				this) : super.getComponents());
	}

	public boolean getAutoscrolls() {
		Object fn = RT.get(this.__clojureFnMap, "getAutoscrolls");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.getAutoscrolls())))
				.booleanValue();
	}

	public void doLayout() {
		Object fn = RT.get(this.__clojureFnMap, "doLayout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float is boxed as Float; getAlignmentX reads its own function result back through
	 * floatValue.
	 */
	public void setAlignmentX(float alignmentX) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentX");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}

	/**
	 * Called with the old-style Event and the entry point as two Integers; a Boolean must come
	 * back.
	 */
	public boolean mouseEnter(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseEnter");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseEnter(event,
				x, y))).booleanValue();
	}

	public boolean isCursorSet() {
		Object fn = RT.get(this.__clojureFnMap, "isCursorSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isCursorSet())))
				.booleanValue();
	}

	/**
	 * Takes the image, then infoflags, x, y, width and height each as an Integer. Image loading
	 * calls this as the ImageObserver, and the Boolean result tells the loader whether further
	 * updates are wanted.
	 */
	public boolean imageUpdate(Image image, int infoflags, int x,
			int y, int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "imageUpdate");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, Integer.valueOf(infoflags),
				Integer.valueOf(x), Integer.valueOf(y),
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.imageUpdate(image, infoflags, x, y,
						width, height))).booleanValue();
	}

	/**
	 * One of the five "list" overloads; here the function's second argument is a PrintWriter.
	 */
	public void list(PrintWriter writer) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, writer);
		else
			super.list(writer);
	}

	/**
	 * The flag arrives as a Boolean constant; isOpaque has its own key, so a function here that
	 * skips the superclass leaves isOpaque reporting the earlier value.
	 */
	public void setOpaque(boolean opaque) {
		Object fn = RT.get(this.__clojureFnMap, "setOpaque");
		if (fn != null)
			((IFn) fn).invoke(this, opaque ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setOpaque(opaque);
	}

	/**
	 * The result is cast to AccessibleContext; nil is passed to the caller as null.
	 */
	public AccessibleContext getAccessibleContext() {
		Object fn = RT.get(this.__clojureFnMap, "getAccessibleContext");

		return (AccessibleContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAccessibleContext());
	}

	/**
	 * The index arrives boxed as an Integer; getDisplayedMnemonicIndex reads its own function
	 * result back with intValue.
	 */
	public void setDisplayedMnemonicIndex(int index) {
		Object fn = RT.get(this.__clojureFnMap,
				"setDisplayedMnemonicIndex");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.setDisplayedMnemonicIndex(index);
	}

	/**
	 * Public here though protected in Container; called with this alone.
	 */
	public void validateTree() {
		Object fn = RT.get(this.__clojureFnMap, "validateTree");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validateTree();
	}

	/**
	 * Same shape as mouseDown: the old Event and two Integer coordinates, with a Boolean expected
	 * back.
	 */
	public boolean mouseDrag(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseDrag");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseDrag(event,
				x, y))).booleanValue();
	}

	public boolean isValid() {
		Object fn = RT.get(this.__clojureFnMap, "isValid");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isValid())))
				.booleanValue();
	}

	/**
	 * setFocusable and isFocusable use separate keys, so mapping only the setter changes nothing
	 * isFocusable reports unless the function also calls the superclass.
	 */
	public void setFocusable(boolean focusable) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusable");
		if (fn != null)
			((IFn) fn).invoke(this, focusable ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean isForegroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isForegroundSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isForegroundSet())))
				.booleanValue();
	}

	/**
	 * The gap is boxed as an Integer; getIconTextGap unboxes its own function result with
	 * intValue, so a returned Long 4 reads as 4.
	 */
	public void setIconTextGap(int iconTextGap) {
		Object fn = RT.get(this.__clojureFnMap, "setIconTextGap");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(iconTextGap));
		else
			super.setIconTextGap(iconTextGap);
	}

	public void paintAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintAll(graphics);
	}

	/**
	 * setSelected and isSelected use separate keys, so a function mapped only under "setSelected"
	 * that skips the superclass leaves this method reading the unchanged selection.
	 */
	public boolean isSelected() {
		Object fn = RT.get(this.__clojureFnMap, "isSelected");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isSelected())))
				.booleanValue();
	}

	public void addHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	/**
	 * The flag arrives as a Boolean constant; isFocusPainted reads through its own key.
	 */
	public void setFocusPainted(boolean focusPainted) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusPainted");
		if (fn != null)
			((IFn) fn).invoke(this, focusPainted ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusPainted(focusPainted);
	}

	public void setRolloverEnabled(boolean rolloverEnabled) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, rolloverEnabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setRolloverEnabled(rolloverEnabled);
	}

	/**
	 * Like the other listener registrations, the listener reaches the function unchanged and is
	 * stored only if the function calls the superclass.
	 */
	public void addHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Color getForeground() {
		Object fn = RT.get(this.__clojureFnMap, "getForeground");

		return (Color) (fn != null ? ((IFn) fn).invoke(this)
				: super.getForeground());
	}

	/**
	 * Public here though protected in JComponent. The Graphics is forwarded as given, so a
	 * function that draws on it without calling the superclass replaces the look-and-feel painting
	 * of the button body.
	 */
	public void paintComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponent(graphics);
	}

	/**
	 * The Boolean from the function is unboxed directly, so nil is not treated as false.
	 */
	public boolean isFocusable() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusable");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isFocusable())))
				.booleanValue();
	}

	/**
	 * Public here though protected in AbstractButton; with no entry the superclass notifies each
	 * registered ChangeListener, so a function that skips it keeps them from hearing model
	 * changes.
	 */
	public void fireStateChanged() {
		Object fn = RT.get(this.__clojureFnMap, "fireStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.fireStateChanged();
	}

	public InputMethodListener[] getInputMethodListeners() {
		Object fn = RT
				.get(this.__clojureFnMap, "getInputMethodListeners");

		return (InputMethodListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodListeners());
	}

	/**
	 * The listener reaches the function untouched; getFocusListeners reports only listeners that
	 * reached the superclass.
	 */
	public void addFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares its key with getPropertyChangeListeners(String), so the function gets this alone or
	 * this and a property name, and must return a PropertyChangeListener array either way.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");

		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super
				.getPropertyChangeListeners());
	}

	public Border getBorder() {
		Object fn = RT.get(this.__clojureFnMap, "getBorder");

		return (Border) (fn != null ? ((IFn) fn).invoke(this)
				: super.getBorder());
	}

	public void paintChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintChildren(graphics);
	}

	/**
	 * The PrintStream form of "list"; with no entry the superclass writes the component
	 * description to the given stream.
	 */
	public void list(PrintStream stream) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, stream);
		else
			super.list(stream);
	}

	/**
	 * Reports whether a maximum size has been stored; getMaximumSize and setMaximumSize go through
	 * their own keys.
	 */
	public boolean isMaximumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMaximumSizeSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.isMaximumSizeSet()))).booleanValue();
	}

	public void setTransferHandler(TransferHandler handler) {
		Object fn = RT.get(this.__clojureFnMap, "setTransferHandler");
		if (fn != null)
			((IFn) fn).invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	/**
	 * The property name is passed as given; the result must still be a PropertyChangeListener
	 * array for the cast to succeed.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(
			String propertyName) {
		Object fn = RT.get(this.__clojureFnMap,
				"getPropertyChangeListeners");

		return (PropertyChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, propertyName) : super
				.getPropertyChangeListeners(propertyName));
	}

	public void setNextFocusableComponent(Component component) {
		Object fn = RT.get(this.__clojureFnMap,
				"setNextFocusableComponent");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	/**
	 * The Boolean result is unboxed as is; setDoubleBuffered is mapped separately.
	 */
	public boolean isDoubleBuffered() {
		Object fn = RT.get(this.__clojureFnMap, "isDoubleBuffered");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isDoubleBuffered())))
				.booleanValue();
	}

	/**
	 * Position and size getters such as getY, getX, getWidth and getHeight read any Number through
	 * intValue, each under its own key.
	 */
	public int getY() {
		Object fn = RT.get(this.__clojureFnMap, "getY");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getY()))).intValue();
	}

	/**
	 * The result is cast to String, so a function returning a keyword or number fails with
	 * ClassCastException.
	 */
	public String getText() {
		Object fn = RT.get(this.__clojureFnMap, "getText");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getText());
	}

	/**
	 * The flag arrives as a Boolean constant; getFocusTraversalKeysEnabled reads back through its
	 * own key.
	 */
	public void setFocusTraversalKeysEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeysEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * Shares its key with contains(int, int), so the function sees one Point or two Integer
	 * coordinates after this.
	 */
	public boolean contains(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "contains");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, point) : Boolean.valueOf(super.contains(point))))
				.booleanValue();
	}

	/**
	 * The icon reaches the function unchanged; getRolloverSelectedIcon has its own key.
	 */
	public void setRolloverSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap,
				"setRolloverSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setRolloverSelectedIcon(icon);
	}

	/**
	 * The superclass method declares PropertyVetoException but this override declares none, so the
	 * call sits in a try block and rethrow passes any throwable, a veto included, to the caller
	 * unchanged and unwrapped.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue,
			Object newValue) {
		try {
			Object fn = RT.get(this.__clojureFnMap,
					"fireVetoableChange");
			if (fn != null)
				((IFn) fn).invoke(this, propertyName, oldValue,
						newValue);
			else
				super.fireVetoableChange(propertyName, oldValue, newValue);
		} catch (Throwable t) {
			// The throw keyword tells the compiler control ends here; rethrow itself throws before
			// it could return.
			throw rethrow(t);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased at run time, so the original throwable object is thrown as is;
		// the RuntimeException return type exists only so callers can write throw rethrow(t).
		throw (T) thrown;
	}

	/**
	 * Called with the new manager or nil; getLayout reads through its own key.
	 */
	public void setLayout(LayoutManager manager) {
		Object fn = RT.get(this.__clojureFnMap, "setLayout");
		if (fn != null)
			((IFn) fn).invoke(this, manager);
		else
			super.setLayout(manager);
	}

	/**
	 * Public here though protected in Component; the event queue offers a pending and a new event
	 * of the same kind, and a nil result means no merging was done.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent,
			AWTEvent newEvent) {
		Object fn = RT.get(this.__clojureFnMap, "coalesceEvents");

		return (AWTEvent) (fn != null ? ((IFn) fn).invoke(
				this, existingEvent, newEvent) : super.coalesceEvents(
				existingEvent, newEvent));
	}

	/**
	 * Shares its key with getMousePosition(boolean), so the function gets this alone or this and a
	 * Boolean; null means the pointer is not over the button.
	 */
	public Point getMousePosition() {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

		return (Point) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMousePosition());
	}

	public void removeAncestorListener(AncestorListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeAncestorListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isLightweight() {
		Object fn = RT.get(this.__clojureFnMap, "isLightweight");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isLightweight())))
				.booleanValue();
	}

	/**
	 * Entry point for AWT event dispatch to this component; with no entry the superclass fans
	 * events out to the typed process methods such as processMouseEvent and processKeyEvent, so a
	 * function here that skips it keeps all of those from running.
	 */
	public void processEvent(AWTEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * The Dimension is passed as given; getPreferredSize and isPreferredSizeSet read through their
	 * own keys.
	 */
	public void setPreferredSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setPreferredSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setPreferredSize(dimension);
	}

	/**
	 * The gap comes back through intValue, so a function may return any Number.
	 */
	public int getIconTextGap() {
		Object fn = RT.get(this.__clojureFnMap, "getIconTextGap");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getIconTextGap())))
				.intValue();
	}

	/**
	 * With no entry the superclass prints the button into the given Graphics; printComponent,
	 * printBorder and printChildren are mapped separately.
	 */
	public void print(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "print");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.print(graphics);
	}

	public void removeActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeActionListener(listener);
	}

	/**
	 * Forwarded unchanged; the function must call the superclass for the listener to actually be
	 * removed.
	 */
	public void removeInputMethodListener(
			InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The "add" key serves six overloads: (Component), (String, Component), (Component, int),
	 * (Component, Object), (Component, Object, int) and (PopupMenu). The three void forms discard
	 * the function result; the others cast it to Component.
	 */
	public Component add(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, component) : super.add(component));
	}

	/**
	 * Width and height arrive as Integer and the result is read through intValue; a value below
	 * zero tells the layout there is no baseline.
	 */
	public int getBaseline(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "getBaseline");

		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(width), Integer.valueOf(height))
				: Integer.valueOf(super.getBaseline(width, height))))
				.intValue();
	}

	/**
	 * The old-style action hook gets the Event and the target object as passed; a Boolean must
	 * come back.
	 */
	public boolean action(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "action");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : super.action(event,
				what))).booleanValue();
	}

	/**
	 * The result is cast to Container; nil is returned as null when the function reports no
	 * top-level ancestor.
	 */
	public Container getTopLevelAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getTopLevelAncestor");

		return (Container) (fn != null ? ((IFn) fn).invoke(
				this) : super.getTopLevelAncestor());
	}

	/**
	 * Read through intValue, so a Long or Integer position constant from the function works the
	 * same.
	 */
	public int getVerticalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap,
				"getVerticalTextPosition");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getVerticalTextPosition())))
				.intValue();
	}

	/**
	 * Same (this, event, x, y) shape as the other old-style mouse methods, under its own key.
	 */
	public boolean mouseUp(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseUp");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseUp(event,
				x, y))).booleanValue();
	}

	/**
	 * The name is forwarded unchanged; getName reads through its own key, so a function that
	 * stores the name elsewhere needs a matching getName entry.
	 */
	public void setName(String name) {
		Object fn = RT.get(this.__clojureFnMap, "setName");
		if (fn != null)
			((IFn) fn).invoke(this, name);
		else
			super.setName(name);
	}

	/**
	 * Boolean result unboxed directly; setFont and getFont are separate keys.
	 */
	public boolean isFontSet() {
		Object fn = RT.get(this.__clojureFnMap, "isFontSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isFontSet())))
				.booleanValue();
	}

	/**
	 * The result is cast to DropTarget and nil passes through as null.
	 */
	public DropTarget getDropTarget() {
		Object fn = RT.get(this.__clojureFnMap, "getDropTarget");

		return (DropTarget) (fn != null ? ((IFn) fn).invoke(
				this) : super.getDropTarget());
	}

	/**
	 * Read back through intValue; the two setMnemonic overloads pass a Character or an Integer
	 * under one shared key.
	 */
	public int getMnemonic() {
		Object fn = RT.get(this.__clojureFnMap, "getMnemonic");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getMnemonic())))
				.intValue();
	}

	public void disable() {
		Object fn = RT.get(this.__clojureFnMap, "disable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.disable();
	}

	/**
	 * Forwarded unchanged to the function, which must call the superclass for the removal to
	 * happen.
	 */
	public void removeHierarchyBoundsListener(
			HierarchyBoundsListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeHierarchyBoundsListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	/**
	 * Must return an ActionListener array; a Clojure sequence of listeners fails the cast.
	 */
	public ActionListener[] getActionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getActionListeners");

		return (ActionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getActionListeners());
	}

	/**
	 * The Point form of getComponentAt, sharing its key with the two-Integer form.
	 */
	public Component getComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentAt");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, point) : super.getComponentAt(point));
	}

	public JRootPane getRootPane() {
		Object fn = RT.get(this.__clojureFnMap, "getRootPane");

		return (JRootPane) (fn != null ? ((IFn) fn).invoke(
				this) : super.getRootPane());
	}

	/**
	 * The Point form of findComponentAt; the function tells it from the other form by argument
	 * count.
	 */
	public Component findComponentAt(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "findComponentAt");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, point) : super.findComponentAt(point));
	}

	/**
	 * The result is cast to Icon; setDisabledSelectedIcon stores through its own key.
	 */
	public Icon getDisabledSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap,
				"getDisabledSelectedIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getDisabledSelectedIcon());
	}

	/**
	 * The char arrives as a Character, while setMnemonic(int) passes an Integer under the same
	 * key, so the function sees Character A from this overload but Integer 65 from the other for
	 * the same key.
	 */
	public void setMnemonic(char mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Character.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	public void removeMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * The old visibility methods show(), show(boolean) and hide() each have their own key,
	 * separate from setVisible and from each other.
	 */
	public void show() {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.show();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle), so the function gets four Integer values or
	 * one Rectangle after this.
	 */
	public void paintImmediately(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.paintImmediately(x, y, width, height);
	}

	/**
	 * Public here though protected in JComponent; the result is cast to Graphics, and with no
	 * entry the superclass may wrap the given Graphics according to the options set through
	 * setDebugGraphicsOptions.
	 */
	public Graphics getComponentGraphics(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentGraphics");

		return (Graphics) (fn != null ? ((IFn) fn).invoke(
				this, graphics) : super.getComponentGraphics(graphics));
	}

	/**
	 * Called with this alone; transferFocusBackward, transferFocusUpCycle and
	 * transferFocusDownCycle have their own keys.
	 */
	public void transferFocus() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocus();
	}

	/**
	 * The result is cast to InputContext and nil passes through as null.
	 */
	public InputContext getInputContext() {
		Object fn = RT.get(this.__clojureFnMap, "getInputContext");

		return (InputContext) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputContext());
	}

	/**
	 * The raw Class argument is forwarded as given; the result is cast to EventListener[], and
	 * array covariance lets a more specific array such as ActionListener[] pass that cast.
	 */
	public EventListener[] getListeners(Class listenerType) {
		Object fn = RT.get(this.__clojureFnMap, "getListeners");

		return (EventListener[]) (fn != null ? ((IFn) fn)
				.invoke(this, listenerType) : super.getListeners(listenerType));
	}

	/**
	 * Public here though protected in AbstractButton; the ItemEvent reaches the function
	 * unchanged, and item listeners hear it only if the superclass runs.
	 */
	public void fireItemStateChanged(ItemEvent event) {
		Object fn = RT
				.get(this.__clojureFnMap, "fireItemStateChanged");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireItemStateChanged(event);
	}

	/**
	 * Public here though protected in JComponent; the Graphics reaches the function as given.
	 */
	public void printChildren(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printChildren");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printChildren(graphics);
	}

	public void setInputVerifier(InputVerifier verifier) {
		Object fn = RT.get(this.__clojureFnMap, "setInputVerifier");
		if (fn != null)
			((IFn) fn).invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Shares its key with the form that has no command string, so the function gets (this,
	 * listener, command, keyStroke, condition) or (this, listener, keyStroke, condition), the
	 * condition as an Integer in both.
	 */
	public void registerKeyboardAction(ActionListener listener,
			String command, KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener, command,
					keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, command,
					keyStroke, condition);
	}

	public void setComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap,
				"setComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	/**
	 * The flag arrives as a Boolean constant; getIgnoreRepaint reads through its own key.
	 */
	public void setIgnoreRepaint(boolean ignoreRepaint) {
		Object fn = RT.get(this.__clojureFnMap, "setIgnoreRepaint");
		if (fn != null)
			((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Argument count alone does not separate this from repaint(long): both call the function with
	 * this and one value, a Rectangle here and a Long there.
	 */
	public void repaint(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.repaint(rectangle);
	}

	/**
	 * The int form of setMnemonic passes an Integer under the key shared with the char form.
	 */
	public void setMnemonic(int mnemonic) {
		Object fn = RT.get(this.__clojureFnMap, "setMnemonic");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(mnemonic));
		else
			super.setMnemonic(mnemonic);
	}

	/**
	 * Public here though protected in Component. With no entry the superclass hands press,
	 * release, click, enter and exit events to mouse listeners, including those the button UI uses
	 * to press the model, so a function that skips it can stop clicks from selecting the button.
	 */
	public void processMouseEvent(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processMouseEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	/**
	 * The MouseEvent arrives unchanged; a nil result tells Swing to pick the popup location
	 * itself.
	 */
	public Point getPopupLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getPopupLocation");

		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				event) : super.getPopupLocation(event));
	}

	/**
	 * Called with this alone when the button leaves a displayable hierarchy; as with addNotify, a
	 * function must call the superclass itself for the default cleanup to run.
	 */
	public void removeNotify() {
		Object fn = RT.get(this.__clojureFnMap, "removeNotify");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.removeNotify();
	}

	/**
	 * The result is cast to Insets; setMargin stores through its own key.
	 */
	public Insets getMargin() {
		Object fn = RT.get(this.__clojureFnMap, "getMargin");

		return (Insets) (fn != null ? ((IFn) fn).invoke(this)
				: super.getMargin());
	}

	/**
	 * Public here though protected in Component; the HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processHierarchyBoundsEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	/**
	 * The Color is passed as given, nil included; getForeground and isForegroundSet read through
	 * their own keys.
	 */
	public void setForeground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setForeground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setForeground(color);
	}

	public void printComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponents(graphics);
	}

	/**
	 * The delay is boxed by Numbers.num into a Long before reaching the shared "repaint" function.
	 */
	public void repaint(long maxDelay) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(maxDelay));
		else
			super.repaint(maxDelay);
	}

	/**
	 * Must return a VetoableChangeListener array for the cast to succeed.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		Object fn = RT
				.get(this.__clojureFnMap, "getVetoableChangeListeners");

		return (VetoableChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getVetoableChangeListeners());
	}

	/**
	 * Shares the "setUI" key with setUI(ButtonUI), so the function gets whichever UI object the
	 * caller passed; the look-and-feel update path in JRadioButton installs its UI through the
	 * ButtonUI form.
	 */
	public void setUI(ComponentUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Cursor getCursor() {
		Object fn = RT.get(this.__clojureFnMap, "getCursor");

		return (Cursor) (fn != null ? ((IFn) fn).invoke(this)
				: super.getCursor());
	}

	/**
	 * The Boolean result is unboxed directly; setOpaque is mapped separately.
	 */
	public boolean isOpaque() {
		Object fn = RT.get(this.__clojureFnMap, "isOpaque");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isOpaque())))
				.booleanValue();
	}

	/**
	 * The (String, Component) form of "add": the function gets the name first, then the component,
	 * and its result is cast to Component.
	 */
	public Component add(String name, Component component) {
		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, name, component) : super.add(name,
				component));
	}

	/**
	 * Public here though protected in AbstractButton. The superclass checks that the key is a
	 * valid vertical value, throwing IllegalArgumentException with the given string as message
	 * otherwise; the accepted key comes back through intValue.
	 */
	public int checkVerticalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkVerticalKey");

		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(key), exception) : Integer
				.valueOf(super.checkVerticalKey(key, exception))))
				.intValue();
	}

	/**
	 * The orientation reaches the function as given; with no entry the superclass applies it to
	 * this button and any children.
	 */
	public void applyComponentOrientation(ComponentOrientation orientation) {
		Object fn = RT.get(this.__clojureFnMap,
				"applyComponentOrientation");
		if (fn != null)
			((IFn) fn).invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * Top of the Swing paint chain: with no entry the superclass calls paintComponent, paintBorder
	 * and paintChildren, each mappable here, so a function that skips it skips all three.
	 */
	public void paint(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paint");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paint(graphics);
	}

	public boolean getFocusTraversalKeysEnabled() {
		Object fn = RT.get(this.__clojureFnMap,
				"getFocusTraversalKeysEnabled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.getFocusTraversalKeysEnabled()))).booleanValue();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify) {
		Object fn = RT.get(this.__clojureFnMap,
				"setVerifyInputWhenFocusTarget");
		if (fn != null)
			((IFn) fn).invoke(this, verify ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verify);
	}

	/**
	 * With no entry the superclass passes the value through checkVerticalKey, which is itself
	 * mappable, before storing it, so a mapped checkVerticalKey can change what is stored.
	 */
	public void setVerticalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap, "setVerticalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setVerticalAlignment(alignment);
	}

	/**
	 * With no entry the superclass validates the value through checkHorizontalKey, itself
	 * mappable, before storing it.
	 */
	public void setHorizontalAlignment(int alignment) {
		Object fn = RT.get(this.__clojureFnMap,
				"setHorizontalAlignment");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}

	/**
	 * The icon reaches the function unchanged; getSelectedIcon reads back through its own key.
	 */
	public void setSelectedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setSelectedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setSelectedIcon(icon);
	}

	public boolean isVisible() {
		Object fn = RT.get(this.__clojureFnMap, "isVisible");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isVisible())))
				.booleanValue();
	}

	/**
	 * The flag arrives as a Boolean constant; no getter in this class reads it back through the
	 * function map.
	 */
	public void enableInputMethods(boolean enable) {
		Object fn = RT.get(this.__clojureFnMap, "enableInputMethods");
		if (fn != null)
			((IFn) fn).invoke(this, enable ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	/**
	 * The three-argument registerKeyboardAction; it shares its key with the four-argument form
	 * that includes a command string.
	 */
	public void registerKeyboardAction(ActionListener listener,
			KeyStroke keyStroke, int condition) {
		Object fn = RT.get(this.__clojureFnMap,
				"registerKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, listener,
					keyStroke, Integer.valueOf(condition));
		else
			super.registerKeyboardAction(listener, keyStroke,
					condition);
	}

	/**
	 * Old-style focus hook called with the Event and a target object; a Boolean must come back.
	 */
	public boolean lostFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "lostFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : super.lostFocus(event,
				what))).booleanValue();
	}

	public boolean isManagingFocus() {
		Object fn = RT.get(this.__clojureFnMap, "isManagingFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isManagingFocus())))
				.booleanValue();
	}

	/**
	 * UIManager uses the returned string to choose the UI delegate, so a function returning
	 * another ID changes which look-and-feel UI the next updateUI installs; the UI installed
	 * during construction is unaffected.
	 */
	public String getUIClassID() {
		Object fn = RT.get(this.__clojureFnMap, "getUIClassID");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getUIClassID());
	}

	public boolean getVerifyInputWhenFocusTarget() {
		Object fn = RT.get(this.__clojureFnMap,
				"getVerifyInputWhenFocusTarget");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.getVerifyInputWhenFocusTarget()))).booleanValue();
	}

	/**
	 * The "remove" key serves remove(Component), remove(int) and remove(MenuComponent); the
	 * function tells them apart by argument type, with the index arriving as an Integer.
	 */
	public void remove(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * Public here though protected in Container; the ContainerEvent is forwarded unchanged.
	 */
	public void processContainerEvent(ContainerEvent event) {
		Object fn = RT
				.get(this.__clojureFnMap, "processContainerEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	/**
	 * With no entry the superclass returns null when the button is not selected, otherwise a
	 * one-element array holding its label text.
	 */
	public Object[] getSelectedObjects() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedObjects");

		return (Object[]) (fn != null ? ((IFn) fn).invoke(
				this) : super.getSelectedObjects());
	}

	/**
	 * Old alias with its own key; mapping "getMinimumSize" does not catch callers that use this
	 * name.
	 */
	public Dimension minimumSize() {
		Object fn = RT.get(this.__clojureFnMap, "minimumSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.minimumSize());
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int index) {
		Object fn = RT.get(this.__clojureFnMap, "getComponent");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(index)) : super.getComponent(index));
	}

	/**
	 * The icon is forwarded unchanged; getRolloverIcon has its own key.
	 */
	public void setRolloverIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setRolloverIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setRolloverIcon(icon);
	}

	public void printBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printBorder(graphics);
	}

	/**
	 * Must return a ContainerListener array for the cast to succeed.
	 */
	public ContainerListener[] getContainerListeners() {
		Object fn = RT
				.get(this.__clojureFnMap, "getContainerListeners");

		return (ContainerListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getContainerListeners());
	}

	/**
	 * Public here though protected in Component; the wheel event reaches the function unchanged.
	 */
	public void processMouseWheelEvent(MouseWheelEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processMouseWheelEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	/**
	 * The flag arrives as a Boolean constant; isBorderPainted reads through its own key.
	 */
	public void setBorderPainted(boolean borderPainted) {
		Object fn = RT.get(this.__clojureFnMap, "setBorderPainted");
		if (fn != null)
			((IFn) fn).invoke(this, borderPainted ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setBorderPainted(borderPainted);
	}

	/**
	 * Public here though protected in AbstractButton. The JRadioButton constructors call init
	 * while the map is still null, so a mapped init runs only when called again after mapping.
	 */
	public void init(String text, Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "init");
		if (fn != null)
			((IFn) fn).invoke(this, text, icon);
		else
			super.init(text, icon);
	}

	public boolean isShowing() {
		Object fn = RT.get(this.__clojureFnMap, "isShowing");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isShowing())))
				.booleanValue();
	}

	/**
	 * Old alias of getComponentCount with its own key; the count is read through intValue.
	 */
	public int countComponents() {
		Object fn = RT.get(this.__clojureFnMap, "countComponents");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.countComponents())))
				.intValue();
	}

	/**
	 * The flag arrives as a Boolean constant; isFocusCycleRoot has its own key.
	 */
	public void setFocusCycleRoot(boolean focusCycleRoot) {
		Object fn = RT.get(this.__clojureFnMap, "setFocusCycleRoot");
		if (fn != null)
			((IFn) fn).invoke(this, focusCycleRoot ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void setLabel(String label) {
		Object fn = RT.get(this.__clojureFnMap, "setLabel");
		if (fn != null)
			((IFn) fn).invoke(this, label);
		else
			super.setLabel(label);
	}

	/**
	 * The text is forwarded unchanged, nil included; getText reads through its own key.
	 */
	public void setText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setText(text);
	}

	/**
	 * The position arrives as an Integer; with no entry the superclass validates it through
	 * checkHorizontalKey before storing it.
	 */
	public void setHorizontalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap,
				"setHorizontalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setHorizontalTextPosition(textPosition);
	}

	/**
	 * Public here though protected in AbstractButton; with no entry the superclass passes the
	 * event to each registered ActionListener, so a function that skips it silences them.
	 */
	public void fireActionPerformed(ActionEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "fireActionPerformed");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.fireActionPerformed(event);
	}

	public void addContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	/**
	 * The Boolean result is unboxed directly; setContentAreaFilled stores through its own key.
	 */
	public boolean isContentAreaFilled() {
		Object fn = RT.get(this.__clojureFnMap, "isContentAreaFilled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isContentAreaFilled())))
				.booleanValue();
	}

	/**
	 * The component is passed as given; the Boolean result is unboxed directly.
	 */
	public boolean isAncestorOf(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "isAncestorOf");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, component) : Boolean.valueOf(super.isAncestorOf(component))))
				.booleanValue();
	}

	public boolean isDisplayable() {
		Object fn = RT.get(this.__clojureFnMap, "isDisplayable");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isDisplayable())))
				.booleanValue();
	}

	/**
	 * Shares its key with getInsets(); the superclass may fill and return the Insets object passed
	 * in, and a function may return that object or a new one as long as it is an Insets.
	 */
	public Insets getInsets(Insets insets) {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");

		return (Insets) (fn != null ? ((IFn) fn).invoke(this,
				insets) : super.getInsets(insets));
	}

	/**
	 * Component's version declares AWTException; with nothing declared here, the try block and
	 * rethrow let that checked exception reach the caller unwrapped. Width and height arrive as
	 * Integer, and the key is shared with the two-argument form.
	 */
	public VolatileImage createVolatileImage(int width, int height,
			ImageCapabilities capabilities) {
		try {
			Object fn = RT.get(this.__clojureFnMap,
					"createVolatileImage");

			return (VolatileImage) (fn != null ? ((IFn) fn)
					.invoke(this, Integer.valueOf(width),
							Integer.valueOf(height), capabilities)
					: super.createVolatileImage(width, height,
							capabilities));
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void setDisabledIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setDisabledIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setDisabledIcon(icon);
	}

	/**
	 * Both values become Boolean constants, so the shared firePropertyChange function can tell
	 * this overload from the Integer and Object ones only by the boxed types it receives.
	 */
	public void firePropertyChange(String propertyName, boolean oldValue,
			boolean newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputVerifier getInputVerifier() {
		Object fn = RT.get(this.__clojureFnMap, "getInputVerifier");

		return (InputVerifier) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputVerifier());
	}

	/**
	 * Shares its key with the two-argument checkImage; here width and height arrive as Integer,
	 * and the int status flags come back through intValue.
	 */
	public int checkImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this,
				image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : Integer
				.valueOf(super.checkImage(image, width, height,
						observer)))).intValue();
	}

	/**
	 * The listener reaches the function unchanged; this key is shared with the form that also
	 * takes a property name.
	 */
	public void removePropertyChangeListener(
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * The result is read with longValue, so an Integer 200 from the function gives 200L.
	 */
	public long getMultiClickThreshhold() {
		Object fn = RT
				.get(this.__clojureFnMap, "getMultiClickThreshhold");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Long.valueOf(super.getMultiClickThreshhold())))
				.longValue();
	}

	/**
	 * Numbers.num boxes both values as Long before the shared firePropertyChange function sees
	 * them.
	 */
	public void firePropertyChange(String propertyName, long oldValue,
			long newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue),
					Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ComponentListener[] getComponentListeners() {
		Object fn = RT
				.get(this.__clojureFnMap, "getComponentListeners");

		return (ComponentListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentListeners());
	}

	/**
	 * The result is read through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
	 */
	public float getAlignmentX() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentX");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Float.valueOf(super.getAlignmentX())))
				.floatValue();
	}

	/**
	 * Shares its key with getLocation(), so the function gets a Point to fill or no argument at
	 * all.
	 */
	public Point getLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");

		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				point) : super.getLocation(point));
	}

	/**
	 * Layouts size the button from this; a function returning, say, a Dimension of 120 by 24 makes
	 * every layout that honors preferred sizes give the button that size whatever its text or
	 * icon.
	 */
	public Dimension getPreferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "getPreferredSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.getPreferredSize());
	}

	public void addVetoableChangeListener(
			VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares its key with requestFocusInWindow(), so the function gets a Boolean or nothing and
	 * must return a Boolean in both cases.
	 */
	public boolean requestFocusInWindow(boolean temporary) {
		Object fn = RT
				.get(this.__clojureFnMap, "requestFocusInWindow");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, temporary ? Boolean.TRUE : Boolean.FALSE) : super
				.requestFocusInWindow(temporary))).booleanValue();
	}

	/**
	 * Shares its key with setBounds(Rectangle); reshape, setLocation and setSize use their own
	 * keys.
	 */
	public void setBounds(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}

	/**
	 * Shares the "doClick" key with doClick(), so the function gets an Integer press time or no
	 * argument.
	 */
	public void doClick(int pressTime) {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(pressTime));
		else
			super.doClick(pressTime);
	}

	/**
	 * Must return an ItemListener array for the cast to succeed.
	 */
	public ItemListener[] getItemListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getItemListeners");

		return (ItemListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getItemListeners());
	}

	public MouseListener[] getMouseListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");

		return (MouseListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseListeners());
	}

	/**
	 * The Boolean result is unboxed directly.
	 */
	public boolean isMinimumSizeSet() {
		Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isMinimumSizeSet())))
				.booleanValue();
	}

	/**
	 * The result is cast to JToolTip, which Swing shows as this button's tooltip.
	 */
	public JToolTip createToolTip() {
		Object fn = RT.get(this.__clojureFnMap, "createToolTip");

		return (JToolTip) (fn != null ? ((IFn) fn).invoke(
				this) : super.createToolTip());
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
		Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalPolicy");
		if (fn != null)
			((IFn) fn).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * The PrintWriter form of "list" with an indent; the indent arrives as an Integer.
	 */
	public void list(PrintWriter writer, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, writer,
					Integer.valueOf(indent));
		else
			super.list(writer, indent);
	}

	/**
	 * With no entry the superclass copies properties from the Action through
	 * configurePropertiesFromAction and listens to it through a listener from
	 * createActionPropertyChangeListener, both mappable here.
	 */
	public void setAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "setAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.setAction(action);
	}

	/**
	 * The PrintStream form of "list" with an Integer indent.
	 */
	public void list(PrintStream stream, int indent) {
		Object fn = RT.get(this.__clojureFnMap, "list");
		if (fn != null)
			((IFn) fn).invoke(this, stream,
					Integer.valueOf(indent));
		else
			super.list(stream, indent);
	}

	/**
	 * The KeyStroke reaches the function unchanged.
	 */
	public void unregisterKeyboardAction(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap,
				"unregisterKeyboardAction");
		if (fn != null)
			((IFn) fn).invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public Locale getLocale() {
		Object fn = RT.get(this.__clojureFnMap, "getLocale");

		return (Locale) (fn != null ? ((IFn) fn).invoke(this)
				: super.getLocale());
	}

	/**
	 * The result is cast to ButtonModel; setModel has its own key.
	 */
	public ButtonModel getModel() {
		Object fn = RT.get(this.__clojureFnMap, "getModel");

		return (ButtonModel) (fn != null ? ((IFn) fn).invoke(
				this) : super.getModel());
	}

	/**
	 * The (int, int) form of "createImage", with width and height boxed as Integer.
	 */
	public Image createImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createImage");

		return (Image) (fn != null ? ((IFn) fn).invoke(this,
				Integer.valueOf(width), Integer.valueOf(height)) : super
				.createImage(width, height));
	}

	/**
	 * Old alias of contains with its own key; x and y arrive as Integer and a Boolean must come
	 * back.
	 */
	public boolean inside(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "inside");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.inside(x, y))))
				.booleanValue();
	}

	public void setLocale(Locale locale) {
		Object fn = RT.get(this.__clojureFnMap, "setLocale");
		if (fn != null)
			((IFn) fn).invoke(this, locale);
		else
			super.setLocale(locale);
	}

	/**
	 * The (String, listener) form of "removePropertyChangeListener": the function gets the name
	 * first, then the listener.
	 */
	public void removePropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removePropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					listener);
		else
			super.removePropertyChangeListener(propertyName,
					listener);
	}

	/**
	 * The popup is forwarded unchanged; getComponentPopupMenu reads through its own key.
	 */
	public void setComponentPopupMenu(JPopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap,
				"setComponentPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	/**
	 * The id arrives as an Integer; the Boolean result is unboxed directly.
	 */
	public boolean areFocusTraversalKeysSet(int id) {
		Object fn = RT.get(this.__clojureFnMap,
				"areFocusTraversalKeysSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(id)) : Boolean.valueOf(super
				.areFocusTraversalKeysSet(id)))).booleanValue();
	}

	/**
	 * Called with this alone; validateTree and revalidate have their own keys.
	 */
	public void validate() {
		Object fn = RT.get(this.__clojureFnMap, "validate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.validate();
	}

	/**
	 * With no entry the superclass builds the bracketed state text that Component's toString
	 * appends to the class name; "toString" is mapped separately.
	 */
	public String paramString() {
		Object fn = RT.get(this.__clojureFnMap, "paramString");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.paramString());
	}

	/**
	 * Shares the "prepareImage" key with the four-argument form, so the function gets (image,
	 * observer) or (image, width, height, observer).
	 */
	public boolean prepareImage(Image image,
			ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, observer) : super.prepareImage(
				image, observer))).booleanValue();
	}

	public void setToolTipText(String text) {
		Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
		if (fn != null)
			((IFn) fn).invoke(this, text);
		else
			super.setToolTipText(text);
	}

	/**
	 * The Graphics is forwarded unchanged; paint has its own key, so a function here does not
	 * affect direct paint calls.
	 */
	public void update(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "update");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.update(graphics);
	}

	/**
	 * The superclass answers -1 when the given component is not a child; the result is read
	 * through intValue.
	 */
	public int getComponentZOrder(Component component) {
		Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this,
				component) : Integer.valueOf(super.getComponentZOrder(component))))
				.intValue();
	}

	public void grabFocus() {
		Object fn = RT.get(this.__clojureFnMap, "grabFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.grabFocus();
	}

	/**
	 * The Cursor is passed as given; getCursor and isCursorSet read through their own keys.
	 */
	public void setCursor(Cursor cursor) {
		Object fn = RT.get(this.__clojureFnMap, "setCursor");
		if (fn != null)
			((IFn) fn).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * The Rectangle passed in is the output: the superclass writes the visible area into it, so a
	 * function must fill it too, since the method returns nothing.
	 */
	public void computeVisibleRect(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.computeVisibleRect(rectangle);
	}

	/**
	 * Shares its key with getBounds(Rectangle), so the function gets no argument or a Rectangle to
	 * fill.
	 */
	public Rectangle getBounds() {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");

		return (Rectangle) (fn != null ? ((IFn) fn).invoke(
				this) : super.getBounds());
	}

	/**
	 * Shares its key with isFocusCycleRoot(Container), so the function gets no argument or a
	 * Container.
	 */
	public boolean isFocusCycleRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isFocusCycleRoot())))
				.booleanValue();
	}

	/**
	 * The result is cast to String; nil is returned as null.
	 */
	public String getName() {
		Object fn = RT.get(this.__clojureFnMap, "getName");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getName());
	}

	/**
	 * The JRadioButton constructors call setModel while the map is null; a later mapped function
	 * that skips the superclass leaves the current model installed.
	 */
	public void setModel(ButtonModel model) {
		Object fn = RT.get(this.__clojureFnMap, "setModel");
		if (fn != null)
			((IFn) fn).invoke(this, model);
		else
			super.setModel(model);
	}

	/**
	 * Old alias of doLayout with its own key.
	 */
	public void layout() {
		Object fn = RT.get(this.__clojureFnMap, "layout");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.layout();
	}

	public boolean hasFocus() {
		Object fn = RT.get(this.__clojureFnMap, "hasFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.hasFocus())))
				.booleanValue();
	}

	/**
	 * The result is read through intValue, so a function may return any Number.
	 */
	public int getConditionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT.get(this.__clojureFnMap,
				"getConditionForKeyStroke");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this,
				keyStroke) : Integer.valueOf(super
				.getConditionForKeyStroke(keyStroke)))).intValue();
	}

	public void removeMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	/**
	 * The Graphics reaches the function as given.
	 */
	public void paintComponents(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintComponents");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintComponents(graphics);
	}

	/**
	 * The index form of "remove", passing an Integer.
	 */
	public void remove(int index) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setDoubleBuffered(boolean doubleBuffered) {
		Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
		if (fn != null)
			((IFn) fn).invoke(this, doubleBuffered ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	/**
	 * The result is read through floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Float.valueOf(super.getAlignmentY())))
				.floatValue();
	}

	/**
	 * The result is cast to Point; nil passes through as null.
	 */
	public Point getLocationOnScreen() {
		Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");

		return (Point) (fn != null ? ((IFn) fn).invoke(this)
				: super.getLocationOnScreen());
	}

	public void removeHierarchyListener(HierarchyListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeHierarchyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * Public here though protected in Container. Container's add overloads reach addImpl in the
	 * superclass, so a function here sees additions made through any add form that reaches the
	 * superclass; an index of -1 means append.
	 */
	public void addImpl(Component component, Object constraints,
			int index) {
		Object fn = RT.get(this.__clojureFnMap, "addImpl");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints,
					Integer.valueOf(index));
		else
			super.addImpl(component, constraints, index);
	}

	/**
	 * The old-style Event is passed as given; the superclass boolean is boxed with Boolean.valueOf
	 * before the shared cast.
	 */
	public boolean postEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "postEvent");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event) : Boolean.valueOf(super.postEvent(event))))
				.booleanValue();
	}

	/**
	 * Public here though protected in AbstractButton; same contract as checkVerticalKey, but for
	 * horizontal values such as LEFT, CENTER, RIGHT, LEADING and TRAILING.
	 */
	public int checkHorizontalKey(int key, String exception) {
		Object fn = RT.get(this.__clojureFnMap, "checkHorizontalKey");

		return ((Number) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(key), exception) : Integer
				.valueOf(super.checkHorizontalKey(key, exception))))
				.intValue();
	}

	/**
	 * The Object form passes values as they are, so an Integer here looks the same to the shared
	 * function as one boxed by the int overload.
	 */
	public void firePropertyChange(String propertyName, Object oldValue,
			Object newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName, oldValue,
					newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The four-argument prepareImage, with width and height boxed as Integer.
	 */
	public boolean prepareImage(Image image, int width, int height,
			ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "prepareImage");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, image, Integer.valueOf(width),
				Integer.valueOf(height), observer) : super
				.prepareImage(image, width, height,
						observer))).booleanValue();
	}

	/**
	 * The old-style Event reaches the function unchanged; a Boolean must come back.
	 */
	public boolean handleEvent(Event event) {
		Object fn = RT.get(this.__clojureFnMap, "handleEvent");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event) : Boolean.valueOf(super.handleEvent(event))))
				.booleanValue();
	}

	/**
	 * Public here though protected in JComponent; with no entry the superclass sends key events to
	 * key listeners and on to key bindings through processKeyBinding, so a function that skips it
	 * stops both.
	 */
	public void processKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	public void firePropertyChange(String propertyName, short oldValue,
			short newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Short.valueOf(oldValue), Short.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The (Component, int) form of "add", with the index as an Integer and the result cast to
	 * Component.
	 */
	public Component add(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, component, Integer.valueOf(index)) : super.add(
				component, index));
	}

	/**
	 * The result is cast to ActionListener; nil means no action is bound for that stroke.
	 */
	public ActionListener getActionForKeyStroke(KeyStroke keyStroke) {
		Object fn = RT
				.get(this.__clojureFnMap, "getActionForKeyStroke");

		return (ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this, keyStroke) : super
				.getActionForKeyStroke(keyStroke));
	}

	/**
	 * The Boolean result is unboxed directly.
	 */
	public boolean isFocusTraversalPolicySet() {
		Object fn = RT.get(this.__clojureFnMap,
				"isFocusTraversalPolicySet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.isFocusTraversalPolicySet()))).booleanValue();
	}

	/**
	 * Shares its key with getToolTipText(), so the function receives the MouseEvent only on this
	 * path.
	 */
	public String getToolTipText(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipText");

		return (String) (fn != null ? ((IFn) fn).invoke(this,
				event) : super.getToolTipText(event));
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		Object fn = RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");

		return (KeyStroke[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getRegisteredKeyStrokes());
	}

	/**
	 * The flag arrives as a Boolean constant; null from either branch means the pointer is not
	 * over the button.
	 */
	public Point getMousePosition(boolean allowChildren) {
		Object fn = RT.get(this.__clojureFnMap, "getMousePosition");

		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				allowChildren ? Boolean.TRUE : Boolean.FALSE) : super
				.getMousePosition(allowChildren));
	}

	/**
	 * The flag arrives as a Boolean constant; isContentAreaFilled reads through its own key.
	 */
	public void setContentAreaFilled(boolean contentAreaFilled) {
		Object fn = RT.get(this.__clojureFnMap, "setContentAreaFilled");
		if (fn != null)
			((IFn) fn).invoke(this, contentAreaFilled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setContentAreaFilled(contentAreaFilled);
	}

	public boolean getIgnoreRepaint() {
		Object fn = RT.get(this.__clojureFnMap, "getIgnoreRepaint");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.getIgnoreRepaint())))
				.booleanValue();
	}

	public boolean isBackgroundSet() {
		Object fn = RT.get(this.__clojureFnMap, "isBackgroundSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isBackgroundSet())))
				.booleanValue();
	}

	/**
	 * Public here though protected in Component; the HierarchyEvent is forwarded unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processHierarchyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	/**
	 * The Border is passed as given; getBorder reads through its own key.
	 */
	public void setBorder(Border border) {
		Object fn = RT.get(this.__clojureFnMap, "setBorder");
		if (fn != null)
			((IFn) fn).invoke(this, border);
		else
			super.setBorder(border);
	}

	public InputMethodRequests getInputMethodRequests() {
		Object fn = RT.get(this.__clojureFnMap,
				"getInputMethodRequests");

		return (InputMethodRequests) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getInputMethodRequests());
	}

	/**
	 * The Boolean result is unboxed directly.
	 */
	public boolean isPaintingTile() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingTile");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isPaintingTile())))
				.booleanValue();
	}

	public boolean isFocusOwner() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusOwner");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isFocusOwner())))
				.booleanValue();
	}

	/**
	 * Public here though protected in AbstractButton; it gets the Action and the name of the
	 * property that changed, and with no entry the superclass copies that property onto the
	 * button.
	 */
	public void actionPropertyChanged(Action action, String propertyName) {
		Object fn = RT.get(this.__clojureFnMap,
				"actionPropertyChanged");
		if (fn != null)
			((IFn) fn).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Old alias of setLocation with its own key; x and y arrive as Integer.
	 */
	public void move(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "move");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.move(x, y);
	}

	/**
	 * Shares its key with getSize(Dimension), so the function gets no argument or a Dimension to
	 * fill.
	 */
	public Dimension getSize() {
		Object fn = RT.get(this.__clojureFnMap, "getSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.getSize());
	}

	/**
	 * The flag arrives as a Boolean constant; getHideActionText reads through its own key.
	 */
	public void setHideActionText(boolean hideActionText) {
		Object fn = RT.get(this.__clojureFnMap, "setHideActionText");
		if (fn != null)
			((IFn) fn).invoke(this, hideActionText ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setHideActionText(hideActionText);
	}

	public Rectangle getVisibleRect() {
		Object fn = RT.get(this.__clojureFnMap, "getVisibleRect");

		return (Rectangle) (fn != null ? ((IFn) fn).invoke(
				this) : super.getVisibleRect());
	}

	/**
	 * The result is cast to ComponentPeer; nil passes through as null.
	 */
	public ComponentPeer getPeer() {
		Object fn = RT.get(this.__clojureFnMap, "getPeer");

		return (ComponentPeer) ((fn != null) ? ((IFn) fn)
				.invoke(this) : super.getPeer());
	}

	public TransferHandler getTransferHandler() {
		Object fn = RT.get(this.__clojureFnMap, "getTransferHandler");

		return (TransferHandler) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getTransferHandler());
	}

	/**
	 * The Container is passed as given and the Boolean result unboxed directly.
	 */
	public boolean isFocusCycleRoot(Container container) {
		Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, container) : Boolean.valueOf(super.isFocusCycleRoot(container))))
				.booleanValue();
	}

	/**
	 * Cast to ButtonUI, so a function must return a ButtonUI and not just any ComponentUI, even
	 * though setUI(ComponentUI) accepts one.
	 */
	public ButtonUI getUI() {
		Object fn = RT.get(this.__clojureFnMap, "getUI");

		return (ButtonUI) (fn != null ? ((IFn) fn).invoke(
				this) : super.getUI());
	}

	/**
	 * The result is cast to String; setActionCommand stores through its own key.
	 */
	public String getActionCommand() {
		Object fn = RT.get(this.__clojureFnMap, "getActionCommand");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getActionCommand());
	}

	public void addChangeListener(ChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addChangeListener(listener);
	}

	/**
	 * Old alias of getPreferredSize with its own key.
	 */
	public Dimension preferredSize() {
		Object fn = RT.get(this.__clojureFnMap, "preferredSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.preferredSize());
	}

	public void transferFocusDownCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusDownCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusDownCycle();
	}

	/**
	 * Old alias of getComponentAt with its own key; x and y arrive as Integer.
	 */
	public Component locate(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "locate");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: super.locate(x, y));
	}

	public JPopupMenu getComponentPopupMenu() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentPopupMenu");

		return (JPopupMenu) (fn != null ? ((IFn) fn).invoke(
				this) : super.getComponentPopupMenu());
	}

	/**
	 * Both values are boxed as Character before the shared firePropertyChange function sees them.
	 */
	public void firePropertyChange(String propertyName, char oldValue,
			char newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Character.valueOf(oldValue), Character.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean isRolloverEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRolloverEnabled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isRolloverEnabled())))
				.booleanValue();
	}

	public void addInputMethodListener(
			InputMethodListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addInputMethodListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	/**
	 * The ButtonUI form of "setUI", sharing its key with the ComponentUI form.
	 */
	public void setUI(ButtonUI ui) {
		Object fn = RT.get(this.__clojureFnMap, "setUI");
		if (fn != null)
			((IFn) fn).invoke(this, ui);
		else
			super.setUI(ui);
	}

	/**
	 * Public here though protected in Component; the FocusEvent reaches the function unchanged,
	 * and focus listeners hear it only if the superclass runs.
	 */
	public void processFocusEvent(FocusEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "processFocusEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * Hash-based collections call this; a function here must return a Number and should agree with
	 * any "equals" function, since hash maps and sets find entries by hash before comparing with
	 * equals.
	 */
	public int hashCode() {
		Object fn = RT.get(this.__clojureFnMap, "hashCode");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.hashCode()))).intValue();
	}

	/**
	 * Used like createItemListener: AbstractButton attaches the listener it returns to each newly
	 * installed model, so a mapped function affects only models set after mapping.
	 */
	public ActionListener createActionListener() {
		Object fn = RT
				.get(this.__clojureFnMap, "createActionListener");

		return (ActionListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createActionListener());
	}

	/**
	 * The (Component, Object) form of "add"; the function result is discarded because this form
	 * returns nothing.
	 */
	public void add(Component component, Object constraints) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints);
		else
			super.add(component, constraints);
	}

	/**
	 * The two-argument createVolatileImage declares no checked exception, so it needs no try
	 * block.
	 */
	public VolatileImage createVolatileImage(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "createVolatileImage");

		return (VolatileImage) (fn != null ? ((IFn) fn)
				.invoke(this, Integer.valueOf(width), Integer.valueOf(height))
				: super.createVolatileImage(width, height));
	}

	public Icon getPressedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getPressedIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getPressedIcon());
	}

	/**
	 * The superclass may fill and return the Dimension passed in; a function must return a
	 * Dimension either way.
	 */
	public Dimension getSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "getSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this, dimension) : super.getSize(dimension));
	}

	/**
	 * Shares its key with setLocation(Point), so the function gets two Integers or one Point.
	 */
	public void setLocation(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}

	/**
	 * The Font is passed as given; the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "getFontMetrics");

		return (FontMetrics) (fn != null ? ((IFn) fn).invoke(
				this, font) : super.getFontMetrics(font));
	}

	public void printAll(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printAll");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printAll(graphics);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		Object fn = RT.get(this.__clojureFnMap,
				"getHierarchyBoundsListeners");

		return (HierarchyBoundsListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyBoundsListeners());
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	/**
	 * The component and an Integer index reach the function; the superclass rejects invalid
	 * indices.
	 */
	public void setComponentZOrder(Component component, int index) {
		Object fn = RT.get(this.__clojureFnMap, "setComponentZOrder");
		if (fn != null)
			((IFn) fn).invoke(this, component,
					Integer.valueOf(index));
		else
			super.setComponentZOrder(component, index);
	}

	/**
	 * String concatenation, printing and Clojure's str on this object all come through here; the
	 * result is cast to String.
	 */
	public String toString() {
		Object fn = RT.get(this.__clojureFnMap, "toString");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.toString());
	}

	/**
	 * The result is cast to String; setLabel has its own key.
	 */
	public String getLabel() {
		Object fn = RT.get(this.__clojureFnMap, "getLabel");

		return (String) (fn != null ? ((IFn) fn).invoke(this)
				: super.getLabel());
	}

	public void setVerticalTextPosition(int textPosition) {
		Object fn = RT.get(this.__clojureFnMap,
				"setVerticalTextPosition");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(textPosition));
		else
			super.setVerticalTextPosition(textPosition);
	}

	/**
	 * Look-and-feel changes call updateUI; with no entry the superclass installs a fresh UI from
	 * UIManager chosen by getUIClassID, so a function that skips it keeps the old UI after such a
	 * change.
	 */
	public void updateUI() {
		Object fn = RT.get(this.__clojureFnMap, "updateUI");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.updateUI();
	}

	public void transferFocusBackward() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusBackward");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusBackward();
	}

	/**
	 * The (String, listener) form of "addPropertyChangeListener", passing the name before the
	 * listener.
	 */
	public void addPropertyChangeListener(String propertyName,
			PropertyChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addPropertyChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					listener);
		else
			super.addPropertyChangeListener(propertyName,
					listener);
	}

	public void removeFocusListener(FocusListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeFocusListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares its key with setSize(Dimension); resize and setBounds use their own keys.
	 */
	public void setSize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.setSize(width, height);
	}

	/**
	 * The Boolean result is unboxed directly; the other object arrives unchanged and may be nil,
	 * which a function comparing fields must handle.
	 */
	public boolean equals(Object other) {
		Object fn = RT.get(this.__clojureFnMap, "equals");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, other) : Boolean.valueOf(super.equals(other))))
				.booleanValue();
	}

	/**
	 * The zero-argument repaint; the shared function is called with this alone.
	 */
	public void repaint() {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.repaint();
	}

	public ComponentOrientation getComponentOrientation() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentOrientation");

		return (ComponentOrientation) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getComponentOrientation());
	}

	/**
	 * Read back through intValue like the other position getters.
	 */
	public int getHorizontalTextPosition() {
		Object fn = RT.get(this.__clojureFnMap, "getHorizontalTextPosition");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getHorizontalTextPosition())))
				.intValue();
	}

	/**
	 * Public here though protected in AbstractButton; setAction attaches the returned listener to
	 * the Action, so a mapped function changes how Action property changes reach the button.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(Action action) {
		Object fn = RT.get(this.__clojureFnMap, "createActionPropertyChangeListener");

		return (PropertyChangeListener) (fn != null ? ((IFn) fn)
				.invoke(this, action) : super
				.createActionPropertyChangeListener(action));
	}

	public Point getLocation() {
		Object fn = RT.get(this.__clojureFnMap, "getLocation");

		return (Point) (fn != null ? ((IFn) fn).invoke(this)
				: super.getLocation());
	}

	/**
	 * Width comes back through intValue, so a Double from the function is truncated toward zero.
	 */
	public int getWidth() {
		Object fn = RT.get(this.__clojureFnMap, "getWidth");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getWidth()))).intValue();
	}

	public int getComponentCount() {
		Object fn = RT.get(this.__clojureFnMap, "getComponentCount");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getComponentCount())))
				.intValue();
	}

	/**
	 * The listener is forwarded unchanged.
	 */
	public void addComponentListener(ComponentListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addComponentListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public void removeItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeItemListener(listener);
	}

	/**
	 * The result is cast to FocusTraversalPolicy; nil passes through as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		Object fn = RT.get(this.__clojureFnMap,
				"getFocusTraversalPolicy");

		return (FocusTraversalPolicy) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getFocusTraversalPolicy());
	}

	/**
	 * The Rectangle form of "setBounds", sharing its key with the four-Integer form.
	 */
	public void setBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "setBounds");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.setBounds(rectangle);
	}

	/**
	 * The float is boxed as Float; getAlignmentY reads back through floatValue.
	 */
	public void setAlignmentY(float alignmentY) {
		Object fn = RT.get(this.__clojureFnMap, "setAlignmentY");
		if (fn != null)
			((IFn) fn).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}

	/**
	 * The zero-argument form of "requestFocusInWindow"; a Boolean must still come back.
	 */
	public boolean requestFocusInWindow() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocusInWindow");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.requestFocusInWindow())))
				.booleanValue();
	}

	/**
	 * The result is read through intValue; -1 means no mnemonic character is underlined.
	 */
	public int getDisplayedMnemonicIndex() {
		Object fn = RT.get(this.__clojureFnMap,
				"getDisplayedMnemonicIndex");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getDisplayedMnemonicIndex())))
				.intValue();
	}

	public Icon getRolloverIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getRolloverIcon());
	}

	/**
	 * The Dimension is passed as given; isMinimumSizeSet reads through its own key.
	 */
	public void setMinimumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMinimumSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMinimumSize(dimension);
	}

	public void transferFocusUpCycle() {
		Object fn = RT.get(this.__clojureFnMap, "transferFocusUpCycle");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void invalidate() {
		Object fn = RT.get(this.__clojureFnMap, "invalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.invalidate();
	}

	/**
	 * Old form of setBounds with its own key, so mapping "setBounds" does not catch callers that
	 * use reshape directly; all four values arrive as Integer.
	 */
	public void reshape(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.__clojureFnMap, "reshape");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.reshape(x, y, width, height);
	}

	/**
	 * The flag arrives as a Boolean constant.
	 */
	public void setInheritsPopupMenu(boolean inheritsPopupMenu) {
		Object fn = RT.get(this.__clojureFnMap,
				"setInheritsPopupMenu");
		if (fn != null)
			((IFn) fn).invoke(this, inheritsPopupMenu ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setInheritsPopupMenu(inheritsPopupMenu);
	}

	public AncestorListener[] getAncestorListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getAncestorListeners");

		return (AncestorListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getAncestorListeners());
	}

	/**
	 * The Rectangle form of "paintImmediately".
	 */
	public void paintImmediately(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "paintImmediately");
		if (fn != null)
			((IFn) fn).invoke(this, rectangle);
		else
			super.paintImmediately(rectangle);
	}

	/**
	 * Shares its key with requestFocus(boolean); here any function result is discarded.
	 */
	public void requestFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.requestFocus();
	}

	/**
	 * The listener is forwarded unchanged; getItemListeners reports only listeners that reached
	 * the superclass.
	 */
	public void addItemListener(ItemListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addItemListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addItemListener(listener);
	}

	/**
	 * Must return a ChangeListener array for the cast to succeed.
	 */
	public ChangeListener[] getChangeListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getChangeListeners");

		return (ChangeListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getChangeListeners());
	}

	/**
	 * The zero-argument form of "enable".
	 */
	public void enable() {
		Object fn = RT.get(this.__clojureFnMap, "enable");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.enable();
	}

	/**
	 * Public here though protected in JComponent; condition arrives as an Integer such as
	 * WHEN_FOCUSED and pressed as a Boolean constant, and the Boolean result tells the caller
	 * whether the binding handled the key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke,
			KeyEvent event, int condition, boolean pressed) {
		Object fn = RT.get(this.__clojureFnMap, "processKeyBinding");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, keyStroke, event, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE) : super
				.processKeyBinding(keyStroke, event,
						condition, pressed))).booleanValue();
	}

	/**
	 * Both values are boxed as Integer before the shared firePropertyChange function sees them.
	 */
	public void firePropertyChange(String propertyName, int oldValue,
			int newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseListener(MouseListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeMouseListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	/**
	 * Public here though protected in JComponent; the Graphics reaches the function unchanged.
	 */
	public void paintBorder(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "paintBorder");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.paintBorder(graphics);
	}

	/**
	 * The result is cast to Graphics; nil passes through as null.
	 */
	public Graphics getGraphics() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphics");

		return (Graphics) (fn != null ? ((IFn) fn).invoke(
				this) : super.getGraphics());
	}

	public Dimension getMaximumSize() {
		Object fn = RT.get(this.__clojureFnMap, "getMaximumSize");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.getMaximumSize());
	}

	/**
	 * Read through intValue like the vertical alignment getter.
	 */
	public int getHorizontalAlignment() {
		Object fn = RT.get(this.__clojureFnMap,
				"getHorizontalAlignment");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getHorizontalAlignment())))
				.intValue();
	}

	/**
	 * Numbers.num passes the threshold as a Long; with no entry the superclass rejects a negative
	 * value with IllegalArgumentException.
	 */
	public void setMultiClickThreshhold(long threshold) {
		Object fn = RT.get(this.__clojureFnMap,
				"setMultiClickThreshhold");
		if (fn != null)
			((IFn) fn).invoke(this, Numbers.num(threshold));
		else
			super.setMultiClickThreshhold(threshold);
	}

	/**
	 * The id arrives as an Integer and the raw Set is passed as given.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes) {
		Object fn = RT.get(this.__clojureFnMap,
				"setFocusTraversalKeys");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(id),
					keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	/**
	 * The zero-argument form of "doClick"; the function is called with this alone.
	 */
	public void doClick() {
		Object fn = RT.get(this.__clojureFnMap, "doClick");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.doClick();
	}

	/**
	 * Public here though protected in Component; the ComponentEvent is forwarded unchanged.
	 */
	public void processComponentEvent(ComponentEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processComponentEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	/**
	 * The options come back through intValue.
	 */
	public int getDebugGraphicsOptions() {
		Object fn = RT.get(this.__clojureFnMap, "getDebugGraphicsOptions");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getDebugGraphicsOptions())))
				.intValue();
	}

	public boolean isEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isEnabled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isEnabled())))
				.booleanValue();
	}

	/**
	 * The Font is passed as given; getFont reads through its own key.
	 */
	public void setFont(Font font) {
		Object fn = RT.get(this.__clojureFnMap, "setFont");
		if (fn != null)
			((IFn) fn).invoke(this, font);
		else
			super.setFont(font);
	}

	/**
	 * setEnabled, enable(), enable(boolean) and disable each have their own key, so mapping one
	 * does not catch callers of the others.
	 */
	public void setEnabled(boolean enabled) {
		Object fn = RT.get(this.__clojureFnMap, "setEnabled");
		if (fn != null)
			((IFn) fn).invoke(this, enabled ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	/**
	 * The MouseEvent arrives unchanged; nil lets Swing choose where to show the tooltip.
	 */
	public Point getToolTipLocation(MouseEvent event) {
		Object fn = RT.get(this.__clojureFnMap, "getToolTipLocation");

		return (Point) (fn != null ? ((IFn) fn).invoke(this,
				event) : super.getToolTipLocation(event));
	}

	/**
	 * Old-style key hook with the key code as an Integer; a Boolean must come back.
	 */
	public boolean keyDown(Event event, int key) {
		Object fn = RT.get(this.__clojureFnMap, "keyDown");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(key)) : super.keyDown(
				event, key))).booleanValue();
	}

	/**
	 * The old Event and two Integer coordinates, under the "mouseMove" key.
	 */
	public boolean mouseMove(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseMove");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseMove(event,
				x, y))).booleanValue();
	}

	public Icon getSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getSelectedIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getSelectedIcon());
	}

	public ColorModel getColorModel() {
		Object fn = RT.get(this.__clojureFnMap, "getColorModel");

		return (ColorModel) (fn != null ? ((IFn) fn).invoke(
				this) : super.getColorModel());
	}

	/**
	 * The old Event and two Integer coordinates, under the "mouseExit" key.
	 */
	public boolean mouseExit(Event event, int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "mouseExit");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, Integer.valueOf(x),
				Integer.valueOf(y)) : super.mouseExit(event,
				x, y))).booleanValue();
	}

	/**
	 * The result is cast to Component; nil passes through as null.
	 */
	public Component getNextFocusableComponent() {
		Object fn = RT.get(this.__clojureFnMap, "getNextFocusableComponent");

		return (Component) (fn != null ? ((IFn) fn).invoke(
				this) : super.getNextFocusableComponent());
	}

	public boolean isFocusPainted() {
		Object fn = RT.get(this.__clojureFnMap, "isFocusPainted");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isFocusPainted())))
				.booleanValue();
	}

	/**
	 * The flag arrives as a Boolean constant; the no-argument show() shares this key.
	 */
	public void show(boolean visible) {
		Object fn = RT.get(this.__clojureFnMap, "show");
		if (fn != null)
			((IFn) fn).invoke(this, visible ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.show(visible);
	}

	public void setPressedIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setPressedIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setPressedIcon(icon);
	}

	/**
	 * The Boolean result is unboxed directly; the superclass answers whether revalidation stops
	 * climbing at this component.
	 */
	public boolean isValidateRoot() {
		Object fn = RT.get(this.__clojureFnMap, "isValidateRoot");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isValidateRoot())))
				.booleanValue();
	}

	/**
	 * The listener reaches the function unchanged; getActionListeners reports only listeners that
	 * reached the superclass.
	 */
	public void addActionListener(ActionListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "addActionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addActionListener(listener);
	}

	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(this.__clojureFnMap, "getFocusCycleRootAncestor");

		return (Container) (fn != null ? ((IFn) fn).invoke(
				this) : super.getFocusCycleRootAncestor());
	}

	public void setLocation(Point point) {
		Object fn = RT.get(this.__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn) fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The x position comes back through intValue.
	 */
	public int getX() {
		Object fn = RT.get(this.__clojureFnMap, "getX");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getX()))).intValue();
	}

	/**
	 * Public here though protected in JComponent; the KeyEvent is forwarded unchanged.
	 */
	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processComponentKeyEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeVetoableChangeListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Font getFont() {
		Object fn = RT.get(this.__clojureFnMap, "getFont");

		return (Font) (fn != null ? ((IFn) fn).invoke(this)
				: super.getFont());
	}

	/**
	 * Old alias of getSize with its own key.
	 */
	public Dimension size() {
		Object fn = RT.get(this.__clojureFnMap, "size");

		return (Dimension) (fn != null ? ((IFn) fn).invoke(
				this) : super.size());
	}

	/**
	 * The icon is forwarded unchanged; getIcon reads through its own key.
	 */
	public void setIcon(Icon icon) {
		Object fn = RT.get(this.__clojureFnMap, "setIcon");
		if (fn != null)
			((IFn) fn).invoke(this, icon);
		else
			super.setIcon(icon);
	}

	/**
	 * The Dimension form of "setSize".
	 */
	public void setSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(this.__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn) fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	/**
	 * The DropTarget is passed as given; getDropTarget reads through its own key.
	 */
	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(this.__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn) fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * The MenuComponent form of "remove", used to detach an AWT popup menu.
	 */
	public void remove(MenuComponent popup) {
		Object fn = RT.get(this.__clojureFnMap, "remove");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.remove(popup);
	}

	/**
	 * The (Component, Object, int) form of "add"; the index arrives as an Integer and the function
	 * result is discarded.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, component, constraints,
					Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * Public here though protected in Component; the InputMethodEvent reaches the function
	 * unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(this.__clojureFnMap,
				"processInputMethodEvent");
		if (fn != null)
			((IFn) fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	/**
	 * Old-style focus hook with the Event and a target object; a Boolean must come back.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(this.__clojureFnMap, "gotFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, event, what) : super.gotFocus(event,
				what))).booleanValue();
	}

	/**
	 * The Color is passed as given; getBackground and isBackgroundSet read through their own keys.
	 */
	public void setBackground(Color color) {
		Object fn = RT.get(this.__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn) fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(this.__clojureFnMap, "isRequestFocusEnabled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isRequestFocusEnabled())))
				.booleanValue();
	}

	/**
	 * Must return a KeyListener array for the cast to succeed.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getKeyListeners");

		return (KeyListener[]) (fn != null ? ((IFn) fn).invoke(
				this) : super.getKeyListeners());
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(this.__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn) fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	/**
	 * The flag arrives as a Boolean constant; with no entry the superclass hands it to the button
	 * model, which fires item and change events when the value changes.
	 */
	public void setSelected(boolean selected) {
		Object fn = RT.get(this.__clojureFnMap, "setSelected");
		if (fn != null)
			((IFn) fn).invoke(this, selected ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setSelected(selected);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"removeContainerListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(this.__clojureFnMap, "isPaintingOrigin");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.isPaintingOrigin())))
				.booleanValue();
	}

	/**
	 * Called with this alone; invalidate and validate have their own keys.
	 */
	public void revalidate() {
		Object fn = RT.get(this.__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.revalidate();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseMotionListeners");

		return (MouseMotionListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseMotionListeners());
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(this.__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * Used like createItemListener: AbstractButton attaches the returned listener to each newly
	 * installed model, so a mapped function affects only models set after mapping.
	 */
	public ChangeListener createChangeListener() {
		Object fn = RT
				.get(this.__clojureFnMap, "createChangeListener");

		return (ChangeListener) (fn != null ? ((IFn) fn)
				.invoke(this) : super.createChangeListener());
	}

	/**
	 * The four-Integer form of "repaint", which the shared function sees with four arguments after
	 * this.
	 */
	public void repaint(int x, int y, int width,
			int height) {
		Object fn = RT.get(this.__clojureFnMap, "repaint");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public Icon getRolloverSelectedIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getRolloverSelectedIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(this)
				: super.getRolloverSelectedIcon());
	}

	/**
	 * Old alias of transferFocus with its own key.
	 */
	public void nextFocus() {
		Object fn = RT.get(this.__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn) fn).invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT
				.get(this.__clojureFnMap, "getHierarchyListeners");

		return (HierarchyListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getHierarchyListeners());
	}

	/**
	 * The result is cast to GraphicsConfiguration; nil passes through as null.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(this.__clojureFnMap, "getGraphicsConfiguration");

		return (GraphicsConfiguration) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getGraphicsConfiguration());
	}

	/**
	 * No class in the chain up to Object implements Cloneable, so the superclass clone throws
	 * CloneNotSupportedException, which rethrow passes on unchecked; only a mapped function makes
	 * this return a value, and that value is returned without a cast.
	 */
	public Object clone() {
		try {
			Object fn = RT.get(this.__clojureFnMap, "clone");

			return fn != null ? ((IFn) fn).invoke(this)
					: super.clone();
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	/**
	 * Public here though protected in AbstractButton; the Action reaches the function unchanged,
	 * and setAction calls this path in the superclass.
	 */
	public void configurePropertiesFromAction(Action action) {
		Object fn = RT.get(this.__clojureFnMap,
				"configurePropertiesFromAction");
		if (fn != null)
			((IFn) fn).invoke(this, action);
		else
			super.configurePropertiesFromAction(action);
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(this.__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * The PopupMenu form of "add", which returns nothing, so the function result is discarded.
	 */
	public void add(PopupMenu popup) {
		Object fn = RT.get(this.__clojureFnMap, "add");
		if (fn != null)
			((IFn) fn).invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * Both values are boxed as Double before the shared firePropertyChange function sees them.
	 */
	public void firePropertyChange(String propertyName, double oldValue,
			double newValue) {
		Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn) fn).invoke(this, propertyName,
					Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Must return a MouseWheelListener array for the cast to succeed.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(this.__clojureFnMap, "getMouseWheelListeners");

		return (MouseWheelListener[]) (fn != null ? ((IFn) fn)
				.invoke(this) : super.getMouseWheelListeners());
	}

	/**
	 * The zero-argument form of "getInsets", sharing its key with the form that takes an Insets to
	 * fill.
	 */
	public Insets getInsets() {
		Object fn = RT.get(this.__clojureFnMap, "getInsets");

		return (Insets) (fn != null ? ((IFn) fn).invoke(this)
				: super.getInsets());
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(this.__clojureFnMap,
				"isPreferredSizeSet");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this)
				: Boolean.valueOf(super.isPreferredSizeSet())))
				.booleanValue();
	}

	/**
	 * The two-Integer form of "contains", sharing its key with the Point form.
	 */
	public boolean contains(int x, int y) {
		Object fn = RT.get(this.__clojureFnMap, "contains");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(x), Integer.valueOf(y))
				: Boolean.valueOf(super.contains(x, y))))
				.booleanValue();
	}

	/**
	 * Old focus request with its own key; the Boolean result is unboxed directly.
	 */
	public boolean requestDefaultFocus() {
		Object fn = RT.get(this.__clojureFnMap, "requestDefaultFocus");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super.requestDefaultFocus())))
				.booleanValue();
	}

	/**
	 * The listener reaches the function unchanged.
	 */
	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addMouseMotionListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	/**
	 * Old alias of getInsets with its own key.
	 */
	public Insets insets() {
		Object fn = RT.get(this.__clojureFnMap, "insets");

		return (Insets) (fn != null ? ((IFn) fn).invoke(this)
				: super.insets());
	}

	/**
	 * The command string is passed as given, nil included; getActionCommand reads through its own
	 * key.
	 */
	public void setActionCommand(String actionCommand) {
		Object fn = RT.get(this.__clojureFnMap, "setActionCommand");
		if (fn != null)
			((IFn) fn).invoke(this, actionCommand);
		else
			super.setActionCommand(actionCommand);
	}

	/**
	 * The options arrive as an Integer.
	 */
	public void setDebugGraphicsOptions(int debugOptions) {
		Object fn = RT.get(this.__clojureFnMap,
				"setDebugGraphicsOptions");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The flag arrives as a Boolean constant; getAutoscrolls reads through its own key.
	 */
	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(this.__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn) fn).invoke(this, autoscrolls ? Boolean.TRUE
					: Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	/**
	 * Height comes back through intValue.
	 */
	public int getHeight() {
		Object fn = RT.get(this.__clojureFnMap, "getHeight");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this)
				: Integer.valueOf(super.getHeight()))).intValue();
	}

	public Action getAction() {
		Object fn = RT.get(this.__clojureFnMap, "getAction");

		return (Action) (fn != null ? ((IFn) fn).invoke(this)
				: super.getAction());
	}

	/**
	 * The two-argument form of "checkImage"; status flags come back through intValue.
	 */
	public int checkImage(Image image,
			ImageObserver observer) {
		Object fn = RT.get(this.__clojureFnMap, "checkImage");

		return ((Number) (fn != null ? ((IFn) fn).invoke(this,
				image, observer) : Integer.valueOf(super
				.checkImage(image, observer)))).intValue();
	}

	/**
	 * The two-Integer form of "resize", sharing its key with the Dimension form.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(this.__clojureFnMap, "resize");
		if (fn != null)
			((IFn) fn).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * Old alias of getLocation with its own key.
	 */
	public Point location() {
		Object fn = RT.get(this.__clojureFnMap, "location");

		return (Point) (fn != null ? ((IFn) fn).invoke(this)
				: super.location());
	}

	/**
	 * The result is cast to the nested BaselineResizeBehavior enum; nil passes through as null.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(this.__clojureFnMap, "getBaselineResizeBehavior");

		return (Component.BaselineResizeBehavior) (fn != null ? ((IFn) fn)
				.invoke(this)
				: super.getBaselineResizeBehavior());
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(this.__clojureFnMap,
				"isOptimizedDrawingEnabled");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(
				this) : Boolean.valueOf(super
				.isOptimizedDrawingEnabled()))).booleanValue();
	}

	/**
	 * The Boolean result is unboxed directly.
	 */
	public boolean isBorderPainted() {
		Object fn = RT.get(this.__clojureFnMap,
				"isBorderPainted");

		return ((Boolean) (fn != null ? ((IFn) fn).invoke(this)
				: Boolean.valueOf(super.isBorderPainted())))
				.booleanValue();
	}

	/**
	 * The id arrives as an Integer; the raw Set cast accepts a Clojure set, since Clojure sets
	 * implement java.util.Set.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT
				.get(this.__clojureFnMap, "getFocusTraversalKeys");

		return (Set) (fn != null ? ((IFn) fn).invoke(
				this, Integer.valueOf(id)) : super
				.getFocusTraversalKeys(id));
	}

	public Color getBackground() {
		Object fn = RT.get(this.__clojureFnMap, "getBackground");

		return (Color) (fn != null ? ((IFn) fn).invoke(this)
				: super.getBackground());
	}

	/**
	 * The result is cast to Icon; with no entry and no disabled icon stored, the superclass asks
	 * the look and feel to derive one from the normal icon.
	 */
	public Icon getDisabledIcon() {
		Object fn = RT.get(this.__clojureFnMap, "getDisabledIcon");

		return (Icon) (fn != null ? ((IFn) fn).invoke(
				this) : super.getDisabledIcon());
	}

	/**
	 * The Rectangle form of "getBounds"; the superclass may fill and return the object passed in.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(this.__clojureFnMap, "getBounds");

		return (Rectangle) (fn != null ? ((IFn) fn).invoke(
				this, rectangle) : super.getBounds(rectangle));
	}

	/**
	 * The listener reaches the function unchanged; getMouseWheelListeners reports only listeners
	 * that reached the superclass.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(this.__clojureFnMap,
				"addMouseWheelListener");
		if (fn != null)
			((IFn) fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * Declared by the Tag interface and absent from JRadioButton, so without a "tag_name" entry
	 * there is no superclass version and the call throws UnsupportedOperationException naming the
	 * method; a function result is returned as is, with no cast.
	 */
	public Object tag_name() {
		Object fn = RT.get(this.__clojureFnMap, "tag_name");
		if (fn != null) {
			return ((IFn) fn).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}
}
