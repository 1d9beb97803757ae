/*
 * Subclasses JFrame so that its overridable methods can be replaced at run time by Clojure
 * functions held in one persistent map, keyed by the Java method name as a String. Each JFrame
 * override does the same three steps: it looks up its own name with RT.get; if a function is
 * found, it calls that function with this frame first and the Java arguments after; otherwise it
 * runs the JFrame implementation. Callers install the map with __initClojureFnMappings and may
 * layer more entries on top with __updateClojureFnMappings. Until then the field is null and every
 * lookup misses. Overloads share one key, so a single function must accept every arity and
 * argument type used under that name.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;

import java.awt.AWTEvent;
import java.awt.BufferCapabilities;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Dialog;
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
import java.awt.MenuBar;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.dnd.DropTarget;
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
import java.awt.event.WindowEvent;
import java.awt.event.WindowFocusListener;
import java.awt.event.WindowListener;
import java.awt.event.WindowStateListener;
import java.awt.im.InputContext;
import java.awt.im.InputMethodRequests;
import java.awt.image.BufferStrategy;
import java.awt.image.ColorModel;
import java.awt.image.ImageObserver;
import java.awt.image.ImageProducer;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Set;

import javax.accessibility.AccessibleContext;
import javax.swing.JFrame;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * Acts as a JFrame, as an IProxy whose method map Clojure code can read and replace, and as a Tag.
 * A function's result is cast or unboxed back to the Java signature. A boolean method casts to
 * Boolean and unboxes, so a nil result throws NullPointerException and a non-Boolean throws
 * ClassCastException. An int or float method casts to Number and narrows with intValue or
 * floatValue. An object method casts to the declared type and passes nil back as null.
 */
public class JFrame$Tag$fd407141 extends JFrame implements IProxy, Tag {

	/**
	 * Passes both values straight to JFrame. Instance fields keep their defaults until the
	 * superclass constructor returns, so any override that JFrame's setup reaches sees a null map
	 * and takes its super path.
	 */
	public JFrame$Tag$fd407141(String s, GraphicsConfiguration graphicsconfiguration) {
		super(s, graphicsconfiguration);
	}

	/**
	 * Title-only form. As with every constructor here, the function map stays null until
	 * __initClojureFnMappings is called on the finished object.
	 */
	public JFrame$Tag$fd407141(String s) {
		super(s);
	}

	/**
	 * Builds an untitled frame on the given graphics configuration. No map exists yet, so JFrame's
	 * own setup runs unchanged.
	 */
	public JFrame$Tag$fd407141(GraphicsConfiguration graphicsconfiguration) {
		super(graphicsconfiguration);
	}

	/**
	 * No-argument form. Overrides reached while JFrame sets itself up still see a null map and run
	 * the superclass code.
	 */
	public JFrame$Tag$fd407141() {
		super();
	}

	/**
	 * Java serialization calls this private hook when writing an object. Throwing here means no
	 * instance can be serialized, even though JFrame is Serializable. The exception message is the
	 * class's full name.
	 */
	private void writeObject(ObjectOutputStream stream) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Deserialization is refused the same way, so no stream can ever rebuild one of these frames.
	 */
	private void readObject(ObjectInputStream stream) throws NotSerializableException{
		throw new NotSerializableException("seesaw.core.proxy$javax.swing.JFrame$Tag$fd407141");
	}

	/**
	 * Holds the functions that override methods, keyed by Java method name. It is null until
	 * initialised, and RT.get on a null map yields nil, so every method then falls back to JFrame.
	 * Because the field is volatile, a newly installed map is visible to other threads, such as
	 * the event dispatch thread, without locking.
	 */
	private volatile IPersistentMap __clojureFnMap;

	/**
	 * Replaces the whole map and discards earlier entries. This must run before
	 * __updateClojureFnMappings, because that method calls cons on the current value and cannot
	 * start from null.
	 */
	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Calling cons with a map on a persistent map adds each entry, and the new value wins on a
	 * clashing key. For example, {"paint" f} updated with {"paint" g, "pack" h} becomes {"paint"
	 * g, "pack" h}. The old map is left as it was; the field is simply pointed at the new one.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap)((IPersistentCollection)__clojureFnMap).cons(m);
	}

	/**
	 * Returns the current map itself. Because the map is persistent, later updates to this frame
	 * do not change what the caller already holds.
	 */
	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	/**
	 * The result is cast to FocusListener[], so the function must return a Java array of that
	 * type. A Clojure vector fails the cast.
	 */
	public FocusListener[] getFocusListeners() {
		 Object v = RT.get(__clojureFnMap,"getFocusListeners");
		 if(v != null)
			 return (FocusListener[])((IFn)v).invoke(this);
		return super.getFocusListeners();
	}

	/**
	 * Shares the "setCursor" key with setCursor(Cursor). The function gets an Integer here and a
	 * Cursor there, both as its second argument, and must tell them apart by type.
	 */
	public void setCursor(int i0) {
		 Object v = RT.get(__clojureFnMap,"setCursor");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.setCursor(i0);
	}

	/**
	 * Shares "resize" with resize(int, int). One function therefore receives either (frame,
	 * dimension) or (frame, i0, i1), two or three arguments in all.
	 */
	public void resize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"resize");
		 if(v != null)
			 ((IFn)v).invoke(this,dimension);
		 else
			super.resize(dimension);
	}

	/**
	 * A nil from the function is returned as a null LayoutManager. Any other value that is not a
	 * LayoutManager fails the cast.
	 */
	public LayoutManager getLayout() {
		 Object v = RT.get(__clojureFnMap,"getLayout");
		 if(v != null)
			 return (LayoutManager)((IFn)v).invoke(this);
		return super.getLayout();
	}

	/**
	 * The "getComponentAt" key also serves the Point overload. The function is called with three
	 * arguments here and two there.
	 */
	public Component getComponentAt(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"getComponentAt");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,i0,i1);
		return super.getComponentAt(i0, i1);
	}

	/**
	 * The primitive flag is passed as the shared Boolean.TRUE or Boolean.FALSE. The same "enable"
	 * function is also called with the frame alone by enable().
	 */
	public void enable(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"enable");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.enable(b0);
	}

	/**
	 * The function may return any Number, and intValue narrows it. A Long 3 gives 3, and a Double
	 * 2.9 gives 2.
	 */
	public int getCursorType() {
		 Object v = RT.get(__clojureFnMap,"getCursorType");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getCursorType();
	}

	/**
	 * All nine firePropertyChange overloads use one key, so the function always gets four
	 * arguments. It must read the boxed type, here Float, to learn which overload ran.
	 */
	public void firePropertyChange(String s, float f0, float f1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,f0,f1);
		 else
			super.firePropertyChange(s, f0, f1);
	}

	/**
	 * Shares "requestFocus" with the void requestFocus(). That method calls the same function with
	 * one argument and ignores its result, while this one unboxes the result as a Boolean.
	 */
	public boolean requestFocus(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"requestFocus");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocus(b0);
	}

	/**
	 * The listener goes to the function unchanged. JFrame's own removal runs only when no function
	 * is mapped.
	 */
	public void removeComponentListener(ComponentListener componentlistener) {
		 Object v = RT.get(__clojureFnMap,"removeComponentListener");
		 if(v != null)
			 ((IFn)v).invoke(this,componentlistener);
		 else
			super.removeComponentListener(componentlistener);
	}

	/**
	 * Shares "findComponentAt" with the Point form, so the function may be called with two or
	 * three arguments.
	 */
	public Component findComponentAt(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"findComponentAt");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,i0,i1);
		return super.findComponentAt(i0, i1);
	}

	/**
	 * A function here changes the minimum size that layout code reads. It must return a Dimension
	 * or nil.
	 */
	public Dimension getMinimumSize() {
		 Object v = RT.get(__clojureFnMap,"getMinimumSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.getMinimumSize();
	}

	/**
	 * Uses its own "bounds" key, separate from "getBounds". Mapping one leaves the other on the
	 * JFrame code.
	 */
	public Rectangle bounds() {
		 Object v = RT.get(__clojureFnMap,"bounds");
		 if(v != null)
			 return (Rectangle)((IFn)v).invoke(this);
		return super.bounds();
	}

	/**
	 * Here the old and new values reach the shared firePropertyChange function as Byte objects.
	 */
	public void firePropertyChange(String s, byte b0, byte b1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,b0,b1);
		 else
			super.firePropertyChange(s, b0, b1);
	}

	/**
	 * The "createImage" key is also used by createImage(int, int). A function must check whether
	 * its second argument is an ImageProducer or an Integer.
	 */
	public Image createImage(ImageProducer imageproducer) {
		 Object v = RT.get(__clojureFnMap,"createImage");
		 if(v != null)
			 return (Image)((IFn)v).invoke(this,imageproducer);
		return super.createImage(imageproducer);
	}

	/**
	 * Made public although JFrame declares it protected. JFrame's own setup calls it while the map
	 * is still null, so a mapped function affects only later calls.
	 */
	public void setRootPaneCheckingEnabled(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setRootPaneCheckingEnabled");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setRootPaneCheckingEnabled(b0);
	}

	/**
	 * Shares its key with applyResourceBundle(String). The function receives either a
	 * ResourceBundle or a String as its second argument.
	 */
	public void applyResourceBundle(ResourceBundle resourcebundle) {
		 Object v = RT.get(__clojureFnMap,"applyResourceBundle");
		 if(v != null)
			 ((IFn)v).invoke(this,resourcebundle);
		 else
			super.applyResourceBundle(resourcebundle);
	}

	/**
	 * Numbers.num boxes the long into a Long, and the four ints are autoboxed to Integer. Four
	 * overloads share "repaint" and pass one, two, five or six arguments in all, so one function
	 * must cover every count.
	 */
	public void repaint(long l0, int i0, int i1, int i2, int i3) {
		 Object v = RT.get(__clojureFnMap,"repaint");
		 if(v != null)
			 ((IFn)v).invoke(this,Numbers.num(l0),i0,i1,i2,i3);
		 else
			super.repaint(l0, i0, i1, i2, i3);
	}

	/**
	 * A mapped function runs instead of JFrame's addNotify. Nothing here calls the superclass
	 * afterwards, so the function fully replaces that step.
	 */
	public void addNotify() {
		 Object v = RT.get(__clojureFnMap,"addNotify");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.addNotify();
	}

	/**
	 * The float reaches the function as a Float. Window's own checks on the value run only on the
	 * fallback path.
	 */
	public void setOpacity(float f0) {
		 Object v = RT.get(__clojureFnMap,"setOpacity");
		 if(v != null)
			 ((IFn)v).invoke(this,f0);
		 else
			super.setOpacity(f0);
	}

	/**
	 * Shares its key with the form that also takes a property name. The function sees either
	 * (frame, listener) or (frame, name, listener).
	 */
	public void addPropertyChangeListener(PropertyChangeListener propertychangelistener) {
		 Object v = RT.get(__clojureFnMap,"addPropertyChangeListener");
		 if(v != null)
			 ((IFn)v).invoke(this,propertychangelistener);
		 else
			super.addPropertyChangeListener(propertychangelistener);
	}

	/**
	 * The result is unboxed as a Boolean, so a function returning nil throws NullPointerException
	 * here.
	 */
	public boolean isFocusTraversable() {
		 Object v = RT.get(__clojureFnMap,"isFocusTraversable");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFocusTraversable();
	}

	/**
	 * The function's value is cast to Toolkit; nil is passed back as null.
	 */
	public Toolkit getToolkit() {
		 Object v = RT.get(__clojureFnMap,"getToolkit");
		 if(v != null)
			 return (Toolkit)((IFn)v).invoke(this);
		return super.getToolkit();
	}

	/**
	 * Only the frame itself reaches the function. Container's removal of every child runs only
	 * when nothing is mapped.
	 */
	public void removeAll() {
		 Object v = RT.get(__clojureFnMap,"removeAll");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.removeAll();
	}

	/**
	 * The show, show(boolean) and hide overrides use their own keys. Mapping "setVisible" alone
	 * therefore does not catch those methods when they are called directly.
	 */
	public void setVisible(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setVisible");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setVisible(b0);
	}

	/**
	 * The old-style java.awt.Event is passed to the function unchanged, and nothing is returned.
	 */
	public void deliverEvent(Event event) {
		 Object v = RT.get(__clojureFnMap,"deliverEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,event);
		 else
			super.deliverEvent(event);
	}

	/**
	 * The Event and the int key code reach the function, the int as an Integer. The result must be
	 * a Boolean.
	 */
	public boolean keyUp(Event event, int i0) {
		 Object v = RT.get(__clojureFnMap,"keyUp");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0)).booleanValue();
		return super.keyUp(event, i0);
	}

	/**
	 * Coordinates i0 and i1 follow the Event as Integers. A Boolean must come back, or the
	 * unboxing throws.
	 */
	public boolean mouseDown(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseDown");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseDown(event, i0, i1);
	}

	/**
	 * Five list overloads share one key. This one calls the function with the frame alone; the
	 * others add a PrintWriter or a PrintStream, and sometimes an Integer.
	 */
	public void list() {
		 Object v = RT.get(__clojureFnMap,"list");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.list();
	}

	/**
	 * Has its own "hide" key, so a "setVisible" function does not stand in for it here.
	 */
	public void hide() {
		 Object v = RT.get(__clojureFnMap,"hide");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.hide();
	}

	/**
	 * The cast to Container accepts nil, which comes back as null.
	 */
	public Container getParent() {
		 Object v = RT.get(__clojureFnMap,"getParent");
		 if(v != null)
			 return (Container)((IFn)v).invoke(this);
		return super.getParent();
	}

	/**
	 * Public here, so code outside the AWT hierarchy can feed motion events straight in. A mapped
	 * function takes the place of dispatch to mouse motion listeners.
	 */
	public void processMouseMotionEvent(MouseEvent mouseevent) {
		 Object v = RT.get(__clojureFnMap,"processMouseMotionEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,mouseevent);
		 else
			super.processMouseMotionEvent(mouseevent);
	}

	/**
	 * The result must be a Component[]. A Clojure seq or vector fails the cast.
	 */
	public Component[] getComponents() {
		 Object v = RT.get(__clojureFnMap,"getComponents");
		 if(v != null)
			 return (Component[])((IFn)v).invoke(this);
		return super.getComponents();
	}

	/**
	 * The Shape goes to the function unchanged. Only the fallback applies it to the window.
	 */
	public void setShape(Shape shape) {
		 Object v = RT.get(__clojureFnMap,"setShape");
		 if(v != null)
			 ((IFn)v).invoke(this,shape);
		 else
			super.setShape(shape);
	}

	/**
	 * A mapped function replaces Container.doLayout outright. Nothing here lays out the children
	 * afterwards.
	 */
	public void doLayout() {
		 Object v = RT.get(__clojureFnMap,"doLayout");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.doLayout();
	}

	/**
	 * Same contract as the other old-style mouse handlers: an Event and two Integer coordinates
	 * in, a Boolean out.
	 */
	public boolean mouseEnter(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseEnter");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseEnter(event, i0, i1);
	}

	/**
	 * A result that is not a Boolean throws ClassCastException at the cast.
	 */
	public boolean isCursorSet() {
		 Object v = RT.get(__clojureFnMap,"isCursorSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isCursorSet();
	}

	/**
	 * With a function mapped, the listener is registered only if the function itself does so.
	 */
	public void addWindowListener(WindowListener windowlistener) {
		 Object v = RT.get(__clojureFnMap,"addWindowListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowlistener);
		 else
			super.addWindowListener(windowlistener);
	}

	/**
	 * The pane is handed over as is. JFrame's setter runs only when no "setLayeredPane" entry
	 * exists.
	 */
	public void setLayeredPane(JLayeredPane jlayeredpane) {
		 Object v = RT.get(__clojureFnMap,"setLayeredPane");
		 if(v != null)
			 ((IFn)v).invoke(this,jlayeredpane);
		 else
			super.setLayeredPane(jlayeredpane);
	}

	/**
	 * Five ints follow the Image as Integers, so the function takes seven arguments counting the
	 * frame. Its Boolean result tells the image source whether more updates are wanted.
	 */
	public boolean imageUpdate(Image image, int i0, int i1, int i2, int i3, int i4) {
		 Object v = RT.get(__clojureFnMap,"imageUpdate");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,image,i0,i1,i2,i3,i4)).booleanValue();
		return super.imageUpdate(image, i0, i1, i2, i3, i4);
	}

	/**
	 * Reaches the shared "list" function with two arguments, the second a PrintWriter.
	 */
	public void list(PrintWriter printwriter) {
		 Object v = RT.get(__clojureFnMap,"list");
		 if(v != null)
			 ((IFn)v).invoke(this,printwriter);
		 else
			super.list(printwriter);
	}

	/**
	 * The function's value is cast to AccessibleContext, and nil is returned as null.
	 */
	public AccessibleContext getAccessibleContext() {
		 Object v = RT.get(__clojureFnMap,"getAccessibleContext");
		 if(v != null)
			 return (AccessibleContext)((IFn)v).invoke(this);
		return super.getAccessibleContext();
	}

	/**
	 * Public here. A mapped function replaces Container's recursive validation of the component
	 * tree.
	 */
	public void validateTree() {
		 Object v = RT.get(__clojureFnMap,"validateTree");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.validateTree();
	}

	/**
	 * An Event and two Integer coordinates go in, and a Boolean comes out, like the sibling mouse
	 * handlers.
	 */
	public boolean mouseDrag(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseDrag");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseDrag(event, i0, i1);
	}

	/**
	 * A function here can report validity independently of the flag that Container keeps.
	 */
	public boolean isValid() {
		 Object v = RT.get(__clojureFnMap,"isValid");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isValid();
	}

	/**
	 * The flag is boxed to the shared Boolean.TRUE or Boolean.FALSE before the call.
	 */
	public void setFocusable(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setFocusable");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setFocusable(b0);
	}

	/**
	 * The result is unboxed as a Boolean, so nil or a non-Boolean value throws.
	 */
	public boolean isForegroundSet() {
		 Object v = RT.get(__clojureFnMap,"isForegroundSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isForegroundSet();
	}

	/**
	 * Shares its key with the overload that also takes BufferCapabilities. The function gets
	 * either one or two arguments after the frame.
	 */
	public void createBufferStrategy(int i0) {
		 Object v = RT.get(__clojureFnMap,"createBufferStrategy");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.createBufferStrategy(i0);
	}

	/**
	 * getState and getExtendedState use separate keys. Here a Number result is narrowed with
	 * intValue.
	 */
	public int getState() {
		 Object v = RT.get(__clojureFnMap,"getState");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getState();
	}

	/**
	 * Public here although JFrame declares it protected. JFrame's setup installs its root pane
	 * through this method before any map exists.
	 */
	public void setRootPane(JRootPane jrootpane) {
		 Object v = RT.get(__clojureFnMap,"setRootPane");
		 if(v != null)
			 ((IFn)v).invoke(this,jrootpane);
		 else
			super.setRootPane(jrootpane);
	}

	/**
	 * The enum value is passed unchanged. Window's setter runs only on the fallback path.
	 */
	public void setModalExclusionType(Dialog.ModalExclusionType modalexclusiontype) {
		 Object v = RT.get(__clojureFnMap,"setModalExclusionType");
		 if(v != null)
			 ((IFn)v).invoke(this,modalexclusiontype);
		 else
			super.setModalExclusionType(modalexclusiontype);
	}

	/**
	 * The Graphics passed in is the same object the function receives.
	 */
	public void paintAll(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"paintAll");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.paintAll(graphics);
	}

	/**
	 * With a function mapped, the listener is added only if the function adds it.
	 */
	public void addHierarchyListener(HierarchyListener hierarchylistener) {
		 Object v = RT.get(__clojureFnMap,"addHierarchyListener");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchylistener);
		 else
			super.addHierarchyListener(hierarchylistener);
	}

	/**
	 * Same interception as addHierarchyListener, for bounds listeners.
	 */
	public void addHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		 Object v = RT.get(__clojureFnMap,"addHierarchyBoundsListener");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchyboundslistener);
		 else
			super.addHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * A mapped function replaces Window.dispose. Native resources are released only if the
	 * function releases them.
	 */
	public void dispose() {
		 Object v = RT.get(__clojureFnMap,"dispose");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.dispose();
	}

	/**
	 * nil from the function is returned as a null Color.
	 */
	public Color getForeground() {
		 Object v = RT.get(__clojureFnMap,"getForeground");
		 if(v != null)
			 return (Color)((IFn)v).invoke(this);
		return super.getForeground();
	}

	/**
	 * Unboxes the function's result, so it must be a Boolean.
	 */
	public boolean isFocusable() {
		 Object v = RT.get(__clojureFnMap,"isFocusable");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFocusable();
	}

	/**
	 * The result must be an InputMethodListener[] array, not a Clojure collection.
	 */
	public InputMethodListener[] getInputMethodListeners() {
		 Object v = RT.get(__clojureFnMap,"getInputMethodListeners");
		 if(v != null)
			 return (InputMethodListener[])((IFn)v).invoke(this);
		return super.getInputMethodListeners();
	}

	/**
	 * Registration happens only through the function when one is mapped.
	 */
	public void addFocusListener(FocusListener focuslistener) {
		 Object v = RT.get(__clojureFnMap,"addFocusListener");
		 if(v != null)
			 ((IFn)v).invoke(this,focuslistener);
		 else
			super.addFocusListener(focuslistener);
	}

	/**
	 * Shares its key with the overload taking a property name, so the function must handle one or
	 * two arguments.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners() {
		 Object v = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		 if(v != null)
			 return (PropertyChangeListener[])((IFn)v).invoke(this);
		return super.getPropertyChangeListeners();
	}

	/**
	 * Type resolves to Window.Type through inheritance, without an import.
	 */
	public void setType(Type type) {
		 Object v = RT.get(__clojureFnMap,"setType");
		 if(v != null)
			 ((IFn)v).invoke(this,type);
		 else
			super.setType(type);
	}

	/**
	 * The second argument is a PrintStream here, where the sibling overload passes a PrintWriter.
	 */
	public void list(PrintStream printstream) {
		 Object v = RT.get(__clojureFnMap,"list");
		 if(v != null)
			 ((IFn)v).invoke(this,printstream);
		 else
			super.list(printstream);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isMaximumSizeSet() {
		 Object v = RT.get(__clojureFnMap,"isMaximumSizeSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isMaximumSizeSet();
	}

	/**
	 * The handler goes to the function uncast. JFrame's setter runs only on the fallback.
	 */
	public void setTransferHandler(TransferHandler transferhandler) {
		 Object v = RT.get(__clojureFnMap,"setTransferHandler");
		 if(v != null)
			 ((IFn)v).invoke(this,transferhandler);
		 else
			super.setTransferHandler(transferhandler);
	}

	/**
	 * Calls the shared function with the property name as the second argument.
	 */
	public PropertyChangeListener[] getPropertyChangeListeners(String s) {
		 Object v = RT.get(__clojureFnMap,"getPropertyChangeListeners");
		 if(v != null)
			 return (PropertyChangeListener[])((IFn)v).invoke(this,s);
		return super.getPropertyChangeListeners(s);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isDoubleBuffered() {
		 Object v = RT.get(__clojureFnMap,"isDoubleBuffered");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isDoubleBuffered();
	}

	/**
	 * intValue truncates a fractional result, so 10.7 becomes 10.
	 */
	public int getY() {
		 Object v = RT.get(__clojureFnMap,"getY");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getY();
	}

	/**
	 * The flag is boxed to a shared Boolean before the call.
	 */
	public void setFocusTraversalKeysEnabled(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setFocusTraversalKeysEnabled");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setFocusTraversalKeysEnabled(b0);
	}

	/**
	 * With a function mapped, the mouse listener is registered only if the function does it.
	 */
	public void addMouseListener(MouseListener mouselistener) {
		 Object v = RT.get(__clojureFnMap,"addMouseListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mouselistener);
		 else
			super.addMouseListener(mouselistener);
	}

	/**
	 * The "contains" function is also called by contains(int, int), with three arguments instead
	 * of two.
	 */
	public boolean contains(Point point) {
		 Object v = RT.get(__clojureFnMap,"contains");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,point)).booleanValue();
		return super.contains(point);
	}

	/**
	 * JFrame's fallback asks isRootPaneCheckingEnabled, itself overridable below, whether to hand
	 * the layout to the content pane instead of the frame.
	 */
	public void setLayout(LayoutManager layoutmanager) {
		 Object v = RT.get(__clojureFnMap,"setLayout");
		 if(v != null)
			 ((IFn)v).invoke(this,layoutmanager);
		 else
			super.setLayout(layoutmanager);
	}

	/**
	 * Public here although Component declares it protected. A nil result, returned as null, tells
	 * the event queue not to merge the two events.
	 */
	public AWTEvent coalesceEvents(AWTEvent awtevent, AWTEvent awtevent1) {
		 Object v = RT.get(__clojureFnMap,"coalesceEvents");
		 if(v != null)
			 return (AWTEvent)((IFn)v).invoke(this,awtevent,awtevent1);
		return super.coalesceEvents(awtevent, awtevent1);
	}

	/**
	 * Shares its key with getMousePosition(boolean). nil is a valid result and comes back as null.
	 */
	public Point getMousePosition() {
		 Object v = RT.get(__clojureFnMap,"getMousePosition");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this);
		return super.getMousePosition();
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isLocationByPlatform() {
		 Object v = RT.get(__clojureFnMap,"isLocationByPlatform");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isLocationByPlatform();
	}

	/**
	 * Unboxes the function's result as a Boolean.
	 */
	public boolean isLightweight() {
		 Object v = RT.get(__clojureFnMap,"isLightweight");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isLightweight();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addWindowFocusListener(WindowFocusListener windowfocuslistener) {
		 Object v = RT.get(__clojureFnMap,"addWindowFocusListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowfocuslistener);
		 else
			super.addWindowFocusListener(windowfocuslistener);
	}

	/**
	 * Public here. A mapped function receives every event that Window would otherwise sort by
	 * type, so the per-type process methods are reached only if the function calls them.
	 */
	public void processEvent(AWTEvent awtevent) {
		 Object v = RT.get(__clojureFnMap,"processEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,awtevent);
		 else
			super.processEvent(awtevent);
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setPreferredSize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"setPreferredSize");
		 if(v != null)
			 ((IFn)v).invoke(this,dimension);
		 else
			super.setPreferredSize(dimension);
	}

	/**
	 * Public here. JFrame's fallback applies the default close operation when a window is closing,
	 * and a mapped function bypasses that.
	 */
	public void processWindowEvent(WindowEvent windowevent) {
		 Object v = RT.get(__clojureFnMap,"processWindowEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,windowevent);
		 else
			super.processWindowEvent(windowevent);
	}

	/**
	 * Separate key from printAll and printComponents.
	 */
	public void print(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"print");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.print(graphics);
	}

	/**
	 * The listener is removed only by the function, when one is mapped.
	 */
	public void removeInputMethodListener(InputMethodListener inputmethodlistener) {
		 Object v = RT.get(__clojureFnMap,"removeInputMethodListener");
		 if(v != null)
			 ((IFn)v).invoke(this,inputmethodlistener);
		 else
			super.removeInputMethodListener(inputmethodlistener);
	}

	/**
	 * The result must be a Window[] array.
	 */
	public Window[] getOwnedWindows() {
		 Object v = RT.get(__clojureFnMap,"getOwnedWindows");
		 if(v != null)
			 return (Window[])((IFn)v).invoke(this);
		return super.getOwnedWindows();
	}

	/**
	 * Six add overloads share one key, giving two, three or four arguments. The three-argument
	 * calls are (frame, name, component) and (frame, component, index or constraint), so an
	 * Integer constraint looks the same as an index. This form needs a Component or nil back.
	 */
	public Component add(Component component) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,component);
		return super.add(component);
	}

	/**
	 * The value is passed as an Integer. JFrame's check of the allowed values runs only on the
	 * fallback.
	 */
	public void setDefaultCloseOperation(int i0) {
		 Object v = RT.get(__clojureFnMap,"setDefaultCloseOperation");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.setDefaultCloseOperation(i0);
	}

	/**
	 * The width and height go in as Integers, and a Number comes out, narrowed with intValue.
	 */
	public int getBaseline(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"getBaseline");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this,i0,i1)).intValue();
		return super.getBaseline(i0, i1);
	}

	/**
	 * The old-style Event and its Object argument pass through, and the result must be a Boolean.
	 */
	public boolean action(Event event, Object obj0) {
		 Object v = RT.get(__clojureFnMap,"action");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,obj0)).booleanValue();
		return super.action(event, obj0);
	}

	/**
	 * An Event and two Integer coordinates go in, and a Boolean comes out.
	 */
	public boolean mouseUp(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseUp");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseUp(event, i0, i1);
	}

	/**
	 * The name reaches the function unchanged, including null.
	 */
	public void setName(String s) {
		 Object v = RT.get(__clojureFnMap,"setName");
		 if(v != null)
			 ((IFn)v).invoke(this,s);
		 else
			super.setName(s);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFontSet() {
		 Object v = RT.get(__clojureFnMap,"isFontSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFontSet();
	}

	/**
	 * nil is returned as a null DropTarget.
	 */
	public DropTarget getDropTarget() {
		 Object v = RT.get(__clojureFnMap,"getDropTarget");
		 if(v != null)
			 return (DropTarget)((IFn)v).invoke(this);
		return super.getDropTarget();
	}

	/**
	 * Has its own key, apart from "enable" and "setEnabled".
	 */
	public void disable() {
		 Object v = RT.get(__clojureFnMap,"disable");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.disable();
	}

	/**
	 * Removal happens only through the function when one is mapped.
	 */
	public void removeHierarchyBoundsListener(HierarchyBoundsListener hierarchyboundslistener) {
		 Object v = RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchyboundslistener);
		 else
			super.removeHierarchyBoundsListener(hierarchyboundslistener);
	}

	/**
	 * Calls the shared "getComponentAt" function with two arguments, the second a Point.
	 */
	public Component getComponentAt(Point point) {
		 Object v = RT.get(__clojureFnMap,"getComponentAt");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,point);
		return super.getComponentAt(point);
	}

	/**
	 * The result is cast to String, and nil is passed back as null.
	 */
	public String getTitle() {
		 Object v = RT.get(__clojureFnMap,"getTitle");
		 if(v != null)
			 return (String)((IFn)v).invoke(this);
		return super.getTitle();
	}

	/**
	 * The result must be a JRootPane or nil.
	 */
	public JRootPane getRootPane() {
		 Object v = RT.get(__clojureFnMap,"getRootPane");
		 if(v != null)
			 return (JRootPane)((IFn)v).invoke(this);
		return super.getRootPane();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocused() {
		 Object v = RT.get(__clojureFnMap,"isFocused");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFocused();
	}

	/**
	 * The two-argument call to the shared "findComponentAt" function, with a Point.
	 */
	public Component findComponentAt(Point point) {
		 Object v = RT.get(__clojureFnMap,"findComponentAt");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,point);
		return super.findComponentAt(point);
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeMouseWheelListener(MouseWheelListener mousewheellistener) {
		 Object v = RT.get(__clojureFnMap,"removeMouseWheelListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mousewheellistener);
		 else
			super.removeMouseWheelListener(mousewheellistener);
	}

	/**
	 * The component is handed over as is, and JFrame's setter runs only on the fallback.
	 */
	public void setGlassPane(Component component) {
		 Object v = RT.get(__clojureFnMap,"setGlassPane");
		 if(v != null)
			 ((IFn)v).invoke(this,component);
		 else
			super.setGlassPane(component);
	}

	/**
	 * Removal happens only through the function when one is mapped.
	 */
	public void removeWindowFocusListener(WindowFocusListener windowfocuslistener) {
		 Object v = RT.get(__clojureFnMap,"removeWindowFocusListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowfocuslistener);
		 else
			super.removeWindowFocusListener(windowfocuslistener);
	}

	/**
	 * show() and show(boolean) share the "show" key, calling the function with one and two
	 * arguments.
	 */
	public void show() {
		 Object v = RT.get(__clojureFnMap,"show");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.show();
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void setLocationByPlatform(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setLocationByPlatform");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setLocationByPlatform(b0);
	}

	/**
	 * A mapped function decides where focus goes instead of Component's traversal.
	 */
	public void transferFocus() {
		 Object v = RT.get(__clojureFnMap,"transferFocus");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.transferFocus();
	}

	/**
	 * The result must be an InputContext or nil.
	 */
	public InputContext getInputContext() {
		 Object v = RT.get(__clojureFnMap,"getInputContext");
		 if(v != null)
			 return (InputContext)((IFn)v).invoke(this);
		return super.getInputContext();
	}

	/**
	 * The raw Class argument passes through. The result must be an EventListener array, because a
	 * plain Object[] fails the cast.
	 */
	public EventListener[] getListeners(Class class0) {
		 Object v = RT.get(__clojureFnMap,"getListeners");
		 if(v != null)
			 return (EventListener[])((IFn)v).invoke(this,class0);
		return super.getListeners(class0);
	}

	/**
	 * The menu bar goes to the function unchanged.
	 */
	public void setJMenuBar(JMenuBar jmenubar) {
		 Object v = RT.get(__clojureFnMap,"setJMenuBar");
		 if(v != null)
			 ((IFn)v).invoke(this,jmenubar);
		 else
			super.setJMenuBar(jmenubar);
	}

	/**
	 * Separate key from applyComponentOrientation, which also reaches child components in its
	 * fallback.
	 */
	public void setComponentOrientation(ComponentOrientation componentorientation) {
		 Object v = RT.get(__clojureFnMap,"setComponentOrientation");
		 if(v != null)
			 ((IFn)v).invoke(this,componentorientation);
		 else
			super.setComponentOrientation(componentorientation);
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void setIgnoreRepaint(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setIgnoreRepaint");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setIgnoreRepaint(b0);
	}

	/**
	 * The state bits arrive as one Integer.
	 */
	public void setExtendedState(int i0) {
		 Object v = RT.get(__clojureFnMap,"setExtendedState");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.setExtendedState(i0);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getDefaultCloseOperation() {
		 Object v = RT.get(__clojureFnMap,"getDefaultCloseOperation");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getDefaultCloseOperation();
	}

	/**
	 * Public here. A mapped function takes the place of dispatch to mouse listeners.
	 */
	public void processMouseEvent(MouseEvent mouseevent) {
		 Object v = RT.get(__clojureFnMap,"processMouseEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,mouseevent);
		 else
			super.processMouseEvent(mouseevent);
	}

	/**
	 * A mapped function replaces the release of the native peer. Nothing here calls the superclass
	 * afterwards.
	 */
	public void removeNotify() {
		 Object v = RT.get(__clojureFnMap,"removeNotify");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.removeNotify();
	}

	/**
	 * Public here, and mapped under its own key.
	 */
	public void processHierarchyBoundsEvent(HierarchyEvent hierarchyevent) {
		 Object v = RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchyevent);
		 else
			super.processHierarchyBoundsEvent(hierarchyevent);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setForeground(Color color) {
		 Object v = RT.get(__clojureFnMap,"setForeground");
		 if(v != null)
			 ((IFn)v).invoke(this,color);
		 else
			super.setForeground(color);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printComponents(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"printComponents");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.printComponents(graphics);
	}

	/**
	 * Only the long reaches the function, boxed by Numbers.num, making two arguments in all.
	 */
	public void repaint(long l0) {
		 Object v = RT.get(__clojureFnMap,"repaint");
		 if(v != null)
			 ((IFn)v).invoke(this,Numbers.num(l0));
		 else
			super.repaint(l0);
	}

	/**
	 * nil is returned as a null Rectangle.
	 */
	public Rectangle getMaximizedBounds() {
		 Object v = RT.get(__clojureFnMap,"getMaximizedBounds");
		 if(v != null)
			 return (Rectangle)((IFn)v).invoke(this);
		return super.getMaximizedBounds();
	}

	/**
	 * The result is cast to Cursor.
	 */
	public Cursor getCursor() {
		 Object v = RT.get(__clojureFnMap,"getCursor");
		 if(v != null)
			 return (Cursor)((IFn)v).invoke(this);
		return super.getCursor();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isOpaque() {
		 Object v = RT.get(__clojureFnMap,"isOpaque");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isOpaque();
	}

	/**
	 * The three-argument add call with the String name first and the Component second.
	 */
	public Component add(String s, Component component) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,s,component);
		return super.add(s, component);
	}

	/**
	 * Separate key from setComponentOrientation.
	 */
	public void applyComponentOrientation(ComponentOrientation componentorientation) {
		 Object v = RT.get(__clojureFnMap,"applyComponentOrientation");
		 if(v != null)
			 ((IFn)v).invoke(this,componentorientation);
		 else
			super.applyComponentOrientation(componentorientation);
	}

	/**
	 * A mapped function draws instead of JFrame's paint, using the same Graphics the caller
	 * passed.
	 */
	public void paint(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"paint");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.paint(graphics);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getFocusTraversalKeysEnabled() {
		 Object v = RT.get(__clojureFnMap,"getFocusTraversalKeysEnabled");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.getFocusTraversalKeysEnabled();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isVisible() {
		 Object v = RT.get(__clojureFnMap,"isVisible");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isVisible();
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void enableInputMethods(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"enableInputMethods");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.enableInputMethods(b0);
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeWindowListener(WindowListener windowlistener) {
		 Object v = RT.get(__clojureFnMap,"removeWindowListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowlistener);
		 else
			super.removeWindowListener(windowlistener);
	}

	/**
	 * The Event and the Object pass through, and the result must be a Boolean.
	 */
	public boolean lostFocus(Event event, Object obj0) {
		 Object v = RT.get(__clojureFnMap,"lostFocus");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,obj0)).booleanValue();
		return super.lostFocus(event, obj0);
	}

	/**
	 * Three remove overloads share one key and each passes one value: a Component, an Integer
	 * index or a MenuComponent. The function must switch on that value's type.
	 */
	public void remove(Component component) {
		 Object v = RT.get(__clojureFnMap,"remove");
		 if(v != null)
			 ((IFn)v).invoke(this,component);
		 else
			super.remove(component);
	}

	/**
	 * Public here, and the container event passes through unchanged.
	 */
	public void processContainerEvent(ContainerEvent containerevent) {
		 Object v = RT.get(__clojureFnMap,"processContainerEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,containerevent);
		 else
			super.processContainerEvent(containerevent);
	}

	/**
	 * Separate key from getMinimumSize, so each can be mapped on its own.
	 */
	public Dimension minimumSize() {
		 Object v = RT.get(__clojureFnMap,"minimumSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.minimumSize();
	}

	/**
	 * The index arrives as an Integer, and the result is cast to Component.
	 */
	public Component getComponent(int i0) {
		 Object v = RT.get(__clojureFnMap,"getComponent");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,i0);
		return super.getComponent(i0);
	}

	/**
	 * The result must be a ContainerListener[] array.
	 */
	public ContainerListener[] getContainerListeners() {
		 Object v = RT.get(__clojureFnMap,"getContainerListeners");
		 if(v != null)
			 return (ContainerListener[])((IFn)v).invoke(this);
		return super.getContainerListeners();
	}

	/**
	 * Public here. A mapped function takes the place of dispatch to wheel listeners.
	 */
	public void processMouseWheelEvent(MouseWheelEvent mousewheelevent) {
		 Object v = RT.get(__clojureFnMap,"processMouseWheelEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,mousewheelevent);
		 else
			super.processMouseWheelEvent(mousewheelevent);
	}

	/**
	 * nil is returned as null.
	 */
	public Component getMostRecentFocusOwner() {
		 Object v = RT.get(__clojureFnMap,"getMostRecentFocusOwner");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this);
		return super.getMostRecentFocusOwner();
	}

	/**
	 * Type here is Window.Type, inherited without an import.
	 */
	public Type getType() {
		 Object v = RT.get(__clojureFnMap,"getType");
		 if(v != null)
			 return (Type)((IFn)v).invoke(this);
		return super.getType();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isShowing() {
		 Object v = RT.get(__clojureFnMap,"isShowing");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isShowing();
	}

	/**
	 * Separate key from getComponentCount, so mapping one leaves the other on the JFrame code.
	 */
	public int countComponents() {
		 Object v = RT.get(__clojureFnMap,"countComponents");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.countComponents();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addContainerListener(ContainerListener containerlistener) {
		 Object v = RT.get(__clojureFnMap,"addContainerListener");
		 if(v != null)
			 ((IFn)v).invoke(this,containerlistener);
		 else
			super.addContainerListener(containerlistener);
	}

	/**
	 * nil is returned as a null Image.
	 */
	public Image getIconImage() {
		 Object v = RT.get(__clojureFnMap,"getIconImage");
		 if(v != null)
			 return (Image)((IFn)v).invoke(this);
		return super.getIconImage();
	}

	/**
	 * The component goes in unchanged, and a Boolean must come back.
	 */
	public boolean isAncestorOf(Component component) {
		 Object v = RT.get(__clojureFnMap,"isAncestorOf");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,component)).booleanValue();
		return super.isAncestorOf(component);
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isDisplayable() {
		 Object v = RT.get(__clojureFnMap,"isDisplayable");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isDisplayable();
	}

	/**
	 * The superclass form with capabilities declares the checked AWTException, which this
	 * signature does not declare. The catch passes any throwable on unchanged through rethrow$
	 * instead of wrapping it.
	 */
	public VolatileImage createVolatileImage(int i0, int i1, ImageCapabilities imagecapabilities) {
		try {
			 Object v = RT.get(__clojureFnMap,"createVolatileImage");
			 if(v != null)
				 return (VolatileImage)((IFn)v).invoke(this,i0,i1,imagecapabilities);
			return super.createVolatileImage(i0, i1, imagecapabilities);
		}
		catch (Throwable undeclared$) {
			// rethrow$ never returns. The throw keyword here only satisfies the compiler's flow
			// analysis.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both booleans are boxed to the shared Boolean constants before the four-argument call.
	 */
	public void firePropertyChange(String s, boolean b0, boolean b1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,b0?Boolean.TRUE:Boolean.FALSE,b1?Boolean.TRUE:Boolean.FALSE);
		 else
			super.firePropertyChange(s, b0, b1);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean isActive() {
		 Object v = RT.get(__clojureFnMap,"isActive");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isActive();
	}

	/**
	 * A mapped function decides stacking instead of Window.toBack.
	 */
	public void toBack() {
		 Object v = RT.get(__clojureFnMap,"toBack");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.toBack();
	}

	/**
	 * The two ints arrive as Integers, so the function gets five arguments, and its Number result
	 * is narrowed with intValue. The two-argument checkImage shares this key.
	 */
	public int checkImage(Image image, int i0, int i1, ImageObserver imageobserver) {
		 Object v = RT.get(__clojureFnMap,"checkImage");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this,image,i0,i1,imageobserver)).intValue();
		return super.checkImage(image, i0, i1, imageobserver);
	}

	/**
	 * nil is returned as a null Component.
	 */
	public Component getFocusOwner() {
		 Object v = RT.get(__clojureFnMap,"getFocusOwner");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this);
		return super.getFocusOwner();
	}

	/**
	 * Shares its key with the form that also takes a property name.
	 */
	public void removePropertyChangeListener(PropertyChangeListener propertychangelistener) {
		 Object v = RT.get(__clojureFnMap,"removePropertyChangeListener");
		 if(v != null)
			 ((IFn)v).invoke(this,propertychangelistener);
		 else
			super.removePropertyChangeListener(propertychangelistener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isUndecorated() {
		 Object v = RT.get(__clojureFnMap,"isUndecorated");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isUndecorated();
	}

	/**
	 * Both longs are boxed by Numbers.num, so the function sees Long values.
	 */
	public void firePropertyChange(String s, long l0, long l1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,Numbers.num(l0),Numbers.num(l1));
		 else
			super.firePropertyChange(s, l0, l1);
	}

	/**
	 * The result must be a ComponentListener[] array.
	 */
	public ComponentListener[] getComponentListeners() {
		 Object v = RT.get(__clojureFnMap,"getComponentListeners");
		 if(v != null)
			 return (ComponentListener[])((IFn)v).invoke(this);
		return super.getComponentListeners();
	}

	/**
	 * floatValue narrows the Number, so a Double 0.5 becomes 0.5f.
	 */
	public float getAlignmentX() {
		 Object v = RT.get(__clojureFnMap,"getAlignmentX");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).floatValue();
		return super.getAlignmentX();
	}

	/**
	 * The two-argument call to the shared "getLocation" function, with the Point to fill.
	 */
	public Point getLocation(Point point) {
		 Object v = RT.get(__clojureFnMap,"getLocation");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this,point);
		return super.getLocation(point);
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getPreferredSize() {
		 Object v = RT.get(__clojureFnMap,"getPreferredSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.getPreferredSize();
	}

	/**
	 * Shares its key with requestFocusInWindow(), and the flag is boxed to a shared Boolean.
	 */
	public boolean requestFocusInWindow(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"requestFocusInWindow");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE)).booleanValue();
		return super.requestFocusInWindow(b0);
	}

	/**
	 * Four Integers follow the frame. setBounds(Rectangle) shares the key and calls with two
	 * arguments instead.
	 */
	public void setBounds(int i0, int i1, int i2, int i3) {
		 Object v = RT.get(__clojureFnMap,"setBounds");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1,i2,i3);
		 else
			super.setBounds(i0, i1, i2, i3);
	}

	/**
	 * The result must be a MouseListener[] array.
	 */
	public MouseListener[] getMouseListeners() {
		 Object v = RT.get(__clojureFnMap,"getMouseListeners");
		 if(v != null)
			 return (MouseListener[])((IFn)v).invoke(this);
		return super.getMouseListeners();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isMinimumSizeSet() {
		 Object v = RT.get(__clojureFnMap,"isMinimumSizeSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isMinimumSizeSet();
	}

	/**
	 * The policy passes through unchanged.
	 */
	public void setFocusTraversalPolicy(FocusTraversalPolicy focustraversalpolicy) {
		 Object v = RT.get(__clojureFnMap,"setFocusTraversalPolicy");
		 if(v != null)
			 ((IFn)v).invoke(this,focustraversalpolicy);
		 else
			super.setFocusTraversalPolicy(focustraversalpolicy);
	}

	/**
	 * The shared "list" function receives a PrintWriter and an Integer indent here.
	 */
	public void list(PrintWriter printwriter, int i0) {
		 Object v = RT.get(__clojureFnMap,"list");
		 if(v != null)
			 ((IFn)v).invoke(this,printwriter,i0);
		 else
			super.list(printwriter, i0);
	}

	/**
	 * The shared "list" function receives a PrintStream and an Integer indent here.
	 */
	public void list(PrintStream printstream, int i0) {
		 Object v = RT.get(__clojureFnMap,"list");
		 if(v != null)
			 ((IFn)v).invoke(this,printstream,i0);
		 else
			super.list(printstream, i0);
	}

	/**
	 * The result is cast to Locale.
	 */
	public Locale getLocale() {
		 Object v = RT.get(__clojureFnMap,"getLocale");
		 if(v != null)
			 return (Locale)((IFn)v).invoke(this);
		return super.getLocale();
	}

	/**
	 * The result must be a WindowStateListener[] array.
	 */
	public WindowStateListener[] getWindowStateListeners() {
		 Object v = RT.get(__clojureFnMap,"getWindowStateListeners");
		 if(v != null)
			 return (WindowStateListener[])((IFn)v).invoke(this);
		return super.getWindowStateListeners();
	}

	/**
	 * The result is cast to the AWT MenuBar, not to JMenuBar.
	 */
	public MenuBar getMenuBar() {
		 Object v = RT.get(__clojureFnMap,"getMenuBar");
		 if(v != null)
			 return (MenuBar)((IFn)v).invoke(this);
		return super.getMenuBar();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isAlwaysOnTopSupported() {
		 Object v = RT.get(__clojureFnMap,"isAlwaysOnTopSupported");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isAlwaysOnTopSupported();
	}

	/**
	 * The width and height arrive as Integers in the shared "createImage" function.
	 */
	public Image createImage(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"createImage");
		 if(v != null)
			 return (Image)((IFn)v).invoke(this,i0,i1);
		return super.createImage(i0, i1);
	}

	/**
	 * JFrame's constructors call this before the object is finished, so in that call the map is
	 * still null and JFrame.frameInit runs. A "frameInit" entry takes effect only on later
	 * explicit calls.
	 */
	public void frameInit() {
		 Object v = RT.get(__clojureFnMap,"frameInit");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.frameInit();
	}

	/**
	 * Two Integers go in, and a Boolean comes out.
	 */
	public boolean inside(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"inside");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,i0,i1)).booleanValue();
		return super.inside(i0, i1);
	}

	/**
	 * The Locale passes through unchanged.
	 */
	public void setLocale(Locale locale) {
		 Object v = RT.get(__clojureFnMap,"setLocale");
		 if(v != null)
			 ((IFn)v).invoke(this,locale);
		 else
			super.setLocale(locale);
	}

	/**
	 * The three-argument call to the shared "removePropertyChangeListener" function, with the
	 * property name first.
	 */
	public void removePropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		 Object v = RT.get(__clojureFnMap,"removePropertyChangeListener");
		 if(v != null)
			 ((IFn)v).invoke(this,s,propertychangelistener);
		 else
			super.removePropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The id arrives as an Integer, and the result must be a Boolean.
	 */
	public boolean areFocusTraversalKeysSet(int i0) {
		 Object v = RT.get(__clojureFnMap,"areFocusTraversalKeysSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,i0)).booleanValue();
		return super.areFocusTraversalKeysSet(i0);
	}

	/**
	 * A mapped function replaces Container.validate. Nothing here validates the children
	 * afterwards.
	 */
	public void validate() {
		 Object v = RT.get(__clojureFnMap,"validate");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.validate();
	}

	/**
	 * Public here although Component declares it protected. The fallback toString builds its text
	 * from this method, so mapping "paramString" changes that output too.
	 */
	public String paramString() {
		 Object v = RT.get(__clojureFnMap,"paramString");
		 if(v != null)
			 return (String)((IFn)v).invoke(this);
		return super.paramString();
	}

	/**
	 * Shares "prepareImage" with the four-argument form, so the function gets two or four
	 * arguments after the frame.
	 */
	public boolean prepareImage(Image image, ImageObserver imageobserver) {
		 Object v = RT.get(__clojureFnMap,"prepareImage");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,image,imageobserver)).booleanValue();
		return super.prepareImage(image, imageobserver);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void update(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"update");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.update(graphics);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getComponentZOrder(Component component) {
		 Object v = RT.get(__clojureFnMap,"getComponentZOrder");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this,component)).intValue();
		return super.getComponentZOrder(component);
	}

	/**
	 * The Cursor-typed call to the shared "setCursor" function.
	 */
	public void setCursor(Cursor cursor) {
		 Object v = RT.get(__clojureFnMap,"setCursor");
		 if(v != null)
			 ((IFn)v).invoke(this,cursor);
		 else
			super.setCursor(cursor);
	}

	/**
	 * Shares "getBounds" with getBounds(Rectangle), so the function gets no argument or one after
	 * the frame.
	 */
	public Rectangle getBounds() {
		 Object v = RT.get(__clojureFnMap,"getBounds");
		 if(v != null)
			 return (Rectangle)((IFn)v).invoke(this);
		return super.getBounds();
	}

	/**
	 * The result is cast to String.
	 */
	public String getName() {
		 Object v = RT.get(__clojureFnMap,"getName");
		 if(v != null)
			 return (String)((IFn)v).invoke(this);
		return super.getName();
	}

	/**
	 * Separate key from doLayout.
	 */
	public void layout() {
		 Object v = RT.get(__clojureFnMap,"layout");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.layout();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean hasFocus() {
		 Object v = RT.get(__clojureFnMap,"hasFocus");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.hasFocus();
	}

	/**
	 * The result must be a WindowFocusListener[] array.
	 */
	public WindowFocusListener[] getWindowFocusListeners() {
		 Object v = RT.get(__clojureFnMap,"getWindowFocusListeners");
		 if(v != null)
			 return (WindowFocusListener[])((IFn)v).invoke(this);
		return super.getWindowFocusListeners();
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeMouseMotionListener(MouseMotionListener mousemotionlistener) {
		 Object v = RT.get(__clojureFnMap,"removeMouseMotionListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mousemotionlistener);
		 else
			super.removeMouseMotionListener(mousemotionlistener);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void paintComponents(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"paintComponents");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.paintComponents(graphics);
	}

	/**
	 * The index reaches the shared "remove" function as an Integer.
	 */
	public void remove(int i0) {
		 Object v = RT.get(__clojureFnMap,"remove");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.remove(i0);
	}

	/**
	 * floatValue narrows the function's Number result.
	 */
	public float getAlignmentY() {
		 Object v = RT.get(__clojureFnMap,"getAlignmentY");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).floatValue();
		return super.getAlignmentY();
	}

	/**
	 * The Rectangle passes through unchanged.
	 */
	public void setMaximizedBounds(Rectangle rectangle) {
		 Object v = RT.get(__clojureFnMap,"setMaximizedBounds");
		 if(v != null)
			 ((IFn)v).invoke(this,rectangle);
		 else
			super.setMaximizedBounds(rectangle);
	}

	/**
	 * The result is cast to Point, and nil is returned as null.
	 */
	public Point getLocationOnScreen() {
		 Object v = RT.get(__clojureFnMap,"getLocationOnScreen");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this);
		return super.getLocationOnScreen();
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeHierarchyListener(HierarchyListener hierarchylistener) {
		 Object v = RT.get(__clojureFnMap,"removeHierarchyListener");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchylistener);
		 else
			super.removeHierarchyListener(hierarchylistener);
	}

	/**
	 * The cast is to the raw java.util.List, so a Clojure vector, which implements that interface,
	 * is accepted.
	 */
	public List getIconImages() {
		 Object v = RT.get(__clojureFnMap,"getIconImages");
		 if(v != null)
			 return (List)((IFn)v).invoke(this);
		return super.getIconImages();
	}

	/**
	 * Public here although JFrame declares it protected. JFrame's fallback asks
	 * isRootPaneCheckingEnabled whether to add the child to the content pane instead of the frame.
	 */
	public void addImpl(Component component, Object obj0, int i0) {
		 Object v = RT.get(__clojureFnMap,"addImpl");
		 if(v != null)
			 ((IFn)v).invoke(this,component,obj0,i0);
		 else
			super.addImpl(component, obj0, i0);
	}

	/**
	 * The old-style Event goes in, and a Boolean must come back.
	 */
	public boolean postEvent(Event event) {
		 Object v = RT.get(__clojureFnMap,"postEvent");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event)).booleanValue();
		return super.postEvent(event);
	}

	/**
	 * Old and new values pass untouched, so when they are already boxed numbers the function
	 * cannot tell this form from the typed overloads.
	 */
	public void firePropertyChange(String s, Object obj0, Object obj1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,obj0,obj1);
		 else
			super.firePropertyChange(s, obj0, obj1);
	}

	/**
	 * Two Integers sit between the Image and the observer in this call to the shared
	 * "prepareImage" function.
	 */
	public boolean prepareImage(Image image, int i0, int i1, ImageObserver imageobserver) {
		 Object v = RT.get(__clojureFnMap,"prepareImage");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,image,i0,i1,imageobserver)).booleanValue();
		return super.prepareImage(image, i0, i1, imageobserver);
	}

	/**
	 * The old-style Event goes in, and a Boolean must come back.
	 */
	public boolean handleEvent(Event event) {
		 Object v = RT.get(__clojureFnMap,"handleEvent");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event)).booleanValue();
		return super.handleEvent(event);
	}

	/**
	 * Public here. A mapped function takes the place of dispatch to key listeners.
	 */
	public void processKeyEvent(KeyEvent keyevent) {
		 Object v = RT.get(__clojureFnMap,"processKeyEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,keyevent);
		 else
			super.processKeyEvent(keyevent);
	}

	/**
	 * The two shorts reach the function as Short objects.
	 */
	public void firePropertyChange(String s, short short0, short short1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,short0,short1);
		 else
			super.firePropertyChange(s, short0, short1);
	}

	/**
	 * A three-argument add call whose third argument is an Integer index, and whose result must be
	 * a Component or nil.
	 */
	public Component add(Component component, int i0) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,component,i0);
		return super.add(component, i0);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isFocusTraversalPolicySet() {
		 Object v = RT.get(__clojureFnMap,"isFocusTraversalPolicySet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFocusTraversalPolicySet();
	}

	/**
	 * The flag is boxed to a shared Boolean for the two-argument call.
	 */
	public Point getMousePosition(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"getMousePosition");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		return super.getMousePosition(b0);
	}

	/**
	 * Public here, and mapped under its own key, apart from "processWindowEvent".
	 */
	public void processWindowFocusEvent(WindowEvent windowevent) {
		 Object v = RT.get(__clojureFnMap,"processWindowFocusEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,windowevent);
		 else
			super.processWindowFocusEvent(windowevent);
	}

	/**
	 * The result must be a Boolean.
	 */
	public boolean getIgnoreRepaint() {
		 Object v = RT.get(__clojureFnMap,"getIgnoreRepaint");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.getIgnoreRepaint();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isBackgroundSet() {
		 Object v = RT.get(__clojureFnMap,"isBackgroundSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isBackgroundSet();
	}

	/**
	 * Public here, and the hierarchy event passes through unchanged.
	 */
	public void processHierarchyEvent(HierarchyEvent hierarchyevent) {
		 Object v = RT.get(__clojureFnMap,"processHierarchyEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,hierarchyevent);
		 else
			super.processHierarchyEvent(hierarchyevent);
	}

	/**
	 * nil is returned as null.
	 */
	public InputMethodRequests getInputMethodRequests() {
		 Object v = RT.get(__clojureFnMap,"getInputMethodRequests");
		 if(v != null)
			 return (InputMethodRequests)((IFn)v).invoke(this);
		return super.getInputMethodRequests();
	}

	/**
	 * Unboxes the function's Boolean result.
	 */
	public boolean isFocusOwner() {
		 Object v = RT.get(__clojureFnMap,"isFocusOwner");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isFocusOwner();
	}

	/**
	 * Two Integers follow the frame. The key is separate from "setLocation".
	 */
	public void move(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"move");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1);
		 else
			super.move(i0, i1);
	}

	/**
	 * Shares "getSize" with getSize(Dimension), so the function gets no argument or one after the
	 * frame.
	 */
	public Dimension getSize() {
		 Object v = RT.get(__clojureFnMap,"getSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.getSize();
	}

	/**
	 * The result is cast to ComponentPeer, and nil is returned as null.
	 */
	public ComponentPeer getPeer() {
		 Object v = RT.get(__clojureFnMap,"getPeer");
		 if(v != null)
			 return (ComponentPeer)((IFn)v).invoke(this);
		return super.getPeer();
	}

	/**
	 * The result is cast to TransferHandler.
	 */
	public TransferHandler getTransferHandler() {
		 Object v = RT.get(__clojureFnMap,"getTransferHandler");
		 if(v != null)
			 return (TransferHandler)((IFn)v).invoke(this);
		return super.getTransferHandler();
	}

	/**
	 * The container goes in unchanged, and a Boolean comes out.
	 */
	public boolean isFocusCycleRoot(Container container) {
		 Object v = RT.get(__clojureFnMap,"isFocusCycleRoot");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,container)).booleanValue();
		return super.isFocusCycleRoot(container);
	}

	/**
	 * Separate key from getPreferredSize.
	 */
	public Dimension preferredSize() {
		 Object v = RT.get(__clojureFnMap,"preferredSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.preferredSize();
	}

	/**
	 * A mapped function replaces the superclass's focus move into the cycle.
	 */
	public void transferFocusDownCycle() {
		 Object v = RT.get(__clojureFnMap,"transferFocusDownCycle");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.transferFocusDownCycle();
	}

	/**
	 * The result must be a WindowListener[] array.
	 */
	public WindowListener[] getWindowListeners() {
		 Object v = RT.get(__clojureFnMap,"getWindowListeners");
		 if(v != null)
			 return (WindowListener[])((IFn)v).invoke(this);
		return super.getWindowListeners();
	}

	/**
	 * Two Integers go in, and a Component or nil comes out.
	 */
	public Component locate(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"locate");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this,i0,i1);
		return super.locate(i0, i1);
	}

	/**
	 * A mapped function replaces Window.pack, so sizing to the preferred size happens only if the
	 * function does it.
	 */
	public void pack() {
		 Object v = RT.get(__clojureFnMap,"pack");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.pack();
	}

	/**
	 * The two chars reach the function as Character objects.
	 */
	public void firePropertyChange(String s, char c0, char c1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,c0,c1);
		 else
			super.firePropertyChange(s, c0, c1);
	}

	/**
	 * A Number result is narrowed with intValue.
	 */
	public int getExtendedState() {
		 Object v = RT.get(__clojureFnMap,"getExtendedState");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getExtendedState();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addInputMethodListener(InputMethodListener inputmethodlistener) {
		 Object v = RT.get(__clojureFnMap,"addInputMethodListener");
		 if(v != null)
			 ((IFn)v).invoke(this,inputmethodlistener);
		 else
			super.addInputMethodListener(inputmethodlistener);
	}

	/**
	 * Public here. A mapped function takes the place of dispatch to focus listeners.
	 */
	public void processFocusEvent(FocusEvent focusevent) {
		 Object v = RT.get(__clojureFnMap,"processFocusEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,focusevent);
		 else
			super.processFocusEvent(focusevent);
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeWindowStateListener(WindowStateListener windowstatelistener) {
		 Object v = RT.get(__clojureFnMap,"removeWindowStateListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowstatelistener);
		 else
			super.removeWindowStateListener(windowstatelistener);
	}

	/**
	 * A "hashCode" function changes how the frame hashes in sets and maps, and must agree with any
	 * "equals" function. Its Number result is narrowed with intValue.
	 */
	public int hashCode() {
		 Object v = RT.get(__clojureFnMap,"hashCode");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.hashCode();
	}

	/**
	 * Returns nothing. The function gets (frame, component, constraint), the same shape as the
	 * index form of add.
	 */
	public void add(Component component, Object obj0) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 ((IFn)v).invoke(this,component,obj0);
		 else
			super.add(component, obj0);
	}

	/**
	 * This two-int form needs no try block, because the superclass signature declares no checked
	 * exception.
	 */
	public VolatileImage createVolatileImage(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"createVolatileImage");
		 if(v != null)
			 return (VolatileImage)((IFn)v).invoke(this,i0,i1);
		return super.createVolatileImage(i0, i1);
	}

	/**
	 * The Dimension to fill goes in as the second argument to the shared "getSize" function.
	 */
	public Dimension getSize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"getSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this,dimension);
		return super.getSize(dimension);
	}

	/**
	 * The component goes in unchanged, including null.
	 */
	public void setLocationRelativeTo(Component component) {
		 Object v = RT.get(__clojureFnMap,"setLocationRelativeTo");
		 if(v != null)
			 ((IFn)v).invoke(this,component);
		 else
			super.setLocationRelativeTo(component);
	}

	/**
	 * Two Integers go in. setLocation(Point) shares the key with one argument.
	 */
	public void setLocation(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"setLocation");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1);
		 else
			super.setLocation(i0, i1);
	}

	/**
	 * The Font passes through, and the result is cast to FontMetrics.
	 */
	public FontMetrics getFontMetrics(Font font) {
		 Object v = RT.get(__clojureFnMap,"getFontMetrics");
		 if(v != null)
			 return (FontMetrics)((IFn)v).invoke(this,font);
		return super.getFontMetrics(font);
	}

	/**
	 * Public here, and mapped under its own key.
	 */
	public void processWindowStateEvent(WindowEvent windowevent) {
		 Object v = RT.get(__clojureFnMap,"processWindowStateEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,windowevent);
		 else
			super.processWindowStateEvent(windowevent);
	}

	/**
	 * The Graphics passes through unchanged.
	 */
	public void printAll(Graphics graphics) {
		 Object v = RT.get(__clojureFnMap,"printAll");
		 if(v != null)
			 ((IFn)v).invoke(this,graphics);
		 else
			super.printAll(graphics);
	}

	/**
	 * The result must be a HierarchyBoundsListener[] array.
	 */
	public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
		 Object v = RT.get(__clojureFnMap,"getHierarchyBoundsListeners");
		 if(v != null)
			 return (HierarchyBoundsListener[])((IFn)v).invoke(this);
		return super.getHierarchyBoundsListeners();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addKeyListener(KeyListener keylistener) {
		 Object v = RT.get(__clojureFnMap,"addKeyListener");
		 if(v != null)
			 ((IFn)v).invoke(this,keylistener);
		 else
			super.addKeyListener(keylistener);
	}

	/**
	 * The index arrives as an Integer after the component.
	 */
	public void setComponentZOrder(Component component, int i0) {
		 Object v = RT.get(__clojureFnMap,"setComponentZOrder");
		 if(v != null)
			 ((IFn)v).invoke(this,component,i0);
		 else
			super.setComponentZOrder(component, i0);
	}

	/**
	 * A function here replaces the text that the fallback builds from paramString.
	 */
	public String toString() {
		 Object v = RT.get(__clojureFnMap,"toString");
		 if(v != null)
			 return (String)((IFn)v).invoke(this);
		return super.toString();
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void setAutoRequestFocus(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setAutoRequestFocus");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setAutoRequestFocus(b0);
	}

	/**
	 * The JFrame fallbacks of addImpl and setLayout consult this method. A function mapped here
	 * steers them toward the content pane or toward the frame itself.
	 */
	public boolean isRootPaneCheckingEnabled() {
		 Object v = RT.get(__clojureFnMap,"isRootPaneCheckingEnabled");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isRootPaneCheckingEnabled();
	}

	/**
	 * A mapped function replaces the backward focus traversal.
	 */
	public void transferFocusBackward() {
		 Object v = RT.get(__clojureFnMap,"transferFocusBackward");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.transferFocusBackward();
	}

	/**
	 * The three-argument call to the shared "addPropertyChangeListener" function.
	 */
	public void addPropertyChangeListener(String s, PropertyChangeListener propertychangelistener) {
		 Object v = RT.get(__clojureFnMap,"addPropertyChangeListener");
		 if(v != null)
			 ((IFn)v).invoke(this,s,propertychangelistener);
		 else
			super.addPropertyChangeListener(s, propertychangelistener);
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeFocusListener(FocusListener focuslistener) {
		 Object v = RT.get(__clojureFnMap,"removeFocusListener");
		 if(v != null)
			 ((IFn)v).invoke(this,focuslistener);
		 else
			super.removeFocusListener(focuslistener);
	}

	/**
	 * Two Integers go in. setSize(Dimension) shares the key with one argument.
	 */
	public void setSize(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"setSize");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1);
		 else
			super.setSize(i0, i1);
	}

	/**
	 * A nil result unboxes to a NullPointerException, so an "equals" function must always return
	 * true or false.
	 */
	public boolean equals(Object obj0) {
		 Object v = RT.get(__clojureFnMap,"equals");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,obj0)).booleanValue();
		return super.equals(obj0);
	}

	/**
	 * The one-argument call to the shared "repaint" function.
	 */
	public void repaint() {
		 Object v = RT.get(__clojureFnMap,"repaint");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.repaint();
	}

	/**
	 * The result is cast to ComponentOrientation.
	 */
	public ComponentOrientation getComponentOrientation() {
		 Object v = RT.get(__clojureFnMap,"getComponentOrientation");
		 if(v != null)
			 return (ComponentOrientation)((IFn)v).invoke(this);
		return super.getComponentOrientation();
	}

	/**
	 * The one-argument call to the shared "getLocation" function.
	 */
	public Point getLocation() {
		 Object v = RT.get(__clojureFnMap,"getLocation");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this);
		return super.getLocation();
	}

	/**
	 * intValue narrows a Number result, so 300.9 becomes 300.
	 */
	public int getWidth() {
		 Object v = RT.get(__clojureFnMap,"getWidth");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getWidth();
	}

	/**
	 * Separate key from countComponents.
	 */
	public int getComponentCount() {
		 Object v = RT.get(__clojureFnMap,"getComponentCount");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getComponentCount();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addComponentListener(ComponentListener componentlistener) {
		 Object v = RT.get(__clojureFnMap,"addComponentListener");
		 if(v != null)
			 ((IFn)v).invoke(this,componentlistener);
		 else
			super.addComponentListener(componentlistener);
	}

	/**
	 * nil is returned as null.
	 */
	public FocusTraversalPolicy getFocusTraversalPolicy() {
		 Object v = RT.get(__clojureFnMap,"getFocusTraversalPolicy");
		 if(v != null)
			 return (FocusTraversalPolicy)((IFn)v).invoke(this);
		return super.getFocusTraversalPolicy();
	}

	/**
	 * The Rectangle form of the shared "setBounds" function, with two arguments in all.
	 */
	public void setBounds(Rectangle rectangle) {
		 Object v = RT.get(__clojureFnMap,"setBounds");
		 if(v != null)
			 ((IFn)v).invoke(this,rectangle);
		 else
			super.setBounds(rectangle);
	}

	/**
	 * The result is cast to Component.
	 */
	public Component getGlassPane() {
		 Object v = RT.get(__clojureFnMap,"getGlassPane");
		 if(v != null)
			 return (Component)((IFn)v).invoke(this);
		return super.getGlassPane();
	}

	/**
	 * Frame's rule that decoration can change only while the frame is not displayable applies only
	 * on the fallback path.
	 */
	public void setUndecorated(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setUndecorated");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setUndecorated(b0);
	}

	/**
	 * The one-argument call to the shared "requestFocusInWindow" function, whose result must be a
	 * Boolean.
	 */
	public boolean requestFocusInWindow() {
		 Object v = RT.get(__clojureFnMap,"requestFocusInWindow");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.requestFocusInWindow();
	}

	/**
	 * The container passes through unchanged.
	 */
	public void setContentPane(Container container) {
		 Object v = RT.get(__clojureFnMap,"setContentPane");
		 if(v != null)
			 ((IFn)v).invoke(this,container);
		 else
			super.setContentPane(container);
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMinimumSize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"setMinimumSize");
		 if(v != null)
			 ((IFn)v).invoke(this,dimension);
		 else
			super.setMinimumSize(dimension);
	}

	/**
	 * A mapped function replaces the upward focus-cycle move.
	 */
	public void transferFocusUpCycle() {
		 Object v = RT.get(__clojureFnMap,"transferFocusUpCycle");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.transferFocusUpCycle();
	}

	/**
	 * A mapped function replaces Container.invalidate.
	 */
	public void invalidate() {
		 Object v = RT.get(__clojureFnMap,"invalidate");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.invalidate();
	}

	/**
	 * Four Integers follow the frame. The key is separate from "setBounds".
	 */
	public void reshape(int i0, int i1, int i2, int i3) {
		 Object v = RT.get(__clojureFnMap,"reshape");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1,i2,i3);
		 else
			super.reshape(i0, i1, i2, i3);
	}

	/**
	 * The AWT MenuBar passes through unchanged.
	 */
	public void setMenuBar(MenuBar menubar) {
		 Object v = RT.get(__clojureFnMap,"setMenuBar");
		 if(v != null)
			 ((IFn)v).invoke(this,menubar);
		 else
			super.setMenuBar(menubar);
	}

	/**
	 * The String name reaches the shared "applyResourceBundle" function.
	 */
	public void applyResourceBundle(String s) {
		 Object v = RT.get(__clojureFnMap,"applyResourceBundle");
		 if(v != null)
			 ((IFn)v).invoke(this,s);
		 else
			super.applyResourceBundle(s);
	}

	/**
	 * The void form. It calls the shared "requestFocus" function with the frame alone and ignores
	 * the result.
	 */
	public void requestFocus() {
		 Object v = RT.get(__clojureFnMap,"requestFocus");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.requestFocus();
	}

	/**
	 * The frame alone reaches the shared "enable" function.
	 */
	public void enable() {
		 Object v = RT.get(__clojureFnMap,"enable");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.enable();
	}

	/**
	 * The ints reach the function as Integer objects.
	 */
	public void firePropertyChange(String s, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,i0,i1);
		 else
			super.firePropertyChange(s, i0, i1);
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeMouseListener(MouseListener mouselistener) {
		 Object v = RT.get(__clojureFnMap,"removeMouseListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mouselistener);
		 else
			super.removeMouseListener(mouselistener);
	}

	/**
	 * The result is cast to Graphics, and nil is returned as null.
	 */
	public Graphics getGraphics() {
		 Object v = RT.get(__clojureFnMap,"getGraphics");
		 if(v != null)
			 return (Graphics)((IFn)v).invoke(this);
		return super.getGraphics();
	}

	/**
	 * floatValue narrows the result, so a Double 0.75 becomes 0.75f.
	 */
	public float getOpacity() {
		 Object v = RT.get(__clojureFnMap,"getOpacity");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).floatValue();
		return super.getOpacity();
	}

	/**
	 * The result must be a Dimension or nil.
	 */
	public Dimension getMaximumSize() {
		 Object v = RT.get(__clojureFnMap,"getMaximumSize");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.getMaximumSize();
	}

	/**
	 * nil is returned as a null Shape.
	 */
	public Shape getShape() {
		 Object v = RT.get(__clojureFnMap,"getShape");
		 if(v != null)
			 return (Shape)((IFn)v).invoke(this);
		return super.getShape();
	}

	/**
	 * The result is cast to JLayeredPane.
	 */
	public JLayeredPane getLayeredPane() {
		 Object v = RT.get(__clojureFnMap,"getLayeredPane");
		 if(v != null)
			 return (JLayeredPane)((IFn)v).invoke(this);
		return super.getLayeredPane();
	}

	/**
	 * The id arrives as an Integer, and the raw Set is passed unchanged.
	 */
	public void setFocusTraversalKeys(int i0, Set set) {
		 Object v = RT.get(__clojureFnMap,"setFocusTraversalKeys");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,set);
		 else
			super.setFocusTraversalKeys(i0, set);
	}

	/**
	 * The Image passes through unchanged.
	 */
	public void setIconImage(Image image) {
		 Object v = RT.get(__clojureFnMap,"setIconImage");
		 if(v != null)
			 ((IFn)v).invoke(this,image);
		 else
			super.setIconImage(image);
	}

	/**
	 * Public here. A mapped function takes the place of dispatch to component listeners.
	 */
	public void processComponentEvent(ComponentEvent componentevent) {
		 Object v = RT.get(__clojureFnMap,"processComponentEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,componentevent);
		 else
			super.processComponentEvent(componentevent);
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void setResizable(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setResizable");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setResizable(b0);
	}

	/**
	 * The result is cast to Dialog.ModalExclusionType.
	 */
	public Dialog.ModalExclusionType getModalExclusionType() {
		 Object v = RT.get(__clojureFnMap,"getModalExclusionType");
		 if(v != null)
			 return (Dialog.ModalExclusionType)((IFn)v).invoke(this);
		return super.getModalExclusionType();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isEnabled() {
		 Object v = RT.get(__clojureFnMap,"isEnabled");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isEnabled();
	}

	/**
	 * The Font passes through unchanged.
	 */
	public void setFont(Font font) {
		 Object v = RT.get(__clojureFnMap,"setFont");
		 if(v != null)
			 ((IFn)v).invoke(this,font);
		 else
			super.setFont(font);
	}

	/**
	 * The flag is boxed to a shared Boolean. The key is separate from "enable".
	 */
	public void setEnabled(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setEnabled");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setEnabled(b0);
	}

	/**
	 * The Event and an Integer key code go in, and a Boolean comes out.
	 */
	public boolean keyDown(Event event, int i0) {
		 Object v = RT.get(__clojureFnMap,"keyDown");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0)).booleanValue();
		return super.keyDown(event, i0);
	}

	/**
	 * An Event and two Integer coordinates go in, and a Boolean comes out.
	 */
	public boolean mouseMove(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseMove");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseMove(event, i0, i1);
	}

	/**
	 * The state arrives as an Integer, under a key apart from "setExtendedState".
	 */
	public void setState(int i0) {
		 Object v = RT.get(__clojureFnMap,"setState");
		 if(v != null)
			 ((IFn)v).invoke(this,i0);
		 else
			super.setState(i0);
	}

	/**
	 * The result is cast to ColorModel.
	 */
	public ColorModel getColorModel() {
		 Object v = RT.get(__clojureFnMap,"getColorModel");
		 if(v != null)
			 return (ColorModel)((IFn)v).invoke(this);
		return super.getColorModel();
	}

	/**
	 * The raw List passes through unchanged.
	 */
	public void setIconImages(List list) {
		 Object v = RT.get(__clojureFnMap,"setIconImages");
		 if(v != null)
			 ((IFn)v).invoke(this,list);
		 else
			super.setIconImages(list);
	}

	/**
	 * An Event and two Integer coordinates go in, and a Boolean comes out.
	 */
	public boolean mouseExit(Event event, int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"mouseExit");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,i0,i1)).booleanValue();
		return super.mouseExit(event, i0, i1);
	}

	/**
	 * nil is returned as a null BufferStrategy.
	 */
	public BufferStrategy getBufferStrategy() {
		 Object v = RT.get(__clojureFnMap,"getBufferStrategy");
		 if(v != null)
			 return (BufferStrategy)((IFn)v).invoke(this);
		return super.getBufferStrategy();
	}

	/**
	 * The title reaches the function unchanged.
	 */
	public void setTitle(String s) {
		 Object v = RT.get(__clojureFnMap,"setTitle");
		 if(v != null)
			 ((IFn)v).invoke(this,s);
		 else
			super.setTitle(s);
	}

	/**
	 * The two-argument call to the shared "show" function, with the flag boxed to a shared
	 * Boolean.
	 */
	public void show(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"show");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.show(b0);
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addWindowStateListener(WindowStateListener windowstatelistener) {
		 Object v = RT.get(__clojureFnMap,"addWindowStateListener");
		 if(v != null)
			 ((IFn)v).invoke(this,windowstatelistener);
		 else
			super.addWindowStateListener(windowstatelistener);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isValidateRoot() {
		 Object v = RT.get(__clojureFnMap,"isValidateRoot");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isValidateRoot();
	}

	/**
	 * The Point form of the shared "setLocation" function.
	 */
	public void setLocation(Point point) {
		 Object v = RT.get(__clojureFnMap,"setLocation");
		 if(v != null)
			 ((IFn)v).invoke(this,point);
		 else
			super.setLocation(point);
	}

	/**
	 * intValue narrows a Number result.
	 */
	public int getX() {
		 Object v = RT.get(__clojureFnMap,"getX");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getX();
	}

	/**
	 * The result is cast to JMenuBar, under a key apart from "getMenuBar".
	 */
	public JMenuBar getJMenuBar() {
		 Object v = RT.get(__clojureFnMap,"getJMenuBar");
		 if(v != null)
			 return (JMenuBar)((IFn)v).invoke(this);
		return super.getJMenuBar();
	}

	/**
	 * The result is cast to Font.
	 */
	public Font getFont() {
		 Object v = RT.get(__clojureFnMap,"getFont");
		 if(v != null)
			 return (Font)((IFn)v).invoke(this);
		return super.getFont();
	}

	/**
	 * Separate key from getSize.
	 */
	public Dimension size() {
		 Object v = RT.get(__clojureFnMap,"size");
		 if(v != null)
			 return (Dimension)((IFn)v).invoke(this);
		return super.size();
	}

	/**
	 * The Dimension form of the shared "setSize" function.
	 */
	public void setSize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"setSize");
		 if(v != null)
			 ((IFn)v).invoke(this,dimension);
		 else
			super.setSize(dimension);
	}

	/**
	 * The DropTarget passes through unchanged.
	 */
	public void setDropTarget(DropTarget droptarget) {
		 Object v = RT.get(__clojureFnMap,"setDropTarget");
		 if(v != null)
			 ((IFn)v).invoke(this,droptarget);
		 else
			super.setDropTarget(droptarget);
	}

	/**
	 * The MenuComponent form of the shared "remove" function.
	 */
	public void remove(MenuComponent menucomponent) {
		 Object v = RT.get(__clojureFnMap,"remove");
		 if(v != null)
			 ((IFn)v).invoke(this,menucomponent);
		 else
			super.remove(menucomponent);
	}

	/**
	 * The only four-argument add call: component, constraint, then an Integer index.
	 */
	public void add(Component component, Object obj0, int i0) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 ((IFn)v).invoke(this,component,obj0,i0);
		 else
			super.add(component, obj0, i0);
	}

	/**
	 * Public here, and the input method event passes through unchanged.
	 */
	public void processInputMethodEvent(InputMethodEvent inputmethodevent) {
		 Object v = RT.get(__clojureFnMap,"processInputMethodEvent");
		 if(v != null)
			 ((IFn)v).invoke(this,inputmethodevent);
		 else
			super.processInputMethodEvent(inputmethodevent);
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isAutoRequestFocus() {
		 Object v = RT.get(__clojureFnMap,"isAutoRequestFocus");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isAutoRequestFocus();
	}

	/**
	 * The Event and the Object pass through, and the result must be a Boolean.
	 */
	public boolean gotFocus(Event event, Object obj0) {
		 Object v = RT.get(__clojureFnMap,"gotFocus");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,event,obj0)).booleanValue();
		return super.gotFocus(event, obj0);
	}

	/**
	 * The Color passes through unchanged.
	 */
	public void setBackground(Color color) {
		 Object v = RT.get(__clojureFnMap,"setBackground");
		 if(v != null)
			 ((IFn)v).invoke(this,color);
		 else
			super.setBackground(color);
	}

	/**
	 * The result must be a KeyListener[] array.
	 */
	public KeyListener[] getKeyListeners() {
		 Object v = RT.get(__clojureFnMap,"getKeyListeners");
		 if(v != null)
			 return (KeyListener[])((IFn)v).invoke(this);
		return super.getKeyListeners();
	}

	/**
	 * The result is cast to Window, and nil is returned as null.
	 */
	public Window getOwner() {
		 Object v = RT.get(__clojureFnMap,"getOwner");
		 if(v != null)
			 return (Window)((IFn)v).invoke(this);
		return super.getOwner();
	}

	/**
	 * The Dimension passes through unchanged.
	 */
	public void setMaximumSize(Dimension dimension) {
		 Object v = RT.get(__clojureFnMap,"setMaximumSize");
		 if(v != null)
			 ((IFn)v).invoke(this,dimension);
		 else
			super.setMaximumSize(dimension);
	}

	/**
	 * A mapped function decides stacking instead of Window.toFront.
	 */
	public void toFront() {
		 Object v = RT.get(__clojureFnMap,"toFront");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.toFront();
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeContainerListener(ContainerListener containerlistener) {
		 Object v = RT.get(__clojureFnMap,"removeContainerListener");
		 if(v != null)
			 ((IFn)v).invoke(this,containerlistener);
		 else
			super.removeContainerListener(containerlistener);
	}

	/**
	 * The superclass form declares the checked AWTException. The catch lets it escape unchanged
	 * through rethrow$ despite this signature.
	 */
	public void createBufferStrategy(int i0, BufferCapabilities buffercapabilities) {
		try {
			 Object v = RT.get(__clojureFnMap,"createBufferStrategy");
			 if(v != null)
				 ((IFn)v).invoke(this,i0,buffercapabilities);
			 else
				super.createBufferStrategy(i0, buffercapabilities);
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * A mapped function replaces Component.revalidate.
	 */
	public void revalidate() {
		 Object v = RT.get(__clojureFnMap,"revalidate");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.revalidate();
	}

	/**
	 * The result must be a MouseMotionListener[] array.
	 */
	public MouseMotionListener[] getMouseMotionListeners() {
		 Object v = RT.get(__clojureFnMap,"getMouseMotionListeners");
		 if(v != null)
			 return (MouseMotionListener[])((IFn)v).invoke(this);
		return super.getMouseMotionListeners();
	}

	/**
	 * The four ints reach the shared "repaint" function as Integers, five arguments in all.
	 */
	public void repaint(int i0, int i1, int i2, int i3) {
		 Object v = RT.get(__clojureFnMap,"repaint");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1,i2,i3);
		 else
			super.repaint(i0, i1, i2, i3);
	}

	/**
	 * A mapped function replaces the old-style focus move.
	 */
	public void nextFocus() {
		 Object v = RT.get(__clojureFnMap,"nextFocus");
		 if(v != null)
			 ((IFn)v).invoke(this);
		 else
			super.nextFocus();
	}

	/**
	 * The result must be a HierarchyListener[] array.
	 */
	public HierarchyListener[] getHierarchyListeners() {
		 Object v = RT.get(__clojureFnMap,"getHierarchyListeners");
		 if(v != null)
			 return (HierarchyListener[])((IFn)v).invoke(this);
		return super.getHierarchyListeners();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean getFocusableWindowState() {
		 Object v = RT.get(__clojureFnMap,"getFocusableWindowState");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.getFocusableWindowState();
	}

	/**
	 * The flag is boxed to a shared Boolean.
	 */
	public void setFocusableWindowState(boolean b0) {
		 Object v = RT.get(__clojureFnMap,"setFocusableWindowState");
		 if(v != null)
			 ((IFn)v).invoke(this,b0?Boolean.TRUE:Boolean.FALSE);
		 else
			super.setFocusableWindowState(b0);
	}

	/**
	 * The result is cast to GraphicsConfiguration.
	 */
	public GraphicsConfiguration getGraphicsConfiguration() {
		 Object v = RT.get(__clojureFnMap,"getGraphicsConfiguration");
		 if(v != null)
			 return (GraphicsConfiguration)((IFn)v).invoke(this);
		return super.getGraphicsConfiguration();
	}

	/**
	 * Public here, although Object.clone is protected. super.clone can throw the checked
	 * CloneNotSupportedException, which this signature does not declare, so the catch lets it
	 * escape unchanged. The function's result is returned without a cast.
	 */
	public Object clone() {
		try {
			 Object v = RT.get(__clojureFnMap,"clone");
			 if(v != null)
				 return ((IFn)v).invoke(this);
			return super.clone();
		}
		catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isResizable() {
		 Object v = RT.get(__clojureFnMap,"isResizable");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isResizable();
	}

	/**
	 * The listener goes to the function unchanged.
	 */
	public void removeKeyListener(KeyListener keylistener) {
		 Object v = RT.get(__clojureFnMap,"removeKeyListener");
		 if(v != null)
			 ((IFn)v).invoke(this,keylistener);
		 else
			super.removeKeyListener(keylistener);
	}

	/**
	 * The PopupMenu form of the shared "add" function, with two arguments in all.
	 */
	public void add(PopupMenu popupmenu) {
		 Object v = RT.get(__clojureFnMap,"add");
		 if(v != null)
			 ((IFn)v).invoke(this,popupmenu);
		 else
			super.add(popupmenu);
	}

	/**
	 * The two doubles reach the function as Double objects.
	 */
	public void firePropertyChange(String s, double d0, double d1) {
		 Object v = RT.get(__clojureFnMap,"firePropertyChange");
		 if(v != null)
			 ((IFn)v).invoke(this,s,d0,d1);
		 else
			super.firePropertyChange(s, d0, d1);
	}

	/**
	 * The result must be a MouseWheelListener[] array.
	 */
	public MouseWheelListener[] getMouseWheelListeners() {
		 Object v = RT.get(__clojureFnMap,"getMouseWheelListeners");
		 if(v != null)
			 return (MouseWheelListener[])((IFn)v).invoke(this);
		return super.getMouseWheelListeners();
	}

	/**
	 * The result is cast to Insets, under a key apart from "insets".
	 */
	public Insets getInsets() {
		 Object v = RT.get(__clojureFnMap,"getInsets");
		 if(v != null)
			 return (Insets)((IFn)v).invoke(this);
		return super.getInsets();
	}

	/**
	 * Unboxes a Boolean result.
	 */
	public boolean isPreferredSizeSet() {
		 Object v = RT.get(__clojureFnMap,"isPreferredSizeSet");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this)).booleanValue();
		return super.isPreferredSizeSet();
	}

	/**
	 * The three-argument call to the shared "contains" function, with two Integers.
	 */
	public boolean contains(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"contains");
		 if(v != null)
			 return ((Boolean) ((IFn)v).invoke(this,i0,i1)).booleanValue();
		return super.contains(i0, i1);
	}

	/**
	 * The result is cast to Container.
	 */
	public Container getContentPane() {
		 Object v = RT.get(__clojureFnMap,"getContentPane");
		 if(v != null)
			 return (Container)((IFn)v).invoke(this);
		return super.getContentPane();
	}

	/**
	 * Public here although JFrame declares it protected. JFrame's setup calls it while the map is
	 * still null, so a function here affects only later calls.
	 */
	public JRootPane createRootPane() {
		 Object v = RT.get(__clojureFnMap,"createRootPane");
		 if(v != null)
			 return (JRootPane)((IFn)v).invoke(this);
		return super.createRootPane();
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addMouseMotionListener(MouseMotionListener mousemotionlistener) {
		 Object v = RT.get(__clojureFnMap,"addMouseMotionListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mousemotionlistener);
		 else
			super.addMouseMotionListener(mousemotionlistener);
	}

	/**
	 * Separate key from getInsets.
	 */
	public Insets insets() {
		 Object v = RT.get(__clojureFnMap,"insets");
		 if(v != null)
			 return (Insets)((IFn)v).invoke(this);
		return super.insets();
	}

	/**
	 * intValue narrows a Number result.
	 */
	public int getHeight() {
		 Object v = RT.get(__clojureFnMap,"getHeight");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this)).intValue();
		return super.getHeight();
	}

	/**
	 * The two-argument call to the shared "checkImage" function, whose result is narrowed with
	 * intValue.
	 */
	public int checkImage(Image image, ImageObserver imageobserver) {
		 Object v = RT.get(__clojureFnMap,"checkImage");
		 if(v != null)
			 return ((Number) ((IFn)v).invoke(this,image,imageobserver)).intValue();
		return super.checkImage(image, imageobserver);
	}

	/**
	 * The three-argument call to the shared "resize" function, with two Integers.
	 */
	public void resize(int i0, int i1) {
		 Object v = RT.get(__clojureFnMap,"resize");
		 if(v != null)
			 ((IFn)v).invoke(this,i0,i1);
		 else
			super.resize(i0, i1);
	}

	/**
	 * Separate key from getLocation.
	 */
	public Point location() {
		 Object v = RT.get(__clojureFnMap,"location");
		 if(v != null)
			 return (Point)((IFn)v).invoke(this);
		return super.location();
	}

	/**
	 * BaselineResizeBehavior is Component's nested enum, reached through inheritance without an
	 * import.
	 */
	public BaselineResizeBehavior getBaselineResizeBehavior() {
		 Object v = RT.get(__clojureFnMap,"getBaselineResizeBehavior");
		 if(v != null)
			 return (BaselineResizeBehavior)((IFn)v).invoke(this);
		return super.getBaselineResizeBehavior();
	}

	/**
	 * The id arrives as an Integer, and the result is cast to the raw Set.
	 */
	public Set getFocusTraversalKeys(int i0) {
		 Object v = RT.get(__clojureFnMap,"getFocusTraversalKeys");
		 if(v != null)
			 return (Set)((IFn)v).invoke(this,i0);
		return super.getFocusTraversalKeys(i0);
	}

	/**
	 * nil is returned as a null Color.
	 */
	public Color getBackground() {
		 Object v = RT.get(__clojureFnMap,"getBackground");
		 if(v != null)
			 return (Color)((IFn)v).invoke(this);
		return super.getBackground();
	}

	/**
	 * The Rectangle to fill goes in as the second argument to the shared "getBounds" function.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		 Object v = RT.get(__clojureFnMap,"getBounds");
		 if(v != null)
			 return (Rectangle)((IFn)v).invoke(this,rectangle);
		return super.getBounds(rectangle);
	}

	/**
	 * Registration goes through the function when one is mapped.
	 */
	public void addMouseWheelListener(MouseWheelListener mousewheellistener) {
		 Object v = RT.get(__clojureFnMap,"addMouseWheelListener");
		 if(v != null)
			 ((IFn)v).invoke(this,mousewheellistener);
		 else
			super.addMouseWheelListener(mousewheellistener);
	}

	/**
	 * Implements the Tag method, which JFrame lacks, so there is nothing to fall back on. Without
	 * a "tag_name" entry, the call throws UnsupportedOperationException with the method name as
	 * its message. The function's result is returned without a cast.
	 */
	public Object tag_name() {
		 Object v = RT.get(__clojureFnMap,"tag_name");
		 if(v != null)
			 return ((IFn)v).invoke(this);
		throw new UnsupportedOperationException("tag_name");
	}

	// Rethrows any throwable, checked ones included, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// T is inferred as RuntimeException at each call site, so the unchecked cast lets a
		// checked throwable escape with no throws clause. At run time the original object is
		// thrown with its type and stack trace unchanged.
		throw (T) thrown;
	}

}
