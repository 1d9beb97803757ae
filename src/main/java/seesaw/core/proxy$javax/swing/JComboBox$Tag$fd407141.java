/*
 * Subclasses JComboBox so that any of its overridable methods can be replaced at run time by a
 * Clojure function. Each override looks up its own method name in the volatile fnMap. If an IFn is
 * found, it calls that IFn with this followed by the arguments; if not, it runs the inherited
 * JComboBox code. The map is installed by __initClojureFnMappings, merged into by
 * __updateClojureFnMappings and read by __getClojureFnMappings. Until it is set, every lookup
 * finds nothing, so calls made while the superclass constructor is still running always take the
 * super path. Overloads of one name share a single map entry, and primitives reach the mapped
 * function boxed.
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
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.Action;
import javax.swing.ComboBoxEditor;
import javax.swing.ComboBoxModel;
import javax.swing.InputVerifier;
import javax.swing.JComboBox;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.ListCellRenderer;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ListDataEvent;
import javax.swing.event.PopupMenuListener;
import javax.swing.plaf.ComboBoxUI;
import javax.swing.plaf.ComponentUI;

import seesaw.selector.Tag;

/**
 * Instances stay real JComboBox objects, so Swing, layout managers and event dispatch call them
 * through ordinary virtual dispatch and reach the mapped functions that way. When an inherited
 * implementation calls another overridable method on this object, that inner call also comes back
 * through this class. A function mapped for one name can therefore run even when the method the
 * caller used is unmapped. Inside a mapped function, calling the same method on the same object
 * looks the name up again and re-enters that function.
 */
public class JComboBox$Tag$fd407141 extends JComboBox implements IProxy, Tag {
	/**
	 * Table from plain method names such as "paint" or "getY" to functions; keys carry no
	 * parameter types. It is null from construction until __initClojureFnMappings runs, and a null
	 * map yields no entry, so every method then uses its super branch. It is volatile so that a
	 * map swapped on another thread is seen by the event-dispatch thread on its next call. Each
	 * override reads it only once, so a swap affects later calls only.
	 */
	private volatile IPersistentMap fnMap;

	/**
	 * None of the constructors set fnMap. Any overridden method the JComboBox constructor invokes
	 * on this object therefore runs its inherited version, whatever map is installed later.
	 */
	public JComboBox$Tag$fd407141() {
		super();
	}

	public JComboBox$Tag$fd407141(Vector vector) {
		super(vector);
	}

	public JComboBox$Tag$fd407141(Object[] objects) {
		super(objects);
	}

	/**
	 * The model goes straight to the JComboBox constructor, so any work that constructor does with
	 * it happens before a function table can exist.
	 */
	public JComboBox$Tag$fd407141(ComboBoxModel comboBoxModel) {
		super(comboBoxModel);
	}

	/**
	 * Java serialization calls this private hook, so writing this box, or any component tree that
	 * holds it, fails with NotSerializableException carrying this class's name. The inherited
	 * Component state is never written.
	 */
	private void writeObject(final ObjectOutputStream oos) throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Reading an instance back from a stream fails the same way, so no copy of this class can be
	 * rebuilt from serialized data.
	 */
	private void readObject(final ObjectInputStream ois) throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JComboBox$Tag$fd407141");
	}

	/**
	 * Replaces the whole table, so entries from any earlier map are dropped rather than merged.
	 * Passing null sends every method back to its JComboBox behaviour, because lookups in a null
	 * map find nothing.
	 */
	public void __initClojureFnMappings(final IPersistentMap iPersistentMap) {
		this.fnMap = iPersistentMap;
	}

	/**
	 * Merges the given map into the current one with cons. Names not yet present are added, and
	 * names already present are replaced. For example, {"paint" f, "getName" g} updated with
	 * {"paint" h} becomes {"paint" h, "getName" g}. The result is a new persistent map assigned
	 * back to the field, so a call already running keeps the map it read. cons is called on the
	 * current value, so __initClojureFnMappings must have set a non-null map first.
	 */
	public void __updateClojureFnMappings(final IPersistentMap iPersistentMap) {
		this.fnMap = (IPersistentMap) ((IPersistentCollection) this.fnMap)
				.cons(iPersistentMap);
	}

	/**
	 * Returns the current persistent map itself. Because it is immutable, a caller holding it
	 * cannot change this object's behaviour except through the two methods above.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return this.fnMap;
	}

	/**
	 * Every override below follows this shape: look up the method's own name, invoke the found IFn
	 * with this first and cast the result, or else call super. The result must be a FocusListener
	 * array or nil, since the array cast rejects a Clojure vector or seq with ClassCastException.
	 * When the function answers, listeners stored by the inherited addFocusListener are not
	 * reported unless the function collects them itself.
	 */
	public FocusListener[] getFocusListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFocusListeners")) != null) {
			return (FocusListener[]) iFn.invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Shares the "resize" entry with resize(int, int). This overload calls the function with two
	 * arguments (this, dimension) and the other with three, so one function must accept both
	 * arities. The function's return value is discarded.
	 */
	public void resize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "resize")) != null) {
			iFn.invoke(this, dimension);
			return;
		}
		super.resize(dimension);
	}

	/**
	 * Layout code calls this to find the manager. Whatever the function returns, nil included, is
	 * handed back unchecked, and setLayout is a separate key, so a manager stored through
	 * setLayout is ignored unless the function consults it.
	 */
	public LayoutManager getLayout() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getLayout")) != null) {
			return (LayoutManager) iFn.invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * The ints arrive boxed as Integer. The same "getComponentAt" entry also serves
	 * getComponentAt(Point), so a call at (10, 20) reaches the function as (this, 10, 20), while
	 * the Point form reaches it as (this, point).
	 */
	public Component getComponentAt(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentAt")) != null) {
			return (Component) iFn.invoke(this, n, n2);
		}
		return super.getComponentAt(n, n2);
	}

	/**
	 * Boolean arguments are passed as the shared constants Boolean.TRUE or Boolean.FALSE rather
	 * than as new objects. The "enable" key is shared with the no-argument enable() further down,
	 * so the function sees either (this) or (this, flag).
	 */
	public void enable(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "enable")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enable(b);
	}

	/**
	 * When a function takes over, the listener is handed only to it. getAncestorListeners and the
	 * inherited ancestor events never see it unless the function registers it through some other
	 * route.
	 */
	public void addAncestorListener(final AncestorListener ancestorListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addAncestorListener")) != null) {
			iFn.invoke(this, ancestorListener);
			return;
		}
		super.addAncestorListener(ancestorListener);
	}

	/**
	 * This is the first of nine firePropertyChange overloads that share one key, and each calls
	 * the function with four arguments. They differ only in how the old and new values are boxed:
	 * Float here, and elsewhere Byte, Boolean, Long through Numbers.num, Object, Short, Character,
	 * Integer or Double. The function must therefore dispatch on value types; for example,
	 * firePropertyChange("w", 1.5f, 2.0f) arrives as (this, "w", 1.5, 2.0) with both values as
	 * Float.
	 */
	public void firePropertyChange(final String s, final float n,
			final float n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, n, n2);
			return;
		}
		super.firePropertyChange(s, n, n2);
	}

	/**
	 * The function's result is cast to boolean, which unboxes a Boolean. A nil result fails with
	 * NullPointerException, and a non-Boolean fails with ClassCastException. The no-argument
	 * requestFocus() uses the same key with only (this) and discards the result, so one function
	 * covers both a returning and a void call.
	 */
	public boolean requestFocus(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "requestFocus")) != null) {
			return (boolean) iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocus(b);
	}

	/**
	 * Removal handled by a function leaves the inherited listener list untouched. A listener added
	 * through super is still notified unless the function calls through.
	 */
	public void removeComponentListener(final ComponentListener componentListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeComponentListener")) != null) {
			iFn.invoke(this, componentListener);
			return;
		}
		super.removeComponentListener(componentListener);
	}

	/**
	 * Shares "findComponentAt" with the Point overload: two Integer coordinates here, one Point
	 * there. The function must return a Component or nil to pass the cast.
	 */
	public Component findComponentAt(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "findComponentAt")) != null) {
			return (Component) iFn.invoke(this, n, n2);
		}
		return super.findComponentAt(n, n2);
	}

	/**
	 * When mapped, the listener goes only to the function. Unless the function registers it
	 * itself, getPopupMenuListeners and the inherited popup-menu notifications never include it.
	 */
	public void addPopupMenuListener(final PopupMenuListener popupMenuListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addPopupMenuListener")) != null) {
			iFn.invoke(this, popupMenuListener);
			return;
		}
		super.addPopupMenuListener(popupMenuListener);
	}

	/**
	 * Layout managers read this. A mapped function replaces the inherited computation entirely,
	 * including any value stored by setMinimumSize, and must return a Dimension or nil.
	 */
	public Dimension getMinimumSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMinimumSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.getMinimumSize();
	}

	/**
	 * Keys are exact method names, so "bounds" and "getBounds" are independent entries. Mapping
	 * one does not by itself change callers of the other.
	 */
	public Rectangle bounds() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "bounds")) != null) {
			return (Rectangle) iFn.invoke(this);
		}
		return super.bounds();
	}

	/**
	 * The byte values arrive boxed as Byte. This is the only one of the four-argument
	 * property-change calls whose values are Byte, which is how the shared function can tell it
	 * apart.
	 */
	public void firePropertyChange(final String s, final byte b,
			final byte b2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, b, b2);
			return;
		}
		super.firePropertyChange(s, b, b2);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This overload passes two arguments (this,
	 * producer), the other three, with the width and height as Integer. The result must be an
	 * Image or nil.
	 */
	public Image createImage(final ImageProducer imageProducer) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createImage")) != null) {
			return (Image) iFn.invoke(this, imageProducer);
		}
		return super.createImage(imageProducer);
	}

	public void setPrototypeDisplayValue(final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setPrototypeDisplayValue")) != null) {
			iFn.invoke(this, o);
			return;
		}
		super.setPrototypeDisplayValue(o);
	}

	/**
	 * The long delay is boxed with Numbers.num into a Long, while the four ints become Integer, so
	 * this overload reaches the "repaint" function with six arguments. For example, repaint(100L,
	 * 0, 0, 20, 10) arrives as (this, 100, 0, 0, 20, 10). The same key receives one argument from
	 * repaint() and five from repaint(int, int, int, int). It also receives two from both
	 * repaint(long) and repaint(Rectangle), which differ only in type.
	 */
	public void repaint(final long n, final int n2, final int n3, final int n4,
			final int n5) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "repaint")) != null) {
			iFn.invoke(this, Numbers.num(n), n2, n3, n4, n5);
			return;
		}
		super.repaint(n, n2, n3, n4, n5);
	}

	/**
	 * Swing calls this when the box joins a displayable hierarchy. A function that does not call
	 * through means the setup done by the inherited addNotify never happens for this component.
	 */
	public void addNotify() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addNotify")) != null) {
			iFn.invoke(this);
			return;
		}
		super.addNotify();
	}

	/**
	 * Shares the key with addPropertyChangeListener(String, listener): two arguments here, three
	 * there. Listeners given only to the function are absent from getPropertyChangeListeners and
	 * from the inherited change notifications.
	 */
	public void addPropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener")) != null) {
			iFn.invoke(this, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(propertyChangeListener);
	}

	/**
	 * The answer must come back as a Boolean. Because isFocusable and isFocusTraversable are
	 * separate keys, mapping one can leave the two reporting different results.
	 */
	public boolean isFocusTraversable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusTraversable")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFocusTraversable();
	}

	public void scrollRectToVisible(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "scrollRectToVisible")) != null) {
			iFn.invoke(this, rectangle);
			return;
		}
		super.scrollRectToVisible(rectangle);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so the function is called with one
	 * argument here and two there. The tooltip shown for a mouse position is whichever answer
	 * Swing asks for.
	 */
	public String getToolTipText() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getToolTipText")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.getToolTipText();
	}

	public Toolkit getToolkit() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getToolkit")) != null) {
			return (Toolkit) iFn.invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * This is Container child removal, not list clearing; removeAllItems is the separate key that
	 * empties the items.
	 */
	public void removeAll() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeAll")) != null) {
			iFn.invoke(this);
			return;
		}
		super.removeAll();
	}

	/**
	 * Booleans go over as the shared Boolean constants. Since isRequestFocusEnabled is a separate
	 * key, a function here that stores nothing leaves the getter returning the inherited flag.
	 */
	public void setRequestFocusEnabled(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setRequestFocusEnabled")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setRequestFocusEnabled(b);
	}

	/**
	 * setVisible, show(), show(boolean) and hide() each have their own key. If an inherited
	 * implementation of one calls another, that call is routed through this class again, so a
	 * function mapped for show can run during an unmapped setVisible.
	 */
	public void setVisible(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setVisible")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVisible(b);
	}

	/**
	 * The item and index reach the function as (this, item, Integer index). When a function
	 * answers, the inherited insertion, and any index checking it would do, does not run.
	 */
	public void insertItemAt(final Object o, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "insertItemAt")) != null) {
			iFn.invoke(this, o, n);
			return;
		}
		super.insertItemAt(o, n);
	}

	public void deliverEvent(final Event event) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "deliverEvent")) != null) {
			iFn.invoke(this, event);
			return;
		}
		super.deliverEvent(event);
	}

	/**
	 * This is one of the deprecated AWT 1.0 handlers. The key code arrives as Integer, and the
	 * result must be a Boolean, telling the old event path whether the event was handled.
	 */
	public boolean keyUp(final Event event, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "keyUp")) != null) {
			return (boolean) iFn.invoke(this, event, n);
		}
		return super.keyUp(event, n);
	}

	/**
	 * mouseDown has the same (this, event, x, y) shape as mouseUp, mouseDrag, mouseMove,
	 * mouseEnter and mouseExit. Each has its own key, so they are mapped independently, and every
	 * one must return a Boolean.
	 */
	public boolean mouseDown(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseDown")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseDown(event, n, n2);
	}

	/**
	 * Five list overloads share one key. They call the function as (this), (this, PrintWriter),
	 * (this, PrintStream), (this, PrintWriter, Integer) or (this, PrintStream, Integer). The two-
	 * and three-argument forms differ only in stream type, so the function must test it.
	 */
	public void list() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "list")) != null) {
			iFn.invoke(this);
			return;
		}
		super.list();
	}

	/**
	 * The result must be a Boolean; setInheritsPopupMenu is mapped separately, so a flag stored
	 * through it is ignored if only this getter has a function.
	 */
	public boolean getInheritsPopupMenu() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInheritsPopupMenu")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.getInheritsPopupMenu();
	}

	public void hide() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "hide")) != null) {
			iFn.invoke(this);
			return;
		}
		super.hide();
	}

	/**
	 * A function here changes what callers of getParent see. The containment that Container
	 * actually keeps, and that the inherited code works with, is unaffected.
	 */
	public Container getParent() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getParent")) != null) {
			return (Container) iFn.invoke(this);
		}
		return super.getParent();
	}

	/**
	 * The inherited implementation is what passes motion events to registered
	 * MouseMotionListeners. A function that does not call through therefore leaves those listeners
	 * without events from this box.
	 */
	public void processMouseMotionEvent(final MouseEvent mouseEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processMouseMotionEvent")) != null) {
			iFn.invoke(this, mouseEvent);
			return;
		}
		super.processMouseMotionEvent(mouseEvent);
	}

	/**
	 * The result must be a Component array or nil; a Clojure collection fails the cast.
	 * countComponents, getComponentCount and getComponent(int) are separate keys and may then
	 * disagree with it.
	 */
	public Component[] getComponents() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponents")) != null) {
			return (Component[]) iFn.invoke(this);
		}
		return super.getComponents();
	}

	/**
	 * Must return a Boolean; nil throws NullPointerException on unboxing.
	 */
	public boolean getAutoscrolls() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAutoscrolls")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.getAutoscrolls();
	}

	/**
	 * Layout of children normally runs here. A function that returns without calling through
	 * leaves the children at their previous bounds.
	 */
	public void doLayout() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "doLayout")) != null) {
			iFn.invoke(this);
			return;
		}
		super.doLayout();
	}

	/**
	 * The float arrives autoboxed as Float. By contrast, long arguments in this class go through
	 * Numbers.num, and the getter getAlignmentX converts whatever Number comes back with
	 * floatValue.
	 */
	public void setAlignmentX(final float n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setAlignmentX")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.setAlignmentX(n);
	}

	public boolean mouseEnter(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseEnter")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseEnter(event, n, n2);
	}

	/**
	 * This answer and getCursor are independent keys, so mapping only one can make them disagree
	 * about whether a cursor is set.
	 */
	public boolean isCursorSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isCursorSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isCursorSet();
	}

	/**
	 * When the selection changes, the inherited code runs this. A function that does not call
	 * through means whatever the inherited version would do for that change does not happen.
	 */
	public void selectedItemChanged() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "selectedItemChanged")) != null) {
			iFn.invoke(this);
			return;
		}
		super.selectedItemChanged();
	}

	/**
	 * Seven arguments reach the function: this, the image, and five Integers. The result must be a
	 * Boolean.
	 */
	public boolean imageUpdate(final Image image, final int n, final int n2, final int n3,
			final int n4, final int n5) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "imageUpdate")) != null) {
			return (boolean) iFn.invoke(this, image, n, n2, n3, n4, n5);
		}
		return super.imageUpdate(image, n, n2, n3, n4, n5);
	}

	/**
	 * Second of the five list overloads: two arguments, with a PrintWriter rather than the
	 * PrintStream of list(PrintStream), so the shared function must check the stream type.
	 */
	public void list(final PrintWriter printWriter) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "list")) != null) {
			iFn.invoke(this, printWriter);
			return;
		}
		super.list(printWriter);
	}

	/**
	 * The flag goes over as a shared Boolean constant. isOpaque is a separate key, and painting
	 * code reads that one.
	 */
	public void setOpaque(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setOpaque")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setOpaque(b);
	}

	/**
	 * Accessibility tools call this repeatedly; the function must return an AccessibleContext or
	 * nil, and the same object on each call if callers are to see consistent state.
	 */
	public AccessibleContext getAccessibleContext() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAccessibleContext")) != null) {
			return (AccessibleContext) iFn.invoke(this);
		}
		return super.getAccessibleContext();
	}

	/**
	 * Called during validation of a container tree. A mapped function that skips the inherited
	 * step leaves the children unvalidated.
	 */
	public void validateTree() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "validateTree")) != null) {
			iFn.invoke(this);
			return;
		}
		super.validateTree();
	}

	/**
	 * getRenderer and setRenderer are separate keys. Mapping only the setter leaves this getter
	 * returning the renderer JComboBox already holds, such as one set before the function was
	 * installed.
	 */
	public ListCellRenderer getRenderer() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getRenderer")) != null) {
			return (ListCellRenderer) iFn.invoke(this);
		}
		return super.getRenderer();
	}

	/**
	 * Like the other AWT 1.0 mouse handlers, this takes Integer x and y and must return a Boolean.
	 */
	public boolean mouseDrag(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseDrag")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseDrag(event, n, n2);
	}

	/**
	 * With a function mapped, the inherited setter does not run, so the renderer JComboBox uses
	 * for painting stays as it was unless the function calls through.
	 */
	public void setRenderer(final ListCellRenderer listCellRenderer) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setRenderer")) != null) {
			iFn.invoke(this, listCellRenderer);
			return;
		}
		super.setRenderer(listCellRenderer);
	}

	/**
	 * Must yield a Boolean. Validation code reads this to decide whether work remains, so a
	 * constant true can stop layout from ever being redone.
	 */
	public boolean isValid() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isValid")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isValid();
	}

	/**
	 * The flag is passed as a shared Boolean constant; isFocusable is mapped separately.
	 */
	public void setFocusable(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFocusable")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusable(b);
	}

	public boolean isForegroundSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isForegroundSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isForegroundSet();
	}

	/**
	 * paintAll, paint, update, paintComponent, paintBorder and paintChildren are separate keys, so
	 * each stage of painting can be replaced on its own.
	 */
	public void paintAll(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintAll")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paintAll(graphics);
	}

	/**
	 * Listeners passed only to the function are missing from getHierarchyListeners and from
	 * hierarchy events sent by the inherited code.
	 */
	public void addHierarchyListener(final HierarchyListener hierarchyListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addHierarchyListener")) != null) {
			iFn.invoke(this, hierarchyListener);
			return;
		}
		super.addHierarchyListener(hierarchyListener);
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addHierarchyBoundsListener")) != null) {
			iFn.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.addHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * The result must be a Color or nil. setForeground is a separate key, so a colour set through
	 * it shows here only if the function consults it.
	 */
	public Color getForeground() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getForeground")) != null) {
			return (Color) iFn.invoke(this);
		}
		return super.getForeground();
	}

	/**
	 * The manager reaches the function unchanged. With a function in place, getKeySelectionManager
	 * keeps returning the inherited manager unless it too is mapped.
	 */
	public void setKeySelectionManager(final JComboBox.KeySelectionManager keySelectionManager) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setKeySelectionManager")) != null) {
			iFn.invoke(this, keySelectionManager);
			return;
		}
		super.setKeySelectionManager(keySelectionManager);
	}

	/**
	 * JComponent.paint calls paintComponent, paintBorder and paintChildren on this object.
	 * Functions mapped under those keys therefore run during an unmapped paint, while a function
	 * mapped for "paint" itself can bypass all three.
	 */
	public void paintComponent(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintComponent")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paintComponent(graphics);
	}

	public boolean isFocusable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusable")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFocusable();
	}

	/**
	 * The function must return an InputMethodListener array or nil; other collection types fail
	 * the cast.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInputMethodListeners")) != null) {
			return (InputMethodListener[]) iFn.invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * As with the other add-listener methods, a listener given only to the function is not stored
	 * in the inherited list and receives no focus events from it.
	 */
	public void addFocusListener(final FocusListener focusListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addFocusListener")) != null) {
			iFn.invoke(this, focusListener);
			return;
		}
		super.addFocusListener(focusListener);
	}

	/**
	 * Shares the key with getPropertyChangeListeners(String), so the function is called with one
	 * argument here and two there; both must return a PropertyChangeListener array or nil.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners")) != null) {
			return (PropertyChangeListener[]) iFn.invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	/**
	 * The function's result is returned without any cast, so any object, nil included, reaches
	 * callers as the selected item.
	 */
	public Object getSelectedItem() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getSelectedItem")) != null) {
			return iFn.invoke(this);
		}
		return super.getSelectedItem();
	}

	/**
	 * The result is cast to JComboBox.KeySelectionManager, so anything else fails with
	 * ClassCastException.
	 */
	public JComboBox.KeySelectionManager getKeySelectionManager() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getKeySelectionManager")) != null) {
			return (JComboBox.KeySelectionManager) iFn.invoke(this);
		}
		return super.getKeySelectionManager();
	}

	/**
	 * showPopup, hidePopup and setPopupVisible have separate keys. If an inherited version of one
	 * calls another, that call also passes through this class.
	 */
	public void showPopup() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "showPopup")) != null) {
			iFn.invoke(this);
			return;
		}
		super.showPopup();
	}

	/**
	 * Border painting reads this getter. A function answering here can differ from the border
	 * given to setBorder.
	 */
	public Border getBorder() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBorder")) != null) {
			return (Border) iFn.invoke(this);
		}
		return super.getBorder();
	}

	/**
	 * Normally called from the inherited paint after the component and border are drawn. A
	 * function here decides whether child components are drawn at all.
	 */
	public void paintChildren(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintChildren")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paintChildren(graphics);
	}

	/**
	 * Third list overload: two arguments, with a PrintStream where list(PrintWriter) passes a
	 * PrintWriter.
	 */
	public void list(final PrintStream printStream) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "list")) != null) {
			iFn.invoke(this, printStream);
			return;
		}
		super.list(printStream);
	}

	/**
	 * Must return a Boolean. setMaximumSize has its own key, so this flag and any stored size can
	 * disagree when only one of them is mapped.
	 */
	public boolean isMaximumSizeSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isMaximumSizeSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isMaximumSizeSet();
	}

	/**
	 * Drag-and-drop support reads getTransferHandler, which is a separate key; a handler given
	 * only to a function here is not what that getter returns unless both are mapped.
	 */
	public void setTransferHandler(final TransferHandler transferHandler) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setTransferHandler")) != null) {
			iFn.invoke(this, transferHandler);
			return;
		}
		super.setTransferHandler(transferHandler);
	}

	/**
	 * Two-argument form of the shared getPropertyChangeListeners key; the property name arrives as
	 * its String.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String s) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPropertyChangeListeners")) != null) {
			return (PropertyChangeListener[]) iFn.invoke(this, s);
		}
		return super.getPropertyChangeListeners(s);
	}

	/**
	 * Must return a Boolean. The setter is mapped separately under setLightWeightPopupEnabled.
	 */
	public boolean isLightWeightPopupEnabled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isLightWeightPopupEnabled")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isLightWeightPopupEnabled();
	}

	/**
	 * The component arrives unchanged. getNextFocusableComponent is a separate key that reads back
	 * what the inherited setter stored.
	 */
	public void setNextFocusableComponent(final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setNextFocusableComponent")) != null) {
			iFn.invoke(this, component);
			return;
		}
		super.setNextFocusableComponent(component);
	}

	/**
	 * Must return a Boolean; nil fails unboxing with NullPointerException.
	 */
	public boolean isDoubleBuffered() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isDoubleBuffered")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isDoubleBuffered();
	}

	/**
	 * int results go through Number.intValue, so the function may return any Number. A Long 7
	 * gives 7, a Double 7.9 gives 7 by truncation, and a Long of 2^32 + 7 keeps only its low 32
	 * bits, also giving 7. A nil or non-Number result throws.
	 */
	public int getY() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getY")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getY();
	}

	/**
	 * Sent as a shared Boolean constant; getFocusTraversalKeysEnabled is the separate key that
	 * reads the flag back.
	 */
	public void setFocusTraversalKeysEnabled(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeysEnabled")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusTraversalKeysEnabled(b);
	}

	/**
	 * A listener given only to the function never reaches the inherited list, so the inherited
	 * mouse-event dispatch does not call it.
	 */
	public void addMouseListener(final MouseListener mouseListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addMouseListener")) != null) {
			iFn.invoke(this, mouseListener);
			return;
		}
		super.addMouseListener(mouseListener);
	}

	/**
	 * The flag goes over as a shared Boolean constant; the getter isLightWeightPopupEnabled has
	 * its own key.
	 */
	public void setLightWeightPopupEnabled(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setLightWeightPopupEnabled")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setLightWeightPopupEnabled(b);
	}

	/**
	 * Shares "contains" with contains(int, int): two arguments (this, point) here, three with
	 * Integer coordinates there. Both must return a Boolean.
	 */
	public boolean contains(final Point point) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "contains")) != null) {
			return (boolean) iFn.invoke(this, point);
		}
		return super.contains(point);
	}

	/**
	 * When a function handles this, the inherited setModel does not run, so the model JComboBox
	 * uses and its connection to that model stay as they were. getModel, a separate key, keeps
	 * returning the old model unless it is also mapped.
	 */
	public void setModel(final ComboBoxModel comboBoxModel) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setModel")) != null) {
			iFn.invoke(this, comboBoxModel);
			return;
		}
		super.setModel(comboBoxModel);
	}

	/**
	 * JComponent declares this method to throw the checked PropertyVetoException. Wrapping both
	 * paths in try and passing any Throwable to rethrow$ lets a veto from the function or from the
	 * super call leave as the same exception object, even though this override declares no throws
	 * clause. Runtime exceptions and errors pass through the same way.
	 */
	public void fireVetoableChange(final String s, final Object o,
			final Object o2) {
		try {
			IFn iFn;
			if ((iFn = (IFn) RT.get(this.fnMap, "fireVetoableChange")) != null) {
				iFn.invoke(this, s, o, o2);
				return;
			}
			super.fireVetoableChange(s, o, o2);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The manager reaches the function unchanged; getLayout, a separate key, reads back whatever
	 * the inherited setter stored.
	 */
	public void setLayout(final LayoutManager layoutManager) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setLayout")) != null) {
			iFn.invoke(this, layoutManager);
			return;
		}
		super.setLayout(layoutManager);
	}

	/**
	 * The inherited event queue code may call this to merge a pending event with a new one. The
	 * function must return an AWTEvent or nil, and its answer takes the place of the inherited
	 * one.
	 */
	public AWTEvent coalesceEvents(final AWTEvent awtEvent, final AWTEvent awtEvent2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "coalesceEvents")) != null) {
			return (AWTEvent) iFn.invoke(this, awtEvent, awtEvent2);
		}
		return super.coalesceEvents(awtEvent, awtEvent2);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean): one argument here, two there with
	 * a Boolean. Both must return a Point or nil.
	 */
	public Point getMousePosition() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMousePosition")) != null) {
			return (Point) iFn.invoke(this);
		}
		return super.getMousePosition();
	}

	/**
	 * Removing through a function leaves the inherited ancestor-listener list as it was unless the
	 * function calls through.
	 */
	public void removeAncestorListener(final AncestorListener ancestorListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeAncestorListener")) != null) {
			iFn.invoke(this, ancestorListener);
			return;
		}
		super.removeAncestorListener(ancestorListener);
	}

	/**
	 * Must return a Boolean. The answer comes entirely from the function once one is mapped.
	 */
	public boolean isLightweight() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isLightweight")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isLightweight();
	}

	/**
	 * Every AWT event for this component reaches this method first. The inherited version hands
	 * events to the type-specific process methods. When a function is mapped, those methods, and
	 * the listeners they serve, run only if the function calls through.
	 */
	public void processEvent(final AWTEvent awtEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processEvent")) != null) {
			iFn.invoke(this, awtEvent);
			return;
		}
		super.processEvent(awtEvent);
	}

	/**
	 * The size reaches the function unchanged. getPreferredSize and isPreferredSizeSet are
	 * separate keys that read what the inherited setter stored.
	 */
	public void setPreferredSize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setPreferredSize")) != null) {
			iFn.invoke(this, dimension);
			return;
		}
		super.setPreferredSize(dimension);
	}

	/**
	 * print, printAll, printComponent, printBorder, printChildren and printComponents are separate
	 * keys, so each printing stage can be replaced on its own.
	 */
	public void print(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "print")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.print(graphics);
	}

	/**
	 * Without a call through, the listener stays in the inherited list and keeps receiving action
	 * events.
	 */
	public void removeActionListener(final ActionListener actionListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeActionListener")) != null) {
			iFn.invoke(this, actionListener);
			return;
		}
		super.removeActionListener(actionListener);
	}

	/**
	 * A listener removed only through a function stays registered in the inherited list.
	 */
	public void removeInputMethodListener(final InputMethodListener inputMethodListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeInputMethodListener")) != null) {
			iFn.invoke(this, inputMethodListener);
			return;
		}
		super.removeInputMethodListener(inputMethodListener);
	}

	/**
	 * Six add overloads share one key. add(Component) and add(PopupMenu) pass two arguments.
	 * add(String, Component), add(Component, int) and add(Component, Object) pass three.
	 * add(Component, Object, int) passes four. Only add(Component), add(String, Component) and
	 * add(Component, int) return the function's result, cast to Component, so add(c, 0) needs a
	 * Component back while add(c, "North") discards it.
	 */
	public Component add(final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			return (Component) iFn.invoke(this, component);
		}
		return super.add(component);
	}

	/**
	 * The Integer width and height go to the function, and its Number result is truncated with
	 * intValue. For example, a Double 12.6 becomes a baseline of 12.
	 */
	public int getBaseline(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBaseline")) != null) {
			return ((Number) iFn.invoke(this, n, n2)).intValue();
		}
		return super.getBaseline(n, n2);
	}

	/**
	 * AWT 1.0 action handler: the event and argument reach the function unchanged, and it must
	 * return a Boolean.
	 */
	public boolean action(final Event event, final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "action")) != null) {
			return (boolean) iFn.invoke(this, event, o);
		}
		return super.action(event, o);
	}

	/**
	 * The result is cast to Container. Anything else, such as a plain Component, fails with
	 * ClassCastException.
	 */
	public Container getTopLevelAncestor() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getTopLevelAncestor")) != null) {
			return (Container) iFn.invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * The flag goes over as a shared Boolean constant. isEditable has its own key, so the two can
	 * disagree if only one is mapped.
	 */
	public void setEditable(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setEditable")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEditable(b);
	}

	public boolean mouseUp(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseUp")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseUp(event, n, n2);
	}

	/**
	 * contentsChanged, intervalAdded and intervalRemoved are JComboBox's ListDataListener methods.
	 * With functions mapped, model changes reach those functions, and the box's own response to
	 * them runs only when the functions call through.
	 */
	public void contentsChanged(final ListDataEvent listDataEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "contentsChanged")) != null) {
			iFn.invoke(this, listDataEvent);
			return;
		}
		super.contentsChanged(listDataEvent);
	}

	public void setName(final String s) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setName")) != null) {
			iFn.invoke(this, s);
			return;
		}
		super.setName(s);
	}

	/**
	 * Must return a Boolean; setFont and getFont are separate keys.
	 */
	public boolean isFontSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFontSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFontSet();
	}

	/**
	 * The result must be a DropTarget or nil; setDropTarget is mapped separately.
	 */
	public DropTarget getDropTarget() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getDropTarget")) != null) {
			return (DropTarget) iFn.invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * Separate key from enable and setEnabled. If the inherited code routes one of these through
	 * another, that call passes back through this class.
	 */
	public void disable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "disable")) != null) {
			iFn.invoke(this);
			return;
		}
		super.disable();
	}

	/**
	 * Without a call through, the listener stays in the inherited hierarchy-bounds list.
	 */
	public void removeHierarchyBoundsListener(final HierarchyBoundsListener hierarchyBoundsListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeHierarchyBoundsListener")) != null) {
			iFn.invoke(this, hierarchyBoundsListener);
			return;
		}
		super.removeHierarchyBoundsListener(hierarchyBoundsListener);
	}

	/**
	 * Must return an ActionListener array or nil. Listeners added only through an
	 * addActionListener function are absent unless this function includes them.
	 */
	public ActionListener[] getActionListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getActionListeners")) != null) {
			return (ActionListener[]) iFn.invoke(this);
		}
		return super.getActionListeners();
	}

	/**
	 * Point form of the shared "getComponentAt" key, giving the function two arguments rather than
	 * three.
	 */
	public Component getComponentAt(final Point point) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentAt")) != null) {
			return (Component) iFn.invoke(this, point);
		}
		return super.getComponentAt(point);
	}

	/**
	 * The result is cast to JRootPane, so the function must return one or nil.
	 */
	public JRootPane getRootPane() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getRootPane")) != null) {
			return (JRootPane) iFn.invoke(this);
		}
		return super.getRootPane();
	}

	/**
	 * Point form of "findComponentAt": two arguments (this, point).
	 */
	public Component findComponentAt(final Point point) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "findComponentAt")) != null) {
			return (Component) iFn.invoke(this, point);
		}
		return super.findComponentAt(point);
	}

	/**
	 * Without a call through, the wheel listener stays registered with the inherited list.
	 */
	public void removeMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeMouseWheelListener")) != null) {
			iFn.invoke(this, mouseWheelListener);
			return;
		}
		super.removeMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Shares "show" with show(boolean). This no-argument form calls the function with (this) only,
	 * and the other passes a Boolean as well.
	 */
	public void show() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "show")) != null) {
			iFn.invoke(this);
			return;
		}
		super.show();
	}

	/**
	 * Shares "paintImmediately" with the Rectangle overload. This form passes five arguments, four
	 * of them Integer, and the other passes two.
	 */
	public void paintImmediately(final int n, final int n2, final int n3, final int n4) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintImmediately")) != null) {
			iFn.invoke(this, n, n2, n3, n4);
			return;
		}
		super.paintImmediately(n, n2, n3, n4);
	}

	/**
	 * Must return a Boolean; nil fails unboxing with NullPointerException.
	 */
	public boolean isEditable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isEditable")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isEditable();
	}

	/**
	 * The function receives the Graphics the inherited painting would use and must return a
	 * Graphics or nil; a nil then reaches whatever painting code asked for it.
	 */
	public Graphics getComponentGraphics(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentGraphics")) != null) {
			return (Graphics) iFn.invoke(this, graphics);
		}
		return super.getComponentGraphics(graphics);
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
	 * nextFocus each have their own key.
	 */
	public void transferFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "transferFocus")) != null) {
			iFn.invoke(this);
			return;
		}
		super.transferFocus();
	}

	/**
	 * The result is cast to InputContext; anything else fails with ClassCastException.
	 */
	public InputContext getInputContext() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInputContext")) != null) {
			return (InputContext) iFn.invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * The Class argument reaches the function unchanged. The function must return an EventListener
	 * array or nil, since a Clojure seq fails the cast, even though callers expect an array of the
	 * requested listener type.
	 */
	public EventListener[] getListeners(final Class clazz) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getListeners")) != null) {
			return (EventListener[]) iFn.invoke(this, clazz);
		}
		return super.getListeners(clazz);
	}

	/**
	 * When a function answers, item listeners are notified only if the function calls through or
	 * notifies them itself.
	 */
	public void fireItemStateChanged(final ItemEvent itemEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "fireItemStateChanged")) != null) {
			iFn.invoke(this, itemEvent);
			return;
		}
		super.fireItemStateChanged(itemEvent);
	}

	/**
	 * Clears the list items, unlike removeAll, which removes child components. With a function
	 * mapped, the inherited clearing runs only if the function calls through.
	 */
	public void removeAllItems() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeAllItems")) != null) {
			iFn.invoke(this);
			return;
		}
		super.removeAllItems();
	}

	/**
	 * One of the separately keyed print stages; the Graphics argument reaches the function
	 * unchanged.
	 */
	public void printChildren(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "printChildren")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.printChildren(graphics);
	}

	/**
	 * getInputVerifier is a separate key, and the inherited focus code reads the verifier the
	 * inherited setter stored.
	 */
	public void setInputVerifier(final InputVerifier inputVerifier) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setInputVerifier")) != null) {
			iFn.invoke(this, inputVerifier);
			return;
		}
		super.setInputVerifier(inputVerifier);
	}

	/**
	 * Shares "registerKeyboardAction" with the overload that has no command string. This form
	 * passes five arguments (this, listener, command, keyStroke, Integer condition), and the other
	 * passes four. The function must tell them apart by count.
	 */
	public void registerKeyboardAction(final ActionListener actionListener, final String s,
			final KeyStroke keyStroke, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "registerKeyboardAction")) != null) {
			iFn.invoke(this, actionListener, s, keyStroke, n);
			return;
		}
		super.registerKeyboardAction(actionListener, s, keyStroke, n);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation have separate keys;
	 * getComponentOrientation reads back what the inherited setter stored.
	 */
	public void setComponentOrientation(final ComponentOrientation componentOrientation) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setComponentOrientation")) != null) {
			iFn.invoke(this, componentOrientation);
			return;
		}
		super.setComponentOrientation(componentOrientation);
	}

	/**
	 * The flag goes over as a shared Boolean constant, and getIgnoreRepaint reads it back through
	 * its own key.
	 */
	public void setIgnoreRepaint(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setIgnoreRepaint")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setIgnoreRepaint(b);
	}

	/**
	 * Rectangle form of repaint: two arguments, the same count as repaint(long). The function
	 * tells them apart by whether the second argument is a Rectangle or a Long.
	 */
	public void repaint(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "repaint")) != null) {
			iFn.invoke(this, rectangle);
			return;
		}
		super.repaint(rectangle);
	}

	/**
	 * The inherited version hands mouse events to the registered MouseListeners. A function that
	 * does not call through cuts them off for this box.
	 */
	public void processMouseEvent(final MouseEvent mouseEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processMouseEvent")) != null) {
			iFn.invoke(this, mouseEvent);
			return;
		}
		super.processMouseEvent(mouseEvent);
	}

	/**
	 * The function must return a Point or nil. The inherited popup code asks this for where to
	 * show the component popup menu.
	 */
	public Point getPopupLocation(final MouseEvent mouseEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPopupLocation")) != null) {
			return (Point) iFn.invoke(this, mouseEvent);
		}
		return super.getPopupLocation(mouseEvent);
	}

	/**
	 * Counterpart of addNotify, called when the box leaves a displayable hierarchy. A function
	 * that does not call through leaves the inherited teardown undone.
	 */
	public void removeNotify() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeNotify")) != null) {
			iFn.invoke(this);
			return;
		}
		super.removeNotify();
	}

	/**
	 * Without a call through, HierarchyBoundsListeners registered in the inherited list receive
	 * nothing from this box.
	 */
	public void processHierarchyBoundsEvent(final HierarchyEvent hierarchyEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processHierarchyBoundsEvent")) != null) {
			iFn.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyBoundsEvent(hierarchyEvent);
	}

	/**
	 * The colour reaches the function unchanged; getForeground reads whatever the inherited setter
	 * stored.
	 */
	public void setForeground(final Color color) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setForeground")) != null) {
			iFn.invoke(this, color);
			return;
		}
		super.setForeground(color);
	}

	/**
	 * Another separately keyed print stage.
	 */
	public void printComponents(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "printComponents")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.printComponents(graphics);
	}

	/**
	 * repaint(long) shares its two-argument shape with repaint(Rectangle). Here the second
	 * argument is a Long built by Numbers.num, so repaint(50L) arrives as (this, 50).
	 */
	public void repaint(final long n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "repaint")) != null) {
			iFn.invoke(this, Numbers.num(n));
			return;
		}
		super.repaint(n);
	}

	/**
	 * Must return a VetoableChangeListener array or nil.
	 */
	public VetoableChangeListener[] getVetoableChangeListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getVetoableChangeListeners")) != null) {
			return (VetoableChangeListener[]) iFn.invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * "setUI" is shared by setUI(ComponentUI) and setUI(ComboBoxUI), and both pass two arguments.
	 * Every ComboBoxUI is also a ComponentUI, so a function that tests types must check the
	 * narrower type first or treat both calls alike.
	 */
	public void setUI(final ComponentUI componentUI) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setUI")) != null) {
			iFn.invoke(this, componentUI);
			return;
		}
		super.setUI(componentUI);
	}

	/**
	 * Must return a Cursor or nil; isCursorSet is a separate key and may disagree.
	 */
	public Cursor getCursor() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getCursor")) != null) {
			return (Cursor) iFn.invoke(this);
		}
		return super.getCursor();
	}

	/**
	 * Painting code reads this to decide whether the background is fully filled. The function must
	 * return a Boolean.
	 */
	public boolean isOpaque() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isOpaque")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isOpaque();
	}

	/**
	 * One of the three add overloads that pass three arguments; its result is cast to Component
	 * and returned.
	 */
	public Component add(final String s, final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			return (Component) iFn.invoke(this, s, component);
		}
		return super.add(s, component);
	}

	/**
	 * Separate from setComponentOrientation. The inherited version also applies the orientation to
	 * child components.
	 */
	public void applyComponentOrientation(final ComponentOrientation componentOrientation) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "applyComponentOrientation")) != null) {
			iFn.invoke(this, componentOrientation);
			return;
		}
		super.applyComponentOrientation(componentOrientation);
	}

	/**
	 * Mapping "paint" takes over the whole paint cycle for this box. The inherited paintComponent,
	 * paintBorder and paintChildren run only if the function calls through to the inherited paint.
	 */
	public void paint(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paint")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paint(graphics);
	}

	/**
	 * Must return a Boolean; the setter is keyed separately.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeysEnabled")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * The flag goes over as a shared Boolean constant; the getter reads it back under its own key.
	 */
	public void setVerifyInputWhenFocusTarget(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setVerifyInputWhenFocusTarget")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setVerifyInputWhenFocusTarget(b);
	}

	/**
	 * Must return a Boolean. Other Swing code asks this before showing or painting the box, so a
	 * constant answer overrides what setVisible stored.
	 */
	public boolean isVisible() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isVisible")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isVisible();
	}

	/**
	 * The flag is passed as a shared Boolean constant.
	 */
	public void enableInputMethods(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "enableInputMethods")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.enableInputMethods(b);
	}

	/**
	 * Four-argument form of "registerKeyboardAction": (this, listener, keyStroke, Integer
	 * condition), with no command string.
	 */
	public void registerKeyboardAction(final ActionListener actionListener,
			final KeyStroke keyStroke, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "registerKeyboardAction")) != null) {
			iFn.invoke(this, actionListener, keyStroke, n);
			return;
		}
		super.registerKeyboardAction(actionListener, keyStroke, n);
	}

	/**
	 * AWT 1.0 focus handler; the function must return a Boolean.
	 */
	public boolean lostFocus(final Event event, final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "lostFocus")) != null) {
			return (boolean) iFn.invoke(this, event, o);
		}
		return super.lostFocus(event, o);
	}

	/**
	 * Must return a Boolean; nil fails unboxing.
	 */
	public boolean isManagingFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isManagingFocus")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isManagingFocus();
	}

	/**
	 * UIManager uses this id to find the look-and-feel delegate when the UI is installed, so a
	 * function here changes which delegate is looked up on later updateUI calls.
	 */
	public String getUIClassID() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getUIClassID")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * The item reaches the function unchanged. With a function mapped, the inherited selection
	 * change, and the events it would fire, happen only when the function calls through.
	 */
	public void setSelectedItem(final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setSelectedItem")) != null) {
			iFn.invoke(this, o);
			return;
		}
		super.setSelectedItem(o);
	}

	/**
	 * Must return a Boolean; setVerifyInputWhenFocusTarget is a separate key.
	 */
	public boolean getVerifyInputWhenFocusTarget() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getVerifyInputWhenFocusTarget")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * "remove" is shared by remove(Component), remove(int) and remove(MenuComponent), and all
	 * three pass two arguments. The function has to dispatch on whether the second argument is a
	 * Component, an Integer index or a MenuComponent.
	 */
	public void remove(final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "remove")) != null) {
			iFn.invoke(this, component);
			return;
		}
		super.remove(component);
	}

	/**
	 * Without a call through, ContainerListeners in the inherited list receive nothing from this
	 * box.
	 */
	public void processContainerEvent(final ContainerEvent containerEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processContainerEvent")) != null) {
			iFn.invoke(this, containerEvent);
			return;
		}
		super.processContainerEvent(containerEvent);
	}

	/**
	 * Must return an Object array or nil; a Clojure vector fails the cast.
	 */
	public Object[] getSelectedObjects() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getSelectedObjects")) != null) {
			return (Object[]) iFn.invoke(this);
		}
		return super.getSelectedObjects();
	}

	/**
	 * Deprecated size query with its own key, separate from getMinimumSize.
	 */
	public Dimension minimumSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "minimumSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The Integer index reaches the function, which must return a Component or nil. Any bounds
	 * checking is then up to the function.
	 */
	public Component getComponent(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponent")) != null) {
			return (Component) iFn.invoke(this, n);
		}
		return super.getComponent(n);
	}

	/**
	 * Model removal notice for JComboBox; see contentsChanged for how mapping it affects the box's
	 * reaction.
	 */
	public void intervalRemoved(final ListDataEvent listDataEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "intervalRemoved")) != null) {
			iFn.invoke(this, listDataEvent);
			return;
		}
		super.intervalRemoved(listDataEvent);
	}

	/**
	 * Separately keyed print stage for the border.
	 */
	public void printBorder(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "printBorder")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.printBorder(graphics);
	}

	/**
	 * Must return a ContainerListener array or nil.
	 */
	public ContainerListener[] getContainerListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getContainerListeners")) != null) {
			return (ContainerListener[]) iFn.invoke(this);
		}
		return super.getContainerListeners();
	}

	/**
	 * The inherited version passes wheel events on to registered MouseWheelListeners; a function
	 * that skips it leaves them without events.
	 */
	public void processMouseWheelEvent(final MouseWheelEvent mouseWheelEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processMouseWheelEvent")) != null) {
			iFn.invoke(this, mouseWheelEvent);
			return;
		}
		super.processMouseWheelEvent(mouseWheelEvent);
	}

	/**
	 * Must return a Boolean. Code checking whether the box is on screen gets only the function's
	 * answer.
	 */
	public boolean isShowing() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isShowing")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isShowing();
	}

	/**
	 * Deprecated count with its own key. Its Number result is truncated by intValue, so a Long 3
	 * gives 3.
	 */
	public int countComponents() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "countComponents")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.countComponents();
	}

	/**
	 * The flag goes over as a shared Boolean constant. isFocusCycleRoot has two overloads under
	 * one key, reading the state back.
	 */
	public void setFocusCycleRoot(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFocusCycleRoot")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setFocusCycleRoot(b);
	}

	/**
	 * A listener given only to the function is not stored in the inherited list.
	 */
	public void addContainerListener(final ContainerListener containerListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addContainerListener")) != null) {
			iFn.invoke(this, containerListener);
			return;
		}
		super.addContainerListener(containerListener);
	}

	/**
	 * The component reaches the function unchanged; the answer must be a Boolean.
	 */
	public boolean isAncestorOf(final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isAncestorOf")) != null) {
			return (boolean) iFn.invoke(this, component);
		}
		return super.isAncestorOf(component);
	}

	/**
	 * Must return a Boolean; nil fails unboxing.
	 */
	public boolean isDisplayable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isDisplayable")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isDisplayable();
	}

	/**
	 * Shares "getInsets" with the no-argument getInsets. Here the function receives the caller's
	 * Insets object, which the inherited version may fill in and return, and the other passes no
	 * argument.
	 */
	public Insets getInsets(final Insets insets) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInsets")) != null) {
			return (Insets) iFn.invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * java.awt.Component declares this overload to throw the checked AWTException. Wrapping both
	 * paths in try and passing the throwable to rethrow$ lets that exception leave unchanged
	 * although no throws clause is declared. The key is shared with createVolatileImage(int, int),
	 * which passes three arguments instead of four.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2,
			final ImageCapabilities imageCapabilities) {
		try {
			IFn iFn;
			if ((iFn = (IFn) RT.get(this.fnMap, "createVolatileImage")) != null) {
				return (VolatileImage) iFn.invoke(this, n, n2, imageCapabilities);
			}
			return super.createVolatileImage(n, n2, imageCapabilities);
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * Must return a Boolean; setPopupVisible is mapped separately.
	 */
	public boolean isPopupVisible() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isPopupVisible")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isPopupVisible();
	}

	/**
	 * The item reaches the function unchanged; with a function mapped, the list changes only if
	 * the function does it.
	 */
	public void removeItem(final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeItem")) != null) {
			iFn.invoke(this, o);
			return;
		}
		super.removeItem(o);
	}

	/**
	 * Boolean overload of firePropertyChange: both values go as the shared Boolean constants, so
	 * firePropertyChange("x", true, false) arrives as (this, "x", true, false).
	 */
	public void firePropertyChange(final String s, final boolean b,
			final boolean b2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE,
					b2 ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.firePropertyChange(s, b, b2);
	}

	/**
	 * Must return a PopupMenuListener array or nil.
	 */
	public PopupMenuListener[] getPopupMenuListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPopupMenuListeners")) != null) {
			return (PopupMenuListener[]) iFn.invoke(this);
		}
		return super.getPopupMenuListeners();
	}

	/**
	 * Must return an InputVerifier or nil.
	 */
	public InputVerifier getInputVerifier() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInputVerifier")) != null) {
			return (InputVerifier) iFn.invoke(this);
		}
		return super.getInputVerifier();
	}

	/**
	 * Shares "checkImage" with the two-argument overload. This form passes five arguments (this,
	 * image, Integer width, Integer height, observer), and the other passes three. The Number
	 * result is truncated with intValue.
	 */
	public int checkImage(final Image image, final int n, final int n2,
			final ImageObserver imageObserver) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "checkImage")) != null) {
			return ((Number) iFn.invoke(this, image, n, n2, imageObserver))
					.intValue();
		}
		return super.checkImage(image, n, n2, imageObserver);
	}

	/**
	 * Single-argument remove; shares its key with removePropertyChangeListener(String, listener),
	 * which passes three arguments.
	 */
	public void removePropertyChangeListener(final PropertyChangeListener propertyChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener")) != null) {
			iFn.invoke(this, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(propertyChangeListener);
	}

	/**
	 * Long overload of firePropertyChange: both values are boxed through Numbers.num into Long, so
	 * firePropertyChange("n", 1L, 2L) arrives as (this, "n", 1, 2) with Long values. The int
	 * overload sends Integer for the same numbers.
	 */
	public void firePropertyChange(final String s, final long n,
			final long n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, Numbers.num(n), Numbers.num(n2));
			return;
		}
		super.firePropertyChange(s, n, n2);
	}

	/**
	 * Must return a ComponentListener array or nil.
	 */
	public ComponentListener[] getComponentListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentListeners")) != null) {
			return (ComponentListener[]) iFn.invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * float results use Number.floatValue, so any Number works: a Double 0.5 gives 0.5f, and a
	 * Long 1 gives 1.0f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAlignmentX")) != null) {
			return ((Number) iFn.invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Shares "getLocation" with the no-argument getLocation. Here the function receives the
	 * caller's Point, which the inherited version fills in.
	 */
	public Point getLocation(final Point point) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getLocation")) != null) {
			return (Point) iFn.invoke(this, point);
		}
		return super.getLocation(point);
	}

	/**
	 * Layout managers size the box from this. The function's Dimension replaces the inherited
	 * computation and any size stored through setPreferredSize.
	 */
	public Dimension getPreferredSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPreferredSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.getPreferredSize();
	}

	/**
	 * A listener given only to the function is not in the inherited list, so vetoes it might raise
	 * never reach fireVetoableChange.
	 */
	public void addVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addVetoableChangeListener")) != null) {
			iFn.invoke(this, vetoableChangeListener);
			return;
		}
		super.addVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * Shares "requestFocusInWindow" with the no-argument overload; both return the function's
	 * result unboxed, so it must be a Boolean. This form passes a Boolean, giving two arguments
	 * against one.
	 */
	public boolean requestFocusInWindow(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "requestFocusInWindow")) != null) {
			return (boolean) iFn
					.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.requestFocusInWindow(b);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle). This form passes five arguments (this and four
	 * Integers), and the other passes two.
	 */
	public void setBounds(final int n, final int n2, final int n3, final int n4) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setBounds")) != null) {
			iFn.invoke(this, n, n2, n3, n4);
			return;
		}
		super.setBounds(n, n2, n3, n4);
	}

	/**
	 * Must return an ItemListener array or nil.
	 */
	public ItemListener[] getItemListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getItemListeners")) != null) {
			return (ItemListener[]) iFn.invoke(this);
		}
		return super.getItemListeners();
	}

	/**
	 * Must return a MouseListener array or nil.
	 */
	public MouseListener[] getMouseListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMouseListeners")) != null) {
			return (MouseListener[]) iFn.invoke(this);
		}
		return super.getMouseListeners();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isMinimumSizeSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isMinimumSizeSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The function must return a JToolTip or nil; Swing shows whatever tooltip this returns.
	 */
	public JToolTip createToolTip() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createToolTip")) != null) {
			return (JToolTip) iFn.invoke(this);
		}
		return super.createToolTip();
	}

	/**
	 * The policy reaches the function unchanged; getFocusTraversalPolicy and
	 * isFocusTraversalPolicySet are separate keys.
	 */
	public void setFocusTraversalPolicy(final FocusTraversalPolicy focusTraversalPolicy) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFocusTraversalPolicy")) != null) {
			iFn.invoke(this, focusTraversalPolicy);
			return;
		}
		super.setFocusTraversalPolicy(focusTraversalPolicy);
	}

	/**
	 * Three-argument list form with a PrintWriter and an Integer indent.
	 */
	public void list(final PrintWriter printWriter, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "list")) != null) {
			iFn.invoke(this, printWriter, n);
			return;
		}
		super.list(printWriter, n);
	}

	/**
	 * With a function mapped, none of the inherited work of adopting the Action, such as copying
	 * its properties, happens unless the function calls through. getAction has its own key.
	 */
	public void setAction(final Action action) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setAction")) != null) {
			iFn.invoke(this, action);
			return;
		}
		super.setAction(action);
	}

	/**
	 * Three-argument list form with a PrintStream and an Integer indent; it matches
	 * list(PrintWriter, int) in count, so the stream type decides.
	 */
	public void list(final PrintStream printStream, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "list")) != null) {
			iFn.invoke(this, printStream, n);
			return;
		}
		super.list(printStream, n);
	}

	/**
	 * The KeyStroke reaches the function unchanged.
	 */
	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "unregisterKeyboardAction")) != null) {
			iFn.invoke(this, keyStroke);
			return;
		}
		super.unregisterKeyboardAction(keyStroke);
	}

	/**
	 * Must return a Locale or nil.
	 */
	public Locale getLocale() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getLocale")) != null) {
			return (Locale) iFn.invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * getEditor is a separate key, and the inherited code keeps using the editor it already holds
	 * unless the function calls through.
	 */
	public void setEditor(final ComboBoxEditor comboBoxEditor) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setEditor")) != null) {
			iFn.invoke(this, comboBoxEditor);
			return;
		}
		super.setEditor(comboBoxEditor);
	}

	/**
	 * Two Integer arguments follow this, giving three in all, unlike the ImageProducer overload's
	 * two.
	 */
	public Image createImage(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createImage")) != null) {
			return (Image) iFn.invoke(this, n, n2);
		}
		return super.createImage(n, n2);
	}

	/**
	 * Deprecated hit test with its own key, separate from contains; it must return a Boolean.
	 */
	public boolean inside(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "inside")) != null) {
			return (boolean) iFn.invoke(this, n, n2);
		}
		return super.inside(n, n2);
	}

	/**
	 * The Locale reaches the function unchanged; getLocale reads what the inherited setter stored.
	 */
	public void setLocale(final Locale locale) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setLocale")) != null) {
			iFn.invoke(this, locale);
			return;
		}
		super.setLocale(locale);
	}

	/**
	 * Three-argument form of "removePropertyChangeListener": (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(final String s,
			final PropertyChangeListener propertyChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removePropertyChangeListener")) != null) {
			iFn.invoke(this, s, propertyChangeListener);
			return;
		}
		super.removePropertyChangeListener(s, propertyChangeListener);
	}

	/**
	 * getComponentPopupMenu is a separate key, and the inherited popup handling uses the menu the
	 * inherited setter stored.
	 */
	public void setComponentPopupMenu(final JPopupMenu jPopupMenu) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setComponentPopupMenu")) != null) {
			iFn.invoke(this, jPopupMenu);
			return;
		}
		super.setComponentPopupMenu(jPopupMenu);
	}

	/**
	 * The Integer id reaches the function, which must return a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "areFocusTraversalKeysSet")) != null) {
			return (boolean) iFn.invoke(this, n);
		}
		return super.areFocusTraversalKeysSet(n);
	}

	/**
	 * Validation of this box and its children happens in the inherited method; a function that
	 * does not call through skips it.
	 */
	public void validate() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "validate")) != null) {
			iFn.invoke(this);
			return;
		}
		super.validate();
	}

	/**
	 * Component.toString builds its text from paramString, so a function here also changes the
	 * output of an unmapped toString.
	 */
	public String paramString() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paramString")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.paramString();
	}

	/**
	 * Shares "prepareImage" with the four-argument overload. This form passes three arguments and
	 * that one five; both must return a Boolean.
	 */
	public boolean prepareImage(final Image image, final ImageObserver imageObserver) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "prepareImage")) != null) {
			return (boolean) iFn.invoke(this, image, imageObserver);
		}
		return super.prepareImage(image, imageObserver);
	}

	/**
	 * The text reaches the function unchanged. getToolTipText in both forms is read through its
	 * own key.
	 */
	public void setToolTipText(final String s) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setToolTipText")) != null) {
			iFn.invoke(this, s);
			return;
		}
		super.setToolTipText(s);
	}

	/**
	 * The Graphics reaches the function unchanged. The inherited update leads into paint, which
	 * may itself be mapped.
	 */
	public void update(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "update")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.update(graphics);
	}

	/**
	 * The function's Number result is truncated with intValue; for example, a Long 2 gives z-order
	 * 2.
	 */
	public int getComponentZOrder(final Component component) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentZOrder")) != null) {
			return ((Number) iFn.invoke(this, component)).intValue();
		}
		return super.getComponentZOrder(component);
	}

	/**
	 * Focus request with its own key, independent of requestFocus and requestFocusInWindow.
	 */
	public void grabFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "grabFocus")) != null) {
			iFn.invoke(this);
			return;
		}
		super.grabFocus();
	}

	/**
	 * The cursor reaches the function unchanged; getCursor and isCursorSet are separate keys.
	 */
	public void setCursor(final Cursor cursor) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setCursor")) != null) {
			iFn.invoke(this, cursor);
			return;
		}
		super.setCursor(cursor);
	}

	/**
	 * The inherited version fills the given Rectangle in place, so a function that does not write
	 * into it leaves the caller's rectangle as it was.
	 */
	public void computeVisibleRect(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "computeVisibleRect")) != null) {
			iFn.invoke(this, rectangle);
			return;
		}
		super.computeVisibleRect(rectangle);
	}

	/**
	 * Without a call through, the listener stays in the inherited popup-menu list.
	 */
	public void removePopupMenuListener(final PopupMenuListener popupMenuListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removePopupMenuListener")) != null) {
			iFn.invoke(this, popupMenuListener);
			return;
		}
		super.removePopupMenuListener(popupMenuListener);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function is called with one argument
	 * here and two there.
	 */
	public Rectangle getBounds() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBounds")) != null) {
			return (Rectangle) iFn.invoke(this);
		}
		return super.getBounds();
	}

	/**
	 * Shares "isFocusCycleRoot" with the Container overload: one argument here, two there. Both
	 * unbox the result as a Boolean.
	 */
	public boolean isFocusCycleRoot() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * Separate key from showPopup and setPopupVisible.
	 */
	public void hidePopup() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "hidePopup")) != null) {
			iFn.invoke(this);
			return;
		}
		super.hidePopup();
	}

	/**
	 * With a function mapped, the item is added only if the function adds it, and the inherited
	 * code's reaction to the list change does not run unless it does.
	 */
	public void addItem(final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addItem")) != null) {
			iFn.invoke(this, o);
			return;
		}
		super.addItem(o);
	}

	/**
	 * This is JComboBox's ActionListener method. A function here receives the ActionEvent in place
	 * of the inherited handling.
	 */
	public void actionPerformed(final ActionEvent actionEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "actionPerformed")) != null) {
			iFn.invoke(this, actionEvent);
			return;
		}
		super.actionPerformed(actionEvent);
	}

	/**
	 * Must return a String or nil. setName is a separate key.
	 */
	public String getName() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getName")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.getName();
	}

	/**
	 * Deprecated layout call with its own key, separate from doLayout.
	 */
	public void layout() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "layout")) != null) {
			iFn.invoke(this);
			return;
		}
		super.layout();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean hasFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "hasFocus")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.hasFocus();
	}

	/**
	 * The function's result is truncated with intValue, so a Long 1 gives condition 1.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getConditionForKeyStroke")) != null) {
			return ((Number) iFn.invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeMouseMotionListener")) != null) {
			iFn.invoke(this, mouseMotionListener);
			return;
		}
		super.removeMouseMotionListener(mouseMotionListener);
	}

	/**
	 * The Graphics reaches the function unchanged.
	 */
	public void paintComponents(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintComponents")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paintComponents(graphics);
	}

	/**
	 * Index form of the shared "remove" key: the second argument is an Integer.
	 */
	public void remove(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "remove")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.remove(n);
	}

	/**
	 * The flag goes over as a shared Boolean constant.
	 */
	public void setDoubleBuffered(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setDoubleBuffered")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setDoubleBuffered(b);
	}

	/**
	 * Same float conversion as getAlignmentX: any Number goes through floatValue.
	 */
	public float getAlignmentY() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAlignmentY")) != null) {
			return ((Number) iFn.invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	/**
	 * The result must be a Point or nil.
	 */
	public Point getLocationOnScreen() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getLocationOnScreen")) != null) {
			return (Point) iFn.invoke(this);
		}
		return super.getLocationOnScreen();
	}

	/**
	 * The function's result is returned with no cast, so any object may serve as the prototype
	 * value.
	 */
	public Object getPrototypeDisplayValue() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPrototypeDisplayValue")) != null) {
			return iFn.invoke(this);
		}
		return super.getPrototypeDisplayValue();
	}

	/**
	 * Without a call through, the listener stays in the inherited hierarchy list.
	 */
	public void removeHierarchyListener(final HierarchyListener hierarchyListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeHierarchyListener")) != null) {
			iFn.invoke(this, hierarchyListener);
			return;
		}
		super.removeHierarchyListener(hierarchyListener);
	}

	/**
	 * The Integer index reaches the function, and its result is returned with no cast.
	 */
	public Object getItemAt(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getItemAt")) != null) {
			return iFn.invoke(this, n);
		}
		return super.getItemAt(n);
	}

	/**
	 * The Container add overloads funnel into addImpl, so a function mapped here also sees
	 * children added through unmapped add calls. The constraints object reaches it unchanged, and
	 * the index arrives as Integer.
	 */
	public void addImpl(final Component component, final Object o, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addImpl")) != null) {
			iFn.invoke(this, component, o, n);
			return;
		}
		super.addImpl(component, o, n);
	}

	/**
	 * The function's Number result is truncated with intValue. Iterating code then trusts this
	 * count against getItemAt, which is keyed separately.
	 */
	public int getItemCount() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getItemCount")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getItemCount();
	}

	/**
	 * AWT 1.0 event posting; the function must return a Boolean.
	 */
	public boolean postEvent(final Event event) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "postEvent")) != null) {
			return (boolean) iFn.invoke(this, event);
		}
		return super.postEvent(event);
	}

	/**
	 * Object overload of firePropertyChange: the old and new values reach the function unchanged,
	 * so a boxed Integer passed here looks the same as one boxed by the int overload.
	 */
	public void firePropertyChange(final String s, final Object o,
			final Object o2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, o, o2);
			return;
		}
		super.firePropertyChange(s, o, o2);
	}

	/**
	 * Five-argument form of "prepareImage": (this, image, Integer width, Integer height,
	 * observer).
	 */
	public boolean prepareImage(final Image image, final int n, final int n2,
			final ImageObserver imageObserver) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "prepareImage")) != null) {
			return (boolean) iFn.invoke(this, image, n, n2, imageObserver);
		}
		return super.prepareImage(image, n, n2, imageObserver);
	}

	/**
	 * AWT 1.0 dispatcher with its own key. A function here decides whether the older per-type
	 * handlers such as mouseDown and keyDown are reached.
	 */
	public boolean handleEvent(final Event event) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "handleEvent")) != null) {
			return (boolean) iFn.invoke(this, event);
		}
		return super.handleEvent(event);
	}

	/**
	 * The inherited version passes key events to KeyListeners and key bindings. A function that
	 * does not call through stops both for this box.
	 */
	public void processKeyEvent(final KeyEvent keyEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processKeyEvent")) != null) {
			iFn.invoke(this, keyEvent);
			return;
		}
		super.processKeyEvent(keyEvent);
	}

	/**
	 * Short overload of firePropertyChange: the values arrive as Short.
	 */
	public void firePropertyChange(final String s, final short n,
			final short n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, n, n2);
			return;
		}
		super.firePropertyChange(s, n, n2);
	}

	/**
	 * Three-argument add whose result is returned: (this, component, Integer index). The result is
	 * cast to Component.
	 */
	public Component add(final Component component, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			return (Component) iFn.invoke(this, component, n);
		}
		return super.add(component, n);
	}

	/**
	 * Must return an ActionListener or nil.
	 */
	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getActionForKeyStroke")) != null) {
			return (ActionListener) iFn.invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	/**
	 * The result is cast to JComboBox.KeySelectionManager.
	 */
	public JComboBox.KeySelectionManager createDefaultKeySelectionManager() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createDefaultKeySelectionManager")) != null) {
			return (JComboBox.KeySelectionManager) iFn
					.invoke(this);
		}
		return super.createDefaultKeySelectionManager();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusTraversalPolicySet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusTraversalPolicySet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * Two-argument form of "getToolTipText": (this, mouseEvent).
	 */
	public String getToolTipText(final MouseEvent mouseEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getToolTipText")) != null) {
			return (String) iFn.invoke(this, mouseEvent);
		}
		return super.getToolTipText(mouseEvent);
	}

	/**
	 * Must return a KeyStroke array or nil.
	 */
	public KeyStroke[] getRegisteredKeyStrokes() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getRegisteredKeyStrokes")) != null) {
			return (KeyStroke[]) iFn.invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	/**
	 * Two-argument form of "getMousePosition": (this, Boolean).
	 */
	public Point getMousePosition(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMousePosition")) != null) {
			return (Point) iFn.invoke(this,
					b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(b);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getIgnoreRepaint")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.getIgnoreRepaint();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isBackgroundSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isBackgroundSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isBackgroundSet();
	}

	/**
	 * Without a call through, HierarchyListeners in the inherited list receive nothing.
	 */
	public void processHierarchyEvent(final HierarchyEvent hierarchyEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processHierarchyEvent")) != null) {
			iFn.invoke(this, hierarchyEvent);
			return;
		}
		super.processHierarchyEvent(hierarchyEvent);
	}

	/**
	 * The border reaches the function unchanged; getBorder reads what the inherited setter stored.
	 */
	public void setBorder(final Border border) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setBorder")) != null) {
			iFn.invoke(this, border);
			return;
		}
		super.setBorder(border);
	}

	/**
	 * Must return an InputMethodRequests or nil.
	 */
	public InputMethodRequests getInputMethodRequests() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInputMethodRequests")) != null) {
			return (InputMethodRequests) iFn.invoke(this);
		}
		return super.getInputMethodRequests();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingTile() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isPaintingTile")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isPaintingTile();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isFocusOwner() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusOwner")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isFocusOwner();
	}

	/**
	 * The Action and property name reach the function unchanged. The inherited version updates
	 * this box from the changed property.
	 */
	public void actionPropertyChanged(final Action action, final String s) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "actionPropertyChanged")) != null) {
			iFn.invoke(this, action, s);
			return;
		}
		super.actionPropertyChanged(action, s);
	}

	/**
	 * Deprecated move with its own key, separate from setLocation; the coordinates arrive as
	 * Integer.
	 */
	public void move(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "move")) != null) {
			iFn.invoke(this, n, n2);
			return;
		}
		super.move(n, n2);
	}

	/**
	 * Shares "getSize" with getSize(Dimension): one argument here, two there.
	 */
	public Dimension getSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Must return a Rectangle or nil.
	 */
	public Rectangle getVisibleRect() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getVisibleRect")) != null) {
			return (Rectangle) iFn.invoke(this);
		}
		return super.getVisibleRect();
	}

	/**
	 * The result is cast to ComponentPeer.
	 */
	public ComponentPeer getPeer() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getPeer")) != null) {
			return (ComponentPeer) iFn.invoke(this);
		}
		return super.getPeer();
	}

	/**
	 * Must return a TransferHandler or nil.
	 */
	public TransferHandler getTransferHandler() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getTransferHandler")) != null) {
			return (TransferHandler) iFn.invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Two-argument form of "isFocusCycleRoot": (this, container).
	 */
	public boolean isFocusCycleRoot(final Container container) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isFocusCycleRoot")) != null) {
			return (boolean) iFn.invoke(this, container);
		}
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Must return a String or nil; the inherited action events carry the command string.
	 */
	public String getActionCommand() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getActionCommand")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.getActionCommand();
	}

	/**
	 * Deprecated size query with its own key, separate from getPreferredSize.
	 */
	public Dimension preferredSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "preferredSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.preferredSize();
	}

	/**
	 * firePopupMenuCanceled, firePopupMenuWillBecomeVisible and firePopupMenuWillBecomeInvisible
	 * have separate keys. A function that does not call through leaves popup-menu listeners
	 * without that notice.
	 */
	public void firePopupMenuCanceled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePopupMenuCanceled")) != null) {
			iFn.invoke(this);
			return;
		}
		super.firePopupMenuCanceled();
	}

	/**
	 * Focus movement with its own key.
	 */
	public void transferFocusDownCycle() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "transferFocusDownCycle")) != null) {
			iFn.invoke(this);
			return;
		}
		super.transferFocusDownCycle();
	}

	/**
	 * Deprecated hit test with its own key; the coordinates arrive as Integer, and the result must
	 * be a Component or nil.
	 */
	public Component locate(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "locate")) != null) {
			return (Component) iFn.invoke(this, n, n2);
		}
		return super.locate(n, n2);
	}

	/**
	 * The char is autoboxed to Character, so the function sees a Clojure character such as \a. Its
	 * result must be a Boolean.
	 */
	public boolean selectWithKeyChar(final char c) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "selectWithKeyChar")) != null) {
			return (boolean) iFn.invoke(this, c);
		}
		return super.selectWithKeyChar(c);
	}

	public JPopupMenu getComponentPopupMenu() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentPopupMenu")) != null) {
			return (JPopupMenu) iFn.invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * Char overload of firePropertyChange: the values arrive as Character.
	 */
	public void firePropertyChange(final String s, final char c,
			final char c2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, c, c2);
			return;
		}
		super.firePropertyChange(s, c, c2);
	}

	/**
	 * A listener given only to the function is not stored in the inherited list.
	 */
	public void addInputMethodListener(final InputMethodListener inputMethodListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addInputMethodListener")) != null) {
			iFn.invoke(this, inputMethodListener);
			return;
		}
		super.addInputMethodListener(inputMethodListener);
	}

	/**
	 * The inherited version passes focus events to FocusListeners; a function that does not call
	 * through leaves them without events.
	 */
	public void processFocusEvent(final FocusEvent focusEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processFocusEvent")) != null) {
			iFn.invoke(this, focusEvent);
			return;
		}
		super.processFocusEvent(focusEvent);
	}

	/**
	 * hashCode, equals and toString are routed like every other method here. A function for equals
	 * must be matched by one for hashCode, because hash-based collections that hold this component
	 * compare by both.
	 */
	public int hashCode() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "hashCode")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.hashCode();
	}

	/**
	 * A void three-argument add: (this, component, constraints). The function's return value is
	 * discarded.
	 */
	public void add(final Component component, final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			iFn.invoke(this, component, o);
			return;
		}
		super.add(component, o);
	}

	/**
	 * Three-argument form of "createVolatileImage": (this, Integer width, Integer height). Unlike
	 * the capabilities overload, it is not wrapped in try.
	 */
	public VolatileImage createVolatileImage(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createVolatileImage")) != null) {
			return (VolatileImage) iFn.invoke(this, n, n2);
		}
		return super.createVolatileImage(n, n2);
	}

	/**
	 * Two-argument form of "getSize": (this, dimension), where the inherited version fills in the
	 * given Dimension.
	 */
	public Dimension getSize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getSize")) != null) {
			return (Dimension) iFn.invoke(this, dimension);
		}
		return super.getSize(dimension);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here, two there.
	 */
	public void setLocation(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setLocation")) != null) {
			iFn.invoke(this, n, n2);
			return;
		}
		super.setLocation(n, n2);
	}

	/**
	 * The Font reaches the function unchanged, and the result must be a FontMetrics or nil.
	 */
	public FontMetrics getFontMetrics(final Font font) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFontMetrics")) != null) {
			return (FontMetrics) iFn.invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	/**
	 * Separately keyed print stage.
	 */
	public void printAll(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "printAll")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.printAll(graphics);
	}

	/**
	 * Must return a HierarchyBoundsListener array or nil.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getHierarchyBoundsListeners")) != null) {
			return (HierarchyBoundsListener[]) iFn
					.invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * A listener given only to the function is not in the inherited list.
	 */
	public void addKeyListener(final KeyListener keyListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addKeyListener")) != null) {
			iFn.invoke(this, keyListener);
			return;
		}
		super.addKeyListener(keyListener);
	}

	/**
	 * The component and Integer index reach the function unchanged.
	 */
	public void setComponentZOrder(final Component component, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setComponentZOrder")) != null) {
			iFn.invoke(this, component, n);
			return;
		}
		super.setComponentZOrder(component, n);
	}

	/**
	 * With a function mapped, ActionListeners are notified only if the function calls through or
	 * notifies them itself.
	 */
	public void fireActionEvent() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "fireActionEvent")) != null) {
			iFn.invoke(this);
			return;
		}
		super.fireActionEvent();
	}

	/**
	 * Must return a String or nil. When unmapped, the inherited toString uses paramString, which
	 * may be mapped.
	 */
	public String toString() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "toString")) != null) {
			return (String) iFn.invoke(this);
		}
		return super.toString();
	}

	/**
	 * The function's Number result is truncated with intValue; a Long -1 gives -1.
	 */
	public int getSelectedIndex() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getSelectedIndex")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getSelectedIndex();
	}

	/**
	 * Any call made while JComboBox's constructor is still running finds fnMap null and runs this
	 * inherited version, so a function here affects only later look-and-feel updates.
	 */
	public void updateUI() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "updateUI")) != null) {
			iFn.invoke(this);
			return;
		}
		super.updateUI();
	}

	/**
	 * Focus movement with its own key.
	 */
	public void transferFocusBackward() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "transferFocusBackward")) != null) {
			iFn.invoke(this);
			return;
		}
		super.transferFocusBackward();
	}

	/**
	 * Three-argument form of "addPropertyChangeListener": (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(final String s, final PropertyChangeListener propertyChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addPropertyChangeListener")) != null) {
			iFn.invoke(this, s, propertyChangeListener);
			return;
		}
		super.addPropertyChangeListener(s, propertyChangeListener);
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeFocusListener(final FocusListener focusListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeFocusListener")) != null) {
			iFn.invoke(this, focusListener);
			return;
		}
		super.removeFocusListener(focusListener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here, two there.
	 */
	public void setSize(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setSize")) != null) {
			iFn.invoke(this, n, n2);
			return;
		}
		super.setSize(n, n2);
	}

	/**
	 * Must return a Boolean; keep it consistent with any hashCode function.
	 */
	public boolean equals(final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "equals")) != null) {
			return (boolean) iFn.invoke(this, o);
		}
		return super.equals(o);
	}

	/**
	 * No-argument repaint reaches the shared "repaint" function with (this) alone.
	 */
	public void repaint() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "repaint")) != null) {
			iFn.invoke(this);
			return;
		}
		super.repaint();
	}

	/**
	 * Must return a ComponentOrientation or nil.
	 */
	public ComponentOrientation getComponentOrientation() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentOrientation")) != null) {
			return (ComponentOrientation) iFn.invoke(this);
		}
		return super.getComponentOrientation();
	}

	/**
	 * The Action reaches the function unchanged, and the result is cast to PropertyChangeListener.
	 */
	public PropertyChangeListener createActionPropertyChangeListener(final Action action) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "createActionPropertyChangeListener")) != null) {
			return (PropertyChangeListener) iFn.invoke(this, action);
		}
		return super.createActionPropertyChangeListener(action);
	}

	/**
	 * One-argument form of "getLocation".
	 */
	public Point getLocation() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getLocation")) != null) {
			return (Point) iFn.invoke(this);
		}
		return super.getLocation();
	}

	/**
	 * Same conversion as getY: any Number is truncated by intValue, and nil throws.
	 */
	public int getWidth() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getWidth")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getWidth();
	}

	/**
	 * The function's Number result is truncated with intValue.
	 */
	public int getComponentCount() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getComponentCount")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	/**
	 * Model addition notice for JComboBox; see contentsChanged.
	 */
	public void intervalAdded(final ListDataEvent listDataEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "intervalAdded")) != null) {
			iFn.invoke(this, listDataEvent);
			return;
		}
		super.intervalAdded(listDataEvent);
	}

	/**
	 * A listener given only to the function is not in the inherited list.
	 */
	public void addComponentListener(final ComponentListener componentListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addComponentListener")) != null) {
			iFn.invoke(this, componentListener);
			return;
		}
		super.addComponentListener(componentListener);
	}

	/**
	 * Without a call through, the listener stays registered and keeps receiving item events.
	 */
	public void removeItemListener(final ItemListener itemListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeItemListener")) != null) {
			iFn.invoke(this, itemListener);
			return;
		}
		super.removeItemListener(itemListener);
	}

	/**
	 * Must return a FocusTraversalPolicy or nil.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFocusTraversalPolicy")) != null) {
			return (FocusTraversalPolicy) iFn
					.invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	/**
	 * Two-argument form of "setBounds": (this, rectangle).
	 */
	public void setBounds(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setBounds")) != null) {
			iFn.invoke(this, rectangle);
			return;
		}
		super.setBounds(rectangle);
	}

	/**
	 * The float is autoboxed to Float.
	 */
	public void setAlignmentY(final float n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setAlignmentY")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.setAlignmentY(n);
	}

	/**
	 * One-argument form of "requestFocusInWindow"; the result is unboxed as a Boolean.
	 */
	public boolean requestFocusInWindow() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "requestFocusInWindow")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Must return a ComboBoxModel or nil. Callers then work with that model, even if it is not the
	 * one JComboBox holds.
	 */
	public ComboBoxModel getModel() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getModel")) != null) {
			return (ComboBoxModel) iFn.invoke(this);
		}
		return super.getModel();
	}

	/**
	 * The size reaches the function unchanged.
	 */
	public void setMinimumSize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setMinimumSize")) != null) {
			iFn.invoke(this, dimension);
			return;
		}
		super.setMinimumSize(dimension);
	}

	/**
	 * Focus movement with its own key.
	 */
	public void transferFocusUpCycle() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "transferFocusUpCycle")) != null) {
			iFn.invoke(this);
			return;
		}
		super.transferFocusUpCycle();
	}

	/**
	 * A function that does not call through leaves the box marked as valid, so the next validation
	 * pass may skip it.
	 */
	public void invalidate() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "invalidate")) != null) {
			iFn.invoke(this);
			return;
		}
		super.invalidate();
	}

	/**
	 * Deprecated bounds change with its own key; the four ints arrive as Integer.
	 */
	public void reshape(final int n, final int n2, final int n3, final int n4) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "reshape")) != null) {
			iFn.invoke(this, n, n2, n3, n4);
			return;
		}
		super.reshape(n, n2, n3, n4);
	}

	/**
	 * The flag goes over as a shared Boolean constant.
	 */
	public void setInheritsPopupMenu(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setInheritsPopupMenu")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setInheritsPopupMenu(b);
	}

	/**
	 * Must return an AncestorListener array or nil.
	 */
	public AncestorListener[] getAncestorListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAncestorListeners")) != null) {
			return (AncestorListener[]) iFn.invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * Must return a ComboBoxEditor or nil.
	 */
	public ComboBoxEditor getEditor() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getEditor")) != null) {
			return (ComboBoxEditor) iFn.invoke(this);
		}
		return super.getEditor();
	}

	/**
	 * Two-argument form of "paintImmediately": (this, rectangle).
	 */
	public void paintImmediately(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintImmediately")) != null) {
			iFn.invoke(this, rectangle);
			return;
		}
		super.paintImmediately(rectangle);
	}

	/**
	 * One-argument form of "requestFocus". It is void, so the Boolean the function returns for the
	 * other overload is discarded here.
	 */
	public void requestFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "requestFocus")) != null) {
			iFn.invoke(this);
			return;
		}
		super.requestFocus();
	}

	/**
	 * A listener given only to the function is not stored in the inherited list.
	 */
	public void addItemListener(final ItemListener itemListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addItemListener")) != null) {
			iFn.invoke(this, itemListener);
			return;
		}
		super.addItemListener(itemListener);
	}

	/**
	 * One-argument form of "enable": (this).
	 */
	public void enable() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "enable")) != null) {
			iFn.invoke(this);
			return;
		}
		super.enable();
	}

	/**
	 * The function receives (this, keyStroke, keyEvent, Integer condition, Boolean flag) and must
	 * return a Boolean. That result tells the inherited key handling whether the binding used the
	 * key.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent keyEvent,
			final int n, final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processKeyBinding")) != null) {
			return (boolean) iFn.invoke(this, keyStroke, keyEvent, n,
					b ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.processKeyBinding(keyStroke, keyEvent, n, b);
	}

	/**
	 * Int overload of firePropertyChange: the values arrive as Integer, so ("n", 1, 2) here and
	 * through the long overload reach the same function with different boxed types.
	 */
	public void firePropertyChange(final String s, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, n, n2);
			return;
		}
		super.firePropertyChange(s, n, n2);
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeMouseListener(final MouseListener mouseListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeMouseListener")) != null) {
			iFn.invoke(this, mouseListener);
			return;
		}
		super.removeMouseListener(mouseListener);
	}

	/**
	 * Border painting stage called from the inherited paint.
	 */
	public void paintBorder(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "paintBorder")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.paintBorder(graphics);
	}

	/**
	 * Must return a Graphics or nil.
	 */
	public Graphics getGraphics() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getGraphics")) != null) {
			return (Graphics) iFn.invoke(this);
		}
		return super.getGraphics();
	}

	/**
	 * Must return a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMaximumSize")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * Narrower of the two setUI overloads; both pass two arguments under one key.
	 */
	public void setUI(final ComboBoxUI comboBoxUI) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setUI")) != null) {
			iFn.invoke(this, comboBoxUI);
			return;
		}
		super.setUI(comboBoxUI);
	}

	/**
	 * The function's Number result is truncated with intValue; a Long 8 gives 8 rows.
	 */
	public int getMaximumRowCount() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMaximumRowCount")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getMaximumRowCount();
	}

	/**
	 * The Integer id and the Set reach the function unchanged.
	 */
	public void setFocusTraversalKeys(final int n, final Set set) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFocusTraversalKeys")) != null) {
			iFn.invoke(this, n, set);
			return;
		}
		super.setFocusTraversalKeys(n, set);
	}

	/**
	 * Without a call through, ComponentListeners receive nothing from this box.
	 */
	public void processComponentEvent(final ComponentEvent componentEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processComponentEvent")) != null) {
			iFn.invoke(this, componentEvent);
			return;
		}
		super.processComponentEvent(componentEvent);
	}

	/**
	 * The function's Number result is truncated with intValue.
	 */
	public int getDebugGraphicsOptions() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getDebugGraphicsOptions")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	/**
	 * Must return a Boolean. Input handling and painting then depend on the function's answer
	 * rather than the stored state.
	 */
	public boolean isEnabled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isEnabled")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isEnabled();
	}

	/**
	 * The Font reaches the function unchanged; getFont and isFontSet are separate keys.
	 */
	public void setFont(final Font font) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setFont")) != null) {
			iFn.invoke(this, font);
			return;
		}
		super.setFont(font);
	}

	/**
	 * The flag goes over as a shared Boolean constant. enable(), enable(boolean) and disable()
	 * have their own keys.
	 */
	public void setEnabled(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setEnabled")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setEnabled(b);
	}

	/**
	 * Must return a Point or nil.
	 */
	public Point getToolTipLocation(final MouseEvent mouseEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getToolTipLocation")) != null) {
			return (Point) iFn.invoke(this, mouseEvent);
		}
		return super.getToolTipLocation(mouseEvent);
	}

	/**
	 * AWT 1.0 key handler; the key code arrives as Integer, and the result must be a Boolean.
	 */
	public boolean keyDown(final Event event, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "keyDown")) != null) {
			return (boolean) iFn.invoke(this, event, n);
		}
		return super.keyDown(event, n);
	}

	/**
	 * AWT 1.0 mouse handler with its own key.
	 */
	public boolean mouseMove(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseMove")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseMove(event, n, n2);
	}

	/**
	 * Must return a ColorModel or nil.
	 */
	public ColorModel getColorModel() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getColorModel")) != null) {
			return (ColorModel) iFn.invoke(this);
		}
		return super.getColorModel();
	}

	/**
	 * AWT 1.0 mouse handler with its own key.
	 */
	public boolean mouseExit(final Event event, final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "mouseExit")) != null) {
			return (boolean) iFn.invoke(this, event, n, n2);
		}
		return super.mouseExit(event, n, n2);
	}

	/**
	 * The result is cast to ComboBoxUI, so a function returning a plain ComponentUI fails with
	 * ClassCastException.
	 */
	public ComboBoxUI getUI() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getUI")) != null) {
			return (ComboBoxUI) iFn.invoke(this);
		}
		return super.getUI();
	}

	/**
	 * Must return a Component or nil.
	 */
	public Component getNextFocusableComponent() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getNextFocusableComponent")) != null) {
			return (Component) iFn.invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Two-argument form of "show": (this, Boolean).
	 */
	public void show(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "show")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.show(b);
	}

	/**
	 * Must return a Boolean. Revalidation uses this to decide where to stop.
	 */
	public boolean isValidateRoot() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isValidateRoot")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isValidateRoot();
	}

	/**
	 * The Integer index reaches the function. Without a call through, the selection does not
	 * change.
	 */
	public void setSelectedIndex(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setSelectedIndex")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.setSelectedIndex(n);
	}

	/**
	 * A listener given only to the function is not in the inherited list, so fireActionEvent does
	 * not reach it.
	 */
	public void addActionListener(final ActionListener actionListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addActionListener")) != null) {
			iFn.invoke(this, actionListener);
			return;
		}
		super.addActionListener(actionListener);
	}

	/**
	 * Must return a Container or nil.
	 */
	public Container getFocusCycleRootAncestor() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFocusCycleRootAncestor")) != null) {
			return (Container) iFn.invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Two-argument form of "setLocation": (this, point).
	 */
	public void setLocation(final Point point) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setLocation")) != null) {
			iFn.invoke(this, point);
			return;
		}
		super.setLocation(point);
	}

	/**
	 * Same conversion as getY: any Number is truncated by intValue.
	 */
	public int getX() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getX")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getX();
	}

	/**
	 * A function here receives the key events that the inherited processKeyEvent passes on.
	 */
	public void processComponentKeyEvent(final KeyEvent keyEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processComponentKeyEvent")) != null) {
			iFn.invoke(this, keyEvent);
			return;
		}
		super.processComponentKeyEvent(keyEvent);
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeVetoableChangeListener(final VetoableChangeListener vetoableChangeListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeVetoableChangeListener")) != null) {
			iFn.invoke(this, vetoableChangeListener);
			return;
		}
		super.removeVetoableChangeListener(vetoableChangeListener);
	}

	/**
	 * The Integer index reaches the function; without a call through, no item is removed.
	 */
	public void removeItemAt(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeItemAt")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.removeItemAt(n);
	}

	/**
	 * The editor and item reach the function unchanged.
	 */
	public void configureEditor(final ComboBoxEditor comboBoxEditor, final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "configureEditor")) != null) {
			iFn.invoke(this, comboBoxEditor, o);
			return;
		}
		super.configureEditor(comboBoxEditor, o);
	}

	/**
	 * Must return a Font or nil.
	 */
	public Font getFont() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFont")) != null) {
			return (Font) iFn.invoke(this);
		}
		return super.getFont();
	}

	/**
	 * Deprecated size query with its own key, separate from getSize.
	 */
	public Dimension size() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "size")) != null) {
			return (Dimension) iFn.invoke(this);
		}
		return super.size();
	}

	/**
	 * Two-argument form of "setSize": (this, dimension).
	 */
	public void setSize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setSize")) != null) {
			iFn.invoke(this, dimension);
			return;
		}
		super.setSize(dimension);
	}

	/**
	 * Separately keyed print stage.
	 */
	public void printComponent(final Graphics graphics) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "printComponent")) != null) {
			iFn.invoke(this, graphics);
			return;
		}
		super.printComponent(graphics);
	}

	/**
	 * The DropTarget reaches the function unchanged.
	 */
	public void setDropTarget(final DropTarget dropTarget) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setDropTarget")) != null) {
			iFn.invoke(this, dropTarget);
			return;
		}
		super.setDropTarget(dropTarget);
	}

	/**
	 * The flag goes over as a shared Boolean constant.
	 */
	public void setPopupVisible(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setPopupVisible")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setPopupVisible(b);
	}

	/**
	 * MenuComponent form of the shared "remove" key; the function tells it from remove(Component)
	 * by type alone.
	 */
	public void remove(final MenuComponent menuComponent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "remove")) != null) {
			iFn.invoke(this, menuComponent);
			return;
		}
		super.remove(menuComponent);
	}

	/**
	 * Four-argument form of the shared "add" key: (this, component, constraints, Integer index).
	 * It is void, so the function's return value is discarded.
	 */
	public void add(final Component component, final Object o, final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			iFn.invoke(this, component, o, n);
			return;
		}
		super.add(component, o, n);
	}

	/**
	 * With a function mapped, popup-menu listeners get this notice only if the function calls
	 * through.
	 */
	public void firePopupMenuWillBecomeInvisible() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePopupMenuWillBecomeInvisible")) != null) {
			iFn.invoke(this);
			return;
		}
		super.firePopupMenuWillBecomeInvisible();
	}

	/**
	 * Input-method events reach the function in place of the inherited dispatch to
	 * InputMethodListeners.
	 */
	public void processInputMethodEvent(final InputMethodEvent inputMethodEvent) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "processInputMethodEvent")) != null) {
			iFn.invoke(this, inputMethodEvent);
			return;
		}
		super.processInputMethodEvent(inputMethodEvent);
	}

	/**
	 * AWT 1.0 focus handler; the function must return a Boolean.
	 */
	public boolean gotFocus(final Event event, final Object o) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "gotFocus")) != null) {
			return (boolean) iFn.invoke(this, event, o);
		}
		return super.gotFocus(event, o);
	}

	/**
	 * The colour reaches the function unchanged; getBackground and isBackgroundSet are separate
	 * keys.
	 */
	public void setBackground(final Color color) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setBackground")) != null) {
			iFn.invoke(this, color);
			return;
		}
		super.setBackground(color);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isRequestFocusEnabled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isRequestFocusEnabled")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isRequestFocusEnabled();
	}

	/**
	 * Must return a KeyListener array or nil.
	 */
	public KeyListener[] getKeyListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getKeyListeners")) != null) {
			return (KeyListener[]) iFn.invoke(this);
		}
		return super.getKeyListeners();
	}

	/**
	 * The size reaches the function unchanged.
	 */
	public void setMaximumSize(final Dimension dimension) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setMaximumSize")) != null) {
			iFn.invoke(this, dimension);
			return;
		}
		super.setMaximumSize(dimension);
	}

	/**
	 * The Integer count reaches the function; getMaximumRowCount reads back what the inherited
	 * setter stored.
	 */
	public void setMaximumRowCount(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setMaximumRowCount")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.setMaximumRowCount(n);
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeContainerListener(final ContainerListener containerListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeContainerListener")) != null) {
			iFn.invoke(this, containerListener);
			return;
		}
		super.removeContainerListener(containerListener);
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPaintingOrigin() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isPaintingOrigin")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isPaintingOrigin();
	}

	/**
	 * Without a call through, no layout pass is scheduled for this box.
	 */
	public void revalidate() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "revalidate")) != null) {
			iFn.invoke(this);
			return;
		}
		super.revalidate();
	}

	/**
	 * Must return a MouseMotionListener array or nil.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMouseMotionListeners")) != null) {
			return (MouseMotionListener[]) iFn.invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	/**
	 * Without a call through, registered keyboard actions stay in place.
	 */
	public void resetKeyboardActions() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "resetKeyboardActions")) != null) {
			iFn.invoke(this);
			return;
		}
		super.resetKeyboardActions();
	}

	/**
	 * Five-argument form of "repaint": (this, x, y, width, height), all four ints boxed as
	 * Integer.
	 */
	public void repaint(final int n, final int n2, final int n3, final int n4) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "repaint")) != null) {
			iFn.invoke(this, n, n2, n3, n4);
			return;
		}
		super.repaint(n, n2, n3, n4);
	}

	/**
	 * Deprecated focus movement with its own key.
	 */
	public void nextFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "nextFocus")) != null) {
			iFn.invoke(this);
			return;
		}
		super.nextFocus();
	}

	/**
	 * Must return a HierarchyListener array or nil.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getHierarchyListeners")) != null) {
			return (HierarchyListener[]) iFn.invoke(this);
		}
		return super.getHierarchyListeners();
	}

	/**
	 * Must return a GraphicsConfiguration or nil.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getGraphicsConfiguration")) != null) {
			return (GraphicsConfiguration) iFn.invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * Object.clone declares the checked CloneNotSupportedException. The try with rethrow$ lets it,
	 * or anything the function throws, leave this method unchanged even though no throws clause is
	 * declared. The function's result is returned with no cast.
	 */
	public Object clone() {
		try {
			IFn iFn;
			if ((iFn = (IFn) RT.get(this.fnMap, "clone")) != null) {
				return iFn.invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The Action reaches the function unchanged. Without a call through, none of its properties
	 * are copied onto the box.
	 */
	public void configurePropertiesFromAction(final Action action) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "configurePropertiesFromAction")) != null) {
			iFn.invoke(this, action);
			return;
		}
		super.configurePropertiesFromAction(action);
	}

	/**
	 * Any call made by JComboBox during its own construction runs this inherited version, because
	 * no map exists yet.
	 */
	public void installAncestorListener() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "installAncestorListener")) != null) {
			iFn.invoke(this);
			return;
		}
		super.installAncestorListener();
	}

	/**
	 * Without a call through, the listener stays registered.
	 */
	public void removeKeyListener(final KeyListener keyListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "removeKeyListener")) != null) {
			iFn.invoke(this, keyListener);
			return;
		}
		super.removeKeyListener(keyListener);
	}

	/**
	 * Two-argument "add" that is void; its PopupMenu argument is how the function tells it from
	 * add(Component).
	 */
	public void add(final PopupMenu popupMenu) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "add")) != null) {
			iFn.invoke(this, popupMenu);
			return;
		}
		super.add(popupMenu);
	}

	/**
	 * Double overload of firePropertyChange: the values arrive as Double.
	 */
	public void firePropertyChange(final String s, final double n,
			final double n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePropertyChange")) != null) {
			iFn.invoke(this, s, n, n2);
			return;
		}
		super.firePropertyChange(s, n, n2);
	}

	/**
	 * Must return a MouseWheelListener array or nil.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getMouseWheelListeners")) != null) {
			return (MouseWheelListener[]) iFn.invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	/**
	 * One-argument form of "getInsets"; deprecated insets() has its own key.
	 */
	public Insets getInsets() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getInsets")) != null) {
			return (Insets) iFn.invoke(this);
		}
		return super.getInsets();
	}

	/**
	 * Must return a Boolean.
	 */
	public boolean isPreferredSizeSet() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isPreferredSizeSet")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * Three-argument form of "contains": (this, Integer x, Integer y).
	 */
	public boolean contains(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "contains")) != null) {
			return (boolean) iFn.invoke(this, n, n2);
		}
		return super.contains(n, n2);
	}

	/**
	 * Deprecated focus request; the result must be a Boolean.
	 */
	public boolean requestDefaultFocus() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "requestDefaultFocus")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.requestDefaultFocus();
	}

	/**
	 * A listener given only to the function is not stored in the inherited list.
	 */
	public void addMouseMotionListener(final MouseMotionListener mouseMotionListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addMouseMotionListener")) != null) {
			iFn.invoke(this, mouseMotionListener);
			return;
		}
		super.addMouseMotionListener(mouseMotionListener);
	}

	/**
	 * Deprecated insets query with its own key, separate from getInsets.
	 */
	public Insets insets() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "insets")) != null) {
			return (Insets) iFn.invoke(this);
		}
		return super.insets();
	}

	/**
	 * The command string reaches the function unchanged.
	 */
	public void setActionCommand(final String s) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setActionCommand")) != null) {
			iFn.invoke(this, s);
			return;
		}
		super.setActionCommand(s);
	}

	/**
	 * The Integer options value reaches the function; the getter reads back what the inherited
	 * setter stored.
	 */
	public void setDebugGraphicsOptions(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setDebugGraphicsOptions")) != null) {
			iFn.invoke(this, n);
			return;
		}
		super.setDebugGraphicsOptions(n);
	}

	/**
	 * The flag goes over as a shared Boolean constant.
	 */
	public void setAutoscrolls(final boolean b) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "setAutoscrolls")) != null) {
			iFn.invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
			return;
		}
		super.setAutoscrolls(b);
	}

	/**
	 * Same conversion as getY: any Number is truncated by intValue.
	 */
	public int getHeight() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getHeight")) != null) {
			return ((Number) iFn.invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Must return an Action or nil.
	 */
	public Action getAction() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getAction")) != null) {
			return (Action) iFn.invoke(this);
		}
		return super.getAction();
	}

	/**
	 * Three-argument form of "checkImage": (this, image, observer). The Number result is truncated
	 * with intValue.
	 */
	public int checkImage(final Image image, final ImageObserver imageObserver) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "checkImage")) != null) {
			return ((Number) iFn.invoke(this, image, imageObserver))
					.intValue();
		}
		return super.checkImage(image, imageObserver);
	}

	/**
	 * Three-argument form of "resize": (this, Integer width, Integer height).
	 */
	public void resize(final int n, final int n2) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "resize")) != null) {
			iFn.invoke(this, n, n2);
			return;
		}
		super.resize(n, n2);
	}

	/**
	 * Deprecated location query with its own key.
	 */
	public Point location() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "location")) != null) {
			return (Point) iFn.invoke(this);
		}
		return super.location();
	}

	/**
	 * The result is cast to Component.BaselineResizeBehavior.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBaselineResizeBehavior")) != null) {
			return (Component.BaselineResizeBehavior) iFn
					.invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Must return a Boolean. Painting code uses it to decide whether children may overlap.
	 */
	public boolean isOptimizedDrawingEnabled() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "isOptimizedDrawingEnabled")) != null) {
			return (boolean) iFn.invoke(this);
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The Integer id reaches the function, and the result must be a Set or nil.
	 */
	public Set getFocusTraversalKeys(final int n) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getFocusTraversalKeys")) != null) {
			return (Set) iFn.invoke(this, n);
		}
		return super.getFocusTraversalKeys(n);
	}

	/**
	 * Must return a Color or nil.
	 */
	public Color getBackground() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBackground")) != null) {
			return (Color) iFn.invoke(this);
		}
		return super.getBackground();
	}

	/**
	 * With a function mapped, popup-menu listeners get this notice only if the function calls
	 * through.
	 */
	public void firePopupMenuWillBecomeVisible() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "firePopupMenuWillBecomeVisible")) != null) {
			iFn.invoke(this);
			return;
		}
		super.firePopupMenuWillBecomeVisible();
	}

	/**
	 * Two-argument form of "getBounds": (this, rectangle), where the inherited version fills in
	 * the given Rectangle.
	 */
	public Rectangle getBounds(final Rectangle rectangle) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "getBounds")) != null) {
			return (Rectangle) iFn.invoke(this, rectangle);
		}
		return super.getBounds(rectangle);
	}

	/**
	 * A listener given only to the function is not stored in the inherited list.
	 */
	public void addMouseWheelListener(final MouseWheelListener mouseWheelListener) {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "addMouseWheelListener")) != null) {
			iFn.invoke(this, mouseWheelListener);
			return;
		}
		super.addMouseWheelListener(mouseWheelListener);
	}

	/**
	 * Unlike the overrides above, this Tag method has no inherited version to fall back on.
	 * Without a "tag_name" entry it throws UnsupportedOperationException naming the method, so any
	 * caller needs the table to supply it. The function's result is returned as any Object, with
	 * no cast.
	 */
	public Object tag_name() {
		IFn iFn;
		if ((iFn = (IFn) RT.get(this.fnMap, "tag_name")) != null) {
			return iFn.invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so nothing is checked at run
		// time. The caller receives the same throwable object, with its own stack trace, not a
		// wrapper.
		throw (T) thrown;
	}
}
