/*
 * Test helpers shared by the proxy tests: load-string evaluates the source, and a class's
 * code-source path shows whether the class was read from the build output.
 */
package proxies;

import static org.junit.jupiter.api.Assertions.assertTrue;

import clojure.java.api.Clojure;
import clojure.lang.IFn;

/** Evaluates Clojure source the way the program does, and checks where a class came from. */
final class Clj {
  /**
   * The var is looked up once through the public Java API and reused by every call.
   */
  private static final IFn LOAD_STRING = Clojure.var("clojure.core", "load-string");

  private Clj() {}

  /** Evaluates every form of the source and returns the last value; an (ns ...) form sets the namespace. */
  static Object eval(String source) {
    // Each call shares the global namespace state, so a test's defn stays defined for any test
    // that runs after it.
    return LOAD_STRING.invoke(source);
  }

  /** Asserts that Clojure took the class from this build and did not generate one of its own. */
  static void assertFromBuild(Object instance) {
    // A class read from the compiled classes folder has a directory path ending in a slash, such
    // as /project/target/classes/. A class loaded from a jar would end in .jar and fail the check.
    String where = instance.getClass().getProtectionDomain().getCodeSource().getLocation().getPath();
    assertTrue(where.endsWith("/target/classes/"), instance.getClass() + " came from " + where);
  }
}
