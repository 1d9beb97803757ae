package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Cursor;
import java.awt.Event;
import java.awt.FocusTraversalPolicy;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.HierarchyListener;
import java.awt.event.KeyEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.image.ImageObserver;
import java.beans.PropertyChangeListener;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.util.Locale;
import javax.swing.JPopupMenu;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;

/**
 * Every override follows one rule: look up a fn under the bare method name, and if one is found,
 * call it with this as the first argument followed by the original arguments; otherwise delegate
 * to the superclass. A found fn replaces the inherited method entirely, and the superclass version
 * does not run unless the fn calls it itself. Keys are method names only, so overloads share one
 * entry.
 */
public class TextEditorPane$ff19274a
extends TextEditorPane
implements IProxy
{
  /**
   * Volatile so that a map swapped in on one thread is seen by the next call on any other thread
   * without locking. Each method reads the field once, so a single call never mixes two maps.
   * While it is still null, including during any overridable call made by the superclass
   * constructor, RT.get returns null and every method falls back to the inherited behaviour.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    // A nil from the fn is returned as null rather than as an empty array, so any caller iterating
    // the result would fail.
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    // The fn's result is cast straight to Boolean. Returning nil throws a NullPointerException on
    // unboxing, and any non-Boolean result throws ClassCastException, so a merely truthy value is
    // not accepted.
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  public JToolTip createToolTip()
  {
    Object fn = RT.get(this.__clojureFnMap, "createToolTip");
    return fn != null ? (JToolTip)((IFn)fn).invoke(this) : super.createToolTip();
  }
  
  public void setFocusTraversalPolicy(FocusTraversalPolicy policy)
  {
    Object fn = RT.get(this.__clojureFnMap, "setFocusTraversalPolicy");
    if (fn != null) {
      ((IFn)fn).invoke(this, policy);
    } else {
      super.setFocusTraversalPolicy(policy);
    }
  }
  
  public void list(PrintWriter out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Shares the "list" key with the PrintWriter overload, so a single fn receives both and must
   * dispatch on the type of its second argument.
   */
  public void list(PrintStream out, int indent)
  {
    Object fn = RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      ((IFn)fn).invoke(this, out, Integer.valueOf(indent));
    } else {
      super.list(out, indent);
    }
  }
  
  /**
   * Int arguments are boxed with Integer.valueOf, so the fn receives Integer objects rather than
   * the Long that Clojure uses for its own integer literals.
   */
  public void moveCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "moveCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.moveCaretPosition(position);
    }
  }
  
  public void unregisterKeyboardAction(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "unregisterKeyboardAction");
    if (fn != null) {
      ((IFn)fn).invoke(this, keyStroke);
    } else {
      super.unregisterKeyboardAction(keyStroke);
    }
  }
  
  public void setSelectionEnd(int selectionEnd)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSelectionEnd");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(selectionEnd));
    } else {
      super.setSelectionEnd(selectionEnd);
    }
  }
  
  /**
   * Boolean arguments are boxed with RT.box, so the fn receives a Boolean object, not a primitive.
   */
  public void setHighlightSecondaryLanguages(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightSecondaryLanguages");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(highlight));
    } else {
      super.setHighlightSecondaryLanguages(highlight);
    }
  }
  
  public Locale getLocale()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocale");
    return fn != null ? (Locale)((IFn)fn).invoke(this) : super.getLocale();
  }
  
  public void copyAsStyledText(Theme theme)
  {
    Object fn = RT.get(this.__clojureFnMap, "copyAsStyledText");
    if (fn != null) {
      ((IFn)fn).invoke(this, theme);
    } else {
      super.copyAsStyledText(theme);
    }
  }
  
  public void setAnimateBracketMatching(boolean animate)
  {
    Object fn = RT.get(this.__clojureFnMap, "setAnimateBracketMatching");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(animate));
    } else {
      super.setAnimateBracketMatching(animate);
    }
  }
  
  public void setShowMatchedBracketPopup(boolean show)
  {
    Object fn = RT.get(this.__clojureFnMap, "setShowMatchedBracketPopup");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(show));
    } else {
      super.setShowMatchedBracketPopup(show);
    }
  }
  
  /**
   * For void methods the fn's return value is discarded.
   */
  public void discardAllEdits()
  {
    Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.discardAllEdits();
    }
  }
  
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  public void undoLastAction()
  {
    Object fn = RT.get(this.__clojureFnMap, "undoLastAction");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.undoLastAction();
    }
  }
  
  public void setCaretPosition(int position)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCaretPosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(position));
    } else {
      super.setCaretPosition(position);
    }
  }
  
  public void setMarginLinePosition(int size)
  {
    Object fn = RT.get(this.__clojureFnMap, "setMarginLinePosition");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(size));
    } else {
      super.setMarginLinePosition(size);
    }
  }
  
  public boolean inside(int x, int y)
  {
    Object fn = RT.get(this.__clojureFnMap, "inside");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.inside(x, y);
  }
  
  public void setLocale(Locale locale)
  {
    Object fn = RT.get(this.__clojureFnMap, "setLocale");
    if (fn != null) {
      ((IFn)fn).invoke(this, locale);
    } else {
      super.setLocale(locale);
    }
  }
  
  public boolean isDirty()
  {
    Object fn = RT.get(this.__clojureFnMap, "isDirty");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isDirty();
  }
  
  public void removePropertyChangeListener(String propertyName, PropertyChangeListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, listener);
    } else {
      super.removePropertyChangeListener(propertyName, listener);
    }
  }
  
  public void setComponentPopupMenu(JPopupMenu popup)
  {
    Object fn = RT.get(this.__clojureFnMap, "setComponentPopupMenu");
    if (fn != null) {
      ((IFn)fn).invoke(this, popup);
    } else {
      super.setComponentPopupMenu(popup);
    }
  }
  
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  public void validate()
  {
    Object fn = RT.get(this.__clojureFnMap, "validate");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.validate();
    }
  }
  
  public SyntaxScheme getSyntaxScheme()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxScheme");
    return fn != null ? (SyntaxScheme)((IFn)fn).invoke(this) : super.getSyntaxScheme();
  }
  
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }
  
  public int getMarginLinePixelLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    // Any Number is accepted and narrowed with intValue, so a fractional result is truncated (2.9
    // becomes 2) and a long outside the int range wraps around.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
  }
  
  public boolean prepareImage(Image image, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, observer)).booleanValue() : super.prepareImage(image, observer);
  }
  
  public void setToolTipText(String text)
  {
    Object fn = RT.get(this.__clojureFnMap, "setToolTipText");
    if (fn != null) {
      ((IFn)fn).invoke(this, text);
    } else {
      super.setToolTipText(text);
    }
  }
  
  public Highlighter getHighlighter()
  {
    Object fn = RT.get(this.__clojureFnMap, "getHighlighter");
    return fn != null ? (Highlighter)((IFn)fn).invoke(this) : super.getHighlighter();
  }
  
  public void update(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "update");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.update(g);
    }
  }
  
  public int getComponentZOrder(Component comp)
  {
    Object fn = RT.get(this.__clojureFnMap, "getComponentZOrder");
    return fn != null ? ((Number)((IFn)fn).invoke(this, comp)).intValue() : super.getComponentZOrder(comp);
  }
  
  public void grabFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "grabFocus");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.grabFocus();
    }
  }
  
  public void setCursor(Cursor cursor)
  {
    Object fn = RT.get(this.__clojureFnMap, "setCursor");
    if (fn != null) {
      ((IFn)fn).invoke(this, cursor);
    } else {
      super.setCursor(cursor);
    }
  }
  
  public void setSyntaxEditingStyle(String style)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxEditingStyle");
    if (fn != null) {
      ((IFn)fn).invoke(this, style);
    } else {
      super.setSyntaxEditingStyle(style);
    }
  }
  
  public void computeVisibleRect(Rectangle visibleRect)
  {
    Object fn = RT.get(this.__clojureFnMap, "computeVisibleRect");
    if (fn != null) {
      ((IFn)fn).invoke(this, visibleRect);
    } else {
      super.computeVisibleRect(visibleRect);
    }
  }
  
  public Color getForegroundForToken(Token token)
  {
    Object fn = RT.get(this.__clojureFnMap, "getForegroundForToken");
    return fn != null ? (Color)((IFn)fn).invoke(this, token) : super.getForegroundForToken(token);
  }
  
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  public void setBackgroundObject(Object newBackground)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      ((IFn)fn).invoke(this, newBackground);
    } else {
      super.setBackgroundObject(newBackground);
    }
  }
  
  public boolean isFocusCycleRoot()
  {
    Object fn = RT.get(this.__clojureFnMap, "isFocusCycleRoot");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isFocusCycleRoot();
  }
  
  public String getName()
  {
    Object fn = RT.get(this.__clojureFnMap, "getName");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getName();
  }
  
  public int getParserCount()
  {
    Object fn = RT.get(this.__clojureFnMap, "getParserCount");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getParserCount();
  }
  
  public void convertTabsToSpaces()
  {
    Object fn = RT.get(this.__clojureFnMap, "convertTabsToSpaces");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.convertTabsToSpaces();
    }
  }
  
  public void layout()
  {
    Object fn = RT.get(this.__clojureFnMap, "layout");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.layout();
    }
  }
  
  public boolean hasFocus()
  {
    Object fn = RT.get(this.__clojureFnMap, "hasFocus");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.hasFocus();
  }
  
  public void setSyntaxScheme(SyntaxScheme scheme)
  {
    Object fn = RT.get(this.__clojureFnMap, "setSyntaxScheme");
    if (fn != null) {
      ((IFn)fn).invoke(this, scheme);
    } else {
      super.setSyntaxScheme(scheme);
    }
  }
  
  public void setWrapStyleWord(boolean word)
  {
    Object fn = RT.get(this.__clojureFnMap, "setWrapStyleWord");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(word));
    } else {
      super.setWrapStyleWord(word);
    }
  }
  
  public void replaceRange(String str, int start, int end)
  {
    Object fn = RT.get(this.__clojureFnMap, "replaceRange");
    if (fn != null) {
      ((IFn)fn).invoke(this, str, Integer.valueOf(start), Integer.valueOf(end));
    } else {
      super.replaceRange(str, start, end);
    }
  }
  
  public int getConditionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getConditionForKeyStroke");
    return fn != null ? ((Number)((IFn)fn).invoke(this, keyStroke)).intValue() : super.getConditionForKeyStroke(keyStroke);
  }
  
  public void selectAll()
  {
    Object fn = RT.get(this.__clojureFnMap, "selectAll");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.selectAll();
    }
  }
  
  public void removeMouseMotionListener(MouseMotionListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeMouseMotionListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeMouseMotionListener(listener);
    }
  }
  
  public void paintComponents(Graphics g)
  {
    Object fn = RT.get(this.__clojureFnMap, "paintComponents");
    if (fn != null) {
      ((IFn)fn).invoke(this, g);
    } else {
      super.paintComponents(g);
    }
  }
  
  public void remove(int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "remove");
    if (fn != null) {
      ((IFn)fn).invoke(this, Integer.valueOf(index));
    } else {
      super.remove(index);
    }
  }
  
  public void setDoubleBuffered(boolean doubleBuffered)
  {
    Object fn = RT.get(this.__clojureFnMap, "setDoubleBuffered");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(doubleBuffered));
    } else {
      super.setDoubleBuffered(doubleBuffered);
    }
  }
  
  /**
   * The checked exception is declared for the inherited path. IFn.invoke declares none, yet a fn
   * can still raise BadLocationException and it reaches the caller unchanged.
   */
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
    // Narrowed with floatValue, so a double result is rounded to the nearest float, for example
    // 0.1 does not stay exactly 0.1.
    return fn != null ? ((Number)((IFn)fn).invoke(this)).floatValue() : super.getAlignmentY();
  }
  
  public Point getLocationOnScreen()
  {
    Object fn = RT.get(this.__clojureFnMap, "getLocationOnScreen");
    return fn != null ? (Point)((IFn)fn).invoke(this) : super.getLocationOnScreen();
  }
  
  public void setHighlightCurrentLine(boolean highlight)
  {
    Object fn = RT.get(this.__clojureFnMap, "setHighlightCurrentLine");
    if (fn != null) {
      ((IFn)fn).invoke(this, RT.box(highlight));
    } else {
      super.setHighlightCurrentLine(highlight);
    }
  }
  
  public void removeHierarchyListener(HierarchyListener listener)
  {
    Object fn = RT.get(this.__clojureFnMap, "removeHierarchyListener");
    if (fn != null) {
      ((IFn)fn).invoke(this, listener);
    } else {
      super.removeHierarchyListener(listener);
    }
  }
  
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  /**
   * Also widened from protected to public. In AWT the add overloads funnel into addImpl, so a fn
   * here intercepts child additions made through them while they use the inherited path.
   */
  public void addImpl(Component comp, Object constraints, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "addImpl");
    if (fn != null) {
      ((IFn)fn).invoke(this, comp, constraints, Integer.valueOf(index));
    } else {
      super.addImpl(comp, constraints, index);
    }
  }
  
  public boolean postEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "postEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.postEvent(evt);
  }
  
  public void firePropertyChange(String propertyName, Object oldValue, Object newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, oldValue, newValue);
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  /**
   * Shares the "prepareImage" key with the two-argument overload. The fn is called with five
   * arguments here and three there, so it needs both arities.
   */
  public boolean prepareImage(Image image, int width, int height, ImageObserver observer)
  {
    Object fn = RT.get(this.__clojureFnMap, "prepareImage");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, image, Integer.valueOf(width), Integer.valueOf(height), observer)).booleanValue() : super.prepareImage(image, width, height, observer);
  }
  
  public boolean handleEvent(Event evt)
  {
    Object fn = RT.get(this.__clojureFnMap, "handleEvent");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, evt)).booleanValue() : super.handleEvent(evt);
  }
  
  /**
   * Public here although the inherited method is protected, so outside code can call it. A fn
   * under this key sees every key event and, unless it delegates, the inherited key handling does
   * not run at all.
   */
  public void processKeyEvent(KeyEvent e)
  {
    Object fn = RT.get(this.__clojureFnMap, "processKeyEvent");
    if (fn != null) {
      ((IFn)fn).invoke(this, e);
    } else {
      super.processKeyEvent(e);
    }
  }
  
  /**
   * Shares the "firePropertyChange" key with the Object overload at the same arity, so the fn
   * cannot tell them apart by argument count. Here the old and new values arrive as Short objects
   * and must be told apart by type.
   */
  public void firePropertyChange(String propertyName, short oldValue, short newValue)
  {
    Object fn = RT.get(this.__clojureFnMap, "firePropertyChange");
    if (fn != null) {
      ((IFn)fn).invoke(this, propertyName, Short.valueOf(oldValue), Short.valueOf(newValue));
    } else {
      super.firePropertyChange(propertyName, oldValue, newValue);
    }
  }
  
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * The fn's result becomes the returned Component, so anything that is not a Component or nil
   * throws ClassCastException here.
   */
  public Component add(Component comp, int index)
  {
    Object fn = RT.get(this.__clojureFnMap, "add");
    return fn != null ? (Component)((IFn)fn).invoke(this, comp, Integer.valueOf(index)) : super.add(comp, index);
  }
  
  public ActionListener getActionForKeyStroke(KeyStroke keyStroke)
  {
    Object fn = RT.get(this.__clojureFnMap, "getActionForKeyStroke");
    return fn != null ? (ActionListener)((IFn)fn).invoke(this, keyStroke) : super.getActionForKeyStroke(keyStroke);
  }
}
