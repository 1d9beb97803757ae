/*
 * Extends JTable so that most of its overridable methods can be replaced at run time by Clojure
 * functions held in a persistent map keyed by method name. Every override fetches the function
 * stored under its own name from the volatile field on every call. When one is found, it is
 * invoked with this followed by the boxed arguments, and its result is cast or unboxed to the Java
 * return type; otherwise the JTable implementation runs. Overloads with the same name share one
 * key, so one function must accept every arity used under that name. The map starts null, so calls
 * made before __initClojureFnMappings, including any made from the superclass constructor, take
 * the JTable path; tag_name has no superclass fallback and throws when unmapped.
 */
package seesaw.core.proxy$javax.swing;

import javax.swing.JTable;

import seesaw.selector.Tag;

/**
 * Implements IProxy so Clojure code can install, merge and read the function map through the three
 * double-underscore methods, and Tag so the table answers tag_name; most remaining members are
 * JTable overrides sharing one lookup-then-fallback shape.
 */
public class JTable$Tag$fd407141 extends JTable implements clojure.lang.IProxy , Tag{
    /**
     * Holds method-name strings mapped to IFn values. It is null until __initClojureFnMappings
     * runs, and RT.get on null yields null, so until then every override falls through to JTable.
     * Being volatile, a map swapped in on one thread is seen by lookups on another without
     * locking.
     */
    private volatile clojure.lang.IPersistentMap __clojureFnMap;
    
    /**
     * Passes the data, column and selection models straight to JTable. Any overridable method
     * JTable's constructor calls on this object finds the field still null, so it runs the
     * superclass code whatever map is installed later.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel td, javax.swing.table.TableColumnModel tcm, javax.swing.ListSelectionModel lsm){
        super (td, tcm, lsm);
    }
    
    /**
     * Rows-by-columns form: for example, (3, 2) builds a 3-row, 2-column table of empty cells
     * through JTable; no function map exists yet.
     */
    public JTable$Tag$fd407141(int i, int i2){
        super (i, i2);
    }
    
    /**
     * Row data and column names arrive as Vectors and go to JTable unchanged; this class stores no
     * reference to either.
     */
    public JTable$Tag$fd407141(java.util.Vector vector, java.util.Vector vector2){
        super (vector, vector2);
    }
    
    /**
     * Array form: object holds rows of cell values and object2 the column names, both handed to
     * JTable unchanged.
     */
    public JTable$Tag$fd407141(java.lang.Object[][] object, java.lang.Object[] object2){
        super (object, object2);
    }
    
    /**
     * No-argument form; JTable supplies its default models, and the function map stays null until
     * installed.
     */
    public JTable$Tag$fd407141(){
        super ();
    }
    
    /**
     * Model-only form; JTable builds the column and selection models itself around the given data
     * model.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel td){
        super (td);
    }
    
    /**
     * Data and column models given; the selection model is left for JTable to create.
     */
    public JTable$Tag$fd407141(javax.swing.table.TableModel td, javax.swing.table.TableColumnModel tcm){
        super (td, tcm);
    }
    
    /**
     * ObjectOutputStream calls this private hook while serializing, so writing any instance fails
     * here with the class name as message, and the function map is not written.
     */
    private void writeObject(java.io.ObjectOutputStream _out) throws java.io.NotSerializableException {
        throw (new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141"));
    }
    
    /**
     * The matching read hook: a stream claiming to contain this class fails on deserialization as
     * well, so no instance is rebuilt from a stream.
     */
    private void readObject(java.io.ObjectInputStream _in) throws java.io.NotSerializableException {
        throw (new java.io.NotSerializableException("seesaw.core.proxy$javax.swing.JTable$Tag$fd407141"));
    }
    
    /**
     * Replaces the whole map in one volatile write, dropping entries from any earlier map. Passing
     * null sends every JTable override back to its superclass path, since lookups on null return
     * null.
     */
    public void __initClojureFnMappings(final clojure.lang.IPersistentMap m){
        __clojureFnMap = m;
    }
    
    /**
     * Merges m into the current map through cons, so an entry in m replaces one of the same name
     * and the rest stay: current {"paint" f1, "getRowHeight" f2} updated with {"paint" f3} leaves
     * f3 for paint and f2 for getRowHeight. Requires a prior init, because cons on a null map
     * throws NullPointerException; the old map object itself is not altered.
     */
    public void __updateClojureFnMappings(final clojure.lang.IPersistentMap m){
        __clojureFnMap = ((clojure.lang.IPersistentMap)(((clojure.lang.IPersistentCollection)__clojureFnMap).cons(m)));
    }
    
    /**
     * Returns the live map reference; since persistent maps are immutable, callers change dispatch
     * only through the two methods above, not by editing this value.
     */
    public clojure.lang.IPersistentMap __getClojureFnMappings(){
        return __clojureFnMap;
    }
    
    /**
     * The mapped fn gets only this; its result is cast to FocusListener[], so a Clojure vector
     * result throws ClassCastException while nil comes back as null.
     */
    public java.awt.event.FocusListener[] getFocusListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusListeners")));
        if (f != null)
            return ((java.awt.event.FocusListener[])(f.invoke(this)));
        else
            return super.getFocusListeners();
    }
    
    /**
     * The "resize" key also serves resize(int,int), so a mapped fn is called with two arguments
     * here (this, dimension) and three there.
     */
    public void resize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "resize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.resize(dimension);
    }
    
    /**
     * The fn's value is cast to LayoutManager; a nil result is returned as null, with no fallback
     * to JTable.
     */
    public java.awt.LayoutManager getLayout(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getLayout")));
        if (f != null)
            return ((java.awt.LayoutManager)(f.invoke(this)));
        else
            return super.getLayout();
    }
    
    /**
     * The two ints arrive boxed as Integers; getComponentAt(Point) uses the same key, where the fn
     * sees a single Point instead.
     */
    public java.awt.Component getComponentAt(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentAt")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, i, i2)));
        else
            return super.getComponentAt(i, i2);
    }
    
    /**
     * The flag is passed as the shared Boolean.TRUE or Boolean.FALSE; enable() shares the key and
     * calls the fn with this alone.
     */
    public void enable(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "enable")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.enable(b);
    }
    
    /**
     * When mapped, JTable's registration is skipped entirely; the fn alone decides what happens to
     * the listener.
     */
    public void addAncestorListener(javax.swing.event.AncestorListener ancestorListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addAncestorListener")));
        if (f != null)
            f.invoke(this, ancestorListener);
        else
            super.addAncestorListener(ancestorListener);
    }
    
    /**
     * The local is named f__ because the parameter already takes f. This is one of nine
     * firePropertyChange overloads on one key; here old and new values reach the fn as boxed
     * Floats.
     */
    public void firePropertyChange(java.lang.String string, float f, float f2){
        final clojure.lang.IFn f__ = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f__ != null)
            f__.invoke(this, string, f, f2);
        else
            super.firePropertyChange(string, f, f2);
    }
    
    /**
     * The fn's result is cast to Boolean and unboxed by the return, so a nil result throws
     * NullPointerException; requestFocus() shares the key but discards any result.
     */
    public boolean requestFocus(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))))));
        else
            return super.requestFocus(b);
    }
    
    /**
     * When mapped, JTable's removal is skipped, so the listener stays registered unless the fn
     * removes it.
     */
    public void removeComponentListener(java.awt.event.ComponentListener componentListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeComponentListener")));
        if (f != null)
            f.invoke(this, componentListener);
        else
            super.removeComponentListener(componentListener);
    }
    
    /**
     * Coordinates are boxed as Integers; shared with findComponentAt(Point), so a mapped fn sees
     * either (this, i, i2) or (this, point).
     */
    public java.awt.Component findComponentAt(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "findComponentAt")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, i, i2)));
        else
            return super.findComponentAt(i, i2);
    }
    
    /**
     * Wrapped in try because JTable's print declares PrinterException; the catch hands any
     * throwable from the fn or the superclass to sneakyThrow, which rethrows it as is. The fn must
     * return a Boolean.
     */
    public boolean print(javax.swing.JTable.PrintMode printMode){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
            if (f != null)
                return ((java.lang.Boolean)(f.invoke(this, printMode))).booleanValue();
            else
                return super.print(printMode);
        }
        catch (Throwable ex) {
            // Never completes normally: sneakyThrow throws first, and the throw keyword only lets
            // the compiler see that the method ends here.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * A mapped fn's Dimension is returned as is; JTable's computed or stored minimum is not
     * consulted unless no fn is found.
     */
    public java.awt.Dimension getMinimumSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMinimumSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getMinimumSize();
    }
    
    /**
     * Keyed as "bounds", separately from "getBounds"; a fn under one name is not looked up by the
     * other override.
     */
    public java.awt.Rectangle bounds(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "bounds")));
        if (f != null)
            return ((java.awt.Rectangle)(f.invoke(this)));
        else
            return super.bounds();
    }
    
    /**
     * Byte values reach the fn as java.lang.Byte objects; the "firePropertyChange" key covers this
     * and eight other value types.
     */
    public void firePropertyChange(java.lang.String string, byte b, byte b2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, b, b2);
        else
            super.firePropertyChange(string, b, b2);
    }
    
    /**
     * The mode int is boxed to Integer; when mapped, JTable's own mode change is skipped and the
     * fn's return value is ignored.
     */
    public void setSelectionMode(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSelectionMode")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setSelectionMode(i);
    }
    
    /**
     * Shares "createImage" with createImage(int,int): the fn gets (this, producer) here and (this,
     * width, height) there, so it must branch on argument count.
     */
    public java.awt.Image createImage(java.awt.image.ImageProducer imageProducer){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createImage")));
        if (f != null)
            return ((java.awt.Image)(f.invoke(this, imageProducer)));
        else
            return super.createImage(imageProducer);
    }
    
    /**
     * The long delay goes through Numbers.num into a Long while Java boxes the four ints; with
     * four other repaint overloads on this key the fn must accept 1, 2, 5 or 6 arguments counting
     * this.
     */
    public void repaint(long l, int i, int i2, int i3, int i4){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, clojure.lang.Numbers.num(l), i, i2, i3, i4);
        else
            super.repaint(l, i, i2, i3, i4);
    }
    
    /**
     * When mapped, JTable's handling of joining a displayable hierarchy is replaced wholesale, and
     * the fn's return value is discarded.
     */
    public void addNotify(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addNotify")));
        if (f != null)
            f.invoke(this);
        else
            super.addNotify();
    }
    
    /**
     * Single-argument form; the (String, listener) form shares the key, so the fn sees two or
     * three arguments counting this.
     */
    public void addPropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.addPropertyChangeListener(propertyChangeListener);
    }
    
    /**
     * The fn result must be a java.lang.Boolean; a truthy non-Boolean such as a keyword throws
     * ClassCastException at the cast.
     */
    public boolean isFocusTraversable(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversable")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFocusTraversable();
    }
    
    /**
     * Row-sorter callback; mapping it replaces JTable's handling of the sorter event as a whole.
     */
    public void sorterChanged(javax.swing.event.RowSorterEvent rowSorterEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "sorterChanged")));
        if (f != null)
            f.invoke(this, rowSorterEvent);
        else
            super.sorterChanged(rowSorterEvent);
    }
    
    /**
     * The Rectangle is passed by reference, so a fn that mutates it also changes the caller's
     * object.
     */
    public void scrollRectToVisible(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "scrollRectToVisible")));
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.scrollRectToVisible(rectangle);
    }
    
    /**
     * Called with this only; the result is unboxed with booleanValue, so nil throws
     * NullPointerException.
     */
    public boolean getCellSelectionEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCellSelectionEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getCellSelectionEnabled();
    }
    
    /**
     * Shares "getToolTipText" with the MouseEvent form, so the fn sees one argument here and two
     * there; nil returns null.
     */
    public java.lang.String getToolTipText(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipText")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this)));
        else
            return super.getToolTipText();
    }
    
    /**
     * Returns the fn's Toolkit through a plain cast; the superclass call runs only when the lookup
     * finds nothing.
     */
    public java.awt.Toolkit getToolkit(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolkit")));
        if (f != null)
            return ((java.awt.Toolkit)(f.invoke(this)));
        else
            return super.getToolkit();
    }
    
    /**
     * Editor listener callback; when mapped, JTable's own cancel handling does not run, and the
     * fn's return is ignored.
     */
    public void editingCanceled(javax.swing.event.ChangeEvent changeEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "editingCanceled")));
        if (f != null)
            f.invoke(this, changeEvent);
        else
            super.editingCanceled(changeEvent);
    }
    
    /**
     * A mapped fn replaces the removal of child components; without one, JTable's inherited
     * container logic runs.
     */
    public void removeAll(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeAll")));
        if (f != null)
            f.invoke(this);
        else
            super.removeAll();
    }
    
    /**
     * If reached during construction, the field is still null and JTable's version runs regardless
     * of later mappings.
     */
    public void createDefaultRenderers(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultRenderers")));
        if (f != null)
            f.invoke(this);
        else
            super.createDefaultRenderers();
    }
    
    /**
     * The flag is handed over as Boolean.TRUE or Boolean.FALSE; the fn's return value is
     * discarded.
     */
    public void setRequestFocusEnabled(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRequestFocusEnabled")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setRequestFocusEnabled(b);
    }
    
    /**
     * The flag reaches the fn as a shared Boolean constant; show and hide have their own keys, so
     * mapping "setVisible" does not redirect those overrides.
     */
    public void setVisible(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setVisible")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setVisible(b);
    }
    
    /**
     * Old-style java.awt.Event entry point; the event object is given to the fn unchanged.
     */
    public void deliverEvent(java.awt.Event event){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "deliverEvent")));
        if (f != null)
            f.invoke(this, event);
        else
            super.deliverEvent(event);
    }
    
    /**
     * The key code int is boxed to Integer, and the fn's Boolean result is unboxed and returned.
     */
    public boolean keyUp(java.awt.Event event, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "keyUp")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i))).booleanValue();
        else
            return super.keyUp(event, i);
    }
    
    /**
     * The fn receives (this, event, i, i2) with the coordinates as Integers and must return a
     * Boolean.
     */
    public boolean mouseDown(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseDown")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseDown(event, i, i2);
    }
    
    /**
     * Five list overloads share "list"; this one calls the fn with this alone, while the others
     * add a PrintWriter or PrintStream and sometimes an Integer indent.
     */
    public void list(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this);
        else
            super.list();
    }
    
    /**
     * Result unboxed from Boolean; any other type, nil included, fails at the cast or unboxing.
     */
    public boolean getInheritsPopupMenu(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInheritsPopupMenu")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getInheritsPopupMenu();
    }
    
    /**
     * Both bounds are boxed as Integers; when mapped, JTable's handling, including its argument
     * checks, is skipped.
     */
    public void setRowSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.setRowSelectionInterval(i, i2);
    }
    
    /**
     * Shares "editCellAt" with the three-argument form, so the fn is called with 3 or 4 arguments
     * counting this; its Boolean decides the result.
     */
    public boolean editCellAt(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "editCellAt")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2))).booleanValue();
        else
            return super.editCellAt(i, i2);
    }
    
    /**
     * Keyed separately from "setVisible" and "show"; a fn here replaces only this entry point.
     */
    public void hide(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "hide")));
        if (f != null)
            f.invoke(this);
        else
            super.hide();
    }
    
    /**
     * A mapped fn changes only what this method returns; JTable's own parent link is not touched.
     */
    public java.awt.Container getParent(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getParent")));
        if (f != null)
            return ((java.awt.Container)(f.invoke(this)));
        else
            return super.getParent();
    }
    
    /**
     * The row index reaches the fn as an Integer, and its Boolean result is unboxed.
     */
    public boolean isRowSelected(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isRowSelected")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i))).booleanValue();
        else
            return super.isRowSelected(i);
    }
    
    /**
     * When mapped, JTable's processing of mouse motion events is replaced, including delivery to
     * its motion listeners.
     */
    public void processMouseMotionEvent(java.awt.event.MouseEvent mouseEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseMotionEvent")));
        if (f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseMotionEvent(mouseEvent);
    }
    
    /**
     * Cast to Component[], so the fn must return a Java array of that type rather than a Clojure
     * sequence.
     */
    public java.awt.Component[] getComponents(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponents")));
        if (f != null)
            return ((java.awt.Component[])(f.invoke(this)));
        else
            return super.getComponents();
    }
    
    /**
     * Fn called with this only; Boolean result unboxed.
     */
    public boolean getAutoscrolls(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAutoscrolls")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getAutoscrolls();
    }
    
    /**
     * The fn's result is read through Number.intValue, so a Long 2 gives 2 and a Double 2.9 gives
     * 2 by truncation.
     */
    public int getRowMargin(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowMargin")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getRowMargin();
    }
    
    /**
     * A mapped fn replaces JTable's layout pass; its return value is ignored.
     */
    public void doLayout(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "doLayout")));
        if (f != null)
            f.invoke(this);
        else
            super.doLayout();
    }
    
    /**
     * The float is boxed as a Float; the local is named f__ to avoid clashing with the parameter
     * f.
     */
    public void setAlignmentX(float f){
        final clojure.lang.IFn f__ = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAlignmentX")));
        if (f__ != null)
            f__.invoke(this, f);
        else
            super.setAlignmentX(f);
    }
    
    /**
     * Old-style mouse callback: (this, event, i, i2) with Integer coordinates, Boolean result
     * required.
     */
    public boolean mouseEnter(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseEnter")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseEnter(event, i, i2);
    }
    
    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isCursorSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isCursorSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isCursorSet();
    }
    
    /**
     * No-argument print; like the other print overloads, exceptions are routed through sneakyThrow
     * so a PrinterException escapes unwrapped.
     */
    public boolean print(){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
            if (f != null)
                return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
            else
                return super.print();
        }
        catch (Throwable ex) {
            // Reached for throwables from either branch; the throw only satisfies the compiler,
            // because sneakyThrow throws first.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * The header object is passed as is; when mapped, JTable does not install it unless the fn
     * does.
     */
    public void setTableHeader(javax.swing.table.JTableHeader jTableHeader){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setTableHeader")));
        if (f != null)
            f.invoke(this, jTableHeader);
        else
            super.setTableHeader(jTableHeader);
    }
    
    /**
     * The five ints arrive boxed; the fn must return a Boolean, which the image producer reads as
     * whether further updates are wanted.
     */
    public boolean imageUpdate(java.awt.Image image, int i, int i2, int i3, int i4, int i5){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "imageUpdate")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, image, i, i2, i3, i4, i5))).booleanValue();
        else
            return super.imageUpdate(image, i, i2, i3, i4, i5);
    }
    
    /**
     * Shares "list" with four siblings; here the fn gets (this, printWriter).
     */
    public void list(java.io.PrintWriter printWriter){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, printWriter);
        else
            super.list(printWriter);
    }
    
    /**
     * Flag converted to a shared Boolean constant before the fn call; fn result discarded.
     */
    public void setOpaque(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setOpaque")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setOpaque(b);
    }
    
    /**
     * Cast to AccessibleContext; nil returns null instead of JTable's lazily built context.
     */
    public javax.accessibility.AccessibleContext getAccessibleContext(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAccessibleContext")));
        if (f != null)
            return ((javax.accessibility.AccessibleContext)(f.invoke(this)));
        else
            return super.getAccessibleContext();
    }
    
    /**
     * The fn's Number is narrowed with intValue; a Long 4 yields 4.
     */
    public int getAutoResizeMode(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAutoResizeMode")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getAutoResizeMode();
    }
    
    /**
     * Fn replaces JTable's tree validation; called with this only.
     */
    public void validateTree(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "validateTree")));
        if (f != null)
            f.invoke(this);
        else
            super.validateTree();
    }
    
    /**
     * Old-style drag callback; Integer coordinates in, Boolean out.
     */
    public boolean mouseDrag(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseDrag")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseDrag(event, i, i2);
    }
    
    /**
     * Boolean unboxed from the fn's result.
     */
    public boolean isValid(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isValid")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isValid();
    }
    
    /**
     * Boolean unboxed; nil fails with NullPointerException.
     */
    public boolean getAutoCreateColumnsFromModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAutoCreateColumnsFromModel")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getAutoCreateColumnsFromModel();
    }
    
    /**
     * Boolean constant passed; fn return ignored.
     */
    public void setFocusable(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusable")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setFocusable(b);
    }
    
    /**
     * Boolean result required from the fn.
     */
    public boolean isForegroundSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isForegroundSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isForegroundSet();
    }
    
    /**
     * The Graphics is passed through unchanged; a mapped fn replaces the whole paintAll call.
     */
    public void paintAll(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintAll")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintAll(graphics);
    }
    
    /**
     * When mapped, JTable's registration is skipped and the fn decides what to do with the
     * listener.
     */
    public void addHierarchyListener(java.awt.event.HierarchyListener hierarchyListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addHierarchyListener")));
        if (f != null)
            f.invoke(this, hierarchyListener);
        else
            super.addHierarchyListener(hierarchyListener);
    }
    
    /**
     * The result is narrowed with intValue, so a fn returning the Long -1 yields -1.
     */
    public int convertRowIndexToView(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "convertRowIndexToView")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i))).intValue();
        else
            return super.convertRowIndexToView(i);
    }
    
    /**
     * Row and column are boxed; the fn's renderer is returned through a cast, and prepareRenderer
     * is looked up under its own key.
     */
    public javax.swing.table.TableCellRenderer getCellRenderer(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCellRenderer")));
        if (f != null)
            return ((javax.swing.table.TableCellRenderer)(f.invoke(this, i, i2)));
        else
            return super.getCellRenderer(i, i2);
    }
    
    /**
     * Column model callback; mapping it replaces JTable's reaction to margin changes.
     */
    public void columnMarginChanged(javax.swing.event.ChangeEvent changeEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnMarginChanged")));
        if (f != null)
            f.invoke(this, changeEvent);
        else
            super.columnMarginChanged(changeEvent);
    }
    
    /**
     * When mapped, registration with JTable is skipped.
     */
    public void addHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addHierarchyBoundsListener")));
        if (f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.addHierarchyBoundsListener(hierarchyBoundsListener);
    }
    
    /**
     * Cast to Color; nil passes through as null.
     */
    public java.awt.Color getForeground(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getForeground")));
        if (f != null)
            return ((java.awt.Color)(f.invoke(this)));
        else
            return super.getForeground();
    }
    
    /**
     * When mapped, JTable's own component painting is replaced; the Graphics is passed through
     * unchanged.
     */
    public void paintComponent(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintComponent")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponent(graphics);
    }
    
    /**
     * The model is handed over as is; JTable does not switch models unless no fn is mapped.
     */
    public void setSelectionModel(javax.swing.ListSelectionModel listSelectionModel){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSelectionModel")));
        if (f != null)
            f.invoke(this, listSelectionModel);
        else
            super.setSelectionModel(listSelectionModel);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isFocusable(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusable")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFocusable();
    }
    
    /**
     * Must return an InputMethodListener[] array; nil becomes null.
     */
    public java.awt.event.InputMethodListener[] getInputMethodListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputMethodListeners")));
        if (f != null)
            return ((java.awt.event.InputMethodListener[])(f.invoke(this)));
        else
            return super.getInputMethodListeners();
    }
    
    /**
     * Mapped fn replaces registration; fn return ignored.
     */
    public void addFocusListener(java.awt.event.FocusListener focusListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addFocusListener")));
        if (f != null)
            f.invoke(this, focusListener);
        else
            super.addFocusListener(focusListener);
    }
    
    /**
     * Shares its key with the String form; the fn must return a PropertyChangeListener[] array,
     * not a Clojure collection.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null)
            return ((java.beans.PropertyChangeListener[])(f.invoke(this)));
        else
            return super.getPropertyChangeListeners();
    }
    
    /**
     * Cast to Border; nil returns null.
     */
    public javax.swing.border.Border getBorder(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBorder")));
        if (f != null)
            return ((javax.swing.border.Border)(f.invoke(this)));
        else
            return super.getBorder();
    }
    
    /**
     * Graphics passed unchanged; fn replaces painting of children.
     */
    public void paintChildren(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintChildren")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintChildren(graphics);
    }
    
    /**
     * Shares "list" with four siblings; here the fn gets (this, printStream).
     */
    public void list(java.io.PrintStream printStream){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, printStream);
        else
            super.list(printStream);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isMaximumSizeSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isMaximumSizeSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isMaximumSizeSet();
    }
    
    /**
     * Cast to Color; nil returns null.
     */
    public java.awt.Color getSelectionBackground(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectionBackground")));
        if (f != null)
            return ((java.awt.Color)(f.invoke(this)));
        else
            return super.getSelectionBackground();
    }
    
    /**
     * Handler object passed as is; fn return ignored.
     */
    public void setTransferHandler(javax.swing.TransferHandler transferHandler){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setTransferHandler")));
        if (f != null)
            f.invoke(this, transferHandler);
        else
            super.setTransferHandler(transferHandler);
    }
    
    /**
     * Model-change callback; mapping it replaces JTable's response to model events as a whole.
     */
    public void tableChanged(javax.swing.event.TableModelEvent tableModelEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "tableChanged")));
        if (f != null)
            f.invoke(this, tableModelEvent);
        else
            super.tableChanged(tableModelEvent);
    }
    
    /**
     * Shares the key with the no-argument form; here the fn also gets the property name String.
     */
    public java.beans.PropertyChangeListener[] getPropertyChangeListeners(java.lang.String string){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPropertyChangeListeners")));
        if (f != null)
            return ((java.beans.PropertyChangeListener[])(f.invoke(this, string)));
        else
            return super.getPropertyChangeListeners(string);
    }
    
    /**
     * Component passed unchanged; fn return ignored.
     */
    public void setNextFocusableComponent(java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setNextFocusableComponent")));
        if (f != null)
            f.invoke(this, component);
        else
            super.setNextFocusableComponent(component);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isDoubleBuffered(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isDoubleBuffered")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isDoubleBuffered();
    }
    
    /**
     * Both bounds boxed as Integers; JTable's handling is skipped when mapped.
     */
    public void addColumnSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addColumnSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.addColumnSelectionInterval(i, i2);
    }
    
    /**
     * If reached during construction, the field is still null and JTable's version runs.
     */
    public void createDefaultEditors(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultEditors")));
        if (f != null)
            f.invoke(this);
        else
            super.createDefaultEditors();
    }
    
    /**
     * intValue on the fn's Number; a Long beyond int range wraps, so 4294967297 gives 1.
     */
    public int getY(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getY")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getY();
    }
    
    /**
     * Returns the fn's value cast to Class; without a fn, JTable's own lookup for the column runs.
     */
    public java.lang.Class getColumnClass(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumnClass")));
        if (f != null)
            return ((java.lang.Class)(f.invoke(this, i)));
        else
            return super.getColumnClass(i);
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setFocusTraversalKeysEnabled(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeysEnabled")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setFocusTraversalKeysEnabled(b);
    }
    
    /**
     * When mapped, JTable does not register the listener unless the fn does.
     */
    public void addMouseListener(java.awt.event.MouseListener mouseListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseListener")));
        if (f != null)
            f.invoke(this, mouseListener);
        else
            super.addMouseListener(mouseListener);
    }
    
    /**
     * Shares "contains" with contains(int,int); the fn sees (this, point) here or (this, i, i2)
     * there and must answer with a Boolean.
     */
    public boolean contains(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "contains")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, point))).booleanValue();
        else
            return super.contains(point);
    }
    
    /**
     * Column index boxed; the fn's value is cast to String and nil returns null.
     */
    public java.lang.String getColumnName(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumnName")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this, i)));
        else
            return super.getColumnName(i);
    }
    
    /**
     * Try block present because JTable's version declares PropertyVetoException; a veto raised by
     * the fn or a listener leaves this method unwrapped through sneakyThrow.
     */
    public void fireVetoableChange(java.lang.String string, java.lang.Object object, java.lang.Object object2){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "fireVetoableChange")));
            if (f != null)
                f.invoke(this, string, object, object2);
            else
                super.fireVetoableChange(string, object, object2);
        }
        catch (Throwable ex) {
            // The throw is for the compiler only; sneakyThrow has already thrown the original
            // throwable.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * If called during construction, the field is null and the superclass sets the layout.
     */
    public void setLayout(java.awt.LayoutManager layoutManager){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setLayout")));
        if (f != null)
            f.invoke(this, layoutManager);
        else
            super.setLayout(layoutManager);
    }
    
    /**
     * Shares "getCellEditor" with the (int,int) form, so the fn gets one or three arguments
     * counting this.
     */
    public javax.swing.table.TableCellEditor getCellEditor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCellEditor")));
        if (f != null)
            return ((javax.swing.table.TableCellEditor)(f.invoke(this)));
        else
            return super.getCellEditor();
    }
    
    /**
     * Returns the fn's merged event through a cast; nil is returned as null.
     */
    public java.awt.AWTEvent coalesceEvents(java.awt.AWTEvent aWTEvent, java.awt.AWTEvent aWTEvent2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "coalesceEvents")));
        if (f != null)
            return ((java.awt.AWTEvent)(f.invoke(this, aWTEvent, aWTEvent2)));
        else
            return super.coalesceEvents(aWTEvent, aWTEvent2);
    }
    
    /**
     * Shares the key with getMousePosition(boolean); the fn gets this alone here and a Boolean
     * flag there.
     */
    public java.awt.Point getMousePosition(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMousePosition")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this)));
        // Reached only when the lookup found nothing, since the mapped branch returns inside the
        // if.
        return super.getMousePosition();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getSurrendersFocusOnKeystroke(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSurrendersFocusOnKeystroke")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getSurrendersFocusOnKeystroke();
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeAncestorListener(javax.swing.event.AncestorListener ancestorListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeAncestorListener")));
        if (f != null)
            f.invoke(this, ancestorListener);
        else
            super.removeAncestorListener(ancestorListener);
    }
    
    /**
     * Fn replaces rebuilding columns from the model; called with this only.
     */
    public void createDefaultColumnsFromModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultColumnsFromModel")));
        if (f != null)
            f.invoke(this);
        else
            super.createDefaultColumnsFromModel();
    }
    
    /**
     * Column model callback; fn receives the event unchanged.
     */
    public void columnAdded(javax.swing.event.TableColumnModelEvent tableColumnModelEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnAdded")));
        if (f != null)
            f.invoke(this, tableColumnModelEvent);
        else
            super.columnAdded(tableColumnModelEvent);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isLightweight(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isLightweight")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isLightweight();
    }
    
    /**
     * Mapping this intercepts events at the point where JTable would split them by type into the
     * process*Event methods.
     */
    public void processEvent(java.awt.AWTEvent aWTEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processEvent")));
        if (f != null)
            f.invoke(this, aWTEvent);
        else
            super.processEvent(aWTEvent);
    }
    
    /**
     * Shares "getRowHeight" with the per-row form: no row here, an Integer row there; the Number
     * returned is narrowed with intValue.
     */
    public int getRowHeight(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowHeight")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getRowHeight();
    }
    
    /**
     * Dimension passed as is; JTable's stored preference is not changed unless no fn is mapped.
     */
    public void setPreferredSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setPreferredSize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredSize(dimension);
    }
    
    /**
     * Color passed unchanged; fn return ignored.
     */
    public void setSelectionForeground(java.awt.Color color){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSelectionForeground")));
        if (f != null)
            f.invoke(this, color);
        else
            super.setSelectionForeground(color);
    }
    
    /**
     * Void and without a try block, yet it shares "print" with the table print overloads, so one
     * fn sees a Graphics here and a PrintMode or nothing elsewhere; its result is discarded here.
     */
    public void print(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.print(graphics);
    }
    
    /**
     * Shares the key with sizeColumnsToFit(boolean); the fn sees an Integer here and a Boolean
     * there, so it can tell the two apart by type.
     */
    public void sizeColumnsToFit(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "sizeColumnsToFit")));
        if (f != null)
            f.invoke(this, i);
        else
            super.sizeColumnsToFit(i);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeInputMethodListener(java.awt.event.InputMethodListener inputMethodListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeInputMethodListener")));
        if (f != null)
            f.invoke(this, inputMethodListener);
        else
            super.removeInputMethodListener(inputMethodListener);
    }
    
    /**
     * Six add overloads share "add": here the fn gets (this, component) and its result is cast
     * back to Component, while the void overloads discard any result.
     */
    public java.awt.Component add(java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, component)));
        else
            return super.add(component);
    }
    
    /**
     * Width and height boxed; result narrowed with intValue.
     */
    public int getBaseline(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBaseline")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i, i2))).intValue();
        else
            return super.getBaseline(i, i2);
    }
    
    /**
     * Old-style action callback; (this, event, object) in, Boolean out.
     */
    public boolean action(java.awt.Event event, java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "action")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, object))).booleanValue();
        else
            return super.action(event, object);
    }
    
    /**
     * Cast to Container; nil returns null.
     */
    public java.awt.Container getTopLevelAncestor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getTopLevelAncestor")));
        if (f != null)
            return ((java.awt.Container)(f.invoke(this)));
        else
            return super.getTopLevelAncestor();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getRowSelectionAllowed(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowSelectionAllowed")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getRowSelectionAllowed();
    }
    
    /**
     * If reached during construction, JTable's default header is built since no map exists yet.
     */
    public javax.swing.table.JTableHeader createDefaultTableHeader(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultTableHeader")));
        if (f != null)
            return ((javax.swing.table.JTableHeader)(f.invoke(this)));
        else
            return super.createDefaultTableHeader();
    }
    
    /**
     * Old-style mouse-up callback; Integer coordinates, Boolean result.
     */
    public boolean mouseUp(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseUp")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseUp(event, i, i2);
    }
    
    /**
     * Name String passed unchanged; the "getName" key is separate.
     */
    public void setName(java.lang.String string){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setName")));
        if (f != null)
            f.invoke(this, string);
        else
            super.setName(string);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isFontSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFontSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFontSet();
    }
    
    /**
     * Cast to DropTarget; nil returns null.
     */
    public java.awt.dnd.DropTarget getDropTarget(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getDropTarget")));
        if (f != null)
            return ((java.awt.dnd.DropTarget)(f.invoke(this)));
        else
            return super.getDropTarget();
    }
    
    /**
     * Keyed separately from "enable" and "setEnabled"; the fn gets this alone.
     */
    public void disable(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "disable")));
        if (f != null)
            f.invoke(this);
        else
            super.disable();
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeHierarchyBoundsListener(java.awt.event.HierarchyBoundsListener hierarchyBoundsListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyBoundsListener")));
        if (f != null)
            f.invoke(this, hierarchyBoundsListener);
        else
            super.removeHierarchyBoundsListener(hierarchyBoundsListener);
    }
    
    /**
     * Point form of getComponentAt; the fn sees (this, point).
     */
    public java.awt.Component getComponentAt(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentAt")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, point)));
        else
            return super.getComponentAt(point);
    }
    
    /**
     * Boolean result unboxed; decides whether a viewport stretches the table width.
     */
    public boolean getScrollableTracksViewportWidth(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportWidth")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getScrollableTracksViewportWidth();
    }
    
    /**
     * Cast to JRootPane; nil returns null.
     */
    public javax.swing.JRootPane getRootPane(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRootPane")));
        if (f != null)
            return ((javax.swing.JRootPane)(f.invoke(this)));
        else
            return super.getRootPane();
    }
    
    /**
     * Result narrowed with intValue; a Long 3 gives 3 columns.
     */
    public int getColumnCount(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumnCount")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getColumnCount();
    }
    
    /**
     * Point form of findComponentAt; shares its key with the int form.
     */
    public java.awt.Component findComponentAt(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "findComponentAt")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, point)));
        else
            return super.findComponentAt(point);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isEditing(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isEditing")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isEditing();
    }
    
    /**
     * intValue on the fn's result; a Double 5.0 gives 5.
     */
    public int convertRowIndexToModel(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "convertRowIndexToModel")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i))).intValue();
        else
            return super.convertRowIndexToModel(i);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseWheelListener")));
        if (f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.removeMouseWheelListener(mouseWheelListener);
    }
    
    /**
     * Shares "show" with show(boolean); the fn gets this alone here.
     */
    public void show(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "show")));
        if (f != null)
            f.invoke(this);
        else
            super.show();
    }
    
    /**
     * Four Integers passed; shares "paintImmediately" with the Rectangle form, so the fn sees five
     * or two arguments.
     */
    public void paintImmediately(int i, int i2, int i3, int i4){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null)
            f.invoke(this, i, i2, i3, i4);
        else
            super.paintImmediately(i, i2, i3, i4);
    }
    
    /**
     * Result narrowed with intValue; a fn returning -1 yields -1.
     */
    public int getSelectedRow(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedRow")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getSelectedRow();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setShowHorizontalLines(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setShowHorizontalLines")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setShowHorizontalLines(b);
    }
    
    /**
     * Cast to Graphics; the incoming Graphics is passed unchanged.
     */
    public java.awt.Graphics getComponentGraphics(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentGraphics")));
        if (f != null)
            return ((java.awt.Graphics)(f.invoke(this, graphics)));
        else
            return super.getComponentGraphics(graphics);
    }
    
    /**
     * Fn replaces focus transfer; called with this only.
     */
    public void transferFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocus();
    }
    
    /**
     * Cast to InputContext; nil returns null.
     */
    public java.awt.im.InputContext getInputContext(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputContext")));
        if (f != null)
            return ((java.awt.im.InputContext)(f.invoke(this)));
        else
            return super.getInputContext();
    }
    
    /**
     * The Class is passed as is; the result must be an EventListener array, since it is cast, not
     * converted.
     */
    public java.util.EventListener[] getListeners(java.lang.Class class1){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getListeners")));
        if (f != null)
            return ((java.util.EventListener[])(f.invoke(this, class1)));
        else
            return super.getListeners(class1);
    }
    
    /**
     * Graphics passed unchanged; fn replaces printing of children.
     */
    public void printChildren(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "printChildren")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printChildren(graphics);
    }
    
    /**
     * Result narrowed with intValue from the fn's Number.
     */
    public int columnAtPoint(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnAtPoint")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, point))).intValue();
        else
            return super.columnAtPoint(point);
    }
    
    /**
     * Verifier passed unchanged; fn return ignored.
     */
    public void setInputVerifier(javax.swing.InputVerifier inputVerifier){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setInputVerifier")));
        if (f != null)
            f.invoke(this, inputVerifier);
        else
            super.setInputVerifier(inputVerifier);
    }
    
    /**
     * The int condition is boxed; shares the key with the three-argument form, so the fn sees five
     * or four arguments counting this.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener actionListener, java.lang.String string, javax.swing.KeyStroke keyStroke, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null)
            f.invoke(this, actionListener, string, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, string, keyStroke, i);
    }
    
    /**
     * Orientation object passed unchanged.
     */
    public void setComponentOrientation(java.awt.ComponentOrientation componentOrientation){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentOrientation")));
        if (f != null)
            f.invoke(this, componentOrientation);
        else
            super.setComponentOrientation(componentOrientation);
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setIgnoreRepaint(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setIgnoreRepaint")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setIgnoreRepaint(b);
    }
    
    /**
     * The fn receives the renderer plus row and column Integers, and its Component result is
     * returned through a cast.
     */
    public java.awt.Component prepareRenderer(javax.swing.table.TableCellRenderer tableCellRenderer, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareRenderer")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, tableCellRenderer, i, i2)));
        else
            return super.prepareRenderer(tableCellRenderer, i, i2);
    }
    
    /**
     * Rectangle form of repaint; the fn sees two arguments, the same count as repaint(long).
     */
    public void repaint(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.repaint(rectangle);
    }
    
    /**
     * When mapped, JTable's processing of mouse events is replaced.
     */
    public void processMouseEvent(java.awt.event.MouseEvent mouseEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseEvent")));
        if (f != null)
            f.invoke(this, mouseEvent);
        else
            super.processMouseEvent(mouseEvent);
    }
    
    /**
     * Cast to ListSelectionModel; nil returns null without a default being built.
     */
    public javax.swing.ListSelectionModel createDefaultSelectionModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultSelectionModel")));
        if (f != null)
            return ((javax.swing.ListSelectionModel)(f.invoke(this)));
        else
            return super.createDefaultSelectionModel();
    }
    
    /**
     * Cast to Point; nil returns null.
     */
    public java.awt.Point getPopupLocation(java.awt.event.MouseEvent mouseEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPopupLocation")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this, mouseEvent)));
        else
            return super.getPopupLocation(mouseEvent);
    }
    
    /**
     * Fn replaces JTable's removal-from-hierarchy handling; called with this only.
     */
    public void removeNotify(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeNotify")));
        if (f != null)
            f.invoke(this);
        else
            super.removeNotify();
    }
    
    /**
     * When mapped, JTable's hierarchy-bounds processing is replaced.
     */
    public void processHierarchyBoundsEvent(java.awt.event.HierarchyEvent hierarchyEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processHierarchyBoundsEvent")));
        if (f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyBoundsEvent(hierarchyEvent);
    }
    
    /**
     * Color passed unchanged; fn return ignored.
     */
    public void setForeground(java.awt.Color color){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setForeground")));
        if (f != null)
            f.invoke(this, color);
        else
            super.setForeground(color);
    }
    
    /**
     * Graphics passed unchanged; fn replaces printing of components.
     */
    public void printComponents(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "printComponents")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponents(graphics);
    }
    
    /**
     * The long is boxed by Numbers.num into a Long; repaint(Rectangle) also arrives with two
     * arguments, so the fn must branch on type, not count.
     */
    public void repaint(long l){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, clojure.lang.Numbers.num(l));
        else
            super.repaint(l);
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setRowSelectionAllowed(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowSelectionAllowed")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setRowSelectionAllowed(b);
    }
    
    /**
     * Must return a VetoableChangeListener[] array; nil becomes null.
     */
    public java.beans.VetoableChangeListener[] getVetoableChangeListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getVetoableChangeListeners")));
        if (f != null)
            return ((java.beans.VetoableChangeListener[])(f.invoke(this)));
        else
            return super.getVetoableChangeListeners();
    }
    
    /**
     * Shares "setUI" with setUI(TableUI); both call the fn with (this, ui).
     */
    public void setUI(javax.swing.plaf.ComponentUI componentUI){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setUI")));
        if (f != null)
            f.invoke(this, componentUI);
        else
            super.setUI(componentUI);
    }
    
    /**
     * Cast to Cursor; nil returns null.
     */
    public java.awt.Cursor getCursor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCursor")));
        if (f != null)
            return ((java.awt.Cursor)(f.invoke(this)));
        else
            return super.getCursor();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isOpaque(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isOpaque")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isOpaque();
    }
    
    /**
     * Name-and-component form of add; the fn's result is cast to Component.
     */
    public java.awt.Component add(java.lang.String string, java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, string, component)));
        else
            return super.add(string, component);
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setCellSelectionEnabled(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setCellSelectionEnabled")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setCellSelectionEnabled(b);
    }
    
    /**
     * Orientation passed unchanged; fn replaces its application to this table.
     */
    public void applyComponentOrientation(java.awt.ComponentOrientation componentOrientation){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "applyComponentOrientation")));
        if (f != null)
            f.invoke(this, componentOrientation);
        else
            super.applyComponentOrientation(componentOrientation);
    }
    
    /**
     * Graphics passed unchanged; a mapped fn replaces the whole paint call.
     */
    public void paint(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paint")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paint(graphics);
    }
    
    /**
     * Dimension passed unchanged; fn return ignored.
     */
    public void setIntercellSpacing(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setIntercellSpacing")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setIntercellSpacing(dimension);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getFocusTraversalKeysEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeysEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getFocusTraversalKeysEnabled();
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setVerifyInputWhenFocusTarget(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setVerifyInputWhenFocusTarget")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setVerifyInputWhenFocusTarget(b);
    }
    
    /**
     * Boolean result unboxed; nil throws NullPointerException.
     */
    public boolean isVisible(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isVisible")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isVisible();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void enableInputMethods(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "enableInputMethods")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.enableInputMethods(b);
    }
    
    /**
     * Three-argument form; the condition int is boxed as Integer.
     */
    public void registerKeyboardAction(java.awt.event.ActionListener actionListener, javax.swing.KeyStroke keyStroke, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "registerKeyboardAction")));
        if (f != null)
            f.invoke(this, actionListener, keyStroke, i);
        else
            super.registerKeyboardAction(actionListener, keyStroke, i);
    }
    
    /**
     * Boolean result unboxed; decides whether the viewport stretches the table height.
     */
    public boolean getScrollableTracksViewportHeight(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getScrollableTracksViewportHeight")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getScrollableTracksViewportHeight();
    }
    
    /**
     * Old-style focus callback; (this, event, object) in, Boolean out.
     */
    public boolean lostFocus(java.awt.Event event, java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "lostFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, object))).booleanValue();
        else
            return super.lostFocus(event, object);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isManagingFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isManagingFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isManagingFocus();
    }
    
    /**
     * Column index boxed as Integer; Boolean result unboxed.
     */
    public boolean isColumnSelected(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isColumnSelected")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i))).booleanValue();
        else
            return super.isColumnSelected(i);
    }
    
    /**
     * The fn's String replaces the UI class ID; nil returns null.
     */
    public java.lang.String getUIClassID(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getUIClassID")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this)));
        else
            return super.getUIClassID();
    }
    
    /**
     * The fn gets the visible Rectangle plus two Integers; the result is narrowed with intValue,
     * so a Ratio 3/2 gives 1.
     */
    public int getScrollableBlockIncrement(java.awt.Rectangle rectangle, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getScrollableBlockIncrement")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, rectangle, i, i2))).intValue();
        else
            return super.getScrollableBlockIncrement(rectangle, i, i2);
    }
    
    /**
     * Fn replaces JTable's scroll-pane setup; called with this only.
     */
    public void configureEnclosingScrollPane(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "configureEnclosingScrollPane")));
        if (f != null)
            f.invoke(this);
        else
            super.configureEnclosingScrollPane();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setAutoCreateColumnsFromModel(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAutoCreateColumnsFromModel")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setAutoCreateColumnsFromModel(b);
    }
    
    /**
     * Result narrowed with intValue.
     */
    public int getSelectedRowCount(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedRowCount")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getSelectedRowCount();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getVerifyInputWhenFocusTarget(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getVerifyInputWhenFocusTarget")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getVerifyInputWhenFocusTarget();
    }
    
    /**
     * Dimension passed unchanged; fn return ignored.
     */
    public void setPreferredScrollableViewportSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setPreferredScrollableViewportSize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setPreferredScrollableViewportSize(dimension);
    }
    
    /**
     * Three remove overloads share the key: a Component, an Integer index or a MenuComponent each
     * gives the fn two arguments, so it must dispatch on type.
     */
    public void remove(java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, component);
        else
            super.remove(component);
    }
    
    /**
     * When mapped, JTable's container event processing is replaced.
     */
    public void processContainerEvent(java.awt.event.ContainerEvent containerEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processContainerEvent")));
        if (f != null)
            f.invoke(this, containerEvent);
        else
            super.processContainerEvent(containerEvent);
    }
    
    /**
     * Keyed as "minimumSize", separate from "getMinimumSize"; cast to Dimension.
     */
    public java.awt.Dimension minimumSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "minimumSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.minimumSize();
    }
    
    /**
     * Index boxed as Integer; the fn's value cast to Component.
     */
    public java.awt.Component getComponent(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponent")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, i)));
        else
            return super.getComponent(i);
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printBorder(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "printBorder")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printBorder(graphics);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getUpdateSelectionOnSort(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getUpdateSelectionOnSort")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getUpdateSelectionOnSort();
    }
    
    /**
     * Must return a ContainerListener[] array.
     */
    public java.awt.event.ContainerListener[] getContainerListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getContainerListeners")));
        if (f != null)
            return ((java.awt.event.ContainerListener[])(f.invoke(this)));
        else
            return super.getContainerListeners();
    }
    
    /**
     * When mapped, JTable's wheel event processing is replaced.
     */
    public void processMouseWheelEvent(java.awt.event.MouseWheelEvent mouseWheelEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processMouseWheelEvent")));
        if (f != null)
            f.invoke(this, mouseWheelEvent);
        else
            super.processMouseWheelEvent(mouseWheelEvent);
    }
    
    /**
     * Cast to int[], so the fn must produce a primitive int array, as int-array does; a vector of
     * numbers or a long[] throws ClassCastException.
     */
    public int[] getSelectedColumns(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedColumns")));
        if (f != null)
            return ((int[])(f.invoke(this)));
        else
            return super.getSelectedColumns();
    }
    
    /**
     * Editor, row and column passed; Component result returned through a cast.
     */
    public java.awt.Component prepareEditor(javax.swing.table.TableCellEditor tableCellEditor, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareEditor")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, tableCellEditor, i, i2)));
        else
            return super.prepareEditor(tableCellEditor, i, i2);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isShowing(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isShowing")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isShowing();
    }
    
    /**
     * Keyed as "countComponents", separate from "getComponentCount"; result narrowed with
     * intValue.
     */
    public int countComponents(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "countComponents")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.countComponents();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setFocusCycleRoot(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusCycleRoot")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setFocusCycleRoot(b);
    }
    
    /**
     * Class and editor passed unchanged; fn return ignored.
     */
    public void setDefaultEditor(java.lang.Class class1, javax.swing.table.TableCellEditor tableCellEditor){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDefaultEditor")));
        if (f != null)
            f.invoke(this, class1, tableCellEditor);
        else
            super.setDefaultEditor(class1, tableCellEditor);
    }
    
    /**
     * Row and column boxed; the Boolean result decides editability.
     */
    public boolean isCellEditable(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isCellEditable")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2))).booleanValue();
        else
            return super.isCellEditable(i, i2);
    }
    
    /**
     * Cast to Component; nil returns null.
     */
    public java.awt.Component getEditorComponent(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getEditorComponent")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this)));
        else
            return super.getEditorComponent();
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addContainerListener(java.awt.event.ContainerListener containerListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addContainerListener")));
        if (f != null)
            f.invoke(this, containerListener);
        else
            super.addContainerListener(containerListener);
    }
    
    /**
     * Component passed unchanged; Boolean result unboxed.
     */
    public boolean isAncestorOf(java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isAncestorOf")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, component))).booleanValue();
        else
            return super.isAncestorOf(component);
    }
    
    /**
     * Result narrowed with intValue; -1 passes through as -1.
     */
    public int getSelectedColumn(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedColumn")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getSelectedColumn();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isDisplayable(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isDisplayable")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isDisplayable();
    }
    
    /**
     * Shares "getInsets" with getInsets(): the fn gets the Insets to reuse here and nothing extra
     * there; "insets" is a separate key.
     */
    public java.awt.Insets getInsets(java.awt.Insets insets){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInsets")));
        if (f != null)
            return ((java.awt.Insets)(f.invoke(this, insets)));
        else
            return super.getInsets(insets);
    }
    
    /**
     * Wrapped in try because the superclass form declares AWTException; the two-argument form
     * shares the key but has no try block.
     */
    public java.awt.image.VolatileImage createVolatileImage(int i, int i2, java.awt.ImageCapabilities imageCapabilities){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")));
            if (f != null)
                return ((java.awt.image.VolatileImage)(f.invoke(this, i, i2, imageCapabilities)));
            else
                return super.createVolatileImage(i, i2, imageCapabilities);
        }
        catch (Throwable ex) {
            // The throw never executes; sneakyThrow rethrows the original throwable before it.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Per-row form of getRowHeight: row boxed, Number narrowed with intValue, so a Long 18 gives
     * 18.
     */
    public int getRowHeight(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowHeight")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i))).intValue();
        else
            return super.getRowHeight(i);
    }
    
    /**
     * Boolean form of sizeColumnsToFit; the fn sees a Boolean constant, distinguishing it from the
     * Integer form.
     */
    public void sizeColumnsToFit(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "sizeColumnsToFit")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.sizeColumnsToFit(b);
    }
    
    /**
     * Like clone and tag_name, this returns the fn result uncast, so any value, nil included,
     * becomes the cell value.
     */
    public java.lang.Object getValueAt(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getValueAt")));
        if (f != null)
            return f.invoke(this, i, i2);
        else
            return super.getValueAt(i, i2);
    }
    
    /**
     * Result narrowed with intValue.
     */
    public int getSelectedColumnCount(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedColumnCount")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getSelectedColumnCount();
    }
    
    /**
     * Both values are converted to shared Boolean constants before the fn call.
     */
    public void firePropertyChange(java.lang.String string, boolean b, boolean b2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))), (((b2) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.firePropertyChange(string, b, b2);
    }
    
    /**
     * Cast to InputVerifier; nil returns null.
     */
    public javax.swing.InputVerifier getInputVerifier(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputVerifier")));
        if (f != null)
            return ((javax.swing.InputVerifier)(f.invoke(this)));
        else
            return super.getInputVerifier();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setDragEnabled(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDragEnabled")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setDragEnabled(b);
    }
    
    /**
     * Four-argument form of checkImage; the fn's Number is narrowed with intValue.
     */
    public int checkImage(java.awt.Image image, int i, int i2, java.awt.image.ImageObserver imageObserver){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "checkImage")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, image, i, i2, imageObserver))).intValue();
        else
            return super.checkImage(image, i, i2, imageObserver);
    }
    
    /**
     * Header and footer formats are passed as is; exceptions are routed through sneakyThrow to
     * escape unwrapped.
     */
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat messageFormat, java.text.MessageFormat messageFormat2){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
            if (f != null)
                return ((java.lang.Boolean)(f.invoke(this, printMode, messageFormat, messageFormat2))).booleanValue();
            else
                return super.print(printMode, messageFormat, messageFormat2);
        }
        catch (Throwable ex) {
            // For the compiler only; sneakyThrow has thrown already.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Single-argument form; shares the key with the (String, listener) form.
     */
    public void removePropertyChangeListener(java.beans.PropertyChangeListener propertyChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null)
            f.invoke(this, propertyChangeListener);
        else
            super.removePropertyChangeListener(propertyChangeListener);
    }
    
    /**
     * Column passed unchanged; fn return ignored.
     */
    public void addColumn(javax.swing.table.TableColumn tableColumn){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addColumn")));
        if (f != null)
            f.invoke(this, tableColumn);
        else
            super.addColumn(tableColumn);
    }
    
    /**
     * Color passed unchanged; fn return ignored.
     */
    public void setSelectionBackground(java.awt.Color color){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSelectionBackground")));
        if (f != null)
            f.invoke(this, color);
        else
            super.setSelectionBackground(color);
    }
    
    /**
     * Result cast to TableModel; a nil result is returned as null rather than falling back.
     */
    public javax.swing.table.TableModel getModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getModel")));
        if (f != null)
            return ((javax.swing.table.TableModel)(f.invoke(this)));
        else
            return super.getModel();
    }
    
    /**
     * Boolean constant passed in; the separate show-lines setters keep their own keys.
     */
    public void setShowGrid(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setShowGrid")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setShowGrid(b);
    }
    
    /**
     * Both longs are boxed into Longs through Numbers.num before the fn call.
     */
    public void firePropertyChange(java.lang.String string, long l, long l2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, clojure.lang.Numbers.num(l), clojure.lang.Numbers.num(l2));
        else
            super.firePropertyChange(string, l, l2);
    }
    
    /**
     * intValue on the fn's result; a Long 0 gives 0.
     */
    public int convertColumnIndexToModel(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "convertColumnIndexToModel")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i))).intValue();
        else
            return super.convertColumnIndexToModel(i);
    }
    
    /**
     * Must return a ComponentListener[] array.
     */
    public java.awt.event.ComponentListener[] getComponentListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentListeners")));
        if (f != null)
            return ((java.awt.event.ComponentListener[])(f.invoke(this)));
        else
            return super.getComponentListeners();
    }
    
    /**
     * floatValue on the fn's Number, so a Ratio 1/2 gives 0.5f and a Long 1 gives 1.0f.
     */
    public float getAlignmentX(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAlignmentX")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).floatValue();
        else
            return super.getAlignmentX();
    }
    
    /**
     * Point form of getLocation; the fn may fill and return the given Point or another one.
     */
    public java.awt.Point getLocation(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocation")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this, point)));
        else
            return super.getLocation(point);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setFillsViewportHeight(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFillsViewportHeight")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setFillsViewportHeight(b);
    }
    
    /**
     * A mapped fn's Dimension is returned as is; JTable's preference is not consulted.
     */
    public java.awt.Dimension getPreferredSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPreferredSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getPreferredSize();
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addVetoableChangeListener")));
        if (f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.addVetoableChangeListener(vetoableChangeListener);
    }
    
    /**
     * The flag becomes a Boolean constant, and the fn's Boolean is unboxed.
     */
    public boolean requestFocusInWindow(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)))))).booleanValue();
        else
            return super.requestFocusInWindow(b);
    }
    
    /**
     * Shares "setBounds" with the Rectangle form: the fn gets five arguments here (this plus four
     * Integers) and two there.
     */
    public void setBounds(int i, int i2, int i3, int i4){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setBounds")));
        if (f != null)
            f.invoke(this, i, i2, i3, i4);
        else
            super.setBounds(i, i2, i3, i4);
    }
    
    /**
     * Column model callback; fn receives the event unchanged.
     */
    public void columnRemoved(javax.swing.event.TableColumnModelEvent tableColumnModelEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnRemoved")));
        if (f != null)
            f.invoke(this, tableColumnModelEvent);
        else
            super.columnRemoved(tableColumnModelEvent);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setUpdateSelectionOnSort(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setUpdateSelectionOnSort")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setUpdateSelectionOnSort(b);
    }
    
    /**
     * Must return a MouseListener[] array.
     */
    public java.awt.event.MouseListener[] getMouseListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseListeners")));
        if (f != null)
            return ((java.awt.event.MouseListener[])(f.invoke(this)));
        else
            return super.getMouseListeners();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isMinimumSizeSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isMinimumSizeSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isMinimumSizeSet();
    }
    
    /**
     * Cast to JToolTip; nil returns null.
     */
    public javax.swing.JToolTip createToolTip(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createToolTip")));
        if (f != null)
            return ((javax.swing.JToolTip)(f.invoke(this)));
        else
            return super.createToolTip();
    }
    
    /**
     * Policy passed unchanged; fn return ignored.
     */
    public void setFocusTraversalPolicy(java.awt.FocusTraversalPolicy focusTraversalPolicy){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalPolicy")));
        if (f != null)
            f.invoke(this, focusTraversalPolicy);
        else
            super.setFocusTraversalPolicy(focusTraversalPolicy);
    }
    
    /**
     * PrintWriter and Integer indent passed; shares "list" with four siblings.
     */
    public void list(java.io.PrintWriter printWriter, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, printWriter, i);
        else
            super.list(printWriter, i);
    }
    
    /**
     * The identifier is passed as is; a nil result becomes null without falling back to JTable's
     * search.
     */
    public javax.swing.table.TableColumn getColumn(java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumn")));
        if (f != null)
            return ((javax.swing.table.TableColumn)(f.invoke(this, object)));
        else
            return super.getColumn(object);
    }
    
    /**
     * PrintStream and Integer indent passed; shares "list".
     */
    public void list(java.io.PrintStream printStream, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "list")));
        if (f != null)
            f.invoke(this, printStream, i);
        else
            super.list(printStream, i);
    }
    
    /**
     * KeyStroke passed unchanged; fn return ignored.
     */
    public void unregisterKeyboardAction(javax.swing.KeyStroke keyStroke){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "unregisterKeyboardAction")));
        if (f != null)
            f.invoke(this, keyStroke);
        else
            super.unregisterKeyboardAction(keyStroke);
    }
    
    /**
     * Cast to Locale; nil returns null.
     */
    public java.util.Locale getLocale(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocale")));
        if (f != null)
            return ((java.util.Locale)(f.invoke(this)));
        else
            return super.getLocale();
    }
    
    /**
     * Boolean constant passed in; fn return ignored.
     */
    public void setAutoCreateRowSorter(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAutoCreateRowSorter")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setAutoCreateRowSorter(b);
    }
    
    /**
     * Width and height boxed; shares "createImage" with the producer form.
     */
    public java.awt.Image createImage(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createImage")));
        if (f != null)
            return ((java.awt.Image)(f.invoke(this, i, i2)));
        else
            return super.createImage(i, i2);
    }
    
    /**
     * Result narrowed with intValue; -1 passes through unchanged.
     */
    public int getEditingColumn(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getEditingColumn")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getEditingColumn();
    }
    
    /**
     * Old-style containment test; Integer coordinates, Boolean result.
     */
    public boolean inside(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "inside")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2))).booleanValue();
        else
            return super.inside(i, i2);
    }
    
    /**
     * Locale passed unchanged.
     */
    public void setLocale(java.util.Locale locale){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocale")));
        if (f != null)
            f.invoke(this, locale);
        else
            super.setLocale(locale);
    }
    
    /**
     * Color passed unchanged; fn return ignored.
     */
    public void setGridColor(java.awt.Color color){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setGridColor")));
        if (f != null)
            f.invoke(this, color);
        else
            super.setGridColor(color);
    }
    
    /**
     * Named form; the fn gets (this, name, listener).
     */
    public void removePropertyChangeListener(java.lang.String string, java.beans.PropertyChangeListener propertyChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removePropertyChangeListener")));
        if (f != null)
            f.invoke(this, string, propertyChangeListener);
        else
            super.removePropertyChangeListener(string, propertyChangeListener);
    }
    
    /**
     * Popup menu passed unchanged.
     */
    public void setComponentPopupMenu(javax.swing.JPopupMenu jPopupMenu){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentPopupMenu")));
        if (f != null)
            f.invoke(this, jPopupMenu);
        else
            super.setComponentPopupMenu(jPopupMenu);
    }
    
    /**
     * The id is boxed; the Boolean result is unboxed.
     */
    public boolean areFocusTraversalKeysSet(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "areFocusTraversalKeysSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i))).booleanValue();
        else
            return super.areFocusTraversalKeysSet(i);
    }
    
    /**
     * Fn replaces validation; called with this only.
     */
    public void validate(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "validate")));
        if (f != null)
            f.invoke(this);
        else
            super.validate();
    }
    
    /**
     * Mode int boxed as Integer.
     */
    public void setAutoResizeMode(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAutoResizeMode")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setAutoResizeMode(i);
    }
    
    /**
     * Cast to String; nil returns null.
     */
    public java.lang.String paramString(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paramString")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this)));
        else
            return super.paramString();
    }
    
    /**
     * Cast to TableUI, so a fn returning another kind of ComponentUI throws ClassCastException.
     */
    public javax.swing.plaf.TableUI getUI(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getUI")));
        if (f != null)
            return ((javax.swing.plaf.TableUI)(f.invoke(this)));
        else
            return super.getUI();
    }
    
    /**
     * Two-argument form; shares "prepareImage" with the four-argument form.
     */
    public boolean prepareImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareImage")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, image, imageObserver))).booleanValue();
        else
            return super.prepareImage(image, imageObserver);
    }
    
    /**
     * Text passed unchanged, nil included.
     */
    public void setToolTipText(java.lang.String string){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setToolTipText")));
        if (f != null)
            f.invoke(this, string);
        else
            super.setToolTipText(string);
    }
    
    /**
     * Graphics passed unchanged; fn replaces the update call.
     */
    public void update(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "update")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.update(graphics);
    }
    
    /**
     * Component passed; Number result narrowed with intValue.
     */
    public int getComponentZOrder(java.awt.Component component){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentZOrder")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, component))).intValue();
        else
            return super.getComponentZOrder(component);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getShowHorizontalLines(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getShowHorizontalLines")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getShowHorizontalLines();
    }
    
    /**
     * Fn replaces focus grabbing; called with this only.
     */
    public void grabFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "grabFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.grabFocus();
    }
    
    /**
     * Cursor passed unchanged.
     */
    public void setCursor(java.awt.Cursor cursor){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setCursor")));
        if (f != null)
            f.invoke(this, cursor);
        else
            super.setCursor(cursor);
    }
    
    /**
     * Argument order is value, row, column; the fn receives them in that order after this, with
     * row and column as Integers.
     */
    public void setValueAt(java.lang.Object object, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setValueAt")));
        if (f != null)
            f.invoke(this, object, i, i2);
        else
            super.setValueAt(object, i, i2);
    }
    
    /**
     * The Rectangle is passed by reference and is the output slot, so the fn must write into it
     * for callers to see a result.
     */
    public void computeVisibleRect(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "computeVisibleRect")));
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.computeVisibleRect(rectangle);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getColumnSelectionAllowed(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumnSelectionAllowed")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getColumnSelectionAllowed();
    }
    
    /**
     * Both bounds boxed as Integers.
     */
    public void setColumnSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setColumnSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.setColumnSelectionInterval(i, i2);
    }
    
    /**
     * Cast to Color; nil returns null.
     */
    public java.awt.Color getSelectionForeground(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectionForeground")));
        if (f != null)
            return ((java.awt.Color)(f.invoke(this)));
        else
            return super.getSelectionForeground();
    }
    
    /**
     * No-argument form; shares "getBounds" with the Rectangle form.
     */
    public java.awt.Rectangle getBounds(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBounds")));
        if (f != null)
            return ((java.awt.Rectangle)(f.invoke(this)));
        else
            return super.getBounds();
    }
    
    /**
     * Row and column are boxed as Integers and both flags as Boolean constants, so the fn receives
     * five arguments counting this.
     */
    public void changeSelection(int i, int i2, boolean b, boolean b2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "changeSelection")));
        if (f != null)
            f.invoke(this, i, i2, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))), (((b2) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.changeSelection(i, i2, b, b2);
    }
    
    /**
     * Shares "isFocusCycleRoot" with the Container form; the fn gets this alone here.
     */
    public boolean isFocusCycleRoot(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFocusCycleRoot();
    }
    
    /**
     * Cast to int[]; the fn must return a primitive int array.
     */
    public int[] getSelectedRows(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectedRows")));
        if (f != null)
            return ((int[])(f.invoke(this)));
        else
            return super.getSelectedRows();
    }
    
    /**
     * Class passed unchanged; editor result cast.
     */
    public javax.swing.table.TableCellEditor getDefaultEditor(java.lang.Class class1){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getDefaultEditor")));
        if (f != null)
            return ((javax.swing.table.TableCellEditor)(f.invoke(this, class1)));
        else
            return super.getDefaultEditor(class1);
    }
    
    /**
     * Cast to String; the "setName" key is separate.
     */
    public java.lang.String getName(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getName")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this)));
        else
            return super.getName();
    }
    
    /**
     * Old-style layout entry; keyed apart from "doLayout".
     */
    public void layout(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "layout")));
        if (f != null)
            f.invoke(this);
        else
            super.layout();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean hasFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "hasFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.hasFocus();
    }
    
    /**
     * Cast to TableColumnModel; nil returns null.
     */
    public javax.swing.table.TableColumnModel getColumnModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColumnModel")));
        if (f != null)
            return ((javax.swing.table.TableColumnModel)(f.invoke(this)));
        else
            return super.getColumnModel();
    }
    
    /**
     * KeyStroke passed; Number result narrowed with intValue.
     */
    public int getConditionForKeyStroke(javax.swing.KeyStroke keyStroke){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getConditionForKeyStroke")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, keyStroke))).intValue();
        else
            return super.getConditionForKeyStroke(keyStroke);
    }
    
    /**
     * Fn replaces selecting every cell; called with this only.
     */
    public void selectAll(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "selectAll")));
        if (f != null)
            f.invoke(this);
        else
            super.selectAll();
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseMotionListener")));
        if (f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.removeMouseMotionListener(mouseMotionListener);
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintComponents(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintComponents")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintComponents(graphics);
    }
    
    /**
     * Index form of remove; the fn sees an Integer as its second argument.
     */
    public void remove(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, i);
        else
            super.remove(i);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setDoubleBuffered(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDoubleBuffered")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setDoubleBuffered(b);
    }
    
    /**
     * floatValue on the fn's Number; a Long 0 gives 0.0f.
     */
    public float getAlignmentY(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAlignmentY")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).floatValue();
        else
            return super.getAlignmentY();
    }
    
    /**
     * Fn replaces clearing the selection; called with this only.
     */
    public void clearSelection(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "clearSelection")));
        if (f != null)
            f.invoke(this);
        else
            super.clearSelection();
    }
    
    /**
     * Cast to Point; nil returns null.
     */
    public java.awt.Point getLocationOnScreen(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocationOnScreen")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this)));
        else
            return super.getLocationOnScreen();
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeHierarchyListener(java.awt.event.HierarchyListener hierarchyListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeHierarchyListener")));
        if (f != null)
            f.invoke(this, hierarchyListener);
        else
            super.removeHierarchyListener(hierarchyListener);
    }
    
    /**
     * Sorter passed unchanged; fn return ignored.
     */
    public void setRowSorter(javax.swing.RowSorter rowSorter){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowSorter")));
        if (f != null)
            f.invoke(this, rowSorter);
        else
            super.setRowSorter(rowSorter);
    }
    
    /**
     * Column model callback; fn receives the event unchanged.
     */
    public void columnMoved(javax.swing.event.TableColumnModelEvent tableColumnModelEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnMoved")));
        if (f != null)
            f.invoke(this, tableColumnModelEvent);
        else
            super.columnMoved(tableColumnModelEvent);
    }
    
    /**
     * Container's add overloads funnel into addImpl in the superclass, so with "add" unmapped, a
     * fn here still sees components added through them.
     */
    public void addImpl(java.awt.Component component, java.lang.Object object, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addImpl")));
        if (f != null)
            f.invoke(this, component, object, i);
        else
            super.addImpl(component, object, i);
    }
    
    /**
     * Old-style event posting; Boolean result unboxed.
     */
    public boolean postEvent(java.awt.Event event){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "postEvent")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event))).booleanValue();
        else
            return super.postEvent(event);
    }
    
    /**
     * Object form of firePropertyChange; values passed with no boxing.
     */
    public void firePropertyChange(java.lang.String string, java.lang.Object object, java.lang.Object object2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, object, object2);
        else
            super.firePropertyChange(string, object, object2);
    }
    
    /**
     * Four-argument form; width and height boxed as Integers.
     */
    public boolean prepareImage(java.awt.Image image, int i, int i2, java.awt.image.ImageObserver imageObserver){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "prepareImage")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, image, i, i2, imageObserver))).booleanValue();
        else
            return super.prepareImage(image, i, i2, imageObserver);
    }
    
    /**
     * Old-style event handler; Boolean result unboxed.
     */
    public boolean handleEvent(java.awt.Event event){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "handleEvent")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event))).booleanValue();
        else
            return super.handleEvent(event);
    }
    
    /**
     * When mapped, JTable's key event processing is replaced.
     */
    public void processKeyEvent(java.awt.event.KeyEvent keyEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processKeyEvent")));
        if (f != null)
            f.invoke(this, keyEvent);
        else
            super.processKeyEvent(keyEvent);
    }
    
    /**
     * Values boxed as Shorts.
     */
    public void firePropertyChange(java.lang.String string, short s, short s2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, s, s2);
        else
            super.firePropertyChange(string, s, s2);
    }
    
    /**
     * Rectangle plus two Integers passed; result narrowed with intValue.
     */
    public int getScrollableUnitIncrement(java.awt.Rectangle rectangle, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getScrollableUnitIncrement")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, rectangle, i, i2))).intValue();
        else
            return super.getScrollableUnitIncrement(rectangle, i, i2);
    }
    
    /**
     * Index form of add; Component result cast.
     */
    public java.awt.Component add(java.awt.Component component, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, component, i)));
        else
            return super.add(component, i);
    }
    
    /**
     * Both bounds boxed as Integers.
     */
    public void addRowSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addRowSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.addRowSelectionInterval(i, i2);
    }
    
    /**
     * Cast to ActionListener; nil returns null.
     */
    public java.awt.event.ActionListener getActionForKeyStroke(javax.swing.KeyStroke keyStroke){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getActionForKeyStroke")));
        if (f != null)
            return ((java.awt.event.ActionListener)(f.invoke(this, keyStroke)));
        else
            return super.getActionForKeyStroke(keyStroke);
    }
    
    /**
     * If reached during construction, the field is still null and JTable's version runs.
     */
    public void initializeLocalVars(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "initializeLocalVars")));
        if (f != null)
            f.invoke(this);
        else
            super.initializeLocalVars();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isFocusTraversalPolicySet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusTraversalPolicySet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFocusTraversalPolicySet();
    }
    
    /**
     * Column passed unchanged; fn return ignored.
     */
    public void removeColumn(javax.swing.table.TableColumn tableColumn){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeColumn")));
        if (f != null)
            f.invoke(this, tableColumn);
        else
            super.removeColumn(tableColumn);
    }
    
    /**
     * MouseEvent form; the fn gets (this, event) and a String result.
     */
    public java.lang.String getToolTipText(java.awt.event.MouseEvent mouseEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipText")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this, mouseEvent)));
        else
            return super.getToolTipText(mouseEvent);
    }
    
    /**
     * Must return a KeyStroke[] array.
     */
    public javax.swing.KeyStroke[] getRegisteredKeyStrokes(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRegisteredKeyStrokes")));
        if (f != null)
            return ((javax.swing.KeyStroke[])(f.invoke(this)));
        else
            return super.getRegisteredKeyStrokes();
    }
    
    /**
     * The flag becomes a Boolean constant; this shares the key with getMousePosition().
     */
    public java.awt.Point getMousePosition(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMousePosition")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))))));
        // Reached only when no fn was found, because the mapped branch returns first.
        return super.getMousePosition(b);
    }
    
    /**
     * Cast to JTableHeader; nil returns null.
     */
    public javax.swing.table.JTableHeader getTableHeader(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getTableHeader")));
        if (f != null)
            return ((javax.swing.table.JTableHeader)(f.invoke(this)));
        else
            return super.getTableHeader();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getIgnoreRepaint(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getIgnoreRepaint")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getIgnoreRepaint();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isBackgroundSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isBackgroundSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isBackgroundSet();
    }
    
    /**
     * Class and renderer passed unchanged.
     */
    public void setDefaultRenderer(java.lang.Class class1, javax.swing.table.TableCellRenderer tableCellRenderer){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDefaultRenderer")));
        if (f != null)
            f.invoke(this, class1, tableCellRenderer);
        else
            super.setDefaultRenderer(class1, tableCellRenderer);
    }
    
    /**
     * When mapped, JTable's hierarchy event processing is replaced.
     */
    public void processHierarchyEvent(java.awt.event.HierarchyEvent hierarchyEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processHierarchyEvent")));
        if (f != null)
            f.invoke(this, hierarchyEvent);
        else
            super.processHierarchyEvent(hierarchyEvent);
    }
    
    /**
     * Border passed unchanged, nil included.
     */
    public void setBorder(javax.swing.border.Border border){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setBorder")));
        if (f != null)
            f.invoke(this, border);
        else
            super.setBorder(border);
    }
    
    /**
     * Cast to InputMethodRequests; nil returns null.
     */
    public java.awt.im.InputMethodRequests getInputMethodRequests(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInputMethodRequests")));
        if (f != null)
            return ((java.awt.im.InputMethodRequests)(f.invoke(this)));
        else
            return super.getInputMethodRequests();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingTile(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isPaintingTile")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isPaintingTile();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isFocusOwner(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusOwner")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isFocusOwner();
    }
    
    /**
     * Old-style move; coordinates boxed as Integers.
     */
    public void move(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "move")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.move(i, i2);
    }
    
    /**
     * No-argument form; shares "getSize" with the Dimension form.
     */
    public java.awt.Dimension getSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getSize();
    }
    
    /**
     * Editor listener callback; when mapped, JTable's own stop handling does not run.
     */
    public void editingStopped(javax.swing.event.ChangeEvent changeEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "editingStopped")));
        if (f != null)
            f.invoke(this, changeEvent);
        else
            super.editingStopped(changeEvent);
    }
    
    /**
     * Cast to Rectangle; nil returns null.
     */
    public java.awt.Rectangle getVisibleRect(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getVisibleRect")));
        if (f != null)
            return ((java.awt.Rectangle)(f.invoke(this)));
        else
            return super.getVisibleRect();
    }
    
    /**
     * Cast to ComponentPeer; nil returns null.
     */
    public java.awt.peer.ComponentPeer getPeer(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPeer")));
        if (f != null)
            return ((java.awt.peer.ComponentPeer)(f.invoke(this)));
        else
            return super.getPeer();
    }
    
    /**
     * If reached during construction, JTable's default model is built since no map exists yet.
     */
    public javax.swing.table.TableModel createDefaultDataModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultDataModel")));
        if (f != null)
            return ((javax.swing.table.TableModel)(f.invoke(this)));
        else
            return super.createDefaultDataModel();
    }
    
    /**
     * Cast to TransferHandler; nil returns null.
     */
    public javax.swing.TransferHandler getTransferHandler(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getTransferHandler")));
        if (f != null)
            return ((javax.swing.TransferHandler)(f.invoke(this)));
        else
            return super.getTransferHandler();
    }
    
    /**
     * Container form; shares the key with the no-argument form.
     */
    public boolean isFocusCycleRoot(java.awt.Container container){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isFocusCycleRoot")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, container))).booleanValue();
        else
            return super.isFocusCycleRoot(container);
    }
    
    /**
     * Keyed as "preferredSize", separate from "getPreferredSize".
     */
    public java.awt.Dimension preferredSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "preferredSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.preferredSize();
    }
    
    /**
     * The largest print overload: both boolean flags become Boolean constants, so the fn receives
     * eight arguments counting this.
     */
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat messageFormat, java.text.MessageFormat messageFormat2, boolean b, javax.print.attribute.PrintRequestAttributeSet printRequestAttributeSet, boolean b2, javax.print.PrintService printService){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
            if (f != null)
                return ((java.lang.Boolean)(f.invoke(this, printMode, messageFormat, messageFormat2, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))), printRequestAttributeSet, (((b2) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))), printService))).booleanValue();
            else
                return super.print(printMode, messageFormat, messageFormat2, b, printRequestAttributeSet, b2, printService);
        }
        catch (Throwable ex) {
            // For the compiler only; sneakyThrow has rethrown already.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * If reached during construction, JTable's default column model is built.
     */
    public javax.swing.table.TableColumnModel createDefaultColumnModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createDefaultColumnModel")));
        if (f != null)
            return ((javax.swing.table.TableColumnModel)(f.invoke(this)));
        else
            return super.createDefaultColumnModel();
    }
    
    /**
     * Called with this only; fn replaces the downward focus transfer.
     */
    public void transferFocusDownCycle(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusDownCycle")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusDownCycle();
    }
    
    /**
     * Old-style locate; Integer coordinates, Component result.
     */
    public java.awt.Component locate(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "locate")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this, i, i2)));
        else
            return super.locate(i, i2);
    }
    
    /**
     * Fn replaces scroll-pane teardown; called with this only.
     */
    public void unconfigureEnclosingScrollPane(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "unconfigureEnclosingScrollPane")));
        if (f != null)
            f.invoke(this);
        else
            super.unconfigureEnclosingScrollPane();
    }
    
    /**
     * Cast to JPopupMenu; nil returns null.
     */
    public javax.swing.JPopupMenu getComponentPopupMenu(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentPopupMenu")));
        if (f != null)
            return ((javax.swing.JPopupMenu)(f.invoke(this)));
        else
            return super.getComponentPopupMenu();
    }
    
    /**
     * Values boxed as Characters.
     */
    public void firePropertyChange(java.lang.String string, char c, char c2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, c, c2);
        else
            super.firePropertyChange(string, c, c2);
    }
    
    /**
     * Result narrowed with intValue; a Long 10 gives 10 rows.
     */
    public int getRowCount(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowCount")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getRowCount();
    }
    
    /**
     * Class passed; renderer result cast.
     */
    public javax.swing.table.TableCellRenderer getDefaultRenderer(java.lang.Class class1){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getDefaultRenderer")));
        if (f != null)
            return ((javax.swing.table.TableCellRenderer)(f.invoke(this, class1)));
        else
            return super.getDefaultRenderer(class1);
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addInputMethodListener(java.awt.event.InputMethodListener inputMethodListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addInputMethodListener")));
        if (f != null)
            f.invoke(this, inputMethodListener);
        else
            super.addInputMethodListener(inputMethodListener);
    }
    
    /**
     * When mapped, JTable's focus event processing is replaced.
     */
    public void processFocusEvent(java.awt.event.FocusEvent focusEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processFocusEvent")));
        if (f != null)
            f.invoke(this, focusEvent);
        else
            super.processFocusEvent(focusEvent);
    }
    
    /**
     * The fn's Number is narrowed with intValue; hash-based collections find the table correctly
     * only if this agrees with whatever equals returns.
     */
    public int hashCode(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "hashCode")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.hashCode();
    }
    
    /**
     * Constraint form of add; void, so the fn's result is discarded.
     */
    public void add(java.awt.Component component, java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, component, object);
        else
            super.add(component, object);
    }
    
    /**
     * Selection listener callback; fn receives the event unchanged.
     */
    public void valueChanged(javax.swing.event.ListSelectionEvent listSelectionEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "valueChanged")));
        if (f != null)
            f.invoke(this, listSelectionEvent);
        else
            super.valueChanged(listSelectionEvent);
    }
    
    /**
     * Two-argument form; no try block is needed, because this form declares no checked exception.
     */
    public java.awt.image.VolatileImage createVolatileImage(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "createVolatileImage")));
        if (f != null)
            return ((java.awt.image.VolatileImage)(f.invoke(this, i, i2)));
        else
            return super.createVolatileImage(i, i2);
    }
    
    /**
     * Dimension form; the fn may fill and return the given object.
     */
    public java.awt.Dimension getSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this, dimension)));
        else
            return super.getSize(dimension);
    }
    
    /**
     * Integer coordinates passed; shares "setLocation" with the Point form.
     */
    public void setLocation(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocation")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.setLocation(i, i2);
    }
    
    /**
     * Font passed; FontMetrics result cast.
     */
    public java.awt.FontMetrics getFontMetrics(java.awt.Font font){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFontMetrics")));
        if (f != null)
            return ((java.awt.FontMetrics)(f.invoke(this, font)));
        else
            return super.getFontMetrics(font);
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printAll(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "printAll")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printAll(graphics);
    }
    
    /**
     * Cast to Dimension; nil returns null.
     */
    public java.awt.Dimension getPreferredScrollableViewportSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPreferredScrollableViewportSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getPreferredScrollableViewportSize();
    }
    
    /**
     * Must return a HierarchyBoundsListener[] array.
     */
    public java.awt.event.HierarchyBoundsListener[] getHierarchyBoundsListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getHierarchyBoundsListeners")));
        if (f != null)
            return ((java.awt.event.HierarchyBoundsListener[])(f.invoke(this)));
        else
            return super.getHierarchyBoundsListeners();
    }
    
    /**
     * intValue on the fn's result.
     */
    public int convertColumnIndexToView(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "convertColumnIndexToView")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, i))).intValue();
        else
            return super.convertColumnIndexToView(i);
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addKeyListener(java.awt.event.KeyListener keyListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addKeyListener")));
        if (f != null)
            f.invoke(this, keyListener);
        else
            super.addKeyListener(keyListener);
    }
    
    /**
     * Component and boxed index passed.
     */
    public void setComponentZOrder(java.awt.Component component, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setComponentZOrder")));
        if (f != null)
            f.invoke(this, component, i);
        else
            super.setComponentZOrder(component, i);
    }
    
    /**
     * The fn's result is cast to String, so a non-String such as a keyword makes toString itself
     * throw ClassCastException.
     */
    public java.lang.String toString(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "toString")));
        if (f != null)
            return ((java.lang.String)(f.invoke(this)));
        else
            return super.toString();
    }
    
    /**
     * Four arguments reach the fn: this, row and column Integers, and the flag as a Boolean
     * constant.
     */
    public java.awt.Rectangle getCellRect(int i, int i2, boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCellRect")));
        if (f != null)
            return ((java.awt.Rectangle)(f.invoke(this, i, i2, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))))));
        else
            return super.getCellRect(i, i2, b);
    }
    
    /**
     * If reached during construction, the field is null and JTable installs its UI itself.
     */
    public void updateUI(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "updateUI")));
        if (f != null)
            f.invoke(this);
        else
            super.updateUI();
    }
    
    /**
     * Fn replaces backward focus transfer.
     */
    public void transferFocusBackward(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusBackward")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusBackward();
    }
    
    /**
     * Named form; the fn gets (this, name, listener).
     */
    public void addPropertyChangeListener(java.lang.String string, java.beans.PropertyChangeListener propertyChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addPropertyChangeListener")));
        if (f != null)
            f.invoke(this, string, propertyChangeListener);
        else
            super.addPropertyChangeListener(string, propertyChangeListener);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeFocusListener(java.awt.event.FocusListener focusListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeFocusListener")));
        if (f != null)
            f.invoke(this, focusListener);
        else
            super.removeFocusListener(focusListener);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setSurrendersFocusOnKeystroke(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSurrendersFocusOnKeystroke")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setSurrendersFocusOnKeystroke(b);
    }
    
    /**
     * Integer form; shares "setSize" with the Dimension form.
     */
    public void setSize(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSize")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.setSize(i, i2);
    }
    
    /**
     * The fn gets (this, other) and must return a Boolean; hash collections work only when this
     * agrees with hashCode.
     */
    public boolean equals(java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "equals")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, object))).booleanValue();
        else
            return super.equals(object);
    }
    
    /**
     * No-argument repaint; the fn gets this alone.
     */
    public void repaint(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this);
        else
            super.repaint();
    }
    
    /**
     * If JTable's constructor sets the model through this method, that call runs before any map
     * exists.
     */
    public void setModel(javax.swing.table.TableModel tableModel){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setModel")));
        if (f != null)
            f.invoke(this, tableModel);
        else
            super.setModel(tableModel);
    }
    
    /**
     * Cast to Color; nil returns null.
     */
    public java.awt.Color getGridColor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getGridColor")));
        if (f != null)
            return ((java.awt.Color)(f.invoke(this)));
        else
            return super.getGridColor();
    }
    
    /**
     * Cast to ComponentOrientation.
     */
    public java.awt.ComponentOrientation getComponentOrientation(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentOrientation")));
        if (f != null)
            return ((java.awt.ComponentOrientation)(f.invoke(this)));
        else
            return super.getComponentOrientation();
    }
    
    /**
     * Row boxed as Integer.
     */
    public void setEditingRow(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setEditingRow")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setEditingRow(i);
    }
    
    /**
     * No-argument form; shares "getLocation" with the Point form.
     */
    public java.awt.Point getLocation(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getLocation")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this)));
        else
            return super.getLocation();
    }
    
    /**
     * Result narrowed with intValue.
     */
    public int getWidth(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getWidth")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getWidth();
    }
    
    /**
     * Keyed as "getComponentCount", separate from "countComponents".
     */
    public int getComponentCount(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getComponentCount")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getComponentCount();
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addComponentListener(java.awt.event.ComponentListener componentListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addComponentListener")));
        if (f != null)
            f.invoke(this, componentListener);
        else
            super.addComponentListener(componentListener);
    }
    
    /**
     * Cast to RowSorter; nil returns null.
     */
    public javax.swing.RowSorter getRowSorter(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getRowSorter")));
        if (f != null)
            return ((javax.swing.RowSorter)(f.invoke(this)));
        else
            return super.getRowSorter();
    }
    
    /**
     * Cast to FocusTraversalPolicy.
     */
    public java.awt.FocusTraversalPolicy getFocusTraversalPolicy(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalPolicy")));
        if (f != null)
            return ((java.awt.FocusTraversalPolicy)(f.invoke(this)));
        else
            return super.getFocusTraversalPolicy();
    }
    
    /**
     * Row and column boxed; Boolean result unboxed.
     */
    public boolean isCellSelected(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isCellSelected")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2))).booleanValue();
        else
            return super.isCellSelected(i, i2);
    }
    
    /**
     * Rectangle form of setBounds; the fn sees two arguments.
     */
    public void setBounds(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setBounds")));
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.setBounds(rectangle);
    }
    
    /**
     * Float boxed; the local is named f__ so the parameter can keep the name f.
     */
    public void setAlignmentY(float f){
        final clojure.lang.IFn f__ = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAlignmentY")));
        if (f__ != null)
            f__.invoke(this, f);
        else
            super.setAlignmentY(f);
    }
    
    /**
     * TableUI form; shares "setUI" with the ComponentUI form.
     */
    public void setUI(javax.swing.plaf.TableUI tableUI){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setUI")));
        if (f != null)
            f.invoke(this, tableUI);
        else
            super.setUI(tableUI);
    }
    
    /**
     * No-argument form; the Boolean result is unboxed.
     */
    public boolean requestFocusInWindow(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocusInWindow")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.requestFocusInWindow();
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMinimumSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setMinimumSize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMinimumSize(dimension);
    }
    
    /**
     * Fn replaces upward focus transfer.
     */
    public void transferFocusUpCycle(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "transferFocusUpCycle")));
        if (f != null)
            f.invoke(this);
        else
            super.transferFocusUpCycle();
    }
    
    /**
     * Fn replaces invalidation; called with this only.
     */
    public void invalidate(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "invalidate")));
        if (f != null)
            f.invoke(this);
        else
            super.invalidate();
    }
    
    /**
     * Keyed separately from setBounds, although AWT's setBounds calls reshape, so an unmapped
     * setBounds can still reach a fn here.
     */
    public void reshape(int i, int i2, int i3, int i4){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "reshape")));
        if (f != null)
            f.invoke(this, i, i2, i3, i4);
        else
            super.reshape(i, i2, i3, i4);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setInheritsPopupMenu(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setInheritsPopupMenu")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setInheritsPopupMenu(b);
    }
    
    /**
     * Must return an AncestorListener[] array.
     */
    public javax.swing.event.AncestorListener[] getAncestorListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAncestorListeners")));
        if (f != null)
            return ((javax.swing.event.AncestorListener[])(f.invoke(this)));
        else
            return super.getAncestorListeners();
    }
    
    /**
     * Rectangle form of paintImmediately.
     */
    public void paintImmediately(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintImmediately")));
        if (f != null)
            f.invoke(this, rectangle);
        else
            super.paintImmediately(rectangle);
    }
    
    /**
     * Void form; shares "requestFocus" with the boolean form, and any fn result is discarded here.
     */
    public void requestFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "requestFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.requestFocus();
    }
    
    /**
     * No-argument enable; the fn gets this alone.
     */
    public void enable(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "enable")));
        if (f != null)
            f.invoke(this);
        else
            super.enable();
    }
    
    /**
     * Result narrowed with intValue.
     */
    public int getEditingRow(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getEditingRow")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getEditingRow();
    }
    
    /**
     * The fn receives (this, keyStroke, event, Integer, Boolean), and its Boolean result is
     * returned to the key-binding machinery.
     */
    public boolean processKeyBinding(javax.swing.KeyStroke keyStroke, java.awt.event.KeyEvent keyEvent, int i, boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processKeyBinding")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, keyStroke, keyEvent, i, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)))))).booleanValue();
        else
            return super.processKeyBinding(keyStroke, keyEvent, i, b);
    }
    
    /**
     * Values boxed as Integers.
     */
    public void firePropertyChange(java.lang.String string, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, i, i2);
        else
            super.firePropertyChange(string, i, i2);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeMouseListener(java.awt.event.MouseListener mouseListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeMouseListener")));
        if (f != null)
            f.invoke(this, mouseListener);
        else
            super.removeMouseListener(mouseListener);
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void paintBorder(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "paintBorder")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.paintBorder(graphics);
    }
    
    /**
     * Cast to Graphics; nil returns null.
     */
    public java.awt.Graphics getGraphics(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getGraphics")));
        if (f != null)
            return ((java.awt.Graphics)(f.invoke(this)));
        else
            return super.getGraphics();
    }
    
    /**
     * Shares the key with setRowHeight(int): two Integers here versus one there.
     */
    public void setRowHeight(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowHeight")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.setRowHeight(i, i2);
    }
    
    /**
     * Cast to Dimension; nil returns null.
     */
    public java.awt.Dimension getMaximumSize(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMaximumSize")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getMaximumSize();
    }
    
    /**
     * Both bounds boxed as Integers.
     */
    public void removeRowSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeRowSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.removeRowSelectionInterval(i, i2);
    }
    
    /**
     * The Set is passed through unconverted, and the int id is boxed.
     */
    public void setFocusTraversalKeys(int i, java.util.Set set){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFocusTraversalKeys")));
        if (f != null)
            f.invoke(this, i, set);
        else
            super.setFocusTraversalKeys(i, set);
    }
    
    /**
     * intValue on the result; a fn returning -1 passes -1 through.
     */
    public int rowAtPoint(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "rowAtPoint")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, point))).intValue();
        else
            return super.rowAtPoint(point);
    }
    
    /**
     * Cast to Dimension.
     */
    public java.awt.Dimension getIntercellSpacing(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getIntercellSpacing")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.getIntercellSpacing();
    }
    
    /**
     * When mapped, JTable's component event processing is replaced.
     */
    public void processComponentEvent(java.awt.event.ComponentEvent componentEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processComponentEvent")));
        if (f != null)
            f.invoke(this, componentEvent);
        else
            super.processComponentEvent(componentEvent);
    }
    
    /**
     * Result narrowed with intValue.
     */
    public int getDebugGraphicsOptions(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getDebugGraphicsOptions")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getDebugGraphicsOptions();
    }
    
    /**
     * Editor passed unchanged.
     */
    public void setCellEditor(javax.swing.table.TableCellEditor tableCellEditor){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setCellEditor")));
        if (f != null)
            f.invoke(this, tableCellEditor);
        else
            super.setCellEditor(tableCellEditor);
    }
    
    /**
     * Boolean result unboxed; keyed apart from "setEnabled".
     */
    public boolean isEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isEnabled();
    }
    
    /**
     * Font passed unchanged.
     */
    public void setFont(java.awt.Font font){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setFont")));
        if (f != null)
            f.invoke(this, font);
        else
            super.setFont(font);
    }
    
    /**
     * Boolean constant passed in; "enable" and "disable" keep their own keys.
     */
    public void setEnabled(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setEnabled")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setEnabled(b);
    }
    
    /**
     * Cast to Point; nil returns null.
     */
    public java.awt.Point getToolTipLocation(java.awt.event.MouseEvent mouseEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getToolTipLocation")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this, mouseEvent)));
        else
            return super.getToolTipLocation(mouseEvent);
    }
    
    /**
     * Both flags become Boolean constants, so the fn receives seven arguments counting this;
     * exceptions go through sneakyThrow.
     */
    public boolean print(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat messageFormat, java.text.MessageFormat messageFormat2, boolean b, javax.print.attribute.PrintRequestAttributeSet printRequestAttributeSet, boolean b2){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "print")));
            if (f != null)
                return ((java.lang.Boolean)(f.invoke(this, printMode, messageFormat, messageFormat2, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))), printRequestAttributeSet, (((b2) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)))))).booleanValue();
            else
                return super.print(printMode, messageFormat, messageFormat2, b, printRequestAttributeSet, b2);
        }
        catch (Throwable ex) {
            // Unreachable in practice; sneakyThrow throws first.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * Old-style key callback; Integer key, Boolean result.
     */
    public boolean keyDown(java.awt.Event event, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "keyDown")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i))).booleanValue();
        else
            return super.keyDown(event, i);
    }
    
    /**
     * Old-style move callback; Integer coordinates, Boolean result.
     */
    public boolean mouseMove(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseMove")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseMove(event, i, i2);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setColumnSelectionAllowed(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setColumnSelectionAllowed")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setColumnSelectionAllowed(b);
    }
    
    /**
     * Cast to ColorModel.
     */
    public java.awt.image.ColorModel getColorModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getColorModel")));
        if (f != null)
            return ((java.awt.image.ColorModel)(f.invoke(this)));
        else
            return super.getColorModel();
    }
    
    /**
     * Old-style exit callback; Boolean result unboxed.
     */
    public boolean mouseExit(java.awt.Event event, int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "mouseExit")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, i, i2))).booleanValue();
        else
            return super.mouseExit(event, i, i2);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getDragEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getDragEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getDragEnabled();
    }
    
    /**
     * Fn replaces editor removal; called with this only.
     */
    public void removeEditor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeEditor")));
        if (f != null)
            f.invoke(this);
        else
            super.removeEditor();
    }
    
    /**
     * Cast to Component; nil returns null.
     */
    public java.awt.Component getNextFocusableComponent(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getNextFocusableComponent")));
        if (f != null)
            return ((java.awt.Component)(f.invoke(this)));
        else
            return super.getNextFocusableComponent();
    }
    
    /**
     * Boolean form of show; shares the key with show().
     */
    public void show(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "show")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.show(b);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getFillsViewportHeight(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFillsViewportHeight")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getFillsViewportHeight();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isValidateRoot(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isValidateRoot")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isValidateRoot();
    }
    
    /**
     * Cast to Container.
     */
    public java.awt.Container getFocusCycleRootAncestor(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusCycleRootAncestor")));
        if (f != null)
            return ((java.awt.Container)(f.invoke(this)));
        else
            return super.getFocusCycleRootAncestor();
    }
    
    /**
     * Point form of setLocation.
     */
    public void setLocation(java.awt.Point point){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setLocation")));
        if (f != null)
            f.invoke(this, point);
        else
            super.setLocation(point);
    }
    
    /**
     * intValue on the fn's Number.
     */
    public int getX(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getX")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getX();
    }
    
    /**
     * When mapped, JTable's component-level key processing is replaced.
     */
    public void processComponentKeyEvent(java.awt.event.KeyEvent keyEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processComponentKeyEvent")));
        if (f != null)
            f.invoke(this, keyEvent);
        else
            super.processComponentKeyEvent(keyEvent);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeVetoableChangeListener(java.beans.VetoableChangeListener vetoableChangeListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeVetoableChangeListener")));
        if (f != null)
            f.invoke(this, vetoableChangeListener);
        else
            super.removeVetoableChangeListener(vetoableChangeListener);
    }
    
    /**
     * Cast to Font; nil returns null.
     */
    public java.awt.Font getFont(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFont")));
        if (f != null)
            return ((java.awt.Font)(f.invoke(this)));
        else
            return super.getFont();
    }
    
    /**
     * Fn replaces the combined resize and repaint step.
     */
    public void resizeAndRepaint(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "resizeAndRepaint")));
        if (f != null)
            f.invoke(this);
        else
            super.resizeAndRepaint();
    }
    
    /**
     * Keyed as "size", separate from "getSize".
     */
    public java.awt.Dimension size(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "size")));
        if (f != null)
            return ((java.awt.Dimension)(f.invoke(this)));
        else
            return super.size();
    }
    
    /**
     * Dimension form; shares "setSize" with the Integer form.
     */
    public void setSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setSize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setSize(dimension);
    }
    
    /**
     * Graphics passed unchanged.
     */
    public void printComponent(java.awt.Graphics graphics){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "printComponent")));
        if (f != null)
            f.invoke(this, graphics);
        else
            super.printComponent(graphics);
    }
    
    /**
     * DropTarget passed unchanged, nil included.
     */
    public void setDropTarget(java.awt.dnd.DropTarget dropTarget){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDropTarget")));
        if (f != null)
            f.invoke(this, dropTarget);
        else
            super.setDropTarget(dropTarget);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getShowVerticalLines(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getShowVerticalLines")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getShowVerticalLines();
    }
    
    /**
     * MenuComponent form of remove; the fn sees a MenuComponent second.
     */
    public void remove(java.awt.MenuComponent menuComponent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "remove")));
        if (f != null)
            f.invoke(this, menuComponent);
        else
            super.remove(menuComponent);
    }
    
    /**
     * Single-height form; the height is boxed as Integer.
     */
    public void setRowHeight(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowHeight")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setRowHeight(i);
    }
    
    /**
     * Constraint-and-index form of add; the fn gets four arguments, and its result is discarded.
     */
    public void add(java.awt.Component component, java.lang.Object object, int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, component, object, i);
        else
            super.add(component, object, i);
    }
    
    /**
     * Column model passed unchanged.
     */
    public void setColumnModel(javax.swing.table.TableColumnModel tableColumnModel){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setColumnModel")));
        if (f != null)
            f.invoke(this, tableColumnModel);
        else
            super.setColumnModel(tableColumnModel);
    }
    
    /**
     * Column boxed as Integer.
     */
    public void setEditingColumn(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setEditingColumn")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setEditingColumn(i);
    }
    
    /**
     * When mapped, JTable's input method event processing is replaced.
     */
    public void processInputMethodEvent(java.awt.event.InputMethodEvent inputMethodEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "processInputMethodEvent")));
        if (f != null)
            f.invoke(this, inputMethodEvent);
        else
            super.processInputMethodEvent(inputMethodEvent);
    }
    
    /**
     * Both indices boxed as Integers.
     */
    public void moveColumn(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "moveColumn")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.moveColumn(i, i2);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean getAutoCreateRowSorter(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getAutoCreateRowSorter")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.getAutoCreateRowSorter();
    }
    
    /**
     * Old-style focus callback; Boolean result unboxed.
     */
    public boolean gotFocus(java.awt.Event event, java.lang.Object object){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "gotFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, event, object))).booleanValue();
        else
            return super.gotFocus(event, object);
    }
    
    /**
     * Color passed unchanged.
     */
    public void setBackground(java.awt.Color color){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setBackground")));
        if (f != null)
            f.invoke(this, color);
        else
            super.setBackground(color);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isRequestFocusEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isRequestFocusEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isRequestFocusEnabled();
    }
    
    /**
     * Must return a KeyListener[] array.
     */
    public java.awt.event.KeyListener[] getKeyListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getKeyListeners")));
        if (f != null)
            return ((java.awt.event.KeyListener[])(f.invoke(this)));
        else
            return super.getKeyListeners();
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setShowVerticalLines(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setShowVerticalLines")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setShowVerticalLines(b);
    }
    
    /**
     * Dimension passed unchanged.
     */
    public void setMaximumSize(java.awt.Dimension dimension){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setMaximumSize")));
        if (f != null)
            f.invoke(this, dimension);
        else
            super.setMaximumSize(dimension);
    }
    
    /**
     * Both bounds boxed as Integers.
     */
    public void removeColumnSelectionInterval(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeColumnSelectionInterval")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.removeColumnSelectionInterval(i, i2);
    }
    
    /**
     * Column selection callback; fn receives the event unchanged.
     */
    public void columnSelectionChanged(javax.swing.event.ListSelectionEvent listSelectionEvent){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "columnSelectionChanged")));
        if (f != null)
            f.invoke(this, listSelectionEvent);
        else
            super.columnSelectionChanged(listSelectionEvent);
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeContainerListener(java.awt.event.ContainerListener containerListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeContainerListener")));
        if (f != null)
            f.invoke(this, containerListener);
        else
            super.removeContainerListener(containerListener);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isPaintingOrigin(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isPaintingOrigin")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isPaintingOrigin();
    }
    
    /**
     * Fn replaces revalidation; called with this only.
     */
    public void revalidate(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "revalidate")));
        if (f != null)
            f.invoke(this);
        else
            super.revalidate();
    }
    
    /**
     * Must return a MouseMotionListener[] array.
     */
    public java.awt.event.MouseMotionListener[] getMouseMotionListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseMotionListeners")));
        if (f != null)
            return ((java.awt.event.MouseMotionListener[])(f.invoke(this)));
        else
            return super.getMouseMotionListeners();
    }
    
    /**
     * Fn replaces keyboard action reset.
     */
    public void resetKeyboardActions(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "resetKeyboardActions")));
        if (f != null)
            f.invoke(this);
        else
            super.resetKeyboardActions();
    }
    
    /**
     * Four Integers; shares "repaint" with four other overloads.
     */
    public void repaint(int i, int i2, int i3, int i4){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "repaint")));
        if (f != null)
            f.invoke(this, i, i2, i3, i4);
        else
            super.repaint(i, i2, i3, i4);
    }
    
    /**
     * Cast to ListSelectionModel.
     */
    public javax.swing.ListSelectionModel getSelectionModel(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getSelectionModel")));
        if (f != null)
            return ((javax.swing.ListSelectionModel)(f.invoke(this)));
        else
            return super.getSelectionModel();
    }
    
    /**
     * Old-style focus transfer; the fn gets this alone.
     */
    public void nextFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "nextFocus")));
        if (f != null)
            f.invoke(this);
        else
            super.nextFocus();
    }
    
    /**
     * Must return a HierarchyListener[] array.
     */
    public java.awt.event.HierarchyListener[] getHierarchyListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getHierarchyListeners")));
        if (f != null)
            return ((java.awt.event.HierarchyListener[])(f.invoke(this)));
        else
            return super.getHierarchyListeners();
    }
    
    /**
     * Cast to GraphicsConfiguration.
     */
    public java.awt.GraphicsConfiguration getGraphicsConfiguration(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getGraphicsConfiguration")));
        if (f != null)
            return ((java.awt.GraphicsConfiguration)(f.invoke(this)));
        else
            return super.getGraphicsConfiguration();
    }
    
    /**
     * Margin boxed as Integer.
     */
    public void setRowMargin(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setRowMargin")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setRowMargin(i);
    }
    
    /**
     * The try block is needed because the superclass clone declares CloneNotSupportedException;
     * the fn's value is returned uncast, so it need not be a JTable.
     */
    public java.lang.Object clone(){
        try {
            final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "clone")));
            if (f != null)
                return f.invoke(this);
            else
                return super.clone();
        }
        catch (Throwable ex) {
            // For the compiler only; sneakyThrow rethrows the original throwable itself.
            throw sneakyThrow(ex);
        }
    }
    
    /**
     * When mapped, JTable's removal is skipped.
     */
    public void removeKeyListener(java.awt.event.KeyListener keyListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "removeKeyListener")));
        if (f != null)
            f.invoke(this, keyListener);
        else
            super.removeKeyListener(keyListener);
    }
    
    /**
     * Mode and two formats passed unchanged; Printable result cast.
     */
    public java.awt.print.Printable getPrintable(javax.swing.JTable.PrintMode printMode, java.text.MessageFormat messageFormat, java.text.MessageFormat messageFormat2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getPrintable")));
        if (f != null)
            return ((java.awt.print.Printable)(f.invoke(this, printMode, messageFormat, messageFormat2)));
        else
            return super.getPrintable(printMode, messageFormat, messageFormat2);
    }
    
    /**
     * PopupMenu form of add; void, so the fn's result is discarded.
     */
    public void add(java.awt.PopupMenu popupMenu){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "add")));
        if (f != null)
            f.invoke(this, popupMenu);
        else
            super.add(popupMenu);
    }
    
    /**
     * Values boxed as Doubles.
     */
    public void firePropertyChange(java.lang.String string, double d, double d2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "firePropertyChange")));
        if (f != null)
            f.invoke(this, string, d, d2);
        else
            super.firePropertyChange(string, d, d2);
    }
    
    /**
     * Must return a MouseWheelListener[] array.
     */
    public java.awt.event.MouseWheelListener[] getMouseWheelListeners(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getMouseWheelListeners")));
        if (f != null)
            return ((java.awt.event.MouseWheelListener[])(f.invoke(this)));
        else
            return super.getMouseWheelListeners();
    }
    
    /**
     * No-argument form of getInsets; shares its key with the Insets form.
     */
    public java.awt.Insets getInsets(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getInsets")));
        if (f != null)
            return ((java.awt.Insets)(f.invoke(this)));
        else
            return super.getInsets();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isPreferredSizeSet(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isPreferredSizeSet")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isPreferredSizeSet();
    }
    
    /**
     * Integer form of contains; shares the key with the Point form.
     */
    public boolean contains(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "contains")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2))).booleanValue();
        else
            return super.contains(i, i2);
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean requestDefaultFocus(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "requestDefaultFocus")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.requestDefaultFocus();
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addMouseMotionListener(java.awt.event.MouseMotionListener mouseMotionListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseMotionListener")));
        if (f != null)
            f.invoke(this, mouseMotionListener);
        else
            super.addMouseMotionListener(mouseMotionListener);
    }
    
    /**
     * Keyed as "insets", separate from "getInsets".
     */
    public java.awt.Insets insets(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "insets")));
        if (f != null)
            return ((java.awt.Insets)(f.invoke(this)));
        else
            return super.insets();
    }
    
    /**
     * Option bits boxed as Integer.
     */
    public void setDebugGraphicsOptions(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setDebugGraphicsOptions")));
        if (f != null)
            f.invoke(this, i);
        else
            super.setDebugGraphicsOptions(i);
    }
    
    /**
     * Boolean constant passed in.
     */
    public void setAutoscrolls(boolean b){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "setAutoscrolls")));
        if (f != null)
            f.invoke(this, (((b) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE))));
        else
            super.setAutoscrolls(b);
    }
    
    /**
     * intValue on the fn's Number; a Double 120.7 gives 120.
     */
    public int getHeight(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getHeight")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this))).intValue();
        else
            return super.getHeight();
    }
    
    /**
     * Two-argument form of checkImage; the result is narrowed with intValue.
     */
    public int checkImage(java.awt.Image image, java.awt.image.ImageObserver imageObserver){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "checkImage")));
        if (f != null)
            return ((java.lang.Number)(f.invoke(this, image, imageObserver))).intValue();
        else
            return super.checkImage(image, imageObserver);
    }
    
    /**
     * Integer form of resize; shares the key with the Dimension form.
     */
    public void resize(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "resize")));
        if (f != null)
            f.invoke(this, i, i2);
        else
            super.resize(i, i2);
    }
    
    /**
     * Keyed as "location", separate from "getLocation".
     */
    public java.awt.Point location(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "location")));
        if (f != null)
            return ((java.awt.Point)(f.invoke(this)));
        else
            return super.location();
    }
    
    /**
     * Cast to BaselineResizeBehavior; nil returns null.
     */
    public java.awt.Component.BaselineResizeBehavior getBaselineResizeBehavior(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBaselineResizeBehavior")));
        if (f != null)
            return ((java.awt.Component.BaselineResizeBehavior)(f.invoke(this)));
        else
            return super.getBaselineResizeBehavior();
    }
    
    /**
     * Boolean result unboxed.
     */
    public boolean isOptimizedDrawingEnabled(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "isOptimizedDrawingEnabled")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this))).booleanValue();
        else
            return super.isOptimizedDrawingEnabled();
    }
    
    /**
     * Three-argument form; the EventObject is passed unchanged, and the fn gets four arguments
     * counting this.
     */
    public boolean editCellAt(int i, int i2, java.util.EventObject eventObject){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "editCellAt")));
        if (f != null)
            return ((java.lang.Boolean)(f.invoke(this, i, i2, eventObject))).booleanValue();
        else
            return super.editCellAt(i, i2, eventObject);
    }
    
    /**
     * The id is boxed; the Set result is cast, so a Clojure set passes because it implements
     * java.util.Set.
     */
    public java.util.Set getFocusTraversalKeys(int i){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getFocusTraversalKeys")));
        if (f != null)
            return ((java.util.Set)(f.invoke(this, i)));
        else
            return super.getFocusTraversalKeys(i);
    }
    
    /**
     * Row and column form; shares the key with getCellEditor().
     */
    public javax.swing.table.TableCellEditor getCellEditor(int i, int i2){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getCellEditor")));
        if (f != null)
            return ((javax.swing.table.TableCellEditor)(f.invoke(this, i, i2)));
        else
            return super.getCellEditor(i, i2);
    }
    
    /**
     * Cast to Color; nil returns null.
     */
    public java.awt.Color getBackground(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBackground")));
        if (f != null)
            return ((java.awt.Color)(f.invoke(this)));
        else
            return super.getBackground();
    }
    
    /**
     * Rectangle form; the fn may fill and return the given object.
     */
    public java.awt.Rectangle getBounds(java.awt.Rectangle rectangle){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "getBounds")));
        if (f != null)
            return ((java.awt.Rectangle)(f.invoke(this, rectangle)));
        else
            return super.getBounds(rectangle);
    }
    
    /**
     * When mapped, JTable's registration is skipped.
     */
    public void addMouseWheelListener(java.awt.event.MouseWheelListener mouseWheelListener){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "addMouseWheelListener")));
        if (f != null)
            f.invoke(this, mouseWheelListener);
        else
            super.addMouseWheelListener(mouseWheelListener);
    }
    
    /**
     * The only override with no superclass to fall back on: this Tag method is answered solely by
     * a fn under "tag_name", whose value is returned uncast.
     */
    public java.lang.Object tag_name(){
        final clojure.lang.IFn f = ((clojure.lang.IFn)(clojure.lang.RT.get(__clojureFnMap, "tag_name")));
        if (f != null)
            return f.invoke(this);
        // Reached when no fn is mapped, including before initialisation; callers get
        // UnsupportedOperationException carrying the method name.
        throw ((new java.lang.UnsupportedOperationException("tag_name")));
    }
    
    // Rethrows any throwable unchanged without requiring it to be declared.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable leaves unchanged;
        // at call sites T is inferred as RuntimeException, which keeps checked exceptions out of
        // the callers' throws clauses.
        throw (T) thrown;
    }
}
