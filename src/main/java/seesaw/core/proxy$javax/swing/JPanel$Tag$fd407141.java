/*
 * Extends JPanel so that almost every overridable method can be replaced at run time by a Clojure
 * function, and also implements IProxy and Tag. One volatile field holds a persistent map from
 * method-name strings to IFn values. Each override looks up its own name, calls the function with
 * this plus its arguments when one is found, and otherwise runs the JPanel behaviour; tag_name
 * instead throws, because it has no inherited body. Overloads share a key, so one function must
 * accept every arity and argument type routed to it. The map is installed with
 * __initClojureFnMappings after construction and can later be merged with
 * __updateClojureFnMappings.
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
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.PanelUI;

import seesaw.selector.Tag;

/**
 * Meets IProxy through the three double-underscore methods over the single map field, and Tag
 * through tag_name, the only method here with no JPanel fallback; instances refuse Java
 * serialization in both directions.
 */
public class JPanel$Tag$fd407141 extends JPanel implements IProxy, Tag {
	/**
	 * Null until __initClojureFnMappings runs. It is volatile, so a map stored on one thread is
	 * seen by the next lookup on any thread. Each override reads it once into a local, so swapping
	 * the map affects later calls and never changes a call already in progress.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * None of the four constructors installs any functions. Any overridden method that the JPanel
	 * constructor calls on this object therefore runs while the field is still null, finds no
	 * function under its key, and takes the inherited path.
	 */
	public JPanel$Tag$fd407141 () {
	}

	/**
	 * Only the JPanel superclass sees this flag; a later isDoubleBuffered function can report a
	 * value different from the one passed here.
	 */
	public JPanel$Tag$fd407141 (final boolean isDoubleBuffered) {
		super(isDoubleBuffered);
	}

	/**
	 * The layout goes straight to JPanel's constructor; if a getLayout function is mapped later,
	 * getLayout can report something other than this manager.
	 */
	public JPanel$Tag$fd407141 (final LayoutManager layout) {
		super(layout);
	}

	/**
	 * Passes both arguments to the matching JPanel constructor; as with the one-argument forms,
	 * mapped getters installed later decide what is reported afterwards.
	 */
	public JPanel$Tag$fd407141 (final LayoutManager layout, final boolean isDoubleBuffered) {
		super(layout, isDoubleBuffered);
	}

	/**
	 * Java serialization calls this private hook when an instance is written. Every write
	 * therefore fails with NotSerializableException whose message is the fully qualified class
	 * name, and the function map, which holds IFn values, is never written.
	 */
	private void writeObject (ObjectOutputStream stream)
		throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * The matching read hook fails the same way, so an instance of this class can never be rebuilt
	 * from a stream.
	 */
	private void readObject (ObjectInputStream stream)
		throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPanel$Tag$fd407141");
	}

	/**
	 * Replaces the whole map and drops any earlier entries. Keys must be the exact method-name
	 * strings the overrides use, such as "paint" or "tag_name". Until this runs, every method
	 * falls back to JPanel and tag_name throws.
	 */
	public void __initClojureFnMappings (final IPersistentMap mapping) {
		__clojureFnMap = mapping;
	}

	public void __updateClojureFnMappings (final IPersistentMap mapping) {
		// Merges through cons, which adds each entry of mapping to the current map; a key that is
		// already present takes the new function. For example, with {"paint" f1} installed, an
		// update with {"paint" f2, "getX" g} leaves paint bound to f2 and adds getX. The field
		// must already hold a map: if it is still null, the cast succeeds but cons throws
		// NullPointerException, so __initClojureFnMappings has to come first.
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)(__clojureFnMap)).cons(mapping);
	}

	/**
	 * Returns the field's current map itself. Because it is an immutable persistent map, callers
	 * cannot change the installed functions through this reference.
	 */
	public IPersistentMap __getClojureFnMappings () {
		return __clojureFnMap;
	}

	public FocusListener[] getFocusListeners () {
		// The lookup key is the bare method name, with no parameter types, which is why every
		// overload of a method reaches the same function.
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusListeners");
		// A function found here replaces the inherited body completely, so JPanel's version runs
		// only in the else branch unless the function calls it itself. The array the function
		// returns is cast to FocusListener[]; a Clojure vector fails with ClassCastException.
		if (f != null)
			return (FocusListener[])f.invoke(this);
		else
			return super.getFocusListeners();
	}

	/**
	 * Two resize overloads share the key "resize". This one calls the function with (this,
	 * Dimension) and the int form calls it with (this, width, height), so the function needs both
	 * a two-argument and a three-argument arity.
	 */
	public void resize (final Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f != null)
			f.invoke(this, d);
		else
			super.resize(d);
	}

	/**
	 * The function's result is cast to LayoutManager; a nil result reaches the caller as null.
	 */
	public LayoutManager getLayout () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLayout");
		if (f != null)
			return (LayoutManager)f.invoke(this);
		else
			return super.getLayout();
	}

	/**
	 * Shares "getComponentAt" with the Point overload. Here the function gets three arguments
	 * (this, x, y), with x and y autoboxed to Integer; there it gets two, (this, point).
	 */
	public Component getComponentAt (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.getComponentAt(x, y);
	}

	/**
	 * The flag is passed as the canonical Boolean.TRUE or Boolean.FALSE, so Clojure truth tests on
	 * it behave normally. The no-argument enable() shares the key "enable" and calls the function
	 * with this alone.
	 */
	public void enable (final boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.enable(b);
	}

	/**
	 * When a function is mapped, JPanel's ancestor-listener list is left as it is unless the
	 * function adds to it. getAncestorListeners, under its own key, therefore reports only what
	 * that path recorded.
	 */
	public void addAncestorListener (final AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}

	/**
	 * This is one of nine firePropertyChange overloads, and all of them call the same function
	 * with four arguments. The float values arrive autoboxed as Float, and the boxed types are the
	 * only way the function can tell this form from the int, double or other forms.
	 */
	public void firePropertyChange (final String propertyName, final float oldValue, final float newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The result is cast to Boolean and unboxed. A function that returns nil causes a
	 * NullPointerException, and one that returns a number causes a ClassCastException. The
	 * no-argument requestFocus shares this key but discards the result.
	 */
	public boolean requestFocus (final boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f != null)
			return (Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocus(temporary);
	}

	/**
	 * Add and remove functions are looked up under separate keys, so mapping only one of a pair
	 * leaves the other working on JPanel's own listener list.
	 */
	public void removeComponentListener (final ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeComponentListener(listener);
	}

	/**
	 * Shares its key with findComponentAt(Point); the function receives (this, x, y) here and
	 * (this, point) there, and its result is cast to Component.
	 */
	public Component findComponentAt (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.findComponentAt(x, y);
	}

	/**
	 * Keyed "getMinimumSize", separate from the older minimumSize. When the inherited body runs,
	 * its receiver is still this object, so any overridable method it calls is dispatched back
	 * into this class and can reach a mapped function.
	 */
	public Dimension getMinimumSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMinimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMinimumSize();
	}

	/**
	 * bounds and getBounds use different keys, so a function under one name does not answer direct
	 * calls to the other.
	 */
	public Rectangle bounds () {
		IFn f = (IFn)RT.get(__clojureFnMap,"bounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.bounds();
	}

	/**
	 * The byte pair is autoboxed to Byte, which tells this call apart from the short and int forms
	 * that share the key.
	 */
	public void firePropertyChange (final String propertyName, final byte oldValue, final byte newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(width, height): this form passes two arguments to the
	 * function and that one passes three. Both cast the result to Image.
	 */
	public Image createImage (final ImageProducer producer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f != null)
			return (Image)f.invoke(this, producer);
		else
			return super.createImage(producer);
	}

	/**
	 * tm goes through Numbers.num and arrives as a Long, while x, y, width and height arrive as
	 * Integer. For example, repaint(100L, 0, 0, 20, 10) calls the function with (this, 100, 0, 0,
	 * 20, 10), six arguments in all. The key "repaint" serves five overloads with one, two, two,
	 * five and six arguments.
	 */
	public void repaint (final long tm, final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm), x, y, width, height);
		else
			super.repaint(tm, x, y, width, height);
	}

	/**
	 * With a function mapped, the inherited addNotify does not run unless the function invokes it.
	 */
	public void addNotify () {
		IFn f = (IFn)RT.get(__clojureFnMap,"addNotify");
		if (f != null)
			f.invoke(this);
		else
			super.addNotify();
	}

	/**
	 * The one-argument and two-argument overloads share the key, so the function receives either
	 * (this, listener) or (this, propertyName, listener).
	 */
	public void addPropertyChangeListener (final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}

	/**
	 * Must yield a real Boolean, like every boolean override here; nil or any other type fails
	 * when the result is unboxed.
	 */
	public boolean isFocusTraversable () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversable();
	}

	public void scrollRectToVisible (final Rectangle rect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"scrollRectToVisible");
		if (f != null)
			f.invoke(this, rect);
		else
			super.scrollRectToVisible(rect);
	}

	/**
	 * Shares "getToolTipText" with the MouseEvent overload, so a function that ignores its second
	 * argument answers both. Its result must be a String or nil.
	 */
	public String getToolTipText () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getToolTipText();
	}

	public Toolkit getToolkit () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolkit");
		if (f != null)
			return (Toolkit)f.invoke(this);
		else
			return super.getToolkit();
	}

	/**
	 * With a function mapped, the children stay in place unless the function removes them; this
	 * override itself never calls remove for each child.
	 */
	public void removeAll () {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAll");
		if (f != null)
			f.invoke(this);
		else
			super.removeAll();
	}

	public void setRequestFocusEnabled (final boolean requestFocusEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setRequestFocusEnabled");
		if (f != null)
			f.invoke(this, requestFocusEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setRequestFocusEnabled(requestFocusEnabled);
	}

	/**
	 * show(), show(boolean), hide and setVisible are routed under their own keys, so mapping
	 * setVisible alone does not intercept direct calls to show or hide.
	 */
	public void setVisible (final boolean visible) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVisible");
		if (f != null)
			f.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVisible(visible);
	}

	/**
	 * The old AWT Event methods, deliverEvent, postEvent and handleEvent among them, are each
	 * routed under their own name.
	 */
	public void deliverEvent (final Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"deliverEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.deliverEvent(event);
	}

	/**
	 * key arrives after the Event as a boxed Integer, and the function's result is unboxed as a
	 * Boolean.
	 */
	public boolean keyUp (final Event event, final int key) {
		IFn f = (IFn)RT.get(__clojureFnMap,"keyUp");
		if (f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyUp(event, key);
	}

	/**
	 * x and y arrive as Integer; mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and
	 * mouseExit all follow this (this, event, x, y) shape.
	 */
	public boolean mouseDown (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDown");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDown(event, x, y);
	}

	/**
	 * list has five overloads under one key: no arguments, PrintWriter, PrintStream, and each
	 * stream type with an int indent. The function must therefore handle one, two and three
	 * arguments and tell the stream types apart.
	 */
	public void list () {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null)
			f.invoke(this);
		else
			super.list();
	}

	public boolean getInheritsPopupMenu () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInheritsPopupMenu");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getInheritsPopupMenu();
	}

	/**
	 * Routed under "hide" alone, so a setVisible function does not see this call.
	 */
	public void hide () {
		IFn f = (IFn)RT.get(__clojureFnMap,"hide");
		if (f != null)
			f.invoke(this);
		else
			super.hide();
	}

	/**
	 * A mapped getParent changes only what callers of this method see; returning a different
	 * container here does not reparent the component.
	 */
	public Container getParent () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getParent");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getParent();
	}

	/**
	 * The inherited processEvent dispatches to per-type methods such as this one. A mapped
	 * processEvent that handles events itself without calling the inherited body bypasses this
	 * override and the other process methods.
	 */
	public void processMouseMotionEvent (final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseMotionEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}

	/**
	 * The result is cast to Component[], so the function must build a Java array, for example with
	 * into-array, rather than return a sequence.
	 */
	public Component[] getComponents () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponents");
		if (f != null)
			return (Component[])f.invoke(this);
		else
			return super.getComponents();
	}

	public boolean getAutoscrolls () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAutoscrolls");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getAutoscrolls();
	}

	/**
	 * Any inherited JPanel code that calls doLayout on this object reaches this override, and
	 * through it the function, because the call is dispatched virtually.
	 */
	public void doLayout () {
		IFn f = (IFn)RT.get(__clojureFnMap,"doLayout");
		if (f != null)
			f.invoke(this);
		else
			super.doLayout();
	}

	/**
	 * The float is autoboxed to Float. getAlignmentX has its own key, so mapping only this setter
	 * leaves the getter reporting whatever JPanel has stored.
	 */
	public void setAlignmentX (final float alignmentX) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentX");
		if (f != null)
			f.invoke(this, alignmentX);
		else
			super.setAlignmentX(alignmentX);
	}

	public boolean mouseEnter (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseEnter");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseEnter(event, x, y);
	}

	public boolean isCursorSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isCursorSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isCursorSet();
	}

	/**
	 * The function receives seven arguments: this, the image, infoflags and the four coordinates,
	 * with each int boxed as Integer.
	 */
	public boolean imageUpdate (final Image image, final int infoflags, final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"imageUpdate");
		if (f != null)
			return (Boolean)f.invoke(this, image, infoflags, x, y, width, height);
		else
			return super.imageUpdate(image, infoflags, x, y, width, height);
	}

	/**
	 * Two-argument calls to "list" come from this overload and from list(PrintStream), so the
	 * function can only tell them apart by the stream's class.
	 */
	public void list (final PrintWriter out) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public void setOpaque (final boolean isOpaque) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setOpaque");
		if (f != null)
			f.invoke(this, isOpaque?Boolean.TRUE:Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}

	public AccessibleContext getAccessibleContext () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAccessibleContext");
		if (f != null)
			return (AccessibleContext)f.invoke(this);
		else
			return super.getAccessibleContext();
	}

	public void validateTree () {
		IFn f = (IFn)RT.get(__clojureFnMap,"validateTree");
		if (f != null)
			f.invoke(this);
		else
			super.validateTree();
	}

	public boolean mouseDrag (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseDrag");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseDrag(event, x, y);
	}

	public boolean isValid () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValid");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValid();
	}

	public void setFocusable (final boolean focusable) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusable");
		if (f != null)
			f.invoke(this, focusable?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}

	public boolean isForegroundSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isForegroundSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isForegroundSet();
	}

	/**
	 * paintAll, paint, paintComponent, paintChildren, paintBorder and paintComponents each have
	 * separate keys, so mapping only paintComponent leaves border and child painting on JPanel's
	 * path.
	 */
	public void paintAll (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintAll(g);
	}

	public void addHierarchyListener (final HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}

	public void addHierarchyBoundsListener (final HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}

	public Color getForeground () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getForeground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getForeground();
	}

	/**
	 * The function gets (this, g) and replaces the inherited body, so whatever the inherited
	 * paintComponent would draw is not drawn unless the function calls it.
	 */
	public void paintComponent (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponent(g);
	}

	public boolean isFocusable () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusable();
	}

	public InputMethodListener[] getInputMethodListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodListeners");
		if (f != null)
			return (InputMethodListener[])f.invoke(this);
		else
			return super.getInputMethodListeners();
	}

	public void addFocusListener (final FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addFocusListener(listener);
	}

	/**
	 * Shares its key with the String overload, so the function gets one or two arguments. Both
	 * overloads cast the result to PropertyChangeListener[].
	 */
	public PropertyChangeListener[] getPropertyChangeListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this);
		else
			return super.getPropertyChangeListeners();
	}

	public Border getBorder () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBorder");
		if (f != null)
			return (Border)f.invoke(this);
		else
			return super.getBorder();
	}

	public void paintChildren (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintChildren(g);
	}

	public void list (final PrintStream out) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null)
			f.invoke(this, out);
		else
			super.list(out);
	}

	public boolean isMaximumSizeSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isMaximumSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMaximumSizeSet();
	}

	public void setTransferHandler (final TransferHandler handler) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setTransferHandler");
		if (f != null)
			f.invoke(this, handler);
		else
			super.setTransferHandler(handler);
	}

	public PropertyChangeListener[] getPropertyChangeListeners (final String propertyName) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPropertyChangeListeners");
		if (f != null)
			return (PropertyChangeListener[])f.invoke(this, propertyName);
		else
			return super.getPropertyChangeListeners(propertyName);
	}

	public void setNextFocusableComponent (final Component component) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setNextFocusableComponent");
		if (f != null)
			f.invoke(this, component);
		else
			super.setNextFocusableComponent(component);
	}

	public boolean isDoubleBuffered () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isDoubleBuffered");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDoubleBuffered();
	}

	/**
	 * The function's Number is narrowed with intValue. A Double 12.8 becomes 12, and a Long
	 * 4294967297 keeps only its low 32 bits and becomes 1. A nil result fails with
	 * NullPointerException.
	 */
	public int getY () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getY");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getY();
	}

	public void setFocusTraversalKeysEnabled (final boolean focusTraversalKeysEnabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		if (f != null)
			f.invoke(this, focusTraversalKeysEnabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}

	public void addMouseListener (final MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseListener(listener);
	}

	/**
	 * contains has a Point form with two arguments and an int form with three, both under
	 * "contains". Each unboxes the result as a Boolean.
	 */
	public boolean contains (final Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null)
			return (Boolean)f.invoke(this, point);
		else
			return super.contains(point);
	}

	/**
	 * JPanel's version declares PropertyVetoException, which this override does not declare. The
	 * try block catches everything, so a veto raised by the function or by super still reaches the
	 * caller as the original exception.
	 */
	public void fireVetoableChange (final String p, final Object oldval, final Object newval) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap,"fireVetoableChange");
			if (f != null)
				f.invoke(this, p, oldval, newval);
			else
				super.fireVetoableChange(p, oldval, newval);
		} catch ( Throwable t ) {
			// RuntimeExceptions are rethrown as they are. Anything else, including the checked
			// veto exception or an Error, goes through sneakyThrow.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : sneakyThrow(t);
		}
	}

	/**
	 * A mapped setLayout decides whether the manager is stored at all; getLayout, under its own
	 * key, keeps reporting JPanel's stored manager unless it is mapped too.
	 */
	public void setLayout (final LayoutManager layout) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLayout");
		if (f != null)
			f.invoke(this, layout);
		else
			super.setLayout(layout);
	}

	/**
	 * Two AWTEvent arguments follow this, and the result, which may be nil, is cast to AWTEvent.
	 */
	public AWTEvent coalesceEvents (final AWTEvent existingEvent, final AWTEvent newEvent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"coalesceEvents");
		if (f != null)
			return (AWTEvent)f.invoke(this, existingEvent, newEvent);
		else
			return super.coalesceEvents(existingEvent, newEvent);
	}

	/**
	 * Shares the key with getMousePosition(boolean): one argument here, and two there with the
	 * flag passed as a canonical Boolean.
	 */
	public Point getMousePosition () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getMousePosition();
	}

	public void removeAncestorListener (final AncestorListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeAncestorListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}

	public boolean isLightweight () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isLightweight");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isLightweight();
	}

	public void processEvent (final AWTEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processEvent(event);
	}

	/**
	 * setPreferredSize, getPreferredSize, preferredSize and isPreferredSizeSet use four separate
	 * keys, so a mapped getter is consulted whether or not this setter is mapped.
	 */
	public void setPreferredSize (final Dimension preferredSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setPreferredSize");
		if (f != null)
			f.invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}

	/**
	 * print, printAll, printComponent, printChildren, printBorder and printComponents each have
	 * their own key.
	 */
	public void print (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"print");
		if (f != null)
			f.invoke(this, g);
		else
			super.print(g);
	}

	public void removeInputMethodListener (final InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeInputMethodListener(listener);
	}

	/**
	 * The key "add" serves six overloads: (Component), (String, Component), (Component, int),
	 * (Component, Object), (Component, Object, int) and (PopupMenu). Three of them cast the result
	 * to Component and three discard it, so a three-argument call needs a Component result for
	 * (String, Component) and (Component, int) but not for (Component, Object).
	 */
	public Component add (final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			return (Component)f.invoke(this, comp);
		else
			return super.add(comp);
	}

	/**
	 * width and height arrive as Integer, and the returned Number is narrowed with intValue; for
	 * example, a Ratio 7/2 yields 3.
	 */
	public int getBaseline (final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaseline");
		if (f != null)
			return ((Number)f.invoke(this, width, height)).intValue();
		else
			return super.getBaseline(width, height);
	}

	public boolean action (final Event event, final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"action");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.action(event, what);
	}

	public Container getTopLevelAncestor () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTopLevelAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getTopLevelAncestor();
	}

	public boolean mouseUp (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseUp");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseUp(event, x, y);
	}

	/**
	 * getName has its own key, so a mapped getName can report a name that setName never stored.
	 */
	public void setName (final String name) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setName");
		if (f != null)
			f.invoke(this, name);
		else
			super.setName(name);
	}

	public boolean isFontSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFontSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFontSet();
	}

	public DropTarget getDropTarget () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDropTarget");
		if (f != null)
			return (DropTarget)f.invoke(this);
		else
			return super.getDropTarget();
	}

	/**
	 * disable, enable() and enable(boolean) are routed apart from setEnabled, so mapping
	 * setEnabled alone does not catch these older calls.
	 */
	public void disable () {
		IFn f = (IFn)RT.get(__clojureFnMap,"disable");
		if (f != null)
			f.invoke(this);
		else
			super.disable();
	}

	public void removeHierarchyBoundsListener (final HierarchyBoundsListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}

	public Component getComponentAt (final Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.getComponentAt(point);
	}

	public JRootPane getRootPane () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRootPane");
		if (f != null)
			return (JRootPane)f.invoke(this);
		else
			return super.getRootPane();
	}

	public Component findComponentAt (final Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"findComponentAt");
		if (f != null)
			return (Component)f.invoke(this, point);
		else
			return super.findComponentAt(point);
	}

	public void removeMouseWheelListener (final MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}

	/**
	 * show() and show(boolean) share the key, giving the function one or two arguments, with the
	 * flag as a canonical Boolean.
	 */
	public void show () {
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f != null)
			f.invoke(this);
		else
			super.show();
	}

	/**
	 * Shares its key with paintImmediately(Rectangle): the function receives five arguments here
	 * and two there.
	 */
	public void paintImmediately (final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.paintImmediately(x, y, width, height);
	}

	public Graphics getComponentGraphics (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentGraphics");
		if (f != null)
			return (Graphics)f.invoke(this, g);
		else
			return super.getComponentGraphics(g);
	}

	/**
	 * transferFocus, transferFocusBackward, transferFocusUpCycle, transferFocusDownCycle and
	 * nextFocus all use distinct keys.
	 */
	public void transferFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocus");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocus();
	}

	public InputContext getInputContext () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputContext");
		if (f != null)
			return (InputContext)f.invoke(this);
		else
			return super.getInputContext();
	}

	/**
	 * The listener type arrives as the Class object. The result must be an array whose runtime
	 * type is an EventListener subtype, or the cast fails.
	 */
	public EventListener[] getListeners (final Class listenerType) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getListeners");
		if (f != null)
			return (EventListener[])f.invoke(this, listenerType);
		else
			return super.getListeners(listenerType);
	}

	public void printChildren (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printChildren");
		if (f != null)
			f.invoke(this, g);
		else
			super.printChildren(g);
	}

	public void setInputVerifier (final InputVerifier verifier) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInputVerifier");
		if (f != null)
			f.invoke(this, verifier);
		else
			super.setInputVerifier(verifier);
	}

	/**
	 * Two overloads share the key. This one sends (this, action, command, keyStroke, condition),
	 * and the other leaves out command, so the function sees five or four arguments; condition is
	 * a boxed Integer.
	 */
	public void registerKeyboardAction (final ActionListener action, final String command, final KeyStroke keyStroke, final int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, command, keyStroke, condition);
		else
			super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	/**
	 * setComponentOrientation and applyComponentOrientation are routed under different keys.
	 */
	public void setComponentOrientation (final ComponentOrientation orientation) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.setComponentOrientation(orientation);
	}

	public void setIgnoreRepaint (final boolean ignoreRepaint) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setIgnoreRepaint");
		if (f != null)
			f.invoke(this, ignoreRepaint?Boolean.TRUE:Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Two-argument repaint calls come from this overload with a Rectangle and from repaint(long)
	 * with a Long, so the function must check which one it received.
	 */
	public void repaint (final Rectangle rect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null)
			f.invoke(this, rect);
		else
			super.repaint(rect);
	}

	public void processMouseEvent (final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseEvent(event);
	}

	public Point getPopupLocation (final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPopupLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getPopupLocation(event);
	}

	/**
	 * As with addNotify, a mapped function takes the place of the inherited teardown unless it
	 * calls it itself.
	 */
	public void removeNotify () {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeNotify");
		if (f != null)
			f.invoke(this);
		else
			super.removeNotify();
	}

	public void processHierarchyBoundsEvent (final HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyBoundsEvent(event);
	}

	public void setForeground (final Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setForeground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setForeground(color);
	}

	public void printComponents (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponents(g);
	}

	/**
	 * tm is boxed by Numbers.num, so repaint(250) reaches the function as (this, 250) with a Long,
	 * not an Integer.
	 */
	public void repaint (final long tm) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null)
			f.invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}

	public VetoableChangeListener[] getVetoableChangeListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVetoableChangeListeners");
		if (f != null)
			return (VetoableChangeListener[])f.invoke(this);
		else
			return super.getVetoableChangeListeners();
	}

	/**
	 * setUI(ComponentUI) and setUI(PanelUI) share the key and both call the function with two
	 * arguments, so a PanelUI argument does not show which overload was taken.
	 */
	public void setUI (final ComponentUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public Cursor getCursor () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getCursor");
		if (f != null)
			return (Cursor)f.invoke(this);
		else
			return super.getCursor();
	}

	public boolean isOpaque () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOpaque");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOpaque();
	}

	public Component add (final String name, final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			return (Component)f.invoke(this, name, comp);
		else
			return super.add(name, comp);
	}

	public void applyComponentOrientation (final ComponentOrientation orientation) {
		IFn f = (IFn)RT.get(__clojureFnMap,"applyComponentOrientation");
		if (f != null)
			f.invoke(this, orientation);
		else
			super.applyComponentOrientation(orientation);
	}

	/**
	 * In JComponent, paint calls paintComponent, paintBorder and paintChildren. A function here
	 * replaces that whole sequence unless it calls those methods itself.
	 */
	public void paint (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paint");
		if (f != null)
			f.invoke(this, g);
		else
			super.paint(g);
	}

	public boolean getFocusTraversalKeysEnabled () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getFocusTraversalKeysEnabled();
	}

	public void setVerifyInputWhenFocusTarget (final boolean verifyInputWhenFocusTarget) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setVerifyInputWhenFocusTarget");
		if (f != null)
			f.invoke(this, verifyInputWhenFocusTarget?Boolean.TRUE:Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}

	public boolean isVisible () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isVisible");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isVisible();
	}

	public void enableInputMethods (final boolean enable) {
		IFn f = (IFn)RT.get(__clojureFnMap,"enableInputMethods");
		if (f != null)
			f.invoke(this, enable?Boolean.TRUE:Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}

	public void registerKeyboardAction (final ActionListener action, final KeyStroke keyStroke, final int condition) {
		IFn f = (IFn)RT.get(__clojureFnMap,"registerKeyboardAction");
		if (f != null)
			f.invoke(this, action, keyStroke, condition);
		else
			super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean lostFocus (final Event event, final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"lostFocus");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.lostFocus(event, what);
	}

	public boolean isManagingFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isManagingFocus");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isManagingFocus();
	}

	public String getUIClassID () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getUIClassID");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getUIClassID();
	}

	public boolean getVerifyInputWhenFocusTarget () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVerifyInputWhenFocusTarget");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * remove has three overloads, taking a Component, an int index or a MenuComponent, and all
	 * pass two arguments. The index arrives as an Integer, which lets the function tell that form
	 * apart.
	 */
	public void remove (final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null)
			f.invoke(this, comp);
		else
			super.remove(comp);
	}

	public void processContainerEvent (final ContainerEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processContainerEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processContainerEvent(event);
	}

	public Dimension minimumSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"minimumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.minimumSize();
	}

	public Component getComponent (final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponent");
		if (f != null)
			return (Component)f.invoke(this, index);
		else
			return super.getComponent(index);
	}

	public void printBorder (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.printBorder(g);
	}

	public ContainerListener[] getContainerListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getContainerListeners");
		if (f != null)
			return (ContainerListener[])f.invoke(this);
		else
			return super.getContainerListeners();
	}

	public void processMouseWheelEvent (final MouseWheelEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processMouseWheelEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processMouseWheelEvent(event);
	}

	public boolean isShowing () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isShowing");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isShowing();
	}

	/**
	 * countComponents and getComponentCount have separate keys, so a function mapped to one does
	 * not change the count the other reports. The Number result is narrowed by intValue.
	 */
	public int countComponents () {
		IFn f = (IFn)RT.get(__clojureFnMap,"countComponents");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.countComponents();
	}

	public void setFocusCycleRoot (final boolean focusCycleRoot) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusCycleRoot");
		if (f != null)
			f.invoke(this, focusCycleRoot?Boolean.TRUE:Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}

	public void addContainerListener (final ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addContainerListener(listener);
	}

	public boolean isAncestorOf (final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"isAncestorOf");
		if (f != null)
			return (Boolean)f.invoke(this, comp);
		else
			return super.isAncestorOf(comp);
	}

	public boolean isDisplayable () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isDisplayable");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isDisplayable();
	}

	/**
	 * Shares "getInsets" with the no-argument form, while insets() has its own key. Whatever the
	 * function returns is what the caller gets, whether or not it filled in the Insets it was
	 * passed.
	 */
	public Insets getInsets (final Insets insets) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f != null)
			return (Insets)f.invoke(this, insets);
		else
			return super.getInsets(insets);
	}

	/**
	 * The inherited form declares AWTException when the requested capabilities cannot be met, and
	 * this override declares nothing. The try block lets that checked exception pass through
	 * sneakyThrow with its type intact.
	 */
	public VolatileImage createVolatileImage (final int width, final int height, final ImageCapabilities caps) {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
			if (f != null)
				return (VolatileImage)f.invoke(this, width, height, caps);
			else
				return super.createVolatileImage(width, height, caps);
		} catch ( Throwable t ) {
			// Runtime exceptions keep their own type; a checked exception leaves unwrapped.
			throw (t instanceof RuntimeException) ? (RuntimeException)t : sneakyThrow(t);
		}
	}

	/**
	 * Both values become canonical Boolean instances, so identity and equality checks in the
	 * function agree.
	 */
	public void firePropertyChange (final String propertyName, final boolean oldValue, final boolean newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue?Boolean.TRUE:Boolean.FALSE, newValue?Boolean.TRUE:Boolean.FALSE);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputVerifier getInputVerifier () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputVerifier");
		if (f != null)
			return (InputVerifier)f.invoke(this);
		else
			return super.getInputVerifier();
	}

	/**
	 * Shares the key with checkImage(image, observer), so the function gets five or three
	 * arguments. Its Number result is narrowed with intValue.
	 */
	public int checkImage (final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, width, height, observer)).intValue();
		else
			return super.checkImage(image, width, height, observer);
	}

	/**
	 * The one-argument and two-argument removal forms share the key, matching the
	 * addPropertyChangeListener pair.
	 */
	public void removePropertyChangeListener (final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}

	/**
	 * Both longs pass through Numbers.num and arrive as Long. A change from 5L to 6L calls the
	 * function with (this, name, 5, 6) as Longs, while the int overload would pass Integers.
	 */
	public void firePropertyChange (final String propertyName, final long oldValue, final long newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public ComponentListener[] getComponentListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentListeners");
		if (f != null)
			return (ComponentListener[])f.invoke(this);
		else
			return super.getComponentListeners();
	}

	/**
	 * The result is narrowed with floatValue: a Ratio 1/2 gives 0.5f, and a Double 0.3 gives the
	 * nearest float.
	 */
	public float getAlignmentX () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentX");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentX();
	}

	/**
	 * Shares the key with getLocation(), while location() is routed separately.
	 */
	public Point getLocation (final Point rv) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f != null)
			return (Point)f.invoke(this, rv);
		else
			return super.getLocation(rv);
	}

	/**
	 * A function here sets the preferred size that every caller of this method sees, whatever
	 * setPreferredSize stored, and its Dimension is passed back as is.
	 */
	public Dimension getPreferredSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPreferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getPreferredSize();
	}

	public void addVetoableChangeListener (final VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}

	/**
	 * Shares the key with the no-argument requestFocusInWindow. Both forms unbox the function's
	 * result as a Boolean.
	 */
	public boolean requestFocusInWindow (final boolean temporary) {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null)
			return (Boolean)f.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE);
		else
			return super.requestFocusInWindow(temporary);
	}

	/**
	 * setBounds has an (int, int, int, int) form and a Rectangle form under one key. Direct calls
	 * to reshape, move, resize, setLocation or setSize reach their own functions, not this one.
	 */
	public void setBounds (final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.setBounds(x, y, width, height);
	}

	public MouseListener[] getMouseListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseListeners");
		if (f != null)
			return (MouseListener[])f.invoke(this);
		else
			return super.getMouseListeners();
	}

	public boolean isMinimumSizeSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isMinimumSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isMinimumSizeSet();
	}

	public JToolTip createToolTip () {
		IFn f = (IFn)RT.get(__clojureFnMap,"createToolTip");
		if (f != null)
			return (JToolTip)f.invoke(this);
		else
			return super.createToolTip();
	}

	public void setFocusTraversalPolicy (final FocusTraversalPolicy policy) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		if (f != null)
			f.invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}

	/**
	 * indent arrives as Integer. The PrintStream form with an indent also sends three arguments,
	 * so the stream class is the only difference between them.
	 */
	public void list (final PrintWriter out, final int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void list (final PrintStream out, final int indent) {
		IFn f = (IFn)RT.get(__clojureFnMap,"list");
		if (f != null)
			f.invoke(this, out, indent);
		else
			super.list(out, indent);
	}

	public void unregisterKeyboardAction (final KeyStroke keyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"unregisterKeyboardAction");
		if (f != null)
			f.invoke(this, keyStroke);
		else
			super.unregisterKeyboardAction(keyStroke);
	}

	public Locale getLocale () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocale");
		if (f != null)
			return (Locale)f.invoke(this);
		else
			return super.getLocale();
	}

	public Image createImage (final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createImage");
		if (f != null)
			return (Image)f.invoke(this, width, height);
		else
			return super.createImage(width, height);
	}

	public boolean inside (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"inside");
		if (f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.inside(x, y);
	}

	public void setLocale (final Locale locale) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocale");
		if (f != null)
			f.invoke(this, locale);
		else
			super.setLocale(locale);
	}

	public void removePropertyChangeListener (final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removePropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}

	public void setComponentPopupMenu (final JPopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentPopupMenu");
		if (f != null)
			f.invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}

	public boolean areFocusTraversalKeysSet (final int id) {
		IFn f = (IFn)RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		if (f != null)
			return (Boolean)f.invoke(this, id);
		else
			return super.areFocusTraversalKeysSet(id);
	}

	public void validate () {
		IFn f = (IFn)RT.get(__clojureFnMap,"validate");
		if (f != null)
			f.invoke(this);
		else
			super.validate();
	}

	/**
	 * The inherited toString uses paramString, so a function here changes JPanel's default text
	 * whenever toString itself is not mapped.
	 */
	public String paramString () {
		IFn f = (IFn)RT.get(__clojureFnMap,"paramString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.paramString();
	}

	/**
	 * prepareImage has a three-argument call here and a five-argument call in the overload that
	 * also passes width and height.
	 */
	public boolean prepareImage (final Image image, final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f != null)
			return (Boolean)f.invoke(this, image, observer);
		else
			return super.prepareImage(image, observer);
	}

	public void setToolTipText (final String text) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setToolTipText");
		if (f != null)
			f.invoke(this, text);
		else
			super.setToolTipText(text);
	}

	public void update (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"update");
		if (f != null)
			f.invoke(this, g);
		else
			super.update(g);
	}

	public int getComponentZOrder (final Component comp) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentZOrder");
		if (f != null)
			return ((Number)f.invoke(this, comp)).intValue();
		else
			return super.getComponentZOrder(comp);
	}

	public void grabFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"grabFocus");
		if (f != null)
			f.invoke(this);
		else
			super.grabFocus();
	}

	public void setCursor (final Cursor cursor) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setCursor");
		if (f != null)
			f.invoke(this, cursor);
		else
			super.setCursor(cursor);
	}

	/**
	 * Nothing is returned, so the function must fill in visibleRect itself; that argument is the
	 * only way a result gets back to the caller.
	 */
	public void computeVisibleRect (final Rectangle visibleRect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"computeVisibleRect");
		if (f != null)
			f.invoke(this, visibleRect);
		else
			super.computeVisibleRect(visibleRect);
	}

	/**
	 * Shares the key with getBounds(Rectangle); bounds() is separate.
	 */
	public Rectangle getBounds () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getBounds();
	}

	/**
	 * Shares the key with isFocusCycleRoot(Container), so the function gets one or two arguments.
	 */
	public boolean isFocusCycleRoot () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusCycleRoot();
	}

	public String getName () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getName");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.getName();
	}

	/**
	 * The result is cast to PanelUI, which is narrower than the ComponentUI that
	 * setUI(ComponentUI) accepts, so a function returning a plain ComponentUI fails with
	 * ClassCastException.
	 */
	public PanelUI getUI () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getUI");
		if (f != null)
			return (PanelUI)f.invoke(this);
		else
			return super.getUI();
	}

	public void layout () {
		IFn f = (IFn)RT.get(__clojureFnMap,"layout");
		if (f != null)
			f.invoke(this);
		else
			super.layout();
	}

	public boolean hasFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"hasFocus");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.hasFocus();
	}

	public int getConditionForKeyStroke (final KeyStroke keyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getConditionForKeyStroke");
		if (f != null)
			return ((Number)f.invoke(this, keyStroke)).intValue();
		else
			return super.getConditionForKeyStroke(keyStroke);
	}

	public void removeMouseMotionListener (final MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseMotionListener(listener);
	}

	public void paintComponents (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintComponents");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintComponents(g);
	}

	public void remove (final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null)
			f.invoke(this, index);
		else
			super.remove(index);
	}

	public void setDoubleBuffered (final boolean doubleBuffered) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDoubleBuffered");
		if (f != null)
			f.invoke(this, doubleBuffered?Boolean.TRUE:Boolean.FALSE);
		else
			super.setDoubleBuffered(doubleBuffered);
	}

	public float getAlignmentY () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAlignmentY");
		if (f != null)
			return ((Number)f.invoke(this)).floatValue();
		else
			return super.getAlignmentY();
	}

	public Point getLocationOnScreen () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocationOnScreen");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocationOnScreen();
	}

	public void removeHierarchyListener (final HierarchyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeHierarchyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}

	/**
	 * JPanel's inherited add methods insert children through addImpl. Mapping addImpl therefore
	 * also intercepts insertions made through add calls that have no function of their own.
	 */
	public void addImpl (final Component comp, final Object constraints, final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addImpl");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.addImpl(comp, constraints, index);
	}

	public boolean postEvent (final Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"postEvent");
		if (f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.postEvent(event);
	}

	/**
	 * Object values are passed as they are, so a null old or new value reaches the function as
	 * nil.
	 */
	public void firePropertyChange (final String propertyName, final Object oldValue, final Object newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean prepareImage (final Image image, final int width, final int height, final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"prepareImage");
		if (f != null)
			return (Boolean)f.invoke(this, image, width, height, observer);
		else
			return super.prepareImage(image, width, height, observer);
	}

	public boolean handleEvent (final Event event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"handleEvent");
		if (f != null)
			return (Boolean)f.invoke(this, event);
		else
			return super.handleEvent(event);
	}

	public void processKeyEvent (final KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processKeyEvent(event);
	}

	/**
	 * short values arrive as Short, which keeps this form apart from the byte and int forms.
	 */
	public void firePropertyChange (final String propertyName, final short oldValue, final short newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public Component add (final Component comp, final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			return (Component)f.invoke(this, comp, index);
		else
			return super.add(comp, index);
	}

	public ActionListener getActionForKeyStroke (final KeyStroke keyStroke) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getActionForKeyStroke");
		if (f != null)
			return (ActionListener)f.invoke(this, keyStroke);
		else
			return super.getActionForKeyStroke(keyStroke);
	}

	public boolean isFocusTraversalPolicySet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusTraversalPolicySet();
	}

	public String getToolTipText (final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipText");
		if (f != null)
			return (String)f.invoke(this, event);
		else
			return super.getToolTipText(event);
	}

	public KeyStroke[] getRegisteredKeyStrokes () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getRegisteredKeyStrokes");
		if (f != null)
			return (KeyStroke[])f.invoke(this);
		else
			return super.getRegisteredKeyStrokes();
	}

	public Point getMousePosition (final boolean allowChildren) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMousePosition");
		if (f != null)
			return (Point)f.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE);
		else
			return super.getMousePosition(allowChildren);
	}

	public boolean getIgnoreRepaint () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getIgnoreRepaint");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.getIgnoreRepaint();
	}

	public boolean isBackgroundSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isBackgroundSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isBackgroundSet();
	}

	public void processHierarchyEvent (final HierarchyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processHierarchyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processHierarchyEvent(event);
	}

	public void setBorder (final Border border) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBorder");
		if (f != null)
			f.invoke(this, border);
		else
			super.setBorder(border);
	}

	public InputMethodRequests getInputMethodRequests () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInputMethodRequests");
		if (f != null)
			return (InputMethodRequests)f.invoke(this);
		else
			return super.getInputMethodRequests();
	}

	public boolean isPaintingTile () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingTile");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPaintingTile();
	}

	public boolean isFocusOwner () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusOwner");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isFocusOwner();
	}

	public void move (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"move");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.move(x, y);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); size() is routed under its own key.
	 */
	public Dimension getSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getSize();
	}

	public Rectangle getVisibleRect () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getVisibleRect");
		if (f != null)
			return (Rectangle)f.invoke(this);
		else
			return super.getVisibleRect();
	}

	public ComponentPeer getPeer () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getPeer");
		if (f != null)
			return (ComponentPeer)f.invoke(this);
		else
			return super.getPeer();
	}

	public TransferHandler getTransferHandler () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getTransferHandler");
		if (f != null)
			return (TransferHandler)f.invoke(this);
		else
			return super.getTransferHandler();
	}

	public boolean isFocusCycleRoot (final Container container) {
		IFn f = (IFn)RT.get(__clojureFnMap,"isFocusCycleRoot");
		if (f != null)
			return (Boolean)f.invoke(this, container);
		else
			return super.isFocusCycleRoot(container);
	}

	public Dimension preferredSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"preferredSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.preferredSize();
	}

	public void transferFocusDownCycle () {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusDownCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusDownCycle();
	}

	public Component locate (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"locate");
		if (f != null)
			return (Component)f.invoke(this, x, y);
		else
			return super.locate(x, y);
	}

	public JPopupMenu getComponentPopupMenu () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentPopupMenu");
		if (f != null)
			return (JPopupMenu)f.invoke(this);
		else
			return super.getComponentPopupMenu();
	}

	/**
	 * char values arrive as Character, which Clojure numeric functions do not accept as a number.
	 */
	public void firePropertyChange (final String propertyName, final char oldValue, final char newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void addInputMethodListener (final InputMethodListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addInputMethodListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addInputMethodListener(listener);
	}

	public void processFocusEvent (final FocusEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processFocusEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processFocusEvent(event);
	}

	/**
	 * hashCode and equals are routed like any other method, so under a mapped equals, equal panels
	 * hash alike only if hashCode is mapped consistently.
	 */
	public int hashCode () {
		IFn f = (IFn)RT.get(__clojureFnMap,"hashCode");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public void add (final Component comp, final Object constraints) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			f.invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}

	/**
	 * Has no try wrapper, since the inherited two-argument form declares no checked exception.
	 */
	public VolatileImage createVolatileImage (final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"createVolatileImage");
		if (f != null)
			return (VolatileImage)f.invoke(this, width, height);
		else
			return super.createVolatileImage(width, height);
	}

	public Dimension getSize (final Dimension rv) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getSize");
		if (f != null)
			return (Dimension)f.invoke(this, rv);
		else
			return super.getSize(rv);
	}

	/**
	 * Shares the key with setLocation(Point), so the function receives three or two arguments.
	 */
	public void setLocation (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f != null)
			f.invoke(this, x, y);
		else
			super.setLocation(x, y);
	}

	public FontMetrics getFontMetrics (final Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFontMetrics");
		if (f != null)
			return (FontMetrics)f.invoke(this, font);
		else
			return super.getFontMetrics(font);
	}

	public void printAll (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printAll");
		if (f != null)
			f.invoke(this, g);
		else
			super.printAll(g);
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		if (f != null)
			return (HierarchyBoundsListener[])f.invoke(this);
		else
			return super.getHierarchyBoundsListeners();
	}

	public void addKeyListener (final KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addKeyListener(listener);
	}

	public void setComponentZOrder (final Component comp, final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setComponentZOrder");
		if (f != null)
			f.invoke(this, comp, index);
		else
			super.setComponentZOrder(comp, index);
	}

	/**
	 * The result is cast to String, so a function returning a keyword or a number fails with
	 * ClassCastException.
	 */
	public String toString () {
		IFn f = (IFn)RT.get(__clojureFnMap,"toString");
		if (f != null)
			return (String)f.invoke(this);
		else
			return super.toString();
	}

	/**
	 * Any updateUI call made on this object during construction takes the inherited path, because
	 * the map is installed afterwards.
	 */
	public void updateUI () {
		IFn f = (IFn)RT.get(__clojureFnMap,"updateUI");
		if (f != null)
			f.invoke(this);
		else
			super.updateUI();
	}

	public void transferFocusBackward () {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusBackward");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusBackward();
	}

	public void addPropertyChangeListener (final String propertyName, final PropertyChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addPropertyChangeListener");
		if (f != null)
			f.invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}

	public void removeFocusListener (final FocusListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeFocusListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}

	/**
	 * Shares the key with setSize(Dimension), so the function receives three or two arguments.
	 */
	public void setSize (final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.setSize(width, height);
	}

	/**
	 * obj is passed as is and may be nil. The Boolean result is unboxed, so a nil result fails.
	 */
	public boolean equals (final Object obj) {
		IFn f = (IFn)RT.get(__clojureFnMap,"equals");
		if (f != null)
			return (Boolean)f.invoke(this, obj);
		else
			return super.equals(obj);
	}

	public void repaint () {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null)
			f.invoke(this);
		else
			super.repaint();
	}

	public ComponentOrientation getComponentOrientation () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentOrientation");
		if (f != null)
			return (ComponentOrientation)f.invoke(this);
		else
			return super.getComponentOrientation();
	}

	public Point getLocation () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getLocation");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.getLocation();
	}

	/**
	 * getWidth, getHeight, getX and getY each narrow the function's Number with intValue; without
	 * a function they report JPanel's stored bounds.
	 */
	public int getWidth () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getWidth");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getWidth();
	}

	public int getComponentCount () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getComponentCount");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getComponentCount();
	}

	public void addComponentListener (final ComponentListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addComponentListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addComponentListener(listener);
	}

	public FocusTraversalPolicy getFocusTraversalPolicy () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		if (f != null)
			return (FocusTraversalPolicy)f.invoke(this);
		else
			return super.getFocusTraversalPolicy();
	}

	public void setBounds (final Rectangle rect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBounds");
		if (f != null)
			f.invoke(this, rect);
		else
			super.setBounds(rect);
	}

	public void setAlignmentY (final float alignmentY) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAlignmentY");
		if (f != null)
			f.invoke(this, alignmentY);
		else
			super.setAlignmentY(alignmentY);
	}

	public boolean requestFocusInWindow () {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocusInWindow");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestFocusInWindow();
	}

	public void setMinimumSize (final Dimension minimumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMinimumSize");
		if (f != null)
			f.invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}

	public void transferFocusUpCycle () {
		IFn f = (IFn)RT.get(__clojureFnMap,"transferFocusUpCycle");
		if (f != null)
			f.invoke(this);
		else
			super.transferFocusUpCycle();
	}

	public void invalidate () {
		IFn f = (IFn)RT.get(__clojureFnMap,"invalidate");
		if (f != null)
			f.invoke(this);
		else
			super.invalidate();
	}

	public void reshape (final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"reshape");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.reshape(x, y, width, height);
	}

	public void setInheritsPopupMenu (final boolean value) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setInheritsPopupMenu");
		if (f != null)
			f.invoke(this, value?Boolean.TRUE:Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}

	public AncestorListener[] getAncestorListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getAncestorListeners");
		if (f != null)
			return (AncestorListener[])f.invoke(this);
		else
			return super.getAncestorListeners();
	}

	public void paintImmediately (final Rectangle rect) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintImmediately");
		if (f != null)
			f.invoke(this, rect);
		else
			super.paintImmediately(rect);
	}

	/**
	 * Unlike requestFocus(boolean), this void form ignores the function's result, even though the
	 * two share the key.
	 */
	public void requestFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestFocus");
		if (f != null)
			f.invoke(this);
		else
			super.requestFocus();
	}

	public void enable () {
		IFn f = (IFn)RT.get(__clojureFnMap,"enable");
		if (f != null)
			f.invoke(this);
		else
			super.enable();
	}

	/**
	 * keyStroke, event, a boxed Integer condition and pressed as a canonical Boolean follow this,
	 * and the result is unboxed as a Boolean.
	 */
	public boolean processKeyBinding (final KeyStroke keyStroke, final KeyEvent event, final int condition, final boolean pressed) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processKeyBinding");
		if (f != null)
			return (Boolean)f.invoke(this, keyStroke, event, condition, pressed?Boolean.TRUE:Boolean.FALSE);
		else
			return super.processKeyBinding(keyStroke, event, condition, pressed);
	}

	/**
	 * int values arrive as Integer: a change from 3 to 4 calls the function with (this, name, 3,
	 * 4) as Integers.
	 */
	public void firePropertyChange (final String propertyName, final int oldValue, final int newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseListener (final MouseListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeMouseListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}

	public void paintBorder (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"paintBorder");
		if (f != null)
			f.invoke(this, g);
		else
			super.paintBorder(g);
	}

	public Graphics getGraphics () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphics");
		if (f != null)
			return (Graphics)f.invoke(this);
		else
			return super.getGraphics();
	}

	public Dimension getMaximumSize () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMaximumSize");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.getMaximumSize();
	}

	public void setFocusTraversalKeys (final int id, final Set keystrokes) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFocusTraversalKeys");
		if (f != null)
			f.invoke(this, id, keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}

	public void processComponentEvent (final ComponentEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentEvent(event);
	}

	public int getDebugGraphicsOptions () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getDebugGraphicsOptions");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getDebugGraphicsOptions();
	}

	public boolean isEnabled () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isEnabled();
	}

	public void setFont (final Font font) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setFont");
		if (f != null)
			f.invoke(this, font);
		else
			super.setFont(font);
	}

	public void setEnabled (final boolean enabled) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setEnabled");
		if (f != null)
			f.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}

	public Point getToolTipLocation (final MouseEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getToolTipLocation");
		if (f != null)
			return (Point)f.invoke(this, event);
		else
			return super.getToolTipLocation(event);
	}

	/**
	 * A PanelUI argument reaches the same two-argument function as setUI(ComponentUI).
	 */
	public void setUI (final PanelUI ui) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setUI");
		if (f != null)
			f.invoke(this, ui);
		else
			super.setUI(ui);
	}

	public boolean keyDown (final Event event, final int key) {
		IFn f = (IFn)RT.get(__clojureFnMap,"keyDown");
		if (f != null)
			return (Boolean)f.invoke(this, event, key);
		else
			return super.keyDown(event, key);
	}

	public boolean mouseMove (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseMove");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseMove(event, x, y);
	}

	public ColorModel getColorModel () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getColorModel");
		if (f != null)
			return (ColorModel)f.invoke(this);
		else
			return super.getColorModel();
	}

	public boolean mouseExit (final Event event, final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"mouseExit");
		if (f != null)
			return (Boolean)f.invoke(this, event, x, y);
		else
			return super.mouseExit(event, x, y);
	}

	public Component getNextFocusableComponent () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getNextFocusableComponent");
		if (f != null)
			return (Component)f.invoke(this);
		else
			return super.getNextFocusableComponent();
	}

	public void show (final boolean b) {
		IFn f = (IFn)RT.get(__clojureFnMap,"show");
		if (f != null)
			f.invoke(this, b?Boolean.TRUE:Boolean.FALSE);
		else
			super.show(b);
	}

	public boolean isValidateRoot () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isValidateRoot");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isValidateRoot();
	}

	public Container getFocusCycleRootAncestor () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusCycleRootAncestor");
		if (f != null)
			return (Container)f.invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	public void setLocation (final Point point) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setLocation");
		if (f != null)
			f.invoke(this, point);
		else
			super.setLocation(point);
	}

	public int getX () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getX");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getX();
	}

	public void processComponentKeyEvent (final KeyEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processComponentKeyEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	public void removeVetoableChangeListener (final VetoableChangeListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeVetoableChangeListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public Font getFont () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFont");
		if (f != null)
			return (Font)f.invoke(this);
		else
			return super.getFont();
	}

	public Dimension size () {
		IFn f = (IFn)RT.get(__clojureFnMap,"size");
		if (f != null)
			return (Dimension)f.invoke(this);
		else
			return super.size();
	}

	public void setSize (final Dimension d) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setSize");
		if (f != null)
			f.invoke(this, d);
		else
			super.setSize(d);
	}

	public void printComponent (final Graphics g) {
		IFn f = (IFn)RT.get(__clojureFnMap,"printComponent");
		if (f != null)
			f.invoke(this, g);
		else
			super.printComponent(g);
	}

	public void setDropTarget (final DropTarget target) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDropTarget");
		if (f != null)
			f.invoke(this, target);
		else
			super.setDropTarget(target);
	}

	public void remove (final MenuComponent popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"remove");
		if (f != null)
			f.invoke(this, popup);
		else
			super.remove(popup);
	}

	public void add (final Component comp, final Object constraints, final int index) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			f.invoke(this, comp, constraints, index);
		else
			super.add(comp, constraints, index);
	}

	public void processInputMethodEvent (final InputMethodEvent event) {
		IFn f = (IFn)RT.get(__clojureFnMap,"processInputMethodEvent");
		if (f != null)
			f.invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public boolean gotFocus (final Event event, final Object what) {
		IFn f = (IFn)RT.get(__clojureFnMap,"gotFocus");
		if (f != null)
			return (Boolean)f.invoke(this, event, what);
		else
			return super.gotFocus(event, what);
	}

	public void setBackground (final Color color) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setBackground");
		if (f != null)
			f.invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isRequestFocusEnabled () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isRequestFocusEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isRequestFocusEnabled();
	}

	public KeyListener[] getKeyListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getKeyListeners");
		if (f != null)
			return (KeyListener[])f.invoke(this);
		else
			return super.getKeyListeners();
	}

	public void setMaximumSize (final Dimension maximumSize) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setMaximumSize");
		if (f != null)
			f.invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}

	public void removeContainerListener (final ContainerListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeContainerListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public boolean isPaintingOrigin () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPaintingOrigin");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPaintingOrigin();
	}

	public void revalidate () {
		IFn f = (IFn)RT.get(__clojureFnMap,"revalidate");
		if (f != null)
			f.invoke(this);
		else
			super.revalidate();
	}

	public MouseMotionListener[] getMouseMotionListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseMotionListeners");
		if (f != null)
			return (MouseMotionListener[])f.invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void resetKeyboardActions () {
		IFn f = (IFn)RT.get(__clojureFnMap,"resetKeyboardActions");
		if (f != null)
			f.invoke(this);
		else
			super.resetKeyboardActions();
	}

	public void repaint (final int x, final int y, final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"repaint");
		if (f != null)
			f.invoke(this, x, y, width, height);
		else
			super.repaint(x, y, width, height);
	}

	public void nextFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"nextFocus");
		if (f != null)
			f.invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyListener[] getHierarchyListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHierarchyListeners");
		if (f != null)
			return (HierarchyListener[])f.invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getGraphicsConfiguration");
		if (f != null)
			return (GraphicsConfiguration)f.invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	/**
	 * Object.clone may throw the checked CloneNotSupportedException, which this override does not
	 * declare, so the catch passes it on unchanged through sneakyThrow. A mapped function's result
	 * is returned without any cast.
	 */
	public Object clone () {
		try {
			IFn f = (IFn)RT.get(__clojureFnMap,"clone");
			if (f != null)
				return f.invoke(this);
			else
				return super.clone();
		} catch ( Throwable t ) {
			throw (t instanceof RuntimeException) ? (RuntimeException)t : sneakyThrow(t);
		}
	}

	public void removeKeyListener (final KeyListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"removeKeyListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * Two-argument add calls come from add(Component) and add(PopupMenu). Only the first casts the
	 * result, so for a PopupMenu the function's return value is ignored.
	 */
	public void add (final PopupMenu popup) {
		IFn f = (IFn)RT.get(__clojureFnMap,"add");
		if (f != null)
			f.invoke(this, popup);
		else
			super.add(popup);
	}

	/**
	 * double values arrive as Double, the same boxed type a Clojure float literal has.
	 */
	public void firePropertyChange (final String propertyName, final double oldValue, final double newValue) {
		IFn f = (IFn)RT.get(__clojureFnMap,"firePropertyChange");
		if (f != null)
			f.invoke(this, propertyName, oldValue, newValue);
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getMouseWheelListeners");
		if (f != null)
			return (MouseWheelListener[])f.invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public Insets getInsets () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getInsets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.getInsets();
	}

	public boolean isPreferredSizeSet () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isPreferredSizeSet");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isPreferredSizeSet();
	}

	public boolean contains (final int x, final int y) {
		IFn f = (IFn)RT.get(__clojureFnMap,"contains");
		if (f != null)
			return (Boolean)f.invoke(this, x, y);
		else
			return super.contains(x, y);
	}

	public boolean requestDefaultFocus () {
		IFn f = (IFn)RT.get(__clojureFnMap,"requestDefaultFocus");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.requestDefaultFocus();
	}

	public void addMouseMotionListener (final MouseMotionListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseMotionListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public Insets insets () {
		IFn f = (IFn)RT.get(__clojureFnMap,"insets");
		if (f != null)
			return (Insets)f.invoke(this);
		else
			return super.insets();
	}

	public void setDebugGraphicsOptions (final int debugOptions) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setDebugGraphicsOptions");
		if (f != null)
			f.invoke(this, debugOptions);
		else
			super.setDebugGraphicsOptions(debugOptions);
	}

	public void setAutoscrolls (final boolean autoscrolls) {
		IFn f = (IFn)RT.get(__clojureFnMap,"setAutoscrolls");
		if (f != null)
			f.invoke(this, autoscrolls?Boolean.TRUE:Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public int getHeight () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getHeight");
		if (f != null)
			return ((Number)f.invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public int checkImage (final Image image, final ImageObserver observer) {
		IFn f = (IFn)RT.get(__clojureFnMap,"checkImage");
		if (f != null)
			return ((Number)f.invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void resize (final int width, final int height) {
		IFn f = (IFn)RT.get(__clojureFnMap,"resize");
		if (f != null)
			f.invoke(this, width, height);
		else
			super.resize(width, height);
	}

	public Point location () {
		IFn f = (IFn)RT.get(__clojureFnMap,"location");
		if (f != null)
			return (Point)f.invoke(this);
		else
			return super.location();
	}

	/**
	 * The result is cast to the nested enum Component.BaselineResizeBehavior, so a Clojure keyword
	 * returned in its place fails the cast.
	 */
	public Component.BaselineResizeBehavior getBaselineResizeBehavior () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		if (f != null)
			return (Component.BaselineResizeBehavior)f.invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isOptimizedDrawingEnabled () {
		IFn f = (IFn)RT.get(__clojureFnMap,"isOptimizedDrawingEnabled");
		if (f != null)
			return (Boolean)f.invoke(this);
		else
			return super.isOptimizedDrawingEnabled();
	}

	/**
	 * The result is cast to the raw Set; a Clojure persistent set implements java.util.Set and
	 * passes.
	 */
	public Set getFocusTraversalKeys (final int id) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getFocusTraversalKeys");
		if (f != null)
			return (Set)f.invoke(this, id);
		else
			return super.getFocusTraversalKeys(id);
	}

	public Color getBackground () {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBackground");
		if (f != null)
			return (Color)f.invoke(this);
		else
			return super.getBackground();
	}

	public Rectangle getBounds (final Rectangle rv) {
		IFn f = (IFn)RT.get(__clojureFnMap,"getBounds");
		if (f != null)
			return (Rectangle)f.invoke(this, rv);
		else
			return super.getBounds(rv);
	}

	public void addMouseWheelListener (final MouseWheelListener listener) {
		IFn f = (IFn)RT.get(__clojureFnMap,"addMouseWheelListener");
		if (f != null)
			f.invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

	/**
	 * This is the only override whose fallback throws: with no "tag_name" function it raises
	 * UnsupportedOperationException with the message "tag_name". The function's result is returned
	 * uncast as an Object.
	 */
	public Object tag_name () {
		IFn f = (IFn)RT.get(__clojureFnMap,"tag_name");
		if (f != null)
			return f.invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable without the compiler requiring it to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow (final Throwable t)
		throws T {
		// The cast to T is erased, so the original throwable leaves with its own type. Control
		// never returns, and the declared RuntimeException return type lets callers put the call
		// after a throw to satisfy the compiler's flow checks.
		throw (T)t;
	}

}
