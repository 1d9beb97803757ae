/*
 * Lets Clojure functions replace, one instance at a time, the overridable methods of the
 * autocomplete library's DefaultCompletionProvider. Each override looks up its own method name as
 * a string key in one shared persistent map. If a function is found, it is called with this
 * instance first and the Java arguments after it. Otherwise the superclass method runs. The map is
 * set by __initClojureFnMappings and later merged by __updateClojureFnMappings, so updates need a
 * prior init.
 */
package nightcode.completions.proxy$org.fife.ui.autocomplete;

import clojure.lang.IFn;
import clojure.lang.IPersistentMap;
import clojure.lang.IProxy;
import clojure.lang.RT;

import java.awt.Point;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

import javax.swing.ListCellRenderer;
import javax.swing.text.JTextComponent;

import org.fife.ui.autocomplete.Completion;
import org.fife.ui.autocomplete.CompletionProvider;
import org.fife.ui.autocomplete.DefaultCompletionProvider;
import org.fife.ui.autocomplete.ParameterChoicesProvider;

/**
 * Implementing IProxy lets Clojure code read and replace the function map through the three
 * double-underscore methods without knowing this concrete class.
 */
public class DefaultCompletionProvider$ff19274a extends DefaultCompletionProvider implements IProxy {
	public DefaultCompletionProvider$ff19274a() {
		super();
	}

	/**
	 * Mirrors the superclass word-list constructor; the function map is still null while it runs,
	 * and RT.get on a null map yields null, so any override reached from here falls through to the
	 * superclass.
	 */
	public DefaultCompletionProvider$ff19274a(String[] words) {
		super(words);
	}

	/**
	 * Volatile so that a map assigned on one thread is seen by later lookups on other threads;
	 * each override reads it exactly once per call.
	 */
	private volatile IPersistentMap __clojureFnMap;

	public void __initClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = m;
	}

	/**
	 * Conjoining a map onto a persistent map merges its entries, so if the map holds clear to f1
	 * and m holds clear to f2 and init to g, the result maps clear to f2 and init to g while other
	 * keys stay.
	 */
	public void __updateClojureFnMappings(IPersistentMap m) {
		__clojureFnMap = (IPersistentMap) __clojureFnMap.cons(m);
	}

	public IPersistentMap __getClojureFnMappings() {
		return __clojureFnMap;
	}

	public void setListCellRenderer(ListCellRenderer renderer) {
		// The key is only the method name, not its parameter types, so one function serves every
		// overload sharing that name.
		Object f = RT.get(__clojureFnMap, "setListCellRenderer");
		if (f != null)
			((IFn) f).invoke(this, renderer);
		else
			super.setListCellRenderer(renderer);
	}

	public List getCompletionsAt(JTextComponent component, Point point) {
		Object f = RT.get(__clojureFnMap, "getCompletionsAt");
		if (f != null)
			return (List) ((IFn) f).invoke(this, component, point);
		else
			return super.getCompletionsAt(component, point);
	}

	public char getParameterListStart() {
		Object f = RT.get(__clojureFnMap, "getParameterListStart");
		// The function must return a Character, which is unboxed here; any other return type fails
		// the cast.
		if (f != null)
			return ((Character) ((IFn) f).invoke(this)).charValue();
		else
			return super.getParameterListStart();
	}

	/**
	 * All four loadFromXML overloads look up this same key, so a single function must handle being
	 * called with a stream, a File, a resource String, or a stream plus a ClassLoader.
	 */
	public void loadFromXML(InputStream stream) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((IFn) f).invoke(this, stream);
		else
			super.loadFromXML(stream);
	}

	public void setParameterizedCompletionParams(char listStart, String separator, char listEnd) {
		Object f = RT.get(__clojureFnMap, "setParameterizedCompletionParams");
		// Both char parameters are boxed to Character before the call, since Clojure functions
		// take objects.
		if (f != null)
			((IFn) f).invoke(this, Character.valueOf(listStart), separator, Character.valueOf(listEnd));
		else
			super.setParameterizedCompletionParams(listStart, separator, listEnd);
	}

	public void loadFromXML(File file) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((IFn) f).invoke(this, file);
		else
			super.loadFromXML(file);
	}

	public void setAutoActivationRules(boolean letters, String others) {
		Object f = RT.get(__clojureFnMap, "setAutoActivationRules");
		// The boolean is passed as one of the two canonical Boolean constants rather than a fresh
		// box.
		if (f != null)
			((IFn) f).invoke(this, (letters ? Boolean.TRUE : Boolean.FALSE), others);
		else
			super.setAutoActivationRules(letters, others);
	}

	public boolean isAutoActivateOkay(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "isAutoActivateOkay");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, component)).booleanValue();
		else
			return super.isAutoActivateOkay(component);
	}

	public String getAlreadyEnteredText(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getAlreadyEnteredText");
		if (f != null)
			return (String) ((IFn) f).invoke(this, component);
		else
			return super.getAlreadyEnteredText(component);
	}

	public void clearParameterizedCompletionParams() {
		Object f = RT.get(__clojureFnMap, "clearParameterizedCompletionParams");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clearParameterizedCompletionParams();
	}

	public boolean removeCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "removeCompletion");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, completion)).booleanValue();
		else
			return super.removeCompletion(completion);
	}

	public void loadFromXML(String resource) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		if (f != null)
			((IFn) f).invoke(this, resource);
		else
			super.loadFromXML(resource);
	}

	public ParameterChoicesProvider getParameterChoicesProvider() {
		Object f = RT.get(__clojureFnMap, "getParameterChoicesProvider");
		if (f != null)
			return (ParameterChoicesProvider) ((IFn) f).invoke(this);
		else
			return super.getParameterChoicesProvider();
	}

	public List getParameterizedCompletions(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getParameterizedCompletions");
		if (f != null)
			return (List) ((IFn) f).invoke(this, component);
		else
			return super.getParameterizedCompletions(component);
	}

	public CompletionProvider getParent() {
		Object f = RT.get(__clojureFnMap, "getParent");
		if (f != null)
			return (CompletionProvider) ((IFn) f).invoke(this);
		else
			return super.getParent();
	}

	public void setParameterChoicesProvider(ParameterChoicesProvider provider) {
		Object f = RT.get(__clojureFnMap, "setParameterChoicesProvider");
		if (f != null)
			((IFn) f).invoke(this, provider);
		else
			super.setParameterChoicesProvider(provider);
	}

	public char getParameterListEnd() {
		Object f = RT.get(__clojureFnMap, "getParameterListEnd");
		if (f != null)
			return ((Character) ((IFn) f).invoke(this)).charValue();
		else
			return super.getParameterListEnd();
	}

	public boolean isValidChar(char ch) {
		Object f = RT.get(__clojureFnMap, "isValidChar");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, Character.valueOf(ch))).booleanValue();
		else
			return super.isValidChar(ch);
	}

	public void setParent(CompletionProvider parent) {
		Object f = RT.get(__clojureFnMap, "setParent");
		if (f != null)
			((IFn) f).invoke(this, parent);
		else
			super.setParent(parent);
	}

	public ListCellRenderer getListCellRenderer() {
		Object f = RT.get(__clojureFnMap, "getListCellRenderer");
		if (f != null)
			return (ListCellRenderer) ((IFn) f).invoke(this);
		else
			return super.getListCellRenderer();
	}

	public String getParameterListSeparator() {
		Object f = RT.get(__clojureFnMap, "getParameterListSeparator");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.getParameterListSeparator();
	}

	public void clear() {
		Object f = RT.get(__clojureFnMap, "clear");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.clear();
	}

	public int hashCode() {
		// Any Number is accepted and narrowed by intValue, so a function returning the Long
		// 4294967297 yields a hash of 1, keeping only the low 32 bits.
		Object f = RT.get(__clojureFnMap, "hashCode");
		if (f != null)
			return ((Number) ((IFn) f).invoke(this)).intValue();
		else
			return super.hashCode();
	}

	public String toString() {
		Object f = RT.get(__clojureFnMap, "toString");
		if (f != null)
			return (String) ((IFn) f).invoke(this);
		else
			return super.toString();
	}

	public void addCompletions(List completions) {
		Object f = RT.get(__clojureFnMap, "addCompletions");
		if (f != null)
			((IFn) f).invoke(this, completions);
		else
			super.addCompletions(completions);
	}

	public List getCompletionsImpl(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getCompletionsImpl");
		if (f != null)
			return (List) ((IFn) f).invoke(this, component);
		else
			return super.getCompletionsImpl(component);
	}

	public boolean equals(Object other) {
		// Replacing only one of equals and hashCode through the map leaves the other on the
		// superclass, since each is looked up independently.
		Object f = RT.get(__clojureFnMap, "equals");
		if (f != null)
			return ((Boolean) ((IFn) f).invoke(this, other)).booleanValue();
		else
			return super.equals(other);
	}

	public List getCompletionByInputText(String inputText) {
		Object f = RT.get(__clojureFnMap, "getCompletionByInputText");
		if (f != null)
			return (List) ((IFn) f).invoke(this, inputText);
		else
			return super.getCompletionByInputText(inputText);
	}

	public void loadFromXML(InputStream stream, ClassLoader loader) throws IOException {
		Object f = RT.get(__clojureFnMap, "loadFromXML");
		// This overload passes three arguments, so the shared loadFromXML function is called with
		// a different arity here than in the other overloads.
		if (f != null)
			((IFn) f).invoke(this, stream, loader);
		else
			super.loadFromXML(stream, loader);
	}

	public void addCompletion(Completion completion) {
		Object f = RT.get(__clojureFnMap, "addCompletion");
		if (f != null)
			((IFn) f).invoke(this, completion);
		else
			super.addCompletion(completion);
	}

	public void init() {
		Object f = RT.get(__clojureFnMap, "init");
		if (f != null)
			((IFn) f).invoke(this);
		else
			super.init();
	}

	public List getCompletions(JTextComponent component) {
		Object f = RT.get(__clojureFnMap, "getCompletions");
		if (f != null)
			return (List) ((IFn) f).invoke(this, component);
		else
			return super.getCompletions(component);
	}

	public Object clone() throws CloneNotSupportedException {
		// The function's result is returned without a cast, so any object it produces becomes the
		// clone.
		Object f = RT.get(__clojureFnMap, "clone");
		if (f != null)
			return ((IFn) f).invoke(this);
		else
			return super.clone();
	}

	public void checkProviderAndAdd(Completion completion) {
		Object f = RT.get(__clojureFnMap, "checkProviderAndAdd");
		if (f != null)
			((IFn) f).invoke(this, completion);
		else
			super.checkProviderAndAdd(completion);
	}

	public void addWordCompletions(String[] words) {
		// The String array is handed to the function as a single Java array argument, not spread
		// into separate arguments.
		Object f = RT.get(__clojureFnMap, "addWordCompletions");
		if (f != null)
			((IFn) f).invoke(this, words);
		else
			super.addWordCompletions(words);
	}
}
