/*
 * Wraps an EntryList, exposing it through the final field items.
 */
package app.lazylist;

public class ListHandle {
    public final EntryList items;

    public ListHandle(EntryList items) {
        this.items = items;
    }
}
