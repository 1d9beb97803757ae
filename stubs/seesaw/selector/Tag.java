// Stand-in for seesaw's interface seesaw.selector.Tag: the seesaw library is served by no
// registry reachable here. The widget proxies implement it.
package seesaw.selector;

public interface Tag {
  Object tag_name();
}
