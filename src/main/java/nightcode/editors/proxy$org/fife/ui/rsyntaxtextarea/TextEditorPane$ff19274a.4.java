package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.ImageCapabilities;
import java.awt.Insets;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.MouseWheelEvent;
import java.awt.image.ImageObserver;
import java.awt.image.VolatileImage;
import java.awt.print.Printable;
import java.beans.PropertyChangeListener;
import java.beans.VetoableChangeListener;
import java.text.MessageFormat;
import javax.swing.InputVerifier;
import javax.swing.JPopupMenu;
import javax.swing.KeyStroke;
import javax.swing.event.HyperlinkListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.RTextAreaUI;

/**
 * Clojure proxy of TextEditorPane. Every override looks up a fn under its own method name in
 * __clojureFnMap. If one is found, it is called with this as the first argument in place of the
 * inherited method. Otherwise the call goes to TextEditorPane. An installed fn replaces the
 * inherited behaviour entirely, and super runs only if the fn calls it itself.
 */
public class TextEditorPane$ff19274a
  extends TextEditorPane
  implements IProxy
{
  /**
   * Each call reads this once into a local, so one call sees a single map even if the map is
   * swapped meanwhile. Volatile makes a replacement visible to the next call on any thread. While
   * it is null, RT.get returns null and every method falls through to TextEditorPane.
   */
  private volatile IPersistentMap __clojureFnMap;
  
  public void addParser(Parser paramParser)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addParser");
    if (localIFn != null) {
      localIFn.invoke(this, paramParser);
    } else {
      super.addParser(paramParser);
    }
  }
  
  /**
   * With a fn installed, super.paint is not called, so nothing is drawn unless the fn draws it.
   */
  public void paint(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "paint");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.paint(paramGraphics);
    }
  }
  
  /**
   * With a fn installed, the inherited saveAs does not run, so saving happens only if the fn does
   * it.
   */
  public void saveAs(FileLocation paramFileLocation)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveAs");
    if (localIFn != null) {
      localIFn.invoke(this, paramFileLocation);
    } else {
      super.saveAs(paramFileLocation);
    }
  }
  
  public boolean getFocusTraversalKeysEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFocusTraversalKeysEnabled");
    // The fn must return a Boolean. A nil result fails with NullPointerException on unboxing, and
    // any other type fails with ClassCastException. Clojure truthiness is not applied. The same
    // holds for every boolean-returning override.
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      // The flag reaches the fn boxed as Boolean.TRUE or Boolean.FALSE, never as a fresh Boolean.
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * With a fn installed, the inherited reload does not run.
   */
  public void reload()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reload");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.reload();
    }
  }
  
  public void setSecondaryLanguageBackground(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (localIFn != null) {
      // The int argument reaches the fn as an Integer, not a Long.
      localIFn.invoke(this, Integer.valueOf(paramInt), paramColor);
    } else {
      super.setSecondaryLanguageBackground(paramInt, paramColor);
    }
  }
  
  public boolean isVisible()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isVisible");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isVisible();
  }
  
  public void enableInputMethods(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "enableInputMethods");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.enableInputMethods(paramBoolean);
    }
  }
  
  public void registerKeyboardAction(ActionListener paramActionListener, KeyStroke paramKeyStroke, int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "registerKeyboardAction");
    if (localIFn != null) {
      localIFn.invoke(this, paramActionListener, paramKeyStroke, Integer.valueOf(paramInt));
    } else {
      super.registerKeyboardAction(paramActionListener, paramKeyStroke, paramInt);
    }
  }
  
  public boolean getScrollableTracksViewportHeight()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableTracksViewportHeight");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getScrollableTracksViewportHeight();
  }
  
  public boolean lostFocus(Event paramEvent, Object paramObject)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "lostFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramEvent, paramObject)).booleanValue() : super.lostFocus(paramEvent, paramObject);
  }
  
  public boolean isManagingFocus()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isManagingFocus");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isManagingFocus();
  }
  
  public void setLineWrap(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineWrap");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineWrap(paramBoolean);
    }
  }
  
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    // A null from the fn is returned as is, and a non-String fails with ClassCastException. The
    // same holds for the other object-returning overrides.
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    // Any Number result is accepted and narrowed with intValue, so a Long result wraps: 4294967297
    // becomes 1. The same narrowing applies to every int-returning override.
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  public void beginAtomicEdit()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "beginAtomicEdit");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.beginAtomicEdit();
    }
  }
  
  public boolean getCloseCurlyBraces()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getCloseCurlyBraces");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getCloseCurlyBraces();
  }
  
  public boolean getVerifyInputWhenFocusTarget()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getVerifyInputWhenFocusTarget");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getVerifyInputWhenFocusTarget();
  }
  
  /**
   * The key "remove" names the method, not this overload, so the fn under it must accept a
   * Component.
   */
  public void remove(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "remove");
    if (localIFn != null) {
      localIFn.invoke(this, paramComponent);
    } else {
      super.remove(paramComponent);
    }
  }
  
  public void processContainerEvent(ContainerEvent paramContainerEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processContainerEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerEvent);
    } else {
      super.processContainerEvent(paramContainerEvent);
    }
  }
  
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  public Component getComponent(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponent");
    return localIFn != null ? (Component)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getComponent(paramInt);
  }
  
  public boolean getHyperlinksEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getHyperlinksEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getHyperlinksEnabled();
  }
  
  public void printBorder(Graphics paramGraphics)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "printBorder");
    if (localIFn != null) {
      localIFn.invoke(this, paramGraphics);
    } else {
      super.printBorder(paramGraphics);
    }
  }
  
  public Token modelToToken(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "modelToToken");
    return localIFn != null ? (Token)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.modelToToken(paramInt);
  }
  
  public void setMarginLineColor(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineColor");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setMarginLineColor(paramColor);
    }
  }
  
  public ContainerListener[] getContainerListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getContainerListeners");
    // The fn must return a real ContainerListener[] array. A Clojure vector or list fails here
    // with ClassCastException.
    return localIFn != null ? (ContainerListener[])localIFn.invoke(this) : super.getContainerListeners();
  }
  
  public void processMouseWheelEvent(MouseWheelEvent paramMouseWheelEvent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "processMouseWheelEvent");
    if (localIFn != null) {
      localIFn.invoke(this, paramMouseWheelEvent);
    } else {
      super.processMouseWheelEvent(paramMouseWheelEvent);
    }
  }
  
  public boolean isMarginLineEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isMarginLineEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isMarginLineEnabled();
  }
  
  public boolean isShowing()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isShowing");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isShowing();
  }
  
  public void setDirty(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDirty");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDirty(paramBoolean);
    }
  }
  
  public int countComponents()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "countComponents");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.countComponents();
  }
  
  public void setFocusCycleRoot(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setFocusCycleRoot");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setFocusCycleRoot(paramBoolean);
    }
  }
  
  public Parser getParser(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getParser");
    return localIFn != null ? (Parser)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getParser(paramInt);
  }
  
  public Color getMarginLineColor()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getMarginLineColor");
    return localIFn != null ? (Color)localIFn.invoke(this) : super.getMarginLineColor();
  }
  
  public boolean isAutoIndentEnabled()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAutoIndentEnabled");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isAutoIndentEnabled();
  }
  
  public void setMarkOccurrences(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrences");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setMarkOccurrences(paramBoolean);
    }
  }
  
  /**
   * With a fn installed, the inherited setText does not run, so the text stays unchanged unless
   * the fn changes it.
   */
  public void setText(String paramString)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setText");
    if (localIFn != null) {
      localIFn.invoke(this, paramString);
    } else {
      super.setText(paramString);
    }
  }
  
  public void addContainerListener(ContainerListener paramContainerListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addContainerListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramContainerListener);
    } else {
      super.addContainerListener(paramContainerListener);
    }
  }
  
  public boolean isAncestorOf(Component paramComponent)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isAncestorOf");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramComponent)).booleanValue() : super.isAncestorOf(paramComponent);
  }
  
  public boolean isDisplayable()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "isDisplayable");
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.isDisplayable();
  }
  
  public Insets getInsets(Insets paramInsets)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInsets");
    return localIFn != null ? (Insets)localIFn.invoke(this, paramInsets) : super.getInsets(paramInsets);
  }
  
  public boolean saveComposedText(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "saveComposedText");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, Integer.valueOf(paramInt))).booleanValue() : super.saveComposedText(paramInt);
  }
  
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
    // Both sizes are boxed as Integers. A fn that returns nil makes this method return null.
    return localIFn != null ? (VolatileImage)localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageCapabilities) : super.createVolatileImage(paramInt1, paramInt2, paramImageCapabilities);
  }
  
  public void setPopupMenu(JPopupMenu paramJPopupMenu)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setPopupMenu");
    if (localIFn != null) {
      localIFn.invoke(this, paramJPopupMenu);
    } else {
      super.setPopupMenu(paramJPopupMenu);
    }
  }
  
  public void setReadOnly(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setReadOnly");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setReadOnly(paramBoolean);
    }
  }
  
  public void setHyperlinkForeground(Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setHyperlinkForeground");
    if (localIFn != null) {
      localIFn.invoke(this, paramColor);
    } else {
      super.setHyperlinkForeground(paramColor);
    }
  }
  
  /**
   * The map is keyed by method name only, so this overload and the long overload below resolve to
   * the same fn. Here the fn receives the two flags as Boolean.TRUE or Boolean.FALSE.
   */
  public void firePropertyChange(String paramString, boolean paramBoolean1, boolean paramBoolean2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      localIFn.invoke(this, paramString, paramBoolean1 ? Boolean.TRUE : Boolean.FALSE, paramBoolean2 ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.firePropertyChange(paramString, paramBoolean1, paramBoolean2);
    }
  }
  
  public InputVerifier getInputVerifier()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getInputVerifier");
    return localIFn != null ? (InputVerifier)localIFn.invoke(this) : super.getInputVerifier();
  }
  
  public void setDragEnabled(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setDragEnabled");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setDragEnabled(paramBoolean);
    }
  }
  
  public int checkImage(Image paramImage, int paramInt1, int paramInt2, ImageObserver paramImageObserver)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "checkImage");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramImage, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), paramImageObserver)).intValue() : super.checkImage(paramImage, paramInt1, paramInt2, paramImageObserver);
  }
  
  public void setCloseCurlyBraces(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setCloseCurlyBraces");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setCloseCurlyBraces(paramBoolean);
    }
  }
  
  public void forceCurrentLineHighlightRepaint()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "forceCurrentLineHighlightRepaint");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.forceCurrentLineHighlightRepaint();
    }
  }
  
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  public void removePropertyChangeListener(PropertyChangeListener paramPropertyChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "removePropertyChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramPropertyChangeListener);
    } else {
      super.removePropertyChangeListener(paramPropertyChangeListener);
    }
  }
  
  /**
   * This overload shares the "firePropertyChange" key with the boolean overload above. One fn
   * serves both, receiving Longs here and Booleans there, so it has to tell the calls apart by
   * argument type.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
      // Numbers.num boxes both longs before they are passed to the fn.
      localIFn.invoke(this, paramString, Numbers.num(paramLong1), Numbers.num(paramLong2));
    } else {
      super.firePropertyChange(paramString, paramLong1, paramLong2);
    }
  }
  
  public void setRTextAreaUI(RTextAreaUI paramRTextAreaUI)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setRTextAreaUI");
    if (localIFn != null) {
      localIFn.invoke(this, paramRTextAreaUI);
    } else {
      super.setRTextAreaUI(paramRTextAreaUI);
    }
  }
  
  public void restoreComposedText()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "restoreComposedText");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.restoreComposedText();
    }
  }
  
  public ComponentListener[] getComponentListeners()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getComponentListeners");
    return localIFn != null ? (ComponentListener[])localIFn.invoke(this) : super.getComponentListeners();
  }
  
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    // The result is narrowed with floatValue, so a Double from the fn loses precision.
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  public long getLastSaveOrLoadTime()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    // The result is narrowed with longValue, so a Double from the fn is truncated toward zero: 2.9
    // becomes 2.
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }
  
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
  
  public Point getLocation(Point paramPoint)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLocation");
    return localIFn != null ? (Point)localIFn.invoke(this, paramPoint) : super.getLocation(paramPoint);
  }
  
  public Dimension getPreferredSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPreferredSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.getPreferredSize();
  }
  
  public Object addLineHighlight(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
    // Whatever the fn returns, including nil, goes back to the caller uncast as the highlight tag.
    return localIFn != null ? localIFn.invoke(this, Integer.valueOf(paramInt), paramColor) : super.addLineHighlight(paramInt, paramColor);
  }
  
  public void addVetoableChangeListener(VetoableChangeListener paramVetoableChangeListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addVetoableChangeListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramVetoableChangeListener);
    } else {
      super.addVetoableChangeListener(paramVetoableChangeListener);
    }
  }
  
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
      // All four ints are boxed as Integers in the order x, y, width, height.
      localIFn.invoke(this, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3), Integer.valueOf(paramInt4));
    } else {
      super.setBounds(paramInt1, paramInt2, paramInt3, paramInt4);
    }
  }
  
  public void addHyperlinkListener(HyperlinkListener paramHyperlinkListener)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addHyperlinkListener");
    if (localIFn != null) {
      localIFn.invoke(this, paramHyperlinkListener);
    } else {
      super.addHyperlinkListener(paramHyperlinkListener);
    }
  }
  
  public FontMetrics getFontMetricsForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontMetricsForTokenType(paramInt);
  }
}
