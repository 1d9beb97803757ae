package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.image.ColorModel;
import java.util.List;
import java.util.Set;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.AncestorListener;
import javax.swing.text.Caret;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Each override below looks up a function by the exact method name in __clojureFnMap and calls it
 * with this proxy first, then the arguments. If no function is found, the call goes to the
 * TextEditorPane implementation. Renaming a key or a method breaks the link without any error: the
 * call just falls back to super.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {

    /**
     * Volatile, so every call reads the map most recently installed from any thread. Each method
     * reads the field once into a local, so swapping the map during a call cannot mix two maps
     * within that call. The field is still null while the superclass constructor runs. Any
     * override that constructor calls therefore finds no function and uses super.
     */
    private volatile IPersistentMap __clojureFnMap;

    public void paste() {
        // RT.get on a null map returns null. With no map installed, every method behaves exactly
        // like the superclass.
        Object f = RT.get(__clojureFnMap, "paste");
        // The function's return value is ignored for void methods. Super is not called as well, so
        // a function that wants the default behaviour has to reproduce it itself.
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.paste();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
        // For reference return types a function returning nil yields null, because a null cast
        // succeeds. A value of another type throws ClassCastException here, not inside the
        // function.
        return f != null ? (ComponentOrientation) ((IFn) f).invoke(this) : super.getComponentOrientation();
    }

    public void setTabLineColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setTabLineColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setTabLineColor(color);
        }
    }

    public Point getLocation() {
        Object f = RT.get(__clojureFnMap, "getLocation");
        return f != null ? (Point) ((IFn) f).invoke(this) : super.getLocation();
    }

    public void setMatchedBracketBGColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setMatchedBracketBGColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setMatchedBracketBGColor(color);
        }
    }

    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        // The result only has to be a Number, so a Clojure Long works. intValue() drops the high
        // bits of values outside the int range. A nil result throws NullPointerException.
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    public int getComponentCount() {
        Object f = RT.get(__clojureFnMap, "getComponentCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getComponentCount();
    }

    public void addComponentListener(ComponentListener arg) {
        Object f = RT.get(__clojureFnMap, "addComponentListener");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.addComponentListener(arg);
        }
    }

    public Color getDisabledTextColor() {
        Object f = RT.get(__clojureFnMap, "getDisabledTextColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getDisabledTextColor();
    }

    public FocusTraversalPolicy getFocusTraversalPolicy() {
        Object f = RT.get(__clojureFnMap, "getFocusTraversalPolicy");
        return f != null ? (FocusTraversalPolicy) ((IFn) f).invoke(this) : super.getFocusTraversalPolicy();
    }

    public void handleReplaceSelection(String arg) {
        Object f = RT.get(__clojureFnMap, "handleReplaceSelection");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.handleReplaceSelection(arg);
        }
    }

    public void setBounds(Rectangle arg) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.setBounds(arg);
        }
    }

    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        // The primitive float is boxed before the call, so the function receives a Float, not a
        // Clojure double.
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean getCloseMarkupTags() {
        Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
        // The function must return a real Boolean. Truthy non-Boolean values such as a keyword
        // throw ClassCastException, and nil throws NullPointerException on booleanValue().
        // Clojure's usual truthiness does not apply.
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getCloseMarkupTags();
    }

    public void setLinkGenerator(LinkGenerator linkGenerator) {
        Object f = RT.get(__clojureFnMap, "setLinkGenerator");
        if (f != null) {
            ((IFn) f).invoke(this, linkGenerator);
        } else {
            super.setLinkGenerator(linkGenerator);
        }
    }

    public int getLineOfOffset(int offset) {
        Object f = RT.get(__clojureFnMap, "getLineOfOffset");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    /**
     * Both ints arrive as boxed Integers in the same order as the Java parameters.
     */
    public void select(int arg1, int arg2) {
        Object f = RT.get(__clojureFnMap, "select");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2));
        } else {
            super.select(arg1, arg2);
        }
    }

    public void setMinimumSize(Dimension arg) {
        Object f = RT.get(__clojureFnMap, "setMinimumSize");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.setMinimumSize(arg);
        }
    }

    public boolean getMarkAllOnOccurrenceSearches() {
        Object f = RT.get(__clojureFnMap, "getMarkAllOnOccurrenceSearches");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getMarkAllOnOccurrenceSearches();
    }

    public void transferFocusUpCycle() {
        Object f = RT.get(__clojureFnMap, "transferFocusUpCycle");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.transferFocusUpCycle();
        }
    }

    public NavigationFilter getNavigationFilter() {
        Object f = RT.get(__clojureFnMap, "getNavigationFilter");
        return f != null ? (NavigationFilter) ((IFn) f).invoke(this) : super.getNavigationFilter();
    }

    public void invalidate() {
        Object f = RT.get(__clojureFnMap, "invalidate");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.invalidate();
        }
    }

    /**
     * The four ints are passed positionally after this, so the function must take five arguments.
     */
    public void reshape(int arg1, int arg2, int arg3, int arg4) {
        Object f = RT.get(__clojureFnMap, "reshape");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(arg1), Integer.valueOf(arg2), Integer.valueOf(arg3), Integer.valueOf(arg4));
        } else {
            super.reshape(arg1,arg2,arg3,arg4);
        }
    }

    public void setInheritsPopupMenu(boolean arg) {
        Object f = RT.get(__clojureFnMap, "setInheritsPopupMenu");
        if (f != null) {
            ((IFn) f).invoke(this, arg ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setInheritsPopupMenu(arg);
        }
    }

    public AncestorListener[] getAncestorListeners() {
        // The cast needs an actual AncestorListener[]. A Clojure vector or seq of listeners fails
        // the cast.
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    public void paintImmediately(Rectangle arg) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.paintImmediately(arg);
        }
    }

    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    public List getMarkedOccurrences() {
        Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
        // Any java.util.List implementation passes this raw cast, including a Clojure vector. The
        // element types are not checked here.
        return f != null ? (List) ((IFn) f).invoke(this) : super.getMarkedOccurrences();
    }

    public void setEOLMarkersVisible(boolean arg) {
        Object f = RT.get(__clojureFnMap, "setEOLMarkersVisible");
        if (f != null) {
            ((IFn) f).invoke(this, arg ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEOLMarkersVisible(arg);
        }
    }

    /**
     * The token type is boxed to Integer, and the function must return a Font or nil.
     */
    public Font getFontForTokenType(int type) {
        Object f = RT.get(__clojureFnMap, "getFontForTokenType");
        return f != null ? (Font) ((IFn) f).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
    }

    public void appendFoldingMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.appendFoldingMenu(popup);
        }
    }

    public void enable() {
        Object f = RT.get(__clojureFnMap, "enable");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.enable();
        }
    }

    public int getLineCount() {
        Object f = RT.get(__clojureFnMap, "getLineCount");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getLineCount();
    }

    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
        // The Boolean returned decides the result of processKeyBinding. Returning false where
        // super would have returned true changes how the key event is handled from there on. All
        // four arguments are forwarded; condition and pressed are boxed.
        return f != null ? ((Boolean) ((IFn) f).invoke(this, ks, e, Integer.valueOf(condition), pressed ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.processKeyBinding(ks, e, condition, pressed);
    }

    public void setCaretColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setCaretColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setCaretColor(color);
        }
    }

    /**
     * Every overload with this name would share the single "firePropertyChange" key. A function
     * stored under it must accept this three-argument form, with the old and new values as
     * Integers.
     */
    public void firePropertyChange(String propertyName, int oldValue, int newValue) {
        Object f = RT.get(__clojureFnMap, "firePropertyChange");
        if (f != null) {
            ((IFn) f).invoke(this, propertyName, Integer.valueOf(oldValue), Integer.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    public void removeMouseListener(MouseListener listener) {
        Object f = RT.get(__clojureFnMap, "removeMouseListener");
        if (f != null) {
            ((IFn) f).invoke(this, listener);
        } else {
            super.removeMouseListener(listener);
        }
    }

    public void paintBorder(Graphics arg) {
        Object f = RT.get(__clojureFnMap, "paintBorder");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.paintBorder(arg);
        }
    }

    public Graphics getGraphics() {
        Object f = RT.get(__clojureFnMap, "getGraphics");
        return f != null ? (Graphics) ((IFn) f).invoke(this) : super.getGraphics();
    }

    public Dimension getMaximumSize() {
        Object f = RT.get(__clojureFnMap, "getMaximumSize");
        return f != null ? (Dimension) ((IFn) f).invoke(this) : super.getMaximumSize();
    }

    /**
     * The int selector arrives boxed, and the Set is passed through unchanged. A Clojure set
     * satisfies the parameter type.
     */
    public void setFocusTraversalKeys(int i, Set arg) {
        Object f = RT.get(__clojureFnMap, "setFocusTraversalKeys");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(i), arg);
        } else {
            super.setFocusTraversalKeys(i, arg);
        }
    }

    public int getColumns() {
        Object f = RT.get(__clojureFnMap, "getColumns");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getColumns();
    }

    public void processComponentEvent(ComponentEvent e) {
        Object f = RT.get(__clojureFnMap, "processComponentEvent");
        if (f != null) {
            ((IFn) f).invoke(this, e);
        } else {
            super.processComponentEvent(e);
        }
    }

    public int getDebugGraphicsOptions() {
        Object f = RT.get(__clojureFnMap, "getDebugGraphicsOptions");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getDebugGraphicsOptions();
    }

    public int getRightHandSideCorrection() {
        Object f = RT.get(__clojureFnMap, "getRightHandSideCorrection");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getRightHandSideCorrection();
    }

    /**
     * The function must return a Token or nil. The two offsets are passed as Integers in start,
     * end order.
     */
    public Token getTokenListFor(int startOffs, int endOffs) {
        Object f = RT.get(__clojureFnMap, "getTokenListFor");
        // A wrong return type surfaces as ClassCastException at this cast.
        return f != null ? (Token) ((IFn) f).invoke(this, Integer.valueOf(startOffs), Integer.valueOf(endOffs)) : super.getTokenListFor(startOffs, endOffs);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    public void setFont(Font f) {
        // The local is f2 because the parameter f already names the Font. Reusing f would shadow
        // it, and the function would be passed instead of the font.
        Object f2 = RT.get(__clojureFnMap, "setFont");
        if (f2 != null) {
            ((IFn) f2).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    public void setEnabled(boolean b) {
        Object f = RT.get(__clojureFnMap, "setEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setEnabled(b);
        }
    }

    public boolean getUseSelectedTextColor() {
        Object f = RT.get(__clojureFnMap, "getUseSelectedTextColor");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getUseSelectedTextColor();
    }

    public void setAutoIndentEnabled(boolean autoIndentEnabled) {
        Object f = RT.get(__clojureFnMap, "setAutoIndentEnabled");
        if (f != null) {
            ((IFn) f).invoke(this, autoIndentEnabled ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.setAutoIndentEnabled(autoIndentEnabled);
        }
    }

    /**
     * The MouseEvent is forwarded as is. A nil result becomes a null Point, which the superclass
     * contract also allows.
     */
    public Point getToolTipLocation(MouseEvent e) {
        Object f = RT.get(__clojureFnMap, "getToolTipLocation");
        return f != null ? (Point) ((IFn) f).invoke(this, e) : super.getToolTipLocation(e);
    }

    public Caret getCaret() {
        Object f = RT.get(__clojureFnMap, "getCaret");
        return f != null ? (Caret) ((IFn) f).invoke(this) : super.getCaret();
    }

    public boolean getEOLMarkersVisible() {
        Object f = RT.get(__clojureFnMap, "getEOLMarkersVisible");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getEOLMarkersVisible();
    }

    public boolean keyDown(Event evt, int key) {
        Object f = RT.get(__clojureFnMap, "keyDown");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(key))).booleanValue() : super.keyDown(evt, key);
    }

    public boolean getHighlightCurrentLine() {
        Object f = RT.get(__clojureFnMap, "getHighlightCurrentLine");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getHighlightCurrentLine();
    }

    public boolean isCodeFoldingEnabled() {
        Object f = RT.get(__clojureFnMap, "isCodeFoldingEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isCodeFoldingEnabled();
    }

    public boolean mouseMove(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseMove");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseMove(evt, x, y);
    }

    public SyntaxScheme getDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "getDefaultSyntaxScheme");
        return f != null ? (SyntaxScheme) ((IFn) f).invoke(this) : super.getDefaultSyntaxScheme();
    }

    public ColorModel getColorModel() {
        Object f = RT.get(__clojureFnMap, "getColorModel");
        return f != null ? (ColorModel) ((IFn) f).invoke(this) : super.getColorModel();
    }

    public void setSelectedTextColor(Color color) {
        Object f = RT.get(__clojureFnMap, "setSelectedTextColor");
        if (f != null) {
            ((IFn) f).invoke(this, color);
        } else {
            super.setSelectedTextColor(color);
        }
    }

    public void init() {
        // When the superclass constructor calls init, the map is still unset. A function stored
        // under "init" only runs when something calls init after construction.
        Object f = RT.get(__clojureFnMap, "init");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.init();
        }
    }

    public void clearParsers() {
        Object f = RT.get(__clojureFnMap, "clearParsers");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.clearParsers();
        }
    }

    public void removeLineHighlight(Object tag) {
        Object f = RT.get(__clojureFnMap, "removeLineHighlight");
        if (f != null) {
            ((IFn) f).invoke(this, tag);
        } else {
            super.removeLineHighlight(tag);
        }
    }

    public boolean mouseExit(Event evt, int x, int y) {
        Object f = RT.get(__clojureFnMap, "mouseExit");
        return f != null ? ((Boolean) ((IFn) f).invoke(this, evt, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseExit(evt, x, y);
    }

    public boolean getDragEnabled() {
        Object f = RT.get(__clojureFnMap, "getDragEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.getDragEnabled();
    }

    public Component getNextFocusableComponent() {
        Object f = RT.get(__clojureFnMap, "getNextFocusableComponent");
        return f != null ? (Component) ((IFn) f).invoke(this) : super.getNextFocusableComponent();
    }

    public Color getHyperlinkForeground() {
        Object f = RT.get(__clojureFnMap, "getHyperlinkForeground");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getHyperlinkForeground();
    }

    public void setSelectionStart(int pos) {
        Object f = RT.get(__clojureFnMap, "setSelectionStart");
        if (f != null) {
            ((IFn) f).invoke(this, Integer.valueOf(pos));
        } else {
            super.setSelectionStart(pos);
        }
    }

    public Keymap getKeymap() {
        Object f = RT.get(__clojureFnMap, "getKeymap");
        return f != null ? (Keymap) ((IFn) f).invoke(this) : super.getKeymap();
    }

    public void show(boolean b) {
        Object f = RT.get(__clojureFnMap, "show");
        if (f != null) {
            ((IFn) f).invoke(this, b ? Boolean.TRUE : Boolean.FALSE);
        } else {
            super.show(b);
        }
    }

    public void setHighlighter(Highlighter highlighter) {
        Object f = RT.get(__clojureFnMap, "setHighlighter");
        if (f != null) {
            ((IFn) f).invoke(this, highlighter);
        } else {
            super.setHighlighter(highlighter);
        }
    }

    public void restoreDefaultSyntaxScheme() {
        Object f = RT.get(__clojureFnMap, "restoreDefaultSyntaxScheme");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.restoreDefaultSyntaxScheme();
        }
    }

    public boolean isValidateRoot() {
        Object f = RT.get(__clojureFnMap, "isValidateRoot");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isValidateRoot();
    }

}
