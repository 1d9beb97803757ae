/*
 * Extends a Swing single-line text field so that each method here first looks up a Clojure
 * function under its own method name in a shared map. If a function is found, the method calls it
 * with this instance followed by the boxed arguments; otherwise it falls back to the inherited
 * JTextField behavior. The map starts out null, so an instance acts like its superclass until
 * __initClojureFnMappings installs a map, and __updateClojureFnMappings can later merge more
 * entries in. Overloads share one key, so a single function must accept every arity and argument
 * class used with that name. tag_name from the Tag interface has no inherited fallback, and
 * serialization is blocked in both directions.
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
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JTextField;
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
 * Joins JTextField's behavior to IProxy's function-map hooks and to the Tag interface. The
 * superclass keeps the text, caret and painting state. This class adds only the single map field
 * and the dispatch wrappers around inherited methods.
 */
public class JTextField$Tag$fd407141 extends JTextField implements IProxy, Tag 
{
	/**
	 * Maps method-name strings to Clojure functions. Each dispatching method reads it exactly once
	 * per call through RT.get, so one call always sees one consistent map even if another thread
	 * swaps it meanwhile. Being volatile, a map set on one thread is visible to lookups on others.
	 * It stays null until __initClojureFnMappings runs, and Clojure's get on a null map yields
	 * null, which sends every call to the superclass.
	 */
	private volatile IPersistentMap __clojureFnMap;
	
	
	/**
	 * The five constructors mirror JTextField's own and only forward their arguments. None of them
	 * touches the function map, so any overridden method the superclass constructor happens to
	 * call finds the field still null and runs the inherited code. For example, building with
	 * ("abc", 10) gives a field holding abc with no custom behavior until a map is installed.
	 */
	public JTextField$Tag$fd407141(Document doc, String txt, int columns) {
		super(doc, txt, columns);
	}
	public JTextField$Tag$fd407141(String text, int columns) {
		super(text, columns);
	}
	public JTextField$Tag$fd407141(int columns) {
		super(columns);
	}
	public JTextField$Tag$fd407141(String text) {
		super(text);
	}
	public JTextField$Tag$fd407141() {
		super();
	}
	/**
	 * Java serialization calls this private hook when an instance is written. It always throws,
	 * naming this class, so serializing any component tree that contains this field fails when the
	 * stream reaches this object. The function map is never written out.
	 */
	private void writeObject(ObjectOutputStream out) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}
	/**
	 * The matching read hook also always throws, so a stream can never be turned back into an
	 * instance of this class.
	 */
	private void readObject(ObjectInputStream in) throws NotSerializableException {
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JTextField$Tag$fd407141");
	}
	/**
	 * Replaces the whole map in one volatile write; entries from any earlier map are dropped, not
	 * merged. This must run before __updateClojureFnMappings. Passing null puts every method back
	 * on its superclass path, because lookups in a null map find nothing.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}
	/**
	 * Merges new entries by conj-ing the given map onto the current one, so keys in m win. For
	 * example, a current map {"paint" f} updated with {"paint" g, "getText" h} yields {"paint" g,
	 * "getText" h}. The current map must be non-null: with a null field the cast still succeeds,
	 * but cons is then called on null and throws NullPointerException.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) (((IPersistentCollection)(__clojureFnMap)).cons(m));
	}
	/**
	 * Returns the live map itself. Clojure persistent maps are immutable, so a caller can change
	 * dispatch only by handing a new map to the two methods above, not by editing this one.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}
	/**
	 * This is the pattern used by every reference-returning method below. Look up the key; if a
	 * function is present, call it with this instance and cast its result to the declared type,
	 * otherwise return the inherited result. A nil result comes back as null, and a result of the
	 * wrong type fails with ClassCastException here. For this array type, the function must
	 * produce a real FocusListener[], for instance via into-array; a Clojure vector fails the
	 * cast.
	 */
	public FocusListener [] getFocusListeners()
	{
		// The key is the bare method name with no parameter types, so every overload of a name
		// reaches the same function.
		Object fn = RT.get(__clojureFnMap, "getFocusListeners");
		return (FocusListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getFocusListeners());
	}
	/**
	 * This is the pattern for void methods: the function's return value is discarded, and when a
	 * function is present the inherited method is not called on that path. This key is shared with
	 * resize(int, int), which calls the function with arity 3 instead of 2.
	 */
	public void resize(Dimension d)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)(fn)).invoke(this, d);
		else
			super.resize(d);
	}
	public LayoutManager getLayout()
	{
		Object fn = RT.get(__clojureFnMap, "getLayout");
		return (LayoutManager )((fn != null)?(((IFn)(fn)).invoke(this)):super.getLayout());
	}
	/**
	 * Ints are boxed with Integer.valueOf, so the function receives this plus two Integer objects.
	 * This overload and getComponentAt(Point) share one key, and the function tells them apart by
	 * arity: 3 here, 2 for the Point form.
	 */
	public Component getComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))):super.getComponentAt(x, y));
	}
	/**
	 * Booleans are passed as the canonical Boolean.TRUE or Boolean.FALSE, which matters because
	 * Clojure treats only nil and the canonical Boolean.FALSE as false. The key "enable" is shared
	 * with the no-argument enable(), so the function sees arity 2 here and arity 1 there.
	 */
	public void enable(boolean b)
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enable(b);
	}
	public void addAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addAncestorListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addAncestorListener(listener);
	}
	/**
	 * This is one of nine firePropertyChange overloads in this class, all calling the same
	 * function with arity 4. The function can tell them apart only by the classes of the last two
	 * arguments, which here are Float values from Float.valueOf.
	 */
	public void firePropertyChange(String s, float f, float f1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, Float.valueOf(f), Float.valueOf(f1));
		else
			super.firePropertyChange(s, f, f1);
	}
	/**
	 * This is the pattern for boolean results: the function's Object result is cast with
	 * (boolean), which unboxes a Boolean. A nil result throws NullPointerException, and any
	 * non-Boolean, even a truthy value such as a number or string, throws ClassCastException. The
	 * key is shared with the void requestFocus(), whose function result is simply discarded.
	 */
	public boolean requestFocus(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)):super.requestFocus(temporary));
	}
	public void setKeymap(Keymap map)
	{
		Object fn = RT.get(__clojureFnMap, "setKeymap");
		if(fn != null)
			((IFn)(fn)).invoke(this, map);
		else
			super.setKeymap(map);
	}
	public void removeComponentListener(ComponentListener l)
	{
		Object fn = RT.get(__clojureFnMap, "removeComponentListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.removeComponentListener(l);
	}
	public Component findComponentAt(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))):super.findComponentAt(x, y));
	}
	/**
	 * This is the pattern for int results: the function may return any Number, which is narrowed
	 * with intValue. A Long 12 becomes 12, but a Long 4294967308 (2^32 + 12) also becomes 12,
	 * because the high 32 bits are dropped. A nil result throws NullPointerException.
	 */
	public int getColumnWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getColumnWidth");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getColumnWidth());
	}
	public Dimension getMinimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMinimumSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMinimumSize());
	}
	/**
	 * The (char) cast accepts only a Character result. A one-letter Clojure string such as "a", or
	 * a number, fails with ClassCastException, and nil fails with NullPointerException.
	 */
	public char getFocusAccelerator()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusAccelerator");
		return ((fn != null)?(char)(((IFn)(fn)).invoke(this)):super.getFocusAccelerator());
	}
	public Rectangle bounds()
	{
		Object fn = RT.get(__clojureFnMap, "bounds");
		return (Rectangle )((fn != null)?(((IFn)(fn)).invoke(this)):super.bounds());
	}
	/**
	 * Unlike the explicit boxing used elsewhere, the byte arguments are autoboxed by the invoke
	 * call, so the function receives Byte objects. That is how it separates this overload from the
	 * other arity-4 firePropertyChange forms.
	 */
	public void firePropertyChange(String s, byte b, byte b1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, b, b1);
		else
			super.firePropertyChange(s, b, b1);
	}
	/**
	 * This shares its key with createImage(int, int): the function is called with arity 2 and an
	 * ImageProducer here, and with arity 3 and two Integers there.
	 */
	public Image createImage(ImageProducer producer)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image )((fn != null)?(((IFn)(fn)).invoke(this, producer)):super.createImage(producer));
	}
	/**
	 * Five repaint overloads share this key. Their arities are 1 for repaint(), 2 for
	 * repaint(long) and repaint(Rectangle), 5 for the four-int form and 6 here. The two arity-2
	 * forms differ only by argument class. Numbers.num boxes the long time delay.
	 */
	public void repaint(long time, int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)(fn)).invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(time, x, y, width, height);
	}
	public void addNotify()
	{
		Object fn = RT.get(__clojureFnMap, "addNotify");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.addNotify();
	}
	public void addPropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addPropertyChangeListener(listener);
	}
	public boolean isFocusTraversable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversable");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFocusTraversable());
	}
	public Color getCaretColor()
	{
		Object fn = RT.get(__clojureFnMap, "getCaretColor");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getCaretColor());
	}
	public void scrollRectToVisible(Rectangle rectangle)
	{
		Object fn = RT.get(__clojureFnMap, "scrollRectToVisible");
		if(fn != null)
			((IFn)(fn)).invoke(this, rectangle);
		else
			super.scrollRectToVisible(rectangle);
	}
	public String getToolTipText()
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.getToolTipText());
	}
	public Toolkit getToolkit()
	{
		Object fn = RT.get(__clojureFnMap, "getToolkit");
		return (Toolkit )((fn != null)?(((IFn)(fn)).invoke(this)):super.getToolkit());
	}
	public void removeAll()
	{
		Object fn = RT.get(__clojureFnMap, "removeAll");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.removeAll();
	}
	public void setNavigationFilter(NavigationFilter filter)
	{
		Object fn = RT.get(__clojureFnMap, "setNavigationFilter");
		if(fn != null)
			((IFn)(fn)).invoke(this, filter);
		else
			super.setNavigationFilter(filter);
	}
	public void setRequestFocusEnabled(boolean b)
	{
		Object fn = RT.get(__clojureFnMap, "setRequestFocusEnabled");
		if(fn != null)
			((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setRequestFocusEnabled(b);
	}
	public Color getSelectedTextColor()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectedTextColor");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getSelectedTextColor());
	}
	public void setVisible(boolean visible)
	{
		Object fn = RT.get(__clojureFnMap, "setVisible");
		if(fn != null)
			((IFn)(fn)).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVisible(visible);
	}
	public void deliverEvent(Event ev)
	{
		Object fn = RT.get(__clojureFnMap, "deliverEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, ev);
		else
			super.deliverEvent(ev);
	}
	public boolean keyUp(Event evt, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyUp");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(key))):super.keyUp(evt, key));
	}
	public boolean mouseDown(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDown");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseDown(evt, x, y));
	}
	public BoundedRangeModel getHorizontalVisibility()
	{
		Object fn = RT.get(__clojureFnMap, "getHorizontalVisibility");
		return (BoundedRangeModel )((fn != null)?(((IFn)(fn)).invoke(this)):super.getHorizontalVisibility());
	}
	/**
	 * Five list overloads share the key "list". The arity is 1 here, 2 for the PrintWriter and
	 * PrintStream forms, and 3 for the two indented forms, so a function must check the stream's
	 * class to separate each equal-arity pair.
	 */
	public void list()
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.list();
	}
	public boolean getInheritsPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getInheritsPopupMenu");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getInheritsPopupMenu());
	}
	public int getSelectionEnd()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionEnd");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getSelectionEnd());
	}
	public void setMargin(Insets m)
	{
		Object fn = RT.get(__clojureFnMap, "setMargin");
		if(fn != null)
			((IFn)(fn)).invoke(this, m);
		else
			super.setMargin(m);
	}
	public void removeCaretListener(CaretListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeCaretListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeCaretListener(listener);
	}
	public void hide()
	{
		Object fn = RT.get(__clojureFnMap, "hide");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.hide();
	}
	public Container getParent()
	{
		Object fn = RT.get(__clojureFnMap, "getParent");
		return (Container )((fn != null)?(((IFn)(fn)).invoke(this)):super.getParent());
	}
	public void processMouseMotionEvent(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseMotionEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, event);
		else
			super.processMouseMotionEvent(event);
	}
	public Component [] getComponents()
	{
		Object fn = RT.get(__clojureFnMap, "getComponents");
		return (Component [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getComponents());
	}
	public boolean getAutoscrolls()
	{
		Object fn = RT.get(__clojureFnMap, "getAutoscrolls");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getAutoscrolls());
	}
	public void doLayout()
	{
		Object fn = RT.get(__clojureFnMap, "doLayout");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.doLayout();
	}
	public void setAlignmentX(float alignmentX)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentX");
		if(fn != null)
			((IFn)(fn)).invoke(this, Float.valueOf(alignmentX));
		else
			super.setAlignmentX(alignmentX);
	}
	public boolean mouseEnter(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseEnter");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseEnter(evt, x, y));
	}
	public boolean isCursorSet()
	{
		Object fn = RT.get(__clojureFnMap, "isCursorSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isCursorSet());
	}
	/**
	 * The body sits inside a catch-all because the inherited print declares a checked
	 * PrinterException that this signature does not. Any Throwable, whether from the superclass or
	 * from the function, is rethrown unchanged rather than wrapped. Four print overloads share the
	 * key, with arities 1 here, 2 for print(Graphics), 3 for the two-format form and 7 for the
	 * six-argument form.
	 */
	public boolean print()
{
		try {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.print());
		} catch(Throwable t) {
			// rethrow$ throws by itself, so this throw is never actually reached. Writing it as a
			// throw statement lets the method meet Java's rule that every path must return or
			// throw.
			throw rethrow$(t);
		}
	}
	/**
	 * If a function is mapped, the inherited setDocument is skipped, so the field keeps its
	 * previous document unless the function installs one in some other way.
	 */
	public void setDocument(Document doc)
	{
		Object fn = RT.get(__clojureFnMap, "setDocument");
		if(fn != null)
			((IFn)(fn)).invoke(this, doc);
		else
			super.setDocument(doc);
	}
	/**
	 * All five ints are boxed with Integer.valueOf, so the function receives seven arguments
	 * including this. Its result must be a Boolean, which becomes this method's answer to the
	 * image producer.
	 */
	public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h)
	{
		Object fn = RT.get(__clojureFnMap, "imageUpdate");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, img, Integer.valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h))):
		super.imageUpdate(img, infoflags, x, y, w, h));
	}
	public void list(PrintWriter out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)(fn)).invoke(this, out);
		else
			super.list(out);
	}
	public void setOpaque(boolean isOpaque)
	{
		Object fn = RT.get(__clojureFnMap, "setOpaque");
		if(fn != null)
			((IFn)(fn)).invoke(this, isOpaque ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setOpaque(isOpaque);
	}
	public AccessibleContext getAccessibleContext()
	{
		Object fn = RT.get(__clojureFnMap, "getAccessibleContext");
		return (AccessibleContext )((fn != null)?(((IFn)(fn)).invoke(this)):super.getAccessibleContext());
	}
	public void validateTree()
	{
		Object fn = RT.get(__clojureFnMap, "validateTree");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.validateTree();
	}
	public boolean mouseDrag(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseDrag");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseDrag(evt, x, y));
	}
	/**
	 * The catch lets the IOException declared by the inherited write escape a method that declares
	 * none. The caller receives the very exception object that was thrown, not a wrapper, and the
	 * same holds for any error the function raises.
	 */
	public void write(Writer out)
{
		try {
		Object fn = RT.get(__clojureFnMap, "write");
		if(fn != null)
			((IFn)(fn)).invoke(this, out);
		else
			super.write(out);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public boolean isValid()
	{
		Object fn = RT.get(__clojureFnMap, "isValid");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isValid());
	}
	public void setFocusable(boolean focusable)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusable");
		if(fn != null)
			((IFn)(fn)).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusable(focusable);
	}
	public boolean isForegroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isForegroundSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isForegroundSet());
	}
	public void paintAll(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paintAll");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paintAll(g);
	}
	public void addHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addHierarchyListener(listener);
	}
	public void cut()
	{
		Object fn = RT.get(__clojureFnMap, "cut");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.cut();
	}
	public void addHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addHierarchyBoundsListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addHierarchyBoundsListener(listener);
	}
	public Color getForeground()
	{
		Object fn = RT.get(__clojureFnMap, "getForeground");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getForeground());
	}
	/**
	 * A mapped function replaces the text field's own component painting completely, because
	 * super.paintComponent is not called on that path.
	 */
	public void paintComponent(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponent");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paintComponent(g);
	}
	public boolean isFocusable()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusable");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFocusable());
	}
	public InputMethodListener [] getInputMethodListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodListeners");
		return (InputMethodListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getInputMethodListeners());
	}
	public void addFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addFocusListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addFocusListener(listener);
	}
	public PropertyChangeListener [] getPropertyChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getPropertyChangeListeners());
	}
	public Border getBorder()
	{
		Object fn = RT.get(__clojureFnMap, "getBorder");
		return (Border )((fn != null)?(((IFn)(fn)).invoke(this)):super.getBorder());
	}
	public int getCaretPosition()
	{
		Object fn = RT.get(__clojureFnMap, "getCaretPosition");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getCaretPosition());
	}
	public void paintChildren(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paintChildren");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paintChildren(g);
	}
	public void list(PrintStream out)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)(fn)).invoke(this, out);
		else
			super.list(out);
	}
	public boolean isMaximumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMaximumSizeSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isMaximumSizeSet());
	}
	public void setTransferHandler(TransferHandler newHandler)
	{
		Object fn = RT.get(__clojureFnMap, "setTransferHandler");
		if(fn != null)
			((IFn)(fn)).invoke(this, newHandler);
		else
			super.setTransferHandler(newHandler);
	}
	/**
	 * This shares its key with the no-argument getPropertyChangeListeners. The function is called
	 * with arity 2 here, with the property name, and with arity 1 there, and it must return a real
	 * PropertyChangeListener[] in both cases.
	 */
	public PropertyChangeListener [] getPropertyChangeListeners(String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "getPropertyChangeListeners");
		return (PropertyChangeListener [] )((fn != null)?
		(((IFn)(fn)).invoke(this, propertyName)):
		super.getPropertyChangeListeners(propertyName));
	}
	public void setNextFocusableComponent(Component aComponent)
	{
		Object fn = RT.get(__clojureFnMap, "setNextFocusableComponent");
		if(fn != null)
			((IFn)(fn)).invoke(this, aComponent);
		else
			super.setNextFocusableComponent(aComponent);
	}
	public boolean isDoubleBuffered()
	{
		Object fn = RT.get(__clojureFnMap, "isDoubleBuffered");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isDoubleBuffered());
	}
	public void setSelectionColor(Color c)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionColor");
		if(fn != null)
			((IFn)(fn)).invoke(this, c);
		else
			super.setSelectionColor(c);
	}
	public int getY()
	{
		Object fn = RT.get(__clojureFnMap, "getY");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getY());
	}
	/**
	 * This shares the key "getText" with getText(int, int), so the function is called with arity 1
	 * here and arity 3 there. A function that returns a non-String fails the cast, and nil comes
	 * back as null text.
	 */
	public String getText()
	{
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.getText());
	}
	public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled");
		if(fn != null)
			((IFn)(fn)).invoke(this, focusTraversalKeysEnabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
	}
	public void addMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addMouseListener(listener);
	}
	/**
	 * The char is autoboxed to a Character by the invoke call. It is the only argument, so the
	 * function runs with arity 2.
	 */
	public void setFocusAccelerator(char aKey)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusAccelerator");
		if(fn != null)
			((IFn)(fn)).invoke(this, aKey);
		else
			super.setFocusAccelerator(aKey);
	}
	/**
	 * This shares its key with contains(int, int): arity 2 with a Point here, arity 3 with two
	 * Integers there. Either way the result must be a Boolean.
	 */
	public boolean contains(Point p)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, p)):super.contains(p));
	}
	/**
	 * The inherited method declares PropertyVetoException. The catch-all lets a veto from either
	 * path reach the caller as the same exception object, even though this signature declares
	 * nothing.
	 */
	public void fireVetoableChange(String s, Object o, Object n)
{
		try {
		Object fn = RT.get(__clojureFnMap, "fireVetoableChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, o, n);
		else
			super.fireVetoableChange(s, o, n);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addCaretListener(CaretListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addCaretListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addCaretListener(listener);
	}
	public void setLayout(LayoutManager mgr)
	{
		Object fn = RT.get(__clojureFnMap, "setLayout");
		if(fn != null)
			((IFn)(fn)).invoke(this, mgr);
		else
			super.setLayout(mgr);
	}
	public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent)
	{
		Object fn = RT.get(__clojureFnMap, "coalesceEvents");
		return (AWTEvent )((fn != null)?(((IFn)(fn)).invoke(this, existingEvent, newEvent)):super.coalesceEvents(existingEvent, newEvent));
	}
	public Point getMousePosition()
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMousePosition());
	}
	public void removeAncestorListener(AncestorListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeAncestorListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeAncestorListener(listener);
	}
	public boolean isLightweight()
	{
		Object fn = RT.get(__clojureFnMap, "isLightweight");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isLightweight());
	}
	/**
	 * On the inherited path, the superclass hands each event to the type-specific process methods
	 * such as processMouseEvent and processKeyEvent. Those are overridden here too, so each one
	 * consults the map again. Mapping only processMouseEvent is therefore enough to take over
	 * mouse events, while mapping processEvent bypasses all of them at once.
	 */
	public void processEvent(AWTEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processEvent(e);
	}
	public void setPreferredSize(Dimension preferredSize)
	{
		Object fn = RT.get(__clojureFnMap, "setPreferredSize");
		if(fn != null)
			((IFn)(fn)).invoke(this, preferredSize);
		else
			super.setPreferredSize(preferredSize);
	}
	public void print(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "print");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.print(g);
	}
	public void removeActionListener(ActionListener l)
	{
		Object fn = RT.get(__clojureFnMap, "removeActionListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.removeActionListener(l);
	}
	public void removeInputMethodListener(InputMethodListener l)
	{
		Object fn = RT.get(__clojureFnMap, "removeInputMethodListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.removeInputMethodListener(l);
	}
	/**
	 * Six add overloads share this key. add(Component) and add(PopupMenu) call the function with
	 * arity 2; the String, int and Object forms use arity 3; add(Component, Object, int) uses
	 * arity 4. Among the arity-3 forms, an Object constraint that is itself an Integer looks the
	 * same as the int-index form, because both arrive as Integers.
	 */
	public Component add(Component comp)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, comp)):super.add(comp));
	}
	public int getBaseline(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "getBaseline");
		return ((fn != null)?
		((Number)(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height)))).intValue():
		super.getBaseline(width, height));
	}
	public boolean action(Event evt, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "action");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, what)):super.action(evt, what));
	}
	public Container getTopLevelAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getTopLevelAncestor");
		return (Container )((fn != null)?(((IFn)(fn)).invoke(this)):super.getTopLevelAncestor());
	}
	public void setDisabledTextColor(Color c)
	{
		Object fn = RT.get(__clojureFnMap, "setDisabledTextColor");
		if(fn != null)
			((IFn)(fn)).invoke(this, c);
		else
			super.setDisabledTextColor(c);
	}
	public void setEditable(boolean b)
	{
		Object fn = RT.get(__clojureFnMap, "setEditable");
		if(fn != null)
			((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEditable(b);
	}
	public boolean mouseUp(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseUp");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseUp(evt, x, y));
	}
	public void setName(String name)
	{
		Object fn = RT.get(__clojureFnMap, "setName");
		if(fn != null)
			((IFn)(fn)).invoke(this, name);
		else
			super.setName(name);
	}
	public boolean isFontSet()
	{
		Object fn = RT.get(__clojureFnMap, "isFontSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFontSet());
	}
	public DropTarget getDropTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getDropTarget");
		return (DropTarget )((fn != null)?(((IFn)(fn)).invoke(this)):super.getDropTarget());
	}
	public void disable()
	{
		Object fn = RT.get(__clojureFnMap, "disable");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.disable();
	}
	public void removeHierarchyBoundsListener(HierarchyBoundsListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyBoundsListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeHierarchyBoundsListener(listener);
	}
	public ActionListener [] getActionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getActionListeners");
		return (ActionListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getActionListeners());
	}
	public Component getComponentAt(Point p)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentAt");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, p)):super.getComponentAt(p));
	}
	public boolean getScrollableTracksViewportWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportWidth");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getScrollableTracksViewportWidth());
	}
	/**
	 * The inherited two-argument getText declares BadLocationException, which it raises for a
	 * range outside the text, for example offset 5 and length 10 on a three-character text. The
	 * catch rethrows it unchanged, and the function is called with arity 3.
	 */
	public String getText(int offs, int len)
{
		try {
		Object fn = RT.get(__clojureFnMap, "getText");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(offs), Integer.valueOf(len))):super.getText(offs, len));
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public JRootPane getRootPane()
	{
		Object fn = RT.get(__clojureFnMap, "getRootPane");
		return (JRootPane )((fn != null)?(((IFn)(fn)).invoke(this)):super.getRootPane());
	}
	public Component findComponentAt(Point p)
	{
		Object fn = RT.get(__clojureFnMap, "findComponentAt");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, p)):super.findComponentAt(p));
	}
	public void setCaret(Caret c)
	{
		Object fn = RT.get(__clojureFnMap, "setCaret");
		if(fn != null)
			((IFn)(fn)).invoke(this, c);
		else
			super.setCaret(c);
	}
	public void removeMouseWheelListener(MouseWheelListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseWheelListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeMouseWheelListener(listener);
	}
	public void show()
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.show();
	}
	public void paintImmediately(int x, int y, int w, int h)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.paintImmediately(x, y, w, h);
	}
	public boolean isEditable()
	{
		Object fn = RT.get(__clojureFnMap, "isEditable");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isEditable());
	}
	public Graphics getComponentGraphics(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentGraphics");
		return (Graphics )((fn != null)?(((IFn)(fn)).invoke(this, g)):super.getComponentGraphics(g));
	}
	public void transferFocus()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocus");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.transferFocus();
	}
	public InputContext getInputContext()
	{
		Object fn = RT.get(__clojureFnMap, "getInputContext");
		return (InputContext )((fn != null)?(((IFn)(fn)).invoke(this)):super.getInputContext());
	}
	/**
	 * The function must return an array whose runtime class can be cast to EventListener[], such
	 * as a KeyListener[] for the KeyListener class. A Clojure sequence fails the cast.
	 */
	public EventListener [] getListeners(Class listenerType)
	{
		Object fn = RT.get(__clojureFnMap, "getListeners");
		return (EventListener [] )((fn != null)?
		(((IFn)(fn)).invoke(this, listenerType)):
		super.getListeners(listenerType));
	}
	public void printChildren(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "printChildren");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.printChildren(g);
	}
	public void setInputVerifier(InputVerifier inputVerifier)
	{
		Object fn = RT.get(__clojureFnMap, "setInputVerifier");
		if(fn != null)
			((IFn)(fn)).invoke(this, inputVerifier);
		else
			super.setInputVerifier(inputVerifier);
	}
	public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)(fn)).invoke(this, anAction, aCommand, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
	}
	public void setComponentOrientation(ComponentOrientation o)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentOrientation");
		if(fn != null)
			((IFn)(fn)).invoke(this, o);
		else
			super.setComponentOrientation(o);
	}
	public void setIgnoreRepaint(boolean ignoreRepaint)
	{
		Object fn = RT.get(__clojureFnMap, "setIgnoreRepaint");
		if(fn != null)
			((IFn)(fn)).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setIgnoreRepaint(ignoreRepaint);
	}
	public void repaint(Rectangle r)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)(fn)).invoke(this, r);
		else
			super.repaint(r);
	}
	public Document createDefaultModel()
	{
		Object fn = RT.get(__clojureFnMap, "createDefaultModel");
		return (Document )((fn != null)?(((IFn)(fn)).invoke(this)):super.createDefaultModel());
	}
	public void fireCaretUpdate(CaretEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "fireCaretUpdate");
		if(fn != null)
			((IFn)(fn)).invoke(this, event);
		else
			super.fireCaretUpdate(event);
	}
	public void processMouseEvent(MouseEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processMouseEvent(e);
	}
	public Point getPopupLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getPopupLocation");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this, event)):super.getPopupLocation(event));
	}
	public void removeNotify()
	{
		Object fn = RT.get(__clojureFnMap, "removeNotify");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.removeNotify();
	}
	public Insets getMargin()
	{
		Object fn = RT.get(__clojureFnMap, "getMargin");
		return (Insets )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMargin());
	}
	public void processHierarchyBoundsEvent(HierarchyEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyBoundsEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processHierarchyBoundsEvent(e);
	}
	public void setForeground(Color fg)
	{
		Object fn = RT.get(__clojureFnMap, "setForeground");
		if(fn != null)
			((IFn)(fn)).invoke(this, fg);
		else
			super.setForeground(fg);
	}
	public void printComponents(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "printComponents");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.printComponents(g);
	}
	/**
	 * Six arguments plus this give arity 7. The two boolean flags arrive as the canonical Boolean
	 * values, and the three object arguments are passed through untouched. The catch lets the
	 * inherited PrinterException through undeclared.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive)
{
		try {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, headerFormat, footerFormat, showPrintDialog ? Boolean.TRUE : Boolean.FALSE, service, attributes, interactive ? Boolean.TRUE : Boolean.FALSE)):
		super.print(headerFormat, footerFormat, showPrintDialog, service, attributes, interactive));
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void repaint(long tm)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)(fn)).invoke(this, Numbers.num(tm));
		else
			super.repaint(tm);
	}
	public VetoableChangeListener [] getVetoableChangeListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getVetoableChangeListeners");
		return (VetoableChangeListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getVetoableChangeListeners());
	}
	/**
	 * This shares its key with setUI(TextUI), and both call the function with arity 2. Every
	 * TextUI is also a ComponentUI, so the argument's class cannot show which overload the caller
	 * used.
	 */
	public void setUI(ComponentUI newUI)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)(fn)).invoke(this, newUI);
		else
			super.setUI(newUI);
	}
	public Cursor getCursor()
	{
		Object fn = RT.get(__clojureFnMap, "getCursor");
		return (Cursor )((fn != null)?(((IFn)(fn)).invoke(this)):super.getCursor());
	}
	public boolean isOpaque()
	{
		Object fn = RT.get(__clojureFnMap, "isOpaque");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isOpaque());
	}
	public Component add(String name, Component comp)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, name, comp)):super.add(name, comp));
	}
	public CaretListener [] getCaretListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getCaretListeners");
		return (CaretListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getCaretListeners());
	}
	public void applyComponentOrientation(ComponentOrientation o)
	{
		Object fn = RT.get(__clojureFnMap, "applyComponentOrientation");
		if(fn != null)
			((IFn)(fn)).invoke(this, o);
		else
			super.applyComponentOrientation(o);
	}
	/**
	 * On the inherited path, the superclass paint in turn calls paintComponent, paintBorder and
	 * paintChildren. Each of those is overridden here and consults the map again, so mapping just
	 * one of them changes only that layer of the drawing.
	 */
	public void paint(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paint");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paint(g);
	}
	public boolean getFocusTraversalKeysEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getFocusTraversalKeysEnabled());
	}
	public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget)
	{
		Object fn = RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget");
		if(fn != null)
			((IFn)(fn)).invoke(this, verifyInputWhenFocusTarget ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
	}
	public void setHorizontalAlignment(int alignment)
	{
		Object fn = RT.get(__clojureFnMap, "setHorizontalAlignment");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(alignment));
		else
			super.setHorizontalAlignment(alignment);
	}
	public boolean isVisible()
	{
		Object fn = RT.get(__clojureFnMap, "isVisible");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isVisible());
	}
	public void enableInputMethods(boolean enable)
	{
		Object fn = RT.get(__clojureFnMap, "enableInputMethods");
		if(fn != null)
			((IFn)(fn)).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
		else
			super.enableInputMethods(enable);
	}
	public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition)
	{
		Object fn = RT.get(__clojureFnMap, "registerKeyboardAction");
		if(fn != null)
			((IFn)(fn)).invoke(this, anAction, aKeyStroke, Integer.valueOf(aCondition));
		else
			super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
	}
	public boolean getScrollableTracksViewportHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableTracksViewportHeight");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getScrollableTracksViewportHeight());
	}
	public boolean lostFocus(Event evt, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "lostFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, what)):super.lostFocus(evt, what));
	}
	public boolean isManagingFocus()
	{
		Object fn = RT.get(__clojureFnMap, "isManagingFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isManagingFocus());
	}
	/**
	 * The look-and-feel lookup of a delegate for this component uses the string returned here. A
	 * mapped function therefore changes which UI class is chosen whenever the inherited updateUI
	 * runs.
	 */
	public String getUIClassID()
	{
		Object fn = RT.get(__clojureFnMap, "getUIClassID");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.getUIClassID());
	}
	public int getScrollableBlockIncrement(Rectangle visibleRect, int orientation, int direction)
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableBlockIncrement");
		return ((fn != null)?
		((Number)(((IFn)(fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)))).intValue():
		super.getScrollableBlockIncrement(visibleRect, orientation, direction));
	}
	public boolean getVerifyInputWhenFocusTarget()
	{
		Object fn = RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getVerifyInputWhenFocusTarget());
	}
	/**
	 * Three remove overloads share this key, all at arity 2: a Component, a boxed Integer index,
	 * or a MenuComponent. The function must dispatch on the argument's class.
	 */
	public void remove(Component comp)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)(fn)).invoke(this, comp);
		else
			super.remove(comp);
	}
	public void processContainerEvent(ContainerEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processContainerEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processContainerEvent(e);
	}
	public Dimension minimumSize()
	{
		Object fn = RT.get(__clojureFnMap, "minimumSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.minimumSize());
	}
	public Component getComponent(int n)
	{
		Object fn = RT.get(__clojureFnMap, "getComponent");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(n))):super.getComponent(n));
	}
	public void printBorder(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "printBorder");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.printBorder(g);
	}
	public ContainerListener [] getContainerListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getContainerListeners");
		return (ContainerListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getContainerListeners());
	}
	public void processMouseWheelEvent(MouseWheelEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processMouseWheelEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processMouseWheelEvent(e);
	}
	public boolean isShowing()
	{
		Object fn = RT.get(__clojureFnMap, "isShowing");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isShowing());
	}
	public int countComponents()
	{
		Object fn = RT.get(__clojureFnMap, "countComponents");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.countComponents());
	}
	public void setFocusCycleRoot(boolean focusCycleRoot)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusCycleRoot");
		if(fn != null)
			((IFn)(fn)).invoke(this, focusCycleRoot ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setFocusCycleRoot(focusCycleRoot);
	}
	/**
	 * A mapped function fully replaces the inherited setText, so the document is left as it was
	 * unless the function changes the text itself.
	 */
	public void setText(String t)
	{
		Object fn = RT.get(__clojureFnMap, "setText");
		if(fn != null)
			((IFn)(fn)).invoke(this, t);
		else
			super.setText(t);
	}
	public void addContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addContainerListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addContainerListener(listener);
	}
	public boolean isAncestorOf(Component c)
	{
		Object fn = RT.get(__clojureFnMap, "isAncestorOf");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, c)):super.isAncestorOf(c));
	}
	public boolean isDisplayable()
	{
		Object fn = RT.get(__clojureFnMap, "isDisplayable");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isDisplayable());
	}
	public Insets getInsets(Insets insets)
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets )((fn != null)?(((IFn)(fn)).invoke(this, insets)):super.getInsets(insets));
	}
	public boolean saveComposedText(int caretIndex)
	{
		Object fn = RT.get(__clojureFnMap, "saveComposedText");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(caretIndex))):
		super.saveComposedText(caretIndex));
	}
	/**
	 * The inherited three-argument form declares AWTException, hence the catch-all. It shares its
	 * key with the two-argument createVolatileImage, so the function is called with arity 4 here
	 * and arity 3 there.
	 */
	public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps)
{
		try {
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage )((fn != null)?
		(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height), caps)):
		super.createVolatileImage(width, height, caps));
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	/**
	 * Both boolean values arrive as canonical Boolean objects. That is the only trait separating
	 * this overload from the Object overload when the caller passes Booleans there.
	 */
	public void firePropertyChange(String s, boolean b, boolean b1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, b ? Boolean.TRUE : Boolean.FALSE, b1 ? Boolean.TRUE : Boolean.FALSE);
		else
			super.firePropertyChange(s, b, b1);
	}
	public InputVerifier getInputVerifier()
	{
		Object fn = RT.get(__clojureFnMap, "getInputVerifier");
		return (InputVerifier )((fn != null)?(((IFn)(fn)).invoke(this)):super.getInputVerifier());
	}
	public void setDragEnabled(boolean b)
	{
		Object fn = RT.get(__clojureFnMap, "setDragEnabled");
		if(fn != null)
			((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDragEnabled(b);
	}
	/**
	 * This shares its key with checkImage(Image, ImageObserver): arity 5 here, arity 3 there. The
	 * result goes through intValue, so any Number the function returns is accepted and narrowed.
	 */
	public int checkImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn != null)?
		((Number)(((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer))).intValue():
		super.checkImage(image, width, height, observer));
	}
	public void copy()
	{
		Object fn = RT.get(__clojureFnMap, "copy");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.copy();
	}
	public Printable getPrintable(MessageFormat headerFormat, MessageFormat footerFormat)
	{
		Object fn = RT.get(__clojureFnMap, "getPrintable");
		return (Printable )((fn != null)?
		(((IFn)(fn)).invoke(this, headerFormat, footerFormat)):
		super.getPrintable(headerFormat, footerFormat));
	}
	public void removePropertyChangeListener(PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removePropertyChangeListener(listener);
	}
	/**
	 * Numbers.num boxes both long values. When a function is present, the inherited firing is
	 * skipped, so listeners see an event only if the function fires one.
	 */
	public void firePropertyChange(String s, long i, long i1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, Numbers.num(i), Numbers.num(i1));
		else
			super.firePropertyChange(s, i, i1);
	}
	public void restoreComposedText()
	{
		Object fn = RT.get(__clojureFnMap, "restoreComposedText");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.restoreComposedText();
	}
	public ComponentListener [] getComponentListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentListeners");
		return (ComponentListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getComponentListeners());
	}
	/**
	 * Float results use floatValue, so a Clojure double 0.5 becomes 0.5f and a ratio such as 1/3
	 * becomes about 0.33333334f. A nil result throws NullPointerException.
	 */
	public float getAlignmentX()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentX");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).floatValue():super.getAlignmentX());
	}
	public int getSelectionStart()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionStart");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getSelectionStart());
	}
	/**
	 * This shares its key with the no-argument getLocation. Arity 2 here passes the caller's Point
	 * rv, which the function may fill in or ignore; whatever Point it returns is the result.
	 */
	public Point getLocation(Point rv)
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this, rv)):super.getLocation(rv));
	}
	public Dimension getPreferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.getPreferredSize());
	}
	public void addVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addVetoableChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addVetoableChangeListener(listener);
	}
	/**
	 * This shares its key with the no-argument requestFocusInWindow, which calls with arity 1.
	 * Here the temporary flag is passed as a canonical Boolean, making arity 2.
	 */
	public boolean requestFocusInWindow(boolean temporary)
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)):super.requestFocusInWindow(temporary));
	}
	/**
	 * This shares its key with setBounds(Rectangle). This form calls the function with arity 5 and
	 * four Integers, and the Rectangle form calls it with arity 2.
	 */
	public void setBounds(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setBounds(x, y, width, height);
	}
	public MouseListener [] getMouseListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseListeners");
		return (MouseListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMouseListeners());
	}
	public boolean isMinimumSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isMinimumSizeSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isMinimumSizeSet());
	}
	public JToolTip createToolTip()
	{
		Object fn = RT.get(__clojureFnMap, "createToolTip");
		return (JToolTip )((fn != null)?(((IFn)(fn)).invoke(this)):super.createToolTip());
	}
	public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalPolicy");
		if(fn != null)
			((IFn)(fn)).invoke(this, policy);
		else
			super.setFocusTraversalPolicy(policy);
	}
	public void list(PrintWriter out, int indentation)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)(fn)).invoke(this, out, Integer.valueOf(indentation));
		else
			super.list(out, indentation);
	}
	public void setAction(Action a)
	{
		Object fn = RT.get(__clojureFnMap, "setAction");
		if(fn != null)
			((IFn)(fn)).invoke(this, a);
		else
			super.setAction(a);
	}
	public void list(PrintStream out, int indentation)
	{
		Object fn = RT.get(__clojureFnMap, "list");
		if(fn != null)
			((IFn)(fn)).invoke(this, out, Integer.valueOf(indentation));
		else
			super.list(out, indentation);
	}
	public void moveCaretPosition(int pos)
	{
		Object fn = RT.get(__clojureFnMap, "moveCaretPosition");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(pos));
		else
			super.moveCaretPosition(pos);
	}
	public void unregisterKeyboardAction(KeyStroke aKeyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "unregisterKeyboardAction");
		if(fn != null)
			((IFn)(fn)).invoke(this, aKeyStroke);
		else
			super.unregisterKeyboardAction(aKeyStroke);
	}
	public void setSelectionEnd(int selectionEnd)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionEnd");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(selectionEnd));
		else
			super.setSelectionEnd(selectionEnd);
	}
	public Locale getLocale()
	{
		Object fn = RT.get(__clojureFnMap, "getLocale");
		return (Locale )((fn != null)?(((IFn)(fn)).invoke(this)):super.getLocale());
	}
	public Image createImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createImage");
		return (Image )((fn != null)?
		(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))):
		super.createImage(width, height));
	}
	/**
	 * The position is boxed with Integer.valueOf. Range checking belongs to the inherited method,
	 * which does not run when a function is mapped.
	 */
	public void setCaretPosition(int position)
	{
		Object fn = RT.get(__clojureFnMap, "setCaretPosition");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(position));
		else
			super.setCaretPosition(position);
	}
	public int getScrollOffset()
	{
		Object fn = RT.get(__clojureFnMap, "getScrollOffset");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getScrollOffset());
	}
	public boolean inside(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "inside");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))):super.inside(x, y));
	}
	public void setLocale(Locale l)
	{
		Object fn = RT.get(__clojureFnMap, "setLocale");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.setLocale(l);
	}
	public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removePropertyChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, propertyName, listener);
		else
			super.removePropertyChangeListener(propertyName, listener);
	}
	public void setComponentPopupMenu(JPopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentPopupMenu");
		if(fn != null)
			((IFn)(fn)).invoke(this, popup);
		else
			super.setComponentPopupMenu(popup);
	}
	public boolean areFocusTraversalKeysSet(int id)
	{
		Object fn = RT.get(__clojureFnMap, "areFocusTraversalKeysSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(id))):super.areFocusTraversalKeysSet(id));
	}
	public void validate()
	{
		Object fn = RT.get(__clojureFnMap, "validate");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.validate();
	}
	public String paramString()
	{
		Object fn = RT.get(__clojureFnMap, "paramString");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.paramString());
	}
	public Document getDocument()
	{
		Object fn = RT.get(__clojureFnMap, "getDocument");
		return (Document )((fn != null)?(((IFn)(fn)).invoke(this)):super.getDocument());
	}
	/**
	 * This shares its key with the four-argument prepareImage. The function is called with arity 3
	 * here and arity 5 there, where the width and height arrive as Integers.
	 */
	public boolean prepareImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, image, observer)):
		super.prepareImage(image, observer));
	}
	public void setToolTipText(String text)
	{
		Object fn = RT.get(__clojureFnMap, "setToolTipText");
		if(fn != null)
			((IFn)(fn)).invoke(this, text);
		else
			super.setToolTipText(text);
	}
	public Highlighter getHighlighter()
	{
		Object fn = RT.get(__clojureFnMap, "getHighlighter");
		return (Highlighter )((fn != null)?(((IFn)(fn)).invoke(this)):super.getHighlighter());
	}
	public void update(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "update");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.update(g);
	}
	public int getComponentZOrder(Component comp)
	{
		Object fn = RT.get(__clojureFnMap, "getComponentZOrder");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, comp))).intValue():super.getComponentZOrder(comp));
	}
	public void grabFocus()
	{
		Object fn = RT.get(__clojureFnMap, "grabFocus");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.grabFocus();
	}
	public void setCursor(Cursor cursor)
	{
		Object fn = RT.get(__clojureFnMap, "setCursor");
		if(fn != null)
			((IFn)(fn)).invoke(this, cursor);
		else
			super.setCursor(cursor);
	}
	public void computeVisibleRect(Rectangle visible)
	{
		Object fn = RT.get(__clojureFnMap, "computeVisibleRect");
		if(fn != null)
			((IFn)(fn)).invoke(this, visible);
		else
			super.computeVisibleRect(visible);
	}
	public Rectangle getBounds()
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle )((fn != null)?(((IFn)(fn)).invoke(this)):super.getBounds());
	}
	public boolean isFocusCycleRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFocusCycleRoot());
	}
	public String getName()
	{
		Object fn = RT.get(__clojureFnMap, "getName");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.getName());
	}
	public void layout()
	{
		Object fn = RT.get(__clojureFnMap, "layout");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.layout();
	}
	public boolean hasFocus()
	{
		Object fn = RT.get(__clojureFnMap, "hasFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.hasFocus());
	}
	public int getConditionForKeyStroke(KeyStroke aKeyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getConditionForKeyStroke");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, aKeyStroke))).intValue():super.getConditionForKeyStroke(aKeyStroke));
	}
	public void selectAll()
	{
		Object fn = RT.get(__clojureFnMap, "selectAll");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.selectAll();
	}
	public void removeMouseMotionListener(MouseMotionListener l)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseMotionListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.removeMouseMotionListener(l);
	}
	public void paintComponents(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paintComponents");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paintComponents(g);
	}
	public void remove(int index)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(index));
		else
			super.remove(index);
	}
	public void setDoubleBuffered(boolean aFlag)
	{
		Object fn = RT.get(__clojureFnMap, "setDoubleBuffered");
		if(fn != null)
			((IFn)(fn)).invoke(this, aFlag ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setDoubleBuffered(aFlag);
	}
	public float getAlignmentY()
	{
		Object fn = RT.get(__clojureFnMap, "getAlignmentY");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).floatValue():super.getAlignmentY());
	}
	public Point getLocationOnScreen()
	{
		Object fn = RT.get(__clojureFnMap, "getLocationOnScreen");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this)):super.getLocationOnScreen());
	}
	public void removeHierarchyListener(HierarchyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeHierarchyListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeHierarchyListener(listener);
	}
	public void addImpl(Component comp, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "addImpl");
		if(fn != null)
			((IFn)(fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.addImpl(comp, constraints, index);
	}
	public boolean postEvent(Event e)
	{
		Object fn = RT.get(__clojureFnMap, "postEvent");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, e)):super.postEvent(e));
	}
	/**
	 * The Object overload passes the old and new values untouched. When they happen to be
	 * Integers, the function sees the same argument classes as from the int overload's boxed
	 * values, so the two calls look identical.
	 */
	public void firePropertyChange(String s, Object o, Object n)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, o, n);
		else
			super.firePropertyChange(s, o, n);
	}
	public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "prepareImage");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)):
		super.prepareImage(image, width, height, observer));
	}
	public boolean handleEvent(Event e)
	{
		Object fn = RT.get(__clojureFnMap, "handleEvent");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, e)):super.handleEvent(e));
	}
	public void processKeyEvent(KeyEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processKeyEvent(e);
	}
	/**
	 * Short.valueOf boxes both values, so the function receives Short objects, which is how it
	 * separates this overload from the int and long forms.
	 */
	public void firePropertyChange(String s, short s1, short s2)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, Short.valueOf(s1), Short.valueOf(s2));
		else
			super.firePropertyChange(s, s1, s2);
	}
	public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
	{
		Object fn = RT.get(__clojureFnMap, "getScrollableUnitIncrement");
		return ((fn != null)?
		((Number)(((IFn)(fn)).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction)))).intValue():
		super.getScrollableUnitIncrement(visibleRect, orientation, direction));
	}
	public Component add(Component comp, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, comp, Integer.valueOf(index))):super.add(comp, index));
	}
	public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke)
	{
		Object fn = RT.get(__clojureFnMap, "getActionForKeyStroke");
		return (ActionListener )((fn != null)?(((IFn)(fn)).invoke(this, aKeyStroke)):super.getActionForKeyStroke(aKeyStroke));
	}
	public boolean isFocusTraversalPolicySet()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusTraversalPolicySet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFocusTraversalPolicySet());
	}
	public String getToolTipText(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipText");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this, event)):super.getToolTipText(event));
	}
	public KeyStroke [] getRegisteredKeyStrokes()
	{
		Object fn = RT.get(__clojureFnMap, "getRegisteredKeyStrokes");
		return (KeyStroke [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getRegisteredKeyStrokes());
	}
	/**
	 * This shares its key with the no-argument getMousePosition: arity 2 here, with the flag as a
	 * canonical Boolean, and arity 1 there. A nil result is returned as null.
	 */
	public Point getMousePosition(boolean allowChildren)
	{
		Object fn = RT.get(__clojureFnMap, "getMousePosition");
		return (Point )((fn != null)?
		(((IFn)(fn)).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE)):
		super.getMousePosition(allowChildren));
	}
	public boolean getIgnoreRepaint()
	{
		Object fn = RT.get(__clojureFnMap, "getIgnoreRepaint");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getIgnoreRepaint());
	}
	public void setColumns(int columns)
	{
		Object fn = RT.get(__clojureFnMap, "setColumns");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(columns));
		else
			super.setColumns(columns);
	}
	public boolean isBackgroundSet()
	{
		Object fn = RT.get(__clojureFnMap, "isBackgroundSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isBackgroundSet());
	}
	public String getSelectedText()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectedText");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.getSelectedText());
	}
	public void processHierarchyEvent(HierarchyEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processHierarchyEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processHierarchyEvent(e);
	}
	public void setBorder(Border border)
	{
		Object fn = RT.get(__clojureFnMap, "setBorder");
		if(fn != null)
			((IFn)(fn)).invoke(this, border);
		else
			super.setBorder(border);
	}
	public InputMethodRequests getInputMethodRequests()
	{
		Object fn = RT.get(__clojureFnMap, "getInputMethodRequests");
		return (InputMethodRequests )((fn != null)?(((IFn)(fn)).invoke(this)):super.getInputMethodRequests());
	}
	public boolean isPaintingTile()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingTile");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isPaintingTile());
	}
	public boolean isFocusOwner()
	{
		Object fn = RT.get(__clojureFnMap, "isFocusOwner");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isFocusOwner());
	}
	public void actionPropertyChanged(Action action, String propertyName)
	{
		Object fn = RT.get(__clojureFnMap, "actionPropertyChanged");
		if(fn != null)
			((IFn)(fn)).invoke(this, action, propertyName);
		else
			super.actionPropertyChanged(action, propertyName);
	}
	public void move(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "move");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.move(x, y);
	}
	public Dimension getSize()
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.getSize());
	}
	public Rectangle getVisibleRect()
	{
		Object fn = RT.get(__clojureFnMap, "getVisibleRect");
		return (Rectangle )((fn != null)?(((IFn)(fn)).invoke(this)):super.getVisibleRect());
	}
	public ComponentPeer getPeer()
	{
		Object fn = RT.get(__clojureFnMap, "getPeer");
		return (ComponentPeer )((fn != null)?(((IFn)(fn)).invoke(this)):super.getPeer());
	}
	public TransferHandler getTransferHandler()
	{
		Object fn = RT.get(__clojureFnMap, "getTransferHandler");
		return (TransferHandler )((fn != null)?(((IFn)(fn)).invoke(this)):super.getTransferHandler());
	}
	/**
	 * This shares its key with the no-argument isFocusCycleRoot. The function receives the
	 * container at arity 2 and nothing extra at arity 1, and must return a Boolean both times.
	 */
	public boolean isFocusCycleRoot(Container container)
	{
		Object fn = RT.get(__clojureFnMap, "isFocusCycleRoot");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, container)):super.isFocusCycleRoot(container));
	}
	public Dimension preferredSize()
	{
		Object fn = RT.get(__clojureFnMap, "preferredSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.preferredSize());
	}
	public TextUI getUI()
	{
		Object fn = RT.get(__clojureFnMap, "getUI");
		return (TextUI )((fn != null)?(((IFn)(fn)).invoke(this)):super.getUI());
	}
	public void transferFocusDownCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusDownCycle");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.transferFocusDownCycle();
	}
	public int viewToModel(Point pt)
	{
		Object fn = RT.get(__clojureFnMap, "viewToModel");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, pt))).intValue():super.viewToModel(pt));
	}
	public Component locate(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "locate");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))):super.locate(x, y));
	}
	/**
	 * On the inherited path, this method in turn calls fireActionPerformed, which is overridden
	 * here and consults the map again. Mapping either key therefore intercepts action firing at a
	 * different level.
	 */
	public void postActionEvent()
	{
		Object fn = RT.get(__clojureFnMap, "postActionEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.postActionEvent();
	}
	/**
	 * The inherited read declares IOException. The catch forwards it, or any error from the
	 * function, to the caller unchanged.
	 */
	public void read(Reader in, Object description)
{
		try {
		Object fn = RT.get(__clojureFnMap, "read");
		if(fn != null)
			((IFn)(fn)).invoke(this, in, description);
		else
			super.read(in, description);
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public JPopupMenu getComponentPopupMenu()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentPopupMenu");
		return (JPopupMenu )((fn != null)?(((IFn)(fn)).invoke(this)):super.getComponentPopupMenu());
	}
	/**
	 * The chars are autoboxed to Character by the invoke call, so of the nine arity-4
	 * firePropertyChange forms, only this one delivers Character values.
	 */
	public void firePropertyChange(String s, char c, char c1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, c, c1);
		else
			super.firePropertyChange(s, c, c1);
	}
	/**
	 * This is the arity-3 member of the print family. Both formats are passed untouched and may be
	 * null. The catch lets the inherited PrinterException through undeclared.
	 */
	public boolean print(MessageFormat headerFormat, MessageFormat footerFormat)
{
		try {
		Object fn = RT.get(__clojureFnMap, "print");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, headerFormat, footerFormat)):
		super.print(headerFormat, footerFormat));
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void addInputMethodListener(InputMethodListener l)
	{
		Object fn = RT.get(__clojureFnMap, "addInputMethodListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.addInputMethodListener(l);
	}
	public void processFocusEvent(FocusEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "processFocusEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, event);
		else
			super.processFocusEvent(event);
	}
	public Action [] getActions()
	{
		Object fn = RT.get(__clojureFnMap, "getActions");
		return (Action [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getActions());
	}
	/**
	 * Even hashCode is routed through the map, so hash-based collections holding this component
	 * call the function. The result is narrowed with intValue, so a Long keeps only its low 32
	 * bits, for example 4294967297 becomes 1.
	 */
	public int hashCode()
	{
		Object fn = RT.get(__clojureFnMap, "hashCode");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.hashCode());
	}
	public void add(Component comp, Object constraints)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)(fn)).invoke(this, comp, constraints);
		else
			super.add(comp, constraints);
	}
	/**
	 * This is the two-argument partner of the three-argument createVolatileImage. It needs no
	 * catch because the inherited form called here declares no checked exception.
	 */
	public VolatileImage createVolatileImage(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "createVolatileImage");
		return (VolatileImage )((fn != null)?
		(((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height))):
		super.createVolatileImage(width, height));
	}
	public Dimension getSize(Dimension rv)
	{
		Object fn = RT.get(__clojureFnMap, "getSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this, rv)):super.getSize(rv));
	}
	public void setLocation(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
		else
			super.setLocation(x, y);
	}
	public FontMetrics getFontMetrics(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "getFontMetrics");
		return (FontMetrics )((fn != null)?(((IFn)(fn)).invoke(this, font)):super.getFontMetrics(font));
	}
	public void printAll(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "printAll");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.printAll(g);
	}
	public Dimension getPreferredScrollableViewportSize()
	{
		Object fn = RT.get(__clojureFnMap, "getPreferredScrollableViewportSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.getPreferredScrollableViewportSize());
	}
	public HierarchyBoundsListener [] getHierarchyBoundsListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyBoundsListeners");
		return (HierarchyBoundsListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getHierarchyBoundsListeners());
	}
	public void addKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addKeyListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addKeyListener(listener);
	}
	public void setComponentZOrder(Component comp, int index)
	{
		Object fn = RT.get(__clojureFnMap, "setComponentZOrder");
		if(fn != null)
			((IFn)(fn)).invoke(this, comp, Integer.valueOf(index));
		else
			super.setComponentZOrder(comp, index);
	}
	/**
	 * toString is routed as well. A mapped function that returns a non-String makes this throw
	 * ClassCastException, which also affects string concatenation with this object.
	 */
	public String toString()
	{
		Object fn = RT.get(__clojureFnMap, "toString");
		return (String )((fn != null)?(((IFn)(fn)).invoke(this)):super.toString());
	}
	/**
	 * With a function mapped, the inherited reinstall of the look-and-feel delegate is skipped, so
	 * a look-and-feel switch leaves this field's UI as the function arranges it.
	 */
	public void updateUI()
	{
		Object fn = RT.get(__clojureFnMap, "updateUI");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.updateUI();
	}
	public void transferFocusBackward()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusBackward");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.transferFocusBackward();
	}
	public void setScrollOffset(int scrollOffset)
	{
		Object fn = RT.get(__clojureFnMap, "setScrollOffset");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(scrollOffset));
		else
			super.setScrollOffset(scrollOffset);
	}
	public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addPropertyChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, propertyName, listener);
		else
			super.addPropertyChangeListener(propertyName, listener);
	}
	public void removeFocusListener(FocusListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeFocusListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeFocusListener(listener);
	}
	public void setSize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.setSize(width, height);
	}
	/**
	 * The function is called with arity 2, this and the other object, which may be null. Its
	 * result must be a Boolean, or the cast fails.
	 */
	public boolean equals(Object obj)
	{
		Object fn = RT.get(__clojureFnMap, "equals");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, obj)):super.equals(obj));
	}
	public void repaint()
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.repaint();
	}
	public void paste()
	{
		Object fn = RT.get(__clojureFnMap, "paste");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.paste();
	}
	public ComponentOrientation getComponentOrientation()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentOrientation");
		return (ComponentOrientation )((fn != null)?(((IFn)(fn)).invoke(this)):super.getComponentOrientation());
	}
	public PropertyChangeListener createActionPropertyChangeListener(Action a)
	{
		Object fn = RT.get(__clojureFnMap, "createActionPropertyChangeListener");
		return (PropertyChangeListener )((fn != null)?
		(((IFn)(fn)).invoke(this, a)):
		super.createActionPropertyChangeListener(a));
	}
	public Point getLocation()
	{
		Object fn = RT.get(__clojureFnMap, "getLocation");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this)):super.getLocation());
	}
	public int getWidth()
	{
		Object fn = RT.get(__clojureFnMap, "getWidth");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getWidth());
	}
	public int getComponentCount()
	{
		Object fn = RT.get(__clojureFnMap, "getComponentCount");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getComponentCount());
	}
	public void addComponentListener(ComponentListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "addComponentListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.addComponentListener(listener);
	}
	public Color getDisabledTextColor()
	{
		Object fn = RT.get(__clojureFnMap, "getDisabledTextColor");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getDisabledTextColor());
	}
	public FocusTraversalPolicy getFocusTraversalPolicy()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
		return (FocusTraversalPolicy )((fn != null)?(((IFn)(fn)).invoke(this)):super.getFocusTraversalPolicy());
	}
	public void setBounds(Rectangle r)
	{
		Object fn = RT.get(__clojureFnMap, "setBounds");
		if(fn != null)
			((IFn)(fn)).invoke(this, r);
		else
			super.setBounds(r);
	}
	public void setAlignmentY(float alignmentY)
	{
		Object fn = RT.get(__clojureFnMap, "setAlignmentY");
		if(fn != null)
			((IFn)(fn)).invoke(this, Float.valueOf(alignmentY));
		else
			super.setAlignmentY(alignmentY);
	}
	/**
	 * This is the arity-2 partner of setUI(ComponentUI): the same function receives both calls
	 * with a single UI argument.
	 */
	public void setUI(TextUI ui)
	{
		Object fn = RT.get(__clojureFnMap, "setUI");
		if(fn != null)
			((IFn)(fn)).invoke(this, ui);
		else
			super.setUI(ui);
	}
	public boolean requestFocusInWindow()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocusInWindow");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.requestFocusInWindow());
	}
	public Color getSelectionColor()
	{
		Object fn = RT.get(__clojureFnMap, "getSelectionColor");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getSelectionColor());
	}
	public void select(int selectionStart, int selectionEnd)
	{
		Object fn = RT.get(__clojureFnMap, "select");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(selectionStart), Integer.valueOf(selectionEnd));
		else
			super.select(selectionStart, selectionEnd);
	}
	public void setMinimumSize(Dimension minimumSize)
	{
		Object fn = RT.get(__clojureFnMap, "setMinimumSize");
		if(fn != null)
			((IFn)(fn)).invoke(this, minimumSize);
		else
			super.setMinimumSize(minimumSize);
	}
	public void transferFocusUpCycle()
	{
		Object fn = RT.get(__clojureFnMap, "transferFocusUpCycle");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.transferFocusUpCycle();
	}
	public NavigationFilter getNavigationFilter()
	{
		Object fn = RT.get(__clojureFnMap, "getNavigationFilter");
		return (NavigationFilter )((fn != null)?(((IFn)(fn)).invoke(this)):super.getNavigationFilter());
	}
	public void invalidate()
	{
		Object fn = RT.get(__clojureFnMap, "invalidate");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.invalidate();
	}
	public void reshape(int x, int y, int w, int h)
	{
		Object fn = RT.get(__clojureFnMap, "reshape");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(w), Integer.valueOf(h));
		else
			super.reshape(x, y, w, h);
	}
	public void setInheritsPopupMenu(boolean value)
	{
		Object fn = RT.get(__clojureFnMap, "setInheritsPopupMenu");
		if(fn != null)
			((IFn)(fn)).invoke(this, value ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setInheritsPopupMenu(value);
	}
	public AncestorListener [] getAncestorListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getAncestorListeners");
		return (AncestorListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getAncestorListeners());
	}
	public void paintImmediately(Rectangle r)
	{
		Object fn = RT.get(__clojureFnMap, "paintImmediately");
		if(fn != null)
			((IFn)(fn)).invoke(this, r);
		else
			super.paintImmediately(r);
	}
	/**
	 * This shares its key with requestFocus(boolean), which casts the function's result to
	 * boolean. Here, with arity 1, the result is discarded, so one function serves both.
	 */
	public void requestFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestFocus");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.requestFocus();
	}
	public void enable()
	{
		Object fn = RT.get(__clojureFnMap, "enable");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.enable();
	}
	/**
	 * The condition is boxed with Integer.valueOf and the pressed flag passed as a canonical
	 * Boolean, giving arity 5. The Boolean result reports whether the binding was consumed.
	 */
	public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed)
	{
		Object fn = RT.get(__clojureFnMap, "processKeyBinding");
		return ((fn != null)?
		(boolean)(((IFn)(fn)).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)):
		super.processKeyBinding(ks, e, condition, pressed));
	}
	public void setCaretColor(Color c)
	{
		Object fn = RT.get(__clojureFnMap, "setCaretColor");
		if(fn != null)
			((IFn)(fn)).invoke(this, c);
		else
			super.setCaretColor(c);
	}
	/**
	 * The ints are boxed with Integer.valueOf. This matches how the Object overload delivers
	 * Integer values, so a function sees identical argument classes from the two.
	 */
	public void firePropertyChange(String s, int i, int i1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, Integer.valueOf(i), Integer.valueOf(i1));
		else
			super.firePropertyChange(s, i, i1);
	}
	public void removeMouseListener(MouseListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeMouseListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeMouseListener(listener);
	}
	public void paintBorder(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "paintBorder");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.paintBorder(g);
	}
	public Graphics getGraphics()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphics");
		return (Graphics )((fn != null)?(((IFn)(fn)).invoke(this)):super.getGraphics());
	}
	public Dimension getMaximumSize()
	{
		Object fn = RT.get(__clojureFnMap, "getMaximumSize");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMaximumSize());
	}
	public int getHorizontalAlignment()
	{
		Object fn = RT.get(__clojureFnMap, "getHorizontalAlignment");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getHorizontalAlignment());
	}
	/**
	 * The raw Set is passed untouched along with the boxed id, giving the function arity 3.
	 */
	public void setFocusTraversalKeys(int id, Set keystrokes)
	{
		Object fn = RT.get(__clojureFnMap, "setFocusTraversalKeys");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(id), keystrokes);
		else
			super.setFocusTraversalKeys(id, keystrokes);
	}
	public int getColumns()
	{
		Object fn = RT.get(__clojureFnMap, "getColumns");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getColumns());
	}
	public void processComponentEvent(ComponentEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processComponentEvent(e);
	}
	public int getDebugGraphicsOptions()
	{
		Object fn = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getDebugGraphicsOptions());
	}
	public boolean isEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isEnabled");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isEnabled());
	}
	public void setFont(Font font)
	{
		Object fn = RT.get(__clojureFnMap, "setFont");
		if(fn != null)
			((IFn)(fn)).invoke(this, font);
		else
			super.setFont(font);
	}
	public void setEnabled(boolean enabled)
	{
		Object fn = RT.get(__clojureFnMap, "setEnabled");
		if(fn != null)
			((IFn)(fn)).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setEnabled(enabled);
	}
	public Point getToolTipLocation(MouseEvent event)
	{
		Object fn = RT.get(__clojureFnMap, "getToolTipLocation");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this, event)):super.getToolTipLocation(event));
	}
	public Caret getCaret()
	{
		Object fn = RT.get(__clojureFnMap, "getCaret");
		return (Caret )((fn != null)?(((IFn)(fn)).invoke(this)):super.getCaret());
	}
	public boolean keyDown(Event evt, int key)
	{
		Object fn = RT.get(__clojureFnMap, "keyDown");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(key))):super.keyDown(evt, key));
	}
	public boolean mouseMove(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseMove");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseMove(evt, x, y));
	}
	public ColorModel getColorModel()
	{
		Object fn = RT.get(__clojureFnMap, "getColorModel");
		return (ColorModel )((fn != null)?(((IFn)(fn)).invoke(this)):super.getColorModel());
	}
	public void setSelectedTextColor(Color c)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectedTextColor");
		if(fn != null)
			((IFn)(fn)).invoke(this, c);
		else
			super.setSelectedTextColor(c);
	}
	public boolean mouseExit(Event evt, int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "mouseExit");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))):super.mouseExit(evt, x, y));
	}
	public boolean getDragEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "getDragEnabled");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.getDragEnabled());
	}
	public Component getNextFocusableComponent()
	{
		Object fn = RT.get(__clojureFnMap, "getNextFocusableComponent");
		return (Component )((fn != null)?(((IFn)(fn)).invoke(this)):super.getNextFocusableComponent());
	}
	public void setSelectionStart(int selectionStart)
	{
		Object fn = RT.get(__clojureFnMap, "setSelectionStart");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(selectionStart));
		else
			super.setSelectionStart(selectionStart);
	}
	public Keymap getKeymap()
	{
		Object fn = RT.get(__clojureFnMap, "getKeymap");
		return (Keymap )((fn != null)?(((IFn)(fn)).invoke(this)):super.getKeymap());
	}
	/**
	 * This shares its key with the no-argument show(): arity 2 with a canonical Boolean here,
	 * arity 1 there.
	 */
	public void show(boolean b)
	{
		Object fn = RT.get(__clojureFnMap, "show");
		if(fn != null)
			((IFn)(fn)).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
		else
			super.show(b);
	}
	public void setHighlighter(Highlighter h)
	{
		Object fn = RT.get(__clojureFnMap, "setHighlighter");
		if(fn != null)
			((IFn)(fn)).invoke(this, h);
		else
			super.setHighlighter(h);
	}
	public boolean isValidateRoot()
	{
		Object fn = RT.get(__clojureFnMap, "isValidateRoot");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isValidateRoot());
	}
	public void addActionListener(ActionListener l)
	{
		Object fn = RT.get(__clojureFnMap, "addActionListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.addActionListener(l);
	}
	public Container getFocusCycleRootAncestor()
	{
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		return (Container )((fn != null)?(((IFn)(fn)).invoke(this)):super.getFocusCycleRootAncestor());
	}
	public void setLocation(Point p)
	{
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if(fn != null)
			((IFn)(fn)).invoke(this, p);
		else
			super.setLocation(p);
	}
	public int getX()
	{
		Object fn = RT.get(__clojureFnMap, "getX");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getX());
	}
	public void processComponentKeyEvent(KeyEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processComponentKeyEvent(e);
	}
	public void removeVetoableChangeListener(VetoableChangeListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}
	public Font getFont()
	{
		Object fn = RT.get(__clojureFnMap, "getFont");
		return (Font )((fn != null)?(((IFn)(fn)).invoke(this)):super.getFont());
	}
	public Dimension size()
	{
		Object fn = RT.get(__clojureFnMap, "size");
		return (Dimension )((fn != null)?(((IFn)(fn)).invoke(this)):super.size());
	}
	public void setSize(Dimension size)
	{
		Object fn = RT.get(__clojureFnMap, "setSize");
		if(fn != null)
			((IFn)(fn)).invoke(this, size);
		else
			super.setSize(size);
	}
	public void printComponent(Graphics g)
	{
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if(fn != null)
			((IFn)(fn)).invoke(this, g);
		else
			super.printComponent(g);
	}
	public void setDropTarget(DropTarget dt)
	{
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if(fn != null)
			((IFn)(fn)).invoke(this, dt);
		else
			super.setDropTarget(dt);
	}
	public void fireActionPerformed()
	{
		Object fn = RT.get(__clojureFnMap, "fireActionPerformed");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.fireActionPerformed();
	}
	public void remove(MenuComponent popup)
	{
		Object fn = RT.get(__clojureFnMap, "remove");
		if(fn != null)
			((IFn)(fn)).invoke(this, popup);
		else
			super.remove(popup);
	}
	public void add(Component comp, Object constraints, int index)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)(fn)).invoke(this, comp, constraints, Integer.valueOf(index));
		else
			super.add(comp, constraints, index);
	}
	public void processInputMethodEvent(InputMethodEvent e)
	{
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if(fn != null)
			((IFn)(fn)).invoke(this, e);
		else
			super.processInputMethodEvent(e);
	}
	public boolean gotFocus(Event evt, Object what)
	{
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, evt, what)):super.gotFocus(evt, what));
	}
	public void setBackground(Color bg)
	{
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if(fn != null)
			((IFn)(fn)).invoke(this, bg);
		else
			super.setBackground(bg);
	}
	public boolean isRequestFocusEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isRequestFocusEnabled());
	}
	public KeyListener [] getKeyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		return (KeyListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getKeyListeners());
	}
	public void setMaximumSize(Dimension maximumSize)
	{
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if(fn != null)
			((IFn)(fn)).invoke(this, maximumSize);
		else
			super.setMaximumSize(maximumSize);
	}
	public void removeContainerListener(ContainerListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}
	public boolean isPaintingOrigin()
	{
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isPaintingOrigin());
	}
	public void revalidate()
	{
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.revalidate();
	}
	public MouseMotionListener [] getMouseMotionListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		return (MouseMotionListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMouseMotionListeners());
	}
	public void resetKeyboardActions()
	{
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.resetKeyboardActions();
	}
	public void repaint(int x, int y, int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "repaint");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}
	public void nextFocus()
	{
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if(fn != null)
			((IFn)(fn)).invoke(this);
		else
			super.nextFocus();
	}
	public HierarchyListener [] getHierarchyListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		return (HierarchyListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getHierarchyListeners());
	}
	public GraphicsConfiguration getGraphicsConfiguration()
	{
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		return (GraphicsConfiguration )((fn != null)?(((IFn)(fn)).invoke(this)):super.getGraphicsConfiguration());
	}
	/**
	 * Object.clone declares CloneNotSupportedException, which the catch lets through undeclared. A
	 * mapped function's result is returned uncast, because the declared type is Object.
	 */
	public Object clone()
{
		try {
		Object fn = RT.get(__clojureFnMap, "clone");
		return ((fn != null)?(((IFn)(fn)).invoke(this)):super.clone());
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public void configurePropertiesFromAction(Action a)
	{
		Object fn = RT.get(__clojureFnMap, "configurePropertiesFromAction");
		if(fn != null)
			((IFn)(fn)).invoke(this, a);
		else
			super.configurePropertiesFromAction(a);
	}
	public void removeKeyListener(KeyListener listener)
	{
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}
	public void add(PopupMenu popup)
	{
		Object fn = RT.get(__clojureFnMap, "add");
		if(fn != null)
			((IFn)(fn)).invoke(this, popup);
		else
			super.add(popup);
	}
	public void replaceSelection(String content)
	{
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if(fn != null)
			((IFn)(fn)).invoke(this, content);
		else
			super.replaceSelection(content);
	}
	/**
	 * Double.valueOf boxes both values, so the function receives Doubles, which separates this
	 * from the float overload's Float values.
	 */
	public void firePropertyChange(String s, double d, double d1)
	{
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if(fn != null)
			((IFn)(fn)).invoke(this, s, Double.valueOf(d), Double.valueOf(d1));
		else
			super.firePropertyChange(s, d, d1);
	}
	public MouseWheelListener [] getMouseWheelListeners()
	{
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		return (MouseWheelListener [] )((fn != null)?(((IFn)(fn)).invoke(this)):super.getMouseWheelListeners());
	}
	public Insets getInsets()
	{
		Object fn = RT.get(__clojureFnMap, "getInsets");
		return (Insets )((fn != null)?(((IFn)(fn)).invoke(this)):super.getInsets());
	}
	public boolean isPreferredSizeSet()
	{
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isPreferredSizeSet());
	}
	public boolean contains(int x, int y)
	{
		Object fn = RT.get(__clojureFnMap, "contains");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this, Integer.valueOf(x), Integer.valueOf(y))):super.contains(x, y));
	}
	public boolean requestDefaultFocus()
	{
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.requestDefaultFocus());
	}
	public void addMouseMotionListener(MouseMotionListener l)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.addMouseMotionListener(l);
	}
	public Insets insets()
	{
		Object fn = RT.get(__clojureFnMap, "insets");
		return (Insets )((fn != null)?(((IFn)(fn)).invoke(this)):super.insets());
	}
	public void setActionCommand(String command)
	{
		Object fn = RT.get(__clojureFnMap, "setActionCommand");
		if(fn != null)
			((IFn)(fn)).invoke(this, command);
		else
			super.setActionCommand(command);
	}
	public void setDebugGraphicsOptions(int debugOptions)
	{
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(debugOptions));
		else
			super.setDebugGraphicsOptions(debugOptions);
	}
	public void setAutoscrolls(boolean autoscrolls)
	{
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if(fn != null)
			((IFn)(fn)).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}
	public int getHeight()
	{
		Object fn = RT.get(__clojureFnMap, "getHeight");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this))).intValue():super.getHeight());
	}
	public Action getAction()
	{
		Object fn = RT.get(__clojureFnMap, "getAction");
		return (Action )((fn != null)?(((IFn)(fn)).invoke(this)):super.getAction());
	}
	public int checkImage(Image image, ImageObserver observer)
	{
		Object fn = RT.get(__clojureFnMap, "checkImage");
		return ((fn != null)?((Number)(((IFn)(fn)).invoke(this, image, observer))).intValue():super.checkImage(image, observer));
	}
	/**
	 * This is the arity-3 partner of resize(Dimension), with width and height as Integers.
	 */
	public void resize(int width, int height)
	{
		Object fn = RT.get(__clojureFnMap, "resize");
		if(fn != null)
			((IFn)(fn)).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}
	/**
	 * The inherited modelToView declares BadLocationException for a position outside the document.
	 * The catch rethrows it unchanged, and a nil function result comes back as null.
	 */
	public Rectangle modelToView(int pos)
{
		try {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		return (Rectangle )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(pos))):super.modelToView(pos));
		} catch(Throwable t) {
			throw rethrow$(t);
		}
	}
	public Point location()
	{
		Object fn = RT.get(__clojureFnMap, "location");
		return (Point )((fn != null)?(((IFn)(fn)).invoke(this)):super.location());
	}
	/**
	 * BaselineResizeBehavior is named without an import because it is a member type inherited from
	 * Component. The function must return one of its enum constants, or the cast fails.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior()
	{
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		return (BaselineResizeBehavior )((fn != null)?(((IFn)(fn)).invoke(this)):super.getBaselineResizeBehavior());
	}
	public boolean isOptimizedDrawingEnabled()
	{
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		return ((fn != null)?(boolean)(((IFn)(fn)).invoke(this)):super.isOptimizedDrawingEnabled());
	}
	public Set getFocusTraversalKeys(int id)
	{
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		return (Set )((fn != null)?(((IFn)(fn)).invoke(this, Integer.valueOf(id))):super.getFocusTraversalKeys(id));
	}
	public Color getBackground()
	{
		Object fn = RT.get(__clojureFnMap, "getBackground");
		return (Color )((fn != null)?(((IFn)(fn)).invoke(this)):super.getBackground());
	}
	public Rectangle getBounds(Rectangle rv)
	{
		Object fn = RT.get(__clojureFnMap, "getBounds");
		return (Rectangle )((fn != null)?(((IFn)(fn)).invoke(this, rv)):super.getBounds(rv));
	}
	public void addMouseWheelListener(MouseWheelListener l)
	{
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if(fn != null)
			((IFn)(fn)).invoke(this, l);
		else
			super.addMouseWheelListener(l);
	}
	/**
	 * This is the only method with no inherited fallback, since it comes from Tag. Without a
	 * function under the literal key "tag_name", it throws UnsupportedOperationException carrying
	 * that key. Whatever Object the function returns is passed back uncast.
	 */
	public Object tag_name()
	{
		Object fn = RT.get(__clojureFnMap, "tag_name");
		if(fn != null)
			return ((IFn)(fn)).invoke(this);
		else
			throw new UnsupportedOperationException("tag_name");
	}
	// Rethrows a checked exception without declaring it.
	private static<T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {throw (T)t;}
}
