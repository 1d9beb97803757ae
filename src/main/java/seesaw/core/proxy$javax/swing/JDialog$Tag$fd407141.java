/*
 * Subclasses JDialog so that Clojure functions held in a persistent map can replace its behaviour
 * one method at a time, and adds the seesaw selector Tag interface on top. The map is keyed by
 * plain Java method-name strings. __initClojureFnMappings installs it, __updateClojureFnMappings
 * merges into it, and __getClojureFnMappings reads it. Each overridden JDialog method looks up its
 * own name in that map on every call. If a function is found, it is invoked with the dialog first
 * and the boxed call arguments after, and its result is cast or unboxed back to the Java return
 * type; otherwise the JDialog implementation runs. Because the lookup uses the name only, all
 * overloads of a method share one function.
 */
package seesaw.core.proxy$javax.swing;

import clojure.lang.IFn;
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
import java.awt.Frame;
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
import javax.swing.JDialog;
import javax.swing.JLayeredPane;
import javax.swing.JMenuBar;
import javax.swing.JRootPane;
import javax.swing.TransferHandler;

import seesaw.selector.Tag;

/**
 * The class is both an IProxy, so Clojure can install and read its function map, and a Tag, whose
 * one shown method has no JDialog fallback. It overrides methods declared on JDialog, Dialog,
 * Window, Container and Component alike, including the old AWT event-model methods such as keyDown
 * and mouseDown, so any of them can be redirected through the map.
 */
public class JDialog$Tag$fd407141
        extends JDialog
        implements IProxy, Tag {
    /**
     * Maps method-name strings to Clojure functions. It is volatile, so a map installed or merged
     * on one thread is seen by the next dispatch on another. It stays null from construction until
     * __initClojureFnMappings runs. Each dispatching method reads it again on every call, so
     * replacing it takes effect on the very next call.
     */
    private volatile IPersistentMap fnMap;

    /**
     * Each constructor only delegates to the matching JDialog constructor. The JDialog
     * constructors call overridable methods such as dialogInit and createRootPane while fnMap is
     * still null. RT.get on a null map yields null, so during construction those calls fall
     * through to the superclass and no mapped function can take part.
     */
    public JDialog$Tag$fd407141(Window owner) {
        super(owner);
    }

    /**
     * Passes the GraphicsConfiguration through, so the dialog is created on that configuration's
     * screen device rather than the default one.
     */
    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal,
                                GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    public JDialog$Tag$fd407141(Dialog owner, String title) {
        super(owner, title);
    }

    /**
     * The Window-owner constructors take a Dialog.ModalityType instead of the boolean modal flag
     * used by the Dialog- and Frame-owner forms.
     */
    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType,
                                GraphicsConfiguration gc) {
        super(owner, title, modalityType, gc);
    }

    public JDialog$Tag$fd407141(Window owner, String title, Dialog.ModalityType modalityType) {
        super(owner, title, modalityType);
    }

    public JDialog$Tag$fd407141(Window owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Window owner, Dialog.ModalityType modalityType) {
        super(owner, modalityType);
    }

    public JDialog$Tag$fd407141(Frame owner, String title) {
        super(owner, title);
    }

    public JDialog$Tag$fd407141(Frame owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Frame owner) {
        super(owner);
    }

    /**
     * Relies on the implicit super() call, so the superclass chooses the owner itself because none
     * is supplied.
     */
    public JDialog$Tag$fd407141() {
    }

    public JDialog$Tag$fd407141(Dialog owner, boolean modal) {
        super(owner, modal);
    }

    public JDialog$Tag$fd407141(Dialog owner) {
        super(owner);
    }

    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal,
                                GraphicsConfiguration gc) {
        super(owner, title, modal, gc);
    }

    public JDialog$Tag$fd407141(Frame owner, String title, boolean modal) {
        super(owner, title, modal);
    }

    /**
     * Java serialization calls this private hook when the dialog is written. Throwing here makes
     * any attempt to serialize an instance fail, with the class name as the message, even though
     * JDialog itself is Serializable.
     */
    private void writeObject(ObjectOutputStream out)

            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * The matching read hook fails the same way, so no stream can be turned back into an instance
     * of this class.
     */
    private void readObject(ObjectInputStream in)

            throws NotSerializableException {
        throw new NotSerializableException("seesaw.core.proxy$javax.swing.JDialog$Tag$fd407141");
    }

    /**
     * Replaces the whole map in one assignment and discards any earlier entries. Keys are Java
     * method names as strings, such as "paint". A key that matches no overridden method here is
     * simply never looked up.
     */
    public void __initClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = mappings;
    }

    /**
     * Merges the new entries into the current map through cons. For a persistent map, cons adds
     * each entry of the argument, and the new value wins on a key clash. For example, {"paint" f1,
     * "pack" f2} updated with {"paint" f3} becomes {"paint" f3, "pack" f2}. fnMap must already be
     * non-null, because cons is called on it directly and a null field throws
     * NullPointerException.
     */
    public void __updateClojureFnMappings(IPersistentMap mappings) {
        this.fnMap = ((IPersistentMap) this.fnMap.cons(mappings));
    }

    /**
     * Returns the current persistent map itself. Such maps cannot change in place, so a caller
     * holding this value does not see later init or update calls.
     */
    public IPersistentMap __getClojureFnMappings() {
        return this.fnMap;
    }

    public FocusListener[] getFocusListeners() {
        // When a function is found, the superclass method is not called at all and the function's
        // result stands alone. Array-returning methods like this one cast to the exact array type,
        // so a function returning a Clojure vector or an Object[] fails with ClassCastException,
        // while nil comes back as null.
        Object fn = RT.get(this.fnMap, "getFocusListeners");
        return fn != null ? (FocusListener[]) ((IFn) fn).invoke(this) : super.getFocusListeners();
    }

    /**
     * resize(Dimension) and resize(int, int) share the "resize" key. One function therefore
     * receives either (this, size) or (this, width, height) and must handle both arities.
     */
    public void resize(Dimension size) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.resize(size);
    }

    public LayoutManager getLayout() {
        Object fn = RT.get(this.fnMap, "getLayout");
        return fn != null ? (LayoutManager) ((IFn) fn).invoke(this) : super.getLayout();
    }

    /**
     * Both coordinates are boxed to Integer before the call. getComponentAt(Point) uses the same
     * key with one argument, so a mapped function sees either (this, x, y) or (this, point).
     */
    public Component getComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer
                .valueOf(y)) : super.getComponentAt(x, y);
    }

    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE instance. The no-argument
     * enable() below uses the same "enable" key, so the function must accept both (this) and
     * (this, flag).
     */
    public void enable(boolean enabled) {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enable(enabled);
    }

    /**
     * All nine firePropertyChange overloads share one key and the same three arguments, so a
     * single mapped function receives (this, name, old, new). It can only tell the overloads apart
     * by the boxed class; for example, 1.5 arrives here as a Float but as a Double from the double
     * overload.
     */
    public void firePropertyChange(String propertyName, float oldValue, float newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * Boolean-returning methods cast the result to Boolean before unboxing, so the function must
     * return a real Boolean: nil throws NullPointerException and any other type throws
     * ClassCastException. The void requestFocus() shares this key but ignores the result, so one
     * function serves both forms only if it returns a Boolean when given the flag.
     */
    public boolean requestFocus(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocus");
        return fn != null ? ((Boolean) ((IFn) fn)
                .invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocus(temporary);
    }

    public void removeComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "removeComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeComponentListener(listener);
    }

    /**
     * findComponentAt and getComponentAt are separate keys, so mapping one leaves calls to the
     * other on the superclass path. The int and Point overloads of each share a key.
     */
    public Component findComponentAt(int x, int y) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer
                .valueOf(y)) : super.findComponentAt(x, y);
    }

    public Dimension getMinimumSize() {
        Object fn = RT.get(this.fnMap, "getMinimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMinimumSize();
    }

    /**
     * bounds and getBounds are separate keys, so a function mapped under one name is not looked up
     * when the other is called directly.
     */
    public Rectangle bounds() {
        Object fn = RT.get(this.fnMap, "bounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.bounds();
    }

    public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * createImage(ImageProducer) and createImage(int, int) share the "createImage" key and arrive
     * as (this, producer) or (this, width, height).
     */
    public Image createImage(ImageProducer producer) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, producer) : super
                .createImage(producer);
    }

    /**
     * While this flag is on, JDialog forwards add and setLayout to the content pane instead of the
     * dialog itself. The JDialog constructors turn it on inside dialogInit, and that call reaches
     * this override while fnMap is still null.
     */
    public void setRootPaneCheckingEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setRootPaneCheckingEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setRootPaneCheckingEnabled(enabled);
    }

    /**
     * applyResourceBundle(ResourceBundle) and applyResourceBundle(String) share one key and both
     * pass one argument, so the function must tell a bundle from a bundle name by its class.
     */
    public void applyResourceBundle(ResourceBundle bundle) {
        Object fn = RT.get(this.fnMap, "applyResourceBundle");
        if (fn != null)
            ((IFn) fn).invoke(this, bundle);
        else
            super.applyResourceBundle(bundle);
    }

    /**
     * The long delay goes through Numbers.num and the four ints become Integer. The four repaint
     * overloads share one key but carry 0, 1, 4 and 5 extra arguments, so a function can tell them
     * apart by argument count alone.
     */
    public void repaint(long tm, int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm), Integer.valueOf(x), Integer
                    .valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(tm, x, y, width, height);
    }

    /**
     * A mapped function replaces the superclass call entirely. Nothing in this method creates the
     * native peer itself, so the function must call through if the dialog is to become
     * displayable.
     */
    public void addNotify() {
        Object fn = RT.get(this.fnMap, "addNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.addNotify();
    }

    /**
     * The float is boxed as Float. getOpacity below reads its mapped result through
     * Number.floatValue, so a getter function may return any numeric type.
     */
    public void setOpacity(float opacity) {
        Object fn = RT.get(this.fnMap, "setOpacity");
        if (fn != null)
            ((IFn) fn).invoke(this, Float.valueOf(opacity));
        else
            super.setOpacity(opacity);
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addPropertyChangeListener(listener);
    }

    /**
     * isFocusTraversable and isFocusable are separate keys; mapping one does not redirect direct
     * calls to the other.
     */
    public boolean isFocusTraversable() {
        Object fn = RT.get(this.fnMap, "isFocusTraversable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversable();
    }

    public Toolkit getToolkit() {
        Object fn = RT.get(this.fnMap, "getToolkit");
        return fn != null ? (Toolkit) ((IFn) fn).invoke(this) : super.getToolkit();
    }

    public void removeAll() {
        Object fn = RT.get(this.fnMap, "removeAll");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeAll();
    }

    /**
     * For a modal dialog, the superclass setVisible(true) blocks until the dialog is hidden. A
     * mapped function runs instead and blocks only if it calls through to the superclass.
     */
    public void setVisible(boolean visible) {
        Object fn = RT.get(this.fnMap, "setVisible");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setVisible(visible);
    }

    /**
     * deliverEvent and the other java.awt.Event methods belong to the old AWT event model. They
     * are forwarded like any other method, with int arguments such as key or coordinates boxed to
     * Integer.
     */
    public void deliverEvent(Event event) {
        Object fn = RT.get(this.fnMap, "deliverEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.deliverEvent(event);
    }

    public boolean keyUp(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer
                .valueOf(key))).booleanValue() : super.keyUp(event, key);
    }

    public boolean mouseDown(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDown(event, x, y);
    }

    /**
     * The five list overloads all use the "list" key. list(PrintWriter) and list(PrintStream) both
     * arrive as (this, out) and can only be told apart by the stream's class, while the indent
     * variants add a boxed Integer as a third argument.
     */
    public void list() {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.list();
    }

    /**
     * hide and show are separate keys from setVisible, so mapping only "setVisible" leaves direct
     * calls to hide() or show() on the superclass path.
     */
    public void hide() {
        Object fn = RT.get(this.fnMap, "hide");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.hide();
    }

    public Container getParent() {
        Object fn = RT.get(this.fnMap, "getParent");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getParent();
    }

    /**
     * The superclass method is protected and is widened to public here. It hands the event to the
     * registered mouse motion listeners, so a mapped function that does not call through leaves
     * those listeners without the event.
     */
    public void processMouseMotionEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseMotionEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseMotionEvent(event);
    }

    /**
     * The result must be a Component[]; for example, a function returning a list of components
     * fails the cast.
     */
    public Component[] getComponents() {
        Object fn = RT.get(this.fnMap, "getComponents");
        return fn != null ? (Component[]) ((IFn) fn).invoke(this) : super.getComponents();
    }

    public void setShape(Shape shape) {
        Object fn = RT.get(this.fnMap, "setShape");
        if (fn != null)
            ((IFn) fn).invoke(this, shape);
        else
            super.setShape(shape);
    }

    /**
     * A mapped doLayout replaces the superclass layout pass, so the layout manager set on the
     * dialog is not consulted unless the function calls it.
     */
    public void doLayout() {
        Object fn = RT.get(this.fnMap, "doLayout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.doLayout();
    }

    public boolean mouseEnter(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseEnter");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
    }

    public boolean isCursorSet() {
        Object fn = RT.get(this.fnMap, "isCursorSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isCursorSet();
    }

    /**
     * Listener add and remove methods pass the listener through unchanged. If "addWindowListener"
     * is mapped but "removeWindowListener" is not, removals go to the superclass list, which never
     * received the listener.
     */
    public void addWindowListener(WindowListener listener) {
        Object fn = RT.get(this.fnMap, "addWindowListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addWindowListener(listener);
    }

    /**
     * Only the superclass path installs the new layered pane in the root pane; a mapped function
     * runs in place of that step.
     */
    public void setLayeredPane(JLayeredPane layeredPane) {
        Object fn = RT.get(this.fnMap, "setLayeredPane");
        if (fn != null)
            ((IFn) fn).invoke(this, layeredPane);
        else
            super.setLayeredPane(layeredPane);
    }

    /**
     * The flags and the four geometry values are each boxed to Integer in order: (this, image,
     * infoflags, x, y, width, height). The function must return a Boolean saying whether further
     * updates are wanted.
     */
    public boolean imageUpdate(Image image, int infoflags, int x, int y, int width,
                               int height) {
        Object fn = RT.get(this.fnMap, "imageUpdate");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer
                .valueOf(infoflags), Integer.valueOf(x), Integer.valueOf(y), Integer
                .valueOf(width), Integer.valueOf(height))).booleanValue() : super
                .imageUpdate(image, infoflags, x, y, width, height);
    }

    public void list(PrintWriter out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    public AccessibleContext getAccessibleContext() {
        Object fn = RT.get(this.fnMap, "getAccessibleContext");
        return fn != null ? (AccessibleContext) ((IFn) fn).invoke(this) : super.getAccessibleContext();
    }

    /**
     * The superclass method is protected in Container and widened to public here, so it can be
     * called from outside the class and mapped like any other method.
     */
    public void validateTree() {
        Object fn = RT.get(this.fnMap, "validateTree");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validateTree();
    }

    public boolean mouseDrag(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseDrag");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
    }

    /**
     * A mapped isValid changes only what callers are told; it does not change the superclass's own
     * validity state, which validate and invalidate keep.
     */
    public boolean isValid() {
        Object fn = RT.get(this.fnMap, "isValid");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValid();
    }

    public void setFocusable(boolean focusable) {
        Object fn = RT.get(this.fnMap, "setFocusable");
        if (fn != null)
            ((IFn) fn).invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusable(focusable);
    }

    public boolean isForegroundSet() {
        Object fn = RT.get(this.fnMap, "isForegroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isForegroundSet();
    }

    /**
     * createBufferStrategy(int) and createBufferStrategy(int, BufferCapabilities) share a key and
     * arrive as (this, n) or (this, n, caps).
     */
    public void createBufferStrategy(int numBuffers) {
        Object fn = RT.get(this.fnMap, "createBufferStrategy");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(numBuffers));
        else
            super.createBufferStrategy(numBuffers);
    }

    /**
     * setRootPane is reached from dialogInit during construction, so that first call goes to the
     * superclass whatever is mapped later.
     */
    public void setRootPane(JRootPane root) {
        Object fn = RT.get(this.fnMap, "setRootPane");
        if (fn != null)
            ((IFn) fn).invoke(this, root);
        else
            super.setRootPane(root);
    }

    public void setModalExclusionType(Dialog.ModalExclusionType exclusionType) {
        Object fn = RT.get(this.fnMap, "setModalExclusionType");
        if (fn != null)
            ((IFn) fn).invoke(this, exclusionType);
        else
            super.setModalExclusionType(exclusionType);
    }

    public void paintAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintAll(g);
    }

    public void addHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyListener(listener);
    }

    public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "addHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addHierarchyBoundsListener(listener);
    }

    /**
     * The superclass dispose releases the native window resources. A mapped function takes over
     * that release and must call through if the resources are to be freed.
     */
    public void dispose() {
        Object fn = RT.get(this.fnMap, "dispose");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.dispose();
    }

    public Color getForeground() {
        Object fn = RT.get(this.fnMap, "getForeground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getForeground();
    }

    public boolean isFocusable() {
        Object fn = RT.get(this.fnMap, "isFocusable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusable();
    }

    public InputMethodListener[] getInputMethodListeners() {
        Object fn = RT.get(this.fnMap, "getInputMethodListeners");
        return fn != null ? (InputMethodListener[]) ((IFn) fn).invoke(this) : super
                .getInputMethodListeners();
    }

    public void addFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "addFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addFocusListener(listener);
    }

    /**
     * The no-argument and String overloads of getPropertyChangeListeners share this key and arrive
     * as (this) or (this, name).
     */
    public PropertyChangeListener[] getPropertyChangeListeners() {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this) : super
                .getPropertyChangeListeners();
    }

    public void setType(Window.Type type) {
        Object fn = RT.get(this.fnMap, "setType");
        if (fn != null)
            ((IFn) fn).invoke(this, type);
        else
            super.setType(type);
    }

    /**
     * Same key and arity as list(PrintWriter) above, so the function sees a PrintStream here in
     * the same argument position.
     */
    public void list(PrintStream out) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out);
        else
            super.list(out);
    }

    public boolean isMaximumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMaximumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMaximumSizeSet();
    }

    public void setTransferHandler(TransferHandler handler) {
        Object fn = RT.get(this.fnMap, "setTransferHandler");
        if (fn != null)
            ((IFn) fn).invoke(this, handler);
        else
            super.setTransferHandler(handler);
    }

    public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
        Object fn = RT.get(this.fnMap, "getPropertyChangeListeners");
        return fn != null ? (PropertyChangeListener[]) ((IFn) fn).invoke(this, propertyName) : super
                .getPropertyChangeListeners(propertyName);
    }

    public boolean isDoubleBuffered() {
        Object fn = RT.get(this.fnMap, "isDoubleBuffered");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDoubleBuffered();
    }

    /**
     * int-returning methods unbox through Number.intValue, so a Long or Double result is narrowed;
     * for example, a function returning 12.9 makes getY return 12.
     */
    public int getY() {
        Object fn = RT.get(this.fnMap, "getY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getY();
    }

    public void setFocusTraversalKeysEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeysEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusTraversalKeysEnabled(enabled);
    }

    public void addMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseListener(listener);
    }

    /**
     * contains(Point) and contains(int, int) share the "contains" key and arrive as (this, point)
     * or (this, x, y).
     */
    public boolean contains(Point point) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, point)).booleanValue() : super.contains(point);
    }

    public boolean isModal() {
        Object fn = RT.get(this.fnMap, "isModal");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isModal();
    }

    /**
     * While root pane checking is on, the superclass forwards setLayout to the content pane. A
     * mapped function bypasses that forwarding unless it calls through.
     */
    public void setLayout(LayoutManager manager) {
        Object fn = RT.get(this.fnMap, "setLayout");
        if (fn != null)
            ((IFn) fn).invoke(this, manager);
        else
            super.setLayout(manager);
    }

    /**
     * The two events are passed in the order existing, new. A nil result comes back as null, which
     * the event queue takes to mean that the events are not merged.
     */
    public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
        Object fn = RT.get(this.fnMap, "coalesceEvents");
        return fn != null ? (AWTEvent) ((IFn) fn).invoke(this, existingEvent, newEvent) : super
                .coalesceEvents(existingEvent, newEvent);
    }

    /**
     * getMousePosition() and getMousePosition(boolean) share one key and arrive as (this) or
     * (this, flag).
     */
    public Point getMousePosition() {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getMousePosition();
    }

    public boolean isLocationByPlatform() {
        Object fn = RT.get(this.fnMap, "isLocationByPlatform");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLocationByPlatform();
    }

    public boolean isLightweight() {
        Object fn = RT.get(this.fnMap, "isLightweight");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isLightweight();
    }

    public void addWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.fnMap, "addWindowFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addWindowFocusListener(listener);
    }

    /**
     * In the superclass, processEvent routes each AWTEvent to the specific process methods such as
     * processWindowEvent and processMouseEvent. Mapping it therefore intercepts all of them at
     * once, whatever is mapped under their own names.
     */
    public void processEvent(AWTEvent event) {
        Object fn = RT.get(this.fnMap, "processEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processEvent(event);
    }

    public void setPreferredSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setPreferredSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setPreferredSize(size);
    }

    /**
     * JDialog's processWindowEvent applies the default close operation when a closing event
     * arrives. A mapped function must call through if that close behaviour is to remain.
     */
    public void processWindowEvent(WindowEvent event) {
        Object fn = RT.get(this.fnMap, "processWindowEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processWindowEvent(event);
    }

    public void print(Graphics g) {
        Object fn = RT.get(this.fnMap, "print");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.print(g);
    }

    public void removeInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "removeInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeInputMethodListener(listener);
    }

    public Window[] getOwnedWindows() {
        Object fn = RT.get(this.fnMap, "getOwnedWindows");
        return fn != null ? (Window[]) ((IFn) fn).invoke(this) : super.getOwnedWindows();
    }

    /**
     * "add" covers six overloads: (this, comp), (this, name, comp), (this, comp, index), (this,
     * comp, constraints), (this, comp, constraints, index) and (this, popup). Three of them pass
     * two extra arguments, so the function must inspect classes to tell them apart. For the void
     * forms the function's result is discarded.
     */
    public Component add(Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component) : super.add(component);
    }

    /**
     * The operation code is boxed to Integer. Checking the value is left to whichever side runs,
     * the function or the superclass.
     */
    public void setDefaultCloseOperation(int operation) {
        Object fn = RT.get(this.fnMap, "setDefaultCloseOperation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(operation));
        else
            super.setDefaultCloseOperation(operation);
    }

    /**
     * The superclass returns a baseline as an int. A mapped function's Number result is narrowed
     * through intValue, so a Long 20 becomes 20.
     */
    public int getBaseline(int width, int height) {
        Object fn = RT.get(this.fnMap, "getBaseline");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer
                .valueOf(height))).intValue() : super.getBaseline(width, height);
    }

    /**
     * action, gotFocus and lostFocus pass their Object argument through unchanged and need a
     * Boolean back.
     */
    public boolean action(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "action");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super
                .action(event, what);
    }

    public boolean mouseUp(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseUp");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer
                .valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseUp(event, x, y);
    }

    public void setName(String name) {
        Object fn = RT.get(this.fnMap, "setName");
        if (fn != null)
            ((IFn) fn).invoke(this, name);
        else
            super.setName(name);
    }

    public boolean isFontSet() {
        Object fn = RT.get(this.fnMap, "isFontSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFontSet();
    }

    public DropTarget getDropTarget() {
        Object fn = RT.get(this.fnMap, "getDropTarget");
        return fn != null ? (DropTarget) ((IFn) fn).invoke(this) : super.getDropTarget();
    }

    /**
     * disable and enable are separate keys from setEnabled, so mapping "setEnabled" leaves these
     * old-style calls on the superclass path.
     */
    public void disable() {
        Object fn = RT.get(this.fnMap, "disable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.disable();
    }

    public void removeHierarchyBoundsListener(HierarchyBoundsListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyBoundsListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyBoundsListener(listener);
    }

    /**
     * Shares the "getComponentAt" key with the int version and passes the Point unchanged.
     */
    public Component getComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "getComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
                .getComponentAt(point);
    }

    public String getTitle() {
        Object fn = RT.get(this.fnMap, "getTitle");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getTitle();
    }

    public JRootPane getRootPane() {
        Object fn = RT.get(this.fnMap, "getRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.getRootPane();
    }

    public boolean isFocused() {
        Object fn = RT.get(this.fnMap, "isFocused");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocused();
    }

    public Component findComponentAt(Point point) {
        Object fn = RT.get(this.fnMap, "findComponentAt");
        return fn != null ? (Component) ((IFn) fn).invoke(this, point) : super
                .findComponentAt(point);
    }

    public void removeMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseWheelListener(listener);
    }

    public void setGlassPane(Component glassPane) {
        Object fn = RT.get(this.fnMap, "setGlassPane");
        if (fn != null)
            ((IFn) fn).invoke(this, glassPane);
        else
            super.setGlassPane(glassPane);
    }

    public void removeWindowFocusListener(WindowFocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeWindowFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeWindowFocusListener(listener);
    }

    /**
     * show() and show(boolean) share the "show" key and arrive as (this) or (this, flag).
     */
    public void show() {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.show();
    }

    public void setLocationByPlatform(boolean locationByPlatform) {
        Object fn = RT.get(this.fnMap, "setLocationByPlatform");
        if (fn != null)
            ((IFn) fn).invoke(this, locationByPlatform ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setLocationByPlatform(locationByPlatform);
    }

    public void transferFocus() {
        Object fn = RT.get(this.fnMap, "transferFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocus();
    }

    public InputContext getInputContext() {
        Object fn = RT.get(this.fnMap, "getInputContext");
        return fn != null ? (InputContext) ((IFn) fn).invoke(this) : super.getInputContext();
    }

    /**
     * The Class argument is passed unchanged. The result must be castable to EventListener[], and
     * a nil result comes back as null.
     */
    public EventListener[] getListeners(Class listenerType) {
        Object fn = RT.get(this.fnMap, "getListeners");
        return fn != null ? (EventListener[]) ((IFn) fn).invoke(this, listenerType) : super
                .getListeners(listenerType);
    }

    public void setJMenuBar(JMenuBar menuBar) {
        Object fn = RT.get(this.fnMap, "setJMenuBar");
        if (fn != null)
            ((IFn) fn).invoke(this, menuBar);
        else
            super.setJMenuBar(menuBar);
    }

    public void setComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "setComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.setComponentOrientation(orientation);
    }

    public void setIgnoreRepaint(boolean ignoreRepaint) {
        Object fn = RT.get(this.fnMap, "setIgnoreRepaint");
        if (fn != null)
            ((IFn) fn).invoke(this, ignoreRepaint ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setIgnoreRepaint(ignoreRepaint);
    }

    /**
     * The mapped result is unboxed with intValue, so any Number is accepted.
     */
    public int getDefaultCloseOperation() {
        Object fn = RT.get(this.fnMap, "getDefaultCloseOperation");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getDefaultCloseOperation();
    }

    public void processMouseEvent(MouseEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseEvent(event);
    }

    /**
     * The superclass removeNotify releases the native peer. A mapped function replaces that step
     * unless it calls through.
     */
    public void removeNotify() {
        Object fn = RT.get(this.fnMap, "removeNotify");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.removeNotify();
    }

    public void processHierarchyBoundsEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyBoundsEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyBoundsEvent(event);
    }

    public void setForeground(Color color) {
        Object fn = RT.get(this.fnMap, "setForeground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setForeground(color);
    }

    public void printComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "printComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printComponents(g);
    }

    /**
     * The delay is boxed as a Long through Numbers.num, so a function can tell this form from the
     * four-int form by argument count.
     */
    public void repaint(long tm) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Numbers.num(tm));
        else
            super.repaint(tm);
    }

    public Cursor getCursor() {
        Object fn = RT.get(this.fnMap, "getCursor");
        return fn != null ? (Cursor) ((IFn) fn).invoke(this) : super.getCursor();
    }

    public boolean isOpaque() {
        Object fn = RT.get(this.fnMap, "isOpaque");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isOpaque();
    }

    /**
     * The name comes before the component, so this two-argument call looks the same as (this,
     * comp, index) and (this, comp, constraints) apart from the argument classes.
     */
    public Component add(String name, Component component) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, name, component) : super
                .add(name, component);
    }

    public void applyComponentOrientation(ComponentOrientation orientation) {
        Object fn = RT.get(this.fnMap, "applyComponentOrientation");
        if (fn != null)
            ((IFn) fn).invoke(this, orientation);
        else
            super.applyComponentOrientation(orientation);
    }

    /**
     * A mapped paint replaces the superclass painting entirely; the Graphics passed in is the one
     * supplied for this paint.
     */
    public void paint(Graphics g) {
        Object fn = RT.get(this.fnMap, "paint");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paint(g);
    }

    public boolean getFocusTraversalKeysEnabled() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeysEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
    }

    public boolean isVisible() {
        Object fn = RT.get(this.fnMap, "isVisible");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isVisible();
    }

    public void enableInputMethods(boolean enable) {
        Object fn = RT.get(this.fnMap, "enableInputMethods");
        if (fn != null)
            ((IFn) fn).invoke(this, enable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.enableInputMethods(enable);
    }

    public void removeWindowListener(WindowListener listener) {
        Object fn = RT.get(this.fnMap, "removeWindowListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeWindowListener(listener);
    }

    public boolean lostFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "lostFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super
                .lostFocus(event, what);
    }

    /**
     * remove(Component), remove(int) and remove(MenuComponent) share the "remove" key and each
     * passes one argument. The function must tell an Integer index from a component or a menu
     * component by class.
     */
    public void remove(Component component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.remove(component);
    }

    public void processContainerEvent(ContainerEvent event) {
        Object fn = RT.get(this.fnMap, "processContainerEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processContainerEvent(event);
    }

    /**
     * dialogInit runs inside the JDialog constructors, before any constructor here returns. This
     * lookup therefore finds fnMap null at that point, and a mapping installed later affects only
     * explicit calls.
     */
    public void dialogInit() {
        Object fn = RT.get(this.fnMap, "dialogInit");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.dialogInit();
    }

    public Dimension minimumSize() {
        Object fn = RT.get(this.fnMap, "minimumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.minimumSize();
    }

    public Component getComponent(int index) {
        Object fn = RT.get(this.fnMap, "getComponent");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(index)) : super
                .getComponent(index);
    }

    public ContainerListener[] getContainerListeners() {
        Object fn = RT.get(this.fnMap, "getContainerListeners");
        return fn != null ? (ContainerListener[]) ((IFn) fn).invoke(this) : super
                .getContainerListeners();
    }

    public void processMouseWheelEvent(MouseWheelEvent event) {
        Object fn = RT.get(this.fnMap, "processMouseWheelEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processMouseWheelEvent(event);
    }

    public Component getMostRecentFocusOwner() {
        Object fn = RT.get(this.fnMap, "getMostRecentFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getMostRecentFocusOwner();
    }

    public Window.Type getType() {
        Object fn = RT.get(this.fnMap, "getType");
        return fn != null ? (Window.Type) ((IFn) fn).invoke(this) : super.getType();
    }

    public boolean isShowing() {
        Object fn = RT.get(this.fnMap, "isShowing");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isShowing();
    }

    /**
     * countComponents and getComponentCount are separate keys; each unboxes its mapped result
     * through intValue.
     */
    public int countComponents() {
        Object fn = RT.get(this.fnMap, "countComponents");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.countComponents();
    }

    public void addContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "addContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addContainerListener(listener);
    }

    public boolean isAncestorOf(Component component) {
        Object fn = RT.get(this.fnMap, "isAncestorOf");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, component)).booleanValue() : super
                .isAncestorOf(component);
    }

    public boolean isDisplayable() {
        Object fn = RT.get(this.fnMap, "isDisplayable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isDisplayable();
    }

    /**
     * Wrapped in try because the superclass method declares the checked AWTException and this
     * override does not. rethrow passes that exception, or anything the function throws, to the
     * caller unchanged.
     */
    public VolatileImage createVolatileImage(int width, int height, ImageCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createVolatileImage");
            return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width),
                    Integer.valueOf(height), caps) : super
                    .createVolatileImage(width, height, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * setModal and setModalityType are separate keys, so mapping one leaves direct calls to the
     * other on the superclass path.
     */
    public void setModal(boolean modal) {
        Object fn = RT.get(this.fnMap, "setModal");
        if (fn != null)
            ((IFn) fn).invoke(this, modal ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setModal(modal);
    }

    /**
     * Both values are boxed as shared Boolean instances; this shares the key with the other eight
     * overloads.
     */
    public void firePropertyChange(String propertyName, boolean oldValue, boolean newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue ? Boolean.TRUE : Boolean.FALSE,
                    newValue ? Boolean.TRUE : Boolean.FALSE);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public boolean isActive() {
        Object fn = RT.get(this.fnMap, "isActive");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isActive();
    }

    public void toBack() {
        Object fn = RT.get(this.fnMap, "toBack");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.toBack();
    }

    /**
     * checkImage has two overloads on one key: (this, image, width, height, observer) here and
     * (this, image, observer) below. The int status result is read through Number.intValue.
     */
    public int checkImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, Integer.valueOf(width),
                Integer.valueOf(height), observer)).intValue() : super
                .checkImage(image, width, height, observer);
    }

    public Component getFocusOwner() {
        Object fn = RT.get(this.fnMap, "getFocusOwner");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getFocusOwner();
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removePropertyChangeListener(listener);
    }

    public boolean isUndecorated() {
        Object fn = RT.get(this.fnMap, "isUndecorated");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isUndecorated();
    }

    /**
     * Both values go through Numbers.num and arrive as Long, while the int overload sends Integer,
     * so the function can tell them apart by class.
     */
    public void firePropertyChange(String propertyName, long oldValue, long newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Numbers.num(oldValue), Numbers.num(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public ComponentListener[] getComponentListeners() {
        Object fn = RT.get(this.fnMap, "getComponentListeners");
        return fn != null ? (ComponentListener[]) ((IFn) fn).invoke(this) : super
                .getComponentListeners();
    }

    /**
     * float getters unbox through floatValue, so a function returning the Long 1 yields 1.0f.
     */
    public float getAlignmentX() {
        Object fn = RT.get(this.fnMap, "getAlignmentX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentX();
    }

    /**
     * getLocation(Point) and getLocation() share one key and arrive as (this, point) or (this).
     */
    public Point getLocation(Point point) {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this, point) : super.getLocation(point);
    }

    public Dimension getPreferredSize() {
        Object fn = RT.get(this.fnMap, "getPreferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getPreferredSize();
    }

    public boolean requestFocusInWindow(boolean temporary) {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, temporary ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(temporary);
    }

    /**
     * The four ints are boxed in order. setBounds(Rectangle) shares this key with one argument,
     * while setLocation, setSize, reshape and move each have their own key.
     */
    public void setBounds(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setBounds(x, y, width, height);
    }

    public MouseListener[] getMouseListeners() {
        Object fn = RT.get(this.fnMap, "getMouseListeners");
        return fn != null ? (MouseListener[]) ((IFn) fn).invoke(this) : super.getMouseListeners();
    }

    public boolean isMinimumSizeSet() {
        Object fn = RT.get(this.fnMap, "isMinimumSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
    }

    public void setFocusTraversalPolicy(FocusTraversalPolicy policy) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalPolicy");
        if (fn != null)
            ((IFn) fn).invoke(this, policy);
        else
            super.setFocusTraversalPolicy(policy);
    }

    /**
     * The indent is boxed to Integer, so list(PrintWriter, int) and list(PrintStream, int) both
     * arrive as (this, out, indent).
     */
    public void list(PrintWriter out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public void list(PrintStream out, int indent) {
        Object fn = RT.get(this.fnMap, "list");
        if (fn != null)
            ((IFn) fn).invoke(this, out, Integer.valueOf(indent));
        else
            super.list(out, indent);
    }

    public Locale getLocale() {
        Object fn = RT.get(this.fnMap, "getLocale");
        return fn != null ? (Locale) ((IFn) fn).invoke(this) : super.getLocale();
    }

    public WindowStateListener[] getWindowStateListeners() {
        Object fn = RT.get(this.fnMap, "getWindowStateListeners");
        return fn != null ? (WindowStateListener[]) ((IFn) fn).invoke(this) : super
                .getWindowStateListeners();
    }

    public boolean isAlwaysOnTopSupported() {
        Object fn = RT.get(this.fnMap, "isAlwaysOnTopSupported");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAlwaysOnTopSupported();
    }

    /**
     * Shares the "createImage" key with the ImageProducer overload; width and height are boxed to
     * Integer.
     */
    public Image createImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createImage");
        return fn != null ? (Image) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer
                .valueOf(height)) : super.createImage(width, height);
    }

    public boolean inside(int x, int y) {
        Object fn = RT.get(this.fnMap, "inside");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer
                .valueOf(y))).booleanValue() : super.inside(x, y);
    }

    public void setLocale(Locale locale) {
        Object fn = RT.get(this.fnMap, "setLocale");
        if (fn != null)
            ((IFn) fn).invoke(this, locale);
        else
            super.setLocale(locale);
    }

    /**
     * Shares the key with the one-argument form, so the function sees (this, listener) or (this,
     * name, listener).
     */
    public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "removePropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.removePropertyChangeListener(propertyName, listener);
    }

    /**
     * The id is boxed to Integer and the function must return a Boolean.
     */
    public boolean areFocusTraversalKeysSet(int id) {
        Object fn = RT.get(this.fnMap, "areFocusTraversalKeysSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer
                .valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
    }

    public void validate() {
        Object fn = RT.get(this.fnMap, "validate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.validate();
    }

    /**
     * In the superclass, toString builds its text from paramString. A mapping here therefore shows
     * in toString only while "toString" itself is unmapped.
     */
    public String paramString() {
        Object fn = RT.get(this.fnMap, "paramString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.paramString();
    }

    /**
     * prepareImage has two overloads on one key: (this, image, observer) here and (this, image,
     * width, height, observer) below.
     */
    public boolean prepareImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, observer)).booleanValue() : super
                .prepareImage(image, observer);
    }

    public void setModalityType(Dialog.ModalityType type) {
        Object fn = RT.get(this.fnMap, "setModalityType");
        if (fn != null)
            ((IFn) fn).invoke(this, type);
        else
            super.setModalityType(type);
    }

    public void update(Graphics g) {
        Object fn = RT.get(this.fnMap, "update");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.update(g);
    }

    /**
     * The component is passed unchanged; the index result is narrowed with intValue.
     */
    public int getComponentZOrder(Component component) {
        Object fn = RT.get(this.fnMap, "getComponentZOrder");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, component)).intValue() : super.getComponentZOrder(component);
    }

    public void setCursor(Cursor cursor) {
        Object fn = RT.get(this.fnMap, "setCursor");
        if (fn != null)
            ((IFn) fn).invoke(this, cursor);
        else
            super.setCursor(cursor);
    }

    public Rectangle getBounds() {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this) : super.getBounds();
    }

    public String getName() {
        Object fn = RT.get(this.fnMap, "getName");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.getName();
    }

    public void layout() {
        Object fn = RT.get(this.fnMap, "layout");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.layout();
    }

    public boolean hasFocus() {
        Object fn = RT.get(this.fnMap, "hasFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.hasFocus();
    }

    public WindowFocusListener[] getWindowFocusListeners() {
        Object fn = RT.get(this.fnMap, "getWindowFocusListeners");
        return fn != null ? (WindowFocusListener[]) ((IFn) fn).invoke(this) : super
                .getWindowFocusListeners();
    }

    public void removeMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseMotionListener(listener);
    }

    public void paintComponents(Graphics g) {
        Object fn = RT.get(this.fnMap, "paintComponents");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.paintComponents(g);
    }

    /**
     * The index is boxed to Integer, which is the only way a shared "remove" function can tell
     * this form from the component forms.
     */
    public void remove(int index) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(index));
        else
            super.remove(index);
    }

    public float getAlignmentY() {
        Object fn = RT.get(this.fnMap, "getAlignmentY");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getAlignmentY();
    }

    public Point getLocationOnScreen() {
        Object fn = RT.get(this.fnMap, "getLocationOnScreen");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocationOnScreen();
    }

    public void removeHierarchyListener(HierarchyListener listener) {
        Object fn = RT.get(this.fnMap, "removeHierarchyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeHierarchyListener(listener);
    }

    /**
     * The cast is to the raw List interface, so any java.util.List works as a result, including a
     * Clojure vector.
     */
    public List getIconImages() {
        Object fn = RT.get(this.fnMap, "getIconImages");
        return fn != null ? (List) ((IFn) fn).invoke(this) : super.getIconImages();
    }

    /**
     * addImpl is the superclass hook that the add overloads reach, and JDialog forwards it to the
     * content pane while root pane checking is on. Each add overload here dispatches first, so a
     * mapped "add" function bypasses addImpl unless it calls through.
     */
    public void addImpl(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "addImpl");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.addImpl(component, constraints, index);
    }

    public boolean postEvent(Event event) {
        Object fn = RT.get(this.fnMap, "postEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.postEvent(event);
    }

    /**
     * The Object overload passes both values unchanged, so a function cannot tell an Integer
     * passed here from one boxed by the int overload.
     */
    public void firePropertyChange(String propertyName, Object oldValue, Object newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, oldValue, newValue);
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The two ints are boxed between the image and the observer: (this, image, width, height,
     * observer).
     */
    public boolean prepareImage(Image image, int width, int height, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "prepareImage");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
    }

    public boolean handleEvent(Event event) {
        Object fn = RT.get(this.fnMap, "handleEvent");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event)).booleanValue() : super.handleEvent(event);
    }

    public void processKeyEvent(KeyEvent event) {
        Object fn = RT.get(this.fnMap, "processKeyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processKeyEvent(event);
    }

    /**
     * Values are boxed as Short, which distinguishes this overload from the byte and int forms
     * only by class.
     */
    public void firePropertyChange(String propertyName, short oldValue, short newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    /**
     * The index is boxed to Integer, which is the only way to tell this call from add(String,
     * Component) and add(Component, Object).
     */
    public Component add(Component component, int index) {
        Object fn = RT.get(this.fnMap, "add");
        return fn != null ? (Component) ((IFn) fn).invoke(this, component, Integer.valueOf(index)) : super.add(component, index);
    }

    public boolean isFocusTraversalPolicySet() {
        Object fn = RT.get(this.fnMap, "isFocusTraversalPolicySet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusTraversalPolicySet();
    }

    /**
     * The flag is passed as the shared Boolean instance; a nil result comes back as null.
     */
    public Point getMousePosition(boolean allowChildren) {
        Object fn = RT.get(this.fnMap, "getMousePosition");
        return fn != null ? (Point) ((IFn) fn).invoke(this, allowChildren ? Boolean.TRUE : Boolean.FALSE) : super.getMousePosition(allowChildren);
    }

    public void processWindowFocusEvent(WindowEvent event) {
        Object fn = RT.get(this.fnMap, "processWindowFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processWindowFocusEvent(event);
    }

    public boolean getIgnoreRepaint() {
        Object fn = RT.get(this.fnMap, "getIgnoreRepaint");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getIgnoreRepaint();
    }

    public boolean isBackgroundSet() {
        Object fn = RT.get(this.fnMap, "isBackgroundSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isBackgroundSet();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        Object fn = RT.get(this.fnMap, "processHierarchyEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processHierarchyEvent(event);
    }

    public InputMethodRequests getInputMethodRequests() {
        Object fn = RT.get(this.fnMap, "getInputMethodRequests");
        return fn != null ? (InputMethodRequests) ((IFn) fn).invoke(this) : super.getInputMethodRequests();
    }

    public boolean isFocusOwner() {
        Object fn = RT.get(this.fnMap, "isFocusOwner");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isFocusOwner();
    }

    /**
     * move, setLocation and reshape are separate keys, so mapping one leaves direct calls to the
     * others on the superclass path.
     */
    public void move(int x, int y) {
        Object fn = RT.get(this.fnMap, "move");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.move(x, y);
    }

    public Dimension getSize() {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getSize();
    }

    public ComponentPeer getPeer() {
        Object fn = RT.get(this.fnMap, "getPeer");
        return fn != null ? (ComponentPeer) ((IFn) fn).invoke(this) : super.getPeer();
    }

    public TransferHandler getTransferHandler() {
        Object fn = RT.get(this.fnMap, "getTransferHandler");
        return fn != null ? (TransferHandler) ((IFn) fn).invoke(this) : super.getTransferHandler();
    }

    /**
     * Only this one-argument overload is mapped here, so the "isFocusCycleRoot" function receives
     * (this, container).
     */
    public boolean isFocusCycleRoot(Container container) {
        Object fn = RT.get(this.fnMap, "isFocusCycleRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, container)).booleanValue() : super.isFocusCycleRoot(container);
    }

    public Dimension preferredSize() {
        Object fn = RT.get(this.fnMap, "preferredSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.preferredSize();
    }

    public void transferFocusDownCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusDownCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusDownCycle();
    }

    public WindowListener[] getWindowListeners() {
        Object fn = RT.get(this.fnMap, "getWindowListeners");
        return fn != null ? (WindowListener[]) ((IFn) fn).invoke(this) : super.getWindowListeners();
    }

    public Component locate(int x, int y) {
        Object fn = RT.get(this.fnMap, "locate");
        return fn != null ? (Component) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y)) : super.locate(x, y);
    }

    /**
     * The superclass pack sizes the dialog to fit its contents' preferred sizes. A mapped function
     * replaces that sizing unless it calls through.
     */
    public void pack() {
        Object fn = RT.get(this.fnMap, "pack");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.pack();
    }

    /**
     * Values are boxed as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        Object fn = RT.get(this.fnMap, "addInputMethodListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addInputMethodListener(listener);
    }

    public void processFocusEvent(FocusEvent event) {
        Object fn = RT.get(this.fnMap, "processFocusEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processFocusEvent(event);
    }

    public void removeWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.fnMap, "removeWindowStateListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeWindowStateListener(listener);
    }

    /**
     * The mapped result is unboxed with intValue. Java requires equal objects to have equal hash
     * codes, so mapping only one of hashCode and equals can break hash-based collections holding
     * the dialog.
     */
    public int hashCode() {
        Object fn = RT.get(this.fnMap, "hashCode");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.hashCode();
    }

    /**
     * A two-argument add: the constraints object is passed unchanged, so it looks the same as
     * add(String, Component) and add(Component, int) apart from classes.
     */
    public void add(Component component, Object constraints) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints);
        else
            super.add(component, constraints);
    }

    /**
     * Needs no try, unlike the ImageCapabilities overload, because this superclass method declares
     * no checked exception.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        Object fn = RT.get(this.fnMap, "createVolatileImage");
        return fn != null ? (VolatileImage) ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createVolatileImage(width, height);
    }

    /**
     * getSize(Dimension) and getSize() share one key and arrive as (this, size) or (this).
     */
    public Dimension getSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "getSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this, size) : super.getSize(size);
    }

    public void setLocationRelativeTo(Component component) {
        Object fn = RT.get(this.fnMap, "setLocationRelativeTo");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.setLocationRelativeTo(component);
    }

    /**
     * Both coordinates are boxed to Integer; setLocation(Point) shares the key with one argument.
     */
    public void setLocation(int x, int y) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        else
            super.setLocation(x, y);
    }

    public FontMetrics getFontMetrics(Font font) {
        Object fn = RT.get(this.fnMap, "getFontMetrics");
        return fn != null ? (FontMetrics) ((IFn) fn).invoke(this, font) : super.getFontMetrics(font);
    }

    public void processWindowStateEvent(WindowEvent event) {
        Object fn = RT.get(this.fnMap, "processWindowStateEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processWindowStateEvent(event);
    }

    public void printAll(Graphics g) {
        Object fn = RT.get(this.fnMap, "printAll");
        if (fn != null)
            ((IFn) fn).invoke(this, g);
        else
            super.printAll(g);
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyBoundsListeners");
        return fn != null ? (HierarchyBoundsListener[]) ((IFn) fn).invoke(this) : super
                .getHierarchyBoundsListeners();
    }

    public Dialog.ModalityType getModalityType() {
        Object fn = RT.get(this.fnMap, "getModalityType");
        return fn != null ? (Dialog.ModalityType) ((IFn) fn).invoke(this) : super.getModalityType();
    }

    public void addKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "addKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addKeyListener(listener);
    }

    /**
     * The index is boxed to Integer after the component.
     */
    public void setComponentZOrder(Component component, int index) {
        Object fn = RT.get(this.fnMap, "setComponentZOrder");
        if (fn != null)
            ((IFn) fn).invoke(this, component, Integer.valueOf(index));
        else
            super.setComponentZOrder(component, index);
    }

    /**
     * The result is cast to String, so a function returning a keyword or a number fails with
     * ClassCastException.
     */
    public String toString() {
        Object fn = RT.get(this.fnMap, "toString");
        return fn != null ? (String) ((IFn) fn).invoke(this) : super.toString();
    }

    public void setAutoRequestFocus(boolean autoRequestFocus) {
        Object fn = RT.get(this.fnMap, "setAutoRequestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this, autoRequestFocus ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setAutoRequestFocus(autoRequestFocus);
    }

    public boolean isRootPaneCheckingEnabled() {
        Object fn = RT.get(this.fnMap, "isRootPaneCheckingEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isRootPaneCheckingEnabled();
    }

    public void transferFocusBackward() {
        Object fn = RT.get(this.fnMap, "transferFocusBackward");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusBackward();
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        Object fn = RT.get(this.fnMap, "addPropertyChangeListener");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, listener);
        else
            super.addPropertyChangeListener(propertyName, listener);
    }

    public void removeFocusListener(FocusListener listener) {
        Object fn = RT.get(this.fnMap, "removeFocusListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeFocusListener(listener);
    }

    /**
     * setSize(int, int) and setSize(Dimension) share one key and arrive as (this, width, height)
     * or (this, size).
     */
    public void setSize(int width, int height) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.setSize(width, height);
    }

    /**
     * The function must return a Boolean; see hashCode for keeping the two consistent.
     */
    public boolean equals(Object other) {
        Object fn = RT.get(this.fnMap, "equals");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, other)).booleanValue() : super.equals(other);
    }

    /**
     * repaint() passes no extra argument, the lowest of the four arities that share the "repaint"
     * key.
     */
    public void repaint() {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.repaint();
    }

    public ComponentOrientation getComponentOrientation() {
        Object fn = RT.get(this.fnMap, "getComponentOrientation");
        return fn != null ? (ComponentOrientation) ((IFn) fn).invoke(this) : super.getComponentOrientation();
    }

    public Point getLocation() {
        Object fn = RT.get(this.fnMap, "getLocation");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.getLocation();
    }

    public int getWidth() {
        Object fn = RT.get(this.fnMap, "getWidth");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getWidth();
    }

    public int getComponentCount() {
        Object fn = RT.get(this.fnMap, "getComponentCount");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getComponentCount();
    }

    public void addComponentListener(ComponentListener listener) {
        Object fn = RT.get(this.fnMap, "addComponentListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addComponentListener(listener);
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object fn = RT.get(this.fnMap, "getFocusTraversalPolicy");
        return fn != null ? (FocusTraversalPolicy) ((IFn) fn).invoke(this) : super.getFocusTraversalPolicy();
    }

    /**
     * The Rectangle is passed unchanged, making this the one-argument form of the shared
     * "setBounds" key.
     */
    public void setBounds(Rectangle bounds) {
        Object fn = RT.get(this.fnMap, "setBounds");
        if (fn != null)
            ((IFn) fn).invoke(this, bounds);
        else
            super.setBounds(bounds);
    }

    public Component getGlassPane() {
        Object fn = RT.get(this.fnMap, "getGlassPane");
        return fn != null ? (Component) ((IFn) fn).invoke(this) : super.getGlassPane();
    }

    public void setUndecorated(boolean undecorated) {
        Object fn = RT.get(this.fnMap, "setUndecorated");
        if (fn != null)
            ((IFn) fn).invoke(this, undecorated ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setUndecorated(undecorated);
    }

    /**
     * Shares the key with requestFocusInWindow(boolean) and arrives as (this) instead of (this,
     * flag); both forms need a Boolean back.
     */
    public boolean requestFocusInWindow() {
        Object fn = RT.get(this.fnMap, "requestFocusInWindow");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public void setContentPane(Container contentPane) {
        Object fn = RT.get(this.fnMap, "setContentPane");
        if (fn != null)
            ((IFn) fn).invoke(this, contentPane);
        else
            super.setContentPane(contentPane);
    }

    public void setMinimumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMinimumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMinimumSize(size);
    }

    public void transferFocusUpCycle() {
        Object fn = RT.get(this.fnMap, "transferFocusUpCycle");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.transferFocusUpCycle();
    }

    public void invalidate() {
        Object fn = RT.get(this.fnMap, "invalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.invalidate();
    }

    /**
     * reshape is the older name behind setBounds and has its own key; all four ints are boxed.
     */
    public void reshape(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "reshape");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y),
                    Integer.valueOf(width), Integer.valueOf(height));
        else
            super.reshape(x, y, width, height);
    }

    /**
     * Same key and arity as the ResourceBundle overload, so the function must check whether it
     * received a String.
     */
    public void applyResourceBundle(String bundleName) {
        Object fn = RT.get(this.fnMap, "applyResourceBundle");
        if (fn != null)
            ((IFn) fn).invoke(this, bundleName);
        else
            super.applyResourceBundle(bundleName);
    }

    /**
     * This void form shares "requestFocus" with the boolean-returning form above. Its result is
     * discarded here, but the same function must return a Boolean when called with the flag.
     */
    public void requestFocus() {
        Object fn = RT.get(this.fnMap, "requestFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.requestFocus();
    }

    public void enable() {
        Object fn = RT.get(this.fnMap, "enable");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.enable();
    }

    /**
     * Values are boxed as Integer, matching what the Object overload would pass for boxed ints.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public void removeMouseListener(MouseListener listener) {
        Object fn = RT.get(this.fnMap, "removeMouseListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeMouseListener(listener);
    }

    public Graphics getGraphics() {
        Object fn = RT.get(this.fnMap, "getGraphics");
        return fn != null ? (Graphics) ((IFn) fn).invoke(this) : super.getGraphics();
    }

    /**
     * Read through floatValue, so a mapped function returning a Double 0.5 yields 0.5f.
     */
    public float getOpacity() {
        Object fn = RT.get(this.fnMap, "getOpacity");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).floatValue() : super.getOpacity();
    }

    public Dimension getMaximumSize() {
        Object fn = RT.get(this.fnMap, "getMaximumSize");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.getMaximumSize();
    }

    public Shape getShape() {
        Object fn = RT.get(this.fnMap, "getShape");
        return fn != null ? (Shape) ((IFn) fn).invoke(this) : super.getShape();
    }

    public JLayeredPane getLayeredPane() {
        Object fn = RT.get(this.fnMap, "getLayeredPane");
        return fn != null ? (JLayeredPane) ((IFn) fn).invoke(this) : super.getLayeredPane();
    }

    /**
     * The id is boxed to Integer and the raw Set of keystrokes is passed unchanged.
     */
    public void setFocusTraversalKeys(int id, Set keystrokes) {
        Object fn = RT.get(this.fnMap, "setFocusTraversalKeys");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(id), keystrokes);
        else
            super.setFocusTraversalKeys(id, keystrokes);
    }

    public void setIconImage(Image image) {
        Object fn = RT.get(this.fnMap, "setIconImage");
        if (fn != null)
            ((IFn) fn).invoke(this, image);
        else
            super.setIconImage(image);
    }

    public void processComponentEvent(ComponentEvent event) {
        Object fn = RT.get(this.fnMap, "processComponentEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processComponentEvent(event);
    }

    public void setResizable(boolean resizable) {
        Object fn = RT.get(this.fnMap, "setResizable");
        if (fn != null)
            ((IFn) fn).invoke(this, resizable ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setResizable(resizable);
    }

    public Dialog.ModalExclusionType getModalExclusionType() {
        Object fn = RT.get(this.fnMap, "getModalExclusionType");
        return fn != null ? (Dialog.ModalExclusionType) ((IFn) fn).invoke(this) : super.getModalExclusionType();
    }

    public boolean isEnabled() {
        Object fn = RT.get(this.fnMap, "isEnabled");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setFont(Font font) {
        Object fn = RT.get(this.fnMap, "setFont");
        if (fn != null)
            ((IFn) fn).invoke(this, font);
        else
            super.setFont(font);
    }

    /**
     * setEnabled passes its flag as a shared Boolean; enable and disable are reached only through
     * their own keys.
     */
    public void setEnabled(boolean enabled) {
        Object fn = RT.get(this.fnMap, "setEnabled");
        if (fn != null)
            ((IFn) fn).invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setEnabled(enabled);
    }

    public boolean keyDown(Event event, int key) {
        Object fn = RT.get(this.fnMap, "keyDown");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(key))).booleanValue() : super.keyDown(event, key);
    }

    public boolean mouseMove(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseMove");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(event, x, y);
    }

    public ColorModel getColorModel() {
        Object fn = RT.get(this.fnMap, "getColorModel");
        return fn != null ? (ColorModel) ((IFn) fn).invoke(this) : super.getColorModel();
    }

    /**
     * The raw List is passed unchanged; getIconImages reads a mapped result back as any List.
     */
    public void setIconImages(List icons) {
        Object fn = RT.get(this.fnMap, "setIconImages");
        if (fn != null)
            ((IFn) fn).invoke(this, icons);
        else
            super.setIconImages(icons);
    }

    public boolean mouseExit(Event event, int x, int y) {
        Object fn = RT.get(this.fnMap, "mouseExit");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(event, x, y);
    }

    public BufferStrategy getBufferStrategy() {
        Object fn = RT.get(this.fnMap, "getBufferStrategy");
        return fn != null ? (BufferStrategy) ((IFn) fn).invoke(this) : super.getBufferStrategy();
    }

    public void setTitle(String title) {
        Object fn = RT.get(this.fnMap, "setTitle");
        if (fn != null)
            ((IFn) fn).invoke(this, title);
        else
            super.setTitle(title);
    }

    /**
     * Shares the "show" key with show(); the flag arrives as a shared Boolean.
     */
    public void show(boolean visible) {
        Object fn = RT.get(this.fnMap, "show");
        if (fn != null)
            ((IFn) fn).invoke(this, visible ? Boolean.TRUE : Boolean.FALSE);
        else
            super.show(visible);
    }

    public void addWindowStateListener(WindowStateListener listener) {
        Object fn = RT.get(this.fnMap, "addWindowStateListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addWindowStateListener(listener);
    }

    public boolean isValidateRoot() {
        Object fn = RT.get(this.fnMap, "isValidateRoot");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isValidateRoot();
    }

    /**
     * The Point is passed unchanged, the one-argument form of the shared "setLocation" key.
     */
    public void setLocation(Point point) {
        Object fn = RT.get(this.fnMap, "setLocation");
        if (fn != null)
            ((IFn) fn).invoke(this, point);
        else
            super.setLocation(point);
    }

    public int getX() {
        Object fn = RT.get(this.fnMap, "getX");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getX();
    }

    public JMenuBar getJMenuBar() {
        Object fn = RT.get(this.fnMap, "getJMenuBar");
        return fn != null ? (JMenuBar) ((IFn) fn).invoke(this) : super.getJMenuBar();
    }

    public Font getFont() {
        Object fn = RT.get(this.fnMap, "getFont");
        return fn != null ? (Font) ((IFn) fn).invoke(this) : super.getFont();
    }

    /**
     * size and getSize are separate keys, so mapping "getSize" leaves direct size() calls on the
     * superclass path.
     */
    public Dimension size() {
        Object fn = RT.get(this.fnMap, "size");
        return fn != null ? (Dimension) ((IFn) fn).invoke(this) : super.size();
    }

    public void setSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setSize(size);
    }

    public void setDropTarget(DropTarget target) {
        Object fn = RT.get(this.fnMap, "setDropTarget");
        if (fn != null)
            ((IFn) fn).invoke(this, target);
        else
            super.setDropTarget(target);
    }

    /**
     * Passes a MenuComponent, which a shared "remove" function must tell apart from a Component
     * and an Integer index.
     */
    public void remove(MenuComponent component) {
        Object fn = RT.get(this.fnMap, "remove");
        if (fn != null)
            ((IFn) fn).invoke(this, component);
        else
            super.remove(component);
    }

    /**
     * The four-argument add: (this, comp, constraints, index), with the index boxed; the only
     * "add" form with that arity.
     */
    public void add(Component component, Object constraints, int index) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, component, constraints, Integer.valueOf(index));
        else
            super.add(component, constraints, index);
    }

    public void processInputMethodEvent(InputMethodEvent event) {
        Object fn = RT.get(this.fnMap, "processInputMethodEvent");
        if (fn != null)
            ((IFn) fn).invoke(this, event);
        else
            super.processInputMethodEvent(event);
    }

    public boolean isAutoRequestFocus() {
        Object fn = RT.get(this.fnMap, "isAutoRequestFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isAutoRequestFocus();
    }

    public boolean gotFocus(Event event, Object what) {
        Object fn = RT.get(this.fnMap, "gotFocus");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, event, what)).booleanValue() : super.gotFocus(event, what);
    }

    public void setBackground(Color color) {
        Object fn = RT.get(this.fnMap, "setBackground");
        if (fn != null)
            ((IFn) fn).invoke(this, color);
        else
            super.setBackground(color);
    }

    public KeyListener[] getKeyListeners() {
        Object fn = RT.get(this.fnMap, "getKeyListeners");
        return fn != null ? (KeyListener[]) ((IFn) fn).invoke(this) : super.getKeyListeners();
    }

    public Window getOwner() {
        Object fn = RT.get(this.fnMap, "getOwner");
        return fn != null ? (Window) ((IFn) fn).invoke(this) : super.getOwner();
    }

    public void setMaximumSize(Dimension size) {
        Object fn = RT.get(this.fnMap, "setMaximumSize");
        if (fn != null)
            ((IFn) fn).invoke(this, size);
        else
            super.setMaximumSize(size);
    }

    public void toFront() {
        Object fn = RT.get(this.fnMap, "toFront");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.toFront();
    }

    public void removeContainerListener(ContainerListener listener) {
        Object fn = RT.get(this.fnMap, "removeContainerListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeContainerListener(listener);
    }

    /**
     * Wrapped in try because the superclass method declares the checked AWTException and this
     * override does not. rethrow passes it, or any function failure, to the caller unchanged.
     */
    public void createBufferStrategy(int numBuffers, BufferCapabilities caps) {
        try {
            Object fn = RT.get(this.fnMap, "createBufferStrategy");
            if (fn != null)
                ((IFn) fn).invoke(this, Integer.valueOf(numBuffers), caps);
            else
                super.createBufferStrategy(numBuffers, caps);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void revalidate() {
        Object fn = RT.get(this.fnMap, "revalidate");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.revalidate();
    }

    public MouseMotionListener[] getMouseMotionListeners() {
        Object fn = RT.get(this.fnMap, "getMouseMotionListeners");
        return fn != null ? (MouseMotionListener[]) ((IFn) fn).invoke(this) : super.getMouseMotionListeners();
    }

    /**
     * The four ints are boxed in order, giving the four-argument form of the shared "repaint" key.
     */
    public void repaint(int x, int y, int width, int height) {
        Object fn = RT.get(this.fnMap, "repaint");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
        else
            super.repaint(x, y, width, height);
    }

    public void nextFocus() {
        Object fn = RT.get(this.fnMap, "nextFocus");
        if (fn != null)
            ((IFn) fn).invoke(this);
        else
            super.nextFocus();
    }

    public HierarchyListener[] getHierarchyListeners() {
        Object fn = RT.get(this.fnMap, "getHierarchyListeners");
        return fn != null ? (HierarchyListener[]) ((IFn) fn).invoke(this) : super.getHierarchyListeners();
    }

    public boolean getFocusableWindowState() {
        Object fn = RT.get(this.fnMap, "getFocusableWindowState");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.getFocusableWindowState();
    }

    public void setFocusableWindowState(boolean focusableWindowState) {
        Object fn = RT.get(this.fnMap, "setFocusableWindowState");
        if (fn != null)
            ((IFn) fn).invoke(this, focusableWindowState ? Boolean.TRUE : Boolean.FALSE);
        else
            super.setFocusableWindowState(focusableWindowState);
    }

    public GraphicsConfiguration getGraphicsConfiguration() {
        Object fn = RT.get(this.fnMap, "getGraphicsConfiguration");
        return fn != null ? (GraphicsConfiguration) ((IFn) fn).invoke(this) : super.getGraphicsConfiguration();
    }

    /**
     * Wrapped in try because Object.clone declares the checked CloneNotSupportedException, which
     * it throws when the class is not Cloneable. rethrow lets that exception out undeclared. A
     * mapped function's result is returned uncast.
     */
    public Object clone() {
        try {
            Object fn = RT.get(this.fnMap, "clone");
            return fn != null ? ((IFn) fn).invoke(this) : super.clone();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isResizable() {
        Object fn = RT.get(this.fnMap, "isResizable");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isResizable();
    }

    public void removeKeyListener(KeyListener listener) {
        Object fn = RT.get(this.fnMap, "removeKeyListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.removeKeyListener(listener);
    }

    /**
     * One argument, like add(Component), so a shared "add" function must check whether it got a
     * PopupMenu.
     */
    public void add(PopupMenu popup) {
        Object fn = RT.get(this.fnMap, "add");
        if (fn != null)
            ((IFn) fn).invoke(this, popup);
        else
            super.add(popup);
    }

    /**
     * Values are boxed as Double.
     */
    public void firePropertyChange(String propertyName, double oldValue, double newValue) {
        Object fn = RT.get(this.fnMap, "firePropertyChange");
        if (fn != null)
            ((IFn) fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
        else
            super.firePropertyChange(propertyName, oldValue, newValue);
    }

    public MouseWheelListener[] getMouseWheelListeners() {
        Object fn = RT.get(this.fnMap, "getMouseWheelListeners");
        return fn != null ? (MouseWheelListener[]) ((IFn) fn).invoke(this) : super.getMouseWheelListeners();
    }

    public Insets getInsets() {
        Object fn = RT.get(this.fnMap, "getInsets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.getInsets();
    }

    public boolean isPreferredSizeSet() {
        Object fn = RT.get(this.fnMap, "isPreferredSizeSet");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this)).booleanValue() : super.isPreferredSizeSet();
    }

    /**
     * Coordinates are boxed to Integer; contains(Point) shares the key with one argument.
     */
    public boolean contains(int x, int y) {
        Object fn = RT.get(this.fnMap, "contains");
        return fn != null ? ((Boolean) ((IFn) fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.contains(x, y);
    }

    public Container getContentPane() {
        Object fn = RT.get(this.fnMap, "getContentPane");
        return fn != null ? (Container) ((IFn) fn).invoke(this) : super.getContentPane();
    }

    /**
     * createRootPane is called from dialogInit during construction, so that call goes to the
     * superclass even if a function is mapped later.
     */
    public JRootPane createRootPane() {
        Object fn = RT.get(this.fnMap, "createRootPane");
        return fn != null ? (JRootPane) ((IFn) fn).invoke(this) : super.createRootPane();
    }

    public void addMouseMotionListener(MouseMotionListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseMotionListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseMotionListener(listener);
    }

    /**
     * insets and getInsets are separate keys; each casts its mapped result to Insets.
     */
    public Insets insets() {
        Object fn = RT.get(this.fnMap, "insets");
        return fn != null ? (Insets) ((IFn) fn).invoke(this) : super.insets();
    }

    public int getHeight() {
        Object fn = RT.get(this.fnMap, "getHeight");
        return fn != null ? ((Number) ((IFn) fn).invoke(this)).intValue() : super.getHeight();
    }

    /**
     * The two-argument form of the shared "checkImage" key; the int status is read with intValue.
     */
    public int checkImage(Image image, ImageObserver observer) {
        Object fn = RT.get(this.fnMap, "checkImage");
        return fn != null ? ((Number) ((IFn) fn).invoke(this, image, observer)).intValue() : super.checkImage(image, observer);
    }

    /**
     * Shares "resize" with the Dimension form; width and height are boxed to Integer.
     */
    public void resize(int width, int height) {
        Object fn = RT.get(this.fnMap, "resize");
        if (fn != null)
            ((IFn) fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        else
            super.resize(width, height);
    }

    public Point location() {
        Object fn = RT.get(this.fnMap, "location");
        return fn != null ? (Point) ((IFn) fn).invoke(this) : super.location();
    }

    public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
        Object fn = RT.get(this.fnMap, "getBaselineResizeBehavior");
        return fn != null ? (Component.BaselineResizeBehavior) ((IFn) fn).invoke(this) : super.getBaselineResizeBehavior();
    }

    /**
     * The id is boxed and the result is cast to the raw Set interface, so a Clojure set works as a
     * result.
     */
    public Set getFocusTraversalKeys(int id) {
        Object fn = RT.get(this.fnMap, "getFocusTraversalKeys");
        return fn != null ? (Set) ((IFn) fn).invoke(this, Integer.valueOf(id)) : super.getFocusTraversalKeys(id);
    }

    public Color getBackground() {
        Object fn = RT.get(this.fnMap, "getBackground");
        return fn != null ? (Color) ((IFn) fn).invoke(this) : super.getBackground();
    }

    /**
     * getBounds(Rectangle) and getBounds() share one key and arrive as (this, rect) or (this).
     */
    public Rectangle getBounds(Rectangle bounds) {
        Object fn = RT.get(this.fnMap, "getBounds");
        return fn != null ? (Rectangle) ((IFn) fn).invoke(this, bounds) : super.getBounds(bounds);
    }

    public void addMouseWheelListener(MouseWheelListener listener) {
        Object fn = RT.get(this.fnMap, "addMouseWheelListener");
        if (fn != null)
            ((IFn) fn).invoke(this, listener);
        else
            super.addMouseWheelListener(listener);
    }

    /**
     * Implements the Tag method, which has no JDialog counterpart to fall back on. With no
     * function under "tag_name", the call throws UnsupportedOperationException naming the method.
     * The function's result is returned exactly as produced, with no cast.
     */
    public Object tag_name() {
        Object fn = RT.get(this.fnMap, "tag_name");
        if (fn != null)
            return ((IFn) fn).invoke(this);
        throw new UnsupportedOperationException("tag_name");
    }

    // Throws a checked exception without the caller having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at run time and the
        // original Throwable is thrown as it is. At each call site T is inferred as
        // RuntimeException, so the compiler requires no throws clause. The RuntimeException return
        // type is never produced; it lets callers write throw rethrow(thrown) so the compiler sees
        // that branch end.
        throw (T) thrown;
    }

}
