package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Event;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.awt.event.ComponentListener;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.image.ImageProducer;
import java.awt.print.PageFormat;
import java.beans.PropertyChangeListener;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import javax.swing.JPopupMenu;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase$RTAMouseListener;

/**
 * Clojure proxy over TextEditorPane. Every override shown looks up a fn in __clojureFnMap under
 * the method's plain name and, if one is found, calls it with this as the first argument.
 * Otherwise it calls the inherited method. A mapped fn replaces the inherited behavior outright,
 * so super is never reached unless the fn calls it itself.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   /**
    * Volatile so a map swapped in by another thread is seen by the next lookup. Each method reads
    * it once per call, so a swap between lookup and invoke does not affect a call already under
    * way. Until it is set it is null, and RT.get on null yields null, so every method falls
    * through to super.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * The field is still null while the super constructor runs. Any overridable method the
    * superclass calls during construction therefore gets inherited behavior, never a mapped fn.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) {
      super(textMode, wordWrap, location, encoding);
   }

   public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) {
      super(textMode, wordWrap, location);
   }

   public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
      super(textMode, wordWrap);
   }

   public TextEditorPane$ff19274a(int textMode) {
      super(textMode);
   }

   public TextEditorPane$ff19274a() {
   }

   /**
    * Serialization is refused in both directions, because the fn map cannot be written out.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
   }

   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
   }

   /**
    * Replaces the whole map. Keys are method-name strings, and an absent key means the inherited
    * method is used.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   /**
    * Merges the given map into the current one with cons, so entries with the same key are
    * overwritten and others are kept. The current map is cast and dereferenced, so it must already
    * have been set by __initClojureFnMappings.
    */
   public void __updateClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   public void setHyperlinksEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
      if (fn != null) {
         // Primitive booleans are passed to the fn as the shared Boolean.TRUE/FALSE instances.
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHyperlinksEnabled(enabled);
      }
   }

   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   public void setMatchedBracketBorderColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setMatchedBracketBorderColor(color);
      }

   }

   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * Both firePropertyChange overloads, this float one and the byte one below, share the single
    * "firePropertyChange" key. One fn therefore receives boxed Float or Byte values and must
    * handle both.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      // The fn's result is cast to Boolean and unboxed. A nil result throws NullPointerException,
      // and any non-Boolean throws ClassCastException.
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   public void setKeymap(Keymap keymap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if (fn != null) {
         fn.invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   public boolean removeParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
      return fn != null?((Boolean)fn.invoke(this, parser)).booleanValue():super.removeParser(parser);
   }

   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      // Any Number is accepted and narrowed with intValue, so a long result wraps. For example,
      // 3000000000 becomes -1294967296. A nil result throws NullPointerException.
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
   }

   public void playbackLastMacro() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "playbackLastMacro");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.playbackLastMacro();
      }

   }

   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * The fn must return a java.lang.Character. A string of length one is not accepted and fails
    * the cast.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   public void setActiveLineRange(int min, int max) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max));
      } else {
         super.setActiveLineRange(min, max);
      }

   }

   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Same key as the float overload above. Here the fn gets Byte values.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   public void foldToggled(Fold fold) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "foldToggled");
      if (fn != null) {
         fn.invoke(this, fold);
      } else {
         super.foldToggled(fold);
      }

   }

   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   public boolean getTabsEmulated() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabsEmulated");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getTabsEmulated();
   }

   public void setBackgroundImage(Image image) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundImage");
      if (fn != null) {
         fn.invoke(this, image);
      } else {
         super.setBackgroundImage(image);
      }

   }

   /**
    * The long time argument is boxed through Numbers.num, while the coordinates are boxed as
    * Integer. The fn sees five arguments after this.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   public JPopupMenu createPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.createPopupMenu();
   }

   /**
    * When a fn is mapped, the inherited addNotify, which attaches the component to its native
    * peer, runs only if the fn calls it.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   public int getMaxAscent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxAscent();
   }

   /**
    * A nil or non-Boolean result fails when it is unboxed, just as in the other boolean methods.
    */
   public boolean isLocalAndExists() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocalAndExists");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocalAndExists();
   }

   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * The int argument reaches the fn boxed as Integer, not Long.
    */
   public void forceReparsing(int parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "forceReparsing");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(parser));
      } else {
         super.forceReparsing(parser);
      }

   }

   public int getSecondaryLanguageCount() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageCount");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSecondaryLanguageCount();
   }

   public Color getCaretColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretColor");
      return fn != null?(Color)fn.invoke(this):super.getCaretColor();
   }

   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   public void insertUpdate(DocumentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertUpdate");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.insertUpdate(event);
      }

   }

   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   public void removeAll() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAll");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.removeAll();
      }

   }

   public void setNavigationFilter(NavigationFilter filter) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNavigationFilter");
      if (fn != null) {
         fn.invoke(this, filter);
      } else {
         super.setNavigationFilter(filter);
      }

   }

   public void setRequestFocusEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRequestFocusEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setRequestFocusEnabled(enabled);
      }

   }

   public RTextAreaBase$RTAMouseListener createMouseListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
      return fn != null?(RTextAreaBase$RTAMouseListener)fn.invoke(this):super.createMouseListener();
   }

   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
   }

   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   public int getTabSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
   }

   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   public void setCaretStyle(int mode, CaretStyle style) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mode), style);
      } else {
         super.setCaretStyle(mode, style);
      }

   }

   /**
    * As with mouseDown below, the fn's Boolean result is returned as the event-handled flag, and
    * nil fails on unboxing.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public LinkGenerator getLinkGenerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
      return fn != null?(LinkGenerator)fn.invoke(this):super.getLinkGenerator();
   }

   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   public void setLinkScanningMask(int mask) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLinkScanningMask");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mask));
      } else {
         super.setLinkScanningMask(mask);
      }

   }

   /**
    * The fn's numeric result is narrowed to int and returned to the print system as the page
    * status. It should be Printable.PAGE_EXISTS or Printable.NO_SUCH_PAGE for that pageIndex.
    */
   public int print(Graphics graphics, PageFormat format, int pageIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Number)fn.invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue():super.print(graphics, format, pageIndex);
   }

   public void list() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.list();
      }

   }

   public void setUseSelectedTextColor(boolean use) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setUseSelectedTextColor");
      if (fn != null) {
         fn.invoke(this, use?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setUseSelectedTextColor(use);
      }

   }

   public boolean getInheritsPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInheritsPopupMenu");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getInheritsPopupMenu();
   }

   public void setFractionalFontMetricsEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFractionalFontMetricsEnabled(enabled);
      }

   }

   public int getSelectionEnd() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectionEnd");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getSelectionEnd();
   }

   public void setClearWhitespaceLinesEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setClearWhitespaceLinesEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setClearWhitespaceLinesEnabled(enabled);
      }

   }

   public void setMargin(Insets insets) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMargin");
      if (fn != null) {
         fn.invoke(this, insets);
      } else {
         super.setMargin(insets);
      }

   }

   public void removeCaretListener(CaretListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeCaretListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeCaretListener(listener);
      }

   }

   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Whatever the fn returns is reported as the parent. Callers that walk the hierarchy through
    * getParent see that value, not the real container.
    */
   public Container getParent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParent");
      return fn != null?(Container)fn.invoke(this):super.getParent();
   }

   public boolean isLocal() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocal");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocal();
   }

   /**
    * The fn must return a Token or nil. The cast passes nil through unchanged.
    */
   public Token getTokenListForLine(int line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   /**
    * If a fn is mapped, the inherited layout pass runs only when the fn calls it.
    */
   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }
}
