/*
 * Extends TextEditorPane so that its behaviour can be replaced, method by method, by Clojure
 * functions at run time. An override looks up a function in the persistent map held in
 * __clojureFnMap, using the bare method name as the key. If one is found, it is invoked with the
 * pane first and the arguments boxed, and its result is cast or unboxed to the declared return
 * type; otherwise the inherited method runs. The map is installed with __initClojureFnMappings and
 * later merged with __updateClojureFnMappings. Lookup ignores parameter types, so overloads that
 * share a name share one function, which must branch on argument count and type.
 */
package nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea;

import clojure.lang.IFn;
import clojure.lang.IPersistentCollection;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.Numbers;
import clojure.lang.RT;
import java.awt.AWTEvent;
import java.awt.AWTException;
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
import java.awt.print.PageFormat;
import java.awt.print.Printable;
import java.awt.print.PrinterException;
import java.beans.PropertyChangeListener;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.io.IOException;
import java.io.NotSerializableException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.PrintStream;
import java.io.PrintWriter;
import java.io.Reader;
import java.io.Writer;
import java.text.MessageFormat;
import java.util.EventListener;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import javax.accessibility.AccessibleContext;
import javax.print.PrintService;
import javax.print.attribute.PrintRequestAttributeSet;
import javax.swing.Action;
import javax.swing.InputVerifier;
import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;
import javax.swing.JRootPane;
import javax.swing.JToolTip;
import javax.swing.KeyStroke;
import javax.swing.TransferHandler;
import javax.swing.border.Border;
import javax.swing.event.AncestorListener;
import javax.swing.event.CaretEvent;
import javax.swing.event.CaretListener;
import javax.swing.event.DocumentEvent;
import javax.swing.event.HyperlinkListener;
import javax.swing.plaf.ComponentUI;
import javax.swing.plaf.TextUI;
import javax.swing.text.BadLocationException;
import javax.swing.text.Caret;
import javax.swing.text.Document;
import javax.swing.text.Highlighter;
import javax.swing.text.Keymap;
import javax.swing.text.NavigationFilter;
import org.fife.ui.rsyntaxtextarea.ActiveLineRangeListener;
import org.fife.ui.rsyntaxtextarea.FileLocation;
import org.fife.ui.rsyntaxtextarea.LinkGenerator;
import org.fife.ui.rsyntaxtextarea.SyntaxScheme;
import org.fife.ui.rsyntaxtextarea.TextEditorPane;
import org.fife.ui.rsyntaxtextarea.Theme;
import org.fife.ui.rsyntaxtextarea.Token;
import org.fife.ui.rsyntaxtextarea.folding.Fold;
import org.fife.ui.rsyntaxtextarea.folding.FoldManager;
import org.fife.ui.rsyntaxtextarea.parser.Parser;
import org.fife.ui.rtextarea.CaretStyle;
import org.fife.ui.rtextarea.RTextAreaBase;
import org.fife.ui.rtextarea.RTextAreaUI;
import org.fife.ui.rtextarea.RUndoManager;
import org.fife.ui.rtextarea.ToolTipSupplier;

/**
 * Implements IProxy so the function map can be installed, merged and read through the three
 * methods whose names start with double underscores. Apart from the constructors and the two
 * serialization hooks, these are the only members that do not consult the map before deferring to
 * the superclass.
 */
public class TextEditorPane$ff19274a extends TextEditorPane implements IProxy {
   /**
    * Maps method-name keys to IFn values and is consulted by every dispatching method of the
    * instance. It stays null until __initClojureFnMappings runs, and RT.get returns null for a
    * null map, so until then the inherited code runs. That includes overridden methods reached
    * while the superclass constructor is still executing, which is before any map could be
    * assigned. Volatile makes a map installed from one thread visible to dispatch on another, such
    * as the Swing event thread.
    */
   private volatile IPersistentMap __clojureFnMap;

   /**
    * Hands all four arguments to the matching superclass constructor, which can throw IOException.
    * No constructor assigns the function map, so a new instance behaves like a plain
    * TextEditorPane until a map is installed.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location, String encoding) throws IOException {
      super(textMode, wordWrap, location, encoding);
   }

   /**
    * Same as the four-argument form but without an explicit encoding, leaving that choice to the
    * superclass.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrap, FileLocation location) throws IOException {
      super(textMode, wordWrap, location);
   }

   /**
    * Creates a pane with no file location; unlike the forms that take a location, it declares no
    * IOException.
    */
   public TextEditorPane$ff19274a(int textMode, boolean wordWrap) {
      super(textMode, wordWrap);
   }

   /**
    * Passes only the text mode; word wrap and other settings keep their superclass defaults.
    */
   public TextEditorPane$ff19274a(int textMode) {
      super(textMode);
   }

   /**
    * Relies on the superclass no-argument constructor; the function map is null here too.
    */
   public TextEditorPane$ff19274a() {
   }

   /**
    * Refuses serialization. Any attempt to write an instance, including as part of a serialized
    * component tree, fails with NotSerializableException carrying this class name, so the function
    * map is never written out.
    */
   private void writeObject(ObjectOutputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
   }

   /**
    * Reading is refused the same way, so no instance can be rebuilt from a stream with a missing
    * or stale function map.
    */
   private void readObject(ObjectInputStream stream) throws NotSerializableException {
      throw new NotSerializableException("nightcode.editors.proxy$org.fife.ui.rsyntaxtextarea.TextEditorPane$ff19274a");
   }

   /**
    * Replaces the map wholesale, with no merge. Passing null restores inherited behaviour for all
    * methods, because every lookup then yields null. An empty map has the same effect, since a
    * missing key also yields null.
    */
   public void __initClojureFnMappings(IPersistentMap map) {
      this.__clojureFnMap = map;
   }

   public void __updateClojureFnMappings(IPersistentMap map) {
      // Merges instead of replacing. Calling cons on a persistent map with a map argument adds
      // each of its entries, so names already present take the new function and the rest keep
      // theirs. For example, {paint f1, copy f2} updated with {paint f3} gives {paint f3, copy
      // f2}. The current map must be non-null, so __initClojureFnMappings has to run first;
      // otherwise this cons call throws NullPointerException.
      this.__clojureFnMap = (IPersistentMap)((IPersistentCollection)this.__clojureFnMap).cons(map);
   }

   /**
    * Returns the map currently installed, or null before initialization. The map is persistent, so
    * a caller cannot alter dispatch through the returned value, only through the two methods
    * above.
    */
   public IPersistentMap __getClojureFnMappings() {
      return this.__clojureFnMap;
   }

   /**
    * When a function is bound, the inherited setter does not run at all, so the enabled state
    * changes only if that function sees to it. Booleans are sent as the canonical Boolean.TRUE or
    * Boolean.FALSE, which Clojure conditionals read as true and false.
    */
   public void setHyperlinksEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setHyperlinksEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setHyperlinksEnabled(enabled);
      }
   }

   /**
    * The result is cast to FocusListener[], so the bound function must return a Java array of that
    * type, for example one built with into-array. A Clojure vector or list would fail the cast
    * with ClassCastException.
    */
   public FocusListener[] getFocusListeners() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusListeners");
      return fn != null?(FocusListener[])fn.invoke(this):super.getFocusListeners();
   }

   /**
    * Shares the resize key with resize(int, int). This form invokes the function with two
    * arguments, the pane and the Dimension; the other form passes three, the pane plus two
    * Integers. One function can therefore tell them apart by arity.
    */
   public void resize(Dimension size) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "resize");
      if (fn != null) {
         fn.invoke(this, size);
      } else {
         super.resize(size);
      }

   }

   /**
    * Returns whatever LayoutManager the function supplies, including null; nothing here checks it.
    */
   public LayoutManager getLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLayout");
      return fn != null?(LayoutManager)fn.invoke(this):super.getLayout();
   }

   /**
    * Calls the function with the pane and x and y boxed as Integers. getComponentAt(Point) uses
    * the same key with two arguments, so a function bound here must accept both arities and return
    * a Component or nil in each.
    */
   public Component getComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.getComponentAt(x, y);
   }

   /**
    * Colour setters forward the Color object unchanged. A bound function receives null if the
    * caller passed null, and the inherited setter is not reached.
    */
   public void setMatchedBracketBorderColor(Color color) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMatchedBracketBorderColor");
      if (fn != null) {
         fn.invoke(this, color);
      } else {
         super.setMatchedBracketBorderColor(color);
      }

   }

   /**
    * The enable key also serves the no-argument enable(), which invokes the function with the pane
    * alone. Here the function gets the pane and a Boolean, so arity separates the two calls.
    * setEnabled and disable have keys of their own.
    */
   public void enable(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "enable");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.enable(enabled);
      }

   }

   /**
    * Listener registration is delegated wholesale. With a function bound, the listener reaches the
    * inherited list only if the function adds it, and getAncestorListeners, under its own key,
    * reports whatever its own binding or the superclass holds.
    */
   public void addAncestorListener(AncestorListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addAncestorListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addAncestorListener(listener);
      }

   }

   /**
    * firePropertyChange has nine overloads in this class, and all of them share one key. Each
    * invokes the function with four arguments (pane, name, old and new), so only the boxed type of
    * the values tells them apart. This one sends Float values, for example 1.5f arrives as Float
    * 1.5. The others send Byte, Boolean, Long, Short, Character, Integer, Double, or the objects
    * as given.
    */
   public void firePropertyChange(String propertyName, float oldValue, float newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Float.valueOf(oldValue), Float.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Shares the requestFocus key with the void requestFocus(). That form passes only the pane,
    * while this one adds a Boolean and needs a Boolean back. A function returning nil for the
    * two-argument call makes the unboxing throw NullPointerException, and any non-Boolean result
    * throws ClassCastException.
    */
   public boolean requestFocus(boolean temporary) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "requestFocus");
      return fn != null?((Boolean)fn.invoke(this, temporary?Boolean.TRUE:Boolean.FALSE)).booleanValue():super.requestFocus(temporary);
   }

   /**
    * Forwards the keymap unchanged. When a function is bound, key handling stays as it was unless
    * the function installs the new map.
    */
   public void setKeymap(Keymap keymap) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setKeymap");
      if (fn != null) {
         fn.invoke(this, keymap);
      } else {
         super.setKeymap(keymap);
      }

   }

   /**
    * Expects a Boolean back, because the caller reads it as the removal result. A function
    * returning nil causes NullPointerException on unboxing.
    */
   public boolean removeParser(Parser parser) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeParser");
      return fn != null?((Boolean)fn.invoke(this, parser)).booleanValue():super.removeParser(parser);
   }

   /**
    * Listener removal follows the same all-or-nothing rule as registration: with a function bound,
    * the superclass list is untouched unless the function removes the listener.
    */
   public void removeComponentListener(ComponentListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeComponentListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.removeComponentListener(listener);
      }

   }

   /**
    * Two-Integer form of the findComponentAt key; findComponentAt(Point) calls the same function
    * with one argument after the pane.
    */
   public Component findComponentAt(int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "findComponentAt");
      return fn != null?(Component)fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y)):super.findComponentAt(x, y);
   }

   /**
    * Integer results pass through Number.intValue, so a Clojure long such as 42 becomes 42. A
    * value outside int range keeps only its low 32 bits, for example 4294967297 becomes 1. A
    * non-numeric result throws ClassCastException.
    */
   public int getColumnWidth() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getColumnWidth");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getColumnWidth();
   }

   /**
    * Invoked with the pane only; any value the function returns is discarded, as in the other void
    * overrides.
    */
   public void playbackLastMacro() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "playbackLastMacro");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.playbackLastMacro();
      }

   }

   /**
    * Dispatches separately from minimumSize(), which has its own key, so binding getMinimumSize
    * leaves calls to minimumSize() with their own binding or the inherited code.
    */
   public Dimension getMinimumSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMinimumSize");
      return fn != null?(Dimension)fn.invoke(this):super.getMinimumSize();
   }

   /**
    * The result is cast to Character, so the function must return a Clojure character literal. A
    * one-letter string or a number fails with ClassCastException.
    */
   public char getFocusAccelerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFocusAccelerator");
      return fn != null?((Character)fn.invoke(this)).charValue():super.getFocusAccelerator();
   }

   /**
    * Both bounds are boxed as Integers in the given order. Nothing here checks that min does not
    * exceed max before the function or the superclass sees them.
    */
   public void setActiveLineRange(int min, int max) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setActiveLineRange");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(min), Integer.valueOf(max));
      } else {
         super.setActiveLineRange(min, max);
      }

   }

   /**
    * bounds() has its own key, separate from getBounds() and getBounds(Rectangle), so each must be
    * bound independently to change all three.
    */
   public Rectangle bounds() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "bounds");
      return fn != null?(Rectangle)fn.invoke(this):super.bounds();
   }

   /**
    * Byte member of the firePropertyChange family. The old and new values arrive as Byte objects,
    * so a function that tests only for Long or Integer will not match them.
    */
   public void firePropertyChange(String propertyName, byte oldValue, byte newValue) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
      if (fn != null) {
         fn.invoke(this, propertyName, Byte.valueOf(oldValue), Byte.valueOf(newValue));
      } else {
         super.firePropertyChange(propertyName, oldValue, newValue);
      }

   }

   /**
    * Receives the Fold whose state changed. When a function is bound, the inherited reaction to
    * the toggle is skipped entirely.
    */
   public void foldToggled(Fold fold) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "foldToggled");
      if (fn != null) {
         fn.invoke(this, fold);
      } else {
         super.foldToggled(fold);
      }

   }

   /**
    * createImage(ImageProducer) calls the function with two arguments and createImage(int, int)
    * with three, so arity separates them; both must produce an Image or nil.
    */
   public Image createImage(ImageProducer producer) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createImage");
      return fn != null?(Image)fn.invoke(this, producer):super.createImage(producer);
   }

   /**
    * Boolean getters cast the function result to Boolean and unbox it, so nil or a non-Boolean
    * value throws instead of reading as false.
    */
   public boolean getTabsEmulated() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabsEmulated");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getTabsEmulated();
   }

   /**
    * Hands the image to the function unchanged; null passes through as given.
    */
   public void setBackgroundImage(Image image) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setBackgroundImage");
      if (fn != null) {
         fn.invoke(this, image);
      } else {
         super.setBackgroundImage(image);
      }

   }

   /**
    * Five repaint overloads share one key. This one invokes the function with six arguments: the
    * pane, the delay as a Long boxed by Numbers.num, and four Integers. repaint() passes one
    * argument, repaint(int, int, int, int) passes five, and repaint(long) and repaint(Rectangle)
    * both pass two, differing only by Long versus Rectangle.
    */
   public void repaint(long time, int x, int y, int width, int height) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
      if (fn != null) {
         fn.invoke(this, Numbers.num(time), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height));
      } else {
         super.repaint(time, x, y, width, height);
      }

   }

   /**
    * Must return a JPopupMenu or nil; the cast rejects anything else with ClassCastException.
    */
   public JPopupMenu createPopupMenu() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createPopupMenu");
      return fn != null?(JPopupMenu)fn.invoke(this):super.createPopupMenu();
   }

   /**
    * With a function bound, the inherited addNotify is skipped. In AWT this call is how a
    * component becomes displayable once added to a showing container, so a replacement that never
    * reaches the superclass leaves the pane without that setup.
    */
   public void addNotify() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addNotify");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.addNotify();
      }

   }

   /**
    * Integer getter; the same intValue narrowing applies to whatever numeric type the function
    * returns.
    */
   public int getMaxAscent() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMaxAscent");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getMaxAscent();
   }

   public boolean isLocalAndExists() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLocalAndExists");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isLocalAndExists();
   }

   /**
    * Two-argument registration. The addPropertyChangeListener(String, listener) form uses the same
    * key with three arguments: the pane, the property name and the listener.
    */
   public void addPropertyChangeListener(PropertyChangeListener listener) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "addPropertyChangeListener");
      if (fn != null) {
         fn.invoke(this, listener);
      } else {
         super.addPropertyChangeListener(listener);
      }

   }

   /**
    * Has its own key, independent of isFocusable, so binding one does not change the other's
    * answer.
    */
   public boolean isFocusTraversable() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversable");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversable();
   }

   /**
    * forceReparsing(int) and forceReparsing(Parser) share a key, and both pass two arguments, so
    * the function must check whether the second is an Integer index or a Parser. This form ignores
    * the result, while the Parser form needs a Boolean back.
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

   /**
    * Receives the Rectangle as the caller passed it; no copy is made here, so a function that
    * mutates it changes the caller's object.
    */
   public void scrollRectToVisible(Rectangle rectangle) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "scrollRectToVisible");
      if (fn != null) {
         fn.invoke(this, rectangle);
      } else {
         super.scrollRectToVisible(rectangle);
      }

   }

   /**
    * Document insert notifications dispatch on insertUpdate. removeUpdate and changedUpdate have
    * separate keys, so binding one of the three leaves the other two on inherited behaviour.
    */
   public void insertUpdate(DocumentEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "insertUpdate");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.insertUpdate(event);
      }

   }

   /**
    * No-argument tooltip lookup. getToolTipText(MouseEvent) shares the key and passes the event as
    * a second argument. Both forms expect a String or nil.
    */
   public String getToolTipText() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
      return fn != null?(String)fn.invoke(this):super.getToolTipText();
   }

   public Toolkit getToolkit() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolkit");
      return fn != null?(Toolkit)fn.invoke(this):super.getToolkit();
   }

   /**
    * Void, invoked with the pane alone. Binding it replaces the removal of child components rather
    * than adding to it.
    */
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

   /**
    * The result is cast to the nested RTextAreaBase.RTAMouseListener type, so a plain
    * MouseListener returned by the function fails the cast.
    */
   public RTextAreaBase.RTAMouseListener createMouseListener() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "createMouseListener");
      return fn != null?(RTextAreaBase.RTAMouseListener)fn.invoke(this):super.createMouseListener();
   }

   public Color getSelectedTextColor() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedTextColor");
      return fn != null?(Color)fn.invoke(this):super.getSelectedTextColor();
   }

   /**
    * setVisible, show(), show(boolean) and hide use four different keys, so changing visibility
    * handling for every entry point requires binding each of them.
    */
   public void setVisible(boolean visible) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setVisible");
      if (fn != null) {
         fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setVisible(visible);
      }

   }

   /**
    * As with the other int getters, a fractional result such as 4.7 is truncated by intValue to 4.
    */
   public int getTabSize() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTabSize");
      return fn != null?((Number)fn.invoke(this)).intValue():super.getTabSize();
   }

   /**
    * Takes the legacy java.awt.Event object and passes it on unchanged.
    */
   public void deliverEvent(Event event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "deliverEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.deliverEvent(event);
      }

   }

   /**
    * Sends the mode boxed as an Integer, followed by the CaretStyle object.
    */
   public void setCaretStyle(int mode, CaretStyle style) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCaretStyle");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mode), style);
      } else {
         super.setCaretStyle(mode, style);
      }

   }

   /**
    * Legacy key handler. The function gets the pane, the Event and the key code as an Integer, and
    * must return a Boolean for the handled flag.
    */
   public boolean keyUp(Event event, int key) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "keyUp");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(key))).booleanValue():super.keyUp(event, key);
   }

   public LinkGenerator getLinkGenerator() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getLinkGenerator");
      return fn != null?(LinkGenerator)fn.invoke(this):super.getLinkGenerator();
   }

   /**
    * Same shape as mouseEnter, mouseExit, mouseDrag, mouseMove and mouseUp, each under its own
    * key: the pane, the Event, and Integer x and y, with a Boolean expected back.
    */
   public boolean mouseDown(Event event, int x, int y) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDown");
      return fn != null?((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue():super.mouseDown(event, x, y);
   }

   /**
    * The mask is boxed as an Integer and forwarded without validation.
    */
   public void setLinkScanningMask(int mask) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLinkScanningMask");
      if (fn != null) {
         fn.invoke(this, Integer.valueOf(mask));
      } else {
         super.setLinkScanningMask(mask);
      }

   }

   /**
    * Five print overloads share the print key and are told apart by arity: print() passes 1
    * argument, print(Graphics) 2, print(MessageFormat, MessageFormat) 3, this form 4, and the
    * six-parameter form 7. This form expects a Number back and narrows it with intValue. The 1, 3
    * and 7 argument forms expect a Boolean, and the 2 argument form ignores the result.
    */
   public int print(Graphics graphics, PageFormat format, int pageIndex) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
      return fn != null?((Number)fn.invoke(this, graphics, format, Integer.valueOf(pageIndex))).intValue():super.print(graphics, format, pageIndex);
   }

   /**
    * Five list overloads share one key. list() passes the pane alone. list(PrintWriter) and
    * list(PrintStream) pass two arguments and differ only in stream type. The two indented forms
    * pass three, with the indent as an Integer.
    */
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

   /**
    * Forwards the flag as a canonical Boolean. The matching getter dispatches separately, so
    * binding only this setter leaves the getter reporting the superclass state.
    */
   public void setFractionalFontMetricsEnabled(boolean enabled) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFractionalFontMetricsEnabled");
      if (fn != null) {
         fn.invoke(this, enabled?Boolean.TRUE:Boolean.FALSE);
      } else {
         super.setFractionalFontMetricsEnabled(enabled);
      }

   }

   /**
    * Returns the selection end as the function reports it. getSelectionStart uses a different key,
    * so a binding for one does not keep the pair consistent.
    */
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

   /**
    * The Insets object is passed by reference, so it is the same object the caller holds.
    */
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

   /**
    * hide() has its own key, separate from setVisible and both show overloads.
    */
   public void hide() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "hide");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.hide();
      }

   }

   /**
    * Swing layout and painting code asks components for their parent, so a bound function's result
    * is what that code sees in place of the real container.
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
    * The line index is boxed as an Integer; the function must return a Token or nil.
    */
   public Token getTokenListForLine(int line) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getTokenListForLine");
      return fn != null?(Token)fn.invoke(this, Integer.valueOf(line)):super.getTokenListForLine(line);
   }

   /**
    * Mouse motion events reach the function instead of the inherited processing, so registered
    * MouseMotionListeners are notified only if the function passes the event on.
    */
   public void processMouseMotionEvent(MouseEvent event) {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "processMouseMotionEvent");
      if (fn != null) {
         fn.invoke(this, event);
      } else {
         super.processMouseMotionEvent(event);
      }

   }

   /**
    * The result is cast to Component[]; a nil result reaches callers as null.
    */
   public Component[] getComponents() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getComponents");
      return fn != null?(Component[])fn.invoke(this):super.getComponents();
   }

   public boolean getAutoscrolls() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAutoscrolls");
      return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getAutoscrolls();
   }

   public void doLayout() {
      IFn fn = (IFn)RT.get(this.__clojureFnMap, "doLayout");
      if (fn != null) {
         fn.invoke(this);
      } else {
         super.doLayout();
      }

   }

  /**
   * This override and the ones through setParserDelay return early instead of using else. The
   * effect is the same: either the function runs and super is skipped, or super runs alone.
   */
  public void setMarginLineEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarginLineEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setMarginLineEnabled(enabled);
  }

  /**
   * The alignment is boxed as a Float; setAlignmentY does the same under its own key.
   */
  public void setAlignmentX(float alignmentX) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setAlignmentX");
    if (fn != null) {
      fn.invoke(this, Float.valueOf(alignmentX));
      return;
    }
    super.setAlignmentX(alignmentX);
  }

  public boolean mouseEnter(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseEnter");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseEnter(event, x, y);
  }

  /**
   * The returned RUndoManager is used as given; nil passes the cast and reaches the caller as
   * null.
   */
  public RUndoManager createUndoManager() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createUndoManager");
    return fn != null ? (RUndoManager)fn.invoke(this) : super.createUndoManager();
  }

  public boolean isCursorSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isCursorSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isCursorSet();
  }

  /**
   * No-argument print invokes the function with the pane alone and expects a Boolean back. A
   * PrinterException thrown by the function propagates to the caller.
   */
  public boolean print() throws PrinterException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.print();
  }

  /**
   * With a function bound, setDocument never reaches the superclass, so the pane keeps its current
   * document unless the function installs the new one.
   */
  public void setDocument(Document document) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setDocument");
    if (fn != null) {
      fn.invoke(this, document);
      return;
    }
    super.setDocument(document);
  }

  public void setCloseMarkupTags(boolean close) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setCloseMarkupTags");
    if (fn != null) {
      fn.invoke(this, close ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setCloseMarkupTags(close);
  }

  /**
   * The result is cast to java.util.List. Clojure vectors and lists implement that interface, so
   * either passes the cast.
   */
  public List getParserNotices() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getParserNotices");
    return fn != null ? (List)fn.invoke(this) : super.getParserNotices();
  }

  public void setRows(int rows) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setRows");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(rows));
      return;
    }
    super.setRows(rows);
  }

  /**
   * Passes seven arguments, the pane, the image and five Integers for flags, x, y, width and
   * height, and expects a Boolean back.
   */
  public boolean imageUpdate(Image image, int infoFlags, int x, int y, int width, int height) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "imageUpdate");
    return fn != null ? ((Boolean)fn.invoke(this, image, Integer.valueOf(infoFlags), Integer.valueOf(x), Integer.valueOf(y), Integer.valueOf(width), Integer.valueOf(height))).booleanValue() : super.imageUpdate(image, infoFlags, x, y, width, height);
  }

  public void setFadeCurrentLineHighlight(boolean fade) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFadeCurrentLineHighlight");
    if (fn != null) {
      fn.invoke(this, fade ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFadeCurrentLineHighlight(fade);
  }

  /**
   * list(PrintWriter) has two arguments, like list(PrintStream), so the function must check the
   * stream's type.
   */
  public void list(PrintWriter out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  public void setOpaque(boolean opaque) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setOpaque");
    if (fn != null) {
      fn.invoke(this, opaque ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setOpaque(opaque);
  }

  /**
   * The returned AccessibleContext replaces the one that assistive technologies would otherwise
   * get from the superclass.
   */
  public AccessibleContext getAccessibleContext() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getAccessibleContext");
    return fn != null ? (AccessibleContext)fn.invoke(this) : super.getAccessibleContext();
  }

  public boolean getFadeCurrentLineHighlight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getFadeCurrentLineHighlight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getFadeCurrentLineHighlight();
  }

  public void setToolTipSupplier(ToolTipSupplier supplier) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setToolTipSupplier");
    if (fn != null) {
      fn.invoke(this, supplier);
      return;
    }
    super.setToolTipSupplier(supplier);
  }

  public void validateTree() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "validateTree");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.validateTree();
  }

  /**
   * The index is boxed as an Integer and the result cast to Color.
   */
  public Color getSecondaryLanguageBackground(int index) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSecondaryLanguageBackground");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(index)) : super.getSecondaryLanguageBackground(index);
  }

  public boolean mouseDrag(Event event, int x, int y) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "mouseDrag");
    return fn != null ? ((Boolean)fn.invoke(this, event, Integer.valueOf(x), Integer.valueOf(y))).booleanValue() : super.mouseDrag(event, x, y);
  }

  /**
   * Writes through the function when one is bound. An IOException or any other exception thrown by
   * the function reaches the caller unchanged.
   */
  public void write(Writer out) throws IOException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "write");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.write(out);
  }

  public boolean getMarkOccurrences() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMarkOccurrences");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getMarkOccurrences();
  }

  public boolean isValid() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isValid");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isValid();
  }

  /**
   * Has a separate key from isFocusable, so the getter keeps reporting the superclass value unless
   * it is bound too.
   */
  public void setFocusable(boolean focusable) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusable");
    if (fn != null) {
      fn.invoke(this, focusable ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusable(focusable);
  }

  public void removeActiveLineRangeListener(ActiveLineRangeListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeActiveLineRangeListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.removeActiveLineRangeListener(listener);
  }

  public boolean isForegroundSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isForegroundSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isForegroundSet();
  }

  /**
   * Token colour lookups each dispatch on their own key: getBackgroundForToken,
   * getForegroundForToken and getForegroundForTokenType.
   */
  public Color getBackgroundForToken(Token token) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBackgroundForToken");
    return fn != null ? (Color)fn.invoke(this, token) : super.getBackgroundForToken(token);
  }

  public void paintAll(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintAll");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.paintAll(g);
  }

  public void addHierarchyListener(HierarchyListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyListener(listener);
  }

  /**
   * The token type is boxed as an Integer. The function chooses the Color, and nil passes through
   * as null.
   */
  public Color getForegroundForTokenType(int type) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForegroundForTokenType");
    return fn != null ? (Color)fn.invoke(this, Integer.valueOf(type)) : super.getForegroundForTokenType(type);
  }

  /**
   * The clipboard operations cut, copy and paste each have their own key and pass the pane alone.
   */
  public void cut() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "cut");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.cut();
  }

  /**
   * Converts a line to a y coordinate: the line goes in as an Integer and a Number comes back,
   * narrowed with intValue. BadLocationException from the superclass, or any exception from the
   * function, propagates.
   */
  public int yForLine(int line) throws BadLocationException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLine");
    return fn != null ? ((Number)fn.invoke(this, Integer.valueOf(line))).intValue() : super.yForLine(line);
  }

  public void addHierarchyBoundsListener(HierarchyBoundsListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addHierarchyBoundsListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addHierarchyBoundsListener(listener);
  }

  public RTextAreaUI createRTextAreaUI() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "createRTextAreaUI");
    return fn != null ? (RTextAreaUI)fn.invoke(this) : super.createRTextAreaUI();
  }

  public Color getForeground() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getForeground");
    return fn != null ? (Color)fn.invoke(this) : super.getForeground();
  }

  /**
   * When a function is bound, it gets the Graphics in place of the inherited paintComponent, so
   * the UI delegate's painting of the text does not happen unless the function triggers it.
   */
  public void paintComponent(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintComponent");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.paintComponent(g);
  }

  public boolean isFocusable() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusable");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isFocusable();
  }

  public InputMethodListener[] getInputMethodListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getInputMethodListeners");
    return fn != null ? (InputMethodListener[])fn.invoke(this) : super.getInputMethodListeners();
  }

  public void addFocusListener(FocusListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addFocusListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addFocusListener(listener);
  }

  /**
   * Expects a Boolean back; nil fails on unboxing.
   */
  public boolean getUnderlineForToken(Token token) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUnderlineForToken");
    return fn != null ? ((Boolean)fn.invoke(this, token)).booleanValue() : super.getUnderlineForToken(token);
  }

  /**
   * Shares its key with getPropertyChangeListeners(String), which adds the property name as a
   * second argument. Both forms expect a PropertyChangeListener array.
   */
  public PropertyChangeListener[] getPropertyChangeListeners() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this) : super.getPropertyChangeListeners();
  }

  public Border getBorder() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getBorder");
    return fn != null ? (Border)fn.invoke(this) : super.getBorder();
  }

  /**
   * The caret position comes back as a Number narrowed with intValue; nothing here keeps it within
   * the document length.
   */
  public int getCaretPosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCaretPosition");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getCaretPosition();
  }

  public boolean isClearWhitespaceLinesEnabled() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isClearWhitespaceLinesEnabled");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isClearWhitespaceLinesEnabled();
  }

  public void paintChildren(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "paintChildren");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.paintChildren(g);
  }

  public boolean getRoundedSelectionEdges() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRoundedSelectionEdges");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.getRoundedSelectionEdges();
  }

  /**
   * Loads from a FileLocation with the given encoding. With a function bound, the reading, any
   * change of encoding and the IOException handling are all left to that function.
   */
  public void load(FileLocation location, String encoding) throws IOException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "load");
    if (fn != null) {
      fn.invoke(this, location, encoding);
      return;
    }
    super.load(location, encoding);
  }

  /**
   * list(PrintStream) has arity 2, shared with list(PrintWriter).
   */
  public void list(PrintStream out) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "list");
    if (fn != null) {
      fn.invoke(this, out);
      return;
    }
    super.list(out);
  }

  public boolean isMaximumSizeSet() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isMaximumSizeSet");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isMaximumSizeSet();
  }

  public void setTransferHandler(TransferHandler handler) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setTransferHandler");
    if (fn != null) {
      fn.invoke(this, handler);
      return;
    }
    super.setTransferHandler(handler);
  }

  /**
   * Property-name form of the getPropertyChangeListeners key, invoked with the pane and the name.
   */
  public PropertyChangeListener[] getPropertyChangeListeners(String propertyName) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getPropertyChangeListeners");
    return fn != null ? (PropertyChangeListener[])fn.invoke(this, propertyName) : super.getPropertyChangeListeners(propertyName);
  }

  public void setNextFocusableComponent(Component component) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setNextFocusableComponent");
    if (fn != null) {
      fn.invoke(this, component);
      return;
    }
    super.setNextFocusableComponent(component);
  }

  public boolean isDoubleBuffered() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isDoubleBuffered");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isDoubleBuffered();
  }

  public void setSelectionColor(Color color) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSelectionColor");
    if (fn != null) {
      fn.invoke(this, color);
      return;
    }
    super.setSelectionColor(color);
  }

  /**
   * getX and getY dispatch independently of getLocation and getBounds, so consistent position
   * reporting requires binding all of them.
   */
  public int getY() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getY");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getY();
  }

  /**
   * getText() and getText(int, int) share a key. This one passes the pane alone; the other passes
   * the pane, offset and length as Integers. Both cast the result to String.
   */
  public String getText() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getText");
    return fn != null ? (String)fn.invoke(this) : super.getText();
  }

  public void setFocusTraversalKeysEnabled(boolean enabled) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusTraversalKeysEnabled");
    if (fn != null) {
      fn.invoke(this, enabled ? Boolean.TRUE : Boolean.FALSE);
      return;
    }
    super.setFocusTraversalKeysEnabled(enabled);
  }

  public void addMouseListener(MouseListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addMouseListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addMouseListener(listener);
  }

  /**
   * The char is boxed with Character.valueOf, so the function receives a Clojure character.
   */
  public void setFocusAccelerator(char key) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setFocusAccelerator");
    if (fn != null) {
      fn.invoke(this, Character.valueOf(key));
      return;
    }
    super.setFocusAccelerator(key);
  }

  /**
   * contains(Point) calls the function with two arguments; contains(int, int) uses the same key
   * with three.
   */
  public boolean contains(Point point) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "contains");
    return fn != null ? ((Boolean)fn.invoke(this, point)).booleanValue() : super.contains(point);
  }

  public void configurePopupMenu(JPopupMenu menu) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "configurePopupMenu");
    if (fn != null) {
      fn.invoke(this, menu);
      return;
    }
    super.configurePopupMenu(menu);
  }

  /**
   * Forwards the name and both values as given. A PropertyVetoException thrown by the function
   * reaches the caller just as one from the superclass would.
   */
  public void fireVetoableChange(String propertyName, Object oldValue, Object newValue) throws PropertyVetoException {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "fireVetoableChange");
    if (fn != null) {
      fn.invoke(this, propertyName, oldValue, newValue);
      return;
    }
    super.fireVetoableChange(propertyName, oldValue, newValue);
  }

  public void addCaretListener(CaretListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "addCaretListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.addCaretListener(listener);
  }

  public void setLayout(LayoutManager manager) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setLayout");
    if (fn != null) {
      fn.invoke(this, manager);
      return;
    }
    super.setLayout(manager);
  }

  /**
   * Receives the queued event and the new one, and returns the event to keep, or nil; the result
   * is cast to AWTEvent.
   */
  public AWTEvent coalesceEvents(AWTEvent existingEvent, AWTEvent newEvent) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "coalesceEvents");
    return fn != null ? (AWTEvent)fn.invoke(this, existingEvent, newEvent) : super.coalesceEvents(existingEvent, newEvent);
  }

  /**
   * No-argument form. getMousePosition(boolean) shares the key and adds a Boolean for
   * allowChildren.
   */
  public Point getMousePosition() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
    return fn != null ? (Point)fn.invoke(this) : super.getMousePosition();
  }

  public void syncLastSaveOrLoadTimeToActualFile() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "syncLastSaveOrLoadTimeToActualFile");
    if (fn != null) {
      fn.invoke(this);
      return;
    }
    super.syncLastSaveOrLoadTimeToActualFile();
  }

  public void removeAncestorListener(AncestorListener listener) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "removeAncestorListener");
    if (fn != null) {
      fn.invoke(this, listener);
      return;
    }
    super.removeAncestorListener(listener);
  }

  public boolean isLightweight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "isLightweight");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.isLightweight();
  }

  /**
   * In AWT, processEvent hands events on to the specific processXxxEvent methods. A bound function
   * here therefore receives events first and decides whether any of those overrides run.
   */
  public void processEvent(AWTEvent event) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "processEvent");
    if (fn != null) {
      fn.invoke(this, event);
      return;
    }
    super.processEvent(event);
  }

  public int getRowHeight() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRowHeight");
    return fn != null ? ((Number)fn.invoke(this)).intValue() : super.getRowHeight();
  }

  public void setPreferredSize(Dimension size) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setPreferredSize");
    if (fn != null) {
      fn.invoke(this, size);
      return;
    }
    super.setPreferredSize(size);
  }

  /**
   * canUndo and canRedo have separate keys, and each expects a Boolean.
   */
  public boolean canUndo() {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "canUndo");
    return fn != null ? ((Boolean)fn.invoke(this)).booleanValue() : super.canUndo();
  }

  /**
   * print(Graphics) is arity 2 on the print key, and its result is ignored.
   */
  public void print(Graphics g) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "print");
    if (fn != null) {
      fn.invoke(this, g);
      return;
    }
    super.print(g);
  }

  /**
   * The delay is boxed as an Integer and is not range-checked here.
   */
  public void setParserDelay(int delay) {
    IFn fn = (IFn)RT.get(this.__clojureFnMap, "setParserDelay");
    if (fn != null) {
      fn.invoke(this, Integer.valueOf(delay));
      return;
    }
    super.setParserDelay(delay);
  }

/**
 * This group casts each argument to Object, so primitives are autoboxed through valueOf, giving
 * the same boxes as the explicit calls elsewhere.
 */
public boolean getFractionalFontMetricsEnabled() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getFractionalFontMetricsEnabled");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return super.getFractionalFontMetricsEnabled();
        }
    }
/**
 * The width and height become Integers through autoboxing; the baseline returned by the function
 * is narrowed with intValue.
 */
public int getBaseline(int _width, int _height) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getBaseline");
        if (f != null) {
          return ((Number) (f.invoke((Object)this,(Object) _width,(Object) _height))).intValue();
        } else {
          return super.getBaseline(_width,_height);
        }
    }
/**
 * Seven arguments reach the function: the pane, the header and footer formats, a Boolean for
 * showing the dialog, the PrintService, the attribute set and a Boolean for interactive. This form
 * shares the print key with four other overloads and must return a Boolean.
 */
public boolean print(MessageFormat header, MessageFormat footer, boolean showPrintDialog, PrintService service, PrintRequestAttributeSet attributes, boolean interactive) throws PrinterException {
      IFn f = (IFn) RT.get(__clojureFnMap,"print");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) header,(Object) footer,(Object) showPrintDialog,(Object) service,(Object) attributes,(Object) interactive))).booleanValue();
        } else {
          return super.print(header,footer,showPrintDialog,service,attributes,interactive);
        }
    }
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

/**
 * paintImmediately(int, int, int, int) passes five arguments; paintImmediately(Rectangle) uses the
 * same key with two.
 */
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

/**
 * The offset and length are boxed as Integers. BadLocationException from the superclass, or any
 * exception from the function, propagates.
 */
public String getText(int offs, int len) throws BadLocationException {
      IFn f = (IFn) RT.get(__clojureFnMap,"getText");
        if (f != null) {
          return (String) (f.invoke((Object)this,(Object) offs,(Object) len));
        } else {
          return super.getText(offs,len);
        }
    }

public boolean isWhitespaceVisible() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isWhitespaceVisible");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return super.isWhitespaceVisible();
        }
    }

/**
 * mouseUp returns the function's Boolean as the handled flag.
 */
public boolean mouseUp(Event arg0, int arg1, int arg2) {
      IFn f = (IFn) RT.get(__clojureFnMap,"mouseUp");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) arg0,(Object) arg1,(Object) arg2))).booleanValue();
        } else {
          return super.mouseUp(arg0,arg1,arg2);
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
 * Six add overloads share the add key. This one passes two arguments and expects a Component back.
 * add(PopupMenu) also passes two but ignores the result, so the function must check the type of
 * the second argument.
 */
public Component add(Component arg0) {
      IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) arg0));
        } else {
          return super.add(arg0);
        }
    }

/**
 * The flag is autoboxed to a canonical Boolean before it is handed over.
 */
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
          return super.getDropTarget();
        }
    }

public Color getTabLineColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getTabLineColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return super.getTabLineColor();
        }
    }

public Color getMarkAllHighlightColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMarkAllHighlightColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return super.getMarkAllHighlightColor();
        }
    }

/**
 * The string and the Integer position are forwarded in that order; checking the position is left
 * to the function or the superclass.
 */
public void insert(String str, int pos) {
      IFn f = (IFn) RT.get(__clojureFnMap,"insert");
        if (f != null) {
          f.invoke((Object)this,(Object) str,(Object) pos);
        } else {
           super.insert(str,pos);
        }
    }

/**
 * With a function bound, the caret in use is replaced only if the function installs the new one.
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
          return super.getToolTipSupplier();
        }
    }

/**
 * This four-parameter form passes five arguments, including the command string; the
 * three-parameter form passes four, so arity separates them.
 */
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
          return super.getPaintMatchedBracketPair();
        }
    }

/**
 * The Class argument is passed unchanged, and the result is cast to EventListener[].
 */
public EventListener[] getListeners(Class listenerType) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getListeners");
        if (f != null) {
          return (EventListener[]) (f.invoke((Object)this,(Object) listenerType));
        } else {
          return super.getListeners(listenerType);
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

/**
 * Attribute-change notifications from the document dispatch here under their own key.
 */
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
          return super.getTopLevelAncestor();
        }
    }

/**
 * show() passes the pane alone; show(boolean) shares the key and adds a Boolean.
 */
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
          return super.getWrapStyleWord();
        }
    }

/**
 * Returns the Point where a popup should appear for the event; nil passes through.
 */
public Point getPopupLocation(MouseEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getPopupLocation");
        if (f != null) {
          return (Point) (f.invoke((Object)this,(Object) e));
        } else {
          return super.getPopupLocation(e);
        }
    }

/**
 * transferFocus, transferFocusBackward, transferFocusUpCycle and transferFocusDownCycle each
 * dispatch on their own key.
 */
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
          return super.getMatchedBracketBGColor();
        }
    }

/**
 * repaint(Rectangle) passes two arguments, as repaint(long) does, so the function must tell a
 * Rectangle from a Long.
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
          return ((Number) (f.invoke((Object)this))).intValue();
        } else {
          return super.getParserDelay();
        }
    }

/**
 * The what argument is already an Object and goes over without boxing.
 */
public boolean action(Event evt, Object what) {
      IFn f = (IFn) RT.get(__clojureFnMap,"action");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this,(Object) evt,what))).booleanValue();
        } else {
          return super.action(evt,what);
        }
    }

/**
 * getScrollableTracksViewportWidth and its Height counterpart are separate keys. Each Boolean
 * answer is what a surrounding viewport uses to decide whether to size the pane to its width or
 * height.
 */
public boolean getScrollableTracksViewportWidth() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getScrollableTracksViewportWidth");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return super.getScrollableTracksViewportWidth();
        }
    }

public JRootPane getRootPane() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getRootPane");
        if (f != null) {
          return (JRootPane) (f.invoke((Object)this));
        } else {
          return super.getRootPane();
        }
    }

public Color getMatchedBracketBorderColor() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getMatchedBracketBorderColor");
        if (f != null) {
          return (Color) (f.invoke((Object)this));
        } else {
          return super.getMatchedBracketBorderColor();
        }
    }

/**
 * setEditable, isEditable, setReadOnly and isReadOnly all have separate keys, so binding only a
 * setter leaves the matching getter reporting the superclass state.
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
          return super.isReadOnly();
        }
    }

/**
 * The file name and the full path (getFileFullPath) have separate keys, and both expect a String.
 */
public String getFileName() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getFileName");
        if (f != null) {
          return (String) (f.invoke((Object)this));
        } else {
          return super.getFileName();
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
          return super.isFontSet();
        }
    }

/**
 * setComponentOrientation and applyComponentOrientation dispatch on different keys.
 */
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
          return super.isEditable();
        }
    }

/**
 * Expects the encoding name as a String; setEncoding has a separate key.
 */
public String getEncoding() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getEncoding");
        if (f != null) {
          return (String) (f.invoke((Object)this));
        } else {
          return super.getEncoding();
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
          return super.getPaintTabLines();
        }
    }

/**
 * repaint(long) boxes the time with Numbers.num into a Long, so this two-argument call differs
 * from repaint(Rectangle) only by that type.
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

/**
 * Counterpart of addNotify under its own key. A bound function that skips the superclass also
 * skips the teardown the inherited method performs.
 */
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

/**
 * Receives the Graphics about to be used for painting and must return the Graphics to paint with;
 * nil passes the cast.
 */
public Graphics getComponentGraphics(Graphics g) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getComponentGraphics");
        if (f != null) {
          return (Graphics) (f.invoke((Object)this,(Object) g));
        } else {
          return super.getComponentGraphics(g);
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

/**
 * setLineSeparator(String) passes two arguments. setLineSeparator(String, boolean) shares the key
 * and passes three, the last a Boolean.
 */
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

public void fireCaretUpdate(CaretEvent e) {
      IFn f = (IFn) RT.get(__clojureFnMap,"fireCaretUpdate");
        if (f != null) {
          f.invoke((Object)this,(Object) e);
        } else {
           super.fireCaretUpdate(e);
        }
    }

/**
 * Mouse press, release, click, enter and exit events arrive here. With a function bound,
 * registered MouseListeners are reached only through that function.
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
          return super.getCursor();
        }
    }

public boolean isOpaque() {
      IFn f = (IFn) RT.get(__clojureFnMap,"isOpaque");
        if (f != null) {
          return ((Boolean) (f.invoke((Object)this))).booleanValue();
        } else {
          return super.isOpaque();
        }
    }

/**
 * Point form of findComponentAt: two arguments, versus three for the coordinate form.
 */
public Component findComponentAt(Point p) {
      IFn f = (IFn) RT.get(__clojureFnMap,"findComponentAt");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) p));
        } else {
          return super.findComponentAt(p);
        }
    }

/**
 * Point form of getComponentAt: two arguments, versus three for the coordinate form.
 */
public Component getComponentAt(Point p) {
      IFn f = (IFn) RT.get(__clojureFnMap,"getComponentAt");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) p));
        } else {
          return super.getComponentAt(p);
        }
    }

/**
 * Three-argument add that returns a Component. add(Component, int) and add(Component, Object) also
 * pass three arguments, so the function must inspect types: a String first means this form, and an
 * Integer second means the indexed form.
 */
public Component add(String name, Component comp) {
      IFn f = (IFn) RT.get(__clojureFnMap,"add");
        if (f != null) {
          return (Component) (f.invoke((Object)this,(Object) name,(Object) comp));
        } else {
          return super.add(name,comp);
        }
    }

public CaretListener[] getCaretListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getCaretListeners");
        if (f != null) {
          return (CaretListener[]) (f.invoke((Object)this));
        } else {
          return super.getCaretListeners();
        }
    }

public InputContext getInputContext() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getInputContext");
        if (f != null) {
          return (InputContext) (f.invoke((Object)this));
        } else {
          return super.getInputContext();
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

/**
 * disable() has its own key, separate from both enable forms and from setEnabled.
 */
public void disable() {
      IFn f = (IFn) RT.get(__clojureFnMap,"disable");
        if (f != null) {
          f.invoke((Object)this);
        } else {
           super.disable();
        }
    }

/**
 * The function supplies the Document to use; the cast is the only check applied to it.
 */
public Document createDefaultModel() {
      IFn f = (IFn) RT.get(__clojureFnMap,"createDefaultModel");
        if (f != null) {
          return (Document) (f.invoke((Object)this));
        } else {
          return super.createDefaultModel();
        }
    }

public VetoableChangeListener[] getVetoableChangeListeners() {
      IFn f = (IFn) RT.get(__clojureFnMap,"getVetoableChangeListeners");
        if (f != null) {
          return (VetoableChangeListener[]) (f.invoke((Object)this));
        } else {
          return super.getVetoableChangeListeners();
        }
    }

/**
 * The ComponentUI is forwarded as is; updateUI and setRTextAreaUI use their own keys.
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
          return super.getMargin();
        }
    }

  /**
   * Parsers are added, removed, counted, fetched and cleared under separate keys, so a function
   * bound to addParser alone leaves getParserCount and getParser reporting the superclass list.
   */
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
   * paint, paintComponent, paintBorder, paintChildren and paintAll each use their own key. Binding
   * paint intercepts the outer call before the superclass would reach the others.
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
   * Saving to a new location goes through the function when one is bound; save() has its own key.
   */
  public void saveAs(FileLocation paramFileLocation) throws IOException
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
    return localIFn != null ? ((Boolean)localIFn.invoke(this)).booleanValue() : super.getFocusTraversalKeysEnabled();
  }
  
  public void setVerifyInputWhenFocusTarget(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setVerifyInputWhenFocusTarget");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setVerifyInputWhenFocusTarget(paramBoolean);
    }
  }
  
  /**
   * Reload is delegated wholesale, and an IOException from the function propagates to the caller.
   */
  public void reload() throws IOException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "reload");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.reload();
    }
  }
  
  /**
   * The index is boxed as an Integer, then the Color follows; the function receives them in that
   * order.
   */
  public void setSecondaryLanguageBackground(int paramInt, Color paramColor)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setSecondaryLanguageBackground");
    if (localIFn != null) {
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
  
  /**
   * This three-parameter form gives four arguments to the function: the pane, then the listener,
   * the keystroke and the condition as an Integer.
   */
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
  
  /**
   * Legacy focus callback that returns the function's Boolean; gotFocus has its own key.
   */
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
  
  /**
   * setLineWrap and getLineWrap have separate keys.
   */
  public void setLineWrap(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setLineWrap");
    if (localIFn != null) {
      localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE);
    } else {
      super.setLineWrap(paramBoolean);
    }
  }
  
  /**
   * The returned string is the ID UIManager uses to pick this pane's look-and-feel delegate, so a
   * bound function changes which delegate, if any, is found.
   */
  public String getUIClassID()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getUIClassID");
    return localIFn != null ? (String)localIFn.invoke(this) : super.getUIClassID();
  }
  
  /**
   * Receives the visible rectangle plus Integers for orientation and direction; the increment it
   * returns is narrowed with intValue.
   */
  public int getScrollableBlockIncrement(Rectangle paramRectangle, int paramInt1, int paramInt2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getScrollableBlockIncrement");
    return localIFn != null ? ((Number)localIFn.invoke(this, paramRectangle, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2))).intValue() : super.getScrollableBlockIncrement(paramRectangle, paramInt1, paramInt2);
  }
  
  /**
   * beginAtomicEdit and endAtomicEdit dispatch on separate keys, so binding only one pairs a
   * replaced begin with the inherited end, or the reverse.
   */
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
   * Three remove overloads share the remove key, and all pass two arguments: a Component here, an
   * Integer index in remove(int), and a MenuComponent in remove(MenuComponent). The function must
   * therefore branch on the argument's type.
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
  
  /**
   * minimumSize() dispatches separately from getMinimumSize().
   */
  public Dimension minimumSize()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "minimumSize");
    return localIFn != null ? (Dimension)localIFn.invoke(this) : super.minimumSize();
  }
  
  /**
   * The index is boxed and the returned Component cast. An out-of-range index is handled only by
   * whichever code runs.
   */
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
  
  /**
   * The model offset is boxed as an Integer and the Token result cast; nil passes.
   */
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
  
  /**
   * The dirty flag is forwarded as a canonical Boolean; isDirty has its own key.
   */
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
  
  /**
   * Fetches a parser by Integer index; the cast accepts nil.
   */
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
   * With a function bound, setting the text bypasses the inherited document update, so document
   * listeners are notified only if the function changes the document itself.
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
  
  /**
   * getInsets(Insets) passes the caller's Insets as a second argument; getInsets() shares the key
   * with the pane alone.
   */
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
  
  /**
   * Passes four arguments: the pane, Integer width and height, and the ImageCapabilities.
   * createVolatileImage(int, int) shares the key with three. An AWTException from the function
   * propagates.
   */
  public VolatileImage createVolatileImage(int paramInt1, int paramInt2, ImageCapabilities paramImageCapabilities) throws AWTException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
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
   * Boolean member of the firePropertyChange family; both values become canonical Booleans.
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
  
  /**
   * checkImage with a size passes five arguments; checkImage(Image, ImageObserver) shares the key
   * with three. The status flags come back narrowed with intValue.
   */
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
  
  /**
   * copy dispatches separately from copyAsStyledText, so binding it does not affect styled
   * copying.
   */
  public void copy()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "copy");
    if (localIFn != null) {
      localIFn.invoke(this);
    } else {
      super.copy();
    }
  }
  
  /**
   * The header and footer formats are forwarded as given, and the function's result is cast to
   * Printable.
   */
  public Printable getPrintable(MessageFormat paramMessageFormat1, MessageFormat paramMessageFormat2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getPrintable");
    return localIFn != null ? (Printable)localIFn.invoke(this, paramMessageFormat1, paramMessageFormat2) : super.getPrintable(paramMessageFormat1, paramMessageFormat2);
  }
  
  /**
   * Two-argument removal; the named-property form shares the key with three arguments.
   */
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
   * Long member of the firePropertyChange family. Numbers.num boxes both values as Long, which is
   * also the type Clojure uses for integer literals.
   */
  public void firePropertyChange(String paramString, long paramLong1, long paramLong2)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
    if (localIFn != null) {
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
  
  /**
   * saveComposedText and restoreComposedText use separate keys. saveComposedText sends its
   * position as an Integer and needs a Boolean back.
   */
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
  
  /**
   * Float getters narrow through Number.floatValue, so a Clojure double such as 0.5 becomes 0.5f.
   */
  public float getAlignmentX()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getAlignmentX");
    return localIFn != null ? ((Number)localIFn.invoke(this)).floatValue() : super.getAlignmentX();
  }
  
  /**
   * The function's Number is read with longValue, so a Clojure long passes through without loss.
   */
  public long getLastSaveOrLoadTime()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getLastSaveOrLoadTime");
    return localIFn != null ? ((Number)localIFn.invoke(this)).longValue() : super.getLastSaveOrLoadTime();
  }
  
  public int getSelectionStart()
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getSelectionStart");
    return localIFn != null ? ((Number)localIFn.invoke(this)).intValue() : super.getSelectionStart();
  }
  
  /**
   * getLocation(Point) passes the caller's Point; getLocation() shares the key with the pane
   * alone.
   */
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
  
  /**
   * Returns the function's result uncast, because any Object can serve as the highlight tag.
   * Callers later hand that tag to removeLineHighlight, which dispatches on its own key, so the
   * two bindings must agree on what a tag is.
   */
  public Object addLineHighlight(int paramInt, Color paramColor) throws BadLocationException
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "addLineHighlight");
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
  
  /**
   * requestFocusInWindow(boolean) passes a Boolean as the second argument, and the no-argument
   * form shares the key. Both need a Boolean back.
   */
  public boolean requestFocusInWindow(boolean paramBoolean)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "requestFocusInWindow");
    return localIFn != null ? ((Boolean)localIFn.invoke(this, paramBoolean ? Boolean.TRUE : Boolean.FALSE)).booleanValue() : super.requestFocusInWindow(paramBoolean);
  }
  
  /**
   * setBounds(int, int, int, int) passes five arguments; setBounds(Rectangle) shares the key with
   * two.
   */
  public void setBounds(int paramInt1, int paramInt2, int paramInt3, int paramInt4)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "setBounds");
    if (localIFn != null) {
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
  
  /**
   * The token type is boxed as an Integer and the result cast to FontMetrics.
   */
  public FontMetrics getFontMetricsForTokenType(int paramInt)
  {
    IFn localIFn = (IFn)RT.get(this.__clojureFnMap, "getFontMetricsForTokenType");
    return localIFn != null ? (FontMetrics)localIFn.invoke(this, Integer.valueOf(paramInt)) : super.getFontMetricsForTokenType(paramInt);
  }

  /**
   * This method and those near it keep the lookup result as an Object and cast it to IFn only when
   * calling. The behaviour matches the other style, except that a non-function value under the key
   * fails with ClassCastException at the call rather than at the lookup.
   */
  public MouseListener[] getMouseListeners()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMouseListeners");
    return fn != null ? (MouseListener[])((IFn)fn).invoke(this) : super.getMouseListeners();
  }
  
  public boolean isMinimumSizeSet()
  {
    Object fn = RT.get(this.__clojureFnMap, "isMinimumSizeSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this)).booleanValue() : super.isMinimumSizeSet();
  }
  
  /**
   * The JToolTip the function returns is what tooltip display uses for this pane.
   */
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
  
  /**
   * Indented list to a PrintWriter passes three arguments, with the indent boxed as an Integer,
   * the same shape as the PrintStream variant.
   */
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
   * Indented list to a PrintStream; as with the PrintWriter form, only the stream type tells the
   * two apart.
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
   * moveCaretPosition and setCaretPosition have separate keys, and both box the position as an
   * Integer.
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
  
  /**
   * setSelectionStart and setSelectionEnd dispatch separately, each with an Integer position.
   */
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
   * RT.box on a boolean yields Boolean.TRUE or Boolean.FALSE, the same canonical values the
   * conditional form produces elsewhere.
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
  
  /**
   * copyAsStyledText(Theme) passes the theme as a second argument; copyAsStyledText() shares the
   * key with the pane alone.
   */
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
  
  public void discardAllEdits()
  {
    Object fn = RT.get(this.__clojureFnMap, "discardAllEdits");
    if (fn != null) {
      ((IFn)fn).invoke(this);
    } else {
      super.discardAllEdits();
    }
  }
  
  /**
   * Returns the style key as a String; setSyntaxEditingStyle has a separate key.
   */
  public String getSyntaxEditingStyle()
  {
    Object fn = RT.get(this.__clojureFnMap, "getSyntaxEditingStyle");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.getSyntaxEditingStyle();
  }
  
  /**
   * createImage(int, int) passes three arguments, the pane plus two Integers, versus two for the
   * ImageProducer form.
   */
  public Image createImage(int width, int height)
  {
    Object fn = RT.get(this.__clojureFnMap, "createImage");
    return fn != null ? (Image)((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height)) : super.createImage(width, height);
  }
  
  /**
   * undoLastAction and redoLastAction have their own keys and take only the pane.
   */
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
  
  /**
   * Legacy containment test with the coordinates boxed; inside uses a different key from contains.
   */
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
  
  /**
   * Named removal passes the pane, the property name and the listener.
   */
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
  
  /**
   * The traversal id is boxed as an Integer, and a Boolean is expected back.
   */
  public boolean areFocusTraversalKeysSet(int id)
  {
    Object fn = RT.get(this.__clojureFnMap, "areFocusTraversalKeysSet");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(id))).booleanValue() : super.areFocusTraversalKeysSet(id);
  }
  
  /**
   * validate, validateTree, invalidate and revalidate all use distinct keys.
   */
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
  
  /**
   * paramString has its own key; toString is dispatched too, but separately.
   */
  public String paramString()
  {
    Object fn = RT.get(this.__clojureFnMap, "paramString");
    return fn != null ? (String)((IFn)fn).invoke(this) : super.paramString();
  }
  
  /**
   * Code that reads the document through getDocument receives the function's result, which can
   * differ from the document the inherited code actually holds.
   */
  public Document getDocument()
  {
    Object fn = RT.get(this.__clojureFnMap, "getDocument");
    return fn != null ? (Document)((IFn)fn).invoke(this) : super.getDocument();
  }
  
  public int getMarginLinePixelLocation()
  {
    Object fn = RT.get(this.__clojureFnMap, "getMarginLinePixelLocation");
    return fn != null ? ((Number)((IFn)fn).invoke(this)).intValue() : super.getMarginLinePixelLocation();
  }
  
  /**
   * prepareImage(Image, ImageObserver) passes three arguments; the sized form shares the key with
   * five.
   */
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
  
  /**
   * update(Graphics) has its own key, separate from paint.
   */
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
  
  /**
   * Receives the caller's Rectangle to fill in. The answer comes back only through that object,
   * since the method returns nothing.
   */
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
  
  /**
   * No-argument getBounds; getBounds(Rectangle) shares the key with two arguments.
   */
  public Rectangle getBounds()
  {
    Object fn = RT.get(this.__clojureFnMap, "getBounds");
    return fn != null ? (Rectangle)((IFn)fn).invoke(this) : super.getBounds();
  }
  
  /**
   * The background object is forwarded as a plain Object.
   */
  public void setBackgroundObject(Object newBackground)
  {
    Object fn = RT.get(this.__clojureFnMap, "setBackgroundObject");
    if (fn != null) {
      ((IFn)fn).invoke(this, newBackground);
    } else {
      super.setBackgroundObject(newBackground);
    }
  }
  
  /**
   * isFocusCycleRoot() passes the pane alone; isFocusCycleRoot(Container) shares the key with two
   * arguments.
   */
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
  
  /**
   * convertTabsToSpaces and convertSpacesToTabs have separate keys.
   */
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
  
  /**
   * Passes the replacement text, then start and end as Integers; their order is not checked before
   * they are forwarded.
   */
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
  
  /**
   * remove(int) has the same arity as the Component and MenuComponent forms; the function sees an
   * Integer here.
   */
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
   * Takes a line index and returns an offset through intValue; getLineEndOffset and
   * getLineOfOffset dispatch on their own keys.
   */
  public int getLineStartOffset(int line)
    throws BadLocationException
  {
    Object fn = RT.get(this.__clojureFnMap, "getLineStartOffset");
    return fn != null ? ((Number)((IFn)fn).invoke(this, Integer.valueOf(line))).intValue() : super.getLineStartOffset(line);
  }
  
  /**
   * Float result through floatValue, as for getAlignmentX.
   */
  public float getAlignmentY()
  {
    Object fn = RT.get(this.__clojureFnMap, "getAlignmentY");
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
  
  /**
   * The line goes over as an Integer, and a Boolean answer about indenting the following line is
   * required back.
   */
  public boolean getShouldIndentNextLine(int line)
  {
    Object fn = RT.get(this.__clojureFnMap, "getShouldIndentNextLine");
    return fn != null ? ((Boolean)((IFn)fn).invoke(this, Integer.valueOf(line))).booleanValue() : super.getShouldIndentNextLine(line);
  }
  
  /**
   * In AWT containers the public add overloads lead to addImpl. Because addImpl has its own key,
   * binding add stops calls from reaching here unless that function calls the superclass, and
   * binding addImpl intercepts the inherited add paths.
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
  
  /**
   * Object member of the firePropertyChange family. Values pass without boxing, so an Integer sent
   * here looks the same to the function as the int overload's arguments.
   */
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
   * Sized prepareImage passes five arguments, with Integer width and height.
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
   * Key events reach the function instead of the inherited processing, so KeyListeners and key
   * bindings are reached only if the function passes the event on.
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
   * Short member of the firePropertyChange family; both values arrive as Short.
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
  
  /**
   * Same argument shape as getScrollableBlockIncrement, under a different key.
   */
  public int getScrollableUnitIncrement(Rectangle visibleRect, int orientation, int direction)
  {
    Object fn = RT.get(this.__clojureFnMap, "getScrollableUnitIncrement");
    return fn != null ? ((Number)((IFn)fn).invoke(this, visibleRect, Integer.valueOf(orientation), Integer.valueOf(direction))).intValue() : super.getScrollableUnitIncrement(visibleRect, orientation, direction);
  }
  
  /**
   * add(Component, int) passes three arguments with an Integer index and returns a Component.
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

    public void setWhitespaceVisible(boolean visible) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setWhitespaceVisible");
        if(fn != null) {
            fn.invoke(this, visible?Boolean.TRUE:Boolean.FALSE);
        } else {
            super.setWhitespaceVisible(visible);
        }
    }

    public boolean isFocusTraversalPolicySet() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isFocusTraversalPolicySet");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isFocusTraversalPolicySet();
    }

    /**
     * save() is delegated wholesale, so whether the dirty flag and save time change depends on the
     * function.
     */
    public void save() throws IOException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "save");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.save();
        }
    }

    /**
     * MouseEvent form of getToolTipText; getToolTipTextImpl has a separate key.
     */
    public String getToolTipText(MouseEvent event) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getToolTipText");
        return fn != null?(String)fn.invoke(this, event):super.getToolTipText(event);
    }

    public KeyStroke[] getRegisteredKeyStrokes() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRegisteredKeyStrokes");
        return fn != null?(KeyStroke[])fn.invoke(this):super.getRegisteredKeyStrokes();
    }

    /**
     * getMousePosition(boolean) passes two arguments, the second a Boolean.
     */
    public Point getMousePosition(boolean allowChildren) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getMousePosition");
        return fn != null?(Point)fn.invoke(this, allowChildren?Boolean.TRUE:Boolean.FALSE):super.getMousePosition(allowChildren);
    }

    public int getCurrentCaretY() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getCurrentCaretY");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getCurrentCaretY();
    }

    public boolean getIgnoreRepaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getIgnoreRepaint");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getIgnoreRepaint();
    }

    /**
     * setMarkOccurrencesDelay and getMarkOccurrencesDelay dispatch separately; the delay is boxed
     * as an Integer.
     */
    public void setMarkOccurrencesDelay(int delay) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setMarkOccurrencesDelay");
        if(fn != null) {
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

    /**
     * Returns the selected text as the function gives it; nil passes through.
     */
    public String getSelectedText() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSelectedText");
        return fn != null?(String)fn.invoke(this):super.getSelectedText();
    }

    public boolean isModifiedOutsideEditor() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "isModifiedOutsideEditor");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.isModifiedOutsideEditor();
    }

    public void processHierarchyEvent(HierarchyEvent event) {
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

    /**
     * Legacy move with boxed coordinates; setLocation has a separate key.
     */
    public void move(int x, int y) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "move");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(x), Integer.valueOf(y));
        } else {
            super.move(x, y);
        }
    }

    /**
     * getSize() passes the pane alone; getSize(Dimension) shares the key with two arguments.
     */
    public Dimension getSize() {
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

    /**
     * Container form of isFocusCycleRoot, with two arguments.
     */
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

    public int getLineEndOffset(int line) throws BadLocationException {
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

    /**
     * Takes a Point and returns a model offset through intValue.
     */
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

    /**
     * The reader and the description object go to the function as given; IOException and other
     * failures propagate.
     */
    public void read(Reader reader, Object description) throws IOException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "read");
        if(fn != null) {
            fn.invoke(this, reader, description);
        } else {
            super.read(reader, description);
        }
    }

    /**
     * The mode is boxed as an Integer and is not validated here.
     */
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

    /**
     * Character member of the firePropertyChange family; both values arrive as Character.
     */
    public void firePropertyChange(String propertyName, char oldValue, char newValue) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "firePropertyChange");
        if(fn != null) {
            fn.invoke(this, propertyName, Character.valueOf(oldValue), Character.valueOf(newValue));
        } else {
            super.firePropertyChange(propertyName, oldValue, newValue);
        }
    }

    /**
     * Header-and-footer form of print: three arguments and a Boolean result.
     */
    public boolean print(MessageFormat headerFormat, MessageFormat footerFormat) throws PrinterException {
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

    /**
     * Focus events go to the function instead of the inherited processing, so FocusListeners are
     * notified only if it passes them on.
     */
    public void processFocusEvent(FocusEvent event) {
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

    /**
     * hashCode dispatches through the map, so its binding has to agree with the equals binding.
     * Installing or merging a map that changes this result while the pane is in a hash-based
     * collection leaves the pane filed under its old hash.
     */
    public int hashCode() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "hashCode");
        return fn != null?((Number)fn.invoke(this)).intValue():super.hashCode();
    }

    public int getRows() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getRows");
        return fn != null?((Number)fn.invoke(this)).intValue():super.getRows();
    }

    /**
     * add(Component, Object) passes three arguments, like add(String, Component) and
     * add(Component, int), but ignores the result, whereas those two cast it to Component.
     */
    public void add(Component component, Object constraints) {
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

    /**
     * Three-argument createVolatileImage; this form declares no AWTException.
     */
    public VolatileImage createVolatileImage(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "createVolatileImage");
        return fn != null?(VolatileImage)fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height)):super.createVolatileImage(width, height);
    }

    /**
     * getSize(Dimension) passes the caller's Dimension as the second argument.
     */
    public Dimension getSize(Dimension dimension) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getSize");
        return fn != null?(Dimension)fn.invoke(this, dimension):super.getSize(dimension);
    }

    /**
     * setLocation(int, int) passes three arguments; setLocation(Point) shares the key with two.
     */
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

    /**
     * Receives the Font and returns the FontMetrics that callers will measure with.
     */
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

    /**
     * The Component and the Integer index are forwarded; getComponentZOrder has its own key.
     */
    public void setComponentZOrder(Component component, int index) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setComponentZOrder");
        if(fn != null) {
            fn.invoke(this, component, Integer.valueOf(index));
        } else {
            super.setComponentZOrder(component, index);
        }
    }

    /**
     * toString is dispatched like any other method, so a function returning nil makes this return
     * null.
     */
    public String toString() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "toString");
        return fn != null?(String)fn.invoke(this):super.toString();
    }

    /**
     * When a function is bound, the look-and-feel refresh the inherited updateUI performs is
     * skipped unless the function does it.
     */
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

    /**
     * Named registration form: the pane, the property name and the listener.
     */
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

    /**
     * Takes an offset and returns a y coordinate; yForLine takes a line index under its own key.
     */
    public int yForLineContaining(int offset) throws BadLocationException {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "yForLineContaining");
        return fn != null?((Number)fn.invoke(this, Integer.valueOf(offset))).intValue():super.yForLineContaining(offset);
    }

    public boolean getUseFocusableTips() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "getUseFocusableTips");
        return fn != null?((Boolean)fn.invoke(this)).booleanValue():super.getUseFocusableTips();
    }

    /**
     * setSize(int, int) passes three arguments; setSize(Dimension) shares the key with two.
     */
    public void setSize(int width, int height) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "setSize");
        if(fn != null) {
            fn.invoke(this, Integer.valueOf(width), Integer.valueOf(height));
        } else {
            super.setSize(width, height);
        }
    }

    /**
     * equals dispatches through the map, so equality checks on the pane, including lookups in
     * collections, use the function's Boolean.
     */
    public boolean equals(Object other) {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "equals");
        return fn != null?((Boolean)fn.invoke(this, other)).booleanValue():super.equals(other);
    }

    /**
     * repaint() is the only one-argument call on the repaint key.
     */
    public void repaint() {
        IFn fn = (IFn)RT.get(this.__clojureFnMap, "repaint");
        if(fn != null) {
            fn.invoke(this);
        } else {
            super.repaint();
        }
    }

    /**
     * This block reads the map field without the this qualifier; it is the same field used
     * elsewhere.
     */
    public void paste() {
        Object f = RT.get(__clojureFnMap, "paste");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.paste();
        }
    }

    public ComponentOrientation getComponentOrientation() {
        Object f = RT.get(__clojureFnMap, "getComponentOrientation");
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

    /**
     * getLocation() passes the pane alone; getLocation(Point) shares the key.
     */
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

    /**
     * getWidth and getHeight have keys separate from getSize and getBounds.
     */
    public int getWidth() {
        Object f = RT.get(__clojureFnMap, "getWidth");
        return f != null ? ((Number) ((IFn) f).invoke(this)).intValue() : super.getWidth();
    }

    /**
     * getComponentCount and countComponents dispatch separately.
     */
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

    /**
     * setBounds(Rectangle) passes two arguments.
     */
    public void setBounds(Rectangle arg) {
        Object f = RT.get(__clojureFnMap, "setBounds");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.setBounds(arg);
        }
    }

    /**
     * Float-boxed alignment, mirroring setAlignmentX.
     */
    public void setAlignmentY(float alignmentY) {
        Object f = RT.get(__clojureFnMap, "setAlignmentY");
        if (f != null) {
            ((IFn) f).invoke(this, Float.valueOf(alignmentY));
        } else {
            super.setAlignmentY(alignmentY);
        }
    }

    public boolean getCloseMarkupTags() {
        Object f = RT.get(__clojureFnMap, "getCloseMarkupTags");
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

    /**
     * The offset is boxed as an Integer, the returned line index is narrowed with intValue, and
     * BadLocationException propagates.
     */
    public int getLineOfOffset(int offset) throws BadLocationException {
        Object f = RT.get(__clojureFnMap, "getLineOfOffset");
        return f != null ? ((Number) ((IFn) f).invoke(this, Integer.valueOf(offset))).intValue() : super.getLineOfOffset(offset);
    }

    /**
     * No-argument requestFocusInWindow; it shares its key with the boolean form.
     */
    public boolean requestFocusInWindow() {
        Object f = RT.get(__clojureFnMap, "requestFocusInWindow");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.requestFocusInWindow();
    }

    public Color getSelectionColor() {
        Object f = RT.get(__clojureFnMap, "getSelectionColor");
        return f != null ? (Color) ((IFn) f).invoke(this) : super.getSelectionColor();
    }

    /**
     * Both positions are boxed as Integers; select, setSelectionStart and setSelectionEnd are
     * three independent keys.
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
     * Legacy reshape with four boxed coordinates; setBounds has a separate key.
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
        Object f = RT.get(__clojureFnMap, "getAncestorListeners");
        return f != null ? (AncestorListener[]) ((IFn) f).invoke(this) : super.getAncestorListeners();
    }

    /**
     * paintImmediately(Rectangle) passes two arguments.
     */
    public void paintImmediately(Rectangle arg) {
        Object f = RT.get(__clojureFnMap, "paintImmediately");
        if (f != null) {
            ((IFn) f).invoke(this, arg);
        } else {
            super.paintImmediately(arg);
        }
    }

    /**
     * Void requestFocus passes the pane alone, and any returned value is discarded.
     */
    public void requestFocus() {
        Object f = RT.get(__clojureFnMap, "requestFocus");
        if (f != null) {
            ((IFn) f).invoke(this);
        } else {
            super.requestFocus();
        }
    }

    /**
     * The result must implement java.util.List, which a Clojure vector does.
     */
    public List getMarkedOccurrences() {
        Object f = RT.get(__clojureFnMap, "getMarkedOccurrences");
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
     * The token type is boxed as an Integer and the result cast to Font.
     */
    public Font getFontForTokenType(int type) {
        Object f = RT.get(__clojureFnMap, "getFontForTokenType");
        return f != null ? (Font) ((IFn) f).invoke(this, Integer.valueOf(type)) : super.getFontForTokenType(type);
    }

    /**
     * Receives the popup menu to which folding entries would be appended.
     */
    public void appendFoldingMenu(JPopupMenu popup) {
        Object f = RT.get(__clojureFnMap, "appendFoldingMenu");
        if (f != null) {
            ((IFn) f).invoke(this, popup);
        } else {
            super.appendFoldingMenu(popup);
        }
    }

    /**
     * enable() is the one-argument call on the enable key.
     */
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

    /**
     * Receives the keystroke, the event, the condition as an Integer and pressed as a Boolean. The
     * Boolean it returns tells the caller whether the binding consumed the key.
     */
    public boolean processKeyBinding(KeyStroke ks, KeyEvent e, int condition, boolean pressed) {
        Object f = RT.get(__clojureFnMap, "processKeyBinding");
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
     * Int member of the firePropertyChange family. Values arrive as Integer, which a function must
     * not confuse with the Long values the long overload sends.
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
     * The id is boxed as an Integer, and the Set is passed unchanged.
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
     * The start and end offsets are boxed as Integers; a Token list head or nil is expected back.
     */
    public Token getTokenListFor(int startOffs, int endOffs) {
        Object f = RT.get(__clojureFnMap, "getTokenListFor");
        return f != null ? (Token) ((IFn) f).invoke(this, Integer.valueOf(startOffs), Integer.valueOf(endOffs)) : super.getTokenListFor(startOffs, endOffs);
    }

    public boolean isEnabled() {
        Object f = RT.get(__clojureFnMap, "isEnabled");
        return f != null ? ((Boolean) ((IFn) f).invoke(this)).booleanValue() : super.isEnabled();
    }

    /**
     * The local is named f2 because the parameter f already holds the Font.
     */
    public void setFont(Font f) {
        Object f2 = RT.get(__clojureFnMap, "setFont");
        if (f2 != null) {
            ((IFn) f2).invoke(this, f);
        } else {
            super.setFont(f);
        }
    }

    /**
     * setEnabled has its own key, separate from enable and disable.
     */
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

    /**
     * keyDown passes the pane, the Event and the key code as an Integer, and expects a Boolean
     * result.
     */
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

    /**
     * init is dispatched too; a call made while the superclass constructor runs finds the map
     * still null and uses the inherited version.
     */
    public void init() {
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

    /**
     * Receives a tag as returned by addLineHighlight, which may be a function-produced object
     * rather than one from the superclass.
     */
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

    /**
     * show(boolean) passes the pane plus a Boolean, versus the pane alone for show().
     */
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

	/**
	 * From here the overrides use if and else without braces; dispatch works the same way.
	 */
	public Container getFocusCycleRootAncestor() {
		Object fn = RT.get(__clojureFnMap, "getFocusCycleRootAncestor");
		if (fn != null)
			return (Container)((IFn)fn).invoke(this);
		else
			return super.getFocusCycleRootAncestor();
	}

	/**
	 * setLocation(Point) passes two arguments.
	 */
	public void setLocation(Point point) {
		Object fn = RT.get(__clojureFnMap, "setLocation");
		if (fn != null)
			((IFn)fn).invoke(this, point);
		else
			super.setLocation(point);
	}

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
	 * Closes an atomic edit under its own key, independently of beginAtomicEdit.
	 */
	public void endAtomicEdit() {
		Object fn = RT.get(__clojureFnMap, "endAtomicEdit");
		if (fn != null)
			((IFn)fn).invoke(this);
		else
			super.endAtomicEdit();
	}

	/**
	 * copyAsStyledText() passes the pane alone.
	 */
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
	 * Two-parameter setLineSeparator passes the separator plus a canonical Boolean for the dirty
	 * flag.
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

	/**
	 * setSize(Dimension) passes two arguments.
	 */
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
	 * remove(MenuComponent) passes two arguments, the same arity as the other remove forms.
	 */
	public void remove(MenuComponent component) {
		Object fn = RT.get(__clojureFnMap, "remove");
		if (fn != null)
			((IFn)fn).invoke(this, component);
		else
			super.remove(component);
	}

	/**
	 * add(Component, Object, int) is the only four-argument call on the add key, and its result is
	 * ignored.
	 */
	public void add(Component component, Object constraints, int index) {
		Object fn = RT.get(__clojureFnMap, "add");
		if (fn != null)
			((IFn)fn).invoke(this, component, constraints, Integer.valueOf(index));
		else
			super.add(component, constraints, index);
	}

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

	public int getLineHeight() {
		Object fn = RT.get(__clojureFnMap, "getLineHeight");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this)).intValue();
		else
			return super.getLineHeight();
	}

	public boolean gotFocus(Event event, Object what) {
		Object fn = RT.get(__clojureFnMap, "gotFocus");
		if (fn != null)
			return ((Boolean)((IFn)fn).invoke(this, event, what)).booleanValue();
		else
			return super.gotFocus(event, what);
	}

	/**
	 * forceReparsing(Parser) is the only overload on this key whose result is used; it is cast to
	 * Boolean.
	 */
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

	/**
	 * The text to append goes to the function as given.
	 */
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
	 * repaint(int, int, int, int) passes five arguments.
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
	 * Returns whatever the function returns, with no cast. The superclass path may throw
	 * CloneNotSupportedException, which is declared here.
	 */
	public Object clone() throws CloneNotSupportedException {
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
	 * Returns the separator as an Object with no cast, so the function may return any value.
	 */
	public Object getLineSeparator() {
		Object fn = RT.get(__clojureFnMap, "getLineSeparator");
		if (fn != null)
			return ((IFn)fn).invoke(this);
		else
			return super.getLineSeparator();
	}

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
	 * add(PopupMenu) passes two arguments like add(Component), but ignores the result.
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
	 * Double member of the firePropertyChange family; both values arrive as Double.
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

	/**
	 * getInsets() passes the pane alone.
	 */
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

	/**
	 * contains(int, int) passes three arguments on the contains key.
	 */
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
	 * checkImage(Image, ImageObserver) passes three arguments.
	 */
	public int checkImage(Image image, ImageObserver observer) {
		Object fn = RT.get(__clojureFnMap, "checkImage");
		if (fn != null)
			return ((Number)((IFn)fn).invoke(this, image, observer)).intValue();
		else
			return super.checkImage(image, observer);
	}

	/**
	 * resize(int, int) passes three arguments on the resize key.
	 */
	public void resize(int width, int height) {
		Object fn = RT.get(__clojureFnMap, "resize");
		if (fn != null)
			((IFn)fn).invoke(this, Integer.valueOf(width), Integer.valueOf(height));
		else
			super.resize(width, height);
	}

	/**
	 * The offset is boxed as an Integer, the Rectangle result is cast, and BadLocationException
	 * propagates.
	 */
	public Rectangle modelToView(int offset) throws BadLocationException {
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

	/**
	 * The result is cast to the nested Component.BaselineResizeBehavior enum.
	 */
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

	public Set getFocusTraversalKeys(int id) {
		Object fn = RT.get(__clojureFnMap, "getFocusTraversalKeys");
		if (fn != null)
			return (Set)((IFn)fn).invoke(this, Integer.valueOf(id));
		else
			return super.getFocusTraversalKeys(id);
	}

	/**
	 * getBounds(Rectangle) passes the caller's Rectangle as the second argument.
	 */
	public Rectangle getBounds(Rectangle rectangle) {
		Object fn = RT.get(__clojureFnMap, "getBounds");
		if (fn != null)
			return (Rectangle)((IFn)fn).invoke(this, rectangle);
		else
			return super.getBounds(rectangle);
	}

	/**
	 * As with the other listener registrations, a bound function takes over registration entirely.
	 */
	public void addMouseWheelListener(MouseWheelListener listener) {
		Object fn = RT.get(__clojureFnMap, "addMouseWheelListener");
		if (fn != null)
			((IFn)fn).invoke(this, listener);
		else
			super.addMouseWheelListener(listener);
	}
}
