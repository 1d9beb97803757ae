/*
 * Extends JTree so that most of its overridable methods first look up a function under their own
 * method name in a persistent map and, when one is found, call it with the tree as the first
 * argument followed by the call's own arguments. When the lookup finds nothing, the inherited
 * JTree code runs instead. The map is installed with __initClojureFnMappings, merged with
 * __updateClojureFnMappings, and read again on every call, so changing it changes how an already
 * built tree behaves. Primitive arguments are boxed on the way in, and results are unboxed or cast
 * to the declared type on the way out. Overloads of one name share a single key, so one function
 * serves all of that name's forms; tag_name has no fallback, and serialization is refused both
 * ways.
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
import java.util.Enumeration;
import java.util.EventListener;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Set;
import java.util.Vector;

import javax.accessibility.AccessibleContext;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.JTree;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.TreeExpansionListener;
import javax.swing.event.TreeModelListener;
import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;
import javax.swing.event.TreeWillExpandListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TreeUI;
import javax.swing.text.Position;
import javax.swing.tree.TreeCellEditor;
import javax.swing.tree.TreeCellRenderer;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreeNode;
import javax.swing.tree.TreePath;
import javax.swing.tree.TreeSelectionModel;

import seesaw.selector.Tag;

/**
 * Proxy JTree: each overridden method calls the Clojure fn mapped under its
 * name, falling back to the JTree implementation when none is mapped.
 */
public class JTree$Tag$fd407141 extends JTree implements IProxy, Tag {

	/**
	 * Method name to function table read by every overriding method. Keys are looked up as Java
	 * strings, so a map keyed by keywords or symbols matches nothing and leaves every call on the
	 * JTree path. The field is null until __initClojureFnMappings runs, which covers the whole
	 * JTree constructor; a lookup on null finds nothing, so calls made during construction use
	 * JTree's own code. Because the field is volatile, a map stored by one thread is seen by the
	 * next lookup on any thread.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JTree constructor and leaves the function map
	 * null. Any overridden method that JTree's constructor invokes therefore takes the fallback
	 * branch, and mappings must be installed after the object exists.
	 */
	public JTree$Tag$fd407141(final Vector value) {
		super(value);
	}

	public JTree$Tag$fd407141(final Hashtable value) {
		super(value);
	}

	public JTree$Tag$fd407141(final TreeNode root) {
		super(root);
	}

	public JTree$Tag$fd407141(final TreeNode root, final boolean asksAllowsChildren) {
		super(root, asksAllowsChildren);
	}

	public JTree$Tag$fd407141(final TreeModel model) {
		super(model);
	}

	public JTree$Tag$fd407141() {
		super();
	}

	public JTree$Tag$fd407141(final Object[] value) {
		super(value);
	}

	/**
	 * Java serialization calls this private hook when the tree is written. Throwing here makes
	 * every attempt to serialize this class fail, with the class name as the message, even though
	 * JTree itself is Serializable, so the function map is never written out.
	 */
	private void writeObject(final java.io.ObjectOutputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Matching hook for reading. Deserialization is refused the same way, so no stream can rebuild
	 * one of these trees without its function map.
	 */
	private void readObject(final java.io.ObjectInputStream stream)
			throws NotSerializableException {
		throw new NotSerializableException(
				"seesaw.core.proxy$javax.swing.JTree$Tag$fd407141");
	}

	/**
	 * Replaces the whole table with one volatile write and drops any earlier mappings. This has to
	 * run before __updateClojureFnMappings, because the update dereferences the current map and
	 * would throw NullPointerException while the field is still null.
	 */
	public void __initClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Merges m into the current table through cons. Each entry of m is added, a key already
	 * present takes m's function, and keys absent from m keep their old function. Example: a
	 * current table {"paint" f, "getRowHeight" g} merged with {"paint" h} makes paint call h while
	 * getRowHeight still calls g. The merged result is a new persistent map, which is stored back
	 * into the field.
	 */
	public void __updateClojureFnMappings(final IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	/**
	 * Returns the live table, the same one the next method call will consult.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * Typical shape of every override below: one lookup per call, then either the mapped function
	 * with this as its only argument or the JTree method. The result is cast to FocusListener[],
	 * so the function must return a Java array of that type. A Clojure vector fails with
	 * ClassCastException, while nil passes through as null.
	 */
	public FocusListener[] getFocusListeners() {
		final Object v = RT.get(__clojureFnMap, "getFocusListeners");
		if (v != null) {
			return (FocusListener[]) ((IFn) v).invoke(this);
		}
		return super.getFocusListeners();
	}

	/**
	 * Shares the "resize" key with resize(int, int) further down. One function receives either
	 * (this, size) or (this, width, height), so it must accept both arities. For void methods like
	 * this one, the function's return value is discarded.
	 */
	public void resize(final Dimension size) {
		final Object v = RT.get(__clojureFnMap, "resize");
		if (v != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.resize(size);
		}
	}

	/**
	 * The primitive flag reaches the function as the shared Boolean.TRUE or Boolean.FALSE
	 * instance, so Clojure's truth test on it behaves as expected.
	 */
	public void setShowsRootHandles(final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "setShowsRootHandles");
		if (v != null) {
			((IFn) v).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setShowsRootHandles(newValue);
		}
	}

	public LayoutManager getLayout() {
		final Object v = RT.get(__clojureFnMap, "getLayout");
		if (v != null) {
			return (LayoutManager) ((IFn) v).invoke(this);
		}
		return super.getLayout();
	}

	/**
	 * startingRow is boxed as an Integer, and prefix and bias are passed unchanged. The result
	 * must be a TreePath or nil.
	 */
	public TreePath getNextMatch(final String prefix, final int startingRow,
			final Position.Bias bias) {
		final Object v = RT.get(__clojureFnMap, "getNextMatch");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this, prefix, Integer.valueOf(startingRow),
					bias);
		}
		return super.getNextMatch(prefix, startingRow, bias);
	}

	/**
	 * Coordinates are boxed with Integer.valueOf. The key is shared with getComponentAt(Point), so
	 * the function sees either two Integers or one Point after this and must tell them apart by
	 * arity.
	 */
	public Component getComponentAt(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		}
		return super.getComponentAt(x, y);
	}

	/**
	 * Shares the "enable" key with the no-argument enable(): the function gets (this, flag) here
	 * and only (this) there.
	 */
	public void enable(final boolean enabled) {
		final Object v = RT.get(__clojureFnMap, "enable");
		if (v != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enable(enabled);
		}
	}

	public void addAncestorListener(final AncestorListener listener) {
		final Object v = RT.get(__clojureFnMap, "addAncestorListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addAncestorListener(listener);
		}
	}

	/**
	 * One of nine firePropertyChange overloads (float, byte, boolean, long, Object, short, char,
	 * int and double) that all look up the same key. A single mapped function therefore receives
	 * (this, name, old, new) for every one of them. The values are boxed as Float, Byte, Boolean,
	 * Long via Numbers.num, Short, Character, Integer or Double, or passed as they are for Object.
	 * Arity cannot reveal which overload fired, so a function that cares must inspect the value
	 * types.
	 */
	public void firePropertyChange(final String propertyName, final float oldValue,
			final float newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * A boolean result is obtained by casting the function's return to Boolean and unboxing it.
	 * Returning nil throws NullPointerException, and returning any other truthy value, such as a
	 * keyword, throws ClassCastException. The same key also serves the no-argument requestFocus(),
	 * whose return is discarded.
	 */
	public boolean requestFocus(final boolean temporary) {
		final Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocus(temporary);
	}

	public void removeComponentListener(final ComponentListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeComponentListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeComponentListener(listener);
		}
	}

	/**
	 * Like getComponentAt, the (int, int) and (Point) forms share one key and differ in arity.
	 */
	public Component findComponentAt(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "findComponentAt");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		}
		return super.findComponentAt(x, y);
	}

	/**
	 * A mapped function replaces the whole JTree method. Whatever JTree would have done for the
	 * path, such as updating expansion state or notifying listeners, happens only if the function
	 * does it.
	 */
	public void collapsePath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "collapsePath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.collapsePath(path);
		}
	}

	/**
	 * A function returning nil hands callers a null Dimension. A value of any other type fails
	 * here with ClassCastException rather than later inside layout code.
	 */
	public Dimension getMinimumSize() {
		final Object v = RT.get(__clojureFnMap, "getMinimumSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.getMinimumSize();
	}

	public Rectangle bounds() {
		final Object v = RT.get(__clojureFnMap, "bounds");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this);
		}
		return super.bounds();
	}

	/**
	 * Byte values arrive as java.lang.Byte. Because the key is shared across all nine overloads, a
	 * byte change and an int change with equal numbers differ only in the box type.
	 */
	public void firePropertyChange(final String propertyName, final byte oldValue,
			final byte newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Shares the "createImage" key with createImage(int, int). The one-argument call carries the
	 * producer, while the other carries two Integers.
	 */
	public Image createImage(final ImageProducer producer) {
		final Object v = RT.get(__clojureFnMap, "createImage");
		if (v != null) {
			return (Image) ((IFn) v).invoke(this, producer);
		}
		return super.createImage(producer);
	}

	/**
	 * The delay tm is boxed through Numbers.num and the rectangle as four Integers, giving the
	 * function six arguments in all. Five repaint overloads use this key: (), (long), (Rectangle),
	 * (int, int, int, int) and this one. The (long) and (Rectangle) forms both arrive with one
	 * argument after this, so the function must check the type to separate them.
	 */
	public void repaint(final long tm, final int x, final int y,
			final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(tm), Integer.valueOf(x),
					Integer.valueOf(y), Integer.valueOf(width),
					Integer.valueOf(height));
		} else {
			super.repaint(tm, x, y, width, height);
		}
	}

	/**
	 * Uses the same Boolean cast as the other predicates: nil from the function is not read as
	 * false but throws.
	 */
	public boolean hasBeenExpanded(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "hasBeenExpanded");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.hasBeenExpanded(path);
	}

	/**
	 * Swing calls this when the tree joins a displayable hierarchy. A mapped function stands in
	 * for JTree's handling completely, so JTree's setup at this point does not happen unless the
	 * function arranges it.
	 */
	public void addNotify() {
		final Object v = RT.get(__clojureFnMap, "addNotify");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.addNotify();
		}
	}

	/**
	 * Shares the key with the two-argument form that takes a property name. This call gives (this,
	 * listener), and the other gives (this, name, listener).
	 */
	public void addPropertyChangeListener(final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addPropertyChangeListener(listener);
		}
	}

	/**
	 * path is passed unchanged, and the answer must be a Java Boolean.
	 */
	public boolean isPathEditable(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "isPathEditable");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.isPathEditable(path);
	}

	public boolean isFocusTraversable() {
		final Object v = RT.get(__clojureFnMap, "isFocusTraversable");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFocusTraversable();
	}

	public void scrollRectToVisible(final Rectangle rect) {
		final Object v = RT.get(__clojureFnMap, "scrollRectToVisible");
		if (v != null) {
			((IFn) v).invoke(this, rect);
		} else {
			super.scrollRectToVisible(rect);
		}
	}

	/**
	 * Shares the key with getToolTipText(MouseEvent). The function gets (this) here and (this,
	 * event) from the event form, and must return a String or nil for both.
	 */
	public String getToolTipText() {
		final Object v = RT.get(__clojureFnMap, "getToolTipText");
		if (v != null) {
			return (String) ((IFn) v).invoke(this);
		}
		return super.getToolTipText();
	}

	public Toolkit getToolkit() {
		final Object v = RT.get(__clojureFnMap, "getToolkit");
		if (v != null) {
			return (Toolkit) ((IFn) v).invoke(this);
		}
		return super.getToolkit();
	}

	/**
	 * Numeric results are cast to Number and narrowed with intValue, so any Clojure number works.
	 * A Long 3 gives 3, a Double 2.9 gives 2 because intValue truncates toward zero, and a ratio
	 * 7/2 gives 3.
	 */
	public int getSelectionCount() {
		final Object v = RT.get(__clojureFnMap, "getSelectionCount");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getSelectionCount();
	}

	/**
	 * The "removeAll" key is used only here, so it has a single arity. When it is mapped, JTree's
	 * removal of child components is skipped entirely.
	 */
	public void removeAll() {
		final Object v = RT.get(__clojureFnMap, "removeAll");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeAll();
		}
	}

	public void setRequestFocusEnabled(final boolean requestFocusEnabled) {
		final Object v = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if (v != null) {
			((IFn) v).invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRequestFocusEnabled(requestFocusEnabled);
		}
	}

	/**
	 * The flag arrives as a Boolean. "show" and "hide" are separate keys with their own overrides
	 * further down.
	 */
	public void setVisible(final boolean visible) {
		final Object v = RT.get(__clojureFnMap, "setVisible");
		if (v != null) {
			((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVisible(visible);
		}
	}

	/**
	 * Part of the older AWT Event API. The java.awt.Event is passed unchanged, and any value the
	 * function returns is ignored.
	 */
	public void deliverEvent(final Event event) {
		final Object v = RT.get(__clojureFnMap, "deliverEvent");
		if (v != null) {
			((IFn) v).invoke(this, event);
		} else {
			super.deliverEvent(event);
		}
	}

	/**
	 * The key code arrives as an Integer. Like the other Event-based handlers in this class, the
	 * function must return a Java Boolean, which is unboxed for the caller.
	 */
	public boolean keyUp(final Event event, final int key) {
		final Object v = RT.get(__clojureFnMap, "keyUp");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		}
		return super.keyUp(event, key);
	}

	/**
	 * Receives the event and both coordinates as Integers: four arguments, counting this.
	 */
	public boolean mouseDown(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseDown");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDown(event, x, y);
	}

	/**
	 * Five list overloads share the "list" key: (), (PrintWriter), (PrintStream), (PrintWriter,
	 * int) and (PrintStream, int). The writer and stream forms have the same arities, so a
	 * function that writes output must check the type of its second argument.
	 */
	public void list() {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.list();
		}
	}

	public boolean getInheritsPopupMenu() {
		final Object v = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getInheritsPopupMenu();
	}

	public void hide() {
		final Object v = RT.get(__clojureFnMap, "hide");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.hide();
		}
	}

	/**
	 * Code that asks this tree for its container gets the function's answer. A non-Container
	 * result fails here with ClassCastException.
	 */
	public Container getParent() {
		final Object v = RT.get(__clojureFnMap, "getParent");
		if (v != null) {
			return (Container) ((IFn) v).invoke(this);
		}
		return super.getParent();
	}

	/**
	 * row is boxed as an Integer, and the answer must be a Boolean.
	 */
	public boolean isRowSelected(final int row) {
		final Object v = RT.get(__clojureFnMap, "isRowSelected");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(row)))
					.booleanValue();
		}
		return super.isRowSelected(row);
	}

	/**
	 * path and includePath reach the function as (this, path, Boolean). Its Boolean result is
	 * unboxed and returned to the caller unchanged.
	 */
	public boolean removeDescendantSelectedPaths(final TreePath path,
			final boolean includePath) {
		final Object v = RT.get(__clojureFnMap, "removeDescendantSelectedPaths");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path,
					includePath ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.removeDescendantSelectedPaths(path, includePath);
	}

	/**
	 * AWT dispatches motion events here. When mapped, the inherited delivery to
	 * MouseMotionListeners is replaced, so registered listeners see the event only if the function
	 * passes it on.
	 */
	public void processMouseMotionEvent(final MouseEvent e) {
		final Object v = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processMouseMotionEvent(e);
		}
	}

	/**
	 * Must return a Component[]; the cast rejects Clojure sequences and Object[] arrays.
	 */
	public Component[] getComponents() {
		final Object v = RT.get(__clojureFnMap, "getComponents");
		if (v != null) {
			return (Component[]) ((IFn) v).invoke(this);
		}
		return super.getComponents();
	}

	public boolean getAutoscrolls() {
		final Object v = RT.get(__clojureFnMap, "getAutoscrolls");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getAutoscrolls();
	}

	/**
	 * A mapped function takes over laying out child components, including any editor component the
	 * tree holds.
	 */
	public void doLayout() {
		final Object v = RT.get(__clojureFnMap, "doLayout");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.doLayout();
		}
	}

	/**
	 * The float arrives boxed as a Float. getAlignmentX further down narrows any Number back with
	 * floatValue.
	 */
	public void setAlignmentX(final float alignmentX) {
		final Object v = RT.get(__clojureFnMap, "setAlignmentX");
		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(alignmentX));
		} else {
			super.setAlignmentX(alignmentX);
		}
	}

	public boolean mouseEnter(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseEnter");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseEnter(event, x, y);
	}

	public boolean isCursorSet() {
		final Object v = RT.get(__clojureFnMap, "isCursorSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isCursorSet();
	}

	/**
	 * Unlike fireTreeWillExpand, which can be vetoed and is wrapped in a catch-all, this
	 * notification declares no checked exception and needs none.
	 */
	public void fireTreeExpanded(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "fireTreeExpanded");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.fireTreeExpanded(path);
		}
	}

	/**
	 * index0 and index1 arrive as Integers in the order given. No ordering or range check happens
	 * before the function runs.
	 */
	public void setSelectionInterval(final int index0, final int index1) {
		final Object v = RT.get(__clojureFnMap, "setSelectionInterval");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.setSelectionInterval(index0, index1);
		}
	}

	public boolean getShowsRootHandles() {
		final Object v = RT.get(__clojureFnMap, "getShowsRootHandles");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getShowsRootHandles();
	}

	/**
	 * Passes this, the image and five Integers (infoflags, x, y, width, height): seven arguments
	 * in all. The unboxed Boolean result is what the caller of this observer receives.
	 */
	public boolean imageUpdate(final Image img, final int infoflags, final int x,
			final int y, final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "imageUpdate");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, img, Integer.valueOf(infoflags),
					Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height))).booleanValue();
		}
		return super.imageUpdate(img, infoflags, x, y, width, height);
	}

	/**
	 * One of the two single-argument list forms; the PrintStream overload further down has the
	 * same arity.
	 */
	public void list(final PrintWriter out) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	public void setOpaque(final boolean isOpaque) {
		final Object v = RT.get(__clojureFnMap, "setOpaque");
		if (v != null) {
			((IFn) v).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setOpaque(isOpaque);
		}
	}

	/**
	 * The cast admits only an AccessibleContext, and nil returns null to accessibility code.
	 */
	public AccessibleContext getAccessibleContext() {
		final Object v = RT.get(__clojureFnMap, "getAccessibleContext");
		if (v != null) {
			return (AccessibleContext) ((IFn) v).invoke(this);
		}
		return super.getAccessibleContext();
	}

	public void validateTree() {
		final Object v = RT.get(__clojureFnMap, "validateTree");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.validateTree();
		}
	}

	public boolean mouseDrag(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseDrag");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseDrag(event, x, y);
	}

	public boolean isValid() {
		final Object v = RT.get(__clojureFnMap, "isValid");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isValid();
	}

	public void setFocusable(final boolean focusable) {
		final Object v = RT.get(__clojureFnMap, "setFocusable");
		if (v != null) {
			((IFn) v).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusable(focusable);
		}
	}

	public boolean isForegroundSet() {
		final Object v = RT.get(__clojureFnMap, "isForegroundSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isForegroundSet();
	}

	/**
	 * A distinct key from "paint", so painting through paintAll is not intercepted by a "paint"
	 * entry at this level.
	 */
	public void paintAll(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintAll");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintAll(g);
		}
	}

	public void addHierarchyListener(final HierarchyListener listener) {
		final Object v = RT.get(__clojureFnMap, "addHierarchyListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addHierarchyListener(listener);
		}
	}

	/**
	 * Returns the function's TreePath unchanged; nil yields null.
	 */
	public TreePath getAnchorSelectionPath() {
		final Object v = RT.get(__clojureFnMap, "getAnchorSelectionPath");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this);
		}
		return super.getAnchorSelectionPath();
	}

	public void addHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object v = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addHierarchyBoundsListener(listener);
		}
	}

	/**
	 * A function returning nil yields a null Color; no default is put in its place.
	 */
	public Color getForeground() {
		final Object v = RT.get(__clojureFnMap, "getForeground");
		if (v != null) {
			return (Color) ((IFn) v).invoke(this);
		}
		return super.getForeground();
	}

	public void scrollRowToVisible(final int row) {
		final Object v = RT.get(__clojureFnMap, "scrollRowToVisible");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.scrollRowToVisible(row);
		}
	}

	/**
	 * JComponent.paint calls this to draw the tree itself. A mapped function that only draws
	 * extras leaves the rows undrawn, because JTree's own paintComponent no longer runs.
	 */
	public void paintComponent(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintComponent");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintComponent(g);
		}
	}

	public boolean isFocusable() {
		final Object v = RT.get(__clojureFnMap, "isFocusable");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFocusable();
	}

	public InputMethodListener[] getInputMethodListeners() {
		final Object v = RT.get(__clojureFnMap, "getInputMethodListeners");
		if (v != null) {
			return (InputMethodListener[]) ((IFn) v).invoke(this);
		}
		return super.getInputMethodListeners();
	}

	/**
	 * Mapping an add-listener key means the listener never reaches JTree's listener list. An
	 * unmapped getFocusListeners or removeFocusListener will then not find it.
	 */
	public void addFocusListener(final FocusListener listener) {
		final Object v = RT.get(__clojureFnMap, "addFocusListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addFocusListener(listener);
		}
	}

	/**
	 * Shares the key with the String-taking overload further down: (this) here and (this, name)
	 * there.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		final Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[]) ((IFn) v).invoke(this);
		}
		return super.getPropertyChangeListeners();
	}

	public Border getBorder() {
		final Object v = RT.get(__clojureFnMap, "getBorder");
		if (v != null) {
			return (Border) ((IFn) v).invoke(this);
		}
		return super.getBorder();
	}

	public void paintChildren(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintChildren");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintChildren(g);
		}
	}

	/**
	 * expandPath, expandRow, makeVisible and setExpandedState each have their own key.
	 * Intercepting one name leaves the others on whatever path they already take.
	 */
	public void expandPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "expandPath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.expandPath(path);
		}
	}

	public void list(final PrintStream out) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out);
		} else {
			super.list(out);
		}
	}

	/**
	 * The row index arrives as an Integer. JTree's own treatment of out-of-range rows applies only
	 * on the fallback path.
	 */
	public void expandRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "expandRow");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.expandRow(row);
		}
	}

	public void scrollPathToVisible(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "scrollPathToVisible");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.scrollPathToVisible(path);
		}
	}

	/**
	 * row is boxed as an Integer. The selection model is changed only if the function changes it.
	 */
	public void addSelectionRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "addSelectionRow");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.addSelectionRow(row);
		}
	}

	public boolean isMaximumSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isMaximumSizeSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isMaximumSizeSet();
	}

	public void setTransferHandler(final TransferHandler handler) {
		final Object v = RT.get(__clojureFnMap, "setTransferHandler");
		if (v != null) {
			((IFn) v).invoke(this, handler);
		} else {
			super.setTransferHandler(handler);
		}
	}

	/**
	 * The property name is the only argument after this. A nil result gives callers null rather
	 * than an empty array.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(final String propertyName) {
		final Object v = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		if (v != null) {
			return (PropertyChangeListener[]) ((IFn) v).invoke(this, propertyName);
		}
		return super.getPropertyChangeListeners(propertyName);
	}

	public void setNextFocusableComponent(final Component component) {
		final Object v = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if (v != null) {
			((IFn) v).invoke(this, component);
		} else {
			super.setNextFocusableComponent(component);
		}
	}

	public boolean isDoubleBuffered() {
		final Object v = RT.get(__clojureFnMap, "isDoubleBuffered");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isDoubleBuffered();
	}

	/**
	 * getX, getY, getWidth and getHeight narrow the function's Number with intValue. A Long beyond
	 * the int range wraps, so 2147483648 comes back as -2147483648.
	 */
	public int getY() {
		final Object v = RT.get(__clojureFnMap, "getY");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getY();
	}

	public void setFocusTraversalKeysEnabled(final boolean focusTraversalKeysEnabled) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if (v != null) {
			((IFn) v).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
		}
	}

	/**
	 * Returns the function's TreePath; nil yields null, which callers also receive from JTree when
	 * nothing is selected.
	 */
	public TreePath getSelectionPath() {
		final Object v = RT.get(__clojureFnMap, "getSelectionPath");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this);
		}
		return super.getSelectionPath();
	}

	public void addMouseListener(final MouseListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseListener(listener);
		}
	}

	/**
	 * Shares the key with contains(int, int): the function gets either (this, Point) or (this, x,
	 * y). Hit tests that go through either overload see the function's answer, which must be a
	 * Boolean.
	 */
	public boolean contains(final Point p) {
		final Object v = RT.get(__clojureFnMap, "contains");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, p)).booleanValue();
		}
		return super.contains(p);
	}

	/**
	 * The inherited method declares the checked PropertyVetoException that listeners use to veto a
	 * change, but this override declares nothing. The whole body therefore sits in a catch-all
	 * that hands any throwable, the veto included, to rethrow$ and out to the caller unchanged. A
	 * function mapped here can throw PropertyVetoException the same way to reject a change.
	 */
	public void fireVetoableChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		try {
			final Object v = RT.get(__clojureFnMap, "fireVetoableChange");
			if (v != null) {
				((IFn) v).invoke(this, propertyName, oldValue, newValue);
			} else {
				super.fireVetoableChange(propertyName, oldValue, newValue);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The LayoutManager, or null, reaches the function exactly as given.
	 */
	public void setLayout(final LayoutManager mgr) {
		final Object v = RT.get(__clojureFnMap, "setLayout");
		if (v != null) {
			((IFn) v).invoke(this, mgr);
		} else {
			super.setLayout(mgr);
		}
	}

	/**
	 * JTree returns -1 when nothing is selected, and callers compare against that value. The
	 * function's Number is narrowed with intValue.
	 */
	public int getMinSelectionRow() {
		final Object v = RT.get(__clojureFnMap, "getMinSelectionRow");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getMinSelectionRow();
	}

	/**
	 * The event queue calls this to merge a new event into a pending one. The function receives
	 * both events, and its AWTEvent result is what the queue keeps; null means no merge.
	 */
	public AWTEvent coalesceEvents(final AWTEvent existingEvent, final AWTEvent newEvent) {
		final Object v = RT.get(__clojureFnMap, "coalesceEvents");
		if (v != null) {
			return (AWTEvent) ((IFn) v).invoke(this, existingEvent, newEvent);
		}
		return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares the key with getMousePosition(boolean), whose flag arrives as a Boolean.
	 */
	public Point getMousePosition() {
		final Object v = RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this);
		}
		return super.getMousePosition();
	}

	public void removeAncestorListener(final AncestorListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeAncestorListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeAncestorListener(listener);
		}
	}

	public boolean isLightweight() {
		final Object v = RT.get(__clojureFnMap, "isLightweight");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isLightweight();
	}

	/**
	 * Central AWT dispatch. The inherited processEvent hands each event on to the narrower
	 * process*Event methods, which are mapped under their own keys. Mapping "processEvent" cuts
	 * off that whole fan-out, so the narrower keys are reached only if the function sends events
	 * on.
	 */
	public void processEvent(final AWTEvent e) {
		final Object v = RT.get(__clojureFnMap, "processEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processEvent(e);
		}
	}

	/**
	 * The Number is narrowed with intValue. A result of 0 or less is the value JTree itself uses
	 * when each row's height comes from the renderer.
	 */
	public int getRowHeight() {
		final Object v = RT.get(__clojureFnMap, "getRowHeight");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getRowHeight();
	}

	public void setPreferredSize(final Dimension preferredSize) {
		final Object v = RT.get(__clojureFnMap, "setPreferredSize");
		if (v != null) {
			((IFn) v).invoke(this, preferredSize);
		} else {
			super.setPreferredSize(preferredSize);
		}
	}

	/**
	 * "print" is looked up only here; printAll, printChildren, printComponents, printComponent and
	 * printBorder each use their own name.
	 */
	public void print(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "print");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.print(g);
		}
	}

	public void removeInputMethodListener(final InputMethodListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeInputMethodListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeInputMethodListener(listener);
		}
	}

	/**
	 * Six add overloads share the "add" key: (Component), (String, Component), (Component, int),
	 * (Component, Object), (Component, Object, int) and (PopupMenu). Their arities collide:
	 * (Component) and (PopupMenu) both bring one argument, and three forms bring two, so the
	 * function must look at types. For this overload, the function's value is returned as the
	 * added Component.
	 */
	public Component add(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, comp);
		}
		return super.add(comp);
	}

	/**
	 * The cast is to int[], so the function must return a primitive int array, for example one
	 * holding rows 0 and 2. A vector of Longs throws ClassCastException, while nil comes back as
	 * null.
	 */
	public int[] getSelectionRows() {
		final Object v = RT.get(__clojureFnMap, "getSelectionRows");
		if (v != null) {
			return (int[]) ((IFn) v).invoke(this);
		}
		return super.getSelectionRows();
	}

	/**
	 * width and height reach the function as Integers, and the result is narrowed with intValue. A
	 * negative answer is what Swing callers read as having no baseline.
	 */
	public int getBaseline(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "getBaseline");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height))).intValue();
		}
		return super.getBaseline(width, height);
	}

	/**
	 * The event and the what object pass through unchanged, and a Java Boolean must come back.
	 */
	public boolean action(final Event event, final Object what) {
		final Object v = RT.get(__clojureFnMap, "action");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
		}
		return super.action(event, what);
	}

	public Container getTopLevelAncestor() {
		final Object v = RT.get(__clojureFnMap, "getTopLevelAncestor");
		if (v != null) {
			return (Container) ((IFn) v).invoke(this);
		}
		return super.getTopLevelAncestor();
	}

	/**
	 * Pairs with isEditable, which has a separate key. If only one of the two is mapped, the flag
	 * stored by one side and the flag reported by the other can differ.
	 */
	public void setEditable(final boolean flag) {
		final Object v = RT.get(__clojureFnMap, "setEditable");
		if (v != null) {
			((IFn) v).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEditable(flag);
		}
	}

	public void removeTreeExpansionListener(final TreeExpansionListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeTreeExpansionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeTreeExpansionListener(listener);
		}
	}

	public boolean mouseUp(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseUp");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseUp(event, x, y);
	}

	/**
	 * The name string is passed unchanged. getName uses its own key, so mapping only this one
	 * leaves the inherited getter reading JTree's field.
	 */
	public void setName(final String name) {
		final Object v = RT.get(__clojureFnMap, "setName");
		if (v != null) {
			((IFn) v).invoke(this, name);
		} else {
			super.setName(name);
		}
	}

	public boolean isFontSet() {
		final Object v = RT.get(__clojureFnMap, "isFontSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFontSet();
	}

	public DropTarget getDropTarget() {
		final Object v = RT.get(__clojureFnMap, "getDropTarget");
		if (v != null) {
			return (DropTarget) ((IFn) v).invoke(this);
		}
		return super.getDropTarget();
	}

	/**
	 * The result is cast to Rectangle. nil passes through as null, the same answer callers get
	 * from JTree for a path that has no bounds to report.
	 */
	public Rectangle getPathBounds(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "getPathBounds");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this, path);
		}
		return super.getPathBounds(path);
	}

	/**
	 * The int[] is passed as the very same array, not copied or boxed element by element, so the
	 * function sees the caller's own array.
	 */
	public void addSelectionRows(final int[] rows) {
		final Object v = RT.get(__clojureFnMap, "addSelectionRows");
		if (v != null) {
			((IFn) v).invoke(this, rows);
		} else {
			super.addSelectionRows(rows);
		}
	}

	public void disable() {
		final Object v = RT.get(__clojureFnMap, "disable");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.disable();
		}
	}

	public void removeHierarchyBoundsListener(final HierarchyBoundsListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyBoundsListener(listener);
		}
	}

	/**
	 * Point form of the shared "getComponentAt" key.
	 */
	public Component getComponentAt(final Point p) {
		final Object v = RT.get(__clojureFnMap, "getComponentAt");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, p);
		}
		return super.getComponentAt(p);
	}

	/**
	 * Scrollable method: a viewport asks whether to stretch the tree to its own width. The answer
	 * must be a Boolean.
	 */
	public boolean getScrollableTracksViewportWidth() {
		final Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportWidth();
	}

	/**
	 * The Number is narrowed with intValue.
	 */
	public int getLeadSelectionRow() {
		final Object v = RT.get(__clojureFnMap, "getLeadSelectionRow");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getLeadSelectionRow();
	}

	public JRootPane getRootPane() {
		final Object v = RT.get(__clojureFnMap, "getRootPane");
		if (v != null) {
			return (JRootPane) ((IFn) v).invoke(this);
		}
		return super.getRootPane();
	}

	public int getMaxSelectionRow() {
		final Object v = RT.get(__clojureFnMap, "getMaxSelectionRow");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getMaxSelectionRow();
	}

	public Component findComponentAt(final Point p) {
		final Object v = RT.get(__clojureFnMap, "findComponentAt");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, p);
		}
		return super.findComponentAt(p);
	}

	public boolean isEditing() {
		final Object v = RT.get(__clojureFnMap, "isEditing");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isEditing();
	}

	public void removeMouseWheelListener(final MouseWheelListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseWheelListener(listener);
		}
	}

	/**
	 * Zero-argument form of the "show" key. show(boolean) further down passes one Boolean, so one
	 * function covers both by arity.
	 */
	public void show() {
		final Object v = RT.get(__clojureFnMap, "show");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.show();
		}
	}

	/**
	 * Passes four Integers here. paintImmediately(Rectangle) shares the key and passes one
	 * Rectangle.
	 */
	public void paintImmediately(final int x, final int y, final int width,
			final int height) {
		final Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.paintImmediately(x, y, width, height);
		}
	}

	public boolean isEditable() {
		final Object v = RT.get(__clojureFnMap, "isEditable");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isEditable();
	}

	/**
	 * Receives the Graphics about to be used for painting and returns the Graphics to use instead.
	 * The result is cast, so nil would pass null into painting code.
	 */
	public Graphics getComponentGraphics(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "getComponentGraphics");
		if (v != null) {
			return (Graphics) ((IFn) v).invoke(this, g);
		}
		return super.getComponentGraphics(g);
	}

	public void transferFocus() {
		final Object v = RT.get(__clojureFnMap, "transferFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocus();
		}
	}

	/**
	 * The TreePath[] reaches the function as the same array object.
	 */
	public void addSelectionPaths(final TreePath[] paths) {
		final Object v = RT.get(__clojureFnMap, "addSelectionPaths");
		if (v != null) {
			((IFn) v).invoke(this, paths);
		} else {
			super.addSelectionPaths(paths);
		}
	}

	public InputContext getInputContext() {
		final Object v = RT.get(__clojureFnMap, "getInputContext");
		if (v != null) {
			return (InputContext) ((IFn) v).invoke(this);
		}
		return super.getInputContext();
	}

	/**
	 * listenerType is the raw Class. The returned array's runtime type must be EventListener[] or
	 * a subtype such as FocusListener[], because the cast rejects an Object[].
	 */
	public EventListener[] getListeners(final Class listenerType) {
		final Object v = RT.get(__clojureFnMap, "getListeners");
		if (v != null) {
			return (EventListener[]) ((IFn) v).invoke(this, listenerType);
		}
		return super.getListeners(listenerType);
	}

	public void printChildren(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printChildren");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printChildren(g);
		}
	}

	public void setInputVerifier(final InputVerifier inputVerifier) {
		final Object v = RT.get(__clojureFnMap, "setInputVerifier");
		if (v != null) {
			((IFn) v).invoke(this, inputVerifier);
		} else {
			super.setInputVerifier(inputVerifier);
		}
	}

	/**
	 * Two registerKeyboardAction overloads share this key. This one brings a command string, four
	 * arguments after this, and the other has three. The condition int arrives as an Integer in
	 * both.
	 */
	public void registerKeyboardAction(final ActionListener action,
			final String command, final KeyStroke keyStroke, final int condition) {
		final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, command, keyStroke, condition);
		}
	}

	/**
	 * Separate from applyComponentOrientation, which has its own key and, on the fallback path,
	 * also reaches child components.
	 */
	public void setComponentOrientation(final ComponentOrientation orientation) {
		final Object v = RT.get(__clojureFnMap, "setComponentOrientation");
		if (v != null) {
			((IFn) v).invoke(this, orientation);
		} else {
			super.setComponentOrientation(orientation);
		}
	}

	public void setIgnoreRepaint(final boolean ignoreRepaint) {
		final Object v = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if (v != null) {
			((IFn) v).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setIgnoreRepaint(ignoreRepaint);
		}
	}

	/**
	 * One-argument repaint form. The (long) form further down also passes one argument, so the
	 * function must test whether it got a Rectangle or a Long.
	 */
	public void repaint(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else {
			super.repaint(r);
		}
	}

	/**
	 * Tree-relative coordinates are boxed as Integers. A nil result means no path at that point,
	 * the same meaning JTree gives null.
	 */
	public TreePath getPathForLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getPathForLocation");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		}
		return super.getPathForLocation(x, y);
	}

	/**
	 * Mapping this bypasses the inherited delivery to MouseListeners, including any the UI
	 * delegate installed to handle clicks and selection, unless the function forwards the event.
	 */
	public void processMouseEvent(final MouseEvent e) {
		final Object v = RT.get(__clojureFnMap, "processMouseEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processMouseEvent(e);
		}
	}

	/**
	 * Must return a java.util.Enumeration, which a Clojure seq is not; the cast fails for anything
	 * else.
	 */
	public Enumeration getDescendantToggledPaths(final TreePath parent) {
		final Object v = RT.get(__clojureFnMap, "getDescendantToggledPaths");
		if (v != null) {
			return (Enumeration) ((IFn) v).invoke(this, parent);
		}
		return super.getDescendantToggledPaths(parent);
	}

	/**
	 * A null result, which is also JTree's own answer, leaves the popup placement to the caller.
	 */
	public Point getPopupLocation(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getPopupLocation");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this, event);
		}
		return super.getPopupLocation(event);
	}

	/**
	 * Counterpart of addNotify. When mapped, the teardown JTree does on leaving a displayable
	 * hierarchy is skipped unless the function handles it.
	 */
	public void removeNotify() {
		final Object v = RT.get(__clojureFnMap, "removeNotify");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.removeNotify();
		}
	}

	public void processHierarchyBoundsEvent(final HierarchyEvent e) {
		final Object v = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processHierarchyBoundsEvent(e);
		}
	}

	public void setForeground(final Color fg) {
		final Object v = RT.get(__clojureFnMap, "setForeground");
		if (v != null) {
			((IFn) v).invoke(this, fg);
		} else {
			super.setForeground(fg);
		}
	}

	public void printComponents(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printComponents");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printComponents(g);
		}
	}

	/**
	 * The delay is boxed through Numbers.num. This is how the function can tell this call apart
	 * from repaint(Rectangle), which has the same arity.
	 */
	public void repaint(final long tm) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Numbers.num(tm));
		} else {
			super.repaint(tm);
		}
	}

	/**
	 * Returns the function's TreePath; nil yields null.
	 */
	public TreePath getEditingPath() {
		final Object v = RT.get(__clojureFnMap, "getEditingPath");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this);
		}
		return super.getEditingPath();
	}

	public boolean isRootVisible() {
		final Object v = RT.get(__clojureFnMap, "isRootVisible");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isRootVisible();
	}

	public boolean isSelectionEmpty() {
		final Object v = RT.get(__clojureFnMap, "isSelectionEmpty");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isSelectionEmpty();
	}

	public VetoableChangeListener[] getVetoableChangeListeners() {
		final Object v = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		if (v != null) {
			return (VetoableChangeListener[]) ((IFn) v).invoke(this);
		}
		return super.getVetoableChangeListeners();
	}

	/**
	 * Two setUI overloads share the key, one taking a ComponentUI and one a TreeUI. Both give
	 * (this, ui), so the function can tell them apart only by the object's class.
	 */
	public void setUI(final ComponentUI ui) {
		final Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			((IFn) v).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public Cursor getCursor() {
		final Object v = RT.get(__clojureFnMap, "getCursor");
		if (v != null) {
			return (Cursor) ((IFn) v).invoke(this);
		}
		return super.getCursor();
	}

	public boolean isOpaque() {
		final Object v = RT.get(__clojureFnMap, "isOpaque");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isOpaque();
	}

	/**
	 * The name comes first, matching the Java argument order. The function's value is returned as
	 * the added Component.
	 */
	public Component add(final String name, final Component comp) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, name, comp);
		}
		return super.add(name, comp);
	}

	public int getToggleClickCount() {
		final Object v = RT.get(__clojureFnMap, "getToggleClickCount");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getToggleClickCount();
	}

	public void applyComponentOrientation(final ComponentOrientation orientation) {
		final Object v = RT.get(__clojureFnMap, "applyComponentOrientation");
		if (v != null) {
			((IFn) v).invoke(this, orientation);
		} else {
			super.applyComponentOrientation(orientation);
		}
	}

	/**
	 * Top of the Swing paint chain. A function here replaces JComponent.paint, which is what calls
	 * paintComponent, paintBorder and paintChildren, so those three keys are reached only if the
	 * function triggers them.
	 */
	public void paint(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paint");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paint(g);
		}
	}

	public void treeDidChange() {
		final Object v = RT.get(__clojureFnMap, "treeDidChange");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.treeDidChange();
		}
	}

	public boolean getFocusTraversalKeysEnabled() {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Whether editing stopped is reported through the unboxed Boolean, so the function must not
	 * return nil.
	 */
	public boolean stopEditing() {
		final Object v = RT.get(__clojureFnMap, "stopEditing");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.stopEditing();
	}

	public void setVerifyInputWhenFocusTarget(final boolean verifyInputWhenFocusTarget) {
		final Object v = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if (v != null) {
			((IFn) v).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
		}
	}

	/**
	 * Shares the key with isVisible(TreePath), which asks a different question: (this) is about
	 * the component, and (this, path) is about a node's path. One function must answer both, told
	 * apart by arity.
	 */
	public boolean isVisible() {
		final Object v = RT.get(__clojureFnMap, "isVisible");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isVisible();
	}

	public void enableInputMethods(final boolean enable) {
		final Object v = RT.get(__clojureFnMap, "enableInputMethods");
		if (v != null) {
			((IFn) v).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.enableInputMethods(enable);
		}
	}

	public void registerKeyboardAction(final ActionListener action,
			final KeyStroke keyStroke, final int condition) {
		final Object v = RT.get(__clojureFnMap, "registerKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, action, keyStroke, Integer.valueOf(condition));
		} else {
			super.registerKeyboardAction(action, keyStroke, condition);
		}
	}

	/**
	 * The listener reaches the function as given. If it is not passed on, fireValueChanged on the
	 * fallback path will not notify it.
	 */
	public void addTreeSelectionListener(final TreeSelectionListener listener) {
		final Object v = RT.get(__clojureFnMap, "addTreeSelectionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addTreeSelectionListener(listener);
		}
	}

	public boolean getScrollableTracksViewportHeight() {
		final Object v = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getScrollableTracksViewportHeight();
	}

	public boolean lostFocus(final Event event, final Object what) {
		final Object v = RT.get(__clojureFnMap, "lostFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
		}
		return super.lostFocus(event, what);
	}

	public boolean isManagingFocus() {
		final Object v = RT.get(__clojureFnMap, "isManagingFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isManagingFocus();
	}

	/**
	 * When updateUI runs, UIManager uses this string to choose the look-and-feel delegate. A
	 * function can redirect that choice, and the cast demands a String.
	 */
	public String getUIClassID() {
		final Object v = RT.get(__clojureFnMap, "getUIClassID");
		if (v != null) {
			return (String) ((IFn) v).invoke(this);
		}
		return super.getUIClassID();
	}

	/**
	 * Scroll panes ask this for page-sized steps. visibleRect is passed unchanged, the two ints as
	 * Integers, and the Number result is narrowed with intValue.
	 */
	public int getScrollableBlockIncrement(final Rectangle visibleRect,
			final int orientation, final int direction) {
		final Object v = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, visibleRect, Integer.valueOf(orientation),
					Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public boolean getVerifyInputWhenFocusTarget() {
		final Object v = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Three remove overloads share the key: (Component), (int) and (MenuComponent), each with one
	 * argument after this. The function must check whether it got a Component, an Integer or a
	 * MenuComponent.
	 */
	public void remove(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, comp);
		} else {
			super.remove(comp);
		}
	}

	public TreeSelectionListener[] getTreeSelectionListeners() {
		final Object v = RT.get(__clojureFnMap, "getTreeSelectionListeners");
		if (v != null) {
			return (TreeSelectionListener[]) ((IFn) v).invoke(this);
		}
		return super.getTreeSelectionListeners();
	}

	public void processContainerEvent(final ContainerEvent e) {
		final Object v = RT.get(__clojureFnMap, "processContainerEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processContainerEvent(e);
		}
	}

	public Dimension minimumSize() {
		final Object v = RT.get(__clojureFnMap, "minimumSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.minimumSize();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(final int n) {
		final Object v = RT.get(__clojureFnMap, "getComponent");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, Integer.valueOf(n));
		}
		return super.getComponent(n);
	}

	public void printBorder(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printBorder");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printBorder(g);
		}
	}

	public ContainerListener[] getContainerListeners() {
		final Object v = RT.get(__clojureFnMap, "getContainerListeners");
		if (v != null) {
			return (ContainerListener[]) ((IFn) v).invoke(this);
		}
		return super.getContainerListeners();
	}

	public void processMouseWheelEvent(final MouseWheelEvent e) {
		final Object v = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processMouseWheelEvent(e);
		}
	}

	public boolean isShowing() {
		final Object v = RT.get(__clojureFnMap, "isShowing");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isShowing();
	}

	public int countComponents() {
		final Object v = RT.get(__clojureFnMap, "countComponents");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.countComponents();
	}

	public void setFocusCycleRoot(final boolean focusCycleRoot) {
		final Object v = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if (v != null) {
			((IFn) v).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setFocusCycleRoot(focusCycleRoot);
		}
	}

	public void setScrollsOnExpand(final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "setScrollsOnExpand");
		if (v != null) {
			((IFn) v).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setScrollsOnExpand(newValue);
		}
	}

	public void addContainerListener(final ContainerListener listener) {
		final Object v = RT.get(__clojureFnMap, "addContainerListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addContainerListener(listener);
		}
	}

	public boolean isAncestorOf(final Component c) {
		final Object v = RT.get(__clojureFnMap, "isAncestorOf");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, c)).booleanValue();
		}
		return super.isAncestorOf(c);
	}

	public boolean isDisplayable() {
		final Object v = RT.get(__clojureFnMap, "isDisplayable");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isDisplayable();
	}

	/**
	 * Shares the key with getInsets(). The function gets (this, insets), where the passed Insets
	 * is the object the inherited code would fill and return, or only (this) from the other form.
	 */
	public Insets getInsets(final Insets insets) {
		final Object v = RT.get(__clojureFnMap, "getInsets");
		if (v != null) {
			return (Insets) ((IFn) v).invoke(this, insets);
		}
		return super.getInsets(insets);
	}

	/**
	 * This capabilities overload declares the checked AWTException, so it carries the same
	 * catch-all as the vetoable methods. The two-argument createVolatileImage shares the key but
	 * declares nothing.
	 */
	public VolatileImage createVolatileImage(final int width, final int height,
			final ImageCapabilities caps) {
		try {
			final Object v = RT.get(__clojureFnMap, "createVolatileImage");
			if (v != null) {
				return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width),
						Integer.valueOf(height), caps);
			}
			return super.createVolatileImage(width, height, caps);
		} catch (Throwable t) {
			// rethrow$ throws before returning, so this outer throw is never reached. It exists
			// only so that no path through a method with a result ends without a value.
			throw rethrow$(t);
		}
	}

	public void removeTreeSelectionListener(final TreeSelectionListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeTreeSelectionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeTreeSelectionListener(listener);
		}
	}

	/**
	 * old and new are each mapped to Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void firePropertyChange(final String propertyName, final boolean oldValue,
			final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
					newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public InputVerifier getInputVerifier() {
		final Object v = RT.get(__clojureFnMap, "getInputVerifier");
		if (v != null) {
			return (InputVerifier) ((IFn) v).invoke(this);
		}
		return super.getInputVerifier();
	}

	public void setDragEnabled(final boolean enabled) {
		final Object v = RT.get(__clojureFnMap, "setDragEnabled");
		if (v != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDragEnabled(enabled);
		}
	}

	/**
	 * Shares the "checkImage" key with the two-argument form. Here width and height sit between
	 * image and observer, so the second argument after this is an Integer rather than the
	 * observer.
	 */
	public int checkImage(final Image image, final int width, final int height,
			final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).intValue();
		}
		return super.checkImage(image, width, height, observer);
	}

	public void removePropertyChangeListener(final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removePropertyChangeListener(listener);
		}
	}

	/**
	 * long values go through Numbers.num rather than Long.valueOf. The function still receives
	 * numbers it can compare with Clojure's =.
	 */
	public void firePropertyChange(final String propertyName, final long oldValue,
			final long newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public ComponentListener[] getComponentListeners() {
		final Object v = RT.get(__clojureFnMap, "getComponentListeners");
		if (v != null) {
			return (ComponentListener[]) ((IFn) v).invoke(this);
		}
		return super.getComponentListeners();
	}

	/**
	 * Any Number the function returns is narrowed with floatValue, so a Double 0.5 and a ratio 1/2
	 * both give 0.5f.
	 */
	public float getAlignmentX() {
		final Object v = RT.get(__clojureFnMap, "getAlignmentX");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).floatValue();
		}
		return super.getAlignmentX();
	}

	/**
	 * Shares the key with getLocation(). rv is the Point the inherited code would fill and return,
	 * and it is handed to the function untouched.
	 */
	public Point getLocation(final Point rv) {
		final Object v = RT.get(__clojureFnMap, "getLocation");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this, rv);
		}
		return super.getLocation(rv);
	}

	/**
	 * A returned Dimension replaces whatever the UI delegate would compute. The cast fails for any
	 * other type.
	 */
	public Dimension getPreferredSize() {
		final Object v = RT.get(__clojureFnMap, "getPreferredSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.getPreferredSize();
	}

	public void addVetoableChangeListener(final VetoableChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addVetoableChangeListener(listener);
		}
	}

	/**
	 * Shares the key with requestFocusInWindow(). One form passes a Boolean and the other nothing,
	 * and both need a Boolean back.
	 */
	public boolean requestFocusInWindow(final boolean temporary) {
		final Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this,
					temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue();
		}
		return super.requestFocusInWindow(temporary);
	}

	/**
	 * Passes four Integers here. setBounds(Rectangle) shares the key with one argument, and
	 * reshape, move, resize and setLocation have their own keys, so a "setBounds" entry catches
	 * only these two forms.
	 */
	public void setBounds(final int x, final int y, final int width,
			final int height) {
		final Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setBounds(x, y, width, height);
		}
	}

	public MouseListener[] getMouseListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseListeners");
		if (v != null) {
			return (MouseListener[]) ((IFn) v).invoke(this);
		}
		return super.getMouseListeners();
	}

	public int getVisibleRowCount() {
		final Object v = RT.get(__clojureFnMap, "getVisibleRowCount");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getVisibleRowCount();
	}

	public boolean isMinimumSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isMinimumSizeSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isMinimumSizeSet();
	}

	/**
	 * The tooltip manager asks here for the JToolTip component; the cast rejects anything else.
	 */
	public JToolTip createToolTip() {
		final Object v = RT.get(__clojureFnMap, "createToolTip");
		if (v != null) {
			return (JToolTip) ((IFn) v).invoke(this);
		}
		return super.createToolTip();
	}

	public void setFocusTraversalPolicy(final FocusTraversalPolicy policy) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if (v != null) {
			((IFn) v).invoke(this, policy);
		} else {
			super.setFocusTraversalPolicy(policy);
		}
	}

	/**
	 * indent is boxed as an Integer. This form and the PrintStream form further down both pass two
	 * arguments after this.
	 */
	public void list(final PrintWriter out, final int indent) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void list(final PrintStream out, final int indent) {
		final Object v = RT.get(__clojureFnMap, "list");
		if (v != null) {
			((IFn) v).invoke(this, out, Integer.valueOf(indent));
		} else {
			super.list(out, indent);
		}
	}

	public void unregisterKeyboardAction(final KeyStroke keyStroke) {
		final Object v = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if (v != null) {
			((IFn) v).invoke(this, keyStroke);
		} else {
			super.unregisterKeyboardAction(keyStroke);
		}
	}

	public Locale getLocale() {
		final Object v = RT.get(__clojureFnMap, "getLocale");
		if (v != null) {
			return (Locale) ((IFn) v).invoke(this);
		}
		return super.getLocale();
	}

	/**
	 * TreePath form of the shared "isVisible" key.
	 */
	public boolean isVisible(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "isVisible");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.isVisible(path);
	}

	public void addSelectionInterval(final int index0, final int index1) {
		final Object v = RT.get(__clojureFnMap, "addSelectionInterval");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.addSelectionInterval(index0, index1);
		}
	}

	/**
	 * A mapped function stands in for the whole change. JTree's selection model and its
	 * TreeSelectionListeners are not involved unless the function involves them.
	 */
	public void setSelectionPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "setSelectionPath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.setSelectionPath(path);
		}
	}

	/**
	 * Two-Integer form of the shared "createImage" key.
	 */
	public Image createImage(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "createImage");
		if (v != null) {
			return (Image) ((IFn) v).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		}
		return super.createImage(width, height);
	}

	public boolean inside(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "inside");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.inside(x, y);
	}

	public void setLocale(final Locale locale) {
		final Object v = RT.get(__clojureFnMap, "setLocale");
		if (v != null) {
			((IFn) v).invoke(this, locale);
		} else {
			super.setLocale(locale);
		}
	}

	/**
	 * Two-argument form of its key: the name comes first, then the listener.
	 */
	public void removePropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else {
			super.removePropertyChangeListener(propertyName, listener);
		}
	}

	public void setComponentPopupMenu(final JPopupMenu popup) {
		final Object v = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if (v != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.setComponentPopupMenu(popup);
		}
	}

	/**
	 * id is one of the focus traversal constants, passed as an Integer.
	 */
	public boolean areFocusTraversalKeysSet(final int id) {
		final Object v = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(id)))
					.booleanValue();
		}
		return super.areFocusTraversalKeysSet(id);
	}

	public void validate() {
		final Object v = RT.get(__clojureFnMap, "validate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.validate();
		}
	}

	/**
	 * On the fallback path, JTree's toString builds its text from paramString. Mapping paramString
	 * therefore changes that text without touching the "toString" key.
	 */
	public String paramString() {
		final Object v = RT.get(__clojureFnMap, "paramString");
		if (v != null) {
			return (String) ((IFn) v).invoke(this);
		}
		return super.paramString();
	}

	public TreeSelectionModel getSelectionModel() {
		final Object v = RT.get(__clojureFnMap, "getSelectionModel");
		if (v != null) {
			return (TreeSelectionModel) ((IFn) v).invoke(this);
		}
		return super.getSelectionModel();
	}

	/**
	 * Shares the "prepareImage" key with the four-argument form, which adds width and height as
	 * Integers.
	 */
	public boolean prepareImage(final Image image, final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "prepareImage");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, image, observer)).booleanValue();
		}
		return super.prepareImage(image, observer);
	}

	public void setToolTipText(final String text) {
		final Object v = RT.get(__clojureFnMap, "setToolTipText");
		if (v != null) {
			((IFn) v).invoke(this, text);
		} else {
			super.setToolTipText(text);
		}
	}

	/**
	 * TreeWillExpandListeners veto a collapse by throwing the checked ExpandVetoException, but
	 * this override declares nothing. The catch-all passes that exception, or any throwable from a
	 * mapped function, through rethrow$ untouched, so whatever called fireTreeWillCollapse still
	 * sees the veto.
	 */
	public void fireTreeWillCollapse(final TreePath path) {
		try {
			final Object v = RT.get(__clojureFnMap, "fireTreeWillCollapse");
			if (v != null) {
				((IFn) v).invoke(this, path);
			} else {
				super.fireTreeWillCollapse(path);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void update(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "update");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.update(g);
		}
	}

	public int getComponentZOrder(final Component comp) {
		final Object v = RT.get(__clojureFnMap, "getComponentZOrder");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, comp)).intValue();
		}
		return super.getComponentZOrder(comp);
	}

	public void grabFocus() {
		final Object v = RT.get(__clojureFnMap, "grabFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.grabFocus();
		}
	}

	public void setCursor(final Cursor cursor) {
		final Object v = RT.get(__clojureFnMap, "setCursor");
		if (v != null) {
			((IFn) v).invoke(this, cursor);
		} else {
			super.setCursor(cursor);
		}
	}

	/**
	 * Like getDescendantToggledPaths, this must return a raw Enumeration; nil passes through as
	 * null.
	 */
	public Enumeration getExpandedDescendants(final TreePath parent) {
		final Object v = RT.get(__clojureFnMap, "getExpandedDescendants");
		if (v != null) {
			return (Enumeration) ((IFn) v).invoke(this, parent);
		}
		return super.getExpandedDescendants(parent);
	}

	/**
	 * visibleRect is an out-parameter that the inherited code fills in place. A mapped function
	 * must write into that same Rectangle, because the caller reads it afterward and no value is
	 * returned.
	 */
	public void computeVisibleRect(final Rectangle visibleRect) {
		final Object v = RT.get(__clojureFnMap, "computeVisibleRect");
		if (v != null) {
			((IFn) v).invoke(this, visibleRect);
		} else {
			super.computeVisibleRect(visibleRect);
		}
	}

	/**
	 * Shares the key with getBounds(Rectangle), where the passed Rectangle is the one to fill and
	 * return.
	 */
	public Rectangle getBounds() {
		final Object v = RT.get(__clojureFnMap, "getBounds");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this);
		}
		return super.getBounds();
	}

	public void setToggleClickCount(final int clickCount) {
		final Object v = RT.get(__clojureFnMap, "setToggleClickCount");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(clickCount));
		} else {
			super.setToggleClickCount(clickCount);
		}
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), which adds the container to test.
	 */
	public boolean isFocusCycleRoot() {
		final Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFocusCycleRoot();
	}

	/**
	 * path and state reach the function as a TreePath and a Boolean. On the fallback path, JTree's
	 * version does the expansion bookkeeping and fires the will-expand or will-collapse notices,
	 * so mapping it takes all of that over.
	 */
	public void setExpandedState(final TreePath path, final boolean state) {
		final Object v = RT.get(__clojureFnMap, "setExpandedState");
		if (v != null) {
			((IFn) v).invoke(this, path, state ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandedState(path, state);
		}
	}

	public void setSelectionPaths(final TreePath[] paths) {
		final Object v = RT.get(__clojureFnMap, "setSelectionPaths");
		if (v != null) {
			((IFn) v).invoke(this, paths);
		} else {
			super.setSelectionPaths(paths);
		}
	}

	public String getName() {
		final Object v = RT.get(__clojureFnMap, "getName");
		if (v != null) {
			return (String) ((IFn) v).invoke(this);
		}
		return super.getName();
	}

	public void setCellRenderer(final TreeCellRenderer renderer) {
		final Object v = RT.get(__clojureFnMap, "setCellRenderer");
		if (v != null) {
			((IFn) v).invoke(this, renderer);
		} else {
			super.setCellRenderer(renderer);
		}
	}

	public void layout() {
		final Object v = RT.get(__clojureFnMap, "layout");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.layout();
		}
	}

	public boolean hasFocus() {
		final Object v = RT.get(__clojureFnMap, "hasFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.hasFocus();
	}

	public void setRootVisible(final boolean rootVisible) {
		final Object v = RT.get(__clojureFnMap, "setRootVisible");
		if (v != null) {
			((IFn) v).invoke(this, rootVisible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setRootVisible(rootVisible);
		}
	}

	/**
	 * The answer is one of the JComponent WHEN_* condition constants. The function's Number is
	 * narrowed with intValue.
	 */
	public int getConditionForKeyStroke(final KeyStroke keyStroke) {
		final Object v = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, keyStroke)).intValue();
		}
		return super.getConditionForKeyStroke(keyStroke);
	}

	public void removeMouseMotionListener(final MouseMotionListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseMotionListener(listener);
		}
	}

	public void paintComponents(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintComponents");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintComponents(g);
		}
	}

	/**
	 * The index arrives as an Integer. This is the only remove form whose argument is a number.
	 */
	public void remove(final int index) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(index));
		} else {
			super.remove(index);
		}
	}

	public void setDoubleBuffered(final boolean flag) {
		final Object v = RT.get(__clojureFnMap, "setDoubleBuffered");
		if (v != null) {
			((IFn) v).invoke(this, flag ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setDoubleBuffered(flag);
		}
	}

	/**
	 * Narrowed with floatValue, like getAlignmentX.
	 */
	public float getAlignmentY() {
		final Object v = RT.get(__clojureFnMap, "getAlignmentY");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).floatValue();
		}
		return super.getAlignmentY();
	}

	public void clearSelection() {
		final Object v = RT.get(__clojureFnMap, "clearSelection");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.clearSelection();
		}
	}

	public Point getLocationOnScreen() {
		final Object v = RT.get(__clojureFnMap, "getLocationOnScreen");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this);
		}
		return super.getLocationOnScreen();
	}

	public void removeHierarchyListener(final HierarchyListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeHierarchyListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeHierarchyListener(listener);
		}
	}

	/**
	 * Receives the TreeSelectionEvent meant for selection listeners. When mapped, listeners
	 * registered through addTreeSelectionListener hear nothing unless the function notifies them.
	 */
	public void fireValueChanged(final TreeSelectionEvent e) {
		final Object v = RT.get(__clojureFnMap, "fireValueChanged");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.fireValueChanged(e);
		}
	}

	/**
	 * On the fallback path, every add overload ends in Container.addImpl, which has its own key.
	 * Mapping only "addImpl" catches each component addition that reaches the inherited add code,
	 * while a mapped "add" can stop a call before it gets here.
	 */
	public void addImpl(final Component comp, final Object constraints, final int index) {
		final Object v = RT.get(__clojureFnMap, "addImpl");
		if (v != null) {
			((IFn) v).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.addImpl(comp, constraints, index);
		}
	}

	public boolean postEvent(final Event event) {
		final Object v = RT.get(__clojureFnMap, "postEvent");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
		}
		return super.postEvent(event);
	}

	public void setCellEditor(final TreeCellEditor cellEditor) {
		final Object v = RT.get(__clojureFnMap, "setCellEditor");
		if (v != null) {
			((IFn) v).invoke(this, cellEditor);
		} else {
			super.setCellEditor(cellEditor);
		}
	}

	/**
	 * Object values pass through as they are, with no boxing, so the function sees the exact
	 * instances.
	 */
	public void firePropertyChange(final String propertyName, final Object oldValue,
			final Object newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, oldValue, newValue);
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Four-argument form of the "prepareImage" key; width and height are boxed as Integers.
	 */
	public boolean prepareImage(final Image image, final int width,
			final int height, final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "prepareImage");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, image, Integer.valueOf(width),
					Integer.valueOf(height), observer)).booleanValue();
		}
		return super.prepareImage(image, width, height, observer);
	}

	public boolean handleEvent(final Event event) {
		final Object v = RT.get(__clojureFnMap, "handleEvent");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event)).booleanValue();
		}
		return super.handleEvent(event);
	}

	/**
	 * AWT key delivery. Mapping it bypasses JTree's key processing, including the key bindings
	 * reached through processKeyBinding, unless the function passes the event on.
	 */
	public void processKeyEvent(final KeyEvent e) {
		final Object v = RT.get(__clojureFnMap, "processKeyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processKeyEvent(e);
		}
	}

	public void firePropertyChange(final String propertyName, final short oldValue,
			final short newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * Takes the same three arguments as getScrollableBlockIncrement. Scroll panes ask this for
	 * single-step scrolling, and the answer is narrowed with intValue.
	 */
	public int getScrollableUnitIncrement(final Rectangle visibleRect, final int orientation,
			final int direction) {
		final Object v = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, visibleRect, Integer.valueOf(orientation),
					Integer.valueOf(direction))).intValue();
		}
		return super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * index arrives as an Integer. With two arguments after this, the call cannot be told apart by
	 * arity from add(String, Component) or add(Component, Object).
	 */
	public Component add(final Component comp, final int index) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, comp, Integer.valueOf(index));
		}
		return super.add(comp, index);
	}

	public ActionListener getActionForKeyStroke(final KeyStroke keyStroke) {
		final Object v = RT.get(__clojureFnMap, "getActionForKeyStroke");
		if (v != null) {
			return (ActionListener) ((IFn) v).invoke(this, keyStroke);
		}
		return super.getActionForKeyStroke(keyStroke);
	}

	public boolean getScrollsOnExpand() {
		final Object v = RT.get(__clojureFnMap, "getScrollsOnExpand");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getScrollsOnExpand();
	}

	public boolean isFocusTraversalPolicySet() {
		final Object v = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * MouseEvent form of the shared "getToolTipText" key.
	 */
	public String getToolTipText(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getToolTipText");
		if (v != null) {
			return (String) ((IFn) v).invoke(this, event);
		}
		return super.getToolTipText(event);
	}

	public KeyStroke[] getRegisteredKeyStrokes() {
		final Object v = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		if (v != null) {
			return (KeyStroke[]) ((IFn) v).invoke(this);
		}
		return super.getRegisteredKeyStrokes();
	}

	public Point getMousePosition(final boolean allowChildren) {
		final Object v = RT.get(__clojureFnMap, "getMousePosition");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this,
					allowChildren ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.getMousePosition(allowChildren);
	}

	public boolean getIgnoreRepaint() {
		final Object v = RT.get(__clojureFnMap, "getIgnoreRepaint");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getIgnoreRepaint();
	}

	public void removeSelectionRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "removeSelectionRow");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.removeSelectionRow(row);
		}
	}

	/**
	 * TreeUI form of the shared "setUI" key.
	 */
	public void setUI(final TreeUI ui) {
		final Object v = RT.get(__clojureFnMap, "setUI");
		if (v != null) {
			((IFn) v).invoke(this, ui);
		} else {
			super.setUI(ui);
		}
	}

	public boolean isBackgroundSet() {
		final Object v = RT.get(__clojureFnMap, "isBackgroundSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isBackgroundSet();
	}

	public void addTreeWillExpandListener(final TreeWillExpandListener listener) {
		final Object v = RT.get(__clojureFnMap, "addTreeWillExpandListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addTreeWillExpandListener(listener);
		}
	}

	public void processHierarchyEvent(final HierarchyEvent e) {
		final Object v = RT.get(__clojureFnMap, "processHierarchyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processHierarchyEvent(e);
		}
	}

	public void setBorder(final Border border) {
		final Object v = RT.get(__clojureFnMap, "setBorder");
		if (v != null) {
			((IFn) v).invoke(this, border);
		} else {
			super.setBorder(border);
		}
	}

	public InputMethodRequests getInputMethodRequests() {
		final Object v = RT.get(__clojureFnMap, "getInputMethodRequests");
		if (v != null) {
			return (InputMethodRequests) ((IFn) v).invoke(this);
		}
		return super.getInputMethodRequests();
	}

	public boolean isPaintingTile() {
		final Object v = RT.get(__clojureFnMap, "isPaintingTile");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isPaintingTile();
	}

	/**
	 * JTree answers -1 when no row lies at the point. The function's Number is narrowed with
	 * intValue, so returning -1 keeps that meaning for callers.
	 */
	public int getRowForLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getRowForLocation");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).intValue();
		}
		return super.getRowForLocation(x, y);
	}

	public boolean isFocusOwner() {
		final Object v = RT.get(__clojureFnMap, "isFocusOwner");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFocusOwner();
	}

	public void move(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "move");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.move(x, y);
		}
	}

	public void cancelEditing() {
		final Object v = RT.get(__clojureFnMap, "cancelEditing");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.cancelEditing();
		}
	}

	/**
	 * Shares the key with getSize(Dimension); the one-argument form hands over the Dimension to
	 * fill.
	 */
	public Dimension getSize() {
		final Object v = RT.get(__clojureFnMap, "getSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.getSize();
	}

	/**
	 * Cell renderers ask for a node's text here. The function receives seven arguments: this, the
	 * node value, selected, expanded and leaf as Booleans, the row as an Integer, and hasFocus as
	 * a Boolean. The result is cast to String, so a keyword fails while nil passes through as
	 * null.
	 */
	public String convertValueToText(final Object value, final boolean selected,
			final boolean expanded, final boolean leaf, final int row,
			final boolean hasFocus) {
		final Object v = RT.get(__clojureFnMap, "convertValueToText");
		if (v != null) {
			return (String) ((IFn) v).invoke(this, value,
					selected ? Boolean.TRUE : Boolean.FALSE,
					expanded ? Boolean.TRUE : Boolean.FALSE,
					leaf ? Boolean.TRUE : Boolean.FALSE, Integer.valueOf(row),
					hasFocus ? Boolean.TRUE : Boolean.FALSE);
		}
		return super.convertValueToText(value, selected, expanded, leaf, row, hasFocus);
	}

	public Rectangle getVisibleRect() {
		final Object v = RT.get(__clojureFnMap, "getVisibleRect");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this);
		}
		return super.getVisibleRect();
	}

	public ComponentPeer getPeer() {
		final Object v = RT.get(__clojureFnMap, "getPeer");
		if (v != null) {
			return (ComponentPeer) ((IFn) v).invoke(this);
		}
		return super.getPeer();
	}

	public void setLeadSelectionPath(final TreePath newPath) {
		final Object v = RT.get(__clojureFnMap, "setLeadSelectionPath");
		if (v != null) {
			((IFn) v).invoke(this, newPath);
		} else {
			super.setLeadSelectionPath(newPath);
		}
	}

	public TransferHandler getTransferHandler() {
		final Object v = RT.get(__clojureFnMap, "getTransferHandler");
		if (v != null) {
			return (TransferHandler) ((IFn) v).invoke(this);
		}
		return super.getTransferHandler();
	}

	/**
	 * Container form of the shared "isFocusCycleRoot" key.
	 */
	public boolean isFocusCycleRoot(final Container container) {
		final Object v = RT.get(__clojureFnMap, "isFocusCycleRoot");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, container)).booleanValue();
		}
		return super.isFocusCycleRoot(container);
	}

	public TreePath getLeadSelectionPath() {
		final Object v = RT.get(__clojureFnMap, "getLeadSelectionPath");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this);
		}
		return super.getLeadSelectionPath();
	}

	public Dimension preferredSize() {
		final Object v = RT.get(__clojureFnMap, "preferredSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.preferredSize();
	}

	public boolean getExpandsSelectedPaths() {
		final Object v = RT.get(__clojureFnMap, "getExpandsSelectedPaths");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getExpandsSelectedPaths();
	}

	public void removeSelectionInterval(final int index0, final int index1) {
		final Object v = RT.get(__clojureFnMap, "removeSelectionInterval");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(index0), Integer.valueOf(index1));
		} else {
			super.removeSelectionInterval(index0, index1);
		}
	}

	public void transferFocusDownCycle() {
		final Object v = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusDownCycle();
		}
	}

	public Component locate(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "locate");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		}
		return super.locate(x, y);
	}

	public TreeExpansionListener[] getTreeExpansionListeners() {
		final Object v = RT.get(__clojureFnMap, "getTreeExpansionListeners");
		if (v != null) {
			return (TreeExpansionListener[]) ((IFn) v).invoke(this);
		}
		return super.getTreeExpansionListeners();
	}

	public void removeTreeWillExpandListener(final TreeWillExpandListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeTreeWillExpandListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeTreeWillExpandListener(listener);
		}
	}

	/**
	 * When mapped, the expansion of the path's parents happens only if the function does it.
	 */
	public void makeVisible(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "makeVisible");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.makeVisible(path);
		}
	}

	public JPopupMenu getComponentPopupMenu() {
		final Object v = RT.get(__clojureFnMap, "getComponentPopupMenu");
		if (v != null) {
			return (JPopupMenu) ((IFn) v).invoke(this);
		}
		return super.getComponentPopupMenu();
	}

	/**
	 * char values arrive as java.lang.Character, which is not a Number, so numeric comparison on
	 * them fails.
	 */
	public void firePropertyChange(final String propertyName, final char oldValue,
			final char newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Character.valueOf(oldValue),
					Character.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	/**
	 * The Number is narrowed with intValue.
	 */
	public int getRowCount() {
		final Object v = RT.get(__clojureFnMap, "getRowCount");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getRowCount();
	}

	public void addInputMethodListener(final InputMethodListener listener) {
		final Object v = RT.get(__clojureFnMap, "addInputMethodListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addInputMethodListener(listener);
		}
	}

	public void processFocusEvent(final FocusEvent e) {
		final Object v = RT.get(__clojureFnMap, "processFocusEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processFocusEvent(e);
		}
	}

	/**
	 * Mapping "hashCode" without "equals", or the reverse, lets the two disagree for hash-based
	 * collections holding this tree. The result is narrowed with intValue, so a Long loses its
	 * upper bits.
	 */
	public int hashCode() {
		final Object v = RT.get(__clojureFnMap, "hashCode");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.hashCode();
	}

	public void clearToggledPaths() {
		final Object v = RT.get(__clojureFnMap, "clearToggledPaths");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.clearToggledPaths();
		}
	}

	/**
	 * Void add form: unlike the Component-returning overloads, the function's return is dropped.
	 */
	public void add(final Component comp, final Object constraints) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, comp, constraints);
		} else {
			super.add(comp, constraints);
		}
	}

	/**
	 * Declares no checked exception and so has no catch-all, unlike the capabilities overload that
	 * shares the key.
	 */
	public VolatileImage createVolatileImage(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "createVolatileImage");
		if (v != null) {
			return (VolatileImage) ((IFn) v).invoke(this, Integer.valueOf(width),
					Integer.valueOf(height));
		}
		return super.createVolatileImage(width, height);
	}

	public boolean getInvokesStopCellEditing() {
		final Object v = RT.get(__clojureFnMap, "getInvokesStopCellEditing");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getInvokesStopCellEditing();
	}

	public Dimension getSize(final Dimension rv) {
		final Object v = RT.get(__clojureFnMap, "getSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this, rv);
		}
		return super.getSize(rv);
	}

	/**
	 * Shares the key with setLocation(Point); this form passes two Integers.
	 */
	public void setLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		} else {
			super.setLocation(x, y);
		}
	}

	public FontMetrics getFontMetrics(final Font font) {
		final Object v = RT.get(__clojureFnMap, "getFontMetrics");
		if (v != null) {
			return (FontMetrics) ((IFn) v).invoke(this, font);
		}
		return super.getFontMetrics(font);
	}

	public void printAll(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printAll");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printAll(g);
		}
	}

	/**
	 * A scroll pane sizes its viewport from this Dimension. JTree bases its answer on the visible
	 * row count, which only the fallback path consults.
	 */
	public Dimension getPreferredScrollableViewportSize() {
		final Object v = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.getPreferredScrollableViewportSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		final Object v = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		if (v != null) {
			return (HierarchyBoundsListener[]) ((IFn) v).invoke(this);
		}
		return super.getHierarchyBoundsListeners();
	}

	public void addKeyListener(final KeyListener listener) {
		final Object v = RT.get(__clojureFnMap, "addKeyListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addKeyListener(listener);
		}
	}

	public void setComponentZOrder(final Component comp, final int index) {
		final Object v = RT.get(__clojureFnMap, "setComponentZOrder");
		if (v != null) {
			((IFn) v).invoke(this, comp, Integer.valueOf(index));
		} else {
			super.setComponentZOrder(comp, index);
		}
	}

	/**
	 * toString and paramString are separate keys. A mapped toString replaces the whole text, while
	 * JTree's toString on the fallback still calls the overridden paramString.
	 */
	public String toString() {
		final Object v = RT.get(__clojureFnMap, "toString");
		if (v != null) {
			return (String) ((IFn) v).invoke(this);
		}
		return super.toString();
	}

	public void addSelectionPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "addSelectionPath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.addSelectionPath(path);
		}
	}

	/**
	 * JTree's constructors call updateUI before any map exists, so that first call always takes
	 * the fallback. Later look-and-feel switches reach the function if "updateUI" is mapped.
	 */
	public void updateUI() {
		final Object v = RT.get(__clojureFnMap, "updateUI");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.updateUI();
		}
	}

	public void transferFocusBackward() {
		final Object v = RT.get(__clojureFnMap, "transferFocusBackward");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusBackward();
		}
	}

	/**
	 * Two-argument form of the "addPropertyChangeListener" key: name first, then the listener.
	 */
	public void addPropertyChangeListener(final String propertyName,
			final PropertyChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, listener);
		} else {
			super.addPropertyChangeListener(propertyName, listener);
		}
	}

	public void removeFocusListener(final FocusListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeFocusListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeFocusListener(listener);
		}
	}

	public boolean isFixedRowHeight() {
		final Object v = RT.get(__clojureFnMap, "isFixedRowHeight");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isFixedRowHeight();
	}

	/**
	 * Two-Integer form of the "setSize" key; setSize(Dimension) passes one object.
	 */
	public void setSize(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.setSize(width, height);
		}
	}

	/**
	 * obj is passed unchanged, including null. The Boolean result is unboxed, so the function must
	 * not return nil.
	 */
	public boolean equals(final Object obj) {
		final Object v = RT.get(__clojureFnMap, "equals");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, obj)).booleanValue();
		}
		return super.equals(obj);
	}

	/**
	 * Zero-argument member of the five repaint forms; only this is passed.
	 */
	public void repaint() {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.repaint();
		}
	}

	public TreePath getClosestPathForLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getClosestPathForLocation");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y));
		}
		return super.getClosestPathForLocation(x, y);
	}

	public void removeSelectionRows(final int[] rows) {
		final Object v = RT.get(__clojureFnMap, "removeSelectionRows");
		if (v != null) {
			((IFn) v).invoke(this, rows);
		} else {
			super.removeSelectionRows(rows);
		}
	}

	/**
	 * The result is cast to TreeModel; nil returns null to callers.
	 */
	public TreeModel getModel() {
		final Object v = RT.get(__clojureFnMap, "getModel");
		if (v != null) {
			return (TreeModel) ((IFn) v).invoke(this);
		}
		return super.getModel();
	}

	public ComponentOrientation getComponentOrientation() {
		final Object v = RT.get(__clojureFnMap, "getComponentOrientation");
		if (v != null) {
			return (ComponentOrientation) ((IFn) v).invoke(this);
		}
		return super.getComponentOrientation();
	}

	public Point getLocation() {
		final Object v = RT.get(__clojureFnMap, "getLocation");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this);
		}
		return super.getLocation();
	}

	public int getWidth() {
		final Object v = RT.get(__clojureFnMap, "getWidth");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getWidth();
	}

	public int getComponentCount() {
		final Object v = RT.get(__clojureFnMap, "getComponentCount");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getComponentCount();
	}

	public void addComponentListener(final ComponentListener listener) {
		final Object v = RT.get(__clojureFnMap, "addComponentListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addComponentListener(listener);
		}
	}

	public FocusTraversalPolicy getFocusTraversalPolicy() {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		if (v != null) {
			return (FocusTraversalPolicy) ((IFn) v).invoke(this);
		}
		return super.getFocusTraversalPolicy();
	}

	public void removeSelectionPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "removeSelectionPath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.removeSelectionPath(path);
		}
	}

	/**
	 * Rectangle form of the shared "setBounds" key.
	 */
	public void setBounds(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "setBounds");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else {
			super.setBounds(r);
		}
	}

	public void setAlignmentY(final float alignmentY) {
		final Object v = RT.get(__clojureFnMap, "setAlignmentY");
		if (v != null) {
			((IFn) v).invoke(this, Float.valueOf(alignmentY));
		} else {
			super.setAlignmentY(alignmentY);
		}
	}

	public void setSelectionRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "setSelectionRow");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.setSelectionRow(row);
		}
	}

	public boolean requestFocusInWindow() {
		final Object v = RT.get(__clojureFnMap, "requestFocusInWindow");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.requestFocusInWindow();
	}

	/**
	 * Cast to TreePath[], so even an Object[] holding only TreePaths fails. The array's component
	 * type must be TreePath.
	 */
	public TreePath[] getSelectionPaths() {
		final Object v = RT.get(__clojureFnMap, "getSelectionPaths");
		if (v != null) {
			return (TreePath[]) ((IFn) v).invoke(this);
		}
		return super.getSelectionPaths();
	}

	public void setMinimumSize(final Dimension minimumSize) {
		final Object v = RT.get(__clojureFnMap, "setMinimumSize");
		if (v != null) {
			((IFn) v).invoke(this, minimumSize);
		} else {
			super.setMinimumSize(minimumSize);
		}
	}

	public void transferFocusUpCycle() {
		final Object v = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.transferFocusUpCycle();
		}
	}

	public void invalidate() {
		final Object v = RT.get(__clojureFnMap, "invalidate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.invalidate();
		}
	}

	/**
	 * Passes four Integers. reshape and setBounds look up independent keys.
	 */
	public void reshape(final int x, final int y, final int width,
			final int height) {
		final Object v = RT.get(__clojureFnMap, "reshape");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.reshape(x, y, width, height);
		}
	}

	public void setInheritsPopupMenu(final boolean value) {
		final Object v = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if (v != null) {
			((IFn) v).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInheritsPopupMenu(value);
		}
	}

	public AncestorListener[] getAncestorListeners() {
		final Object v = RT.get(__clojureFnMap, "getAncestorListeners");
		if (v != null) {
			return (AncestorListener[]) ((IFn) v).invoke(this);
		}
		return super.getAncestorListeners();
	}

	/**
	 * Rectangle form of the shared "paintImmediately" key.
	 */
	public void paintImmediately(final Rectangle r) {
		final Object v = RT.get(__clojureFnMap, "paintImmediately");
		if (v != null) {
			((IFn) v).invoke(this, r);
		} else {
			super.paintImmediately(r);
		}
	}

	/**
	 * Void form: the function's return is dropped here, while requestFocus(boolean) needs a
	 * Boolean back from the same function.
	 */
	public void requestFocus() {
		final Object v = RT.get(__clojureFnMap, "requestFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.requestFocus();
		}
	}

	/**
	 * Shares the key with isExpanded(int). A TreePath or an Integer arrives as the single
	 * argument, so arity alone does not separate them.
	 */
	public boolean isExpanded(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "isExpanded");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.isExpanded(path);
	}

	public boolean isExpanded(final int row) {
		final Object v = RT.get(__clojureFnMap, "isExpanded");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(row)))
					.booleanValue();
		}
		return super.isExpanded(row);
	}

	/**
	 * No-argument form of the shared "enable" key.
	 */
	public void enable() {
		final Object v = RT.get(__clojureFnMap, "enable");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.enable();
		}
	}

	/**
	 * Four arguments after this: the KeyStroke, the KeyEvent, the condition as an Integer and
	 * pressed as a Boolean. A true result reports that a binding handled the key, and the function
	 * must return a Boolean either way.
	 */
	public boolean processKeyBinding(final KeyStroke keyStroke, final KeyEvent e,
			final int condition, final boolean pressed) {
		final Object v = RT.get(__clojureFnMap, "processKeyBinding");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, keyStroke, e,
					Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE))
					.booleanValue();
		}
		return super.processKeyBinding(keyStroke, e, condition, pressed);
	}

	public void firePropertyChange(final String propertyName, final int oldValue,
			final int newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public void removeMouseListener(final MouseListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeMouseListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeMouseListener(listener);
		}
	}

	public void paintBorder(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "paintBorder");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.paintBorder(g);
		}
	}

	public Graphics getGraphics() {
		final Object v = RT.get(__clojureFnMap, "getGraphics");
		if (v != null) {
			return (Graphics) ((IFn) v).invoke(this);
		}
		return super.getGraphics();
	}

	public Dimension getMaximumSize() {
		final Object v = RT.get(__clojureFnMap, "getMaximumSize");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.getMaximumSize();
	}

	/**
	 * JTree's constructors install the initial model through this method while the map is still
	 * null, so construction always uses JTree's own setModel.
	 */
	public void setModel(final TreeModel newModel) {
		final Object v = RT.get(__clojureFnMap, "setModel");
		if (v != null) {
			((IFn) v).invoke(this, newModel);
		} else {
			super.setModel(newModel);
		}
	}

	public TreePath getPathForRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "getPathForRow");
		if (v != null) {
			return (TreePath) ((IFn) v).invoke(this, Integer.valueOf(row));
		}
		return super.getPathForRow(row);
	}

	public void setExpandsSelectedPaths(final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "setExpandsSelectedPaths");
		if (v != null) {
			((IFn) v).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setExpandsSelectedPaths(newValue);
		}
	}

	/**
	 * id arrives as an Integer and the Set of keystrokes as given. Nothing checks the set before
	 * the function sees it.
	 */
	public void setFocusTraversalKeys(final int id, final Set keystrokes) {
		final Object v = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(id), keystrokes);
		} else {
			super.setFocusTraversalKeys(id, keystrokes);
		}
	}

	public void setSelectionRows(final int[] rows) {
		final Object v = RT.get(__clojureFnMap, "setSelectionRows");
		if (v != null) {
			((IFn) v).invoke(this, rows);
		} else {
			super.setSelectionRows(rows);
		}
	}

	public void processComponentEvent(final ComponentEvent e) {
		final Object v = RT.get(__clojureFnMap, "processComponentEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processComponentEvent(e);
		}
	}

	public int getDebugGraphicsOptions() {
		final Object v = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getDebugGraphicsOptions();
	}

	public boolean isEnabled() {
		final Object v = RT.get(__clojureFnMap, "isEnabled");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isEnabled();
	}

	public void setFont(final Font font) {
		final Object v = RT.get(__clojureFnMap, "setFont");
		if (v != null) {
			((IFn) v).invoke(this, font);
		} else {
			super.setFont(font);
		}
	}

	public void setEnabled(final boolean enabled) {
		final Object v = RT.get(__clojureFnMap, "setEnabled");
		if (v != null) {
			((IFn) v).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setEnabled(enabled);
		}
	}

	public void setInvokesStopCellEditing(final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "setInvokesStopCellEditing");
		if (v != null) {
			((IFn) v).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setInvokesStopCellEditing(newValue);
		}
	}

	/**
	 * On the fallback path, JTree asks for the listener it attaches to its model. A mapped
	 * function supplies a different one, cast to TreeModelListener.
	 */
	public TreeModelListener createTreeModelListener() {
		final Object v = RT.get(__clojureFnMap, "createTreeModelListener");
		if (v != null) {
			return (TreeModelListener) ((IFn) v).invoke(this);
		}
		return super.createTreeModelListener();
	}

	/**
	 * A null result, which is also JTree's own answer, lets the tooltip manager choose the
	 * position. A Point places the tooltip relative to the tree.
	 */
	public Point getToolTipLocation(final MouseEvent event) {
		final Object v = RT.get(__clojureFnMap, "getToolTipLocation");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this, event);
		}
		return super.getToolTipLocation(event);
	}

	public void setLargeModel(final boolean newValue) {
		final Object v = RT.get(__clojureFnMap, "setLargeModel");
		if (v != null) {
			((IFn) v).invoke(this, newValue ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setLargeModel(newValue);
		}
	}

	public boolean keyDown(final Event event, final int key) {
		final Object v = RT.get(__clojureFnMap, "keyDown");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(key)))
					.booleanValue();
		}
		return super.keyDown(event, key);
	}

	public boolean mouseMove(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseMove");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseMove(event, x, y);
	}

	public ColorModel getColorModel() {
		final Object v = RT.get(__clojureFnMap, "getColorModel");
		if (v != null) {
			return (ColorModel) ((IFn) v).invoke(this);
		}
		return super.getColorModel();
	}

	public boolean isPathSelected(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "isPathSelected");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.isPathSelected(path);
	}

	/**
	 * The row arrives as an Integer; collapsePath uses its own key.
	 */
	public void collapseRow(final int row) {
		final Object v = RT.get(__clojureFnMap, "collapseRow");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(row));
		} else {
			super.collapseRow(row);
		}
	}

	public TreeCellEditor getCellEditor() {
		final Object v = RT.get(__clojureFnMap, "getCellEditor");
		if (v != null) {
			return (TreeCellEditor) ((IFn) v).invoke(this);
		}
		return super.getCellEditor();
	}

	public boolean mouseExit(final Event event, final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "mouseExit");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.mouseExit(event, x, y);
	}

	public boolean getDragEnabled() {
		final Object v = RT.get(__clojureFnMap, "getDragEnabled");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.getDragEnabled();
	}

	public Component getNextFocusableComponent() {
		final Object v = RT.get(__clojureFnMap, "getNextFocusableComponent");
		if (v != null) {
			return (Component) ((IFn) v).invoke(this);
		}
		return super.getNextFocusableComponent();
	}

	/**
	 * Boolean form of the "show" key.
	 */
	public void show(final boolean visible) {
		final Object v = RT.get(__clojureFnMap, "show");
		if (v != null) {
			((IFn) v).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.show(visible);
		}
	}

	/**
	 * Same single-argument clash as isExpanded: a TreePath or an Integer arrives.
	 */
	public boolean isCollapsed(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "isCollapsed");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, path)).booleanValue();
		}
		return super.isCollapsed(path);
	}

	/**
	 * The row index arrives as an Integer, and nil passes through as null.
	 */
	public Rectangle getRowBounds(final int row) {
		final Object v = RT.get(__clojureFnMap, "getRowBounds");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this, Integer.valueOf(row));
		}
		return super.getRowBounds(row);
	}

	public boolean isCollapsed(final int row) {
		final Object v = RT.get(__clojureFnMap, "isCollapsed");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(row)))
					.booleanValue();
		}
		return super.isCollapsed(row);
	}

	/**
	 * The Boolean tells revalidation whether to stop climbing the hierarchy at this tree.
	 */
	public boolean isValidateRoot() {
		final Object v = RT.get(__clojureFnMap, "isValidateRoot");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor() {
		final Object v = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (v != null) {
			return (Container) ((IFn) v).invoke(this);
		}
		return super.getFocusCycleRootAncestor();
	}

	/**
	 * Point form of the shared "setLocation" key.
	 */
	public void setLocation(final Point p) {
		final Object v = RT.get(__clojureFnMap, "setLocation");
		if (v != null) {
			((IFn) v).invoke(this, p);
		} else {
			super.setLocation(p);
		}
	}

	public void removeSelectionPaths(final TreePath[] paths) {
		final Object v = RT.get(__clojureFnMap, "removeSelectionPaths");
		if (v != null) {
			((IFn) v).invoke(this, paths);
		} else {
			super.removeSelectionPaths(paths);
		}
	}

	public void setSelectionModel(final TreeSelectionModel selectionModel) {
		final Object v = RT.get(__clojureFnMap, "setSelectionModel");
		if (v != null) {
			((IFn) v).invoke(this, selectionModel);
		} else {
			super.setSelectionModel(selectionModel);
		}
	}

	public int getX() {
		final Object v = RT.get(__clojureFnMap, "getX");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getX();
	}

	public void processComponentKeyEvent(final KeyEvent e) {
		final Object v = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processComponentKeyEvent(e);
		}
	}

	public void removeVetoableChangeListener(final VetoableChangeListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeVetoableChangeListener(listener);
		}
	}

	public Font getFont() {
		final Object v = RT.get(__clojureFnMap, "getFont");
		if (v != null) {
			return (Font) ((IFn) v).invoke(this);
		}
		return super.getFont();
	}

	public Dimension size() {
		final Object v = RT.get(__clojureFnMap, "size");
		if (v != null) {
			return (Dimension) ((IFn) v).invoke(this);
		}
		return super.size();
	}

	/**
	 * Dimension form of the shared "setSize" key.
	 */
	public void setSize(final Dimension size) {
		final Object v = RT.get(__clojureFnMap, "setSize");
		if (v != null) {
			((IFn) v).invoke(this, size);
		} else {
			super.setSize(size);
		}
	}

	public void printComponent(final Graphics g) {
		final Object v = RT.get(__clojureFnMap, "printComponent");
		if (v != null) {
			((IFn) v).invoke(this, g);
		} else {
			super.printComponent(g);
		}
	}

	public void setDropTarget(final DropTarget target) {
		final Object v = RT.get(__clojureFnMap, "setDropTarget");
		if (v != null) {
			((IFn) v).invoke(this, target);
		} else {
			super.setDropTarget(target);
		}
	}

	/**
	 * MenuComponent member of the three remove forms.
	 */
	public void remove(final MenuComponent popup) {
		final Object v = RT.get(__clojureFnMap, "remove");
		if (v != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.remove(popup);
		}
	}

	/**
	 * rowHeight arrives as an Integer. On the fallback path, a value of 0 or less asks JTree for
	 * renderer-sized rows.
	 */
	public void setRowHeight(final int rowHeight) {
		final Object v = RT.get(__clojureFnMap, "setRowHeight");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(rowHeight));
		} else {
			super.setRowHeight(rowHeight);
		}
	}

	/**
	 * The only three-argument add form. It is void, so the function's return is dropped.
	 */
	public void add(final Component comp, final Object constraints, final int index) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, comp, constraints, Integer.valueOf(index));
		} else {
			super.add(comp, constraints, index);
		}
	}

	/**
	 * JTree gives -1 for a path that is not shown; a function keeps that meaning by returning -1.
	 */
	public int getRowForPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "getRowForPath");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, path)).intValue();
		}
		return super.getRowForPath(path);
	}

	public void processInputMethodEvent(final InputMethodEvent e) {
		final Object v = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (v != null) {
			((IFn) v).invoke(this, e);
		} else {
			super.processInputMethodEvent(e);
		}
	}

	public void addTreeExpansionListener(final TreeExpansionListener listener) {
		final Object v = RT.get(__clojureFnMap, "addTreeExpansionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addTreeExpansionListener(listener);
		}
	}

	public boolean gotFocus(final Event event, final Object what) {
		final Object v = RT.get(__clojureFnMap, "gotFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, event, what)).booleanValue();
		}
		return super.gotFocus(event, what);
	}

	public void setBackground(final Color bg) {
		final Object v = RT.get(__clojureFnMap, "setBackground");
		if (v != null) {
			((IFn) v).invoke(this, bg);
		} else {
			super.setBackground(bg);
		}
	}

	public boolean isRequestFocusEnabled() {
		final Object v = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isRequestFocusEnabled();
	}

	public KeyListener[] getKeyListeners() {
		final Object v = RT.get(__clojureFnMap, "getKeyListeners");
		if (v != null) {
			return (KeyListener[]) ((IFn) v).invoke(this);
		}
		return super.getKeyListeners();
	}

	public void setMaximumSize(final Dimension maximumSize) {
		final Object v = RT.get(__clojureFnMap, "setMaximumSize");
		if (v != null) {
			((IFn) v).invoke(this, maximumSize);
		} else {
			super.setMaximumSize(maximumSize);
		}
	}

	/**
	 * Both indices arrive as Integers in the order given, and the result must be a TreePath[]
	 * array.
	 */
	public TreePath[] getPathBetweenRows(final int index0, final int index1) {
		final Object v = RT.get(__clojureFnMap, "getPathBetweenRows");
		if (v != null) {
			return (TreePath[]) ((IFn) v).invoke(this, Integer.valueOf(index0),
					Integer.valueOf(index1));
		}
		return super.getPathBetweenRows(index0, index1);
	}

	public void startEditingAtPath(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "startEditingAtPath");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.startEditingAtPath(path);
		}
	}

	public void removeContainerListener(final ContainerListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeContainerListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeContainerListener(listener);
		}
	}

	public boolean isPaintingOrigin() {
		final Object v = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isPaintingOrigin();
	}

	public void revalidate() {
		final Object v = RT.get(__clojureFnMap, "revalidate");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.revalidate();
		}
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (v != null) {
			return (MouseMotionListener[]) ((IFn) v).invoke(this);
		}
		return super.getMouseMotionListeners();
	}

	public void resetKeyboardActions() {
		final Object v = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.resetKeyboardActions();
		}
	}

	public TreeCellRenderer getCellRenderer() {
		final Object v = RT.get(__clojureFnMap, "getCellRenderer");
		if (v != null) {
			return (TreeCellRenderer) ((IFn) v).invoke(this);
		}
		return super.getCellRenderer();
	}

	/**
	 * Passes four Integers without the delay that the five-argument form puts first as a Long; the
	 * two are told apart by arity.
	 */
	public void repaint(final int x, final int y, final int width,
			final int height) {
		final Object v = RT.get(__clojureFnMap, "repaint");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
					Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.repaint(x, y, width, height);
		}
	}

	public void nextFocus() {
		final Object v = RT.get(__clojureFnMap, "nextFocus");
		if (v != null) {
			((IFn) v).invoke(this);
		} else {
			super.nextFocus();
		}
	}

	public HierarchyListener[] getHierarchyListeners() {
		final Object v = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (v != null) {
			return (HierarchyListener[]) ((IFn) v).invoke(this);
		}
		return super.getHierarchyListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		final Object v = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (v != null) {
			return (GraphicsConfiguration) ((IFn) v).invoke(this);
		}
		return super.getGraphicsConfiguration();
	}

	/**
	 * super.clone() declares CloneNotSupportedException, so the body sits in the catch-all and any
	 * such exception reaches the caller unchanged. A mapped function's result is returned as an
	 * Object with no cast.
	 */
	public Object clone() {
		try {
			final Object v = RT.get(__clojureFnMap, "clone");
			if (v != null) {
				return ((IFn) v).invoke(this);
			}
			return super.clone();
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	public void removeKeyListener(final KeyListener listener) {
		final Object v = RT.get(__clojureFnMap, "removeKeyListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.removeKeyListener(listener);
		}
	}

	public int getClosestRowForLocation(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "getClosestRowForLocation");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).intValue();
		}
		return super.getClosestRowForLocation(x, y);
	}

	/**
	 * One argument after this, the same arity as add(Component); the function separates the two by
	 * checking for a PopupMenu.
	 */
	public void add(final PopupMenu popup) {
		final Object v = RT.get(__clojureFnMap, "add");
		if (v != null) {
			((IFn) v).invoke(this, popup);
		} else {
			super.add(popup);
		}
	}

	public void firePropertyChange(final String propertyName, final double oldValue,
			final double newValue) {
		final Object v = RT.get(__clojureFnMap, "firePropertyChange");
		if (v != null) {
			((IFn) v).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		} else {
			super.firePropertyChange(propertyName, oldValue, newValue);
		}
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		final Object v = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (v != null) {
			return (MouseWheelListener[]) ((IFn) v).invoke(this);
		}
		return super.getMouseWheelListeners();
	}

	public Insets getInsets() {
		final Object v = RT.get(__clojureFnMap, "getInsets");
		if (v != null) {
			return (Insets) ((IFn) v).invoke(this);
		}
		return super.getInsets();
	}

	public boolean isPreferredSizeSet() {
		final Object v = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isPreferredSizeSet();
	}

	/**
	 * (int, int) form of the shared "contains" key.
	 */
	public boolean contains(final int x, final int y) {
		final Object v = RT.get(__clojureFnMap, "contains");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this, Integer.valueOf(x),
					Integer.valueOf(y))).booleanValue();
		}
		return super.contains(x, y);
	}

	public boolean requestDefaultFocus() {
		final Object v = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.requestDefaultFocus();
	}

	public void addMouseMotionListener(final MouseMotionListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseMotionListener(listener);
		}
	}

	public Insets insets() {
		final Object v = RT.get(__clojureFnMap, "insets");
		if (v != null) {
			return (Insets) ((IFn) v).invoke(this);
		}
		return super.insets();
	}

	public void setDebugGraphicsOptions(final int debugOptions) {
		final Object v = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(debugOptions));
		} else {
			super.setDebugGraphicsOptions(debugOptions);
		}
	}

	/**
	 * Mirror of fireTreeWillCollapse: a listener's ExpandVetoException passes out through
	 * rethrow$, and a mapped function can throw one to block the expansion.
	 */
	public void fireTreeWillExpand(final TreePath path) {
		try {
			final Object v = RT.get(__clojureFnMap, "fireTreeWillExpand");
			if (v != null) {
				((IFn) v).invoke(this, path);
			} else {
				super.fireTreeWillExpand(path);
			}
		} catch (Throwable t) {
			throw rethrow$(t);
		}
	}

	/**
	 * The declared type is Object, so the function's result goes straight to the caller with no
	 * cast, whether it is a node or nil.
	 */
	public Object getLastSelectedPathComponent() {
		final Object v = RT.get(__clojureFnMap, "getLastSelectedPathComponent");
		if (v != null) {
			return ((IFn) v).invoke(this);
		}
		return super.getLastSelectedPathComponent();
	}

	public boolean isLargeModel() {
		final Object v = RT.get(__clojureFnMap, "isLargeModel");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isLargeModel();
	}

	public void setAutoscrolls(final boolean autoscrolls) {
		final Object v = RT.get(__clojureFnMap, "setAutoscrolls");
		if (v != null) {
			((IFn) v).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		} else {
			super.setAutoscrolls(autoscrolls);
		}
	}

	public TreeWillExpandListener[] getTreeWillExpandListeners() {
		final Object v = RT.get(__clojureFnMap, "getTreeWillExpandListeners");
		if (v != null) {
			return (TreeWillExpandListener[]) ((IFn) v).invoke(this);
		}
		return super.getTreeWillExpandListeners();
	}

	public int getHeight() {
		final Object v = RT.get(__clojureFnMap, "getHeight");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this)).intValue();
		}
		return super.getHeight();
	}

	/**
	 * Two-argument form of the "checkImage" key: image then observer.
	 */
	public int checkImage(final Image image, final ImageObserver observer) {
		final Object v = RT.get(__clojureFnMap, "checkImage");
		if (v != null) {
			return ((Number) ((IFn) v).invoke(this, image, observer)).intValue();
		}
		return super.checkImage(image, observer);
	}

	/**
	 * Two-Integer form of the shared "resize" key.
	 */
	public void resize(final int width, final int height) {
		final Object v = RT.get(__clojureFnMap, "resize");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		} else {
			super.resize(width, height);
		}
	}

	public Point location() {
		final Object v = RT.get(__clojureFnMap, "location");
		if (v != null) {
			return (Point) ((IFn) v).invoke(this);
		}
		return super.location();
	}

	/**
	 * Cast to TreeUI. A function can report a delegate other than the installed one, but painting
	 * on the fallback path still uses the installed delegate.
	 */
	public TreeUI getUI() {
		final Object v = RT.get(__clojureFnMap, "getUI");
		if (v != null) {
			return (TreeUI) ((IFn) v).invoke(this);
		}
		return super.getUI();
	}

	/**
	 * BaselineResizeBehavior is the enum nested in java.awt.Component, reachable by its simple
	 * name because JTree inherits from Component. The function must return one of its constants.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		final Object v = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (v != null) {
			return (BaselineResizeBehavior) ((IFn) v).invoke(this);
		}
		return super.getBaselineResizeBehavior();
	}

	/**
	 * Swing's painting asks whether child components may overlap; the Boolean result decides that.
	 */
	public boolean isOptimizedDrawingEnabled() {
		final Object v = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (v != null) {
			return ((Boolean) ((IFn) v).invoke(this)).booleanValue();
		}
		return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The count arrives as an Integer. On the fallback path, it feeds
	 * getPreferredScrollableViewportSize.
	 */
	public void setVisibleRowCount(final int newCount) {
		final Object v = RT.get(__clojureFnMap, "setVisibleRowCount");
		if (v != null) {
			((IFn) v).invoke(this, Integer.valueOf(newCount));
		} else {
			super.setVisibleRowCount(newCount);
		}
	}

	/**
	 * Like fireTreeExpanded, this is a plain notification with no checked exception and no
	 * catch-all.
	 */
	public void fireTreeCollapsed(final TreePath path) {
		final Object v = RT.get(__clojureFnMap, "fireTreeCollapsed");
		if (v != null) {
			((IFn) v).invoke(this, path);
		} else {
			super.fireTreeCollapsed(path);
		}
	}

	/**
	 * Cast to a raw Set. A Clojure set is a java.util.Set, so one can be returned directly.
	 */
	public Set getFocusTraversalKeys(final int id) {
		final Object v = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (v != null) {
			return (Set) ((IFn) v).invoke(this, Integer.valueOf(id));
		}
		return super.getFocusTraversalKeys(id);
	}

	public Color getBackground() {
		final Object v = RT.get(__clojureFnMap, "getBackground");
		if (v != null) {
			return (Color) ((IFn) v).invoke(this);
		}
		return super.getBackground();
	}

	public void setAnchorSelectionPath(final TreePath newPath) {
		final Object v = RT.get(__clojureFnMap, "setAnchorSelectionPath");
		if (v != null) {
			((IFn) v).invoke(this, newPath);
		} else {
			super.setAnchorSelectionPath(newPath);
		}
	}

	public Rectangle getBounds(final Rectangle rv) {
		final Object v = RT.get(__clojureFnMap, "getBounds");
		if (v != null) {
			return (Rectangle) ((IFn) v).invoke(this, rv);
		}
		return super.getBounds(rv);
	}

	public void addMouseWheelListener(final MouseWheelListener listener) {
		final Object v = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (v != null) {
			((IFn) v).invoke(this, listener);
		} else {
			super.addMouseWheelListener(listener);
		}
	}

	/**
	 * The Enumeration of paths is passed as the same object, so if the function walks it, nothing
	 * is left for a later reader.
	 */
	public void removeDescendantToggledPaths(final Enumeration toRemove) {
		final Object v = RT.get(__clojureFnMap, "removeDescendantToggledPaths");
		if (v != null) {
			((IFn) v).invoke(this, toRemove);
		} else {
			super.removeDescendantToggledPaths(toRemove);
		}
	}

	/**
	 * The one override with no JTree behaviour behind it: without a "tag_name" entry, the call
	 * throws UnsupportedOperationException naming the key. The map must carry that entry before
	 * anything asks this tree for it, and the function's result is returned without a cast.
	 */
	public Object tag_name() {
		final Object v = RT.get(__clojureFnMap, "tag_name");
		if (v != null) {
			return ((IFn) v).invoke(this);
		}
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked or not, without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time and the
		// original throwable leaves with its own type and stack trace. The RuntimeException return
		// type is never actually produced.
		throw (T) thrown;
	}
}
