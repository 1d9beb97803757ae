package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.im.InputMethodRequests;
import java.awt.image.VolatileImage;
import java.awt.peer.ComponentPeer;
import java.beans.PropertyChangeListener;
import java.io.Reader;
import java.text.MessageFormat;
import javax.swing.Action;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.TextUI;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;

/**
 * A subclass of TextEditorPane whose overridable methods each look up a function by method name in
 * a map and call it in place of the inherited method. Names with no entry keep the inherited
 * behaviour. Any of these methods called while the superclass constructor is still running sees a
 * null map and takes the inherited path, because this class's field has no initializer.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
    /**
     * Holds method name to function, keyed by the plain method name string. It is volatile so that
     * a map swapped in from one thread is seen by calls on another. Each method reads it once into
     * a local, so a single call never mixes two maps.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void setWhitespaceVisible(boolean visible) {
        // RT.get gives null both for a missing key and for a null map, so an empty or unset map
        // leaves every method on the super path.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
        if(fn != null) {
            // The canonical Boolean.TRUE and Boolean.FALSE are passed because Clojure treats only
            // the FALSE instance as false. A separately allocated false Boolean would read as true
            // inside the function.
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            // The inherited method runs only when no function is mapped. A mapped function
            // replaces it entirely and must call it itself if that behaviour is still wanted.
            super.setWhitespaceVisible(visible);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        // The function must return a java.lang.Boolean. A nil result throws NullPointerException
        // on unboxing, and any other truthy value throws ClassCastException.
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    public void save() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "save");
        if(fn != null) {
            // The function's return value is discarded for void methods.
            fn.invoke(this);
        } else {
            super.save();
        }
    }

    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        // For object returns a nil result passes through as null, and a result of the wrong type
        // throws ClassCastException here.
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        // The cast needs a real KeyStroke array, so a Clojure vector or list returned by the
        // function throws ClassCastException.
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public int getCurrentCaretY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentCaretY");
        // Any Number is accepted and narrowed with intValue. A Long outside the int range wraps,
        // so 3000000000 becomes -1294967296.
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCurrentCaretY();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    public void setMarkOccurrencesDelay(int delay) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrencesDelay");
        if(fn != null) {
            // Primitive ints reach the function boxed as Integer, not as the Long that Clojure
            // literals produce.
            fn.invoke(this, Integer.valueOf(delay));
        } else {
            super.setMarkOccurrencesDelay(delay);
        }
    }

    public void setColumns(int columns) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setColumns");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(columns));
        } else {
            super.setColumns(columns);
        }
    }

    public boolean isBackgroundSet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isBackgroundSet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isBackgroundSet();
    }

    public int getMarkOccurrencesDelay() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrencesDelay");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMarkOccurrencesDelay();
    }

    public String getSelectedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)fn.invoke(this):super.getSelectedText();
    }

    public boolean isModifiedOutsideEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isModifiedOutsideEditor();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
        // Swing's inherited processHierarchyEvent is what notifies registered hierarchy listeners.
        // A mapped function that does not call it leaves those listeners silent.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processHierarchyEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processHierarchyEvent(event);
        }
    }

    public void setBorder(Border border) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBorder");
        if(fn != null) {
            fn.invoke(this, border);
        } else {
            super.setBorder(border);
        }
    }

    public InputMethodRequests getInputMethodRequests() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodRequests");
        return fn != null?(InputMethodRequests)fn.invoke(this):super.getInputMethodRequests();
    }

    public boolean isPaintingTile() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isPaintingTile");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isPaintingTile();
    }

    public void removeHyperlinkListener(HyperlinkListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeHyperlinkListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeHyperlinkListener(listener);
        }
    }

    public boolean isFocusOwner() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusOwner");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusOwner();
    }

    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    public Dimension getSize() {
        // Both getSize overloads look up the same "getSize" key. One function must therefore
        // accept both the one-argument call (this) and the two-argument call (this, dimension).
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this):super.getSize();
    }

    public Rectangle getVisibleRect() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getVisibleRect");
        return fn != null?(Rectangle)fn.invoke(this):super.getVisibleRect();
    }

    public ComponentPeer getPeer() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPeer");
        return fn != null?(ComponentPeer)fn.invoke(this):super.getPeer();
    }

    public TransferHandler getTransferHandler() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTransferHandler");
        return fn != null?(TransferHandler)fn.invoke(this):super.getTransferHandler();
    }

    public boolean isFocusCycleRoot(Container container) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusCycleRoot");
        return fn != null?((Boolean)fn.invoke(this, container)).booleanValue():super.isFocusCycleRoot(container);
    }

    public boolean canRedo() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "canRedo");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.canRedo();
    }

    public void removeAllLineHighlights() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAllLineHighlights");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.removeAllLineHighlights();
        }
    }

    public Color getCurrentLineHighlightColor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentLineHighlightColor");
        return fn != null?(Color)fn.invoke(this):super.getCurrentLineHighlightColor();
    }

    public Dimension preferredSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "preferredSize");
        return fn != null?(Dimension)fn.invoke(this):super.preferredSize();
    }

    public void convertSpacesToTabs() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "convertSpacesToTabs");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.convertSpacesToTabs();
        }
    }

    public TextUI getUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUI");
        return fn != null?(TextUI)fn.invoke(this):super.getUI();
    }

    public int getLineEndOffset(int line) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLineEndOffset");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(line))).intValue():super.getLineEndOffset(line);
    }

    public void updateMarginLineX() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateMarginLineX");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateMarginLineX();
        }
    }

    public void setRoundedSelectionEdges(boolean rounded) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRoundedSelectionEdges");
        if(fn != null) {
            fn.invoke(this, rounded?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setRoundedSelectionEdges(rounded);
        }
    }

    public void transferFocusDownCycle() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusDownCycle");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusDownCycle();
        }
    }

    public int viewToModel(Point point) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "viewToModel");
        return fn != null?((Number)fn.invoke(this, point)).intValue():super.viewToModel(point);
    }

    public Component locate(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "locate");
        return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.locate(x, y);
    }

    public int getMarginLinePosition() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarginLinePosition");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getMarginLinePosition();
    }

    public void read(Reader reader, Object description) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
        if(fn != null) {
            fn.invoke(this, reader, description);
        } else {
            super.read(reader, description);
        }
    }

    public void setTextMode(int mode) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTextMode");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(mode));
        } else {
            super.setTextMode(mode);
        }
    }

    public void setPaintMatchedBracketPair(boolean paintPair) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPaintMatchedBracketPair");
        if(fn != null) {
            fn.invoke(this, paintPair?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setPaintMatchedBracketPair(paintPair);
        }
    }

    public JPopupMenu getComponentPopupMenu() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentPopupMenu");
        return fn != null?(JPopupMenu)fn.invoke(this):super.getComponentPopupMenu();
    }

    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            // The char values are boxed as Character. Only this char overload of
            // firePropertyChange is routed through the map here.
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
        return fn != null?((Boolean)fn.invoke(this, headerFormat, footerFormat)).booleanValue():super.print(headerFormat, footerFormat);
    }

    public void addInputMethodListener(InputMethodListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addInputMethodListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addInputMethodListener(listener);
        }
    }

    public void setBracketMatchingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBracketMatchingEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setBracketMatchingEnabled(enabled);
        }
    }

    public void processFocusEvent(FocusEvent event) {
        // Swing's inherited processFocusEvent dispatches to registered FocusListeners. Replacing
        // it without calling it stops focus notifications.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "processFocusEvent");
        if(fn != null) {
            fn.invoke(this, event);
        } else {
            super.processFocusEvent(event);
        }
    }

    public Action[] getActions() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getActions");
        return fn != null?(Action[])fn.invoke(this):super.getActions();
    }

    public void setTabSize(int size) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTabSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(size));
        } else {
            super.setTabSize(size);
        }
    }

    public void setRightHandSideCorrection(int correction) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRightHandSideCorrection");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(correction));
        } else {
            super.setRightHandSideCorrection(correction);
        }
    }

    public int hashCode() {
        // If hashCode is mapped without a matching equals, or equals without hashCode, equal
        // objects can get different hash codes. Those instances then misbehave as keys in
        // hash-based collections.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public int getRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
    }

    public void add(Component component, Object constraints) {
        // Only the add(Component, Object) overload goes through the map. Other add overloads that
        // do not route through this method keep the inherited behaviour.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "add");
        if(fn != null) {
            fn.invoke(this, component, constraints);
        } else {
            super.add(component, constraints);
        }
    }

    public boolean getAntiAliasingEnabled() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAntiAliasingEnabled");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAntiAliasingEnabled();
    }

    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    public Dimension getSize(Dimension dimension) {
        // Shares the "getSize" key with the no-argument overload, so the same function receives
        // the extra Dimension argument here.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
    }

    public void setLocation(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLocation");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.setLocation(x, y);
        }
    }

    public void setCurrentLineHighlightColor(Color color) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCurrentLineHighlightColor");
        if(fn != null) {
            fn.invoke(this, color);
        } else {
            super.setCurrentLineHighlightColor(color);
        }
    }

    public FontMetrics getFontMetrics(Font font) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFontMetrics");
        return fn != null?(FontMetrics)fn.invoke(this, font):super.getFontMetrics(font);
    }

    public boolean getShowMatchedBracketPopup() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getShowMatchedBracketPopup");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getShowMatchedBracketPopup();
    }

    public void printAll(Graphics graphics) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "printAll");
        if(fn != null) {
            fn.invoke(this, graphics);
        } else {
            super.printAll(graphics);
        }
    }

    public Dimension getPreferredScrollableViewportSize() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPreferredScrollableViewportSize");
        return fn != null?(Dimension)fn.invoke(this):super.getPreferredScrollableViewportSize();
    }

    public HierarchyBoundsListener[] getHierarchyBoundsListeners() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getHierarchyBoundsListeners");
        return fn != null?(HierarchyBoundsListener[])fn.invoke(this):super.getHierarchyBoundsListeners();
    }

    public void addKeyListener(KeyListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addKeyListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.addKeyListener(listener);
        }
    }

    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    public String toString() {
        // A mapped function that returns nil makes toString return null. String concatenation and
        // logging then print the literal "null".
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    public void updateUI() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "updateUI");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.updateUI();
        }
    }

    public void transferFocusBackward() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "transferFocusBackward");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.transferFocusBackward();
        }
    }

    public void addPropertyChangeListener(String propertyName, PropertyChangeListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
        if(fn != null) {
            fn.invoke(this, propertyName, listener);
        } else {
            super.addPropertyChangeListener(propertyName, listener);
        }
    }

    public void removeFocusListener(FocusListener listener) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeFocusListener");
        if(fn != null) {
            fn.invoke(this, listener);
        } else {
            super.removeFocusListener(listener);
        }
    }

    public void setAntiAliasingEnabled(boolean enabled) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAntiAliasingEnabled");
        if(fn != null) {
            fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setAntiAliasingEnabled(enabled);
        }
    }

    public int yForLineContaining(int offset) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.yForLineContaining(offset);
    }

    public boolean getUseFocusableTips() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getUseFocusableTips();
    }

    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    public boolean equals(Object other) {
        // The function must return a Boolean for every argument, including null and objects of
        // unrelated types, or the unboxing throws.
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

}
