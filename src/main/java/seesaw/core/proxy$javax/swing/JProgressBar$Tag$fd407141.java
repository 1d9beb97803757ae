/*
 * Extends JProgressBar so that nearly every overridable method can be replaced at run time by a
 * Clojure function, and adds the tag_name method of seesaw.selector.Tag. All of these functions
 * live in one volatile map keyed by method name. Each override looks up its own name and, if a
 * function is found, calls it with this followed by the method's arguments, then converts the
 * result back to the declared Java type; if no function is found, it runs the JProgressBar
 * behaviour. __initClojureFnMappings installs the map after construction and
 * __updateClojureFnMappings later merges into it, so they must be called in that order. Overloads
 * with the same name share one function, which must accept every arity and argument type that
 * callers actually use.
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
import javax.swing.BoundedRangeModel;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.JProgressBar;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.ChangeListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.ProgressBarUI;

import seesaw.selector.Tag;

/**
 * A subclass of JProgressBar that implements <code>seesaw.selector.Tag</code>.
 * Each method calls the Clojure function mapped under its name, if any,
 * and otherwise falls back to the superclass.
 */
public class JProgressBar$Tag$fd407141 extends JProgressBar implements IProxy, Tag {
    /**
     * Name-to-function map that every override reads once per call. It is volatile so a map stored
     * by one thread is seen by the next lookup on any other thread. It stays null until
     * __initClojureFnMappings runs, which covers the whole superclass constructor. Any override
     * reached from a JProgressBar constructor therefore finds no function, because Clojure's
     * RT.get yields null for a null map, and takes the superclass path.
     */
    private volatile IPersistentMap clojureFnMap;

    /**
     * Every constructor only forwards to the matching JProgressBar constructor and installs no
     * functions. A fresh instance therefore answers each call through the superclass until
     * __initClojureFnMappings is called.
     */
    public JProgressBar$Tag$fd407141(BoundedRangeModel model) {
        super(model);
    }

    /**
     * Forwards orient, min and max in that order. Because the function map is still null here, any
     * override the superclass constructor reaches falls back to JProgressBar.
     */
    public JProgressBar$Tag$fd407141(int orient, int min, int max) {
        super(orient, min, max);
    }

    public JProgressBar$Tag$fd407141(int min, int max) {
        super(min, max);
    }

    public JProgressBar$Tag$fd407141(int orient) {
        super(orient);
    }

    public JProgressBar$Tag$fd407141() {
        super();
    }

    /**
     * Proxies are not serializable.
     */
    private void writeObject(ObjectOutputStream out) throws NotSerializableException {
        // Java serialization finds this private hook by reflection when writing an instance.
        // Throwing here makes every serialization attempt fail, with the class name as the
        // message, even though Swing components are otherwise Serializable.
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
    }

    /**
     * Proxies are not serializable.
     */
    private void readObject(ObjectInputStream in) throws NotSerializableException {
        // The matching read hook, so an instance also cannot be rebuilt from a stream; the
        // exception carries the same class-name message as the write side.
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JProgressBar$Tag$fd407141");
    }

    /**
     * Replaces the whole map outright and discards any functions installed earlier. This is the
     * call that must come first, because __updateClojureFnMappings builds on whatever map is
     * already stored.
     */
    public void __initClojureFnMappings(IPersistentMap m) {
        clojureFnMap = m;
    }

    public void __updateClojureFnMappings(IPersistentMap m) {
        // cons on a Clojure map with a map argument adds each entry of m, so keys in m replace
        // same-named functions and all other keys stay. For example, {setValue f1, getValue f2}
        // updated with {setValue f3} becomes {setValue f3, getValue f2}. The field must already
        // hold a map, since cons is called on it directly.
        clojureFnMap = (IPersistentMap) ((IPersistentCollection) clojureFnMap).cons(m);
    }

    /**
     * Returns the stored map itself. Clojure maps are immutable, so a caller changes behaviour
     * only by passing a new map to one of the two setters.
     */
    public IPersistentMap __getClojureFnMappings() {
        return clojureFnMap;
    }

    /**
     * The function gets only this, and its result is cast to FocusListener[]. A function returning
     * a Clojure vector instead of a Java array therefore fails with ClassCastException.
     */
    public FocusListener[] getFocusListeners() {
        Object f = RT.get(clojureFnMap, "getFocusListeners");
        if (f != null) return (FocusListener[]) ((IFn) f).invoke(this); else return super.getFocusListeners();
    }

    /**
     * Shares the key "resize" with resize(int, int) and is looked up separately from "setSize". A
     * function mapped only under "setSize" is not consulted at this entry point, and because the
     * method is void the function's return value is discarded.
     */
    public void resize(Dimension d) {
        Object f = RT.get(clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, d); else super.resize(d);
    }

    /**
     * Only the absence of a function selects the superclass path. A mapped function that returns
     * nil gives the caller null, not the superclass layout.
     */
    public LayoutManager getLayout() {
        Object f = RT.get(clojureFnMap, "getLayout");
        if (f != null) return (LayoutManager) ((IFn) f).invoke(this); else return super.getLayout();
    }

    /**
     * Shares "getComponentAt" with the Point overload. One function therefore receives either
     * (this, x, y), with both ints boxed as Integer, or (this, p), and must dispatch on argument
     * count.
     */
    public Component getComponentAt(int x, int y) {
        Object f = RT.get(clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y); else return super.getComponentAt(x, y);
    }

    /**
     * The key "enable" also serves the no-argument enable(). The function gets (this, b) here,
     * with b boxed as Boolean, and just (this) there.
     */
    public void enable(boolean b) {
        Object f = RT.get(clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this, b); else super.enable(b);
    }

    /**
     * A mapped function replaces the superclass registration entirely. The listener is recorded
     * only if the function does that work itself.
     */
    public void addAncestorListener(AncestorListener listener) {
        Object f = RT.get(clojureFnMap, "addAncestorListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.addAncestorListener(listener);
    }

    /**
     * One of nine firePropertyChange overloads that all look up the same key and all pass (this,
     * propertyName, old, new). Here both values arrive boxed as Float. Only the argument class
     * lets the shared function tell this overload apart from the int or double ones.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "requestFocus" with the void requestFocus(). Here the result is unboxed as a Boolean,
     * while there it is ignored, so a function serving both must return a Boolean for the
     * one-argument arity. A nil result throws NullPointerException on unboxing.
     */
    public boolean requestFocus(boolean temporary) {
        Object f = RT.get(clojureFnMap, "requestFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, temporary)).booleanValue(); else return super.requestFocus(temporary);
    }

    public void removeComponentListener(ComponentListener l) {
        Object f = RT.get(clojureFnMap, "removeComponentListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeComponentListener(l);
    }

    /**
     * Shares "findComponentAt" with the Point overload, which passes two arguments instead of
     * three.
     */
    public Component findComponentAt(int x, int y) {
        Object f = RT.get(clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y); else return super.findComponentAt(x, y);
    }

    /**
     * The function's Dimension replaces the superclass minimum size completely. It does not matter
     * whether setMinimumSize or isMinimumSizeSet are mapped, because each of those is looked up
     * under its own key.
     */
    public Dimension getMinimumSize() {
        Object f = RT.get(clojureFnMap, "getMinimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.getMinimumSize();
    }

    /**
     * A mapped function takes over removal. Listeners added through the superclass stay registered
     * unless the function removes them itself.
     */
    public void removeChangeListener(ChangeListener l) {
        Object f = RT.get(clojureFnMap, "removeChangeListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeChangeListener(l);
    }

    /**
     * The result is narrowed with Number.intValue, so any Clojure number works. A Long 42 gives
     * 42, a Double 42.9 gives 42, and a Long 4294967338 wraps to 42 because only the low 32 bits
     * survive.
     */
    public int getValue() {
        Object f = RT.get(clojureFnMap, "getValue");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getValue();
    }

    /**
     * The old-style bounds has its own key "bounds", separate from "getBounds". Mapping one of
     * them does not intercept the other at this entry point.
     */
    public Rectangle bounds() {
        Object f = RT.get(clojureFnMap, "bounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this); else return super.bounds();
    }

    /**
     * Byte values arrive boxed as Byte. The shared firePropertyChange function can separate this
     * overload from the short and int ones only by checking that class.
     */
    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Shares "createImage" with createImage(int, int). The two are told apart by arity: two
     * arguments here, three there.
     */
    public Image createImage(ImageProducer producer) {
        Object f = RT.get(clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, producer); else return super.createImage(producer);
    }

    /**
     * tm goes through Numbers.num while the four ints are autoboxed. This is the only repaint
     * overload that passes six arguments, so arity alone identifies it among the five that share
     * "repaint".
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(tm), x, y, width, height); else super.repaint(tm, x, y, width, height);
    }

    /**
     * A mapped function replaces, rather than wraps, the superclass work done when the component
     * is attached. Anything JProgressBar does here happens only if the function arranges it.
     */
    public void addNotify() {
        Object f = RT.get(clojureFnMap, "addNotify");
        if (f != null) ((IFn) f).invoke(this); else super.addNotify();
    }

    /**
     * Shares "addPropertyChangeListener" with the overload that also takes a property name; the
     * two arrive with two and three arguments.
     */
    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.addPropertyChangeListener(listener);
    }

    /**
     * The result is cast to Boolean and unboxed. A function returning nil or a non-Boolean truthy
     * value such as a keyword fails at run time instead of being read as true.
     */
    public boolean isFocusTraversable() {
        Object f = RT.get(clojureFnMap, "isFocusTraversable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFocusTraversable();
    }

    /**
     * The Rectangle is passed through unchanged. A function that wants the usual scrolling must
     * forward it to the superclass behaviour itself.
     */
    public void scrollRectToVisible(Rectangle aRect) {
        Object f = RT.get(clojureFnMap, "scrollRectToVisible");
        if (f != null) ((IFn) f).invoke(this, aRect); else super.scrollRectToVisible(aRect);
    }

    /**
     * Shares "getToolTipText" with the MouseEvent overload. Swing's tooltip machinery may call
     * either, so a function mapped under this key should handle both one and two arguments.
     */
    public String getToolTipText() {
        Object f = RT.get(clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.getToolTipText();
    }

    /**
     * Superclass code that reaches the model through a virtual getModel() call lands here, because
     * of Java dispatch. Such code sees the function's BoundedRangeModel when one is mapped.
     */
    public BoundedRangeModel getModel() {
        Object f = RT.get(clojureFnMap, "getModel");
        if (f != null) return (BoundedRangeModel) ((IFn) f).invoke(this); else return super.getModel();
    }

    public Toolkit getToolkit() {
        Object f = RT.get(clojureFnMap, "getToolkit");
        if (f != null) return (Toolkit) ((IFn) f).invoke(this); else return super.getToolkit();
    }

    /**
     * With a function mapped, children are removed only if the function does it; the superclass
     * loop is skipped.
     */
    public void removeAll() {
        Object f = RT.get(clojureFnMap, "removeAll");
        if (f != null) ((IFn) f).invoke(this); else super.removeAll();
    }

    /**
     * The flag arrives boxed as Boolean. It is stored only on the superclass path, so
     * isRequestFocusEnabled keeps its old answer if just this key is mapped.
     */
    public void setRequestFocusEnabled(boolean requestFocusEnabled) {
        Object f = RT.get(clojureFnMap, "setRequestFocusEnabled");
        if (f != null) ((IFn) f).invoke(this, requestFocusEnabled); else super.setRequestFocusEnabled(requestFocusEnabled);
    }

    /**
     * When mapped, visibility changes only as far as the function decides; isVisible is a separate
     * key and is not kept in step automatically.
     */
    public void setVisible(boolean b) {
        Object f = RT.get(clojureFnMap, "setVisible");
        if (f != null) ((IFn) f).invoke(this, b); else super.setVisible(b);
    }

    public void deliverEvent(Event e) {
        Object f = RT.get(clojureFnMap, "deliverEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.deliverEvent(e);
    }

    /**
     * This is an old AWT Event callback. key arrives as an Integer, and the function's Boolean
     * becomes the handled flag returned to the event chain.
     */
    public boolean keyUp(Event evt, int key) {
        Object f = RT.get(clojureFnMap, "keyUp");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue(); else return super.keyUp(evt, key);
    }

    /**
     * The result is narrowed with intValue like getValue. It pairs with setMaximum under a
     * separate key, so mapping one without the other lets the two disagree.
     */
    public int getMaximum() {
        Object f = RT.get(clojureFnMap, "getMaximum");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getMaximum();
    }

    /**
     * The function receives four arguments (this, evt, x, y), with the coordinates as Integer. Its
     * Boolean result is unboxed.
     */
    public boolean mouseDown(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseDown");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseDown(evt, x, y);
    }

    /**
     * Five list overloads share "list". This one passes no argument. The PrintWriter and
     * PrintStream overloads pass one, and their indented variants pass a stream plus an Integer.
     * Equal-arity pairs differ only by stream class.
     */
    public void list() {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this); else super.list();
    }

    /**
     * The Boolean is unboxed, and a nil result throws NullPointerException. The setter
     * setInheritsPopupMenu is looked up separately.
     */
    public boolean getInheritsPopupMenu() {
        Object f = RT.get(clojureFnMap, "getInheritsPopupMenu");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.getInheritsPopupMenu();
    }

    /**
     * Old-style hide is keyed "hide", not "setVisible". A function for setVisible is not consulted
     * on this entry point.
     */
    public void hide() {
        Object f = RT.get(clojureFnMap, "hide");
        if (f != null) ((IFn) f).invoke(this); else super.hide();
    }

    /**
     * A mapped function decides which container is reported to anyone asking through this method.
     */
    public Container getParent() {
        Object f = RT.get(clojureFnMap, "getParent");
        if (f != null) return (Container) ((IFn) f).invoke(this); else return super.getParent();
    }

    /**
     * Widened from protected to public, so outside code can push mouse-motion events in directly.
     * When a function is mapped, the superclass dispatch to listeners added via
     * addMouseMotionListener is skipped unless the function performs it.
     */
    public void processMouseMotionEvent(MouseEvent e) {
        Object f = RT.get(clojureFnMap, "processMouseMotionEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processMouseMotionEvent(e);
    }

    /**
     * Cast to Component[]. Returning a Clojure sequence instead of a Java array fails with
     * ClassCastException.
     */
    public Component[] getComponents() {
        Object f = RT.get(clojureFnMap, "getComponents");
        if (f != null) return (Component[]) ((IFn) f).invoke(this); else return super.getComponents();
    }

    public boolean getAutoscrolls() {
        Object f = RT.get(clojureFnMap, "getAutoscrolls");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.getAutoscrolls();
    }

    /**
     * With a function mapped, children are laid out only by that function; the superclass layout
     * step does not run.
     */
    public void doLayout() {
        Object f = RT.get(clojureFnMap, "doLayout");
        if (f != null) ((IFn) f).invoke(this); else super.doLayout();
    }

    /**
     * alignmentX arrives boxed as Float. getAlignmentX reads its own function with floatValue, so
     * mapping only this setter leaves the getter on the superclass value.
     */
    public void setAlignmentX(float alignmentX) {
        Object f = RT.get(clojureFnMap, "setAlignmentX");
        if (f != null) ((IFn) f).invoke(this, alignmentX); else super.setAlignmentX(alignmentX);
    }

    /**
     * The function receives (this, evt, x, y) and must return a Boolean, since the result is
     * unboxed without a nil check.
     */
    public boolean mouseEnter(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseEnter");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseEnter(evt, x, y);
    }

    public boolean isCursorSet() {
        Object f = RT.get(clojureFnMap, "isCursorSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isCursorSet();
    }

    /**
     * Six parameters plus this make seven arguments. infoflags is passed through as an Integer
     * without any interpretation, and the Boolean result is unboxed.
     */
    public boolean imageUpdate(Image img, int infoflags, int x, int y, int w, int h) {
        Object f = RT.get(clojureFnMap, "imageUpdate");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, img, infoflags, x, y, w, h)).booleanValue(); else return super.imageUpdate(img, infoflags, x, y, w, h);
    }

    /**
     * Same "list" key as list(). The function receives (this, out), where out is a PrintWriter
     * rather than a PrintStream.
     */
    public void list(PrintWriter out) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out); else super.list(out);
    }

    /**
     * The flag is boxed as Boolean. isOpaque is a separate key, so painting code that asks
     * isOpaque sees the superclass answer unless that key is mapped too.
     */
    public void setOpaque(boolean isOpaque) {
        Object f = RT.get(clojureFnMap, "setOpaque");
        if (f != null) ((IFn) f).invoke(this, isOpaque); else super.setOpaque(isOpaque);
    }

    /**
     * The function's result replaces the superclass accessibility context and is cast to
     * AccessibleContext.
     */
    public AccessibleContext getAccessibleContext() {
        Object f = RT.get(clojureFnMap, "getAccessibleContext");
        if (f != null) return (AccessibleContext) ((IFn) f).invoke(this); else return super.getAccessibleContext();
    }

    /**
     * Widened from protected to public. With a function mapped, the recursive validation of
     * children is skipped unless the function does it.
     */
    public void validateTree() {
        Object f = RT.get(clojureFnMap, "validateTree");
        if (f != null) ((IFn) f).invoke(this); else super.validateTree();
    }

    /**
     * The function receives (this, evt, x, y) and returns the handled flag as a Boolean.
     */
    public boolean mouseDrag(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseDrag");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseDrag(evt, x, y);
    }

    public boolean isValid() {
        Object f = RT.get(clojureFnMap, "isValid");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isValid();
    }

    /**
     * Narrowed with intValue. It pairs with setMinimum under a separate key.
     */
    public int getMinimum() {
        Object f = RT.get(clojureFnMap, "getMinimum");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getMinimum();
    }

    /**
     * The flag arrives boxed. isFocusable is looked up separately, so the focus system keeps
     * reading the superclass value unless that key is mapped too.
     */
    public void setFocusable(boolean focusable) {
        Object f = RT.get(clojureFnMap, "setFocusable");
        if (f != null) ((IFn) f).invoke(this, focusable); else super.setFocusable(focusable);
    }

    public boolean isForegroundSet() {
        Object f = RT.get(clojureFnMap, "isForegroundSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isForegroundSet();
    }

    /**
     * The function receives the Graphics unchanged and replaces the superclass paintAll.
     */
    public void paintAll(Graphics g) {
        Object f = RT.get(clojureFnMap, "paintAll");
        if (f != null) ((IFn) f).invoke(this, g); else super.paintAll(g);
    }

    public void addHierarchyListener(HierarchyListener l) {
        Object f = RT.get(clojureFnMap, "addHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addHierarchyListener(l);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(clojureFnMap, "addHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addHierarchyBoundsListener(l);
    }

    /**
     * Any code that asks for the foreground colour through this method, including UI-delegate
     * painting, receives the function's Color when one is mapped.
     */
    public Color getForeground() {
        Object f = RT.get(clojureFnMap, "getForeground");
        if (f != null) return (Color) ((IFn) f).invoke(this); else return super.getForeground();
    }

    /**
     * Widened from protected to public. A function mapped here receives (this, g) and replaces the
     * superclass drawing of the bar. Drawing on top of the normal bar therefore requires the
     * function to include that superclass work itself.
     */
    public void paintComponent(Graphics g) {
        Object f = RT.get(clojureFnMap, "paintComponent");
        if (f != null) ((IFn) f).invoke(this, g); else super.paintComponent(g);
    }

    /**
     * The Boolean is unboxed with no nil check. setFocusable is keyed separately.
     */
    public boolean isFocusable() {
        Object f = RT.get(clojureFnMap, "isFocusable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFocusable();
    }

    /**
     * Widened from protected to public. With a function mapped, ChangeListeners added through
     * addChangeListener are notified only if the function does it, because the superclass call is
     * skipped.
     */
    public void fireStateChanged() {
        Object f = RT.get(clojureFnMap, "fireStateChanged");
        if (f != null) ((IFn) f).invoke(this); else super.fireStateChanged();
    }

    /**
     * Cast to InputMethodListener[], so the function must return a Java array of that type or a
     * subtype.
     */
    public InputMethodListener[] getInputMethodListeners() {
        Object f = RT.get(clojureFnMap, "getInputMethodListeners");
        if (f != null) return (InputMethodListener[]) ((IFn) f).invoke(this); else return super.getInputMethodListeners();
    }

    /**
     * A mapped function replaces registration. getFocusListeners on the superclass path will not
     * list the listener unless the function registered it there.
     */
    public void addFocusListener(FocusListener l) {
        Object f = RT.get(clojureFnMap, "addFocusListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addFocusListener(l);
    }

    /**
     * Shares "getPropertyChangeListeners" with the String overload. The function receives (this)
     * here and (this, propertyName) there.
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this); else return super.getPropertyChangeListeners();
    }

    /**
     * Cast to Border, and nil passes through as null. setBorder is looked up separately.
     */
    public Border getBorder() {
        Object f = RT.get(clojureFnMap, "getBorder");
        if (f != null) return (Border) ((IFn) f).invoke(this); else return super.getBorder();
    }

    /**
     * Widened from protected to public. When mapped, child painting is whatever the function does
     * with g.
     */
    public void paintChildren(Graphics g) {
        Object f = RT.get(clojureFnMap, "paintChildren");
        if (f != null) ((IFn) f).invoke(this, g); else super.paintChildren(g);
    }

    /**
     * Same "list" key. The function receives (this, out) with a PrintStream, the same arity as the
     * PrintWriter overload.
     */
    public void list(PrintStream out) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out); else super.list(out);
    }

    public boolean isMaximumSizeSet() {
        Object f = RT.get(clojureFnMap, "isMaximumSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isMaximumSizeSet();
    }

    /**
     * The handler is stored only on the superclass path. getTransferHandler is a separate key.
     */
    public void setTransferHandler(TransferHandler newHandler) {
        Object f = RT.get(clojureFnMap, "setTransferHandler");
        if (f != null) ((IFn) f).invoke(this, newHandler); else super.setTransferHandler(newHandler);
    }

    /**
     * The property name arrives as the second argument. This makes two arguments against one for
     * the no-argument overload under the same key.
     */
    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object f = RT.get(clojureFnMap, "getPropertyChangeListeners");
        if (f != null) return (PropertyChangeListener[]) ((IFn) f).invoke(this, propertyName); else return super.getPropertyChangeListeners(propertyName);
    }

    /**
     * The component is passed as given. getNextFocusableComponent reads through its own key.
     */
    public void setNextFocusableComponent(Component nextFocusableComponent) {
        Object f = RT.get(clojureFnMap, "setNextFocusableComponent");
        if (f != null) ((IFn) f).invoke(this, nextFocusableComponent); else super.setNextFocusableComponent(nextFocusableComponent);
    }

    /**
     * The Boolean is unboxed. setDoubleBuffered is a separate key, so the two can disagree when
     * only one is mapped.
     */
    public boolean isDoubleBuffered() {
        Object f = RT.get(clojureFnMap, "isDoubleBuffered");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isDoubleBuffered();
    }

    /**
     * Narrowed with intValue. A Double 10.6 gives 10, because intValue truncates toward zero.
     */
    public int getY() {
        Object f = RT.get(clojureFnMap, "getY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getY();
    }

    /**
     * The flag is boxed as Boolean and getFocusTraversalKeysEnabled is looked up separately.
     */
    public void setFocusTraversalKeysEnabled(boolean focusTraversalKeysEnabled) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalKeysEnabled");
        if (f != null) ((IFn) f).invoke(this, focusTraversalKeysEnabled); else super.setFocusTraversalKeysEnabled(focusTraversalKeysEnabled);
    }

    /**
     * A mapped function replaces registration. Superclass dispatch in processMouseEvent notifies
     * only listeners the superclass actually holds.
     */
    public void addMouseListener(MouseListener l) {
        Object f = RT.get(clojureFnMap, "addMouseListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addMouseListener(l);
    }

    /**
     * Shares "contains" with contains(int, int). The Point form passes two arguments and the
     * coordinate form three.
     */
    public boolean contains(Point p) {
        Object f = RT.get(clojureFnMap, "contains");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, p)).booleanValue(); else return super.contains(p);
    }

    /**
     * The try block exists because the superclass method can throw the checked
     * PropertyVetoException, which this override does not declare. Whatever is thrown, whether a
     * veto from a listener or an exception from the mapped function, reaches the caller as the
     * same object.
     */
    public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) {
        try {
            Object f = RT.get(clojureFnMap, "fireVetoableChange");
            if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.fireVetoableChange(propertyName, oldValue, newValue);
        } catch (Throwable t) {
            // rethrow throws rather than returns; the throw keyword only tells the compiler this
            // branch ends.
            throw rethrow(t);
        }
    }

    /**
     * The layout manager is installed only on the superclass path. getLayout is a separate key.
     */
    public void setLayout(LayoutManager layout) {
        Object f = RT.get(clojureFnMap, "setLayout");
        if (f != null) ((IFn) f).invoke(this, layout); else super.setLayout(layout);
    }

    /**
     * Widened from protected to public. The result is cast to AWTEvent, and a nil result is handed
     * back as null.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object f = RT.get(clojureFnMap, "coalesceEvents");
        if (f != null) return (AWTEvent) ((IFn) f).invoke(this, existingEvent, newEvent); else return super.coalesceEvents(existingEvent, newEvent);
    }

    /**
     * Shares "getMousePosition" with the boolean overload, which passes allowChildren boxed as
     * Boolean.
     */
    public Point getMousePosition() {
        Object f = RT.get(clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this); else return super.getMousePosition();
    }

    public void removeAncestorListener(AncestorListener listener) {
        Object f = RT.get(clojureFnMap, "removeAncestorListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.removeAncestorListener(listener);
    }

    /**
     * Cast to ProgressBarUI. A function returning a ComponentUI that is not a ProgressBarUI fails
     * with ClassCastException.
     */
    public ProgressBarUI getUI() {
        Object f = RT.get(clojureFnMap, "getUI");
        if (f != null) return (ProgressBarUI) ((IFn) f).invoke(this); else return super.getUI();
    }

    /**
     * The Boolean is unboxed with no nil check.
     */
    public boolean isLightweight() {
        Object f = RT.get(clojureFnMap, "isLightweight");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isLightweight();
    }

    /**
     * Widened from protected to public. A function mapped here sees every AWTEvent dispatched to
     * the component, and methods such as processMouseEvent and processKeyEvent run only if it
     * forwards to the superclass.
     */
    public void processEvent(AWTEvent e) {
        Object f = RT.get(clojureFnMap, "processEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processEvent(e);
    }

    /**
     * getPreferredSize and isPreferredSizeSet each have their own key. Mapping this setter alone
     * does not change what they report through their mapped functions.
     */
    public void setPreferredSize(Dimension preferredSize) {
        Object f = RT.get(clojureFnMap, "setPreferredSize");
        if (f != null) ((IFn) f).invoke(this, preferredSize); else super.setPreferredSize(preferredSize);
    }

    /**
     * The Graphics is passed unchanged. With a function mapped, the superclass print sequence for
     * component, border and children is skipped.
     */
    public void print(Graphics g) {
        Object f = RT.get(clojureFnMap, "print");
        if (f != null) ((IFn) f).invoke(this, g); else super.print(g);
    }

    public void removeInputMethodListener(InputMethodListener l) {
        Object f = RT.get(clojureFnMap, "removeInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeInputMethodListener(l);
    }

    /**
     * Six add overloads share "add". add(String, Component), add(Component, int) and
     * add(Component, Object) all pass two arguments after this. An int index arrives as an Integer
     * exactly as an Integer constraint would, so the function cannot tell add(c, 2) from add(c,
     * Integer.valueOf(2)). Three overloads cast the result to Component and three ignore it.
     */
    public Component add(Component comp) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, comp); else return super.add(comp);
    }

    /**
     * width and height arrive as Integer, and the result is narrowed with intValue, so a Clojure
     * Long -1 comes back as -1.
     */
    public int getBaseline(int width, int height) {
        Object f = RT.get(clojureFnMap, "getBaseline");
        if (f != null) return ((Number) ((IFn) f).invoke(this, width, height)).intValue(); else return super.getBaseline(width, height);
    }

    /**
     * The function receives (this, evt, what) and returns the handled flag as a Boolean.
     */
    public boolean action(Event evt, Object what) {
        Object f = RT.get(clojureFnMap, "action");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue(); else return super.action(evt, what);
    }

    /**
     * Cast to Container, so a function may return nil to report no top-level ancestor.
     */
    public Container getTopLevelAncestor() {
        Object f = RT.get(clojureFnMap, "getTopLevelAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this); else return super.getTopLevelAncestor();
    }

    /**
     * The function receives (this, evt, x, y), and a nil result throws NullPointerException on
     * unboxing.
     */
    public boolean mouseUp(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseUp");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseUp(evt, x, y);
    }

    /**
     * The name is stored only on the superclass path. getName reads through its own key.
     */
    public void setName(String name) {
        Object f = RT.get(clojureFnMap, "setName");
        if (f != null) ((IFn) f).invoke(this, name); else super.setName(name);
    }

    public boolean isFontSet() {
        Object f = RT.get(clojureFnMap, "isFontSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFontSet();
    }

    public DropTarget getDropTarget() {
        Object f = RT.get(clojureFnMap, "getDropTarget");
        if (f != null) return (DropTarget) ((IFn) f).invoke(this); else return super.getDropTarget();
    }

    /**
     * The Boolean is unboxed. setIndeterminate is keyed separately, so mapping only one lets the
     * getter and setter disagree.
     */
    public boolean isIndeterminate() {
        Object f = RT.get(clojureFnMap, "isIndeterminate");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isIndeterminate();
    }

    /**
     * Old-style disable is keyed "disable", separate from "setEnabled".
     */
    public void disable() {
        Object f = RT.get(clojureFnMap, "disable");
        if (f != null) ((IFn) f).invoke(this); else super.disable();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
        Object f = RT.get(clojureFnMap, "removeHierarchyBoundsListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeHierarchyBoundsListener(l);
    }

    /**
     * Shares "getComponentAt" with the (int, int) overload. This one passes (this, p).
     */
    public Component getComponentAt(Point p) {
        Object f = RT.get(clojureFnMap, "getComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, p); else return super.getComponentAt(p);
    }

    public JRootPane getRootPane() {
        Object f = RT.get(clojureFnMap, "getRootPane");
        if (f != null) return (JRootPane) ((IFn) f).invoke(this); else return super.getRootPane();
    }

    /**
     * Shares "findComponentAt" with the (int, int) overload. This one passes (this, p).
     */
    public Component findComponentAt(Point p) {
        Object f = RT.get(clojureFnMap, "findComponentAt");
        if (f != null) return (Component) ((IFn) f).invoke(this, p); else return super.findComponentAt(p);
    }

    public void removeMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(clojureFnMap, "removeMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeMouseWheelListener(l);
    }

    /**
     * Shares "show" with show(boolean). The function receives one argument here and two there.
     */
    public void show() {
        Object f = RT.get(clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this); else super.show();
    }

    /**
     * Shares "paintImmediately" with the Rectangle overload. Here the function gets five
     * arguments, this plus four Integers, against two there.
     */
    public void paintImmediately(int x, int y, int w, int h) {
        Object f = RT.get(clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, x, y, w, h); else super.paintImmediately(x, y, w, h);
    }

    /**
     * Widened from protected to public. The result is cast to Graphics and used in place of the
     * superclass's configured graphics.
     */
    public Graphics getComponentGraphics(Graphics g) {
        Object f = RT.get(clojureFnMap, "getComponentGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this, g); else return super.getComponentGraphics(g);
    }

    public void transferFocus() {
        Object f = RT.get(clojureFnMap, "transferFocus");
        if (f != null) ((IFn) f).invoke(this); else super.transferFocus();
    }

    /**
     * Cast to InputContext, and a nil result is passed back as null.
     */
    public InputContext getInputContext() {
        Object f = RT.get(clojureFnMap, "getInputContext");
        if (f != null) return (InputContext) ((IFn) f).invoke(this); else return super.getInputContext();
    }

    /**
     * listenerType is passed as the Class object itself. Java arrays are covariant, so a function
     * may return, for example, a MouseListener[], which satisfies the EventListener[] cast.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object f = RT.get(clojureFnMap, "getListeners");
        if (f != null) return (EventListener[]) ((IFn) f).invoke(this, listenerType); else return super.getListeners(listenerType);
    }

    /**
     * Widened from protected to public, with child printing delegated to the function when one is
     * mapped.
     */
    public void printChildren(Graphics g) {
        Object f = RT.get(clojureFnMap, "printChildren");
        if (f != null) ((IFn) f).invoke(this, g); else super.printChildren(g);
    }

    /**
     * Stored only on the superclass path. getInputVerifier is a separate key.
     */
    public void setInputVerifier(InputVerifier inputVerifier) {
        Object f = RT.get(clojureFnMap, "setInputVerifier");
        if (f != null) ((IFn) f).invoke(this, inputVerifier); else super.setInputVerifier(inputVerifier);
    }

    /**
     * Shares "registerKeyboardAction" with the three-parameter overload. This one passes five
     * arguments including aCommand, and aCondition arrives as an Integer.
     */
    public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, anAction, aCommand, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aCommand, aKeyStroke, aCondition);
    }

    /**
     * Stored only on the superclass path. getComponentOrientation reads through its own key.
     */
    public void setComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(clojureFnMap, "setComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, o); else super.setComponentOrientation(o);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object f = RT.get(clojureFnMap, "setIgnoreRepaint");
        if (f != null) ((IFn) f).invoke(this, ignoreRepaint); else super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * Passes two arguments, as repaint(long) does. The shared "repaint" function must check
     * whether the second argument is a Rectangle or a number.
     */
    public void repaint(Rectangle r) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, r); else super.repaint(r);
    }

    /**
     * Widened from protected to public. With a function mapped, mouse listeners are notified only
     * if the function forwards to the superclass.
     */
    public void processMouseEvent(MouseEvent e) {
        Object f = RT.get(clojureFnMap, "processMouseEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processMouseEvent(e);
    }

    /**
     * Cast to Point. A nil result is returned as null, leaving the popup position to the caller's
     * default handling.
     */
    public Point getPopupLocation(MouseEvent event) {
        Object f = RT.get(clojureFnMap, "getPopupLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event); else return super.getPopupLocation(event);
    }

    /**
     * Like addNotify, the superclass detach work is replaced, not wrapped, by a mapped function.
     */
    public void removeNotify() {
        Object f = RT.get(clojureFnMap, "removeNotify");
        if (f != null) ((IFn) f).invoke(this); else super.removeNotify();
    }

    /**
     * Widened from protected to public, so hierarchy-bounds events reach HierarchyBoundsListeners
     * only through the superclass path or the function.
     */
    public void processHierarchyBoundsEvent(HierarchyEvent e) {
        Object f = RT.get(clojureFnMap, "processHierarchyBoundsEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processHierarchyBoundsEvent(e);
    }

    /**
     * The colour is stored only on the superclass path. getForeground and isForegroundSet are
     * separate keys.
     */
    public void setForeground(Color fg) {
        Object f = RT.get(clojureFnMap, "setForeground");
        if (f != null) ((IFn) f).invoke(this, fg); else super.setForeground(fg);
    }

    public void printComponents(Graphics g) {
        Object f = RT.get(clojureFnMap, "printComponents");
        if (f != null) ((IFn) f).invoke(this, g); else super.printComponents(g);
    }

    /**
     * time goes through Numbers.num. The function sees two arguments, the same count as
     * repaint(Rectangle), and must tell them apart by class.
     */
    public void repaint(long time) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, Numbers.num(time)); else super.repaint(time);
    }

    /**
     * Cast to VetoableChangeListener[], so the function must return a Java array.
     */
    public VetoableChangeListener[] getVetoableChangeListeners() {
        Object f = RT.get(clojureFnMap, "getVetoableChangeListeners");
        if (f != null) return (VetoableChangeListener[]) ((IFn) f).invoke(this); else return super.getVetoableChangeListeners();
    }

    /**
     * Widened from protected to public. It shares "setUI" with the ProgressBarUI overload, and
     * both pass (this, newUI), so one function sees the same shape for both and must accept any
     * ComponentUI.
     */
    public void setUI(ComponentUI newUI) {
        Object f = RT.get(clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, newUI); else super.setUI(newUI);
    }

    public Cursor getCursor() {
        Object f = RT.get(clojureFnMap, "getCursor");
        if (f != null) return (Cursor) ((IFn) f).invoke(this); else return super.getCursor();
    }

    /**
     * The Boolean is unboxed. setOpaque is keyed separately.
     */
    public boolean isOpaque() {
        Object f = RT.get(clojureFnMap, "isOpaque");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isOpaque();
    }

    /**
     * One of three add overloads with two arguments after this. Here the first is a String name,
     * and the result is cast to Component.
     */
    public Component add(String name, Component comp) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, name, comp); else return super.add(name, comp);
    }

    public void applyComponentOrientation(ComponentOrientation o) {
        Object f = RT.get(clojureFnMap, "applyComponentOrientation");
        if (f != null) ((IFn) f).invoke(this, o); else super.applyComponentOrientation(o);
    }

    /**
     * A function mapped here replaces the whole paint sequence, so paintComponent, paintBorder and
     * paintChildren run only if it forwards to the superclass.
     */
    public void paint(Graphics g) {
        Object f = RT.get(clojureFnMap, "paint");
        if (f != null) ((IFn) f).invoke(this, g); else super.paint(g);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object f = RT.get(clojureFnMap, "getFocusTraversalKeysEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.getFocusTraversalKeysEnabled();
    }

    /**
     * The flag is boxed as Boolean. getVerifyInputWhenFocusTarget is a separate key.
     */
    public void setVerifyInputWhenFocusTarget(boolean verifyInputWhenFocusTarget) {
        Object f = RT.get(clojureFnMap, "setVerifyInputWhenFocusTarget");
        if (f != null) ((IFn) f).invoke(this, verifyInputWhenFocusTarget); else super.setVerifyInputWhenFocusTarget(verifyInputWhenFocusTarget);
    }

    /**
     * The Boolean is unboxed. Old-style show and hide and setVisible each have their own keys.
     */
    public boolean isVisible() {
        Object f = RT.get(clojureFnMap, "isVisible");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isVisible();
    }

    public void enableInputMethods(boolean enable) {
        Object f = RT.get(clojureFnMap, "enableInputMethods");
        if (f != null) ((IFn) f).invoke(this, enable); else super.enableInputMethods(enable);
    }

    /**
     * Shares "registerKeyboardAction" with the four-parameter overload. This one passes four
     * arguments with no command string.
     */
    public void registerKeyboardAction(ActionListener anAction, KeyStroke aKeyStroke, int aCondition) {
        Object f = RT.get(clojureFnMap, "registerKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, anAction, aKeyStroke, aCondition); else super.registerKeyboardAction(anAction, aKeyStroke, aCondition);
    }

    /**
     * The function receives (this, evt, what) and returns a Boolean handled flag.
     */
    public boolean lostFocus(Event evt, Object what) {
        Object f = RT.get(clojureFnMap, "lostFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue(); else return super.lostFocus(evt, what);
    }

    public boolean isManagingFocus() {
        Object f = RT.get(clojureFnMap, "isManagingFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isManagingFocus();
    }

    /**
     * Swing's UIManager selects the UI delegate class by this id. A mapped function returning a
     * different String changes which delegate the superclass updateUI would look up.
     */
    public String getUIClassID() {
        Object f = RT.get(clojureFnMap, "getUIClassID");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.getUIClassID();
    }

    public boolean getVerifyInputWhenFocusTarget() {
        Object f = RT.get(clojureFnMap, "getVerifyInputWhenFocusTarget");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.getVerifyInputWhenFocusTarget();
    }

    /**
     * Three remove overloads share "remove". This one and remove(MenuComponent) both pass one
     * object after this, while remove(int) passes an Integer, so the function must check classes.
     */
    public void remove(Component comp) {
        Object f = RT.get(clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, comp); else super.remove(comp);
    }

    /**
     * Widened from protected to public. With a function mapped, ContainerListeners are notified
     * only if it forwards.
     */
    public void processContainerEvent(ContainerEvent e) {
        Object f = RT.get(clojureFnMap, "processContainerEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processContainerEvent(e);
    }

    /**
     * A mapped function replaces the superclass setter entirely, so the new model is installed
     * only if the function does it. getModel reads through its own key.
     */
    public void setModel(BoundedRangeModel newModel) {
        Object f = RT.get(clojureFnMap, "setModel");
        if (f != null) ((IFn) f).invoke(this, newModel); else super.setModel(newModel);
    }

    /**
     * Old-style minimumSize is keyed separately from getMinimumSize.
     */
    public Dimension minimumSize() {
        Object f = RT.get(clojureFnMap, "minimumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.minimumSize();
    }

    /**
     * n arrives as an Integer, and the result is cast to Component.
     */
    public Component getComponent(int n) {
        Object f = RT.get(clojureFnMap, "getComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this, n); else return super.getComponent(n);
    }

    /**
     * Widened from protected to public, with border printing delegated to the function when
     * mapped.
     */
    public void printBorder(Graphics g) {
        Object f = RT.get(clojureFnMap, "printBorder");
        if (f != null) ((IFn) f).invoke(this, g); else super.printBorder(g);
    }

    public ContainerListener[] getContainerListeners() {
        Object f = RT.get(clojureFnMap, "getContainerListeners");
        if (f != null) return (ContainerListener[]) ((IFn) f).invoke(this); else return super.getContainerListeners();
    }

    /**
     * Widened from protected to public. Wheel listeners depend on the superclass path or the
     * function.
     */
    public void processMouseWheelEvent(MouseWheelEvent e) {
        Object f = RT.get(clojureFnMap, "processMouseWheelEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processMouseWheelEvent(e);
    }

    /**
     * The flag is boxed as Boolean. It pairs with isBorderPainted under a separate key.
     */
    public void setBorderPainted(boolean b) {
        Object f = RT.get(clojureFnMap, "setBorderPainted");
        if (f != null) ((IFn) f).invoke(this, b); else super.setBorderPainted(b);
    }

    public boolean isShowing() {
        Object f = RT.get(clojureFnMap, "isShowing");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isShowing();
    }

    /**
     * Old-style countComponents is keyed separately from getComponentCount and narrowed with
     * intValue.
     */
    public int countComponents() {
        Object f = RT.get(clojureFnMap, "countComponents");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.countComponents();
    }

    public void setFocusCycleRoot(boolean focusCycleRoot) {
        Object f = RT.get(clojureFnMap, "setFocusCycleRoot");
        if (f != null) ((IFn) f).invoke(this, focusCycleRoot); else super.setFocusCycleRoot(focusCycleRoot);
    }

    public void addContainerListener(ContainerListener l) {
        Object f = RT.get(clojureFnMap, "addContainerListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addContainerListener(l);
    }

    /**
     * The candidate component is passed as given, and the Boolean result is unboxed.
     */
    public boolean isAncestorOf(Component c) {
        Object f = RT.get(clojureFnMap, "isAncestorOf");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, c)).booleanValue(); else return super.isAncestorOf(c);
    }

    public boolean isDisplayable() {
        Object f = RT.get(clojureFnMap, "isDisplayable");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isDisplayable();
    }

    /**
     * Shares "getInsets" with the no-argument overload, while old-style insets() has its own key.
     * This one passes the Insets to reuse as a second argument.
     */
    public Insets getInsets(Insets insets) {
        Object f = RT.get(clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this, insets); else return super.getInsets(insets);
    }

    /**
     * The try block exists because the superclass overload taking ImageCapabilities can throw the
     * checked AWTException, which this override does not declare. The two-argument overload shares
     * the key "createVolatileImage" but needs no such wrapper.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object f = RT.get(clojureFnMap, "createVolatileImage");
            if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height, caps); else return super.createVolatileImage(width, height, caps);
        } catch (Throwable t) {
            // Passes any throwable through unchanged, exactly as in fireVetoableChange.
            throw rethrow(t);
        }
    }

    /**
     * Boolean values arrive boxed as Boolean, the one firePropertyChange overload whose values are
     * not numbers or characters.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public InputVerifier getInputVerifier() {
        Object f = RT.get(clojureFnMap, "getInputVerifier");
        if (f != null) return (InputVerifier) ((IFn) f).invoke(this); else return super.getInputVerifier();
    }

    /**
     * Shares "checkImage" with the two-parameter overload. This one passes w and h as Integers,
     * and the int status is taken with intValue.
     */
    public int checkImage(Image image, int w, int h, ImageObserver observer) {
        Object f = RT.get(clojureFnMap, "checkImage");
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, w, h, observer)).intValue(); else return super.checkImage(image, w, h, observer);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.removePropertyChangeListener(listener);
    }

    /**
     * Unlike the other primitive overloads, both long values go through Numbers.num instead of
     * plain autoboxing. The shared function still receives four arguments and must check value
     * classes to separate this overload from the int or Object ones.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue)); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ComponentListener[] getComponentListeners() {
        Object f = RT.get(clojureFnMap, "getComponentListeners");
        if (f != null) return (ComponentListener[]) ((IFn) f).invoke(this); else return super.getComponentListeners();
    }

    /**
     * Read with floatValue, so a Clojure ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX() {
        Object f = RT.get(clojureFnMap, "getAlignmentX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue(); else return super.getAlignmentX();
    }

    /**
     * Shares "getLocation" with the no-argument overload. This one passes rv, the Point to fill,
     * as a second argument.
     */
    public Point getLocation(Point rv) {
        Object f = RT.get(clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, rv); else return super.getLocation(rv);
    }

    /**
     * The function's Dimension replaces the superclass preferred size, which layout managers read
     * through this method.
     */
    public Dimension getPreferredSize() {
        Object f = RT.get(clojureFnMap, "getPreferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.getPreferredSize();
    }

    public void addVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(clojureFnMap, "addVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.addVetoableChangeListener(listener);
    }

    /**
     * Shares "requestFocusInWindow" with the no-argument overload. Both unbox the result, so the
     * function must return a Boolean for either arity.
     */
    public boolean requestFocusInWindow(boolean temporary) {
        Object f = RT.get(clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, temporary)).booleanValue(); else return super.requestFocusInWindow(temporary);
    }

    /**
     * Shares "setBounds" with the Rectangle overload, with five arguments here against two there.
     * reshape and move have their own keys.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object f = RT.get(clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height); else super.setBounds(x, y, width, height);
    }

    public MouseListener[] getMouseListeners() {
        Object f = RT.get(clojureFnMap, "getMouseListeners");
        if (f != null) return (MouseListener[]) ((IFn) f).invoke(this); else return super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        Object f = RT.get(clojureFnMap, "isMinimumSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isMinimumSizeSet();
    }

    /**
     * Cast to JToolTip. With a function mapped, the tooltip Swing shows is whatever it returns.
     */
    public JToolTip createToolTip() {
        Object f = RT.get(clojureFnMap, "createToolTip");
        if (f != null) return (JToolTip) ((IFn) f).invoke(this); else return super.createToolTip();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy focusTraversalPolicy) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalPolicy");
        if (f != null) ((IFn) f).invoke(this, focusTraversalPolicy); else super.setFocusTraversalPolicy(focusTraversalPolicy);
    }

    /**
     * Same "list" key. It passes (this, out, indentation) with a PrintWriter and an Integer.
     */
    public void list(PrintWriter out, int indentation) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out, indentation); else super.list(out, indentation);
    }

    /**
     * The flag is boxed as Boolean. It pairs with isStringPainted under a separate key.
     */
    public void setStringPainted(boolean param) {
        Object f = RT.get(clojureFnMap, "setStringPainted");
        if (f != null) ((IFn) f).invoke(this, param); else super.setStringPainted(param);
    }

    /**
     * Same "list" key and arity as the PrintWriter indented form, told apart only by the stream's
     * class.
     */
    public void list(PrintStream out, int indentation) {
        Object f = RT.get(clojureFnMap, "list");
        if (f != null) ((IFn) f).invoke(this, out, indentation); else super.list(out, indentation);
    }

    public void unregisterKeyboardAction(KeyStroke aKeyStroke) {
        Object f = RT.get(clojureFnMap, "unregisterKeyboardAction");
        if (f != null) ((IFn) f).invoke(this, aKeyStroke); else super.unregisterKeyboardAction(aKeyStroke);
    }

    /**
     * Cast to Locale. setLocale is a separate key.
     */
    public Locale getLocale() {
        Object f = RT.get(clojureFnMap, "getLocale");
        if (f != null) return (Locale) ((IFn) f).invoke(this); else return super.getLocale();
    }

    /**
     * Passes (this, width, height), three arguments against two for the ImageProducer overload.
     */
    public Image createImage(int width, int height) {
        Object f = RT.get(clojureFnMap, "createImage");
        if (f != null) return (Image) ((IFn) f).invoke(this, width, height); else return super.createImage(width, height);
    }

    /**
     * Narrowed with intValue. It pairs with setOrientation under a separate key.
     */
    public int getOrientation() {
        Object f = RT.get(clojureFnMap, "getOrientation");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getOrientation();
    }

    /**
     * Old-style inside has its own key, separate from "contains".
     */
    public boolean inside(int x, int y) {
        Object f = RT.get(clojureFnMap, "inside");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue(); else return super.inside(x, y);
    }

    public void setLocale(Locale l) {
        Object f = RT.get(clojureFnMap, "setLocale");
        if (f != null) ((IFn) f).invoke(this, l); else super.setLocale(l);
    }

    /**
     * Passes the property name and listener, three arguments against two for the single-listener
     * overload.
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(clojureFnMap, "removePropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyName, listener); else super.removePropertyChangeListener(propertyName, listener);
    }

    public void setComponentPopupMenu(JPopupMenu popup) {
        Object f = RT.get(clojureFnMap, "setComponentPopupMenu");
        if (f != null) ((IFn) f).invoke(this, popup); else super.setComponentPopupMenu(popup);
    }

    /**
     * id arrives as an Integer, and the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object f = RT.get(clojureFnMap, "areFocusTraversalKeysSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, id)).booleanValue(); else return super.areFocusTraversalKeysSet(id);
    }

    /**
     * With a function mapped, validation of this component and its children is skipped unless the
     * function forwards.
     */
    public void validate() {
        Object f = RT.get(clojureFnMap, "validate");
        if (f != null) ((IFn) f).invoke(this); else super.validate();
    }

    /**
     * Widened from protected to public. Component.toString embeds this string, so on the
     * superclass path of toString a mapped function changes its output.
     */
    public String paramString() {
        Object f = RT.get(clojureFnMap, "paramString");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.paramString();
    }

    /**
     * Shares "prepareImage" with the four-parameter overload, with three arguments here and five
     * there.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object f = RT.get(clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, image, observer)).booleanValue(); else return super.prepareImage(image, observer);
    }

    public void setToolTipText(String text) {
        Object f = RT.get(clojureFnMap, "setToolTipText");
        if (f != null) ((IFn) f).invoke(this, text); else super.setToolTipText(text);
    }

    /**
     * Replaces the superclass update, which is reached on repaint requests.
     */
    public void update(Graphics g) {
        Object f = RT.get(clojureFnMap, "update");
        if (f != null) ((IFn) f).invoke(this, g); else super.update(g);
    }

    /**
     * Narrowed with intValue, so the function should return the child's index, or -1 when the
     * child is not found.
     */
    public int getComponentZOrder(Component comp) {
        Object f = RT.get(clojureFnMap, "getComponentZOrder");
        if (f != null) return ((Number) ((IFn) f).invoke(this, comp)).intValue(); else return super.getComponentZOrder(comp);
    }

    public void grabFocus() {
        Object f = RT.get(clojureFnMap, "grabFocus");
        if (f != null) ((IFn) f).invoke(this); else super.grabFocus();
    }

    public void setCursor(Cursor cursor) {
        Object f = RT.get(clojureFnMap, "setCursor");
        if (f != null) ((IFn) f).invoke(this, cursor); else super.setCursor(cursor);
    }

    /**
     * This method is void, so a mapped function must write its answer into the visibleRect it
     * receives; callers read that rectangle afterwards.
     */
    public void computeVisibleRect(Rectangle visibleRect) {
        Object f = RT.get(clojureFnMap, "computeVisibleRect");
        if (f != null) ((IFn) f).invoke(this, visibleRect); else super.computeVisibleRect(visibleRect);
    }

    /**
     * Shares "getBounds" with the Rectangle overload, while old-style bounds() has its own key.
     */
    public Rectangle getBounds() {
        Object f = RT.get(clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this); else return super.getBounds();
    }

    /**
     * Shares "isFocusCycleRoot" with the Container overload, which passes one extra argument.
     */
    public boolean isFocusCycleRoot() {
        Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFocusCycleRoot();
    }

    /**
     * Cast to String. A function returning a keyword fails with ClassCastException.
     */
    public String getName() {
        Object f = RT.get(clojureFnMap, "getName");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.getName();
    }

    /**
     * Old-style layout has its own key, separate from "doLayout".
     */
    public void layout() {
        Object f = RT.get(clojureFnMap, "layout");
        if (f != null) ((IFn) f).invoke(this); else super.layout();
    }

    public boolean hasFocus() {
        Object f = RT.get(clojureFnMap, "hasFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.hasFocus();
    }

    /**
     * aKeyStroke is passed as given, and the condition is narrowed with intValue.
     */
    public int getConditionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(clojureFnMap, "getConditionForKeyStroke");
        if (f != null) return ((Number) ((IFn) f).invoke(this, aKeyStroke)).intValue(); else return super.getConditionForKeyStroke(aKeyStroke);
    }

    public void removeMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(clojureFnMap, "removeMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeMouseMotionListener(l);
    }

    /**
     * Painting of child components is delegated to the function when one is mapped.
     */
    public void paintComponents(Graphics g) {
        Object f = RT.get(clojureFnMap, "paintComponents");
        if (f != null) ((IFn) f).invoke(this, g); else super.paintComponents(g);
    }

    /**
     * index arrives as an Integer, the same arity as the two object-argument remove overloads.
     */
    public void remove(int index) {
        Object f = RT.get(clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, index); else super.remove(index);
    }

    public void setDoubleBuffered(boolean aFlag) {
        Object f = RT.get(clojureFnMap, "setDoubleBuffered");
        if (f != null) ((IFn) f).invoke(this, aFlag); else super.setDoubleBuffered(aFlag);
    }

    /**
     * Read with floatValue like getAlignmentX. setAlignmentY is separate.
     */
    public float getAlignmentY() {
        Object f = RT.get(clojureFnMap, "getAlignmentY");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).floatValue(); else return super.getAlignmentY();
    }

    public Point getLocationOnScreen() {
        Object f = RT.get(clojureFnMap, "getLocationOnScreen");
        if (f != null) return (Point) ((IFn) f).invoke(this); else return super.getLocationOnScreen();
    }

    /**
     * param arrives boxed as Integer. With a function mapped, the superclass setter is skipped, so
     * the model is updated only if the function does it, and getValue stays unaffected unless it
     * is mapped too.
     */
    public void setValue(int param) {
        Object f = RT.get(clojureFnMap, "setValue");
        if (f != null) ((IFn) f).invoke(this, param); else super.setValue(param);
    }

    public void removeHierarchyListener(HierarchyListener l) {
        Object f = RT.get(clojureFnMap, "removeHierarchyListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeHierarchyListener(l);
    }

    /**
     * Widened from protected to public. The superclass add overloads route through addImpl, so a
     * function mapped here also sees components added by any add overload that takes the
     * superclass path.
     */
    public void addImpl(Component comp, Object constraints, int index) {
        Object f = RT.get(clojureFnMap, "addImpl");
        if (f != null) ((IFn) f).invoke(this, comp, constraints, index); else super.addImpl(comp, constraints, index);
    }

    /**
     * The old AWT Event is passed as given, and the Boolean result is unboxed.
     */
    public boolean postEvent(Event e) {
        Object f = RT.get(clojureFnMap, "postEvent");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, e)).booleanValue(); else return super.postEvent(e);
    }

    /**
     * The values arrive exactly as passed. A call with Integer objects lands here, yet the shared
     * function receives the same argument classes as from the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Passes five arguments, this, image, width, height and observer, against three for the short
     * overload.
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object f = RT.get(clojureFnMap, "prepareImage");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, image, width, height, observer)).booleanValue(); else return super.prepareImage(image, width, height, observer);
    }

    /**
     * The old AWT Event is passed as given and the Boolean handled flag is unboxed.
     */
    public boolean handleEvent(Event evt) {
        Object f = RT.get(clojureFnMap, "handleEvent");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt)).booleanValue(); else return super.handleEvent(evt);
    }

    /**
     * Widened from protected to public. Key bindings and KeyListeners depend on the superclass
     * path or the function.
     */
    public void processKeyEvent(KeyEvent e) {
        Object f = RT.get(clojureFnMap, "processKeyEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processKeyEvent(e);
    }

    /**
     * Short values arrive boxed as Short, distinguishable from Byte and Integer only by class.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Passes two arguments after this, with index as an Integer, so it collides with
     * add(Component, Object) for any Integer constraint.
     */
    public Component add(Component comp, int index) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) return (Component) ((IFn) f).invoke(this, comp, index); else return super.add(comp, index);
    }

    /**
     * Read with doubleValue, so a Clojure ratio 1/4 gives 0.25 and a Long 1 gives 1.0.
     */
    public double getPercentComplete() {
        Object f = RT.get(clojureFnMap, "getPercentComplete");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).doubleValue(); else return super.getPercentComplete();
    }

    /**
     * The result is cast to ActionListener, and nil is returned as null.
     */
    public ActionListener getActionForKeyStroke(KeyStroke aKeyStroke) {
        Object f = RT.get(clojureFnMap, "getActionForKeyStroke");
        if (f != null) return (ActionListener) ((IFn) f).invoke(this, aKeyStroke); else return super.getActionForKeyStroke(aKeyStroke);
    }

    public boolean isFocusTraversalPolicySet() {
        Object f = RT.get(clojureFnMap, "isFocusTraversalPolicySet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFocusTraversalPolicySet();
    }

    /**
     * Passes (this, event), one more argument than the no-argument overload under the same key.
     */
    public String getToolTipText(MouseEvent event) {
        Object f = RT.get(clojureFnMap, "getToolTipText");
        if (f != null) return (String) ((IFn) f).invoke(this, event); else return super.getToolTipText(event);
    }

    /**
     * Cast to KeyStroke[], so the function must return a Java array.
     */
    public KeyStroke[] getRegisteredKeyStrokes() {
        Object f = RT.get(clojureFnMap, "getRegisteredKeyStrokes");
        if (f != null) return (KeyStroke[]) ((IFn) f).invoke(this); else return super.getRegisteredKeyStrokes();
    }

    /**
     * allowChildren arrives boxed as Boolean, making two arguments against one for the no-argument
     * overload.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object f = RT.get(clojureFnMap, "getMousePosition");
        if (f != null) return (Point) ((IFn) f).invoke(this, allowChildren); else return super.getMousePosition(allowChildren);
    }

    /**
     * n arrives as an Integer. With a function mapped, the range is updated only if the function
     * does it.
     */
    public void setMaximum(int n) {
        Object f = RT.get(clojureFnMap, "setMaximum");
        if (f != null) ((IFn) f).invoke(this, n); else super.setMaximum(n);
    }

    /**
     * Shares "setUI" with the ComponentUI overload, with the same (this, newUI) shape.
     */
    public void setUI(ProgressBarUI newUI) {
        Object f = RT.get(clojureFnMap, "setUI");
        if (f != null) ((IFn) f).invoke(this, newUI); else super.setUI(newUI);
    }

    public boolean getIgnoreRepaint() {
        Object f = RT.get(clojureFnMap, "getIgnoreRepaint");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.getIgnoreRepaint();
    }

    public boolean isBackgroundSet() {
        Object f = RT.get(clojureFnMap, "isBackgroundSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isBackgroundSet();
    }

    /**
     * Widened from protected to public. HierarchyListeners depend on the superclass path or the
     * function.
     */
    public void processHierarchyEvent(HierarchyEvent e) {
        Object f = RT.get(clojureFnMap, "processHierarchyEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processHierarchyEvent(e);
    }

    /**
     * Stored only on the superclass path. getBorder is keyed separately.
     */
    public void setBorder(Border border) {
        Object f = RT.get(clojureFnMap, "setBorder");
        if (f != null) ((IFn) f).invoke(this, border); else super.setBorder(border);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object f = RT.get(clojureFnMap, "getInputMethodRequests");
        if (f != null) return (InputMethodRequests) ((IFn) f).invoke(this); else return super.getInputMethodRequests();
    }

    public boolean isPaintingTile() {
        Object f = RT.get(clojureFnMap, "isPaintingTile");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isPaintingTile();
    }

    public boolean isFocusOwner() {
        Object f = RT.get(clojureFnMap, "isFocusOwner");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isFocusOwner();
    }

    /**
     * Old-style move has its own key, separate from "setLocation".
     */
    public void move(int x, int y) {
        Object f = RT.get(clojureFnMap, "move");
        if (f != null) ((IFn) f).invoke(this, x, y); else super.move(x, y);
    }

    /**
     * Shares "getSize" with the Dimension overload, while old-style size() has its own key.
     */
    public Dimension getSize() {
        Object f = RT.get(clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.getSize();
    }

    public Rectangle getVisibleRect() {
        Object f = RT.get(clojureFnMap, "getVisibleRect");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this); else return super.getVisibleRect();
    }

    /**
     * Cast to ComponentPeer, and a nil result passes through as null.
     */
    public ComponentPeer getPeer() {
        Object f = RT.get(clojureFnMap, "getPeer");
        if (f != null) return (ComponentPeer) ((IFn) f).invoke(this); else return super.getPeer();
    }

    public TransferHandler getTransferHandler() {
        Object f = RT.get(clojureFnMap, "getTransferHandler");
        if (f != null) return (TransferHandler) ((IFn) f).invoke(this); else return super.getTransferHandler();
    }

    /**
     * Passes the container as a second argument, against one argument for the no-argument overload
     * under the same key.
     */
    public boolean isFocusCycleRoot(Container container) {
        Object f = RT.get(clojureFnMap, "isFocusCycleRoot");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, container)).booleanValue(); else return super.isFocusCycleRoot(container);
    }

    /**
     * A mapped function replaces registration. Only listeners the superclass holds are notified by
     * the superclass fireStateChanged.
     */
    public void addChangeListener(ChangeListener l) {
        Object f = RT.get(clojureFnMap, "addChangeListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addChangeListener(l);
    }

    /**
     * Old-style preferredSize is keyed separately from getPreferredSize.
     */
    public Dimension preferredSize() {
        Object f = RT.get(clojureFnMap, "preferredSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.preferredSize();
    }

    public void transferFocusDownCycle() {
        Object f = RT.get(clojureFnMap, "transferFocusDownCycle");
        if (f != null) ((IFn) f).invoke(this); else super.transferFocusDownCycle();
    }

    /**
     * Old-style locate has its own key, separate from "getComponentAt".
     */
    public Component locate(int x, int y) {
        Object f = RT.get(clojureFnMap, "locate");
        if (f != null) return (Component) ((IFn) f).invoke(this, x, y); else return super.locate(x, y);
    }

    public JPopupMenu getComponentPopupMenu() {
        Object f = RT.get(clojureFnMap, "getComponentPopupMenu");
        if (f != null) return (JPopupMenu) ((IFn) f).invoke(this); else return super.getComponentPopupMenu();
    }

    /**
     * Char values arrive boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addInputMethodListener(InputMethodListener l) {
        Object f = RT.get(clojureFnMap, "addInputMethodListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addInputMethodListener(l);
    }

    /**
     * Widened from protected to public. FocusListeners depend on the superclass path or the
     * function.
     */
    public void processFocusEvent(FocusEvent e) {
        Object f = RT.get(clojureFnMap, "processFocusEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processFocusEvent(e);
    }

    /**
     * A mapped function changes how the component hashes wherever it is a key in a hash-based
     * collection. It must stay consistent with a mapped equals, and swapping either mapping while
     * the component sits in such a collection can make it unreachable there.
     */
    public int hashCode() {
        Object f = RT.get(clojureFnMap, "hashCode");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.hashCode();
    }

    /**
     * n arrives as an Integer and is applied only on the superclass path.
     */
    public void setMinimum(int n) {
        Object f = RT.get(clojureFnMap, "setMinimum");
        if (f != null) ((IFn) f).invoke(this, n); else super.setMinimum(n);
    }

    /**
     * Void despite sharing "add" with Component-returning overloads, so the function's result is
     * discarded here.
     */
    public void add(Component comp, Object constraints) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, comp, constraints); else super.add(comp, constraints);
    }

    /**
     * Passes (this, width, height) with no try block, because this superclass overload declares no
     * checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object f = RT.get(clojureFnMap, "createVolatileImage");
        if (f != null) return (VolatileImage) ((IFn) f).invoke(this, width, height); else return super.createVolatileImage(width, height);
    }

    /**
     * rv is passed through. On the superclass path it is the Dimension to fill and return.
     */
    public Dimension getSize(Dimension rv) {
        Object f = RT.get(clojureFnMap, "getSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this, rv); else return super.getSize(rv);
    }

    /**
     * Shares "setLocation" with the Point overload, with three arguments against two.
     */
    public void setLocation(int x, int y) {
        Object f = RT.get(clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, x, y); else super.setLocation(x, y);
    }

    /**
     * The font is passed as given, and the result is cast to FontMetrics.
     */
    public FontMetrics getFontMetrics(Font font) {
        Object f = RT.get(clojureFnMap, "getFontMetrics");
        if (f != null) return (FontMetrics) ((IFn) f).invoke(this, font); else return super.getFontMetrics(font);
    }

    public void printAll(Graphics g) {
        Object f = RT.get(clojureFnMap, "printAll");
        if (f != null) ((IFn) f).invoke(this, g); else super.printAll(g);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object f = RT.get(clojureFnMap, "getHierarchyBoundsListeners");
        if (f != null) return (HierarchyBoundsListener[]) ((IFn) f).invoke(this); else return super.getHierarchyBoundsListeners();
    }

    public void addKeyListener(KeyListener l) {
        Object f = RT.get(clojureFnMap, "addKeyListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addKeyListener(l);
    }

    /**
     * index arrives as an Integer after the component.
     */
    public void setComponentZOrder(Component comp, int index) {
        Object f = RT.get(clojureFnMap, "setComponentZOrder");
        if (f != null) ((IFn) f).invoke(this, comp, index); else super.setComponentZOrder(comp, index);
    }

    /**
     * A mapped function decides the string shown wherever the component is printed or
     * concatenated.
     */
    public String toString() {
        Object f = RT.get(clojureFnMap, "toString");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.toString();
    }

    /**
     * The Boolean is unboxed, and setStringPainted is keyed separately.
     */
    public boolean isStringPainted() {
        Object f = RT.get(clojureFnMap, "isStringPainted");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isStringPainted();
    }

    /**
     * With a function mapped, the look-and-feel refresh happens only if the function performs it.
     */
    public void updateUI() {
        Object f = RT.get(clojureFnMap, "updateUI");
        if (f != null) ((IFn) f).invoke(this); else super.updateUI();
    }

    public void transferFocusBackward() {
        Object f = RT.get(clojureFnMap, "transferFocusBackward");
        if (f != null) ((IFn) f).invoke(this); else super.transferFocusBackward();
    }

    /**
     * Passes the property name and listener, three arguments against two for the single-listener
     * overload.
     */
    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object f = RT.get(clojureFnMap, "addPropertyChangeListener");
        if (f != null) ((IFn) f).invoke(this, propertyName, listener); else super.addPropertyChangeListener(propertyName, listener);
    }

    public void removeFocusListener(FocusListener l) {
        Object f = RT.get(clojureFnMap, "removeFocusListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeFocusListener(l);
    }

    /**
     * Shares "setSize" with the Dimension overload, while "resize" is a separate key.
     */
    public void setSize(int width, int height) {
        Object f = RT.get(clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, width, height); else super.setSize(width, height);
    }

    /**
     * obj is passed as given, and the Boolean result is unboxed. A nil result throws
     * NullPointerException rather than meaning false.
     */
    public boolean equals(Object obj) {
        Object f = RT.get(clojureFnMap, "equals");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, obj)).booleanValue(); else return super.equals(obj);
    }

    /**
     * The one-argument form of the five "repaint" overloads.
     */
    public void repaint() {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this); else super.repaint();
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(clojureFnMap, "getComponentOrientation");
        if (f != null) return (ComponentOrientation) ((IFn) f).invoke(this); else return super.getComponentOrientation();
    }

    /**
     * Passes only this, against two arguments for the Point-filling overload.
     */
    public Point getLocation() {
        Object f = RT.get(clojureFnMap, "getLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this); else return super.getLocation();
    }

    /**
     * Narrowed with intValue like getX and getY.
     */
    public int getWidth() {
        Object f = RT.get(clojureFnMap, "getWidth");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getWidth();
    }

    /**
     * Keyed separately from old-style countComponents.
     */
    public int getComponentCount() {
        Object f = RT.get(clojureFnMap, "getComponentCount");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getComponentCount();
    }

    public void addComponentListener(ComponentListener l) {
        Object f = RT.get(clojureFnMap, "addComponentListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addComponentListener(l);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(clojureFnMap, "getFocusTraversalPolicy");
        if (f != null) return (FocusTraversalPolicy) ((IFn) f).invoke(this); else return super.getFocusTraversalPolicy();
    }

    /**
     * Passes (this, r), two arguments against five for the coordinate overload.
     */
    public void setBounds(Rectangle r) {
        Object f = RT.get(clojureFnMap, "setBounds");
        if (f != null) ((IFn) f).invoke(this, r); else super.setBounds(r);
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(clojureFnMap, "setAlignmentY");
        if (f != null) ((IFn) f).invoke(this, alignmentY); else super.setAlignmentY(alignmentY);
    }

    /**
     * The result is unboxed, as for the boolean overload under the same key.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(clojureFnMap, "requestFocusInWindow");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.requestFocusInWindow();
    }

    /**
     * minimumSize is stored only on the superclass path.
     */
    public void setMinimumSize(Dimension minimumSize) {
        Object f = RT.get(clojureFnMap, "setMinimumSize");
        if (f != null) ((IFn) f).invoke(this, minimumSize); else super.setMinimumSize(minimumSize);
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(clojureFnMap, "transferFocusUpCycle");
        if (f != null) ((IFn) f).invoke(this); else super.transferFocusUpCycle();
    }

    /**
     * With a function mapped, the layout is marked invalid only if the function does it.
     */
    public void invalidate() {
        Object f = RT.get(clojureFnMap, "invalidate");
        if (f != null) ((IFn) f).invoke(this); else super.invalidate();
    }

    /**
     * Old-style reshape has its own key, separate from "setBounds".
     */
    public void reshape(int x, int y, int w, int h) {
        Object f = RT.get(clojureFnMap, "reshape");
        if (f != null) ((IFn) f).invoke(this, x, y, w, h); else super.reshape(x, y, w, h);
    }

    public void setInheritsPopupMenu(boolean value) {
        Object f = RT.get(clojureFnMap, "setInheritsPopupMenu");
        if (f != null) ((IFn) f).invoke(this, value); else super.setInheritsPopupMenu(value);
    }

    public AncestorListener[] getAncestorListeners() {
        Object f = RT.get(clojureFnMap, "getAncestorListeners");
        if (f != null) return (AncestorListener[]) ((IFn) f).invoke(this); else return super.getAncestorListeners();
    }

    /**
     * Passes (this, r) against five arguments for the coordinate form.
     */
    public void paintImmediately(Rectangle r) {
        Object f = RT.get(clojureFnMap, "paintImmediately");
        if (f != null) ((IFn) f).invoke(this, r); else super.paintImmediately(r);
    }

    /**
     * Void, so whatever the shared "requestFocus" function returns is discarded here.
     */
    public void requestFocus() {
        Object f = RT.get(clojureFnMap, "requestFocus");
        if (f != null) ((IFn) f).invoke(this); else super.requestFocus();
    }

    /**
     * Cast to ChangeListener[], so a Java array is required.
     */
    public ChangeListener[] getChangeListeners() {
        Object f = RT.get(clojureFnMap, "getChangeListeners");
        if (f != null) return (ChangeListener[]) ((IFn) f).invoke(this); else return super.getChangeListeners();
    }

    /**
     * Passes only this, against two arguments for enable(boolean).
     */
    public void enable() {
        Object f = RT.get(clojureFnMap, "enable");
        if (f != null) ((IFn) f).invoke(this); else super.enable();
    }

    /**
     * Widened from protected to public. It passes ks, e, an Integer condition and a Boolean
     * pressed, and the Boolean result is unboxed.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(clojureFnMap, "processKeyBinding");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, ks, e, condition, pressed)).booleanValue(); else return super.processKeyBinding(ks, e, condition, pressed);
    }

    /**
     * Int values arrive boxed as Integer, the same classes the Object overload receives for
     * Integer arguments.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removeMouseListener(MouseListener l) {
        Object f = RT.get(clojureFnMap, "removeMouseListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeMouseListener(l);
    }

    /**
     * Widened from protected to public, with border painting delegated to the function when
     * mapped.
     */
    public void paintBorder(Graphics g) {
        Object f = RT.get(clojureFnMap, "paintBorder");
        if (f != null) ((IFn) f).invoke(this, g); else super.paintBorder(g);
    }

    /**
     * Cast to Graphics, and a nil result is returned as null.
     */
    public Graphics getGraphics() {
        Object f = RT.get(clojureFnMap, "getGraphics");
        if (f != null) return (Graphics) ((IFn) f).invoke(this); else return super.getGraphics();
    }

    /**
     * The function's Dimension replaces the superclass maximum size.
     */
    public Dimension getMaximumSize() {
        Object f = RT.get(clojureFnMap, "getMaximumSize");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.getMaximumSize();
    }

    /**
     * id arrives as an Integer, and keystrokes is passed as the raw Set it was given.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object f = RT.get(clojureFnMap, "setFocusTraversalKeys");
        if (f != null) ((IFn) f).invoke(this, id, keystrokes); else super.setFocusTraversalKeys(id, keystrokes);
    }

    /**
     * Widened from protected to public. ComponentListeners depend on the superclass path or the
     * function.
     */
    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(clojureFnMap, "processComponentEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processComponentEvent(e);
    }

    /**
     * Narrowed with intValue, which keeps the low 32 bits of the returned number.
     */
    public int getDebugGraphicsOptions() {
        Object f = RT.get(clojureFnMap, "getDebugGraphicsOptions");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getDebugGraphicsOptions();
    }

    public boolean isEnabled() {
        Object f = RT.get(clojureFnMap, "isEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isEnabled();
    }

    public void setFont(Font font) {
        Object f = RT.get(clojureFnMap, "setFont");
        if (f != null) ((IFn) f).invoke(this, font); else super.setFont(font);
    }

    /**
     * With a function mapped, the enabled state changes only if the function does it; isEnabled is
     * separate.
     */
    public void setEnabled(boolean enabled) {
        Object f = RT.get(clojureFnMap, "setEnabled");
        if (f != null) ((IFn) f).invoke(this, enabled); else super.setEnabled(enabled);
    }

    /**
     * Cast to String. A nil result yields null, and a keyword or number fails with
     * ClassCastException.
     */
    public String getString() {
        Object f = RT.get(clojureFnMap, "getString");
        if (f != null) return (String) ((IFn) f).invoke(this); else return super.getString();
    }

    /**
     * event is passed as given, and the result is cast to Point.
     */
    public Point getToolTipLocation(MouseEvent event) {
        Object f = RT.get(clojureFnMap, "getToolTipLocation");
        if (f != null) return (Point) ((IFn) f).invoke(this, event); else return super.getToolTipLocation(event);
    }

    /**
     * newValue arrives boxed as Boolean and is applied only on the superclass path.
     */
    public void setIndeterminate(boolean newValue) {
        Object f = RT.get(clojureFnMap, "setIndeterminate");
        if (f != null) ((IFn) f).invoke(this, newValue); else super.setIndeterminate(newValue);
    }

    /**
     * key arrives as an Integer, and the Boolean result is unboxed.
     */
    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(clojureFnMap, "keyDown");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, key)).booleanValue(); else return super.keyDown(evt, key);
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseMove");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseMove(evt, x, y);
    }

    public ColorModel getColorModel() {
        Object f = RT.get(clojureFnMap, "getColorModel");
        if (f != null) return (ColorModel) ((IFn) f).invoke(this); else return super.getColorModel();
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(clojureFnMap, "mouseExit");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, x, y)).booleanValue(); else return super.mouseExit(evt, x, y);
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(clojureFnMap, "getNextFocusableComponent");
        if (f != null) return (Component) ((IFn) f).invoke(this); else return super.getNextFocusableComponent();
    }

    /**
     * Passes (this, b) with b boxed as Boolean, two arguments against one for show().
     */
    public void show(boolean b) {
        Object f = RT.get(clojureFnMap, "show");
        if (f != null) ((IFn) f).invoke(this, b); else super.show(b);
    }

    public boolean isValidateRoot() {
        Object f = RT.get(clojureFnMap, "isValidateRoot");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isValidateRoot();
    }

    public Container getFocusCycleRootAncestor() {
        Object f = RT.get(clojureFnMap, "getFocusCycleRootAncestor");
        if (f != null) return (Container) ((IFn) f).invoke(this); else return super.getFocusCycleRootAncestor();
    }

    /**
     * Passes (this, p), two arguments against three for the coordinate overload.
     */
    public void setLocation(Point p) {
        Object f = RT.get(clojureFnMap, "setLocation");
        if (f != null) ((IFn) f).invoke(this, p); else super.setLocation(p);
    }

    public int getX() {
        Object f = RT.get(clojureFnMap, "getX");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getX();
    }

    /**
     * Widened from protected to public. The key event is passed as given.
     */
    public void processComponentKeyEvent(KeyEvent e) {
        Object f = RT.get(clojureFnMap, "processComponentKeyEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processComponentKeyEvent(e);
    }

    public void removeVetoableChangeListener(VetoableChangeListener listener) {
        Object f = RT.get(clojureFnMap, "removeVetoableChangeListener");
        if (f != null) ((IFn) f).invoke(this, listener); else super.removeVetoableChangeListener(listener);
    }

    public Font getFont() {
        Object f = RT.get(clojureFnMap, "getFont");
        if (f != null) return (Font) ((IFn) f).invoke(this); else return super.getFont();
    }

    /**
     * Old-style size is keyed separately from getSize.
     */
    public Dimension size() {
        Object f = RT.get(clojureFnMap, "size");
        if (f != null) return (Dimension) ((IFn) f).invoke(this); else return super.size();
    }

    /**
     * Passes (this, d), two arguments against three for the (int, int) overload.
     */
    public void setSize(Dimension d) {
        Object f = RT.get(clojureFnMap, "setSize");
        if (f != null) ((IFn) f).invoke(this, d); else super.setSize(d);
    }

    /**
     * Widened from protected to public, with component printing delegated when mapped.
     */
    public void printComponent(Graphics g) {
        Object f = RT.get(clojureFnMap, "printComponent");
        if (f != null) ((IFn) f).invoke(this, g); else super.printComponent(g);
    }

    public void setDropTarget(DropTarget dt) {
        Object f = RT.get(clojureFnMap, "setDropTarget");
        if (f != null) ((IFn) f).invoke(this, dt); else super.setDropTarget(dt);
    }

    /**
     * Passes one object after this, the same arity as remove(Component).
     */
    public void remove(MenuComponent popup) {
        Object f = RT.get(clojureFnMap, "remove");
        if (f != null) ((IFn) f).invoke(this, popup); else super.remove(popup);
    }

    /**
     * The only add overload with three arguments after this, so arity alone identifies it. Its
     * result is discarded.
     */
    public void add(Component comp, Object constraints, int index) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, comp, constraints, index); else super.add(comp, constraints, index);
    }

    /**
     * s is applied only on the superclass path. getString reads through its own key.
     */
    public void setString(String s) {
        Object f = RT.get(clojureFnMap, "setString");
        if (f != null) ((IFn) f).invoke(this, s); else super.setString(s);
    }

    /**
     * Widened from protected to public. InputMethodListeners depend on the superclass path or the
     * function.
     */
    public void processInputMethodEvent(InputMethodEvent e) {
        Object f = RT.get(clojureFnMap, "processInputMethodEvent");
        if (f != null) ((IFn) f).invoke(this, e); else super.processInputMethodEvent(e);
    }

    /**
     * The function receives (this, evt, what) and returns a Boolean.
     */
    public boolean gotFocus(Event evt, Object what) {
        Object f = RT.get(clojureFnMap, "gotFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, evt, what)).booleanValue(); else return super.gotFocus(evt, what);
    }

    /**
     * The colour is stored only on the superclass path. getBackground and isBackgroundSet are
     * separate.
     */
    public void setBackground(Color bg) {
        Object f = RT.get(clojureFnMap, "setBackground");
        if (f != null) ((IFn) f).invoke(this, bg); else super.setBackground(bg);
    }

    public boolean isRequestFocusEnabled() {
        Object f = RT.get(clojureFnMap, "isRequestFocusEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isRequestFocusEnabled();
    }

    public KeyListener[] getKeyListeners() {
        Object f = RT.get(clojureFnMap, "getKeyListeners");
        if (f != null) return (KeyListener[]) ((IFn) f).invoke(this); else return super.getKeyListeners();
    }

    /**
     * maximumSize is stored only on the superclass path.
     */
    public void setMaximumSize(Dimension maximumSize) {
        Object f = RT.get(clojureFnMap, "setMaximumSize");
        if (f != null) ((IFn) f).invoke(this, maximumSize); else super.setMaximumSize(maximumSize);
    }

    public void removeContainerListener(ContainerListener l) {
        Object f = RT.get(clojureFnMap, "removeContainerListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeContainerListener(l);
    }

    /**
     * Widened from protected to public, and the Boolean result is unboxed.
     */
    public boolean isPaintingOrigin() {
        Object f = RT.get(clojureFnMap, "isPaintingOrigin");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isPaintingOrigin();
    }

    /**
     * With a function mapped, no layout pass is queued unless the function queues one.
     */
    public void revalidate() {
        Object f = RT.get(clojureFnMap, "revalidate");
        if (f != null) ((IFn) f).invoke(this); else super.revalidate();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object f = RT.get(clojureFnMap, "getMouseMotionListeners");
        if (f != null) return (MouseMotionListener[]) ((IFn) f).invoke(this); else return super.getMouseMotionListeners();
    }

    public void resetKeyboardActions() {
        Object f = RT.get(clojureFnMap, "resetKeyboardActions");
        if (f != null) ((IFn) f).invoke(this); else super.resetKeyboardActions();
    }

    /**
     * Widened from protected to public, and the result is cast to ChangeListener.
     */
    public ChangeListener createChangeListener() {
        Object f = RT.get(clojureFnMap, "createChangeListener");
        if (f != null) return (ChangeListener) ((IFn) f).invoke(this); else return super.createChangeListener();
    }

    /**
     * Passes five arguments, one fewer than the overload with a leading long.
     */
    public void repaint(int x, int y, int width, int height) {
        Object f = RT.get(clojureFnMap, "repaint");
        if (f != null) ((IFn) f).invoke(this, x, y, width, height); else super.repaint(x, y, width, height);
    }

    public void nextFocus() {
        Object f = RT.get(clojureFnMap, "nextFocus");
        if (f != null) ((IFn) f).invoke(this); else super.nextFocus();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object f = RT.get(clojureFnMap, "getHierarchyListeners");
        if (f != null) return (HierarchyListener[]) ((IFn) f).invoke(this); else return super.getHierarchyListeners();
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object f = RT.get(clojureFnMap, "getGraphicsConfiguration");
        if (f != null) return (GraphicsConfiguration) ((IFn) f).invoke(this); else return super.getGraphicsConfiguration();
    }

    /**
     * Returns the function's result with no cast, so a mapped function may return any object. On
     * the superclass path clone can throw the checked CloneNotSupportedException, which the try
     * block passes through rethrow unchanged.
     */
    public Object clone() {
        try {
            Object f = RT.get(clojureFnMap, "clone");
            if (f != null) return ((IFn) f).invoke(this); else return super.clone();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * newOrientation arrives as an Integer and is applied only on the superclass path.
     */
    public void setOrientation(int newOrientation) {
        Object f = RT.get(clojureFnMap, "setOrientation");
        if (f != null) ((IFn) f).invoke(this, newOrientation); else super.setOrientation(newOrientation);
    }

    public void removeKeyListener(KeyListener l) {
        Object f = RT.get(clojureFnMap, "removeKeyListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.removeKeyListener(l);
    }

    /**
     * One of two single-argument add overloads, together with add(Component). The function must
     * check whether the argument is a PopupMenu.
     */
    public void add(PopupMenu popup) {
        Object f = RT.get(clojureFnMap, "add");
        if (f != null) ((IFn) f).invoke(this, popup); else super.add(popup);
    }

    /**
     * Double values arrive boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object f = RT.get(clojureFnMap, "firePropertyChange");
        if (f != null) ((IFn) f).invoke(this, propertyName, oldValue, newValue); else super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object f = RT.get(clojureFnMap, "getMouseWheelListeners");
        if (f != null) return (MouseWheelListener[]) ((IFn) f).invoke(this); else return super.getMouseWheelListeners();
    }

    /**
     * Passes only this, against two arguments for the Insets-filling overload.
     */
    public Insets getInsets() {
        Object f = RT.get(clojureFnMap, "getInsets");
        if (f != null) return (Insets) ((IFn) f).invoke(this); else return super.getInsets();
    }

    public boolean isPreferredSizeSet() {
        Object f = RT.get(clojureFnMap, "isPreferredSizeSet");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isPreferredSizeSet();
    }

    /**
     * Passes (this, x, y) with Integers, against two arguments for the Point overload.
     */
    public boolean contains(int x, int y) {
        Object f = RT.get(clojureFnMap, "contains");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this, x, y)).booleanValue(); else return super.contains(x, y);
    }

    public boolean requestDefaultFocus() {
        Object f = RT.get(clojureFnMap, "requestDefaultFocus");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.requestDefaultFocus();
    }

    public void addMouseMotionListener(MouseMotionListener l) {
        Object f = RT.get(clojureFnMap, "addMouseMotionListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addMouseMotionListener(l);
    }

    /**
     * Old-style insets has its own key, separate from "getInsets".
     */
    public Insets insets() {
        Object f = RT.get(clojureFnMap, "insets");
        if (f != null) return (Insets) ((IFn) f).invoke(this); else return super.insets();
    }

    /**
     * debugOptions arrives as an Integer.
     */
    public void setDebugGraphicsOptions(int debugOptions) {
        Object f = RT.get(clojureFnMap, "setDebugGraphicsOptions");
        if (f != null) ((IFn) f).invoke(this, debugOptions); else super.setDebugGraphicsOptions(debugOptions);
    }

    public void setAutoscrolls(boolean autoscrolls) {
        Object f = RT.get(clojureFnMap, "setAutoscrolls");
        if (f != null) ((IFn) f).invoke(this, autoscrolls); else super.setAutoscrolls(autoscrolls);
    }

    public int getHeight() {
        Object f = RT.get(clojureFnMap, "getHeight");
        if (f != null) return ((Number) ((IFn) f).invoke(this)).intValue(); else return super.getHeight();
    }

    /**
     * Passes (this, image, observer), three arguments against five for the sized overload.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object f = RT.get(clojureFnMap, "checkImage");
        if (f != null) return ((Number) ((IFn) f).invoke(this, image, observer)).intValue(); else return super.checkImage(image, observer);
    }

    /**
     * Shares "resize" with resize(Dimension), with three arguments here and two there.
     */
    public void resize(int width, int height) {
        Object f = RT.get(clojureFnMap, "resize");
        if (f != null) ((IFn) f).invoke(this, width, height); else super.resize(width, height);
    }

    /**
     * Old-style location has its own key, separate from "getLocation".
     */
    public Point location() {
        Object f = RT.get(clojureFnMap, "location");
        if (f != null) return (Point) ((IFn) f).invoke(this); else return super.location();
    }

    /**
     * Cast to Component.BaselineResizeBehavior, so the function must return one of that enum's
     * constants.
     */
    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object f = RT.get(clojureFnMap, "getBaselineResizeBehavior");
        if (f != null) return (Component.BaselineResizeBehavior) ((IFn) f).invoke(this); else return super.getBaselineResizeBehavior();
    }

    public boolean isOptimizedDrawingEnabled() {
        Object f = RT.get(clojureFnMap, "isOptimizedDrawingEnabled");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isOptimizedDrawingEnabled();
    }

    /**
     * The Boolean is unboxed. It pairs with setBorderPainted under a separate key.
     */
    public boolean isBorderPainted() {
        Object f = RT.get(clojureFnMap, "isBorderPainted");
        if (f != null) return ((Boolean) ((IFn) f).invoke(this)).booleanValue(); else return super.isBorderPainted();
    }

    /**
     * Cast to the raw Set type. Clojure persistent sets implement java.util.Set, so one can be
     * returned directly.
     */
    public Set getFocusTraversalKeys(int id) {
        Object f = RT.get(clojureFnMap, "getFocusTraversalKeys");
        if (f != null) return (Set) ((IFn) f).invoke(this, id); else return super.getFocusTraversalKeys(id);
    }

    public Color getBackground() {
        Object f = RT.get(clojureFnMap, "getBackground");
        if (f != null) return (Color) ((IFn) f).invoke(this); else return super.getBackground();
    }

    /**
     * rv is passed through as the Rectangle the superclass would fill.
     */
    public Rectangle getBounds(Rectangle rv) {
        Object f = RT.get(clojureFnMap, "getBounds");
        if (f != null) return (Rectangle) ((IFn) f).invoke(this, rv); else return super.getBounds(rv);
    }

    public void addMouseWheelListener(MouseWheelListener l) {
        Object f = RT.get(clojureFnMap, "addMouseWheelListener");
        if (f != null) ((IFn) f).invoke(this, l); else super.addMouseWheelListener(l);
    }

    /**
     * This is the one method with no superclass to fall back on. It implements Tag and returns the
     * function's result with no cast. When no function is mapped, including before
     * __initClojureFnMappings has run, it throws UnsupportedOperationException naming the method.
     */
    public Object tag_name() {
        Object f = RT.get(clojureFnMap, "tag_name");
        if (f != null) return ((IFn) f).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    /**
     * Rethrows any throwable, checked or not, without declaring it.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so callers need no throws clause.
        // The unchecked cast is erased at run time, so the original throwable is thrown as itself.
        // The RuntimeException return type is never produced; it only lets callers write throw
        // rethrow(t).
        throw (T) thrown;
    }
}
