;; Plays the part of the editor program that creates the proxy classes: a window holding the
;; console over the editor's text area, a Clojure REPL in the console, and completion of
;; clojure.core's public names in the text area (Ctrl+Space). Run it as the README says.

(ns nightcode.editors
  (:import [org.fife.ui.rsyntaxtextarea TextEditorPane]))

(def text-area (proxy [TextEditorPane] []))
(def console (proxy [nightcode.ui.JConsole] [text-area]))

(ns nightcode.completions
  (:import [org.fife.ui.autocomplete AutoCompletion BasicCompletion DefaultCompletionProvider]))

(def provider
  (proxy [DefaultCompletionProvider] []
    (isValidChar [ch] (or (Character/isLetterOrDigit ch) (contains? (set "-_*+!?<>=/.") ch)))))
(doseq [name (sort (map str (keys (ns-publics 'clojure.core))))]
  (.addCompletion provider (BasicCompletion. provider name)))
(.install (AutoCompletion. provider) nightcode.editors/text-area)

(ns seesaw.core
  (:import [javax.swing JFrame SwingUtilities]))

(def frame (proxy [JFrame seesaw.selector.Tag] ["Console"] (tag_name [] "frame")))
(SwingUtilities/invokeAndWait
 #(doto frame
    (.setDefaultCloseOperation JFrame/EXIT_ON_CLOSE)
    (.add nightcode.editors/console)
    (.setSize 640 400)
    (.setVisible true)))

(let [console nightcode.editors/console]
  (binding [*in* (clojure.lang.LineNumberingPushbackReader. (.getIn console))
            *out* (.getOut console)
            *err* (.getErr console)]
    (clojure.main/repl :init #(in-ns 'user))))
