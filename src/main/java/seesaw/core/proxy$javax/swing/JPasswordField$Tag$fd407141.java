/*
 * Subclasses the Swing password field so that each Swing method it redeclares can be swapped at
 * run time for a Clojure function, and adds tag_name for the seesaw.selector.Tag interface. The
 * only per-instance state is __clojureFnMap, keyed by Java method name as a String.
 * __initClojureFnMappings installs it, __updateClojureFnMappings merges entries into it and
 * __getClojureFnMappings reads it back. Each redeclared Swing method looks its own name up on
 * every call: if a function is found, it is called with this followed by the arguments boxed as
 * objects, and its result is cast back to the declared return type; otherwise the JPasswordField
 * implementation runs. Overloads share one key, so a single function must handle every arity and
 * argument type of that name, and checked exceptions pass through undeclared by way of rethrow.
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
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.Locale;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPasswordField;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;

import seesaw.selector.Tag;

/**
 * Until a map is installed, RT.get on the null field finds nothing for every key, so an instance
 * behaves exactly like a plain JPasswordField. Several members that the Swing ancestors declare
 * protected, among them paintComponent, processEvent, addImpl, paramString, getColumnWidth and
 * fireActionPerformed, are redeclared public here, so any caller holding this type can reach them.
 */
public class JPasswordField$Tag$fd407141 extends JPasswordField implements IProxy, Tag{
	/**
	 * Read once per dispatching call and written only by the two mapping methods; volatile makes a
	 * newly stored map visible to the next call on any thread. Keys must be Strings such as
	 * "getText": a map keyed by keywords or symbols matches nothing, and every call then falls
	 * through to super.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Each constructor only forwards to the matching JPasswordField constructor, so the map is
	 * still null while the superclass constructor runs. Any redeclared method that the superclass
	 * constructor calls therefore takes the super path, whatever functions are installed
	 * afterwards.
	 */
	public JPasswordField$Tag$fd407141(Document doc, String text, int columns){
		super(doc, text, columns);
	}

	public JPasswordField$Tag$fd407141(String text, int columns){
		super(text, columns);
	}

	public JPasswordField$Tag$fd407141(int columns){
		super(columns);
	}

	public JPasswordField$Tag$fd407141(String text){
		super(text);
	}

	/**
	 * Like the other constructors, it leaves __clojureFnMap null; a caller must install the map
	 * with __initClojureFnMappings before any function can take effect.
	 */
	public JPasswordField$Tag$fd407141(){
		super();
	}

	/**
	 * Java serialization invokes this private hook when it writes an instance, so serializing one
	 * always fails here with NotSerializableException carrying the class name. This holds even
	 * though JComponent itself is Serializable.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
	}

	/**
	 * Matching hook for reading: a stream that claims to hold an instance of this class fails the
	 * same way, so an instance is never rebuilt from a stream.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JPasswordField$Tag$fd407141");
	}

	/**
	 * Replaces the whole map in one volatile write, dropping any earlier entries. Every value must
	 * be an IFn, because each lookup casts what it finds to IFn. A value of another type throws
	 * ClassCastException the first time that method is called.
	 */
	public void __initClojureFnMappings(IPersistentMap m){
		__clojureFnMap = m;
	}

	/**
	 * Requires __initClojureFnMappings to have run first, because the current map is dereferenced
	 * to call cons on it.
	 */
	public void __updateClojureFnMappings(IPersistentMap m){
		// For a map argument, cons associates each of m's entries in turn, so a key present in
		// both keeps m's value. Example: {"getText" f1, "paint" f2} updated with {"getText" f3}
		// gives {"getText" f3, "paint" f2}. A key mapped to nil makes RT.get return null, so that
		// method goes back to its super behaviour.
		this.__clojureFnMap = (IPersistentMap)
				((IPersistentCollection) this.__clojureFnMap).cons(m);
	}

	/**
	 * Returns the field itself, not a copy. Persistent maps cannot be changed in place, so holding
	 * this value gives no way to alter dispatch without going through the two mapping methods.
	 */
	public IPersistentMap __getClojureFnMappings(){
		return this.__clojureFnMap;
	}

	public FocusListener[] getFocusListeners(){
		// The lookup is repeated on every call rather than cached, so a function stored by either
		// mapping method takes effect on the very next call of this method.
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusListeners");
		// The result is cast to FocusListener[], so the function must return a Java array of
		// exactly that type, built for example with into-array and the class. A Clojure vector or
		// an Object[] throws ClassCastException here.
		return fn != null ? (FocusListener[]) fn.invoke(this) : super.getFocusListeners();
	}

	/**
	 * Shares the "resize" key with resize(int, int): the function is called as (this, size) here
	 * and as (this, width, height) there, so it can tell them apart by argument count.
	 */
	public void resize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		// Once a function is found, super.resize is not run at all. A function that wants the
		// default behaviour as well cannot get it by calling resize on this instance, because that
		// call lands here again and recurses.
		if(fn != null)
			fn.invoke(this, size);
		else super.resize(size);
	}

	/**
	 * Swing and AWT code call these methods on the object itself, so a function under "getLayout"
	 * changes what the superclass sees during layout as well as what outside callers see.
	 */
	public LayoutManager getLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLayout");
		return fn != null ? (LayoutManager) fn.invoke(this) : super.getLayout();
	}

	public Component getComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		// The ints are boxed with Integer.valueOf, so the function receives (this, x, y) as
		// Integers. The getComponentAt(Point) overload shares the key but arrives as (this, p), so
		// argument count tells the two apart.
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(
				y)) : super.getComponentAt(x, y);
	}

	public void enable(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		// Passes the canonical Boolean.TRUE or Boolean.FALSE instead of a fresh Boolean object,
		// which keeps Clojure's truth test right, since only nil and the Boolean.FALSE instance
		// count as false there. The no-argument enable() shares this key, so the function is
		// reached with one or two arguments.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.enable(enabled);
	}

	/**
	 * A function under this name receives the listener instead of Swing registering it. The add
	 * and remove keys for each listener kind are looked up independently, so replacing one side
	 * alone can leave them out of step.
	 */
	public void addAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addAncestorListener(listener);
	}

	/**
	 * First of nine firePropertyChange overloads that share one key, and all of them reach the
	 * function with three arguments after this. Only the class of the two values separates them.
	 * Here they arrive as Float, so firePropertyChange("alpha", 0.5f, 1.0f) calls the function
	 * with "alpha", 0.5 and 1.0 as Float objects.
	 */
	public void firePropertyChange(String propertyName, float oldValue, float newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean requestFocus(boolean temporary){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// The result is cast to Boolean and unboxed, so the function must return true or false;
		// nil or another type fails at the cast or the unboxing. The void requestFocus() shares
		// this key and calls the same function as (this), discarding its result, so one function
		// can serve both.
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(
				temporary);
	}

	/**
	 * A function here replaces the keymap switch entirely; super.setKeymap does not run, so the
	 * field keeps its current keymap unless the function installs one by other means.
	 */
	public void setKeymap(Keymap map){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setKeymap");
		if(fn != null)
			fn.invoke(this, map);
		else super.setKeymap(map);
	}

	public void removeComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeComponentListener(listener);
	}

	public Component findComponentAt(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(
				y)) : super.findComponentAt(x, y);
	}

	/**
	 * protected in JTextField and public here. Like every int-returning method in this class, it
	 * takes the function's result through Number.intValue.
	 */
	public int getColumnWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumnWidth");
		// Any Number is accepted. A Long 12 gives 12, a Double 7.9 is truncated to 7, and a Long
		// outside the int range keeps only its low 32 bits, so 4294967297 gives 1.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumnWidth();
	}

	/**
	 * Layout code calls this while sizing the field, so a function under "getMinimumSize" takes
	 * part in every layout pass that consults it. A nil result passes the cast and reaches the
	 * caller as null.
	 */
	public Dimension getMinimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMinimumSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getMinimumSize();
	}

	public char getFocusAccelerator(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusAccelerator");
		// The result is cast to Character, so the function must return a Character such as \a. A
		// one-letter String or a Long code point throws ClassCastException.
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super.getFocusAccelerator();
	}

	public Rectangle bounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "bounds");
		return fn != null ? (Rectangle) fn.invoke(this) : super.bounds();
	}

	/**
	 * Byte-valued overload: the values reach the function as Byte objects, so (byte) 3 arrives as
	 * a Byte 3, not as a Long as Clojure literals would be.
	 */
	public void firePropertyChange(String propertyName, byte oldValue, byte newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * Shares "createImage" with createImage(int, int). This form calls the function as (this,
	 * producer), the other as (this, width, height).
	 */
	public Image createImage(ImageProducer producer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, producer) : super.createImage(producer);
	}

	/**
	 * This is the only one of the five repaint overloads that reaches the function with six
	 * arguments counting this. repaint() gives one, repaint(long) and repaint(Rectangle) both give
	 * two and differ only by type, and repaint(int, int, int, int) gives five.
	 */
	public void repaint(long tm, int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer.valueOf(
					y), Integer.valueOf(width), Integer.valueOf(height));
		else super.repaint(tm, x, y, width, height);
	}

	/**
	 * AWT calls this when the component joins a displayable hierarchy. A function here runs
	 * instead of the superclass step, not in addition to it.
	 */
	public void addNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addNotify");
		if(fn != null) fn.invoke(this);
		else super.addNotify();
	}

	/**
	 * Shares its key with addPropertyChangeListener(String, PropertyChangeListener). The function
	 * is called as (this, listener) or (this, propertyName, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addPropertyChangeListener(listener);
	}

	public boolean isFocusTraversable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversable();
	}

	public Color getCaretColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretColor");
		return fn != null ? (Color) fn.invoke(this) : super.getCaretColor();
	}

	public void scrollRectToVisible(Rectangle rect){
		IFn fn = (IFn) RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			fn.invoke(this, rect);
		else super.scrollRectToVisible(rect);
	}

	/**
	 * Shares "getToolTipText" with getToolTipText(MouseEvent). A String result is cast as is, so
	 * nil passes through as null, which Swing treats as having no tooltip text.
	 */
	public String getToolTipText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this) : super.getToolTipText();
	}

	public Toolkit getToolkit(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolkit");
		return fn != null ? (Toolkit) fn.invoke(this) : super.getToolkit();
	}

	/**
	 * With a function installed, super.removeAll does not run, so the children stay in place
	 * unless the function removes them by other means.
	 */
	public void removeAll(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAll");
		if(fn != null) fn.invoke(this);
		else super.removeAll();
	}

	public void setNavigationFilter(NavigationFilter filter){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNavigationFilter");
		if(fn != null)
			fn.invoke(this, filter);
		else super.setNavigationFilter(filter);
	}

	public void setRequestFocusEnabled(boolean requestFocusEnabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			fn.invoke(this, requestFocusEnabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setRequestFocusEnabled(requestFocusEnabled);
	}

	public Color getSelectedTextColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedTextColor");
		return fn != null ? (Color) fn.invoke(this) : super.getSelectedTextColor();
	}

	public void setVisible(boolean visible){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVisible");
		// The visibility flag reaches the function as a canonical Boolean. Without a function,
		// super.setVisible runs and may call other redeclared methods, which dispatch through the
		// map in turn.
		if(fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.setVisible(visible);
	}

	public void deliverEvent(Event evt){
		IFn fn = (IFn) RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null) fn.invoke(this, evt);
		else super.deliverEvent(evt);
	}

	public boolean keyUp(Event evt, int key){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyUp");
		// Part of the older Event-based callbacks: the key code arrives as an Integer, and the
		// function must return a Boolean, which is unboxed for the caller.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyUp(
				evt, key);
	}

	public boolean mouseDown(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDown");
		// mouseDown, mouseUp, mouseDrag, mouseMove, mouseEnter and mouseExit each have their own
		// key. Each is called as (this, evt, x, y) with Integer coordinates and must return a
		// Boolean.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseDown(evt, x, y);
	}

	public BoundedRangeModel getHorizontalVisibility(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalVisibility");
		return fn != null ? (BoundedRangeModel) fn.invoke(this) : super.getHorizontalVisibility();
	}

	/**
	 * Five list overloads share the "list" key. list() gives (this), list(PrintWriter) and
	 * list(PrintStream) give two arguments, and the two indent forms give three. Same-arity forms
	 * differ only by the stream's class.
	 */
	public void list(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		if(fn != null) fn.invoke(this);
		else super.list();
	}

	public boolean getInheritsPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getInheritsPopupMenu();
	}

	public int getSelectionEnd(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionEnd");
		// The selection end is read through Number.intValue, so a function may return any Number;
		// the caller sees its int part.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionEnd();
	}

	public void setMargin(Insets margin){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMargin");
		if(fn != null) fn.invoke(this, margin);
		else super.setMargin(margin);
	}

	public void removeCaretListener(CaretListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeCaretListener(listener);
	}

	/**
	 * With a function present, super.hide does not run, so visibility changes only if the function
	 * makes it happen.
	 */
	public void hide(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hide");
		if(fn != null) fn.invoke(this);
		else super.hide();
	}

	public Container getParent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getParent");
		// The Container the function returns is passed on unchecked. When a function is present
		// the real parent is not consulted at all.
		return fn != null ? (Container) fn.invoke(this) : super.getParent();
	}

	/**
	 * protected in JComponent and public here. A function receives the MouseEvent itself, and
	 * motion listeners are reached only if it arranges that, because super does not run.
	 */
	public void processMouseMotionEvent(MouseEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			fn.invoke(this, e);
		else super.processMouseMotionEvent(e);
	}

	public Component[] getComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponents");
		// Must return a Component[]; a Clojure sequence of components does not cast.
		return fn != null ? (Component[]) fn.invoke(this) : super.getComponents();
	}

	public boolean getAutoscrolls(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAutoscrolls");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getAutoscrolls();
	}

	public void doLayout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "doLayout");
		if(fn != null) fn.invoke(this);
		else super.doLayout();
	}

	public void setAlignmentX(float alignmentX){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentX");
		// The float is boxed as Float, so 0.5f reaches the function as a Float. getAlignmentX
		// reads a result back with floatValue, so any Number is accepted there.
		if(fn != null) fn.invoke(this, Float.valueOf(alignmentX));
		else super.setAlignmentX(alignmentX);
	}

	public boolean mouseEnter(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseEnter");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseEnter(evt, x, y);
	}

	public boolean isCursorSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isCursorSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isCursorSet();
	}

	/**
	 * One of the few methods wrapped in try. super.print() declares PrinterException, which this
	 * override does not, so the catch hands it to rethrow and it reaches the caller unchanged.
	 * Exceptions thrown by the function pass the same way.
	 */
	public boolean print(){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			// Shares "print" with three overloads. print() calls the function as (this), and its
			// result must be a Boolean because it is unboxed.
			return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.print();
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void setDocument(Document doc){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDocument");
		// A function under this name replaces the document switch completely, and
		// super.setDocument is not run. getDocument has its own key, so the two can report
		// different documents if only one is replaced.
		if(fn != null)
			fn.invoke(this, doc);
		else super.setDocument(doc);
	}

	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w,
	                           int h){
		IFn fn = (IFn) RT.get(__clojureFnMap, "imageUpdate");
		// infoflags, x, y, w and h each arrive as Integer, making seven arguments counting this.
		// The result follows the usual rule for boolean methods: it must be a Boolean.
		return fn != null ? ((Boolean) fn.invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(
				x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(
				h))).booleanValue() : super.imageUpdate(img, infoflags, x, y, w, h);
	}

	public void list(PrintWriter out){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Same key as the other list overloads; here the PrintWriter is the single argument after
		// this.
		if(fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	public void setOpaque(boolean opaque){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setOpaque");
		// The canonical Boolean passed here lets a Clojure function test the flag directly with
		// if.
		if(fn != null)
			fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
		else super.setOpaque(opaque);
	}

	public AccessibleContext getAccessibleContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAccessibleContext");
		// The result is cast to AccessibleContext; a function returning nil gives the caller null
		// in place of a context.
		return fn != null ? (AccessibleContext) fn.invoke(this) : super.getAccessibleContext();
	}

	public void validateTree(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validateTree");
		// protected in Container and public here; the function fully replaces the recursive
		// validation step.
		if(fn != null) fn.invoke(this);
		else super.validateTree();
	}

	public boolean mouseDrag(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseDrag");
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseDrag(evt, x, y);
	}

	/**
	 * super.write declares IOException; the try lets it propagate undeclared. Callers holding this
	 * type are not forced to catch it, although it can still be thrown.
	 */
	public void write(Writer out){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "write");
			if(fn != null) fn.invoke(this, out);
			else super.write(out);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public boolean isValid(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValid");
		// The result is unboxed from Boolean. Layout code checks validity through this method, so
		// a function here affects when revalidation is considered needed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValid();
	}

	public void setFocusable(boolean focusable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusable");
		// The canonical Boolean.TRUE or Boolean.FALSE reaches the function, so a Clojure if tests
		// it correctly.
		if(fn != null)
			fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusable(focusable);
	}

	public boolean isForegroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isForegroundSet");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isForegroundSet();
	}

	public void paintAll(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintAll");
		// Called as (this, g). The Graphics object is handed over as is; any state the function
		// leaves on it is what the caller continues with.
		if(fn != null) fn.invoke(this, g);
		else super.paintAll(g);
	}

	public void addHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyListener(listener);
	}

	/**
	 * With a function installed, super.cut does not run, so no text is moved to the clipboard
	 * unless the function does it.
	 */
	public void cut(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "cut");
		if(fn != null) fn.invoke(this);
		else super.cut();
	}

	public void addHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.addHierarchyBoundsListener(listener);
	}

	public Color getForeground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getForeground");
		return fn != null ? (Color) fn.invoke(this) : super.getForeground();
	}

	/**
	 * protected in JComponent and public here. A function here replaces the superclass painting of
	 * the field entirely, and super.paintComponent is not called.
	 */
	public void paintComponent(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponent");
		if(fn != null) fn.invoke(this, g);
		else super.paintComponent(g);
	}

	public boolean isFocusable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusable");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusable();
	}

	public InputMethodListener[] getInputMethodListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodListeners");
		// Must return an InputMethodListener[]; any other array type or collection fails the cast.
		return fn != null ? (InputMethodListener[]) fn.invoke(this) : super.getInputMethodListeners();
	}

	public void addFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addFocusListener");
		// Registration goes to the function when one is present. getFocusListeners has its own
		// key, so it will not list a listener handed only to this function unless that function
		// also supplies it.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addFocusListener(listener);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		// Shares its key with getPropertyChangeListeners(String). The function is called as (this)
		// or (this, propertyName) and must return a PropertyChangeListener[] both times.
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this) : super.getPropertyChangeListeners();
	}

	public Border getBorder(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBorder");
		return fn != null ? (Border) fn.invoke(this) : super.getBorder();
	}

	public int getCaretPosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretPosition");
		// The caret offset comes back through Number.intValue, so a Long 5 from Clojure arithmetic
		// gives 5.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getCaretPosition();
	}

	public void paintChildren(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintChildren");
		if(fn != null) fn.invoke(this, g);
		else super.paintChildren(g);
	}

	public void list(PrintStream out){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// PrintStream form of list; it reaches the function with the same arity as
		// list(PrintWriter), so only the stream's class separates them.
		if(fn != null) fn.invoke(this, out);
		else super.list(out);
	}

	public boolean isMaximumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMaximumSizeSet");
		// Boolean result, unboxed; nil is not accepted here.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
	}

	public void setTransferHandler(TransferHandler handler){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setTransferHandler");
		// The handler is passed to the function instead of being stored; getTransferHandler has
		// its own key.
		if(fn != null)
			fn.invoke(this, handler);
		else super.setTransferHandler(handler);
	}

	public PropertyChangeListener[] getPropertyChangeListeners(String propertyName){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return fn != null ? (PropertyChangeListener[]) fn.invoke(this, propertyName) : super.getPropertyChangeListeners(
				propertyName);
	}

	public void setNextFocusableComponent(Component next){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setNextFocusableComponent");
		// Receives the component as given, which may be null; the function decides what to do with
		// it.
		if(fn != null)
			fn.invoke(this, next);
		else super.setNextFocusableComponent(next);
	}

	public boolean isDoubleBuffered(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDoubleBuffered");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
	}

	public void setSelectionColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null)
			fn.invoke(this, color);
		else super.setSelectionColor(color);
	}

	public int getY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getY");
		// Read through Number.intValue, so a Double coordinate such as 12.9 becomes 12.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getY();
	}

	/**
	 * Shares "getText" with getText(int, int). A function installed for this call is also called
	 * as (this, offset, length) and must return a String in both cases.
	 */
	public String getText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
		return fn != null ? (String) fn.invoke(this) : super.getText();
	}

	public void setFocusTraversalKeysEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		// The flag reaches the function as a canonical Boolean; getFocusTraversalKeysEnabled has
		// its own key.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusTraversalKeysEnabled(enabled);
	}

	public void addMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseListener");
		// A function here takes over mouse listener registration; getMouseListeners has its own
		// key and is not updated by it.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseListener(listener);
	}

	public void setFocusAccelerator(char key){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusAccelerator");
		// The char is boxed as Character, so 'k' reaches the function as \k.
		if(fn != null)
			fn.invoke(this, Character.valueOf(key));
		else super.setFocusAccelerator(key);
	}

	public boolean contains(Point p){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		// Shares "contains" with contains(int, int). This form calls the function as (this, p),
		// the other as (this, x, y), and both must return a Boolean.
		return fn != null ? ((Boolean) fn.invoke(this, p)).booleanValue() : super.contains(
				p);
	}

	/**
	 * super.fireVetoableChange declares PropertyVetoException, which the try passes on unchanged.
	 * Because this override declares no checked exception, a caller cannot write catch
	 * (PropertyVetoException e) around it and must catch Exception or Throwable to see a veto.
	 */
	public void fireVetoableChange(String propertyName, Object oldValue, Object newValue){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "fireVetoableChange");
			if(fn != null) fn.invoke(this, propertyName, oldValue, newValue);
			else super.fireVetoableChange(propertyName, oldValue, newValue);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void addCaretListener(CaretListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addCaretListener");
		// With a function present, the listener does not reach super, so caret updates fired by
		// the superclass do not include it unless the function registers it.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addCaretListener(listener);
	}

	public void setLayout(LayoutManager mgr){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLayout");
		// The LayoutManager passed may be null, and it goes to the function as is.
		if(fn != null)
			fn.invoke(this, mgr);
		else super.setLayout(mgr);
	}

	/**
	 * protected in Component and public here. The function receives both events and its result is
	 * used as the merged event; nil passes the cast as null.
	 */
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "coalesceEvents");
		return fn != null ? (AWTEvent) fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent,
				newEvent);
	}

	/**
	 * Shares "getMousePosition" with getMousePosition(boolean). The function is called as (this)
	 * or as (this, Boolean).
	 */
	public Point getMousePosition(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		return fn != null ? (Point) fn.invoke(this) : super.getMousePosition();
	}

	public void removeAncestorListener(AncestorListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeAncestorListener");
		// Like the add form, this goes to the function alone when one is present;
		// super.removeAncestorListener does not run.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeAncestorListener(listener);
	}

	public boolean isLightweight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isLightweight");
		// Boolean result, unboxed for the caller.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isLightweight();
	}

	/**
	 * protected in Component and public here. The superclass processEvent is what calls
	 * processMouseEvent, processKeyEvent and the other per-type methods, so a function here
	 * bypasses all of them unless it calls them itself.
	 */
	public void processEvent(AWTEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processEvent");
		if(fn != null) fn.invoke(this, e);
		else super.processEvent(e);
	}

	public void setPreferredSize(Dimension preferredSize){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setPreferredSize");
		// The Dimension is passed as given; isPreferredSizeSet and getPreferredSize each have
		// their own key and are not changed by a function here.
		if(fn != null)
			fn.invoke(this, preferredSize);
		else super.setPreferredSize(preferredSize);
	}

	/**
	 * The only two-argument "print" form: (this, g). print() is one argument, and the
	 * MessageFormat forms are three and seven, so a single function can switch on arity.
	 */
	public void print(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "print");
		if(fn != null) fn.invoke(this, g);
		else super.print(g);
	}

	public void removeActionListener(ActionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeActionListener");
		// Removal goes to the function alone when one is present; getActionListeners is looked up
		// separately.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeActionListener(listener);
	}

	public void removeInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeInputMethodListener");
		// As with the other remove methods, super.removeInputMethodListener does not run when a
		// function is found.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeInputMethodListener(listener);
	}

	/**
	 * Six add overloads share one key. This form and add(Component, int) return the function's
	 * result cast to Component, while the Object-constraint forms discard it. add(c, 2) and add(c,
	 * constraint) with an Integer constraint both reach the function as (this, c, Integer), so a
	 * function returning c serves both.
	 */
	public Component add(Component comp){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp) : super.add(comp);
	}

	public int getBaseline(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaseline");
		// Width and height reach the function as Integers and the baseline comes back through
		// intValue, so the function may return any Number.
		return fn != null ? ((Number) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(
				height))).intValue() : super.getBaseline(width, height);
	}

	public boolean action(Event evt, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "action");
		// Older Event-based callback: evt and what are passed unchanged and the Boolean result is
		// unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.action(
				evt, what);
	}

	public Container getTopLevelAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTopLevelAncestor");
		// Result cast to Container; nil gives the caller null.
		return fn != null ? (Container) fn.invoke(this) : super.getTopLevelAncestor();
	}

	public void setDisabledTextColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDisabledTextColor");
		// The Color may be null and is passed to the function as given.
		if(fn != null)
			fn.invoke(this, color);
		else super.setDisabledTextColor(color);
	}

	public void setEditable(boolean editable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEditable");
		// The flag is boxed as a canonical Boolean; isEditable has its own key, so replacing only
		// this one can leave the two reporting different states.
		if(fn != null)
			fn.invoke(this, editable ? Boolean.TRUE : Boolean.FALSE);
		else super.setEditable(editable);
	}

	public boolean mouseUp(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseUp");
		// Arguments arrive as (this, evt, x, y) with Integer coordinates; the Boolean result is
		// unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseUp(evt, x, y);
	}

	public void setName(String name){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setName");
		// Without a function, super.setName runs; getName is looked up separately.
		if(fn != null)
			fn.invoke(this, name);
		else super.setName(name);
	}

	public boolean isFontSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFontSet");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFontSet();
	}

	public DropTarget getDropTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDropTarget");
		// Result cast to DropTarget; nil passes as null.
		return fn != null ? (DropTarget) fn.invoke(this) : super.getDropTarget();
	}

	public void disable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "disable");
		// Shares no key with enable(): "disable" is its own entry, so replacing "enable" alone
		// leaves disable() on the super path.
		if(fn != null) fn.invoke(this);
		else super.disable();
	}

	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyBoundsListener(listener);
	}

	public ActionListener[] getActionListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionListeners");
		// Must return an ActionListener[].
		return fn != null ? (ActionListener[]) fn.invoke(this) : super.getActionListeners();
	}

	/**
	 * Point form of getComponentAt: the function is called as (this, p) under the same key as the
	 * int form.
	 */
	public Component getComponentAt(Point p){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentAt");
		return fn != null ? (Component) fn.invoke(this, p) : super.getComponentAt(p);
	}

	public boolean getScrollableTracksViewportWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		// Scrollable method: the Boolean result is unboxed; getScrollableTracksViewportHeight has
		// its own key.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportWidth();
	}

	/**
	 * super.getText(int, int) declares BadLocationException for a range outside the document, and
	 * the try passes it on unchanged. For example, on a four-character field getText(2, 5) runs
	 * past the end, and the caller receives BadLocationException even though no throws clause
	 * names it here.
	 */
	public String getText(int offset, int length){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "getText");
			// Offset and length reach the function as Integers, after this, under the same key as
			// the no-argument getText.
			return fn != null ? (String) fn.invoke(this, Integer.valueOf(offset), Integer.valueOf(
					length)) : super.getText(offset, length);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public JRootPane getRootPane(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRootPane");
		// Result cast to JRootPane; nil passes as null.
		return fn != null ? (JRootPane) fn.invoke(this) : super.getRootPane();
	}

	public Component findComponentAt(Point p){
		IFn fn = (IFn) RT.get(__clojureFnMap, "findComponentAt");
		// Point form of findComponentAt, called as (this, p) under the key shared with the int
		// form.
		return fn != null ? (Component) fn.invoke(this, p) : super.findComponentAt(p);
	}

	public void setCaret(Caret caret){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaret");
		// The Caret is passed to the function instead of being installed; getCaret is looked up
		// separately.
		if(fn != null)
			fn.invoke(this, caret);
		else super.setCaret(caret);
	}

	public void removeMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseWheelListener");
		// When a function is present, super does not remove the listener.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseWheelListener(listener);
	}

	/**
	 * Shares "show" with show(boolean), so the function is called as (this) here and (this,
	 * Boolean) there.
	 */
	public void show(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null) fn.invoke(this);
		else super.show();
	}

	/**
	 * Shares "paintImmediately" with paintImmediately(Rectangle): the function gets (this, x, y,
	 * width, height) here and (this, r) there.
	 */
	public void paintImmediately(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(
					width), Integer.valueOf(height));
		else super.paintImmediately(x, y, width, height);
	}

	public boolean isEditable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEditable");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEditable();
	}

	/**
	 * protected in JComponent and public here; the function's result is cast to Graphics and used
	 * in place of g.
	 */
	public Graphics getComponentGraphics(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentGraphics");
		return fn != null ? (Graphics) fn.invoke(this, g) : super.getComponentGraphics(g);
	}

	public void transferFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocus");
		// A function here replaces focus transfer entirely; the other transferFocus variants each
		// have their own key.
		if(fn != null) fn.invoke(this);
		else super.transferFocus();
	}

	public InputContext getInputContext(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputContext");
		// Result cast to InputContext; nil passes as null.
		return fn != null ? (InputContext) fn.invoke(this) : super.getInputContext();
	}

	/**
	 * Receives the listener Class and must return an array that casts to EventListener[]. A
	 * FocusListener[] qualifies because Java arrays are covariant.
	 */
	public EventListener[] getListeners(Class listenerType){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getListeners");
		return fn != null ? (EventListener[]) fn.invoke(this, listenerType) : super.getListeners(listenerType);
	}

	public void printChildren(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printChildren");
		// Called as (this, g); super.printChildren does not run when a function is found.
		if(fn != null) fn.invoke(this, g);
		else super.printChildren(g);
	}

	public void setInputVerifier(InputVerifier verifier){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInputVerifier");
		// getInputVerifier has its own key, so a function storing the verifier elsewhere should
		// also supply that getter for the two to agree.
		if(fn != null)
			fn.invoke(this, verifier);
		else super.setInputVerifier(verifier);
	}

	/**
	 * Shares "registerKeyboardAction" with the three-argument overload. This one calls the
	 * function as (this, action, command, keyStroke, condition) and that one as (this, action,
	 * keyStroke, condition), so arity separates them; condition arrives as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, String command, KeyStroke keyStroke,
	                                   int condition){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, action, command, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, command, keyStroke, condition);
	}

	public void setComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentOrientation");
		// The orientation goes to the function only; applyComponentOrientation has its own key.
		if(fn != null)
			fn.invoke(this, orientation);
		else super.setComponentOrientation(orientation);
	}

	public void setIgnoreRepaint(boolean ignoreRepaint){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setIgnoreRepaint");
		// The flag arrives as a canonical Boolean; getIgnoreRepaint is looked up separately.
		if(fn != null)
			fn.invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else super.setIgnoreRepaint(ignoreRepaint);
	}

	/**
	 * Two-argument repaint form, like repaint(long); the function must check whether its argument
	 * is a Rectangle or a Long.
	 */
	public void repaint(Rectangle rect){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null) fn.invoke(this, rect);
		else super.repaint(rect);
	}

	/**
	 * protected in JTextField and public here. The function's Document is only returned, not
	 * installed, matching what the caller does with the result.
	 */
	public Document createDefaultModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createDefaultModel");
		return fn != null ? (Document) fn.invoke(this) : super.createDefaultModel();
	}

	public void fireCaretUpdate(CaretEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireCaretUpdate");
		// protected in JTextComponent and public here. The CaretEvent goes to the function instead
		// of to the registered caret listeners.
		if(fn != null)
			fn.invoke(this, e);
		else super.fireCaretUpdate(e);
	}

	/**
	 * protected in Component and public here; called as (this, e). With a function present, mouse
	 * listeners are not notified by super.
	 */
	public void processMouseEvent(MouseEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null) fn.invoke(this, e);
		else super.processMouseEvent(e);
	}

	public Point getPopupLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPopupLocation");
		// Result cast to Point; nil passes as null.
		return fn != null ? (Point) fn.invoke(this, event) : super.getPopupLocation(event);
	}

	public void removeNotify(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeNotify");
		// Counterpart of addNotify: a function here runs instead of the superclass teardown step.
		if(fn != null) fn.invoke(this);
		else super.removeNotify();
	}

	public Insets getMargin(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMargin");
		// Result cast to Insets; nil passes as null.
		return fn != null ? (Insets) fn.invoke(this) : super.getMargin();
	}

	public void processHierarchyBoundsEvent(HierarchyEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		// protected in Component and public here; the HierarchyEvent goes to the function
		// unchanged.
		if(fn != null)
			fn.invoke(this, e);
		else super.processHierarchyBoundsEvent(e);
	}

	public void setForeground(Color fg){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setForeground");
		// The Color goes to the function as given; getForeground and isForegroundSet have their
		// own keys.
		if(fn != null)
			fn.invoke(this, fg);
		else super.setForeground(fg);
	}

	public void printComponents(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponents");
		// Called as (this, g) under its own key, separate from printComponent and printChildren.
		if(fn != null) fn.invoke(this, g);
		else super.printComponents(g);
	}

	/**
	 * Both flags are passed as canonical Booleans, so the function receives seven arguments: this,
	 * headerFormat, footerFormat, showPrintDialog, service, attributes and interactive. A
	 * PrinterException from super passes through rethrow unchanged.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service,
	                     PrintRequestAttributeSet attributes, boolean interactive){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE,
					service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.print(
					headerFormat, footerFormat, showPrintDialog, service, attributes, interactive);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void repaint(long tm){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// The long becomes a Long through Numbers.num, so the function sees (this, Long) here and
		// (this, Rectangle) from repaint(Rectangle).
		if(fn != null) fn.invoke(this, Numbers.num(tm));
		else super.repaint(tm);
	}

	public VetoableChangeListener[] getVetoableChangeListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVetoableChangeListeners");
		// Must return a VetoableChangeListener[].
		return fn != null ? (VetoableChangeListener[]) fn.invoke(this) : super.getVetoableChangeListeners();
	}

	/**
	 * Shares "setUI" with setUI(TextUI). Both call the function as (this, ui), so it sees the same
	 * arity and has to check the class if it needs to tell them apart.
	 */
	public void setUI(ComponentUI newUI){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if(fn != null) fn.invoke(this, newUI);
		else super.setUI(newUI);
	}

	public Cursor getCursor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCursor");
		// Result cast to Cursor; nil passes as null.
		return fn != null ? (Cursor) fn.invoke(this) : super.getCursor();
	}

	public boolean isOpaque(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOpaque");
		// Boolean result, unboxed; setOpaque is looked up separately.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOpaque();
	}

	/**
	 * Called as (this, name, comp), the same arity as add(Component, int), so the function must
	 * check whether the first argument after this is a String.
	 */
	public Component add(String name, Component comp){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, name, comp) : super.add(name, comp);
	}

	public CaretListener[] getCaretListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaretListeners");
		// Must return a CaretListener[].
		return fn != null ? (CaretListener[]) fn.invoke(this) : super.getCaretListeners();
	}

	/**
	 * The function's result is cast to char[] and returned as is; without one, the superclass
	 * answer comes back. A Clojure string does not cast to char[], so a function has to build a
	 * char array, with char-array for example.
	 */
	public char[] getPassword(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPassword");
		return fn != null ? (char[]) fn.invoke(this) : super.getPassword();
	}

	public void applyComponentOrientation(ComponentOrientation orientation){
		IFn fn = (IFn) RT.get(__clojureFnMap, "applyComponentOrientation");
		// The orientation goes to the function; super.applyComponentOrientation, which would also
		// update children, is not run when one is present.
		if(fn != null)
			fn.invoke(this, orientation);
		else super.applyComponentOrientation(orientation);
	}

	public void paint(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paint");
		// Called as (this, g); super.paint does not run when a function is found.
		if(fn != null) fn.invoke(this, g);
		else super.paint(g);
	}

	public boolean getFocusTraversalKeysEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
	}

	public void setVerifyInputWhenFocusTarget(boolean verify){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		// The flag arrives as a canonical Boolean.
		if(fn != null)
			fn.invoke(this, verify ? Boolean.TRUE : Boolean.FALSE);
		else super.setVerifyInputWhenFocusTarget(verify);
	}

	public void setHorizontalAlignment(int alignment){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHorizontalAlignment");
		// The alignment int is boxed as an Integer.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(alignment));
		else super.setHorizontalAlignment(alignment);
	}

	public boolean isVisible(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isVisible");
		// Boolean result, unboxed; nil is not accepted.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isVisible();
	}

	public void enableInputMethods(boolean enable){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enableInputMethods");
		// The flag arrives as a canonical Boolean.
		if(fn != null)
			fn.invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else super.enableInputMethods(enable);
	}

	/**
	 * Three-argument overload of registerKeyboardAction: (this, action, keyStroke, condition) with
	 * condition as an Integer.
	 */
	public void registerKeyboardAction(ActionListener action, KeyStroke keyStroke, int condition){
		IFn fn = (IFn) RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			fn.invoke(this, action, keyStroke, Integer.valueOf(condition));
		else super.registerKeyboardAction(action, keyStroke, condition);
	}

	public boolean getScrollableTracksViewportHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		// Boolean result, unboxed; the width variant has its own key.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
	}

	public boolean lostFocus(Event evt, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "lostFocus");
		// Older focus callback: evt and what are passed unchanged and a Boolean must come back.
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.lostFocus(
				evt, what);
	}

	public boolean isManagingFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isManagingFocus");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isManagingFocus();
	}

	/**
	 * The String result is the ID by which UIManager chooses the look-and-feel delegate, so a
	 * function here changes which UI class updateUI installs.
	 */
	public String getUIClassID(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUIClassID");
		return fn != null ? (String) fn.invoke(this) : super.getUIClassID();
	}

	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		// visibleRect is passed as is, orientation and direction as Integers, and the increment
		// comes back through intValue.
		return fn != null ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(
				direction))).intValue() : super.getScrollableBlockIncrement(visibleRect, orientation, direction);
	}

	public boolean getVerifyInputWhenFocusTarget(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
	}

	/**
	 * Three remove overloads share the key and all reach the function as two arguments: a
	 * Component, an Integer index, or a MenuComponent. The function must switch on the class of
	 * the argument.
	 */
	public void remove(Component comp){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null) fn.invoke(this, comp);
		else super.remove(comp);
	}

	public void processContainerEvent(ContainerEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processContainerEvent");
		// protected in Container and public here; the ContainerEvent goes to the function
		// unchanged.
		if(fn != null)
			fn.invoke(this, e);
		else super.processContainerEvent(e);
	}

	public Dimension minimumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "minimumSize");
		// Older name for the minimum size, with its own key; replacing "getMinimumSize" does not
		// change what this returns while a "minimumSize" function is present.
		return fn != null ? (Dimension) fn.invoke(this) : super.minimumSize();
	}

	/**
	 * The index arrives as an Integer; the result is cast to Component.
	 */
	public Component getComponent(int n){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponent");
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(n)) : super.getComponent(
				n);
	}

	public void printBorder(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printBorder");
		// Called as (this, g) under its own key.
		if(fn != null) fn.invoke(this, g);
		else super.printBorder(g);
	}

	public ContainerListener[] getContainerListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getContainerListeners");
		// Must return a ContainerListener[].
		return fn != null ? (ContainerListener[]) fn.invoke(this) : super.getContainerListeners();
	}

	public void processMouseWheelEvent(MouseWheelEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processMouseWheelEvent");
		// protected in Component and public here; the MouseWheelEvent goes to the function
		// unchanged.
		if(fn != null)
			fn.invoke(this, e);
		else super.processMouseWheelEvent(e);
	}

	public boolean isShowing(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isShowing");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isShowing();
	}

	public int countComponents(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "countComponents");
		// Count read through intValue, so any Number works.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.countComponents();
	}

	public void setFocusCycleRoot(boolean focusCycleRoot){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusCycleRoot");
		// The flag arrives as a canonical Boolean; isFocusCycleRoot has its own key.
		if(fn != null)
			fn.invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else super.setFocusCycleRoot(focusCycleRoot);
	}

	/**
	 * The String reaches the function before anything touches the document; without a function,
	 * super.setText replaces the document's content.
	 */
	public void setText(String text){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setText");
		if(fn != null)
			fn.invoke(this, text);
		else super.setText(text);
	}

	public void addContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addContainerListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addContainerListener(listener);
	}

	public boolean isAncestorOf(Component comp){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isAncestorOf");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, comp)).booleanValue() : super.isAncestorOf(
				comp);
	}

	public boolean isDisplayable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isDisplayable");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isDisplayable();
	}

	/**
	 * Shares "getInsets" with getInsets(): the function is called as (this, insets) or (this).
	 * insets() is looked up under its own key.
	 */
	public Insets getInsets(Insets insets){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		return fn != null ? (Insets) fn.invoke(this, insets) : super.getInsets(insets);
	}

	/**
	 * The position arrives as an Integer and a Boolean must come back.
	 */
	public boolean saveComposedText(int pos){
		IFn fn = (IFn) RT.get(__clojureFnMap, "saveComposedText");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(pos))).booleanValue() : super.saveComposedText(
				pos);
	}

	/**
	 * super.createVolatileImage with ImageCapabilities declares AWTException, and the try passes
	 * it on unchanged. The two-int overload shares the key without the try, and the function sees
	 * three or four arguments counting this.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
			return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width),
					Integer.valueOf(height), caps) : super.createVolatileImage(width, height, caps);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Both values are passed as canonical Booleans, so the function receives (this, name,
		// Boolean, Boolean) for this overload.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE, newValue ? Boolean.TRUE : Boolean.FALSE);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public InputVerifier getInputVerifier(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputVerifier");
		// Result cast to InputVerifier; nil passes as null.
		return fn != null ? (InputVerifier) fn.invoke(this) : super.getInputVerifier();
	}

	public void setDragEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDragEnabled");
		// The flag arrives as a canonical Boolean; getDragEnabled has its own key.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setDragEnabled(enabled);
	}

	/**
	 * Shares "checkImage" with checkImage(Image, ImageObserver): five arguments here counting
	 * this, three there. The status comes back through intValue.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(
				height), observer)).intValue() : super.checkImage(image, width, height, observer);
	}

	/**
	 * With no function installed, the superclass copy runs; a function under "copy" replaces it
	 * completely.
	 */
	public void copy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "copy");
		if(fn != null) fn.invoke(this);
		else super.copy();
	}

	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPrintable");
		// Result cast to Printable; nil passes as null.
		return fn != null ? (Printable) fn.invoke(this, headerFormat, footerFormat) : super.getPrintable(headerFormat, footerFormat);
	}

	public void removePropertyChangeListener(PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		// Shares its key with removePropertyChangeListener(String, PropertyChangeListener), so the
		// function is called with one or two arguments after this.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removePropertyChangeListener(listener);
	}

	public void firePropertyChange(String propertyName, long oldValue, long newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Numbers.num boxes each long as a Long, so this overload hands the function Longs while
		// the int overload hands it Integers; a function comparing the two values can rely on
		// their class matching.
		if(fn != null)
			fn.invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void restoreComposedText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "restoreComposedText");
		// Called as (this); super.restoreComposedText does not run when a function is found.
		if(fn != null) fn.invoke(this);
		else super.restoreComposedText();
	}

	public ComponentListener[] getComponentListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentListeners");
		// Must return a ComponentListener[].
		return fn != null ? (ComponentListener[]) fn.invoke(this) : super.getComponentListeners();
	}

	public float getAlignmentX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentX");
		// Read through floatValue, so a Double 0.5 gives 0.5f and a Long 1 gives 1.0f.
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentX();
	}

	public int getSelectionStart(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionStart");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getSelectionStart();
	}

	/**
	 * Shares "getLocation" with getLocation(). rv is passed to the function, and the caller
	 * receives whatever Point it returns, whether or not that is rv.
	 */
	public Point getLocation(Point rv){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		return fn != null ? (Point) fn.invoke(this, rv) : super.getLocation(rv);
	}

	public Dimension getPreferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredSize");
		// Layout code calls this, so a function here changes how much space parents give the
		// field; a nil result passes the cast as null.
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredSize();
	}

	public void addVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addVetoableChangeListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addVetoableChangeListener(listener);
	}

	public boolean requestFocusInWindow(boolean temporary){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// The flag arrives as a canonical Boolean and the result must be a Boolean.
		// requestFocusInWindow() shares the key and calls the function as (this).
		return fn != null ? ((Boolean) fn.invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(
				temporary);
	}

	/**
	 * Shares "setBounds" with setBounds(Rectangle): five arguments here counting this, two there.
	 * Without a function, super.setBounds runs and any redeclared method it calls on this comes
	 * back through the map.
	 */
	public void setBounds(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(
					width), Integer.valueOf(height));
		else super.setBounds(x, y, width, height);
	}

	public MouseListener[] getMouseListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseListeners");
		// Must return a MouseListener[].
		return fn != null ? (MouseListener[]) fn.invoke(this) : super.getMouseListeners();
	}

	public boolean isMinimumSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isMinimumSizeSet");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isMinimumSizeSet();
	}

	public JToolTip createToolTip(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createToolTip");
		// Result cast to JToolTip; nil passes as null.
		return fn != null ? (JToolTip) fn.invoke(this) : super.createToolTip();
	}

	public void setFocusTraversalPolicy(FocusTraversalPolicy policy){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		// The policy goes to the function; getFocusTraversalPolicy and isFocusTraversalPolicySet
		// have their own keys.
		if(fn != null)
			fn.invoke(this, policy);
		else super.setFocusTraversalPolicy(policy);
	}

	public void list(PrintWriter out, int indent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// Three-argument list form: (this, out, indent) with indent as an Integer; the PrintStream
		// variant has the same arity.
		if(fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void setAction(Action action){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAction");
		// The Action goes to the function; getAction is looked up separately.
		if(fn != null)
			fn.invoke(this, action);
		else super.setAction(action);
	}

	public void list(PrintStream out, int indent){
		IFn fn = (IFn) RT.get(__clojureFnMap, "list");
		// PrintStream form with indent; it differs from the PrintWriter form only by the stream's
		// class.
		if(fn != null)
			fn.invoke(this, out, Integer.valueOf(indent));
		else super.list(out, indent);
	}

	public void moveCaretPosition(int pos){
		IFn fn = (IFn) RT.get(__clojureFnMap, "moveCaretPosition");
		// The position arrives as an Integer.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(pos));
		else super.moveCaretPosition(pos);
	}

	public void unregisterKeyboardAction(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "unregisterKeyboardAction");
		// The KeyStroke goes to the function; super.unregisterKeyboardAction does not run when one
		// is present.
		if(fn != null)
			fn.invoke(this, keyStroke);
		else super.unregisterKeyboardAction(keyStroke);
	}

	public void setSelectionEnd(int selectionEnd){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionEnd");
		// The end offset arrives as an Integer; setSelectionStart and select have their own keys.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(selectionEnd));
		else super.setSelectionEnd(selectionEnd);
	}

	public Locale getLocale(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocale");
		// Result cast to Locale; nil passes as null.
		return fn != null ? (Locale) fn.invoke(this) : super.getLocale();
	}

	/**
	 * Two-int form of createImage: (this, width, height) as Integers.
	 */
	public Image createImage(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createImage");
		return fn != null ? (Image) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(
				width, height);
	}

	public void setCaretPosition(int position){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretPosition");
		// The position arrives as an Integer; getCaretPosition is looked up separately.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(position));
		else super.setCaretPosition(position);
	}

	public int getScrollOffset(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollOffset");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getScrollOffset();
	}

	public boolean inside(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "inside");
		// Older form of contains with its own key: (this, x, y) with Integers, and a Boolean must
		// come back.
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.inside(x, y);
	}

	public void setLocale(Locale locale){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocale");
		// The Locale goes to the function; getLocale has its own key.
		if(fn != null)
			fn.invoke(this, locale);
		else super.setLocale(locale);
	}

	/**
	 * Two-argument removal form, called as (this, propertyName, listener).
	 */
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.removePropertyChangeListener(propertyName, listener);
	}

	public void setComponentPopupMenu(JPopupMenu popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentPopupMenu");
		// The popup goes to the function; getComponentPopupMenu is looked up separately.
		if(fn != null)
			fn.invoke(this, popup);
		else super.setComponentPopupMenu(popup);
	}

	public boolean areFocusTraversalKeysSet(int id){
		IFn fn = (IFn) RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		// The id arrives as an Integer and a Boolean must come back.
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(
				id);
	}

	public void validate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "validate");
		// Called as (this); super.validate does not run when a function is found.
		if(fn != null) fn.invoke(this);
		else super.validate();
	}

	/**
	 * protected in Component and public here. The result is cast to String.
	 */
	public String paramString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paramString");
		return fn != null ? (String) fn.invoke(this) : super.paramString();
	}

	public Document getDocument(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDocument");
		// Result cast to Document; with a function present, the value returned need not be the
		// document that super.setDocument installed.
		return fn != null ? (Document) fn.invoke(this) : super.getDocument();
	}

	public boolean prepareImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// Shares "prepareImage" with the four-argument form: three arguments here counting this,
		// five there.
		return fn != null ? ((Boolean) fn.invoke(this, image, observer)).booleanValue() : super.prepareImage(
				image, observer);
	}

	public void setToolTipText(String text){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setToolTipText");
		// The text may be null and goes to the function as given.
		if(fn != null)
			fn.invoke(this, text);
		else super.setToolTipText(text);
	}

	public Highlighter getHighlighter(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHighlighter");
		// Result cast to Highlighter; nil passes as null.
		return fn != null ? (Highlighter) fn.invoke(this) : super.getHighlighter();
	}

	public void update(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "update");
		// Called as (this, g); super.update does not run when a function is found.
		if(fn != null) fn.invoke(this, g);
		else super.update(g);
	}

	public int getComponentZOrder(Component comp){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentZOrder");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this, comp)).intValue() : super.getComponentZOrder(
				comp);
	}

	public void grabFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "grabFocus");
		// A function here replaces the focus grab entirely.
		if(fn != null) fn.invoke(this);
		else super.grabFocus();
	}

	public void setCursor(Cursor cursor){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCursor");
		// The Cursor goes to the function; getCursor and isCursorSet have their own keys.
		if(fn != null) fn.invoke(this, cursor);
		else super.setCursor(cursor);
	}

	/**
	 * void method whose caller expects visibleRect to be filled in. The function receives that
	 * same Rectangle object, so it must change it in place for the caller to see a result.
	 */
	public void computeVisibleRect(Rectangle visibleRect){
		IFn fn = (IFn) RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null) fn.invoke(this, visibleRect);
		else super.computeVisibleRect(visibleRect);
	}

	public Rectangle getBounds(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Shares "getBounds" with getBounds(Rectangle): the function is called as (this) or (this,
		// rv). bounds() uses its own key.
		return fn != null ? (Rectangle) fn.invoke(this) : super.getBounds();
	}

	public boolean echoCharIsSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "echoCharIsSet");
		// Boolean result, unboxed; getEchoChar has its own key.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.echoCharIsSet();
	}

	public boolean isFocusCycleRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Shares "isFocusCycleRoot" with isFocusCycleRoot(Container): the function is called as
		// (this) or (this, container).
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusCycleRoot();
	}

	public String getName(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getName");
		// Result cast to String; nil passes as null.
		return fn != null ? (String) fn.invoke(this) : super.getName();
	}

	public void layout(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "layout");
		// Older layout entry with its own key, separate from doLayout.
		if(fn != null) fn.invoke(this);
		else super.layout();
	}

	public boolean hasFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hasFocus");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.hasFocus();
	}

	public int getConditionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getConditionForKeyStroke");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(
				keyStroke);
	}

	public void selectAll(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "selectAll");
		// With a function present, super.selectAll does not run, so the selection changes only if
		// the function changes it.
		if(fn != null) fn.invoke(this);
		else super.selectAll();
	}

	public void removeMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseMotionListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseMotionListener(listener);
	}

	public void paintComponents(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintComponents");
		// Called as (this, g) under its own key.
		if(fn != null) fn.invoke(this, g);
		else super.paintComponents(g);
	}

	/**
	 * The index arrives as an Integer, which is how a function under "remove" tells this form from
	 * remove(Component) and remove(MenuComponent).
	 */
	public void remove(int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(index));
		else super.remove(index);
	}

	public void setDoubleBuffered(boolean doubleBuffered){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDoubleBuffered");
		// The flag arrives as a canonical Boolean; isDoubleBuffered has its own key.
		if(fn != null)
			fn.invoke(this, doubleBuffered ? Boolean.TRUE : Boolean.FALSE);
		else super.setDoubleBuffered(doubleBuffered);
	}

	public float getAlignmentY(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAlignmentY");
		// Read through floatValue, like getAlignmentX.
		return fn != null ? ((Number) fn.invoke(this)).floatValue() : super.getAlignmentY();
	}

	public Point getLocationOnScreen(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocationOnScreen");
		// Result cast to Point; nil passes as null.
		return fn != null ? (Point) fn.invoke(this) : super.getLocationOnScreen();
	}

	public void removeHierarchyListener(HierarchyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeHierarchyListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeHierarchyListener(listener);
	}

	/**
	 * protected in Container and public here. The superclass add methods funnel into addImpl, so
	 * when "add" has no function but "addImpl" does, add calls still end in the function; index
	 * arrives as an Integer.
	 */
	public void addImpl(Component comp, Object constraints, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else super.addImpl(comp, constraints, index);
	}

	public boolean postEvent(Event evt){
		IFn fn = (IFn) RT.get(__clojureFnMap, "postEvent");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super.postEvent(evt);
	}

	public void firePropertyChange(String propertyName, Object oldValue, Object newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// Object overload: oldValue and newValue reach the function unboxed as given, either of
		// which may be null.
		if(fn != null)
			fn.invoke(this, propertyName, oldValue, newValue);
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public boolean prepareImage(Image image, int width, int height, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "prepareImage");
		// The four-argument form: (this, image, width, height, observer) with Integer sizes.
		return fn != null ? ((Boolean) fn.invoke(this, image, Integer.valueOf(width), Integer.valueOf(
				height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
	}

	public boolean handleEvent(Event evt){
		IFn fn = (IFn) RT.get(__clojureFnMap, "handleEvent");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this, evt)).booleanValue() : super.handleEvent(
				evt);
	}

	public void processKeyEvent(KeyEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyEvent");
		// protected in JComponent and public here. Key bindings and key listeners are reached
		// through super.processKeyEvent, so a function here bypasses both unless it calls them
		// itself.
		if(fn != null) fn.invoke(this, e);
		else super.processKeyEvent(e);
	}

	public void firePropertyChange(String propertyName, short oldValue, short newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The values reach the function as Short objects.
		if(fn != null)
			fn.invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		// Same argument shapes as the block increment, under its own key.
		return fn != null ? ((Number) fn.invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(
				direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
	}

	/**
	 * Returns the function's result cast to Component, like add(Component); the index arrives as
	 * an Integer.
	 */
	public Component add(Component comp, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		return fn != null ? (Component) fn.invoke(this, comp, Integer.valueOf(index)) : super.add(
				comp, index);
	}

	public ActionListener getActionForKeyStroke(KeyStroke keyStroke){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActionForKeyStroke");
		// Result cast to ActionListener; nil passes as null.
		return fn != null ? (ActionListener) fn.invoke(this, keyStroke) : super.getActionForKeyStroke(
				keyStroke);
	}

	public boolean isFocusTraversalPolicySet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
	}

	/**
	 * MouseEvent form of getToolTipText, called as (this, event) under the shared key.
	 */
	public String getToolTipText(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipText");
		return fn != null ? (String) fn.invoke(this, event) : super.getToolTipText(event);
	}

	public KeyStroke[] getRegisteredKeyStrokes(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		// Must return a KeyStroke[].
		return fn != null ? (KeyStroke[]) fn.invoke(this) : super.getRegisteredKeyStrokes();
	}

	public Point getMousePosition(boolean allowChildren){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMousePosition");
		// The flag arrives as a canonical Boolean; the result is cast to Point.
		return fn != null ? (Point) fn.invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(
				allowChildren);
	}

	public boolean getIgnoreRepaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getIgnoreRepaint");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getIgnoreRepaint();
	}

	public void setColumns(int columns){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setColumns");
		// The column count arrives as an Integer; getColumns has its own key.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(columns));
		else super.setColumns(columns);
	}

	public boolean isBackgroundSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isBackgroundSet");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isBackgroundSet();
	}

	public String getSelectedText(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectedText");
		// Result cast to String; nil passes as null.
		return fn != null ? (String) fn.invoke(this) : super.getSelectedText();
	}

	public void processHierarchyEvent(HierarchyEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processHierarchyEvent");
		// protected in Component and public here.
		if(fn != null)
			fn.invoke(this, e);
		else super.processHierarchyEvent(e);
	}

	public void setBorder(Border border){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBorder");
		// The Border may be null and goes to the function as given; getBorder is looked up
		// separately.
		if(fn != null)
			fn.invoke(this, border);
		else super.setBorder(border);
	}

	public InputMethodRequests getInputMethodRequests(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInputMethodRequests");
		// Result cast to InputMethodRequests; nil passes as null.
		return fn != null ? (InputMethodRequests) fn.invoke(this) : super.getInputMethodRequests();
	}

	public boolean isPaintingTile(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingTile");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingTile();
	}

	public boolean isFocusOwner(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusOwner");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isFocusOwner();
	}

	/**
	 * protected in JTextField and public here; the function receives (this, action, propertyName).
	 */
	public void actionPropertyChanged(Action action, String propertyName){
		IFn fn = (IFn) RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null)
			fn.invoke(this, action, propertyName);
		else super.actionPropertyChanged(action, propertyName);
	}

	/**
	 * Older name for setLocation with its own key: (this, x, y) as Integers.
	 */
	public void move(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "move");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.move(x, y);
	}

	/**
	 * Shares "getSize" with getSize(Dimension); size() uses its own key.
	 */
	public Dimension getSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this) : super.getSize();
	}

	public Rectangle getVisibleRect(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getVisibleRect");
		// Result cast to Rectangle; computeVisibleRect is looked up separately.
		return fn != null ? (Rectangle) fn.invoke(this) : super.getVisibleRect();
	}

	public ComponentPeer getPeer(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPeer");
		// Result cast to ComponentPeer; nil passes as null.
		return fn != null ? (ComponentPeer) fn.invoke(this) : super.getPeer();
	}

	public TransferHandler getTransferHandler(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getTransferHandler");
		// Result cast to TransferHandler; nil passes as null.
		return fn != null ? (TransferHandler) fn.invoke(this) : super.getTransferHandler();
	}

	public boolean isFocusCycleRoot(Container container){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isFocusCycleRoot");
		// Container form: (this, container), and a Boolean must come back.
		return fn != null ? ((Boolean) fn.invoke(this, container)).booleanValue() : super.isFocusCycleRoot(
				container);
	}

	public Dimension preferredSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "preferredSize");
		// Older name for the preferred size with its own key, separate from getPreferredSize.
		return fn != null ? (Dimension) fn.invoke(this) : super.preferredSize();
	}

	public TextUI getUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getUI");
		// The result is cast to TextUI, not ComponentUI, so a function must return a text UI
		// delegate.
		return fn != null ? (TextUI) fn.invoke(this) : super.getUI();
	}

	public void transferFocusDownCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusDownCycle");
		// A function here replaces the transfer entirely.
		if(fn != null) fn.invoke(this);
		else super.transferFocusDownCycle();
	}

	public int viewToModel(Point pt){
		IFn fn = (IFn) RT.get(__clojureFnMap, "viewToModel");
		// pt is passed as given and the offset comes back through intValue.
		return fn != null ? ((Number) fn.invoke(this, pt)).intValue() : super.viewToModel(pt);
	}

	public Component locate(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "locate");
		// Older form with its own key: (this, x, y) as Integers, result cast to Component.
		return fn != null ? (Component) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(
				y)) : super.locate(x, y);
	}

	public void postActionEvent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "postActionEvent");
		// Called as (this); super.postActionEvent does not run when a function is found.
		if(fn != null) fn.invoke(this);
		else super.postActionEvent();
	}

	/**
	 * super.read declares IOException, and the try passes it on unchanged; the function receives
	 * (this, in, desc).
	 */
	public void read(Reader in, Object desc){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "read");
			if(fn != null) fn.invoke(this, in, desc);
			else super.read(in, desc);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public JPopupMenu getComponentPopupMenu(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentPopupMenu");
		// Result cast to JPopupMenu; nil passes as null.
		return fn != null ? (JPopupMenu) fn.invoke(this) : super.getComponentPopupMenu();
	}

	public void firePropertyChange(String propertyName, char oldValue, char newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The values reach the function as Character objects.
		if(fn != null)
			fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	/**
	 * The three-argument "print" form: (this, headerFormat, footerFormat). PrinterException passes
	 * through rethrow.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "print");
			return fn != null ? ((Boolean) fn.invoke(this, headerFormat, footerFormat)).booleanValue() : super.print(
					headerFormat, footerFormat);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void addInputMethodListener(InputMethodListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addInputMethodListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addInputMethodListener(listener);
	}

	public void processFocusEvent(FocusEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processFocusEvent");
		// protected in JComponent and public here; focus listeners are reached only through super,
		// which does not run when a function is found.
		if(fn != null)
			fn.invoke(this, e);
		else super.processFocusEvent(e);
	}

	public Action[] getActions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getActions");
		// Must return an Action[].
		return fn != null ? (Action[]) fn.invoke(this) : super.getActions();
	}

	/**
	 * Even the identity hash can be replaced. equals has its own key, so a map that supplies only
	 * one of the two can make equal instances hash differently, which hash-based collections such
	 * as HashMap rely on not happening.
	 */
	public int hashCode(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "hashCode");
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.hashCode();
	}

	public void setEchoChar(char echo){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEchoChar");
		// The echo char is boxed as Character; getEchoChar and echoCharIsSet each have their own
		// key.
		if(fn != null)
			fn.invoke(this, Character.valueOf(echo));
		else super.setEchoChar(echo);
	}

	/**
	 * void add form: the function is called as (this, comp, constraints) and its result is
	 * discarded.
	 */
	public void add(Component comp, Object constraints){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints);
		else super.add(comp, constraints);
	}

	/**
	 * Two-int form without the try, since this overload declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createVolatileImage");
		return fn != null ? (VolatileImage) fn.invoke(this, Integer.valueOf(width), Integer.valueOf(
				height)) : super.createVolatileImage(width, height);
	}

	/**
	 * Dimension form: (this, rv), and whatever Dimension the function returns goes to the caller.
	 */
	public Dimension getSize(Dimension rv){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSize");
		return fn != null ? (Dimension) fn.invoke(this, rv) : super.getSize(rv);
	}

	/**
	 * Shares "setLocation" with setLocation(Point): three arguments here counting this, two there.
	 */
	public void setLocation(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else super.setLocation(x, y);
	}

	public FontMetrics getFontMetrics(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFontMetrics");
		// Result cast to FontMetrics; nil passes as null.
		return fn != null ? (FontMetrics) fn.invoke(this, font) : super.getFontMetrics(font);
	}

	public void printAll(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printAll");
		// Called as (this, g) under its own key.
		if(fn != null) fn.invoke(this, g);
		else super.printAll(g);
	}

	public Dimension getPreferredScrollableViewportSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		// Result cast to Dimension; nil passes as null.
		return fn != null ? (Dimension) fn.invoke(this) : super.getPreferredScrollableViewportSize();
	}

	public HierarchyBoundsListener[] getHierarchyBoundsListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		// Must return a HierarchyBoundsListener[].
		return fn != null ? (HierarchyBoundsListener[]) fn.invoke(this) : super.getHierarchyBoundsListeners();
	}

	public void addKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addKeyListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addKeyListener(listener);
	}

	public void setComponentZOrder(Component comp, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setComponentZOrder");
		// The index arrives as an Integer.
		if(fn != null)
			fn.invoke(this, comp, Integer.valueOf(index));
		else super.setComponentZOrder(comp, index);
	}

	/**
	 * Returns the function's String. Without one, super.toString runs and, through its own call to
	 * paramString, can still reach a function under "paramString".
	 */
	public String toString(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "toString");
		return fn != null ? (String) fn.invoke(this) : super.toString();
	}

	public void updateUI(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "updateUI");
		// Called as (this); without a function, super.updateUI may fetch the delegate using
		// getUIClassID, which is also dispatched through the map.
		if(fn != null) fn.invoke(this);
		else super.updateUI();
	}

	public void transferFocusBackward(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusBackward");
		// A function here replaces the transfer entirely.
		if(fn != null) fn.invoke(this);
		else super.transferFocusBackward();
	}

	public void setScrollOffset(int scrollOffset){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setScrollOffset");
		// The offset arrives as an Integer; getScrollOffset has its own key.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(scrollOffset));
		else super.setScrollOffset(scrollOffset);
	}

	/**
	 * Two-argument form, called as (this, propertyName, listener) under the key shared with the
	 * one-argument form.
	 */
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			fn.invoke(this, propertyName, listener);
		else super.addPropertyChangeListener(propertyName, listener);
	}

	public void removeFocusListener(FocusListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeFocusListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeFocusListener(listener);
	}

	/**
	 * Shares "setSize" with setSize(Dimension): three arguments here counting this, two there.
	 * resize has separate keys.
	 */
	public void setSize(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.setSize(width, height);
	}

	/**
	 * The Boolean result is unboxed, so the function must return true or false for every obj,
	 * including null and objects of other classes.
	 */
	public boolean equals(Object obj){
		IFn fn = (IFn) RT.get(__clojureFnMap, "equals");
		return fn != null ? ((Boolean) fn.invoke(this, obj)).booleanValue() : super.equals(obj);
	}

	public void repaint(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		// One-argument form of repaint, called as (this).
		if(fn != null) fn.invoke(this);
		else super.repaint();
	}

	public void paste(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paste");
		// With a function present, super.paste does not run, so nothing is taken from the
		// clipboard unless the function does it.
		if(fn != null) fn.invoke(this);
		else super.paste();
	}

	public ComponentOrientation getComponentOrientation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentOrientation");
		// Result cast to ComponentOrientation; nil passes as null.
		return fn != null ? (ComponentOrientation) fn.invoke(this) : super.getComponentOrientation();
	}

	public PropertyChangeListener createActionPropertyChangeListener(Action action){
		IFn fn = (IFn) RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		// protected in JTextField and public here; the result is cast to PropertyChangeListener.
		return fn != null ? (PropertyChangeListener) fn.invoke(this, action) : super.createActionPropertyChangeListener(
				action);
	}

	public Point getLocation(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getLocation");
		// No-argument form of getLocation, called as (this).
		return fn != null ? (Point) fn.invoke(this) : super.getLocation();
	}

	public int getWidth(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getWidth");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getWidth();
	}

	public int getComponentCount(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getComponentCount");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getComponentCount();
	}

	public void addComponentListener(ComponentListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addComponentListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addComponentListener(listener);
	}

	public Color getDisabledTextColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDisabledTextColor");
		// Result cast to Color; nil passes as null.
		return fn != null ? (Color) fn.invoke(this) : super.getDisabledTextColor();
	}

	public FocusTraversalPolicy getFocusTraversalPolicy(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		// Result cast to FocusTraversalPolicy; nil passes as null.
		return fn != null ? (FocusTraversalPolicy) fn.invoke(this) : super.getFocusTraversalPolicy();
	}

	/**
	 * Rectangle form of setBounds, called as (this, r).
	 */
	public void setBounds(Rectangle r){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			fn.invoke(this, r);
		else super.setBounds(r);
	}

	public void setAlignmentY(float alignmentY){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAlignmentY");
		// Boxed as Float, like setAlignmentX.
		if(fn != null) fn.invoke(this, Float.valueOf(alignmentY));
		else super.setAlignmentY(alignmentY);
	}

	/**
	 * TextUI form of setUI; it reaches the function exactly like the ComponentUI form.
	 */
	public void setUI(TextUI ui){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setUI");
		if(fn != null) fn.invoke(this, ui);
		else super.setUI(ui);
	}

	public boolean requestFocusInWindow(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocusInWindow");
		// No-argument form: (this), and the result must be a Boolean.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestFocusInWindow();
	}

	public Color getSelectionColor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getSelectionColor");
		// Result cast to Color; nil passes as null.
		return fn != null ? (Color) fn.invoke(this) : super.getSelectionColor();
	}

	public void select(int selectionStart, int selectionEnd){
		IFn fn = (IFn) RT.get(__clojureFnMap, "select");
		// Start and end arrive as Integers, in that order.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else super.select(selectionStart, selectionEnd);
	}

	public void setMinimumSize(Dimension minimumSize){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMinimumSize");
		// The Dimension goes to the function; isMinimumSizeSet has its own key.
		if(fn != null)
			fn.invoke(this, minimumSize);
		else super.setMinimumSize(minimumSize);
	}

	public void transferFocusUpCycle(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "transferFocusUpCycle");
		// A function here replaces the transfer entirely.
		if(fn != null) fn.invoke(this);
		else super.transferFocusUpCycle();
	}

	public NavigationFilter getNavigationFilter(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNavigationFilter");
		// Result cast to NavigationFilter; nil passes as null.
		return fn != null ? (NavigationFilter) fn.invoke(this) : super.getNavigationFilter();
	}

	public void invalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "invalidate");
		// Called as (this); super.invalidate does not run when a function is found.
		if(fn != null) fn.invoke(this);
		else super.invalidate();
	}

	/**
	 * Older bounds setter with its own key: (this, x, y, width, height) as Integers.
	 */
	public void reshape(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(
					width), Integer.valueOf(height));
		else super.reshape(x, y, width, height);
	}

	public void setInheritsPopupMenu(boolean value){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setInheritsPopupMenu");
		// The flag arrives as a canonical Boolean.
		if(fn != null)
			fn.invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else super.setInheritsPopupMenu(value);
	}

	public AncestorListener[] getAncestorListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAncestorListeners");
		// Must return an AncestorListener[].
		return fn != null ? (AncestorListener[]) fn.invoke(this) : super.getAncestorListeners();
	}

	/**
	 * Rectangle form of paintImmediately, called as (this, r).
	 */
	public void paintImmediately(Rectangle r){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			fn.invoke(this, r);
		else super.paintImmediately(r);
	}

	public void requestFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestFocus");
		// void form of requestFocus; it shares the key with requestFocus(boolean), and the
		// function's result is ignored here.
		if(fn != null) fn.invoke(this);
		else super.requestFocus();
	}

	public void enable(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "enable");
		// No-argument form of enable, called as (this).
		if(fn != null) fn.invoke(this);
		else super.enable();
	}

	/**
	 * protected in JComponent and public here. condition arrives as an Integer and pressed as a
	 * canonical Boolean, and the Boolean result tells the caller whether the binding consumed the
	 * key.
	 */
	public boolean processKeyBinding(KeyStroke keyStroke, KeyEvent e, int condition, boolean pressed){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processKeyBinding");
		return fn != null ? ((Boolean) fn.invoke(this, keyStroke, e, Integer.valueOf(condition),
				pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(
				keyStroke, e, condition, pressed);
	}

	public void setCaretColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setCaretColor");
		// The Color goes to the function; getCaretColor has its own key.
		if(fn != null)
			fn.invoke(this, color);
		else super.setCaretColor(color);
	}

	public void firePropertyChange(String propertyName, int oldValue, int newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The values reach the function as Integer objects.
		if(fn != null)
			fn.invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public void removeMouseListener(MouseListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeMouseListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeMouseListener(listener);
	}

	public void paintBorder(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "paintBorder");
		// Called as (this, g); super.paintBorder does not run when a function is found.
		if(fn != null) fn.invoke(this, g);
		else super.paintBorder(g);
	}

	public Graphics getGraphics(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphics");
		// Result cast to Graphics; nil passes as null.
		return fn != null ? (Graphics) fn.invoke(this) : super.getGraphics();
	}

	public Dimension getMaximumSize(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMaximumSize");
		// Result cast to Dimension; nil passes as null.
		return fn != null ? (Dimension) fn.invoke(this) : super.getMaximumSize();
	}

	public int getHorizontalAlignment(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHorizontalAlignment");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHorizontalAlignment();
	}

	/**
	 * The id arrives as an Integer and the Set is passed as given; getFocusTraversalKeys has its
	 * own key.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(id), keystrokes);
		else super.setFocusTraversalKeys(id, keystrokes);
	}

	public int getColumns(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColumns");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getColumns();
	}

	public void processComponentEvent(ComponentEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentEvent");
		// protected in Component and public here.
		if(fn != null)
			fn.invoke(this, e);
		else super.processComponentEvent(e);
	}

	public int getDebugGraphicsOptions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getDebugGraphicsOptions();
	}

	public boolean isEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isEnabled");
		// Boolean result, unboxed; setEnabled, enable and disable are each looked up separately.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isEnabled();
	}

	public void setFont(Font font){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setFont");
		// The Font goes to the function; getFont and isFontSet have their own keys.
		if(fn != null) fn.invoke(this, font);
		else super.setFont(font);
	}

	public void setEnabled(boolean enabled){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setEnabled");
		// The flag arrives as a canonical Boolean.
		if(fn != null)
			fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else super.setEnabled(enabled);
	}

	public Point getToolTipLocation(MouseEvent event){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getToolTipLocation");
		// Result cast to Point; nil passes as null.
		return fn != null ? (Point) fn.invoke(this, event) : super.getToolTipLocation(event);
	}

	public Caret getCaret(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getCaret");
		// Result cast to Caret; nil passes as null.
		return fn != null ? (Caret) fn.invoke(this) : super.getCaret();
	}

	public boolean keyDown(Event evt, int key){
		IFn fn = (IFn) RT.get(__clojureFnMap, "keyDown");
		// The key code arrives as an Integer and a Boolean must come back.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(
				evt, key);
	}

	public boolean mouseMove(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseMove");
		// Arguments arrive as (this, evt, x, y) with Integer coordinates.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseMove(evt, x, y);
	}

	public ColorModel getColorModel(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getColorModel");
		// Result cast to ColorModel; nil passes as null.
		return fn != null ? (ColorModel) fn.invoke(this) : super.getColorModel();
	}

	public void setSelectedTextColor(Color color){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectedTextColor");
		// The Color goes to the function; getSelectedTextColor has its own key.
		if(fn != null)
			fn.invoke(this, color);
		else super.setSelectedTextColor(color);
	}

	public boolean mouseExit(Event evt, int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "mouseExit");
		// Arguments arrive as (this, evt, x, y) with Integer coordinates.
		return fn != null ? ((Boolean) fn.invoke(this, evt, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.mouseExit(evt, x, y);
	}

	public boolean getDragEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getDragEnabled");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.getDragEnabled();
	}

	public Component getNextFocusableComponent(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getNextFocusableComponent");
		// Result cast to Component; nil passes as null.
		return fn != null ? (Component) fn.invoke(this) : super.getNextFocusableComponent();
	}

	public void setSelectionStart(int selectionStart){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSelectionStart");
		// The start offset arrives as an Integer.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(selectionStart));
		else super.setSelectionStart(selectionStart);
	}

	public Keymap getKeymap(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeymap");
		// Result cast to Keymap; nil passes as null.
		return fn != null ? (Keymap) fn.invoke(this) : super.getKeymap();
	}

	/**
	 * One-argument form of show, called as (this, Boolean).
	 */
	public void show(boolean visible){
		IFn fn = (IFn) RT.get(__clojureFnMap, "show");
		if(fn != null)
			fn.invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else super.show(visible);
	}

	public void setHighlighter(Highlighter highlighter){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setHighlighter");
		// The Highlighter goes to the function; getHighlighter has its own key.
		if(fn != null)
			fn.invoke(this, highlighter);
		else super.setHighlighter(highlighter);
	}

	public boolean isValidateRoot(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isValidateRoot");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isValidateRoot();
	}

	public void addActionListener(ActionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addActionListener");
		// With a function present, the listener is not registered with super, so
		// fireActionPerformed in super does not reach it.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addActionListener(listener);
	}

	public Container getFocusCycleRootAncestor(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		// Result cast to Container; nil passes as null.
		return fn != null ? (Container) fn.invoke(this) : super.getFocusCycleRootAncestor();
	}

	/**
	 * Point form of setLocation, called as (this, p).
	 */
	public void setLocation(Point p){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			fn.invoke(this, p);
		else super.setLocation(p);
	}

	public int getX(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getX");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getX();
	}

	public void processComponentKeyEvent(KeyEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processComponentKeyEvent");
		// protected in JComponent and public here.
		if(fn != null)
			fn.invoke(this, e);
		else super.processComponentKeyEvent(e);
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeVetoableChangeListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeVetoableChangeListener(listener);
	}

	public Font getFont(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFont");
		// Result cast to Font; nil passes as null.
		return fn != null ? (Font) fn.invoke(this) : super.getFont();
	}

	public Dimension size(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "size");
		// Older size getter with its own key, separate from getSize.
		return fn != null ? (Dimension) fn.invoke(this) : super.size();
	}

	/**
	 * Dimension form of setSize, called as (this, size).
	 */
	public void setSize(Dimension size){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			fn.invoke(this, size);
		else super.setSize(size);
	}

	public void printComponent(Graphics g){
		IFn fn = (IFn) RT.get(__clojureFnMap, "printComponent");
		// Called as (this, g) under its own key.
		if(fn != null) fn.invoke(this, g);
		else super.printComponent(g);
	}

	public void setDropTarget(DropTarget target){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDropTarget");
		// The DropTarget goes to the function; getDropTarget has its own key.
		if(fn != null)
			fn.invoke(this, target);
		else super.setDropTarget(target);
	}

	/**
	 * protected in JTextField and public here; with a function present, registered action
	 * listeners are not notified by super.
	 */
	public void fireActionPerformed(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null) fn.invoke(this);
		else super.fireActionPerformed();
	}

	/**
	 * MenuComponent form of remove, called as (this, popup) with the same arity as the other two
	 * remove forms.
	 */
	public void remove(MenuComponent popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "remove");
		if(fn != null)
			fn.invoke(this, popup);
		else super.remove(popup);
	}

	/**
	 * The four-argument add form: (this, comp, constraints, index) with index as an Integer; the
	 * result is discarded.
	 */
	public void add(Component comp, Object constraints, int index){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		if(fn != null)
			fn.invoke(this, comp, constraints, Integer.valueOf(index));
		else super.add(comp, constraints, index);
	}

	public void processInputMethodEvent(InputMethodEvent e){
		IFn fn = (IFn) RT.get(__clojureFnMap, "processInputMethodEvent");
		// protected in Component and public here.
		if(fn != null)
			fn.invoke(this, e);
		else super.processInputMethodEvent(e);
	}

	public boolean gotFocus(Event evt, Object what){
		IFn fn = (IFn) RT.get(__clojureFnMap, "gotFocus");
		// Older focus callback: evt and what are passed unchanged and a Boolean must come back.
		return fn != null ? ((Boolean) fn.invoke(this, evt, what)).booleanValue() : super.gotFocus(
				evt, what);
	}

	public void setBackground(Color bg){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setBackground");
		// The Color goes to the function; getBackground and isBackgroundSet have their own keys.
		if(fn != null)
			fn.invoke(this, bg);
		else super.setBackground(bg);
	}

	public boolean isRequestFocusEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isRequestFocusEnabled");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isRequestFocusEnabled();
	}

	public KeyListener[] getKeyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getKeyListeners");
		// Must return a KeyListener[].
		return fn != null ? (KeyListener[]) fn.invoke(this) : super.getKeyListeners();
	}

	public void setMaximumSize(Dimension maximumSize){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setMaximumSize");
		// The Dimension goes to the function; isMaximumSizeSet has its own key.
		if(fn != null)
			fn.invoke(this, maximumSize);
		else super.setMaximumSize(maximumSize);
	}

	public void removeContainerListener(ContainerListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeContainerListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeContainerListener(listener);
	}

	public boolean isPaintingOrigin(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPaintingOrigin");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPaintingOrigin();
	}

	public void revalidate(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "revalidate");
		// Called as (this); super.revalidate does not run when a function is found.
		if(fn != null) fn.invoke(this);
		else super.revalidate();
	}

	public MouseMotionListener[] getMouseMotionListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseMotionListeners");
		// Must return a MouseMotionListener[].
		return fn != null ? (MouseMotionListener[]) fn.invoke(this) : super.getMouseMotionListeners();
	}

	public void resetKeyboardActions(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resetKeyboardActions");
		// Called as (this); with a function present, registered keyboard actions stay in place
		// unless the function clears them.
		if(fn != null) fn.invoke(this);
		else super.resetKeyboardActions();
	}

	/**
	 * Four-int repaint form: the function sees five arguments counting this, all four values as
	 * Integers.
	 */
	public void repaint(int x, int y, int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(
					width), Integer.valueOf(height));
		else super.repaint(x, y, width, height);
	}

	public void nextFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "nextFocus");
		// Older focus step with its own key.
		if(fn != null) fn.invoke(this);
		else super.nextFocus();
	}

	public HierarchyListener[] getHierarchyListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHierarchyListeners");
		// Must return a HierarchyListener[].
		return fn != null ? (HierarchyListener[]) fn.invoke(this) : super.getHierarchyListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getGraphicsConfiguration");
		// Result cast to GraphicsConfiguration; nil passes as null.
		return fn != null ? (GraphicsConfiguration) fn.invoke(this) : super.getGraphicsConfiguration();
	}

	/**
	 * The function's result is returned as an Object with no cast. The checked
	 * CloneNotSupportedException that super.clone declares passes through rethrow unchanged.
	 */
	public Object clone(){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "clone");
			return fn != null ? fn.invoke(this) : super.clone();
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public void configurePropertiesFromAction(Action action){
		IFn fn = (IFn) RT.get(__clojureFnMap, "configurePropertiesFromAction");
		// protected in JTextField and public here.
		if(fn != null)
			fn.invoke(this, action);
		else super.configurePropertiesFromAction(action);
	}

	public void removeKeyListener(KeyListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "removeKeyListener");
		// Removal goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.removeKeyListener(listener);
	}

	public void add(PopupMenu popup){
		IFn fn = (IFn) RT.get(__clojureFnMap, "add");
		// PopupMenu form: (this, popup), whose result is discarded like the other void add forms.
		if(fn != null) fn.invoke(this, popup);
		else super.add(popup);
	}

	public void replaceSelection(String content){
		IFn fn = (IFn) RT.get(__clojureFnMap, "replaceSelection");
		// The replacement text goes to the function as given; super.replaceSelection does not run
		// when one is present.
		if(fn != null)
			fn.invoke(this, content);
		else super.replaceSelection(content);
	}

	public void firePropertyChange(String propertyName, double oldValue, double newValue){
		IFn fn = (IFn) RT.get(__clojureFnMap, "firePropertyChange");
		// The values reach the function as Double objects.
		if(fn != null)
			fn.invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getMouseWheelListeners");
		// Must return a MouseWheelListener[].
		return fn != null ? (MouseWheelListener[]) fn.invoke(this) : super.getMouseWheelListeners();
	}

	public Insets getInsets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getInsets");
		// No-argument form of getInsets, called as (this).
		return fn != null ? (Insets) fn.invoke(this) : super.getInsets();
	}

	public boolean isPreferredSizeSet(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isPreferredSizeSet");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isPreferredSizeSet();
	}

	public char getEchoChar(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getEchoChar");
		// Cast to Character, so the function must return a Character; a one-letter String fails
		// the cast.
		return fn != null ? ((Character) fn.invoke(this)).charValue() : super.getEchoChar();
	}

	/**
	 * Two-int form of contains: (this, x, y) as Integers, and a Boolean must come back.
	 */
	public boolean contains(int x, int y){
		IFn fn = (IFn) RT.get(__clojureFnMap, "contains");
		return fn != null ? ((Boolean) fn.invoke(this, Integer.valueOf(x), Integer.valueOf(
				y))).booleanValue() : super.contains(x, y);
	}

	public boolean requestDefaultFocus(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "requestDefaultFocus");
		// Boolean result, unboxed.
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.requestDefaultFocus();
	}

	public void addMouseMotionListener(MouseMotionListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseMotionListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseMotionListener(listener);
	}

	/**
	 * Older insets getter with its own key, separate from getInsets.
	 */
	public Insets insets(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "insets");
		return fn != null ? (Insets) fn.invoke(this) : super.insets();
	}

	public void setActionCommand(String command){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setActionCommand");
		// The command String goes to the function as given.
		if(fn != null)
			fn.invoke(this, command);
		else super.setActionCommand(command);
	}

	public void setDebugGraphicsOptions(int debugOptions){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		// The option bits arrive as an Integer.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(debugOptions));
		else super.setDebugGraphicsOptions(debugOptions);
	}

	/**
	 * The flag arrives as a canonical Boolean; getAutoscrolls has its own key.
	 */
	public void setAutoscrolls(boolean autoscrolls){
		IFn fn = (IFn) RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			fn.invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else super.setAutoscrolls(autoscrolls);
	}

	public int getHeight(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getHeight");
		// Read through intValue.
		return fn != null ? ((Number) fn.invoke(this)).intValue() : super.getHeight();
	}

	public Action getAction(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getAction");
		// Result cast to Action; nil passes as null.
		return fn != null ? (Action) fn.invoke(this) : super.getAction();
	}

	/**
	 * Two-argument checkImage form: (this, image, observer), and the status comes back through
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver observer){
		IFn fn = (IFn) RT.get(__clojureFnMap, "checkImage");
		return fn != null ? ((Number) fn.invoke(this, image, observer)).intValue() : super.checkImage(
				image, observer);
	}

	public void resize(int width, int height){
		IFn fn = (IFn) RT.get(__clojureFnMap, "resize");
		// Two-int resize form: (this, width, height) as Integers.
		if(fn != null)
			fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else super.resize(width, height);
	}

	/**
	 * super.modelToView declares BadLocationException for an offset outside the document, and the
	 * try passes it on unchanged. pos arrives as an Integer.
	 */
	public Rectangle modelToView(int pos){
		try{
			IFn fn = (IFn) RT.get(__clojureFnMap, "modelToView");
			return fn != null ? (Rectangle) fn.invoke(this, Integer.valueOf(pos)) : super.modelToView(
					pos);
		}catch(Throwable t){
			throw rethrow(t);
		}
	}

	public Point location(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "location");
		// Older location getter with its own key.
		return fn != null ? (Point) fn.invoke(this) : super.location();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		// Result cast to the BaselineResizeBehavior enum, so the function must return one of its
		// constants, not a keyword.
		return fn != null ? (Component.BaselineResizeBehavior) fn.invoke(this) : super.getBaselineResizeBehavior();
	}

	public boolean isOptimizedDrawingEnabled(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return fn != null ? ((Boolean) fn.invoke(this)).booleanValue() : super.isOptimizedDrawingEnabled();
	}

	public Set getFocusTraversalKeys(int id){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getFocusTraversalKeys");
		// The id arrives as an Integer; the result is cast to Set.
		return fn != null ? (Set) fn.invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(
				id);
	}

	public Color getBackground(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBackground");
		// Result cast to Color; nil passes as null.
		return fn != null ? (Color) fn.invoke(this) : super.getBackground();
	}

	public Rectangle getBounds(Rectangle rv){
		IFn fn = (IFn) RT.get(__clojureFnMap, "getBounds");
		// Rectangle form of getBounds, called as (this, rv).
		return fn != null ? (Rectangle) fn.invoke(this, rv) : super.getBounds(rv);
	}

	public void addMouseWheelListener(MouseWheelListener listener){
		IFn fn = (IFn) RT.get(__clojureFnMap, "addMouseWheelListener");
		// Registration goes to the function alone when one is present.
		if(fn != null)
			fn.invoke(this, listener);
		else super.addMouseWheelListener(listener);
	}

	/**
	 * The only dispatching method with no superclass fallback. With no "tag_name" entry, including
	 * before __initClojureFnMappings, it throws UnsupportedOperationException naming the method,
	 * and the function's result is returned as an Object without any cast.
	 */
	public Object tag_name(){
		IFn fn = (IFn) RT.get(__clojureFnMap, "tag_name");
		if(fn != null) return fn.invoke(this);
		else throw new UnsupportedOperationException("tag_name");
	}

	// Throws any throwable, checked or not, without it having to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T{
		// The cast to T is erased, so nothing is checked at run time and the original object is
		// thrown, keeping its type and stack trace. The RuntimeException return type only lets
		// callers write throw rethrow(t) so that their path visibly ends. For example, a
		// PrinterException from super.print() reaches the caller as that same PrinterException,
		// not wrapped.
		throw (T) thrown;
	}
}
