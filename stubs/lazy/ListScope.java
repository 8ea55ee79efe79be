// Stand-in for Compose's LazyListScope under the name lazy.ListScope: an alias of lazylist.LazyListScope.
package lazy;

public interface ListScope extends lazylist.LazyListScope {
}
