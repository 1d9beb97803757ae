package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.ComponentOrientation;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.dnd.DropTarget;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyBoundsListener;
import java.awt.event.HierarchyEvent;
import java.awt.event.InputMethodListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseWheelListener;
import java.awt.im.InputContext;
import java.awt.print.PrinterException;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import java.util.EventListener;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.InputVerifier;
import javax.swing.JRootPane;
import javax.swing.KeyStroke;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.plaf.ComponentUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rtextarea.ToolTipSupplier;

// Proxy class for TextEditorPane. Each override forwards the call to a Clojure function
// stored in the proxy's function map, or to the superclass when no such function exists.
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
	/**
	 * Read on every call without locking, and volatile so a map swapped in from another thread is
	 * seen by the next call. While the superclass constructor runs this field is still null. A
	 * lookup on a null map yields null, so every override called during construction falls through
	 * to the superclass.
	 */
	private volatile IPersistentMap   __clojureFnMap;
public boolean getFractionalFontMetricsEnabled() {
      // The key is the bare method name without parameter types, so overloads with the same name
      // always share one entry.
      IFn f = (IFn) RT.get(__clojureFnMap,"getFractionalFontMetricsEnabled");
        if (f != null) {
          // The result is cast, not tested for truthiness. A nil return throws
          // NullPointerException and any non-Boolean return throws ClassCastException, so the
          // function must return true or false. Every boolean override in this class follows the
          // same rule.
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.getFractionalFontMetricsEnabled();
        }
    }
/**
 * The two int arguments reach the function boxed as Integer, not as the Long that Clojure
 * arithmetic usually produces.
 */
public int getBaseline(int _width, int _height) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
        if (f != null) {
          // Any Number is accepted and narrowed with intValue, so a Long outside int range wraps:
          // 4294967297 becomes 1. A nil return throws NullPointerException.
          return ((Number) (f.invoke((Object)this,(Object) _width,(Object) _height))).intValue();
        } else {
          return (int)  super.getBaseline(_width,_height);
        }
    }
/**
 * All six arguments are passed positionally after this, and the two booleans arrive boxed as
 * Boolean.
 */
public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) header,(Object) footer,(Object) showPrintDialog,(Object) service,(Object) attributes,(Object) interactive))).booleanValue();
        } else {
          return (boolean)  super.print(header,footer,showPrintDialog,service,attributes,interactive);
        }
    }
/**
 * The function's return value is discarded, so only its side effects count; this holds for every
 * void override here.
 */
public void setMarkAllHighlightColor(Color color) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setMarkAllHighlightColor");
        if (f != null) {
          f.invoke((Object)this,(Object) color);
        } else {
           super.setMarkAllHighlightColor(color);
        }
    }

public void setDisabledTextColor(Color disabledTextColor) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setDisabledTextColor");
        if (f != null) {
          f.invoke((Object)this,(Object) disabledTextColor);
        } else {
           super.setDisabledTextColor(disabledTextColor);
        }
    }

public void paintImmediately(int x, int y, int w, int h) {
      IFn f = (IFn) RT.get(__clojureFnMap,"paintImmediately");
        if (f != null) {
          f.invoke((Object)this,(Object) x,(Object) y,(Object) w,(Object) h);
        } else {
           super.paintImmediately(x,y,w,h);
        }
    }

public void setInputVerifier(InputVerifier inputVerifier) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setInputVerifier");
        if (f != null) {
          f.invoke((Object)this,(Object) inputVerifier);
        } else {
           super.setInputVerifier(inputVerifier);
        }
    }

public String getText(int offs, int len) throws BadLocationException {
      IFn f = (IFn) RT.get(__clojureFnMap,"getText");
        if (f != null) {
          // A nil return passes through the cast as null, unlike the boolean and int overrides.
          // Callers then get null in place of a string. Every reference-typed return in this class
          // behaves the same way.
          return (String) (f.invoke((Object)this,(Object) offs,(Object) len));
        } else {
          return (String)  super.getText(offs,len);
        }
    }

public boolean isWhitespaceVisible() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isWhitespaceVisible");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.isWhitespaceVisible();
        }
    }

public boolean mouseUp(Event arg0, int arg1, int arg2) {
      IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) arg0,(Object) arg1,(Object) arg2))).booleanValue();
        } else {
          return (boolean)  super.mouseUp(arg0,arg1,arg2);
        }
    }

public void removeInputMethodListener(InputMethodListener l) {
      IFn f = (IFn) RT.get(__clojureFnMap,"removeInputMethodListener");
        if (f != null) {
          f.invoke((Object)this,(Object) l);
        } else {
           super.removeInputMethodListener(l);
        }
    }

/**
 * Both add overloads use the key "add". This one calls the function with this and the component;
 * the String form passes three arguments. A single multi-arity function covers both.
 */
public Component add(Component arg0) {
      IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) arg0));
        } else {
          return (Component)  super.add(arg0);
        }
    }

public void setPaintMarkOccurrencesBorder(boolean plainBorder) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setPaintMarkOccurrencesBorder");
        if (f != null) {
          f.invoke((Object)this,(Object) plainBorder);
        } else {
           super.setPaintMarkOccurrencesBorder(plainBorder);
        }
    }

public DropTarget getDropTarget() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getDropTarget");
        if (f != null) {
          return (DropTarget) (f.invoke((Object)this));
        } else {
          return (DropTarget)  super.getDropTarget();
        }
    }

public Color getTabLineColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getTabLineColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return (Color)  super.getTabLineColor();
        }
    }

public Color getMarkAllHighlightColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMarkAllHighlightColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return (Color)  super.getMarkAllHighlightColor();
        }
    }

public void insert(String str, int pos) {
      IFn f = (IFn) RT.get(__clojureFnMap,"insert");
        if (f != null) {
          f.invoke((Object)this,(Object) str,(Object) pos);
        } else {
           super.insert(str,pos);
        }
    }

/**
 * If the function does not call the superclass itself, the caret passed in is never installed.
 */
public void setCaret(Caret c) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setCaret");
        if (f != null) {
          f.invoke((Object)this,(Object) c);
        } else {
           super.setCaret(c);
        }
    }

public ToolTipSupplier getToolTipSupplier() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getToolTipSupplier");
        if (f != null) {
          return (ToolTipSupplier) (f.invoke((Object)this));
        } else {
          return (ToolTipSupplier)  super.getToolTipSupplier();
        }
    }

public void registerKeyboardAction(ActionListener anAction, String aCommand, KeyStroke aKeyStroke, int aCondition) {
      IFn f = (IFn) RT.get(__clojureFnMap,"registerKeyboardAction");
        if (f != null) {
          f.invoke((Object)this,(Object) anAction,(Object) aCommand,(Object) aKeyStroke,(Object) aCondition);
        } else {
           super.registerKeyboardAction(anAction,aCommand,aKeyStroke,aCondition);
        }
    }

public boolean getPaintMatchedBracketPair() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getPaintMatchedBracketPair");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.getPaintMatchedBracketPair();
        }
    }

public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
        if (f != null) {
          // The function must return a real EventListener array or an array of a subtype. A
          // Clojure vector or sequence fails the cast with ClassCastException.
          return (EventListener[]) (f.invoke((Object)this,(Object) listenerType));
        } else {
          return (EventListener[])  super.getListeners(listenerType);
        }
    }

public void setTabsEmulated(boolean tabsEmulated) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setTabsEmulated");
        if (f != null) {
          f.invoke((Object)this,(Object) tabsEmulated);
        } else {
           super.setTabsEmulated(tabsEmulated);
        }
    }

public void printChildren(Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap,"printChildren");
        if (f != null) {
          f.invoke((Object)this,(Object) g);
        } else {
           super.printChildren(g);
        }
    }

public void printComponents(Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap,"printComponents");
        if (f != null) {
          f.invoke((Object)this,(Object) g);
        } else {
           super.printComponents(g);
        }
    }

public void changedUpdate(DocumentEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"changedUpdate");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.changedUpdate(e);
        }
    }

public Container getTopLevelAncestor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getTopLevelAncestor");
        if (f != null) {
          return (Container) (f.invoke((Object)this));
        } else {
          return (Container)  super.getTopLevelAncestor();
        }
    }

public void show() {
      IFn f = (IFn) RT.get(__clojureFnMap,"show");
        if (f != null) {
          f.invoke((Object)this);
        } else {
           super.show();
        }
    }

public void setCodeFoldingEnabled(boolean enabled) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setCodeFoldingEnabled");
        if (f != null) {
          f.invoke((Object)this,(Object) enabled);
        } else {
           super.setCodeFoldingEnabled(enabled);
        }
    }

public void setForeground(Color fg) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setForeground");
        if (f != null) {
          f.invoke((Object)this,(Object) fg);
        } else {
           super.setForeground(fg);
        }
    }

public boolean getWrapStyleWord() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getWrapStyleWord");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.getWrapStyleWord();
        }
    }

public Point getPopupLocation(MouseEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
        if (f != null) {
          return (Point) (f.invoke((Object)this,(Object) e));
        } else {
          return (Point)  super.getPopupLocation(e);
        }
    }

public void transferFocus() {
      IFn f = (IFn) RT.get(__clojureFnMap,"transferFocus");
        if (f != null) {
          f.invoke((Object)this);
        } else {
           super.transferFocus();
        }
    }

public Color getMatchedBracketBGColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMatchedBracketBGColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return (Color)  super.getMatchedBracketBGColor();
        }
    }

/**
 * Shares the "repaint" key with repaint(long). The function receives the Rectangle as its only
 * argument after this.
 */
public void repaint(Rectangle r) {
      IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if (f != null) {
          f.invoke((Object)this,(Object) r);
        } else {
           super.repaint(r);
        }
    }

public int getParserDelay() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getParserDelay");
        if (f != null) {
          // Same narrowing as getBaseline: only the low 32 bits of a Long survive, so 2147483648
          // comes back as -2147483648.
          return ((Number) (f.invoke((Object)this))).intValue();
        } else {
          return (int)  super.getParserDelay();
        }
    }

public boolean action(Event evt, Object what) {
      IFn f = (IFn) RT.get(__clojureFnMap,"action");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) evt,(Object) what))).booleanValue();
        } else {
          return (boolean)  super.action(evt,what);
        }
    }

public boolean getScrollableTracksViewportWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.getScrollableTracksViewportWidth();
        }
    }

public JRootPane getRootPane() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
        if (f != null) {
          return (JRootPane) (f.invoke((Object)this));
        } else {
          return (JRootPane)  super.getRootPane();
        }
    }

public Color getMatchedBracketBorderColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMatchedBracketBorderColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return (Color)  super.getMatchedBracketBorderColor();
        }
    }

/**
 * setEditable and isEditable are looked up under separate keys. Replacing only setEditable leaves
 * the inherited isEditable reporting the superclass state, which the function must update itself
 * if it skips the superclass.
 */
public void setEditable(boolean b) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setEditable");
        if (f != null) {
          f.invoke((Object)this,(Object) b);
        } else {
           super.setEditable(b);
        }
    }

public boolean isReadOnly() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isReadOnly");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.isReadOnly();
        }
    }

public String getFileName() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getFileName");
        if (f != null) {
          return (String) (f.invoke((Object)this));
        } else {
          return (String)  super.getFileName();
        }
    }

public void setName(String n) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setName");
        if (f != null) {
          f.invoke((Object)this,(Object) n);
        } else {
           super.setName(n);
        }
    }

public boolean isFontSet() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isFontSet");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.isFontSet();
        }
    }

public void setComponentOrientation(ComponentOrientation o) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setComponentOrientation");
        if (f != null) {
          f.invoke((Object)this,(Object) o);
        } else {
           super.setComponentOrientation(o);
        }
    }

public void setIgnoreRepaint(boolean ignoreRepaint) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setIgnoreRepaint");
        if (f != null) {
          f.invoke((Object)this,(Object) ignoreRepaint);
        } else {
           super.setIgnoreRepaint(ignoreRepaint);
        }
    }

public boolean isEditable() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isEditable");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.isEditable();
        }
    }

public String getEncoding() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getEncoding");
        if (f != null) {
          return (String) (f.invoke((Object)this));
        } else {
          return (String)  super.getEncoding();
        }
    }

public void removeUpdate(DocumentEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"removeUpdate");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.removeUpdate(e);
        }
    }

public boolean getPaintTabLines() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getPaintTabLines");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.getPaintTabLines();
        }
    }

/**
 * Both repaint overloads use the key "repaint" and pass one argument after this, so one function
 * must tell a Long from a Rectangle. Numbers.num boxes the long as a Long. The int arguments
 * elsewhere in this class arrive as Integer.
 */
public void repaint(long tm) {
      IFn f = (IFn) RT.get(__clojureFnMap,"repaint");
        if (f != null) {
          f.invoke((Object)this,(Object) Numbers.num(tm));
        } else {
           super.repaint(tm);
        }
    }

public void removeHierarchyBoundsListener(HierarchyBoundsListener l) {
      IFn f = (IFn) RT.get(__clojureFnMap,"removeHierarchyBoundsListener");
        if (f != null) {
          f.invoke((Object)this,(Object) l);
        } else {
           super.removeHierarchyBoundsListener(l);
        }
    }

public void removeMouseWheelListener(MouseWheelListener l) {
      IFn f = (IFn) RT.get(__clojureFnMap,"removeMouseWheelListener");
        if (f != null) {
          f.invoke((Object)this,(Object) l);
        } else {
           super.removeMouseWheelListener(l);
        }
    }

public void removeNotify() {
      IFn f = (IFn) RT.get(__clojureFnMap,"removeNotify");
        if (f != null) {
          f.invoke((Object)this);
        } else {
           super.removeNotify();
        }
    }

public void setMarkOccurrencesColor(Color c) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setMarkOccurrencesColor");
        if (f != null) {
          f.invoke((Object)this,(Object) c);
        } else {
           super.setMarkOccurrencesColor(c);
        }
    }

public Graphics getComponentGraphics(Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
        if (f != null) {
          return (Graphics) (f.invoke((Object)this,(Object) g));
        } else {
          return (Graphics)  super.getComponentGraphics(g);
        }
    }

public void setEncoding(String encoding) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setEncoding");
        if (f != null) {
          f.invoke((Object)this,(Object) encoding);
        } else {
           super.setEncoding(encoding);
        }
    }

public void setLineSeparator(String separator) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setLineSeparator");
        if (f != null) {
          f.invoke((Object)this,(Object) separator);
        } else {
           super.setLineSeparator(separator);
        }
    }

public void setUseFocusableTips(boolean use) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setUseFocusableTips");
        if (f != null) {
          f.invoke((Object)this,(Object) use);
        } else {
           super.setUseFocusableTips(use);
        }
    }

/**
 * Declared public here although the Swing method is protected, so code outside the class hierarchy
 * can call it. The function receives this first, then the event.
 */
public void fireCaretUpdate(CaretEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"fireCaretUpdate");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.fireCaretUpdate(e);
        }
    }

/**
 * Also widened from protected to public. A function that does not call the superclass stops the
 * inherited mouse handling for this component.
 */
public void processMouseEvent(MouseEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"processMouseEvent");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.processMouseEvent(e);
        }
    }

public void processHierarchyBoundsEvent(HierarchyEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"processHierarchyBoundsEvent");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.processHierarchyBoundsEvent(e);
        }
    }

public Cursor getCursor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getCursor");
        if (f != null) {
          return (Cursor) (f.invoke((Object)this));
        } else {
          return (Cursor)  super.getCursor();
        }
    }

public boolean isOpaque() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return (boolean)  super.isOpaque();
        }
    }

public Component findComponentAt(Point p) {
      IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) p));
        } else {
          return (Component)  super.findComponentAt(p);
        }
    }

public Component getComponentAt(Point p) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) p));
        } else {
          return (Component)  super.getComponentAt(p);
        }
    }

/**
 * Same "add" key as the one-argument overload, reached here with three arguments: this, the name,
 * then the component.
 */
public Component add(String name, Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) name,(Object) comp));
        } else {
          return (Component)  super.add(name,comp);
        }
    }

public CaretListener[] getCaretListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getCaretListeners");
        if (f != null) {
          // As with getListeners, only a CaretListener array passes the cast; a vector or sequence
          // does not.
          return (CaretListener[]) (f.invoke((Object)this));
        } else {
          return (CaretListener[])  super.getCaretListeners();
        }
    }

public InputContext getInputContext() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
        if (f != null) {
          return (InputContext) (f.invoke((Object)this));
        } else {
          return (InputContext)  super.getInputContext();
        }
    }

public void applyComponentOrientation(ComponentOrientation o) {
      IFn f = (IFn) RT.get(__clojureFnMap,"applyComponentOrientation");
        if (f != null) {
          f.invoke((Object)this,(Object) o);
        } else {
           super.applyComponentOrientation(o);
        }
    }

public void disable() {
      IFn f = (IFn) RT.get(__clojureFnMap,"disable");
        if (f != null) {
          f.invoke((Object)this);
        } else {
           super.disable();
        }
    }

/**
 * If the inherited constructor calls this, the function map is not yet assigned. A function
 * registered under "createDefaultModel" then has no effect on the document built during
 * construction; only later calls reach it.
 */
public Document createDefaultModel() {
      IFn f = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
        if (f != null) {
          return (Document) (f.invoke((Object)this));
        } else {
          return (Document)  super.createDefaultModel();
        }
    }

public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if (f != null) {
          return (VetoableChangeListener[]) (f.invoke((Object)this));
        } else {
          return (VetoableChangeListener[])  super.getVetoableChangeListeners();
        }
    }

/**
 * Reached with a null map if the inherited constructor installs the UI. In that case the
 * superclass version always runs, whatever "setUI" later maps to.
 */
public void setUI(ComponentUI newUI) {
      IFn f = (IFn) RT.get(__clojureFnMap,"setUI");
        if (f != null) {
          f.invoke((Object)this,(Object) newUI);
        } else {
           super.setUI(newUI);
        }
    }

public Insets getMargin() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMargin");
        if (f != null) {
          return (Insets) (f.invoke((Object)this));
        } else {
          return (Insets)  super.getMargin();
        }
    }
}
