;; Stand-in for the nodes of rewrite-clj 0.4.13, inlined under the `ancient` prefix: no registry
;; reachable here serves rewrite-clj. It holds what the zip edit namespace calls and what its
;; callers need: the nodes, their source text, and Clojure data coerced into nodes.
(ns ancient.rewrite-clj.v0v4v13.rewrite-clj.node
  (:require [clojure.string :as string]))

(defprotocol Node
  (tag [node] "One of :token, :whitespace, :newline, :list, :vector, :map, :set, :multi-line.")
  (sexpr [node] "The Clojure value the node stands for.")
  (string [node] "The node's source text."))

(defprotocol InnerNode
  (children [node] "The child nodes, whitespace included.")
  (replace-children [node children] "A copy of the node with other children."))

(defn inner?
  "Whether the node can have children."
  [node]
  (satisfies? InnerNode node))

(defn whitespace?
  [node]
  (contains? #{:whitespace :newline} (tag node)))

(defrecord TokenNode [value]
  Node
  (tag [_] :token)
  (sexpr [_] value)
  (string [_] (pr-str value)))

(defrecord WhitespaceNode [text]
  Node
  (tag [_] (if (string/includes? text "\n") :newline :whitespace))
  (sexpr [_] nil)
  (string [_] text))

(defrecord MultiLineNode [lines]
  Node
  (tag [_] :multi-line)
  (sexpr [_] (string/join "\n" lines))
  (string [_] (str \" (string/join "\n" (map #(string/escape % char-escape-string) lines)) \")))

(def ^:private brackets {:list ["(" ")"] :vector ["[" "]"] :map ["{" "}"] :set ["#{" "}"]})

(defrecord SeqNode [tag children]
  Node
  (tag [_] tag)
  (sexpr [_]
    (let [values (map sexpr (remove whitespace? children))]
      (case tag
        :list (apply list values)
        :vector (vec values)
        :map (apply hash-map values)
        :set (set values))))
  (string [_]
    (let [[open close] (brackets tag)]
      (str open (apply str (map string children)) close)))
  InnerNode
  (children [_] children)
  (replace-children [node children] (assoc node :children (vec children))))

(defn whitespace-node
  "Whitespace, or a newline node where the text holds a line break."
  [text]
  (->WhitespaceNode text))
(defn multi-line-node [lines] (->MultiLineNode (vec lines)))

(defn coerce
  "The node for a Clojure value: nodes stay as they are, a collection's elements are separated
  by one space, and a string with a line break becomes a multi-line string."
  [value]
  (letfn [(seq-node [tag values]
            (->SeqNode tag (vec (interpose (whitespace-node " ") (map coerce values)))))]
    (cond
      (satisfies? Node value) value
      (and (string? value) (string/includes? value "\n")) (multi-line-node (string/split value #"\n" -1))
      (seq? value) (seq-node :list value)
      (vector? value) (seq-node :vector value)
      (map? value) (seq-node :map (apply concat value))
      (set? value) (seq-node :set value)
      :else (->TokenNode value))))
