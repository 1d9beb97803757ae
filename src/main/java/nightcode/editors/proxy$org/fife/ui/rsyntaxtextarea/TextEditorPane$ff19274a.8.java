package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.GraphicsConfiguration;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuComponent;
import java.awt.Point;
import java.awt.PopupMenu;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ContainerListener;
import java.awt.event.HierarchyListener;
import java.awt.event.InputMethodEvent;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionListener;
import java.awt.event.MouseWheelListener;
import java.awt.image.ImageObserver;
import java.beans.VetoableChangeListener;
import java.util.List;
import java.util.Set;
import javax.swing.Action;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;

// Each override calls the Clojure function mapped to its name, or the superclass method when none is mapped.
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Each override reads this map once per call, so replacing it takes effect on the next call
     * without locking. Calls already running keep the function they looked up.
     */
    private volatile IPersistentMap __clojureFnMap;

	/**
	 * A function that returns nil passes the cast and yields null here. The superclass result is
	 * never consulted once a function is mapped.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * Void overrides ignore the mapped function's return value. They call the superclass only when
	 * no function is mapped.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

	/**
	 * The mapped function may return any Number, such as a Clojure Long. intValue narrows it
	 * without checking range, so 4294967296 becomes 0 and 2147483648 becomes -2147483648.
	 */
	public int getX() {
		Object fn = RT.get(__clojureFnMap, "getX");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getX();
	}

	public void processComponentKeyEvent(KeyEvent event) {
		Object fn = RT.get(__clojureFnMap, "processComponentKeyEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processComponentKeyEvent(event);
	}

	/**
	 * When a function is mapped, super.endAtomicEdit is not called unless that function calls it
	 * itself.
	 */
	public void endAtomicEdit() {
		Object fn = RT.get(__clojureFnMap, "endAtomicEdit");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.endAtomicEdit();
	}

	public void copyAsStyledText() {
		Object fn = RT.get(__clojureFnMap, "copyAsStyledText");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.copyAsStyledText();
	}

	public void removeVetoableChangeListener(VetoableChangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeVetoableChangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeVetoableChangeListener(listener);
	}

	public String getFileFullPath() {
		Object fn = RT.get(__clojureFnMap, "getFileFullPath");
		if (fn != null)
			return (String)((IFn)fn).invoke(this);
		else
			return super.getFileFullPath();
	}

	public Font getFont() {
		Object fn = RT.get(__clojureFnMap, "getFont");
		if (fn != null)
			return (Font)((IFn)fn).invoke(this);
		else
			return super.getFont();
	}

	/**
	 * The boolean is passed as the shared Boolean.TRUE or Boolean.FALSE, so a mapped function
	 * receives a Java Boolean, not a primitive.
	 */
	public void setLineSeparator(String separator, boolean setDirty) {
		Object fn = RT.get(__clojureFnMap, "setLineSeparator");
		if (fn != null)
			((IFn)fn).invoke(this, separator, setDirty ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setLineSeparator(separator, setDirty);
	}

	public Dimension size() {
		Object fn = RT.get(__clojureFnMap, "size");
		if (fn != null)
			return (Dimension)((IFn)fn).invoke(this);
		else
			return super.size();
	}

	public void setSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setSize(dimension);
	}

	public void printComponent(Graphics graphics) {
		Object fn = RT.get(__clojureFnMap, "printComponent");
		if (fn != null)
			((IFn)fn).invoke(this, graphics);
		else
			super.printComponent(graphics);
	}

	public void setDropTarget(DropTarget target) {
		Object fn = RT.get(__clojureFnMap, "setDropTarget");
		if (fn != null)
			((IFn)fn).invoke(this, target);
		else
			super.setDropTarget(target);
	}

	/**
	 * Only this remove overload is routed through the map. Calls to other remove overloads reach
	 * the superclass directly, even when "remove" is mapped.
	 */
	public void remove(MenuComponent component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * This overload and add(PopupMenu) both look up "add". One mapped function therefore serves
	 * both, and it must accept four arguments (this, component, constraints, boxed index) as well
	 * as two (this, menu).
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

	/**
	 * The result must be a java.lang.Boolean. A nil return throws NullPointerException on
	 * unboxing, and other truthy values such as a keyword throw ClassCastException.
	 */
	public boolean getHighlightSecondaryLanguages() {
		Object fn = RT.get(__clojureFnMap, "getHighlightSecondaryLanguages");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getHighlightSecondaryLanguages();
	}

	public void processInputMethodEvent(InputMethodEvent event) {
		Object fn = RT.get(__clojureFnMap, "processInputMethodEvent");
		if (fn != null)
			((IFn)fn).invoke(this, event);
		else
			super.processInputMethodEvent(event);
	}

	public boolean getPaintMarkOccurrencesBorder() {
		Object fn = RT.get(__clojureFnMap, "getPaintMarkOccurrencesBorder");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getPaintMarkOccurrencesBorder();
	}

	/**
	 * As with getX, any Number from the mapped function is accepted and truncated to int.
	 */
	public int getLineHeight() {
		Object fn = RT.get(__clojureFnMap, "getLineHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getLineHeight();
	}

	/**
	 * Both arguments are forwarded unchanged after this. The Boolean unboxing rule of the other
	 * boolean-returning methods applies here too.
	 */
	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	public boolean forceReparsing(Parser parser) {
		Object fn = RT.get(__clojureFnMap, "forceReparsing");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, parser)).booleanValue();
		else
			return super.forceReparsing(parser);
	}

	public void setBackground(Color color) {
		Object fn = RT.get(__clojureFnMap, "setBackground");
		if (fn != null)
			((IFn)fn).invoke(this, color);
		else
			super.setBackground(color);
	}

	public boolean isRequestFocusEnabled() {
		Object fn = RT.get(__clojureFnMap, "isRequestFocusEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isRequestFocusEnabled();
	}

	/**
	 * The cast to an array type fails with ClassCastException if the function returns a Clojure
	 * vector instead of a KeyListener array.
	 */
	public KeyListener[] getKeyListeners() {
		Object fn = RT.get(__clojureFnMap, "getKeyListeners");
		if (fn != null)
			return (KeyListener[])((IFn)fn).invoke(this);
		else
			return super.getKeyListeners();
	}

	public int getLastVisibleOffset() {
		Object fn = RT.get(__clojureFnMap, "getLastVisibleOffset");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getLastVisibleOffset();
	}

	public void append(String text) {
		Object fn = RT.get(__clojureFnMap, "append");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.append(text);
	}

	public void setMaximumSize(Dimension dimension) {
		Object fn = RT.get(__clojureFnMap, "setMaximumSize");
		if (fn != null)
			((IFn)fn).invoke(this, dimension);
		else
			super.setMaximumSize(dimension);
	}

	public void possiblyUpdateCurrentLineHighlightLocation() {
		Object fn = RT.get(__clojureFnMap, "possiblyUpdateCurrentLineHighlightLocation");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.possiblyUpdateCurrentLineHighlightLocation();
	}

	public String getToolTipTextImpl(MouseEvent event) {
		Object fn = RT.get(__clojureFnMap, "getToolTipTextImpl");
		if (fn != null)
			return (String)((IFn)fn).invoke(this, event);
		else
			return super.getToolTipTextImpl(event);
	}

	public void removeContainerListener(ContainerListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeContainerListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeContainerListener(listener);
	}

	public boolean isPaintingOrigin() {
		Object fn = RT.get(__clojureFnMap, "isPaintingOrigin");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPaintingOrigin();
	}

	public boolean getAnimateBracketMatching() {
		Object fn = RT.get(__clojureFnMap, "getAnimateBracketMatching");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getAnimateBracketMatching();
	}

	public void setPaintTabLines(boolean paint) {
		Object fn = RT.get(__clojureFnMap, "setPaintTabLines");
		if (fn != null)
			((IFn)fn).invoke(this, paint ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setPaintTabLines(paint);
	}

	public void revalidate() {
		Object fn = RT.get(__clojureFnMap, "revalidate");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.revalidate();
	}

	public MouseMotionListener[] getMouseMotionListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseMotionListeners");
		if (fn != null)
			return (MouseMotionListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseMotionListeners();
	}

	public void resetKeyboardActions() {
		Object fn = RT.get(__clojureFnMap, "resetKeyboardActions");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.resetKeyboardActions();
	}

	/**
	 * All four ints are boxed as Integer, so a mapped "repaint" function must accept five
	 * arguments counting this.
	 */
	public void repaint(int x, int y, int width, int height) {
		Object fn = RT.get(__clojureFnMap, "repaint");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
		else
			super.repaint(x, y, width, height);
	}

	public void redoLastAction() {
		Object fn = RT.get(__clojureFnMap, "redoLastAction");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.redoLastAction();
	}

	public void nextFocus() {
		Object fn = RT.get(__clojureFnMap, "nextFocus");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.nextFocus();
	}

	public HierarchyListener[] getHierarchyListeners() {
		Object fn = RT.get(__clojureFnMap, "getHierarchyListeners");
		if (fn != null)
			return (HierarchyListener[])((IFn)fn).invoke(this);
		else
			return super.getHierarchyListeners();
	}

	public GraphicsConfiguration getGraphicsConfiguration() {
		Object fn = RT.get(__clojureFnMap, "getGraphicsConfiguration");
		if (fn != null)
			return (GraphicsConfiguration)((IFn)fn).invoke(this);
		else
			return super.getGraphicsConfiguration();
	}

	public Color getMarkOccurrencesColor() {
		Object fn = RT.get(__clojureFnMap, "getMarkOccurrencesColor");
		if (fn != null)
			return (Color)((IFn)fn).invoke(this);
		else
			return super.getMarkOccurrencesColor();
	}

	/**
	 * Whatever the mapped function returns is passed through unchecked, so it may not be an
	 * instance of this class or even a copy.
	 */
	public Object clone() {
		Object fn = RT.get(__clojureFnMap, "clone");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.clone();
	}

	public Token viewToToken(Point point) {
		Object fn = RT.get(__clojureFnMap, "viewToToken");
		if (fn != null)
			return (Token)((IFn)fn).invoke(this, point);
		else
			return super.viewToToken(point);
	}

	/**
	 * The return type is Object, so any value from the mapped function, nil included, is returned
	 * without a cast.
	 */
	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.getLineSeparator();
	}

	/**
	 * The result is cast to a raw List. A Clojure vector satisfies this cast because it implements
	 * java.util.List.
	 */
	public List getMarkAllHighlightRanges() {
		Object fn = RT.get(__clojureFnMap, "getMarkAllHighlightRanges");
		if (fn != null)
			return (List)((IFn)fn).invoke(this);
		else
			return super.getMarkAllHighlightRanges();
	}

	public void setMarkAllOnOccurrenceSearches(boolean markAll) {
		Object fn = RT.get(__clojureFnMap, "setMarkAllOnOccurrenceSearches");
		if (fn != null)
			((IFn)fn).invoke(this, markAll ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setMarkAllOnOccurrenceSearches(markAll);
	}

	public boolean getLineWrap() {
		Object fn = RT.get(__clojureFnMap, "getLineWrap");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.getLineWrap();
	}

	public void removeKeyListener(KeyListener listener) {
		Object fn = RT.get(__clojureFnMap, "removeKeyListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.removeKeyListener(listener);
	}

	/**
	 * This shares the "add" entry with the three-argument add overload. A function written only
	 * for the four-argument form fails with an arity error when called here.
	 */
	public void add(PopupMenu menu) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, menu);
		else
			super.add(menu);
	}

	public void replaceSelection(String text) {
		Object fn = RT.get(__clojureFnMap, "replaceSelection");
		if (fn != null)
			((IFn)fn).invoke(this, text);
		else
			super.replaceSelection(text);
	}

	/**
	 * The doubles are boxed with Double.valueOf. A function mapped under "firePropertyChange" gets
	 * (this, name, old, new) and must accept Double values here.
	 */
	public void firePropertyChange(String propertyName, double oldValue, double newValue) {
		Object fn = RT.get(__clojureFnMap, "firePropertyChange");
		if (fn != null)
			((IFn)fn).invoke(this, propertyName, Double.valueOf(oldValue), Double.valueOf(newValue));
		else
			super.firePropertyChange(propertyName, oldValue, newValue);
	}

	public MouseWheelListener[] getMouseWheelListeners() {
		Object fn = RT.get(__clojureFnMap, "getMouseWheelListeners");
		if (fn != null)
			return (MouseWheelListener[])((IFn)fn).invoke(this);
		else
			return super.getMouseWheelListeners();
	}

	public Insets getInsets() {
		Object fn = RT.get(__clojureFnMap, "getInsets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.getInsets();
	}

	public boolean isPreferredSizeSet() {
		Object fn = RT.get(__clojureFnMap, "isPreferredSizeSet");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isPreferredSizeSet();
	}

	public void addActiveLineRangeListener(ActiveLineRangeListener listener) {
		Object fn = RT.get(__clojureFnMap, "addActiveLineRangeListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addActiveLineRangeListener(listener);
	}

	public boolean contains(int x, int y) {
		Object fn = RT.get(__clojureFnMap, "contains");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue();
		else
			return super.contains(x, y);
	}

	public boolean requestDefaultFocus() {
		Object fn = RT.get(__clojureFnMap, "requestDefaultFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.requestDefaultFocus();
	}

	public void addMouseMotionListener(MouseMotionListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseMotionListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseMotionListener(listener);
	}

	public Insets insets() {
		Object fn = RT.get(__clojureFnMap, "insets");
		if (fn != null)
			return (Insets)((IFn)fn).invoke(this);
		else
			return super.insets();
	}

	public void setDebugGraphicsOptions(int options) {
		Object fn = RT.get(__clojureFnMap, "setDebugGraphicsOptions");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(options));
		else
			super.setDebugGraphicsOptions(options);
	}

	public JPopupMenu getPopupMenu() {
		Object fn = RT.get(__clojureFnMap, "getPopupMenu");
		if (fn != null)
			return (JPopupMenu)((IFn)fn).invoke(this);
		else
			return super.getPopupMenu();
	}

	public void setAutoscrolls(boolean autoscrolls) {
		Object fn = RT.get(__clojureFnMap, "setAutoscrolls");
		if (fn != null)
			((IFn)fn).invoke(this, autoscrolls ? Boolean.TRUE : Boolean.FALSE);
		else
			super.setAutoscrolls(autoscrolls);
	}

	public int getHeight() {
		Object fn = RT.get(__clojureFnMap, "getHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getHeight();
	}

	public FoldManager getFoldManager() {
		Object fn = RT.get(__clojureFnMap, "getFoldManager");
		if (fn != null)
			return (FoldManager)((IFn)fn).invoke(this);
		else
			return super.getFoldManager();
	}

	/**
	 * The mapped function's numeric result is narrowed with intValue, the same way getX narrows
	 * its result.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The offset is boxed as Integer before the call. A nil result is returned as a null Rectangle
	 * rather than falling back to the superclass.
	 */
	public Rectangle modelToView(int offset) {
		Object fn = RT.get(__clojureFnMap, "modelToView");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, Integer.valueOf(offset));
		else
			return super.modelToView(offset);
	}

	public Point location() {
		Object fn = RT.get(__clojureFnMap, "location");
		if (fn != null)
			return (Point)((IFn)fn).invoke(this);
		else
			return super.location();
	}

	public Component.BaselineResizeBehavior getBaselineResizeBehavior() {
		Object fn = RT.get(__clojureFnMap, "getBaselineResizeBehavior");
		if (fn != null)
			return (Component.BaselineResizeBehavior)((IFn)fn).invoke(this);
		else
			return super.getBaselineResizeBehavior();
	}

	public boolean isOptimizedDrawingEnabled() {
		Object fn = RT.get(__clojureFnMap, "isOptimizedDrawingEnabled");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this)).booleanValue();
		else
			return super.isOptimizedDrawingEnabled();
	}

	public JMenuItem createPopupMenuItem(Action action) {
		Object fn = RT.get(__clojureFnMap, "createPopupMenuItem");
		if (fn != null)
			return (JMenuItem)((IFn)fn).invoke(this, action);
		else
			return super.createPopupMenuItem(action);
	}

	/**
	 * The id is boxed as Integer. The returned value is cast to a raw Set without checking its
	 * element types.
	 */
	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}

}
