;; Stand-in for the way into and out of rewrite-clj 0.4.13's zippers, inlined under the `ancient`
;; prefix: no registry reachable here serves rewrite-clj.
(ns ancient.rewrite-clj.v0v4v13.rewrite-clj.zip.base
  (:require [clojure.zip :as z]
            [ancient.rewrite-clj.v0v4v13.rewrite-clj.node :as node]))

(defn zipper
  "A clojure.zip zipper over the node, standing on it."
  [root]
  (z/zipper node/inner? (comp seq node/children) node/replace-children root))

(defn root-string
  "The source text of the zipper's root."
  [zloc]
  (node/string (z/root zloc)))
